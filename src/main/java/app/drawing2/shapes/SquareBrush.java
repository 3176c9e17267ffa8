/*
 * Reuses the round brush's stroke setup, then replaces its caps and joins. These lines must run
 * after super, which sets both to round.
 */
package app.drawing2.shapes;

import android.graphics.Paint;

/**
 * Solid brush with square ends.
 */
public class SquareBrush extends RoundBrush {

    public SquareBrush(int minSize, int maxSize) {
        super(minSize, maxSize);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStrokeJoin(Paint.Join.MITER);
    }
}
