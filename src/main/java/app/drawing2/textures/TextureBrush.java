/*
 * Tiles its bitmap across the stroke and tints it with the brush colour. The spacing is only
 * stored here and handed out through getSpacing.
 */
package app.drawing2.textures;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;

import app.drawing2.Brush;

/**
 * Brush that paints its bitmap, tinted with the brush colour; stamps lie spacing pixels apart.
 */
public class TextureBrush extends Brush {
    private final int spacing;

    public TextureBrush(Bitmap texture, int minSize, int maxSize, int spacing) {
        super(minSize, maxSize);
        this.spacing = spacing;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A null texture leaves the paint without a shader, so strokes come out in the plain
        // colour.
        if (texture != null) {
            // REPEAT on both axes tiles the bitmap endlessly, so strokes larger than the bitmap
            // stay filled.
            paint.setShader(new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        }
    }

    public int getSpacing() {
        return spacing;
    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color));
        // SRC_IN keeps the texture's alpha as the shape and fills that shape with the colour, so
        // the bitmap's own colours do not show.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }
}
