/*
 * Keeps at most one loaded rewarded ad from the Google Mobile Ads SDK in a single shared helper
 * and shows it on request. loadAd requests an ad only when the config reports the interstitial as
 * not ready. It retries failures against a shared counter and, on success, attaches the common
 * full-screen callback. showAd shows the cached ad or toasts an unavailable message. A reward
 * clears the ad, starts a reload and notifies the host, while dismissal or a failed show tells the
 * host the ad closed.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.App;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import res.R;

import ui.RewardedAdHost;

/** 激励广告的生命周期管理类 */
public final class AdRewardedHelper {

  /**
   * One callback instance is attached to every ad that loads, so its handlers read the helper's
   * current ad, shownAd and listener fields rather than state tied to a single ad.
   */
  private final FullScreenContentCallback fullScreenCallback =
      new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
          super.onAdDismissedFullScreenContent();
          String TAG = AdRewardedHelper.class.getSimpleName();
          logMessage(TAG, "-> onAdDismissedFullScreenContent RewardedAd");
          // A shown ad cannot be shown again, so the reference is cleared unless a newer ad replaced it.
          if (ad == shownAd) {
            ad = null;
          }
          if (listener != null) {
            listener.onRewardedAdClosed();
          }
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
          super.onAdFailedToShowFullScreenContent(adError);
          String TAG = AdRewardedHelper.class.getSimpleName();
          logMessage(TAG, "-> onAdFailedToShowFullScreenContent RewardedAd");
          // Unlike dismissal, a failed show clears the cached ad without comparing it to shownAd,
          // and the host is still told the ad closed.
          ad = null;

          if (listener != null) {
            listener.onRewardedAdClosed();
          }
        }

        @Override
        public void onAdShowedFullScreenContent() {
          super.onAdShowedFullScreenContent();
          String TAG = AdRewardedHelper.class.getSimpleName();
          logMessage(TAG, "-> onAdShowedFullScreenContent RewardedAd");
        }
      };

  /**
   * Load attempts left; each loadAd request takes one, a failure retries only while the count
   * stays above zero, and a successful load puts it back to 3.
   */
  private int retryCount = 3;
  private RewardedAd ad;
  /**
   * The ad most recently passed to show; dismissal compares against it, so an ad loaded after the
   * reward while the old one is still on screen is kept.
   */
  private RewardedAd shownAd;
  /**
   * Host from the latest showAd call, replaced on every call even when no ad is available.
   */
  private RewardedAdHost listener;

  /** Creates an instance. */
  private AdRewardedHelper() {}

  public static final AdRewardedHelper.Companion companion = new AdRewardedHelper.Companion();
  public static final AdRewardedHelper.Companion Companion = companion;
  /**
   * Evaluated once on first access; InstanceInitializer returns the object built by
   * InstanceHolder, so getInstance and Companion.getInstance give the same helper.
   */
  private static final Lazy<AdRewardedHelper> instanceLazy = LazyKt.lazy(InstanceInitializer.INSTANCE);

  public static AdRewardedHelper getInstance() {
    return instanceLazy.getValue();
  }

  private final void logMessage(String tag, String message) {}

  /**
   * Runs from the reward callback given to show; the shown ad cannot be reused, so it is dropped
   * before a fresh load starts, and the host captured at show time is notified.
   */
  private static final void onUserEarnedReward(
      AdRewardedHelper helper,
      Context applicationContext,
      RewardedAdHost listener,
      RewardItem rewardItem) {
    String TAG = AdRewardedHelper.class.getSimpleName();
    helper.logMessage(TAG, "-> OnUserEarnedRewardListener");
    helper.ad = null;
    helper.loadAd(applicationContext);
    if (listener != null) {
      listener.onRewardEarned();
    }
  }

  /** 获得全屏广告的回调 */
  public final FullScreenContentCallback getFullScreenCallback() {
    return this.fullScreenCallback;
  }

  /**
   * 加载广告
   *
   * @param applicationContext applicationContext
   */
  public final void loadAd(final Context applicationContext) {
    App.AppConfig config = App.config;
    // While the config reports the interstitial ready, nothing is requested and no attempt is
    // counted.
    if (!config.isInterstitialReady()) {
      String TAG = AdRewardedHelper.class.getSimpleName();
      logMessage(TAG, "-> onRewardedStartLoading");
      this.retryCount = this.retryCount - 1;
      AppSingleton.INSTANCE.perform();
      RewardedAd.load(applicationContext,
          config.getRewardedAdUnit(),
          (new AdRequest.Builder()).build(),
          new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
              super.onAdFailedToLoad(error);
              String TAG = AdRewardedHelper.class.getSimpleName();
              logMessage(TAG, "-> onAdFailedToLoad RewardedAd, message = "
                      + error.getMessage() + " code " + error.getCode());
              ad = null;
              // Example: the count starts at 3 and drops to 2, 1 and 0 across three failed
              // requests; at 0 the chain stops, and a later call starts from -1 and gets one
              // attempt with no retry.
              if (retryCount > 0) {
                AdRewardedHelper.this.loadAd(applicationContext);
              }
            }

            @Override
            public void onAdLoaded(RewardedAd ad) {
              super.onAdLoaded(ad);
              String TAG = AdRewardedHelper.class.getSimpleName();
              logMessage(TAG, "-> onAdLoaded RewardedAd");
              retryCount = 3;
              AdRewardedHelper.this.ad = ad;
              RewardedAd loadedAd = AdRewardedHelper.this.ad;
              if (loadedAd != null) {
                loadedAd.setFullScreenContentCallback(AdRewardedHelper.this.getFullScreenCallback());
              }
            }
          });
    }
  }

  public final void showAd(
      final Context applicationContext,
      Activity activity,
      RewardedAdHost newListener) {
    this.listener = newListener;
    RewardedAd currentAd = this.ad;
    Unit shown;
    if (currentAd != null) {
      // Recorded before show so the dismissal handler can tell whether the cached ad was replaced
      // in the meantime.
      this.shownAd = currentAd;
      currentAd.show(activity,
          rewardItem -> onUserEarnedReward(this, applicationContext, newListener, rewardItem));
      shown = Unit.INSTANCE;
    } else {
      shown = null;
    }

    // shown stays null only when no ad was cached, which is when the user sees the unavailable
    // message.
    if (shown == null) {
      Toast.makeText(applicationContext, applicationContext.getString(R.string.rewarded_ad_unavailable), Toast.LENGTH_LONG).show();
    }
  }

  /** 单例管理类 */
  static final class InstanceHolder {
    static final InstanceHolder INSTANCE = new InstanceHolder();
    /**
     * Created when InstanceHolder is first initialised, which happens on the first lazy lookup.
     */
    private static final AdRewardedHelper sharedInstance = new AdRewardedHelper();

    private InstanceHolder() {}

    public final AdRewardedHelper getInstance() {
      return sharedInstance;
    }
  }

  public static final class Companion {
    private Companion() {}

    public final AdRewardedHelper getInstance() {
      return instanceLazy.getValue();
    }
  }
}
