/*
 * Every action defaults to a no-op, so a screen overrides only the actions it offers. Each list
 * action carries the row position and that row's Tip.
 */
package listeners;

import app.model.Tip;

/** The user's word lists: one opened, its options, a word added to or removed from it, a new list. */
public interface WordListsListener {
    default void onListClick(int position, Tip list) {
    }

    default void onListOptionsClick(int position, Tip list) {
    }

    default void onAddWordToList(int position, Tip list) {
    }

    default void onRemoveWordFromList(int position, Tip list) {
    }

    default void onCreateListClick() {
    }
}
