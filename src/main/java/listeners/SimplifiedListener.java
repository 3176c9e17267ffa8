/*
 * Maps StoryWordListener taps onto character callbacks and keeps the position and word unchanged.
 */
package listeners;

/**
 * A character of the story text tapped or picked; the story's word list (WordListAdapter2) reports
 * its taps as StoryWordListener calls, which land here.
 */
public interface SimplifiedListener extends StoryWordListener {
    default void onCharacterSelected(int position, String simplified) {
    }

    default void onCharacterTapped(int position, String simplified) {
    }

    /**
     * Leveled words go to onCharacterSelected and unleveled ones to onCharacterTapped, so the two
     * kinds of tap stay apart. Both targets do nothing by default.
     */
    @Override
    default void onWordClick(int position, String word) {
        onCharacterSelected(position, word);
    }

    @Override
    default void onUnleveledWordClick(int position, String word) {
        onCharacterTapped(position, word);
    }
}
