/*
 * Tracks one observed value of type T for many listeners. The first listener triggers computeState
 * and then onStart, and removing the last one triggers onStop. Subclasses push new values through
 * setState, which notifies on the background executor. One lock guards the listener set and the
 * state.
 */
package app.tracking;

import android.content.Context;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.Logger;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

abstract public class ConstraintTracker<T> {
    private static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    protected final Context context;
    protected final TaskExecutor taskExecutor;
    /**
     * A lock object to control synchronization.
     */
    private final Object lock = new Object();
    /**
     * The set of listeners to this tracker.
     */
    private final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    /**
     * The current value of the tracked item.
     */
    T state;

    ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        // Keeps only the application context, so the tracker does not retain a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public void addListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // A listener already in the set is ignored and gets no second initial callback.
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    // The state is computed before onStart, so the first listener receives a value
                    // even before any update is pushed.
                    state = computeState();
                    Logger.get()
                            .debug(TAG, String.format("%s: initial state = %s",
                                    getClass().getSimpleName(), state));
                    onStart();
                }
                // Set the state immediately after adding to listeners.
                listener.onConstraintChanged(state);
            }
        }
    }

    abstract public T computeState();

    public void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // onStop runs only when a registered listener is removed and that leaves the set
            // empty; removing an unknown listener does nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                onStop();
            }
        }
    }

    abstract public void onStart();

    abstract public void onStop();

    public void setState(final T state) {
        synchronized (lock) {

            // Skips the update when the new value is the same reference as the current one or
            // equal to it; a null new value counts as a change whenever the current one is
            // non-null.
            if (this.state != state && (this.state == null || !this.state.equals(state))) {
                this.state = state;
                // Snapshot taken under the lock, so the background task iterates a fixed list in
                // insertion order even if listeners are added or removed afterwards.
                final List<ConstraintListener<T>> listenersCopy = new ArrayList<>(listeners);
                taskExecutor.getBackgroundExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (ConstraintListener<T> listener : listenersCopy) {
                            listener.onConstraintChanged(ConstraintTracker.this.state);
                        }
                    }
                });
            }
        }
    }
}
