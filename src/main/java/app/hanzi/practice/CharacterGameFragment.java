/*
 * Shows a grid of Chinese characters and, when one is tapped, an overlay with its mastery bar and
 * sixteen practice-game buttons that launch game screens for that character. Three flags set by
 * Factory.create pick the mode (mistakes list, progress view or dictionary view), and they decide
 * what setupViews draws, what loadWords fetches and how the grid adapter renders. The word list
 * comes from the base class through getWords and is refilled in place by showResults, which builds
 * the adapter on its first call. Game screens started with request code 1011 lead back to
 * onActivityResult, which rebinds the open overlay and reloads the grid.
 */
package app.hanzi.practice;

import fonts.FontUtils;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PairCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PinyinCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;

import java.util.ArrayList;
import java.util.Collections;

import app.App;
import app.ads.CharacterModes;
import app.ads.LevelFilters;
import app.ads.AppsHelper;
import app.ads.StrokeGameHelper;
import app.adapter.WordGridAdapter;
import app.database.LearningRepository;
import app.drawing.BaseWordListFragment;
import app.res.AppColors;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;
import app.res.IntegerRes;
import app.res.LayoutRes;
import app.search.WordSearchTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.CharacterOptions;
import model.ChineseCharacter;

import decoration.GridSpacingDecoration;

/**
 * Extends BaseWordListFragment, whose root view, recycler view, progress bar, word list, search
 * key and empty-view helpers are used throughout. Configured instances come from the static
 * factory field.
 */
public final class CharacterGameFragment extends BaseWordListFragment {

    /**
     * Colors resolved from resources in onCreate and used when painting the mastery bar, the
     * finished game buttons and the mistakes legend. All of them are written to the saved state
     * and read back in onCreateView.
     */
    private int colorGreenOk;
    private int colorMasterNone;
    private int colorMasterLow;
    private int colorMasterMedium;
    private int colorMasterHigh;
    private int colorMasterCompleted;
    private int colorAlmostBlack;
    /**
     * The three mistakes colors reuse mastery color resources. High takes masterNone, medium takes
     * masterLow and low takes masterMedium, as set in onCreate.
     */
    private int colorMistakesHigh;
    private int colorMistakesMedium;
    private int colorMistakesLow;

    /**
     * Mode flags that Factory.create sets before the fragment is attached. They choose the legend
     * in setupViews, the data source in loadWords and the flags handed to the grid adapter.
     */
    private boolean showMistakes;
    private boolean showProgress;
    private boolean isDictionaryApp;
    /**
     * True while the grid shows the list in the order loadWords delivered it. toggleShuffleOrder
     * flips it, and it is saved under the key isDefaultHskOrder.
     */
    private boolean isHskOrder = true;
    /**
     * Null until the first showResults call creates it. Later calls only notify it.
     */
    private WordGridAdapter gridAdapter;
    /**
     * Character last bound to the overlay. onActivityResult rebinds it, and it is kept across
     * recreation through the saved state.
     */
    private ChineseCharacter selectedCharacter;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment.
     * Configured instances come from Factory.create.
     */
    public CharacterGameFragment() {
    }

    /**
     * Sets up the parts of the screen that do not depend on the word list, after the base class
     * has set up its own views. It hides the card container, shows the spinner, builds the legend
     * for the active mode and applies typefaces. onCreateView calls it before loadWords.
     */
    @Override
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    protected void setupViews() {
        super.setupViews();

        View view = getRootView();
        View cardContainer = null;
        if (view != null) {
            cardContainer = view.findViewById(IdRes.cardContainer);
        }
        // The card container stays hidden until a character is selected. The progress spinner is
        // shown until showResults hides it.
        if (cardContainer != null) {
            cardContainer.setVisibility(View.GONE);
        }

        View progressBar = getProgressBar();
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // In mistakes mode the legend shows three mistake bands instead of levels. The empty
        // view's content depends on the repository's mistake count: zero selects the
        // failedWordsInitalMessage text with the joystick animation, and any other count selects
        // wellDoneNoFails with the bag animation.
        if (showMistakes) {
            adjustGridLayout();
            resetLabels();

            LearningRepository repository = LearningRepository.companion.getInstance();
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            boolean noMistakes = repository.getMistakeCount(context) == 0;

            setupEmptyView(
                    getRootView(),
                    noMistakes
                            ? getString(ConfigValues.failedWordsInitalMessage)
                            : getString(ConfigValues.wellDoneNoFails),
                    noMistakes
                            ? "animations/PET_JOYSTICK.json"
                            : "animations/PET_BAG.json"
            );
        }

        // Progress and dictionary modes also show the legend bar, so the grid gets the same bottom
        // margin here.
        if (showProgress || isDictionaryApp) {
            adjustGridLayout();
        }
        // The dictionary legend labels the six legend buttons with the levelPrefix string followed
        // by 1 to 6, colors each with its level color and makes each scroll the grid to the start
        // of its level. Only label 6 is switched to visible here. If showMistakes is also set,
        // labels 2 and 4 stay hidden from resetLabels while labels 1, 3 and 5 take the level texts
        // and colors instead of the mistake ones.
        if (isDictionaryApp) {
            TextView label1 = null;
            if (view != null) {label1 = view.findViewById(IdRes.legendLabel1);}

            if (label1 != null) {
                label1.setText(getString(ConfigValues.levelPrefix) + " " + 1);
            }

            TextView label2 = null;
            if (view != null) {label2 = view.findViewById(IdRes.legendLabel2);}

            if (label2 != null) {
                label2.setText(getString(ConfigValues.levelPrefix) + " " + 2);
            }

            TextView label3 = null;
            if (view != null) {label3 = view.findViewById(IdRes.legendLabel3);}

            if (label3 != null) {
                label3.setText(getString(ConfigValues.levelPrefix) + " " + 3);
            }

            TextView label4 = null;
            if (view != null) {label4 = view.findViewById(IdRes.legendLabel4);}

            if (label4 != null) {
                label4.setText(getString(ConfigValues.levelPrefix) + " " + 4);
            }

            TextView label5 = null;
            if (view != null) {label5 = view.findViewById(IdRes.legendLabel5);}

            if (label5 != null) {
                label5.setText(getString(ConfigValues.levelPrefix) + " " + 5);
            }

            TextView label6 = null;
            if (view != null) {label6 = view.findViewById(IdRes.legendLabel6);}

            if (label6 != null) {
                label6.setText(getString(ConfigValues.levelPrefix) + " 6");
            }

            if (label6 != null) {label6.setVisibility(View.VISIBLE);}

            if (view != null) {
                View label1bg = view.findViewById(IdRes.legendLabel1);
                if (label1bg != null)
                    label1bg.setBackgroundColor(ContextCompat.getColor(requireContext(), AppColors.level1));
            }

            if (view != null) {
                View label2bg = view.findViewById(IdRes.legendLabel2);
                if (label2bg != null)
                    label2bg.setBackgroundColor(ContextCompat.getColor(requireContext(), AppColors.level2));
            }

            if (view != null) {
                View label3bg = view.findViewById(IdRes.legendLabel3);
                if (label3bg != null)
                    label3bg.setBackgroundColor(ContextCompat.getColor(requireContext(), AppColors.level3));
            }

            if (view != null) {
                View label4bg = view.findViewById(IdRes.legendLabel4);
                if (label4bg != null)
                    label4bg.setBackgroundColor(ContextCompat.getColor(requireContext(), AppColors.level4));
            }

            if (view != null) {
                View label5bg = view.findViewById(IdRes.legendLabel5);
                if (label5bg != null)
                    label5bg.setBackgroundColor(ContextCompat.getColor(requireContext(), AppColors.level5));
            }

            if (label6 != null) {label6.setBackgroundColor(ContextCompat.getColor(requireContext(), AppColors.level6));}

            // Each listener captures this fragment. The handlers re-check isAdded and the list
            // order when the tap arrives, not when the listener is attached.
            if (view != null) {
                View label1click = view.findViewById(IdRes.legendLabel1);
                if (label1click != null)
                    label1click.setOnClickListener(v -> scrollToTop(this, v));
            }

            if (view != null) {
                View label2click = view.findViewById(IdRes.legendLabel2);
                if (label2click != null)
                    label2click.setOnClickListener(v -> scrollToSpan2(this, v));
            }

            if (view != null) {
                View label3click = view.findViewById(IdRes.legendLabel3);
                if (label3click != null)
                    label3click.setOnClickListener(v -> scrollToSpan3(this, v));
            }

            if (view != null) {
                View label4click = view.findViewById(IdRes.legendLabel4);
                if (label4click != null)
                    label4click.setOnClickListener(v -> scrollToSpan4(this, v));
            }

            if (view != null) {
                View label5click = view.findViewById(IdRes.legendLabel5);
                if (label5click != null)
                    label5click.setOnClickListener(v -> scrollToSpan5(this, v));
            }

            if (label6 != null) {label6.setOnClickListener(v -> scrollToSpan6(this, v));}
        }

        // Typefaces are applied in every mode, whether or not a label is visible. The bold face
        // goes to the six legend labels and the overlay's mastery label, and the regular face goes
        // to the sixteen game titles.
        FontUtils.applyTypeface(
                new TextView[]{
                        view.findViewById(IdRes.legendLabel6),
                        view.findViewById(IdRes.legendLabel1),
                        view.findViewById(IdRes.legendLabel2),
                        view.findViewById(IdRes.legendLabel3),
                        view.findViewById(IdRes.legendLabel4),
                        view.findViewById(IdRes.legendLabel5),
                        view.findViewById(IdRes.masteryLabel)
                },
                App.FontHolder.instance.getProductSansBold()
        );

        FontUtils.applyTypeface(
                new TextView[]{
                        view.findViewById(IdRes.multiOptionTitle),
                        view.findViewById(IdRes.multiOptionPinyinTitle),
                        view.findViewById(IdRes.boardTitle),
                        view.findViewById(IdRes.toneTitle),
                        view.findViewById(IdRes.writePinyinTitle),
                        view.findViewById(IdRes.simVsTraTitle),
                        view.findViewById(IdRes.writingGameTitle),
                        view.findViewById(IdRes.countGameTitle),
                        view.findViewById(IdRes.multiCardTitle),
                        view.findViewById(IdRes.pairCardTitle),
                        view.findViewById(IdRes.pinyinCardTitle),
                        view.findViewById(IdRes.hanziCardTitle),
                        view.findViewById(IdRes.fillTheGapTitle),
                        view.findViewById(IdRes.trueOrFalseTitle),
                        view.findViewById(IdRes.orderSentenceTitle),
                        view.findViewById(IdRes.speakingTitle)
                },
                App.FontHolder.instance.getProductSansRegular()
        );
    }

    /**
     * Fills the detail overlay for one character. It reads the character's CharacterOptions from
     * the repository, shows or hides the stroke and extended game rows, colors and labels the
     * mastery bar by mode, sets the bar's range and value, paints finished games green and
     * attaches a listener to every game button. It never clears a green button, so selectCharacter
     * calls resetGameButtons first.
     */
    @SuppressLint("SetTextI18n")
    public final void bindCharacter(ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(character, "character");
        // Stored here so that onActivityResult can rebind this character after a game and
        // onSaveInstanceState can save it.
        selectedCharacter = character;
        LearningRepository repo = LearningRepository.companion.getInstance();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");

        Integer characterId = character.getId();
        CharacterOptions options = repo.getCharacterOptions(activity, characterId, character);
        // Upper end of the mastery bar: 12 by default, raised to 16 when the repository reports
        // stroke data for the character. A progress of 8 fills two thirds of the bar at 12 and
        // half of it at 16.
        int maxMode = 12;

        TextView countLabel = null;
        RoundCornerProgressBar progressBar = null;
        View view = getRootView();
        if (view != null) {progressBar = (RoundCornerProgressBar) view.findViewById(IdRes.masteryProgressBar);}
        LearningRepository repo2 = LearningRepository.companion.getInstance();
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The stroke row is shown or hidden on every bind. Moving from a character with stroke
        // data to one without therefore hides the row again.
        if (repo2.isStrokeAvailable(context, character)) {
            View ll = getRootView() != null ? getRootView().findViewById(IdRes.strokeGamesRow) : null;
            if (ll != null) {
                ll.setVisibility(View.VISIBLE);
            }
            maxMode = 16;
        } else {
            View ll = getRootView() != null ? getRootView().findViewById(IdRes.strokeGamesRow) : null;
            if (ll != null) {
                ll.setVisibility(View.GONE);
            }
        }

        // The extended games row follows a global level filter rather than the character, so every
        // character bound while the filter is unchanged gets the same visibility.
        if (LevelFilters.INSTANCE.isExtendedLevelAll()) {
            View l = getRootView() != null ? getRootView().findViewById(IdRes.extendedGamesRow) : null;
            if (l != null) {l.setVisibility(View.VISIBLE);}
        } else {
            View l = getRootView() != null ? getRootView().findViewById(IdRes.extendedGamesRow) : null;
            if (l != null) {l.setVisibility(View.GONE);}
        }

        // Maps the mode to the bar color and label. 0 gives none, 2 gives low, 4 gives medium, 11
        // gives high, and any other value, 1 or 3 included, reaches default and shows completed.
        // Java matches exact case labels before default wherever default appears, so its position
        // in the block does not change the result.
        switch (options.getMode()) {
            case 0:
                if (progressBar != null) {
                    progressBar.setProgressColor(colorMasterNone);
                }
                if (getRootView() != null) {
                    countLabel = getRootView().findViewById(IdRes.masteryLabel);
                }

                if (countLabel != null) {
                    countLabel.setText(getString(ConfigValues.masteryNone));
                }
                break;
            default:
                if (progressBar != null) {
                    progressBar.setProgressColor(colorMasterCompleted);
                }
                if (getRootView() != null) {
                    countLabel = getRootView().findViewById(IdRes.masteryLabel);
                }

                if (countLabel != null) {
                    countLabel.setText(getString(ConfigValues.masteryCompleted));
                }
                break;
            case 2:
                if (progressBar != null) {
                    progressBar.setProgressColor(colorMasterLow);
                }
                if (getRootView() != null) {
                    countLabel = getRootView().findViewById(IdRes.masteryLabel);
                }

                if (countLabel != null) {
                    countLabel.setText(getString(ConfigValues.masteryLow));
                }
                break;
            case 4:
                if (progressBar != null) {
                    progressBar.setProgressColor(colorMasterMedium);
                }
                if (getRootView() != null) {
                    countLabel = getRootView().findViewById(IdRes.masteryLabel);
                }

                if (countLabel != null) {
                    countLabel.setText(getString(ConfigValues.masteryMedium));
                }
                break;
            case 11:
                if (progressBar != null) {
                    progressBar.setProgressColor(colorMasterHigh);
                }
                if (getRootView() != null) {
                    countLabel = getRootView().findViewById(IdRes.masteryLabel);
                }

                if (countLabel != null) {
                    countLabel.setText(getString(ConfigValues.masteryHigh));
                }
        }

        // Shows the hanzi. The same view also gets a listener further down that opens the
        // character's dictionary view.
        TextView wordLabel = null;
        if (getRootView() != null)
            wordLabel = getRootView().findViewById(IdRes.characterLabel);

        if (wordLabel != null) {
            wordLabel.setText(character.getHanzi());
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // The range is set before the value, so a character with stroke data is measured out of 16
        // and one without out of 12.
        if (progressBar != null) {
            progressBar.setMax(maxMode);
        }

        if (progressBar != null) {
            progressBar.setProgress(options.getProgress());
        }

        // Each finished game turns its button colorGreenOk. Unfinished buttons keep the background
        // that resetGameButtons gave them, color 0, which is fully transparent.
        if (options.isMultiOptionDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.multiOptionButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isMultiOptionPinyinDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.multiOptionPinyinButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isBoardDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.boardButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isToneDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.toneButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isWritePinyinDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.writePinyinButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isSimVsTraDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.simVsTraButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isWritingGameDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.writingGameButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isCountGameDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.countGameButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isMultiCardDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.multiCardButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isPairCardDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.pairCardButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isPinyinCardDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.pinyinCardButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isHanziCardDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.hanziCardButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isFillTheGapDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.fillTheGapButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isTrueOrFalseDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.trueOrFalseButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isOrderSentenceDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.orderSentenceButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        if (options.isSpeakingDone()) {
            View flag = getRootView() != null ? getRootView().findViewById(IdRes.speakingButton) : null;
            if (flag != null) {
                flag.setBackgroundColor(colorGreenOk);
            }
        }

        // Listeners are replaced on every bind and capture this character, so a tap launches a
        // game for the most recently bound character. The word games pass the character id, and
        // the sentence games pass a repository label instead.
        View b = getRootView() != null ? getRootView().findViewById(IdRes.multiOptionButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openMultiOptionGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.multiOptionPinyinButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openMultiOptionPinyinGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.boardButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openBoardGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.toneButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openToneGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.writePinyinButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openWritePinyinGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.simVsTraButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openSimVsTraGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.writingGameButton) : null;
        if (b != null) {
            // The writing game button goes to openLessonPicker and the count game button to
            // openCharacterDetail. Both start their screens through StrokeGameHelper rather than
            // startGameActivity.
            b.setOnClickListener(v -> openLessonPicker(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.countGameButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openCharacterDetail(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.multiCardButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openMultiCardGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.pairCardButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openPairCardGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.pinyinCardButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openPinyinCardGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.hanziCardButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openHanziCardGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.fillTheGapButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openFillTheGapGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.trueOrFalseButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openTrueOrFalseGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.orderSentenceButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openOrderSentenceGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.speakingButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> openSpeakingGame(this, character, v));
        }

        b = getRootView() != null ? getRootView().findViewById(IdRes.characterLabel) : null;
        if (b != null) {
            b.setOnClickListener(v -> showCharacterInfo(this, character, v));
        }

        // Closing hides the overlay but keeps selectedCharacter. onActivityResult then skips
        // rebinding because the overlay is no longer visible.
        b = getRootView() != null ? getRootView().findViewById(IdRes.closeButton) : null;
        if (b != null) {
            b.setOnClickListener(v -> dismissOverlay(this, v));
        }
    }

    /**
     * Hides the detail overlay. It does nothing when the root view or the overlay is missing.
     */
    public final void hideOverlay() {
        View l = null;
        if (getRootView() != null) {l = getRootView().findViewById(IdRes.detailOverlay);}

        if (l != null) {l.setVisibility(View.GONE);}
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void toggleShuffleOrder() {
        if (isHskOrder) {
            ArrayList<ChineseCharacter> currentList = getWords();
            // With no list the shuffle is skipped, yet the flag and the toast still change, so the
            // next call takes the reload branch.
            if (currentList != null) Collections.shuffle(currentList);

            RecyclerView.Adapter<?> adapter = gridAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            isHskOrder = false;
            Toast.makeText(requireActivity(), getString(ConfigValues.shuffledOrder), Toast.LENGTH_SHORT).show();
        } else {
            loadWords();
            isHskOrder = true;
            Toast.makeText(requireActivity(), getString(ConfigValues.defaultOrder), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Left empty: setupViews shows the spinner and showResults hides it.
     */
    @Override
    public void showLoading() {
    }

    /**
     * The mistakes list is loaded at once from the repository and passed straight to showResults.
     * Every other mode starts a WordSearchTask, which is handed this fragment and takes the
     * current search key, the progress flag, full-catalog access and the HSK list order.
     */
    public void loadWords() {
        if (showMistakes) {
            LearningRepository repository = LearningRepository.companion.getInstance();
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            LearningRepository repository2 = LearningRepository.companion.getInstance();
            FragmentActivity activity2 = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity()");
            // In mistakes mode the list comes straight from the repository on the calling thread,
            // so the grid is filled before loadWords returns.
            showResults(
                    repository.getMostFailedCharacters(activity, repository2.isTraditionalHanziGamesOn(activity2)),
                    null
            );
        } else {
            // The application context is passed when an activity is attached and null otherwise.
            // The remaining arguments are handed over as they stand.
            WordSearchTask searchTask = new WordSearchTask(this);
            LearningRepository repository = LearningRepository.companion.getInstance();
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");

            searchTask.execute(
                    getActivity() != null
                            ? getActivity().getApplicationContext()
                            : null,
                    null,
                    this.getSearchKey(),
                    false, false,
                    showProgress,
                    AppsHelper.isFullCatalog(),
                    repository.getOrderHskList(
                            activity
                    )
            );
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The top offset and the title, which is the class's simple name, are set before the base
        // class's onCreate runs. The colors are resolved only after it, and onCreateView may
        // replace them with saved values.
        setTopOffset(350);
        String simpleName = CharacterGameFragment.class.getSimpleName();
        setTitle(simpleName);

        super.onCreate(bundle);

        colorGreenOk = ContextCompat.getColor(requireContext(), AppColors.greenOk);
        colorMasterNone = ContextCompat.getColor(requireContext(), AppColors.masterNone);
        colorMasterLow = ContextCompat.getColor(requireContext(), AppColors.masterLow);
        colorMasterMedium = ContextCompat.getColor(requireContext(), AppColors.masterMedium);
        colorMasterHigh = ContextCompat.getColor(requireContext(), AppColors.masterHigh);
        colorMasterCompleted = ContextCompat.getColor(requireContext(), AppColors.masterCompleted);
        colorAlmostBlack = ContextCompat.getColor(requireContext(), AppColors.almostBlack);
        colorMistakesHigh = ContextCompat.getColor(requireContext(), AppColors.masterNone);
        colorMistakesMedium = ContextCompat.getColor(requireContext(), AppColors.masterLow);
        colorMistakesLow = ContextCompat.getColor(requireContext(), AppColors.masterMedium);
    }

    /**
     * Inflates without a parent. Any saved state is restored after the fields set in onCreate, so
     * saved values win over freshly resolved ones. Views are set up before loading words, because
     * showResults needs the recycler view to exist.
     */
    @Override
    @SuppressLint("InflateParams")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setRootView(inflater.inflate(LayoutRes.characterGameFragment, null));

        // Keys match those written in onSaveInstanceState, with isHskOrder stored under
        // isDefaultHskOrder. A missing boolean reads as false and a missing int as 0.
        if (bundle != null) {
            showMistakes = bundle.getBoolean("showMistakes");
            showProgress = bundle.getBoolean("showProgress");
            isDictionaryApp = bundle.getBoolean("isDictionaryApp");
            isHskOrder = bundle.getBoolean("isDefaultHskOrder");
            colorGreenOk = bundle.getInt("colorGreenOk");
            colorMasterNone = bundle.getInt("colorMasterNone");
            colorMasterLow = bundle.getInt("colorMasterLow");
            colorMasterMedium = bundle.getInt("colorMasterMedium");
            colorMasterHigh = bundle.getInt("colorMasterHigh");
            colorMasterCompleted = bundle.getInt("colorMasterCompleted");
            colorAlmostBlack = bundle.getInt("colorAlmostBlack");
            colorMistakesHigh = bundle.getInt("colorMistakesHigh");
            colorMistakesMedium = bundle.getInt("colorMistakesMedium");
            colorMistakesLow = bundle.getInt("colorMistakesLow");
            // The restored character is kept for a later onActivityResult. The overlay itself is
            // not rebound here.
            selectedCharacter = (ChineseCharacter) bundle.getSerializable("character");
        }

        setupViews();
        loadWords();
        return getRootView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(
                    new GridLayoutManager(getActivity(), this.getColumnCount(), 1, false)
            );
        }
    }

    /**
     * Reloads through the same path as the first load. In mistakes mode it re-reads the
     * repository, and otherwise it starts a new search task.
     */
    public final void refresh() {
        loadWords();
    }

    /**
     * Shows the legend bar and gives the recycler view new RelativeLayout parameters that fill the
     * parent (-1 is MATCH_PARENT), with a bottom margin equal to the legendBarHeight dimension so
     * the last grid row is not drawn under the bar. The new parameters replace the old ones
     * entirely, including any layout rules from the XML.
     */
    private void adjustGridLayout() {
        View progress = getRootView() != null ? getRootView().findViewById(IdRes.legendBar) : null;
        if (progress != null) {progress.setVisibility(View.VISIBLE);}

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        // getDimension returns pixels as a float, and the cast drops the fraction. For example,
        // 48.75 px becomes a 48 px margin.
        layoutParams.setMargins(0, 0, 0, (int) getResources().getDimension(DimenRes.legendBarHeight));
        View recyclerView = getRecyclerView();
        if (recyclerView != null) {recyclerView.setLayoutParams(layoutParams);}
    }

    @Override
    public void showResults(ArrayList<ChineseCharacter> words, String searchKey) {
        if (isViewReady()) {
            ArrayList<ChineseCharacter> currentList = getWords();
            // The list from getWords is cleared and refilled in place, and the adapter is built
            // with that same list. A null words argument leaves the grid empty.
            if (currentList != null) currentList.clear();

            if (words != null) {
                ArrayList<ChineseCharacter> currentList2 = getWords();
                if (currentList2 != null) currentList2.addAll(words);
            }

            RecyclerView.Adapter<?> adapter = gridAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            } else {
                RecyclerView recyclerView = getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.setHasFixedSize(true);
                }

                FragmentActivity contextActivity =
                        getActivity();
                GridLayoutManager layoutManager =
                        new GridLayoutManager(contextActivity, this.getColumnCount(), 1, false);
                GridSpacingDecoration itemDecoration =
                        new GridSpacingDecoration(this.getItemLimit(), this.getColumnCount(),
                                this.getItemLimit(), 0);
                recyclerView = getRecyclerView();
                if (recyclerView != null) {recyclerView.addItemDecoration(itemDecoration);}

                recyclerView = getRecyclerView();
                if (recyclerView != null) {recyclerView.setLayoutManager(layoutManager);}

                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // The mode flags reach the adapter only here, when it is first built.
                gridAdapter = new WordGridAdapter(
                        activity,
                        getWords(),
                        isDictionaryApp,
                        showProgress,
                        showMistakes
                );
                recyclerView = getRecyclerView();
                if (recyclerView != null) {recyclerView.setAdapter(gridAdapter);}

                View recyclerView2 = getRecyclerView();
                if (recyclerView2 != null) {recyclerView2.setVisibility(View.VISIBLE);}
            }

            // The spinner is hidden on every result, an empty one included, and updateEmptyState
            // then decides whether the empty view appears.
            View progressBar = getProgressBar();
            if (progressBar != null) {progressBar.setVisibility(View.GONE);}

            updateEmptyState();
        }
    }

    /**
     * Opens the overlay for a tapped grid item. The buttons are reset to transparent before
     * binding because bindCharacter only paints finished games green. Without the reset, moving
     * from a character whose board game is done to one where it is not would leave the board
     * button green.
     */
    public final void selectCharacter(int index, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(character, "character");
        // Order 0 is accepted. Only negative orders get the characterUnavailable toast, and the
        // overlay is left as it was.
        if (character.getOrder() >= 0) {
            resetGameButtons();
            bindCharacter(character);
            View l = getRootView() != null ? getRootView().findViewById(IdRes.detailOverlay) : null;
            if (l != null) {l.setVisibility(View.VISIBLE);}
        } else {
            Context ct = requireContext();
            String cc = getString(ConfigValues.characterUnavailable);
            Toast.makeText(ct, cc, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the overlay's visibility constant, or GONE when the root view or the overlay is
     * missing, so callers can treat a missing overlay as hidden.
     */
    public final int getOverlayVisibility() {
        View l = getRootView() != null ? getRootView().findViewById(IdRes.detailOverlay) : null;
        return (l != null) ? l.getVisibility() : View.GONE;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean isOverlayVisible = false;

        View l = getRootView() != null ? getRootView().findViewById(IdRes.detailOverlay) : null;

        if (l != null) {
            isOverlayVisible = l.getVisibility() == View.VISIBLE;
        }

        if (isOverlayVisible) {
            ChineseCharacter currentCharacter = selectedCharacter;
            if (currentCharacter != null) bindCharacter(currentCharacter);

            loadWords();
        }
    }

    /**
     * Read from resources on every call, so it follows the current configuration.
     */
    private int getColumnCount() {
        return getResources().getInteger(IntegerRes.gridColumns);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putBoolean("showMistakes", showMistakes);
        savedInstanceState.putBoolean("showProgress", showProgress);
        savedInstanceState.putBoolean("isDictionaryApp", isDictionaryApp);
        savedInstanceState.putBoolean("isDefaultHskOrder", isHskOrder);
        savedInstanceState.putInt("colorGreenOk", colorGreenOk);
        savedInstanceState.putInt("colorMasterNone", colorMasterNone);
        savedInstanceState.putInt("colorMasterLow", colorMasterLow);
        savedInstanceState.putInt("colorMasterMedium", colorMasterMedium);
        savedInstanceState.putInt("colorMasterHigh", colorMasterHigh);
        savedInstanceState.putInt("colorMasterCompleted", colorMasterCompleted);
        savedInstanceState.putInt("colorAlmostBlack", colorAlmostBlack);
        savedInstanceState.putInt("colorMistakesHigh", colorMistakesHigh);
        savedInstanceState.putInt("colorMistakesMedium", colorMistakesMedium);
        savedInstanceState.putInt("colorMistakesLow", colorMistakesLow);
        savedInstanceState.putSerializable("character", selectedCharacter);
    }

    /**
     * Every click handler checks isAdded first, so a tap that arrives after the fragment has
     * detached does nothing.
     */
    private static void dismissOverlay(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded()) {
            this$0.hideOverlay();
        }
    }

    /**
     * Legend scrolling is skipped for HSK list order 4 (by audio). The other span handlers do the same.
     */
    private static void scrollToTop(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded() && LearningRepository.companion.getInstance()
                .getOrderHskList(this$0.requireActivity()) != 4) {
            // Level 1 starts at the top of the grid, so no repository count is needed for it.
            RecyclerView list = this$0.getRecyclerView();
            if (list != null) {
                list.scrollToPosition(0);
            }

        }
    }

    /**
     * Scrolls to the position that countBelowHskLevel returns for level 2. A result of 150 brings
     * item 150, the 151st cell, into view. scrollToPosition only makes the item visible and does
     * not force it to the top.
     */
    private static void scrollToSpan2(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded() && LearningRepository.companion.getInstance()
                .getOrderHskList(this$0.requireActivity()) != 4) {
            int position = LearningRepository.companion.getInstance()
                    .countBelowHskLevel(this$0.requireContext(), 2);
            RecyclerView list = this$0.getRecyclerView();
            if (list != null) {
                list.scrollToPosition(position);
            }

        }
    }

    /**
     * Same as scrollToSpan2 with level 3. The span handlers differ only in the level number passed
     * to the repository.
     */
    private static void scrollToSpan3(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded() && LearningRepository.companion.getInstance()
                .getOrderHskList(this$0.requireActivity()) != 4) {
            Context context = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            int position = LearningRepository.companion.getInstance().countBelowHskLevel(context, 3);
            RecyclerView list = this$0.getRecyclerView();
            if (list != null) {
                list.scrollToPosition(position);
            }

        }
    }

    /**
     * Level 4 variant of the span scroll.
     */
    private static void scrollToSpan4(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded() && LearningRepository.companion.getInstance()
                .getOrderHskList(this$0.requireActivity()) != 4) {
            Context context = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            int position = LearningRepository.companion.getInstance().countBelowHskLevel(context, 4);
            RecyclerView list = this$0.getRecyclerView();
            if (list != null) {
                list.scrollToPosition(position);
            }

        }
    }

    /**
     * Level 5 variant of the span scroll.
     */
    private static void scrollToSpan5(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded() && LearningRepository.companion.getInstance()
                .getOrderHskList(this$0.requireActivity()) != 4) {
            Context context = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            int position = LearningRepository.companion.getInstance().countBelowHskLevel(context, 5);
            RecyclerView list = this$0.getRecyclerView();
            if (list != null) {
                list.scrollToPosition(position);
            }

        }
    }

    /**
     * Level 6 variant, reached only from label 6, which setupViews wires in dictionary mode.
     */
    private static void scrollToSpan6(CharacterGameFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isAdded() && LearningRepository.companion.getInstance()
                .getOrderHskList(this$0.requireActivity()) != 4) {
            Context context = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            int position = LearningRepository.companion.getInstance().countBelowHskLevel(context, 6);
            RecyclerView list = this$0.getRecyclerView();
            if (list != null) {
                list.scrollToPosition(position);
            }

        }
    }

    /**
     * Gates the card games on the learner's learned count. Unless the repository's admin unlock is
     * on, the count must exceed the fraction times CharacterModes' maximum count; otherwise a
     * toast shows how many are still missing and false is returned. With a maximum of 200 and
     * fraction 0.35 the required count is 70: 50 learned shows 20 and fails, 70 still fails, and
     * 71 passes.
     */
    private boolean checkGameUnlocked(float minProgressFraction) {
        int maxCount;
        int learnedCount;
        LearningRepository repository = LearningRepository.companion.getInstance();
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");

        if (!repository.isAdminFlashcardsGamesUnlocked(context)) {
            maxCount = CharacterModes.Companion.getInstance().getMaxCount();
            learnedCount = LearningRepository.companion.getInstance()
                    .getLearnedCount(this.requireContext());
            // The product is a float and the cast truncates it. 201 times 0.35 is about 70.35,
            // which becomes 70.
            int requiredCount = (int) (maxCount * minProgressFraction);
            // Equality still blocks, so the learned count must be strictly greater than the
            // required count.
            if (learnedCount <= requiredCount) {
                context = this.requireContext();
                String s = this.getString(ConfigValues.unlock_card_game_extended);
                // Replaces the literal "99" in the localized message with the remaining count. The
                // argument false makes the match case-sensitive.
                String replacedMessage = StringsKt.replace(
                        s,
                        "99",
                        String.valueOf(requiredCount - learnedCount),
                        false
                );
                Toast.makeText(context, replacedMessage, Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return true;
    }

    /**
     * Starts a game screen for a result, so onActivityResult can refresh the overlay when it
     * returns. The word and id extras are added only when they are not null, so callers pass
     * either an id (word games) or a label (sentence games). Every caller here passes false for
     * the traditional extra.
     */
    private void startGameActivity(
            Class<?> gameActivityClass, String wordToOpen, Integer id, boolean isTraditional) {
        Intent intent = new Intent(this.getContext(), gameActivityClass);
        if (wordToOpen != null) {intent.putExtra("CARACTERER_TO_OPEN", wordToOpen);}

        if (id != null) {intent.putExtra("id", id.intValue());}

        intent.putExtra("traditional", isTraditional);
        // 1011 is also the request code that openLessonPicker and openCharacterDetail pass to
        // StrokeGameHelper.
        startActivityForResult(intent, 1011);
    }

    /**
     * Sets all sixteen game buttons back to background color 0, which is fully transparent. This
     * undoes the green that bindCharacter gives finished games.
     */
    private void resetGameButtons() {
        View buttonView = getRootView() != null ? getRootView().findViewById(IdRes.multiOptionButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.multiOptionPinyinButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.boardButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.toneButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.writePinyinButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.simVsTraButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.writingGameButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.countGameButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.multiCardButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.pairCardButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.pinyinCardButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.hanziCardButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.fillTheGapButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.trueOrFalseButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.orderSentenceButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}

        buttonView = getRootView() != null ? getRootView().findViewById(IdRes.speakingButton) : null;
        if (buttonView != null) {buttonView.setBackgroundColor(0);}
    }

    /**
     * Turns the legend into the mistakes legend. Labels 2 and 4 are hidden, and labels 1, 3 and 5
     * get the low, medium and high mistake texts and colors. It runs only from setupViews in
     * mistakes mode, and nothing here makes labels 2 and 4 visible again.
     */
    private void resetLabels() {
        View progress1 = getRootView() != null ? getRootView().findViewById(IdRes.legendLabel2) : null;
        if (progress1 != null) {progress1.setVisibility(View.GONE);}

        View progress2 = getRootView() != null ? getRootView().findViewById(IdRes.legendLabel4) : null;
        if (progress2 != null) {progress2.setVisibility(View.GONE);}

        TextView views = getRootView() != null ? getRootView().findViewById(IdRes.legendLabel1) : null;
        TextView views2 = getRootView() != null ? getRootView().findViewById(IdRes.legendLabel3) : null;
        TextView views3 = getRootView() != null ? getRootView().findViewById(IdRes.legendLabel5) : null;

        if (views != null) {views.setText(getString(ConfigValues.mistakesLowLegend));}

        if (views2 != null) {views2.setText(getString(ConfigValues.mistakesMediumLegend));}

        if (views3 != null) {views3.setText(getString(ConfigValues.mistakesHighLegend));}

        if (views != null) {views.setBackgroundColor(colorMistakesLow);}

        if (views2 != null) {views2.setBackgroundColor(colorMistakesMedium);}

        if (views3 != null) {views3.setBackgroundColor(colorMistakesHigh);}
    }

    /**
     * Launches by character id with no gate beyond isAdded. openMultiOptionPinyinGame,
     * openBoardGame and openMultiCardGame follow the same pattern.
     */
    private static void openMultiOptionGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            this$0.startGameActivity(
                    MultiOptionGameView.class,
                    null,
                    character.getId(),
                    false
            );
        }
    }

    /**
     * Ungated launch by id, like openMultiOptionGame.
     */
    private static void openMultiOptionPinyinGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            this$0.startGameActivity(
                    MultiOptionPinyinGameView.class,
                    null,
                    character.getId(),
                    false
            );
        }
    }

    /**
     * Ungated launch by id, like openMultiOptionGame.
     */
    private static void openBoardGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            this$0.startGameActivity(BoardGameView.class, null, character.getId(), false);
        }
    }

    /**
     * Launches only when App.config.isInterstitialReady returns true; otherwise openProVersion is
     * called and no game starts. The same gate guards the write-pinyin, SimVsTra, writing,
     * order-sentence and speaking games.
     */
    private static void openToneGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            if (App.config.isInterstitialReady()) {
                this$0.startGameActivity(ToneGameView.class, null, character.getId(), false);
            } else {
                this$0.openProVersion();
            }

        }
    }

    /**
     * Same interstitial gate as openToneGame, then a launch by id.
     */
    private static void openWritePinyinGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            if (App.config.isInterstitialReady()) {
                this$0.startGameActivity(WritePinyinGameView.class, null, character.getId(), false);
            } else {
                this$0.openProVersion();
            }

        }
    }

    /**
     * Same interstitial gate as openToneGame, then a launch by id.
     */
    private static void openSimVsTraGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            if (App.config.isInterstitialReady()) {
                this$0.startGameActivity(SimVsTraGameView.class, null, character.getId(), false);
            } else {
                this$0.openProVersion();
            }

        }
    }

    /**
     * Behind the interstitial gate, starts the writing game through StrokeGameHelper with the
     * activity, this fragment, the character id and hanzi, and request code 1011. The 0 and null
     * arguments are passed as they stand.
     */
    private static void openLessonPicker(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            if (App.config.isInterstitialReady()) {
                StrokeGameHelper.INSTANCE
                        .openWritingGame(
                                this$0.requireActivity(),
                                this$0,
                                0,
                                null,
                                character.getId(),
                                character.getHanzi(),
                                1011
                        );
            } else {
                this$0.openProVersion();
            }

        }
    }

    /**
     * Ungated; starts the count game through StrokeGameHelper. The argument order differs from
     * openWritingGame: the hanzi comes before the id here, followed by false and request code
     * 1011.
     */
    private static void openCharacterDetail(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            StrokeGameHelper.INSTANCE
                    .openCountGame(
                            this$0.requireActivity(),
                            this$0,
                            0,
                            null,
                            character.getHanzi(),
                            character.getId(),
                            false,
                            1011
                    );
        }
    }

    /**
     * Ungated launch by id, like openMultiOptionGame.
     */
    private static void openMultiCardGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            this$0.startGameActivity(MultiCardGameView.class, null, character.getId(), false);
        }
    }

    /**
     * Checks isAdded before checkGameUnlocked, and && short-circuits, so a detached fragment never
     * shows the unlock toast. The pinyin and hanzi card games use the fractions 0.75 and 0.95.
     */
    private static void openPairCardGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded() && this$0.checkGameUnlocked(0.35F)) {
            this$0.startGameActivity(
                    PairCardGameView.class,
                    null,
                    character.getId(),
                    false
            );
        }
    }

    /**
     * Needs more than 75 percent of the maximum learned. With a maximum of 200 the required count
     * is 150, so 151 items unlock it.
     */
    private static void openPinyinCardGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded() && this$0.checkGameUnlocked(0.75F)) {
            this$0.startGameActivity(
                    PinyinCardGameView.class,
                    null,
                    character.getId(),
                    false
            );
        }
    }

    /**
     * Needs more than 95 percent of the maximum learned, the strictest of the three card gates.
     */
    private static void openHanziCardGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded() && this$0.checkGameUnlocked(0.95F)) {
            this$0.startGameActivity(
                    HanziCardGameView.class,
                    null,
                    character.getId(),
                    false
            );
        }
    }

    /**
     * Sentence games open with the repository label for the character instead of its id, so
     * startGameActivity adds the CARACTERER_TO_OPEN extra and no id extra. Fill-the-gap and
     * true-or-false have no gate beyond isAdded.
     */
    private static void openFillTheGapGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            LearningRepository repository = LearningRepository.companion.getInstance();
            Context context = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            this$0.startGameActivity(
                    FillTheGapGameView.class,
                    repository.getCharacterLabel(context, character),
                    null, false
            );
        }
    }

    /**
     * Label-based launch like openFillTheGapGame, without the interstitial gate.
     */
    private static void openTrueOrFalseGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            LearningRepository repository = LearningRepository.companion.getInstance();
            Context context = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            this$0.startGameActivity(
                    TrueOrFalseGameView.class,
                    repository.getCharacterLabel(context, character),
                    null, false
            );
        }
    }

    /**
     * Combines the interstitial gate with the label-based launch used by the other sentence games.
     */
    private static void openOrderSentenceGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            if (App.config.isInterstitialReady()) {
                LearningRepository repository = LearningRepository.companion.getInstance();
                Context context = this$0.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                this$0.startGameActivity(
                        OrderSentenceGameView.class,
                        repository.getCharacterLabel(context, character),
                        null, false
                );
            } else {
                this$0.openProVersion();
            }

        }
    }

    /**
     * Same gate and label-based launch as openOrderSentenceGame.
     */
    private static void openSpeakingGame(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            if (App.config.isInterstitialReady()) {
                LearningRepository repository = LearningRepository.companion.getInstance();
                Context context = this$0.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                this$0.startGameActivity(
                        SpeakingGameView.class,
                        repository.getCharacterLabel(context, character),
                        null, false
                );
            } else {
                this$0.openProVersion();
            }

        }
    }

    /**
     * Tapping the hanzi label opens the character's dictionary view through WordListFragment's
     * static helper, with no gate beyond isAdded.
     */
    private static void showCharacterInfo(
            CharacterGameFragment this$0, ChineseCharacter character, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(character, "$character");
        if (this$0.isAdded()) {
            WordListFragment.openDictionaryWordView(this$0, character, null, null, false, 14, null);
        }
    }

    /**
     * Creator for configured fragments, reached through the static factory field. The
     * DefaultConstructorMarker overload is what the field calls, since the no-argument constructor
     * is private.
     */
    public static final class Factory {

        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Sets the three mode flags on the new instance's fields rather than in fragment
         * arguments. When the framework recreates the fragment, they come back only through the
         * saved state read in onCreateView. The parameter order is dictionary, progress, mistakes,
         * which differs from the order of the fields.
         */
        public final CharacterGameFragment create(boolean isDictionaryApp, boolean showProgress,
                boolean showMistakes) {
            CharacterGameFragment fragment = new CharacterGameFragment();
            fragment.showMistakes = showMistakes;
            fragment.showProgress = showProgress;
            fragment.isDictionaryApp = isDictionaryApp;
            return fragment;
        }
    }

    /**
     * Single shared Factory instance; callers create fragments through
     * CharacterGameFragment.factory.create.
     */
    public static final Factory factory = new Factory(null);
}
