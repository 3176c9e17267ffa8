/*
 * Holds two R.drawable ids under colour names. The class has no other state.
 */
package res;

/**
 * Drawables (R.drawable) named after their colour.
 */
public final class ColorValues {
    public static final int Black = R.drawable.black;
    public static final int MeaningInactive = R.drawable.meaning_inactive;
}
