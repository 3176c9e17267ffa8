/*
 * Shows StoryListPresenter's stories in a vertical RecyclerView and opens a story when a row is
 * tapped. onCreate creates the presenter and binds the layout before super.onCreate, then
 * setupContent builds the list through showStories. A click first passes isClickAllowed; without
 * premium only position 0 opens, and any other position goes to openProVersion. openStory starts
 * StoryDetailView keyed by the story title and records the row in selectedPosition. On return,
 * onRestart refreshes that row and can reopen a story when the inherited rewardEarned and lessonId
 * fields allow it.
 */
package com.cyrodor.baselibrary.mvp.view.stories

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.StoryAdapter
import app.App
import app.hanzi.practice.MainActivity
import app.binding.RecyclerScreenBinding
import callbacks.StoryCallback
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import app.database.LearningRepository
import decoration.GridSpacingDecoration
import hanzi.model.Story
import app.res.ColorRes
import app.res.ConfigValues
import app.res.DimenRes
import app.res.IdRes
import stories.StoryListPresenter
import transitions.ActivityTransitions

class StoryListView : MainActivity(), StoryCallback {
    private lateinit var binding: RecyclerScreenBinding
    private var adapter: StoryAdapter? = null
    /**
     * -1 means no row has been opened.
     */
    private var selectedPosition = -1

    override fun restartScreen() {
        super.restartScreen()
        // Restarts by launching a fresh instance of this screen and finishing the current one.
        startActivity(Intent(this, StoryListView::class.java))
        finish()
        ActivityTransitions.restartTransition(this)
    }

    override fun initViews() {
        super.initViews()
        recyclerView = findViewById(IdRes.recyclerView)
        setupTitle(getString(ConfigValues.storiesTitle), ColorRes.storiesColor)
        setupToolbar()
        findOverlayViews()
    }

    override fun onStoryClick(position: Int, story: Story?) {
        if (isClickAllowed()) {
            // Recorded before the premium check, so the position survives when openProVersion is
            // shown instead; openStory later resets it to -1.
            selectedLesson = position
            if (!App.config.isPremium) {
                // Only the first story is free without premium
                val isFree = position == 0
                // For example, position 2 without premium opens the pro screen and returns without
                // opening the story.
                if (!isFree) {
                    openProVersion()
                    return
                }
            }
            openStory(position, story)
        }
    }

    fun openStory(position: Int, story: Story?) {
        // A null story does nothing, leaving selectedPosition and selectedLesson unchanged.
        story?.let {
            selectedPosition = position
            selectedLesson = -1
            val intent = Intent().apply {
                setClass(this@StoryListView, StoryDetailView::class.java)
                // Throws if the story has no title.
                putExtra("storyId", it.title!!)
            }
            startActivity(intent)
            ActivityTransitions.applyTransition(this)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showStories(stories: ArrayList<Story>?) {
        // When an adapter exists, the stories argument is not used; only the adapter's existing
        // list is redrawn.
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        } else {
            layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = layoutManager
            val spacing = DimenRes.listSpacing
            recyclerView?.addItemDecoration(GridSpacingDecoration(0, 1, resources.getDimensionPixelSize(spacing), resources.getDimensionPixelSize(spacing)))
            recyclerView?.itemAnimator = DefaultItemAnimator()
            recyclerView?.setHasFixedSize(true)
            adapter = StoryAdapter(this, stories)
            recyclerView?.adapter = adapter
        }
        // Both branches end here, hiding the progress view and showing the list.
        onAdLoaded()
        hideProgressView()
        showRecyclerView()
    }

    fun clearSelection() {
        // With no adapter, selectedPosition is left as it is rather than reset.
        adapter?.let { currentAdapter ->
            if (selectedPosition >= 0) {
                currentAdapter.notifyItemChanged(selectedPosition)
            }
            selectedPosition = -1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any exception during setup is logged and reported with a toast, and the activity stays
        // open.
        try {
            val repository = LearningRepository.instance
            isPaid = repository.isPaid(this)
            presenter = StoryListPresenter(this)
            initPermissionsLog()
            binding = RecyclerScreenBinding.inflate(layoutInflater)
            setContentView(binding.root)
            super.onCreate(savedInstanceState)
            trackScreen(StoryListView::class.java.simpleName)
            setupContent()
            showTutorial(presenter.getSubtitle())
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, getString(ConfigValues.loadError), Toast.LENGTH_LONG).show()
        }
    }

    override fun onRestart() {
        super.onRestart()
        clearSelection()
        // Reopen the story that was pending when the screen was left
        if (rewardEarned && lessonId >= 0) {
            rewardEarned = false
            val position = lessonId
            val stories = (presenter as StoryListPresenter).stories
            openStory(position, stories?.get(lessonId))
        }
    }

    override fun setupContent() {
        super.setupContent()
        // Clearing the adapter makes showStories rebuild the layout manager, decoration and
        // adapter instead of only refreshing.
        adapter = null
        hideLogo()
        showStories((presenter as StoryListPresenter).stories)
    }

    override fun openAdminContent(story: Story?) {
        // Opens the admin screen only while the repository mode is enabled; otherwise the call
        // does nothing.
        if (LearningRepository.instance.isModeEnabled(this)) {
            val intent = Intent(this, AdminContentView::class.java)
            intent.putExtra("STORY_TO_OPEN", story)
            startActivity(intent)
        }
    }
}
