/*
 * Runs a flashcard round where a card image is shown and the player rebuilds the character's
 * written form by tapping eight letter buttons. Each round, resetRound loads the character and
 * pads its letters with letters from random other characters. It shuffles them into simplifiedText
 * and traditionalText, and fillButtonLabels copies those strings onto the buttons. Taps append to
 * userInput and usedButtons in step, updateAnswerDisplay redraws the slots, and checkAnswerMatch
 * judges once the input is full, handing off to onCharacterSelected or onCharacterFailed. The
 * backspace image undoes one letter and one button together, and the per-round fields plus button
 * looks are carried through onSaveInstanceState and restoreState.
 */
package com.cyrodor.baselibrary.mvp.view.games.flashcard

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.App
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.CharacterModes
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.TrophyManager
import app.database.LearningRepository
import app.game.BaseGameView
import app.res.R
import fonts.FontUtils
import tutorial2.HanziCardTutorial as LifecycleHandler
import model.ChineseCharacter
import java.util.Random

/**
 * The four fields below hold per-round state; resetState and resetRound clear them, and the save
 * and restore methods carry them across recreation.
 */
open class HanziCardGameView : BaseGameView() {
    private lateinit var cardImage: ImageView
    private lateinit var answerButtons: Array<Button>

    /**
     * Letters tapped so far, in tap order; its length is compared with the simplified form's
     * length to decide when the answer is complete.
     */
    private var userInput: String? = null
    /**
     * Buttons tapped so far, in the same order as the letters in userInput, so the last entry
     * always matches the last letter.
     */
    private val usedButtons = ArrayList<Button>()
    /**
     * Shuffled letter pool; index i is the letter shown on button i, and traditionalText holds the
     * partner letter at the same index.
     */
    private var simplifiedText: String? = null
    private var traditionalText: String? = null

    /**
     * Text follows the current script mode, but visibility always follows simplifiedText's length;
     * getOrNull leaves a null label on buttons past the end.
     */
    private fun fillButtonLabels() {
        for (i in answerButtons.indices) {
            // The i-th button shows the i-th letter of the shuffled string; a letter the pool held
            // twice sits on one button, so the buttons past the string's end are hidden.
            answerButtons[i].visibility = if (i < (simplifiedText?.length ?: 0)) View.VISIBLE else View.INVISIBLE
            if (isTraditionalMode()) {
                answerButtons[i].text = traditionalText?.getOrNull(i)?.toString()
            } else {
                answerButtons[i].text = simplifiedText?.getOrNull(i)?.toString()
            }
        }
    }

    /**
     * Posted from resetRound after the character is loaded; formatPinyin is handed character!!, so
     * character must be set by then.
     */
    private fun updateLabels() {
        pinyinText?.text = formatPinyin(character!!)
        meaningText?.text = character?.translation
    }

    /**
     * resetState runs first because it clears the input and draws the blank slots for the new
     * character before the card appears.
     */
    private fun showCardImage() {
        resetState()
        loadFlashcardImage(cardImage, CharacterModes.instance.makeCardItem(this, resources, character, true))
        cardImage.visibility = View.VISIBLE
        characterText?.visibility = View.VISIBLE
        clearClickedButtons()
    }

    /**
     * Judges only when the input is as long as the simplified form, e.g. a two-letter word on the
     * second tap; the comparison with getDisplayText ignores case.
     */
    private fun checkAnswerMatch() {
        if (userInput?.length == character?.simplified?.length) {
            if (userInput?.equals(getDisplayText(character!!), true)!!) {
                onCharacterSelected(null, character)
            } else {
                onCharacterFailed(null)
            }
        }
    }

    /**
     * Repository and analytics calls run on a background thread. Only the XP text and trophy check
     * go back to the UI thread, posted after pointScore is updated so they see the new value. A
     * first solve of currentId adds 5 and records it in the Hanzi_Card table, e.g. 0 becomes 5; a
     * repeat solve adds 1. A first-try solve also removes the id from failed list 15.
     */
    open fun submitWin() {
        object : Thread() {
            override fun run() {
                LearningRepository.instance.incrementCounter(this@HanziCardGameView, "CONTADOR_ACIERTOS_HANZI_CARD")
                if (isFirstTry) LearningRepository.instance.removeFailedWord(this@HanziCardGameView, 15, currentId)
                AnalyticsLogger.getInstance().logGameResponse(this@HanziCardGameView, "RESPONSE_HANZI_CARD_OK")
                if (!LearningRepository.instance.existsInTable(this@HanziCardGameView, "Hanzi_Card", currentId)) {
                    pointScore += 5
                    LearningRepository.instance.addToTable(this@HanziCardGameView, "Hanzi_Card", currentId)
                } else {
                    pointScore += 1
                }
                runOnUiThread {
                    TrophyManager.getInstance().showXpText(this@HanziCardGameView, pointsText, pointScore, true)
                    checkTrophy("logroHanziCard", "Hanzi_Card", App.config.trophyCount)
                }
            }
        }.start()
    }

    /**
     * A single letter goes through showBlankSlots because updateAnswerDisplay takes substring(0,
     * 1), which fails on an empty string. Longer input drops its last letter, e.g. "ab" becomes
     * "a" and shows "a _" for a two-letter word.
     */
    private fun deleteLastLetter() {
        if (userInput?.length == 1) {
            userInput = ""
            showBlankSlots()
        } else if (userInput!!.length > 1) {
            userInput = userInput?.substring(0, userInput!!.length - 1)
            updateAnswerDisplay()
        }
    }

    /**
     * Called right after deleteLastLetter so usedButtons shrinks with userInput; an empty list is
     * left alone.
     */
    private fun undoLastButton() {
        if (usedButtons.size > 0) {
            val lastButton = usedButtons[usedButtons.size - 1]
            applyButtonColor(lastButton, defaultColor)
            lastButton.setTextColor(selectedTextColor)
            lastButton.isClickable = true
            usedButtons.removeAt(usedButtons.size - 1)
        }
    }

    /**
     * Typed letters are joined by spaces, then one underscore per missing letter follows, e.g.
     * input "a" for a three-letter word gives "a _ _". userInput must be non-empty.
     */
    private fun updateAnswerDisplay() {
        val displayText = StringBuilder()
        displayText.append(userInput?.substring(0, 1))
        for (i in 1 until userInput!!.length) {
            displayText.append(" ")
            displayText.append(userInput?.substring(i, i + 1))
        }
        for (i in userInput!!.length until character?.simplified?.length!!) {
            displayText.append(" ")
            displayText.append("_")
        }
        characterText?.text = displayText
    }

    /**
     * One underscore per letter of the simplified form, separated by spaces, e.g. length 3 gives
     * "_ _ _".
     */
    private fun showBlankSlots() {
        val blankText = StringBuilder()
        blankText.append("_")
        val maxLength = character?.simplified?.length!! - 1
        for (i in 0 until maxLength) {
            blankText.append(" ")
            blankText.append("_")
        }
        characterText?.text = blankText
        characterText?.setTextColor(selectedTextColor)
        characterText?.visibility = View.VISIBLE
    }

    // Swaps every button letter in the shown answer and the typed input to the current script.
    private fun replaceSelectedChar() {
        val realText = characterText?.text.toString()
        var newText = realText
        var newInput = userInput

        // Each button index gives one simplified/traditional pair, and replacement ignores case.
        // If button 0 holds X with partner Y, traditional mode turns every X in the shown answer
        // and the input into Y; simplified mode does the reverse. The loop stops at the end of the
        // shorter string.
        for (i in answerButtons.indices) {
            val simpLet = simplifiedText?.getOrNull(i)?.toString() ?: break
            val tradLet = traditionalText?.getOrNull(i)?.toString() ?: break
            if (isTraditionalMode()) {
                newText = newText.replace(simpLet, tradLet, true)
                newInput = newInput?.replace(simpLet, tradLet, true)
            } else {
                newText = newText.replace(tradLet, simpLet, true)
                newInput = newInput?.replace(tradLet, simpLet, true)
            }
        }

        userInput = newInput
        characterText?.text = newText
    }

    /**
     * Only colours are restored here; resetState restores clickability and alpha separately.
     */
    private fun resetUsedButtons() {
        for (usedButton in usedButtons) {
            applyButtonColor(usedButton, defaultColor)
            usedButton.setTextColor(selectedTextColor)
        }
        usedButtons.clear()
    }

    /**
     * The touch listener acts on ACTION_DOWN only while input is enabled and the answer still has
     * room. It returns false, so the button's own touch handling still runs. Each tap colours the
     * button, records it, appends its text, redraws, then judges.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()
        for (button in answerButtons) {
            button.setOnTouchListener { view, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN && isInputEnabled) {
                    if (userInput!!.length < character?.simplified?.length!!) {
                        applyButtonColor(view, selectedTextColor)
                        (view as Button).setTextColor(highlightColor)
                        lastColors!![0] = selectedTextColor
                        usedButtons.add(view)
                        userInput += view.getText()
                        updateAnswerDisplay()
                        checkAnswerMatch()
                    }
                }
                false
            }
        }
        // The backspace image removes the last letter and un-highlights its button in one step,
        // keeping userInput and usedButtons aligned.
        infoImage?.setOnClickListener { view ->
            if (isInputEnabled) {
                AnimationHelper.instance.playFadeIn(view.context, infoImage)
                AnimationHelper.instance.setColorFilterDelayed(infoImage, animationDuration, selectedTextColor)
                deleteLastLetter()
                undoLastButton()
            }
        }
    }

    override fun bindViews() {
        cardImage = findViewById(R.id.imageFlashcard)
        characterText = findViewById(R.id.caracter)
        pinyinText = findViewById(R.id.pinyin)
        meaningText = findViewById(R.id.meaning)

        // Array order fixes the index i used by the label strings and by the button keys in the
        // saved bundle.
        answerButtons = arrayOf(findViewById(R.id.button1), findViewById(R.id.button2),
                findViewById(R.id.button3), findViewById(R.id.button4),
                findViewById(R.id.button5), findViewById(R.id.button6),
                findViewById(R.id.button7), findViewById(R.id.button8))

        pointsText = findViewById(R.id.puntos)
        meaningHelpImage = findViewById(R.id.helpMeaning)
        pinyinHelpImage = findViewById(R.id.helpSound)
        hintImage = findViewById(R.id.helpImage)
        infoImage = findViewById(R.id.soundHint)
        starImage = findViewById(R.id.dialogStar)
        playAudioImage = findViewById(R.id.itemPlay)
        nextText = findViewById(R.id.next)
        progressDonut = findViewById(R.id.donut_progress)
        traditionalImage = findViewById(R.id.traditionalButton)
        
        infoImage?.setImageResource(R.drawable.ic_backspace)

        val textViews = arrayOf(characterText, meaningText, pinyinText, pointsText)
        FontUtils.applyTypeface(textViews, App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(answerButtons, App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(nextText, App.FontHolder.instance.productSansBold)

        super.bindViews()

        // setBackgroundColor leaves each button with a ColorDrawable background, which
        // onSaveInstanceState casts to read the colour.
        for (i in answerButtons.indices) {
            answerButtons[i].setBackgroundColor(defaultColor)
        }

        val t = R.string.hanzi_card_game
        setupTitle(getString(t), R.drawable.ic_hanzi_card)
        initControls()
        setupFooter()
        setupErrorReport(logoImage, getString(t), ChecklistTemplates.INSTANCE.getChecklist2(this))
    }

    /**
     * Undoes what onCharacterFailed disables: the buttons and backspace become clickable again at
     * full alpha.
     */
    override fun resetState() {
        super.resetState()
        userInput = ""
        showBlankSlots()
        resetUsedButtons()
        infoImage?.isClickable = true
        infoImage?.alpha = 1.0f
        for (button in answerButtons) {
            button.isClickable = true
            button.alpha = 1.0f
        }
    }

    /**
     * Relabels the buttons for the current script; when gameState is not 1, replaceSelectedChar
     * also converts the partly typed answer.
     */
    override fun onGameStarted() {
        super.onGameStarted()
        fillButtonLabels()
        if (gameState == 1) {
            updateCharacterText()
        } else {
            replaceSelectedChar()
        }
    }

    /**
     * checkAnswerMatch calls this with a null view. Backspace is disabled so a solved answer
     * cannot be edited, and the tapped buttons turn the correct colour.
     */
    override fun onCharacterSelected(view: View?, chineseCharacter: ChineseCharacter?) {
        character = chineseCharacter

        super.onCharacterSelected(view, chineseCharacter)

        infoImage?.isClickable = false
        infoImage?.alpha = 0.5f

        showSuccessAnimation()
        for (usedBtn in usedButtons) {
            applyButtonColor(usedBtn, correctColor)
            usedBtn.setTextColor(highlightColor)
        }

        updateCharacterText()
        pinyinText?.visibility = View.VISIBLE
        meaningText?.visibility = View.VISIBLE
        SoundManager.getInstance().playSound(this, 0)

        submitWin()
        setupNextButton()
    }

    /**
     * Scoring drops by one, e.g. 0 becomes -1, and every button plus backspace is disabled until
     * resetState runs again. The failure is recorded through the counter, setTwoInts with 15 and
     * the character id, and analytics.
     */
    override fun onCharacterFailed(view: View?) {
        super.onCharacterFailed(view)
        showWrongFeedback()
        infoImage?.isClickable = false
        infoImage?.alpha = 0.5f

        pointScore--
        TrophyManager.getInstance().showXpText(this, pointsText, pointScore, false)

        for (usedBtn in usedButtons) {
            applyButtonColor(usedBtn, wrongColor)
            usedBtn.setTextColor(highlightColor)
        }

        for (button in answerButtons) {
            button.isClickable = false
            button.alpha = 0.5f
        }

        SoundManager.getInstance().playSound(this, 1)

        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_HANZI_CARD")
        LearningRepository.instance.setTwoInts(this, 15, character?.id!!)

        AnalyticsLogger.getInstance().logGameResponse(this, "RESPONSE_HANZI_CARD_WRONG")
        setupRetryButton()
    }

    /**
     * The tutorial dialog appears only while the TUTORIAL_HANZI_CARD key is enabled.
     */
    override fun refreshScreen() {
        super.refreshScreen()
        if (LearningRepository.instance.isKeyEnabled(this, "TUTORIAL_HANZI_CARD")) {
            showTutorialDialog(0, "", R.drawable.tutorial_hanzi_card, "",
                    LearningRepository.instance.getStringSetting(this, "TIME_PLAYED_HANZI_CARD", "CONTADOR_ACIERTOS_HANZI_CARD", "CONTADOR_FALLOS_HANZI_CARD"), 3500, 500)
        }
    }

    override fun handleIntentExtras() {
        // The time keys are assigned before the base call so they are already set while it runs;
        // the flags after it keep these values whatever the base call assigns.
        playedTime = "TIME_PLAYED_HANZI_CARD"
        segmentPlayedTime = "SEGMENT_GAME_HANZI_CARD_TIME"

        super.handleIntentExtras()
        isInfiniteMode = true
        isShowHanziToast = false
        isShowToast = false
        adFrequency = 4
    }

    /**
     * The layout is set before super.onCreate so any view lookup made during the base call finds
     * it; animationDuration is assigned afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorLength = 7
        presenter = LifecycleHandler(this)
        screenName = HanziCardGameView::class.java.simpleName

        initLogging()
        setContentView(R.layout.activity_hanzi_card_game)
        super.onCreate(savedInstanceState)
        animationDuration = 350
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("stringUsuario", userInput)
        outState.putString("hanziStringSimplifiedButtons", simplifiedText)
        outState.putString("hanziStringTraditionalButtons", traditionalText)
        outState.putString("caracterText", characterText?.text.toString())

        // Each tapped button stores a key named after its index; only the key's presence is read
        // back, not its value.
        for (i in usedButtons.indices) {
            when (usedButtons[i].id) {
                R.id.button1 -> outState.putInt("buttonsUsed0", 0)
                R.id.button2 -> outState.putInt("buttonsUsed1", 1)
                R.id.button3 -> outState.putInt("buttonsUsed2", 2)
                R.id.button4 -> outState.putInt("buttonsUsed3", 3)
                R.id.button5 -> outState.putInt("buttonsUsed4", 4)
                R.id.button6 -> outState.putInt("buttonsUsed5", 5)
                R.id.button7 -> outState.putInt("buttonsUsed6", 6)
                R.id.button8 -> outState.putInt("buttonsUsed7", 7)
            }
        }

        for (i in answerButtons.indices) {
            outState.putString("button" + i + "Text", answerButtons[i].text.toString())
            outState.putInt("button" + i + "TextColor", answerButtons[i].currentTextColor)
            // Relies on the ColorDrawable backgrounds set in bindViews.
            outState.putInt("button" + i + "BackgroundColor", (answerButtons[i].background as ColorDrawable).color)
            outState.putFloat("button" + i + "Alpha", answerButtons[i].alpha)
        }
    }


    /**
     * Used buttons come back in button index order, not tap order. character must already be
     * non-null here because formatPinyin is given character!!.
     */
    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        userInput = savedInstanceState.getString("stringUsuario")
        simplifiedText = savedInstanceState.getString("hanziStringSimplifiedButtons")
        traditionalText = savedInstanceState.getString("hanziStringTraditionalButtons")
        for (i in answerButtons.indices) {
            if (savedInstanceState.containsKey("buttonsUsed$i")) {
                usedButtons.add(answerButtons[i])
            }
        }

        for (i in answerButtons.indices) {
            answerButtons[i].text = savedInstanceState.getString("button" + i + "Text")
            answerButtons[i].setTextColor(savedInstanceState.getInt("button" + i + "TextColor"))
            answerButtons[i].setBackgroundColor(savedInstanceState.getInt("button" + i + "BackgroundColor"))
            answerButtons[i].alpha = savedInstanceState.getFloat("button" + i + "Alpha")
        }

        characterText?.text = savedInstanceState.getString("caracterText")

        pinyinText?.text = formatPinyin(character!!)
        meaningText?.text = character?.translation

        loadFlashcardImage(cardImage, CharacterModes.instance.makeCardItem(this, resources, character, true))

        cardImage.visibility = View.VISIBLE
        characterText?.visibility = View.VISIBLE
    }

    /**
     * The outer catch logs an analytics error for any failure in the round setup; the inner one
     * only prints errors from building the letter pool.
     */
    override fun resetRound(contentType: String?, categoryId: Int?) {
        super.resetRound(contentType, categoryId)
        try {
            cardImage.visibility = View.INVISIBLE
            characterText?.visibility = View.INVISIBLE
            pinyinText?.visibility = View.INVISIBLE
            meaningText?.visibility = View.INVISIBLE
            nextText?.visibility = View.GONE

            updateProgress("Hanzi_Card")
            chooseNextId("Hanzi_Card", this.contentType)
            applyIntentId(contentType, categoryId, this.contentType)

            // The character is loaded in the current script mode, but the pool below reads both
            // forms from it.
            character = LearningRepository.instance.getCharacterById(this, currentId, isTraditionalMode())
            // Both tasks use the same 350 ms delay on the main looper, so the labels are set
            // before showCardImage runs.
            Handler(Looper.getMainLooper()).postDelayed({ updateLabels() }, 350)
            Handler(Looper.getMainLooper()).postDelayed({ showCardImage() }, 350)
            updateStarColor()

            infoImage?.isClickable = true
            infoImage?.alpha = 1.0f
            pinyinHelpImage?.isClickable = true
            pinyinHelpImage?.setColorFilter(iconColor)
            meaningHelpImage?.isClickable = true
            meaningHelpImage?.setColorFilter(iconColor)
            // Score and first-try flag start fresh for each round; submitWin and onCharacterFailed
            // adjust them later.
            pointScore = 0
            isFirstTry = true
            TrophyManager.getInstance().hideAndClearText(pointsText)
            var charOrder: String? = null
            var charTrad: String? = null
            try {
                charOrder = character?.simplified
                charTrad = character?.traditional
                simplifiedText = ""
                traditionalText = ""

                // Pad the answer with letters of random characters until every button has one.
                while (charOrder!!.length < answerButtons.size) {
                    val extraCharacter = LearningRepository.instance.pickRandomCharacter(this)

                    if (extraCharacter?.id != currentId) {
                        charOrder += extraCharacter?.simplified
                        charTrad += extraCharacter?.traditional
                    }

                    if (charOrder.length > answerButtons.size) {
                        charOrder = charOrder.substring(0, 7)
                        charTrad = charTrad?.substring(0, 7)
                    }
                }

                // Shuffle the letters into the button texts.
                while (charOrder!!.length > 0) {
                    // A fresh random index each pass picks the next letter, so the button order
                    // differs each round.
                    val ranNum = Random().nextInt(charOrder!!.length)
                    val let1 = charOrder!!.substring(ranNum, ranNum + 1)
                    val let2 = charTrad?.substring(ranNum, ranNum + 1)

                    // Every occurrence of the picked letter is removed at once, so a letter that
                    // appears more than once in the pool lands on only one button.
                    val pool = charOrder!!
                    val keep = pool.indices.filter { pool.substring(it, it + 1) != let1 }
                    charOrder = keep.map { pool[it] }.joinToString("")
                    // The traditional pool is cut at the same positions, so each simplified letter
                    // and its traditional partner leave their pools in the same step.
                    charTrad = charTrad?.let { t -> keep.map { t[it] }.joinToString("") }
                    simplifiedText += let1
                    traditionalText += let2
                }

                // The buttons are labelled only after the whole pool is built; an exception above
                // skips this call.
                fillButtonLabels()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Every round after the first calls showTutorial; the flag is cleared after the check,
            // so only the first round skips it.
            if (!isFirstLaunch) {
                showTutorial(character, null, 15, accumulatedHits, accumulatedMisses)
            }
            isFirstLaunch = false
        } catch (e: Exception) {
            AnalyticsLogger.getInstance().logError(this, "ANALYTICS_ERROR_JUEGO_HANZI_CARD")
        }
    }


}
