/*
 * Runs a sentence-ordering game in which up to four sentence parts are shown on buttons in
 * shuffled order and the player taps them to rebuild the sentence slot by slot. Each round starts
 * in resetRound, which loads a sentence and, half a second later, shuffles the parts onto the
 * buttons and shows an underscore placeholder as long as the sentence. Each tap goes through
 * onOptionSelected to fillSentencePart, and once the last non-empty slot is filled checkAnswer
 * compares the four placed texts with the sentence's simplified or traditional parts. It then
 * calls onRoundWon, which scores the round on a background thread, or onRoundLost, from which
 * retryRound restores the board. The pressed-button order, the shuffle indices and the placed
 * texts are saved to and restored from the instance-state bundle.
 */
package com.cyrodor.baselibrary.mvp.view.games.sentences;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.App;
import app.ads.AnalyticsLogger;
import app.ads.AnimationHelper;
import app.ads.ChecklistTemplates;
import app.ads.SisterAppLauncher;
import app.ads.SoundManager;
import app.ads.TextFormatter;
import app.ads.TrophyManager;
import app.database.LearningRepository;
import app.game.BaseGameView;
import app.game.GameActivity;
import app.hanzi.practice.PracticeMenuActivity;
import app.normalize.SortPhraseTutorial;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IdRes;
import app.res.LayoutRes;
import chinese.PinyinConverter;
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import html.HtmlUtils;
import fonts.FontUtils;
import model.ChineseCharacter;
import model.Sentence;
import transitions.ActivityTransitions;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

/**
 * The fields below are shared by the tap handlers, the round lifecycle and the saved-state
 * methods, so any new round-level field must be cleared in both resetRound and retryRound and
 * saved in onSaveInstanceState.
 */
public class OrderSentenceGameView extends BaseGameView {

    // =========================================================================
    // Campos del juego de ordenar frases
    // =========================================================================

    private String parteFrase1 = "";
    /**
     * With parteFrase1 above, these hold the text placed in slots 1 to 4, in the order the player
     * tapped. A slot not yet filled, or left empty by a shorter sentence, stays "", which is what
     * lets checkAnswer match a two- or three-part sentence whose remaining parts are empty.
     */
    private String parteFrase2 = "";
    private String parteFrase3 = "";
    private String parteFrase4 = "";

    /**
     * Shows the sentence being built: placed parts followed by one underscore per character still
     * missing. refreshViews counts those underscores, so the text is also part of the game state.
     */
    private TextView tvSentence;

    /** Número de partes ya colocadas en la frase */
    private int vacio;

    /** Orden de los botones pulsados por el usuario */
    private ArrayList<Button> arrayOrdenBotones = new ArrayList<Button>();

    /**
     * Índices aleatorios (1-4) para mostrar las partes de la frase en los botones.
     * Se reconfiguran al inicio de cada ronda.
     */
    private int aleatorio1, aleatorio2, aleatorio3, aleatorio4;

    /** Longitud de la frase en caracteres, para formatear los huecos vacíos. */
    private int sentenceLength;

    // =========================================================================
    // Inicialización de vistas
    // =========================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setLastColorLength(3);
        setPresenter(new SortPhraseTutorial(this));
        setScreenName(OrderSentenceGameView.class.getSimpleName());
        initTracking();
        // The layout is set before super.onCreate so that the views exist when the base class's
        // creation logic runs.
        setContentView(LayoutRes.orderSentenceGame);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // Every view is looked up and handed to the base class before super.initViews is called
        // further down, so the base setup sees these references and not nulls.
        tvSentence = findViewById(IdRes.sentenceText);
        setPinyinText(findViewById(IdRes.pinyinText));
        setLayoutPanel(findViewById(IdRes.layoutPanel));
        setMeaningText(findViewById(IdRes.meaningText));
        setSoundButton(findViewById(IdRes.soundButton));

        setButton1(findViewById(IdRes.button1));
        setButton2(findViewById(IdRes.button2));
        setButton3(findViewById(IdRes.button3));
        setButton4(findViewById(IdRes.button4));

        setPinyinHelpImage(findViewById(IdRes.pinyinHelpImage));
        setMeaningHelpImage(findViewById(IdRes.meaningHelpImage));
        setInfoImage(findViewById(IdRes.infoImage));
        setPointsText(findViewById(IdRes.pointsText));
        setHintImage(findViewById(IdRes.hintImage));  // hint
        setNextText(findViewById(IdRes.nextText));
        setTraditionalImage(findViewById(IdRes.traditionalImage));
        setProgressDonut(findViewById(IdRes.progressDonut));

        // All four option buttons start in the default colour. randomizeOptions and retryRound
        // return them to it between attempts.
        if (getButton1() != null) getButton1().setBackgroundColor(getDefaultColor());
        if (getButton2() != null) getButton2().setBackgroundColor(getDefaultColor());
        if (getButton3() != null) getButton3().setBackgroundColor(getDefaultColor());
        if (getButton4() != null) getButton4().setBackgroundColor(getDefaultColor());

        TextView[] views = {tvSentence, getPinyinText(), getMeaningText(),
                getButton1(), getButton2(), getButton3(), getButton4(),
                getPointsText()};
        FontUtils.applyTypeface(views, App.FontHolder.instance.getProductSansRegular());
        FontUtils.applyTypeface(getNextText(), App.FontHolder.instance.getProductSansBold());

        // Solo se usan los dos primeros botones
        if (App.config.getInitState() == 15) {
            // In this init state only two parts are played: randomizeOptions draws from 1..2 and
            // fillSentencePart checks the answer after the second slot, so buttons 3 and 4 are
            // hidden.
            if (getButton3() != null) getButton3().setVisibility(View.GONE);
            if (getButton4() != null) getButton4().setVisibility(View.GONE);
        }

        // Runs after this class's views are registered and before the title, toolbar and error
        // report are set up, which use the base-class logo image.
        super.initViews();

        setupTitle(getString(ConfigValues.titleRes), ColorRes.titleOrderSentence);
        setupToolbar();
        setupLayout();
        setupErrorReport(getLogoImage(),
                getString(ConfigValues.titleRes),
                ChecklistTemplates.INSTANCE.getChecklist5(this));
    }

    // =========================================================================
    // BaseGameView abstract / override
    // =========================================================================

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void setupListeners() {
        super.setupListeners();

        if (getButton1() != null) {
            // A touch listener is called whether or not the button is clickable, so
            // setClickable(false) alone would not block a second tap. The isButtonClicked check on
            // ids recorded by addClickedButton is what prevents the same part from being placed
            // twice. Acting on ACTION_DOWN places the part as soon as the finger lands. Returning
            // false leaves the event to the button's normal handling.
            getButton1().setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                        && !isButtonClicked(v.getId(), false)) {
                    onOptionSelected(getButton1(), aleatorio1);
                }
                return false;
            });
        }

        if (getButton2() != null) {
            getButton2().setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                        && !isButtonClicked(v.getId(), false)) {
                    onOptionSelected(getButton2(), aleatorio2);
                }
                return false;
            });
        }

        if (getButton3() != null) {
            getButton3().setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                        && !isButtonClicked(v.getId(), false)) {
                    onOptionSelected(getButton3(), aleatorio3);
                }
                return false;
            });
        }

        if (getButton4() != null) {
            getButton4().setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                        && !isButtonClicked(v.getId(), false)) {
                    onOptionSelected(getButton4(), aleatorio4);
                }
                return false;
            });
        }

        // The help listener is only installed when help is enabled, and the flag is checked again
        // on each click, so turning help off later also stops the reveal.
        if (isGamesHelpEnabled()) {
            if (getPinyinHelpImage() != null) {
                getPinyinHelpImage().setOnClickListener(v -> {
                    if (isGamesHelpEnabled() && !isButtonClicked(v.getId(), false)) {
                        AnimationHelper.Companion.getInstance().playFadeIn(v.getContext(), v);
                        if (getPinyinHelpImage() != null) getPinyinHelpImage().setColorFilter(getHighlightColor());
                        if (getPinyinText() != null) getPinyinText().setVisibility(View.VISIBLE);

                        // The icon is made unclickable and dimmed after one use. resetRound sets
                        // it clickable again and restores its colour for the next sentence.
                        if (getPinyinHelpImage() != null) getPinyinHelpImage().setClickable(false);
                        if (getPinyinHelpImage() != null) getPinyinHelpImage().setAlpha(0.8f);

                        // Revealing the pinyin costs 5 points from the round score, which can go
                        // below zero. The new total is shown straight away but not highlighted.
                        setPointScore(getPointScore() - 5);
                        TrophyManager.Companion.getInstance().showXpText(this, getPointsText(),
                                getPointScore(), false);
                        AnalyticsLogger.Companion.getInstance().logHelpGameClicked(this);
                    }
                });
            }
        }

        // Tapping the sentence opens the dictionary with whatever text is shown at that moment,
        // underscores included while the sentence is incomplete.
        if (tvSentence != null) {
            tvSentence.setOnClickListener(v -> openDictionary(
                    String.valueOf(tvSentence != null ? tvSentence.getText() : null)));
        }

        // The long press is only installed when the repository reports the mode as enabled. It
        // opens AdminGeneratePostView with mode 4 and the current sentence.
        if (LearningRepository.companion.getInstance().isModeEnabled(this)) {
            if (getLogoImage() != null) {
                getLogoImage().setOnLongClickListener(v -> {
                    Intent i = new Intent(this, AdminGeneratePostView.class);
                    i.putExtra("KEY_POST_GAME_MODE", 4);
                    i.putExtra("FRASE_TO_OPEN", getSentence());
                    startActivity(i);
                    ActivityTransitions.applyTransition(this);
                    return true;
                });
            }
        }
    }

    @Override
    public boolean isKeyHandled(int keyCode) {
        // No hardware key is handled by this game, so every key falls through to default handling.
        return false;
    }

    @Override
    protected void onGameStart() {
        setGameModeSelected(true);
    }

    @Override
    protected void resetRound(String levelFilter, Integer contentType) {
        // The base reset runs first, then this game's views are hidden until the delayed static
        // resetRound fills them in. An exception at any step below is printed and logged, and the
        // remaining steps are skipped.
        super.resetRound(levelFilter, contentType);
        try {
            if (tvSentence != null) tvSentence.setVisibility(View.GONE);
            if (getMeaningText() != null) getMeaningText().setVisibility(View.INVISIBLE);
            if (getPinyinText() != null) getPinyinText().setVisibility(View.INVISIBLE);
            if (getNextText() != null) getNextText().setVisibility(View.GONE);

            // The next sentence id is chosen from the "Ordena_Frase" progress, then applyIntentId
            // can replace it from the level filter and content type. Only after that is the
            // sentence loaded for getCurrentId() in the current script.
            updateProgress("Ordena_Frase");

            chooseNextId("Ordena_Frase", getContentType());

            applyIntentId(levelFilter, contentType, getContentType());

            setSentence(LearningRepository.companion.getInstance().getSentence(this, getCurrentId(), isTraditionalMode()));

            // The shuffle and placeholder are posted to the main looper 500 ms later. Within that
            // delay the sentence text stays hidden and the buttons keep their old labels.
            new Handler(Looper.getMainLooper()).postDelayed(() -> resetRound(this), 500L);

            // Re-enables the info image, the buttons and both help icons, which onRoundWon,
            // onRoundLost or a help click may have disabled or dimmed.
            if (getInfoImage() != null) getInfoImage().setClickable(true);
            if (getInfoImage() != null) getInfoImage().setAlpha(1.0f);
            if (getButton1() != null) getButton1().setClickable(true);
            if (getButton2() != null) getButton2().setClickable(true);
            if (getButton3() != null) getButton3().setClickable(true);
            if (getButton4() != null) getButton4().setClickable(true);

            if (getButton1() != null) getButton1().setAlpha(1.0f);
            if (getButton2() != null) getButton2().setAlpha(1.0f);
            if (getButton3() != null) getButton3().setAlpha(1.0f);
            if (getButton4() != null) getButton4().setAlpha(1.0f);

            if (getPinyinHelpImage() != null) getPinyinHelpImage().setClickable(true);
            if (getMeaningHelpImage() != null) getMeaningHelpImage().setClickable(true);

            if (getPinyinHelpImage() != null) getPinyinHelpImage().setColorFilter(getIconColor());
            if (getMeaningHelpImage() != null) getMeaningHelpImage().setColorFilter(getIconColor());
            // A new round starts as a first try with a score of 0 and no slots filled.
            // startAnswerThread uses the first-try flag to decide whether to call
            // removeFailedWord.
            setFirstTry(true);
            TrophyManager.Companion.getInstance().hideAndClearText(getPointsText());
            setPointScore(0);
            vacio = 0;

            // The first round after launch skips this tutorial call, and the flag is then cleared
            // so every later round makes it.
            if (!isFirstLaunch()) {
                showTutorial(null, getSentence(), 6, getAccumulatedHits(), getAccumulatedMisses());
            }
            setFirstLaunch(false);

        } catch (Exception e) {
            // Errors are printed and logged under "ERROR_JUEGO_ORDENA_FRASE" instead of ending the
            // activity.
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(this, "ERROR_JUEGO_ORDENA_FRASE");
        }
    }

    @Override
    public void refreshViews() {
        super.refreshViews();
        // In game state 1 the full sentence is drawn. Otherwise the tapped parts and the remaining
        // gaps are rebuilt from the buttons and the current text. In both branches the button
        // labels come from the stored shuffle indices, so a change of script updates them.
        if (getGameState() == 1) {
            // Mostrar la frase completa
            updateSentenceDisplay();
            if (getButton1() != null) getButton1().setText(getSentencePart(aleatorio1));
            if (getButton2() != null) getButton2().setText(getSentencePart(aleatorio2));
            if (getButton3() != null) getButton3().setText(getSentencePart(aleatorio3));
            if (getButton4() != null) getButton4().setText(getSentencePart(aleatorio4));
        } else {
            // Volver a poner el texto de los botones
            if (getButton1() != null) getButton1().setText(getSentencePart(aleatorio1));
            if (getButton2() != null) getButton2().setText(getSentencePart(aleatorio2));
            if (getButton3() != null) getButton3().setText(getSentencePart(aleatorio3));
            if (getButton4() != null) getButton4().setText(getSentencePart(aleatorio4));
            // Recuperar las partes según el orden de los botones pulsados

            final IntRange range = CollectionsKt.getIndices(arrayOrdenBotones);
            // Rebuilds slot i from the label of the i-th pressed button, reading the labels after
            // they were just refreshed so the rebuilt parts match the current script. Indices
            // above 3 are ignored. With no presses the range is empty and the fields keep their
            // values.
            int first = range.getFirst();
            int last = range.getLast();
            if (first <= last) {
                while (true) {
                    switch (first) {
                        case 0:
                            parteFrase1 = arrayOrdenBotones.get(first).getText().toString();
                            break;
                        case 1:
                            parteFrase2 = arrayOrdenBotones.get(first).getText().toString();
                            break;
                        case 2:
                            parteFrase3 = arrayOrdenBotones.get(first).getText().toString();
                            break;
                        case 3:
                            parteFrase4 = arrayOrdenBotones.get(first).getText().toString();
                            break;
                    }
                    if (first == last) break;
                    first++;
                }
            }

            // Contar los huecos que quedan en la frase mostrada
            String text = String.valueOf(tvSentence != null ? tvSentence.getText() : null);
            // Counts the underscores currently shown. For example "我喜欢__" gives 2, so the same
            // number of gaps is kept after the parts are re-rendered.
            int length = String.valueOf(tvSentence != null ? tvSentence.getText() : null).length();
            int huecos = 0;
            for (int i_bucle = 0; i_bucle < length; i_bucle++) {
                String Vaciocaracter = text.substring(i_bucle, i_bucle + 1);

                if (Vaciocaracter.equals("_")) {
                    ++huecos;
                }
            }
            // Joins the four fields in slot order and appends the counted gaps, so the sentence
            // looks as it did before the refresh.
            setSentenceText(parteFrase1 + parteFrase2 + parteFrase3 + parteFrase4,
                    huecos);
        }
    }

    @Override
    public void restoreState(Bundle bundle) {
        super.restoreState(bundle);
        // Presses are restored by position: the bundle stores 0..3 for button1..button4, which
        // indexes this list. A missing key is skipped. A stored index whose button is null makes
        // requireNonNull throw.
        arrayOrdenBotones = new ArrayList<Button>();
        int j = 0;
        ArrayList<Button> btnlist = CollectionsKt.arrayListOf(getButton1(), getButton2(), getButton3(), getButton4());
        int size = btnlist.size();
        while (j < size) {
            if (bundle.containsKey("arrayOrdenBotones" + String.valueOf(j))) {
                arrayOrdenBotones.add(Objects.requireNonNull(btnlist.get(bundle.getInt("arrayOrdenBotones"
                        + String.valueOf(j)))));
            }
            ++j;
        }
        // The filled-slot count is restored so the next tap fills the next free slot and does not
        // restart at slot 1.
        vacio = bundle.getInt("parteVacia");

        aleatorio1 = bundle.getInt("aleatorioBoton1");
        aleatorio2 = bundle.getInt("aleatorioBoton2");
        aleatorio3 = bundle.getInt("aleatorioBoton3");
        aleatorio4 = bundle.getInt("aleatorioBoton4");
        sentenceLength = bundle.getInt("longitudFrase");
        parteFrase1 = bundle.getString("sentenceParte1");
        parteFrase2 = bundle.getString("sentenceParte2");
        parteFrase3 = bundle.getString("sentenceParte3");
        parteFrase4 = bundle.getString("sentenceParte4");
        // The exact text, underscores included, is restored so a later refreshViews can count the
        // remaining gaps from it.
        if (tvSentence != null) tvSentence.setText(bundle.getString("sentenceText"));

        // Recargar pinyin y significado a partir del sentence
        if (getPinyinText() != null) getPinyinText().setText(formatPinyin(getSentence()));
        if (getMeaningText() != null) {
            getMeaningText().setText(getSentence() != null ? getSentence().getMeaning() : null);
        }
        Sentence sentence = getSentence();
        String fullText = (sentence != null ? sentence.getPart1() : null)
                + (sentence != null ? sentence.getPart2() : null)
                + (sentence != null ? sentence.getPart3() : null)
                + (sentence != null ? sentence.getPart4() : null);
        // Text size is fitted to the simplified parts joined together, the same basis used by
        // resetRound and updateSentenceDisplay.
        AnimationHelper.Companion.getInstance().autoSizeText(fullText, tvSentence, false);
        if (tvSentence != null) tvSentence.setVisibility(View.VISIBLE);

        // In game state 1 the restored partial text is replaced by the full sentence display.
        if (getGameState() == 1) updateSentenceDisplay();
    }

    @Override
    public void resetGame() {
        // The sentence content type is set before super.resetGame so the base reset uses it.
        setContentType(2);
        super.resetGame();
        setPageBackground(getDefaultColor());
        // Vaciar el orden de los botones
        arrayOrdenBotones = new ArrayList<Button>();
    }

    @Override
    public void showTutorial() {
        super.showTutorial();
        // The tutorial dialog is shown only while the "TUTORIAL_ORDENA_FRASE" key is enabled. It
        // receives a stats string built from the play time, hit and miss settings of this game.
        if (LearningRepository.companion.getInstance().isKeyEnabled(this, "TUTORIAL_ORDENA_FRASE")) {
            showTutorialDialog(0, "", ColorRes.tutorialOrderSentence, "",
                    LearningRepository.companion.getInstance().getStringSetting(this,
                            "TIME_PLAYED_ORDENA_FRASE", "CONTADOR_ACIERTOS_ORDENA_FRASE",
                            "CONTADOR_FALLOS_ORDENA_FRASE"), 3500, 500);
        }
    }

    @Override
    protected void handleIntentExtras() {
        setShowToast(true);
        setPlayedTime("TIME_PLAYED_ORDENA_FRASE");
        setSegmentPlayedTime("GAME_ORDENA_FRASE_TIME");
        // Configures the random threshold and the play-time keys before the base timer starts. The
        // ad frequency is set afterwards.
        // The content type (sentences) is set before the first round looks its sentence up.
        setContentType(2);
        setRandomThreshold(0.5);
        super.handleIntentExtras();
        setAdFrequency(3);
    }

    @Override
    protected void onRoundWon(View view, ChineseCharacter correctAnswer) {
        // checkAnswer calls this with a null view and answer. Every pressed button is coloured
        // correct, then all four ids are registered as clicked so no further tap places a part
        // until the next round or retry.
        super.onRoundWon(view, correctAnswer);
        if (getInfoImage() != null) getInfoImage().setClickable(false);
        if (getInfoImage() != null) getInfoImage().setAlpha(0.5f);
        showSuccessAnimation();
        updateSentenceDisplay();
        // Walks the pressed buttons in tap order. On an empty list first is greater than last and
        // the loop is skipped.
        final IntRange range = CollectionsKt.getIndices(arrayOrdenBotones);
        int i = range.getFirst();
        final int last = range.getLast();
        if (i <= last) {
            while (true) {
                applyButtonColor(arrayOrdenBotones.get(i), getCorrectColor(), getDefaultTextColor());
                if (i == last) break;
                ++i;
            }
        }
        resetButtons();
        addClickedButton(getButton1().getId());
        addClickedButton(getButton2().getId());
        addClickedButton(getButton3().getId());
        addClickedButton(getButton4().getId());

        // Sound 0 is the one used for a win. onRoundLost plays 1.
        SoundManager.Companion.getInstance().playSound(this, 0);

        if (getMeaningText() != null) getMeaningText().setVisibility(View.VISIBLE);
        if (getPinyinText() != null) getPinyinText().setVisibility(View.VISIBLE);

        // Counters, score and trophy checks run on a background thread. The next button is set up
        // without waiting for it.
        startAnswerThread();
        setupNextButton();
    }

    // =========================================================================
    // Métodos propios del juego
    // =========================================================================

    /**
     * Resetea el estado del round: vuelve a barajar las opciones y limpia el panel de la frase.
     * Se invoca con un pequeño retraso al empezar la ronda.
     */
    private static void resetRound(OrderSentenceGameView _this) {
        // The shuffle runs before the pressed list is cleared, so randomizeOptions can still tell
        // that the previous round left buttons pressed and repaint all four.
        _this.randomizeOptions();
        // Limpiar variables que contiene el orden de la frase
        if (_this.arrayOrdenBotones != null) _this.arrayOrdenBotones.clear();
        // Clearing the four slot texts here, and vacio in resetRound, makes the next tap fill slot
        // 1.
        _this.parteFrase1 = "";
        _this.parteFrase2 = "";
        _this.parteFrase3 = "";
        _this.parteFrase4 = "";
        if (_this.getPinyinText() != null) {
            _this.getPinyinText().setText(_this.formatPinyin(_this.getSentence()));
        }

        if (_this.getMeaningText() != null) {
            _this.getMeaningText().setText(_this.getSentence() != null ? _this.getSentence().getMeaning() : null);
        }
        if (_this.tvSentence != null) _this.tvSentence.setText("");
        // Mostrar el sentence con espacios
        Sentence sentence = _this.getSentence();
        String fullText = (sentence != null ? sentence.getPart1() : null)
                + (sentence != null ? sentence.getPart2() : null)
                + (sentence != null ? sentence.getPart3() : null)
                + (sentence != null ? sentence.getPart4() : null);
        // The placeholder length is the character count of the simplified parts joined together.
        // For parts "我", "喜欢", "吃", "苹果" that is 1+2+1+2 = 6, shown as "______".
        _this.sentenceLength = fullText.length();
        _this.setSentenceText("", _this.sentenceLength);
        AnimationHelper.Companion.getInstance().autoSizeText(fullText, _this.tvSentence, false);
        if (_this.tvSentence != null) _this.tvSentence.setVisibility(View.VISIBLE);

        // Refreshes the screen only after the text, the placeholder and the visibility are all
        // set.
        _this.refreshScreen();
    }

    /**
     * Runs on a new thread because it reads and writes the repository. The score update is done
     * there too, and only the XP text and the trophy check are posted back with runOnUiThread.
     */
    public void startAnswerThread() {
        new Thread() {
            @Override
            public void run() {
                // Sumar un acierto
                LearningRepository.incrementCounter(LearningRepository.companion.getInstance(), OrderSentenceGameView.this,
                        "CONTADOR_ACIERTOS_ORDENA_FRASE", null, 4, null);
                // Registrar el resultado si se acertó al primer intento
                if (isFirstTry())
                    LearningRepository.companion.getInstance().removeFailedWord(OrderSentenceGameView.this,
                            4, getCurrentId());
                // The hit counter is incremented and the response is logged on every win.
                // removeFailedWord, with the same 4 that onRoundLost passes to setTwoInts, is
                // called only when the round was won at the first try.
                AnalyticsLogger.Companion.getInstance().logGameResponse(OrderSentenceGameView.this,
                        "RESPONSE_ORDENA_FRASE_OK");

                // The first win on a sentence id adds 10 points and records the id in
                // "Ordena_Frase". Each later win on the same id adds 1.
                if (!LearningRepository.companion.getInstance().existsInTable(OrderSentenceGameView.this,
                        "Ordena_Frase", getCurrentId())) {
                    setPointScore(getPointScore() + 10);
                    LearningRepository.companion.getInstance().addToTable(OrderSentenceGameView.this,
                            "Ordena_Frase", getCurrentId());
                } else {
                    setPointScore(getPointScore() + 1);
                }

                // The score is shown highlighted, then the trophy check for "logroOrdenaFrase"
                // runs with the last lesson from the config.
                runOnUiThread(() -> {
                    TrophyManager.Companion.getInstance().showXpText(OrderSentenceGameView.this,
                            getPointsText(), getPointScore(), true);
                    checkTrophy("logroOrdenaFrase", "Ordena_Frase",
                            App.config.getLastLesson());
                });
            }
        }.start();
    }

    @Override
    protected void onRoundLost(View view) {
        // checkAnswer calls this after colouring each slot. The info image and all four buttons
        // are dimmed to 0.5 and registered as clicked, so nothing can be placed until retryRound
        // runs.
        super.onRoundLost(view);
        showWrongFeedback();
        if (getInfoImage() != null) getInfoImage().setClickable(false);
        if (getInfoImage() != null) getInfoImage().setAlpha(0.5f);
        // A wrong answer costs 3 points. The running score can go below zero.
        setPointScore(getPointScore() - 3);
        TrophyManager.Companion.getInstance().showXpText(this, getPointsText(), getPointScore(), false);
        addClickedButton(getButton1().getId());
        addClickedButton(getButton2().getId());
        addClickedButton(getButton3().getId());
        addClickedButton(getButton4().getId());
        if (getButton1() != null) getButton1().setAlpha(0.5f);
        if (getButton2() != null) getButton2().setAlpha(0.5f);
        if (getButton3() != null) getButton3().setAlpha(0.5f);
        if (getButton4() != null) getButton4().setAlpha(0.5f);
        SoundManager.Companion.getInstance().playSound(this, 1);

        // Registrar el fallo en la base de datos
        LearningRepository.incrementCounter(LearningRepository.companion.getInstance(), this,
                "CONTADOR_FALLOS_ORDENA_FRASE", null, 4, null);
        // Records the failed sentence id under 4. startAnswerThread removes it again through
        // removeFailedWord on a first-try win.
        LearningRepository.companion.getInstance().setTwoInts(this, 4, getSentence().getId());
        AnalyticsLogger.Companion.getInstance().logGameResponse(this,
                "RESPONSE_ORDENA_FRASE_WRONG");
        // retryRound, which clears the attempt and repaints the buttons, runs when this retry
        // button is used.
        setupRetryButton();
    }

    /**
     * Deja la ronda lista para un nuevo intento: vacía la frase y restablece los botones.
     */
    @Override
    protected void retryRound() {
        // Returns to the state of a fresh tap sequence on the same sentence and shuffle: slot
        // count zero, empty slot texts and a full-length placeholder from the stored
        // sentenceLength.
        super.retryRound();
        vacio = 0;
        parteFrase1 = "";
        parteFrase2 = "";
        parteFrase3 = "";
        parteFrase4 = "";
        // For the six-character sentence from the example in resetRound this shows "______" again.
        setSentenceText("", sentenceLength);
        if (getInfoImage() != null) getInfoImage().setClickable(true);
        if (getInfoImage() != null) getInfoImage().setAlpha(1.0f);
        if (getButton1() != null) getButton1().setClickable(true);
        if (getButton2() != null) getButton2().setClickable(true);
        if (getButton3() != null) getButton3().setClickable(true);
        if (getButton4() != null) getButton4().setClickable(true);
        if (getButton1() != null) getButton1().setAlpha(1.0f);
        if (getButton2() != null) getButton2().setAlpha(1.0f);
        if (getButton3() != null) getButton3().setAlpha(1.0f);
        if (getButton4() != null) getButton4().setAlpha(1.0f);
        // The refresh runs after the buttons are re-enabled and before their colours are reset
        // below.
        refreshScreen();
        if (getButton1() != null) getButton1().setTextColor(getDefaultTextColor());
        if (getButton2() != null) getButton2().setTextColor(getDefaultTextColor());
        if (getButton3() != null) getButton3().setTextColor(getDefaultTextColor());
        if (getButton4() != null) getButton4().setTextColor(getDefaultTextColor());
        // Each pressed button gets the default colour together with the colour checkAnswer stored
        // for its slot in getLastColors(). The list must still be intact here, so it is cleared
        // only afterwards.
        final IntRange range = CollectionsKt.getIndices(arrayOrdenBotones);
        int i = range.getFirst();
        final int last = range.getLast();
        if (i <= last) {
            while (true) {
                applyButtonColor(arrayOrdenBotones.get(i), getDefaultColor(), getLastColors()[i]);
                if (i == last) break;
                ++i;
            }
        }
        // Cleared last so the next attempt records its presses from the start.
        arrayOrdenBotones.clear();
        resetButtons();
    }

    /**
     * Devuelve el texto correspondiente a una posición de parte de la frase,
     * considerando si el usuario prefiere caracteres tradicionales.
     *
     * @param pieceNumber número de la parte (1-4).
     * @return texto de esa parte de la frase.
     */
    private String getSentencePart(int pieceNumber) {
        // Returns the part text in the script chosen by isTraditionalMode(). Objects.requireNonNull
        // throws if there is no sentence or the part is null. Any number outside 1..4 yields an
        // empty string.
        Sentence sentence = getSentence();
        // Part numbers come from the shuffle indices aleatorio1..aleatorio4, so each button's
        // label is the part its index names.
        switch (pieceNumber) {
            case 1 -> {
                if (isTraditionalMode()) {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart1Traditional() : null);
                } else {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart1() : null);
                }
            }
            case 2 -> {
                if (isTraditionalMode()) {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart2Traditional() : null);
                } else {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart2() : null);
                }
            }

            case 3 -> {
                if (isTraditionalMode()) {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart3Traditional() : null);
                } else {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart3() : null);
                }
            }

            case 4 -> {
                if (isTraditionalMode()) {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart4Traditional() : null);
                } else {
                    return Objects.requireNonNull(sentence != null ? sentence.getPart4() : null);
                }
            }
            default -> {
                return "";
            }
        }
    }

    /**
     * Intenta colocar la parte seleccionada en la frase respetando el orden predefinido.
     * Si es la cuarta pieza, completa la frase y verifica la respuesta.
     *
     * @param partNumber número de la parte que se coloca (1-4).
     * @param option     opción del botón elegido (1-4).
     */
    private void fillSentencePart(final int partNumber, int option) {
        // partNumber is the slot being filled, counted from 1 by onOptionSelected, and option is
        // the part shown on the tapped button, so any part can land in any slot. The gap count is
        // sentenceLength minus the characters placed so far.
        switch (partNumber) {
            case 1:
                // Colocar el primer sentence y dejar los guiones
                parteFrase1 = getSentencePart(option);
                // For the six-character example, placing "喜欢" first shows "喜欢____".
                setSentenceText(parteFrase1, sentenceLength - String.valueOf(parteFrase1).length());
                break;
            case 2:
                // Colocar el segundo sentence y dejar los guiones
                parteFrase2 = getSentencePart(option);
                // In the two-part init state, or when part 3 is empty, the second tap completes
                // the sentence and the answer is checked at once.
                setSentenceText(parteFrase1 + parteFrase2,
                        sentenceLength - String.valueOf(parteFrase1).length()
                                - String.valueOf(parteFrase2).length());
                // Comprobar aquí el acierto
                if (App.config.getInitState() == 15)
                    checkAnswer();
                // A sentence whose last parts are empty is complete once its parts are placed.
                else if (getSentencePart(3).isEmpty())
                    checkAnswer();
                break;
            case 3:
                // Colocar el tercer sentence y dejar los guiones
                parteFrase3 = getSentencePart(option);
                setSentenceText(parteFrase1 + parteFrase2 + parteFrase3,
                        sentenceLength - String.valueOf(parteFrase1).length()
                                - String.valueOf(parteFrase2).length()
                                - String.valueOf(parteFrase3).length());
                // A three-part sentence, whose part 4 is empty, is checked after the third tap.
                if (getSentencePart(4).isEmpty())
                    checkAnswer();
                break;
            case 4:
                // Colocar el cuarto sentence y quitar todos los guiones
                parteFrase4 = getSentencePart(option);
                // The fourth slot removes all gaps, then the answer is always checked.
                setSentenceText(parteFrase1 + parteFrase2 + parteFrase3 + parteFrase4, 0);
                checkAnswer();
                break;
        }
    }

    /**
     * Comprueba si la frase formada por el usuario coincide con la frase acertada.
     * Si está mal, marca visualmente las partes correctas e incorrectas y penaliza; si acierta, celebra.
     */
    private void checkAnswer() {
        // A win needs all four slots to match the simplified parts, or all four to match the
        // traditional parts, in the current mode. Empty slots match empty parts, which is how
        // shorter sentences pass. Objects.equals also treats two nulls as equal.
        try {
            // Sentence correcta
            if ((!isTraditionalMode()
                    && Objects.equals(parteFrase1, getSentence() != null ? getSentence().getPart1() : null)
                    && Objects.equals(parteFrase2, getSentence() != null ? getSentence().getPart2() : null)
                    && Objects.equals(parteFrase3, getSentence() != null ? getSentence().getPart3() : null)
                    && Objects.equals(parteFrase4, getSentence() != null ? getSentence().getPart4() : null))
                    || (isTraditionalMode()
                    && Objects.equals(parteFrase1, getSentence() != null ? getSentence().getPart1Traditional() : null)
                    && Objects.equals(parteFrase2, getSentence() != null ? getSentence().getPart2Traditional() : null)
                    && Objects.equals(parteFrase3, getSentence() != null ? getSentence().getPart3Traditional() : null)
                    && Objects.equals(parteFrase4, getSentence() != null ? getSentence().getPart4Traditional() : null))) {
                // Acierto

                onRoundWon(null, null);
            } else {
                // Fallo
                if (Objects.equals(parteFrase1, getSentence() != null ? getSentence().getPart1() : null)
                        || Objects.equals(parteFrase1, getSentence() != null ? getSentence().getPart1Traditional() : null)) {
                    // On a wrong answer each slot is judged on its own and counts as correct if it
                    // matches that part in either script. Its button is coloured, and the colour
                    // is stored in getLastColors() for retryRound to reuse.
                    applyButtonColor(arrayOrdenBotones.get(0), getCorrectColor(), getDefaultTextColor());
                    getLastColors()[0] = getCorrectColor();
                } else {
                    applyButtonColor(arrayOrdenBotones.get(0), getWrongColor(), getDefaultTextColor());
                    getLastColors()[0] = getWrongColor();
                }
                if (Objects.equals(parteFrase2, getSentence().getPart2())
                        || Objects.equals(parteFrase2, getSentence() != null ? getSentence().getPart2Traditional() : null)) {
                    applyButtonColor(arrayOrdenBotones.get(1), getCorrectColor(), getDefaultTextColor());
                    getLastColors()[1] = getCorrectColor();
                } else {
                    applyButtonColor(arrayOrdenBotones.get(1), getWrongColor(), getDefaultTextColor());
                    getLastColors()[1] = getWrongColor();
                }
                // When isClassifiers() is true, buttons 3 and 4 are never filled by
                // randomizeOptions, so only the first two slots are coloured.
                if (!SisterAppLauncher.Companion.isClassifiers()) {
                    if (Objects.equals(parteFrase3, getSentence().getPart3())
                            || Objects.equals(parteFrase3, getSentence() != null ? getSentence().getPart3Traditional() : null)) {
                        applyButtonColor(arrayOrdenBotones.get(2), getCorrectColor(), getDefaultTextColor());
                        getLastColors()[2] = getCorrectColor();
                    } else {
                        applyButtonColor(arrayOrdenBotones.get(2), getWrongColor(), getDefaultTextColor());
                        getLastColors()[2] = getWrongColor();
                    }
                    if (Objects.equals(parteFrase4, getSentence().getPart4())
                            || Objects.equals(parteFrase4, getSentence() != null ? getSentence().getPart4Traditional() : null)) {
                        applyButtonColor(arrayOrdenBotones.get(3), getCorrectColor(), getDefaultTextColor());
                        getLastColors()[3] = getCorrectColor();
                    } else {
                        applyButtonColor(arrayOrdenBotones.get(3), getWrongColor(), getDefaultTextColor());
                        getLastColors()[3] = getWrongColor();
                    }
                }

                // onRoundLost runs after every slot has been coloured, so the player sees which
                // positions were right.
                onRoundLost(null);
            }
        } catch (Exception e) {
            // Any exception thrown while checking or colouring is printed and the round counts as
            // lost.
            e.printStackTrace();
            onRoundLost(null);
        }
    }

    /**
     * Registra la opción de una parte y actualiza la interfaz para reflejar
     * la palabra seleccionada, deshabilitar el botón y posicionar la pieza en la frase.
     *
     * @param btn    botón pulsado con la parte de la frase.
     * @param option número aleatorio asociado a esa parte.
     */
    private void onOptionSelected(Button btn, Integer option) {
        // Records the tap order, which is also slot order: the i-th button in the list filled slot
        // i+1.
        if (arrayOrdenBotones != null) arrayOrdenBotones.add(Objects.requireNonNull(btn));
        setPageBackground(getDefaultColor());
        applyButtonColor(Objects.requireNonNull(btn), getDefaultTextColor());
        btn.setTextColor(getSelectedTextColor());
        // The count is raised before the part is placed, so the first tap fills slot 1. For
        // example, if button2 shows part 3 (aleatorio2 = 3), the first tap calls
        // fillSentencePart(1, 3) and puts part 3 in slot 1.
        vacio++;
        btn.setClickable(false);
        addClickedButton(btn.getId());
        // Runs after the button has been registered as clicked, so if this tap completes the
        // sentence, checkAnswer and onRoundWon or onRoundLost work on a fully updated list.
        fillSentencePart(vacio, option);
    }

    /**
     * Recarga los botones con las partes de la frase en orden aleatorio
     * y restablece sus colores.
     */
    private void randomizeOptions() {
        // Recargar las opciones con nuevas partes aleatorias
        if (!arrayOrdenBotones.isEmpty()) {
            // Repaints all four buttons only when the previous round left presses in the list,
            // which is why the static resetRound calls this before clearing it.
            applyButtonColor(getButton1(), getDefaultColor(), getCorrectColor());
            applyButtonColor(getButton2(), getDefaultColor(), getCorrectColor());
            applyButtonColor(getButton3(), getDefaultColor(), getCorrectColor());
            applyButtonColor(getButton4(), getDefaultColor(), getCorrectColor());
        }
        // Button text colours go back to the default after the reset, ready for onOptionSelected
        // to mark a pressed button.
        resetButtons();
        if (getButton1() != null) getButton1().setTextColor(getDefaultTextColor());
        if (getButton2() != null) getButton2().setTextColor(getDefaultTextColor());
        if (getButton3() != null) getButton3().setTextColor(getDefaultTextColor());
        if (getButton4() != null) getButton4().setTextColor(getDefaultTextColor());
        // Número de partes entre las que se elige
        int partCount = App.config.getInitState() == 15 ? 2 : 4;
        // Generar los índices aleatorios que se usarán para los botones
        Random rand = new Random();
        // Each index is drawn from 1..partCount and drawn again until it differs from the ones
        // already chosen. With four parts this yields a permutation of 1..4, for example 3, 1, 4,
        // 2.
        aleatorio1 = rand.nextInt(partCount) + 1;
        if (getButton1() != null) getButton1().setText(getSentencePart(aleatorio1));
        // The rejection loop draws again until aleatorio2 differs from aleatorio1.
        do {
            aleatorio2 = rand.nextInt(partCount) + 1;
        } while (aleatorio1 == aleatorio2);
        if (getButton2() != null) getButton2().setText(getSentencePart(aleatorio2));
        // The third and fourth buttons are shuffled only when isClassifiers() is false. Otherwise
        // they keep their previous values.
        if (!SisterAppLauncher.Companion.isClassifiers()) {
            do {
                aleatorio3 = rand.nextInt(partCount) + 1;
            } while (aleatorio3 == aleatorio1 || aleatorio3 == aleatorio2);
            if (getButton3() != null) getButton3().setText(getSentencePart(aleatorio3));

            do {
                aleatorio4 = rand.nextInt(partCount) + 1;
            } while (aleatorio4 == aleatorio1 || aleatorio4 == aleatorio2 || aleatorio4 == aleatorio3);
            if (getButton4() != null) getButton4().setText(getSentencePart(aleatorio4));
        }
        // A sentence of fewer parts leaves its last parts empty: their buttons are not shown.
        for (Button button : CollectionsKt.arrayListOf(getButton1(), getButton2(), getButton3(), getButton4())) {
            // Buttons left with empty text, for example those showing the empty parts of a shorter
            // sentence, are hidden, and all others are shown again.
            if (button != null) button.setVisibility(button.getText().length() == 0 ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * Paints the game panel, behind the sentence and the option buttons, in the given colour.
     */
    private void setPageBackground(int color) {
        if (getLayoutPanel() != null) getLayoutPanel().setBackgroundColor(color);
    }

    /**
     * Muestra el texto de la frase en el panel, rellenando con guiones bajos
     * las posiciones aún no completadas por el usuario.
     *
     * @param sentence     texto de las partes seleccionadas hasta el momento.
     * @param sentenceLong cantidad de huecos que aún deben rellenarse.
     */
    @SuppressLint("SetTextI18n")
    private void setSentenceText(String sentence, int sentenceLong) {
        // Appends sentenceLong underscores, so ("我", 5) shows "我_____". A count of zero or below
        // appends nothing.
        String Vaciocaracter = "";
        for (int i = 0; i < sentenceLong; i++) {
            Vaciocaracter = Vaciocaracter + "_";
        }
        if (tvSentence != null) tvSentence.setText(sentence + Vaciocaracter);
    }

    /**
     * Actualiza la interfaz con la frase completa, añadiendo pinyin y tonos si están disponibles.
     */
    @Override
    protected void updateSentenceDisplay() {
        // Board mode renders the hanzi together with toned pinyin through formatText and HTML.
        // Otherwise the plain hanzi is shown in the default text colour.
        if (isBoardMode()) {
            if (tvSentence != null) {
                // With pinyin enabled, the sentence HTML is combined with its pinyin form, using
                // toned and space-free pinyin from its pinyin. The result is rendered from HTML.
                String formatted = TextFormatter.instance.formatText(
                        getHanzi(getSentence(), false),
                        PinyinConverter.Companion.getInstance().combine(
                                PinyinConverter.Companion.getInstance().tokenize(
                                        getHanzi(getSentence(), false)),
                                PinyinConverter.Companion.getInstance().toneMarks(
                                        PinyinConverter.Companion.getInstance().removeSpaces(
                                                PinyinConverter.Companion.getInstance().tokenize(
                                                        getSentence() != null ? getSentence().getPinyin() : null)))));
                tvSentence.setText(HtmlUtils.fromHtml(Objects.requireNonNull(formatted)));
            }
        } else {
            if (tvSentence != null) tvSentence.setTextColor(getDefaultTextColor());
            if (tvSentence != null) {
                tvSentence.setText(getHanzi(getSentence(), false));
            }
        }
        Sentence sentence = getSentence();
        // Whatever is displayed, the text size is fitted to the simplified parts joined together,
        // the same basis as the placeholder.
        String fullText = (sentence != null ? sentence.getPart1() : null)
                + (sentence != null ? sentence.getPart2() : null)
                + (sentence != null ? sentence.getPart3() : null)
                + (sentence != null ? sentence.getPart4() : null);
        AnimationHelper.Companion.getInstance().autoSizeText(fullText, tvSentence, false);
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Each pressed button is saved under "arrayOrdenBotones" plus its tap position, with value
        // 0..3 for button1..button4. restoreState uses these values to index its button list.
        final int m = arrayOrdenBotones.size();
        for (int i = 0; i < m; i++) {
            int id = arrayOrdenBotones.get(i).getId();
            if (id == IdRes.button1) {
                savedInstanceState.putInt("arrayOrdenBotones" + String.valueOf(i), 0);
            } else if (id == IdRes.button2) {
                savedInstanceState.putInt("arrayOrdenBotones" + String.valueOf(i), 1);
            } else if (id == IdRes.button3) {
                savedInstanceState.putInt("arrayOrdenBotones" + String.valueOf(i), 2);
            } else if (id == IdRes.button4) {
                savedInstanceState.putInt("arrayOrdenBotones" + String.valueOf(i), 3);
            }
        }

        // The slot count, shuffle indices, placeholder length, slot texts and displayed text are
        // saved under keys that restoreState reads back one for one.
        savedInstanceState.putInt("parteVacia", vacio);
        savedInstanceState.putInt("aleatorioBoton1", aleatorio1);
        savedInstanceState.putInt("aleatorioBoton2", aleatorio2);
        savedInstanceState.putInt("aleatorioBoton3", aleatorio3);
        savedInstanceState.putInt("aleatorioBoton4", aleatorio4);
        savedInstanceState.putInt("longitudFrase", sentenceLength);
        savedInstanceState.putString("sentenceParte1", parteFrase1);
        savedInstanceState.putString("sentenceParte2", parteFrase2);
        savedInstanceState.putString("sentenceParte3", parteFrase3);
        savedInstanceState.putString("sentenceParte4", parteFrase4);
        savedInstanceState.putString("sentenceText",
                tvSentence != null && tvSentence.getText() != null ? tvSentence.getText().toString() : null);
    }

}
