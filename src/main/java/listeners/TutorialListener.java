/*
 * Each callback defaults to a no-op. onTutorialStep passes the tutorial's identifier and a flag
 * for skipping items.
 */
package listeners;

/** The tutorial overlay accepted or gone through to its end. */
public interface TutorialListener {
    default void onTutorialAccepted() {
    }

    default void onTutorialCompleted() {
    }

    default void onTutorialStep(String tutorialIdentifier, boolean skipItems) {
    }
}
