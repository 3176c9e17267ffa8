/*
 * Pager screen for mistakes, configured the opposite way to the mastery screen: mistakes are
 * shown, progress is hidden and a MistakesListener is the presenter. The paid state and flags are
 * set before the layout and the base onCreate.
 */
package com.cyrodor.baselibrary.mvp.view.progress;

import android.os.Bundle;

import app.hanzi.practice.PagerActivity;

import app.database.LearningRepository;

import listener.MistakesListener;

import app.res.ColorRes;
import app.res.LayoutRes;
import res.StringRes;

public final class MistakesView extends PagerActivity {

    @Override
    public void onCreate(Bundle bundle) {
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setShowMistakes(true);
        setShowProgress(false);
        setPresenter(new MistakesListener(this));
        initPermissionsLog();
        setContentView(LayoutRes.activityPager);
        super.onCreate(bundle);
        setScreenName(MistakesView.class.getSimpleName());
    }

    @Override
    public void onResumeNotify() {
        // Sets the mistakes title and colour on each resume, before the base class's resume work.
        setupTitle(getString(StringRes.mistakesTitle), ColorRes.mistakes);
        super.onResumeNotify();
    }
}
