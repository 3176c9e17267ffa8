/*
 * Holds the selected brush id and the current colour, pushes each change into the brushes owned by
 * BrushManager, and then tells every registered listener.
 */
package app.drawing2;

import java.util.ArrayList;
import java.util.List;

public class BrushSettings {

    private BrushManager manager;
    /**
     * Starts on id 1, the pattern brush in BrushManager's table.
     */
    private int selectedId = 1;
    private int color = 0xff000000;

    private List<Listener> listeners = new ArrayList<>();

    BrushSettings(BrushManager manager) {
        this.manager = manager;
    }

    /**
     * Listeners run synchronously on the caller's thread in registration order; one added twice is
     * called twice.
     */
    private void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onChanged();
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public int getSelectedId() {
        return selectedId;
    }

    /**
     * Accepts 0 to 1 inclusive; an out-of-range value throws before any brush changes, and an
     * unknown id throws from getBrush before listeners hear anything.
     */
    public void setBrushSize(int brushId, float size) {
        if (size > 1) {
            throw new IllegalArgumentException("Size must be between 0 and 1");
        }

        if (size < 0) {
            throw new IllegalArgumentException("Size must be between 0 and 1");
        }

        Brush brush = manager.getBrush(brushId);
        brush.setProgress(size);

        notifyListeners();
    }

    public void setColor(int color) {
        this.color = color;

        // Only the selected brush is recoloured; the others keep their old colour until they are
        // selected.
        Brush brush = manager.getBrush(selectedId);
        brush.setColor(this.color);

        notifyListeners();
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;

        // Reapplies the stored colour, so a newly selected brush takes the last colour chosen.
        Brush brush = manager.getBrush(selectedId);
        brush.setColor(color);

        notifyListeners();
    }

    public void setSize(float size) {
        setBrushSize(selectedId, size);
    }

    public interface Listener {
        void onChanged();
    }
}
