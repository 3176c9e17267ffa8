package com.akexorcist.roundcornerprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for RoundCornerProgressBar (com.akexorcist:round-corner-progress-bar, not served): a
 * rounded grey bar with the secondary progress and then the progress drawn over it from the left,
 * each in its own colour.
 */
public class RoundCornerProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private float max = 100;
    private float progress;
    private float secondaryProgress;
    private int progressColor = Color.rgb(66, 145, 241);
    private int secondaryProgressColor = Color.rgb(170, 200, 240);

    public RoundCornerProgressBar(Context context) {
        super(context);
    }

    /**
     * The attributes go only to View: none of the library's own XML attributes for max, progress,
     * colours or radius are read, unlike the library, so these values can only be set through the
     * setters, and the background grey and the half-height radius are fixed.
     */
    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMax(float max) {
        this.max = max > 0 ? max : 0;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setSecondaryProgress(float secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setSecondaryProgressColor(int secondaryProgressColor) {
        this.secondaryProgressColor = secondaryProgressColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        drawPart(canvas, max, Color.LTGRAY, radius);
        drawPart(canvas, secondaryProgress, secondaryProgressColor, radius);
        drawPart(canvas, progress, progressColor, radius);
    }

    private void drawPart(Canvas canvas, float value, int color, float radius) {
        if (max <= 0 || value <= 0) {
            return;
        }
        bar.set(0, 0, getWidth() * Math.min(value, max) / max, getHeight());
        paint.setColor(color);
        canvas.drawRoundRect(bar, radius, radius, paint);
    }
}
