/*
 * Runs the order-the-story listening section of an exam as one question worth 14 points. It is
 * reached only from ExamGame4View when the exam type is 3. The answer callbacks add 14 points, or
 * 14 listening errors plus the story id, to the shared ExamProgress. resetRound spends its budget
 * of one and then always opens the first reading section.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame5View extends OrderTheStoryGameView {


    @Override
    public void bindViews() {
        // A budget of 1 means one resetRound call advances and the next one leaves the screen.
        super.setExamQuestionCount(1);
        super.bindViews();
        super.setExamSectionTitle(getString(ConfigValues.examListeningPart) + " 5");
        super.setExamSectionPoints("(14 " + getString(ConfigValues.examPoints) + ")");
        String str = getString(ConfigValues.orderTheStoryTutorial2);
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.orderTheStoryTutorial2)");
        super.setExamSectionScore(str);
        super.setExamAnimation("animations/PET_EARPHONES.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * Success adds 14 to the total and the listening score, the same figure shown in the header.
     */
    @Override
    protected void onCharacterSelected(View view, ChineseCharacter currentCharacter) {
        super.onCharacterSelected(view, currentCharacter);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setTotalScore(progress.getTotalScore() + 14);
        ExamProgress progress2 = getExamProgress();
        Intrinsics.checkNotNull(progress2);
        progress2.setListeningScore(progress2.getListeningScore() + 14);
        applyGreyAnimation();
        updateExamPoints();
    }

    /**
     * Failure counts all 14 points as listening errors and stores the story id. It then shows the
     * next button, since setupRetryButton does nothing here.
     */
    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setListeningErrors(progress.getListeningErrors() + 14);
        ExamProgress progress2 = getExamProgress();
        Intrinsics.checkNotNull(progress2);
        progress2.getStoryIds().add(Integer.valueOf(getCurrentId()));
        applyRedAnimation();
        setupNextButton();
    }

    @Override
    public void onAnswerSelected(ChineseCharacter character, String questionText, Integer answerText) {
    }

    /**
     * Unlike the earlier listening screens, this one does not check the exam type, because every
     * path leads on to ExamGame6View.
     */
    @Override
    protected void resetRound(String answerText, Integer questionText) {
        if (getExamQuestionCount() < 1) {
            openActivityAndFinish(ExamGame6View.class);
            return;
        }
        setExamQuestionCount(getExamQuestionCount() - 1);
        super.resetRound(answerText, questionText);
        advanceExamQuestion();
    }

    @Override
    public void showTutorial(String questionText, boolean showTutorial) {
    }

    @Override
    protected void setupRetryButton() {
    }

    /**
     * The base reads the extras first, then a random count of 1 and infinite mode replace its
     * values.
     */
    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        super.setRandomCount(1);
        super.setInfiniteMode(true);
    }

    @Override
    public void openDictionary(String text) {
    }

    @Override
    public boolean showInterstitialAdmob(int adCount) {
        return false;
    }

    @Override
    protected void showSnackBarCustom(int message, String screenName, int eventName, String request, String response, int parameters, int userProperty, boolean b) {
    }
}
