/*
 * Wraps LearningRepository lesson queries for the list screen and keeps the last list returned in
 * lessons, which size and getCachedLessons read. Every loader except getAdminLessons replaces that
 * cache. The constructor casts the view to an Activity to read the opening intent.
 */
package com.cyrodor.baselibrary.mvp.presenter.lessons

import android.app.Activity
import app.database.LearningRepository
import auth.ContentPresenter
import lesson.Lesson
import model.ChineseCharacter
import mvp.PresenterView

/**
 * Loads the lessons the lesson list shows; the word the screen was opened for (extra
 * CARACTERER_TO_OPEN) becomes the filter, and the last list loaded stays cached.
 */
class LessonListPresenter(view: PresenterView) : ContentPresenter(view) {
    private var lessons: ArrayList<Lesson> = ArrayList()

    val size: Int
        get() = lessons.size

    init {
        setSubtitle("TUTORIAL_LECCIONES")
        setFilter((view as Activity).intent?.getSerializableExtra("CARACTERER_TO_OPEN") as ChineseCharacter?)
    }

    fun getAllLessons(): ArrayList<Lesson> {
        // Every lesson of the course, in teaching order (no lesson has app id 0).
        lessons = LearningRepository.getInstance().filterLessons(resolveContext(), ArrayList<Lesson>())!!
        return lessons
    }

    fun getFilteredLessons(): ArrayList<Lesson> {
        // getAllLessons runs first, so lessons is replaced twice, and the filtered list is the one
        // that stays.
        lessons = LearningRepository.getInstance().filterLessons(resolveContext(), getAllLessons())
        return lessons
    }

    fun getAdminLessons(level: Int): ArrayList<Lesson> =
        LearningRepository.getInstance().loadLessonsForApp(resolveContext(), level, ArrayList<Lesson>())

    fun getLessonsByLanguage(simplified: String): ArrayList<Lesson> {
        lessons = LearningRepository.getInstance().getLessonsContainingWord(resolveContext(), simplified)
        return lessons
    }

    /**
     * An empty cache counts as not loaded, so a query that returns nothing is run again on every
     * call.
     */
    fun getCachedLessons(): ArrayList<Lesson> = if (lessons.isEmpty()) getFilteredLessons() else lessons
}
