/*
 * Base for drawing brushes: it holds one anti-aliased, dithered Paint and maps a 0-to-1 progress
 * onto an integer size between a minimum and a maximum. Subclasses set the colour, and callers
 * read the size and stroke scale.
 */
package app.drawing2;

import android.graphics.Paint;

public abstract class Brush {

    protected Paint paint = new Paint(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private int minSize;
    private int maxSize;
    protected int currentSize;

    /**
     * Sizes below 1 are raised to 1; currentSize stays 0 until setProgress is first called.
     */
    protected Brush(int minSize, int maxSize) {
        this.minSize = minSize;

        if (minSize < 1) {
            this.minSize = 1;
        }

        this.maxSize = maxSize;

        if (maxSize < 1) {
            this.maxSize = 1;
        }
    }

    public Paint getPaint() {
        return paint;
    }

    public int getSize() {
        return getCurrentSize();
    }
    protected int getCurrentSize(){
        return currentSize;
    }

    /**
     * Divides the size by 5 with a floor of 1: size 14 gives 2.8, while size 3 gives 0.6 and so
     * returns 1.
     */
    public float getStrokeScale() {
        float current = currentSize / 5.0f;

        if (current > 1) {
            return current;
        }

        return 1;
    }

    public abstract void setColor(int color);

    public void setProgress(float progress) {
        this.progress = progress;
        int min = minSize;
        int diff = maxSize - minSize;
        // Linear interpolation truncated toward zero: min 4, max 24, progress 0.5 gives 4 + 0.5 *
        // 20 = 14.
        currentSize = (int) (min + progress * diff);
    }
}
