/*
 * Collects the ids of seven integer resources. Each field is a resource id, not the number itself.
 * Code gets the value through Resources.getInteger, so it can differ by device configuration.
 */
package app.res;

/**
 * Integer resources (R.integer).
 */
public final class IntegerRes {
    public static final int flingDistanceLimit = R.integer.flingDistanceLimit;
    public static final int flingVelocityThreshold = R.integer.flingVelocityThreshold;
    public static final int gridColumns = R.integer.gridColumns;
    public static final int lessonColumns = R.integer.lessonColumns;
    public static final int pictureColumns = R.integer.pictureColumns;
    public static final int swipeThreshold = R.integer.swipeThreshold;
    public static final int textColumns = R.integer.textColumns;
}
