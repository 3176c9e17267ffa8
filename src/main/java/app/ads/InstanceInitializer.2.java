package app.ads;

import xe.Function0;
import ye.Lambda;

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
