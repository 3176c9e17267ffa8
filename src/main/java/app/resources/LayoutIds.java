/*
 * Holds two hard-coded integer id constants, inlined wherever they are referenced.
 */
package app.resources;

public final class LayoutIds {
    public static final int mainLayoutId = 2131492968;
    public static final int listItemLayoutId = 2131492970;
}
