/*
 * Shows progress pages in a ViewPager with a title indicator. onCreate records the paid state and
 * presenter, sets the shared pager layout and shows the tutorial. Each onResumeNotify builds a
 * fresh adapter, wires up the pager and indicator, and a second later moves to the page named in
 * the intent. viewPager and pagerAdapter are shared between these steps and can stay null if
 * building fails.
 */
package com.cyrodor.baselibrary.mvp.view.progress;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;

import adapter.ProgressPagerAdapter;

import app.hanzi.practice.BaseView;
import app.hanzi.practice.MainActivity;

import app.database.LearningRepository;

import kotlin.jvm.internal.Intrinsics;

import listener.ProgressListener;

import app.res.ColorRes;
import app.res.IdRes;
import app.res.LayoutRes;
import res.StringRes;

import app.ads.AnalyticsLogger;

public final class ProgressView extends MainActivity {

    // Moves the pager to the page passed in the intent extras
    private static void restorePagerPosition(ProgressView progressView) {
        Intrinsics.checkNotNullParameter(progressView, "this$0");
        try {
            Bundle extras = progressView.getIntent().getExtras();
            if (extras != null) {
                ViewPager viewPager = progressView.viewPager;
                if (viewPager != null) {
                    String string = extras.getString("VIEWPAGER_POSITION");
                    Intrinsics.checkNotNull(string);
                    viewPager.setCurrentItem(Integer.parseInt(string));
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    private ViewPager viewPager;
    private ProgressPagerAdapter pagerAdapter;


    @Override
    public void onCreate(Bundle bundle) {
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setPresenter(new ProgressListener(this));
        initPermissionsLog();
        setContentView(LayoutRes.activityPager);
        super.onCreate(bundle);
        setScreenName(ProgressView.class.getSimpleName());
        BaseView.ViewDefaults.showTutorialDefault(this, getFlashcardTimer().getSubtitle(), false, 2, null);
    }

    @Override
    public void onResumeNotify() {
        super.onResumeNotify();
        setupTitle(getString(StringRes.progressTitle), ColorRes.progress);
        setupToolbarButtons();
        setupDrawer();
        // A new adapter is made on every resume. Any failure here is printed and logged as an
        // analytics error, and the method carries on with the pager possibly unset.
        try {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
            pagerAdapter = new ProgressPagerAdapter(supportFragmentManager, this, IdRes.containerId);
            viewPager = findViewById(IdRes.viewPagerId);
            ViewPager viewPager = this.viewPager;
            if (viewPager != null) {
                viewPager.setAdapter(this.pagerAdapter);
            }
            TitlePageIndicatorCustom titlePageIndicatorCustom = findViewById(IdRes.indicatorId);
            titlePageIndicatorCustom.setViewPager(this.viewPager);
        } catch (Exception e2) {
            e2.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(this, "ERROR_PROGRESO_ADAPTER");
        }
        hideDonutProgress();
        ViewPager viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            // Keeps one page on each side of the current one alive.
            viewPager2.setOffscreenPageLimit(1);
        }
        ViewPager viewPager3 = this.viewPager;
        if (viewPager3 != null) {
            // Posting on the pager runs the restore after the adapter is in place. The one-second
            // delayed restore is posted again on each resume, so returning to this screen moves
            // the pager back to the intent's page.
            viewPager3.postDelayed(() -> restorePagerPosition(this), 1000L);
        }
    }
}
