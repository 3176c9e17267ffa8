/*
 * Turns ListHost's promo choice into a range selection.
 */
package listener;

import host.ListHost;

/** A filter picked in the admin list, and the range it takes: the promo list's host. */
public interface FilterListener extends ListHost {
    default void onRangeSelected(int selectedType, int selectedTake, int interval) {
    }

    /**
     * Values pass through in order, so applyPromo(2, 5, 1) arrives as onRangeSelected(2, 5, 1),
     * with the promo index becoming selectedType.
     */
    @Override
    default void applyPromo(int promoIndex, int discountIndex, int countdownIndex) {
        onRangeSelected(promoIndex, discountIndex, countdownIndex);
    }
}
