/*
 * Shows an admin action list for lessons, with an optional Lesson read from the "lessons" extra,
 * and dispatches each chosen row by position through lessonOptionCodes. Code 1001 opens
 * AdminGeneratePostView, forwarding the lesson if one is set. Code 131 calls
 * setDictionaryIndexCreated, opens LessonListView and then calls goHomeOrFinish. Every other code
 * goes to JsonClipboard with the lesson and the search text, after which only that branch clears
 * the search input.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter2.LessonListAdapter
import app.App
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import app.database.LearningRepository
import app.binding.SearchListBinding
import lesson.Lesson
import listeners.OptionListener
import app.res.ColorRes
import app.res.IdRes
import res.StringRes
import transitions.ActivityTransitions
import app.ads.JsonClipboard

class AdminLessonListView : MainActivity(), OptionListener {
    private lateinit var binding: SearchListBinding
    /**
     * Null when the "lessons" extra is absent; the generator then opens without a lesson and the
     * clipboard call receives null.
     */
    private var lesson: Lesson? = null

    /**
     * Calls setDictionaryIndexCreated on the repository before the lesson list is opened again.
     */
    private fun openLessonFlow(context: Context) {
        LearningRepository.getInstance().setDictionaryIndexCreated(context)
    }

    /**
     * Five entries make positions 0 to 4 valid; positions 3 and 4 both map to 1001.
     */
    companion object {

        // 1001 opens the post generator, 131 the lesson list
        private val lessonOptionCodes = intArrayOf(
            37,
            31,
            131,
            1001,
            1001
        )
    }

    /**
     * Also looks up recyclerView by IdRes.recycler_view, although setupAdapters configures
     * binding.recyclerView.
     */
    override fun setupTitle() {
        super.setupTitle()
        setupTitle(getString(StringRes.admin_panel), ColorRes.toolbar_title)
        recyclerView = findViewById(IdRes.recycler_view)
    }

    fun setupAdapters() {
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = createLayoutManager()
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.setHasFixedSize(true)

        binding.recyclerView.adapter = LessonListAdapter(this)
    }

    /**
     * A position outside 0 to 4 throws ArrayIndexOutOfBoundsException at the lookup.
     */
    override fun onOptionSelected(option: Int) {
        val result = lessonOptionCodes[option]

        when (result) {
            1001 -> {
                val intent = Intent(this, AdminGeneratePostView::class.java)
                lesson?.let { intent.putExtra("LESSON_TO_OPEN", it) }
                startActivity(intent)
                ActivityTransitions.applyTransition(this)
                return
            }
            131 -> {
                openLessonFlow(this)
                openActivity(LessonListView::class.java)
                // This branch leaves the search input untouched; only the clipboard branch resets
                // it.
                goHomeOrFinish()
            }
            else -> {
                JsonClipboard.INSTANCE.copyToClipboard(
                    this,
                    result,
                    null,
                    null,
                    null,
                    lesson,
                    binding.searchInput.text.toString(),
                    null,
                    null,
                    !App.config.isAdsEnabled
                )
                // reset text
                binding.searchInput.setText("")
            }
        }
    }



    override fun onRangeChanged(v: Int, minimo: Int, maximo: Int) {}

    /**
     * The binding is inflated before super.onCreate and before any setup step reads
     * binding.recyclerView or binding.searchInput.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = SearchListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setScreenName(AdminGeneralListView::class.java.simpleName)
        initPermissionsLog()

        super.onCreate(savedInstanceState)
        setupTitle()
        readIntentExtras()
        setupAdapters()
        setupListeners()
        loadLessons()
    }

    /**
     * Only the "lessons" key is read. A value that is not a Lesson makes the cast throw
     * ClassCastException.
     */
    override fun readIntentExtras() {
        super.readIntentExtras()
        intent.extras?.let { bundle ->
            if (bundle.containsKey("lessons")) {
                lesson =
                    bundle.getSerializable("lessons") as Lesson
            }
        }
    }


}
