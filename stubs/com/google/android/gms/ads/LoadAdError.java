package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's load error (play-services-ads, not served). */
public class LoadAdError extends AdError {
    /** The SDK's code for a request that got no ad back. */
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * The SDK's constructor also takes a domain, a cause and response info.
     */
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
