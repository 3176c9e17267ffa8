/*
 * Draws a laid-out view into an ARGB bitmap and writes it as images/share.png under the cache
 * folder, then returns that file.
 */
package capture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves what a view shows as a PNG picture in the app's cache folder, ready to be shared. */
public final class ViewCapture {
    private static final ViewCapture instance = new ViewCapture();

    private ViewCapture() {
    }

    public static ViewCapture getInstance() {
        return instance;
    }

    /** The picture file, or null when the view has no size yet or the file can't be written. */
    public File captureView(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws only the view and its children, in their current state.
        view.draw(new Canvas(bitmap));
        File folder = new File(view.getContext().getCacheDir(), "images");
        folder.mkdirs();
        // The name is fixed, so each capture overwrites the previous picture.
        File file = new File(folder, "share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
