/*
 * Works only in milliseconds, with fixed unit lengths instead of calendar arithmetic. Text for
 * elapsed time is built from unit words the caller passes in, so the class holds no language of
 * its own. Countdowns use US digits, while dates follow the device locale.
 */
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Durations and dates as the screens show them. */
public final class TimeFormatter {
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    private static final long WEEK = 7 * DAY;
    /**
     * Months and years have a fixed 30 and 365 days. So 31 days reads as 1 month and 364 days as
     * 12 months.
     */
    private static final long MONTH = 30 * DAY;
    private static final long YEAR = 365 * DAY;

    private TimeFormatter() {
    }

    /** A countdown: 3_723_000 ms -> "01:02:03". */
    public static String format(long millis) {
        // Negative input clamps to zero, and hours do not wrap at 24. For example, 90_000_000 ms
        // gives "25:00:00". Locale.US keeps ASCII digits on every device.
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static double toSeconds(long millis) {
        return millis / 1000.0;
    }

    /** Today's date in the given pattern, e.g. "MMMM yyyy". */
    public static String formatCurrentDate(String pattern) {
        // A malformed pattern makes SimpleDateFormat throw IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    private static String amount(long count, String one, String many) {
        String unit = count == 1 ? one : many;
        // Only a count of exactly 1 picks the singular. A unit containing % is used as a format,
        // so "%d hours" with 3 gives "3 hours". Any other unit gets the count and a space in
        // front: "hours" gives "3 hours".
        return unit.contains("%") ? String.format(unit, count) : count + " " + unit;
    }

    /**
     * How long ago, in the largest whole unit: "5 minutes", "1 hour", "2 weeks"... Less than a
     * minute gives the moment text. The unit texts are singular and plural words, or patterns
     * with a %d for the number.
     */
    public static String formatTimeAgo(long elapsed, String minute, String minutes, String hour, String hours, String day, String days, String week, String weeks, String month, String months, String year, String years, String moment) {
        // Checks run from the largest unit down, and counts truncate. 13 days gives 1 week, while
        // 59 seconds, or a negative elapsed time, gives the moment text.
        if (elapsed >= YEAR) return amount(elapsed / YEAR, year, years);
        if (elapsed >= MONTH) return amount(elapsed / MONTH, month, months);
        if (elapsed >= WEEK) return amount(elapsed / WEEK, week, weeks);
        if (elapsed >= DAY) return amount(elapsed / DAY, day, days);
        if (elapsed >= HOUR) return amount(elapsed / HOUR, hour, hours);
        if (elapsed >= MINUTE) return amount(elapsed / MINUTE, minute, minutes);
        return moment;
    }
}
