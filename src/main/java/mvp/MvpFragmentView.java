/*
 * Base fragment that tells a BasePresenter about each lifecycle callback it overrides, always
 * before the Fragment superclass handles it. A root view set ahead of time replaces the fragment's
 * default view creation. Click handling can be limited by a shared timestamp through
 * isThrottleExpired. The event, reset, click and preparation hooks are empty here so that
 * subclasses can override them.
 */
package mvp;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import fonts.FontUtils;
import presenter.BasePresenter;
import request.ApiException;

/**
 * Base Fragment that forwards its lifecycle to a BasePresenter and notifies it again shortly after creation
 */
public class MvpFragmentView extends Fragment implements View.OnClickListener, ViewHandle {
    /**
     * Built together with this fragment, so it can receive every callback from onAttach onward.
     */
    private final BasePresenter lifecycleHelper = new BasePresenter(this);
    private final int delayMs = 350;
    private String tag = PresenterView.class.getSimpleName();
    private long throttleInterval = 1000;
    /**
     * Time of the last accepted click. It starts at 0, so the first check passes for any interval
     * smaller than the current epoch milliseconds.
     */
    private long lastClickTime;
    private boolean attached;
    private View rootView;

    protected final String getViewTag() {
        return this.tag;
    }

    protected final void setViewTag(String tag) {
        this.tag = tag;
    }

    public void onPrepare() {

    }

    /**
     * Called for an API event
     *
     * @param e Api Exception information
     * @param retryJobID id of the related job
     */
    @Override
    public void onEvent(ApiException e, int retryJobID) {

    }

    /**
     * Called when the View should reset its state
     */
    @Override
    public void onReset() {

    }

    protected final View getRootView() {
        return this.rootView;
    }

    /**
     * Has an effect only if called before onCreateView runs; later calls do not replace a view
     * that has already been created.
     */
    protected final void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.lifecycleHelper.onViewCreated();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Returns true and restarts the window only when strictly more than throttleInterval ms have
     * passed; a rejected call leaves the window unchanged. With 1000 ms: accepted at 5000, then
     * 5800 gives 800 and false, and 6001 gives 1001 and true. A gap of exactly 1000 gives false.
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
        // The int widens into the long field and counts from the next isThrottleExpired call,
        // measured against the stored lastClickTime.
        this.throttleInterval = throttleInterval;
    }

    public void onViewReady() {

    }

    public void onCleanup() {

    }

    protected final void logDebug(final String fragmentTag, final String log) {
    }

    protected final void applyTypeface(TextView tv, Typeface typeface) {
        FontUtils.applyTypeface(tv, typeface);
    }

    protected final void applyTypefaceToViews(TextView[] views, Typeface typeface) {
        FontUtils.applyTypeface(views, typeface);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        this.lifecycleHelper.onActivityCreated();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        // The flag is set before the helper hears of the attach; onDetach clears it again.
        this.attached = true;
        this.lifecycleHelper.onAttach();
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.lifecycleHelper.onCreate();
        super.onCreate(savedInstanceState);
        // A Handler built with no arguments binds to the calling thread's Looper, so the helper's
        // onDelayed runs on that thread about delayMs after onCreate.
        new Handler().postDelayed(() -> notifyDelayed(this), this.delayMs);
    }

    private static void notifyDelayed(MvpFragmentView fragment) {
        fragment.lifecycleHelper.onDelayed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.lifecycleHelper.onCreateView();
        // return the stored root view when one has been set
        if (this.rootView != null) {
            return this.rootView;
        } else {
            // Fragment's default view creation inflates only a layout that was passed to the
            // Fragment constructor; otherwise it returns null.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        this.lifecycleHelper.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        this.lifecycleHelper.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Cleared before the helper hears of the detach, mirroring the order in onAttach.
        this.attached = false;
        this.lifecycleHelper.onDetach();
        super.onDetach();
    }

    @Override
    public void onStart() {
        this.lifecycleHelper.onStart();
        super.onStart();
    }

    @Override
    public void onStop() {
        this.lifecycleHelper.onStop();
        super.onStop();
    }

    @Override
    public void onPause() {
        this.lifecycleHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        this.lifecycleHelper.onResume();
        super.onResume();
    }

    @Override
    public void onClick(View v) {
    }
}
