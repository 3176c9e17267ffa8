/*
 * Holds the story shown on the detail screen: start reads the id from the intent, loads the story,
 * and tells the view to render it only when it is found. onStoryLoaded records completion by id,
 * independently of start.
 */
package com.cyrodor.baselibrary.mvp.presenter.stories

import android.app.Activity
import app.database.LearningRepository
import auth.ContentPresenter
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView
import hanzi.model.Story
import mvp.PresenterView

/**
 * Loads the story named by the screen's "storyId" extra and hands it to the view; a story shown
 * is marked done.
 */
class StoryDetailPresenter(view: PresenterView) : ContentPresenter(view) {
    private var story: Story? = null

    init {
        setSubtitle("TUTORIAL_STORY_DETAIL")
    }

    fun getStory(): Story? = story

    fun start() {
        // Without the extra, or with an unknown id, nothing is loaded and the view is not called.
        val storyId = (view as Activity).intent?.getStringExtra("storyId") ?: return
        story = LearningRepository.getInstance().getStory(resolveContext(), storyId)
        if (story != null) {
            (view as StoryDetailView).loadStoryContent()
        }
    }

    fun onStoryLoaded(storyId: String) {
        LearningRepository.getInstance().markStoryDone(resolveContext(), storyId)
    }
}
