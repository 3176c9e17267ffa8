package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK entry point (play-services-ads, not served). There is no
 * ad network here: starting it does nothing, and every ad load fails (see AdLoadCallback).
 */
public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
