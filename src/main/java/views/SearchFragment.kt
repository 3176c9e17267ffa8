/*
 * The search text and the shown starred list live in searchKey and starredList, which this class
 * does not declare, so onCreateView replays the last search. An empty text with a list loads that
 * list's words synchronously from LearningRepository. Anything else starts a WordSearchTask that
 * is given this fragment. showResults refills the shared words list in place.
 */
package views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.database.LearningRepository
import app.drawing.BaseWordListFragment
import app.model.Tip as StarredList
import app.search.WordSearchTask
import model.ChineseCharacter

/**
 * Page of the dictionary pager that lists the words matching a search.
 */
class SearchFragment : BaseWordListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_item_word_list, container, false)
        setRecyclerView(rootView?.findViewById<RecyclerView>(R.id.recycler_view))
        setupRecyclerView()
        // Replays the stored search, so a recreated page shows the same results.
        search(searchKey)
        return rootView
    }

    /**
     * Lists the words that match the text; an empty text lists the words of the starred list the
     * page shows, or else every word.
     */
    fun search(text: String?) {
        // The text is stored before the context check. A search made while the fragment is
        // detached therefore still runs once the view is created.
        searchKey = text
        val context = context ?: return
        val list = starredList
        if (text.isNullOrEmpty() && list != null) {
            val repository = LearningRepository.getInstance()
            // The list's rank is passed as the lesson, together with the repository's
            // traditional-hanzi setting.
            showResults(repository.getCharactersForLesson(context, list.rank, repository.isTraditionalHanziGamesOn(context)), text)
        } else {
            WordSearchTask(this).execute(context.applicationContext, null, text, false, false)
        }
    }

    /**
     * The page shows the words of this starred list.
     */
    fun showList(list: StarredList?) {
        // Only stores the list. The shown words change at the next search call.
        starredList = list
    }

    override fun showResults(words: ArrayList<ChineseCharacter>?, query: String?) {
        // The list is cleared and refilled in place, so the adapter keeps the same list object. A
        // null result leaves it empty.
        this.words?.clear()
        words?.let { this.words?.addAll(it) }
        // a row opens its word with the query, from which the word screen lists the results again
        adapter2?.setQuery(query)
        refreshAdapter()
    }

    /**
     * Empties the list while the spoken query is awaited.
     */
    fun prepareVoiceSearch() {
        words?.clear()
        refreshAdapter()
    }
}
