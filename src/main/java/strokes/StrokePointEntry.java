/*
 * Pairs an immutable point with an action code. The codes 0, 1 and 2 are the values MotionEvent
 * uses for ACTION_DOWN, ACTION_UP and ACTION_MOVE.
 */
package strokes;

/** A point of a stroke animation with the touch action it replays (0 down, 2 move, 1 up). */
public class StrokePointEntry {
    private final Point point;
    private final int action;

    public StrokePointEntry(Point point, int action) {
        this.point = point;
        this.action = action;
    }

    public Point getPoint() {
        return point;
    }

    public int getAction() {
        return action;
    }
}
