/*
 * Records finger strokes as a list of paths, all drawn on every redraw. A touch down starts a new
 * Path with a copy of the selected brush's paint, and each touch point goes through the smoother,
 * which calls back add with the points to append. Up or cancel ends the stroke. paths and paints
 * are parallel lists, where index i of one belongs to index i of the other, so every add and
 * remove touches both. Changes to the brush settings trigger a redraw.
 */
package com.cyrodor.baselibrary.mvp.helper.drawingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import app.drawing2.Brush;
import app.drawing2.BrushManager;
import app.drawing2.BrushSettings;

/**
 * Canvas the user writes on with a finger: each touch from down to up is one path, smoothed by
 * PathSmoother and drawn with the selected brush. Paths can be undone one by one or cleared.
 */
public class DrawingView extends View implements WordInserter {
    private final BrushManager brushManager;
    private final PathSmoother smoother = new PathSmoother();
    private final ArrayList<Path> paths = new ArrayList<>();
    private final ArrayList<Paint> paints = new ArrayList<>();
    private Path currentPath;
    private boolean undoAndRedoEnabled;

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brushManager = new BrushManager(getResources());
        smoother.setSpacing(2f);
        brushManager.getSettings().addListener(this::invalidate);
    }

    public BrushSettings getBrushSettings() {
        return brushManager.getSettings();
    }

    public void setUndoAndRedoEnable(boolean enabled) {
        undoAndRedoEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A stroke drawn on a screen that scrolls stays a stroke: the scrolling parent lets it be.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                Brush brush = brushManager.getBrush(brushManager.getSettings().getSelectedId());
                // Each stroke gets its own copy of the paint, so later brush changes don't restyle
                // strokes already drawn; the brush size becomes the stroke width here.
                Paint paint = new Paint(brush.getPaint());
                paint.setStrokeWidth(brush.getSize());
                currentPath = new Path();
                paths.add(currentPath);
                paints.add(paint);
                // The smoother forgets the previous stroke's points before the first point of this
                // one.
                smoother.reset();
                smoother.addPoint(event.getX(), event.getY(), this);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move without a preceding down on this view is ignored, which also keeps add
                // from running with no path.
                if (currentPath != null) {
                    smoother.addPoint(event.getX(), event.getY(), this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentPath = null;
                break;
            default:
                // Other actions, such as a second finger, are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    public void add(float x, float y) {
        // The first point of a stroke is a moveTo, so a new path doesn't begin with a line from
        // the origin. add relies on currentPath being set, which onTouchEvent ensures before any
        // addPoint call.
        if (currentPath.isEmpty()) {
            currentPath.moveTo(x, y);
        }
        currentPath.lineTo(x, y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }

    /**
     * Removes the last path drawn.
     */
    public void undoLastPath() {
        // On an empty list this does nothing.
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            paints.remove(paints.size() - 1);
            invalidate();
        }
    }

    /**
     * Undo from the drawing screen, which works once setUndoAndRedoEnable(true) was called.
     */
    public void undo() {
        // Unlike undoLastPath, this does nothing until it has been enabled.
        if (undoAndRedoEnabled) {
            undoLastPath();
        }
    }

    public void clear() {
        paths.clear();
        paints.clear();
        // Dropping the current path too means a stroke in progress is no longer extended, because
        // moves are then ignored.
        currentPath = null;
        invalidate();
    }

    public void clearCanvas() {
        clear();
    }
}
