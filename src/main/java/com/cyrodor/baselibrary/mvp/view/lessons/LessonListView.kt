/*
 * Shows the lesson catalog as a staggered grid filled from a LessonListPresenter, narrowed to one
 * character when the presenter holds a filter. onCreate sets the paid flag and the presenter,
 * builds the screen and its trophy layer, then calls loadLessons. loadLessons picks the lesson
 * source and passes the list to showLessons, which builds the adapter and layout. onResumeNotify
 * builds the title from the same filter. onRestart either opens a lesson after a reward or checks
 * trophies, using the selected lesson, lesson id and reward flag kept by MainActivity.
 */
package com.cyrodor.baselibrary.mvp.view.lessons

import app.adapter.LessonAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.R
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.mvp.presenter.lessons.LessonListPresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView
import app.database.LearningRepository
import app.binding.RecyclerScreenBinding
import decoration.GridSpacingDecoration
import app.ads.AppsHelper
import app.ads.TrophyManager
import listeners.LessonListContract
import listeners.LessonListener
import lesson.Lesson
import app.res.ColorRes
import app.res.ConfigValues
import app.res.DimenRes
import app.res.IdRes
import app.res.IntegerRes
import transitions.ActivityTransitions

class LessonListView : MainActivity(), LessonListener, LessonListContract {

    private lateinit var binding: RecyclerScreenBinding

    /**
     * Null until showLessons first runs; loadLessons resets it to null so the next showLessons
     * builds a new adapter and layout.
     */
    private var adapter: LessonAdapter? = null

    // The layer laid over the list that an earned trophy shows on, as over a game (GameActivity.getTrophyLayout).
    private lateinit var trophyContainer: RelativeLayout

    /**
     * After the base handling, starts a fresh copy of this screen and finishes the current one, so
     * the list, title and adapter are all built again from scratch.
     */
    override fun markPlaying() {
        super<MainActivity>.markPlaying()
        val intent = Intent(this, LessonListView::class.java)
        startActivity(intent)
        finish()
        ActivityTransitions.applyTransition(this)
    }

    override fun onResumeNotify() {
        super.onResumeNotify()
        recyclerView = findViewById(IdRes.recyclerView)

        // With a character filter the title is the lessons title, then ": ", then the character's
        // simplified form; without one it is the lessons title alone, both in the lessons colour.
        val character = presenter.getFilter()
        if (character != null) {
            setupTitle(
                    getString(ConfigValues.lessonsTitle) + ": " + character.simplified, ColorRes.lessonsColor)
        } else {
            setupTitle(getString(ConfigValues.lessonsTitle), ColorRes.lessonsColor)
        }

        setupToolbar()
        findOverlayViews()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showLessons(lessons: ArrayList<Lesson>) {
        // An existing adapter is only told to redraw, and the lessons argument is not handed to
        // it; loadLessons clears the adapter first, so the lists it loads always take the branch
        // below.
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        } else {
            var columns = resources.getInteger(IntegerRes.lessonColumns)
            val spacing = resources.getDimensionPixelSize(DimenRes.lessonSpacing)
            val isCharacterSelected = presenter.getFilter() != null
            // A selected character forces a single column whatever the resource gives (for
            // example, 3 becomes 1), and the adapter is told about the filter as well.
            if (isCharacterSelected) {
                columns = 1
            }

            recyclerView?.setHasFixedSize(true)
            // Adds the grid spacing decoration
            recyclerView?.addItemDecoration(GridSpacingDecoration(spacing, columns, spacing, 0))
            recyclerView?.layoutManager =
                    StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL)

            adapter = LessonAdapter(this, lessons, isCharacterSelected)
            recyclerView?.adapter = adapter
        }

        // Actions
        hideLayoutLoading()
        // Both branches end here, swapping the loading and progress views for the list.
        hideProgressView()
        showRecyclerView()
    }

    fun scrollToSelectedLesson() {
        // selectedLesson comes from MainActivity; a negative value means none is selected and
        // nothing is refreshed, otherwise only that row is rebound.
        if (adapter != null&& selectedLesson >= 0) {
            adapter?.notifyItemChanged(selectedLesson)
        }
    }

    override fun openAdminLessonList(level: Int) {
        val repository = LearningRepository.getInstance()
        // Nothing happens unless the repository reports the mode enabled; then the level's lessons
        // are passed to the admin list under the "lessons" extra.
        val isAdmin = repository.isModeEnabled(this)

        if (isAdmin) {

            // Get the lessons by level
            val lessons = (presenter as LessonListPresenter).getAdminLessons(level)

            val intent = Intent(this, AdminLessonListView::class.java)
            intent.putExtra("lessons", lessons)
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            val repository = LearningRepository.getInstance()
            // The paid flag and the presenter are set, and the layout inflated, before
            // MainActivity.onCreate runs.
            val isPaid = repository.isPaid(this)
            setPaid(isPaid)
            presenter = LessonListPresenter(this)

            initPermissionsLog()
            binding = RecyclerScreenBinding.inflate(layoutInflater)
            setContentView(binding.root)
            // Inflated without attaching, then added as the root's last child, so it is drawn
            // above the list.
            trophyContainer = layoutInflater.inflate(R.layout.picture_card_trophy, binding.root, false) as RelativeLayout
            binding.root.addView(trophyContainer)
            super.onCreate(savedInstanceState)
            setLogTag(LessonListView::class.java.simpleName)

            loadLessons()
            showTutorial(presenter.getSubtitle(), true)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Toast.makeText(this, getString(ConfigValues.genericError), Toast.LENGTH_LONG).show()
        }
    }

    override fun onRestart() {
        super.onRestart()

        scrollToSelectedLesson()

        // After a reward, the remembered lessonId opens its lesson once, because the flag is
        // cleared first. The index must fall inside the cached list: lessonId 4 with 3 cached
        // lessons opens nothing. Trophies are checked only when no reward is pending.
        if (rewardEarned && lessonId >= 0) {
            rewardEarned = false
            val lessons = (presenter as LessonListPresenter).getCachedLessons()
            if (lessons != null && lessons.size > lessonId) {
                openLessonDetail(lessonId, lessons[lessonId])
            }
        } else {
            TrophyManager.get().checkNovatoTrophy(this, trophyContainer)
            TrophyManager.get().checkLessonsTrophy(this, trophyContainer)
        }
    }

    override fun onItemsChanged(lessonId: Int, userId: Int, reload: Int) {
    }

    override fun loadLessons() {
        super<MainActivity>.loadLessons()

        adapter = null
        hideLogo()

        val lessons: ArrayList<Lesson>
        val character = presenter.getFilter()
        // A filter loads lessons by the character's simplified text; otherwise the full catalog is
        // used only when isFullCatalog is exactly true, and any other value gives the filtered
        // list.
        if (character != null) {
            lessons = (presenter as LessonListPresenter).getLessonsByLanguage(character.simplified.toString())
        } else {
            val isFullCatalog = AppsHelper.isFullCatalog()
            lessons = if (isFullCatalog == true) {
                (presenter as LessonListPresenter).getAllLessons()
            } else {
                (presenter as LessonListPresenter).getFilteredLessons()
            }
        }

        showLessons(lessons)
    }

    override fun bindClickListeners() {
        // Nothing
    }
}
