/*
 * Runs the dictionary app's multiple-choice quiz on top of MultiOptionGameView, changing how the
 * next character is picked, how progress is shown and how the word is sized. Each round,
 * resetRound runs the base reset and then rescales the word and pinyin text from the two sizes
 * that loadSettings reads from dimension resources. Both the progress donut and the choice of the
 * next id compare the count of correct characters with App.config.getCurrentLevel(). After the
 * base intent handling, infinite mode is switched off, so whether a tutorial shows depends only on
 * its stored key. The sound button is turned into a back button that leaves the quiz.
 */
package com.cyrodor.baselibrary.mvp.view.dictionaryapp;

import android.util.TypedValue;
import android.view.View;

import app.App;
import app.R;
import app.ads.AnimationHelper;
import app.ads.SoundPlayer;
import app.ads.TextToSpeechHelper;
import app.database.LearningRepository;
import app.res.DimenRes;

import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;

import java.util.Random;

public final class MultiOptionGameDictionaryAppView extends MultiOptionGameView {

    /**
     * Word size in pixels; 60 holds only until loadSettings replaces it with the characterTextSize
     * dimension.
     */
    private float baseTextSize = 60;
    /**
     * Pinyin size in pixels; 22 holds only until loadSettings replaces it with the pinyinTextSize
     * dimension.
     */
    private float secondaryTextSize = 22;

    @Override
    protected void playGameAudio(boolean animate) {
        // Plays the character's bundled audio when a raw resource exists for it, and otherwise
        // speaks the hanzi with text-to-speech. With no character, null goes to the resource check
        // and, if that check fails, to the speech call.
        if (SoundPlayer.Companion.getInstance().hasRawResource(this, getCharacter() != null ? getCharacter().getAudio() : null)) {
            if (getCharacter() != null) {
                SoundPlayer.Companion.getInstance().play(this, getCharacter().getAudio(), null);
            }
        } else {
            TextToSpeechHelper.INSTANCE.speak(this, getCharacter() != null ? getCharacter().getHanzi() : null, true);
        }
    }

    @Override
    protected void updateProgress(String tablename) {
        // Percent of the level learned, in integer arithmetic: 13 correct at level 20 gives 1300 /
        // 20 = 65.
        if (getProgressDonut() != null) {
            getProgressDonut().setProgress(
                    getCorrectCharacters() * 100 / App.config.getCurrentLevel());
        }
    }

    @Override
    public void loadSettings() {
        super.loadSettings();
        // getDimension returns pixels, which matches the COMPLEX_UNIT_PX unit used when
        // adjustWordTextSize applies these sizes.
        baseTextSize = getResources().getDimension(DimenRes.characterTextSize);
        secondaryTextSize = getResources().getDimension(DimenRes.pinyinTextSize);
    }

    @Override
    protected void resetRound(String id, Integer radical) {
        super.resetRound(id, radical);
        // Runs after the base reset, so it sizes whichever character is current once that reset is
        // done.
        adjustWordTextSize();
    }

    /**
     * Picks one scale from the word's length in UTF-16 chars and applies it to both views: over 8
     * gives 40%, 7 or 8 gives 60%, 5 or 6 gives 75%, and 4 or fewer gives full size. For example,
     * a base of 60 px and a 9-char word give (int)(60 * 0.4) = 24 px. When the character or its
     * hanzi is null, nothing changes and the previous sizes stay.
     */
    private void adjustWordTextSize() {
        if (getCharacter() != null && getCharacter().getHanzi() != null) {
            String word = getCharacter().getHanzi();
            if (word.length() > 8) {
                if (getCharacterText() != null) {
                    getCharacterText().setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (baseTextSize * .4));
                }
                if (getPinyinText() != null) {
                    getPinyinText().setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (secondaryTextSize * .4));
                }
            } else if (word.length() > 6) {
                if (getCharacterText() != null) {
                    getCharacterText().setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (baseTextSize * .6));
                }
                if (getPinyinText() != null) {
                    getPinyinText().setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (secondaryTextSize * .6));
                }
            } else if (word.length() > 4) {
                if (getCharacterText() != null) {
                    getCharacterText().setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (baseTextSize * .75));
                }
                if (getPinyinText() != null) {
                    getPinyinText().setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (secondaryTextSize * .75));
                }
            } else {
                if (getCharacterText() != null) {
                    getCharacterText().setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize);
                }
                if (getPinyinText() != null) {
                    getPinyinText().setTextSize(TypedValue.COMPLEX_UNIT_PX, secondaryTextSize);
                }
            }
        }
    }

    @Override
    protected boolean shouldShowTutorial(String tutorialKey) {
        // No tutorial shows in infinite mode. handleIntentExtras turns infinite mode off here, so
        // the stored key decides.
        return !isInfiniteMode() && LearningRepository.companion.getInstance().isKeyEnabled(this, tutorialKey);
    }

    @Override
    protected void chooseNextId(String tablename, int radical) {
        // Has two modes. Once correct answers pass 65% of the level but have not reached it (at
        // level 20, that is 14 to 19 correct), ids are taken in order from the stored count,
        // skipping known characters. Otherwise a random id from 1 to the level is drawn.
        Random generator = new Random();
        if (getCorrectCharacters() > .65 * App.config.getCurrentLevel()
                && getCorrectCharacters() < App.config.getCurrentLevel()) {
            // Walk forward from the stored position until an unlearned character is found
            int i = LearningRepository.companion.getInstance().getStoredCount(this);
            // The do-while sets the id before the first check, so the stored position itself is
            // tested. The loop ends only on an id that isCharacterKnown reports as unknown.
            do {
                setCurrentId(i);
                i++;
            } while (LearningRepository.companion.getInstance().isCharacterKnown(this, getCurrentId()));
        } else {
            int next = 0;
            int lastId = getCurrentId();
            // Makes one to four draws and keeps only the last. Each draw maps 0..level-1 onto ids
            // 1..level.
            int attempts = 1 + generator.nextInt(4);
            for (int x = 0; x < attempts; x++) {
                next = generator.nextInt(App.config.getCurrentLevel());
                setCurrentId(next + 1);
            }
            // Redraws until the id differs from the one shown before this call, so the same
            // character never comes up twice in a row.
            while (getCurrentId() == lastId) {
                next = generator.nextInt(App.config.getCurrentLevel());
                setCurrentId(next + 1);
            }
        }
    }

    @Override
    protected boolean applyIntentId(String interesting, Integer attempts, int radical) {
        // Ignores all three arguments and returns false.
        return false;
    }

    /**
     * Left empty, so the base refresh does not run for this view.
     */
    @Override
    protected void refreshScreen() {
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        // Set after the base handling, so these values replace any the base call set.
        setInfiniteMode(false);
        setAdFrequency(8);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        if (getProgressDonut() != null) {
            // An empty listener replaces any click listener already on the donut, so tapping it
            // does nothing.
            getProgressDonut().setOnClickListener(v -> {
            });
        }
        if (getSoundButton() != null) {
            // The layout, shared with the words game, hides its sound icon: this one shows as back and leaves the quiz.
            getSoundButton().setImageResource(R.drawable.ic_back);
            getSoundButton().setContentDescription(getString(R.string.back));
            getSoundButton().setVisibility(View.VISIBLE);
            getSoundButton().setOnClickListener(v -> {
                // Fades the button in and applies a delayed colour filter with the accent and
                // highlight colours before leaving through goHomeOrFinish.
                AnimationHelper.Companion.getInstance().playFadeIn(this, getSoundButton());
                AnimationHelper.Companion.getInstance().setColorFilterDelayed(getSoundButton(), getAccentColor(), getHighlightColor());
                goHomeOrFinish();
            });
        }
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Clears the option listener set by the base bindViews.
        // The logo then does nothing, so it is not shown.
        if (getLogoImage() != null) {
            getLogoImage().setOnLongClickListener(null);
            getLogoImage().setVisibility(View.GONE);
        }
    }

}
