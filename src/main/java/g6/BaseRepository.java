/*
 * These are final helpers that subclasses call to log server answers, API errors and debug lines.
 * Each only forwards to a BaseLogger method, so the log format is decided there.
 */
package g6;

import app.base.BaseLogger;
import request.ApiException;

/** Base of the repositories that talk to the server: every answer and error is logged. */
public class BaseRepository extends BaseLogger {
    protected final void onApiError(ApiException error) {
        logError(error);
    }

    protected final void onApiResponse(String response) {
        logResponse(response);
    }

    protected final void logDebug(String tag, String message) {
        logInternal(tag, message);
    }
}
