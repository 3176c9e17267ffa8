/*
 * A four-choice quiz screen where each round loads one character, shows its flashcard image and
 * meaning, and labels four buttons with hanzi. One button holds the answer at a random position,
 * and the others hold decoys drawn from the repository's character list. A touch-down on a button
 * compares its label with the answer's hanzi. A correct pick locks every button, scores and
 * persists the result on a background thread; a wrong pick reveals the decoy's pinyin, costs a
 * point and records the miss. The randomId fields tie each button to its decoy's list index for
 * onAnswerReset, and lastColors carries each button's result color into the next round.
 */
package com.cyrodor.baselibrary.mvp.view.games.flashcard

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.CharacterModes
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.TrophyManager
import app.App
import app.database.LearningRepository
import app.game.BaseGameView
import tutorial2.PinyinCardTutorial as ExceptionHandler
import fonts.applyFont
import fonts.applyFontToViews
import model.ChineseCharacter
import res.R
import java.util.Random

/** Card game: pick the pinyin that matches the shown character card. */
open class PinyinCardGameView : BaseGameView() {

    /**
     * Shows the character's flashcard drawing. It is hidden at the start of each round and made
     * visible again by showCardImage or restoreState.
     */
    private var cardImage: ImageView? = null
    /**
     * One entry per answer button, in button order. populateButtons fills it through
     * storeAnswerTexts, and the instance-state bundle saves and restores it under "textoBotones".
     */
    private var buttonTexts: Array<String> = arrayOf("", "", "", "")
    private var buttonTextsTraditional: Array<String> = arrayOf("", "", "", "")
    /**
     * Both sizes are overwritten from the real button once the views exist, so these literals only
     * matter before bindViews or restoreState runs.
     */
    private var buttonTextSize: Float = 26f
    private var smallTextSize: Float = 20f

    override fun bindViews() {
        cardImage = findViewById(R.id.img_flashcard)
        characterText = findViewById(R.id.texto_personaje)
        meaningText = findViewById(R.id.texto_significado)
        button1 = findViewById(R.id.boton_respuesta1)
        button2 = findViewById(R.id.boton_respuesta2)
        button3 = findViewById(R.id.boton_respuesta3)
        button4 = findViewById(R.id.boton_respuesta4)
        pointsText = findViewById(R.id.texto_preguntas_correctas)
        characterHelpImage = findViewById(R.id.ayuda_personaje)
        meaningHelpImage = findViewById(R.id.ayuda_significado)
        hintImage = findViewById(R.id.imagen_pista)
        playAudioImage = findViewById(R.id.imagen_play_audio)
        starImage = findViewById(R.id.imagen_estrella)
        nextText = findViewById(R.id.texto_siguiente)
        progressDonut = findViewById(R.id.donut_progreso)
        traditionalImage = findViewById(R.id.imagen_mostrar_traditional)
        arrayOf<TextView?>(characterText, meaningText, button1, button2, button3, button4,
            pointsText).applyFontToViews(App.FontHolder.instance.productSansRegular)
        nextText.applyFont(App.FontHolder.instance.productSansBold)
        super.bindViews()
        // textSize is in pixels, which is why later setTextSize calls pass COMPLEX_UNIT_PX. The
        // small size is 80% of it, so a 26 px button gives 20.8 px for two-line labels.
        buttonTextSize = button1?.textSize!!
        smallTextSize = (button1?.textSize!!
            .toDouble() * 0.8).toFloat()
        setupTitle(getString(R.string.pinyin_card_game), R.drawable.turquoise2)
        initControls()
        setupErrorReport(logoImage, getString(R.string.pinyin_card_game),
            ChecklistTemplates.INSTANCE.getChecklist2(this))
    }

    /**
     * Rebuilds the screen after recreation. The bundle keys must match those written in
     * onSaveInstanceState, and each cast throws if a stored value is missing or of another type.
     */
    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)
        val saved = bundle.getSerializable("textoBotones")
        buttonTexts = saved as Array<String>
        buttonTextsTraditional = bundle.getSerializable(
            "textoBotonesTraditional") as Array<String>
        buttonTextSize = button1?.textSize!!
        smallTextSize = (button1?.textSize!!
            .toDouble() * 0.8).toFloat()
        // A newline only appears in labels written by onAnswerReset ("pinyin\n(hanzi)"), so only
        // revealed decoys get the smaller size back.
        if (button1?.text.toString().contains("\n")) button1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize)
        if (button2?.text.toString().contains("\n")) button2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize)
        if (button3?.text.toString().contains("\n")) button3?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize)
        if (button4?.text.toString().contains("\n")) button4?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize)
        updateCharacterText()
        meaningText?.text = character?.translation
        // The card is shown at once here, unlike resetRound, which shows it after a delay.
        loadFlashcardImage(cardImage!!, CharacterModes.instance
            .makeCardItem(this, resources, character, true))
        cardImage?.visibility = View.VISIBLE
    }

    /**
     * Re-applies the revealed-decoy labels: each button already marked clicked whose text is not
     * the answer's hanzi is rewritten by onAnswerReset.
     */
    protected override fun onGameStarted() {
        super.onGameStarted()
        updateCharacterText()
        checkButtonAnswer(button1, 0)
        checkButtonAnswer(button2, 1)
        checkButtonAnswer(button3, 2)
        checkButtonAnswer(button4, 3)
    }

    /**
     * Starts a new round: hides the prompt and card, picks the next id, loads its character,
     * resets help, score and buttons, then deals the four answers. Any exception is logged instead
     * of thrown, which can leave the round half set up.
     */
    override fun resetRound(bundleMode: String?, idName: Int?) {
        super.resetRound(bundleMode, idName)
        try {
            characterText?.visibility = View.INVISIBLE
            meaningText?.visibility = View.INVISIBLE
            cardImage?.visibility = View.INVISIBLE
            nextText?.visibility = View.GONE
            updateProgress("Pinyin_Card")
            chooseNextId("Pinyin_Card", contentType)
            applyIntentId(bundleMode, idName, contentType)
            // The round's word: populateButtons labels the buttons with it and the answer is stored
            // under its id.
            character = LearningRepository.instance.getCharacterById(this, currentId, isTraditionalMode())
            val view = this
            // Both runnables go to the main looper. The card appears after 350 ms and the
            // character and meaning text after 500 ms, so the image shows first. Both run after
            // populateButtons has already labelled the buttons.
            Handler(Looper.getMainLooper()).postDelayed({ refreshPrompt(view) }, 500L)
            Handler(Looper.getMainLooper()).postDelayed({ showCardImage(view) }, 350L)
            updateStarColor()
            resetButtons()
            meaningHelpImage?.isClickable = true
            meaningHelpImage?.setColorFilter(filterColor)
            characterHelpImage?.isClickable = true
            characterHelpImage?.setColorFilter(filterColor)
            // Score and first-try state are per round. The help click and wrong answers subtract
            // from this value, and startResultThread adds to it.
            pointScore = 0
            isFirstTry = true
            TrophyManager.instance.hideAndClearText(pointsText)
            populateButtons()
            // The tutorial is skipped on the very first round after launch and offered on later
            // ones. The value 14 is the game number also passed to setTwoInts and
            // removeFailedWord.
            if (!isFirstLaunch) showTutorial(character, null, 14, accumulatedHits, accumulatedMisses)
            isFirstLaunch = false
        } catch (e: Exception) {
            AnalyticsLogger.instance.logError(this, "ANALYTICS_ERROR_JUEGO_PINYIN_CARD")
        }
    }

    /**
     * correctPosition is 1 to 4. For example, nextInt(4) returning 2 puts the answer on button3,
     * while buttons 1, 2 and 4 each pick a decoy index.
     */
    private fun populateButtons() {
        randomId1 = 0; randomId2 = 0; randomId3 = 0; randomId4 = 0
        val random = Random()
        val correctPosition = random.nextInt(4) + 1
        // Each button starts with the color its index got in the last answer, which the touch
        // handlers write into lastColors.
        applyButtonColor(button1, defaultButtonColor, lastColors!![0])
        applyButtonColor(button2, defaultButtonColor, lastColors!![1])
        applyButtonColor(button3, defaultButtonColor, lastColors!![2])
        applyButtonColor(button4, defaultButtonColor, lastColors!![3])

        fillRandomIds()

        button1?.setTextColor(defaultTextColor); button2?.setTextColor(defaultTextColor)
        button3?.setTextColor(defaultTextColor); button4?.setTextColor(defaultTextColor)
        // The full size is restored here because buttons revealed in the previous round were
        // shrunk by onAnswerReset.
        button1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize)
        button2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize)
        button3?.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize)
        button4?.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize)

        val characters = LearningRepository.instance.getCharacterList(this, isTraditionalMode())

        // Each decoy must differ from the answer, from earlier decoys and from the answer's pinyin
        if (correctPosition == 1) {
            storeAnswerTexts(0, character)
            button1?.text = character!!.getHanzi()
        } else {
            // Rejection sampling: it draws indices until one passes every check. The list
            // therefore needs enough qualifying entries for each decoy slot, or the loop does not
            // end. The chosen index stays in randomId1 so that onAnswerReset can find this decoy
            // later.
            do {
                randomId1 = random.nextInt(characters?.size!!)
            } while ((randomId1 == this.currentId
                        || characters?.get(randomId1)?.characterId == this.currentId)
                    || (character?.pinyin == characters[randomId1].getHanzi()))
            storeAnswerTexts(0, character)
            button1?.text = characters[randomId1].getHanzi()
        }

        if (correctPosition == 2) {
            storeAnswerTexts(1, character)
            button2?.text = character!!.getHanzi()
        } else {
            do {
                // Also rejects randomId1, so two buttons cannot show the same list entry.
                randomId2 = random.nextInt(characters?.size!!)
            } while ((randomId2 == this.currentId || randomId2 == randomId1)
                    || characters?.get(randomId2)?.characterId == this.currentId
                    || (character?.pinyin == characters[randomId2].getHanzi()))
            button2?.text = characters[randomId2].getHanzi()
            storeAnswerTexts(1, character)
        }

        if (correctPosition == 3) {
            storeAnswerTexts(2, character)
            button3?.text = character!!.getHanzi()
        } else {
            do {
                randomId3 = random.nextInt(characters?.size!!)
            } while ((randomId3 == this.currentId || randomId3 == randomId1 || randomId3 == randomId2)
                    || characters?.get(randomId3)?.characterId == this.currentId
                    || (character?.pinyin == characters[randomId3].getHanzi()))
            button3?.text = characters[randomId3].getHanzi()
            storeAnswerTexts(2, character)
        }

        if (correctPosition == 4) {
            storeAnswerTexts(3, character)
            button4?.text = character!!.getHanzi()
        } else {
            do {
                randomId4 = random.nextInt(characters?.size!!)
            } while ((randomId4 == this.currentId || randomId4 == randomId1 || randomId4 == randomId2 || randomId4 == randomId3)
                    || characters?.get(randomId4)?.characterId == this.currentId
                    || (character?.pinyin == characters[randomId4].getHanzi()))
            button4?.text = characters[randomId4].getHanzi()
            storeAnswerTexts(3, character)
        }
    }

    /**
     * Runs from the delayed handler and fills the prompt text for the character chosen in
     * resetRound.
     */
    private fun refreshPrompt(view: PinyinCardGameView) {
        view.updateCharacterText()
        view.meaningText?.text = view.character?.translation
    }

    /**
     * Runs 350 ms into the round. Clearing the clicked-button set here, after the card is visible,
     * is what lets the touch handlers accept presses again after onCorrectAnswer marked all four.
     */
    private fun showCardImage(view: PinyinCardGameView) {
        view.loadFlashcardImage(view.cardImage!!, CharacterModes.instance
            .makeCardItem(view, view.resources, view.character, true))
        view.cardImage?.visibility = View.VISIBLE
        view.clearClickedButtons()
    }

    /**
     * Stores the simplified and traditional forms at one index. The !! throws if the character or
     * either form is null.
     */
    private fun storeAnswerTexts(index: Int, chineseCharacter: ChineseCharacter?) {
        buttonTexts[index] = chineseCharacter?.getSimplified()!!
        buttonTextsTraditional[index] = chineseCharacter.getTraditional()!!
    }

    private fun checkButtonAnswer(button: Button?, id: Int) {
        if (button != null && isButtonClicked(button.id, false)
            && button.text != character.getHanzi()) {
            onAnswerReset(button)
        }
    }

    /**
     * Acts only on ACTION_DOWN and only if the button is not yet in the clicked set. It returns
     * false so the event is not consumed and the button's own touch handling still runs. The color
     * written to lastColors[0] is what populateButtons applies to this button next round.
     */
    private fun onFirstButtonTouch(view: PinyinCardGameView, v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (!view.isButtonClicked(view.button1?.id!!)) {
                val text = (view.button1 as Button).text.toString()
                if (text == view.character!!.getHanzi()) {
                    view.onCorrectAnswer(view.button1, view.character)
                    view.lastColors!![0] = view.correctColor
                } else {
                    view.onWrongAnswer(view.button1)
                    view.lastColors!![0] = view.wrongColor
                }
            }
        }
        return false
    }

    /**
     * Same flow as onFirstButtonTouch, for button2 and lastColors[1].
     */
    private fun onSecondButtonTouch(view: PinyinCardGameView, v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (!view.isButtonClicked(view.button2?.id!!)) {
                val text = (view.button2 as Button).text.toString()
                if (text == view.character!!.getHanzi()) {
                    view.onCorrectAnswer(view.button2, view.character)
                    view.lastColors!![1] = view.correctColor
                } else {
                    view.onWrongAnswer(view.button2)
                    view.lastColors!![1] = view.wrongColor
                }
            }
        }
        return false
    }

    /**
     * Same flow as onFirstButtonTouch, for button3 and lastColors[2].
     */
    private fun onThirdButtonTouch(view: PinyinCardGameView, v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (!view.isButtonClicked(view.button3?.id!!)) {
                val text = (view.button3 as Button).text.toString()
                if (text == view.character!!.getHanzi()) {
                    view.onCorrectAnswer(view.button3, view.character)
                    view.lastColors!![2] = view.correctColor
                } else {
                    view.onWrongAnswer(view.button3)
                    view.lastColors!![2] = view.wrongColor
                }
            }
        }
        return false
    }

    /**
     * Same flow as onFirstButtonTouch, for button4 and lastColors[3].
     */
    private fun onFourthButtonTouch(view: PinyinCardGameView, v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (!view.isButtonClicked(view.button4?.id!!)) {
                val text = (view.button4 as Button).text.toString()
                if (text == view.character!!.getHanzi()) {
                    view.onCorrectAnswer(view.button4, view.character!!)
                    view.lastColors!![3] = view.correctColor
                } else {
                    view.onWrongAnswer(view.button4)
                    view.lastColors!![3] = view.wrongColor
                }
            }
        }
        return false
    }

    /**
     * Reveals the character text at the cost of one point. Disabling the help image right away
     * keeps the penalty to one charge per round, since resetRound makes it clickable again.
     */
    private fun onHelpClick(view: PinyinCardGameView, v: View) {
        if (view.isGamesHelpEnabled && !view.isButtonClicked(v.id)) {
            AnimationHelper.instance.playFadeIn(v.context, v)
            view.characterHelpImage?.setColorFilter(view.highlightColor)
            view.characterText?.visibility = View.VISIBLE
            view.characterHelpImage?.isClickable = false
            view.characterHelpImage?.alpha = 0.8f
            view.pointScore = view.pointScore - 1
            TrophyManager.instance.showXpText(view, view.pointsText, view.pointScore, false)
            AnalyticsLogger.instance.logHelpGameClicked(view)
        }
    }

    /**
     * Runs repository writes and analytics off the main thread, then posts the score display and
     * trophy check back with runOnUiThread. A first correct answer on a word not yet in the
     * "Pinyin_Card" table adds 5 and records it, and later ones add 1. For example, a round with
     * one help use (-1) followed by a new word gives -1 + 5 = 4.
     */
    open fun startResultThread() {
        Thread {
            LearningRepository.instance.incrementCounter(this, "CONTADOR_ACIERTOS_PINYIN_CARD")
            // isFirstTry is set to true in resetRound. If it is still true here, the word is
            // dropped from game 14's failed-word list that onWrongAnswer feeds.
            if (isFirstTry) {
                LearningRepository.instance.removeFailedWord(this, 14, currentId)
            }
            AnalyticsLogger.instance.logGameResponse(this, "RESPONSE_PINYIN_CARD_OK")
            if (!LearningRepository.instance.existsInTable(this, "Pinyin_Card", currentId)) {
                pointScore = pointScore + 5
                LearningRepository.instance.addToTable(this, "Pinyin_Card", currentId)
            } else {
                pointScore = pointScore + 1
            }
            runOnUiThread {
                TrophyManager.instance.showXpText(this, pointsText, pointScore, true)
                checkTrophy("logroPinyinCard", "Pinyin_Card", App.getLevelsDone())
            }
        }.start()
    }

    /**
     * Looks up the decoy behind the pressed button through its stored randomId and relabels the
     * button as pinyin plus hanzi on two lines. Any view that is not button1 to button3 falls
     * through to randomId4. The cast throws if the view is not a Button.
     */
    @SuppressLint("SetTextI18n")
    override fun onAnswerReset(view: View?) {
        val characters = LearningRepository.instance.getCharacterList(this, isTraditionalMode())
        val selected = when (view?.id) {
            button1?.id -> characters!![randomId1]
            button2?.id -> characters!![randomId2]
            button3?.id -> characters!![randomId3]
            else -> characters!![randomId4]
        }
        val button = view as Button
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize)
        button.text = formatPinyin(selected) + "\n(" + getDisplayText(selected) + ")"
    }

    /**
     * Shows the tutorial dialog while the "TUTORIAL_PINYIN_CARD" setting is on, passing the stored
     * play-time and hit/miss counter keys.
     */
    override fun refreshScreen() {
        super.refreshScreen()
        if (LearningRepository.instance.isKeyEnabled(this, "TUTORIAL_PINYIN_CARD")) {
            showTutorialDialog(0, "", R.drawable.yellow1, "",
                LearningRepository.instance.getStringSetting(this, "TIME_PLAYED_PINYIN_CARD",
                    "CONTADOR_ACIERTOS_PINYIN_CARD", "CONTADOR_FALLOS_PINYIN_CARD"), 3500, 500)
        }
    }

    /**
     * The time keys and randomCount are set before super runs, and the mode flags and spareCount
     * after it. This means the values below replace whatever the base method assigned to them.
     */
    override fun handleIntentExtras() {
        playedTime = "TIME_PLAYED_PINYIN_CARD"
        segmentPlayedTime = "SEGMENT_GAME_PINYIN_CARD_TIME"
        randomCount = 3
        super.handleIntentExtras()
        isInfiniteMode = true; isShowHanziToast = false; isShowToast = false
        spareCount = 8
    }

    override fun onNextCharacter(view: View?) {
        super.onNextCharacter(view)
        meaningText?.visibility = View.VISIBLE
        characterText?.visibility = View.VISIBLE
    }

    /**
     * Stores the passed character before calling the base method. Adding all four ids to the
     * clicked set makes every touch handler ignore further presses until showCardImage clears it.
     */
    override fun onCorrectAnswer(view: View?, character: ChineseCharacter?) {
        this.character = character
        super.onCorrectAnswer(view, character)
        onCorrectAnswer()
        view?.setBackgroundColor(correctColor)
        (view as Button).setTextColor(defaultTextColor)
        updateButtonSelection(view)
        button1?.isClickable = false; button2?.isClickable = false
        button3?.isClickable = false; button4?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        addClickedButton(button3?.id!!)
        addClickedButton(button4?.id!!)
        SoundManager.instance.playSound(this, 0)
        meaningText?.visibility = View.VISIBLE
        characterText?.visibility = View.VISIBLE
        startResultThread()
        setupNextButton()
    }

    /**
     * Reveals the picked decoy's pinyin, locks that button and takes one point. setTwoInts files
     * the word under game 14 as missed. Once roundMisses reaches spareCount (8), the game moves on
     * to the next character.
     */
    override fun onWrongAnswer(view: View?) {
        super.onWrongAnswer(view)
        onAnswerReset(view)
        view?.isClickable = false
        pointScore = pointScore - 1
        TrophyManager.instance.showXpText(this, pointsText, pointScore, false)
        view?.setBackgroundColor(wrongColor)
        (view as Button).setTextColor(defaultTextColor)
        SoundManager.instance.playSound(this, 1)
        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_PINYIN_CARD")
        LearningRepository.instance.setTwoInts(this, 14, character!!.characterId)
        AnalyticsLogger.instance.logGameResponse(this, "RESPONSE_PINYIN_CARD_WRONG")
        if (roundMisses >= spareCount) onNextCharacter(view)
    }

    /**
     * Writes the two label arrays that restoreState reads back under the same keys.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("textoBotones", buttonTexts)
        savedInstanceState.putSerializable("textoBotonesTraditional", buttonTextsTraditional)
    }

    /**
     * Touch listeners, not click listeners, are used so answers register on finger-down. When help
     * is disabled, the help icon is dimmed and made unclickable instead of getting a listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()
        button1?.setOnTouchListener { view, event -> onFirstButtonTouch(this, view, event) }
        button2?.setOnTouchListener { view, event -> onSecondButtonTouch(this, view, event) }
        button3?.setOnTouchListener { view, event -> onThirdButtonTouch(this, view, event) }
        button4?.setOnTouchListener { view, event -> onFourthButtonTouch(this, view, event) }
        if (isGamesHelpEnabled) characterHelpImage?.setOnClickListener { view -> onHelpClick(this, view) }
        else {
            characterHelpImage?.setImageResource(R.drawable.icono_ayuda_desabled)
            characterHelpImage?.alpha = 0.5f
            characterHelpImage?.isClickable = false
        }
    }

    /**
     * The layout is set before super.onCreate, so any view lookup done by the base onCreate sees
     * this screen's layout. animationDelay is assigned afterwards, so it overrides any value set
     * there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorLength = 3
        presenter = ExceptionHandler(this)
        screenName = PinyinCardGameView::class.java.simpleName
        initLogging()
        setContentView(R.layout.juego_pinyin_card)
        super.onCreate(savedInstanceState)
        animationDelay = 150
    }
}
