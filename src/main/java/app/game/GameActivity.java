/*
 * Holds the round state and shared views of a game screen and offers the round lifecycle as
 * overridable hooks, most of them empty here. A fresh start loads the first round from the intent
 * and then runs onSessionStart, onGameStart and onGameReady; a recreated screen instead restores
 * its state and passes the bundle to onCreateGameState. Right answers arrive through
 * onCorrectAnswer, onRoundWon or onBottomButtonClick and all end in onCharacterSelected. Misses
 * arrive through onWrongAnswer, onRoundLost or showBadFeedback and end in onCharacterFailed. Taps
 * are gated by two flags and a set of clicked button ids, and the span between resume and pause is
 * added to named time counters.
 */
package app.game;

import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.github.lzyzsd.circleprogress.DonutProgress;

import java.util.HashSet;
import java.util.Random;

import app.App;
import app.R;
import app.ads.TrophyManager;
import app.ads.JsonClipboard;
import app.database.AppPreferences;
import app.database.CharacterRepository;
import com.cyrodor.baselibrary.mvp.view.exam.ExamFinishView;
import app.database.LearningRepository;
import app.hanzi.practice.StrokeOrderActivity;
import app.res.AppColors;
import feedback.AnswerFeedback;
import app.res.IdRes;
import model.ChineseCharacter;
import model.ExamProgress;
import model.Sentence;
import hanzi.model.GroupedWord;
import hanzi.model.Story;

/**
 * Base of every game screen: keeps the round state (current word id, score, hits and misses,
 * buttons already clicked), the views the games share, and the exam section header. Subclasses
 * bind their views in bindViews, load a round in resetRound and answer through
 * onCharacterSelected / onCharacterFailed.
 */
public class GameActivity extends StrokeOrderActivity {
    private int currentId;
    private int contentType;
    private int gameMode = 1;
    private int pointScore;
    private int accumulatedHits;
    private int accumulatedMisses;
    private int roundMisses;
    private int adFrequency = 5;
    private int randomCount;
    private int forceRandomId;
    private double randomThreshold;
    private int examQuestionCount;
    private int gameState;
    protected boolean infiniteMode;
    protected boolean firstLaunch = true;
    protected boolean firstTry = true;
    private boolean proGame;
    protected boolean gameModeSelected;
    private String examSectionTitle;
    private String examSectionPoints;
    private String examSectionScore;
    private String examAnimation;
    private ChineseCharacter character;
    private ExamProgress examProgress;
    private CountDownTimer timer;
    private Sentence sentence;
    /**
     * There is one slot per answer button, and a slot left at 0 makes resetButtons fall back to
     * the default gray. setLastColorLength replaces the whole array, so any stored colours are
     * lost.
     */
    private int[] lastColors = new int[4];
    private int randomId1;
    private int randomId2;
    private int randomId3;
    private int randomId4;
    private int totalCharacters;
    private int correctCharacters;
    /**
     * A round allows two wrong picks unless a game sets another count.
     */
    private int spareCount = 2;
    private int filterColor;
    /**
     * isInputEnabled needs both flags. inputEnabled follows playback and is reopened by
     * onPlaybackFinished, while roundActive closes a round and is reopened only by
     * clearClickedButtons.
     */
    private boolean roundActive = true;
    private boolean inputEnabled = true;
    private String playedTimeKey;
    private String segmentPlayedTimeKey;
    /**
     * This stays 0 until the first onResume. While it is 0, onResume skips onGameResumed and
     * onPause records no time.
     */
    private long resumedAt;
    private int optionCount = 4;
    private int animationDuration = 300;
    private int animationDelay;
    protected boolean showHanziToast = true;
    protected boolean showToast = true;
    protected boolean boardMode;
    private Story story;
    private GroupedWord storyPart;
    private int storyId;
    private int score;
    private int totalCount;
    private TextView resultButton;
    private ImageView playButton;
    private ImageView audioButton;
    private TextView scoreView;
    private TextView partCounterView;
    private TextView partHintView;
    private Button option1Button;
    private Button option2Button;
    private Button option3Button;
    private Button option4Button;
    private Button buttonText1;
    private int pendingColor;
    private int highlightColor;
    private boolean reversedGame;
    private ImageView characterHelpImage;
    private ImageView playAudioImage;
    /**
     * Holds the view ids tapped this round. As a set, an id registered twice keeps one entry.
     * resetState and clearClickedButtons empty it, and so do resetButtons, enableOptionButtons and
     * retryRound through them.
     */
    private final HashSet<Integer> clickedButtons = new HashSet<>();
    /**
     * One generator serves every draw of getRandomIdFromTable for the life of the screen.
     */
    private final Random random = new Random();

    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private TextView nextText;
    private TextView pointsText;
    private TextView pinyinText;
    private TextView meaningText;
    private TextView characterText;
    private ImageView soundButton;
    private ImageView infoImage;
    private ImageView starImage;
    private ImageView traditionalImage;
    private ImageView meaningHelpImage;
    private ImageView pinyinHelpImage;
    private LinearLayout layoutPanel;
    private DonutProgress progressDonut;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The stroke base reads the intent (setupConfig), loads the settings, binds the views and
        // sets up the listeners in that order.
        super.onCreate(savedInstanceState);
        // The rounds draw their word and options among all the words (a sentence game its sentence
        // among all the sentences, in chooseNextId).
        totalCharacters = CharacterRepository.Companion.getInstance().countCharacters(this);
        // A recreated screen restores its round; a new one starts the first round, on the word the
        // caller names (its text or its id) if it names one, and its session.
        if (savedInstanceState != null) {
            // The base's state is restored first, so the game's onCreateGameState can rebuild its
            // own round on top of it from the same bundle.
            restoreState(savedInstanceState);
            onCreateGameState(savedInstanceState);
        } else {
            // The id is checked with hasExtra because getIntExtra alone would return 0 both for a
            // missing extra and for an explicit 0. The boxed value is null only when the caller
            // named no id.
            resetRound(getIntent().getStringExtra("CARACTERER_TO_OPEN"),
                    getIntent().hasExtra("id") ? getIntent().getIntExtra("id", 0) : null);
            // These hooks run only on a fresh start and only after the first round is loaded; a
            // recreated screen never calls them.
            onSessionStart();
            onGameStart();
            onGameReady();
        }
    }

    /**
     * A game reads its intent first, before the settings and the views (the word screen, the other
     * screen that reads one, reads it itself once they are bound).
     */
    @Override
    public void setupConfig() {
        // Running before super puts the exam progress, the extras and the game settings in place
        // before the base loads settings and binds views, so initGameSettings runs while no view
        // is bound yet.
        loadIntentData();
        super.setupConfig();
    }

    @Override
    public void loadIntentData() {
        super.loadIntentData();
        // getSerializableExtra returns null when the key is absent, so examProgress is null
        // outside an exam. Every exam-only method checks for that.
        examProgress = (ExamProgress) getIntent().getSerializableExtra("EXAM_PROGRESS");
        // The game's extras and settings come after the exam progress, so both of these hooks can
        // read it.
        handleIntentExtras();
        initGameSettings();
    }

    // Steps every game goes through; each game fills in the ones it needs.

    protected void handleIntentExtras() {
    }

    /**
     * tableName and tableSize carry the text and id the intent names for the first round, while
     * restartGame and nextRound pass null for both. An override that skips super keeps the
     * previous round's miss count.
     */
    protected void resetRound(String tableName, Integer tableSize) {
        roundMisses = 0;
    }

    /**
     * Swipes are refused once the screen is finishing, so no new round starts on a screen that is
     * closing.
     */
    protected boolean isSwipeEnabled() {
        return !isFinishing();
    }

    /**
     * The next answer counts as a first try again. retryRound calls this and then sets firstTry
     * back to false.
     */
    protected void resetState() {
        clickedButtons.clear();
        firstTry = true;
    }

    /**
     * The base only counts the hit for the session; games that override read the character.
     */
    protected void onCharacterSelected(View view, ChineseCharacter character) {
        accumulatedHits++;
    }

    /**
     * One miss raises both the session total and this round's count, and it ends the first try, so
     * a later right answer in the same round is no longer a first-try answer.
     */
    protected void onCharacterFailed(View view) {
        accumulatedMisses++;
        roundMisses++;
        firstTry = false;
    }

    /**
     * Only stores the word. The text and id arguments are for overriding games.
     */
    public void onCharacterLoaded(ChineseCharacter character, String tableName, Integer tableSize) {
        this.character = character;
    }

    public void onAnswerSelected(ChineseCharacter character, String tableName, Integer tableSize) {
    }

    protected void onAnswerSelected(View view) {
    }

    protected void onAnswerReset(View view) {
    }

    /**
     * A right answer of the games that answer through onCorrectAnswer / onWrongAnswer.
     */
    protected void onCorrectAnswer(View view, AnswerFeedback feedback) {
        // Scores the round's stored word, not anything taken from the feedback.
        onCharacterSelected(view, character);
    }

    /**
     * A wrong pick of the games that answer through onCorrectAnswer / onWrongAnswer.
     */
    protected void onWrongAnswer(View view) {
        onCharacterFailed(view);
    }

    protected void onGameStarted() {
    }

    protected void onGameStart() {
    }

    protected void onGameRestart() {
    }

    /**
     * Input state is cleared before the new round loads, and the round is loaded with neither a
     * text nor an id, as nextRound does.
     */
    protected void restartGame() {
        resetState();
        resetRound(null, null);
    }

    public void resetGame() {
        restartGame();
    }

    /**
     * A retry replays the round that was missed: the game's resetState gives back its input on the
     * same word, and the retry button hides until a miss shows it again.
     */
    protected void retryRound() {
        resetState();
        // resetState leaves roundActive alone, so this call is what reopens a round a game had
        // closed on its miss.
        clearClickedButtons();
        // Set after resetState, which had just set it to true, so a retried answer never counts as
        // a first try.
        firstTry = false;
        if (nextText != null) {
            nextText.setVisibility(View.GONE);
        }
    }

    protected void onRoundPrepare() {
    }

    /**
     * Winning and losing a round use the same counters as single answers, so the hit and miss
     * totals mix both kinds.
     */
    protected void onRoundWon(View view, ChineseCharacter character) {
        onCharacterSelected(view, character);
    }

    protected void onRoundLost(View view) {
        onCharacterFailed(view);
    }

    protected void onSectionReset() {
    }

    public void onSessionReset() {
    }

    public void onSessionStart() {
    }

    protected void onSkipped() {
    }

    /**
     * The stroke games' steps: a stroke traced wrong is a miss of the round, and the word's last
     * hanzi traced is the round's right answer.
     */
    @Override
    protected void showBadFeedback() {
        super.showBadFeedback();
        onFeedbackChange(false);
        // A wrong stroke counts as a miss with no view, so overrides of onCharacterFailed must
        // accept null.
        onCharacterFailed(null);
    }

    @Override
    protected void showGoodFeedback(boolean isLastStroke) {
        // A right stroke only reports true to onFeedbackChange and counts no hit; isLastStroke
        // reaches only the base.
        super.showGoodFeedback(isLastStroke);
        onFeedbackChange(true);
    }

    @Override
    protected void onBottomButtonClick(Button button) {
        super.onBottomButtonClick(button);
        // The base handles the click first, then a hit is scored on the round's stored word, which
        // is null until onCharacterLoaded or setCharacter has run.
        onCharacterSelected(button, character);
    }

    /**
     * The round is over: the way on shows, the next button (and in the story games the result
     * button, as the next story).
     */
    protected void onAdvance(boolean success) {
        // Only games that set a result button show it. Other games get only the next button.
        if (resultButton != null) {
            resultButton.setText(R.string.nextStory);
            resultButton.setVisibility(View.VISIBLE);
        }
        setupNextButton();
    }

    protected void nextRound(boolean showAd) {
        // The base loads a round with no word named; showAd is for overriding games.
        resetRound(null, null);
    }

    protected void onFeedbackChange(boolean visible) {
    }

    public void onDialogClosed() {
    }

    public void onDialogCancelled() {
    }

    /**
     * A dialog of the game closed by its positive button or cancelled: the game hears it.
     */
    @Override
    public void onDialogResult(int requestCode, String tag, int position) {
        // The base handles the result first, so onDialogClosed sees the state after it.
        super.onDialogResult(requestCode, tag, position);
        onDialogClosed();
    }

    @Override
    public void onDialogNegativeClick(int requestCode, String tag, int position) {
        // The same order applies to a cancel: the base handles it, then the game hears it through
        // onDialogCancelled.
        super.onDialogNegativeClick(requestCode, tag, position);
        onDialogCancelled();
    }

    /**
     * The tutorial overlay closed.
     */
    @Override
    public void onTutorialCompleted() {
        // Games hear a finished tutorial through onTutorialClosed rather than overriding the
        // base's callback.
        onTutorialClosed();
    }

    /**
     * The data were reloaded (in the script the user chose): the game redraws its round.
     */
    @Override
    public void refreshViews() {
        // The base reloads first, so refreshView redraws from the reloaded data.
        super.refreshViews();
        refreshView();
    }

    public boolean onMenuOptionSelected(int id) {
        // False tells the caller the item was not handled here; isKeyHandled answers the same for
        // keys.
        return false;
    }

    public boolean isKeyHandled(int keyCode) {
        return false;
    }

    public void onSentenceSelected(String sentence) {
    }

    public void loadStarredList() {
    }

    protected void initGameSettings() {
    }

    protected void playGameAudio(boolean forcePlay) {
    }

    protected void playStory(boolean includeChronometer) {
    }

    /**
     * Playback is forced whatever the game's own audio setting, then the screen is redrawn; the
     * tapped view is not read here.
     */
    protected void playAudioThenRefresh(ImageView view) {
        playGameAudio(true);
        refreshScreen();
    }

    protected void refreshScreen() {
    }

    protected void refreshView() {
    }

    protected void refreshButtonTexts() {
    }

    /**
     * Shows the round's word in the character text, in the script the user plays in.
     */
    protected void updateCharacterText() {
        if (characterText != null) {
            // getDisplayText picks the text for the user's script. Games without this view skip
            // the update.
            characterText.setText(getDisplayText(character));
        }
    }

    protected void updateSentenceDisplay() {
    }

    protected void updateStarButton() {
    }

    public void updateScoreText() {
        if (pointsText != null) {
            // Shows pointScore only. The story games' score and the exam points are separate (see
            // updateExamPoints).
            pointsText.setText(String.valueOf(pointScore));
        }
    }

    protected void updateGameModeSelected() {
    }

    public void hideWrongSelectionDelayed() {
    }

    /**
     * Shows the next button, which starts the next round (after a right answer, or a miss that ends
     * the round).
     */
    protected void setupNextButton() {
        if (nextText != null) {
            nextText.setVisibility(View.VISIBLE);
            // Each call replaces the view's listener, so after a retry setup the same view leads
            // to the next round again. true asks nextRound for the ad path.
            nextText.setOnClickListener(v -> nextRound(true));
        }
    }

    /**
     * Shows the same button as a retry of the round.
     */
    protected void setupRetryButton() {
        if (nextText != null) {
            nextText.setVisibility(View.VISIBLE);
            // Replaces the next listener on the same view. retryRound hides the view again once it
            // is used.
            nextText.setOnClickListener(v -> retryRound());
        }
    }

    protected boolean applyIntentId(String key, Integer value, int contentType) {
        // The round's word comes from the caller when it names one: an id, else a text looked up
        // among the words (among the sentences for a sentence game, content type 2, by their text
        // or by the audio id a push names them by). False leaves the id chooseNextId picked.
        this.contentType = contentType;
        // An id wins when both an id and a text are given. For example, applyIntentId("x", 12, 1)
        // sets currentId to 12 without any lookup.
        if (value != null) {
            currentId = value;
            return true;
        }
        if (key != null) {
            // contentType was stored before either branch, so a later chooseNextId or game code
            // sees the sentence setting even when the word came from the caller.
            currentId = contentType == 2 ? LearningRepository.getInstance().getSentenceNumber(this, key)
                    : LearningRepository.getInstance().getCharacterNumber(this, key);
            return true;
        }
        // Neither was named: currentId keeps whatever chooseNextId or the game chose, and
        // contentType is still updated.
        return false;
    }

    /**
     * Picks the next word of the game at random among all the words (among all the sentences for a
     * sentence game, content type 2).
     */
    protected void chooseNextId(String tableName, int contentType) {
        this.contentType = contentType;
        // Sentence games count the sentences on every call, while word games reuse the count
        // cached in onCreate. With 3000 words, the id is one of 1 to 3000.
        currentId = getRandomIdFromTable(tableName, contentType == 2
                ? CharacterRepository.Companion.getInstance().countSentences(this) : totalCharacters);
    }

    /**
     * While not 0, the next ids are drawn at random whatever the game's progress.
     */
    public int getForceRandomId() {
        return forceRandomId;
    }

    public void setForceRandomId(int forceRandomId) {
        this.forceRandomId = forceRandomId;
    }

    protected int getRandomIdFromTable(String tableName, int tableSize) {
        // nextInt(n) gives 0 to n-1, so adding 1 makes ids 1-based: with 500 entries the id runs
        // from 1 to 500. A size of 0 or less yields 1, because nextInt would throw for such a
        // bound.
        return tableSize > 0 ? random.nextInt(tableSize) + 1 : 1;
    }

    protected void fillRandomIds() {
        // Only the count of drawn ids is reset; the four randomId fields keep their values.
        randomCount = 0;
    }

    public void openDictionary(String keyword) {
        openCharacterInDictionary(keyword);
    }

    public void openSentenceSplit(String sentence) {
        openSplittedSentence(sentence);
    }

    protected boolean shouldShowTutorial(String tutorialKey) {
        // The tutorial shows until the repository reports its key as enabled.
        return !LearningRepository.getInstance().isKeyEnabled(this, tutorialKey);
    }

    protected void showSnackBarCustom(int message, String screenName, int eventName, String request, String extra, int duration, int color, boolean top) {
    }

    protected void trackScreenView(int navSpot, String screenName, int mode, String eventCategory, String eventAction, int value, int extra, boolean interactive) {
        // Only the screen name is used here. The other tracking arguments are for overriding
        // games.
        setScreenName(screenName);
    }

    // Further steps some games fill in.

    protected void clearCache() {
    }

    protected void configureGameMode() {
    }

    protected void initPreferences() {
    }

    protected void onAudioFinished() {
    }

    protected void onAudioRequested() {
    }

    protected void onDialogDismissed() {
    }

    protected void onGameReady() {
    }

    protected void onGameRestarted() {
    }

    protected void onGameResumed() {
    }

    protected void onHelpClosed() {
    }

    protected void onPause2() {
    }

    protected void onPlayRequested() {
    }

    protected void onPlaybackRequested() {
    }

    protected void onPopupClosed() {
    }

    protected void onRepeatRequested() {
    }

    protected void onReplayRequested() {
    }

    protected void onRestartGame() {
    }

    protected void onResumeGame() {
    }

    protected void onRoundStarted() {
    }

    protected void onStop2() {
    }

    protected void onTextModeChanged() {
    }

    protected void onTutorialClosed() {
    }

    protected void pauseGame() {
    }

    protected void prepareAnswerButtons() {
    }

    protected void setupAnalytics() {
    }

    protected void setupGame() {
    }

    protected void setupHints() {
    }

    protected void setupToolbarListeners() {
    }

    protected void showRetryOrContinue() {
    }

    protected void onCorrectAnswer(View view, ChineseCharacter character) {
        // Unlike the feedback variant, this one scores the word passed in rather than the stored
        // one.
        onCharacterSelected(view, character);
    }

    protected void onCorrectAnswer() {
    }

    protected void onWrongAnswer() {
    }

    protected void onCreateGameState(Bundle state) {
    }

    protected void onTutorialOpened(ImageView view) {
    }

    protected void selectStory(String tableName, int counter) {
    }

    protected void showResult(String tableName, Integer tableSize) {
    }

    protected boolean isMenuItemEnabled(int itemId) {
        return true;
    }

    protected void playGameAudio() {
        // The default is an unforced play. playAudioThenRefresh and playCharacterAudio pass true
        // instead.
        playGameAudio(false);
    }

    protected void playStory() {
        playStory(false);
    }

    public void applyButtonColor(View button, int color, int lastColor) {
        // Fades from lastColor to color, following animateButtonColor's from-then-to order.
        animateButtonColor(button, lastColor, color);
    }

    // The story games' story, its score and the views of their control panel.

    /**
     * The story part the round is about (the first of the parts the story games show).
     */
    public GroupedWord storyPart() {
        return storyPart;
    }

    public void setStoryPart(GroupedWord storyPart) {
        this.storyPart = storyPart;
    }

    public Story getStory() {
        return story;
    }

    public void setStory(Story story) {
        this.story = story;
    }

    public int getStoryId() {
        return storyId;
    }

    public void setStoryId(int storyId) {
        this.storyId = storyId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public TextView getResultButton() {
        return resultButton;
    }

    public void setResultButton(TextView resultButton) {
        this.resultButton = resultButton;
    }

    public ImageView getPlayButton() {
        return playButton;
    }

    public void setPlayButton(ImageView playButton) {
        this.playButton = playButton;
    }

    public ImageView getAudioButton() {
        return audioButton;
    }

    public void setAudioButton(ImageView audioButton) {
        this.audioButton = audioButton;
    }

    public TextView getScoreView() {
        return scoreView;
    }

    public void setScoreView(TextView scoreView) {
        this.scoreView = scoreView;
    }

    public TextView getPartCounterView() {
        return partCounterView;
    }

    public void setPartCounterView(TextView partCounterView) {
        this.partCounterView = partCounterView;
    }

    public TextView getPartHintView() {
        return partHintView;
    }

    public void setPartHintView(TextView partHintView) {
        this.partHintView = partHintView;
    }

    public Button getOption1Button() {
        return option1Button;
    }

    public void setOption1Button(Button option1Button) {
        this.option1Button = option1Button;
    }

    public Button getOption2Button() {
        return option2Button;
    }

    public void setOption2Button(Button option2Button) {
        this.option2Button = option2Button;
    }

    public Button getOption3Button() {
        return option3Button;
    }

    public void setOption3Button(Button option3Button) {
        this.option3Button = option3Button;
    }

    public Button getOption4Button() {
        return option4Button;
    }

    public void setOption4Button(Button option4Button) {
        this.option4Button = option4Button;
    }

    /**
     * Taps count only when they are not too quick and the round takes input.
     */
    public boolean canClick() {
        // Both checks must pass, and isInputEnabled itself needs both the playback flag and an
        // open round.
        return isClickAllowed() && isInputEnabled();
    }

    protected void onPlaybackFinished() {
        // Reopens input after audio but does not reopen a round that was closed, since
        // isInputEnabled also needs roundActive.
        setInputEnabled(true);
    }

    public Button getButtonText1() {
        return buttonText1;
    }

    public void setButtonText1(Button buttonText1) {
        this.buttonText1 = buttonText1;
    }

    /**
     * Place of the current word in the game's word list (the stroke base's index into it).
     */
    public int getPosition() {
        // The position lives in the stroke base, so changing it here moves the base's index too.
        return getCharIndex();
    }

    public void setPosition(int position) {
        setCharIndex(position);
    }

    /**
     * In the reversed game the answer is picked by its meaning instead of its hanzi.
     */
    public boolean isReversedGame() {
        return reversedGame;
    }

    // Round state

    public int getCurrentId() {
        return currentId;
    }

    public void setCurrentId(int currentId) {
        this.currentId = currentId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public ChineseCharacter getCharacter() {
        return character;
    }

    public void setCharacter(ChineseCharacter character) {
        this.character = character;
    }

    public int getPointScore() {
        return pointScore;
    }

    public void setPointScore(int pointScore) {
        this.pointScore = pointScore;
    }

    public int getAccumulatedHits() {
        return accumulatedHits;
    }

    public int getAccumulatedMisses() {
        return accumulatedMisses;
    }

    /**
     * The misses of this round (a new round starts with none); the games compare them with the
     * round's spare count.
     */
    public int getRoundMisses() {
        return roundMisses;
    }

    public int getGameState() {
        return gameState;
    }

    public void setGameState(int gameState) {
        this.gameState = gameState;
    }

    public boolean isInfiniteMode() {
        return infiniteMode;
    }

    public void setInfiniteMode(boolean infiniteMode) {
        this.infiniteMode = infiniteMode;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    public boolean isFirstTry() {
        return firstTry;
    }

    public void setFirstTry(boolean firstTry) {
        this.firstTry = firstTry;
    }

    public void setProGame(boolean proGame) {
        this.proGame = proGame;
    }

    public boolean isProGame() {
        return proGame;
    }

    /**
     * The words a game plays: 1, every word of the level (the games are started in this mode);
     * the stroke games take the starred or failed words in any other.
     */
    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public boolean isGameModeSelected() {
        return gameModeSelected;
    }

    public void setGameModeSelected(boolean gameModeSelected) {
        this.gameModeSelected = gameModeSelected;
    }

    /**
     * Every adFrequency-th round offers an interstitial.
     */
    public void setAdFrequency(int adFrequency) {
        this.adFrequency = adFrequency;
    }

    public int getAdFrequency() {
        return adFrequency;
    }

    public void setRandomCount(int randomCount) {
        this.randomCount = randomCount;
    }

    public int getRandomCount() {
        return randomCount;
    }

    public void setRandomThreshold(double randomThreshold) {
        this.randomThreshold = randomThreshold;
    }

    public double getRandomThreshold() {
        return randomThreshold;
    }

    /**
     * Records the button as clicked in this round.
     */
    public void addClickedButton(int id) {
        clickedButtons.add(id);
    }

    /**
     * No button counts as clicked and the round takes answers again (a game that closes its
     * round while it loads the next one opens it here).
     */
    public void clearClickedButtons() {
        clickedButtons.clear();
        roundActive = true;
    }

    /**
     * True when the button was already clicked this round; with register set, the click is
     * recorded as well.
     */
    public boolean isButtonClicked(int id, boolean register) {
        // The set is read before the click is registered, so with register true the first tap on a
        // button returns false and any later tap returns true.
        boolean clicked = clickedButtons.contains(id);
        if (register) {
            clickedButtons.add(id);
        }
        return clicked;
    }

    public boolean isButtonClicked(int id) {
        return isButtonClicked(id, false);
    }

    /**
     * Adds one play of the game to its counter and reads the game's progress: the items answered
     * right (the rows of its table) and the story parts there are (the story games' total).
     */
    protected void updateProgress(String gameKey) {
        // correctCharacters is read for this game's key, while totalCount is read without a key
        // and is the same for every game. Both are overwritten on every call.
        LearningRepository.getInstance().setOrIncrementCounter(this, gameKey, 1);
        correctCharacters = LearningRepository.getInstance().getTableRowCount(this, gameKey);
        totalCount = LearningRepository.getInstance().getTotalCount(this);
    }

    /**
     * Names the counter the time spent in this game adds up under (added on each pause).
     */
    public void setPlayedTime(String key) {
        this.playedTimeKey = key;
    }

    public String getPlayedTime() {
        return playedTimeKey;
    }

    public void setSegmentPlayedTime(String key) {
        this.segmentPlayedTimeKey = key;
    }

    public String getSegmentPlayedTime() {
        return segmentPlayedTimeKey;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A game the user comes back to (not its first start) resumes.
        if (resumedAt > 0) {
            onGameResumed();
        }
        // The timestamp is taken on every resume, so each pause measures only the stretch since
        // the latest resume.
        resumedAt = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        // If resumedAt were still 0, this difference would be the whole clock value, so nothing is
        // added then. For example, a resume at 10000 ms and a pause at 70000 ms add 60000 ms.
        long played = System.currentTimeMillis() - resumedAt;
        if (resumedAt > 0) {
            // Both counters get the same stretch, and a key left null skips its counter.
            if (playedTimeKey != null) {
                LearningRepository.getInstance().addPlayTime(this, playedTimeKey, played);
            }
            if (segmentPlayedTimeKey != null) {
                LearningRepository.getInstance().addPlayTime(this, segmentPlayedTimeKey, played);
            }
        }
        // The game's pause hook runs before the base's onPause, while the screen is still in its
        // resumed state; onStop2 is placed the same way.
        onPause2();
        super.onPause();
    }

    @Override
    protected void onStop() {
        onStop2();
        super.onStop();
    }

    /**
     * Grants the game's trophy once it has been played the given number of times, and the round's
     * word its picture card once both its game modes hold it (sentence and story rounds have no
     * word, so no card).
     */
    public void checkTrophy(String trophyKey, String gameKey, int times) {
        // TrophyManager decides from the key and the play count whether the trophy is due. This
        // method only asks, then unlocks it on the trophy layer.
        if (TrophyManager.get().shouldUnlockGame(this, trophyKey, gameKey, times)) {
            TrophyManager.get().unlockTrophy(this, getTrophyLayout(), trophyKey);
        }
        // The card is requested on every call that has a word, and TrophyManager decides whether
        // to grant it.
        if (character != null) {
            TrophyManager.get().unlockPictureCard(this, getTrophyLayout(), character);
        }
    }

    /**
     * The layer laid over the game's screen that an earned picture card shows on: the base's.
     */
    protected RelativeLayout getTrophyLayout() {
        // A game with its own overlay can override this so cards show there instead.
        return getRootLayout();
    }

    /**
     * A long click on the logo, shown once it is joined, sends an error report about the current word of this game.
     */
    public void setupErrorReport(ImageView logo, String gameName, String checklist) {
        if (logo != null) {
            logo.setVisibility(View.VISIBLE);
            // The listener reads currentId when the long click happens, so the report names the
            // word shown at that moment. Returning true consumes the long click.
            logo.setOnLongClickListener(v -> {
                onReportError(getScreenName(), gameName, checklist, String.valueOf(currentId), null);
                return true;
            });
        }
    }

    protected void openActivityAndFinish(Class<?> activity) {
        Intent intent = new Intent(this, activity);
        // The same ExamProgress goes to the next screen, so it continues the exam; outside an exam
        // the extra is null.
        intent.putExtra("EXAM_PROGRESS", examProgress);
        startActivity(intent);
        // Finishing removes this screen, so going back does not return to a section that is over.
        finish();
    }

    /**
     * Colours the star by whether the current word is in the first word list (id 1).
     */
    public void updateStarColor() {
        if (starImage != null) {
            boolean starred = LearningRepository.getInstance().isStarred(this, 1, currentId);
            // Starred words show the green correct colour, and all other words show the default
            // text colour.
            starImage.setColorFilter(starred ? getCorrectColor() : getDefaultTextColor());
        }
    }

    public void setupToolbar(String title, Integer iconRes) {
        setupTitle(title, iconRes);
    }

    /**
     * Fades the button's background from one colour to the other.
     */
    public void animateButtonColor(View button, int fromColor, int toColor) {
        animateBackgroundColor(button, toColor, fromColor);
    }

    public void applyButtonColor(View button, int color) {
        // The colour is set at once with no fade, and a null button is skipped.
        if (button != null) {
            button.setBackgroundColor(color);
        }
    }

    /**
     * Every answer button gets its first colour back and can be clicked again.
     */
    protected void resetButtons() {
        // The clicked set is cleared and the round is reopened before the colours are restored.
        clearClickedButtons();
        // i advances even for a null button, so each button keeps its own slot.
        int i = 0;
        for (Button button : new Button[]{button1, button2, button3, button4}) {
            if (button != null) {
                button.setClickable(true);
                // A slot that is 0 or past the array's end falls back to the default gray. With
                // lastColors {red, 0, 0, 0}, button1 turns red and the other three gray.
                button.setBackgroundColor(i < lastColors.length && lastColors[i] != 0 ? lastColors[i] : getDefaultButtonColor());
            }
            i++;
        }
    }

    /**
     * Shows the card image in grey, as a card that can no longer be picked this round.
     */
    public void setGrayscale(ImageView view) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 keeps the image's brightness but drops all its colour.
        matrix.setSaturation(0f);
        view.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    public void clearGrayscale(ImageView view) {
        // Removes any colour filter on the view, not only the grey one.
        view.clearColorFilter();
    }

    /**
     * The four answer buttons can be tapped again and none counts as clicked.
     */
    protected void enableOptionButtons() {
        clearClickedButtons();
        // Unlike resetButtons, this leaves the buttons' background colours as they are.
        for (Button button : new Button[]{button1, button2, button3, button4}) {
            if (button != null) {
                button.setClickable(true);
            }
        }
    }

    /**
     * While the admin mode is on, copies the round's word or sentence as the JSON template of the
     * game's tutorial id, with the session's hits and misses as its text.
     */
    public void showTutorial(ChineseCharacter character, Sentence sentence, int tutorialId, int hits, int misses) {
        if (LearningRepository.getInstance().isModeEnabled(this)) {
            // The text is hits, a slash and misses, so 7 hits and 2 misses give "7/2".
            JsonClipboard.INSTANCE.copyToClipboard(this, tutorialId, character, sentence, null, null, hits + "/" + misses, null, null, false);
        }
    }

    protected void onNextCharacter(View view) {
        // The tapped view is not read; moving on always asks for the ad path.
        nextRound(true);
    }

    public void maybeShowStarHint() {
        // The base only recolours the star; it shows no hint.
        updateStarColor();
    }

    public void playCharacterAudio() {
        playGameAudio(true);
    }

    public boolean isInputEnabled() {
        // A round closed by setRoundActive(false) blocks input even after playback has reopened
        // inputEnabled.
        return inputEnabled && roundActive;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public boolean isRoundActive() {
        return roundActive;
    }

    public void setRoundActive(boolean roundActive) {
        this.roundActive = roundActive;
    }

    /**
     * The help images of the games work while the user keeps games help on (the default).
     */
    public boolean isGamesHelpEnabled() {
        // The setting is read from the preferences on each call, so a change takes effect on the
        // next check.
        return AppPreferences.Companion.getInstance().isGamesHelpEnabled(this);
    }

    protected void initLogging() {
        // getClass gives the subclass at run time, so each game logs under its own class name.
        setLogTag(getClass().getSimpleName());
    }

    protected void initAnalytics() {
        trackScreen(getScreenName());
    }

    protected void setupMenu() {
        setupToolbarButtons();
    }

    protected void setupFooter() {
        // The footer is the next button, so setting it up shows the button and routes it to the
        // next round.
        setupNextButton();
    }

    protected void setupLayout() {
        initLayout();
    }

    protected void initTracking() {
        initAnalytics();
    }

    protected void initControls() {
        // Controls start in their first colours, all clickable, with nothing counted as clicked.
        resetButtons();
    }

    /**
     * The tapped answer counts as clicked for the rest of the round.
     */
    public void updateButtonSelection(View view) {
        // A view without an id reports View.NO_ID, so all such views would share one entry in the
        // set.
        if (view != null) {
            addClickedButton(view.getId());
        }
    }

    /**
     * The colour array is replaced too, so changing the option count drops any stored colours.
     */
    public void setOptionCount(int optionCount) {
        this.optionCount = optionCount;
        // Each option button keeps its last colour.
        setLastColorLength(optionCount);
    }

    public int getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
    }

    public int getAnimationDelay() {
        return animationDelay;
    }

    public void setAnimationDelay(int animationDelay) {
        this.animationDelay = animationDelay;
    }

    /**
     * Whether a toast shows the hanzi of the answer, and whether other toasts show.
     */
    public boolean isShowHanziToast() {
        return showHanziToast;
    }

    public void setShowHanziToast(boolean showHanziToast) {
        this.showHanziToast = showHanziToast;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    public boolean isBoardMode() {
        return boardMode;
    }

    public void setBoardMode(boolean boardMode) {
        this.boardMode = boardMode;
    }

    protected void initLayout() {
        setupToolbarColors();
    }

    /**
     * Shows the message for the given time after the delay (both in milliseconds).
     */
    public void showTutorialDialog(int type, String title, int iconRes, String subtitle, String message, long duration, int delay) {
        // Only the message is shown; type, title, icon and subtitle are for overriding games. A
        // duration over 2000 ms picks the long toast and anything else the short one, so 2000 is
        // short and 2001 long. Posting to the main looper lets this be called from any thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> Toast.makeText(this, message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show(), delay);
    }

    // Round content: the sentence of the sentence games, the four option ids of the card games
    // and the colours the answer buttons had before the round.

    public Sentence getSentence() {
        return sentence;
    }

    public void setSentence(Sentence sentence) {
        this.sentence = sentence;
    }

    public int[] getLastColors() {
        return lastColors;
    }

    public void setLastColors(int[] lastColors) {
        this.lastColors = lastColors;
    }

    /**
     * For example, 4 gives five slots and 2 gives four. Any colours already stored are lost.
     */
    public void setLastColorLength(int length) {
        // The games name their last slot (4 for the five stroke-count buttons); never fewer
        // slots than the four answer buttons the games index.
        this.lastColors = new int[Math.max(length + 1, 4)];
    }

    public int getLastColorLength() {
        return lastColors.length;
    }

    public int getRandomId1() {
        return randomId1;
    }

    public void setRandomId1(int randomId1) {
        this.randomId1 = randomId1;
    }

    public int getRandomId2() {
        return randomId2;
    }

    public void setRandomId2(int randomId2) {
        this.randomId2 = randomId2;
    }

    public int getRandomId3() {
        return randomId3;
    }

    public void setRandomId3(int randomId3) {
        this.randomId3 = randomId3;
    }

    public int getRandomId4() {
        return randomId4;
    }

    public void setRandomId4(int randomId4) {
        this.randomId4 = randomId4;
    }

    public int getTotalCharacters() {
        return totalCharacters;
    }

    public void setTotalCharacters(int totalCharacters) {
        this.totalCharacters = totalCharacters;
    }

    public int getCorrectCharacters() {
        return correctCharacters;
    }

    public void setCorrectCharacters(int correctCharacters) {
        this.correctCharacters = correctCharacters;
    }

    /**
     * Wrong picks allowed in a round before it moves on.
     */
    public int getSpareCount() {
        return spareCount;
    }

    public void setSpareCount(int spareCount) {
        this.spareCount = spareCount;
    }

    public int getFilterColor() {
        // 0 means unset, so it falls back to the highlight colour, which itself falls back to
        // colorPrimary. A colour whose int is 0 always reads as unset.
        return filterColor != 0 ? filterColor : getHighlightColor();
    }

    public void setFilterColor(int filterColor) {
        this.filterColor = filterColor;
    }

    public ImageView getCharacterHelpImage() {
        return characterHelpImage;
    }

    public void setCharacterHelpImage(ImageView characterHelpImage) {
        this.characterHelpImage = characterHelpImage;
    }

    public ImageView getPlayAudioImage() {
        return playAudioImage;
    }

    public void setPlayAudioImage(ImageView playAudioImage) {
        this.playAudioImage = playAudioImage;
    }

    // Colours

    public int getCorrectColor() {
        return ContextCompat.getColor(this, AppColors.green);
    }

    public int getWrongColor() {
        return ContextCompat.getColor(this, AppColors.red);
    }

    public int getDefaultTextColor() {
        return ContextCompat.getColor(this, AppColors.text);
    }

    public int getSelectedTextColor() {
        return ContextCompat.getColor(this, android.R.color.white);
    }

    public int getDefaultButtonColor() {
        return ContextCompat.getColor(this, AppColors.gray);
    }

    public int getHighlightColor() {
        // Here too 0 means unset, so the theme's primary colour applies until a game sets its own.
        return highlightColor != 0 ? highlightColor : ContextCompat.getColor(this, app.R.color.colorPrimary);
    }

    public void setHighlightColor(int highlightColor) {
        this.highlightColor = highlightColor;
    }

    /**
     * The colour the next highlighted answer takes.
     */
    public int getPendingColor() {
        return pendingColor;
    }

    public void setPendingColor(int pendingColor) {
        this.pendingColor = pendingColor;
    }

    // Exam sections: the exam screens run as a chain of games sharing one ExamProgress.

    public ExamProgress getExamProgress() {
        return examProgress;
    }

    public int getExamQuestionCount() {
        return examQuestionCount;
    }

    public void setExamQuestionCount(int examQuestionCount) {
        this.examQuestionCount = examQuestionCount;
    }

    public String getExamSectionTitle() {
        return examSectionTitle;
    }

    public void setExamSectionTitle(String examSectionTitle) {
        this.examSectionTitle = examSectionTitle;
    }

    public void setExamSectionPoints(String examSectionPoints) {
        this.examSectionPoints = examSectionPoints;
    }

    public void setExamSectionScore(String examSectionScore) {
        this.examSectionScore = examSectionScore;
    }

    public void setExamAnimation(String examAnimation) {
        this.examAnimation = examAnimation;
    }

    public void setExamTitle(String title) {
        setupTitle(title, null);
    }

    /**
     * Shows the section header (title, points, instructions) in the footer.
     */
    protected void setupExamFooter() {
        TextView footer = findViewById(IdRes.lblExamInfo);
        if (footer != null) {
            // For example, title "Listening", points "20" and score "Answer 5" show as "Listening
            // 20" over "Answer 5".
            footer.setText(examSectionTitle + " " + examSectionPoints + "\n" + examSectionScore);
        }
    }

    /**
     * A question of the section is on screen (the section's resetRound counts it down and moves on
     * when none is left): the header shows the section again.
     */
    protected void advanceExamQuestion() {
        setupExamFooter();
    }

    /**
     * Shows the exam's points so far; the sections add them to the ExamProgress themselves.
     */
    protected void updateExamPoints() {
        if (examProgress != null && pointsText != null) {
            // Shows the exam's running total on the same view updateScoreText uses, so the latest
            // of the two calls wins.
            pointsText.setText(String.valueOf(examProgress.getPoints()));
        }
    }

    protected void applyRedAnimation() {
        showWrongFeedback();
    }

    protected void applyGreyAnimation() {
        showSuccessAnimation();
    }

    /**
     * The last section is done: the result screen takes the exam's progress.
     */
    protected void finishExam() {
        // The timer is stopped before the result screen opens, so it fires nothing on a screen
        // that is finishing.
        cancelTimer();
        openActivityAndFinish(ExamFinishView.class);
    }

    protected void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            // Setting the field to null makes a second call do nothing.
            timer = null;
        }
    }

    // Views the games share

    public Button getButton1() {
        return button1;
    }

    public void setButton1(Button button1) {
        this.button1 = button1;
    }

    public Button getButton2() {
        return button2;
    }

    public void setButton2(Button button2) {
        this.button2 = button2;
    }

    public Button getButton3() {
        return button3;
    }

    public void setButton3(Button button3) {
        this.button3 = button3;
    }

    public Button getButton4() {
        return button4;
    }

    public void setButton4(Button button4) {
        this.button4 = button4;
    }

    public TextView getNextText() {
        return nextText;
    }

    public void setNextText(TextView nextText) {
        this.nextText = nextText;
    }

    public TextView getPointsText() {
        return pointsText;
    }

    public void setPointsText(TextView pointsText) {
        this.pointsText = pointsText;
    }

    public TextView getPinyinText() {
        return pinyinText;
    }

    public void setPinyinText(TextView pinyinText) {
        this.pinyinText = pinyinText;
    }

    public TextView getMeaningText() {
        return meaningText;
    }

    public void setMeaningText(TextView meaningText) {
        this.meaningText = meaningText;
    }

    public TextView getCharacterText() {
        return characterText;
    }

    public void setCharacterText(TextView characterText) {
        this.characterText = characterText;
    }

    public ImageView getSoundButton() {
        return soundButton;
    }

    public void setSoundButton(ImageView soundButton) {
        this.soundButton = soundButton;
    }

    public ImageView getInfoImage() {
        return infoImage;
    }

    public void setInfoImage(ImageView infoImage) {
        this.infoImage = infoImage;
    }

    public ImageView getStarImage() {
        return starImage;
    }

    public void setStarImage(ImageView starImage) {
        this.starImage = starImage;
    }

    public ImageView getTraditionalImage() {
        return traditionalImage;
    }

    public void setTraditionalImage(ImageView traditionalImage) {
        this.traditionalImage = traditionalImage;
    }

    public ImageView getMeaningHelpImage() {
        return meaningHelpImage;
    }

    public void setMeaningHelpImage(ImageView meaningHelpImage) {
        this.meaningHelpImage = meaningHelpImage;
    }

    public ImageView getPinyinHelpImage() {
        return pinyinHelpImage;
    }

    public void setPinyinHelpImage(ImageView pinyinHelpImage) {
        this.pinyinHelpImage = pinyinHelpImage;
    }

    public LinearLayout getLayoutPanel() {
        return layoutPanel;
    }

    public void setLayoutPanel(LinearLayout layoutPanel) {
        this.layoutPanel = layoutPanel;
    }

    public DonutProgress getProgressDonut() {
        return progressDonut;
    }

    public void setProgressDonut(DonutProgress progressDonut) {
        this.progressDonut = progressDonut;
    }

    public ImageView getLogoImage() {
        // The logo is the audio layout's, set up with that layout (setupLayoutAnimation).
        if (getLogoImageView() == null) {
            setupLayoutAnimationAudioWave(false);
        }
        // Once the layout has set the logo up, later calls find it and skip the setup.
        return getLogoImageView();
    }
}
