/*
 * Keeps one lesson: initialize reads it from the opening intent, and refresh swaps it for the
 * repository's copy, keeping the old one when the lookup fails. initialize must run before
 * refresh, and the view must be an Activity.
 */
package com.cyrodor.baselibrary.mvp.presenter.lessons

import android.app.Activity
import app.database.LearningRepository
import auth.ContentPresenter
import lesson.Lesson
import mvp.PresenterView

/**
 * Holds the lesson the detail screen was opened with (extra "object") and reloads it from the
 * repository on refresh; a lesson shown is marked read and completed, once.
 */
class LessonDetailPresenter(view: PresenterView) : ContentPresenter(view) {
    private var lesson: Lesson? = null

    fun initialize() {
        lesson = (view as Activity).intent?.getSerializableExtra("object") as Lesson?
    }

    fun getLesson(): Lesson? = lesson

    fun refresh() {
        lesson?.let {
            // The id comes from the lesson held before the lookup; a null result keeps that
            // lesson.
            lesson = LearningRepository.getInstance().findLessonById(resolveContext(), it.id) ?: it
            if (!LearningRepository.getInstance().isCharacterRead(resolveContext(), it.id)) {
                LearningRepository.getInstance().setIntWValue(resolveContext(), it.id)
                LearningRepository.getInstance().setCurrentLevel(resolveContext(), it.id)
            }
        }
    }
}
