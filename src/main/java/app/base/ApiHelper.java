/*
 * Provides one shared ApiHelper object: Holder.getInstance casts the value of a Kotlin Lazy, and
 * the Lazy's initializer returns the object built when the nested InstanceHolder class is first
 * loaded. So the helper is constructed on the first getInstance call, not when ApiHelper itself
 * loads.
 */
package app.base;

import helper.BaseHelper;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ApiHelper extends BaseHelper {
    public static final Holder holder = new Holder(null);
    /**
     * LazyKt.lazy without a mode argument uses synchronized initialization, so concurrent first
     * calls still receive the same instance.
     */
    private static final Lazy<ApiHelper> lazyInstance = LazyKt.lazy(() -> InstanceHolder.INSTANCE.getInstance());
    private String tag;

    public ApiHelper() {
        String simpleName = ApiHelper.class.getSimpleName();
        this.tag = simpleName;
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ApiHelper getInstance() {
            return (ApiHelper) ApiHelper.getLazyInstance().getValue();
        }
    }

    static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        private static final ApiHelper instance = new ApiHelper();

        private InstanceHolder() {
        }

        public final ApiHelper getInstance() {
            return instance;
        }
    }
}
