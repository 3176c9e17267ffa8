/*
 * Contract to start work for a UUID from a WorkSpec, returning a ListenableFuture.
 */
package app.work;

import android.content.Context;

import java.util.UUID;

public interface WorkLauncher {

    com.google.common.util.concurrent.ListenableFuture<Void> startWork(Context applicationContext, UUID id, androidx.work.impl.model.WorkSpec spec);
}
