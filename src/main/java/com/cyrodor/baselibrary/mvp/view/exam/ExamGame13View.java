/*
 * Runs the exam's fourth writing section on top of WriteTheStoryGameView: a single story round
 * worth 20 points in the shared exam progress. A correct result adds 20 to total score and points.
 * A failure counts only once at least 20 items are completed. Then it adds 20 mistakes, records
 * the failed id, shows the translation and turns the next button into a results button. The word
 * counter shows completed items out of 20, and after the one round, the next resetRound ends the
 * exam via finishExam.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.annotation.SuppressLint;
import android.view.View;

import model.ChineseCharacter;
import app.res.ConfigValues;

import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView;

import java.util.Locale;

public final class ExamGame13View extends WriteTheStoryGameView {

    @Override
    public void bindViews() {
        // One round only: the first resetRound counts 1 down to 0 and runs it, and the second
        // calls finishExam.
        setExamQuestionCount(1);
        super.bindViews();
        setExamSectionTitle(getString(ConfigValues.examWritingPart) + " 4");
        setExamSectionPoints("(20 " + getString(ConfigValues.examPoints) + ")");
        setExamSectionScore(getString(ConfigValues.tutorialWriteStory1) + ". " + getString(ConfigValues.tutorialWriteStory2));
        setExamAnimation("animations/PET_TEXTING.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    @Override
    protected void resetRound(String id, Integer radical) {
        if (getExamQuestionCount() < 1) {
            finishExam();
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
    public void onCharacterSelected(View view, ChineseCharacter character) {
        super.onCharacterSelected(view, character);
        getExamProgress().setTotalScore(getExamProgress().getTotalScore() + 20);
        getExamProgress().setPoints(getExamProgress().getPoints() + 20);
        applyGreyAnimation();
        updateExamPoints();
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        setRandomCount(1);
        // Applied after the base handling, so these replace whatever it set.
        setInfiniteMode(true);
    }

    @Override
    protected void trackScreenView(int navSpot, String screenName, int mode, String eventCategory, String eventAction, int progress, int powerUps, boolean success) {
        //DISABLED!!!
    }

    @Override
    public void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        // Below 20 completed, only the base failure handling runs and no mistakes are added; with
        // 12 completed, for example, the exam progress stays unchanged. At 20 or more, the failure
        // is scored and the section is closed.
        if (getCompletedCount() >= 20) {
            getExamProgress().setMistakes(getExamProgress().getMistakes() + 20);
            getExamProgress().getFailedIds().add(getCurrentId());
            applyRedAnimation();
            showTranslation();
            // Made visible explicitly after showTranslation, so the translation can be seen.
            getBinding().scrollViewTranslation.setVisibility(View.VISIBLE);
            setupNextButton();
            if (getNextText() != null) {
                // Every path into this section ends the exam next, so the results label is set
                // without checking the exam type.
                getNextText().setText(getString(ConfigValues.examViewResults).toUpperCase(Locale.getDefault()));
            }
            cancelTimer();
        }
    }

    @Override
    public boolean showInterstitialAdmob(int nextNav) {
        //NOT NECESSARY IN EXAMS
        return false;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateScoreText() {
        super.updateScoreText();
        // The counter shows the label, a line break, then completed items over 20, for example
        // "12/20".
        getBinding().lblCount.setText(getString(ConfigValues.wordCountLabel) + "\n" + getCompletedCount() + "/20");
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
