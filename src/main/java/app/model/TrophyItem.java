/*
 * Holds one achievement's data. Every field is final and set in the constructor, so an item never
 * changes: a change in unlocked means building a new item. The Integer fields are boxed and may
 * hold null.
 */
package app.model;

/**
 * An achievement: its index, the keys it is looked up and stored under, the images shown while
 * locked and once unlocked, the text that describes it and whether the user has earned it.
 */
public class TrophyItem {
    private final Integer id;
    private final String lookupKey;
    private final String achievementKey;
    private final Integer lockedImageId;
    private final Integer unlockedImageId;
    private final Integer descriptionId;
    private final boolean unlocked;

    public TrophyItem(Integer id, String lookupKey, String achievementKey, Integer lockedImageId, Integer unlockedImageId, Integer descriptionId, boolean unlocked) {
        this.id = id;
        this.lookupKey = lookupKey;
        this.achievementKey = achievementKey;
        this.lockedImageId = lockedImageId;
        this.unlockedImageId = unlockedImageId;
        this.descriptionId = descriptionId;
        this.unlocked = unlocked;
    }

    public Integer getId() {
        return id;
    }

    public Integer getLockedImageId() {
        return lockedImageId;
    }

    public Integer getUnlockedImageId() {
        return unlockedImageId;
    }

    /**
     * The Integer is unboxed here, so a null lockedImageId throws a NullPointerException, while
     * getLockedImageId returns null.
     */
    public int getLockedImage() {
        return lockedImageId;
    }

    /**
     * Unboxed like getLockedImage, so a null unlockedImageId throws here.
     */
    public int getUnlockedImage() {
        return unlockedImageId;
    }

    public Integer getDescriptionId() {
        return descriptionId;
    }

    public boolean isUnlocked() {
        return unlocked;
    }
}
