/*
 * Runs a stroke-writing practice screen on top of StrokeGameActivity. onCreate prepares screen
 * size, presenter, logging, layout and the character list before the base setup, and bindViews
 * wires the three drawing canvases, labels and toolbar buttons. resetRound picks the current id
 * and loads its stroke count, and when the id changes it resets the per-character state and
 * reveals the hint and word after a delay. A finished character reaches onCharacterSelected, which
 * flashes the background, plays a sound and calls recordAttempt to update repository counters and
 * the score on a worker thread. Many transitions are posted to the main looper 150–500 ms later,
 * so that clearing the canvases, reloading character data and replaying the demo happen after the
 * reset before them.
 */
package com.cyrodor.baselibrary.mvp.view.games.words;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.cyrodor.baselibrary.R;
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView;
import com.github.lzyzsd.circleprogress.DonutProgress;

import animation.AnimationUtils2;
import app.App;
import app.database.LearningRepository;
import fonts.FontUtils;
import app.game.GameActivity;
import ixbevio.StrokeGameActivity;
import model.ChineseCharacter;
import app.hanzi.practice.PracticeMenuActivity;
import app.hanzi.practice.StrokeOrderActivity;
import strokes.Character;
import tutorial.StrokesTutorial;
import helpers.Analytics;
import app.ads.ChecklistTemplates;
import app.ads.AnalyticsLogger;
import app.ads.SoundManager;
import app.ads.SoundPlayer;
import app.ads.StrokeGameHelper;
import app.ads.TrophyManager;

public final class StrokeWritingGameView extends StrokeGameActivity {
    /**
     * Status icon bound to R.id.okImage; resetRound and onCharacterSelected set it to ic_completed
     * or ic_pending depending on whether the current id is already in the StrokeWriting table.
     */
    private ImageView hintImage2;
    /**
     * Read from R.color.inactive_background in loadSettings; animateBackground uses it only in its
     * non-accurate branch.
     */
    private int inactiveColor;

    /**
     * Clearing the first-try flag here makes a later recordAttempt take its failure branch for
     * this character; resetRound sets it back to true only when the id changes.
     */
    @Override
    protected void onRoundPrepare() {
        setFirstTry(false);
        fadeBackground();
        setRoundActive(true);
    }

    /**
     * Animates from the base color (white if the white-background setting is on) to the default
     * color over 150 ms, then back 200 ms later, which leaves 50 ms between the two animations.
     */
    private void fadeBackground() {
        int revertTo = getBackgroundColor();
        if(LearningRepository.companion.getInstance().isWhiteBackgroundEnabled(this))revertTo = Color.WHITE;
        AnimationUtils2.animateColor(getBackgroundView(), revertTo, getDefaultColor(), 150, 0);

        // The lambda needs an effectively final copy because revertTo may be reassigned above.
        int finalRevertTo = revertTo;
        Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(() -> AnimationUtils2.animateColor(getBackgroundView(), getDefaultColor(), finalRevertTo, 150, 0), 200);
    }

    /**
     * Only accurate feedback flashes the background, but the overlay canvas is cleared in both
     * cases.
     */
    @Override
    protected void onFeedbackChange(boolean accurate) {
        if(accurate){
            animateBackground(true);
        }
        if(getOverlayCanvas()!=null) {
            getOverlayCanvas().clear();
        }
    }

    /**
     * Accurate flashes to the accent color for 150 ms and returns after 350 ms; otherwise it
     * flashes to inactiveColor for 100 ms and returns after 150 ms, so the second animation never
     * overlaps the first.
     */
    private void animateBackground(boolean accurate) {
        int bgColor = getBackgroundColor();
        if(LearningRepository.companion.getInstance().isWhiteBackgroundEnabled(this))bgColor = Color.WHITE;
        if(accurate){
            AnimationUtils2.animateColor(getBackgroundView(), bgColor, getAccentColor(), 150, 0);

            Handler handler2 = new Handler(Looper.getMainLooper());
            int finalBgColor = bgColor;
            handler2.postDelayed(() -> AnimationUtils2.animateColor(getBackgroundView(), getAccentColor(), finalBgColor, 150, 0), 350);
        } else {
            AnimationUtils2.animateColor(getBackgroundView(), bgColor, inactiveColor, 100, 0);

            Handler handler3 = new Handler(Looper.getMainLooper());
            int finalBgColor1 = bgColor;
            handler3.postDelayed(() -> AnimationUtils2.animateColor(getBackgroundView(), inactiveColor, finalBgColor1, 100, 0), 150);
        }
    }

    @Override
    public void bindViews() {
        // The canvases, labels and fonts are all set before super.bindViews runs; title, toolbar,
        // error report and favorite setup come after it.
        setAnimCanvas((DrawingView)findViewById(R.id.animCanvas));
        setOverlayCanvas((DrawingView)findViewById(R.id.overlayCanvas));
        setUserCanvas((DrawingView)findViewById(R.id.userCanvas));
        if(getUserCanvas()!=null){
            getUserCanvas().setUndoAndRedoEnable(true);
        }

        // The listener removes itself on its first call, so the screen and drawing sizes are
        // logged once, after layout has given the canvas real dimensions rather than zero.
        if(getUserCanvas()!=null && getUserCanvas().getViewTreeObserver()!=null)
            getUserCanvas().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if(getUserCanvas()!=null && getUserCanvas().getViewTreeObserver()!=null) {
                        getUserCanvas().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }

                    String tag = getLogTag();
                    log(tag, "Screen size: " +
                            getScreenWidth() + " x " +
                            getScreenHeight() +
                            " \nDrawing size: " +
                            (getUserCanvas()!=null?Integer.valueOf(getUserCanvas().getHeight()):null) + " x " +
                                    (getUserCanvas()!=null? Integer.valueOf(getUserCanvas().getWidth()):null));
                }
            });

        setStatusLabel((TextView) findViewById(R.id.castingNumberText));
        setMessageLabel((TextView) findViewById(R.id.messageTxt));
        setWordView((TextView) findViewById(R.id.pinyinTxt));
        hintImage2 = (ImageView) findViewById(R.id.okImage);
        setHintImage((ImageView) findViewById(R.id.castingFile));
        setProgressDonut((DonutProgress) findViewById(R.id.progressChartView));
        setPointsText((TextView) findViewById(R.id.speechToTextBtn));
        setStarImage((ImageView) findViewById(R.id.starImg));
        setSoundButton((ImageView) findViewById(R.id.audioImg));
        setNextText((TextView) findViewById(R.id.nextBtnTxt));

        if(getBrushToggle()!=null)getBrushToggle().setColorFilter(getAccentColor());

        // The expression views are both hidden and made transparent, so they stay invisible even
        // if later code makes them visible again.
        if(expressionText!=null)expressionText.setVisibility(View.GONE);
        if(expressionTranslationText!=null)expressionTranslationText.setVisibility(View.GONE);
        if(getDemoImage()!=null)getDemoImage().setVisibility(View.GONE);
        if(hintImage2 !=null) hintImage2.setVisibility(View.VISIBLE);

        if(expressionText!=null)expressionText.setTextColor(Color.TRANSPARENT);        if(expressionTranslationText!=null)expressionTranslationText.setTextColor(Color.TRANSPARENT);
        FontUtils.applyTypeface(new TextView[]{getHintLabel(), getPointsText(), getAnswerView()}, App.FontHolder.instance.getProductSansRegular());
        FontUtils.applyTypeface(getNextText(), App.FontHolder.instance.getProductSansBold());

        super.bindViews();

        setupTitle(getString(R.string.strokeWriting), R.drawable.ic_stroke_writing);
        setupToolbar();

        setupToolbarButtons();
        setupErrorReport(getLogoImage(), getString(R.string.strokeWriting), ChecklistTemplates.INSTANCE.getChecklist7(this));
        // The icon reflects the stored favorite state at bind time; the click listener in
        // setupListeners uses the same check after toggling.
        if(LearningRepository.companion.getInstance().isFavorite(this)){
            if(favoriteButton!=null)favoriteButton.setImageResource(R.drawable.ic_favorite_on);
        } else {
            if(favoriteButton!=null)favoriteButton.setImageResource(R.drawable.ic_favorite_off);
        }

        // The data studio button appears only when this mode is enabled. Clicking it opens
        // StrokeWritingDataStudioView and finishes this activity, so Back does not return here.
        if(LearningRepository.companion.getInstance().isModeEnabled(this)) {
            if(dataStudioButton!=null)dataStudioButton.setVisibility(View.VISIBLE);
            if(dataStudioButton!=null)dataStudioButton.setImageResource(R.drawable.ic_stroke_writing);
            if(dataStudioButton!=null)dataStudioButton.setOnClickListener(view -> {
                Intent intent = new Intent(this, StrokeWritingDataStudioView.class);
                startActivity(intent);
                finish();
            });
        }
    }

    /**
     * After the base navigation, resetRound runs 150 ms later with no word or character to rebuild
     * the round.
     */
    @Override
    protected void showPreviousChar(ImageView resultView) {
        super.showPreviousChar(resultView);
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(() -> resetRound(null, null), 150);
    }

    /**
     * The isFavorite argument is ignored; when no character is loaded, null is passed as the
     * audio.
     */
    @Override
    protected void playGameAudio(boolean isFavorite) {
        ChineseCharacter character = getCharacter();
        SoundPlayer.Companion.getInstance().play(this, character != null ? character.getAudio() : null, null);
    }

    @Override
    protected void handleIntentExtras() {
        // The defaults are set before the base call and the ad frequency after it. A stored index
        // at or past the list end, such as 10 in a 10-item list, falls back to 0.
        setCurrentId(-1);
        setRandomThreshold(0.5);
        setPlayedTime("TIME_PLAYED_STROKE_WRITING");
        setSegmentPlayedTime("GAME_STROKE_WRITING_TIME");
        if(getCharIndex()>=getCharacterList().size())setCharIndex(0);

        setProGame(true);

        super.handleIntentExtras();

        setAdFrequency(4);
    }

    /**
     * Same sequence as onSessionReset: clear all drawing state, load the character, start the demo
     * animation, then play the character's audio.
     */
    @Override
    public void onSessionStart() {
        super.onSessionStart();

        clearDrawingStateAll();
        loadCharacterData();

        StrokeOrderActivity.playAnimationDemo$default(this, false, 1, null);

        playGameAudio(false);
    }

    @Override
    public void onSessionReset() {
        super.onSessionReset();

        clearDrawingStateAll();
        loadCharacterData();

        StrokeOrderActivity.playAnimationDemo$default(this, false, 1, null);

        playGameAudio(false);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();

        // Tapping the hint label opens the dictionary on the simplified form of the current
        // character.
        if(getHintLabel()!=null)getHintLabel().setOnClickListener(view -> {
            ChineseCharacter character = getCharacter();
            openDictionary(character != null ? character.getSimplified() : null);
        });
        // The clear and favorite buttons act only while a round is active. Clear can still be
        // refused by resetState if input is disabled.
        if(getClearImage()!=null)getClearImage().setOnClickListener(view -> {
            if(isRoundActive()){
                Analytics.Companion.getInstance().logClick(this, getClearImage());
                Analytics.Companion.getInstance().logClickEvent(getClearImage(), getScreenName(), getAccentColor());
                resetState();
            }
        });
        if(favoriteButton!=null)favoriteButton.setOnClickListener(view -> {
            if(isRoundActive()) {
                Analytics.Companion.getInstance().logClick(this, favoriteButton);
                Analytics.Companion.getInstance().logClickEvent(favoriteButton, getScreenName(), getAccentColor());
            // The state is toggled first and then read back, so the icon shows the stored result
            // rather than an assumed inverse.
            LearningRepository.companion.getInstance().toggleFavorite(this);
            if (LearningRepository.companion.getInstance().isFavorite(this)) {
                if(favoriteButton!=null)favoriteButton.setImageResource(R.drawable.ic_favorite_on);
            } else {
                if(favoriteButton!=null)favoriteButton.setImageResource(R.drawable.ic_favorite_off);
            }
            }
        });
    }

    /**
     * A success, or a favorite character, advances through the base class. Otherwise input is
     * locked and the stroke animation plays, so the user sees the correct strokes instead of
     * moving on.
     */
    @Override
    protected void onAdvance(boolean success) {
        if(success || LearningRepository.companion.getInstance().isFavorite(this)){
            super.onAdvance(success);
        } else {

            setInputEnabled(false);

            startStrokeAnimation();
        }
    }

    /**
     * The success flag is not used here. Marking the next word as random makes resetRound take its
     * chooseNextId branch.
     */
    @Override
    protected void nextRound(boolean success) {

        setNextRandomWord(true);

        setInputEnabled(false);

        clearDrawingStateAll();
        setStrokeIndex(0);

        // Timeline: resetRound picks the new id at 150 ms, then at 350 ms the canvases are cleared
        // again and the character is loaded, so the demo runs for the newly chosen character.
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(() -> resetRound(null, null), 150);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            clearDrawingStateAll();
            loadCharacterData();

            StrokeOrderActivity.playAnimationDemo$default(this, false, 1, null);
        }, 350);
    }

    /**
     * A section reset always moves on to a new random character.
     */
    @Override
    protected void onSectionReset() {
        super.onSectionReset();
        nextRound(true);
    }

    /**
     * The character is stored before the base call. The background flash, correct-answer handling,
     * sound and recordAttempt then follow in that order.
     */
    @Override
    protected void onCharacterSelected(View answeredContainer, ChineseCharacter selectedChar) {
        setCharacter(selectedChar);
        super.onCharacterSelected(answeredContainer, selectedChar);

        animateBackground(true);

        onCorrectAnswer();

        SoundManager.Companion.getInstance().playSound(this, 0);
        recordAttempt();

        // Marks the character as completed right away, without waiting for recordAttempt to add it
        // to the table.
        if(hintImage2 !=null) hintImage2.setImageResource(R.drawable.ic_completed);

        updateProgress("StrokeWriting");
        updateScoreText();
    }

    @Override
    protected void showNextChar(ImageView resultView) {
        super.showNextChar(resultView);

        Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(() -> resetRound(null, null), 150);
    }

    /**
     * Runs the repository writes on a background thread and returns to the UI thread only for the
     * XP text, the trophy check and the star hint, so the hint runs after the counters and score
     * have been updated.
     */
    public void recordAttempt() {
        new Thread() {
            @Override
            public void run() {
                // The success counter is incremented on every call, whether or not this was a
                // first try.
                LearningRepository.incrementCounter(LearningRepository.companion.getInstance(), StrokeWritingGameView.this, "CONTADOR_ACIERTOS_STROKE_WRITING", null, 4, null);

                // A clean first try calls removeFailedWord for the current id; otherwise
                // setTwoInts is stored for it and the failure counter is incremented too.
                if (isFirstTry()) {
                    LearningRepository.companion.getInstance().removeFailedWord(StrokeWritingGameView.this, 7, getCurrentId());
                } else {
                    LearningRepository.companion.getInstance().setTwoInts(StrokeWritingGameView.this, 7, getCurrentId());
                    LearningRepository.incrementCounter(LearningRepository.companion.getInstance(), StrokeWritingGameView.this, "CONTADOR_FALLOS_STROKE_WRITING", null, 4, null);
                }

                // The first completion of an id adds 5 points and records the id in the
                // StrokeWriting table; any repeat adds 1. Starting from the 0 that resetRound
                // sets, a new character gives 5 and a repeated one gives 1.
                if(!LearningRepository.companion.getInstance().existsInTable(StrokeWritingGameView.this, "StrokeWriting", getCurrentId())) {
                    setPointScore(getPointScore() + 5);
                    LearningRepository.companion.getInstance().addToTable(StrokeWritingGameView.this, "StrokeWriting", getCurrentId());
                } else {
                    setPointScore(getPointScore() + 1);
                }

                // The XP text, the trophy check and the star hint touch views, so they go back to
                // the UI thread.
                runOnUiThread(() -> {
                    TrophyManager.Companion.getInstance().showXpText(StrokeWritingGameView.this, getPointsText(), 1, true);
                    checkTrophy("logroStrokeWriting", "StrokeWriting", App.config.getRetryCount());

                    maybeShowStarHint();
                });
            }
        }.start();
    }

    @Override
    protected void refreshScreen() {
        // Shows the stroke tutorial while it is enabled
        if(LearningRepository.companion.getInstance().isKeyEnabled(this, "TUTORIAL_TRAZOS")){
            showTutorialDialog(0, "", R.drawable.ic_tutorial_strokes, "", LearningRepository.companion.getInstance().getStringSetting(this, "TIME_PLAYED_STROKE_WRITING", "CONTADOR_ACIERTOS_STROKE_WRITING", "CONTADOR_FALLOS_STROKE_WRITING"), 3500, 500);
        }
    }

    /**
     * Only request code 1039 with RESULT_OK while game mode is selected reloads the character and
     * demo, 150 ms after the base handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == 1039 && resultCode == RESULT_OK && isGameModeSelected()){
            Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(() -> {
                clearDrawingStateAll();
                loadCharacterData();

                StrokeOrderActivity.playAnimationDemo$default(this, false, 1, null);
            }, 150);
        }
    }

    /**
     * Screen size, presenter, log tag, logging, layout and character list are all prepared before
     * super.onCreate, and setupGame runs after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        loadScreenSize();

        setPresenter(new StrokesTutorial(this));

        setLogTag(StrokeWritingGameView.class.getSimpleName());
        initLogging();

        setContentView(R.layout.activity_stroke_writing_view);

        loadCharacterList();
        super.onCreate(savedInstanceState);

        setupGame();

        // The delayed reload and demo happen only when game mode is selected and the
        // TUTORIAL_TRAZOS key is enabled.
        if(isGameModeSelected()){
            if (LearningRepository.companion.getInstance().isKeyEnabled(this, "TUTORIAL_TRAZOS")) {
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(() -> {
                    clearDrawingStateAll();
                    loadCharacterData();

                    StrokeOrderActivity.playAnimationDemo$default(this, false, 1, null);
                }, 150);
            }
        }
    }

    /**
     * Always returns false for any message id.
     */
    @Override
    public boolean showInterstitialAdmob(int messageId) {
        return false;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void resetRound(String newWord, Integer newCharacter) {
        super.resetRound(newWord, newCharacter);

        try {
            updateProgress("StrokeWriting");

            // On first launch prevId is -1, so the comparison below treats the round as a new
            // character.
            int prevId = isFirstLaunch() ? -1 : getCurrentId();

            // The id comes from intent values when applyIntentId accepts them, from the current
            // list position when no random word is pending, or else from chooseNextId; the first
            // and last cases then realign the list index to that id.
            if(applyIntentId(newWord, newCharacter, getContentType())){
                setCharIndex(findCharIndexById(getCurrentId()));
            }else if(!isNextRandomWord()){
                setCurrentId(getCharacterList().get(getCharIndex()).getId());
            } else {

                chooseNextId("StrokeWriting", getContentType());

                setNextRandomWord(false);
                setCharIndex(findCharIndexById(getCurrentId()));
            }

            // The saved progress level is the list index, not the character id.
            LearningRepository.companion.getInstance().setProgressLevel(this, getCharIndex());

            // The total is the number of strokes in the loaded data, or 0 when the data or its
            // stroke list is null. An out-of-range index throws here and is caught by the outer
            // handler.
            Character strokeData = StrokeGameHelper.INSTANCE.loadStrokes(this, getCharacterList().get(getCharIndex()).getKey());
            setTotalCount(strokeData != null && strokeData.getStrokes() != null ? strokeData.getStrokes().size() : 0);

            if (getCurrentId() != prevId) {

                // A new character empties the completed-hanzi buffer, so the previous character's
                // progress is not carried over.
                getCompletedHanzis().setLength(0);

                updateStarColor();

                setCharacter(LearningRepository.companion.getInstance().getCharacterById(this, getCurrentId(), isTraditionalMode()));

                if(getNextText()!=null && getNextText().getVisibility()== View.VISIBLE)
                    if(getNextText()!=null)getNextText().setVisibility(View.INVISIBLE);
                if(getHintLabel()!=null)getHintLabel().setVisibility(View.INVISIBLE);
                if(getWordView()!=null)getWordView().setVisibility(View.INVISIBLE);

                if(LearningRepository.companion.getInstance().existsInTable(this, "StrokeWriting", getCurrentId())){
                    if(hintImage2 !=null) hintImage2.setImageResource(R.drawable.ic_completed);
                } else {
                    if(hintImage2 !=null) hintImage2.setImageResource(R.drawable.ic_pending);
                }

                Handler handler5 = new Handler(Looper.getMainLooper());
                // This block has its own try because exceptions thrown inside a posted runnable
                // are not caught by the surrounding try. The hint label shows the formatted pinyin
                // in brackets followed by the hanzi.
                handler5.postDelayed(() -> {
                    try {
                        if(getHintLabel()!=null) {
                            ChineseCharacter character = getCharacter();
                            String animatedPinyinLabel = "[" + formatPinyin(getCharacter()) + "] " + (character != null ? character.getHanzi() : null);
                            getHintLabel().setText(animatedPinyinLabel);
                        }

                        String initialSpannedPinyinText = getCharacterList().get(getCharIndex()).getText();
                        highlightCharacters(initialSpannedPinyinText, getCharacter(), getWordView());
                        if(getHintLabel()!=null)getHintLabel().setVisibility(View.VISIBLE);
                        if(getWordView()!=null)getWordView().setVisibility(View.VISIBLE);

                        enterDemoMode();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, 500);

                updateStarColor();
                resetButtons();

                // Each new character starts at score 0 with the first-try flag set; onRoundPrepare
                // clears the flag.
                setPointScore(0);

                setFirstTry(true);

                TrophyManager.Companion.getInstance().hideAndClearText(getPointsText());

                if(shouldShowTutorial("TUTORIAL_TRAZOS")) {
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(() -> playGameAudio(false), 500);
                }

                // Cleared only after a full new-character setup, so prevId is read from the
                // current id from then on.
                setFirstLaunch(false);
            } else {
                // When the id is unchanged, only the character highlighting in the word view is
                // refreshed.
                String initialSpannedPinyinText = getCharacterList().get(getCharIndex()).getText();
                highlightCharacters(initialSpannedPinyinText, getCharacter(), getWordView());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the round setup is printed and logged as ERROR_JUEGO_TRAZOS instead
            // of being thrown.
            AnalyticsLogger.Companion.getInstance().logError(this, "ERROR_JUEGO_TRAZOS");
        }
    }

    @Override
    public void loadSettings() {
        super.loadSettings();
        // Loaded after the base settings, before animateBackground can need it.
        inactiveColor = ContextCompat.getColor(this, R.color.inactive_background);
    }

    @Override
    public void loadStarredList() {
        super.loadStarredList();

        // The character list is reloaded after the base reloads the starred list.
        loadCharacterList();
    }

    @Override
    protected void restartGame() {
        super.restartGame();

        // After the base restart, the drawing state is cleared and the current character and its
        // demo are loaded again.
        clearDrawingStateAll();
        loadCharacterData();

        StrokeOrderActivity.playAnimationDemo$default(this, false, 1, null);
    }

    @Override
    protected void resetState() {
        // Input is disabled during onAdvance's stroke animation and in nextRound. While it is off,
        // the reset is refused with a please-wait toast; otherwise the completed buffer is cleared
        // and the demo is replayed.
        if(isInputEnabled()) {
            super.resetState();

            getCompletedHanzis().setLength(0);

            StrokeOrderActivity.clearAndPlayAnimationDemo$default(this, false, 1, null);
        } else {
            Toast.makeText(this, getString(R.string.please_wait), Toast.LENGTH_SHORT).show();
        }
    }
}
