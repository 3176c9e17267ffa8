/*
 * Tiles the pattern like its parent but tints it by multiplying, so a white pixel takes the brush
 * colour, a black one stays black and the pattern's shading survives.
 */
package app.drawing2.textures;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Brush that repeats its pattern; the colour multiplies the pattern instead of replacing it.
 */
public class PatternBrush extends TextureBrush {

    public PatternBrush(Bitmap pattern, int minSize, int maxSize, int spacing) {
        super(pattern, minSize, maxSize, spacing);
    }

    @Override
    public void setColor(int color) {
        super.setColor(color);
        // This runs after super, so it replaces the SRC_IN filter the parent has just set.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
    }
}
