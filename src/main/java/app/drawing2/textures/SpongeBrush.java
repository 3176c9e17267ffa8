/*
 * Draws round-ended, round-joined strokes at a fixed opacity whatever alpha the chosen colour
 * carries.
 */
package app.drawing2.textures;

import android.graphics.Paint;

import app.drawing2.Brush;

/**
 * Half-transparent soft brush; its third argument is the opacity of its paint in percent.
 */
public class SpongeBrush extends Brush {
    private final int alphaPercent;

    public SpongeBrush(int minSize, int maxSize, int alphaPercent) {
        super(minSize, maxSize);
        this.alphaPercent = alphaPercent;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);
        // This must come after setColor, which takes alpha from the colour. Integer maths applies,
        // so 50 percent gives 127, 100 gives 255 and 0 gives 0.
        paint.setAlpha(255 * alphaPercent / 100);
    }
}
