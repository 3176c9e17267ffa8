/*
 * Declares what a screen view must offer: error reporting, an audio-wave layout animation, a
 * title, an interstitial ad and a tutorial. Static helpers in ViewDefaults fill in default
 * arguments and then call the matching interface method. In each helper, bits of a mask choose
 * which arguments are replaced by their defaults.
 */
package app.hanzi.practice;

import mvp.ViewHandle;

import java.io.File;

public interface BaseView extends ViewHandle {

    /**
     * Each helper takes the real arguments, then a bitmask, then an Object that must be null; a
     * non-null value throws UnsupportedOperationException before any view method runs.
     */
    final class ViewDefaults {

        public static void reportErrorDefault(BaseView view, String screenName, String errorSelection, String content, String contentShort, File file, int mask, Object dummy) {
            if (dummy != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onReportError");
            }
            // Bit 16 stands for the fifth argument, so a mask of 16 reports the error with a null
            // file whatever file was passed.
            if ((mask & 16) != 0) {
                file = null;
            }
            view.onReportError(screenName, errorSelection, content, contentShort, file);
        }


        public static void setupLayoutAnimationDefault(BaseView baseView, boolean z, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setupLayoutAnimationAudioWave");
            }
            // Bit 1 is the only argument here; with mask 1 the animation is set up with false.
            if ((mask & 1) != 0) {
                z = false;
            }
            baseView.setupLayoutAnimationAudioWave(z);
        }


        public static void setupTitleDefault(BaseView baseView, String str, Integer num, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setupTitle");
            }
            // Bit 2 stands for the second argument, so mask 2 passes a null number and keeps the
            // given title string.
            if ((mask & 2) != 0) {
                num = null;
            }
            baseView.setupTitle(str, num);
        }


        public static boolean showInterstitialDefault(BaseView baseView, int i, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showInterstitialAdmob");
            }
            if ((mask & 1) != 0) {
                // With mask 1 the argument becomes 8, so showInterstitialDefault(view, 3, 1, null)
                // calls showInterstitialAdmob(8) and returns its result.
                i = 8;
            }
            return baseView.showInterstitialAdmob(i);
        }


        public static void showTutorialDefault(BaseView baseView, String str, boolean z, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showTutorial");
            }
            // Mask 2 forces the tutorial flag to false and keeps the given string.
            if ((mask & 2) != 0) {
                z = false;
            }
            baseView.showTutorial(str, z);
        }
    }

    void onReportError(String screenName, String errorSelection, String content, String contentShort, File file);

    void setupLayoutAnimationAudioWave(boolean z);

    void setupTitle(String str, Integer num);

    boolean showInterstitialAdmob(int i);

    void showTutorial(String str, boolean z);
}
