/*
 * Runs a four-card picture quiz: each round loads one character from LearningRepository, draws its
 * card in a random one of four ImageViews and fills the other three with distinct random
 * characters. A touch on a card goes through checkCardSelection, which compares the displayed
 * character text with that card's simplified and traditional forms and then calls
 * onCharacterSelected or onCharacterFailed. Cards ruled out during a round are kept in
 * disabledCards, faded to 0.35 alpha and grayscaled 250 ms later; resetButtons empties that list
 * at the start of every round. onSaveInstanceState writes the four cards plus one marker key per
 * disabled card, and restoreState reads them back to redraw the same board. Scoring for a correct
 * answer runs on a background thread and posts the XP display back to the UI thread.
 */
package com.cyrodor.baselibrary.mvp.view.games.flashcard

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import app.App
import app.ads.AnalyticsLogger
import app.ads.CharacterModes
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.TrophyManager
import app.database.LearningRepository
import app.game.BaseGameView
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import app.res.LayoutRes
import tutorial2.MulticardTutorial as ActivityCallbacks
import fonts.FontUtils
import model.ChineseCharacter
import cards.CardItem
import animation.AnimationUtils2
import java.util.Random

/**
 * Multiple Cards game: a character is shown and the user must
 * click on the matching picture card.
 */
class MultiCardGameView : BaseGameView() {
    /**
     * The card views are assigned in bindViews and are dereferenced with !! almost everywhere
     * below, so every card-handling path assumes bindViews has already run.
     */
    private var firstCardView: ImageView? = null
    private var secondCardView: ImageView? = null
    private var thirdCardView: ImageView? = null
    private var fourthCardView: ImageView? = null

    /**
     * Each CardItem is the card currently drawn in the view of the same position; the touch
     * listener for that view checks this item, so dealCards and restoreState always set a view's
     * image and its CardItem together.
     */
    private var firstCard: CardItem? = null
    private var secondCard: CardItem? = null
    private var thirdCard: CardItem? = null
    private var fourthCard: CardItem? = null

    /**
     * Views dimmed in the current round; dimCards uses it to avoid re-dimming a card, and
     * onSaveInstanceState maps each entry to a "multicard1".."multicard4" key.
     */
    private val disabledCards = ArrayList<View>()

    override fun bindViews() {
        characterText = findViewById(IdRes.character_text)
        pinyinText = findViewById(IdRes.pinyin_text)
        meaningText = findViewById(IdRes.meaning_text)
        soundButton = findViewById(IdRes.sound_button)

        firstCardView = findViewById(IdRes.first_card)
        secondCardView = findViewById(IdRes.second_card)
        thirdCardView = findViewById(IdRes.third_card)
        fourthCardView = findViewById(IdRes.fourth_card)

        pointsText = findViewById(IdRes.points_text)
        pinyinHelpImage = findViewById(IdRes.pinyin_help_image)
        meaningHelpImage = findViewById(IdRes.meaning_help_image)
        hintImage = findViewById(IdRes.hint_image)
        starImage = findViewById(IdRes.star_image)
        playAudioImage = findViewById(IdRes.play_audio_image)
        nextText = findViewById(IdRes.next_button)
        progressDonut = findViewById(IdRes.progress_donut)
        traditionalImage = findViewById(IdRes.traditional_image)

        /* Change fonts */
        val textViews = arrayOf(characterText, meaningText, pinyinText, pointsText)
        // The shared font holder supplies the regular face for the four text views and the bold
        // face for the NEXT text.
        val fonts = App.FontHolder.instance
        FontUtils.applyTypeface(textViews, fonts.getProductSansRegular())
        FontUtils.applyTypeface(nextText, fonts.getProductSansBold())

        super.bindViews()

        setupTitle(getString(ConfigValues.multicard_game), ColorRes.multicard_game_color)
        setupLayout()
        initControls()
        setupErrorReport(logoImage, getString(ConfigValues.multicard_game), ChecklistTemplates.INSTANCE.getChecklist2(this))
    }

    /**
     * Returns all four cards to clickable, full opacity and no grayscale, and empties
     * disabledCards, so a card dimmed last round is neither drawn dim nor saved as disabled in the
     * new one.
     */
    override fun resetButtons() {
        firstCardView?.isClickable = true
        secondCardView?.isClickable = true
        thirdCardView?.isClickable = true
        fourthCardView?.isClickable = true
        firstCardView?.alpha = 1.0f
        secondCardView?.alpha = 1.0f
        thirdCardView?.alpha = 1.0f
        fourthCardView?.alpha = 1.0f
        clearGrayscale(firstCardView!!)
        clearGrayscale(secondCardView!!)
        clearGrayscale(thirdCardView!!)
        clearGrayscale(fourthCardView!!)
        disabledCards.clear()
    }

    override fun onGameStarted() {
        super.onGameStarted()
        updateCharacterText()
    }

    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        // restoreCards below dereferences all four cards with !!, so all four keys must be present
        // in the bundle.
        firstCard = savedInstanceState.getSerializable("pictureCard1") as CardItem?
        secondCard = savedInstanceState.getSerializable("pictureCard2") as CardItem?
        thirdCard = savedInstanceState.getSerializable("pictureCard3") as CardItem?
        fourthCard = savedInstanceState.getSerializable("pictureCard4") as CardItem?

        if (savedInstanceState.containsKey("multicard1")) {
            // Only the presence of a marker key is tested, never its value; the matching view is
            // then redrawn as disabled after restoreCards.
            disabledCards.add(firstCardView as View)
        }
        if (savedInstanceState.containsKey("multicard2")) {
            disabledCards.add(secondCardView as View)
        }
        if (savedInstanceState.containsKey("multicard3")) {
            disabledCards.add(thirdCardView as View)
        }
        if (savedInstanceState.containsKey("multicard4")) {
            disabledCards.add(fourthCardView as View)
        }

        // character!! requires super.restoreState to have restored the round's character before
        // this point.
        pinyinText?.text = formatPinyin(character!!)
        meaningText?.setText(character?.translation)

        updateCharacterText()
        characterText?.visibility = View.VISIBLE

        restoreCards()
        // Alpha is applied at once, while grayscale and background colour follow 250 ms later, the
        // same delay dimCards uses.
        for (disabledCard: View in disabledCards) {
            disabledCard.alpha = 0.35f
            Handler(Looper.getMainLooper()).postDelayed({ setDisabledCardColor(disabledCard) }, 250)
        }
    }

    /**
     * Hides the text and cards, picks and loads the next character, resets buttons and score,
     * deals new cards and only then shows the cards again; an exception anywhere in the try is
     * printed and logged, and the cards stay invisible.
     */
    override fun resetRound(launchedFrom: String?, randomizeLimit: Int?) {
        super.resetRound(launchedFrom, randomizeLimit)
        try {
            pinyinText?.visibility = View.INVISIBLE
            characterText?.visibility = View.INVISIBLE
            meaningText?.visibility = View.INVISIBLE
            nextText?.visibility = View.GONE /* Hide the NEXT text */
            this.firstCardView?.visibility = View.INVISIBLE
            this.secondCardView?.visibility = View.INVISIBLE
            this.thirdCardView?.visibility = View.INVISIBLE
            this.fourthCardView?.visibility = View.INVISIBLE

            updateProgress("Multi_Card")
            chooseNextId("Multi_Card", contentType)

            applyIntentId(launchedFrom, randomizeLimit, contentType)

            // The character for currentId is loaded after chooseNextId and applyIntentId have run,
            // and before dealCards, which builds the correct card from it.
            setCharacter(LearningRepository.getInstance().getCharacterById(this, currentId, isTraditionalMode()))
            // The pinyin, meaning and character text are revealed 350 ms later on the main thread,
            // not in this call.
            Handler(Looper.getMainLooper()).postDelayed({ showRoundInfo() }, 350)

            updateStarColor()
            // resetButtons runs before dealCards, so disabledCards is empty before the new board
            // is drawn.
            resetButtons()

            pinyinHelpImage?.isClickable = true
            pinyinHelpImage?.setColorFilter(highlightColor)
            meaningHelpImage?.isClickable = true
            meaningHelpImage?.setColorFilter(highlightColor)

            // Each round starts at zero points with isFirstTry set; runScoreUpdate reads
            // isFirstTry, and a miss subtracts one from pointScore.
            pointScore = 0
            isFirstTry = true
            TrophyManager.getInstance().hideAndClearText(pointsText)

            dealCards(CharacterModes.getInstance().makeCardItem(this, resources, character, true))

            // showTutorial is skipped for the first round after launch only, because isFirstLaunch
            // is cleared right after the check.
            if (!isFirstLaunch) {
                showTutorial(character, null, 12, accumulatedHits, accumulatedMisses)
            }
            isFirstLaunch = false

            this.firstCardView?.visibility = View.VISIBLE
            this.secondCardView?.visibility = View.VISIBLE
            this.thirdCardView?.visibility = View.VISIBLE
            this.fourthCardView?.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsLogger.getInstance().logError(this, "ANALYTICS_ERROR_JUEGO_MULTICARD")
        }
    }

    /**
     * Runs from the delayed post in resetRound; character!! requires the round's character to be
     * set by then.
     */
    private fun showRoundInfo() {
        pinyinText?.text = formatPinyin(character!!)
        meaningText?.setText(character?.translation)
        updateCharacterText()
        characterText?.visibility = View.VISIBLE
        clearClickedButtons()
    }

    /**
     * Locks the board after a correct pick: all four cards become unclickable and their ids are
     * added as clicked, so the touch listeners' isButtonClicked check ignores any further press,
     * then the other three cards are dimmed.
     */
    override fun onCharacterSelected(buttonClicked: View?, traditional: ChineseCharacter?) {
        setCharacter(traditional)
        super.onCharacterSelected(buttonClicked, traditional)
        onCorrectAnswer()
        this.firstCardView?.isClickable = false
        this.secondCardView?.isClickable = false
        this.thirdCardView?.isClickable = false
        this.fourthCardView?.isClickable = false
        addClickedButton(this.firstCardView?.id!!)
        addClickedButton(this.secondCardView?.id!!)
        addClickedButton(this.thirdCardView?.id!!)
        addClickedButton(this.fourthCardView?.id!!)
        if (buttonClicked != null) {
            disableOtherCards(buttonClicked)
        }
        // Sound 0 marks a correct answer; onCharacterFailed plays sound 1.
        SoundManager.getInstance().playSound(this, 0)

        pinyinText?.visibility = View.VISIBLE
        meaningText?.visibility = View.VISIBLE
        runScoreUpdate()
        setupNextButton()
    }

    /**
     * Chooses the three views whose ids differ from the pressed one; an id that matches none of
     * the four cards dims nothing.
     */
    private fun disableOtherCards(buttonClicked: View) {
        if (buttonClicked.id == IdRes.first_card) {
            val removeOtherCards = arrayOf<View>(this.secondCardView!!, this.thirdCardView!!, this.fourthCardView!!)
            dimCards(removeOtherCards)
        } else if (buttonClicked.id == IdRes.second_card) {
            val removeOtherCards = arrayOf<View>(this.firstCardView!!, this.thirdCardView!!, this.fourthCardView!!)
            dimCards(removeOtherCards)
        } else if (buttonClicked.id == IdRes.third_card) {
            val removeOtherCards = arrayOf<View>(this.secondCardView!!, this.firstCardView!!, this.fourthCardView!!)
            dimCards(removeOtherCards)
        } else if (buttonClicked.id == IdRes.fourth_card) {
            val removeOtherCards = arrayOf<View>(this.secondCardView!!, this.thirdCardView!!, this.firstCardView!!)
            dimCards(removeOtherCards)
        }
    }

    /**
     * Example: a round starts at 0, one miss makes it -1, and a correct pick on a word not yet in
     * the "Multi_Card" table adds 5, giving 4; a word already in the table adds only 1, giving 0.
     */
    fun runScoreUpdate() {
        object : Thread() {
            override fun run() {
                LearningRepository.getInstance().incrementCounter(this@MultiCardGameView, "CONTADOR_ACIERTOS_MULTICARD")
                // The failed-word entry is removed only when isFirstTry still holds.
                if (isFirstTry) {
                    LearningRepository.getInstance().removeFailedWord(this@MultiCardGameView, 12, currentId)
                }
                AnalyticsLogger.getInstance().logGameResponse(this@MultiCardGameView, "RESPONSE_MULTICARD_OK")

                if (!LearningRepository.getInstance().existsInTable(this@MultiCardGameView, "Multi_Card", currentId)) {
                    pointScore += 5
                    LearningRepository.getInstance().addToTable(this@MultiCardGameView, "Multi_Card", currentId)
                } else {
                    pointScore++
                }
                // The XP text and trophy check touch views, so they are posted back to the UI
                // thread after the repository work finishes.
                runOnUiThread(object : Runnable {
                    override fun run() {
                        TrophyManager.getInstance().showXpText(this@MultiCardGameView, pointsText, pointScore, true)
                        checkTrophy("logroMultiCard", "Multi_Card", App.config.getLevelCount())
                    }
                })
            }
        }.start()
    }

    /**
     * A null array does nothing; a view already in disabledCards is skipped, so it is neither
     * animated nor grayscaled twice.
     */
    private fun dimCards(removeCards: Array<View>?) {
        if (removeCards != null) {
            for (removeCard: View in removeCards) {
                if (!disabledCards.contains(removeCard)) {
                    disabledCards.add(removeCard)
                    // Fades the card from full opacity to 0.35 over 150 ms; grayscale and
                    // background follow 250 ms later, after the fade.
                    AnimationUtils2.animateAlpha(removeCard, 1.0f, 0.35f, 0.35f, 150, 0, false, 2)
                    Handler(Looper.getMainLooper()).postDelayed({ markCardDisabled(removeCard) }, 250)
                }
            }
        }
    }

    /**
     * Used by restoreState; it performs the same grayscale and background change as
     * markCardDisabled.
     */
    private fun setDisabledCardColor(disabledCard: View) {
        setGrayscale(disabledCard as ImageView)
        disabledCard.setBackgroundColor(defaultButtonColor)
    }

    /**
     * The time keys and randomCount are set before super.handleIntentExtras(), while infiniteMode
     * and adFrequency are set after it, so those two replace any value the superclass assigned.
     */
    override fun handleIntentExtras() {
        playedTime = "TIME_PLAYED_MULTICARD"
        segmentPlayedTime = "SEGMENT_GAME_MULTICARD_TIME"
        randomCount = 3
        super.handleIntentExtras()
        this.infiniteMode = true
        this.adFrequency = 8
    }

    override fun refreshScreen() {
        super.refreshScreen()
        // The tutorial dialog appears only while the "TUTORIAL_MULTICARD" setting is enabled, and
        // it is fed the played time and the hit and miss counters.
        if (LearningRepository.getInstance().isKeyEnabled(this, "TUTORIAL_MULTICARD")) {
            showTutorialDialog(0, "", ColorRes.tutorial_color, "",
                    LearningRepository.getInstance().getStringSetting(this, "TIME_PLAYED_MULTICARD", "CONTADOR_ACIERTOS_MULTICARD", "CONTADOR_FALLOS_MULTICARD"),
                    3500, 500)
        }
    }

    /**
     * After the superclass advances, pinyin and meaning are made visible.
     */
    override fun onNextCharacter(view: View?) {
        super.onNextCharacter(view)
        pinyinText?.visibility = View.VISIBLE
        meaningText?.visibility = View.VISIBLE
    }

    /**
     * Only the pressed card is locked and dimmed; the other cards stay playable, so the user can
     * try again.
     */
    override fun onCharacterFailed(buttonClicked: View?) {
        super.onCharacterFailed(buttonClicked)
        buttonClicked?.isClickable = false

        pointScore--
        TrophyManager.getInstance().showXpText(this, pointsText, pointScore, false)

        if (buttonClicked != null) {
            dimCards(arrayOf(buttonClicked))
        }
        SoundManager.getInstance().playSound(this, 1)
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_MULTICARD")
        // character!! requires a loaded round character; a miss is recorded against its id.
        LearningRepository.getInstance().setTwoInts(this, 12, character!!.id)
        AnalyticsLogger.getInstance().logGameResponse(this, "RESPONSE_MULTICARD_WRONG")
        // Once the round's misses reach spareCount, the round advances as if Next had been
        // pressed.
        if (roundMisses >= spareCount) {
            onNextCharacter(buttonClicked)
        }
    }

    /**
     * Check if a card is correct.
     * @param chosenCard the chosen new CardItem.
     * @param cardView the potential correct ImageView.
     */
    private fun checkCardSelection(chosenCard: CardItem, cardView: ImageView?) {
        // A card counts as correct when the displayed text matches its simplified or traditional
        // form, ignoring case; any distractor whose form equals the shown text is also accepted.
        if (characterText?.text.toString().equals(chosenCard.character?.simplified, true) || characterText?.text.toString().equals(chosenCard.character?.traditional, true)) { /* CORRECT */
            // The round's character is passed on, not the chosen card's character.
            onCharacterSelected(cardView!!, character)
        } else { /* FAILED */
            onCharacterFailed(cardView!!)
        }
    }

    /**
     * Dealing the cards.
     * @param card is the correct card, so if the random number shows 1, 2, 3 or 4,
     * then the correct image will be in the first, second, third or fourth image.
     */
    private fun dealCards(card: CardItem) {
        // The random ids are reset to 0 because each distractor loop compares against the earlier
        // ones; a slot holding the correct card keeps 0, which never matches an id drawn from
        // 1..totalCharacters.
        randomId1 = 0
        randomId2 = 0
        randomId3 = 0
        randomId4 = 0
        val rand = Random()
        /* Decide the location of the correct card */
        val correctCardPosition = rand.nextInt(4) + 1 /* Plus 1 so it won't be zero */
        if (correctCardPosition == 1) {
            loadFlashcardImage(this.firstCardView!!, card)
            extractFlashcardColor(this.firstCardView!!, card)
            this.firstCard = card
        } else {
            // Redraws until the id differs from currentId; the loops here only end if at least
            // three ids other than currentId exist in 1..totalCharacters.
            do {
                randomId1 = rand.nextInt(totalCharacters) + 1 /* Plus 1 so it won't be zero */
            } while (randomId1 == currentId)
            this.firstCard = CharacterModes.getInstance().makeCardItem(this, resources,
                    LearningRepository.getInstance().getCharacterById(this, randomId1, isTraditionalMode()),
                    true)
            loadFlashcardImage(this.firstCardView!!, this.firstCard!!)
            extractFlashcardColor(this.firstCardView!!, this.firstCard!!)
        }
        if (correctCardPosition == 2) {
            loadFlashcardImage(this.secondCardView!!, card)
            extractFlashcardColor(this.secondCardView!!, card)
            this.secondCard = card
        } else {
            // Retries until the id differs from currentId and from the first distractor, so no
            // picture appears twice.
            do {
                randomId2 = rand.nextInt(totalCharacters) + 1 /* Plus 1 so it won't be zero */
            } while (randomId2 == currentId || randomId2 == randomId1)
            this.secondCard = CharacterModes.getInstance().makeCardItem(this, resources,
                    LearningRepository.getInstance().getCharacterById(this, randomId2, isTraditionalMode()),
                    true)
            loadFlashcardImage(this.secondCardView!!, this.secondCard!!)
            extractFlashcardColor(this.secondCardView!!, this.secondCard!!)
        }
        if (correctCardPosition == 3) {
            loadFlashcardImage(this.thirdCardView!!, card)
            extractFlashcardColor(this.thirdCardView!!, card)
            this.thirdCard = card
        } else {
            // Retries until the id differs from currentId and from both earlier distractors.
            do {
                randomId3 = rand.nextInt(totalCharacters) + 1 /* Plus 1 so it won't be zero */
            } while (randomId3 == currentId || randomId3 == randomId1 || randomId3 == randomId2)
            this.thirdCard = CharacterModes.getInstance().makeCardItem(this, resources,
                    LearningRepository.getInstance().getCharacterById(this, randomId3, isTraditionalMode()),
                    true)
            loadFlashcardImage(this.thirdCardView!!, this.thirdCard!!)
            extractFlashcardColor(this.thirdCardView!!, this.thirdCard!!)
        }
        if (correctCardPosition == 4) {
            loadFlashcardImage(this.fourthCardView!!, card)
            extractFlashcardColor(this.fourthCardView!!, card)
            this.fourthCard = card
        } else {
            // Retries until the id differs from currentId and from all three earlier distractor
            // ids.
            do {
                randomId4 = rand.nextInt(totalCharacters) + 1 /* Plus 1 so it won't be zero */
            } while (randomId4 == currentId || randomId4 == randomId1 || randomId4 == randomId2 || randomId4 == randomId3)
            this.fourthCard = CharacterModes.getInstance().makeCardItem(this, resources,
                    LearningRepository.getInstance().getCharacterById(this, randomId4, isTraditionalMode()),
                    true)
            loadFlashcardImage(this.fourthCardView!!, this.fourthCard!!)
            extractFlashcardColor(this.fourthCardView!!, this.fourthCard!!)
        }
    }

    /**
     * Marks all four cards as clicked and unclickable, so the touch listeners ignore them until
     * resetButtons and the next round.
     */
    override fun prepareAnswerButtons() {
        addClickedButton(this.firstCardView?.id!!)
        addClickedButton(this.secondCardView?.id!!)
        addClickedButton(this.thirdCardView?.id!!)
        addClickedButton(this.fourthCardView?.id!!)
        this.firstCardView?.isClickable = false
        this.secondCardView?.isClickable = false
        this.thirdCardView?.isClickable = false
        this.fourthCardView?.isClickable = false
    }

    /**
     * Runs 250 ms after dimCards starts its fade; the cast assumes every dimmed view is one of the
     * ImageView cards.
     */
    private fun markCardDisabled(cardView: View) {
        setGrayscale(cardView as ImageView)
        cardView.setBackgroundColor(defaultButtonColor)
    }

    /**
     * Each listener acts only on ACTION_DOWN, while a round is active and the card is not yet
     * clicked; it returns false so the touch is not consumed and still reaches the view's default
     * handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()
        firstCardView?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN && isRoundActive && !isButtonClicked(v.id)) {
                checkCardSelection(firstCard!!, firstCardView)
            }
            false
        }
        secondCardView?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN && isRoundActive && !isButtonClicked(v.id)) {
                checkCardSelection(secondCard!!, secondCardView)
            }
            false
        }
        thirdCardView?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN && isRoundActive && !isButtonClicked(v.id)) {
                checkCardSelection(thirdCard!!, thirdCardView)
            }
            false
        }
        fourthCardView?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN && isRoundActive && !isButtonClicked(v.id)) {
                checkCardSelection(fourthCard!!, fourthCardView)
            }
            false
        }
    }

    /**
     * Redraws the saved cards in their saved positions; all four must be non-null, as restored
     * from the bundle.
     */
    private fun restoreCards() {
        loadFlashcardImage(this.firstCardView!!, firstCard!!)
        extractFlashcardColor(this.firstCardView!!, firstCard!!)
        loadFlashcardImage(this.secondCardView!!, secondCard!!)
        extractFlashcardColor(this.secondCardView!!, secondCard!!)
        loadFlashcardImage(this.thirdCardView!!, thirdCard!!)
        extractFlashcardColor(this.thirdCardView!!, thirdCard!!)
        loadFlashcardImage(this.fourthCardView!!, fourthCard!!)
        extractFlashcardColor(this.fourthCardView!!, fourthCard!!)
    }

    /**
     * The four cards are saved as Serializable, so CardItem must be Serializable for the bundle to
     * hold them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("pictureCard1", firstCard)
        outState.putSerializable("pictureCard2", secondCard)
        outState.putSerializable("pictureCard3", thirdCard)
        outState.putSerializable("pictureCard4", fourthCard)

        for (cardView: View in disabledCards) {
            // Each disabled view becomes a key whose value is the key itself; restoreState tests
            // only whether the key exists, and a view that is not one of the four cards is
            // skipped.
            val multiCard = if (cardView == firstCardView) {
                "multicard1"
            } else if (cardView == secondCardView) {
                "multicard2"
            } else if (cardView == thirdCardView) {
                "multicard3"
            } else if (cardView == fourthCardView) {
                "multicard4"
            } else {
                continue
            }
            outState.putString(multiCard, multiCard)
        }
    }

    /**
     * The presenter, screen name, analytics and layout are all set before
     * super.onCreate(savedInstanceState), so they are in place when the superclass's creation code
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = ActivityCallbacks(this)
        setScreenName(MultiCardGameView::class.java.simpleName)
        initAnalytics()
        setContentView(LayoutRes.multicard_game_activity)
        super.onCreate(savedInstanceState)
    }
}
