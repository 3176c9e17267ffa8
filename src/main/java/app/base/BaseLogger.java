/*
 * Formats API errors and successful responses into tagged messages and hands them to logInternal,
 * which discards them. Its constructor first obtains the ConverterHolder, SerializerHolder and
 * ApiHelper singletons, so creating a BaseLogger forces all three to be built. The tag is the
 * simple class name and is read through getTag.
 */
package app.base;

import kotlin.Lazy;
import kotlin.LazyKt;
import request.ApiException;

public class BaseLogger {
    public static final Holder holder = new Holder(null);
    private static final Lazy<BaseLogger> lazyInstance = LazyKt.lazy(() -> InstanceHolder.INSTANCE.getInstance());
    private String tag;

    public BaseLogger() {
        this.tag = BaseLogger.class.getSimpleName();
        // Each getInstance call runs that class's Lazy on first use; later calls return the same
        // object.
        ConverterHolder.holder.getInstance();
        SerializerHolder.holder.getInstance();
        ApiHelper.holder.getInstance();
    }

    public final String getTag() {
        return this.tag;
    }

    protected final void logInternal(String tag, String message) {
        // Intentionally empty: messages are discarded.
    }

    /**
     * A null error is skipped by both checks. Otherwise two messages are built: one with the
     * status and error codes, and one with the response message. For example, status 404 gives a
     * line starting "-> [ERROR] [404]: ".
     */
    protected final void logError(ApiException error) {
        try {
            if (error != null) {
                String tag = this.tag;
                logInternal(tag, "-> [ERROR] [" + error.getStatusCode() + "]: " + error.getErrorCode() + "}");
            }
            if (error != null) {
                String tag = this.tag;
                logInternal(tag, "-> [ERROR] " + error.getResponse().message());
            }
        } catch (Exception e) {
            // Exceptions raised while building either message are printed here and go no further,
            // so logError does not throw them to its caller.
            e.printStackTrace();
        }
    }

    protected final void logResponse(String response) {
        try {
            String tag = this.tag;
            // A null response is concatenated as the text "null".
            logInternal(tag, "-> [RESPONSE OK] " + response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        private static final BaseLogger instance = new BaseLogger();

        private InstanceHolder() {
        }

        public final BaseLogger getInstance() {
            return instance;
        }
    }
}
