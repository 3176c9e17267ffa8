/*
 * Every round event defaults to a no-op, so a game overrides only the events it reacts to.
 */
package listeners;

/** The round events of a game. */
public interface GameEventListener {
    default void onGameStarted() {
    }

    default void onRestartGame() {
    }

    default void onResumeGame() {
    }

    default void pauseGame() {
    }
}
