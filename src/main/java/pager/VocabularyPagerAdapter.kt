/*
 * Supplies the fragments of a tabbed pager whose tab titles come from labels, one page per label.
 * Only the current page is resumed, because of the behaviour flag passed to the base adapter.
 */
package pager

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.sentences.SentenceListFragment
import app.sentences.VocabularyMenuFragment
import model.ChineseCharacter

/**
 * The menu of vocabulary topics, then one page of sentences per topic (or one page for the word
 * the screen was opened with).
 */
class VocabularyPagerAdapter(
    private val activity: Activity,
    fm: FragmentManager,
    private val labels: List<String>,
    private val character: ChineseCharacter?,
    private val containerId: Int,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Readable from outside this class, but changed only through setTranslationVisible.
     */
    var translationVisible = false
        private set

    /**
     * The page count equals the label count, so labels must hold one entry for every page, the
     * menu page included.
     */
    override fun getCount(): Int = labels.size

    /**
     * The first page (the list header) is the menu of topics, whose entries scroll to their pages.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0 && character == null) VocabularyMenuFragment()
        else SentenceListFragment.Companion.create(position, containerId, character)

    override fun getPageTitle(position: Int): CharSequence = labels[position]

    /**
     * Pages built from now on show the translation or hide it.
     */
    fun setTranslationVisible(visible: Boolean) {
        translationVisible = visible
        // Asks the pager to refresh its pages after the flag has changed.
        notifyDataSetChanged()
    }
}
