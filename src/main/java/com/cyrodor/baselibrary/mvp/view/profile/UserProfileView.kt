/*
 * Shows a user's profile on a screen inflated from ActionPanelBinding, with UserProfilePresenter
 * doing the loading. onCreate sets up the screen and calls loadProfile, which shows a progress
 * view and asks the presenter to load. showUser then fills the text fields from a User and hides
 * the progress view, closing the loading state that loadProfile opened.
 */
package com.cyrodor.baselibrary.mvp.view.profile

import account.User
import android.os.Bundle
import app.hanzi.practice.MainActivity
import app.binding.ActionPanelBinding
import profile.UserProfilePresenter

class UserProfileView : MainActivity() {
    private lateinit var binding: ActionPanelBinding

    override fun initListeners() {
        super.initListeners()
        binding.buttonOne.setOnClickListener {
            (getFlashcardTimer() as UserProfilePresenter).finish()
            goHomeOrFinish()
        }
    }

    override fun onResumeNotify() {
        super.onResumeNotify()
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        // The presenter and binding are set before super.onCreate, so base setup that runs inside
        // it can already reach them; loadProfile runs last, once the layout is in place.
        presenter = UserProfilePresenter(this)
        setScreenName(UserProfileView::class.java.simpleName)
        initPermissionsLog()

        binding = ActionPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        loadProfile()
    }

    fun loadProfile() {
        showProgressView()
        (getFlashcardTimer() as UserProfilePresenter).load()
    }

    fun showUser(
        user: User,
    ) {
        // Each field is overwritten only when its value is non-empty, so a blank name, bio or
        // status leaves whatever the layout already shows.
        if (user.name.length > 0) {
            binding.textOne.text = user.name
        }
        val bio = user.bio
        if (!bio.isNullOrEmpty()) {
            binding.textTwo.text = bio
        }
        val status = user.status
        if (!status.isNullOrEmpty()) {
            binding.textFour.text = status
        }
        hideProgressView()
    }
}
