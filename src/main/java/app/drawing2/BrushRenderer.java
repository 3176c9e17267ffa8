/*
 * Callbacks for painting with a brush: told its view and each brush change, then asked to draw
 * onto a Canvas.
 */
package app.drawing2;

import android.graphics.Canvas;

import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

public interface BrushRenderer {
    void onViewAttached(DrawingView view);
    void onBrushChanged(Brush brush);

    void draw(Canvas canvas);
}
