/*
 * onDone only forwards to navigateToHome, which does nothing by default, so one of them must be
 * overridden.
 */
package app.listener;

/** Told when the language change has been applied; the screen then goes back home to show it. */
public interface DoneListener {
    default void onDone() {
        navigateToHome();
    }

    default void navigateToHome() {
    }
}
