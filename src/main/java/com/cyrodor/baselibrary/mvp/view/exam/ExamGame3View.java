/*
 * Runs one true-or-false listening section of an exam on top of the base true-or-false game, and
 * adds each result to the shared ExamProgress. bindViews sets the question budget and the section
 * header. The answer callbacks update scores, errors and missed sentence ids. resetRound counts
 * the budget down and, once it is spent, opens the next exam screen, chosen by the exam type. The
 * progress and its type must be present, because bindViews and resetRound both null-check them.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame3View extends TrueOrFalseGameView {
    @Override
    public void bindViews() {
        // The budget of 4 is stored before the base binding runs and is counted down later in
        // resetRound.
        super.setExamQuestionCount(4);
        super.bindViews();

        // Starts as listening part 2. For any exam type other than 1 it is replaced by part 3, and
        // setExamTitle below shows whichever title ends up set.
        super.setExamSectionTitle(getString(ConfigValues.examListeningPart) + " 2");
        ExamProgress examProgress = getExamProgress();
        Integer examLevel = null;
        if (examProgress != null) {
            examLevel = examProgress.getType();
        }
        Intrinsics.checkNotNull(examLevel);
        if (examLevel.intValue() != 1) {
            super.setExamSectionTitle(getString(ConfigValues.examListeningPart) + " 3");
        }

        super.setExamSectionPoints("(4 " + getString(ConfigValues.examPoints) + ")");
        String str = getString(ConfigValues.trueOrFalseTutorial2);
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.trueOrFalseTutorial2)");
        super.setExamSectionScore(str);
        super.setExamAnimation("animations/PET_EARPHONES.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * A correct answer adds one point to both the total and the listening score before the points
     * display is refreshed.
     */
    @Override
    protected void onCharacterSelected(View view, ChineseCharacter currentCharacter) {
        super.onCharacterSelected(view, currentCharacter);

        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);

        progress.setTotalScore(progress.getTotalScore() + 1);
        getExamProgress().setListeningScore(getExamProgress().getListeningScore() + 1);

        applyGreyAnimation();
        updateExamPoints();
    }

    /**
     * A wrong answer adds one listening error and keeps the current sentence id in the progress
     * sentence list.
     */
    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);

        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);

        progress.setListeningErrors(progress.getListeningErrors() + 1);
        progress.getSentenceIds().add(Integer.valueOf(getCurrentId()));
        applyRedAnimation();
    }

    @Override
    public void onAnswerSelected(ChineseCharacter character, String questionText, Integer answerText) {

    }

    /**
     * Starting from 4, the calls at 4, 3, 2 and 1 each lower the count and advance, and the next
     * call, at 0, leaves this screen. Type 1 goes straight to ExamGame6View and skips
     * ExamGame4View.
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
            Class<?> nextClass = (examType.intValue() == 1) ? ExamGame6View.class : ExamGame4View.class;
            super.openActivityAndFinish(nextClass);
            return;
        }

        setExamQuestionCount(getExamQuestionCount() - 1);
        super.resetRound(answerText, questionText);
        advanceExamQuestion();
    }

    @Override
    public void showTutorial(String message, boolean isCorrect) {

    }

    /**
     * The base reads the extras first, so the random count of 1 and infinite mode set here replace
     * whatever it chose.
     */
    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        super.setRandomCount(1);
        super.setInfiniteMode(true);
    }

    @Override
    public void openSentenceSplit(String sentence) {
    }

    @Override
    public void openDictionary(String text) {
    }

    /**
     * Returns false without showing anything.
     */
    @Override
    public boolean showInterstitialAdmob(int adCount) {
        return false;
    }

    @Override
    protected void showSnackBarCustom(int message, String screenName, int eventName, String request, String response, int parameters, int userProperty, boolean b) {
    }
}
