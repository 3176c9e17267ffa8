/*
 * Runs the exam's third writing section on top of HanziCardGameView: it asks four card rounds,
 * each worth one point in the shared exam progress. A correct answer adds one to total score and
 * points. A failure adds one mistake, records the id as answered and sets up the next button.
 * After the fourth round, the next resetRound opens ExamGame13View whatever the exam type.
 * Tracking, ads, dictionary and tutorials are turned off by empty overrides.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import model.ChineseCharacter;
import app.res.ConfigValues;

import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;

public final class ExamGame12View extends HanziCardGameView {

    @Override
    public void bindViews() {
        // Set before the base binding so the count is in place when it runs. Four rounds at one
        // point each give the 4 points shown.
        setExamQuestionCount(4);
        super.bindViews();
        setExamSectionTitle(getString(ConfigValues.examWritingPart) + " 3");
        setExamSectionPoints("(4 " + getString(ConfigValues.examPoints) + ")");
        setExamSectionScore(getString(ConfigValues.tutorialHanziCard1));
        setExamAnimation("animations/PET_TEXTING.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * Empty, so the base retry-button setup does not run during the exam.
     */
    @Override
    protected void setupRetryButton() {
    }

    @Override
    protected void resetRound(String id, Integer radical) {
        // A count of 4 allows four rounds (4→3→2→1→0). The fifth call opens the next section
        // instead.
        if (getExamQuestionCount() < 1) {
            openActivityAndFinish(ExamGame13View.class);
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
        getExamProgress().setPoints(getExamProgress().getPoints() + 1);
        applyGreyAnimation();
        updateExamPoints();
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        // Set after the base handling so they replace its values: one random item per round and
        // infinite mode.
        setRandomCount(1);
        setInfiniteMode(true);
    }

    @Override
    protected void trackScreenView(int navSpot, String screenName, int mode, String eventCategory, String eventAction, int progress, int powerUps, boolean success) {
        //DISABLED!!!
    }

    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        getExamProgress().setMistakes(getExamProgress().getMistakes() + 1);
        getExamProgress().getAnsweredIds().add(getCurrentId());
        applyRedAnimation();
        setupNextButton();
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
