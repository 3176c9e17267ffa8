/*
 * Chooses and shows a temporary banner (a snack bar built from the root layout) after a practice
 * exercise, with a message drawn from the learner's stored counters. startExercise picks a banner
 * id, icon and text for the exercise option through a fixed order of checks. It usually formats
 * the text through buildMessage, which also decides what a tap on the root layout does.
 * showSnackBarCustom applies the display gates and posts updateSnackBar after a delay, and
 * updateSnackBar fills the views and slides the layout in. bindViews2 must run first: until it
 * finds the views, every layout-dependent step is skipped because the fields are null.
 */
package app.hanzi.practice;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.App;
import app.ads.AchievementUtils;
import app.ads.AnalyticsLogger;
import app.ads.AnimationHelper;
import app.ads.MenuItem;
import app.ads.SisterAppLauncher;
import app.database.LearningRepository;
import model.ChineseCharacter;
import model.Sentence;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IconRes;
import app.res.IdRes;
import html.HtmlUtils;

import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;

import java.util.ArrayList;
import java.util.Random;

public class PracticeMenuActivity extends app.hanzi.practice.StrokeOrderActivity {
    /**
     * Root layout found in bindViews2. It is both the view that slides in and out as the banner
     * and the view whose click listener buildMessage replaces on every call.
     */
    private RelativeLayout mainLayout;

    /**
     * Only its measured height is read, as the slide-in distance passed in updateSnackBar; when it
     * is null, null is passed instead.
     */
    private RelativeLayout snackBarAnchor;
    private ImageView iconImage;
    private TextView titleText;
    private TextView subtitleText;

    /**
     * Each item's getType value is the code buildMessage switches on, and startExercise also uses
     * it as the banner id, so two items with the same type share both text handling and display
     * tracking.
     */
    private final MenuItem strokeWritingItem = new MenuItem(3, ColorRes.labelStrokeWriting, -1, ConfigValues.strokeWritingText);
    private final MenuItem charactersItem = new MenuItem(5, ColorRes.labelCharacters, -1, ConfigValues.charactersText);
    private final MenuItem charactersPinyinItem = new MenuItem(6, ColorRes.labelCharacters, -1, ConfigValues.charactersPinyinText);
    private final MenuItem toneItem = new MenuItem(7, ColorRes.labelTone, -1, ConfigValues.toneText);
    private final MenuItem pinyinItem = new MenuItem(8, ColorRes.labelPinyinWriting, -1, ConfigValues.pinyinText);
    private final MenuItem sentenceOrderItem = new MenuItem(9, ColorRes.labelSentenceOrder, -1, ConfigValues.sentenceOrderText);
    private final MenuItem strokeCountItem = new MenuItem(11, ColorRes.labelFillBlank, -1, ConfigValues.strokeCountText);
    private final MenuItem simplifiedTraditionalItem = new MenuItem(12, ColorRes.labelFillBlank, -1, ConfigValues.simplifiedTraditionalText);
    private final MenuItem fillBlankItem = new MenuItem(13, ColorRes.labelFillBlank, -1, ConfigValues.fillBlankText);
    private final MenuItem multiChoiceItem = new MenuItem(14, ColorRes.labelFillBlank, -1, ConfigValues.multiChoiceText);
    private final MenuItem multiChoicePinyinItem = new MenuItem(17, ColorRes.labelCharacters, -1, ConfigValues.multiChoicePinyinText);
    private final MenuItem tableItem = new MenuItem(18, ColorRes.labelCharacters, -1, ConfigValues.tableText);
    private final MenuItem multiChoiceToneItem = new MenuItem(19, ColorRes.labelCharacters, -1, ConfigValues.multiChoiceToneText);
    private final MenuItem wordItem = new MenuItem(22, ColorRes.labelCharacters, -1, ConfigValues.wordText);
    private final MenuItem sentenceItem = new MenuItem(23, ColorRes.labelTone, -1, ConfigValues.sentenceText);
    private final MenuItem progressItem = new MenuItem(24, ColorRes.labelProgress, -1, ConfigValues.progressText);
    private final MenuItem vocabularyItem = new MenuItem(25, ColorRes.labelVocabulary, -1, ConfigValues.vocabularyText);
    private final MenuItem dictionaryItem = new MenuItem(26, ColorRes.labelDictionary, -1, ConfigValues.dictionaryText);
    private final MenuItem settingsItem = new MenuItem(27, ColorRes.labelSettings, -1, ConfigValues.settingsText);
    private final MenuItem gamificationItem = new MenuItem(28, ColorRes.labelGamification, -1, ConfigValues.gamificationText);
    private final MenuItem achievementItem = new MenuItem(31, ColorRes.labelAchievement, -1, ConfigValues.achievementText);
    private final MenuItem hskLevelItem = new MenuItem(32, ColorRes.labelCharacters, -1, ConfigValues.hskLevelText);
    private final MenuItem quizItem = new MenuItem(33, ColorRes.labelCharacters, -1, ConfigValues.quizText);
    private final MenuItem listenItem = new MenuItem(35, ColorRes.labelCharacters, -1, ConfigValues.listenText);
    private final MenuItem speakItem = new MenuItem(36, ColorRes.labelFillBlank, -1, ConfigValues.speakText);
    private final MenuItem readItem = new MenuItem(37, ColorRes.labelFillBlank, -1, ConfigValues.readText);
    private final MenuItem writeItem = new MenuItem(40, ColorRes.labelHskLevel, -1, ConfigValues.writeText);
    private final MenuItem reviewItem = new MenuItem(41, ColorRes.labelCharacters, -1, ConfigValues.reviewText);
    private final MenuItem marketHskClItem = new MenuItem(42, IconRes.iconHskCl, -1, ConfigValues.marketHskClText);
    private final MenuItem marketHskNumbersItem = new MenuItem(43, IconRes.iconHskNumbers, -1, ConfigValues.marketHskNumbersText);
    private final MenuItem marketHskDictionaryItem = new MenuItem(44, IconRes.iconYct1, -1, ConfigValues.marketHskDictionaryText);
    private final MenuItem marketHskItem = new MenuItem(45, IconRes.iconHskDictionary, -1, ConfigValues.marketHskText);
    private final MenuItem exerciseItem = new MenuItem(46, ColorRes.labelStrokeCount, -1, ConfigValues.exerciseText);
    private final MenuItem exerciseTwoItem = new MenuItem(47, ColorRes.labelStrokeCount, -1, ConfigValues.exerciseTwoText);
    private final MenuItem exerciseThreeItem = new MenuItem(48, ColorRes.labelStrokeCount, -1, ConfigValues.exerciseThreeText);
    private final MenuItem exerciseFourItem = new MenuItem(49, ColorRes.labelStrokeCount, -1, ConfigValues.exerciseFourText);
    private final MenuItem exerciseFiveItem = new MenuItem(50, ColorRes.labelStrokeCount, -1, ConfigValues.exerciseFiveText);
    private final MenuItem exerciseSixItem = new MenuItem(52, ColorRes.labelTable, -1, ConfigValues.exerciseSixText);
    private final MenuItem exerciseSevenItem = new MenuItem(55, ColorRes.labelTone, -1, ConfigValues.exerciseSevenText);
    private final MenuItem exerciseEightItem = new MenuItem(57, IconRes.iconDefault, -1, ConfigValues.exerciseEightText);
    private final MenuItem exerciseNineItem = new MenuItem(59, ColorRes.labelHskLevel, -1, ConfigValues.exerciseNineText);
    private final MenuItem exerciseTenItem = new MenuItem(60, ColorRes.labelSentence, -1, ConfigValues.exerciseTenText);
    private final MenuItem exerciseElevenItem = new MenuItem(64, ColorRes.labelStrokeWriting, -1, ConfigValues.exerciseElevenText);
    /**
     * This array is private, and the only entry read from it is index 2 (listenItem, type 35), in
     * startExercise option 11.
     */
    private final MenuItem[] quizItems = {multiChoiceToneItem, quizItem, listenItem, speakItem, readItem, writeItem, reviewItem, marketHskClItem, marketHskNumbersItem, marketHskDictionaryItem, marketHskItem, exerciseItem, exerciseTwoItem, exerciseThreeItem, exerciseFourItem, exerciseFiveItem, exerciseSevenItem, exerciseEightItem, exerciseTenItem};
    /**
     * Candidate lists for the random fallback in startExercise, one per exercise option. The index
     * comes from rand.nextInt(length - 1), so it runs from 0 to length - 2; for the 15 entries
     * here that is 0 to 13.
     */
    private final MenuItem[] charactersItems = {charactersItem, charactersPinyinItem, simplifiedTraditionalItem, fillBlankItem, wordItem, sentenceItem, progressItem, vocabularyItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    private final MenuItem[] charactersPinyinItems = {charactersItem, charactersPinyinItem, strokeCountItem, simplifiedTraditionalItem, fillBlankItem, multiChoiceItem, wordItem, sentenceItem, progressItem, vocabularyItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    private final MenuItem[] tableItems = {pinyinItem, fillBlankItem, multiChoiceItem, progressItem, vocabularyItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    /**
     * Same entries in the same order as charactersPinyinItems; they are kept as a separate array
     * used only by option 4.
     */
    private final MenuItem[] toneItems = {charactersItem, charactersPinyinItem, strokeCountItem, simplifiedTraditionalItem, fillBlankItem, multiChoiceItem, wordItem, sentenceItem, progressItem, vocabularyItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    /**
     * Option 8 passes id -1 and learnedType -1 for every item drawn from this list, so types that
     * read the lesson index or level get -1 as their id.
     */
    private final MenuItem[] strokeWritingItems = {strokeWritingItem, strokeCountItem, multiChoiceItem, sentenceItem, progressItem, vocabularyItem, settingsItem, achievementItem, exerciseSixItem, exerciseSevenItem, exerciseElevenItem};
    private final MenuItem[] fillBlankItems = {charactersItem, charactersPinyinItem, toneItem, wordItem, progressItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    private final MenuItem[] sentenceOrderItems = {charactersPinyinItem, toneItem, sentenceOrderItem, wordItem, progressItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    private final MenuItem[] pinyinWritingItems = {charactersPinyinItem, wordItem, sentenceItem, progressItem, vocabularyItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    private final MenuItem[] strokeCountItems = {charactersItem, charactersPinyinItem, strokeCountItem, multiChoiceItem, wordItem, sentenceItem, progressItem, vocabularyItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};
    private final MenuItem[] simplifiedTraditionalItems = {charactersItem, charactersPinyinItem, simplifiedTraditionalItem, fillBlankItem, multiChoiceItem, wordItem, sentenceItem, progressItem, vocabularyItem, dictionaryItem, settingsItem, gamificationItem, achievementItem, hskLevelItem, exerciseSixItem, exerciseSevenItem};

    /**
     * Returns the banner text for a type code, or null when the type's condition fails (types 6,
     * 22, 23, 32, 33 and 57). A null message makes showSnackBarCustom skip the banner entirely.
     * The tap listener is reset first, so a type that sets no listener of its own leaves taps
     * doing nothing rather than reusing an earlier target.
     */
    private String buildMessage(int type, int textRes, int id, int learnedType, String value) {
        setEmptyClickListener();
        String message = null;

        switch (type) {
            case 1:
            case 2:
            case 5:
            case 10:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 34:
            case 39:
            case 52:
            case 53:
            case 54:
            case 62:
            case 64:
                // These types use the plain string with no format arguments; the default branch
                // below does the same for any code not listed.
                message = getString(textRes);
                break;

            case 6:
                // The lesson index is queried here and queried again for the format argument. For
                // example, an index of 3 formats the text with 3, while an index of 0 or less
                // keeps message null and suppresses the banner.
                int peso6 = LearningRepository.companion.getInstance().getIndexInLesson(this, id, learnedType);
                message = peso6 > 0 ? getString(textRes, LearningRepository.companion.getInstance().getIndexInLesson(this, id, learnedType)) : message;
                break;

            case 7:
                // value is a sentence's hanzi here, because toneItem appears only in
                // fillBlankItems and sentenceOrderItems, and both of those lists pass
                // sentence.getHanzi(). The returned list must hold at least five entries, because
                // get(0) to get(4) are read unconditionally.
                ArrayList<?> tones = AchievementUtils.Companion.getInstance().countToneDigits(value);
                message = getString(textRes, tones.get(0), tones.get(1), tones.get(2), tones.get(3), tones.get(4));
                break;

            case 8:
                // The second argument is the sum of the two counters. For example, stored values
                // of 7 and 3 format the text with 7 and 10.
                int acertadosT = LearningRepository.companion.getInstance().getIntKey(this, "CONTADOR_ACIERTOS_TABLERO");
                int totalT = LearningRepository.companion.getInstance().getIntKey(this, "CONTADOR_ACIERTOS_TABLERO")
                        + LearningRepository.companion.getInstance().getIntKey(this, "CONTADOR_FALLOS_TABLERO");
                message = getString(textRes, acertadosT, totalT);
                break;

            case 9:
                // Same pattern as type 8 but with the ORDENA_FRASE counters. For example, 4 and 6
                // produce the arguments 4 and 10.
                int aciertosF = LearningRepository.companion.getInstance().getIntKey(this, "CONTADOR_ACIERTOS_ORDENA_FRASE");
                int totalF = LearningRepository.companion.getInstance().getIntKey(this, "CONTADOR_ACIERTOS_ORDENA_FRASE")
                        + LearningRepository.companion.getInstance().getIntKey(this, "CONTADOR_FALLOS_ORDENA_FRASE");
                message = getString(textRes, aciertosF, totalF);
                break;

            case 11:
                // id is the character id when this is reached from the character-based option
                // lists, but -1 when it comes from strokeWritingItems in option 8.
                message = getString(textRes, LearningRepository.companion.getInstance().countCharactersForLevel(this, id), AchievementUtils.Companion.getInstance().getToneMarkForPinyin(this, id));
                break;

            case 12:
                // The returned list is read at indices 0 to 3, so it needs at least four entries.
                ArrayList<?> pesos12 = LearningRepository.companion.getInstance().getStarredIds(this);
                message = getString(textRes, pesos12.get(0), pesos12.get(1), pesos12.get(2), pesos12.get(3));
                break;

            case 13:
                message = getString(textRes, LearningRepository.companion.getInstance().getTotalCount(this));
                break;

            case 14:
                message = getString(textRes, AchievementUtils.Companion.getInstance().getToneMark(this));
                break;

            case 17:
            case 18:
                // Types 17 and 18 are multiChoicePinyinItem and tableItem, which startExercise
                // selects when a table game check passes; tapping the banner then opens
                // ProgressView.
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, ProgressView.class));
                    });
                }
                message = getString(textRes);
                break;

            case 19:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, ProgressView.class));
                    });
                }
                // Same ProgressView tap target as 17 and 18, with the level digit as the single
                // format argument.
                message = getString(textRes, AchievementUtils.Companion.getInstance().getLevelDigit(this));
                break;

            case 22:
                // This is the inverse of type 6: text is produced only when the lesson index is
                // exactly 0, and any other index returns null.
                message = LearningRepository.companion.getInstance().getIndexInLesson(this, id, learnedType) == 0 ? getString(textRes) : message;
                break;

            case 23:
                // The listener and text are set only for a positive stored value. Zero or a
                // negative value leaves message null, so the listener stays the no-op from
                // setEmptyClickListener.
                if (LearningRepository.companion.getInstance().getIntValueAt(this, id) > 0) {
                    if (mainLayout != null) {
                        mainLayout.setOnClickListener(v -> {
                            startActivity(new Intent(PracticeMenuActivity.this, VocabularyView.class));
                        });
                    }
                    message = getString(textRes, LearningRepository.companion.getInstance().getIntValueAt(this, id));
                }
                break;

            case 31:
                // Formats the text with the count of lessons read; no tap target is set, so taps
                // stay inert.
                message = getString(textRes, LearningRepository.companion.getInstance().getLessonsReadCount(this));
                break;

            case 32:
                // Returns null unless learnedType is the game with the most failures.
                message = LearningRepository.companion.getInstance().isTopFailedGame(this, learnedType) ? getString(textRes) : message;
                break;

            case 33:
                // Both the store listener and the text depend on hasAllLogros. When it is false,
                // the method returns null and no banner appears.
                if (AchievementUtils.Companion.getInstance().hasAllLogros(this)) {
                    setLiteMarketClickListener();
                    message = getString(textRes);
                }
                break;

            case 35:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, WordsGameMenuView.class));
                    });
                }
                // Tapping opens WordsGameMenuView; this type is listenItem, which option 11 always
                // uses.
                message = getString(textRes, AchievementUtils.Companion.getInstance().getMissingLogrosText(this));
                break;

            case 36:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, DictionaryListNonSingleTaskView.class));
                    });
                }
                // Types 36 and 37 behave identically: the tap opens the non-single-task dictionary
                // list, and the text is formatted with getCount.
                message = getString(textRes, LearningRepository.companion.getInstance().getCount(this));
                break;

            case 37:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, DictionaryListNonSingleTaskView.class));
                    });
                }
                message = getString(textRes, LearningRepository.companion.getInstance().getCount(this));
                break;

            case 40:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, GamificationView.class));
                    });
                }
                // Tapping opens GamificationView, and the text carries the progress value returned
                // by getLogroProgress.
                message = getString(textRes, AchievementUtils.Companion.getInstance().getLogroProgress(this));
                break;

            case 41:
                // Unlike type 33, this sets the store listener and text unconditionally.
                setLiteMarketClickListener();
                message = getString(textRes);
                break;

            case 42:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        // Types 42 to 45 each open one fixed store page, regardless of the init
                        // state; only the lite and pro listeners vary by state.
                        new SisterAppLauncher().openUri(PracticeMenuActivity.this, "market://details?id=com.example.hskcllite");
                    });
                }
                message = getString(textRes);
                break;

            case 43:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        new SisterAppLauncher().openUri(PracticeMenuActivity.this, "market://details?id=com.example.hsknumberslite");
                    });
                }
                message = getString(textRes);
                break;

            case 44:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        new SisterAppLauncher().openUri(PracticeMenuActivity.this, "market://details?id=com.example.yct1lite");
                    });
                }
                message = getString(textRes);
                break;

            case 45:
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        new SisterAppLauncher().openUri(PracticeMenuActivity.this, "market://details?id=com.example.hskdictionarylite");
                    });
                }
                message = getString(textRes);
                break;

            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                // Types 46 to 50 are the exerciseItem to exerciseFiveItem entries from quizItems;
                // their banner opens SettingsView on tap.
                if (mainLayout != null) {
                    mainLayout.setOnClickListener(v -> {
                        startActivity(new Intent(PracticeMenuActivity.this, SettingsView.class));
                    });
                }
                message = getString(textRes);
                break;

            case 55:
                // Formats the text with the learned count; taps stay inert.
                message = getString(textRes, LearningRepository.companion.getInstance().getLearnedCount(this));
                break;

            case 57:
                // Returns null when promotions are disabled, so the banner for type 57 is then not
                // shown.
                message = LearningRepository.companion.getInstance().isPromoEnabled(this) ? getString(textRes) : message;
                break;

            case 58:
            case 59:
            case 60:
                // Type 59 is exerciseNineItem, which options 5 and 6 choose when no interstitial
                // is ready; its tap opens the pro store page for the current init state.
                setProMarketClickListener();
                message = getString(textRes);
                break;

            default:
                message = getString(textRes);
                break;
        }
        return message;
    }

    /**
     * Installs a listener that does nothing, rather than clearing the listener, so the root layout
     * keeps consuming taps.
     */
    private void setEmptyClickListener () {
        if ((mainLayout != null) && (mainLayout != null)) {
            mainLayout.setOnClickListener(v -> {});
        }
    }

    /**
     * Tapping opens a store page chosen by App.config.getInitState() at tap time, not at the time the
     * listener is set. Levels with no case pass an empty string to openUri.
     */
    private void setLiteMarketClickListener () {
        // When mainLayout is null, nothing is installed and any earlier listener remains.
        if (mainLayout != null) {
            mainLayout.setOnClickListener(v -> {
                String marketUri;
                switch (App.config.getInitState()) {
                    case 1:
                        marketUri = "market://details?id=com.example.hsk2lite";
                        break;
                    case 2:
                        marketUri = "market://details?id=com.example.hsk3lite";
                        break;
                    case 3:
                        marketUri = "market://details?id=com.example.hsk4lite";
                        break;
                    case 4:
                        marketUri = "market://details?id=com.example.hsk5lite";
                        break;
                    case 5:
                        marketUri = "market://details?id=com.example.hskcllite";
                        break;
                    case 13:
                        marketUri = "market://details?id=com.example.hskfree";
                        break;
                    case 14:
                        marketUri = "market://details?id=com.example.hskdictionarylite";
                        break;
                    case 15:
                        marketUri = "market://details?id=com.example.hsknumberslite";
                        break;
                    case 21:
                        marketUri = "market://details?id=com.example.yct2lite";
                        break;
                    case 22:
                        marketUri = "market://details?id=com.example.yct3lite";
                        break;
                    case 23:
                        marketUri = "market://details?id=com.example.yct4lite";
                        break;
                    case 24:
                        marketUri = "market://details?id=com.example.hskdictionarylite";
                        break;
                    default:
                        marketUri = "";
                        break;
                }
                SisterAppLauncher sisterAppLauncher = new SisterAppLauncher();
                sisterAppLauncher.openUri(PracticeMenuActivity.this, marketUri);
            });
        }
    }

    /**
     * Mirrors setLiteMarketClickListener with its own state-to-page table. The page is resolved
     * when the banner is tapped, and a state with no case passes an empty string to openUri.
     */
    private void setProMarketClickListener () {
        if (mainLayout != null) {
            mainLayout.setOnClickListener(v -> {
                String marketUri;
                switch (App.config.getInitState()) {
                    case 1:
                        marketUri = "market://details?id=com.example.hsk";
                        break;
                    case 2:
                        marketUri = "market://details?id=com.example.hsk2pro";
                        break;
                    case 3:
                        marketUri = "market://details?id=com.example.hsk3pro";
                        break;
                    case 4:
                        marketUri = "market://details?id=com.example.hsk4pro";
                        break;
                    case 5:
                        marketUri = "market://details?id=com.example.hsk5pro";
                        break;
                    case 13:
                        marketUri = "market://details?id=com.example.hskdictionarypro";
                        break;
                    case 14:
                        marketUri = "market://details?id=com.example.hsknumberspro";
                        break;
                    case 15:
                        marketUri = "market://details?id=com.example.hskclpro";
                        break;
                    case 21:
                        marketUri = "market://details?id=com.example.yct1pro";
                        break;
                    case 22:
                        marketUri = "market://details?id=com.example.yct2pro";
                        break;
                    case 23:
                        marketUri = "market://details?id=com.example.yct3pro";
                        break;
                    case 24:
                        marketUri = "market://details?id=com.example.yct4pro";
                        break;
                    default:
                        marketUri = "";
                        break;
                }
                SisterAppLauncher sisterAppLauncher = new SisterAppLauncher();
                sisterAppLauncher.openUri(PracticeMenuActivity.this, marketUri);
            });
        }
    }

    /**
     * The YCT check takes precedence over the init state. Otherwise, states 13, 14 and 15 pick
     * their own icons and every other state uses iconDefault; updateSnackBar uses this when
     * iconRes is 0.
     */
    private int getDefaultIcon() {
        int iconRes;
        if (SisterAppLauncher.Companion.isYct()) {
            iconRes = IconRes.iconYct1;
        } else {
            switch (App.config.getInitState()) {
                case 13:
                    iconRes = IconRes.iconHskDictionary;
                    break;
                case 14:
                    iconRes = IconRes.iconHskNumbers;
                    break;
                case 15:
                    iconRes = IconRes.iconHskCl;
                    break;
                default:
                    iconRes = IconRes.iconDefault;
                    break;
            }
        }
        return iconRes;
    }

    /**
     * Finds the banner views and prepares the root layout; it must run before any banner can be
     * shown. Any view missing from the layout stays null, and every later use checks for that. Any
     * exception is printed and swallowed, which can leave some fields unset.
     */
    protected void bindViews2() {

        try {
            mainLayout = findViewById(IdRes.rootLayoutId);

            snackBarAnchor = findViewById(IdRes.snackBarAnchorId);
            iconImage = findViewById(IdRes.iconImageId);
            titleText = findViewById(IdRes.titleTextId);
            subtitleText = findViewById(IdRes.subtitleTextId);
            if (titleText != null) {
                // The same font is applied to both text views, and only when each view exists.
                titleText.setTypeface(App.FontHolder.instance.getProductSansRegular());
            }
            if (subtitleText != null) {
                subtitleText.setTypeface(App.FontHolder.instance.getProductSansRegular());
            }

            if (mainLayout != null) {
                ViewTreeObserver viewTreeObserver = mainLayout.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself on its first callback, so the slide-out
                            // runs once, after the layout has real sizes, and not on every later
                            // layout pass.
                            mainLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // keep the snack bar hidden until a message is shown
                            AnimationHelper.Companion.getInstance().slideOutUp(mainLayout);
                        }
                    });
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows a banner only when custom banners are enabled and the launch count is at least 2, or
     * when forceDisplay overrides the count. For example, on a launch count of 1 with forceDisplay
     * false, nothing is shown. The message must be non-null, and shouldShowSnackBar must accept
     * the id and screen name. The view update is posted to the root layout after delay
     * milliseconds.
     */
    protected void showSnackBarCustom(int snackBarId, String screenName, int iconRes, String title, String message, int duration, int delay, boolean forceDisplay) {
        try {
            if (LearningRepository.companion.getInstance().isSnackbarCustomEnabled(this) && (LearningRepository.companion.getInstance().getLaunchCount(this) >= 2 || forceDisplay)) {
                if (message != null && AchievementUtils.Companion.getInstance().shouldShowSnackBar(this, snackBarId, screenName)) {
                    if (mainLayout != null) {
                        mainLayout.postDelayed(() -> updateSnackBar(iconRes, title, message, duration, snackBarId), delay);
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // Failures here are both printed and reported to analytics under a fixed error key;
            // the banner is then simply not shown.
            AnalyticsLogger.Companion.getInstance().logError(this, "ANALYTICS_ERROR_SNACKBAR");
        }
    }

    /**
     * Runs on the UI thread through postDelayed. message is non-null here because
     * showSnackBarCustom checks it before posting.
     */
    private void updateSnackBar(int iconRes, String title, String message, int duration, int snackBarId) {
        // 0 uses the app's default icon, 1 or less hides the icon
        if (iconRes <= 1) {
            if (iconRes == 0) {
                if (iconImage != null) {
                    iconImage.setImageResource(getDefaultIcon());
                }
                if (iconImage != null) {
                    iconImage.setVisibility(View.VISIBLE);
                }
            } else {
                if (iconImage != null) {
                    iconImage.setVisibility(View.GONE);
                }
            }
        } else {
            if (iconImage != null) {
                iconImage.setImageResource(iconRes);
            }
            if (iconImage != null) {
                iconImage.setVisibility(View.VISIBLE);
            }
        }

        // A null or empty title leaves whatever text the title view already had. Option 3 passes a
        // single space, which has length 1 and therefore replaces any earlier title.
        if (title != null) {
            if (title.length() > 0) {
                if (titleText != null) {
                    titleText.setText(title);
                }
            }
        }
        // The message is parsed as HTML, so markup in the string resources is rendered; an empty
        // message keeps the previous subtitle.
        if (message.length() > 0) {
            if (subtitleText != null) {
                subtitleText.setText(HtmlUtils.fromHtml(message));
            }
        }

        if (mainLayout != null) {
            // The anchor height is boxed to Integer, or passed as null when the anchor view is
            // missing, together with the display duration (3500 ms from startExercise).
            AnimationHelper.Companion.getInstance().slideInThrottled(mainLayout, snackBarAnchor != null ? snackBarAnchor.getHeight() : null, duration);
        }
        // Logged after the slide-in is requested, with the banner id converted to a string.
        AnalyticsLogger.Companion.getInstance().logSnackBarShown(this, String.valueOf(snackBarId));
    }

    /**
     * Picks the banner for an exercise option from 1 to 11; any other option returns without
     * showing anything. Most options check in this order: a sentences milestone (id 53), a random
     * milestone (id 54), a lesson index above 1 (id 21), a known item (id 34), an active table
     * game (type 17), a game table (type 18), and finally a random pick from that option's list.
     * Options 5 and 6 read sentence, while the others read character.
     */
    protected void startExercise(ChineseCharacter character, Sentence sentence, int option, int sentences, int random) {
        // A new Random is created on each call, and it is used only by the fallback pick.
        Random rand = new Random();

        String viewName;
        int snackBarId;
        int iconRes;
        // An empty title keeps the previous title in updateSnackBar. The zero delay means the
        // banner is posted immediately unless option 3 sets a delay.
        String title = "";
        int delay = 0;
        String message;

        switch (option) {
            case 1:
                viewName = "Multi_Opcion";
                // Applies to every multiple of 5 from 5 upward. For example, sentences = 10 gives
                // id 53 with "%1$s" replaced literally by "10", while sentences = 4 or 7 falls
                // through to the next check.
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, character.getId(), 1) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelQuiz;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, character.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Multi_Opcion", "Caracteres")) {
                    // Using the item's type as the id makes buildMessage install the ProgressView
                    // tap target for type 17.
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelQuiz;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Multi_Opcion", "Caracteres")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelQuiz;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = charactersItems[rand.nextInt(charactersItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    // A null value is safe here because toneItem, the only type that reads value,
                    // is not in charactersItems.
                    message = buildMessage(item.getType(), item.getTextRes(), character.getId(), 1, null);
                }
                break;

            case 2:
                viewName = "Multi_Opcion_Pinyin";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, character.getId(), 2) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelPinyinMulti;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, character.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Multi_Opcion_Pinyin", "Caracteres")) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelPinyinMulti;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Multi_Opcion_Pinyin", "Caracteres")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelPinyinMulti;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = charactersPinyinItems[rand.nextInt(charactersPinyinItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    // This is the only character-based option whose fallback passes the
                    // character's hanzi as value.
                    message = buildMessage(item.getType(), item.getTextRes(), character.getId(), 2, character.getHanzi());
                }
                break;

            case 3:
                viewName = "Tablero";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else {
                    // Option 3 has no lesson-index or known-item checks, and its table checks are
                    // ordered differently. The fallback applies when the game table check is
                    // false, and the tableItem case applies when it is true.
                    if (LearningRepository.companion.getInstance().isTableGameActive(this, "Tablero", "Caracteres")) {
                        snackBarId = multiChoicePinyinItem.getType();
                        iconRes = ColorRes.labelPinyinWriting;
                        message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                    } else if (!LearningRepository.companion.getInstance().isGameTable(this, "Tablero", "Caracteres")) {
                        MenuItem item = tableItems[rand.nextInt(tableItems.length - 1)];
                        snackBarId = item.getType();
                        iconRes = item.getIconRes();
                        // Passes id -1 with learnedType 8, so any index lookups triggered for this
                        // list receive -1 as the id.
                        message = buildMessage(item.getType(), item.getTextRes(), -1, 8, null);
                    } else {
                        snackBarId = tableItem.getType();
                        iconRes = ColorRes.labelPinyinWriting;
                        message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                    }
                    // The space title and the one-second delay apply only to the three table
                    // branches; the two milestone branches keep an empty title and no delay.
                    title = " ";
                    delay = 1000;
                }
                break;

            case 4:
                viewName = "Tono";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, character.getId(), 5) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelToneMulti;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, character.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelToneMulti;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Tono", "Caracteres")) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelToneMulti;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Tono", "Caracteres")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelToneMulti;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = toneItems[rand.nextInt(toneItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    message = buildMessage(item.getType(), item.getTextRes(), character.getId(), 5, null);
                }
                break;

            case 5:
                viewName = "Rellena_Hueco";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, sentence.getId(), 3) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelFillHole;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, sentence.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelFillHole;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Rellena_Hueco", "Frases")) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelFillHole;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Rellena_Hueco", "Frases")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelFillHole;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else if (!App.config.isInterstitialReady() && AchievementUtils.Companion.getInstance().shouldShowSnackBar(this, 0, "Rellena_Hueco")) {
                    snackBarId = exerciseNineItem.getType();
                    iconRes = ColorRes.labelFillHole;
                    message = buildMessage(exerciseNineItem.getType(), exerciseNineItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = fillBlankItems[rand.nextInt(fillBlankItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    message = buildMessage(item.getType(), item.getTextRes(), sentence.getId(), 3, sentence.getHanzi());
                }
                break;

            case 6:
                viewName = "Ordena_Frase";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, sentence.getId(), 4) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelSentenceOrder;
                    // Option 6 uses the sentence prompt text for id 21, whereas every other option
                    // uses the error prompt text.
                    message = getString(ConfigValues.sentencePromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, sentence.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelSentenceOrder;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Ordena_Frase", "Frases")) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelSentenceOrder;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Ordena_Frase", "Frases")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelSentenceOrder;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else if (!App.config.isInterstitialReady() && AchievementUtils.Companion.getInstance().shouldShowSnackBar(this, 0, "Ordena_Frase")) {
                    snackBarId = exerciseNineItem.getType();
                    iconRes = ColorRes.labelSentenceOrder;
                    message = buildMessage(exerciseNineItem.getType(), exerciseNineItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = sentenceOrderItems[rand.nextInt(sentenceOrderItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    message = buildMessage(item.getType(), item.getTextRes(), sentence.getId(), 4, sentence.getHanzi());
                }
                break;

            case 7:
                viewName = "Escribe_Pinyin";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, character.getId(), 6) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelWritePinyin;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, character.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelWritePinyin;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Escribe_Pinyin", "Caracteres")) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelWritePinyin;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Escribe_Pinyin", "Caracteres")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelWritePinyin;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = pinyinWritingItems[rand.nextInt(pinyinWritingItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    message = buildMessage(item.getType(), item.getTextRes(), character.getId(), 6, null);
                }
                break;

            case 8:
                viewName = "StrokeWriting";
                // Option 8 skips the milestone, lesson-index and known-item checks, and passes
                // null as the second table argument. Its fallback also tolerates a null character.
                if (LearningRepository.companion.getInstance().isTableGameActive(this, "StrokeWriting", null)) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelStrokeWriting;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "StrokeWriting", null)) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelStrokeWriting;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = strokeWritingItems[rand.nextInt(strokeWritingItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    // value is the hanzi when a character is present and null otherwise; no item
                    // in strokeWritingItems is toneItem, so the null value is not used by
                    // countToneDigits.
                    message = buildMessage(item.getType(), item.getTextRes(), -1, -1, character != null ? character.getHanzi() : null);
                }
                break;

            case 9:
                viewName = "StrokeCount";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, character.getId(), 9) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelStrokeCountRes;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, character.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelStrokeCountRes;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "StrokeCount", null)) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelStrokeCountRes;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "StrokeCount", null)) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelStrokeCountRes;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = strokeCountItems[rand.nextInt(strokeCountItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    message = buildMessage(item.getType(), item.getTextRes(), character.getId(), 9, null);
                }
                break;

            case 10:
                viewName = "Simplificado_vs_Tradicional";
                if (sentences > 4 && sentences % 5 == 0) {
                    snackBarId = 53;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence53Text).replace("%1$s", String.valueOf(sentences));
                } else if (random > 4 && random % 2 == 0) {
                    snackBarId = 54;
                    iconRes = ColorRes.labelCharacters;
                    message = getString(ConfigValues.sentence54Text).replace("%1$s", String.valueOf(random));
                } else if (LearningRepository.companion.getInstance().getIndexInLesson(this, character.getId(), 11) > 1) {
                    snackBarId = 21;
                    iconRes = ColorRes.labelSimplified;
                    message = getString(ConfigValues.errorPromptText);
                } else if (LearningRepository.companion.getInstance().isCharacterKnown(this, character.getId())) {
                    snackBarId = 34;
                    iconRes = ColorRes.labelSimplified;
                    message = getString(ConfigValues.extra12Text);
                } else if (LearningRepository.companion.getInstance().isTableGameActive(this, "Simplificado_vs_Tradicional", "Caracteres")) {
                    snackBarId = multiChoicePinyinItem.getType();
                    iconRes = ColorRes.labelSimplified;
                    message = buildMessage(multiChoicePinyinItem.getType(), multiChoicePinyinItem.getTextRes(), -1, -1, "");
                } else if (LearningRepository.companion.getInstance().isGameTable(this, "Simplificado_vs_Tradicional", "Caracteres")) {
                    snackBarId = tableItem.getType();
                    iconRes = ColorRes.labelSimplified;
                    message = buildMessage(tableItem.getType(), tableItem.getTextRes(), -1, -1, "");
                } else {
                    MenuItem item = simplifiedTraditionalItems[rand.nextInt(simplifiedTraditionalItems.length - 1)];
                    snackBarId = item.getType();
                    iconRes = item.getIconRes();
                    message = buildMessage(item.getType(), item.getTextRes(), character.getId(), 11, null);
                }
                break;

            case 11:
                // The empty screen name is what shouldShowSnackBar receives for this option.
                viewName = "";
                snackBarId = quizItems[2].getType();
                iconRes = quizItems[2].getIconRes();
                message = buildMessage(quizItems[2].getType(), quizItems[2].getTextRes(), -1, -1, "");
                break;

            default:
                return;
        }
        // Every option shows the banner for 3500 ms without forcing display, so the launch-count
        // and enabled checks in showSnackBarCustom always apply here.
        showSnackBarCustom(snackBarId, viewName, iconRes, title, message, 3500, delay, false);
    }
}
