/*
 * Zero-argument function that the TrophyManager Lazy calls; it returns the TrophyManager held by
 * TrophyManager.InstanceHolder.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Factory extends Lambda<TrophyManager> implements Function0<TrophyManager> {
    public static final Factory INSTANCE = new Factory();

    Factory() {
        super(0);
    }

    @Override
    public final TrophyManager invoke() {
        return TrophyManager.InstanceHolder.INSTANCE.get();
    }
}
