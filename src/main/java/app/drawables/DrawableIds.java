/*
 * Holds one hard-coded integer id constant, inlined wherever it is referenced.
 */
package app.drawables;

public final class DrawableIds {
    public static final int iconDrawableId = 2131230844;
}
