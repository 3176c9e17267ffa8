package app.base;

import ne.g_2;
import ne.h_2;

/**
 * There is one shared instance: Holder.getInstance returns the object InstanceHolder creates once,
 * through lazyInstance.
 */
public final class SerializerHolder {
    public static final Holder holder = new Holder(null);
    private static final g_2<SerializerHolder> lazyInstance = h_2.a(() -> InstanceHolder.INSTANCE.getInstance());

    public static final g_2 getLazyInstance() {
        return lazyInstance;
    }

    public static final class Holder {
        private Holder() {
        }

        /**
         * The marker argument is ignored; it only lets the static field pass null.
         */
        public Holder(ye.g_2 marker) {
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
