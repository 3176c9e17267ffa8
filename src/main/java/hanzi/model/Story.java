package hanzi.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The list starts empty, and getItems returns it directly, so callers edit it in place.
 */
public final class Story implements Serializable {
    private ArrayList<GroupedWord> items = new ArrayList<>();

    /** The story's id (the storyId column); the repository reads it under this name. */
    private String title;

    public final String getTitle() {
        return this.title;
    }

    public final ArrayList<GroupedWord> getItems() {
        return this.items;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
