package com.cyrodor.baselibrary.mvp.view.games.sentences

import accessibility.ScreenReaderCheck
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import animation.AnimationUtils2
import app.App
import chinese.PinyinConverter
import com.github.lzyzsd.circleprogress.DonutProgress
import app.database.LearningRepository
import app.game.BaseGameView
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.EmailReporter
import app.ads.SoundManager
import app.ads.TextFormatter
import app.ads.TrophyManager
import html.HtmlUtils
import model.ChineseCharacter
import app.normalize.ChineseTextNormalizer
import app.res.ColorRes
import app.res.ConfigValues
import app.res.DimenRes
import app.res.IdRes
import app.res.LayoutRes
import dialog.DialogHelper
import fonts.FontUtils

class SpeakingGameView : BaseGameView() {

    // Variables para almacenar el estado de esta pantalla.
    private var defaultTextSize: Float? = null
    private var sentenceText: TextView? = null
    private var sentenceBottomText: TextView? = null
    private var revealedText: TextView? = null
    private var lastAttemptText: TextView? = null
    private var isHelpActive = false
    private var sentenceBottomContainer: LinearLayout? = null



    /*
     * Procesa el resultado del reconocimiento de voz.
     */
    @SuppressLint("SetTextI18n")
    private fun handleSpeechResult(matchedWord: String?) {
        // A null match skips every comparison and falls through to onCharacterFailed, so a missing
        // transcription is always scored as a wrong answer.
        if (matchedWord != null) {

            // Obtenemos el texto de campo DATA
            var data1 = PinyinConverter.instance.tokenize(getHanzi(sentence, true))
            // Obtenemos el texto completo de campo DATA
            val data2 = PinyinConverter.instance.tokenize(getHanzi(sentence))

            // Obtenemos el resultado traducido y lo normalizamos antes de compararlo
            var db1 = PinyinConverter.instance.toneMarks(matchedWord)
            // Two comparisons are run: this one uses the sentence text from
            // getCharacterText(sentence, true) with the flag false, the next uses the full text
            // with the flag true. The answer passes if either normalized result is contained in
            // its reference.
            var recognitionResult1 = (presenter as ChineseTextNormalizer).normalize(data1, db1, false)

            // Obtenemos el resultado traducido y lo normalizamos antes de compararlo
            val db2 = PinyinConverter.instance.toneMarks(matchedWord)
            val recognitionResult2 = (presenter as ChineseTextNormalizer).normalize(data2, db2, true)

            // Obtenemos el string
            val data4 = getHanzi(sentence, true)

            // Comprobamos el caso especial de preguntas ("?").
            if (data4.endsWith("?")) {
                val buttonText = buttonText1
                buttonText?.text = "$recognitionResult1?"
            } else {
                if (data4.endsWith("!!")) {
                    val buttonText = buttonText1
                    buttonText?.text = "$recognitionResult1!!"
                } else {
                    if (data4.endsWith("!")) {
                        val buttonText = buttonText1
                        buttonText?.text = "$recognitionResult1!"
                    } else {
                        val buttonText = buttonText1
                        buttonText?.text = recognitionResult1
                    }
                }
            }

            // Auto resizing
            val appSetup = AnimationHelper.getInstance()
            appSetup.autoSizeText(recognitionResult1!!, buttonText1, false)
            // Success is a substring test, so a recognition result that is only a part of the
            // expected pinyin also counts as correct. Matching is by containment in the reference,
            // not equality.
            if (data1.contains(recognitionResult1)
                    || data2.contains(recognitionResult2)) {
                log(
                    tag, """-> ---- GOOGLE VOICE SUCCESS ----
data = $data1 / $data2 
result = $recognitionResult1 / $recognitionResult2"""
                )

                // Enviamos el botón correcto.
                onCharacterSelected(buttonText1, null)
                // Returning here is what keeps a correct answer from also reaching
                // onCharacterFailed below.
                return
            } else {
                log(
                    tag, """-> ---- GOOGLE VOICE FAIL ----
data = $data1 / $data2 
recognitionResult = $recognitionResult1 / $recognitionResult2"""
                )
            }
        }

        // Enviamos el botón incorrecto.
        onCharacterFailed(buttonText1)
    }


    /**
     * Solicita el reconocimiento de voz. El resultado de la solicitud
     * se procesa en onActivityResult().
     */
    private fun startSpeechRecognition() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "zh_CN")
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh_CN")
        intent.putExtra(
            RecognizerIntent.EXTRA_PROMPT, getString(
                ConfigValues.speechPrompt
            ) + "\n" + getHanzi(sentence)
        )
        try {
            // The container is shown only after the recognizer was launched without throwing;
            // onActivityResult hides it again for this request code.
            startActivityForResult(intent, REQUEST_CODE)
            sentenceBottomContainer?.visibility = View.VISIBLE
        } catch (_: Exception) {
            DialogHelper.showDialog(
                this,
                this,
                this.getString(ConfigValues.speechErrorTitle),
                this.getString(ConfigValues.speechErrorMessage),
                this.getString(
                    ConfigValues.contactSupport
                ),
                "",
                REQ_DIALOG_PROBLEMS,
                "",
                -1
            )
        }
    }



    /**
     * Enlaza la interfaz de usuario con el código, buscando y almacenando
     * referencias a las vistas de esta actividad.
     */
    override fun bindViews() {
        sentenceText = findViewById<TextView>(IdRes.lblSentence)
        sentenceBottomText = findViewById<TextView>(IdRes.lblSentenceBottom)
        revealedText = findViewById<TextView>(IdRes.lblRevealed)
        sentenceBottomContainer = findViewById<LinearLayout>(IdRes.sentenceBottomContainer)
        lastAttemptText = findViewById<TextView>(IdRes.lblLastAttempt)
        buttonText1 = findViewById<Button>(IdRes.btnSpeak)
        pinyinText = findViewById<TextView>(IdRes.lblPinyin)
        layoutPanel = findViewById<LinearLayout>(IdRes.layoutPanel)
        meaningText = findViewById<TextView>(IdRes.lblMeaning)
        soundButton = findViewById<ImageView>(IdRes.imgSound)
        pinyinHelpImage = findViewById<ImageView>(IdRes.imgHelpPinyin)
        meaningHelpImage = findViewById<ImageView>(IdRes.imgHelpMeaning)
        pointsText = findViewById<TextView>(IdRes.lblPoints)
        hintImage = findViewById<ImageView>(IdRes.imgHint)
        nextText = findViewById<TextView>(IdRes.lblNext)
        traditionalImage = findViewById<ImageView>(IdRes.imgTraditional)
        progressDonut = findViewById<DonutProgress>(IdRes.donutProgress)

        // Fonts.
        val views = arrayOf<TextView?>(pinyinText, meaningText, buttonText1, pointsText)
        val setup = App.FontHolder.instance
        FontUtils.applyTypeface(views, setup.productSansRegular)
        FontUtils.applyTypeface(nextText, setup.productSansBold)
        super.bindViews()

        // Title bar.
        setupTitle(getString(ConfigValues.pronunciation), ColorRes.titleColor)
        setupToolbar()
        applyTheme()

        setupErrorReport(
            this.logoImage,
            this.getString(ConfigValues.pronunciation),
            ChecklistTemplates.INSTANCE.getChecklist6(this)
            )

        // Animaciones para el texto inferior de la frase.
        AnimationUtils2.pulse(
            sentenceBottomText,
            1f, 1.05f,
            1250, 0,
            true, 6
        )

        AnimationUtils2.pulseLoop(
            sentenceBottomText,
            1f, 1.05f,
            1250, 0,
            true, 6
        )
    }


    override fun onDialogResult(requestCode: Int, tag: String?, which: Int) {
        super.onDialogResult(requestCode, tag, which)
        // Only the speech error dialog opens the support email; other dialog results go to the
        // base class alone.
        if (requestCode == REQ_DIALOG_PROBLEMS) {
            EmailReporter.INSTANCE.sendSupportEmail(this)
        }
    }


    /**
     * Restablece el nivel para que la aplicación pase a su estado de inicio.
     */
    override fun resetState() {
        super.resetState()
        // defaultTextSize is set in loadSettings or restored from state, and it is forced non-null
        // here. The button's size must be restored because autoSizeText may have shrunk it for a
        // long result.
        buttonText1?.textSize = defaultTextSize!!
        buttonText1?.text = getString(ConfigValues.speakButtonText)
        buttonText1?.setTextColor(defaultColor)
        buttonText1?.isClickable = true
        // lastColors is forced non-null, and index 0 holds the button's last fill color, which the
        // correct and wrong handlers overwrite.
        applyButtonColor(buttonText1, defaultButtonColor, lastColors!![0])
    }


    /**
     * Se llama cuando ha comenzado el juego.
     */
    override fun onGameStarted() {
        super.onGameStarted()
        updateCharacterText()
    }



    /**
     * Rellena y muestra los controles utilizados para representar el estado
     * del juego.
     */
    override fun restoreState(state: Bundle) {
        super.restoreState(state)

        // Restaura el estado.
        defaultTextSize = state.getFloat("defaultTextSize")
        if (lastAttemptText != null) {
            lastAttemptText?.text = state.getString("lblLastAttemptText")
        }
        if (lastAttemptText != null) {
            lastAttemptText?.visibility = state.getInt("lblLastAttemptVisibility")
        }
        if (sentenceBottomText != null) {
            sentenceBottomText?.text = state.getString("lblSentenceBottomText")
        }
        if (sentenceBottomText != null) {
            sentenceBottomText?.visibility = state.getInt("lblSentenceBottomVisibility")
        }
        if (sentenceBottomContainer != null) {
            sentenceBottomContainer?.visibility = state.getInt("sentenceBottomContainerVisibility")
        }
        if (ScreenReaderCheck.isEnabled(this)) {
            if (lastAttemptText != null) {
                lastAttemptText?.text = lastAttemptText?.text.toString().replace(
                    "\n",
                    " "
                )
            }
        }

        // Actualiza las vistas.
        updateCharacterText()
        if (pinyinText != null) {
            pinyinText?.text = formatPinyin(sentence)
        }
        if (meaningText != null) {
            meaningText?.text = sentence?.meaning
        }
        sentenceText?.setVisibility(View.VISIBLE)
    }


    /**
     * Carga la configuración de la página, proporcionando un tamaño por defecto
     * para el texto del botón.
     */
    override fun loadSettings() {
        // These values are set before super.loadSettings so the base class reads them. A
        // contentType of 2 is the value also passed to chooseNextId and applyIntentId.
        contentType = 2
        defaultTextSize = resources.getDimension(DimenRes.sentenceTextSize)
        randomThreshold = 0.5
        super.loadSettings()
    }



    fun awardCorrectAnswer() {
        // The repository and analytics calls run off the UI thread. Every view update is posted
        // back through runOnUiThread, because views must only be touched on the main thread.
        object : Thread() {
            override fun run() {
                LearningRepository.getInstance().incrementCounter(this@SpeakingGameView, "CONTADOR_ACIERTOS_SPEAKING")

                // The 16 points for a first try are added on top of the per-round score below;
                // they are stored in the repository, not added to pointScore.
                if (isFirstTry()) {
                    LearningRepository.getInstance().removeFailedWord(this@SpeakingGameView, 16, currentId)
                }

                // Registramos la respuesta correcta.
                AnalyticsLogger.getInstance().logGameResponse(
                    this@SpeakingGameView, "RESPONSE_SPEAKING_OK")

                // A sentence answered for the first time in this mode earns 10 points and is
                // recorded, so every later correct answer earns 3. For example, a fresh sentence
                // with the pinyin help used scores -5 + 10 = 5.
                if (!LearningRepository.getInstance().existsInTable(
                        this@SpeakingGameView,
                        "Speaking",
                        currentId
                    )
                ) {
                    // Sumamos los puntos al marcador
                    pointScore = pointScore + 10
                    LearningRepository.getInstance().addToTable(
                        this@SpeakingGameView, "Speaking", currentId
                    )
                } else {
                    // Sumamos los puntos al marcador
                    pointScore = pointScore + 3
                }
                runOnUiThread {
                    TrophyManager.getInstance().showXpText(
                        this@SpeakingGameView,
                        pointsText,
                        pointScore,
                        true
                    )
                    checkTrophy("logroSpeaking", "Speaking", App.CourseLevel.getTotalTime())
                }
            }
        }.start()
    }


    /**
     * Cambia la palabra actual.
     */
    override fun resetRound(tag: String?, id: Int?) {
        super.resetRound(tag, id)
        try {
            // The round is marked inactive first so that input stays blocked until the new
            // sentence is shown.
            isRoundActive = false

            // Ocultamos los resultados.
            sentenceText?.setVisibility(View.INVISIBLE)
            meaningText?.setVisibility(View.INVISIBLE)
            pinyinText?.setVisibility(View.INVISIBLE)
            nextText?.setVisibility(View.GONE)
            lastAttemptText?.text = ""
            revealedText?.setText("")
            revealedText?.setVisibility(View.GONE)
            updateProgress("Speaking")

            // Cargamos una nueva palabra
            chooseNextId("Speaking", contentType)
            applyIntentId(tag, id, contentType)
            sentence =
                LearningRepository.getInstance()
                    .getSentence(this, currentId, isTraditionalMode())

            // Nos aseguramos que hay una pausa de 500 milisegundos antes de actualizar la pregunta actual.
            val handler = Handler(Looper.getMainLooper())
            // The views are refreshed 500 ms later on the main looper. resetState below runs at
            // once, so the button is reset before the new sentence text appears.
            handler.postDelayed({ refreshSentenceViews(this) }, 500)
            resetState()

            // Reactivamos los botones
            buttonText1?.isClickable = true
            pinyinHelpImage?.isClickable = true
            meaningHelpImage?.isClickable = true
            isHelpActive = false
            if (pinyinHelpImage != null) {
                pinyinHelpImage!!.setColorFilter(defaultColor)
            }
            if (meaningHelpImage != null) {
                meaningHelpImage!!.setColorFilter(defaultColor)
            }

            // The new round starts as correct with a zero score, so help and failures subtract
            // from 0.
            isFirstTry = true
            TrophyManager.getInstance().hideAndClearText(pointsText)
            pointScore = 0
            isFirstLaunch = false
        } catch (_: Exception) {
            AnalyticsLogger.getInstance().logError(this, "ANALYTICS_ERROR_JUEGO_SPEAKING")
        }
    }


    /**
     * Marca el modo de juego como seleccionado.
     */
    override fun updateGameModeSelected() {
        gameModeSelected = true
    }


    override fun showInterstitialAdmob(index: Int): Boolean {
        return false
    }


    /**
     * Este método es invocado cuando el jugador selecciona al respuesta correcta.
     *
     * @param character El texto de la tecla en el escenario.
     * @param view El objeto sobre el que se ha disparado el evento.
     */
    override fun onCharacterSelected(view: View?, character: ChineseCharacter?) {
        super.onCharacterSelected(view, character)

        // Actualizamos el texto en carácteres chinos.
        updateCharacterText()

        // Desactivamos los botones.
        buttonText1?.isClickable = false
        lastAttemptText?.setVisibility(View.INVISIBLE)
        buttonText1?.setTextColor(defaultTextColor)
        showSuccessAnimation()
        applyButtonColor(buttonText1, correctColor, defaultButtonColor)
        // Storing the fill color lets later color animations start from the green state rather
        // than the default.
        lastColors!![0] = correctColor
        SoundManager.getInstance()
            .playSound(this, 0)

        meaningText?.setVisibility(View.VISIBLE)
        pinyinText?.setVisibility(View.VISIBLE)
        awardCorrectAnswer()
        setupNextButton()
    }



    /**
     * Configura el modo de juego antes de procesar los extras.
     */
    override fun handleIntentExtras() {
        // These flags and keys are set before the base class processes the extras. adFrequency is
        // set after it, so the base class cannot override it.
        isProGame = true
        playedTime = "TIME_PLAYED_SPEAKING"
        segmentPlayedTime = "SEGMENT_GAME_SPEAKING"
        super.handleIntentExtras()
        adFrequency = 3
    }


    /**
     * Este método es invocado cuando el jugador selecciona una respuesta incorrecta.
     *
     * @param button Puntero al botón incorrecto.
     */
    @SuppressLint("SetTextI18n")
    override fun onCharacterFailed(button: View?) {
        super.onCharacterFailed(button)
        showWrongFeedback()
        buttonText1?.isClickable = false

        // Configuramos el texto del botón.
        buttonText1?.contentDescription = "(" + getString(ConfigValues.lastAttempt) + ": " + buttonText1?.text + ")"
        if (lastAttemptText != null) {
            lastAttemptText?.text = getString(ConfigValues.lastAttempt) + ":\n" + buttonText1?.text
        }

        // Configura el texto de la imagen para que sea utilizado por el lector de pantalla.
        if (ScreenReaderCheck.isEnabled(this)) {
            if (lastAttemptText != null) {
                lastAttemptText?.text =
                    getString(ConfigValues.lastAttempt) + ": " + buttonText1?.text
            }
        }

        // Mostramos el texto que contiene la última respuesta incorrecta.
        lastAttemptText?.setVisibility(View.VISIBLE)

        // Configuramos los lastColors de la tecla para la animación.
        applyButtonColor(button, wrongColor, defaultButtonColor)
        lastColors!![0] = wrongColor
        buttonText1?.setTextColor(defaultTextColor)
        // Each failed attempt costs one point, and the score can go below zero because nothing
        // clamps it.
        pointScore = pointScore - 1
        TrophyManager.getInstance()
            .showXpText(this, pointsText, pointScore, false)
        SoundManager.getInstance()
            .playSound(this, 1)
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_SPEAKING")

        // The sentence id is forced non-null, so a failure reported before a sentence is loaded
        // throws here.
        LearningRepository.getInstance().setTwoInts(
            this,
            16,
            sentence?.id!!
        )

        // Registramos la respuesta incorrecta.
        AnalyticsLogger.getInstance()
            .logGameResponse(this, "RESPONSE_SPEAKING_WRONG")

        // Añadimos el botón de revisión.
        setupRetryButton()
    }



    /**
     * Recoge el resultado de la actividad y lo procesa.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            sentenceBottomContainer?.visibility = View.GONE
            if (resultCode == RESULT_OK) {
                var matches: ArrayList<String?>? = null
                if (data != null) {
                    matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                }
                // Only the first, most likely transcription is compared. The result is forced
                // non-null, so a successful result with no intent data or an empty match list
                // throws here rather than counting as a failed attempt.
                val result = matches!![0]
                handleSpeechResult(result)
            }
        }
    }



    /**
     * Crea y muestra el diseño de la pantalla.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // screenMode, normalizer and screenName must be set before super.onCreate, which may read
        // them. The layout is inflated before super.onCreate so that the base class can find its
        // views. startDelay is applied after.
        lastColorLength = 1
        presenter = ChineseTextNormalizer(this)
        screenName = SpeakingGameView::class.java.simpleName
        super.initTracking()
        setContentView(LayoutRes.activitySpeakingGame)
        super.onCreate(savedInstanceState)
        animationDelay = 300
    }


    /**
     * Se llama al controlador onSaveInstanceState justo antes de que se destruya
     * la actividad.
     */
    override fun onSaveInstanceState(state: Bundle) {
        super.onSaveInstanceState(state)

        // Guarda el estado del juego.
        if (defaultTextSize != null) {
            state.putFloat("defaultTextSize", defaultTextSize!!)
        }
        if (lastAttemptText != null) {
            state.putInt("lblLastAttemptVisibility", lastAttemptText!!.visibility)
        }
        state.putString("lblLastAttemptText", lastAttemptText?.text.toString())
        if (sentenceBottomText != null) {
            state.putInt("lblSentenceBottomVisibility", sentenceBottomText!!.visibility)
        }
        state.putString("lblSentenceBottomText", sentenceBottomText?.text.toString())
        if (sentenceBottomContainer != null) {
            state.putInt(
                "sentenceBottomContainerVisibility",
                sentenceBottomContainer!!.visibility
            )
        }
    }


    /**
     * Este método actualiza el texto en Chino que se muestra en la pantalla.
     */
    override fun updateCharacterText() {

        // The pinyin-annotated HTML form is shown only in board mode or after the pinyin help is
        // used; otherwise the plain sentence text is shown.
        if (boardMode || isHelpActive) {
            // Actualizamos la pregunta actual.
            sentenceText?.let { view ->
                val spannedText = TextFormatter.instance
                    .formatText(
                        getHanzi(sentence),
                        (PinyinConverter.instance.combine(PinyinConverter.instance.tokenize(
                            getHanzi(sentence)), PinyinConverter.instance.toSimplified(
                            PinyinConverter.instance.toTraditional(PinyinConverter.instance.tokenize(sentence?.pinyin))
                        )))
                    )
                view.text = HtmlUtils.fromHtml(spannedText!!)
            }

            // Actualizamos la pregunta actual.
            sentenceBottomText?.let { view ->
                val spannedText = TextFormatter.instance
                    .formatText(
                        getHanzi(sentence),
                        (PinyinConverter.instance.combine(PinyinConverter.instance.tokenize(
                            getHanzi(sentence)), PinyinConverter.instance.toSimplified(
                            PinyinConverter.instance.toTraditional(PinyinConverter.instance.tokenize(sentence?.pinyin))
                        )))
                    )
                view.text = HtmlUtils.fromHtml(spannedText!!)
            }
        } else {
            sentenceText?.text = getHanzi(sentence)
            sentenceBottomText?.text = getHanzi(sentence)
        }


        // Nos aseguramos que el texto en caracteres chinos no es demasiado largo
        // antes de intentar cargar el texto en pantalla. En caso contrario, reducimos el tamaño.
        val data = getHanzi(sentence)
        val appSetup = AnimationHelper.getInstance()
        // Both sentence views get shrunk for long text, since the same sentence shows in each.
        appSetup.autoSizeText(data, sentenceText, false)
        appSetup.autoSizeText(data, sentenceBottomText, false)
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()

        // Evento onClick.
        buttonText1?.setOnClickListener { onSpeakClicked(this, it) }

        // The help buttons get listeners only when game help is enabled. Otherwise taps on them do
        // nothing.
        if (isGamesHelpEnabled) {
            pinyinHelpImage?.setOnClickListener { onRevealClicked(this, it) }
            meaningHelpImage?.setOnClickListener { onSkipClicked(this, it) }
        }

        // Frase actual
        sentenceText?.setOnClickListener { onSentenceClicked(this, it) }
    }


    companion object {
        // Códigos de petición del reconocimiento de voz y del diálogo de error.
        private const val REQUEST_CODE = 1024
        /**
         * These request codes must stay distinct so that onActivityResult and onDialogResult can
         * tell the two requests apart.
         */
        private const val REQ_DIALOG_PROBLEMS = 1029


        private fun refreshSentenceViews(gameView: SpeakingGameView) {
            gameView.updateCharacterText()
            gameView.pinyinText?.text = gameView.formatPinyin(gameView.sentence)
            gameView.meaningText?.text = gameView.sentence?.meaning
            gameView.sentenceText?.visibility = View.VISIBLE
            gameView.clearClickedButtons()
        }


        private fun onSpeakClicked(
            gameView: SpeakingGameView, view: View
        ) {
            if (gameView.isInputEnabled()) {
                gameView.startSpeechRecognition()
            }
        }


        // El top bar
        // =====================================================

        private fun onRevealClicked(
            gameView: SpeakingGameView, view: View
        ) {
            if (gameView.isInputEnabled()) {
                // Locked buttons ignore taps. The pinyin help costs 5 points and the meaning help
                // costs 1, and each disables its own button until resetRound re-enables it.
                if (!gameView.isButtonClicked(view.id)) {
                    AnimationHelper.getInstance().playFadeIn(
                        gameView,
                        gameView.pinyinHelpImage
                    )

                    // Setting isHelpActive before updateCharacterText makes the sentence re-render
                    // with pinyin.
                    gameView.isHelpActive = true
                    gameView.pinyinHelpImage?.setColorFilter(gameView.filterColor)
                    gameView.pinyinText?.visibility = View.VISIBLE
                    gameView.pinyinHelpImage?.isClickable = false
                    gameView.pinyinHelpImage?.alpha = 0.8f

                    // Restamos los puntos por utilizar esta ayuda.
                    gameView.pointScore = gameView.pointScore - 5

                    // Mostramos el pinyin en caracteres latinos.
                    gameView.revealedText?.text =
                        gameView.formatPinyin(gameView.sentence
                    )
                    gameView.revealedText?.visibility = View.VISIBLE

                    // Enseñamos el XP
                    TrophyManager.getInstance().showXpText(
                        gameView,
                        gameView.pointsText,
                        gameView.pointScore,
                        false
                    )

                    // Registramos que se ha usado esta ayuda.
                    AnalyticsLogger.getInstance()
                        .logHelpGameClicked(gameView)
                    gameView.updateCharacterText()
                }
            }
        }

        private fun onSkipClicked(
            gameView: SpeakingGameView, view: View
        ) {
            if (gameView.isInputEnabled()) {
                if (!gameView.isButtonClicked(view.id)) {
                    AnimationHelper.getInstance().playFadeIn(
                        gameView,
                        gameView.meaningHelpImage
                    )

                    gameView.meaningHelpImage?.setColorFilter(gameView.filterColor)
                    gameView.meaningHelpImage?.isClickable = false
                    gameView.meaningHelpImage?.alpha = 0.8f

                    // Restamos los puntos por utilizar esta ayuda.
                    gameView.pointScore = gameView.pointScore - 1

                    // Mostramos el significado del caracter.
                    gameView.meaningText?.visibility = View.VISIBLE

                    // Enseñamos el XP
                    TrophyManager.getInstance().showXpText(
                        gameView,
                        gameView.pointsText,
                        gameView.pointScore,
                        false
                    )

                    // Registramos que se ha usado esta ayuda.
                    AnalyticsLogger.getInstance()
                        .logHelpGameClicked(gameView)
                }
            }
        }

        private fun onSentenceClicked(
            gameView: SpeakingGameView, view: View
        ) {
            gameView.openSentenceInDictionary(gameView.sentence)
        }
    }
}
