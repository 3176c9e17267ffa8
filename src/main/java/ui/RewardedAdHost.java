/*
 * Both callbacks default to doing nothing, so a host overrides only what it needs.
 */
package ui;

/** The screen a rewarded ad is shown for: the reward earned, the ad closed. */
public interface RewardedAdHost {
    default void onRewardEarned() {
    }

    default void onRewardedAdClosed() {
    }
}
