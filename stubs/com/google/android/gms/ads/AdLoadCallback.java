package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mobile Ads SDK's load callback (play-services-ads, not served). With no ad
 * network, a load always fails: the callback hears onAdFailedToLoad (no fill) on the main thread,
 * later, as the SDK reports a failed load.
 */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** How the stand-in ends every load. */
    public static void failToLoad(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.")));
    }
}
