/*
 * Shows the achievements for the current course level in a staggered grid, and lets the user share
 * the app from a toolbar button. onCreate installs the presenter and the layout before calling the
 * base activity. resetState then drops any adapter, shows the progress view and hands the loaded
 * list to showItems, which builds the grid the first time and swaps the progress view for the
 * list.
 */
package com.cyrodor.baselibrary.mvp.view.gamification

import app.adapter.TrophyAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.App
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.R
import app.gamification.AchievementsPresenter as GamificationPresenter
import contract.GamificationContract
import app.binding.ProgressListBinding
import decoration.GridSpacingDecoration
import helpers.Analytics
import app.ads.ShareHelper
import app.ads.TrophyManager
import app.model.TrophyItem

class GamificationView : MainActivity(), GamificationContract {
    /**
     * Null until showItems first builds the grid; resetState sets it back to null so the next
     * showItems call builds a fresh adapter.
     */
    private var adapter: TrophyAdapter? = null;
    private lateinit var binding: ProgressListBinding

    private fun onButtonClick(view: View) {
        Analytics.instance.logEvent(view.context, view)
        // The share overlay appears 350 ms after the click is logged, not at once.
        view.postDelayed({ showOverlay() }, 350L)
    }

    private fun showOverlay() {
        ShareHelper.getInstance().shareApp(this, findViewById(R.id.trophyOverlay))
    }

    override fun setupViews() {
        super.setupViews()
        recyclerView = findViewById(R.id.recyclerView)
        setupTitle(getString(R.string.gamificationTitle), R.drawable.ic_gamification)
        setupToolbarColors()
        setupToolbarButtons()
        progressBar = findViewById(R.id.progressBar)
        hideDonutProgress()
    }

    /**
     * Item actions with null data are ignored; otherwise that trophy is shown over rootLayout.
     */
    override fun onItemAction(viewId: Int?, data: TrophyItem?) {
        if (data != null) {
            TrophyManager.getInstance().showLessonTrophy(this, rootLayout, data)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showItems(items: ArrayList<TrophyItem>) {
        // Only the first call after a reset sets up the RecyclerView; later calls just ask the
        // existing adapter to rebind all rows.
        if (adapter != null) {
            adapter?.notifyDataSetChanged()
        } else {
            val spanCount = resources.getInteger(R.integer.gridSpanCount)
            val dividerLength = resources.getDimensionPixelSize(R.dimen.gridSpacing)
            recyclerView?.setHasFixedSize(true)
            recyclerView?.addItemDecoration(GridSpacingDecoration(dividerLength, spanCount, dividerLength, 0))
            // Vertical staggered grid whose column count comes from the gridSpanCount integer
            // resource, so a value of 3 gives three columns.
            recyclerView?.layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
            adapter = TrophyAdapter(this, items)
            recyclerView?.adapter = adapter
        }
        // Both branches end here, hiding the progress view and showing the list.
        onAdLoaded()
        hideProgressView()
        showRecyclerView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base activity runs with a presenter in place;
        // resetState later depends on it being a GamificationPresenter.
        presenter = GamificationPresenter(this)
        setScreenName(GamificationView::class.java.simpleName)
        initPermissionsLog()
        binding = ProgressListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        resetState()
        showTutorial(presenter.getSubtitle())
    }

    override fun resetState() {
        super.resetState()
        adapter = null
        hideLogo()
        showProgressView()
        // This cast holds because onCreate installs a GamificationPresenter; a presenter of any
        // other type would throw ClassCastException here.
        with(presenter as GamificationPresenter) {
            val courseLevel = App.CourseLevel.current()
            val itemList = loadAchievements(courseLevel)
            showItems(itemList)
        }
    }

    override fun bindClickListeners() {
        findViewById<ImageView>(R.id.shareButton)?.setOnClickListener(View.OnClickListener { onButtonClick(it) })
    }
}
