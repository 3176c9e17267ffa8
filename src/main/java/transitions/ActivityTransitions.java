/*
 * Each public method passes one enter/exit animation pair to overridePendingTransition. That call
 * affects only the startActivity or finish made just before it, so callers invoke these methods
 * right after such a call. slideUp plays the same animation as applyModalTransition.
 */
package transitions;

import android.app.Activity;
import android.content.Context;

import app.R;

/**
 * Screen change animations: a screen opening slides in from the right, going back slides the
 * previous one in from the left, a modal screen rises from the bottom, a restart fades.
 * Context arguments that are not an Activity (or null) are passed over.
 */
public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    private static void play(Context context, int enter, int exit) {
        // instanceof is also false for null, so null needs no separate check.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enter, exit);
        }
    }

    public static void applyTransition(Context context) {
        play(context, R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public static void applyBackTransition(Context context) {
        play(context, R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public static void applyModalTransition(Context context) {
        play(context, R.anim.slide_in_up, android.R.anim.fade_out);
    }

    public static void restartTransition(Context context) {
        play(context, android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void slideUp(Context context) {
        applyModalTransition(context);
    }
}
