/*
 * Builds and shows AlertDialogs, and every overload ends in the nine-argument showDialog.
 * showDialog adds a button only for non-empty text. A button click goes to the listener with the
 * requestCode, tag and position fixed when the dialog was built, so one listener can tell several
 * dialogs apart.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import listener.DialogListener;

/**
 * Message dialogs with up to two buttons. The listener (may be null) hears which button closed
 * the dialog, with the request code, tag and position given here; an empty button text leaves
 * that button out.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog showDialog(Context context, DialogListener listener, String message, String title, String positive, String negative, int requestCode, String tag, int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message).setTitle(title);
        // Null or empty text leaves the button out, which is how the one-button overloads drop the
        // negative button.
        if (positive != null && !positive.isEmpty()) {
            builder.setPositiveButton(positive, (dialog, which) -> {
                // The lambda keeps the arguments from this call; with a null listener the button
                // only closes the dialog.
                if (listener != null) listener.onDialogPositiveClick(requestCode, tag, position);
            });
        }
        if (negative != null && !negative.isEmpty()) {
            builder.setNegativeButton(negative, (dialog, which) -> {
                if (listener != null) listener.onDialogNegativeClick(requestCode, tag, position);
            });
        }
        // show() creates and displays the dialog and returns it, so the caller can dismiss it
        // later. Cancelling with back calls neither listener method.
        return builder.show();
    }

    public static AlertDialog showDialog(Context context, DialogListener listener, String message, String title, String positive, int requestCode, String tag, int position) {
        return showDialog(context, listener, message, title, positive, "", requestCode, tag, position);
    }

    public static AlertDialog show(Context context, DialogListener listener, String message, String title, String positive, String negative, int requestCode, String tag, int position) {
        return showDialog(context, listener, message, title, positive, negative, requestCode, tag, position);
    }

    public static AlertDialog showInfoDialog(Context context, DialogListener listener, String message, String positive, String negative, int requestCode, String tag, int position) {
        return showDialog(context, listener, message, null, positive, negative, requestCode, tag, position);
    }

    /**
     * This overload takes the title before the message, the reverse of showDialog and show.
     */
    public static AlertDialog showConfirmDialog(Context context, DialogListener listener, String title, String message, String positive, int requestCode, String tag, int position) {
        return showDialog(context, listener, message, title, positive, "", requestCode, tag, position);
    }
}
