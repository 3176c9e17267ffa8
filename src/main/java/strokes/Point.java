/*
 * Holds a fixed pair of coordinates in Integer fields. Since the only constructor takes ints, the
 * getters never return null.
 */
package strokes;

import java.io.Serializable;

/** A stroke point on the 1000-unit grid the stroke data is stored in. */
public class Point implements Serializable {
    private final Integer x;
    private final Integer y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Integer getX() {
        return x;
    }

    public Integer getY() {
        return y;
    }
}
