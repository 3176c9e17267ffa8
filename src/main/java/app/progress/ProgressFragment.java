/*
 * Shows a learner's progress on one of three screens, chosen by the level index given to
 * newInstance: 0 is a general summary, 1 is per-game completion and 2 is per-game correct/wrong
 * counters. onCreateView restores that index from saved state, inflates a layout, applies fonts
 * and finds the status line, then calls refreshContent, which hands off to loadGeneralProgress,
 * loadGameProgress or loadProgressErrors. Each loader reads counts from the LearningRepository
 * singleton and feeds them into progress bars through updateBar or fillCounterBar. The game
 * screens also make each bar open its game. The general screen counts learned characters on a
 * background thread and posts the result back with runOnUiThread, and a long press on its status
 * line calls showLocked, which redraws it with fixed sample values.
 */
package app.progress;

import app.base.BaseFragment;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;

import app.ads.CharacterModes;
import app.ads.AnalyticsLogger;
import app.ads.ProgressManager;
import app.ads.SisterAppLauncher;
import app.ads.StrokeGameHelper;
import app.App;
import app.database.LearningRepository;
import fonts.FontUtils;
import app.res.AppColors;
import app.res.ConfigValues;
import app.res.IdRes;
import app.res.LayoutRes;
import transitions.ActivityTransitions;

import java.io.File;
import java.util.Objects;

/**
 * A BaseFragment whose inherited current level doubles as the view mode. The root view, current
 * level and level count are state held by the base class and reached only through its accessors.
 */
public class ProgressFragment extends BaseFragment {
    /**
     * Holds the factory. The private constructor in Companion makes this field its only instance,
     * used as ProgressFragment.Companion.newInstance(level, levelCount).
     */
    public static final ProgressFragment.Companion Companion = new ProgressFragment.Companion();

    /**
     * Becomes true once refreshContent has run loadGeneralProgress in mode 0.
     */
    private boolean generalLoaded;

    /**
     * Set by showLocked(); while true the general view shows fixed sample values.
     */
    private boolean locked;

    /**
     * The line above the bars that sums up the current mode, found by setupViews().
     */
    private TextView statusView;

    /**
     * The mode is not a separate field but the inherited current level, so both newInstance(level,
     * ...) and the saved KEY_VIEW_MODE value decide which of the three screens onCreateView builds
     * and which loader refreshContent runs.
     */
    private final int getViewMode() {
        return this.getCurrentLevel();
    }

    /**
     * Runs first in onCreateView so the mode switch sees the restored value. With no bundle, or a
     * bundle without KEY_VIEW_MODE, the level set by newInstance stays in force because it is
     * passed as the fallback default.
     */
    private final void initState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.setCurrentLevel(savedInstanceState.getInt("KEY_VIEW_MODE", this.getCurrentLevel()));
        }
    }

    /**
     * Stores the mode under the same key that initState reads, so a recreated fragment inflates
     * the same layout and runs the same loader.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("KEY_VIEW_MODE", this.getCurrentLevel());
    }

    /**
     * Must run after the root view is inflated and before refreshContent, because all three
     * loaders write their summary into statusView. If the root is null the field stays null and
     * every later write is skipped by the null checks.
     */
    private final void setupViews() {
        View root = this.getRootView();
        this.statusView = root != null ? (TextView)root.findViewById(IdRes.textTitle) : null;
    }

    private final TextView getStatusView() {
        return this.statusView;
    }

    /**
     * Only showLocked sets this, always to true, and nothing in this class clears it again.
     */
    private final void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Returns the locked flag. loadGeneralProgress uses it to choose between real data and sample
     * values, and to decide whether to start the character-count thread.
     */
    private final boolean isGeneralReady() {
        return this.locked;
    }

    /**
     * Static bridge used by the anonymous Thread subclass in startProgressThread. It is called
     * from showLearnedCount, which runs inside runOnUiThread, so the bar change happens on the
     * main thread.
     */
    public static final void updateBarFromThread(ProgressFragment fragment, RoundCornerProgressBar bar, int progress, int max) {
        fragment.updateBar(bar, progress, max);
    }

    /**
     * Second static bridge for the same thread callback. It returns the inherited root view, where
     * the learned-characters text is looked up.
     */
    public static final View getFragmentView(ProgressFragment fragment) {
        return fragment.getRootView();
    }

    /**
     * Paints one two-colour counter bar and returns its correct count for the running total in
     * loadProgressErrors. The primary fill covers the correct answers, and the secondary fill
     * spans the whole total in the second colour, so the part past the correct answers shows the
     * errors. For example, 30 correct and 10 wrong give max 40, progress 30 and secondary 40:
     * three quarters in the first colour, one quarter in the second, and 30 is returned. Without
     * an activity nothing is read and 0 is returned.
     */
    private final int fillCounterBar(RoundCornerProgressBar bar, int progressBarColor, int secondaryProgressBarColor, String acertosKey, String erroresKey) {
        FragmentActivity it = this.getActivity();
        if (it != null) {
            double db1 = LearningRepository.companion.getInstance().getIntKey(it, acertosKey);
            double db2 = LearningRepository.companion.getInstance().getIntKey(it, erroresKey);
            // Both counters arrive as doubles and are summed before the cast, so the total is
            // truncated once rather than per counter.
            int total = (int)(db2 + db1);
            if (bar != null) {
                bar.setMax(total);
            }

            if (bar != null) {
                // Primary progress is the correct count alone. It is drawn over the secondary fill
                // below, which is why the secondary is set to the full total instead of to the
                // wrong count.
                bar.setProgress((float)db1);
            }

            if (bar != null) {
                bar.setSecondaryProgress(total);
            }

            if (bar != null) {
                bar.setProgressColor(progressBarColor);
            }

            if (bar != null) {
                bar.setSecondaryProgressColor(secondaryProgressBarColor);
            }

            // Truncated to int so the caller can add it to an integer sum across all games.
            return (int)db1;
        } else {
            return 0;
        }
    }

    /**
     * Shared by every loader and by the background character count. The max is set before the
     * progress so the new value is placed against the new range. A null bar is ignored; this
     * happens when root is null or the id is absent from the inflated layout.
     */
    private final void updateBar(RoundCornerProgressBar bar, int progress, int max) {
        if (bar != null) {
            bar.setMax(max);
        }

        if (bar != null) {
            bar.setProgress(progress);
        }

    }

    /**
     * Called by loadGameProgress and loadProgressErrors, which both use the games layout. When the
     * catalog is not at the standard level, the three story rows (label and bar) are hidden first.
     * Their click listeners are still attached below, but views set to GONE get no taps. Each
     * remaining bar then acts as a button whose lambda forwards to one of the static on...Click
     * handlers.
     */
    private final void setupGameButtons(final Activity it, View root) {
        // Only at the standard level do the story games stay visible; the loaders apply the same
        // test to decide whether story counts enter their totals.
        if (!SisterAppLauncher.catalog.isStandardLevel()) {
            if (root != null) {
                TextView hiddenProgress = (TextView)root.findViewById(IdRes.textListeningStories);
                if (hiddenProgress != null) {
                    hiddenProgress.setVisibility(View.GONE);
                }

                RoundCornerProgressBar hiddenBar = (RoundCornerProgressBar)root.findViewById(IdRes.progressListeningStories);
                if (hiddenBar != null) {
                    hiddenBar.setVisibility(View.GONE);
                }

                hiddenProgress = (TextView)root.findViewById(IdRes.textOrderTheStory);
                if (hiddenProgress != null) {
                    hiddenProgress.setVisibility(View.GONE);
                }

                hiddenBar = (RoundCornerProgressBar)root.findViewById(IdRes.progressOrderTheStory);
                if (hiddenBar != null) {
                    hiddenBar.setVisibility(View.GONE);
                }

                hiddenProgress = (TextView)root.findViewById(IdRes.textWriteTheStory);
                if (hiddenProgress != null) {
                    hiddenProgress.setVisibility(View.GONE);
                }

                hiddenBar = (RoundCornerProgressBar)root.findViewById(IdRes.progressWriteTheStory);
                if (hiddenBar != null) {
                    hiddenBar.setVisibility(View.GONE);
                }
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressMultiOption);
            if (button != null) {
                // The lambda captures the activity argument, not getActivity() at tap time. The
                // handler still calls fragment.getActivity() for the Intent context and the
                // transition.
                button.setOnClickListener(v -> onMultiOptionClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressMultiOptionPinyin);
            if (button != null) {
                button.setOnClickListener(v -> onMultiOptionPinyinClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressBoard);
            if (button != null) {
                button.setOnClickListener(v -> onBoardGameClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressTone);
            if (button != null) {
                button.setOnClickListener(v -> onToneGameClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressFillTheGap);
            if (button != null) {
                button.setOnClickListener(v -> onFillTheGapClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressOrderSentence);
            if (button != null) {
                button.setOnClickListener(v -> onOrderSentenceClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressWritePinyin);
            if (button != null) {
                button.setOnClickListener(v -> onWritePinyinClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressStrokeWriting);
            if (button != null) {
                button.setOnClickListener(v -> onStrokeWritingClick(it, this, v));
            }
        }

        // The stroke-count bar is wired to onFlashcardsCardClick, which opens the count game. It
        // is the only handler here that takes no fragment argument.
        if (root != null) {
            View button = root.findViewById(IdRes.progressStrokeCount);
            if (button != null) {
                button.setOnClickListener(v -> onFlashcardsCardClick(it, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressSimVsTra);
            if (button != null) {
                button.setOnClickListener(v -> onSimVsTraClick(it, this, v));
            }
        }

        // The multi, pair, pinyin and hanzi card bars all open the same FlashcardsGameMenuView
        // screen.
        if (root != null) {
            View button = root.findViewById(IdRes.progressMultiCard);
            if (button != null) {
                button.setOnClickListener(v -> onMultiCardClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressPairCard);
            if (button != null) {
                button.setOnClickListener(v -> onPairCardClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressPinyinCard);
            if (button != null) {
                button.setOnClickListener(v -> onPinyinCardClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressHanziCard);
            if (button != null) {
                button.setOnClickListener(v -> onHanziCardClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressSpeaking);
            if (button != null) {
                button.setOnClickListener(v -> onSpeakingClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressTrueOrFalse);
            if (button != null) {
                button.setOnClickListener(v -> onTrueOrFalseClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressListeningStories);
            if (button != null) {
                button.setOnClickListener(v -> onListeningStoriesClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressOrderTheStory);
            if (button != null) {
                button.setOnClickListener(v -> onOrderTheStoryClick(it, this, v));
            }
        }

        if (root != null) {
            View button = root.findViewById(IdRes.progressWriteTheStory);
            if (button != null) {
                button.setOnClickListener(v -> onWriteTheStoryClick(it, this, v));
            }
        }
    }

    /**
     * Mode 2 fills one counter bar for each of nineteen games from its stored pair of correct and
     * wrong counters, and sums the correct answers for the status line. For example, if only two
     * games have data, with 30 and 12 correct, the line reads the totalCorrectAnswers label
     * followed by ': 42'.
     */
    @SuppressLint("SetTextI18n")
    private final void loadProgressErrors(View root) {
        try {
            FragmentActivity it = this.getActivity();
            if (it != null) {
                int colorGood = ContextCompat.getColor(it, AppColors.colorCorrect);
                int colorBad = ContextCompat.getColor(it, AppColors.colorWrong);
                int totalCorrect = 0;
                // Each call pairs a bar id with its correct key and its wrong key. A bar missing
                // from the layout still adds its correct count to the total, because
                // fillCounterBar reads the counters before checking the bar.
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressMultiOption) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_MULTI_OPCION", "CONTADOR_FALLOS_MULTI_OPCION");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressMultiOptionPinyin) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN", "CONTADOR_FALLOS_MULTI_OPCION_PINYIN");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressBoard) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_TABLERO", "CONTADOR_FALLOS_TABLERO");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressTone) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_TONO", "CONTADOR_FALLOS_TONO");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressWritePinyin) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_ESCRIBE_PINYIN", "CONTADOR_FALLOS_ESCRIBE_PINYIN");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressStrokeCount) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_STROKE_COUNT", "CONTADOR_FALLOS_STROKE_COUNT");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSimVsTra) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL", "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressStrokeWriting) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_STROKE_WRITING", "CONTADOR_FALLOS_STROKE_WRITING");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressFillTheGap) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_RELLENA_HUECO", "CONTADOR_FALLOS_RELLENA_HUECO");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressTrueOrFalse) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_TRUE_OR_FALSE", "CONTADOR_FALLOS_TRUE_OR_FALSE");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOrderSentence) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_ORDENA_FRASE", "CONTADOR_FALLOS_ORDENA_FRASE");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSpeaking) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_SPEAKING", "CONTADOR_FALLOS_SPEAKING");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressMultiCard) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_MULTICARD", "CONTADOR_FALLOS_MULTICARD");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressPairCard) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_PAIR_CARD", "CONTADOR_FALLOS_PAIR_CARD");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressPinyinCard) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_PINYIN_CARD", "CONTADOR_FALLOS_PINYIN_CARD");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressHanziCard) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_HANZI_CARD", "CONTADOR_FALLOS_HANZI_CARD");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressListeningStories) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_LISTENING_STORIES", "CONTADOR_FALLOS_LISTENING_STORIES");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOrderTheStory) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_ORDER_THE_STORY", "CONTADOR_FALLOS_ORDER_THE_STORY");
                totalCorrect += fillCounterBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressWriteTheStory) : null, colorGood, colorBad, "CONTADOR_ACIERTOS_WRITE_THE_STORY", "CONTADOR_FALLOS_WRITE_THE_STORY");
                // In this mode the status line holds a count of correct answers, not a percentage.
                TextView generalProgress = this.getStatusView();
                if (generalProgress != null) {
                    generalProgress.setText(this.getString(ConfigValues.totalCorrectAnswers) + ": " + totalCorrect);
                }

                // Buttons are wired only after every bar has been painted, so an exception while
                // reading counters jumps to the catch block and leaves the bars without click
                // handlers.
                this.setupGameButtons(it, root);
            }

        } catch (Exception e) {
            // Exceptions are swallowed: the error is logged under the fragment's view tag, its
            // stack trace is printed and an error event is sent through AnalyticsLogger, leaving
            // whatever was already drawn on screen.
            String tag = this.getViewTag();
            Objects.requireNonNull(tag);
            this.logDebug(tag, "Error in loadProgressErrors");
            e.printStackTrace();
            AnalyticsLogger.getInstance().logError(this.getActivity(), "ERROR_PROGRESO_FRAGMENT");
        }
    }

    /**
     * Mode 1 shows, for each game bar, how many rows that game's table holds against the size of
     * its content pool, and puts an overall percentage on the status line. Word games are measured
     * against getCount, sentence games (fill the gap, order sentence, speaking, true or false)
     * against getSentenceCount, and story games against getTotalCount.
     */
    @SuppressLint("SetTextI18n")
    private final void loadGameProgress(View root) {
        try {
            FragmentActivity it = this.getActivity();
            if (it != null) {
                // Sets the repository locale to the value the repository itself reports, before
                // any strings or counts are read.
                LearningRepository.companion.getInstance().setLocale(it, LearningRepository.companion.getInstance().getLocale(it));
                // Non-standard levels have no story rows here, matching the later branch that
                // leaves story counts out of both total and maxTotal.
                if (!SisterAppLauncher.catalog.isStandardLevel()) {
                    TextView hiddenText = root != null ? (TextView)root.findViewById(IdRes.textListeningStories) : null;
                    if (hiddenText != null) {
                        hiddenText.setVisibility(View.GONE);
                    }

                    RoundCornerProgressBar hiddenBar = root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressListeningStories) : null;
                    if (hiddenBar != null) {
                        hiddenBar.setVisibility(View.GONE);
                    }

                    hiddenText = root != null ? (TextView)root.findViewById(IdRes.textOrderTheStory) : null;
                    if (hiddenText != null) {
                        hiddenText.setVisibility(View.GONE);
                    }

                    hiddenBar = root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOrderTheStory) : null;
                    if (hiddenBar != null) {
                        hiddenBar.setVisibility(View.GONE);
                    }

                    hiddenText = root != null ? (TextView)root.findViewById(IdRes.textWriteTheStory) : null;
                    if (hiddenText != null) {
                        hiddenText.setVisibility(View.GONE);
                    }

                    hiddenBar = root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressWriteTheStory) : null;
                    if (hiddenBar != null) {
                        hiddenBar.setVisibility(View.GONE);
                    }
                }

                // These three pool sizes serve as bar maxima; each game's own progress is the row
                // count returned for its table name below.
                int words = LearningRepository.companion.getInstance().getCount(it.getApplicationContext());
                int sentences = LearningRepository.companion.getInstance().getSentenceCount(it.getApplicationContext());
                int stories = LearningRepository.companion.getInstance().getTotalCount(it.getApplicationContext());
                int multiOption = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Opcion");
                int multiOptionPinyin = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Opcion_Pinyin");
                int fillTheGap = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Rellena_Hueco");
                int orderSentence = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Ordena_Frase");
                int board = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Tablero");
                int tone = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Tono");
                int writePinyin = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Escribe_Pinyin");
                int strokeWriting = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "StrokeWriting");
                int strokeCount = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "StrokeCount");
                int simVsTra = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Simplificado_vs_Tradicional");
                int multiCard = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Card");
                int pairCard = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Pair_Card");
                int pinyinCard = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Pinyin_Card");
                int hanziCard = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Hanzi_Card");
                int speaking = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Speaking");
                int trueOrFalse = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "True_Or_False");
                int listeningStories = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Listening_Stories");
                int orderTheStory = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Order_The_Story");
                int writeTheStory = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Write_The_Story");
                // Here buttons are wired before the bars are filled, so a failure in updateBar
                // still leaves every bar clickable.
                this.setupGameButtons(it, root);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressMultiOption) : null, multiOption, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressMultiOptionPinyin) : null, multiOptionPinyin, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressBoard) : null, board, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressTone) : null, tone, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressFillTheGap) : null, fillTheGap, sentences);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOrderSentence) : null, orderSentence, sentences);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressWritePinyin) : null, writePinyin, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressStrokeWriting) : null, strokeWriting, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressStrokeCount) : null, strokeCount, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSimVsTra) : null, simVsTra, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressMultiCard) : null, multiCard, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressPairCard) : null, pairCard, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressPinyinCard) : null, pinyinCard, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressHanziCard) : null, hanziCard, words);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSpeaking) : null, speaking, sentences);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressTrueOrFalse) : null, trueOrFalse, sentences);
                // The three story bars are filled even when hidden; whether their counts reach the
                // status line is decided by the level check below.
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressListeningStories) : null, listeningStories, stories);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOrderTheStory) : null, orderTheStory, stories);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressWriteTheStory) : null, writeTheStory, stories);
                // The standard-level test is repeated here so that total and maxTotal are built
                // from the same set of games.
                boolean standardLevel = SisterAppLauncher.catalog.isStandardLevel();
                // The three story games are left out here and added only at the standard level,
                // keeping total in step with the formula chosen for maxTotal.
                int total = multiOption + multiOptionPinyin + board + tone + fillTheGap + orderSentence + writePinyin + strokeWriting + strokeCount + simVsTra + multiCard + pairCard + pinyinCard + hanziCard + speaking + trueOrFalse;
                int maxTotal;
                if (standardLevel) {
                    total = total + listeningStories + orderTheStory + writeTheStory;
                    // The maximum weights each pool by a fixed game multiplier: 12 per word, 4 per
                    // sentence and 3 per story. For example, 100 words, 50 sentences and 10
                    // stories give 1200 + 200 + 30 = 1430. A total of 715 then shows 50%.
                    maxTotal = words * 12 + sentences * 4 + stories * 3;
                } else {
                    maxTotal = words * 12 + sentences * 4;
                }

                // With no rows in any counted game the line shows '-' instead of a percentage.
                if (total > 0) {
                    TextView statusView = this.getStatusView();
                    if (statusView != null) {
                        // Integer arithmetic truncates: 1000 rows against a maxTotal of 1430 gives
                        // 100000 / 1430 = 69, shown as '69%'. Multiplying by 100 before dividing
                        // keeps the precision that total / maxTotal * 100 would lose to integer
                        // division.
                        statusView.setText(this.getString(ConfigValues.totalProgress) + " " + total * 100 / maxTotal + "%");
                    }
                } else {
                    TextView statusView = this.getStatusView();
                    if (statusView != null) {
                        statusView.setText("-");
                    }
                }
            }

        } catch (Exception e) {
            String tag = this.getViewTag();
            Objects.requireNonNull(tag);
            this.logDebug(tag, "Error in loadGameProgress");
            e.printStackTrace();
            AnalyticsLogger.getInstance().logError(this.getActivity(), "ERROR_PROGRESO_FRAGMENT");
        }
    }

    /**
     * Mode 0 fills the XP and level block, the overall completion bar and text, eight skill bars
     * and the status line. It then either overwrites all of these with sample values when locked,
     * or starts the background learned-character count.
     */
    @SuppressLint("SetTextI18n")
    private final void loadGeneralProgress(View root) {
        try {
            Context it = this.getActivity();
            // Returns before touching any view when the fragment has no activity, leaving the
            // layout as inflated.
            if (it == null) {
                return;
            }

            // Same locale step as in loadGameProgress, done before any label text is built.
            LearningRepository.companion.getInstance().setLocale(it, LearningRepository.companion.getInstance().getLocale(it));
            int words = LearningRepository.companion.getInstance().getCount(it.getApplicationContext());
            int sentences = LearningRepository.companion.getInstance().getSentenceCount(it.getApplicationContext());
            int stories = LearningRepository.companion.getInstance().getTotalCount(it.getApplicationContext());
            TextView xpText = root != null ? (TextView)root.findViewById(IdRes.textXp) : null;
            TextView nextLevelText = root != null ? (TextView)root.findViewById(IdRes.textNextLevel) : null;
            TextView levelText = root != null ? (TextView)root.findViewById(IdRes.textLevel) : null;
            // The XP score drives both the XP label and which level band is chosen below.
            int xp = LearningRepository.companion.getInstance().getScore(it.getApplicationContext());
            if (xpText != null) {
                String text = String.format(this.getString(ConfigValues.experience) + ": %s XP", String.valueOf(xp));
                xpText.setText(text);
            }

            // Overall completion comes from ProgressManager as floats. The bar gets both values
            // truncated to int, while the text keeps two decimals. For example, 39.5 completed of
            // 120 draws 39 of 120 and prints 32.92. String.format uses the default locale, so the
            // decimal separator follows the device settings.
            float totalScore = ProgressManager.INSTANCE.getTotalScore(this.requireContext());
            float completed = ProgressManager.INSTANCE.getCompletedCount(this.requireContext());
            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOverall) : null, (int)completed, (int)totalScore);
            View rootView = this.getRootView();
            // The overall text, characters text and flashcard button are looked up on
            // getRootView() rather than on the root argument. The two are the same view here,
            // because onCreateView and showLocked both pass getRootView() to refreshContent.
            TextView overallText = rootView != null ? (TextView)rootView.findViewById(IdRes.textOverall) : null;
            if (overallText != null) {
                String levelName = this.getString(SisterAppLauncher.catalog.getLevelIconRes(App.config.getInitState()));
                String completedLabel = this.getString(ConfigValues.completed);
                String percent = String.format("%.2f", completed / totalScore * 100);
                overallText.setText(levelName + " " + completedLabel + ": " + percent + "%");
            }

            rootView = this.getRootView();
            TextView charactersText = rootView != null ? (TextView)rootView.findViewById(IdRes.textCharacters) : null;
            if (charactersText != null) {
                // Placeholder '- / max' until the thread started at the end of this method writes
                // the real learned count.
                charactersText.setText(this.getString(ConfigValues.learnedCharacters) + "\n- / " + CharacterModes.Companion.getInstance().getMaxCount());
            }

            TextView statusView = this.getStatusView();
            if (statusView != null) {
                // Status line text comes from the repository's getStringValue for this context,
                // called through its default-argument bridge; the locked branch below calls it
                // directly with true as the third argument.
                statusView.setText(LearningRepository.getStringValue$default(LearningRepository.companion.getInstance(), it, null, false, 4, null));
            }

            View statusClickView = this.getStatusView();
            if (statusClickView != null) {
                // The long press that leads to showLocked is attached here, so it exists only on
                // the general screen.
                statusClickView.setOnLongClickListener(v -> onProgressLongClick(this, v));
            }

            rootView = this.getRootView();
            if (rootView != null) {
                ImageView flashcardsButton = (ImageView)rootView.findViewById(IdRes.imageFlashcards);
                if (flashcardsButton != null) {
                    // Opens the flashcard list; see openFlashcardList for when every card is
                    // unlocked.
                    flashcardsButton.setOnClickListener(v -> openFlashcardList(this, v));
                }
            }

            // Level bands are tested from the top threshold down with strict greater-than, so the
            // first threshold that xp exceeds picks the band. The band arithmetic assumes
            // getProgressA() through getProgressF() ascend.
            int maxLevelXp = App.config.getProgressF();
            // Above getProgressF() the label is expert, the level bar is forced full at 1 of 1,
            // and the max-level message replaces the countdown.
            if (xp > maxLevelXp) {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelExpert));
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, 1, 1);
                if (nextLevelText != null) {
                    nextLevelText.setText(this.getString(ConfigValues.maxLevelReached));
                }
            } else if (xp > App.config.getProgressE()) {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelExpert));
                }

                // Within a band the bar shows the xp earned past the lower threshold out of the
                // band width. If getProgressE() returned 5000 and getProgressF() 8000, then 6200
                // XP fills 1200 of 3000 and the text reports 1800 to go.
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, xp - App.config.getProgressE(), App.config.getProgressF() - App.config.getProgressE());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    // nextLevelIn is used as a format string that takes the remaining XP as its
                    // only argument.
                    String text = String.format(format, App.config.getProgressF() - xp);
                    nextLevelText.setText(text);
                }
            } else if (xp > App.config.getProgressD()) {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelAdvanced));
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, xp - App.config.getProgressD(), App.config.getProgressE() - App.config.getProgressD());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    String text = String.format(format, App.config.getProgressE() - xp);
                    nextLevelText.setText(text);
                }
            } else if (xp > App.config.getProgressC()) {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelUpperIntermediate));
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, xp - App.config.getProgressC(), App.config.getProgressD() - App.config.getProgressC());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    String text = String.format(format, App.config.getProgressD() - xp);
                    nextLevelText.setText(text);
                }
            } else if (xp > App.config.getProgressB()) {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelIntermediate));
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, xp - App.config.getProgressB(), App.config.getProgressC() - App.config.getProgressB());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    String text = String.format(format, App.config.getProgressC() - xp);
                    nextLevelText.setText(text);
                }
            } else if (xp > App.config.getProgressA()) {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelElementary));
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, xp - App.config.getProgressA(), App.config.getProgressB() - App.config.getProgressA());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    String text = String.format(format, App.config.getProgressB() - xp);
                    nextLevelText.setText(text);
                }
            } else {
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelBeginner));
                }

                // The beginner band starts at zero, so the bar is raw xp out of getProgressA(); an
                // xp of 0 gives an empty bar and the full threshold to go.
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, xp, App.config.getProgressA());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    String text = String.format(format, App.config.getProgressA() - xp);
                    nextLevelText.setText(text);
                }
            }

            // Each skill bar sums row counts from several game tables, and one table can feed
            // several skills. Escribe_Pinyin counts toward vocabulary, pinyin and tone, and
            // Speaking counts toward tone, sentences and speech.
            int vocabulary = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Opcion");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Opcion_Pinyin");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Tablero");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Rellena_Hueco");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Escribe_Pinyin");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Card");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Pair_Card");
            vocabulary += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Hanzi_Card");
            // Pinyin draws on four word-based tables, matching the words * 4 maximum below.
            int pinyin = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Multi_Opcion_Pinyin");
            pinyin += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Tablero");
            pinyin += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Pinyin_Card");
            pinyin += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Escribe_Pinyin");
            // Tone mixes two word-based tables with one sentence-based table, which is why its
            // maximum is words * 2 + sentences * 1.
            int tone = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Tono");
            tone += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Escribe_Pinyin");
            tone += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Speaking");
            int writing = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "StrokeWriting");
            writing += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "StrokeCount");
            int simplified = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Simplificado_vs_Tradicional");
            int sentenceGames = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Rellena_Hueco");
            sentenceGames += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "True_Or_False");
            sentenceGames += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Ordena_Frase");
            sentenceGames += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Speaking");
            // Story tables join the sentence and comprehension sums only at the standard level,
            // matching the story terms added to their maxima below.
            if (SisterAppLauncher.catalog.isStandardLevel()) {
                sentenceGames += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Write_The_Story");
            }

            // Comprehension counts True_Or_False against sentences and, at the standard level,
            // three story tables against stories * 3.
            int comprehension = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "True_Or_False");
            if (SisterAppLauncher.catalog.isStandardLevel()) {
                comprehension += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Listening_Stories");
                comprehension += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Write_The_Story");
                comprehension += LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Order_The_Story");
            }

            int speech = LearningRepository.companion.getInstance().getTableRowCount(it.getApplicationContext(), "Speaking");
            // Each skill's maximum is each pool's size times the number of tables drawn from that
            // pool. Vocabulary sums seven word-based tables plus Rellena_Hueco, so 100 words and
            // 50 sentences give a max of 700 + 50 = 750.
            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressVocabulary) : null, vocabulary, words * 7 + sentences * 1);
            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressPinyin) : null, pinyin, words * 4);
            // The general layout reuses the progressTone and progressStrokeWriting ids for its
            // tone and writing skill bars.
            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressTone) : null, tone, words * 2 + sentences * 1);
            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressStrokeWriting) : null, writing, words * 2);
            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSimplified) : null, simplified, words * 1);
            if (SisterAppLauncher.catalog.isStandardLevel()) {
                // At the standard level Write_The_Story adds one stories term to the
                // sentence-games maximum.
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSentences) : null, sentenceGames, sentences * 4 + stories * 1);
            } else {
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSentences) : null, sentenceGames, sentences * 4);
            }

            if (SisterAppLauncher.catalog.isStandardLevel()) {
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressComprehension) : null, comprehension, sentences * 1 + stories * 3);
            } else {
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressComprehension) : null, comprehension, sentences * 1);
            }

            this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSpeech) : null, speech, sentences * 1);
            // Everything above still runs in this mode, so the repository reads still happen, and
            // a failure in any of them skips the sample values by way of the catch block.
            if (this.isGeneralReady()) {
                // Fixed sample values replace the real progress in this mode
                int sampleXp = App.config.getProgressC() + (App.config.getProgressD() - App.config.getProgressC()) / 2;
                // sampleXp is the midpoint of the C to D band: with C = 1000 and D = 2000 it is
                // 1500, labelled upper-intermediate, with 500 to go.
                if (levelText != null) {
                    levelText.setText(this.getString(ConfigValues.level) + ": " + this.getString(ConfigValues.levelUpperIntermediate));
                }

                // The sample level bar uses getProgressD() itself as its max rather than the band
                // width, so with those figures it shows 1500 of 2000.
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressLevel) : null, sampleXp, App.config.getProgressD());
                if (nextLevelText != null) {
                    String format = this.getString(ConfigValues.nextLevelIn);
                    String text = String.format(format, App.config.getProgressD() - sampleXp);
                    nextLevelText.setText(text);
                }

                if (xpText != null) {
                    String text = String.format(this.getString(ConfigValues.experience) + ": %s XP", String.valueOf(sampleXp));
                    xpText.setText(text);
                }

                // From here the overall bar and every skill bar get fixed percentages out of 100.
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressOverall) : null, 39, 100);
                TextView summaryView = this.getStatusView();
                if (summaryView != null) {
                    // The status line here uses getStringValue with true as its third argument,
                    // unlike the unlocked path.
                    summaryView.setText(LearningRepository.companion.getInstance().getStringValue(it, null, true));
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressVocabulary) : null, 60, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressPinyin) : null, 27, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressTone) : null, 72, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressStrokeWriting) : null, 37, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSimplified) : null, 15, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSentences) : null, 68, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressComprehension) : null, 55, 100);
                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressSpeech) : null, 34, 100);
                rootView = this.getRootView();
                TextView sampleCharactersText = rootView != null ? (TextView)rootView.findViewById(IdRes.textCharacters) : null;
                if (sampleCharactersText != null) {
                    StringBuilder builder = new StringBuilder().append(this.getString(ConfigValues.learnedCharacters)).append('\n');
                    // The sample learned-character count is 33% of the maximum, truncated: a
                    // maximum of 1000 gives '330 / 1000'. The same figure fills the characters bar
                    // below.
                    String counts = String.format("%d / %d", (int)((double)CharacterModes.Companion.getInstance().getMaxCount() * 0.33), CharacterModes.Companion.getInstance().getMaxCount());
                    sampleCharactersText.setText(builder.append(counts).toString());
                }

                this.updateBar(root != null ? (RoundCornerProgressBar)root.findViewById(IdRes.progressCharacters) : null, (int)((double)CharacterModes.Companion.getInstance().getMaxCount() * 0.33), CharacterModes.Companion.getInstance().getMaxCount());
            }

            // Each unlocked load starts one count thread; a load in locked mode starts none, so it
            // does not begin a count that would replace the sample character figures.
            if (!this.isGeneralReady()) {
                this.startProgressThread();
            }
        } catch (Exception e) {
            String tag = this.getViewTag();
            Objects.requireNonNull(tag);
            this.logDebug(tag, "Error in loadProgresGeneral");
            e.printStackTrace();
            AnalyticsLogger.getInstance().logError(this.getActivity(), "ERROR_PROGRESO_FRAGMENT");
        }
    }

    /**
     * Reads the learned-character count off the main thread and posts it back. The Thread subclass
     * captures ProgressFragment.this: run checks for an activity before the query, and the UI step
     * checks isAdded again because the fragment may be detached between the query and the posted
     * callback.
     */
    @SuppressLint("SetTextI18n")
    private final void startProgressThread() {
        (new Thread() {
            private void showLearnedCount(ProgressFragment fragment, int learnedCount) {
                // Skips every view change once the fragment is no longer added, so getString and
                // the view lookups are not reached on a detached fragment.
                if (!fragment.isAdded()) {
                    return;
                }

                View view = fragment.getView();
                TextView charactersText = null;
                RoundCornerProgressBar bar = view != null ? (RoundCornerProgressBar)view.findViewById(IdRes.progressCharacters) : null;
                // The bar max is the CharacterModes maximum, the same figure printed after the
                // slash in the text.
                ProgressFragment.updateBarFromThread(fragment, bar, learnedCount, CharacterModes.Companion.getInstance().getMaxCount());
                View rootView = ProgressFragment.getFragmentView(fragment);
                if (rootView != null) {
                    charactersText = (TextView)rootView.findViewById(IdRes.textCharacters);
                }

                // The text becomes the learnedCharacters label, a newline, then 'count / max',
                // replacing the '- / max' placeholder.
                if (charactersText != null) {
                    String title = fragment.getString(ConfigValues.learnedCharacters);
                    String counts = String.format("%d / %d", learnedCount, CharacterModes.Companion.getInstance().getMaxCount());
                    charactersText.setText(title + "\n" + counts);
                }

            }

            @Override
            public void run() {
                // If the fragment has been detached by the time the thread runs, nothing is done.
                Activity activity = ProgressFragment.this.getActivity();
                if (activity == null) {
                    return;
                }

                // Only this repository query runs on the worker thread; every view change is
                // deferred to the posted lambda.
                int learnedCount = LearningRepository.companion.getInstance().getLearnedCount(activity);
                ProgressFragment fragment = ProgressFragment.this;
                // View updates must run on the main thread.
                activity.runOnUiThread(() -> showLearnedCount(fragment, learnedCount));
            }
        }).start();
    }

    /**
     * Public entry used by the long-press handler. It re-runs refreshContent on the current root
     * to redraw the current mode. Only mode 0 reads the flag, so in modes 1 and 2 the redraw shows
     * the same data, and the toast is shown in every mode.
     */
    public void showLocked() {
        this.setLocked(true);
        this.refreshContent(this.getRootView());
        // requireActivity throws IllegalStateException if the fragment has no activity; by then
        // the redraw has already run.
        Toast.makeText(this.requireActivity(), this.getString(ConfigValues.progressLocked), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the screen for the current mode. Mode 0 inflates the general layout, while modes 1
     * and 2 inflate the same games layout and differ only in what refreshContent loads into it.
     * Inflating with a null parent means the layout root's own layout_ attributes are not applied;
     * the SuppressLint silences that warning. A mode outside 0 to 2 inflates nothing and leaves
     * the root view as the base class holds it.
     */
    @Override
    @SuppressLint("InflateParams")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restoring the saved mode must come before the switch, or a recreated fragment would
        // build the screen for its initial level.
        this.initState(savedInstanceState);
        switch(this.getViewMode()) {
        // The title gets the regular typeface and thirteen labels get the bold one. Any label not
        // found stays null in the array handed to FontUtils.
        case 0: {
            this.setRootView(inflater.inflate(LayoutRes.progressGeneral, null));
            TextView[] titleViews = new TextView[1];
            View view = this.getRootView();
            titleViews[0] = view != null ? (TextView)view.findViewById(IdRes.textTitle) : null;
            App.FontHolder fonts = App.FontHolder.instance;
            FontUtils.applyTypeface(titleViews, fonts.getProductSansRegular());
            TextView[] labelViews = new TextView[13];
            view = this.getRootView();
            labelViews[0] = view != null ? (TextView)view.findViewById(IdRes.textVocabulary) : null;
            view = this.getRootView();
            labelViews[1] = view != null ? (TextView)view.findViewById(IdRes.textPinyin) : null;
            view = this.getRootView();
            labelViews[2] = view != null ? (TextView)view.findViewById(IdRes.textTone) : null;
            view = this.getRootView();
            labelViews[3] = view != null ? (TextView)view.findViewById(IdRes.textStrokeWriting) : null;
            view = this.getRootView();
            labelViews[4] = view != null ? (TextView)view.findViewById(IdRes.textSimplified) : null;
            view = this.getRootView();
            labelViews[5] = view != null ? (TextView)view.findViewById(IdRes.textSentences) : null;
            view = this.getRootView();
            labelViews[6] = view != null ? (TextView)view.findViewById(IdRes.textComprehension) : null;
            view = this.getRootView();
            labelViews[7] = view != null ? (TextView)view.findViewById(IdRes.textSpeech) : null;
            view = this.getRootView();
            labelViews[8] = view != null ? (TextView)view.findViewById(IdRes.textOverall) : null;
            view = this.getRootView();
            labelViews[9] = view != null ? (TextView)view.findViewById(IdRes.textLevel) : null;
            view = this.getRootView();
            labelViews[10] = view != null ? (TextView)view.findViewById(IdRes.textNextLevel) : null;
            view = this.getRootView();
            labelViews[11] = view != null ? (TextView)view.findViewById(IdRes.textXp) : null;
            view = this.getRootView();
            labelViews[12] = view != null ? (TextView)view.findViewById(IdRes.textCharacters) : null;
            FontUtils.applyTypeface(labelViews, fonts.getProductSansBold());
            break;
        }
        // Nineteen labels, one per game row, including the three story rows that the loaders may
        // hide afterwards.
        case 1: {
            this.setRootView(inflater.inflate(LayoutRes.progressGames, null));
            TextView[] titleViews = new TextView[1];
            View view = this.getRootView();
            titleViews[0] = view != null ? (TextView)view.findViewById(IdRes.textTitle) : null;
            App.FontHolder fonts = App.FontHolder.instance;
            FontUtils.applyTypeface(titleViews, fonts.getProductSansRegular());
            TextView[] labelViews = new TextView[19];
            view = this.getRootView();
            labelViews[0] = view != null ? (TextView)view.findViewById(IdRes.textMultiOption) : null;
            view = this.getRootView();
            labelViews[1] = view != null ? (TextView)view.findViewById(IdRes.textMultiOptionPinyin) : null;
            view = this.getRootView();
            labelViews[2] = view != null ? (TextView)view.findViewById(IdRes.textBoard) : null;
            view = this.getRootView();
            labelViews[3] = view != null ? (TextView)view.findViewById(IdRes.textTone) : null;
            view = this.getRootView();
            labelViews[4] = view != null ? (TextView)view.findViewById(IdRes.textFillTheGap) : null;
            view = this.getRootView();
            labelViews[5] = view != null ? (TextView)view.findViewById(IdRes.textOrderSentence) : null;
            view = this.getRootView();
            labelViews[6] = view != null ? (TextView)view.findViewById(IdRes.textWritePinyin) : null;
            view = this.getRootView();
            labelViews[7] = view != null ? (TextView)view.findViewById(IdRes.textStrokeCount) : null;
            view = this.getRootView();
            labelViews[8] = view != null ? (TextView)view.findViewById(IdRes.textStrokeWriting) : null;
            view = this.getRootView();
            labelViews[9] = view != null ? (TextView)view.findViewById(IdRes.textSimVsTra) : null;
            view = this.getRootView();
            labelViews[10] = view != null ? (TextView)view.findViewById(IdRes.textMultiCard) : null;
            view = this.getRootView();
            labelViews[11] = view != null ? (TextView)view.findViewById(IdRes.textPairCard) : null;
            view = this.getRootView();
            labelViews[12] = view != null ? (TextView)view.findViewById(IdRes.textPinyinCard) : null;
            view = this.getRootView();
            labelViews[13] = view != null ? (TextView)view.findViewById(IdRes.textHanziCard) : null;
            view = this.getRootView();
            labelViews[14] = view != null ? (TextView)view.findViewById(IdRes.textSpeaking) : null;
            view = this.getRootView();
            labelViews[15] = view != null ? (TextView)view.findViewById(IdRes.textListeningStories) : null;
            view = this.getRootView();
            labelViews[16] = view != null ? (TextView)view.findViewById(IdRes.textOrderTheStory) : null;
            view = this.getRootView();
            labelViews[17] = view != null ? (TextView)view.findViewById(IdRes.textWriteTheStory) : null;
            view = this.getRootView();
            labelViews[18] = view != null ? (TextView)view.findViewById(IdRes.textTrueOrFalse) : null;
            FontUtils.applyTypeface(labelViews, fonts.getProductSansBold());
            break;
        }
        // Same layout and fonts as mode 1; only the loader chosen in refreshContent differs.
        case 2: {
            this.setRootView(inflater.inflate(LayoutRes.progressGames, null));
            TextView[] titleViews = new TextView[1];
            View view = this.getRootView();
            titleViews[0] = view != null ? (TextView)view.findViewById(IdRes.textTitle) : null;
            App.FontHolder fonts = App.FontHolder.instance;
            FontUtils.applyTypeface(titleViews, fonts.getProductSansRegular());
            TextView[] labelViews = new TextView[19];
            view = this.getRootView();
            labelViews[0] = view != null ? (TextView)view.findViewById(IdRes.textMultiOption) : null;
            view = this.getRootView();
            labelViews[1] = view != null ? (TextView)view.findViewById(IdRes.textMultiOptionPinyin) : null;
            view = this.getRootView();
            labelViews[2] = view != null ? (TextView)view.findViewById(IdRes.textBoard) : null;
            view = this.getRootView();
            labelViews[3] = view != null ? (TextView)view.findViewById(IdRes.textTone) : null;
            view = this.getRootView();
            labelViews[4] = view != null ? (TextView)view.findViewById(IdRes.textFillTheGap) : null;
            view = this.getRootView();
            labelViews[5] = view != null ? (TextView)view.findViewById(IdRes.textOrderSentence) : null;
            view = this.getRootView();
            labelViews[6] = view != null ? (TextView)view.findViewById(IdRes.textWritePinyin) : null;
            view = this.getRootView();
            labelViews[7] = view != null ? (TextView)view.findViewById(IdRes.textStrokeCount) : null;
            view = this.getRootView();
            labelViews[8] = view != null ? (TextView)view.findViewById(IdRes.textStrokeWriting) : null;
            view = this.getRootView();
            labelViews[9] = view != null ? (TextView)view.findViewById(IdRes.textSimVsTra) : null;
            view = this.getRootView();
            labelViews[10] = view != null ? (TextView)view.findViewById(IdRes.textMultiCard) : null;
            view = this.getRootView();
            labelViews[11] = view != null ? (TextView)view.findViewById(IdRes.textPairCard) : null;
            view = this.getRootView();
            labelViews[12] = view != null ? (TextView)view.findViewById(IdRes.textPinyinCard) : null;
            view = this.getRootView();
            labelViews[13] = view != null ? (TextView)view.findViewById(IdRes.textHanziCard) : null;
            view = this.getRootView();
            labelViews[14] = view != null ? (TextView)view.findViewById(IdRes.textSpeaking) : null;
            view = this.getRootView();
            labelViews[15] = view != null ? (TextView)view.findViewById(IdRes.textListeningStories) : null;
            view = this.getRootView();
            labelViews[16] = view != null ? (TextView)view.findViewById(IdRes.textOrderTheStory) : null;
            view = this.getRootView();
            labelViews[17] = view != null ? (TextView)view.findViewById(IdRes.textWriteTheStory) : null;
            view = this.getRootView();
            labelViews[18] = view != null ? (TextView)view.findViewById(IdRes.textTrueOrFalse) : null;
            FontUtils.applyTypeface(labelViews, fonts.getProductSansBold());
            break;
        }
        }

        // The root is loaded before it is returned, so the host attaches a view whose bars and
        // texts are already filled.
        this.setupViews();
        this.refreshContent(this.getRootView());
        return this.getRootView();
    }

    /**
     * Picks the loader for the current mode. showLocked also calls it to redraw in place without
     * re-inflating.
     */
    @Override
    protected void refreshContent(View root) {
        switch(this.getViewMode()) {
        case 0:
            this.loadGeneralProgress(root);
            this.generalLoaded = true;
            break;
        case 1:
            this.loadGameProgress(root);
            break;
        case 2:
            this.loadProgressErrors(root);
        }

    }

    /**
     * Game launchers share one pattern: start the game activity from the captured activity, then
     * apply the transition on the fragment's activity. The launchers that first check
     * App.config.isInterstitialReady() show the fragment's pro dialog instead when it returns
     * false. These are write pinyin, stroke writing, sim vs tra, speaking, write the story, tone
     * and order sentence.
     */
    private static final void onWritePinyinClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            activity.startActivity(new Intent(fragment.getActivity(), WritePinyinGameView.class));
            ActivityTransitions.applyTransition(fragment.getActivity());
        } else {
            fragment.showProDialog();
        }
    }

    /**
     * Stroke writing opens through StrokeGameHelper instead of an Intent, with no transition call
     * here.
     */
    private static final void onStrokeWritingClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            StrokeGameHelper.INSTANCE.openWritingGame(activity, null, 0, null, null, null, -1);
        } else {
            fragment.showProDialog();
        }
    }

    /**
     * When lessons are enabled the repository prefs are cleared first. In either case the count
     * game opens, with no isInterstitialReady check.
     */
    private static final void onFlashcardsCardClick(Activity activity, View it) {
        if (LearningRepository.companion.getInstance().isLessonsEnabled(activity)) {
            LearningRepository.companion.getInstance().clearPrefs(activity);
        }

        StrokeGameHelper.INSTANCE.openCountGame(activity, null, 0, null, null, null, false, -1);
    }

    private static final void onSimVsTraClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            activity.startActivity(new Intent(fragment.getActivity(), SimVsTraGameView.class));
            ActivityTransitions.applyTransition(fragment.getActivity());
        } else {
            fragment.showProDialog();
        }
    }

    /**
     * Ungated launcher: opens the flashcard game menu straight away, as do the pair, pinyin and
     * hanzi card handlers.
     */
    private static final void onMultiCardClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), FlashcardsGameMenuView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onPairCardClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), FlashcardsGameMenuView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onPinyinCardClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), FlashcardsGameMenuView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onHanziCardClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), FlashcardsGameMenuView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onSpeakingClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            activity.startActivity(new Intent(fragment.getActivity(), SpeakingGameView.class));
            ActivityTransitions.applyTransition(fragment.getActivity());
        } else {
            fragment.showProDialog();
        }
    }

    private static final void onTrueOrFalseClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), TrueOrFalseGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onListeningStoriesClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), ListeningStoriesGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onOrderTheStoryClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), OrderTheStoryGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onWriteTheStoryClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            activity.startActivity(new Intent(fragment.getActivity(), WriteTheStoryGameView.class));
            ActivityTransitions.applyTransition(fragment.getActivity());
        } else {
            fragment.showProDialog();
        }
    }

    private static final void onMultiOptionClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), MultiOptionGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onMultiOptionPinyinClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), MultiOptionPinyinGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onBoardGameClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), BoardGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onToneGameClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            activity.startActivity(new Intent(fragment.getActivity(), ToneGameView.class));
            ActivityTransitions.applyTransition(fragment.getActivity());
        } else {
            fragment.showProDialog();
        }
    }

    private static final void onFillTheGapClick(Activity activity, ProgressFragment fragment, View it) {
        activity.startActivity(new Intent(fragment.getActivity(), FillTheGapGameView.class));
        ActivityTransitions.applyTransition(fragment.getActivity());
    }

    private static final void onOrderSentenceClick(Activity activity, ProgressFragment fragment, View it) {
        if (App.config.isInterstitialReady()) {
            activity.startActivity(new Intent(fragment.getActivity(), OrderSentenceGameView.class));
            ActivityTransitions.applyTransition(fragment.getActivity());
        } else {
            fragment.showProDialog();
        }
    }

    /**
     * Returning true marks the long press as consumed, so no ordinary click follows on the status
     * line.
     */
    private static final boolean onProgressLongClick(ProgressFragment fragment, View v) {
        fragment.showLocked();
        return true;
    }

    /**
     * Adds KEY_UNLOCK_ALL_CARDS only when both isPremium and isAdminFlashcardsUnlocked are true;
     * otherwise the list opens with no extra. It uses requireActivity, so it throws if the
     * fragment is detached when tapped.
     */
    private static final void openFlashcardList(ProgressFragment fragment, View v) {
        Intent intent = new Intent(fragment.requireActivity(), FlashcardListView.class);
        if (LearningRepository.companion.getInstance().isPremium(fragment.requireActivity()) && LearningRepository.companion.getInstance().isAdminFlashcardsUnlocked(fragment.requireActivity())) {
            intent.putExtra("KEY_UNLOCK_ALL_CARDS", true);
        }

        fragment.startActivity(intent);
        ActivityTransitions.applyTransition(fragment.requireActivity());
    }

    @Override
    public void onReportError(String screenName, String errorSelection, String content, String contentShort, File file) {
        // Error reports are not handled on this screen
    }

    /**
     * Factory holder reached through the static Companion field above.
     */
    public static final class Companion {
        /**
         * level becomes the current level, which onCreateView reads as the view mode: 0 general, 1
         * games, 2 counters. levelCount is stored through the base class setter.
         */
        public final BaseFragment newInstance(int level, int levelCount) {
            BaseFragment fragment = new ProgressFragment();
            fragment.setCurrentLevel(level);
            fragment.setLevelCount(levelCount);
            return fragment;
        }

        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
        }
    }
}
