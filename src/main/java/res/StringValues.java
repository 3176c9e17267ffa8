/*
 * Holds a single R.string id, named in upper case like its resource.
 */
package res;

/**
 * String resources (R.string).
 */
public final class StringValues {
    public static final int DO_THE_CARD_TITLE = R.string.DO_THE_CARD_TITLE;
}
