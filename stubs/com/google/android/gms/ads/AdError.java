package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's ad error (play-services-ads, not served). */
public class AdError {
    private final int code;
    private final String message;

    /**
     * Takes no domain, unlike the SDK's AdError constructor.
     */
    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
