/*
 * Base activity that tells a BasePresenter about its create, start, resume, pause, stop and
 * destroy callbacks before the AppCompatActivity superclass handles them. It also provides click
 * throttling, a runtime-permission check and typeface helpers. Keyboard detection uses one global
 * layout listener built in the constructor. On each layout the listener measures rootView, calls
 * onKeyboardShown or onKeyboardHidden, and sends a matching local broadcast. rootView and attached
 * decide whether the listener is removed, which onDestroy does after the helper has been told.
 */
package mvp;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import fonts.FontUtils;
import presenter.BasePresenter;
import request.ApiException;

/**
 * Base Activity that implements <see cref="ViewHandle"/> to listen to API Events
 */
public class PresenterView extends AppCompatActivity implements View.OnClickListener, ViewHandle {
    private ViewGroup rootView;
    private String tag = PresenterView.class.getSimpleName();
    private final BasePresenter lifecycleHelper = new BasePresenter(this);
    private long throttleInterval = 1000;
    private long lastClickTime;
    private boolean attached;
    /**
     * Created once per instance, because removal from a ViewTreeObserver must be given the same
     * listener object that was added; a new lambda would not match it.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

    public PresenterView() {
        keyboardListener = () -> onKeyboardLayoutChanged(this);
    }

    @Override
    public void onEvent(ApiException exception, int retryJobId) {

    }

    @Override
    public void onReset() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        lifecycleHelper.onCreate();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        lifecycleHelper.onDestroy();
        // Taking the listener off here stops it from measuring the views of an activity that is
        // being destroyed.
        removeKeyboardListener();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        lifecycleHelper.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        lifecycleHelper.onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        lifecycleHelper.onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        lifecycleHelper.onStop();
        super.onStop();
    }

    /**
     * Accepts a call only when strictly more than throttleInterval ms have passed since the last
     * accepted one. With 1000 ms: accepted at 2000, then 2500 gives false and 3001 gives true.
     */
    protected final boolean isThrottleExpired() {
        long currentMillis = System.currentTimeMillis();
        long timeSinceLastClick = currentMillis - this.lastClickTime;
        if (timeSinceLastClick > this.throttleInterval) {
            this.lastClickTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    /**
     * Sets the minimum time in milliseconds between two calls of isThrottleExpired that return true
     * @param throttleInterval interval in milliseconds
     */
    protected final void setThrottleInterval(int throttleInterval) {
        this.throttleInterval = throttleInterval;
    }

    public void onPrepare() {

    }

    public void onViewReady() {

    }

    public void onCleanup() {

    }

    /**
     * For API Level 23 (M) and above incase you need to know if Runtime Permissions are available or not.
     * @param permissions the permissions to check
     */
    @TargetApi(Build.VERSION_CODES.M)
    protected final boolean hasPermissions(String[] permissions) {
        // SDK_INT above 22 means API 23 and later, where permissions are granted at run time;
        // older versions return true without checking. On API 23 and later, the first denied
        // permission returns false and an empty array returns true. A null array throws
        // NullPointerException in the for-each loop.
        if (Build.VERSION.SDK_INT > 22) {
            for (String permission : permissions) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission)
                        == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }

        return true;
    }

    protected final String getTag() {
        return tag;
    }

    protected final void setTag(String tag) {
        this.tag = tag;
    }

    protected final void logDebug(final String TAG, final String log) {
    }

    protected final void applyTypeface(TextView view, Typeface typeface) {
        FontUtils.applyTypeface(view, typeface);
    }

    protected final void applyTypefaceToViews(TextView[] views, Typeface typeface) {
        FontUtils.applyTypeface(views, typeface);
    }

    protected final void applyTypefaceToList(ArrayList<TextView> views, Typeface typeface) {
        FontUtils.applyTypeface(views, typeface);
    }

    /**
     * Removes the global layout listener that watches for keyboard changes
     */
    protected final void removeKeyboardListener() {
        // Does nothing until rootView is set and attached is true.
        if (rootView != null && attached) {
            rootView.getViewTreeObserver().removeGlobalOnLayoutListener(keyboardListener);
        }
    }

    // Compares the root view with the content height and broadcasts whether the keyboard shows or hides
    private static void onKeyboardLayoutChanged(PresenterView presenter) {
        ViewGroup viewGroup = presenter.rootView;
        if (viewGroup != null) {
            // heightDiff is the window root's height minus rootView's own height. With root 2000
            // and rootView 1200, heightDiff is 800. Content of 600 gives 800 > 600, which counts
            // as shown with a KeyboardHeight of 200. Content of 900 would count as hidden.
            int heightDiff = viewGroup.getRootView().getHeight() - viewGroup.getHeight();
            int contentHeight = presenter.getWindow().findViewById(android.R.id.content).getHeight();
            // LocalBroadcastManager delivers only to receivers registered in this process.
            LocalBroadcastManager broadcaster = LocalBroadcastManager.getInstance(presenter);
            if (heightDiff <= contentHeight) {
                // In both branches the subclass hook runs before the broadcast is sent.
                presenter.onKeyboardHidden();
                Intent hideIntent = new Intent("KeyboardWillHide");
                broadcaster.sendBroadcast(hideIntent);
            } else {
                presenter.onKeyboardShown();
                Intent showIntent = new Intent("KeyboardWillShow");
                showIntent.putExtra("KeyboardHeight", heightDiff - contentHeight);
                broadcaster.sendBroadcast(showIntent);
            }
        }
    }

    /**
     * Event triggered when keyboard is hidden
     */
    protected void onKeyboardHidden() {

    }

    /**
     * Event triggered when keyboard is shown
     */
    protected void onKeyboardShown() {

    }
}
