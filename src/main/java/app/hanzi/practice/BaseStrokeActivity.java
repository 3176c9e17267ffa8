package app.hanzi.practice;

import android.os.Bundle;

/**
 * Base of the screens that draw and animate strokes (stroke order, practice menu, home,
 * dictionary word): once the content is set it loads the settings, binds the views and sets up
 * the listeners, then runs the steps the screen fills in.
 */
public class BaseStrokeActivity extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIntentData();
        setupConfig();
        loadSettings();
        bindViews();
        setupListeners();
        showDialogIfNeeded();
    }

    protected void loadIntentData() {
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

    protected void onContentShown() {
    }

    protected void onStrokeDemoFinished() {
    }

    protected void stopStrokeDemo() {
    }
}
