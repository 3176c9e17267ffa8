/*
 * Contract for handing out the CPU, network and main-thread executors.
 */
package app.executor;

import java.util.concurrent.Executor;

public interface ExecutorSupplier {

  PriorityPoolExecutor getCpuPool();

  Executor getMainExecutor();

  PriorityPoolExecutor getNetworkPool();
}
