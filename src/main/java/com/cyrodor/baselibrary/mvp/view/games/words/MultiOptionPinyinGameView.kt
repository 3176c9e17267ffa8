/*
 * Runs a four-choice listening quiz: each round loads a character, shows its pinyin, plays its
 * audio and fills four buttons with the correct word and three distinct distractors of the same
 * length from LearningRepository, in simplified or traditional script. resetRound drives each
 * round and calls setupOptions, which writes every slot's text into two parallel arrays that
 * onRoundStarted and state restore redraw from. Touches are judged against the stored simplified
 * text and routed to onCharacterSelected or onCharacterFailed, which color the button, lock or
 * disable options and adjust pointScore. Scoring writes run on a background thread and post their
 * display back to the UI thread, while the text arrays, font sizes and word length are saved and
 * restored under matching bundle keys.
 */
package com.cyrodor.baselibrary.mvp.view.games.words

import app.App
import app.ads.ChecklistTemplates
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import app.game.BaseGameView
import auth.ContentPresenter
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TrophyManager
import app.ads.AnalyticsLogger as ErrorLogger
import app.database.LearningRepository
import model.ChineseCharacter
import transitions.ActivityTransitions
import fonts.FontUtils
import app.res.ConfigValues
import res.R
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import java.util.Random
import tutorial.MultiOptionPinyinTutorial

/**
 * Uses character, currentId, the bound views, the colors and randomId1–4, none of which are
 * declared here; this class supplies the choice-building, judging and scoring logic for this game.
 */
class MultiOptionPinyinGameView : BaseGameView() {

    /**
     * Simplified text of each slot, index 0–3 for button1–4; the touch handlers judge answers
     * against these, so correctness does not depend on which script is on screen.
     */
    private var buttonTexts = arrayOf("", "", "", "")
    /**
     * Traditional text of the same slots, kept so refreshButtonText can redraw the options in
     * either script without querying the repository again.
     */
    private var buttonTextsTraditional = arrayOf("", "", "", "")

    /**
     * Both sizes are in pixels and are overwritten in bindViews from the real button size; wrong
     * picks switch to smallTextSize so the two-line label from onAnswerReset fits.
     */
    private var regularTextSize: Float = 26f
    private var smallTextSize: Float = 20f

    /**
     * Builds one round's options: picks the correct slot at random, resets colors and sizes, then
     * fills every other slot with a distractor from the same word-length group. Distractor ids are
     * indices within that group, so they are drawn from 0 until numberOfOptions and compared with
     * correctCharacterId from indexOfCharacter rather than with currentId.
     */
    private fun setupOptions() {

        // -1 marks a slot that holds the correct answer or is not filled yet, so later slots'
        // duplicate checks never match it.
        randomId1 = -1
        randomId2 = -1
        randomId3 = -1
        randomId4 = -1

        val random = Random()
        // nextInt(4) gives 0–3, so correctOption is 1–4 and names the button that receives the
        // current character.
        val correctOption = random.nextInt(4) + 1

        // Each button is animated using the color the touch handlers stored for its slot in the
        // previous round.
        animateButtonColor(button1, defaultTextColor, lastColors!![0])
        animateButtonColor(button2, defaultTextColor, lastColors!![1])
        animateButtonColor(button3, defaultTextColor, lastColors!![2])
        animateButtonColor(button4, defaultTextColor, lastColors!![3])

        enableOptionButtons()

        button1?.setTextColor(accentColor)
        button2?.setTextColor(accentColor)
        button3?.setTextColor(accentColor)
        button4?.setTextColor(accentColor)

        button1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, regularTextSize)
        button2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, regularTextSize)
        button3?.setTextSize(TypedValue.COMPLEX_UNIT_PX, regularTextSize)
        button4?.setTextSize(TypedValue.COMPLEX_UNIT_PX, regularTextSize)

        // Word length in characters, e.g. 2 for a two-character word; it selects the group
        // distractors come from and is reused later by onAnswerReset.
        charsPerWord = character?.hanzi?.length!!

        // Count of stored words of that length, which bounds the random index range below.
        var numberOfOptions = LearningRepository.instance.getIntValueAt(this, charsPerWord)

        // Shorten the word length until there are at least four candidates to choose from
        while (numberOfOptions < 4) {
            charsPerWord--
            numberOfOptions = LearningRepository.instance.getIntValueAt(this, charsPerWord)
        }

        // Position of the current character inside the same group, so the distractor draws can
        // skip it.
        val correctCharacterId = LearningRepository.instance.indexOfCharacter(this, currentId, charsPerWord)

        if (correctOption == 1) {
            storeOptionTexts(0, character)
            setButtonText(button1, character)
        } else {
            // The first draw only avoids the correct index; if the drawn word still has the same
            // simplified text as the answer, the inner loop redraws, fetching each candidate,
            // until both rules hold, so no two buttons look like the answer.
            do {
                randomId1 = random.nextInt(numberOfOptions)
            } while (randomId1 == correctCharacterId)
            var invalidOption = LearningRepository.instance.getCharacter(this, randomId1, charsPerWord, isTraditionalMode)
            if (invalidOption?.simplified == character?.simplified) {
                do {
                    randomId1 = random.nextInt(numberOfOptions)
                } while (randomId1 == correctCharacterId || character?.simplified == LearningRepository.instance.getCharacter(this, randomId1, charsPerWord, isTraditionalMode)?.simplified)
                invalidOption = LearningRepository.instance.getCharacter(this, randomId1, charsPerWord, isTraditionalMode)

            }
            storeOptionTexts(0, invalidOption)
            setButtonText(button1, invalidOption)
        }

        if (correctOption == 2) {
            storeOptionTexts(1, character)
            setButtonText(button2, character)
        } else {
            // Each later slot also avoids the ids already taken by earlier slots. The correct slot
            // leaves its id at -1, which matches no candidate. With at least 4 candidates this can
            // always finish.
            do {
                randomId2 = random.nextInt(numberOfOptions)
            } while (randomId2 == correctCharacterId || randomId2 == randomId1)
            var invalidOption = LearningRepository.instance.getCharacter(this, randomId2, charsPerWord, isTraditionalMode)
            if (invalidOption?.simplified == character?.simplified) {
                do {
                    randomId2 = random.nextInt(numberOfOptions)
                } while (randomId2 == correctCharacterId || randomId2 == randomId1 || character?.simplified == LearningRepository.instance.getCharacter(this, randomId2, charsPerWord, isTraditionalMode)?.simplified)
                invalidOption = LearningRepository.instance.getCharacter(this, randomId2, charsPerWord, isTraditionalMode)

            }
            storeOptionTexts(1, invalidOption)
            setButtonText(button2, invalidOption)
        }

        if (correctOption == 3) {
            storeOptionTexts(2, character)
            setButtonText(button3, character)
        } else {
            do {
                randomId3 = random.nextInt(numberOfOptions)
            } while (randomId3 == correctCharacterId || randomId3 == randomId1 || randomId3 == randomId2)
            var invalidOption = LearningRepository.instance.getCharacter(this, randomId3, charsPerWord, isTraditionalMode)
            if (invalidOption?.simplified == character?.simplified) {
                do {
                    randomId3 = random.nextInt(numberOfOptions)
                } while (randomId3 == correctCharacterId || randomId3 == randomId1 || randomId3 == randomId2 || character?.simplified == LearningRepository.instance.getCharacter(this, randomId3, charsPerWord, isTraditionalMode)?.simplified)
                invalidOption = LearningRepository.instance.getCharacter(this, randomId3, charsPerWord, isTraditionalMode)

            }
            storeOptionTexts(2, invalidOption)
            setButtonText(button3, invalidOption)
        }

        if (correctOption == 4) {
            storeOptionTexts(3, character)
            setButtonText(button4, character)
        } else {
            do {
                randomId4 = random.nextInt(numberOfOptions)
            } while (randomId4 == correctCharacterId || randomId4 == randomId1 || randomId4 == randomId2 || randomId4 == randomId3)
            var invalidOption = LearningRepository.instance.getCharacter(this, randomId4, charsPerWord, isTraditionalMode)
            if (invalidOption?.simplified == character?.simplified) {
                do {
                    randomId4 = random.nextInt(numberOfOptions)
                } while (randomId4 == correctCharacterId || randomId4 == randomId1 || randomId4 == randomId2 || randomId4 == randomId3 || character?.simplified == LearningRepository.instance.getCharacter(this, randomId4, charsPerWord, isTraditionalMode)?.simplified)
                invalidOption = LearningRepository.instance.getCharacter(this, randomId4, charsPerWord, isTraditionalMode)

            }
            storeOptionTexts(3, invalidOption)
            setButtonText(button4, invalidOption)
        }
    }

    /**
     * Records both scripts for a slot; both must be non-null, otherwise the !! throws,
     * setupOptions stops, and resetRound's inner catch prints the exception.
     */
    private fun storeOptionTexts(buttonIndex: Int, option: ChineseCharacter?) {
        buttonTexts[buttonIndex] = option?.hanzi!!
        buttonTextsTraditional[buttonIndex] = option.traditional!!
    }

    /**
     * Shows the option only in the current mode's script; the stored arrays keep both forms
     * regardless.
     */
    private fun setButtonText(button: Button?, option: ChineseCharacter?) {
        if (isTraditionalMode) {
            button?.text = option?.traditional!!
        } else {
            button?.text = option?.hanzi!!
        }
    }

    /**
     * Redraws one slot in the current script. A slot already tapped whose label matches neither
     * form of the current character is a wrong pick, so it is rebuilt through onAnswerReset with
     * its pinyin and small size instead of plain text.
     */
    private fun refreshButtonText(button: Button?, buttonIndex: Int) {
        if (button != null) {
            if (isButtonClicked(button.id, false)) {
                if (button.text != character?.hanzi && button.text != (character?.traditional ?: null)) {
                    onAnswerReset(button)
                    return
                }
            }
            if (isTraditionalMode) {
                button.text = buttonTextsTraditional[buttonIndex]
            } else {
                button.text = buttonTexts[buttonIndex]
            }
        }
    }

    /**
     * Word length of the current round's options; saved in the bundle because onAnswerReset looks
     * a distractor up again by index within this length group.
     */
    private var charsPerWord = 0

    override fun bindViews() {
        meaningText = findViewById(R.id.hanziH)
        pinyinText = findViewById(R.id.pinyinText)
        soundButton = findViewById(R.id.sound)
        button1 = findViewById(R.id.opt_1)
        button2 = findViewById(R.id.opt_2)
        button3 = findViewById(R.id.opt_3)
        button4 = findViewById(R.id.opt_4)
        pointsText = findViewById(R.id.contador)
        meaningHelpImage = findViewById(R.id.hmHint)
        hintImage = findViewById(R.id.hint)
        starImage = findViewById(R.id.star)
        nextText = findViewById(R.id.nextCharacter)
        progressDonut = findViewById(R.id.progress_class)
        traditionalImage = findViewById(R.id.traditionalCharacter)

        FontUtils.applyTypeface(arrayOf(meaningText, pinyinText, button1, button2, button3, button4, pointsText), App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(nextText, App.FontHolder.instance.productSansRegular)
        super.bindViews()

        // Read after fonts and base binding are applied; textSize is in pixels, matching the
        // COMPLEX_UNIT_PX used when resizing. Example: a 30px button gives a small size of 24px.
        regularTextSize = button1?.textSize!!
        smallTextSize = (button1?.textSize!! * 0.8).toFloat()

        setupTitle(getString(R.string.multiopcionpinyin), R.drawable.title_multi_option_pinyin)
        initControls()

        setupErrorReport(logoImage, getString(R.string.multiopcionpinyin), ChecklistTemplates.INSTANCE.getChecklist8(this))
    }

    /**
     * shouldLoop is not used here; the current character's audio is handed straight to
     * SoundPlayer.
     */
    override fun playGameAudio(shouldLoop: Boolean) {
        SoundPlayer.getInstance().play(this, character?.audio)
    }

    /**
     * Replays the prompt audio when a popup closes, so the word is heard again before answering.
     */
    override fun onPopupClosed() {
        super.onPopupClosed()
        playGameAudio()
    }

    /**
     * After the base round start, all four labels are redrawn from the stored arrays, so they
     * follow isTraditionalMode and wrong picks keep their pinyin label.
     */
    override fun onRoundStarted() {
        super.onRoundStarted()
        refreshButtonText(button1, 0)
        refreshButtonText(button2, 1)
        refreshButtonText(button3, 2)
        refreshButtonText(button4, 3)
    }

    /**
     * Restores the values onSaveInstanceState wrote under the same keys, then redraws meaning and
     * pinyin; character must already be set, since it is passed to formatPinyin with !!.
     */
    override fun onCreateGameState(bundle: Bundle) {
        super.onCreateGameState(bundle)
        buttonTexts = bundle.getSerializable("textoBotones") as Array<String>
        buttonTextsTraditional = bundle.getSerializable("textoBotonesTraditional") as Array<String>
        regularTextSize = bundle.getFloat("sizeRegular")
        smallTextSize = bundle.getFloat("sizeSmall")
        charsPerWord = bundle.getInt("caracteresEnPalabra")
        meaningText?.text = character?.translation
        pinyinText?.text = formatPinyin(character!!)
        pinyinText?.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    override fun onAnswerReset(view: View?) {

        // Maps the tapped button to the distractor index drawn for its slot; any id not matching
        // button1–3 falls to randomId4.
        val randomId: Int = when (view?.id) {
            button1?.id -> randomId1
            button2?.id -> randomId2
            button3?.id -> randomId3
            else -> randomId4
        }

        val chosenCharacter = LearningRepository.instance.getCharacter(this, randomId, charsPerWord, isTraditionalMode)

        (view as Button).setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize)
        // Two-line label: the option's display text, then its pinyin in parentheses, in the
        // smaller size so both lines fit.
        view.text = getDisplayText(chosenCharacter) + "\n(" + formatPinyin(chosenCharacter) + ")"
    }

    /**
     * All steps share one try, so any exception logs ERROR_JUEGO_MULTI_OPCION_PINYIN and leaves
     * the rest of the round setup undone.
     */
    override fun resetRound(currentMode: String?, characterId: Int?) {
        super.resetRound(currentMode, characterId)
        try {
            meaningText?.visibility = View.INVISIBLE
            pinyinText?.visibility = View.INVISIBLE
            nextText?.visibility = View.GONE

            // Sets up the next question: it hides the old texts, loads the next character and
            // rebuilds the options.
            updateProgress("Multi_Opcion_Pinyin")
            chooseNextId("Multi_Opcion_Pinyin", contentType)

            applyIntentId(currentMode, characterId, contentType)
            character = LearningRepository.instance.getCharacterById(this, currentId, isTraditionalMode)

            // The meaning is filled after 500 ms but stays invisible until onCharacterSelected or
            // onNextCharacter shows it.
            Handler(Looper.getMainLooper()).postDelayed({
                meaningText?.text = character?.translation
            }, 500)

            // The clicked-button set is cleared only after 350 ms, so until then the touch
            // handlers still treat every button as used and ignore taps on the new options.
            Handler(Looper.getMainLooper()).postDelayed({
                pinyinText?.text = formatPinyin(character!!)
                pinyinText?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350)

            updateStarColor()
            updateGameModeSelected()

            pinyinHelpImage?.isClickable = true
            pinyinHelpImage?.setColorFilter(iconColor)
            // Each round starts scoring at 0; wrong taps subtract 1 and a correct answer adds 5 or
            // 1 in updateScore.
            pointScore = 0
            isFirstTry = true
            TrophyManager.instance.hideAndClearText(pointsText)

            // A failure while building options is only printed, so the tutorial steps below still
            // run.
            try {
                setupOptions()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            // Audio plays after a 500 ms delay; the tutorial itself is skipped on the first round
            // after launch, since isFirstLaunch is cleared only after this check.
            if (shouldShowTutorial("TUTORIAL_MULTI_OPCION_PINYIN")) {
                Handler(Looper.getMainLooper()).postDelayed({
                    playGameAudio()
                }, 500)

                if (!isFirstLaunch) {
                    showTutorial(character, null, 2, accumulatedHits, accumulatedMisses)
                }
            }
            isFirstLaunch = false
        } catch (e: Exception) {
            ErrorLogger.instance.logError(this, "ERROR_JUEGO_MULTI_OPCION_PINYIN")
        }

    }

    /**
     * On the first finger-down on a button not yet used, compares slot 0's simplified text with
     * the current character's hanzi and stores the result color in lastColors for the next
     * setupOptions. Returning false leaves the event unconsumed, so the button's normal press
     * handling still runs.
     */
    private fun handleButton1Touch(view: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(view.id)) {
            if (buttonTexts[0] == character?.hanzi ?: null) {
                onCharacterSelected(button1, character)
                lastColors!![0] = correctColor
            } else {
                onCharacterFailed(button1)
                lastColors!![0] = wrongColor
            }
        }
        return false
    }

    /**
     * Same judging as handleButton1Touch, for slot 1 and button2.
     */
    private fun handleButton2Touch(view: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(view.id)) {
            if (buttonTexts[1] == (character?.hanzi ?: null)) {
                onCharacterSelected(button2, character)
                lastColors!![1] = correctColor
            } else {
                onCharacterFailed(button2)
                lastColors!![1] = wrongColor
            }
        }
        return false
    }

    /**
     * Same judging as handleButton1Touch, for slot 2 and button3.
     */
    private fun handleButton3Touch(view: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(view.id)) {
            if (buttonTexts[2] == (character?.hanzi ?: null)) {
                onCharacterSelected(button3, character)
                lastColors!![2] = correctColor
            } else {
                onCharacterFailed(button3)
                lastColors!![2] = wrongColor
            }
        }
        return false
    }

    /**
     * Same judging as handleButton1Touch, for slot 3 and button4.
     */
    private fun handleButton4Touch(view: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(view.id)) {
            if (buttonTexts[3] == (character?.hanzi ?: null)) {
                onCharacterSelected(button4, character)
                lastColors!![3] = correctColor
            } else {
                onCharacterFailed(button4)
                lastColors!![3] = wrongColor
            }
        }
        return false
    }

    /**
     * Runs the repository writes on a new thread, then posts the XP display, trophy check and star
     * hint to the UI thread. A word not yet in the Multi_Opcion_Pinyin table earns 5 and is added;
     * a repeat earns 1. Example: one wrong tap (-1) then a correct answer on a new word in the
     * same round leaves pointScore at 4.
     */
    fun updateScore() {
        object : Thread() {
            override fun run() {
                LearningRepository.instance.incrementCounter(this@MultiOptionPinyinGameView, "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN")

                // Only a first-try answer removes the word from the failed list kept under type 2.
                if (isFirstTry) {
                    LearningRepository.instance.removeFailedWord(this@MultiOptionPinyinGameView, 2, currentId)
                }

                ErrorLogger.instance.logRawEvent(this@MultiOptionPinyinGameView, "RESPONSE_MULTI_OPCION_PINYIN_OK")

                if (!LearningRepository.instance.existsInTable(this@MultiOptionPinyinGameView, "Multi_Opcion_Pinyin", currentId)) {
                    pointScore += 5
                    LearningRepository.instance.addToTable(this@MultiOptionPinyinGameView, "Multi_Opcion_Pinyin", currentId)
                } else {
                    pointScore += 1
                }

                runOnUiThread {
                    TrophyManager.instance.showXpText(this@MultiOptionPinyinGameView, pointsText, pointScore, true)
                    checkTrophy("logroMultiOpcionPinyin", "Multi_Opcion_Pinyin", App.getWordsLearned())
                    maybeShowStarHint()
                }

            }
        }.start()
    }

    /**
     * Locks the round after a correct pick: colors the chosen button, disables all four, plays the
     * success sound, reveals the meaning and starts scoring.
     */
    override fun onCharacterSelected(view: View?, character: ChineseCharacter?) {
        this.character = character
        super.onCharacterSelected(view, character)
        onCorrectAnswer()
        view?.setBackgroundColor(correctColor)
        (view as Button).setTextColor(selectedTextColor)
        updateButtonSelection(view)

        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false

        // isClickable=false alone does not stop OnTouchListener callbacks, so all four ids also go
        // into the clicked set, which is what the touch handlers check.
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        addClickedButton(button3?.id!!)
        addClickedButton(button4?.id!!)

        SoundManager.instance.playSound(this, 0)
        meaningText?.visibility = View.VISIBLE
        updateScore()
        setupNextButton()
    }

    /**
     * randomCount is set before super so the base sees it during its own handling; the three
     * values after super override whatever the base set.
     */
    override fun handleIntentExtras() {
        setPlayedTime("TIME_PLAYED_MULTIOPCION_PINYIN")
        setSegmentPlayedTime("GAME_MULTIOPCION_PINYIN_TIME")
        randomCount = 3
        super.handleIntentExtras()
        isInfiniteMode = true
        isShowHanziToast = false
        adFrequency = 8
    }

    /**
     * Shows the intro dialog when the tutorial key is enabled, passing a stats string built from
     * this game's play-time, hit and miss keys.
     */
    override fun refreshScreen() {
        super.refreshScreen()
        if (LearningRepository.instance.isKeyEnabled(this, "TUTORIAL_MULTI_OPCION_PINYIN")) {
            showTutorialDialog(0, "", R.drawable.story_multi_option_pinyin, "", LearningRepository.instance.getStringSetting(this, "TIME_PLAYED_MULTIOPCION_PINYIN", "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN", "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"),
                    3500, 500)
        }
    }

    override fun onNextCharacter(view: View?) {
        super.onNextCharacter(view)
        meaningText?.visibility = View.VISIBLE
    }

    /**
     * Handles a wrong pick: relabels the button with that distractor and its pinyin, disables only
     * this button, subtracts a point and records the miss. Once accumulatedMisses reaches
     * accumulatedHits, the game moves on through onNextCharacter.
     */
    override fun onCharacterFailed(view: View?) {
        super.onCharacterFailed(view)
        onAnswerReset(view)
        view?.isClickable = false
        pointScore = pointScore - 1
        TrophyManager.instance.showXpText(this, pointsText, pointScore, false)
        view?.setBackgroundColor(wrongColor)
        (view as Button).setTextColor(selectedTextColor)
        SoundManager.instance.playSound(this, 1)
        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_MULTI_OPCION_PINYIN")
        LearningRepository.instance.setTwoInts(this, 2, character?.id!!)
        ErrorLogger.instance.logRawEvent(this, "RESPONSE_MULTI_OPCION_PINYIN_WRONG")

        if (accumulatedMisses >= accumulatedHits) {
            onNextCharacter(view)
        }
    }

    /**
     * The tutorial presenter and content view are set before super.onCreate, so both are in place
     * when the base class starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = MultiOptionPinyinTutorial(this)
        setScreenName(MultiOptionPinyinGameView::class.java.simpleName)
        initAnalytics()
        setContentView(R.layout.activity_multi_option_pinyin)
        super.onCreate(savedInstanceState)
    }

    /**
     * Keys must match those read back in onCreateGameState.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("textoBotones", buttonTexts)
        savedInstanceState.putSerializable("textoBotonesTraditional", buttonTextsTraditional)
        savedInstanceState.putFloat("sizeRegular", regularTextSize)
        savedInstanceState.putFloat("sizeSmall", smallTextSize)
        savedInstanceState.putInt("caracteresEnPalabra", charsPerWord)
    }

    override fun onTutorialClosed() {
        super.onTutorialClosed()
        playGameAudio()
    }

    /**
     * Touch listeners are used instead of click listeners, so answers are judged on ACTION_DOWN.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()
        button1?.setOnTouchListener { view, event -> handleButton1Touch(view, event) }
        button2?.setOnTouchListener { view, event -> handleButton2Touch(view, event) }
        button3?.setOnTouchListener { view, event -> handleButton3Touch(view, event) }
        button4?.setOnTouchListener { view, event -> handleButton4Touch(view, event) }

        // The long-press shortcut on the logo is attached only when isLegacy returns true.
        if (LearningRepository.instance.isLegacy(this)) {
            logoImage?.setOnLongClickListener { view -> openPostGameActivity(view) }
        }
    }

    /**
     * Hands the current character, its pinyin and the four visible labels to
     * AdminGeneratePostView; returns true so the long press is consumed.
     */
    private fun openPostGameActivity(view: View):Boolean {
        val intent = Intent(this@MultiOptionPinyinGameView, AdminGeneratePostView::class.java)
        intent.putExtra("KEY_POST_GAME_MODE", 2)
        intent.putExtra("CARACTERER_TO_OPEN", character)
        intent.putExtra("KEY_POST_GAME_HANZI", character?.hanzi)
        intent.putExtra("KEY_POST_GAME_PINYIN", pinyinText?.text)
        intent.putExtra("KEY_POST_GAME_BUTTON1", button1?.text)
        intent.putExtra("KEY_POST_GAME_BUTTON2", button2?.text)
        intent.putExtra("KEY_POST_GAME_BUTTON3", button3?.text)
        intent.putExtra("KEY_POST_GAME_BUTTON4", button4?.text)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
        return true
    }

}
