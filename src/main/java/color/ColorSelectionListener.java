package color;

/** A colour slot picked, and the colour chosen for a slot. */
public interface ColorSelectionListener {
    default void onSelectionChanged(int slot) {
    }

    default void onColorChanged(int slot, int color) {
    }
}
