/*
 * Default methods let a screen override only the buttons it cares about, and a negative click does
 * nothing unless overridden.
 */
package listener;

/**
 * Receives the button a DialogHelper dialog was closed with, with the request code, tag and
 * position the dialog was opened with. The positive button reports its result through
 * onDialogResult unless the screen handles onDialogPositiveClick itself.
 */
public interface DialogListener {
    /**
     * Overriding onDialogResult alone is enough to hear positive clicks, because this forwards all
     * three values unchanged.
     */
    default void onDialogPositiveClick(int requestCode, String tag, int position) {
        onDialogResult(requestCode, tag, position);
    }

    default void onDialogNegativeClick(int requestCode, String tag, int position) {
    }

    default void onDialogResult(int requestCode, String tag, int position) {
    }
}
