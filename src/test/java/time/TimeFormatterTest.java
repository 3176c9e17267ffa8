/*
 * Checks TimeFormatter's relative "ago" wording and its hours:minutes:seconds countdown against
 * fixed millisecond inputs.
 */
package time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatterTest {
    private static String ago(long millis) {
        return TimeFormatter.formatTimeAgo(millis, "minute", "minutes", "hour", "hours", "day", "days",
                "week", "weeks", "month", "months", "%d year", "%d years", "a moment");
    }

    @Test
    public void timeAgoUsesTheLargestWholeUnit() {
        assertEquals("a moment", ago(59_000L));
        assertEquals("1 minute", ago(90_000L));
        assertEquals("2 hours", ago(2 * 3_600_000L + 5));
        // 13 days is one whole week (13 / 7 = 1), so the week unit is chosen over days.
        assertEquals("1 week", ago(13 * 86_400_000L));
        assertEquals("3 years", ago(3 * 365 * 86_400_000L));
    }

    @Test
    public void countdownShowsHoursMinutesSeconds() {
        assertEquals("01:02:03", TimeFormatter.format(3_723_000L));
        // Hours are not wrapped at 24: 26 hours gives 26:00:00, and a negative duration shows as
        // zero.
        assertEquals("26:00:00", TimeFormatter.format(26 * 3_600_000L));
        assertEquals("00:00:00", TimeFormatter.format(-5L));
    }
}
