/*
 * Stores strokes in drawing order in a list that getStrokes hands out directly, so callers read
 * and change the same list. Undo removes from the end. Character, Stroke and Point are all
 * Serializable, so the whole character can be serialized together.
 */
package strokes;

import java.io.Serializable;
import java.util.ArrayList;

/** A handwritten or reference character: its hanzi and the list of its strokes in order. */
public class Character implements Serializable {
    private String simplified;
    private String traditional;
    private final ArrayList<Stroke> strokes = new ArrayList<>();

    public ArrayList<Stroke> getStrokes() {
        return strokes;
    }

    public void addStroke(Stroke stroke) {
        strokes.add(stroke);
    }

    /** Returns true when a stroke was removed. */
    public boolean removeLastStroke() {
        // Undo on an empty character changes nothing and returns false.
        if (strokes.isEmpty()) return false;
        strokes.remove(strokes.size() - 1);
        return true;
    }

    public String getSimplified() {
        return simplified;
    }

    public void setSimplified(String simplified) {
        this.simplified = simplified;
    }

    public String getTraditional() {
        return traditional;
    }

    public void setTraditional(String traditional) {
        this.traditional = traditional;
    }

}
