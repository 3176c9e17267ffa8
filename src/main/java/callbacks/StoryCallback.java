/*
 * Turns a tap into onStoryClick with the position and story, and a long press into
 * openAdminContent with the story alone. Both targets do nothing by default.
 */
package callbacks;

import hanzi.model.Story;

/** A story tapped (opens it) or long-pressed (opens it for editing) in the story list. */
public interface StoryCallback {
    default void onStoryClicked(int position, Story story) {
        onStoryClick(position, story);
    }

    default void onStoryLongClicked(Story story) {
        openAdminContent(story);
    }

    default void onStoryClick(int position, Story story) {
    }

    default void openAdminContent(Story story) {
    }
}
