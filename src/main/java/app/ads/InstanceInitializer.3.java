package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplier for DatabaseBackup's lazy instance.
 */
final class InstanceInitializer extends Lambda<DatabaseBackup> implements Function0<DatabaseBackup> {
  public static final InstanceInitializer INSTANCE = new InstanceInitializer();

  InstanceInitializer() {
    super(0);
  }

  @Override
  public final DatabaseBackup invoke() {
    // Always returns the Holder's instance, so every caller shares one object.
    return DatabaseBackup.Holder.INSTANCE.getInstance();
  }
}
