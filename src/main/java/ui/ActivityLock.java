/*
 * lock pins the current rotation. unlock hands the choice back to the system, which drops any
 * orientation the screen requested earlier.
 */
package ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/** Holds a screen in its current orientation while something runs, and lets it turn again after. */
public final class ActivityLock {
    private ActivityLock() {
    }

    public static void lock(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }

    public static void unlock(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
