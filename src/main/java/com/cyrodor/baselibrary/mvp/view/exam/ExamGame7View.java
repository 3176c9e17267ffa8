/*
 * Runs reading part 2 of an exam as a word-pair board game. Solved pairs are counted per board in
 * solvedCount. Each solved pair scores one reading point at once. A failed board is charged for
 * every unsolved pair and sends all of its character ids to the progress word list. resetRound
 * clears the count for each new board and, after a budget of two, opens ExamGame8View.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;

import java.util.ArrayList;

import app.res.ConfigValues;

import model.ChineseCharacter;

import kotlin.jvm.internal.Intrinsics;

import model.ExamProgress;

public final class ExamGame7View extends BoardGameView {
    /**
     * Number of pairs solved on the current board. It is raised in onCharacterSelected, read in
     * onCharacterFailed and zeroed in resetRound.
     */
    private int solvedCount;

    @Override
    public void bindViews() {
        super.setExamQuestionCount(2);
        super.bindViews();
        super.setExamSectionTitle(getString(ConfigValues.examReadingPart) + " 2");
        super.setExamSectionPoints("(12 " + getString(ConfigValues.examPoints) + ")");
        super.setExamSectionScore(getString(ConfigValues.boardGameTutorial1) + ". " + getString(ConfigValues.boardGameTutorial2));
        super.setExamAnimation("animations/PET_READING.json");
        setExamTitle(getExamSectionTitle());
        setupExamFooter();
        updateExamPoints();
    }

    /**
     * Each solved pair adds one to the total and the reading score and raises solvedCount.
     */
    @Override
    protected void onCharacterSelected(View view, ChineseCharacter currentCharacter) {
        super.onCharacterSelected(view, currentCharacter);

        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        progress.setTotalScore(progress.getTotalScore() + 1);
        ExamProgress progress2 = getExamProgress();
        Intrinsics.checkNotNull(progress2);
        progress2.setReadingScore(progress2.getReadingScore() + 1);
        solvedCount++;

        applyGreyAnimation();
        updateExamPoints();
    }

    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        ExamProgress progress = getExamProgress();
        Intrinsics.checkNotNull(progress);
        // Every one of the board's 6 pairs not solved counts as an error
        progress.setReadingErrors(progress.getReadingErrors() + (6 - solvedCount));

        // The whole board's character ids are recorded, not only the ones missed. A null list adds
        // nothing.
        ArrayList<Integer> boardChars = getBoardCharacterIds();
        if (boardChars != null) {
            for (Integer id : boardChars) {
                ExamProgress itemProgress = getExamProgress();
                Intrinsics.checkNotNull(itemProgress);
                itemProgress.getWordIds().add(id);
            }
        }
        // Clears the selected character and ends the round so the board accepts no further picks
        // before the next button is used.
        setCharacter(null);
        setRoundActive(false);
        applyRedAnimation();
        setupNextButton();
    }

    @Override
    public void onAnswerSelected(ChineseCharacter character, String questionText, Integer answerText) {
    }

    /**
     * Example of the error count: if 4 pairs were solved before failing, 6 − 4 = 2 errors are
     * charged.
     */
    @Override
    protected void resetRound(String answerText, Integer questionText) {
        if (getExamQuestionCount() < 1) {
            openActivityAndFinish(ExamGame8View.class);
            return;
        }

        setExamQuestionCount(getExamQuestionCount() - 1);
        // Zeroed before the base reset so the next board's failure count starts fresh rather than
        // carrying over the previous board's pairs.
        solvedCount = 0;
        super.resetRound(answerText, questionText);
        advanceExamQuestion();
    }

    @Override
    public void showTutorial(String questionText, boolean showTutorial) {
    }

    /**
     * Overrides the base choices after it reads the extras: random count 1, infinite mode on.
     */
    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        super.setRandomCount(1);
        setInfiniteMode(true);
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
