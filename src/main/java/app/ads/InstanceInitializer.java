/*
 * Kotlin lazy initializer for the helper instance; invoking it returns the helper already built
 * inside InstanceHolder, so no new helper is made per call.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InstanceInitializer extends Lambda<AdRewardedHelper> implements Function0<AdRewardedHelper> {
   public static final InstanceInitializer INSTANCE = new InstanceInitializer();

   InstanceInitializer() {
      super(0);
   }

   @Override
   public final AdRewardedHelper invoke() {
      return AdRewardedHelper.InstanceHolder.INSTANCE.getInstance();
   }
}
