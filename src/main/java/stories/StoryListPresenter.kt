/*
 * Fetches stories lazily. The first read of stories asks CharacterRepository and caches the
 * result, and later reads return that same list. The subtitle key is set once.
 */
package stories

import app.database.CharacterRepository
import auth.ContentPresenter
import hanzi.model.Story
import mvp.PresenterView

/**
 * Loads the stories the story list shows, in story order.
 */
class StoryListPresenter(view: PresenterView) : ContentPresenter(view) {
    var stories: ArrayList<Story>? = null
        get() {
            if (field == null) {
                field = CharacterRepository.companion.getInstance().getStories(resolveContext(), ArrayList<Story>(), 0)
            }
            return field
        }

    init {
        setSubtitle("TUTORIAL_STORIES")
    }

    /**
     * An out-of-range position or a null list gives null instead of throwing.
     */
    fun get(position: Int): Story? = stories?.getOrNull(position)
}
