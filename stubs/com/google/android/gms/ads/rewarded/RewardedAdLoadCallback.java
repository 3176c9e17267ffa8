package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

/** Stand-in for the Mobile Ads SDK's rewarded-ad load callback (play-services-ads, not served). */
public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
