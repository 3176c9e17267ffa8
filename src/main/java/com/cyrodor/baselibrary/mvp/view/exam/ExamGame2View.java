/*
 * Runs the exam's second listening section on top of ToneGameView: it asks four tone rounds scored
 * into the listening totals of the shared exam progress. A correct answer adds one to total score
 * and listening score. A failure adds one listening error and records the id as answered. After
 * the fourth round, the next resetRound opens ExamGame3View for every exam type. Tracking, ads,
 * dictionary and tutorials are turned off by empty overrides.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import model.ChineseCharacter;
import app.res.ConfigValues;

import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;

public final class ExamGame2View extends ToneGameView {

    @Override
    public void bindViews() {
        // Set before the base binding so the count is in place when it runs. Four one-point rounds
        // give the 4 points shown.
        setExamQuestionCount(4);
        super.bindViews();
        setExamSectionTitle(getString(ConfigValues.examListeningPart) + " 2");
        setExamSectionPoints("(4 " + getString(ConfigValues.examPoints) + ")");
        setExamSectionScore(getString(ConfigValues.tutorialTonos2));
        setExamAnimation("animations/PET_EARPHONES.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    @Override
    protected void resetRound(String id, Integer radical) {
        // Four calls run rounds (4→3→2→1→0). The fifth call, at 0, leaves for ExamGame3View.
        if (getExamQuestionCount() < 1) {
            openActivityAndFinish(ExamGame3View.class);
        } else {
            setExamQuestionCount(getExamQuestionCount() - 1);
            super.resetRound(id, radical);
            advanceExamQuestion();
        }
    }

    @Override
    public void onCharacterLoaded(ChineseCharacter character, String id, Integer radical) {
        //NOT USED
    }

    @Override
    protected void onCharacterSelected(View view, ChineseCharacter character) {
        super.onCharacterSelected(view, character);
        getExamProgress().setTotalScore(getExamProgress().getTotalScore() + 1);
        getExamProgress().setListeningScore(getExamProgress().getListeningScore() + 1);
        applyGreyAnimation();
        updateExamPoints();
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        // Applied after the base handling, so one random item per round and infinite mode replace
        // its values.
        setRandomCount(1);
        setInfiniteMode(true);
    }

    @Override
    protected void trackScreenView(int navSpot, String screenName, int mode, String eventCategory, String eventAction, int progress, int powerUps, boolean success) {
        //DISABLED!!!
    }

    @Override
    protected void onCharacterFailed(View view) {
        // As in the first listening section, a failure here does not call setupNextButton.
        super.onCharacterFailed(view);
        getExamProgress().setListeningErrors(getExamProgress().getListeningErrors() + 1);
        getExamProgress().getAnsweredIds().add(getCurrentId());
        applyRedAnimation();
    }

    @Override
    public boolean showInterstitialAdmob(int nextNav) {
        //NOT NECESSARY IN EXAMS
        return false;
    }

    @Override
    public void openDictionary(String keyword) {
        //NA Silence!!!
    }

    @Override
    public void showTutorial(String key, boolean checked) {
        //NA Silence!!!
    }

}
