/*
 * Implementers replay a request identified by an intent number, with its original arguments.
 */
package auth;

import android.content.Context;

import java.util.List;

/** Replays a request (its intent number and arguments) once a fresh token has been fetched. */
public interface TokenRetry {
    void retry(Context context, int intent, List<?> args);
}
