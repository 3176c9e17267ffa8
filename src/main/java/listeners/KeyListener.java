/*
 * A pressed key runs through a chain, onKeySelected to onKeyEntered to onKeyRequested, and each
 * step passes the position and key unchanged.
 */
package listeners;

/** A key of the hanzi keyboard pressed: its position and the character it writes. */
public interface KeyListener {
    /**
     * Overriding a step in the chain stops the calls below it unless the override passes them on.
     */
    default void onKeySelected(int position, String key) {
        onKeyEntered(position, key);
    }

    default void onKeyEntered(int position, String key) {
        onKeyRequested(position, key);
    }

    default void onKeyRequested(int position, String key) {
    }

    default void onKeyChecked(int position, String key) {
    }

    default void onKeyLoaded() {
    }
}
