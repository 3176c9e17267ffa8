/*
 * Three static forwarders to kotlin.text.StringsKt: equals with optional case folding, replace of
 * every occurrence, and contains. The mask and marker parameters of k and s are never read.
 */
package ef;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under the name its callers use on a few hundred lines. The calls shaped
 * (..., mask, marker) are Kotlin's $default forms, which Java can't call: they go to the full
 * overloads, with the defaults the mask leaves out passed as given.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Kotlin's equals treats two nulls as equal and a single null as unequal.
     */
    public static boolean f(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String k(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
