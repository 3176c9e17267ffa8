package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's ad request (play-services-ads, not served). */
public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        /**
         * Builds an empty request; the SDK's builder also takes keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
