package app.work;

import android.content.Context;

import java.util.UUID;

/**
 * Starts background work under a caller-supplied id from a prepared parameter object.
 */
public interface ParamWorkLauncher {

    async.PendingResult<Void> startWorkWithParams(
            Context applicationContext,UUID id, androidx.work.b_2 params);
}
