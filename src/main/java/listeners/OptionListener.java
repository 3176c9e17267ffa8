/*
 * ListHost's item pick is reported as an option, and the range callback is a separate no-op.
 */
package listeners;

import host.ListHost;

/** An option and a range picked in the admin lists: the lesson and mode lists' host. */
public interface OptionListener extends ListHost {
    default void onOptionSelected(int option) {
    }

    default void onRangeChanged(int value, int min, int max) {
    }

    /**
     * The position passes through as the option, so position 3 arrives as onOptionSelected(3).
     */
    @Override
    default void onItemSelected(int position) {
        onOptionSelected(position);
    }
}
