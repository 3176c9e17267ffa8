/*
 * All three callbacks do nothing by default, so an implementer overrides only the ones it needs.
 */
package app.listener;

/** The word list loaded, its search cleared, a star changed. */
public interface WordListListener {
    default void onDataLoaded() {
    }

    default void onSearchCleared() {
    }

    default void onStarChanged() {
    }
}
