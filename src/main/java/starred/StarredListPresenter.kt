/*
 * Keeps one list instance for the screen and refills its contents from LearningRepository whenever
 * reload is called. The subtitle key is set once, at construction.
 */
package starred

import app.database.LearningRepository
import app.model.Tip
import auth.ContentPresenter
import mvp.PresenterView

/**
 * Loads the user's word lists for the starred-lists screen.
 */
class StarredListPresenter(view: PresenterView) : ContentPresenter(view) {
    /** Refilled in place: the screen's adapter holds this same list. */
    val lists: ArrayList<Tip?> = ArrayList()

    init {
        setSubtitle("TUTORIAL_STARRED_LIST")
    }

    fun reload() {
        lists.clear()
        // The contents are replaced, not the list object, so the adapter's reference keeps showing
        // current data. loadTips is handed a new empty list.
        lists.addAll(LearningRepository.getInstance().loadTips(resolveContext(), ArrayList<Tip>()))
    }
}
