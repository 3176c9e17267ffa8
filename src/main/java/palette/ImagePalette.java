/*
 * Shrinks any drawable to a 32 by 32 bitmap, reads its 1024 pixels and hands them to dominant,
 * which buckets and averages them. The result is wrapped so that each caller reads it with its own
 * fallback colour.
 */
package palette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * The main colour of a picture: the most frequent colour among its opaque pixels, leaving out
 * near-white and near-black ones (colours are grouped 16 steps per channel). A picture without
 * such pixels has no main colour, and the callers' default is used.
 */
public final class ImagePalette {
    private static final int SIZE = 32;
    private final Integer mainColor;

    public ImagePalette(Integer mainColor) {
        this.mainColor = mainColor;
    }

    public int getMainColor(int defaultColor) {
        return mainColor != null ? mainColor : defaultColor;
    }

    public static ImagePalette from(Drawable drawable) {
        // A null drawable gives a palette with no colour.
        if (drawable == null) return new ImagePalette(null);
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), SIZE, SIZE, true);
        } else {
            // Draws a mutated copy when possible, so setting bounds here does not resize the
            // drawable the caller is still showing.
            Drawable copy = drawable.getConstantState() != null ? drawable.getConstantState().newDrawable().mutate() : drawable;
            copy.setBounds(0, 0, SIZE, SIZE);
            copy.draw(new Canvas(bitmap));
        }
        int[] pixels = new int[SIZE * SIZE];
        bitmap.getPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE);
        return new ImagePalette(dominant(pixels));
    }

    static Integer dominant(int[] pixels) {
        Map<Integer, int[]> groups = new HashMap<>();
        int[] best = null;
        for (int pixel : pixels) {
            int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
            int max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
            if (Color.alpha(pixel) < 128 || min > 235 || max < 20) continue;
            // Keeps the top 4 bits of each channel: r=200, g=100, b=50 give 12, 6 and 3, and the
            // key 0xC63, so colours within 16 steps share a bucket.
            int key = (r >> 4) << 8 | (g >> 4) << 4 | (b >> 4);
            int[] group = groups.get(key);
            if (group == null) {
                group = new int[4];
                groups.put(key, group);
            }
            group[0]++;
            group[1] += r;
            group[2] += g;
            group[3] += b;
            // The comparison is strictly greater, so on a tie the group that reached the count
            // first wins.
            if (best == null || group[0] > best[0]) best = group;
        }
        // Returns the bucket's average colour: the pixels (200,100,50) and (206,104,54) share a
        // bucket and give (203,102,52).
        return best == null ? null : Color.rgb(best[1] / best[0], best[2] / best[0], best[3] / best[0]);
    }
}
