package tasks;

import java.util.concurrent.atomic.AtomicInteger;

import request.Priority;

/**
 * Stand-in for Fast-Android-Networking's InternalRunnable (com.androidnetworking.internal), which
 * is not served: a task for the priority pool (app.executor.PriorityPoolExecutor). Tasks of equal
 * priority run in the order they were made, by sequence.
 */
public abstract class PriorityRunnable implements Runnable {
    private static final AtomicInteger counter = new AtomicInteger();

    public final int sequence;
    private final Priority priority;

    protected PriorityRunnable(Priority priority) {
        this.priority = priority;
        this.sequence = counter.incrementAndGet();
    }

    public Priority getPriority() {
        return priority;
    }
}
