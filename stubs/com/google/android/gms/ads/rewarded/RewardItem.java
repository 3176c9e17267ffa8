package com.google.android.gms.ads.rewarded;

/** Stand-in for the Mobile Ads SDK's reward (play-services-ads, not served). */
public interface RewardItem {
}
