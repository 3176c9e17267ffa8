/*
 * Runs the exam's second writing section on top of OrderSentenceGameView: it asks four
 * sentence-ordering rounds, each worth two points in the shared exam progress. A correct answer
 * adds two to total score and points. A failure adds two mistakes, records the id as failed and
 * sets up the next button. When the rounds run out, a type 3 exam goes on to ExamGame12View, and
 * every other type ends via finishExam. Tracking, ads, dictionary and tutorials are turned off by
 * empty overrides.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import model.ChineseCharacter;
import app.res.ConfigValues;

import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;

import java.util.Locale;

public final class ExamGame11View extends OrderSentenceGameView {

    @Override
    public void bindViews() {
        // Set before the base binding so the count is in place when it runs. resetRound counts it
        // down from 4.
        setExamQuestionCount(4);
        super.bindViews();
        setExamTitle(getString(ConfigValues.examWritingPart) + " 2");
        setExamSectionTitle(getString(ConfigValues.examWritingPart) + " 2");
        // Four rounds at two points each make the 8 points shown.
        setExamSectionPoints("(8 " + getString(ConfigValues.examPoints) + ")");
        setExamSectionScore(getString(ConfigValues.tutorialOrdenaFrase2));
        setExamAnimation("animations/PET_TEXTING.json");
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
        // With 4 rounds, four calls count down to 0 and the fifth call leaves the section. Which
        // way it leaves depends on the exam type.
        if (getExamQuestionCount() < 1) {
            if (getExamProgress().getType() == 3) {
                openActivityAndFinish(ExamGame12View.class);
            } else {
                finishExam();
            }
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
    public void onSentenceSelected(String sentence) {
        //NOT USED
    }

    @Override
    protected void onCharacterSelected(View view, ChineseCharacter character) {
        super.onCharacterSelected(view, character);
        getExamProgress().setTotalScore(getExamProgress().getTotalScore() + 2);
        getExamProgress().setPoints(getExamProgress().getPoints() + 2);
        applyGreyAnimation();
        updateExamPoints();
    }

    @Override
    protected void trackScreenView(int navSpot, String screenName, int mode, String eventCategory, String eventAction, int progress, int powerUps, boolean success) {
        //DISABLED!!!
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        // Applied after the base handling, so one random item per round and infinite mode replace
        // whatever it set.
        setRandomCount(1);
        setInfiniteMode(true);
    }

    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        getExamProgress().setMistakes(getExamProgress().getMistakes() + 2);
        getExamProgress().getFailedIds().add(getCurrentId());
        applyRedAnimation();
        setupNextButton();
    }

    @Override
    public boolean showInterstitialAdmob(int nextNav) {
        //NOT USED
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

    @Override
    protected void setupNextButton() {
        super.setupNextButton();
        // The results label shows on the last round of a type 2 exam, for which resetRound then
        // calls finishExam. Type 3 keeps the plain label because it goes on to ExamGame12View.
        if (getExamQuestionCount() < 1 && getExamProgress().getType() == 2) {
            if (getNextText() != null) {
                getNextText().setText(getString(ConfigValues.examViewResults).toUpperCase(Locale.getDefault()));
            }
            cancelTimer();
        }
    }

}
