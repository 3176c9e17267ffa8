/*
 * A touch gesture builds a stroke in order. touchStart clears the points and records the start,
 * each move appends a point, and touchUp records the end and appends it. points therefore holds
 * the start, the moves and the end, in that order.
 */
package strokes;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One stroke of a character: start point, the points it passes and end point, on a 1000-unit
 * grid. Touch coordinates are scaled to that grid by the width of the drawing surface.
 */
public class Stroke implements Serializable {
    public static final int GRID = 1000;

    private Point startPoint;
    private Point endPoint;
    private final ArrayList<Point> points = new ArrayList<>();

    private static Point scaled(int x, int y, int width) {
        // A zero or negative width would divide by zero or flip signs, so the raw coordinates are
        // kept instead.
        if (width <= 0) return new Point(x, y);
        // Integer division truncates, and y is divided by the width too, so both axes share one
        // scale. With width 500, touch (250, 123) becomes (500, 246).
        return new Point(x * GRID / width, y * GRID / width);
    }

    public void addStartPoint(int x, int y, int width) {
        points.clear();
        startPoint = scaled(x, y, width);
        points.add(startPoint);
    }

    public void addMovePoint(int x, int y, int width) {
        points.add(scaled(x, y, width));
    }

    public void addEndPoint(int x, int y, int width) {
        endPoint = scaled(x, y, width);
        points.add(endPoint);
    }

    public void touchStart(int x, int y, int width) {
        addStartPoint(x, y, width);
    }

    public void touchMove(int x, int y, int width) {
        addMovePoint(x, y, width);
    }

    public void touchUp(int x, int y, int width) {
        addEndPoint(x, y, width);
    }

    public Point getStartPoint() {
        return startPoint;
    }

    /**
     * The setters change only the endpoint fields and leave points untouched.
     */
    public void setStartPoint(Point point) {
        this.startPoint = point;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point point) {
        this.endPoint = point;
    }

    public ArrayList<Point> getPoints() {
        return points;
    }
}
