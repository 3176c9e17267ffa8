package app.executor;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import request.Priority;
import tasks.PriorityRunnable;

/**
 * Fixed-size pool whose queue orders waiting work by priority instead of arrival.
 */
public class PriorityPoolExecutor extends ThreadPoolExecutor {

    /**
     * Creates a new {@code PriorityPoolExecutor} with the given initial
     * parameters.
     *
     * @param poolSize the number of threads to keep in the pool, even
     * if they are idle
     * @param threadFactory the factory to use when the executor
     * creates a new thread
     */
    PriorityPoolExecutor(int poolSize, ThreadFactory threadFactory) {
        // Core and maximum size are equal, so no thread is ever added beyond poolSize. The
        // unbounded priority queue never rejects work on capacity.
        super(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(), threadFactory);
    }

    @Override
    public Future<?> submit(Runnable task) {
        final PriorityTask priorityTask = new PriorityTask((PriorityRunnable) task);
        execute(priorityTask);
        return priorityTask;
    }

    /**
     * A future that ties a queued entry to its runnable's priority and sequence for ordering.
     */
    private static final class PriorityTask extends FutureTask<PriorityRunnable> implements Comparable<PriorityTask> {
        private final PriorityRunnable task;

        public PriorityTask(PriorityRunnable task) {
            super(task, null);
            this.task = task;
        }

        @Override
        public int compareTo(PriorityTask other) {
            final Priority priority = this.task.getPriority();
            final Priority otherPriority = other.task.getPriority();
            return priority == otherPriority ? this.task.sequence - other.task.sequence : otherPriority.ordinal() - priority.ordinal();
        }
    }
}
