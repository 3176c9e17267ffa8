package auth

import app.hanzi.practice.WordListFragment
import presenter.BasePresenter

/**
 * Presenter of a word-list fragment: the fragment keeps it as its adapter and forwards its
 * lifecycle to it.
 */
open class WordListAdapter(fragment: WordListFragment) : BasePresenter(fragment)
