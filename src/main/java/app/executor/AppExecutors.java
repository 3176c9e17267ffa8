/*
 * Lazily creates one process-wide holder on the first getInstance call, using a second null check
 * inside the lock so that concurrent first calls share one instance, and exposes its default
 * executor supplier.
 */
package app.executor;

/**
 * Global executor pools for the whole application.
 */
public class AppExecutors {

  private static AppExecutors instance;

  private final ExecutorSupplier supplier = new DefaultAppExecutors();

  private AppExecutors() {}

  public static AppExecutors getInstance() {
    if (instance == null) {
      synchronized (AppExecutors.class) {
        if (instance == null) {
          instance = new AppExecutors();
        }
      }
    }
    return instance;
  }

  public ExecutorSupplier getSupplier() {
    return supplier;
  }
}
