package listeners;

/** A character of the story text tapped or picked. */
public interface SimplifiedListener {
    default void onCharacterSelected(int position, String simplified) {
    }

    default void onCharacterTapped(int position, String simplified) {
    }
}
