/*
 * Runs reading part 1 of an exam as a multiple-choice word game. bindViews sets a budget of four
 * questions and the header. Each answer moves one reading point, or one reading error plus the
 * word id, into the shared ExamProgress. resetRound counts down and then branches on the exam
 * type. Game audio is silenced by an empty override.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame6View extends MultiOptionGameView {
    @Override
    public void bindViews() {
        // Counted down by resetRound: the calls at 4, 3, 2 and 1 advance, and the call at 0
        // leaves.
        super.setExamQuestionCount(4);
        super.bindViews();
        super.setExamSectionTitle(getString(ConfigValues.examReadingPart) + " 1");
        super.setExamSectionPoints("(4 " + getString(ConfigValues.examPoints) + ")");
        String str = getString(ConfigValues.tutorialMultiOpcion2);
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.tutorialMultiOpcion2)");
        super.setExamSectionScore(str);
        super.setExamAnimation("animations/PET_READING.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * Empty, so the base game's audio request does nothing in this reading section.
     */
    @Override
    protected void playGameAudio(boolean bl) {

    }

    /**
     * A correct choice adds one point to both the total and the reading score.
     */
    @Override
    protected void onCharacterSelected(View view, ChineseCharacter currentCharacter) {
        super.onCharacterSelected(view, currentCharacter);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setTotalScore(progress.getTotalScore() + 1);
        getExamProgress().setReadingScore(getExamProgress().getReadingScore() + 1);
        applyGreyAnimation();
        updateExamPoints();
    }

    /**
     * A wrong choice adds one reading error and keeps the current word id in the progress word
     * list.
     */
    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setReadingErrors(progress.getReadingErrors() + 1);
        getExamProgress().getWordIds().add(Integer.valueOf(getCurrentId()));
        applyRedAnimation();
    }

    @Override
    public void onAnswerSelected(ChineseCharacter character, String questionText, Integer answerText) {

    }

    /**
     * Type 1 skips the board section and goes to ExamGame8View, which then titles itself reading
     * part 2. Other types continue to ExamGame7View.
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
            Class<?> nextClass = (examType.intValue() == 1) ? ExamGame8View.class : ExamGame7View.class;
            super.openActivityAndFinish(nextClass);
            return;
        }

        setExamQuestionCount(getExamQuestionCount() - 1);
        super.resetRound(answerText, questionText);
        advanceExamQuestion();
    }

    @Override
    public void showTutorial(String questionText, boolean showTutorial) {

    }

    /**
     * Random count 1 and infinite mode are set after the base reads the extras, so they take
     * precedence.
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
