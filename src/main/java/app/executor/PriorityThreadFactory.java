/*
 * Makes threads that set their own priority when they start, since setThreadPriority(int) applies
 * to the calling thread, and then run the task.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {

  private final int priority;

  public PriorityThreadFactory(int priority) {
    this.priority = priority;
  }

  @Override
  public Thread newThread(Runnable r) {
    Runnable wrapperRunnable = new Runnable() {
      @Override
      public void run() {
        // Any failure here is ignored, and the task still runs.
        try {
          android.os.Process.setThreadPriority(priority);
        } catch (Throwable ignored) {
        }
        r.run();
      }
    };
    return new Thread(wrapperRunnable);
  }
}
