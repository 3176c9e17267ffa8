/*
 * Gathers the R.string ids used by the starred-lists screen under one class. Each constant copies
 * the id of the resource with the same name, so callers pass these ints wherever Android expects a
 * string resource id.
 */
package res;

/**
 * String resources (R.string) of the starred-lists screen.
 */
public final class Analytics {
    /**
     * Each field holds a resource id, never the text itself. A Context (getString) turns it into
     * text for the current locale.
     */
    public static final int accept = R.string.accept;
    public static final int addToListTitle = R.string.addToListTitle;
    public static final int addedToTheList = R.string.addedToTheList;
    public static final int cancel = R.string.cancel;
    public static final int delete = R.string.delete;
    public static final int deleteListMessage = R.string.deleteListMessage;
    public static final int deleteListTitle = R.string.deleteListTitle;
    public static final int listCreated = R.string.listCreated;
    public static final int listDeleted = R.string.listDeleted;
    public static final int listNameEmpty = R.string.listNameEmpty;
    public static final int listRemoved = R.string.listRemoved;
    public static final int notEnoughWordsMessage = R.string.notEnoughWordsMessage;
    public static final int notEnoughWordsTitle = R.string.notEnoughWordsTitle;
    public static final int removedFromTheList = R.string.removedFromTheList;
    public static final int selectListTitle = R.string.selectListTitle;
    public static final int starredListsTitle = R.string.starredListsTitle;
    /**
     * wordCount is an id like the rest, not a number of words.
     */
    public static final int wordCount = R.string.wordCount;
}
