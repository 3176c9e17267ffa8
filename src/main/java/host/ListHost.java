/*
 * Both callbacks default to doing nothing, so a host overrides only those its list uses.
 */
package host;

/** The screen hosting a lesson, mode or promotion list: an entry picked, a promotion applied. */
public interface ListHost {
    default void onItemSelected(int position) {
    }

    default void applyPromo(int promoIndex, int discountIndex, int countdownIndex) {
    }
}
