/*
 * Runs a loop of tone-recognition rounds on top of BaseGameView. resetRound picks the next word,
 * skipping words whose first syllable is neutral, stores that syllable's tone in tone, and plays
 * the word's audio with the pinyin hidden. Each of the four buttons carries a fixed tone; a tap is
 * compared with tone and goes to onCharacterSelected or onCharacterFailed, which update the score,
 * the counters and the Tono table. tone is the only state this class keeps itself.
 */
package com.cyrodor.baselibrary.mvp.view.games.words;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.App;
import app.ads.SoundPlayer;
import app.database.LearningRepository;
import app.game.BaseGameView;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IdRes;
import app.res.LayoutRes;
import model.ChineseCharacter;
import tutorial.ToneTutorial;

/**
 * Tone game: a word is shown and its audio plays; the four buttons are the four tones and the
 * player picks the tone of the word's first syllable. Rounds are counted in the table "Tono".
 */
public class ToneGameView extends BaseGameView {
    /**
     * The tone (1-4) of the current word's first syllable, which every button is checked against;
     * 0 when there is no word.
     */
    private int tone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setPresenter(new ToneTutorial(this));
        setScreenName(ToneGameView.class.getSimpleName());
        setContentView(LayoutRes.activityMultiOptionGame);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        setPlayedTime("TIME_PLAYED_TONOS");
        setInfiniteMode(true);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        setCharacterText(findViewById(IdRes.characterText));
        setPinyinText(findViewById(IdRes.pinyinText));
        setPointsText(findViewById(IdRes.pointsText));
        setSoundButton(findViewById(IdRes.soundButton));
        setNextText(findViewById(IdRes.nextButton));
        setButton1(findViewById(IdRes.button1));
        setButton2(findViewById(IdRes.button2));
        setButton3(findViewById(IdRes.button3));
        setButton4(findViewById(IdRes.button4));
        setupTitle(getString(ConfigValues.toneGame), ColorRes.gameTitle);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        Button[] buttons = {getButton1(), getButton2(), getButton3(), getButton4()};
        for (int i = 0; i < buttons.length; i++) {
            // The tone is captured per button, so the button at index 0 answers tone 1 and index 3
            // answers tone 4; each label shows the same digit.
            final int buttonTone = i + 1;
            if (buttons[i] != null) {
                buttons[i].setText(String.valueOf(buttonTone));
                buttons[i].setOnClickListener(v -> onToneChosen(v, buttonTone));
            }
        }
        if (getSoundButton() != null) {
            getSoundButton().setOnClickListener(v -> playGameAudio(true));
            // the layout, shared with the meaning game that never binds it, hides it
            getSoundButton().setVisibility(View.VISIBLE);
        }
    }

    private void onToneChosen(View view, int chosenTone) {
        // When isButtonClicked reports the tap as already handled, nothing else happens.
        if (isButtonClicked(view.getId(), true)) {
            return;
        }
        if (chosenTone == tone) {
            onCharacterSelected(view, getCharacter());
        } else {
            onCharacterFailed(view);
        }
    }

    @Override
    protected void resetRound(String tableName, Integer tableSize) {
        super.resetRound(tableName, tableSize);
        // Clicked buttons and their colours are reset before the new word, so the last round's
        // right and wrong marks don't carry over.
        clearClickedButtons();
        for (Button button : new Button[]{getButton1(), getButton2(), getButton3(), getButton4()}) {
            if (button != null) {
                button.setBackgroundColor(getDefaultButtonColor());
            }
        }
        updateProgress("Tono");
        // A word id passed in the intent takes precedence; otherwise chooseNextId draws one for
        // the Tono table.
        if (!applyIntentId(tableName, tableSize, getContentType())) {
            chooseNextId("Tono", getContentType());
        }
        ChineseCharacter character = LearningRepository.getInstance().getCharacterById(this, getCurrentId(), false);
        // A word starting with a neutral tone (的, 吗) has no right button: another word is drawn.
        while (character != null && firstTone(character.getNumberedPinyin()) == 0) {
            chooseNextId("Tono", getContentType());
            character = LearningRepository.getInstance().getCharacterById(this, getCurrentId(), false);
        }
        setCharacter(character);
        tone = character != null ? firstTone(character.getNumberedPinyin()) : 0;
        if (getCharacterText() != null && character != null) {
            getCharacterText().setText(character.getSimplified());
        }
        if (getPinyinText() != null) {
            // The pinyin stays hidden until a correct answer reveals it, because its tone marks
            // would give the answer away.
            getPinyinText().setVisibility(View.INVISIBLE);
        }
        playGameAudio(false);
    }

    /**
     * The tone digit of the first syllable in numbered pinyin ("ni3 hao3" gives 3); 0 when the
     * syllable carries no tone 1-4.
     */
    static int firstTone(String numberedPinyin) {
        // Only the first digit in the string counts, wherever it appears: "ma5 ma1" gives 0
        // because 5 comes first, and "de" with no digit gives 0.
        if (numberedPinyin != null) {
            for (char c : numberedPinyin.toCharArray()) {
                if (Character.isDigit(c)) {
                    int digit = c - '0';
                    return digit >= 1 && digit <= 4 ? digit : 0;
                }
            }
        }
        return 0;
    }

    @Override
    protected void onCharacterSelected(View view, ChineseCharacter character) {
        super.onCharacterSelected(view, character);
        view.setBackgroundColor(getCorrectColor());
        // A first-try answer earns 5 points and a later one earns 1, so a score of 10 becomes 15
        // or 11.
        setPointScore(getPointScore() + (isFirstTry() ? 5 : 1));
        // Counted and stored as the other word games do: the stats read the counters, the
        // progress the Tono rows.
        LearningRepository repo = LearningRepository.getInstance();
        repo.incrementCounter(this, "CONTADOR_ACIERTOS_TONO");
        // The word is added to Tono only once; answering it again just raises the counter.
        if (!repo.existsInTable(this, "Tono", getCurrentId())) {
            repo.addToTable(this, "Tono", getCurrentId());
        }
        if (getPinyinText() != null && character != null) {
            getPinyinText().setText(character.getPinyin());
            getPinyinText().setVisibility(View.VISIBLE);
        }
        // The trophy is checked against the configured count after the Tono row has been added.
        checkTrophy("logroTonos", "Tono", App.config.getTrophyCount());
        setupNextButton();
    }

    @Override
    protected void onCharacterFailed(View view) {
        super.onCharacterFailed(view);
        view.setBackgroundColor(getWrongColor());
        // Each wrong button costs one point and is counted, so several wrong taps in one round
        // subtract several points.
        setPointScore(getPointScore() - 1);
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_TONO");
    }

    @Override
    protected void playGameAudio(boolean forcePlay) {
        ChineseCharacter character = getCharacter();
        // The audio is looked up by the numbered pinyin, and null is passed when there is no
        // current word.
        SoundPlayer.Companion.getInstance().play(this, character != null ? character.getNumberedPinyin() : null, null);
    }
}
