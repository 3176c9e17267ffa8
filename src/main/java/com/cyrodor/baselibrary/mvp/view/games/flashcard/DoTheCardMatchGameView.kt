/*
 * Runs a true-or-false card game. Each round, resetRound picks the target character and flips
 * trueResponse. After a short delay, showNextCharacter shows either the target's card or a random
 * card with a different id. button1 answers "matches" and button2 answers "doesn't match". The
 * touch handlers compare that answer with trueResponse and call onCharacterSelected or
 * onCharacterFailed. Either outcome reveals the text and pinyin and, when a different card was
 * shown, swaps in the real card after 350 ms. trueResponse and falseCharacter go into the
 * instance-state bundle and come back in restoreState.
 */
package com.cyrodor.baselibrary.mvp.view.games.flashcard

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.App
import app.database.LearningRepository
import app.game.BaseGameView
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.CharacterModes
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TrophyManager
import kotlin.random.Random
import model.ChineseCharacter
import res.ColorValues
import app.res.IdRes
import app.res.LayoutRes
import res.StringValues
import fonts.FontUtils
import tutorial2.CardMatchTutorial as TrackingListener

open class DoTheCardMatchGameView : BaseGameView() {
    /**
     * The other card shown when trueResponse is false; showNextCharacter sets it to null when the
     * target's own card is shown.
     */
    private var falseCharacter: ChineseCharacter? = null
    private var characterImage: ImageView? = null
    /**
     * Set by a coin flip in resetRound: true means the card on screen is the target character, so
     * button1 is the right answer.
     */
    private var trueResponse = false

    // The shown card matches when trueResponse is set; a wrong tap on either button counts as a failure
    private fun updateButtonColor(button: Button?, isTrueWhenCorrect: Boolean, buttonId: Int) {
        // Acts as an exclusive-or of the two flags. For example, trueResponse false and button1
        // (isTrueWhenCorrect true) gives a failure and writes the wrong colour into slot 0.
        if (trueResponse && !isTrueWhenCorrect || !trueResponse && isTrueWhenCorrect) {
            onCharacterFailed(button)
            // Slot 0 belongs to button1 and slot 1 to button2; resetRound passes these stored
            // colours to animateButtonColor for the next round.
            lastColors!![buttonId] = getWrongColor()
        } else {
            // Passes the current target character, so onCharacterSelected assigns the character
            // field its own value.
            onCharacterSelected(button, character)
            lastColors!![buttonId] = getCorrectColor()
        }
    }

    private fun onFirstButtonTouch(v: View, event: MotionEvent): Boolean {
        // Reacts only to the first finger down, and only while this button's id is not marked as
        // clicked. Returning false leaves the event unconsumed, so the button's own touch handling
        // still runs.
        if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(v.id)) {
            updateButtonColor(button1, true, 0)
        }
        return false
    }

    private fun onSecondButtonTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(v.id)) {
            updateButtonColor(button2, false, 1)
        }
        return false
    }

    private fun onImageClicked(v: View) {
        // Works only when games help is on and the icon is not marked as clicked. Each use shows
        // the character text and dims the icon. It also makes the icon unclickable and takes one
        // point, e.g. a score of 0 becomes -1.
        if (isGamesHelpEnabled && !isButtonClicked(v.id)) {
            AnimationHelper.getInstance().playFadeIn(v.context, v)
            characterHelpImage?.setColorFilter(highlightColor)
            characterText?.visibility = View.VISIBLE
            characterHelpImage?.isClickable = false
            characterHelpImage?.alpha = 0.8f
            pointScore = pointScore - 1
            TrophyManager.getInstance().showXpText(this, pointsText, pointScore, false)
            AnalyticsLogger.getInstance().logHelpGameClicked(this)
        }
    }

    /**
     * Posted from resetRound at 500 ms, after the card has appeared at 350 ms.
     */
    private fun refreshLabel() {
        updateCharacterText()
        pinyinText?.text = formatPinyin(character)
    }

    private fun showNextCharacter() {
        // A true round shows the target's own card, so no other card is kept.
        if (trueResponse) {
            loadFlashcardImage(
                characterImage!!,
                CharacterModes.getInstance().makeCardItem(this, resources, character, true)
            )
            falseCharacter = null
        } else {
            // Draw random cards until one differs from the current character
            do {
                // Ids are compared, so a draw with the target's id is drawn again; the traditional
                // flag picks the same character set as the target.
                falseCharacter = LearningRepository.getInstance().getRandomCharacter(this, isTraditionalMode())
            } while (falseCharacter?.id == character?.id)
            loadFlashcardImage(
                characterImage!!,
                CharacterModes.getInstance().makeCardItem(this, resources, falseCharacter, true)
            )
        }
        characterImage?.visibility = View.VISIBLE
        // Clearing the clicked-button record lets the touch handlers accept an answer for the new
        // card.
        clearClickedButtons()
    }

    private fun scheduleCharacterReveal() {
        // Acts only when another card was shown: it hides that card, then replaces it with the
        // target's card 350 ms later. When trueResponse is true the right card is already on
        // screen.
        if (!trueResponse) {
            characterImage?.visibility = View.INVISIBLE
            Handler(Looper.getMainLooper()).postDelayed(
                { revealCharacter() },
                350L
            )
        }
    }

    private fun revealCharacter() {
        loadFlashcardImage(
            characterImage!!,
            CharacterModes.getInstance().makeCardItem(this, resources, character, true)
        )
        characterImage?.visibility = View.VISIBLE
    }

    override fun bindViews() {
        // Views and fonts are set here before super.bindViews, and before the title, layout and
        // control setup that follow it.
        characterImage = findViewById(IdRes.characterImage)
        characterText = findViewById(IdRes.characterText)
        pinyinText = findViewById(IdRes.pinyinText)
        button1 = findViewById(IdRes.button1)
        button2 = findViewById(IdRes.button2)
        pointsText = findViewById(IdRes.pointsText)
        characterHelpImage = findViewById(IdRes.characterHelpImage)
        meaningHelpImage = findViewById(IdRes.meaningHelpImage)
        hintImage = findViewById(IdRes.hintImage)
        starImage = findViewById(IdRes.starImage)
        playAudioImage = findViewById(IdRes.playAudioImage)
        nextText = findViewById(IdRes.nextText)
        progressDonut = findViewById(IdRes.progressDonut)
        traditionalImage = findViewById(IdRes.traditionalImage)
        FontUtils.applyTypeface(
            arrayOf(characterText, pinyinText, button1, button2, pointsText),
            App.FontHolder.instance.productSansRegular
        )
        FontUtils.applyTypeface(nextText, App.FontHolder.instance.productSansBold)
        super.bindViews()
        setupTitle(getString(StringValues.DO_THE_CARD_TITLE), ColorValues.Black)
        initLayout()
        initControls()
    }

    override fun playGameAudio(shouldPlay: Boolean) {
        val audioPlayer = SoundPlayer.getInstance()
        // Always plays the current character's audio; the shouldPlay argument is not read.
        audioPlayer.play(this, character?.audio)
    }

    override fun onPlaybackRequested() {
        super.onPlaybackRequested()
        playGameAudio()
    }

    override fun onGameStarted() {
        super.onGameStarted()
        updateCharacterText()
    }

    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)
        // Reads the same keys that onSaveInstanceState writes; the card then shown is the target
        // character's, whatever falseCharacter holds.
        falseCharacter = bundle.getSerializable("chineseCharacterFalse") as ChineseCharacter?
        trueResponse = bundle.getSerializable("isTrueResponse") as Boolean
        updateCharacterText()
        pinyinText?.text = formatPinyin(character)
        loadFlashcardImage(
            characterImage!!,
            CharacterModes.getInstance().makeCardItem(this, resources, character, true)
        )
        characterImage?.visibility = View.VISIBLE
    }

    override fun resetRound(action: String?, id: Int?) {
        super.resetRound(action, id)
        // Any exception in the round setup is logged to analytics and swallowed, so the screen
        // stays open with whatever state was reached.
        try {
            characterText?.visibility = View.INVISIBLE
            pinyinText?.visibility = View.INVISIBLE
            characterImage?.visibility = View.INVISIBLE
            nextText?.visibility = View.GONE

            updateProgress("Do_The_Card_Match")
            chooseNextId("Do_The_Card_Match", contentType)
            applyIntentId(action, id, contentType)

            character = LearningRepository.getInstance().getCharacterById(this, currentId, isTraditionalMode())
            // Decides the round: false means a different card is shown and button2 becomes the
            // right answer.
            trueResponse = Random.nextBoolean()

            Handler(Looper.getMainLooper()).postDelayed({ refreshLabel() }, 500)
            // The card appears at 350 ms and the label at 500 ms; both use the character and
            // trueResponse set above.
            Handler(Looper.getMainLooper()).postDelayed({ showNextCharacter() }, 350L)

            updateStarColor()
            animateButtonColor(button1, getDefaultButtonColor(), lastColors!![0])
            animateButtonColor(button2, getDefaultButtonColor(), lastColors!![1])
            fillRandomIds()

            button1?.setTextColor(getDefaultTextColor())
            button2?.setTextColor(getDefaultTextColor())
            button1?.isClickable = true
            button2?.isClickable = true
            button1?.alpha = 1.0f
            button2?.alpha = 1.0f

            pinyinHelpImage?.isClickable = true
            meaningHelpImage?.isClickable = true
            pinyinHelpImage?.setColorFilter(getFilterColor())
            meaningHelpImage?.setColorFilter(getFilterColor())
            // The character help icon is re-armed only when help is on; setupListeners leaves it
            // disabled otherwise.
            if (isGamesHelpEnabled) {
                characterHelpImage?.isClickable = true
                characterHelpImage?.setColorFilter(getFilterColor())
            }

            // The round score starts at zero, and help use and wrong answers each lower it by one.
            pointScore = 0
            setFirstTry(true)

            TrophyManager.getInstance().hideAndClearText(pointsText)

            // When the tutorial check passes, the character's audio plays 500 ms into the round.
            val isTutorialEnable = shouldShowTutorial("TUTORIAL_DO_THE_CARD_MATCH")
            if (isTutorialEnable) {
                Handler(Looper.getMainLooper()).postDelayed({ playGameAudio() }, 500)
            }

            isFirstLaunch = false
        } catch (error: Exception) {
            AnalyticsLogger.getInstance().logError(this, "ANALYTICS_ERROR_JUEGO_DO_THE_CARD_MATCH")
        }
    }

    /**
     * A right answer locks both buttons and records both ids, so the touch handlers ignore any
     * more taps until showNextCharacter clears them. Sound 0 plays, and the text, pinyin and next
     * button appear.
     */
    override fun onCharacterSelected(v: View?, character: ChineseCharacter?) {
        this.character = character
        super.onCharacterSelected(v, character)
        onCorrectAnswer()
        scheduleCharacterReveal()
        animateButtonColor(v, getCorrectColor(), getDefaultButtonColor())
        (v as Button).setTextColor(selectedTextColor)
        button1?.isClickable = false
        button2?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        SoundManager.getInstance().playSound(this, 0)
        characterText?.visibility = View.VISIBLE
        pinyinText?.visibility = View.VISIBLE
        setupNextButton()
    }

    /**
     * A wrong answer reveals the text and pinyin, swaps in the real card if another card was
     * shown, and lowers the score by one. It also plays sound 1, increments the failure counter
     * and stores the character id under 22.
     */
    override fun onCharacterFailed(v: View?) {
        super.onCharacterFailed(v)
        onWrongAnswer()
        scheduleCharacterReveal()
        onAnswerSelected(v)
        characterText?.visibility = View.VISIBLE
        pinyinText?.visibility = View.VISIBLE
        pointScore = pointScore - 1
        TrophyManager.getInstance().showXpText(this, pointsText, pointScore, false)
        animateButtonColor(v, getWrongColor(), getDefaultButtonColor())
        (v as Button).setTextColor(selectedTextColor)
        SoundManager.getInstance().playSound(this, 1)
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_DO_THE_CARD_MATCH")
        LearningRepository.getInstance().setTwoInts(this, 22, character!!.id)
        AnalyticsLogger.getInstance().logGameResponse(this, "RESPONSE_DO_THE_CARD_MATCH_WRONG")
        setupNextButton()
    }

    override fun handleIntentExtras() {
        // The timing keys are set before super.handleIntentExtras. The flags below are assigned
        // after it, so these values stay whatever that call set.
        setPlayedTime("TIME_PLAYED_DO_THE_CARD_MATCH")
        setSegmentPlayedTime("SEGMENT_GAME_DO_THE_CARD_MATCH")
        super.handleIntentExtras()
        isProGame = false
        infiniteMode = true
        showHanziToast = false
        showToast = false
        adFrequency = 8
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // These fields and the content view are set before super.onCreate; animationDelay is
        // assigned after that call returns.
        lastColorLength = 1
        presenter = TrackingListener(this)
        screenName = DoTheCardMatchGameView::class.java.simpleName
        initTracking()
        setContentView(LayoutRes.doTheCardMatchGame)
        super.onCreate(savedInstanceState)
        animationDelay = 150
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Uses the keys that restoreState reads, so a recreated screen keeps the round's answer
        // and other card.
        savedInstanceState.putSerializable("chineseCharacterFalse", falseCharacter)
        savedInstanceState.putBoolean("isTrueResponse", trueResponse)
    }

    override fun onReplayRequested() {
        super.onReplayRequested()
        playGameAudio()
    }

    /**
     * The answer buttons use touch listeners instead of click listeners, hence the lint
     * suppression.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()
        button1?.setOnTouchListener { v: View, event: MotionEvent -> onFirstButtonTouch(v, event) }
        button2?.setOnTouchListener { v: View, event: MotionEvent -> onSecondButtonTouch(v, event) }
        // Help is wired only when enabled; otherwise the icon gets the inactive image, half
        // opacity and no clicks.
        if (isGamesHelpEnabled) {
            characterHelpImage?.setOnClickListener { v: View -> onImageClicked(v) }
        } else {
            characterHelpImage?.setImageResource(ColorValues.MeaningInactive)
            characterHelpImage?.alpha = 0.5f
            characterHelpImage?.isClickable = false
        }
    }
}
