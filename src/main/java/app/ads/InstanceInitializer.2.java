package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the AchievementUtils singleton to the lazy in AchievementUtils.
 */
final class InstanceInitializer extends Lambda<AchievementUtils> implements Function0<AchievementUtils> {
	public static final InstanceInitializer INSTANCE = new InstanceInitializer();
	
	InstanceInitializer() {
		super(0);
	}
	
	@Override
	public final AchievementUtils invoke() {
		return AchievementUtils.InstanceHolder.INSTANCE.getInstance();
	}
}
