/*
 * Both callbacks default to no-ops, and CharacterListener and SimplifiedListener redirect them to
 * their own names.
 */
package listeners;

/** A word of a story's word list tapped; unleveled words (outside the course levels) apart. */
public interface StoryWordListener {
    default void onWordClick(int position, String word) {
    }

    default void onUnleveledWordClick(int position, String word) {
    }
}
