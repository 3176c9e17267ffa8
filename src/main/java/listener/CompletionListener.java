/*
 * A finished restart runs onComplete, then importNewProgress, then showMessage.
 */
package listener;

/**
 * Told when a restart of the local progress has finished; by default the new progress is then
 * imported, and a screen that imports nothing shows its message.
 */
public interface CompletionListener {
    default void onComplete() {
        importNewProgress();
    }

    /**
     * An override that runs the import skips showMessage unless it calls showMessage itself.
     */
    default void importNewProgress() {
        showMessage();
    }

    default void showMessage() {
    }
}
