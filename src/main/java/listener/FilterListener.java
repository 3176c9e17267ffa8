package listener;

/** A filter picked in the admin list, and the range it takes. */
public interface FilterListener {
    default void onItemSelected(int selected) {
    }

    default void onRangeSelected(int selectedType, int selectedTake, int interval) {
    }
}
