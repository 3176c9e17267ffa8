/*
 * Holds one hard-coded integer id constant, inlined wherever it is used.
 */
package app.resources;

public final class StringIds {
    public static final int appNameId = 2131820882;
}
