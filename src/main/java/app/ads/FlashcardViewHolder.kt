/*
 * A process-wide counter that starts at zero. Only prepare raises it; outside code can read it but
 * not set it.
 */
package app.ads

/**
 * Counts the interstitial loads started in this process; InterstitialAdManager calls prepare
 * before each load.
 */
object FlashcardViewHolder {
    var loadCount = 0
        private set

    fun prepare() {
        loadCount++
    }
}
