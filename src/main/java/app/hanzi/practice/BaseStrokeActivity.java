/*
 * Sets the order in which a stroke screen starts up: after the parent's creation, onCreate runs
 * setupConfig, loadSettings, bindViews, setupListeners and showDialogIfNeeded, one after another.
 * The hooks declared here do nothing by default, so a screen overrides only the steps it needs.
 * loadIntentData, loadCharacterStrokes, loadMenuLists, refreshLogo and the data and network
 * callbacks are not called from onCreate.
 */
package app.hanzi.practice;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.database.LearningRepository;

/**
 * Base of the screens that draw and animate strokes (stroke order, practice menu, home,
 * dictionary word): once the content is set it loads the settings, binds the views and sets up
 * the listeners, then runs the steps the screen fills in.
 */
public class BaseStrokeActivity extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupConfig();
        loadSettings();
        bindViews();
        setupListeners();
        // The dialog check runs last, once the views are bound and the listeners are set.
        showDialogIfNeeded();
    }

    /**
     * Words are shown in traditional characters when the user turned them on for the games.
     */
    public boolean isTraditionalMode() {
        return LearningRepository.getInstance().isTraditionalHanziGamesOn(this);
    }

    public int getIconColor() {
        return ContextCompat.getColor(this, app.R.color.colorPrimary);
    }

    public void loadIntentData() {
    }

    public void setupConfig() {
    }

    public void showDialogIfNeeded() {
    }

    public void refreshLogo() {
    }

    public void closeScreen() {
        finish();
    }

    protected void loadCharacterStrokes() {
    }

    public void loadMenuLists() {
    }

    public void onDataLoaded() {
    }

    public void onNetworkError() {
    }

}
