/*
 * Reports whether the system's touch-exploration screen reader is active, and only then acts on an
 * activity's window: it marks the whole window as readable, asks for a fresh read, or clears the
 * current focus. isEnabled is the single gate that run, markReady and resetState all pass through,
 * so with no screen reader on they change nothing. The instance form wraps one activity so that
 * getMode can report that activity's display width through getScreenSize.
 */
package accessibility;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/**
 * Whether a screen reader (touch exploration) is on, and the calls that keep it in step with a
 * screen: readable content from the start, a fresh read once the content is ready. Also the size
 * of the screen the activity shows on.
 */
public final class ScreenReaderCheck {
    private final Activity activity;

    private ScreenReaderCheck(Activity activity) {
        this.activity = activity;
    }

    public static ScreenReaderCheck from(Activity activity) {
        return new ScreenReaderCheck(activity);
    }

    /** The width of the screen in pixels, which sizes the views laid out across it. */
    public int getMode() {
        return getScreenSize(activity).getWidth();
    }

    public static boolean isEnabled(Context context) {
        // A null context gives a null manager and so a false answer instead of an exception.
        AccessibilityManager manager = context == null ? null : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Both checks are needed because accessibility can be on with services that do not explore
        // by touch. In that case the result stays false.
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static Size getScreenSize(Activity activity) {
        // The values come from the resources' display metrics, in pixels for the current
        // configuration.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }

    /** Lets the screen reader read the whole window of a screen being created. */
    public static void run(Activity activity) {
        if (isEnabled(activity)) {
            activity.getWindow().getDecorView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    /** Tells the screen reader that the screen's content is ready to be read again. */
    public static void markReady(Activity activity) {
        if (isEnabled(activity)) {
            activity.getWindow().getDecorView().sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /** Drops the reading position, before the screen changes its content. */
    public static void resetState(Activity activity) {
        // When no view holds focus, focused is null and there is nothing to clear, whatever the
        // screen-reader state.
        View focused = activity.getCurrentFocus();
        if (focused != null && isEnabled(activity)) {
            focused.clearFocus();
        }
    }
}
