/*
 * Sets the inherited paint to draw outlines with round caps and joins. setColor applies the colour
 * exactly as given, alpha included.
 */
package app.drawing2.shapes;

import android.graphics.Paint;

import app.drawing2.Brush;

/**
 * Solid brush with round ends.
 */
public class RoundBrush extends Brush {

    public RoundBrush(int minSize, int maxSize) {
        super(minSize, maxSize);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);
    }
}
