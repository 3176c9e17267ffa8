/*
 * Decides on each showAd call whether to request an interstitial ad, based on network
 * availability, a persisted counter, the user's score and the launch count. A request goes through
 * loadAd to InterstitialAd.load. InterstitialLoadCallback shows the ad as soon as it loads and
 * attaches fullScreenCallback, which reports shown, failed-to-show and dismissed events to the
 * shared callback field. Load failures go to the callback held by the load callback itself.
 */
package app.ads

import android.app.Activity
import android.content.Context
import app.App
import app.callback.AdCallback
import app.database.LearningRepository
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import netutil.NetworkUtils

object InterstitialAdManager {
    private var interstitialAd: InterstitialAd? = null
    private var callback: AdCallback? = null

    /**
     * Reads the stored count, adds one and saves it back, so the count survives restarts and grows
     * on every showAd call that passes the first two checks.
     */
    private fun incrementCounter(context: Context): Int {
        val repo = LearningRepository.companion
        val count = repo.getInstance().getStoredNumber(context) + 1
        repo.getInstance().setSavedNumber(context, count)
        return count
    }

    private fun loadAd(context: Context, admobId: String, adCallback: AdCallback?) {
        try {
            FlashcardViewHolder.prepare()

            // Stored here because fullScreenCallback has no other way to reach the caller's
            // callback; each later load replaces it.
            callback = adCallback

            InterstitialAd.load(
                context,
                admobId,
                AdRequest.Builder().build(),
                InterstitialLoadCallback(context, adCallback)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun logMessage(message: String) {
        // Intentionally empty: ad logging is disabled
    }

    val fullScreenCallback: FullScreenContentCallback =
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                logMessage("-> onAdFailedToShowFullScreenContent Interstitial")
                // Dropping the reference releases the dismissed ad; callback keeps its value until
                // the next loadAd.
                interstitialAd = null

                callback?.onAdClosed()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                super.onAdFailedToShowFullScreenContent(error)
                logMessage("-> onAdFailedToShowFullScreenContent Interstitial")

                callback?.onAdFailed()
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                logMessage("-> onAdShowedFullScreenContent Interstitial")

                callback?.onAdShown()
            }
        }

    class InterstitialLoadCallback(private val context: Context, private val adCallback: AdCallback?) :
        InterstitialAdLoadCallback() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            super.onAdFailedToLoad(error)
            logMessage("-> onAdFailedToLoad Interstitial, message = ${error.message} code ${error.code}")

            adCallback?.onAdFailed()
        }

        override fun onAdLoaded(ad: InterstitialAd) {
            logMessage("-> onAdLoaded Interstitial")
            interstitialAd = ad
            interstitialAd?.fullScreenContentCallback = fullScreenCallback

            // The ad is shown as soon as it loads, so the context given to showAd must be an
            // Activity for this cast.
            interstitialAd?.show(context as Activity)
        }
    }

    fun showAd(
        context: Context,
        intestitialAdmobId: String,
        interval: Int,
        adCallback: AdCallback?
    ): Boolean {
        if (App.config.isInterstitialReady) {
            return false
        }

        if (!NetworkUtils.isNetworkAvailable(context)) return false

        val dataService = LearningRepository.companion

        // Below the progress threshold ads are shown half as often
        val adInterval = if (dataService.getInstance().getScore(context) <
            App.config.progressB
        ) interval * 2 else interval

        // The counter advances even when the launch-count check fails, so that slot passes with no
        // ad.
        if (incrementCounter(context) % adInterval == 0) {
            if (
                AppsHelper.isTestMode()
                ||
                dataService.getInstance().getLaunchCount(context) > 10
            ) {
                loadAd(context, intestitialAdmobId, adCallback)
                // True means a load was started, not that an ad was shown; the outcome arrives
                // later through adCallback.
                return true

            }
        }

        return false
    }
}
