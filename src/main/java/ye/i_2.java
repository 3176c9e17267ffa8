/*
 * Each method forwards its arguments unchanged to the matching Intrinsics check, which throws when
 * the value is null. The expression or parameter text is used only in the exception message.
 */
package ye;

import kotlin.jvm.internal.Intrinsics;

/**
 * The seeders call the Kotlin runtime's null checks under this name on a few thousand lines; this
 * hands each one on to kotlin.jvm.internal.Intrinsics.
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
