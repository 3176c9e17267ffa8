/*
 * Holds one string resource id; the text stays in the resources.
 */
package app.res;

/**
 * String resources (R.string).
 */
public final class StringRes {
    public static final int pair_card_game = R.string.pair_card_game;
}
