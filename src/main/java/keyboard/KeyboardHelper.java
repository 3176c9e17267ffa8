/*
 * Hides the soft keyboard through the window the view is attached to, then clears the view's
 * focus.
 */
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Closes the on-screen keyboard a view has opened. */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void hide(View view) {
        if (view == null) return;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // This runs even when no InputMethodManager is found, so a non-null view always loses
        // focus.
        view.clearFocus();
    }
}
