/*
 * Runs the exam's first writing section on top of WritePinyinGameView: it asks four rounds and
 * scores each one into the shared exam progress. Each correct answer adds one to total score and
 * points and records the id as answered. Each failure adds one mistake and sets up the next
 * button. When the rounds run out, an exam of type 1 ends here via finishExam, and every other
 * type moves on to ExamGame11View. Audio, analytics, ads, dictionary and tutorials are turned off
 * by empty overrides.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.view.View;

import model.ChineseCharacter;
import app.res.ConfigValues;

import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;

import java.util.Locale;

public final class ExamGame10View extends WritePinyinGameView {

    @Override
    protected void playGameAudio(boolean animate) {
        //NA Silence!!!
    }

    @Override
    public void bindViews() {
        // Set before the base binding so the count is already in place when that binding runs.
        // resetRound then counts it down.
        setExamQuestionCount(4);
        super.bindViews();
        // Type 1 exams have only this writing section, so its title carries no number. Other types
        // call it part 1.
        setExamSectionTitle(getExamProgress().getType() != 1 ? getString(ConfigValues.examWritingPart) + " 1" : getString(ConfigValues.examWritingPart));
        setExamSectionPoints("(4 " + getString(ConfigValues.examPoints) + ")");
        setExamSectionScore(getString(ConfigValues.tutorialWritePinyin1) + ". " + getString(ConfigValues.tutorialWritePinyin2));
        setExamAnimation("animations/PET_TEXTING.json");
        setExamTitle(getExamSectionTitle());
        if (getCharacterImage() != null) {
            getCharacterImage().setColorFilter(getHighlightColor());
        }
        if (getCharacterImage() != null) {
            getCharacterImage().setVisibility(View.VISIBLE);
        }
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
        // A count of 4 lets four calls through (4→3→2→1→0). The fifth call, at 0, ends the section
        // instead of starting a round.
        if (getExamQuestionCount() < 1) {
            if (getExamProgress().getType() == 1) {
                finishExam();
            } else {
                openActivityAndFinish(ExamGame11View.class);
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
    protected void onCharacterSelected(View view, ChineseCharacter character) {
        super.onCharacterSelected(view, character);
        getExamProgress().setTotalScore(getExamProgress().getTotalScore() + 1);
        getExamProgress().setPoints(getExamProgress().getPoints() + 1);
        getExamProgress().getAnsweredIds().add(getCurrentId());
        applyGreyAnimation();
        updateExamPoints();
    }

    @Override
    protected void handleIntentExtras() {
        // Applied after the base handling, so these replace its values: one random item per round,
        // infinite mode on and pro mode off.
        super.handleIntentExtras();
        setRandomCount(1);
        setInfiniteMode(true);
        setProGame(false);
    }

    @Override
    protected void trackScreenView(int navSpot, String screenName, int mode, String eventCategory, String eventAction, int progress, int powerUps, boolean success) {
        //DISABLED!!!
    }

    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        getExamProgress().setMistakes(getExamProgress().getMistakes() + 1);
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

    @Override
    protected void setupNextButton() {
        super.setupNextButton();
        // On the last round of a type 1 exam, the next button reads as a results button and the
        // timer stops, since resetRound will then call finishExam.
        if (getExamQuestionCount() < 1 && getExamProgress().getType() == 1) {
            if (getNextText() != null) {
                getNextText().setText(getString(ConfigValues.examViewResults).toUpperCase(Locale.getDefault()));
            }
            cancelTimer();
        }
    }

}
