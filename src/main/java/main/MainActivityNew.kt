/*
 * Runs the parent activity's setup first, then opens the home screen with this intent's extras,
 * and closes itself so that it leaves no entry of its own behind.
 */
package main

import android.content.Intent
import android.os.Bundle
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.mvp.view.home.HomeView

/**
 * Home entry of premium users (settings returns here): it opens the home screen with the same
 * extras, as the top of a fresh task.
 */
class MainActivityNew : MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, HomeView::class.java)
        getIntent().extras?.let { intent.putExtras(it) }
        startActivity(intent)
        finish()
    }
}
