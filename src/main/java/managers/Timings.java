/*
 * Keeps one fixed delay of 1000 ms behind a static getter, and the class itself cannot be
 * instantiated.
 */
package managers;

/** How long a game's answer stays on screen before the game moves on, in milliseconds. */
public final class Timings {
    private static final long RESULT_DELAY = 1_000L;

    private Timings() {
    }

    public static long getResultDelay() {
        return RESULT_DELAY;
    }
}
