package views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.database.LearningRepository
import app.drawing.BaseWordListFragment

/**
 * Page of the dictionary pager that lists the words matching a search.
 */
class SearchFragment : BaseWordListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_item_word_list, container, false)
        setRecyclerView(rootView?.findViewById<RecyclerView>(R.id.recycler_view))
        setupRecyclerView()
        search(searchKey)
        return rootView
    }

    /**
     * Lists the words that match the text.
     */
    fun search(text: String?) {
        searchKey = text
        words?.clear()
        val context = context ?: return
        if (!text.isNullOrEmpty()) {
            words?.addAll(LearningRepository.getInstance().searchWords(context, text, false))
        }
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
