/*
 * Lazily created singleton that holds no state. Holder.getInstance casts the value of a Kotlin
 * Lazy whose initializer returns the instance built when the nested InstanceHolder class loads.
 * BaseLogger's constructor calls it, so a ConverterHolder exists once a BaseLogger is made.
 */
package app.base;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConverterHolder {
    public static final Holder holder = new Holder(null);
    private static final Lazy<ConverterHolder> lazyInstance = LazyKt.lazy(() -> InstanceHolder.INSTANCE.getInstance());

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ConverterHolder getInstance() {
            return (ConverterHolder) ConverterHolder.getLazyInstance().getValue();
        }
    }

    static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        private static final ConverterHolder instance = new ConverterHolder();

        private InstanceHolder() {
        }

        public final ConverterHolder getInstance() {
            return instance;
        }
    }
}
