/*
 * Every method has an empty default, so an implementer overrides only the outcomes it needs.
 */
package app.callback;

/** What became of an interstitial ad. */
public interface AdCallback {
    default void onAdShown() {
    }

    default void onAdClosed() {
    }

    default void onAdFailed() {
    }
}
