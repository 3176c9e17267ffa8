package listeners;

import android.view.View;

import model.ChineseCharacter;

/** A character answered in a story game: picked right, or failed. */
public interface CharacterListener {
    default void onCharacterSelected(View view, ChineseCharacter character) {
    }

    default void onCharacterFailed(View view) {
    }

    default void onSimplifiedSelected(int position, String simplified) {
    }
}
