/*
 * Runs a pinyin-typing exercise. Each round loads a character, shows one underscore slot per
 * character of its pinyin, and the player fills the slots with an on-screen keyboard of letter
 * keys, four tone keys, an umlaut key and an apostrophe key. resetRound picks the character and
 * computes the target string, and refreshRound, posted half a second later, draws the slots and
 * enables input. Every key press goes through onTouch, which appends to userInput (a pending tone
 * turns the next vowel into its marked form via applyTone), redraws, and calls checkAnswer, which
 * compares case-insensitively once the lengths match. A match goes to onCharacterSelected, which
 * starts RewardThread to update stored counters and the score off the main thread before finishing
 * on the UI thread; a mismatch goes to onCharacterFailed. tone, userInput, pinyinCaracterActual
 * and textColor survive configuration changes through onSaveInstanceState and restoreState.
 */
package com.cyrodor.baselibrary.mvp.view.games.words;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.github.lzyzsd.circleprogress.DonutProgress;

import app.App;
import app.database.LearningRepository;
import app.game.BaseGameView;
import app.game.GameActivity;
import app.ads.AnalyticsLogger;
import app.ads.AnimationHelper;
import app.ads.ChecklistTemplates;
import app.ads.SoundManager;
import app.ads.SoundPlayer;
import app.ads.TrophyManager;
import model.ChineseCharacter;
import app.hanzi.practice.PracticeMenuActivity;
import res.R;
import tutorial.WritePinyinTutorial;
import fonts.FontUtils;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.Locale;

/**
 * Game screen that also listens to touches on its own keyboard keys; BaseGameView supplies the
 * round flow (resetRound, the answer handlers, score, current character) that this class overrides
 * and extends.
 */
public class WritePinyinGameView extends BaseGameView implements View.OnTouchListener {
    // Selected tone (0 = none, 1..4 = the four Mandarin tones)
    private int tone;
    /**
     * Pinyin typed so far this round, one char per filled slot; resetRound and resetState set it
     * to "" rather than null, because onTouch and showTypedPinyin throw through checkNotNull on
     * null.
     */
    private String userInput;
    /**
     * Target the input must equal: the character's pinyin with spaces and every '5' removed; its
     * length sets the number of slots and when checkAnswer compares.
     */
    private String pinyinCaracterActual;
    /**
     * Text color restored to the vowel keys by resetButtonColors; set from a color resource in
     * handleIntentExtras and carried through saved state.
     */
    private int textColor;
    /**
     * Whole keyboard container, dimmed to 0.5 alpha when an answer is given and brought back to
     * 1.0 by resetRound and resetState.
     */
    private LinearLayout keyboardLayout;
    /**
     * Tapping this image deletes the last typed letter (see onPlayCharacterClicked);
     * getCharacterImage exposes it to subclasses.
     */
    private ImageView characterImage;
    private Button buttonE;
    private Button buttonA;
    private Button buttonO;
    private Button buttonU;
    private Button buttonI;
    private Button toneButton1;
    private Button toneButton2;
    private Button toneButton3;
    private Button toneButton4;
    private Button buttonUmlaut;
    private Button buttonApostrophe;
    /**
     * All 26 letter keys, vowels included, filled by bindViews in the same order as letters so
     * that letterButtons[i] is the key for letters[i].
     */
    private Button[] letterButtons;
    /**
     * Key labels in keyboard row order; updateKeyboardAvailability tests letters[i] to decide
     * whether letterButtons[i] is dimmed, so both arrays must keep the same order and length.
     */
    private final String[] letters = new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p", "a", "s", "d", "f", "g", "h", "j", "k", "l", "z", "x", "c", "v", "b", "n", "m"};

    /**
     * Background worker started once per correct answer by startRewardThread. Its run updates the
     * repository and the round score off the main thread, then hands the XP display, the trophy
     * check and the round end back to the UI thread, because those touch views.
     */
    class RewardThread extends Thread {
        RewardThread() {
        }

        /**
         * Runs on the UI thread after run has settled the score, so showXpText shows the final
         * value; for example, a first-ever solve with no hint shows 5. It then checks the trophy
         * for this game and the current course level and ends the round through finishRound.
         */
        private void finishWithReward(WritePinyinGameView game) {
            Intrinsics.checkNotNullParameter(game, "this$0");
            TrophyManager.companion.getInstance().showXpText(game, WritePinyinGameView.getAnswerView(game), WritePinyinGameView.getRoundScore(game), true);
            game.checkTrophy("logroEscribePinyin", "Escribe_Pinyin", App.CourseLevel.getCode());
            WritePinyinGameView.finishRound(game);
        }

        @Override
        public void run() {
            LearningRepository.Companion companion = LearningRepository.companion;
            // The hit counter is incremented for every correct answer, whether or not the answer
            // earns points.
            LearningRepository.incrementCounter(companion.getInstance(), WritePinyinGameView.this, "CONTADOR_ACIERTOS_ESCRIBE_PINYIN", null, 4, null);
            // Only a first-try answer calls removeFailedWord, with the same 6 that
            // onCharacterFailed passes to setTwoInts when storing the character id.
            if (WritePinyinGameView.canRewardPoints(WritePinyinGameView.this)) {
                LearningRepository instance = companion.getInstance();
                WritePinyinGameView view = WritePinyinGameView.this;
                instance.removeFailedWord(view, 6, WritePinyinGameView.getLevelId(view));
            }
            AnalyticsLogger.Companion.getInstance().logGameResponse(WritePinyinGameView.this, "RESPONSE_ESCRIBE_PINYIN_OK");

            LearningRepository repositoryInstance = companion.getInstance();
            WritePinyinGameView view = WritePinyinGameView.this;
            // The first success for this id in the Escribe_Pinyin table earns 5 points and records
            // the id, so every later success for it earns only 1. Example: a round where the hint
            // was used (score -1) and the id is new ends at 4.
            if (!repositoryInstance.existsInTable(view, "Escribe_Pinyin", WritePinyinGameView.getLevelId(view))) {
                WritePinyinGameView.setRoundScore(view, WritePinyinGameView.getRoundScore(view) + 5);
                companion.getInstance().addToTable(view, "Escribe_Pinyin", WritePinyinGameView.getLevelId(view));
            } else {
                WritePinyinGameView.setRoundScore(view, WritePinyinGameView.getRoundScore(view) + 1);
            }
            // The score must be final before switching threads, because finishWithReward reads it
            // for the XP text.
            WritePinyinGameView view1 = WritePinyinGameView.this;
            view1.runOnUiThread(() -> finishWithReward(view1));
        }
    }

    /**
     * Ends the round by calling maybeShowStarHint on the game; RewardThread calls it last, after
     * the trophy check.
     */
    public static final void finishRound(WritePinyinGameView game) {
        game.maybeShowStarHint();
    }

    /**
     * The failed-list removal in RewardThread happens only while isFirstTry holds; resetRound sets
     * it back to true for each new round.
     */
    public static final boolean canRewardPoints(WritePinyinGameView game) {
        return game.isFirstTry();
    }

    /**
     * Id of the character loaded for this round, used as the key in the repository tables the
     * reward updates.
     */
    public static final int getLevelId(WritePinyinGameView game) {
        return game.getCurrentId();
    }

    /**
     * The TextView where XP changes are shown, both for rewards and for penalties.
     */
    public static final TextView getAnswerView(WritePinyinGameView game) {
        return game.getPointsText();
    }

    /**
     * Per-round score: resetRound sets it to 0, a wrong answer or a hint lowers it by 1, and
     * RewardThread raises it by 5 or 1.
     */
    public static final int getRoundScore(WritePinyinGameView game) {
        return game.getPointScore();
    }

    public static final void setRoundScore(WritePinyinGameView game, int v) {
        game.setPointScore(v);
    }

    /**
     * Second half of round setup, posted 500 ms after resetRound so that it runs after that method
     * has loaded the character and target. It fills the texts, draws empty slots and turns input
     * back on. In the pro or legacy case the character is shown outright; otherwise it stays
     * hidden behind the help image, which onHintClicked trades for a point.
     */
    private static final void refreshRound(@NonNull WritePinyinGameView game) {
        Intrinsics.checkNotNullParameter(game, "this$0");
        TextView characterText = game.getCharacterText();
        if (characterText != null) {
            ChineseCharacter character = game.getCharacter();
            // The character is non-null here because resetRound only posts this after its own
            // pinyin check on the same character has passed.
            Intrinsics.checkNotNull(character);
            characterText.setText(game.getDisplayText(character));
        }

        TextView meaningText = game.getMeaningText();
        if (meaningText != null) {
            ChineseCharacter character = game.getCharacter();
            meaningText.setText(character != null ? character.getTranslation() : null);
        }

        game.showBlankSlots();
        // The round is dealt: delete and the hint act from now on.
        game.setInputEnabled(true);

        View pinyinText = game.getPinyinText();
        if (pinyinText != null) {
            pinyinText.setVisibility(View.VISIBLE);
        }

        if (App.isProVersion || LearningRepository.companion.getInstance().isLegacy(game)) {
            View characterText2 = game.getCharacterText();
            if (characterText2 != null) {
                characterText2.setVisibility(View.VISIBLE);
            }

            ImageView characterHelpImage = game.getCharacterHelpImage();
            if (characterHelpImage != null) {
                characterHelpImage.setVisibility(View.GONE);
            }
        } else {
            View characterText2 = game.getCharacterText();
            if (characterText2 != null) {
                characterText2.setVisibility(View.INVISIBLE);
            }

            ImageView characterHelpImage = game.getCharacterHelpImage();
            if (characterHelpImage != null) {
                characterHelpImage.setVisibility(View.VISIBLE);
            }
        }

        // Clearing the clicked-button record lets the help image pass onHintClicked's
        // isButtonClicked test again in the new round.
        game.clearClickedButtons();
    }

    /**
     * Posted 500 ms after resetRound when the tutorial is due; it only plays the character's audio
     * once.
     */
    private static final void reloadGameDelayed(@NonNull WritePinyinGameView game) {
        Intrinsics.checkNotNullParameter(game, "this$0");
        game.playGameAudio(false);
    }

    /**
     * Compares only when userInput has exactly as many chars as the target, so partial input never
     * counts as wrong. For example, with a target of 5 chars and 4 typed, it returns silently, and
     * the fifth key triggers the comparison. Lowercasing with Locale.ROOT and equals with
     * ignoreCase true both make the match case-insensitive. A match passes the current character
     * to onCharacterSelected, and any difference calls onCharacterFailed.
     */
    private final void checkAnswer() {
        String input = this.userInput;
        Integer valueOf = input != null ? Integer.valueOf(input.length()) : null;
        String pinyinCaracterActual = this.pinyinCaracterActual;
        if (Intrinsics.areEqual(valueOf, pinyinCaracterActual != null ? Integer.valueOf(pinyinCaracterActual.length()) : null)) {
            String input2 = this.userInput;
            String strLowerCase = null;
            if (input2 != null) {
                strLowerCase = input2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }

            String str = this.pinyinCaracterActual;
            Intrinsics.checkNotNull(str);
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (StringsKt.equals(strLowerCase, lowerCase, true)) {
                onCharacterSelected(null, getCharacter());
            } else {
                onCharacterFailed(null);
            }
        }
    }

    /**
     * Turns a vowel key plus the pending tone into the text to append. Tone 0 gives the plain
     * vowel back, tones 1 to 4 give that vowel's precomposed tone-marked letter, and any other
     * tone value or non-vowel c gives the empty string, so nothing is appended. Matching on c
     * ignores case. Each branch first puts the plain vowel in str, so tone 0 leaves it there; for
     * example, c "e" with v 0 returns "e".
     */
    private final String applyTone(String c, int v) {
        String str = "a";
        if (StringsKt.equals(c, "a", true)) {
            if (v != 0) {
                if (v == 1) {
                    str = "\u0101";
                } else if (v == 2) {
                    str = "\u00e1";
                } else if (v == 3) {
                    str = "\u01ce";
                } else if (v != 4) {
                    // A nonzero tone outside 1 to 4 yields empty text rather than the plain vowel;
                    // the same holds in every vowel branch below.
                    str = "";
                } else {
                    str = "\u00e0";
                }
            }
        } else {
            str = "e";
            if (StringsKt.equals(c, "e", true)) {
                if (v != 0) {
                    if (v == 1) {
                        str = "\u0113";
                    } else if (v == 2) {
                        str = "\u00e9";
                    } else if (v == 3) {
                        str = "\u011b";
                    } else if (v != 4) {
                        str = "";
                    } else {
                        str = "\u00e8";
                    }
                }
            } else {
                str = "i";
                if (StringsKt.equals(c, "i", true)) {
                    if (v != 0) {
                        if (v == 1) {
                            str = "\u012b";
                        } else if (v == 2) {
                            str = "\u00ed";
                        } else if (v == 3) {
                            str = "\u01d0";
                        } else if (v != 4) {
                            str = "";
                        } else {
                            str = "\u00ec";
                        }
                    }
                } else {
                    str = "o";
                    if (StringsKt.equals(c, "o", true)) {
                        if (v != 0) {
                            if (v == 1) {
                                str = "\u014d";
                            } else if (v == 2) {
                                str = "\u00f3";
                            } else if (v == 3) {
                                str = "\u01d2";
                            } else if (v != 4) {
                                str = "";
                            } else {
                                str = "\u00f2";
                            }
                        }
                    } else {
                        str = "u";
                        if (StringsKt.equals(c, "u", true)) {
                            if (v != 0) {
                                if (v == 1) {
                                    str = "\u016b";
                                } else if (v == 2) {
                                    str = "\u00fa";
                                } else if (v == 3) {
                                    str = "\u01d4";
                                } else if (v != 4) {
                                    str = "";
                                } else {
                                    str = "\u00f9";
                                }
                            }
                        } else {
                            // The umlaut vowel is matched as a literal character, the same one
                            // onTouch passes for the umlaut key.
                            str = "ü";
                            if (StringsKt.equals(c, "ü", true)) {
                                if (v != 0) {
                                    if (v == 1) {
                                        str = "\u01d6";
                                    } else if (v == 2) {
                                        str = "\u01d8";
                                    } else if (v == 3) {
                                        str = "\u01da";
                                    } else if (v != 4) {
                                        str = "";
                                    } else {
                                        str = "\u01dc";
                                    }
                                }
                            } else {
                                // Any other c, such as a consonant, gives empty text; onTouch only
                                // calls this for the five vowel keys and the umlaut key.
                                str = "";
                            }
                        }
                    }
                }
            }
        }
        // Every call consumes the pending tone and clears the tone highlighting, so a tone applies
        // to one vowel only and must be chosen again for the next.
        this.tone = 0;
        resetButtonColors();
        return str;
    }

    /**
     * Removes one typed char and also drops any pending tone. A one-char input becomes empty and
     * is redrawn with showBlankSlots, because showTypedPinyin draws nothing for empty input and
     * would leave the old letter on screen. Longer input loses its last char; for example, "nih"
     * with a five-char target becomes "ni" and shows as "n i _ _ _". Empty input changes nothing,
     * while null input makes checkNotNull throw.
     */
    private final void deleteLastLetter() {
        this.tone = 0;
        resetButtonColors();
        String input = this.userInput;
        boolean z = false;
        if (input != null && input.length() == 1) {
            z = true;
        }
        if (z) {
            this.userInput = "";
            showBlankSlots();
        } else {
            String input2 = this.userInput;
            Integer valueOf = input2 != null ? Integer.valueOf(input2.length()) : null;
            Intrinsics.checkNotNull(valueOf);
            if (valueOf.intValue() > 1) {
                String input3 = this.userInput;
                if (input3 != null) {
                    Integer length = null;
                    if (input3 != null) {
                        length = Integer.valueOf(input3.length());
                    }
                    Intrinsics.checkNotNull(length);
                    input3 = input3.substring(0, length.intValue() - 1);
                    Intrinsics.checkNotNullExpressionValue(input3, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                this.userInput = input3;
                showTypedPinyin();
            }
        }
    }

    /**
     * Dims the keys the current character does not need; resetRound calls it only for non-pro
     * users, after enableAllLetters has made every letter key fully opaque. For letters it only
     * lowers alpha and never raises it. Dimming is only visual: onTouch reads no alpha, so a
     * dimmed key still types. A null character or pinyin makes checkNotNull throw, and
     * resetRound's catch logs that.
     */
    private final void updateKeyboardAvailability() {
        ChineseCharacter character = getCharacter();
        String audioPinyin;
        Boolean containsV;
        if (character != null && (audioPinyin = character.getNumberedPinyin()) != null) {
            containsV = StringsKt.contains(audioPinyin, "v", false);
        } else {
            containsV = null;
        }
        Intrinsics.checkNotNull(containsV);
        // The umlaut key is lit when the numbered pinyin contains 'v' and dimmed otherwise, so it
        // is set one way or the other on every call.
        if (containsV) {
            Button button = this.buttonUmlaut;
            if (button != null) {
                button.setAlpha(1.0f);
            }
        } else {
            Button button2 = this.buttonUmlaut;
            if (button2 != null) {
                button2.setAlpha(0.25f);
            }
        }

        ChineseCharacter character2 = getCharacter();
        String numberedPinyin;
        Boolean containsApostrophe;
        if (character2 != null && (numberedPinyin = character2.getNumberedPinyin()) != null) {
            containsApostrophe = StringsKt.contains(numberedPinyin, "'", false);
        } else {
            containsApostrophe = null;
        }
        Intrinsics.checkNotNull(containsApostrophe);
        // The apostrophe key follows whether the numbered pinyin contains an apostrophe, which
        // onTouch then counts as one slot.
        if (containsApostrophe) {
            Button button3 = this.buttonApostrophe;
            if (button3 != null) {
                button3.setAlpha(1.0f);
            }
        } else {
            Button button4 = this.buttonApostrophe;
            if (button4 != null) {
                button4.setAlpha(0.25f);
            }
        }

        ChineseCharacter character3 = getCharacter();
        // Letter keys are tested against getPinyinAlt, not the numbered pinyin used for the umlaut
        // and apostrophe checks above.
        String strH = character3 != null ? character3.getPinyinAlt() : null;

        Button[] button5 = this.letterButtons;
        IntRange intRange = button5 != null ? ArraysKt.getIndices(button5) : null;
        Intrinsics.checkNotNull(intRange);
        int first = intRange.getFirst();
        int last = intRange.getLast();
        if (first <= last) {
            while (true) {
                // Because the two arrays share index order, letters[first] labels
                // letterButtons[first]; for example, index 10 is "a" and buttonA. The containment
                // test is case-sensitive.
                Boolean z2 = strH != null ? StringsKt.contains(strH, this.letters[first], false) : null;
                Intrinsics.checkNotNull(z2);
                if (!z2) {
                    Button[] button6 = this.letterButtons;
                    Intrinsics.checkNotNull(button6);
                    button6[first].setAlpha(0.25f);
                }
                if (first != last) {
                    first++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Marks one tone key as chosen. All four tone keys drop to 0.25 alpha and the chosen one rises
     * to 0.85, the alpha resetButtonColors gives all of them when no tone is pending. The vowel
     * keys the character needs then take the tone's color, showing which vowels the tone can go
     * on. A null button leaves all four dimmed.
     */
    private final void highlightTone(Button button, int color) {
        Button button2 = this.toneButton1;
        if (button2 != null) {
            button2.setAlpha(0.25f);
        }

        Button button3 = this.toneButton2;
        if (button3 != null) {
            button3.setAlpha(0.25f);
        }

        Button button4 = this.toneButton3;
        if (button4 != null) {
            button4.setAlpha(0.25f);
        }

        Button button5 = this.toneButton4;
        if (button5 != null) {
            button5.setAlpha(0.25f);
        }

        if (button != null) {
            button.setAlpha(0.85f);
        }

        colorVowelButtons(color);
    }

    /**
     * Draws the typed chars separated by spaces, followed by one " _" for each slot still empty.
     * Example: input "ma" with a 4-char target gives "m a _ _". Empty input returns without
     * drawing anything, so callers use showBlankSlots for that case. It sets only the text; the
     * color stays as showBlankSlots or the answer handlers last set it. Null input or a null
     * target throws through checkNotNull.
     */
    private final void showTypedPinyin() {
        String input = this.userInput;
        Integer valueOf = input != null ? Integer.valueOf(input.length()) : null;
        Intrinsics.checkNotNull(valueOf);
        if (valueOf.intValue() > 0) {
            StringBuilder sb = new StringBuilder();
            String input2 = this.userInput;
            if (input2 != null) {
                input2 = input2.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(input2, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            sb.append(input2);
            String input3 = this.userInput;
            Integer valueOf2 = input3 != null ? Integer.valueOf(input3.length()) : null;
            Intrinsics.checkNotNull(valueOf2);
            int iIntValue = valueOf2.intValue();
            for (int i = 1; i < iIntValue; i++) {
                sb.append(" ");
                String input4 = this.userInput;
                if (input4 != null) {
                    input4 = input4.substring(i, i + 1);
                    Intrinsics.checkNotNullExpressionValue(input4, "this as java.lang.String…ing(startIndex, endIndex)");
                }

                sb.append(input4);
            }
            String input5 = this.userInput;
            Integer valueOf3 = input5 != null ? Integer.valueOf(input5.length()) : null;
            Intrinsics.checkNotNull(valueOf3);
            int iIntValue2 = valueOf3.intValue();
            String pinyinCaracterActual = this.pinyinCaracterActual;
            Integer valueOf4 = pinyinCaracterActual != null ? Integer.valueOf(pinyinCaracterActual.length()) : null;
            Intrinsics.checkNotNull(valueOf4);
            int iIntValue3 = valueOf4.intValue();
            // Pads from the typed length up to the target length; when the two are equal, no
            // blanks are added.
            while (iIntValue2 < iIntValue3) {
                sb.append(" _");
                iIntValue2++;
            }
            TextView pinyinText = getPinyinText();
            if (pinyinText != null) {
                pinyinText.setText(sb);
            }

        }
    }

    /**
     * Draws one underscore per target char, separated by spaces: a 3-char target gives "_ _ _". A
     * zero-length target still shows a single "_", because the first one is appended before the
     * length check. It also restores the default text color, undoing the correct or wrong color
     * from the last answer, and makes the text visible. A null target throws through checkNotNull.
     */
    private final void showBlankSlots() {
        StringBuilder sb = new StringBuilder();
        sb.append("_");
        String pinyinCaracterActual = this.pinyinCaracterActual;
        Integer valueOf = pinyinCaracterActual != null ? Integer.valueOf(pinyinCaracterActual.length()) : null;
        Intrinsics.checkNotNull(valueOf);
        if (valueOf.intValue() > 0) {
            String str = this.pinyinCaracterActual;
            Integer valueOf2 = str != null ? Integer.valueOf(str.length()) : null;
            Intrinsics.checkNotNull(valueOf2);
            int iIntValue = valueOf2.intValue() - 1;
            for (int i = 0; i < iIntValue; i++) {
                sb.append(" _");
            }
        }
        TextView pinyinText = getPinyinText();
        if (pinyinText != null) {
            pinyinText.setText(sb);
        }
        TextView pinyinText2 = getPinyinText();
        if (pinyinText2 != null) {
            pinyinText2.setTextColor(getDefaultTextColor());
        }
        View pinyinText3 = getPinyinText();
        if (pinyinText3 != null) {
            pinyinText3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Paints each vowel key whose letter appears in the character's getPinyinAlt with the given
     * tone color and white text; vowels not found keep their current look. The umlaut key follows
     * the numbered pinyin instead and is painted and made fully opaque when it contains 'v', which
     * overrides the dimming from updateKeyboardAvailability. A null character or null pinyin makes
     * checkNotNull throw.
     */
    private final void colorVowelButtons(int color) {
        ChineseCharacter character = getCharacter();
        Boolean containsV = null;
        String strH = character != null ? character.getPinyinAlt() : null;
        Boolean value = strH != null ? StringsKt.contains(strH, "a", false) : null;
        Intrinsics.checkNotNull(value);
        if (value.booleanValue()) {
            Button button = this.buttonA;
            if (button != null) {
                button.setBackgroundColor(color);
            }

            Button button2 = this.buttonA;
            if (button2 != null) {
                button2.setTextColor(Color.WHITE);
            }
        }

        if (StringsKt.contains(strH, "e", false)) {
            Button button3 = this.buttonE;
            if (button3 != null) {
                button3.setBackgroundColor(color);
            }

            Button button4 = this.buttonE;
            if (button4 != null) {
                button4.setTextColor(Color.WHITE);
            }
        }

        if (StringsKt.contains(strH, "i", false)) {
            Button button5 = this.buttonI;
            if (button5 != null) {
                button5.setBackgroundColor(color);
            }

            Button button6 = this.buttonI;
            if (button6 != null) {
                button6.setTextColor(Color.WHITE);
            }
        }

        if (StringsKt.contains(strH, "o", false)) {
            Button button7 = this.buttonO;
            if (button7 != null) {
                button7.setBackgroundColor(color);
            }

            Button button8 = this.buttonO;
            if (button8 != null) {
                button8.setTextColor(Color.WHITE);
            }
        }

        if (StringsKt.contains(strH, "u", false)) {
            Button button9 = this.buttonU;
            if (button9 != null) {
                button9.setBackgroundColor(color);
            }

            Button button10 = this.buttonU;
            if (button10 != null) {
                button10.setTextColor(Color.WHITE);
            }
        }

        ChineseCharacter character2 = getCharacter();
        if (character2 != null) {
            String audioPinyin = character2.getNumberedPinyin();
            if (audioPinyin != null) {
                containsV = StringsKt.contains(audioPinyin, "v", false);
            }
        }
        Intrinsics.checkNotNull(containsV);
        if (containsV.booleanValue()) {
            Button button11 = this.buttonUmlaut;
            if (button11 != null) {
                button11.setBackgroundColor(color);
            }

            Button button12 = this.buttonUmlaut;
            if (button12 != null) {
                button12.setTextColor(Color.WHITE);
            }

            Button button13 = this.buttonUmlaut;
            if (button13 != null) {
                button13.setAlpha(1.0f);
            }
        }
    }

    /**
     * Returns the keys that highlightTone changes to their resting look: the five vowel keys get
     * the default background and textColor, the umlaut key its own background color, and all four
     * tone keys 0.85 alpha. Consonant keys and the umlaut key's text are left as they are. It
     * relies on textColor having been set by handleIntentExtras or restoreState; before that, the
     * field holds 0.
     */
    private final void resetButtonColors() {
        Button button = this.buttonA;
        if (button != null) {
            button.setBackgroundColor(getDefaultButtonColor());
        }

        Button button2 = this.buttonE;
        if (button2 != null) {
            button2.setBackgroundColor(getDefaultButtonColor());
        }

        Button button3 = this.buttonI;
        if (button3 != null) {
            button3.setBackgroundColor(getDefaultButtonColor());
        }

        Button button4 = this.buttonO;
        if (button4 != null) {
            button4.setBackgroundColor(getDefaultButtonColor());
        }

        Button button5 = this.buttonU;
        if (button5 != null) {
            button5.setBackgroundColor(getDefaultButtonColor());
        }

        Button button6 = this.buttonUmlaut;
        if (button6 != null) {
            button6.setBackgroundColor(ContextCompat.getColor(this, R.color.umlautButtonBackground));
        }

        Button button7 = this.buttonA;
        if (button7 != null) {
            button7.setTextColor(this.textColor);
        }

        Button button8 = this.buttonE;
        if (button8 != null) {
            button8.setTextColor(this.textColor);
        }

        Button button9 = this.buttonI;
        if (button9 != null) {
            button9.setTextColor(this.textColor);
        }

        Button button10 = this.buttonO;
        if (button10 != null) {
            button10.setTextColor(this.textColor);
        }

        Button button11 = this.buttonU;
        if (button11 != null) {
            button11.setTextColor(this.textColor);
        }

        Button button12 = this.toneButton1;
        if (button12 != null) {
            button12.setAlpha(0.85f);
        }

        Button button13 = this.toneButton2;
        if (button13 != null) {
            button13.setAlpha(0.85f);
        }

        Button button14 = this.toneButton3;
        if (button14 != null) {
            button14.setAlpha(0.85f);
        }

        Button button15 = this.toneButton4;
        if (button15 != null) {
            button15.setAlpha(0.85f);
        }
    }

    /**
     * Sets every letter key, vowels included, back to full opacity, undoing the previous
     * character's dimming; resetRound calls it before updateKeyboardAvailability dims keys for the
     * new character. Throws if bindViews has not filled letterButtons.
     */
    private final void enableAllLetters() {
        Button[] button = this.letterButtons;
        Intrinsics.checkNotNull(button);
        for (Button button2 : button) {
            button2.setAlpha(1.0f);
        }
    }

    /**
     * Looks up every view of the layout, wires the keyboard keys to onTouch, applies fonts and
     * tone colors, and only then calls super.bindViews, followed by the title, retry button,
     * controls and error report setup. The five vowel buttons are reused from their fields rather
     * than looked up again, and checkNotNull throws if any of them is missing from the layout.
     */
    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void bindViews() {
        setLayoutPanel((LinearLayout) findViewById(R.id.rootLayout));
        setPinyinText((TextView) findViewById(R.id.pinyinText));
        setCharacterText((TextView) findViewById(R.id.characterText));
        setMeaningText((TextView) findViewById(R.id.meaningText));
        setSoundButton((ImageView) findViewById(R.id.soundButton));
        setCharacterHelpImage((ImageView) findViewById(R.id.characterHelpImage));
        setMeaningHelpImage((ImageView) findViewById(R.id.meaningHelpImage));
        setInfoImage((ImageView) findViewById(R.id.infoImage));
        setPointsText((TextView) findViewById(R.id.pointsText));
        setHintImage((ImageView) findViewById(R.id.hintImage));
        setStarImage((ImageView) findViewById(R.id.starImage));
        setNextText((TextView) findViewById(R.id.nextButton));
        setTraditionalImage((ImageView) findViewById(R.id.traditionalImage));
        this.characterImage = (ImageView) findViewById(R.id.characterImage);
        setProgressDonut((DonutProgress) findViewById(R.id.progressDonut));
        this.keyboardLayout = (LinearLayout) findViewById(R.id.keyboardLayout);

        ImageView soundButton = getSoundButton();
        if (soundButton != null) {
            soundButton.setImageResource(R.drawable.soundButtonIcon);
        }

        View meaningText = getMeaningText();
        if (meaningText != null) {
            meaningText.setVisibility(View.INVISIBLE);
        }

        // Vowel, tone, umlaut and apostrophe keys are kept in fields because applyTone,
        // highlightTone, colorVowelButtons and resetButtonColors change them individually.
        this.buttonE = findViewById(R.id.btnE);
        this.buttonU = findViewById(R.id.btnU);
        this.buttonI = findViewById(R.id.btnI);
        this.buttonO = findViewById(R.id.btnO);
        this.buttonA = findViewById(R.id.btnA);
        this.toneButton1 = findViewById(R.id.btnTone1);
        this.toneButton2 = findViewById(R.id.btnTone2);
        this.toneButton3 = findViewById(R.id.btnTone3);
        this.toneButton4 = findViewById(R.id.btnTone4);
        this.buttonUmlaut = findViewById(R.id.btnUmlaut);
        this.buttonApostrophe = findViewById(R.id.btnApostrophe);

        // The umlaut, apostrophe and tone keys are not in letterButtons, so they get the touch
        // listener here; the vowel keys get it in the loop over letterButtons further down.
        View view11 = this.buttonUmlaut;
        if (view11 != null) {
            view11.setOnTouchListener(this);
        }

        View view3 = this.buttonApostrophe;
        if (view3 != null) {
            view3.setOnTouchListener(this);
        }

        View view4 = this.toneButton1;
        if (view4 != null) {
            view4.setOnTouchListener(this);
        }

        View view5 = this.toneButton2;
        if (view5 != null) {
            view5.setOnTouchListener(this);
        }

        View view6 = this.toneButton3;
        if (view6 != null) {
            view6.setOnTouchListener(this);
        }

        View view7 = this.toneButton4;
        if (view7 != null) {
            view7.setOnTouchListener(this);
        }

        // Slot i must hold the key for letters[i], following the keyboard rows q to p, a to l and
        // z to m; changing one order without the other dims the wrong keys.
        Button[] buttonArr = new Button[26];
        View viewFindViewById = findViewById(R.id.btnQ);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.btnQ)");
        buttonArr[0] = (Button) viewFindViewById;
        View viewFindViewById2 = findViewById(R.id.btnW);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.btnW)");
        buttonArr[1] = (Button) viewFindViewById2;
        Button button = this.buttonE;
        Intrinsics.checkNotNull(button);
        buttonArr[2] = button;
        View viewFindViewById3 = findViewById(R.id.btnR);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(R.id.btnR)");
        buttonArr[3] = (Button) viewFindViewById3;
        View viewFindViewById4 = findViewById(R.id.btnT);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(R.id.btnT)");
        buttonArr[4] = (Button) viewFindViewById4;
        View viewFindViewById5 = findViewById(R.id.btnY);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(R.id.btnY)");
        buttonArr[5] = (Button) viewFindViewById5;
        Button button2 = this.buttonU;
        Intrinsics.checkNotNull(button2);
        buttonArr[6] = button2;
        Button button3 = this.buttonI;
        Intrinsics.checkNotNull(button3);
        buttonArr[7] = button3;
        Button button4 = this.buttonO;
        Intrinsics.checkNotNull(button4);
        buttonArr[8] = button4;
        View viewFindViewById6 = findViewById(R.id.btnP);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(R.id.btnP)");
        buttonArr[9] = (Button) viewFindViewById6;
        Button button5 = this.buttonA;
        Intrinsics.checkNotNull(button5);
        buttonArr[10] = button5;
        View viewFindViewById7 = findViewById(R.id.btnS);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "findViewById(R.id.btnS)");
        buttonArr[11] = (Button) viewFindViewById7;
        View viewFindViewById8 = findViewById(R.id.btnD);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById8, "findViewById(R.id.btnD)");
        buttonArr[12] = (Button) viewFindViewById8;
        View viewFindViewById9 = findViewById(R.id.btnF);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById9, "findViewById(R.id.btnF)");
        buttonArr[13] = (Button) viewFindViewById9;
        View viewFindViewById10 = findViewById(R.id.btnG);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById10, "findViewById(R.id.btnG)");
        buttonArr[14] = (Button) viewFindViewById10;
        View viewFindViewById11 = findViewById(R.id.btnH);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById11, "findViewById(R.id.btnH)");
        buttonArr[15] = (Button) viewFindViewById11;
        View viewFindViewById12 = findViewById(R.id.btnJ);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById12, "findViewById(R.id.btnJ)");
        buttonArr[16] = (Button) viewFindViewById12;
        View viewFindViewById13 = findViewById(R.id.btnK);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById13, "findViewById(R.id.btnK)");
        buttonArr[17] = (Button) viewFindViewById13;
        View viewFindViewById14 = findViewById(R.id.btnL);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById14, "findViewById(R.id.btnL)");
        buttonArr[18] = (Button) viewFindViewById14;
        View viewFindViewById15 = findViewById(R.id.btnZ);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById15, "findViewById(R.id.btnZ)");
        buttonArr[19] = (Button) viewFindViewById15;
        View viewFindViewById16 = findViewById(R.id.btnX);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById16, "findViewById(R.id.btnX)");
        buttonArr[20] = (Button) viewFindViewById16;
        View viewFindViewById17 = findViewById(R.id.btnC);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById17, "findViewById(R.id.btnC)");
        buttonArr[21] = (Button) viewFindViewById17;
        View viewFindViewById18 = findViewById(R.id.btnV);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById18, "findViewById(R.id.btnV)");
        buttonArr[22] = (Button) viewFindViewById18;
        View viewFindViewById19 = findViewById(R.id.btnB);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById19, "findViewById(R.id.btnB)");
        buttonArr[23] = (Button) viewFindViewById19;
        View viewFindViewById20 = findViewById(R.id.btnN);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById20, "findViewById(R.id.btnN)");
        buttonArr[24] = (Button) viewFindViewById20;
        View viewFindViewById21 = findViewById(R.id.btnM);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById21, "findViewById(R.id.btnM)");
        buttonArr[25] = (Button) viewFindViewById21;
        this.letterButtons = buttonArr;

        // Text views and the special keys share the regular typeface; the next button gets the
        // bold one, and the letter keys are styled from letterButtons.
        TextView[] textViews = new TextView[] {
                getPinyinText(),
                getCharacterText(),
                getMeaningText(),
                getPointsText(),

                (TextView) findViewById(R.id.btnE),
                (TextView) findViewById(R.id.btnU),
                (TextView) findViewById(R.id.btnI),
                (TextView) findViewById(R.id.btnO),
                (TextView) findViewById(R.id.btnA),
                (TextView) findViewById(R.id.btnTone1),
                (TextView) findViewById(R.id.btnTone2),
                (TextView) findViewById(R.id.btnTone3),
                (TextView) findViewById(R.id.btnTone4),
                (TextView) findViewById(R.id.btnUmlaut),
                (TextView) findViewById(R.id.btnApostrophe)
        };

        FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansRegular());
        FontUtils.applyTypeface(getNextText(), App.FontHolder.instance.getProductSansBold());
        FontUtils.applyTypeface(this.letterButtons, App.FontHolder.instance.getProductSansRegular());
        FontUtils.applyTypeface(this.buttonUmlaut, App.FontHolder.instance.getProductSansRegular());

        // This loop is where the letter keys, including the five vowels, start reporting touches
        // to onTouch.
        for (Button button6 : this.letterButtons) {
            button6.setOnTouchListener(this);
        }

        // Tone keys take their colors from the repository. The same getter per tone is used again
        // in onTouch and restoreState: tone 1 uses getToneColor1, tone 2 getToneColor2, tone 3
        // getStringSettingValue and tone 4 getStringKeyValue. A change to this mapping must be
        // made in all three places. Color.parseColor throws IllegalArgumentException for a string
        // it cannot parse.
        View view22 = this.toneButton1;
        if (view22 != null) {
            view22.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getToneColor1(this)));
        }

        View view23 = this.toneButton2;
        if (view23 != null) {
            view23.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getToneColor2(this)));
        }

        View view24 = this.toneButton3;
        if (view24 != null) {
            view24.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getStringSettingValue(this)));
        }

        View view25 = this.toneButton4;
        if (view25 != null) {
            view25.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getStringKeyValue(this)));
        }

        // The base setup runs after every field here is bound, so any override it calls back into
        // already sees the keys and texts.
        super.bindViews();

        setupTitle(getString(R.string.escribepinyin), R.drawable.titleIcon);
        setupRetryButton();
        initControls();
        ImageView nextImage = getLogoImage();
        String str = getString(R.string.escribepinyin);
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.escribepinyin)");
        setupErrorReport(nextImage, str, ChecklistTemplates.INSTANCE.getChecklist8(this));
    }

    /**
     * Plays the character's numbered pinyin through the shared SoundPlayer; the repeat flag is not
     * used, and with no character loaded, null is passed as the sound.
     */
    @Override
    protected void playGameAudio(boolean repeat) {
        SoundPlayer player = SoundPlayer.Companion.getInstance();
        ChineseCharacter character = getCharacter();
        player.play(this, character != null ? character.getNumberedPinyin() : null, null);
    }

    /**
     * Replays the character's audio when a dialog closes; onDialogCancelled does the same for a
     * cancelled dialog.
     */
    @Override
    public void onDialogClosed() {
        super.onDialogClosed();
        playGameAudio(false);
    }

    /**
     * Drops the pending tone and its key highlighting before the base class plays audio and
     * refreshes.
     */
    @Override
    protected void playAudioThenRefresh(ImageView sound) {
        this.tone = 0;
        resetButtonColors();
        super.playAudioThenRefresh(sound);
    }

    /**
     * After the base reset, it reopens the sound button and brightens the keyboard that the answer
     * handlers dimmed to 0.5, then clears the tone and typed input and draws empty slots.
     * pinyinCaracterActual is kept, so the same character can be typed again.
     */
    @Override
    protected void resetState() {
        super.resetState();
        View vSoundButton = getSoundButton();
        if (vSoundButton != null) {
            vSoundButton.setClickable(true);
        }

        View vSoundButton2 = getSoundButton();
        if (vSoundButton2 != null) {
            vSoundButton2.setAlpha(1.0f);
        }

        LinearLayout linearLayout = this.keyboardLayout;
        if (linearLayout != null) {
            linearLayout.setAlpha(1.0f);
        }

        this.tone = 0;
        resetButtonColors();
        this.userInput = "";
        showBlankSlots();
    }

    @Override
    protected void onGameStarted() {
        super.onGameStarted();
        // Refreshes the character text once the base class has started the game.
        updateCharacterText();
    }

    /**
     * Reads back the four fields under the keys onSaveInstanceState writes, then redraws the
     * round. showBlankSlots runs first to reset color and visibility, and showTypedPinyin then
     * overwrites the text when input was saved. A saved tone of 1 to 4 is highlighted again with
     * the same color getter onTouch uses; a tone of 0 returns early with no highlight.
     */
    @Override
    public void restoreState(@NonNull Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "bundle");
        super.restoreState(savedInstanceState);
        this.tone = savedInstanceState.getInt("tono");
        this.userInput = savedInstanceState.getString("stringUsuario");
        this.pinyinCaracterActual = savedInstanceState.getString("pinyinCaracterActual");
        this.textColor = savedInstanceState.getInt("colorText");

        TextView characterText = getCharacterText();
        if (characterText != null) {
            ChineseCharacter character = getCharacter();
            // Throws if the base restore has left no current character.
            Intrinsics.checkNotNull(character);
            characterText.setText(getDisplayText(character));
        }

        View characterText2 = getCharacterText();
        if (characterText2 != null) {
            // The saved int is a View visibility constant, and it is 0 (VISIBLE) when the
            // character view was missing at save time.
            characterText2.setVisibility(savedInstanceState.getInt("caracterVisivility"));
        }

        TextView meaningText = getMeaningText();
        if (meaningText != null) {
            ChineseCharacter character2 = getCharacter();
            meaningText.setText(character2 != null ? character2.getTranslation() : null);
        }

        showBlankSlots();
        // If the bundle has no "stringUsuario" entry, userInput is null here and showTypedPinyin's
        // checkNotNull throws.
        showTypedPinyin();
        View pinyinText = getPinyinText();
        if (pinyinText != null) {
            pinyinText.setVisibility(View.VISIBLE);
        }

        int i = this.tone;
        Button button;
        String colorString;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return;
                    }
                    button = this.toneButton4;
                    colorString = LearningRepository.companion.getInstance().getStringKeyValue(this);
                } else {
                    button = this.toneButton3;
                    colorString = LearningRepository.companion.getInstance().getStringSettingValue(this);
                }
            } else {
                button = this.toneButton2;
                colorString = LearningRepository.companion.getInstance().getToneColor2(this);
            }
        } else {
            button = this.toneButton1;
            colorString = LearningRepository.companion.getInstance().getToneColor1(this);
        }
        highlightTone(button, Color.parseColor(colorString));
    }

    @Override
    protected void handleIntentExtras() {
        super.handleIntentExtras();
        // textColor is read from a color resource here and applied on each resetButtonColors call;
        // restoreState later overwrites it with the saved value.
        this.textColor = ContextCompat.getColor(this, R.color.keyTextColor);
    }

    /**
     * Starts a new RewardThread on each call; onCharacterSelected calls it once per correct
     * answer.
     */
    public void startRewardThread() {
        new RewardThread().start();
    }

    /**
     * Sets up a new round in two phases. This method hides the answer views, disables input, picks
     * and loads the next character and computes the target, then posts refreshRound 500 ms later
     * to show the slots and enable input. str and num are only forwarded to applyIntentId.
     * Everything after super runs in one try block, so a failure at any step is logged and the
     * remaining steps are skipped.
     */
    @Override
    protected void resetRound(@Nullable String str, @Nullable Integer num) {
        super.resetRound(str, num);

        try {
            enableAllLetters();
            View pinyinText = getPinyinText();
            if (pinyinText != null) {
                pinyinText.setVisibility(View.INVISIBLE);
            }

            View nextText = getNextText();
            if (nextText != null) {
                nextText.setVisibility(View.GONE);
            }

            View characterText = getCharacterText();
            if (characterText != null) {
                characterText.setVisibility(View.INVISIBLE);
            }

            View view = getMeaningText();
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }

            // Input stays off until the posted refreshRound turns it back on.
            setInputEnabled(false);
            View soundButton = getSoundButton();
            if (soundButton != null) {
                soundButton.setClickable(true);
            }

            View soundButton2 = getSoundButton();
            if (soundButton2 != null) {
                soundButton2.setAlpha(1.0f);
            }

            LinearLayout linearLayout = this.keyboardLayout;
            if (linearLayout != null) {
                linearLayout.setAlpha(1.0f);
            }
            // Progress is updated and chooseNextId runs before applyIntentId, and getCurrentId is
            // read only after both have run.
            updateProgress("Escribe_Pinyin");
            chooseNextId("Escribe_Pinyin", getContentType());
            applyIntentId(str, num, getContentType());

            LearningRepository repo = LearningRepository.companion.getInstance();
            // The character is loaded by the current id, in the form that isTraditionalMode
            // selects.
            setCharacter(repo.getCharacterById(this, getCurrentId(), isTraditionalMode()));
            ChineseCharacter character = getCharacter();
            String pinyin = null;
            if (character != null) {
                pinyin = character.getPinyin();

                if (pinyin != null) {
                    pinyin = StringsKt.replace(pinyin, " ", "", false);
                }
            }
            // The player types the pinyin with tone marks (a tone key, then its vowel). Throws
            // into the catch below when the character or its pinyin is missing.
            Intrinsics.checkNotNull(pinyin);
            // Removing spaces and every '5' gives the target that input is compared against; for
            // example, a stored "ab c5" becomes "abc", three slots.
            String replace = StringsKt.replace(pinyin, "5", "", false);
            this.pinyinCaracterActual = replace;
            this.userInput = "";
            // refreshRound is posted before the state below is reset, but that reset finishes long
            // before the 500 ms delay ends.
            new Handler(Looper.getMainLooper()).postDelayed(() -> refreshRound(this), 500L);
            updateStarColor();
            this.tone = 0;
            // The score starts at 0 and first-try is set again, so RewardThread's removeFailedWord
            // applies until a wrong answer in this round.
            setPointScore(0);
            setFirstTry(true);
            TrophyManager.companion.getInstance().hideAndClearText(getPointsText());
            // Both help images become clickable again and are tinted with the highlight color;
            // onHintClicked later switches the character image to the accent color and disables
            // it.
            View meaningHelpImage = getMeaningHelpImage();
            if (meaningHelpImage != null) {
                meaningHelpImage.setClickable(true);
            }

            View characterHelpImage = getCharacterHelpImage();
            if (characterHelpImage != null) {
                characterHelpImage.setClickable(true);
            }

            ImageView meaningHelpImage2 = getMeaningHelpImage();
            if (meaningHelpImage2 != null) {
                meaningHelpImage2.setColorFilter(getHighlightColor());
            }

            ImageView characterHelpImage2 = getCharacterHelpImage();
            if (characterHelpImage2 != null) {
                characterHelpImage2.setColorFilter(getHighlightColor());
            }

            if (!App.isProVersion) {
                updateKeyboardAvailability();
            }
            // When the tutorial is due, the audio plays after the same 500 ms delay. The tutorial
            // itself is skipped while this is still the first launch, which setFirstLaunch(false)
            // below ends.
            if (shouldShowTutorial("TUTORIAL_ESCRIBE_PINYIN")) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> reloadGameDelayed(this), 500L);
                if (!isFirstLaunch()) {
                    showTutorial(getCharacter(), null, 7, getAccumulatedHits(), getAccumulatedMisses());
                }
            }

            setFirstLaunch(false);
        } catch (Exception e) {
            AnalyticsLogger lazyInstance = AnalyticsLogger.Companion.getInstance();
            lazyInstance.logError(this, "ERROR_JUEGO_ESCRIBE_PINYIN");
        }
    }

    protected final ImageView getCharacterImage() {
        return this.characterImage;
    }

    /**
     * Called by checkAnswer on a correct answer. It ends the round so that onTouch stops accepting
     * keys, disables and dims the sound button, dims the keyboard, and reveals the character and
     * its meaning with the pinyin in the correct color. It then plays sound 0 and starts
     * RewardThread, which settles the score and finishes on the UI thread. The next button is set
     * up last.
     */
    @Override
    protected void onCharacterSelected(View option, ChineseCharacter character) {
        // The passed character is stored before super runs, so the base handler and the reward
        // thread read the same one.
        setCharacter(character);
        super.onCharacterSelected(option, character);
        setRoundActive(false);
        View vSoundButton = getSoundButton();
        if (vSoundButton != null) {
            vSoundButton.setClickable(false);
        }
        View vSoundButton2 = getSoundButton();
        if (vSoundButton2 != null) {
            vSoundButton2.setAlpha(0.5f);
        }
        LinearLayout linearLayout = this.keyboardLayout;
        if (linearLayout != null) {
            linearLayout.setAlpha(0.5f);
        }
        onCorrectAnswer();
        TextView pinyinText = getPinyinText();
        if (pinyinText != null) {
            pinyinText.setTextColor(getCorrectColor());
        }
        View vCharacterText = getCharacterText();
        if (vCharacterText != null) {
            vCharacterText.setVisibility(View.VISIBLE);
        }

        View vMeaningHelpText = getMeaningText();
        if (vMeaningHelpText != null) {
            vMeaningHelpText.setVisibility(View.VISIBLE);
        }
        SoundManager.getInstance().playSound(this, 0);
        updateCharacterText();
        startRewardThread();
        setupNextButton();
    }

    /**
     * Time keys, random threshold and flags are set before super so that the base method sees
     * them. The ad frequency is set after it, so this value is the one left in place even if the
     * base method sets its own.
     */
    @Override
    protected void initGameSettings() {
        setPlayedTime("TIME_PLAYED_ESCRIBE_PINYIN");
        setSegmentPlayedTime("GAME_ESCRIBE_PINYIN_TIME");
        setRandomThreshold(0.5d);
        setProGame(true);
        setShowHanziToast(false);
        setShowToast(false);
        super.initGameSettings();
        setAdFrequency(4);
    }

    /**
     * After the base refresh, shows a dialog built from this game's stored time, hit and miss
     * counters when the tutorial key is enabled.
     */
    @Override
    protected void refreshScreen() {
        super.refreshScreen();
        LearningRepository.Companion companion = LearningRepository.companion;
        if (companion.getInstance().isKeyEnabled(this, "TUTORIAL_ESCRIBE_PINYIN")) {
            showTutorialDialog(0, "", R.drawable.trophyIcon, "", companion.getInstance().getStringSetting(this, "TIME_PLAYED_ESCRIBE_PINYIN", "CONTADOR_ACIERTOS_ESCRIBE_PINYIN", "CONTADOR_FALLOS_ESCRIBE_PINYIN"), 3500, 500);
        }
    }

    /**
     * Mirrors onCharacterSelected for a wrong answer: it ends the round, disables the sound
     * button, dims the keyboard and colors the typed pinyin as wrong. It also takes off one point
     * and shows the new score, counts the miss, and stores the character id with setTwoInts under
     * the same 6 that RewardThread passes to removeFailedWord. Finally it logs the response and
     * sets up the retry button.
     */
    @Override
    protected void onCharacterFailed(@Nullable View optionView) {
        super.onCharacterFailed(optionView);
        onWrongAnswer();
        // The round is answered until the retry opens it again.
        setRoundActive(false);

        View vSoundButton = getSoundButton();
        if (vSoundButton != null) {
            vSoundButton.setClickable(false);
        }

        View vSoundButton2 = getSoundButton();
        if (vSoundButton2 != null) {
            vSoundButton2.setAlpha(0.5f);
        }

        LinearLayout layout3 = this.keyboardLayout;
        if (layout3 != null) {
            layout3.setAlpha(0.5f);
        }

        TextView pinyinText = getPinyinText();
        if (pinyinText != null) {
            pinyinText.setTextColor(getWrongColor());
        }
        // Example: a round still at 0 drops to -1 here, and the XP text shows it as a loss.
        setPointScore(getPointScore() - 1);
        TrophyManager.companion.getInstance().showXpText(this, getPointsText(), getPointScore(), false);
        SoundManager.getInstance().playSound(this, 1);
        LearningRepository.incrementCounter(LearningRepository.companion.getInstance(), this, "CONTADOR_FALLOS_ESCRIBE_PINYIN", null, 4, null);

        ChineseCharacter character = getCharacter();
        Integer characterId = character != null ? character.getId() : null;
        // Throws if no character is loaded, because the id cannot be stored without one.
        Intrinsics.checkNotNull(characterId);
        LearningRepository.companion.getInstance().setTwoInts(this, 6, characterId);
        AnalyticsLogger lazyInstance = AnalyticsLogger.Companion.getInstance();
        lazyInstance.logGameResponse(this, "RESPONSE_ESCRIBE_PINYIN_WRONG");
        setupRetryButton();
    }

    /**
     * The presenter, screen name and logging are set and the layout inflated before
     * super.onCreate, so the layout's views exist for any lookup the base onCreate makes; the
     * animation delay is set after it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setPresenter(new WritePinyinTutorial(this));
        setScreenName(WritePinyinGameView.class.getSimpleName());
        initLogging();
        setContentView(R.layout.write_pinyin_game);
        super.onCreate(savedInstanceState);
        setAnimationDelay(200);

    }

    /**
     * Saves the four fields and the character view's visibility under the keys restoreState reads,
     * so renaming a key here must be matched there. 0, VISIBLE, is stored when the character view
     * is missing.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt("tono", this.tone);
        savedInstanceState.putString("stringUsuario", this.userInput);
        savedInstanceState.putString("pinyinCaracterActual", this.pinyinCaracterActual);
        savedInstanceState.putInt("colorText", this.textColor);
        View characterText = getCharacterText();
        savedInstanceState.putInt("caracterVisivility", characterText != null ? characterText.getVisibility() : 0);
    }

    /**
     * Handles every keyboard key. Only a masked ACTION_DOWN (0) while the round is active counts,
     * and only while the input is shorter than the target, so keys do nothing once all slots are
     * filled. Vowel keys append applyTone's result for the pending tone, other letters and the
     * apostrophe append their own char, and tone keys toggle the pending tone and return early.
     * Every path returns false, so the touch is not consumed and the view still handles it.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View v, @Nullable MotionEvent event) {
        boolean booleanValue = (event != null && event.getActionMasked() == 0) && isRoundActive();
        if (booleanValue) {
            String typed = this.userInput;
            Integer valueOf = typed != null ? Integer.valueOf(typed.length()) : null;
            Intrinsics.checkNotNull(valueOf);
            int iIntValue = valueOf.intValue();
            String pinyinCaracterActual = this.pinyinCaracterActual;
            Integer valueOf2 = pinyinCaracterActual != null ? Integer.valueOf(pinyinCaracterActual.length()) : null;
            Intrinsics.checkNotNull(valueOf2);
            if (iIntValue < valueOf2.intValue()) {
                // The fade-in runs before the key is identified, so tone keys animate too.
                AnimationHelper.companion.getInstance().playFadeIn(this, v);
                // A null view maps to NO_ID, which matches no key, so the redraw and check at the
                // end run with nothing appended.
                int viewId = v != null ? v.getId() : View.NO_ID;
                if (viewId == R.id.btnA) {
                    StringBuilder sb = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb.append(input);
                    // With tone 0 this appends the plain vowel and with a tone, the marked vowel;
                    // applyTone clears the tone in both cases.
                    sb.append(applyTone("a", this.tone));
                    this.userInput = sb.toString();
                } else if (viewId == R.id.btnE) {
                    StringBuilder sb2 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb2.append(input);
                    sb2.append(applyTone("e", this.tone));
                    this.userInput = sb2.toString();
                } else if (viewId == R.id.btnI) {
                    StringBuilder sb3 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb3.append(input);
                    sb3.append(applyTone("i", this.tone));
                    this.userInput = sb3.toString();
                } else if (viewId == R.id.btnO) {
                    StringBuilder sb4 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb4.append(input);
                    sb4.append(applyTone("o", this.tone));
                    this.userInput = sb4.toString();
                } else if (viewId == R.id.btnU) {
                    StringBuilder sb5 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb5.append(input);
                    sb5.append(applyTone("u", this.tone));
                    this.userInput = sb5.toString();
                } else if (viewId == R.id.btnUmlaut) {
                    StringBuilder sb6 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb6.append(input);
                    // The umlaut key sends the umlaut vowel, whose four tone forms applyTone also
                    // knows.
                    sb6.append(applyTone("ü", this.tone));
                    this.userInput = sb6.toString();
                } else if (viewId == R.id.btnQ) {
                    // Consonant keys first restore the vowel and tone key colors, then append
                    // their lowercase letter.
                    resetButtonColors();
                    StringBuilder sb7 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb7.append(input);
                    sb7.append('q');
                    this.userInput = sb7.toString();
                } else if (viewId == R.id.btnW) {
                    resetButtonColors();
                    StringBuilder sb8 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb8.append(input);
                    sb8.append('w');
                    this.userInput = sb8.toString();
                } else if (viewId == R.id.btnR) {
                    resetButtonColors();
                    StringBuilder sb9 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb9.append(input);
                    sb9.append('r');
                    this.userInput = sb9.toString();
                } else if (viewId == R.id.btnT) {
                    resetButtonColors();
                    StringBuilder sb10 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb10.append(input);
                    sb10.append('t');
                    this.userInput = sb10.toString();
                } else if (viewId == R.id.btnY) {
                    resetButtonColors();
                    StringBuilder sb11 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb11.append(input);
                    sb11.append('y');
                    this.userInput = sb11.toString();
                } else if (viewId == R.id.btnP) {
                    resetButtonColors();
                    StringBuilder sb12 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb12.append(input);
                    sb12.append('p');
                    this.userInput = sb12.toString();
                } else if (viewId == R.id.btnS) {
                    resetButtonColors();
                    StringBuilder sb13 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb13.append(input);
                    sb13.append('s');
                    this.userInput = sb13.toString();
                } else if (viewId == R.id.btnD) {
                    resetButtonColors();
                    StringBuilder sb14 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb14.append(input);
                    sb14.append('d');
                    this.userInput = sb14.toString();
                } else if (viewId == R.id.btnF) {
                    resetButtonColors();
                    StringBuilder sb15 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb15.append(input);
                    sb15.append('f');
                    this.userInput = sb15.toString();
                } else if (viewId == R.id.btnG) {
                    resetButtonColors();
                    StringBuilder sb16 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb16.append(input);
                    sb16.append('g');
                    this.userInput = sb16.toString();
                } else if (viewId == R.id.btnH) {
                    resetButtonColors();
                    StringBuilder sb17 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb17.append(input);
                    sb17.append('h');
                    this.userInput = sb17.toString();
                } else if (viewId == R.id.btnJ) {
                    resetButtonColors();
                    StringBuilder sb18 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb18.append(input);
                    sb18.append('j');
                    this.userInput = sb18.toString();
                } else if (viewId == R.id.btnK) {
                    resetButtonColors();
                    StringBuilder sb19 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb19.append(input);
                    sb19.append('k');
                    this.userInput = sb19.toString();
                } else if (viewId == R.id.btnL) {
                    resetButtonColors();
                    StringBuilder sb20 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb20.append(input);
                    sb20.append('l');
                    this.userInput = sb20.toString();
                } else if (viewId == R.id.btnZ) {
                    resetButtonColors();
                    StringBuilder sb21 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb21.append(input);
                    sb21.append('z');
                    this.userInput = sb21.toString();
                } else if (viewId == R.id.btnX) {
                    resetButtonColors();
                    StringBuilder sb22 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb22.append(input);
                    sb22.append('x');
                    this.userInput = sb22.toString();
                } else if (viewId == R.id.btnC) {
                    resetButtonColors();
                    StringBuilder sb23 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb23.append(input);
                    sb23.append('c');
                    this.userInput = sb23.toString();
                } else if (viewId == R.id.btnV) {
                    // The v key appends a plain 'v'; only the separate umlaut key goes through
                    // applyTone.
                    resetButtonColors();
                    StringBuilder sb24 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb24.append(input);
                    sb24.append('v');
                    this.userInput = sb24.toString();
                } else if (viewId == R.id.btnB) {
                    resetButtonColors();
                    StringBuilder sb25 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb25.append(input);
                    sb25.append('b');
                    this.userInput = sb25.toString();
                } else if (viewId == R.id.btnN) {
                    resetButtonColors();
                    StringBuilder sb26 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb26.append(input);
                    sb26.append('n');
                    this.userInput = sb26.toString();
                } else if (viewId == R.id.btnM) {
                    resetButtonColors();
                    StringBuilder sb27 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb27.append(input);
                    sb27.append('m');
                    this.userInput = sb27.toString();
                } else if (viewId == R.id.btnApostrophe) {
                    // The apostrophe fills one slot of the target like any letter.
                    resetButtonColors();
                    StringBuilder sb28 = new StringBuilder();
                    String input = this.userInput;
                    Intrinsics.checkNotNull(input);
                    sb28.append(input);
                    sb28.append('\'');
                    this.userInput = sb28.toString();
                } else if (viewId == R.id.btnTone1) {
                    // Pressing the tone key that is already chosen clears it, and pressing another
                    // switches to that tone. Example: with tone 2 pending, pressing tone 1 sets
                    // tone 1 and lights the needed vowels in tone 1's color.
                    if (this.tone != 1) {
                        this.tone = 1;
                        highlightTone(this.toneButton1, Color.parseColor(LearningRepository.companion.getInstance().getToneColor1(this)));
                    } else {
                        this.tone = 0;
                        resetButtonColors();
                    }
                    // Returning here skips showTypedPinyin and checkAnswer, because choosing a
                    // tone types nothing.
                    return false;
                } else if (viewId == R.id.btnTone2) {
                    if (this.tone != 2) {
                        this.tone = 2;
                        highlightTone(this.toneButton2, Color.parseColor(LearningRepository.companion.getInstance().getToneColor2(this)));
                    } else {
                        this.tone = 0;
                        resetButtonColors();
                    }
                    return false;
                } else if (viewId == R.id.btnTone3) {
                    if (this.tone != 3) {
                        this.tone = 3;
                        highlightTone(this.toneButton3, Color.parseColor(LearningRepository.companion.getInstance().getStringSettingValue(this)));
                    } else {
                        this.tone = 0;
                        resetButtonColors();
                    }
                    return false;
                } else if (viewId == R.id.btnTone4) {
                    if (this.tone != 4) {
                        this.tone = 4;
                        highlightTone(this.toneButton4, Color.parseColor(LearningRepository.companion.getInstance().getStringKeyValue(this)));
                    } else {
                        this.tone = 0;
                        resetButtonColors();
                    }
                    return false;
                }
                // The redraw comes before the check, so the last letter is on screen before
                // onCharacterSelected or onCharacterFailed recolors the text.
                showTypedPinyin();
                checkAnswer();
            }
        }
        return false;
    }

    @Override
    public boolean onMenuOptionSelected(int id) {
        return false;
    }

    @Override
    public void onDialogCancelled() {
        super.onDialogCancelled();
        playGameAudio(false);
    }

    /**
     * After the base listeners, wires the help image to onHintClicked when game help is enabled,
     * and otherwise shows it as disabled, half transparent and unclickable. The sound button and
     * the character image both get handlers that delete the last typed letter.
     */
    @Override
    public void setupListeners() {
        super.setupListeners();

        if (isGamesHelpEnabled()) {
            View characterHelpImage = getCharacterHelpImage();
            if (characterHelpImage != null) {
                characterHelpImage.setOnClickListener((View clicked) -> { onHintClicked(this, clicked); });
            }

        } else {
            ImageView characterHelpImage3 = getCharacterHelpImage();
            if (characterHelpImage3 != null) {
                characterHelpImage3.setImageResource(R.drawable.helpDisabledIcon);
            }

            View characterHelpImage4 = getCharacterHelpImage();
            if (characterHelpImage4 != null) {
                characterHelpImage4.setAlpha(0.5f);
            }

            View characterHelpImage5 = getCharacterHelpImage();
            if (characterHelpImage5 != null) {
                characterHelpImage5.setClickable(false);
            }
        }

        View soundButton = getSoundButton();
        if (soundButton != null) {
            soundButton.setOnClickListener((View clicked) -> {
                onPlayPinyinClicked(this, clicked);
            });
        }

        ImageView imageView = this.characterImage;
        if (imageView != null) {
            imageView.setOnClickListener((View clicked) -> { onPlayCharacterClicked(this, clicked); });
        }
    }

    /**
     * Reveals the hidden character at a cost of one point. It acts only while input is enabled,
     * which refreshRound sets and resetRound clears, and only if isButtonClicked reports false for
     * this view's id. The image is then tinted in the accent color, made unclickable and set to
     * 0.8 alpha, so it cannot be used again until resetRound restores it. The lowered score is
     * shown; for example, 0 becomes -1.
     */
    private static final void onHintClicked(@NonNull WritePinyinGameView this$0, View v3) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isInputEnabled()) {
            if (!this$0.isButtonClicked(v3.getId(), false)) {
                AnimationHelper instance = AnimationHelper.companion.getInstance();
                Context context = v3.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "v.context");
                instance.playFadeIn(context, v3);
                ImageView characterHelpImage = this$0.getCharacterHelpImage();
                if (characterHelpImage != null) {
                    characterHelpImage.setColorFilter(this$0.getAccentColor());
                }

                View characterText = this$0.getCharacterText();
                if (characterText != null) {
                    characterText.setVisibility(View.VISIBLE);
                }

                View characterHelpImage2 = this$0.getCharacterHelpImage();
                if (characterHelpImage2 != null) {
                    characterHelpImage2.setClickable(false);
                }

                View characterHelpImage3 = this$0.getCharacterHelpImage();
                if (characterHelpImage3 != null) {
                    characterHelpImage3.setAlpha(0.8f);
                }

                this$0.setPointScore(this$0.getPointScore() - 1);
                TrophyManager.companion.getInstance().showXpText(this$0, this$0.getPointsText(), this$0.getPointScore(), false);
                AnalyticsLogger.Companion.getInstance().logHelpGameClicked(this$0);
            }
        }
    }

    /**
     * Sound-button handler. While input is enabled, it animates the button, sets its tint through
     * setColorFilterDelayed with the accent and highlight colors, and removes the last typed
     * letter with deleteLastLetter. It plays no audio itself.
     */
    private static final void onPlayPinyinClicked(@NonNull WritePinyinGameView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isInputEnabled()) {
            AnimationHelper.Companion companion = AnimationHelper.companion;
            AnimationHelper instance = companion.getInstance();
            Context context = it.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "v.context");
            instance.playFadeIn(context, this$0.getSoundButton());
            companion.getInstance().setColorFilterDelayed(this$0.getSoundButton(), this$0.getAccentColor(), this$0.getHighlightColor());
            this$0.deleteLastLetter();
        }
    }

    /**
     * Same steps as onPlayPinyinClicked, applied to the character image: while input is enabled,
     * it animates and tints the image and deletes the last typed letter, which also drops any
     * pending tone.
     */
    private static final void onPlayCharacterClicked(@NonNull WritePinyinGameView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isInputEnabled()) {
            AnimationHelper.Companion companion = AnimationHelper.companion;
            AnimationHelper instance = companion.getInstance();
            Context context = it.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "v.context");
            instance.playFadeIn(context, this$0.characterImage);
            companion.getInstance().setColorFilterDelayed(this$0.characterImage, this$0.getAccentColor(), this$0.getHighlightColor());
            this$0.deleteLastLetter();
        }
    }
}
