/*
 * Zero-argument function object whose invoke returns the ShareHelper held by ShareHelper.Holder;
 * ShareHelper passes its single INSTANCE to LazyKt.lazy.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InstanceFactory extends Lambda<ShareHelper> implements Function0<ShareHelper> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    InstanceFactory() {
        super(0);
    }

    @Override
    public final ShareHelper invoke() {
        return ShareHelper.Holder.INSTANCE.getInstance();
    }
}
