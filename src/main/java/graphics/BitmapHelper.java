/*
 * Draws the source into a new ARGB_8888 bitmap of the same size through an SRC_IN colour filter.
 * Every pixel takes the tint colour at the source pixel's alpha, so a half-transparent pixel
 * becomes the tint at half opacity. The source is left unchanged, and null gives null.
 */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** A copy of a picture painted in one colour, keeping its shape (alpha). */
public final class BitmapHelper {
    private BitmapHelper() {
    }

    public static Bitmap tint(Bitmap source, int color) {
        if (source == null) return null;
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }
}
