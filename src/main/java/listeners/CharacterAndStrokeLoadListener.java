/*
 * Both callbacks default to no-ops, so an implementer overrides only the events it handles.
 */
package listeners;

import app.model.Tip;

/** The words and stroke data of the dictionary loaded or changed; a list entry picked. */
public interface CharacterAndStrokeLoadListener {
    default void onDataChanged() {
    }

    default void onItemSelected(int position, Tip list) {
    }
}
