/*
 * Gets the vocabulary menu's entries by asking the OptionsMenu singleton to build them with the
 * hosting fragment's context.
 */
package app.presenter

import androidx.fragment.app.Fragment
import app.ads.OptionsMenu
import app.hanzi.practice.WordListFragment
import app.segment.Segment
import auth.WordListAdapter

/**
 * Builds the entries of the vocabulary menu for the app's configuration.
 */
class VocabularyMenuPresenter(fragment: WordListFragment) : WordListAdapter(fragment) {

    /**
     * Throws ClassCastException if the presenter's view isn't a Fragment.
     */
    fun getItems(): ArrayList<Segment> =
        OptionsMenu.getInstance().buildItems((view as Fragment).context)
}
