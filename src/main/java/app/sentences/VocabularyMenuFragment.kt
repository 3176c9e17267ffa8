/*
 * Shows the vocabulary menu as a grid of image items. onCreate installs a VocabularyMenuPresenter
 * as the adapter before the base setup runs, and onCreateView inflates the layout, binds the
 * recycler view and reloads. reloadItems asks the presenter for its segments, and showItems puts
 * them in an ImageListAdapter. The grid layout, spacing and adapter are built only while adapter4
 * is null.
 */
package app.sentences

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.adapter.ImageListAdapter
import decoration.GridSpacingDecoration
import app.hanzi.practice.WordListFragment
import app.presenter.VocabularyMenuPresenter
import app.segment.Segment

class VocabularyMenuFragment : WordListFragment()
{
    //members------------------------------------------------------------------

    private var adapter4 : ImageListAdapter? = null

    //methods------------------------------------------------------------------

    override fun reloadItems()
    {
        super.reloadItems()

        // Dropping the adapter here makes the next showItems build a fresh grid and adapter
        // instead of only refreshing the old one.
        this.adapter4 = null

        hideRecyclerView()
        clearItems()

        // This cast holds only because onCreate set a VocabularyMenuPresenter as the adapter.
        val menu = getAdapter() as VocabularyMenuPresenter

        showItems(menu.getItems())
    }

    override fun initViews() 
    {
        super.initViews()

        setRecyclerView(rootView?.findViewById<RecyclerView>(R.id.recycler_view))
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Set before super.onCreate, so the adapter exists before any later reloadItems casts it.
        setAdapter(VocabularyMenuPresenter(this))

        val title = VocabularyMenuFragment::class.java.simpleName

        setTitle(title)

        super.onCreate(savedInstanceState)
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // Inflated without a parent, which is why the lint warning is suppressed.
        rootView = inflater.inflate(R.layout.fragment_vocabulary_menu, null)

        initViews()
        reloadItems()

        return rootView
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showItems(items : ArrayList<Segment>)
    {
        val adapt = this.adapter4

        // On the first call adapt is null, so nothing is notified and the block below builds the
        // grid.
        adapt?.notifyDataSetChanged()

        // The grid is only built once; later calls just refresh the existing adapter
        if(adapt == null)
        {
            val numColumns = resources.getInteger(R.integer.grid_span_count)

            setLayoutManager(GridLayoutManager(activity, numColumns))

            recyclerView?.layoutManager = getLayoutManager()
            recyclerView?.itemAnimator = DefaultItemAnimator()

            recyclerView?.apply()
            {
                val spacing = resources.getDimensionPixelSize(R.dimen.grid_spacing)

                addItemDecoration(GridSpacingDecoration(spacing, numColumns, 0, 0))
            }

            recyclerView?.setHasFixedSize(true)

            this.adapter4 = ImageListAdapter(requireActivity(), items)

            recyclerView?.adapter = this.adapter4
        }

        showRecyclerView()
    }
}
