/*
 * Sends error messages to the Android log under the given tag; a null message is logged as the
 * text "null".
 */
package logging;

import android.util.Log;

/** Static error log for the repositories and the web client. */
public final class Logger {
    private Logger() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
