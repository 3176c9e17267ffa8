package listeners;

/** An option and a range picked in the admin lists. */
public interface OptionListener {
    default void onOptionSelected(int option) {
    }

    default void onRangeChanged(int value, int min, int max) {
    }
}
