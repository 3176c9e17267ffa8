package app.work;

import android.content.Context;

import java.util.UUID;

/**
 * Starts background work described by a WorkSpec under a caller-supplied id.
 */
public interface WorkLauncher {

    async.PendingResult<Void> startWork(Context applicationContext, UUID id, WorkSpec spec);
}
