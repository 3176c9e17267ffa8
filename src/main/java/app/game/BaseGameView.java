/*
 * Game screen that switches tabs with swipe gestures. loadSettings creates a SwipeGestureHandler,
 * and dispatchTouchEvent feeds it each touch event before normal dispatch. The handler then calls
 * onSwipe, which moves tabIndex by one and restarts the round.
 */
package app.game;

import android.view.MotionEvent;

import app.hanzi.practice.SwipeGestureHandler;

public class BaseGameView extends GameActivity implements SwipeGestureHandler.Listener {
    private int tabIndex;
    private SwipeGestureHandler touchHandler;

    @Override
    public void onSwipe(int direction) {
        if (!isSwipeEnabled()) {
            return;
        }
        // Direction 4 steps back, direction 3 steps forward; others are ignored.
        if (direction == 4) {
            tabIndex--;
        } else if (direction == 3) {
            tabIndex++;
        } else {
            return;
        }
        // Reached only when swiping is enabled and the direction is 3 or 4, so other gestures do
        // not reset the round.
        resetRound(null, null);
    }

    @Override
    public void onDoubleTap() {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        SwipeGestureHandler swipeGestureHandler = this.touchHandler;
        // Touches that arrive before loadSettings pass straight through, because the handler is
        // still null.
        if (swipeGestureHandler != null) {
            swipeGestureHandler.handleTouchEvent(me);
        }
        return super.dispatchTouchEvent(me);
    }

    @Override
    public void loadSettings() {
        super.loadSettings();
        this.touchHandler = new SwipeGestureHandler(this, this);
    }
}
