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
 * The dictionary's page: the words found for a search, the text it was opened with, or a starred
 * list's words.
 */
class DictionaryPagerAdapter @JvmOverloads constructor(
    fm: FragmentManager,
    private val host: Activity,
    private val character: String?,
    private val sentence: String?,
    private val singleTaskMode: Boolean,
    private val starredList: StarredList? = null,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val searchFragment = SearchFragment().also { it.showList(starredList); it.search(character) }
    private var query: String? = character

    override fun getCount(): Int = 1

    override fun getItem(position: Int): Fragment = searchFragment

    override fun getPageTitle(position: Int): CharSequence = host.getString(ConfigValues.dictionary)

    fun openCharacter(character: String?, animate: Boolean) {
        (host as MainActivity).openDictionaryWordView(null, character, null)
    }

    fun searchWord(text: String?, animate: Boolean) {
        query = text
        searchFragment.search(text)
    }

    fun searchSpokenText(text: String?, animate: Boolean) = searchWord(text, animate)

    fun refreshData() {
        searchFragment.search(query)
        notifyDataSetChanged()
    }

    fun refreshCurrentPage() = notifyDataSetChanged()

    fun removeFromList() = refreshData()

    fun showKeyboard() = (host as DrawingActivity).showOverlay()

    fun onVoiceSearchLaunched() = searchFragment.prepareVoiceSearch()
}
