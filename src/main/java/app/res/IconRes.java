/*
 * Collects the drawable ids of five menu icons in one place. Each field holds the generated
 * resource id, not the image.
 */
package app.res;

/**
 * Menu icons (R.drawable).
 */
public final class IconRes {
    public static final int iconDefault = R.drawable.icon_default;
    public static final int iconHskCl = R.drawable.icon_hsk_cl;
    public static final int iconHskDictionary = R.drawable.icon_hsk_dictionary;
    public static final int iconHskNumbers = R.drawable.icon_hsk_numbers;
    public static final int iconYct1 = R.drawable.icon_yct1;
}
