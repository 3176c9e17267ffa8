/*
 * Runs a stroke-writing game over the hanzi of one word at a time, on top of GameActivity's flow.
 * loadCharacterList fills the base class's character list, and loadCharacterData shows a stroke
 * count hint for the current entry. Each finished hanzi reaches resetStrokeIndex, which appends it
 * to completedHanzis and uses the word's simplified and traditional forms to decide between ending
 * the word through onBottomButtonClick and moving to the next hanzi. strokeCountGame switches the
 * hint delay, the advance timing and the demo reset. The collected hanzi and flags survive
 * recreation through the saved-state bundle.
 */
package ixbevio;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.LevelColors;
import app.database.LearningRepository;
import app.game.GameActivity;
import app.hanzi.practice.MainActivity;
import app.res.ConfigValues;
import app.res.IdRes;
import strokes.Character;
import model.CharacterEntry;
import kotlin.text.StringsKt;
import kotlin.collections.CharIterator;
import strokes.Stroke;
import html.HtmlUtils;
import kotlin.jvm.internal.Intrinsics;
import model.ChineseCharacter;

import java.util.ArrayList;

/**
 * Game screen that walks through the hanzi of a word, collecting finished ones in completedHanzis
 * until the word counts as done.
 */
public class StrokeGameActivity extends GameActivity {
    /**
     * Holds the hanzi finished in the current word, in order. resetStrokeIndex compares its length
     * with the word's forms, and onBottomButtonClick empties it.
     */
    private StringBuilder completedHanzis = new StringBuilder();

    private TextView wordView;
    /**
     * Set when the stroke count game reaches a word that is not finished, where the next hanzi
     * waits for the animation; it is saved and restored with the state.
     */
    private boolean nextHanziOnAnimationFinished;
    /**
     * Chosen through setStrokeCountGame. When true, the hint is delayed by 500 ms, advancing is
     * left to the animation and the demo reset is skipped.
     */
    private boolean strokeCountGame;
    private TextView answerView;
    /**
     * Only stored, exposed through the accessors and carried through the saved state; nothing in
     * this class branches on it.
     */
    private boolean nextRandomWord;
    /** Pinyin and meaning of the current hanzi, and the expression lines the count game hides. */
    protected TextView translationText;
    protected TextView expressionText;
    protected TextView expressionTranslationText;
    /** The favorite toggle and the admin-only data studio button of the writing game. */
    protected ImageView favoriteButton;
    protected ImageView dataStudioButton;
    private TextView topLabel;
    private TextView bottomLabel;
    /**
     * Set by saveLastEntry and written to the saved state under lastEntry.
     */
    private String lastEntry;

    /**
     * Posted callback that moves on to the next hanzi once the delay runs out.
     */
    private static final void advanceToNext(StrokeGameActivity this$0) {
        // Hands the base class's back image to showNextChar.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showNextChar(this$0.getBackImage());
    }

    @Override
    public void bindViews() {
        // findViewById returns null for ids missing from the layout, which is why answerView,
        // wordView and translationText are null-checked before use.
        this.wordView = findViewById(IdRes.word_view);
        this.answerView = findViewById(IdRes.answer_view);
        this.translationText = findViewById(IdRes.translation);
        this.favoriteButton = findViewById(IdRes.favorite_icon);
        this.dataStudioButton = findViewById(IdRes.extra_image);
        super.bindViews();
    }

    /**
     * The body is empty, so calls to updateStarButton do nothing on this screen.
     */
    @Override
    protected void updateStarButton() {
    }

    /**
     * Builds the stroke hint for the current hanzi; in the stroke count game it is shown only
     * after a 500 ms delay instead of at once.
     */
    @Override
    protected void loadCharacterData() {
        // The base class runs first, and the entry at getCharIndex is then read from the list it
        // fills, so the index must be in range.
        super.loadCharacterData();

        Object obj = getCharacterList().get(getCharIndex());
        Intrinsics.checkNotNullExpressionValue(obj, "arrayHanzi[position]");
        // buildHintText throws when getCurrentChar has no stroke data, so that data must be loaded
        // before this point.
        String strokeInfo = buildHintText((CharacterEntry) obj, getCurrentChar());

        String tag = getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "tag");
        log(tag, "-> " + strokeInfo);

        // Outside the stroke count game the hint shows at once and the answer view is made
        // visible.
        if (!strokeCountGame) {
            if (answerView != null) {
                answerView.setVisibility(View.VISIBLE);
            }
            if (answerView != null) {
                answerView.setText(strokeInfo);
            }
        } else {
            // The posted task shows strokeInfo as computed now. This branch leaves answerView's
            // visibility as it was.
            Handler handler = new Handler(Looper.getMainLooper());
            StrokeGameActivity activity = (StrokeGameActivity) this;
            handler.postDelayed(() -> {
                showStrokeInfo(activity, strokeInfo);
            }, 500L);
        }
    }

    /**
     * Runs on the main looper after the delay; answerView may still be null if bindViews never
     * found it.
     */
    private static final void showStrokeInfo(StrokeGameActivity this$0, String strokeInfo) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(strokeInfo, "$strokeInfo");
        // The field is read when the task runs, not when it was posted.
        TextView textView = this$0.answerView;
        if (textView != null) {
            textView.setText(strokeInfo);
        }
    }

    /**
     * The body is empty, so calls to updateCharacterLabel do nothing on this screen.
     */
    @Override
    protected void updateCharacterLabel() {
    }

    @Override
    public void setupListeners() {
        // super sets up the base listeners first; then a tap on the word opens the dictionary.
        super.setupListeners();
        if (this.wordView != null) {
            this.wordView.setOnClickListener(view -> {
                showWordInfo(this, view);
            });
        }
    }

    private static final void showWordInfo(StrokeGameActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The tapped view is ignored: the dictionary opens on getCharacter's word, with the other
        // two arguments null.
        this$0.openDictionaryWordView(this$0.getCharacter(), null, null);
    }

    /**
     * Single-hanzi words are shown wholly in the level color; in longer words only characters
     * equal to currentHanzi get it and the rest are grey.
     */
    protected void highlightCharacters(String currentHanzi, ChineseCharacter chineseCharacter, TextView textView) {
        Intrinsics.checkNotNullParameter(currentHanzi, "currentHanzi");
        Intrinsics.checkNotNullParameter(textView, "label");
        StringBuilder styled = new StringBuilder();
        // With currentHanzi 好, the text 好 is shown bold in the level colour as a whole. The text
        // 你好 gives 你 in #999999 and 好 bold and coloured. Every char equal to currentHanzi is
        // coloured, so both halves of 谢谢 light up.
        if (getDisplayText(chineseCharacter).length() == 1) {
            styled.append("<b><font color=\"" + LevelColors.INSTANCE.getCurrentLevelColorName(this) + "\">" + getDisplayText(chineseCharacter) + "</font></b>");
        } else {
            CharIterator iterator = StringsKt.iterator(getDisplayText(chineseCharacter));
            while (iterator.hasNext()) {
                char c = iterator.nextChar();
                // Compares one UTF-16 char at a time, so a currentHanzi longer than one char never
                // matches and the whole word turns grey.
                if (Intrinsics.areEqual(currentHanzi, String.valueOf(c))) {
                    styled.append("<b><font color=\"" + LevelColors.INSTANCE.getCurrentLevelColorName(this) + "\">" + c + "</font></b>");
                } else {
                    styled.append("<font color=\"#999999\">" + c + "</font>");
                }
            }
        }
        textView.setText(HtmlUtils.fromHtml(styled.toString()));
    }

    /**
     * Reads back the keys written by onSaveInstanceState; a missing completedWordHanzis string
     * fails the not-null check.
     */
    @Override
    public void restoreState(Bundle bundle) {
        // super restores the base class's state first. Missing booleans read as false, which is
        // Bundle's default.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.restoreState(bundle);

        String string = bundle.getString("completedWordHanzis");
        Intrinsics.checkNotNull(string);
        this.completedHanzis = new StringBuilder(string);
        this.strokeCountGame = bundle.getBoolean("isStrokeCountGame");
        this.nextHanziOnAnimationFinished = bundle.getBoolean("nextHanziOnAnimationFinished");
        this.nextRandomWord = bundle.getBoolean("nextRandomWord");
    }

    /**
     * Returns text such as "3 strokes (simplified/traditional)": the stroke count, plural only
     * above one, plus a script label in traditional mode.
     */
    protected String buildHintText(CharacterEntry characterEntry, Character character) {
        Intrinsics.checkNotNullParameter(characterEntry, "hanzi");

        String traditionalHint = "";
        // traditionalHint stays empty when traditional hanzi games are off or the lookup below
        // finds no word.
        if (LearningRepository.companion.getInstance().isTraditionalHanziGamesOn(this)) {
            ChineseCharacter chineseCharacter = LearningRepository.getCharacterBySimplified$default(LearningRepository.companion.getInstance(), this, characterEntry.getKey(), false, 4, null);
            if (chineseCharacter != null) {
                // A hanzi missing from the simplified form only gets the second label
                boolean traditionalOnly = false;
                // A simplified entry whose hanzi does not occur in the looked-up simplified form
                // gets only the traditional label.
                if (characterEntry.isSimplified()) {
                    String simplified = chineseCharacter.getSimplified();
                    Intrinsics.checkNotNull(simplified);
                    String hanzi = characterEntry.getKey();
                    Intrinsics.checkNotNull(hanzi);
                    if (!StringsKt.contains(simplified, hanzi, false)) {
                        traditionalOnly = true;
                    }
                }
                // An entry whose isSimplified is false skips the check above and always gets the
                // simplified/traditional pair.
                if (traditionalOnly) {
                    traditionalHint = " (" + getString(ConfigValues.traditional_label) + ')';
                } else {
                    traditionalHint = " (" + getString(ConfigValues.simplified_label) + '/' + getString(ConfigValues.traditional_label) + ')';
                }
            }
        }

        Integer strokesCount = null;
        if (character != null) {
            ArrayList<Stroke> strokes = character.getStrokes();
            if (strokes != null) {
                strokesCount = Integer.valueOf(strokes.size());
            }
        }

        // Throws when character or its stroke list is null, so a stroke hint needs stroke data.
        Intrinsics.checkNotNull(strokesCount);
        // Only counts above 1 take the plural label, so 0 strokes also reads with the singular
        // one. 1 gives "1 " plus stroke_singular, 12 gives "12 " plus strokes_plural, and each is
        // followed by traditionalHint.
        return (strokesCount.intValue() > 1
                ? character.getStrokes().size() + " " + getString(ConfigValues.strokes_plural)
                : character.getStrokes().size() + " " + getString(ConfigValues.stroke_singular)) + traditionalHint;
    }

    /**
     * Called once a hanzi's strokes are finished: records it, then either ends the word or moves
     * on to the next hanzi.
     */
    @Override
    protected void resetStrokeIndex(Button button) {
        // The base reset runs first. The key recorded is that of the entry at getCharIndex as the
        // base reset left it.
        super.resetStrokeIndex(button);
        String hanzi = ((CharacterEntry) getCharacterList().get(getCharIndex())).getKey();
        Intrinsics.checkNotNull(hanzi);
        // The whole key is appended, so a key longer than one char adds that many to the length
        // compared below.
        appendCompletedHanzi(hanzi);

        boolean isWordCompleted = false;

        ChineseCharacter chineseCharacter = getCharacter();
        if (chineseCharacter != null) {
            // Lengths are counted in UTF-16 chars and checked against the simplified form even
            // when traditional games are on.
            String simplified = chineseCharacter.getSimplified();
            // The word is done once the collected hanzi match the simplified form's length, e.g.
            // two finished hanzi for a two-character word.
            if (simplified != null && completedHanzis.length() == simplified.length()) {
                isWordCompleted = true;
            }
        }

        // onBottomButtonClick clears completedHanzis and moves the flow on.
        if (isWordCompleted) {
            String tag = getTag();
            Intrinsics.checkNotNullExpressionValue(tag, "tag");
            log(tag, "-> Word is completed, completedWordHanzis = " + completedHanzis);
            onBottomButtonClick(button);
            return;
        }

        // A word made only of the current hanzi repeated counts as completed
        chineseCharacter = getCharacter();
        // E.g. a simplified form of the same hanzi twice becomes empty once that hanzi is removed,
        // so one pass is enough.
        boolean isWordContainDuplicate = false;
        if (chineseCharacter != null) {
            String simplified = chineseCharacter.getSimplified();
            if (simplified != null) {
                String currentHanzi = ((CharacterEntry) getCharacterList().get(getCharIndex())).getKey();
                Intrinsics.checkNotNull(currentHanzi);
                String removeCurrent = StringsKt.replace(simplified, currentHanzi, "", false);
                if (removeCurrent != null && removeCurrent.length() == 0) {
                    isWordContainDuplicate = true;
                }
            }
        }

        if (isWordContainDuplicate) {
            String tag = getTag();
            Intrinsics.checkNotNullExpressionValue(tag, "tag");
            log(tag,
                    "-> Word is completed duplicated hanzi, completedWordHanzis = " + completedHanzis);
            onBottomButtonClick(button);
            return;
        }

        // The same repeated-hanzi check against the traditional form.
        chineseCharacter = getCharacter();
        // Reached only when the simplified check did not end the word. A null word or null
        // traditional form leaves the flag false.
        if (chineseCharacter != null) {
            String traditional = chineseCharacter.getTraditional();
            if (traditional != null) {
                String currentHanzi = ((CharacterEntry) getCharacterList().get(getCharIndex())).getKey();
                Intrinsics.checkNotNull(currentHanzi);
                String removeCurrent = StringsKt.replace(traditional, currentHanzi, "", false);
                if (removeCurrent != null && removeCurrent.length() == 0) {
                    isWordContainDuplicate = true;
                }
            }
        }

        if (isWordContainDuplicate) {
            String tag = getTag();
            Intrinsics.checkNotNullExpressionValue(tag, "tag");
            log(tag,
                    "-> Word is completed duplicated hanzi, completedWordHanzis = " + completedHanzis);
            onBottomButtonClick(button);
            return;
        }

        // Counts the characters left after removing the current hanzi; the word goes on only while
        // that count is at least the number collected.
        chineseCharacter = getCharacter();
        Integer remainedHanziCount = null;
        if (chineseCharacter != null) {
            String simplified = chineseCharacter.getSimplified();
            if (simplified != null) {
                String currentHanzi = ((CharacterEntry) getCharacterList().get(getCharIndex())).getKey();
                Intrinsics.checkNotNull(currentHanzi);
                String removeCurrent = StringsKt.replace(simplified, currentHanzi, "", false);
                if (removeCurrent != null) {
                    remainedHanziCount = Integer.valueOf(removeCurrent.length());
                }
            }
        }

        // remainedHanziCount stays null when there is no word or no simplified form, and this
        // check then throws.
        Intrinsics.checkNotNull(remainedHanziCount);
        // Both the simplified and the traditional counts must leave hanzi to do; otherwise the
        // flow falls through and the word ends.
        if (remainedHanziCount.intValue() >= completedHanzis.length()) {
            // Trace for 你好 after 你: length 1 is not 2, removing 你 leaves 好, which is not empty,
            // and 1 ≥ 1 in both forms, so the next hanzi comes. After 好, the length check at the
            // top ends the word.
            chineseCharacter = getCharacter();
            remainedHanziCount = null;
            if (chineseCharacter != null) {
                String traditional = chineseCharacter.getTraditional();
                if (traditional != null) {
                    String currentHanzi = ((CharacterEntry) getCharacterList().get(getCharIndex())).getKey();
                    Intrinsics.checkNotNull(currentHanzi);
                    String removeCurrent = StringsKt.replace(traditional, currentHanzi, "", false);
                    if (removeCurrent != null) {
                        remainedHanziCount = Integer.valueOf(removeCurrent.length());
                    }
                }
            }

            // This throws the same way when there is no word or no traditional form.
            Intrinsics.checkNotNull(remainedHanziCount);
            if (remainedHanziCount.intValue() >= completedHanzis.length()) {
                String tag = getTag();
                Intrinsics.checkNotNullExpressionValue(tag, "tag");
                log(tag,
                        "-> Word is not completed, completedWordHanzis = " + completedHanzis);
                // The normal game moves on after 500 ms; the stroke count game leaves advancing to
                // the animation end instead.
                if (!strokeCountGame) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    StrokeGameActivity activity = (StrokeGameActivity) this;
                    handler.postDelayed(() -> advanceToNext(activity), 500L);
                    return;
                }
                // onWordCompleted has no body here, so in the count game only the flag changes and
                // no advance is posted.
                onWordCompleted(button);
                nextHanziOnAnimationFinished = true;
                return;
            }
        }

        // Reached when fewer hanzi remain than have been collected, so the word is treated as
        // finished.
        String tag = getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "tag");
        log(tag,
                "-> Word is completed duplicated hanzi, completedWordHanzis = " + completedHanzis);
        // Example: with 2 hanzi collected and only 1 char left once the current hanzi is removed,
        // 1 < 2, so the word ends here under the duplicated-hanzi log line.
        onBottomButtonClick(button);
    }

    /**
     * Empty hook. resetStrokeIndex calls it only in the stroke count game's not-finished branch,
     * just before nextHanziOnAnimationFinished is set.
     */
    protected void onWordCompleted(Button button) {
    }

    private final void appendCompletedHanzi(String hanzi) {
        completedHanzis.append(hanzi);
        String tag = getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "tag");
        log(tag, "-> Word nextHanzi completedWordHanzis = " + completedHanzis);
    }

    /**
     * Outside the stroke count game the demo mode is reset by clearing it before entering it
     * again.
     */
    @Override
    protected void onBottomButtonClick(Button button) {
        // Emptied before super runs, so the next word's completion check starts from zero.
        completedHanzis.setLength(0);
        super.onBottomButtonClick(button);
        updateStarColor();
        if (!strokeCountGame) {
            clearDemoMode();
            enterDemoMode();
        }
    }

    /**
     * The body is empty, so calls to onSkipped do nothing on this screen.
     */
    @Override
    protected void onSkipped() {
    }

    /**
     * The stroke games lay out the words of their list, so the list is loaded with the layout.
     */
    @Override
    protected void initLayout() {
        // The base layout is set up first. loadCharacterList clears the list before filling it, so
        // repeated calls don't pile up entries.
        super.initLayout();
        loadCharacterList();
    }

    /**
     * Mode 1 loads every character and keeps the index when it is still in range; any other mode
     * loads starred or failed ids and always starts from index 0.
     */
    @Override
    protected void loadCharacterList() {
        // Entries from an earlier load are dropped before refilling.
        getCharacterList().clear();
        if (getGameMode() == 1) {
            LearningRepository.fillHanziForLevel$default(LearningRepository.companion.getInstance(), this, getCharacterList(),
                    LearningRepository.companion.getInstance().isTraditionalHanziGamesOn(this), null, 8, null);
            String tag = getTag();
            Intrinsics.checkNotNullExpressionValue(tag, "tag");
            log(tag, "-> arrayHanzi count = " + getCharacterList().size());
            // Resets an index left past the end of a shorter list, also when the list is empty.
            if (getCharIndex() > getCharacterList().size() - 1) {
                // Example: index 5 with 3 entries is 5 > 2, so it resets to 0. An empty list gives
                // size - 1 = -1, so index 0 is set to 0 again.
                setCharIndex(0);
                return;
            }
            return;
        }

        // Any mode other than 1 fills from getStarredIds and restarts at the first entry, even
        // when the list comes back empty.
        LearningRepository.companion.getInstance().fillHanziForIds(this, LearningRepository.companion.getInstance().getStarredIds(this), getCharacterList(),
                LearningRepository.companion.getInstance().isTraditionalHanziGamesOn(this));
        setCharIndex(0);
        String tag2 = getTag();
        Intrinsics.checkNotNullExpressionValue(tag2, "tag");
        log(tag2, "-> arrayHanzi count = " + getCharacterList().size());
    }

    /**
     * Returns the live builder, so a subclass's appends or clears change what resetStrokeIndex
     * compares.
     */
    protected final StringBuilder getCompletedHanzis() {
        return this.completedHanzis;
    }

    protected final TextView getWordView() {
        return this.wordView;
    }

    protected final boolean isNextHanziOnAnimationFinished() {
        return this.nextHanziOnAnimationFinished;
    }

    protected final boolean isNextRandomWord() {
        return this.nextRandomWord;
    }

    protected final TextView getAnswerView() {
        return this.answerView;
    }

    protected final void setWordView(TextView textView) {
        this.wordView = textView;
    }

    protected final void setNextHanziOnAnimationFinished(boolean z) {
        this.nextHanziOnAnimationFinished = z;
    }

    protected final void setNextRandomWord(boolean z) {
        this.nextRandomWord = z;
    }

    /**
     * Subclasses call this to choose the stroke count game. It must be set before the first hint
     * or finished hanzi for those paths to see it.
     */
    protected final void setStrokeCountGame(boolean z) {
        this.strokeCountGame = z;
    }

    /**
     * Keys here must match those read in restoreState.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // super saves the base state first; then come the four values restoreState reads back,
        // plus lastEntry.
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putString("completedWordHanzis", completedHanzis.toString());
        savedInstanceState.putBoolean("isStrokeCountGame", strokeCountGame);
        savedInstanceState.putBoolean("nextHanziOnAnimationFinished", nextHanziOnAnimationFinished);
        savedInstanceState.putBoolean("nextRandomWord", nextRandomWord);
        savedInstanceState.putString("lastEntry", lastEntry);
    }

    protected final void setTopLabel(TextView textView) {
        this.topLabel = textView;
    }

    protected final void setBottomLabel(TextView textView) {
        this.bottomLabel = textView;
    }

    /** The word text at the position just stored, kept with the screen's state. */
    protected final void saveLastEntry(String text) {
        this.lastEntry = text;
    }

    /** Shows the pinyin and meaning line and the word again for the same hanzi. */
    protected void showWordDetails() {
        // These null checks match bindViews, where either lookup may have found nothing.
        if (translationText != null) {
            translationText.setVisibility(View.VISIBLE);
        }
        if (wordView != null) {
            wordView.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the "next" prompt until the round asks for it again. */
    protected void hideNextPhase() {
        // INVISIBLE keeps the prompt's space in the layout, unlike GONE.
        if (getNextText() != null) {
            getNextText().setVisibility(View.INVISIBLE);
        }
    }

    /** Hides the writing canvases, so only the answer shows. */
    protected void hideDrawingPanel() {
        // GONE also frees the canvases' space; both canvases come from the base class and may be
        // null.
        if (getUserCanvas() != null) {
            getUserCanvas().setVisibility(View.GONE);
        }
        if (getOverlayCanvas() != null) {
            getOverlayCanvas().setVisibility(View.GONE);
        }
    }
}
