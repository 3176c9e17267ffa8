/*
 * Runs reading part 4 of an exam as a pair-card matching game. It is reached only from
 * ExamGame8View for exam type 3. Each solved pair scores one reading point, adds the current card
 * ids to the progress word list and raises solvedCount. A failed round is charged for every
 * unsolved pair. resetRound clears the count for each round and, after a budget of two, opens
 * ExamGame10View.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.flashcard.PairCardGameView;

import java.util.ArrayList;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame9View extends PairCardGameView {
    /**
     * Pairs solved in the current round. It is raised on each match, used to size the error charge
     * on failure and reset in resetRound.
     */
    private int solvedCount;

    @Override
    public void bindViews() {
        super.setExamQuestionCount(2);
        super.bindViews();
        super.setExamSectionTitle(getString(ConfigValues.examReadingPart) + " 4");
        super.setExamSectionPoints("(12 " + getString(ConfigValues.examPoints) + ")");
        super.setExamSectionScore(getString(ConfigValues.pairCardTutorial1) + ". " + getString(ConfigValues.pairCardTutorial2));
        super.setExamAnimation("animations/PET_EARPHONES.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * Left empty, so the base delayed hiding of a wrong selection does nothing here.
     */
    @Override
    public void hideWrongSelectionDelayed() {
    }

    @Override
    protected void onCharacterSelected(View view, ChineseCharacter currentCharacter) {
        super.onCharacterSelected(view, currentCharacter);

        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setTotalScore(progress.getTotalScore() + 1);
        ExamProgress progress2 = getExamProgress();
        Intrinsics.checkNotNull(progress2);
        progress2.setReadingScore(progress2.getReadingScore() + 1);

        // Unlike the board section, ids are recorded on a match rather than on failure. A null
        // list is skipped.
        ArrayList<Integer> ids = getCharacterIds();
        if (ids != null) {
            for (Integer id : ids) {
                ExamProgress itemProgress = getExamProgress();
                Intrinsics.checkNotNull(itemProgress);
                itemProgress.getWordIds().add(id);
            }
        }

        solvedCount++;

        applyGreyAnimation();
        updateExamPoints();
    }

    /**
     * Example: failing after 5 matches charges 6 − 5 = 1 reading error. The selection is then
     * cleared, the round ends and the next button appears.
     */
    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        // Every one of the round's 6 pairs not solved counts as an error
        progress.setReadingErrors(progress.getReadingErrors() + (6 - solvedCount));
        setCharacter(null);
        setRoundActive(false);
        applyRedAnimation();
        setupNextButton();
    }

    @Override
    public void onAnswerSelected(ChineseCharacter character, String questionText, Integer answerText) {
    }

    @Override
    protected void resetRound(String answerText, Integer questionText) {
        if (getExamQuestionCount() < 1) {
            openActivityAndFinish(ExamGame10View.class);
            return;
        }

        setExamQuestionCount(getExamQuestionCount() - 1);
        // Reset before the base reset so the new round's error charge counts only its own matches.
        solvedCount = 0;
        super.resetRound(answerText, questionText);
        advanceExamQuestion();
    }

    @Override
    public void showTutorial(String questionText, boolean showTutorial) {
    }

    /**
     * Random count 1 and infinite mode are applied after the base reads the extras, overriding it.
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
