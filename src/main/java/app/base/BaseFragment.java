/*
 * Base for the app's fragments. It holds a title, current level, level count and top offset as
 * plain fields set by callers; ProgressPagerAdapter, for instance, sets the level and count before
 * the pager shows the fragment. The content hooks are empty here. showLocked reruns refreshContent
 * on the fragment's root view, and showProDialog opens the pro-version screen.
 */
package app.base;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;

import java.io.File;

import mvp.MvpFragmentView;

/**
 * Base of the app's fragments: their title, the level they show out of how many, the top offset
 * of their list, and the steps they fill in when their content is built or reloaded.
 */
public class BaseFragment extends MvpFragmentView {
    private String title;
    private int currentLevel;
    private int levelCount;
    private int topOffset;

    protected void initViews() {
    }

    protected void reloadItems() {
    }

    protected void clearItems() {
    }

    protected void refreshContent(View root) {
    }

    public void onReportError(String screenName, String errorSelection, String content, String contentShort, File file) {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    /**
     * True once the fragment has its views.
     */
    public boolean isViewReady() {
        // isAdded is false before attach and after removal, so a root view left over from earlier
        // does not count as ready on its own.
        return getRootView() != null && isAdded();
    }

    protected void applyFont(TextView view, Typeface typeface) {
        // A null view or typeface leaves the text unchanged instead of throwing.
        if (view != null && typeface != null) {
            view.setTypeface(typeface);
        }
    }

    /**
     * Content past the free levels needs the pro version: its screen opens.
     */
    public void showProDialog() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run while it is added.
        startActivity(new Intent(requireActivity(), ProVersionView.class));
    }

    public void showLocked() {
        // Rebuilds the content from the current root view, which may be null before the views
        // exist.
        refreshContent(getRootView());
    }
}
