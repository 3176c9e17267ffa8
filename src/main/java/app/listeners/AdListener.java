/*
 * Puts do-nothing defaults on top of AdCallback, so a screen overrides only the ad events it
 * handles. loadRewardedAd is a request rather than an event.
 */
package app.listeners;

import app.callback.AdCallback;

/** The ads of a screen: loaded, clicked, closed, failed, and the reward of a rewarded ad. */
public interface AdListener extends AdCallback {
    default void onAdLoaded() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdFailed() {
    }

    default void onRewardEarned() {
    }

    default void loadRewardedAd() {
    }
}
