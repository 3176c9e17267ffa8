/*
 * Every event has a default, so a screen overrides only the ones it needs.
 */
package listener;

/**
 * Results of a progress backup: the exported data (Base64), an import finished, an error code.
 * The backup screen's own names receive them.
 */
public interface ProgressCallback {
    /**
     * Forwards the data unchanged, so overriding onProgressReceived is enough to receive the
     * export.
     */
    default void onProgressData(String base64ProgressData) {
        onProgressReceived(base64ProgressData);
    }

    default void onImportDone() {
    }

    /**
     * Hands the code to showError, which does nothing by default.
     */
    default void onError(int errorCode) {
        showError(errorCode);
    }

    default void onProgressReceived(String base64ProgressData) {
    }

    default void showError(int code) {
    }

    default void onFailure() {
    }

    default void onCancelled() {
    }
}
