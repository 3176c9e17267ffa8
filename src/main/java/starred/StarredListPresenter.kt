package starred

import app.database.LearningRepository
import app.model.Tip
import auth.ContentPresenter
import mvp.PresenterView

/**
 * Loads the user's word lists for the starred-lists screen.
 */
class StarredListPresenter(view: PresenterView) : ContentPresenter(view) {
    var lists: ArrayList<Tip?> = ArrayList()
        private set

    init {
        setSubtitle("TUTORIAL_STARRED_LIST")
    }

    fun reload() {
        lists = ArrayList(LearningRepository.getInstance().loadTips(resolveContext(), ArrayList<Tip>()))
    }
}
