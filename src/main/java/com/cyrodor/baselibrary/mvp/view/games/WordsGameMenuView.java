/*
 * Shows a menu of eight word-practice games and sends a tap on each game icon to that game's
 * screen. onCreate inflates the ExpandedItemBinding layout into the binding field, and every other
 * method reads its views from that field. setupListeners attaches each icon to a static handler,
 * and each handler first checks isClickAllowed. Four games (tones, write pinyin, stroke writing,
 * simplified vs traditional) depend on App.config.isInterstitialReady(). When it returns false,
 * bindViews dims those tiles and plays lock animations on them, their handlers call openProVersion
 * instead of opening the game, and loadMenuLists skips their progress bars.
 */
package com.cyrodor.baselibrary.mvp.view.games;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;

import java.util.ArrayList;

import app.App;
import app.hanzi.practice.MainActivity;
import app.hanzi.practice.BaseStrokeActivity;
import app.hanzi.practice.BaseView;
import app.database.LearningRepository;
import app.binding.ExpandedItemBinding;
import fonts.FontUtils;
import app.ads.AnimationHelper2;
import app.ads.StrokeGameHelper;
import kotlin.collections.CollectionsKt;
import app.tutorial2.GamesTutorial;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;

public final class WordsGameMenuView extends BaseStrokeActivity {

    /**
     * Holds the layout inflated in onCreate and stays null until then, so the handlers, bindViews,
     * setupListeners and loadMenuLists must only run after onCreate has assigned it.
     */
    private ExpandedItemBinding binding;

    /* ================= CLICK HANDLERS ================= */

    private static final void openMultiOptionGame(
        WordsGameMenuView activity,
        View view
    ) {
        // When isClickAllowed returns false the tap is ignored and no animation plays. The label
        // and icon passed to animateButtonBaldosa are this tile's pair (labelThree with iconFour),
        // even though their names do not line up.
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.labelThree, activity.binding.iconFour, true);
            activity.openActivityDelayed(MultiOptionGameView.class);
        }
    }

    private static final void openMultiOptionPinyinGame(
        WordsGameMenuView activity,
        View view
    ) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.labelFour, activity.binding.iconFive, true);
            activity.openActivityDelayed(MultiOptionPinyinGameView.class);
        }
    }

    private static final void openToneGame(
        WordsGameMenuView activity,
        View view
    ) {
        if (activity.isClickAllowed()) {
            // This is a gated game. When the check fails, no tile animation plays and
            // openProVersion runs instead of opening ToneGameView. The write pinyin and
            // simplified-vs-traditional handlers follow the same pattern.
            if (App.config.isInterstitialReady()) {
                activity.animateButtonBaldosa(activity.binding.lblTonos, activity.binding.tonos, true);
                activity.openActivityDelayed(ToneGameView.class);
            } else {
                activity.openProVersion();
            }
        }
    }

    private static final void openWritePinyinGame(
        WordsGameMenuView activity,
        View view
    ) {
        if (activity.isClickAllowed()) {
            if (App.config.isInterstitialReady()) {
                activity.animateButtonBaldosa(activity.binding.lblEscribePinyin, activity.binding.escribepinyin, true);
                activity.openActivityDelayed(WritePinyinGameView.class);
            } else {
                activity.openProVersion();
            }
        }
    }

    private static final void openBoardGame(
        WordsGameMenuView activity,
        View view
    ) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.labelSix, activity.binding.iconSix, true);
            activity.openActivityDelayed(BoardGameView.class);
        }
    }

    private static final void openStrokeWritingGame(
        WordsGameMenuView activity,
        View view
    ) {
        if (activity.isClickAllowed()) {

            // Comprobar pro
            if (App.config.isInterstitialReady()) {

                // StrokeGameHelper opens this game itself instead of going through
                // openActivityDelayed. Its boolean result decides whether the tile animates, so a
                // false return leaves the tile still. The values 300 and -1 are passed through
                // unchanged.
                if (StrokeGameHelper.INSTANCE.openWritingGame(
                        activity, null, 300, null, null, null, -1)
                ) {
                    activity.animateButtonBaldosa(activity.binding.lblTrazos, activity.binding.trazos, true);
                }
            } else {
                activity.openProVersion();
            }
        }
    }

    private static final void openStrokeCountGame(
        WordsGameMenuView activity,
        View view
    ) {
        // This game is not gated. Because && short-circuits, openCountGame is called only after
        // isClickAllowed passes, and the tile animates only when openCountGame returns true.
        if (activity.isClickAllowed() && StrokeGameHelper.INSTANCE.openCountGame(
                activity, null, 300, null, null, null, false, -1)
        ) {
            activity.animateButtonBaldosa(activity.binding.labelOne, activity.binding.iconTwo, true);
        }
    }

    private static final void openSimVsTraGame(
        WordsGameMenuView activity,
        View view
    ) {
        if (activity.isClickAllowed()) {
            if (App.config.isInterstitialReady()) {
                activity.animateButtonBaldosa(activity.binding.lblSimplificadoVsTradicional, activity.binding.imgSimplificadoVsTradicional, true);
                activity.openActivityDelayed(SimVsTraGameView.class);
            } else {
                activity.openProVersion();
            }
        }
    }

    @Override
    public void setupConfig() {
        // Puts the four gated tiles back to full opacity and hides their lock animations, which
        // reverses the dimming and locks that bindViews applies when the check fails.
        super.setupConfig();

        // Iconos
        ImageView[] icons = new ImageView[] {
                binding.tonos,
                binding.escribepinyin,
                binding.trazos,
                binding.imgSimplificadoVsTradicional
        };

        // Títulos
        TextView[] labels = new TextView[] {
                findViewById(IdRes.lblTonos),
                findViewById(IdRes.lblEscribePinyin),
                findViewById(IdRes.lblTrazos),
                findViewById(IdRes.lblSimplificadoVsTradicional)
        };

        // length and i are reused for the label and lock loops below, and length is reassigned
        // before each loop.
        int length = icons.length;

        int i;

        // Reset opacidad iconos
        for (i = 0; i < length; ++i) {
            ImageView icon = icons[i];
            setViewAlpha(icon, 1.F);
        }

        length = labels.length;

        for (i = 0; i < length; ++i) {
            TextView label = labels[i];
            setViewAlpha(label, 1.F);
        }

        // Reset visibilidad lock animations
        LottieAnimationView[] locks = new LottieAnimationView[] {
                findViewById(IdRes.lockAnimationTonos),
                findViewById(IdRes.lockAnimationSimplificadoVsTradicional),
                findViewById(IdRes.lockAnimationTrazos),
                findViewById(IdRes.lockAnimationEscribePinyin)
        };

        length = locks.length;

        for (i = 0; i < length; ++i) {
            LottieAnimationView lock = locks[i];
            // GONE, unlike INVISIBLE, also removes the lock animation from layout, so a hidden
            // lock takes up no space in the tile.
            lock.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindViews() {
        super.bindViews();

        // The offset is read from a dimension resource and converted to whole pixels by
        // getDimensionPixelSize.
        setScrollOffset(
                getResources().getDimensionPixelSize(
                        DimenRes.gameMenuScrollOffset
                )
        );

        // The check is read once here, so setPaid, the dimming and the lock animations below all
        // follow the same result.
        boolean proActive = App.config.isInterstitialReady();

        // Actualizar estados locked en base a si tiene el pro activado o no
        if (!proActive) {
            // setPaid(false) runs before graying so base-class state agrees with the lock visuals
            // shown below.
            setPaid(false);

            // These are the four gated icons followed by their four labels. Each one is set to 0.5
            // alpha, which makes the whole tile look half-faded.
            View[] viewsToGray = new View[]{
                    binding.tonos,
                    binding.escribepinyin,
                    binding.trazos,
                    binding.imgSimplificadoVsTradicional,

                    binding.lblTonos,
                    binding.lblEscribePinyin,
                    binding.lblTrazos,
                    binding.lblSimplificadoVsTradicional
            };

            int length = viewsToGray.length;

            for (int i = 0; i < length; ++i) {
                View view = viewsToGray[i];
                setViewAlpha(view, .5f);
            }

            // Animaciones de bloqueo de los juegos que requieren pro
            final LottieAnimationView[] lockedAnimations = new LottieAnimationView[] {
                    findViewById(IdRes.lockAnimationTonos),
                    findViewById(IdRes.lockAnimationSimplificadoVsTradicional),
                    findViewById(IdRes.lockAnimationTrazos),
                    findViewById(IdRes.lockAnimationEscribePinyin)
            };

            length = lockedAnimations.length;

            for (int i = 0; i < length; ++i) {

                LottieAnimationView lockedAnimation = lockedAnimations[i];

                // MOSTRAR LOCK
                AnimationHelper2.INSTANCE
                        .showLockAnimation(lockedAnimation);
            }
        } else {
            // When the check passes, nothing is dimmed and no lock is shown, so these views keep
            // whatever alpha and visibility they already have.
            setPaid(true);
        }

        // Tipografia
        TextView[] textViews = new TextView[]{
                binding.labelThree,
                binding.labelFour,
                binding.labelSix,
                binding.labelOne,
                binding.lblEscribePinyin,
                binding.lblTonos,
                binding.lblTrazos,
                binding.lblSimplificadoVsTradicional
        };

        // aplicar fuente a textViews
        FontUtils.applyTypeface(
                textViews,
                App.FontHolder.instance.getProductSansBold()
        );

        // Colorear
        binding.iconFour.setColorFilter(
                getIconColor()
        );
        binding.iconFive.setColorFilter(
                getIconColor()
        );
        binding.tonos.setColorFilter(
                getIconColor()
        );
        binding.escribepinyin.setColorFilter(
                getIconColor()
        );
        binding.iconSix.setColorFilter(
                getIconColor()
        );
        binding.trazos.setColorFilter(
                getIconColor()
        );
        binding.iconTwo.setColorFilter(
                getIconColor()
        );
        binding.imgSimplificadoVsTradicional.setColorFilter(
                getIconColor()
        );

        // The title text comes from ConfigValues.wordsGamesTitle and is coloured with
        // ColorRes.gameMenuColor.
        setupTitle(
                getString(
                    ConfigValues.wordsGamesTitle
                ),
                ColorRes.gameMenuColor
        );

        // refreshViews is called last, after the locks, fonts, tints and title have been set.
        refreshViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // set pro
        setPaid(
                LearningRepository.companion.getInstance()
                        .isPaid(this)
        );

        // Must be set before super.onCreate below, like the other setters here.
        setPresenter(new GamesTutorial(
                this
        ));

        // Nombre actividad
        setScreenName(
                WordsGameMenuView.class.getSimpleName()
        );

        initPermissionsLog();

        // Inflar layout actividad
        binding = ExpandedItemBinding.inflate(
                this.getLayoutInflater()
        );

        // set vista
        setContentView(binding.getRoot());

        super.onCreate(savedInstanceState);

        // true is passed through as-is to the base-class transition setup.
        setupWindowTransition(true);

        // Mostrar tutorial
        BaseView.ViewDefaults.showTutorialDefault(
                this,
                getFlashcardTimer().getSubtitle(),
                false,
                2,
                null
        );
    }

    @Override
    protected void onResume() {
        // Progress is reloaded every time the activity comes back to the foreground, so the bars
        // show progress made inside a game the user just left.
        super.onResume();

        // Toolbar colours are reapplied on each resume, before the progress bars are reloaded.
        setupToolbarColors();

        loadMenuLists();
    }

    @Override
    public void setupListeners() {
        // Only the icons get click listeners here; tapping a label opens nothing through this
        // method.
        super.setupListeners();

        // Each lambda passes this activity to a static handler, so the handler reads binding from
        // the instance it receives.
        binding.iconFour.setOnClickListener(
                (view) -> openMultiOptionGame(this, view)
        );

        binding.iconFive.setOnClickListener(
                (view) -> openMultiOptionPinyinGame(this, view)
        );

        binding.tonos.setOnClickListener(
                (view) -> openToneGame(this, view)
        );

        binding.escribepinyin.setOnClickListener(
                (view) -> openWritePinyinGame(this, view)
        );

        binding.iconSix.setOnClickListener(
                (view) -> openBoardGame(this, view)
        );

        binding.trazos.setOnClickListener(
                (view) -> openStrokeWritingGame(this, view)
        );

        binding.iconTwo.setOnClickListener(
                (view) -> openStrokeCountGame(this, view)
        );

        binding.imgSimplificadoVsTradicional.setOnClickListener(
                (view) -> openSimVsTraGame(this, view)
        );
    }

    /**
     * Each showGameProgress call takes a one-element list with a game-type key and the progress
     * view to fill. For example, "Multi_Opcion" fills progressThree, which belongs to the iconFour
     * tile. The progress view numbers do not follow the icon numbers, so keep these pairs when
     * moving tiles.
     */
    @Override
    public void loadMenuLists() {
        // Cargar el progreso para los juegos que no requieren pro activado
        ArrayList<String> multipleChoiceTypes = CollectionsKt.arrayListOf(
                new String[]{
                        "Multi_Opcion"
                }
        );

        // Both flags are false here, and every showGameProgress call in this method passes the
        // same values.
        showGameProgress(multipleChoiceTypes, binding.progressThree, false, false);

        ArrayList<String> multipleChoicePinyinTypes = CollectionsKt.arrayListOf(
                new String[]{
                        "Multi_Opcion_Pinyin"
                }
        );

        showGameProgress(multipleChoicePinyinTypes, binding.progressTwo, false, false);

        ArrayList<String> boardGameTypes = CollectionsKt.arrayListOf(
                new String[]{
                        "Tablero"
                }
        );

        showGameProgress(boardGameTypes, binding.progressOne, false, false);

        ArrayList<String> countStrokes = CollectionsKt.arrayListOf(
                new String[]{
                        "StrokeCount"
                }
        );

        // Stroke count is loaded even though it shares helper code with the gated stroke-writing
        // game, because its handler is not gated.
        showGameProgress(countStrokes, binding.progressFive, false, false);

        // Procedemos solo si tiene pro activado para cargar los otros progress
        if (App.config.isInterstitialReady()) {
            ArrayList<String> writePinyinTypes = CollectionsKt.arrayListOf(
                    new String[]{
                            "Escribe_Pinyin"
                    }
            );

            // "Escribe_Pinyin" fills progressEight, which belongs to the escribepinyin tile.
            showGameProgress(writePinyinTypes, binding.progressEight, false, false);

            ArrayList<String> toneGame = CollectionsKt.arrayListOf(
                    new String[]{
                            "Tono"
                    }
            );

            showGameProgress(toneGame, binding.progressSeven, false, false);

            ArrayList<String> strokeWriting = CollectionsKt.arrayListOf(
                    new String[]{
                            "StrokeWriting"
                    }
            );

            showGameProgress(strokeWriting, binding.progressSix, false, false);

            ArrayList<String> simplifiedTraditional = CollectionsKt.arrayListOf(
                    new String[]{
                            "Simplificado_vs_Tradicional"
                    }
            );

            // "Simplificado_vs_Tradicional" fills progressFour, which belongs to the
            // imgSimplificadoVsTradicional tile.
            showGameProgress(simplifiedTraditional, binding.progressFour, false, false);
        }
    }
}
