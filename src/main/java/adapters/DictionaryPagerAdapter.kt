/*
 * Feeds a two-page pager. Page 0 is always the one searchFragment, created with the adapter,
 * showing the starred list and searching the opening character. Page 1 is a new SearchFragment
 * searching the sentence each time the pager asks for it. query remembers the last text searched
 * on page 0, so refreshData can run that search again before the pager rebuilds. Opening a
 * character needs a MainActivity host and showing the keyboard needs a DrawingActivity host; the
 * casts throw with any other host.
 */
package adapters

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.drawing.DrawingActivity
import app.hanzi.practice.MainActivity
import app.res.ConfigValues
import app.model.Tip as StarredList
import views.SearchFragment

/**
 * Pages of the dictionary: the word search and the words of the sentence it was opened with (SentenceListFragment
 * reads its host as a VocabularyView, so it is no page here).
 */
class DictionaryPagerAdapter @JvmOverloads constructor(
    fm: FragmentManager,
    private val host: Activity,
    private val character: String?,
    private val sentence: String?,
    private val singleTaskMode: Boolean,
    private val starredList: StarredList? = null,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Built eagerly, so searchWord, refreshData and voice search always reach the same fragment
     * that page 0 shows.
     */
    val searchFragment = SearchFragment().also { it.showList(starredList); it.search(character) }
    /**
     * Starts as the opening character and changes only in searchWord.
     */
    private var query: String? = character

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == 0) searchFragment else SearchFragment().apply { search(sentence) }

    override fun getPageTitle(position: Int): CharSequence =
        host.getString(if (position == 0) ConfigValues.dictionary else ConfigValues.sentences)

    /**
     * The host must be a MainActivity or the cast throws ClassCastException. The word is opened by
     * its character alone.
     */
    fun openCharacter(character: String?, animate: Boolean) {
        (host as MainActivity).openDictionaryWordView(null, character, null)
    }

    fun searchWord(text: String?, animate: Boolean) {
        query = text
        searchFragment.search(text)
    }

    fun searchSpokenText(text: String?, animate: Boolean) = searchWord(text, animate)

    fun refreshData() {
        // Repeats the last search first, then asks the pager to rebuild its pages with the
        // refreshed results.
        searchFragment.search(query)
        notifyDataSetChanged()
    }

    fun refreshCurrentPage() = notifyDataSetChanged()

    fun removeFromList() = refreshData()

    /**
     * The host must be a DrawingActivity, or the cast throws.
     */
    fun showKeyboard() = (host as DrawingActivity).showOverlay()

    fun onVoiceSearchLaunched() = searchFragment.prepareVoiceSearch()
}
