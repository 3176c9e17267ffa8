/*
 * Runs the fill-the-gap reading section of an exam, with a budget of four questions and one point
 * each. It is titled part 2 for exam type 1 and part 3 otherwise, matching whether ExamGame7View
 * came before it. Scores and errors go to the shared ExamProgress, and missed sentence ids go to
 * its sentence list. resetRound ends the reading sequence by choosing between ExamGame9View and
 * ExamGame10View.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame8View extends FillTheGapGameView {

    @Override
    public void bindViews() {
        super.setExamQuestionCount(4);
        super.bindViews();

        // Set first as part 2, then replaced by part 3 for any type other than 1. setExamTitle
        // runs afterwards, so it shows the final title.
        super.setExamSectionTitle(getString(ConfigValues.examReadingPart) + " 2");
        ExamProgress examProgress = getExamProgress();
        Integer examLevel = null;
        if (examProgress != null) {
            examLevel = examProgress.getType();
        }
        Intrinsics.checkNotNull(examLevel);
        if (examLevel.intValue() != 1) {
            super.setExamSectionTitle(getString(ConfigValues.examReadingPart) + " 3");
        }

        super.setExamSectionPoints("(4 " + getString(ConfigValues.examPoints) + ")");
        String str = getString(ConfigValues.tutorialRellenaHueco2);
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.tutorialRellenaHueco2)");
        super.setExamSectionScore(str);
        super.setExamAnimation("animations/PET_EARPHONES.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * A correct gap adds one point to the total and the reading score.
     */
    @Override
    protected void onCharacterSelected(View view, ChineseCharacter answerPhrase) {
        super.onCharacterSelected(view, answerPhrase);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setTotalScore(progress.getTotalScore() + 1);
        getExamProgress().setReadingScore(getExamProgress().getReadingScore() + 1);

        applyGreyAnimation();
        updateExamPoints();
    }

    /**
     * A wrong gap adds one reading error and stores the current sentence id.
     */
    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);

        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setReadingErrors(progress.getReadingErrors() + 1);
        getExamProgress().getSentenceIds().add(Integer.valueOf(getCurrentId()));

        applyRedAnimation();
    }

    @Override
    public void onAnswerSelected(ChineseCharacter character, String questionText, Integer answerText) {}

    /**
     * With a budget of 4, the calls at 4, 3, 2 and 1 advance and the call at 0 leaves. Only type 3
     * goes on to the pair-card section in ExamGame9View, and the others go straight to
     * ExamGame10View.
     */
    @Override
    protected void resetRound(String answerText, Integer questionText) {
        if (getExamQuestionCount() < 1) {
            ExamProgress progress = getExamProgress();
            Integer examType = null;
            if (progress != null) {
                examType = progress.getType();
            }
            Intrinsics.checkNotNull(examType);
            Class<?> nextClass = (examType.intValue() == 3) ? ExamGame9View.class : ExamGame10View.class;
            super.openActivityAndFinish(nextClass);
            return;
        }

        setExamQuestionCount(getExamQuestionCount() - 1);
        super.resetRound(answerText, questionText);
        advanceExamQuestion();
    }

    @Override
    public void showTutorial(String questionText, boolean showTutorial) {}

    /**
     * Runs after the base reads the extras, so random count 1 and infinite mode replace its
     * settings.
     */
    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        super.setRandomCount(1);
        setInfiniteMode(true);
    }

    @Override
    public void openSentenceSplit(String sentence) {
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
