/*
 * Runs the listening-stories section of an exam as a single question worth 10 points. bindViews
 * sets a budget of one question and the section header. The answer callbacks move 10 points, or 10
 * errors plus the story id, into the shared ExamProgress. resetRound spends the budget and then
 * hands over to the next screen according to the exam type. Because this screen has no retry, a
 * failure leads on through the next button.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame4View extends ListeningStoriesGameView {
    
    @Override
    public void bindViews() {
        // With a budget of 1, the first resetRound call drops it to 0 and advances, and the
        // following call leaves the screen.
        super.setExamQuestionCount(1);
        super.bindViews();
        super.setExamSectionTitle(getString(ConfigValues.examListeningPart) + " 4");
        super.setExamSectionPoints("(10 " + getString(ConfigValues.examPoints) + ")");
        String str = getString(ConfigValues.listeningStoriesTutorial2);
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.listeningStoriesTutorial2)");
        super.setExamSectionScore(str);
        super.setExamAnimation("animations/PET_EARPHONES.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * A correct story adds 10 to both the total and the listening score, matching the "(10 …)"
     * shown in the header.
     */
    @Override
    protected void onCharacterSelected(View view, ChineseCharacter currentCharacter) {
        super.onCharacterSelected(view, currentCharacter);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setTotalScore(progress.getTotalScore() + 10);
        ExamProgress progress2 = getExamProgress();
        Intrinsics.checkNotNull(progress2);
        progress2.setListeningScore(progress2.getListeningScore() + 10);
        applyGreyAnimation();
        updateExamPoints();
    }

    /**
     * A failure costs the full 10 as listening errors, records the story id in the progress story
     * list and shows the next button so the exam can continue.
     */
    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setListeningErrors(progress.getListeningErrors() + 10);
        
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
     * Exam type 3 continues to the order-the-story section in ExamGame5View, and every other type
     * jumps to reading in ExamGame6View.
     */
    @Override
    protected void resetRound(String answerText, Integer questionText) {
        if (getExamQuestionCount() < 1) {
            ExamProgress progress = getExamProgress();
            Integer examType = progress != null ? progress.getType() : null;
            Intrinsics.checkNotNull(examType);
            openActivityAndFinish((examType.intValue() == 3) ? ExamGame5View.class : ExamGame6View.class);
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
     * Left empty, so no retry button is set up here.
     */
    @Override
    protected void setupRetryButton() {
    }

    /**
     * Runs after the base reads the extras, so a random count of 1 and infinite mode override its
     * settings.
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
