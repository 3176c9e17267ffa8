/*
 * Contract to start work for a UUID with input Data, returning a ListenableFuture.
 */
package app.work;

import android.content.Context;

import java.util.UUID;

public interface ParamWorkLauncher {

    com.google.common.util.concurrent.ListenableFuture<Void> startWorkWithParams(
            Context applicationContext,UUID id, androidx.work.Data params);
}
