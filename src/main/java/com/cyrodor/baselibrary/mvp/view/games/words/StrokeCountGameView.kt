/*
 * Runs a stroke-count quiz: for the current character it builds five consecutive candidate counts,
 * labels five answer buttons with them in Arabic or Chinese numerals, and checks the touched label
 * against the size of the character's stroke list. resetRound picks the next character id (from an
 * intent, in order, or at random), loads it and calls generateNumberChoices, which fills
 * strokeCounts and relabels the buttons through updateButtonLabels. A touch goes through
 * onButtonTouch and checkChoice to onCharacterFailed or onCharacterSelected. choiceButtons,
 * strokeCounts and lastColors share one index order: button1 to button4, then lastButton. The
 * colour each button ends with is stored in lastColors by that index and passed again by
 * applyButtonColors when the next choices are built.
 */
package com.cyrodor.baselibrary.mvp.view.games.words

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView

import androidx.core.widget.TextViewCompat

import animation.AnimationUtils2
import app.App
import chinese.ChineseNumerals
import app.database.LearningRepository
import fonts.FontUtils
import ixbevio.StrokeGameActivity
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TrophyManager
import model.ChineseCharacter
import res.R
import tutorial.StrokeCounterTutorial

import java.util.Random

/**
 * Vista del juego de contador de trazos: muestra un carácter y el usuario debe indicar cuántos trazos tiene
 */
class StrokeCountGameView : StrokeGameActivity() {

    /**
     * array con los valores a mostrar en los botones de respuesta y si se muestran en chino
     */
    private var strokeCounts: IntArray?  = null
    /**
     * Read from LearningRepository.isRecording in loadSettings and loadGameState, and saved and
     * restored under the bundle key isNumberInChinese. When true, labels are written with
     * ChineseNumerals and parsed back in checkChoice.
     */
    private var isNumberInChinese: Boolean = false

    //array para iterar sobre los botones de respuesta
    private var choiceButtons: Array<Button>? = null
    /**
     * Fifth answer button, held here rather than as button1 to button4, so resetButtons,
     * prepareAnswerButtons, onSaveInstanceState and restoreState handle it explicitly; it is the
     * last slot (index 4) in both arrays built for choiceButtons.
     */
    private var lastButton: Button? = null

    private var toggleImage: ImageView? = null
    /**
     * These literals are defaults that loadSettings replaces with pixel sizes from dimension
     * resources.
     */
    private var bigTextSize: Int = 30
    private var mediumTextSize: Int = 20
    private var smallTextSize: Int = 16

    /**
     * Método que actualiza el texto de cada botón con su respectivo valor en número arábigo o en chino
     */
    private fun updateButtonLabels() {
        val buttons = this.choiceButtons
        val values = this.strokeCounts
        // Si alguno de los arrays es nulo, vuelve a inicializar el juego
        if (buttons == null || values == null) {
            handleIntentExtras()
            return
        }
        // Both arrays are read by the same index, so slot i of strokeCounts labels
        // choiceButtons[i]. strokeCounts must hold at least as many values as there are buttons;
        // generateNumberChoices always supplies five.
        for (i in buttons.indices) {
            if (isNumberInChinese) {
                val number = ChineseNumerals.instance.toChinese(values[i])
                setButtonText(buttons[i], number)
            } else {
                // Arabic labels always use mediumTextSize, whereas Chinese labels go through
                // setButtonText, which sizes them by length.
                buttons[i].text = values[i].toString()
                buttons[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, mediumTextSize.toFloat())
            }
        }
    }

    /**
     * Modifica el icono del botón según la numeración (arábiga o china) que aparece en los botones
     */
    private fun updateToggleIcon() {
        toggleImage?.setImageResource(if (isNumberInChinese) R.drawable.ic_numbers_chinese else R.drawable.ic_numbers_arabic)
    }

    /**
     * Aplica los colores de fondo y de texto a los botones de respuesta
     */
    private fun applyButtonColors() {
        // Ensure button color scheme and default state
        animateButtonColor(button1!!, defaultButtonColor, lastColors!![0])
        // Each button's colour animation is given defaultButtonColor and the colour that
        // checkChoice last stored at the same index of lastColors.
        animateButtonColor(button2!!, defaultButtonColor, lastColors!![1])
        animateButtonColor(button3!!, defaultButtonColor, lastColors!![2])
        animateButtonColor(button4!!, defaultButtonColor, lastColors!![3])
        animateButtonColor(lastButton!!, defaultButtonColor, lastColors!![4])

        fillRandomIds()

        // Text colours go back to defaultTextColor, undoing the selectedTextColor set by
        // onCharacterFailed, onCharacterSelected and onWordCompleted.
        button1?.setTextColor(defaultTextColor)
        button2?.setTextColor(defaultTextColor)
        button3?.setTextColor(defaultTextColor)
        button4?.setTextColor(defaultTextColor)
        lastButton?.setTextColor(defaultTextColor)
    }

    /**
     * Ajusta el tamaño del texto de los botones de respuesta a la medida de su valor
     * @param button Boton en cuestión
     * @param content Contenido del boton por si hay que hacer ajustes en consecuencia
     */
    private fun setButtonText(button: Button, content: String) {
        val length = content.length
        // Example: a one-character label gets bigTextSize, a two-character label gets
        // mediumTextSize, and three or more characters, or an empty string, get smallTextSize.
        val textSize = when (length) {
            1 -> bigTextSize
            2 -> mediumTextSize
            else -> smallTextSize
        }
        // Set text size (px)
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())

        button.text = content
    }

    /**
     * Lo dispara al tocar un botón
     * @param index Posición del botón
     * @param b Vista tocada
     */
    private fun onButtonTouch(index: Int, b: View, event: MotionEvent): Boolean {
        // Only ACTION_DOWN is handled, so the answer is judged as soon as the finger touches, not
        // on release. Ids already registered through addClickedButton are ignored, which blocks a
        // second answer on the same button.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (!isButtonClicked(b.id)) {
                val b2 = choiceButtons!![index]
                val str = choiceButtons!![index].text.toString()
                checkChoice(b2, str, index)
            }
        }
        // Returning false leaves the event unconsumed, so the button's own touch handling still
        // runs.
        return false
    }

    /**
     * Cambia la traducción de los botones de arábicos a chinos
     * @param b Vista pulsada
     */
    private fun onToggleClick(b: View) {
        // loadGameState flips the stored preference and relabels the buttons before the icon is
        // refreshed to match the new value.
        if (isClickAllowed()) {
            AnimationHelper.instance.playFadeIn(b.context, b)
            AnimationHelper.instance.setColorFilterDelayed(toggleImage, accentColor, iconColor)
            loadGameState()
            updateToggleIcon()
        }
    }

    /**
     * En desuso. Sin función
     */
    private fun onCounterClick(b: View) {
    }

    /**
     * Sin función
     */
    private fun onHintClick(b: View) {
    }

    /**
     * Recupera valores del banco de datos para parametrizar el texto de los botones
     */
    private fun loadGameState() {
        LearningRepository.instance.let {
            // The toggle is written to the repository first and the flag is then re-read from it,
            // so the field follows the stored value instead of being negated locally.
            it.toggleNumbersInChinese(this)
            isNumberInChinese = it.isRecording(this)
        }
        updateButtonLabels()
    }

    /**
     * Calcula la secuencia numérica que se insertará en los botones; la posición de la respuesta correcta depende de un valor aleatorio
     */
    private fun generateNumberChoices(correctAnswer: Int) {
        // nextInt(5) yields a value from 0 to 4 that selects one of the branches below.
        val indexCorrecto = Random().nextInt(5)
        // applyButtonColors runs before the new array is built, so it uses the colours recorded
        // for the previous set of choices.
        applyButtonColors()
        // Each branch yields five consecutive counts, and the guards keep the smallest at 1 or
        // more when correctAnswer is at least 1. With correctAnswer 6: index 1 gives [6..10]
        // (answer in slot 0), index 2 gives [5..9] (slot 1), index 3 gives [3,4,5,6,7] (slot 3),
        // index 4 gives [2..6] (slot 4), and index 0 falls through to [4..8] (slot 2). With
        // correctAnswer 2, every index except 1 gives [1..5]. With correctAnswer 1, every index
        // gives [1..5].
        strokeCounts = when {
            indexCorrecto == 1 && correctAnswer > 1 -> intArrayOf(correctAnswer, correctAnswer + 1, correctAnswer + 2, correctAnswer + 3, correctAnswer + 4)
            indexCorrecto == 2 && correctAnswer > 2 -> intArrayOf(correctAnswer - 1, correctAnswer, correctAnswer + 1, correctAnswer + 2, correctAnswer + 3)
            indexCorrecto == 3 && correctAnswer > 3 -> intArrayOf(correctAnswer - 3, correctAnswer - 2, correctAnswer - 1, correctAnswer, correctAnswer + 1)
            indexCorrecto == 4 && correctAnswer > 4 -> intArrayOf(correctAnswer - 4, correctAnswer - 3, correctAnswer - 2, correctAnswer - 1, correctAnswer)
            correctAnswer > 2 -> intArrayOf(correctAnswer - 2, correctAnswer - 1, correctAnswer, correctAnswer + 1, correctAnswer + 2)
            correctAnswer == 2 -> intArrayOf(correctAnswer - 1, correctAnswer, correctAnswer + 1, correctAnswer + 2, correctAnswer + 3)
            else -> intArrayOf(correctAnswer, correctAnswer + 1, correctAnswer + 2, correctAnswer + 3, correctAnswer + 4)
        }
        updateButtonLabels()
    }

    /**
     * Muestra el pinyin y el significado del carácter y resalta sus caracteres en la palabra
     */
    private fun showCounterHint() {
        translationText?.run {
            // character must be non-null here. The text shows the formatted pinyin in brackets,
            // followed by the translation.
            text = "[${formatPinyin(character!!)}] ${character?.translation}"
        }
        translationText?.visibility = View.VISIBLE
        // The highlighted word is the key of the list entry at the current position, the same
        // value that updateCharacterText writes to characterText.
        val characterWords = getCharacterList()[getPosition()].key!!
        highlightCharacters(characterWords, character, wordView!!)
        updateCharacterText()

        characterText?.visibility = View.VISIBLE
        showWordDetails()
    }

    /**
     * Pausa el juego mientras se muestra el tutorial
     */
    private fun showTutorialHint() {
        // Called through a 500 ms delayed post from resetRound when the tutorial should be shown.
        pauseGame()
    }

    /**
     * Verifica que el número que aparece en el botón coincide con el número de trazos que tiene el carácter y cambia de color en consecuencia
     * @param b Botón en cuestión
     * @param str Número pulsado
     * @param id Posición del botón
     */
    private fun checkChoice(b: Button, str: String, id: Int) {
        var string = str
        if (isNumberInChinese) {
            // Chinese labels are converted back to digits, so the comparison below works in both
            // numeral modes.
            string = ChineseNumerals.instance.parseChinese(string).toString()
        }
        // The correct count is the size of the current character's stroke list. If currentChar or
        // its list is null, length is null and every choice counts as wrong.
        val length = currentChar?.strokes?.size

        val color = if (string.toInt() != length) {
            onCharacterFailed(b)
            wrongColor
        } else {
            onCharacterSelected(b, character)
            correctColor
        }
        // The colour is stored by button index, so applyButtonColors can use it when the next
        // choices are generated.
        lastColors!![id] = color
    }

    override fun nextRound(showAd: Boolean) {
        // The flag is set even when the method returns early, so the next resetRound chooses a
        // random character whenever it runs.
        isNextRandomWord = true
        // Without an ad, an active round is left alone. onSectionReset passes true, so it always
        // schedules the reset.
        if (!showAd && isRoundActive()) return

        setInputEnabled(true)
        // resetRound is posted to the main looper 150 ms after input has been re-enabled.
        Handler(Looper.getMainLooper()).postDelayed({
            resetRound(null, null)
        }, 150)
    }

    override fun onSectionReset() {
        super.onSectionReset()
        nextRound(true)
    }

    override fun bindViews() {
        hintImage = findViewById(R.id.hint_image)
        soundButton = findViewById(R.id.sound_button)
        characterText = findViewById(R.id.character_text)
        pointsText = findViewById(R.id.points_text)
        starImage = findViewById(R.id.star_image)
        setTopLabel(findViewById(R.id.top_label))
        setBottomLabel(findViewById(R.id.bottom_label))
        wordView = findViewById(R.id.word_view)
        toggleImage = findViewById(R.id.changenumeration)
        progressDonut = findViewById(R.id.progress_donut)
        toggleImage?.run {
            setColorFilter(iconColor)
        }
        nextText = findViewById(R.id.next_text)

        // Inicializa botones de respuesta
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)
        lastButton = findViewById(R.id.button5)

        // Populate choiceButtons array for mapping
        val buttons = arrayOf(button1!!, button2!!, button3!!, button4!!, lastButton!!)
        // This order fixes the index that setupListeners passes to onButtonTouch, which is also
        // the index used into strokeCounts and lastColors.
        choiceButtons = buttons

        // Oculta botones de expresiones si existen
        expressionText?.run { visibility = View.GONE }
        expressionTranslationText?.visibility = View.GONE

        // Hace transparente el texto de los botones de expresión
        expressionText?.setTextColor(Color.TRANSPARENT)
        expressionTranslationText?.setTextColor(Color.TRANSPARENT)

        // Aplica color e icono al botón de cambio de numeración
        toggleImage?.let {
            it.setColorFilter(iconColor)
            updateToggleIcon()
        }

        // Ajusta el tamaño del texto del carácter una vez medido
       characterText?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the resize and auto-size setup run on the
                // first layout pass only.
                characterText?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                // Both dimensions are set from the measured width, making the character view
                // square before uniform auto-size text is configured in pixels from the min, max
                // and step dimensions.
                AnimationUtils2.resize(characterText, characterText?.width!!, characterText?.width!!)
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                    characterText!!,
                    resources.getDimensionPixelSize(R.dimen.auto_size_min),
                    resources.getDimensionPixelSize(R.dimen.auto_size_max),
                    resources.getDimensionPixelSize(R.dimen.auto_size_step),
                    TypedValue.COMPLEX_UNIT_PX
                )
            }
        })

        FontUtils.applyTypeface(
            arrayOf(
                translationText,
                button1,
                button2,
                button3,
                button4,
                lastButton,
                pointsText,
                answerView
            ),
            App.FontHolder.instance.productSansRegular
        )
        FontUtils.applyTypeface(nextText, App.FontHolder.instance.productSansBold)

        // The parent's bindViews runs after these fields are assigned. The toolbar, controls, menu
        // and error report are set up after it.
        super.bindViews()

        setupToolbar(getString(R.string.contadorTrazos), R.drawable.ic_stroke_count)
        initControls()
        setupMenu()
        setupErrorReport(logoImage, getString(R.string.contadorTrazos), ChecklistTemplates.INSTANCE.getChecklist7(this))

        updateStarColor()
    }

    override fun playGameAudio(audio: Boolean) {
        // The audio flag is ignored: the current character's audio is played on every call.
        SoundPlayer.getInstance().play(this, character?.audio)
    }

    override fun resetButtons() {
        super.resetButtons()
        // Adicionalmente reactiva el quinto botón de respuesta
        lastButton?.run {
            // Re-enables the fifth button at full opacity, undoing the dimming from
            // prepareAnswerButtons.
            isClickable = true
            alpha = 1f
        }
    }

    override fun onStop2() {
        super.onStop2()
        pauseGame()
    }

    @SuppressLint("SetTextI18n")
    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)

        // Keys must match those written in onSaveInstanceState. The cast to a non-null Boolean
        // needs the isNumberInChinese entry to be present.
        isNumberInChinese =
            savedInstanceState.getSerializable("isNumberInChinese") as Boolean
        strokeCounts = savedInstanceState.getSerializable("arrayNumeroTrazos") as IntArray?

        translationText?.run {
            text = "[${formatPinyin(character!!)}] ${character?.translation}"
        }
        updateCharacterText()
        characterText?.visibility = View.VISIBLE
        // The fifth button's text, text colour, background colour and alpha are read back from the
        // values onSaveInstanceState stored for it.
        lastButton?.text = savedInstanceState.getString("button5Text")
        lastButton?.setTextColor(savedInstanceState.getInt("button5TextColor"))
        lastButton?.setBackgroundColor(savedInstanceState.getInt("button5BackgroundColor"))
        lastButton?.alpha = savedInstanceState.getFloat("button5Alpha")

        // Reassign after restore if needed
        val buttons = arrayOf(button1!!, button2!!, button3!!, button4!!, lastButton!!)
        // choiceButtons is rebuilt from the current button fields in the same order as in
        // bindViews.
        choiceButtons = buttons

        updateToggleIcon()
    }

    override fun onWordCompleted(correctButton: Button?) {
        characterText?.visibility = View.GONE
        answerView?.visibility = View.VISIBLE
        hideDrawingPanel()
        correctButton?.let {
            // The correct button gets the correct-colour animation and the selected text colour
            // before prepareAnswerButtons disables the answers.
            animateButtonColor(it, correctColor, defaultButtonColor)
            it.setTextColor(selectedTextColor)
        }
        prepareAnswerButtons()
    }

    override fun loadSettings() {
        super.loadSettings()

        bigTextSize = resources.getDimensionPixelSize(R.dimen.text_size_big)
        mediumTextSize = resources.getDimensionPixelSize(R.dimen.text_size_medium)
        smallTextSize = resources.getDimensionPixelSize(R.dimen.text_size_small)

        LearningRepository.instance.let {
            isNumberInChinese = it.isRecording(this)
            // The starting list position is read from the repository.
            setPosition(it.getIntegerCount(this))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun resetRound(variable: String?, value: Int?) {
        super.resetRound(variable, value)

        try {
            updateProgress("StrokeCount")

            answerView?.run {
                visibility = View.INVISIBLE
            }

            // Guarda el id actual para saber si cambia el carácter
            val currentIdItem =
                if (firstLaunch) -1 else currentId
            // There are three sources for the next id. An id applied from the intent sets the
            // position by lookup. When isNextRandomWord is false, the entry at the current
            // position is used. Otherwise chooseNextId picks one at random and the flag is
            // cleared, so later rounds go back to list order.
            if (applyIntentId(variable, value, contentType)) {
                setPosition(findCharIndexById(currentId))
            } else if (!isNextRandomWord) {
                //Continua en ciclos ordenados
                currentId = getCharacterList()[getPosition()].id
            } else {
                //Con este interruptor el siguiente juego es aleatorio
                chooseNextId("StrokeCount", contentType)
                //Reactiva la secuencia ordenada
                isNextRandomWord = false
                setPosition(findCharIndexById(currentId))
            }

            // Guarda la posición actual
            LearningRepository.instance.let {
                // The position and the current entry's text are saved before the character data is
                // loaded.
                it.setExamLevel(this, getPosition())
                saveLastEntry(getCharacterList()[getPosition()].text)
            }

            updateStarColor()

            loadCharacterData()

            // On first launch currentIdItem is -1, so this branch runs unless currentId is also
            // -1. Afterwards it runs only when the id changed. The else branch redraws the same
            // character and regenerates choices without resetting the score or checking the
            // tutorial.
            if (currentId != currentIdItem) {
                // Nuevo carácter
                completedHanzis.setLength(0)

                // The character is loaded by id in the form chosen by isTraditionalMode.
                character = LearningRepository.instance.getCharacterById(this,
                    currentId, isTraditionalMode()
                )
                if (nextText?.visibility == View.VISIBLE) nextText?.visibility =
                    View.INVISIBLE

                // Muestra el pinyin y el significado con retraso
                Handler(Looper.getMainLooper()).postDelayed({
                    // This runs 500 ms later, after onRoundPrepare, the button reset and the new
                    // choices below have run synchronously.
                    showCounterHint()
                }, 500)
                onRoundPrepare()

                resetButtons()

                // Score and first-try flag restart with each new character. onCharacterFailed
                // lowers pointScore and the score thread raises it.
                pointScore = 0
                firstTry = true
                TrophyManager.instance.hideAndClearText(pointsText)
                val palabras = currentChar?.strokes?.size
                // palabras is the stroke count. A null stroke list throws here and ends in the
                // catch block below.
                generateNumberChoices(palabras!!)

                //Solicitamos el tutorial la primera vez que mostremos el juego
                if (shouldShowTutorial("TUTORIAL_CONTADOR_TRAZOS")) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        showTutorialHint()
                    }, 500)

                    // On first launch the tutorial hint is still scheduled, but showTutorial is
                    // skipped. firstLaunch is cleared just after.
                    if (!firstLaunch) {
                        showTutorial(
                            character,
                            null,
                            9,
                            accumulatedHits,
                            accumulatedMisses
                        )
                    }
                }
                firstLaunch = false
            } else {

                translationText?.run {
                    text = "[${formatPinyin(character!!)}] ${character?.translation}"
                }

                val characterWord = getCharacterList()[getPosition()].key!!
                highlightCharacters(characterWord, character, wordView!!)
                updateCharacterText()
                characterText?.visibility = View.VISIBLE

                showWordDetails()
                resetButtons()
                val palabras = currentChar?.strokes?.size
                generateNumberChoices(palabras!!)
            }
        } catch (e: Exception) {
            // Any failure while preparing the round is printed and logged to analytics; the round
            // is not retried.
            e.printStackTrace()
            AnalyticsLogger.instance.logError(this, "ANALYTICS_ERROR_JUEGO_CONTADOR_TRAZOS")
        }
    }

    override fun onCharacterSelected(v: View?, selectedCharacter: ChineseCharacter?) {
        this.character = selectedCharacter
        super.onCharacterSelected(v, selectedCharacter)

        hideNextPhase()

        characterText?.visibility = View.GONE
        hideDrawingPanel()
        if (v != null) {
            animateButtonColor(v, correctColor, defaultButtonColor)
            (v as Button).setTextColor(selectedTextColor)
        }
        // All five buttons are made unclickable and their ids registered as clicked, so
        // onButtonTouch ignores further touches on any of them.
        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false
        lastButton?.isClickable = false

        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)
        addClickedButton(lastButton!!.id)

        //Efecto de sonido
        SoundManager.instance.playSound(this, 0)

        answerView?.visibility = View.VISIBLE
        // The hit counter, table updates and points are handled on the background thread started
        // by startScoreThread.
        startScoreThread()
        setupNextButton()

    }

    override fun handleIntentExtras() {
        // These keys are set before the parent handler runs. infiniteMode and adFrequency are set
        // after it, so they end with these values whatever the parent assigns.
        playedTime = "TIME_PLAYED_STROKE_COUNT"
        segmentPlayedTime = "GAME_CONTADOR_TRAZOS_TIME"
        randomCount = 4
        super.handleIntentExtras()
        infiniteMode = true
        adFrequency = 8
    }

    override fun refreshScreen() {
        super.refreshScreen()

        // Muestra la explicación del contador de trazos si el tutorial está activo
        if (LearningRepository.instance.isKeyEnabled(this, "TUTORIAL_CONTADOR_TRAZOS")) {
            // Shown only while the tutorial key is enabled. The play-time, hit and miss counter
            // keys are passed to getStringSetting.
            showTutorialDialog(
                0,
                "",
                R.drawable.tutorial_stroke_count,
                "",
                LearningRepository.instance.getStringSetting(this,
                    "TIME_PLAYED_STROKE_COUNT",
                    "CONTADOR_ACIERTOS_STROKE_COUNT",
                    "CONTADOR_FALLOS_STROKE_COUNT"
                ), 3500, 500
            )
        }
    }

    override fun onNextCharacter(v: View?) {
        // The character view and drawing panel are hidden before the parent handler runs.
        characterText?.visibility = View.GONE
        hideDrawingPanel()
        super.onNextCharacter(v)
    }

    override fun onCharacterFailed(v: View?) {
        super.onCharacterFailed(v)
        // Only the touched button is disabled, so the player can keep trying the others until
        // roundMisses reaches spareCount.
        v?.isClickable = false
        // Each miss costs one point. For example, two misses followed by a first-time correct
        // answer end at -2 + 5 = 3.
        pointScore--
        TrophyManager.instance.showXpText(this, pointsText, pointScore, false)
        // v must be a Button, because the cast below throws for any other view.
        animateButtonColor(v, wrongColor, defaultButtonColor)
        (v as Button).setTextColor(selectedTextColor)

        //Efecto de sonido
        SoundManager.instance.playSound(this, 1)
        LearningRepository.instance.let {
            it.incrementCounter(this, "CONTADOR_FALLOS_STROKE_COUNT")
            it.setTwoInts(this,
                9,
                character?.id!!
            )
        }
        AnalyticsLogger.instance
            .logGameResponse(this, "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_WRONG")

        // Once the misses in this round reach spareCount, the game moves on without a correct
        // answer.
        if (roundMisses >= spareCount) {
            onNextCharacter(v) //Siguiente palabra
        }
    }

    /**
     * Crea Hilo para el conteo de puntos y logros del usuario.
     */
    fun startScoreThread() {

        // The captured activity is the context for every repository and analytics call made from
        // the thread.
        val game = this
        val dialogThread = object : Thread() {

            private fun showLogro(game: StrokeCountGameView) {
                // Runs on the UI thread through runOnUiThread, after run() has updated pointScore.
                TrophyManager.instance.showXpText(game, game.pointsText, pointScore, true)
                game.checkTrophy("logroStrokeCount", "StrokeCount", App.config.hintCount)
                game.maybeShowStarHint()
            }

            override fun run() {

                LearningRepository.instance.let {
                    it.incrementCounter(game, "CONTADOR_ACIERTOS_STROKE_COUNT")
                    // removeFailedWord is called only when this correct answer came on the first
                    // try.
                    if (isFirstTry()) {
                        it.removeFailedWord(game,
                            9,
                            currentId
                        ) // Guarda palabra la primera vez que la intentas
                    }
                    AnalyticsLogger.instance.logGameResponse(game,
                        "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_OK"
                    )
                    // A character answered correctly for the first time is added to the
                    // StrokeCount table and is worth 5 points; a repeat is worth 1.
                    if (!it.existsInTable(
                            game,
                            "StrokeCount",
                            currentId
                        ) //Guarda palabra la primera vez que la aciertas
                    ) {
                        it.addToTable(
                            game,
                            "StrokeCount",
                            currentId
                        )
                        pointScore += 5
                    } else {
                        pointScore++
                    }
                }

                // View updates are posted back to the UI thread because this code runs on a worker
                // thread.
                game.runOnUiThread { showLogro(game) }
            }
        }
        dialogThread.start() // Inicia Hilo paralelo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupWindow()
        setStrokeCountGame(true)
        lastColorLength = 4
        presenter = StrokeCounterTutorial(this)
        setScreenName(StrokeCountGameView::class.java.simpleName)
        setupWindow()
        // The content view and initLayout are set up before super.onCreate runs.
        setContentView(R.layout.activity_stroke_count)
        initLayout()
        super.onCreate(savedInstanceState)
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(
            "isNumberInChinese",
            isNumberInChinese
        )
        outState.putSerializable("arrayNumeroTrazos", strokeCounts)
        // Only the fifth button's appearance is saved here, under the same keys that restoreState
        // reads.
        outState.putString("button5Text", lastButton?.text.toString())
        lastButton?.let {
            outState.putInt(
                "button5TextColor",
                it.currentTextColor
            )
        }
        lastButton?.let {
            // The cast requires lastButton's background to be a ColorDrawable when state is saved.
            outState.putInt(
                "button5BackgroundColor",
                (it.background as ColorDrawable).color
            )
        }
        lastButton?.let { outState.putFloat("button5Alpha", it.alpha) }
    }

    override fun updateCharacterText() {
        // Shows the key of the entry at the current list position, not a field of character.
        characterText?.text = getCharacterList()[getPosition()].key
    }

    override fun showNextChar(v: ImageView?) {
        setInputEnabled(true)
        clearDrawingStateAll()
        // Advances the position with wrap-around. With 10 entries, position 9 becomes 10, which is
        // past the last index 9, so it resets to 0.
        setPosition(getPosition() + 1)
        if (getPosition() > getCharacterList().size - 1) {
            setPosition(0)
        }
        logDebug(tag, "-> arrayHanzi current position " + getPosition() + "/" + getCharacterList().size)
        Handler(Looper.getMainLooper()).postDelayed(
            {
                resetRound(
                    null,
                    null
                )
            }, 350
        ) // Retraso de cambio de pregunta/frase
        // The new position is saved right away, before the delayed resetRound runs 350 ms later.
        LearningRepository.instance.setProgressLevel(this, getPosition())
    }

    override fun onPause2() {
        super.onPause2()
        pauseGame()
    }

    override fun onAnimationFinished() {
        setInputEnabled(true)
        if (isNextHanziOnAnimationFinished) {
            // The flag is cleared before advancing, so the next finished animation does not skip
            // another character.
            isNextHanziOnAnimationFinished = false
            showNextChar(null)
        } else {
            // When the time setting is disabled, no reset is scheduled here.
            if (!LearningRepository.instance.isTimeDisabled(this)) {
                Handler(Looper.getMainLooper()).postDelayed({
                    resetRound(
                        null,
                        null
                    )
                }, 150)
            }
        }
    }

    override fun prepareAnswerButtons() {
        super.prepareAnswerButtons()
        // Adicionalmente desactiva el quinto botón de respuesta
        addClickedButton(lastButton!!.id)
        lastButton?.run {
            isClickable = false
            alpha = 0.5f
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        // After the parent's listeners are set, each answer button gets a touch listener bound to
        // its array index i. onButtonTouch uses that index to read the label, and checkChoice uses
        // it to store the colour.
        super.setupListeners()
        // Listeners para botones de numeración
        choiceButtons!!.forEachIndexed { i, btn ->
            btn.setOnTouchListener { v, event ->
                onButtonTouch(
                    i,
                    v,
                    event
                )
            }
        }
        // Cambio numérico
        toggleImage?.setOnClickListener { onToggleClick(it) }
        // Both handlers are empty, so taps on the character and pinyin views do nothing here.
        characterText?.setOnClickListener { onCounterClick(it) }
        pinyinText?.setOnClickListener { onHintClick(it) }
    }
}
