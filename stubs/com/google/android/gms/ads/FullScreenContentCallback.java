package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's full-screen ad callback (play-services-ads, not served). */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /**
     * The SDK's callback also has onAdClicked and onAdImpression.
     */
    public void onAdShowedFullScreenContent() {
    }
}
