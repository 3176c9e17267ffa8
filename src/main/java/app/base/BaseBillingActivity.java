/*
 * Base for every screen. onCreate calls the screen's hooks in a fixed order, and onStart and
 * onResume forward to onStartView and onResumeView. All the hooks are empty here, so each screen
 * overrides only the steps it uses. It also keeps a log tag and screen name, both the runtime
 * class's simple name at first, and a paid flag that only setPaid changes. goHomeOrFinish makes
 * sure that leaving the last screen of a task lands on the home screen.
 */
package app.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrodor.baselibrary.mvp.view.home.HomeView;

import mvp.PresenterView;
import request.ApiException;

/**
 * Base of every screen: its screen name and log tag, whether the user has paid, and the steps
 * each screen runs while it is created and resumed. The billing callbacks arrive here first.
 */
public class BaseBillingActivity extends PresenterView {
    /**
     * getClass gives the runtime subclass, so each screen is tagged with its own name rather than
     * this base's.
     */
    private String logTag = getClass().getSimpleName();
    private String screenName = getClass().getSimpleName();
    private boolean paid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order: volume, views, listeners, a first onResumeNotify, then view lookups, click
        // binding and a second onResumeNotify. A screen that moves its lookups between these hooks
        // changes what its listeners can see.
        useMediaVolume();
        setupViews();
        initListeners();
        // The screens look their views up in onResumeNotify or findViews, which their click
        // listeners read; onResumeNotify runs again once they are bound, before the screen's own
        // onCreate goes on to fill the views.
        onResumeNotify();
        findViews();
        bindClickListeners();
        onResumeNotify();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The hook runs after the framework's onStart, so every screen's own start step sees an
        // already started activity.
        onStartView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeView();
    }

    // Steps each screen fills in as it needs.

    protected void readIntentExtras() {
    }

    protected void setupViews() {
    }

    public void initViews() {
    }

    protected void initListeners() {
    }

    public void bindClickListeners() {
    }

    public void bindViews() {
    }

    public void loadSettings() {
    }

    public void setupListeners() {
    }

    public void setupToolbar() {
    }

    protected void onStartView() {
    }

    protected void onResumeView() {
    }

    public void onResumeNotify() {
    }

    public void onBillingReady() {
    }

    public void onPurchasesUpdated() {
    }

    public void hideProgressView() {
    }

    public void loadRewardedAd() {
    }

    public void openHskV3Information() {
    }

    /**
     * A request failed: the progress view goes away; each screen shows its own message.
     */
    public void showError(ApiException exception, int reloadId) {
        // The base only hides the progress view. Screens override this to show their own message.
        hideProgressView();
    }

    protected void findViews() {
    }

    protected void loadExtras() {
    }

    protected void loadLessons() {
    }

    protected void onDataChanged() {
    }

    protected void refreshData() {
    }

    protected void restartScreen() {
    }

    protected void setupAudio() {
    }

    protected void setupContent() {
    }

    protected void updateToggle() {
    }

    protected void useMediaVolume() {
    }

    protected void setupFooter() {
    }

    protected void setupBanner() {
    }

    protected void resetState() {
    }

    public void setupTitle() {
    }

    // Screen identity and logging

    public String getLogTag() {
        return logTag;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void trackScreen(String screenName) {
        setScreenName(screenName);
        // Example: with tag "HomeView", trackScreen("Home") stores "Home" and logs "-> screen
        // Home" at debug level.
        log(logTag, "-> screen " + screenName);
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Logs whether the runtime permissions the screens use are granted.
     */
    public void initPermissionsLog() {
        // Only reports the permission state. Nothing here requests the permission.
        boolean audio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        log(logTag, "-> " + screenName + " RECORD_AUDIO granted = " + audio);
    }

    public void applyFont(TextView view, Typeface typeface) {
        applyTypeface(view, typeface);
    }

    public void applyFont(TextView[] views, Typeface typeface) {
        applyTypefaceToViews(views, typeface);
    }

    // Purchase state

    public boolean isPaid() {
        // False until a caller sets it. Nothing in this class sets it.
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * A purchase flow starts only while the screen is in front.
     */
    protected boolean canStartPurchase() {
        // isFinishing turns true once finish() has been called, so a screen that is already
        // leaving refuses to start a purchase.
        return !isFinishing();
    }

    // Navigation

    public boolean isClickAllowed() {
        return isThrottleExpired();
    }

    /**
     * Leaves the screen: the home screen opens when nothing lies below this one.
     */
    public void goHomeOrFinish() {
        // Example: a screen opened as the only activity of its task starts HomeView before
        // finishing. HomeView itself never restarts itself, and a screen with others below it just
        // finishes.
        if (isTaskRoot() && !(this instanceof HomeView)) {
            startActivity(new Intent(this, HomeView.class));
        }
        finish();
    }
}
