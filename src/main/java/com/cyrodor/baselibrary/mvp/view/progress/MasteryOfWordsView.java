/*
 * Pager screen for word mastery. It records the user's paid state, hides mistakes, shows progress
 * and hands page logic to a MasteryListener, all before the layout is set and the base onCreate
 * runs.
 */
package com.cyrodor.baselibrary.mvp.view.progress;

import android.os.Bundle;

import app.hanzi.practice.PagerActivity;

import app.database.LearningRepository;

import listener.MasteryListener;

import app.res.ColorRes;
import app.res.LayoutRes;
import res.StringRes;

public final class MasteryOfWordsView extends PagerActivity {

    @Override
    public void onCreate(Bundle bundle) {
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setShowMistakes(false);
        setShowProgress(true);
        setPresenter(new MasteryListener(this));
        initPermissionsLog();
        setContentView(LayoutRes.activityPager);
        super.onCreate(bundle);
        setScreenName(MasteryOfWordsView.class.getSimpleName());
    }

    @Override
    public void onResumeNotify() {
        // The title and colour are set on each resume, before the base class's resume work.
        setupTitle(getString(StringRes.masteryOfWordsTitle), ColorRes.masteryOfWords);
        super.onResumeNotify();
    }
}
