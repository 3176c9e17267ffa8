/*
 * Gives a story screen callbacks for a character's result. It also folds both kinds of word-list
 * tap into onSimplifiedSelected, keeping the position and word unchanged.
 */
package listeners;

import android.view.View;

import model.ChineseCharacter;

/**
 * A character answered in a story game: picked right, or failed. The story's word list
 * (WordListAdapter2) reports its taps as StoryWordListener calls, which land on onSimplifiedSelected.
 */
public interface CharacterListener extends StoryWordListener {
    default void onCharacterSelected(View view, ChineseCharacter character) {
    }

    default void onCharacterFailed(View view) {
    }

    default void onSimplifiedSelected(int position, String simplified) {
    }

    /**
     * Leveled and unleveled taps both reach onSimplifiedSelected with the same arguments. A screen
     * that must tell them apart overrides onWordClick and onUnleveledWordClick instead.
     */
    @Override
    default void onWordClick(int position, String word) {
        onSimplifiedSelected(position, word);
    }

    @Override
    default void onUnleveledWordClick(int position, String word) {
        onSimplifiedSelected(position, word);
    }
}
