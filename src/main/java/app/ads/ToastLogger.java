/*
 * One shared instance shows a long toast with ConfigValues' speech error message. A null activity
 * shows nothing, so the call cannot fail on a screen that is already gone.
 */
package app.ads;

import android.app.Activity;
import android.widget.Toast;

import app.res.ConfigValues;

/** Short notices shown as toasts. */
public final class ToastLogger {
    public static final ToastLogger instance = new ToastLogger();

    private ToastLogger() {
    }

    /** The device has no speech recognizer to take the voice search. */
    public final void showRecognizerMissing(Activity activity) {
        if (activity != null) {
            Toast.makeText(activity, activity.getString(ConfigValues.speechErrorMessage), Toast.LENGTH_LONG).show();
        }
    }
}
