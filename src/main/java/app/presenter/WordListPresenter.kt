/*
 * Lets the presenter toggle one widget of its fragment's layout, the view with id progressBar.
 */
package app.presenter

import android.view.View
import androidx.fragment.app.Fragment
import app.R
import app.hanzi.practice.WordListFragment
import auth.WordListAdapter

/**
 * Presenter of the word-list fragment; shows or hides the fragment's progress bar.
 */
class WordListPresenter(fragment: WordListFragment) : WordListAdapter(fragment) {

    /**
     * Takes a View visibility constant. It does nothing while the fragment has no view or its
     * layout has no progressBar.
     */
    fun setVisibility(visibility: Int) {
        (view as Fragment).view?.findViewById<View>(R.id.progressBar)?.visibility = visibility
    }
}
