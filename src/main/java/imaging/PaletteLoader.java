/*
 * The drawable is read when the posted task runs, not when load is called. A null view or listener
 * posts nothing.
 */
package imaging;

import android.widget.ImageView;

import palette.ImagePalette;

/**
 * Reads the main colour of the picture an ImageView shows, once the view has its picture
 * (after the pending layout), and hands it to the listener on the main thread.
 */
public final class PaletteLoader {
    public interface Listener {
        void onPalette(ImagePalette palette);
    }

    private PaletteLoader() {
    }

    public static void load(ImageView view, Listener listener) {
        if (view == null || listener == null) return;
        view.post(() -> listener.onPalette(ImagePalette.from(view.getDrawable())));
    }
}
