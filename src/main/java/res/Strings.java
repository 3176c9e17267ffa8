/*
 * Holds the singular and plural label ids for radicals.
 */
package res;

/**
 * String resources (R.string).
 */
public final class Strings {
    public static final int radical_label = R.string.radical_label;
    public static final int radicals_label = R.string.radicals_label;
}
