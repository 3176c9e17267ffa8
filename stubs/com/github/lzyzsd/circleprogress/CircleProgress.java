package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CircleProgress view (com.github.lzyzsd:circleprogress, not served): a circle
 * filled from the bottom up to the progress, in the finished colour over a grey one, with the
 * percentage written in the middle.
 */
public class CircleProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int progress;
    private final int max = 100;
    private int finishedColor = Color.rgb(66, 145, 241);

    public CircleProgress(Context context) {
        super(context);
    }

    /**
     * The attributes go only to View: the library's own XML attributes for progress, max and
     * colours are not read here, unlike the library, and max stays fixed at 100 with no setter,
     * where the library lets it be changed.
     */
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public void setFinishedColor(int finishedColor) {
        this.finishedColor = finishedColor;
        invalidate();
    }

    /** A ring's own square (100dp) where the layout gives it no size (wrap_content), not all the room left. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        paint.setColor(Color.LTGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        clip.reset();
        clip.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        paint.setColor(finishedColor);
        canvas.drawRect(cx - r, cy + r - 2 * r * progress / max, cx + r, cy + r, paint);
        canvas.restore();
        paint.setColor(Color.BLACK);
        paint.setTextSize(r / 2);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(progress * 100 / max + "%", cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
