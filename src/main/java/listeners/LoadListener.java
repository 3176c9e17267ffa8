/*
 * A pick runs onCharacterSelected, then onWordSelected, then onItemSelected, keeping the position
 * and word unchanged. The load events default to no-ops.
 */
package listeners;

import model.ChineseCharacter;

/** A word picked in a word grid or pager, and the loading of the words. */
public interface LoadListener {
    default void onCharacterSelected(int position, ChineseCharacter word) {
        onWordSelected(position, word);
    }

    /**
     * Overriding either of the first two steps cuts off the later calls unless the override passes
     * them on.
     */
    default void onWordSelected(int position, ChineseCharacter word) {
        onItemSelected(position, word);
    }

    default void onItemSelected(int position, ChineseCharacter word) {
    }

    default void onLoadStarted() {
    }

    default void onLoadReady() {
    }

    default void onLoadFailed() {
    }
}
