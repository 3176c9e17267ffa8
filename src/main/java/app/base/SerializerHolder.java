/*
 * Lazily created singleton that holds no state. Holder.getInstance casts the value of a Kotlin
 * Lazy whose initializer returns the instance built when the nested InstanceHolder class loads.
 * BaseLogger's constructor calls it, so a SerializerHolder exists once a BaseLogger is made.
 */
package app.base;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SerializerHolder {
    public static final Holder holder = new Holder(null);
    private static final Lazy<SerializerHolder> lazyInstance = LazyKt.lazy(() -> InstanceHolder.INSTANCE.getInstance());

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final SerializerHolder getInstance() {
            return (SerializerHolder) SerializerHolder.getLazyInstance().getValue();
        }
    }

    static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        private static final SerializerHolder instance = new SerializerHolder();

        private InstanceHolder() {
        }

        public final SerializerHolder getInstance() {
            return instance;
        }
    }
}
