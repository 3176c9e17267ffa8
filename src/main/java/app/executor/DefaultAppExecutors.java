/*
 * Builds three executors once per instance. The CPU pool is sized from the processor count and the
 * network pool has two threads; both get background-priority threads from one shared factory. The
 * third executor posts work to the main thread.
 */
package app.executor;

import java.util.concurrent.Executor;

public class DefaultAppExecutors implements ExecutorSupplier {

  /**
   * Example: with 4 available processors this is 2 * 4 + 1 = 9 threads.
   */
  public static final int POOL_SIZE = (2 * Runtime.getRuntime().availableProcessors()) + 1;

  private final PriorityPoolExecutor cpuPool;
  private final PriorityPoolExecutor networkPool;

  private final Executor mainExecutor;

  public DefaultAppExecutors() {
    int threadPriority = android.os.Process.THREAD_PRIORITY_BACKGROUND;

    final PriorityThreadFactory threadFactory = new PriorityThreadFactory(threadPriority);

    cpuPool = new PriorityPoolExecutor(POOL_SIZE, threadFactory);
    networkPool = new PriorityPoolExecutor(2, threadFactory);
    mainExecutor = new MainThreadExecutor();
  }

  @Override
  public PriorityPoolExecutor getCpuPool() {
    return cpuPool;
  }

  @Override
  public Executor getMainExecutor() {
    return mainExecutor;
  }

  @Override
  public PriorityPoolExecutor getNetworkPool() {
    return networkPool;
  }
}
