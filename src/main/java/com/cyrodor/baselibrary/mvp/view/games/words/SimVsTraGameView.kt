/*
 * Runs a quiz round where the player sees a simplified Chinese form and decides whether its
 * traditional form is the same or different. resetRound loads the next character, and half a
 * second later revealCharacters shows the simplified form with the traditional one hidden as "?".
 * A touch on either button goes through handleOptionChoice to onCharacterSelected or
 * onCharacterFailed, which reveal the traditional form, pinyin and meaning. Correct answers update
 * counters and points on a background thread, then return to the UI thread for the XP text and
 * trophy check. The equals sign, position, charTextSize and the hidden-or-shown traditional text
 * are saved and restored when the activity is recreated.
 */
package com.cyrodor.baselibrary.mvp.view.games.words

import app.App
import app.ads.ChecklistTemplates
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import baselibrary.R
import app.database.LearningRepository
import fonts.FontUtils
import app.game.BaseGameView
import app.ads.AnalyticsLogger as ErrorReporter
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.ColorResolver as ThemeManager
import app.ads.TrophyManager
import model.ChineseCharacter
import chinese.PinyinConverter
import tutorial.SimplifiedTraditionalTutorial
import html.HtmlUtils

class SimVsTraGameView : BaseGameView() {

    /**
     * Count of answered rounds, written through setSimplifiedVsTraditionalCounter in
     * onCharacterSelected and playAudioThenRefresh, reset to zero in handleIntentExtras and saved
     * as "posicion".
     */
    private var position: Int = 0
    private var traditionalText: TextView? = null
    private var simplifiedText: TextView? = null
    private var equalsText: TextView? = null
    /**
     * Base pixel size for both character views; the length-based scaling in updateCharacterText
     * and updateTraditionalCharView divides down from this value.
     */
    private var charTextSize: Float = 0f

    override fun bindViews() {
        layoutPanel = findViewById(R.id.gameLayout)
        soundButton = findViewById(R.id.soundButton)
        logoImageView = findViewById(R.id.headerImage)
        simplifiedText = findViewById(R.id.simplifiedCharacter)
        traditionalText = findViewById(R.id.traditionalCharacter)
        equalsText = findViewById(R.id.equalsSign)
        pinyinText = findViewById(R.id.pinyinText)
        meaningText = findViewById(R.id.meaningText)
        pointsText = findViewById(R.id.pointsText)
        hintImage = findViewById(R.id.hintImage)
        pinyinHelpImage = findViewById(R.id.pinyinHelpImage)
        meaningHelpImage = findViewById(R.id.meaningHelpImage)
        progressDonut = findViewById(R.id.progressDonut)
        nextText = findViewById(R.id.nextText)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        // Only these views take the regular typeface; nextText gets the bold one below.
        val views = arrayOf<TextView?>(findViewById(R.id.simplifiedLabel),
                findViewById(R.id.traditionalLabel),
                simplifiedText,
                traditionalText,
                pinyinText,
                meaningText,
                button1,
                button2,
                pointsText)
        FontUtils.applyTypeface(views, App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(nextText, App.FontHolder.instance.productSansBold)
        // Read once at bind time; after recreation, restoreState overwrites it with the saved
        // value.
        charTextSize = resources.getDimensionPixelSize(if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) R.dimen.characterSizePortrait else R.dimen.characterSizeLandscape).toFloat()

        super.bindViews()
        setupTitle(getString(R.string.simplificadoVsTradicional), R.drawable.gameIcon)
        initControls()
        setupMenu()
        setupErrorReport(logoImage, getString(R.string.simplificadoVsTradicional), ChecklistTemplates.INSTANCE.getChecklist8(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()

        simplifiedText?.setOnClickListener {
            if (isGamesHelpEnabled()) openDictionary(getCharacter()?.simplified)
        }

        // Answers on ACTION_DOWN rather than on click, and returns false so the event still
        // reaches the button's normal handling. The isButtonClicked check is what blocks a second
        // answer, because an OnTouchListener still fires on a view whose isClickable is false.
        button1?.setOnTouchListener { view, motion ->
            if (motion.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    handleOptionChoice(button1, true, 0)
                }
            }
            return@setOnTouchListener false
        }

        // Same as the first button, except that it claims the two forms differ and records its
        // colour at index 1.
        button2?.setOnTouchListener { view, motion ->
            if (motion.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    handleOptionChoice(button2, false, 1)
                }
            }
            return@setOnTouchListener false
        }
    }

    // The first button claims both forms are the same, the second one that they differ
    private fun handleOptionChoice(view: Button?, isCorrect: Boolean, listIndex: Int) {
        // Button1 (isCorrect true) wins when the forms match, ignoring case, and button2 wins when
        // they differ. For example, 人 is written the same both ways, so button1 is right; 学 versus
        // 學 makes button2 right. Two null forms also count as equal under Kotlin's nullable
        // equals. The colour stored at index 0 or 1 is what resetRound later passes to
        // applyButtonColor for that button.
        if (isCorrect && getCharacter()?.simplified.equals(getCharacter()?.traditional, true)) {
            onCharacterSelected(view, getCharacter())
            lastColors!![listIndex] = getCorrectColor()
        } else if ((!isCorrect && !getCharacter()?.simplified.equals(getCharacter()?.traditional, true) || (isCorrect && getCharacter()?.simplified.equals(getCharacter()?.traditional, true)))) {
            onCharacterSelected(view, getCharacter())
            lastColors!![listIndex] = getCorrectColor()
        } else {
            onCharacterFailed(view)
            lastColors!![listIndex] = getWrongColor()
        }
    }

    override fun playGameAudio(correct: Boolean) {
        SoundPlayer.getInstance().play(this, getCharacter()?.audio)
    }

    override fun onAudioRequested() {
        super.onAudioRequested()
        playCharacterAudio()
    }

    /**
     * Counts the round as passed before moving on, so the repository counter advances even when
     * the round ends this way.
     */
    override fun playAudioThenRefresh(view: ImageView?) {
        position++
        LearningRepository.instance.setSimplifiedVsTraditionalCounter(this, position)
        super.playAudioThenRefresh(view)
    }

    override fun onGameStarted() {
        super.onGameStarted()
        resetRound(null, null)
    }

    /**
     * Reads the same keys onSaveInstanceState writes; getCharacter()!! throws if no character is
     * set after super.restoreState.
     */
    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)
        equalsText?.text = bundle.getString("lblIgual")
        position = bundle.getInt("posicion")
        charTextSize = bundle.getFloat("caracterSize")
        pinyinText?.text = formatPinyin(getCharacter()!!)
        meaningText?.text = getCharacter()?.translation
        // The traditional view first takes the equals sign's size; updateTraditionalCharView then
        // rescales it, in portrait only.
        traditionalText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, equalsText?.textSize!!)
        updateCharacterText()

        // A saved "?" means the round was still unanswered, so the traditional form stays hidden.
        if (bundle.getString("lblCaracterTradicional") == "?") {
            traditionalText?.text = "?"
        } else updateTraditionalCharView()

        simplifiedText?.visibility = View.VISIBLE
    }

    /**
     * Runs the repository and analytics calls off the main thread, then posts the XP text, trophy
     * check and star hint back through runOnUiThread because they touch views.
     */
    fun scheduleResultUpdate() {
        object : Thread() {
            override fun run() {
                LearningRepository.instance.incrementCounter(this@SimVsTraGameView, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL")
                if (isFirstTry())
                    // A word answered right on the first try is taken off failed list 11, the same
                    // number onCharacterFailed passes to setTwoInts.
                    LearningRepository.instance.removeFailedWord(this@SimVsTraGameView, 11, getCurrentId())
                ErrorReporter.instance.logEvent(this@SimVsTraGameView, "RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_OK")

                // The first correct answer for an id not yet in the table earns 5 points and
                // records the id; later ones earn 1. Starting from a score of 0, a new word gives
                // 5 and a known word gives 1.
                if (!LearningRepository.instance.existsInTable(this@SimVsTraGameView, "Simplificado_vs_Tradicional", getCurrentId())) {
                    setPointScore(getPointScore() + 5)
                    LearningRepository.instance.addToTable(this@SimVsTraGameView, "Simplificado_vs_Tradicional", getCurrentId())
                } else setPointScore(getPointScore() + 1)

                runOnUiThread {
                    TrophyManager.instance.showXpText(this@SimVsTraGameView, pointsText, getPointScore(), true)
                    checkTrophy("logroSimplificadoVsTradicional", "Simplificado_vs_Tradicional", App.getTrophyCount())
                    maybeShowStarHint()
                }
            }
        }.start()
    }

    /**
     * Hides both characters and the answer text, picks and loads the next character, then resets
     * the buttons, help icons and score for a fresh round. Any exception is printed and logged
     * instead of being thrown.
     */
    override fun resetRound(selectedId: String?, selectedLevelId: Int?) {
        super.resetRound(selectedId, selectedLevelId)
        try {
            equalsText?.text = "="
            nextText?.visibility = View.GONE
            simplifiedText?.visibility = View.INVISIBLE
            traditionalText?.visibility = View.INVISIBLE
            meaningText?.visibility = View.GONE
            pinyinText?.visibility = View.GONE
            updateProgress("Simplificado_vs_Tradicional")
            chooseNextId("Simplificado_vs_Tradicional", getContentType())
            applyIntentId(selectedId, selectedLevelId, getContentType())
            setCharacter(LearningRepository.instance.getCharacterById(this, getCurrentId(), isTraditionalMode()))
            // The reveal waits 500 ms; until then both character views stay INVISIBLE, so they
            // keep their layout space.
            Handler(Looper.getMainLooper()).postDelayed({ revealCharacters(this) }, 500)
            updateStarColor()
            applyButtonColor(button1, getDefaultButtonColor(), lastColors!![0])
            applyButtonColor(button2, getDefaultButtonColor(), lastColors!![1])
            fillRandomIds()
            button1?.setTextColor(getDefaultTextColor())
            button2?.setTextColor(getDefaultTextColor())
            button1?.isClickable = true
            button2?.isClickable = true
            button1?.alpha = 1.0f
            button2?.alpha = 1.0f
            pinyinHelpImage?.isClickable = true
            meaningHelpImage?.isClickable = true
            pinyinHelpImage?.setColorFilter(getIconColor())
            meaningHelpImage?.setColorFilter(getIconColor())
            // The score restarts at zero each round, so the +5, +1 and -3 changes apply to one
            // word at a time.
            setPointScore(0)
            setFirstTry(true)
            TrophyManager.instance.hideAndClearText(pointsText)
            if (shouldShowTutorial("TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL")) {
                Handler(Looper.getMainLooper()).postDelayed({ playCharacterAudio() }, 500)
                if (!isFirstLaunch()) showTutorial(getCharacter(), null, 10, getAccumulatedHits(), getAccumulatedMisses())
            }
            setFirstLaunch(false)
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorReporter.instance.logError(this, "ANALYTICS_ERROR_JUEGO_SIMPLIFICADO_VS_TRADICIONAL S")
        }
    }

    /**
     * Shows the simplified form at its scaled size and the traditional one as "?", and clears the
     * clicked-button set so both answer buttons respond again. Pinyin and meaning are filled in
     * here but stay GONE until an answer is given.
     */
    private fun revealCharacters(activity: SimVsTraGameView) {
        activity.traditionalText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.equalsText?.textSize!!)
        updateCharacterText()
        traditionalText?.text = "?"
        traditionalText?.visibility = View.VISIBLE
        simplifiedText?.visibility = View.VISIBLE
        activity.clearClickedButtons()
        pinyinText?.text = formatPinyin(activity.getCharacter()!!)
        meaningText?.text = getCharacter()?.translation
    }

    /**
     * Shows "=" or "≠" using the same case-insensitive comparison as handleOptionChoice, then
     * reveals the traditional form. Both button ids go into the clicked set, so the touch
     * listeners ignore further presses until revealCharacters clears them.
     */
    override fun onCharacterSelected(optionButton: View?, character: ChineseCharacter?) {
        setCharacter(character)
        super.onCharacterSelected(optionButton, character)
        onCorrectAnswer()
        if (character?.simplified.equals(character?.traditional, true)) {
            equalsText?.text = "="
        } else equalsText?.text = "\u2260"

        updateTraditionalCharView()
        position++
        LearningRepository.instance.setSimplifiedVsTraditionalCounter(this, position)
        applyButtonColor(optionButton, getCorrectColor(), getDefaultButtonColor())
        (optionButton as Button).setTextColor(getWrongColor())
        button1?.isClickable = false
        button2?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        // Sound index 0 plays here and index 1 in onCharacterFailed.
        SoundManager.instance.playSound(this, 0)
        pinyinText?.visibility = View.VISIBLE
        meaningText?.visibility = View.VISIBLE
        scheduleResultUpdate()
        setupNextButton()
    }

    /**
     * Reveals the answer with its pinyin and meaning, takes 3 points off and shows the XP text
     * right away on the main thread. Unlike onCharacterSelected, it neither adds the button ids to
     * the clicked set nor changes position.
     */
    override fun onCharacterFailed(optionButton: View?) {
        super.onCharacterFailed(optionButton)
        onWrongAnswer()
        onAnswerReset(optionButton)
        updateTraditionalCharView()
        pinyinText?.visibility = View.VISIBLE
        meaningText?.visibility = View.VISIBLE
        setPointScore(getPointScore() - 3)
        TrophyManager.instance.showXpText(this, pointsText, getPointScore(), false)
        applyButtonColor(optionButton, getWrongColor(), getDefaultButtonColor())
        (optionButton as Button).setTextColor(getWrongColor())
        SoundManager.instance.playSound(this, 1)
        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL")
        // Records the character id under list 11; getCharacter()?.id!! throws if no character is
        // loaded.
        LearningRepository.instance.setTwoInts(this, 11, getCharacter()?.id!!)
        ErrorReporter.instance.logEvent(this, "RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_WRONG")
        setupNextButton()
    }

    /**
     * In dark mode the traditional text is coloured per syllable tone through HTML; otherwise it
     * is plain text. In portrait its size follows its length: with charTextSize at 120 px, one
     * character stays at 120, two become 68 (120 / 1.75 = 68.57, truncated) and three or more
     * become 60. In landscape the size set earlier is kept.
     */
    private fun updateTraditionalCharView() {

        if (isDarkMode()) {
            traditionalText?.text = HtmlUtils.fromHtml(PinyinConverter.instance.colorize(getCharacter()?.traditional, PinyinConverter.instance.extractTones(getCharacter()?.pinyin)).toString())
        } else traditionalText?.text = getCharacter()?.traditional

        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (getCharacter()?.traditional?.length!! > 2) traditionalText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (charTextSize / 2F).toInt().toFloat())
            else if (getCharacter()?.traditional?.length!! <= 1) traditionalText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, charTextSize.toInt().toFloat())
            else traditionalText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (charTextSize / 1.75F).toInt().toFloat())
        }
        traditionalText?.visibility = View.VISIBLE
    }

    /**
     * Applies the same colouring and length-based sizing as updateTraditionalCharView to the
     * simplified form; the length!! calls throw if the simplified form is null.
     */
    override fun updateCharacterText() {
        if (isDarkMode()) {
            simplifiedText?.text = HtmlUtils.fromHtml(PinyinConverter.instance.colorize(getCharacter()?.simplified, PinyinConverter.instance.extractTones(getCharacter()?.pinyin)).toString())
        } else simplifiedText?.text = getCharacter()?.simplified

        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (getCharacter()?.simplified?.length!! > 2) {
                val size = charTextSize / 2F
                simplifiedText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toInt().toFloat())
            } else if (getCharacter()?.simplified?.length!! <= 1) {
                val size = charTextSize
                simplifiedText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toInt().toFloat())
            } else {
                val size = charTextSize / 1.75F
                simplifiedText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toInt().toFloat())
            }
        }
    }

    /**
     * When the tutorial key is enabled, shows a stats dialog built from this game's time played
     * and its hit and miss counters.
     */
    override fun refreshScreen() {
        super.refreshScreen()
        if (LearningRepository.instance.isKeyEnabled(this, "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL"))
            showTutorialDialog(0, "", R.drawable.statsIcon, "", LearningRepository.instance.getStringSetting(this, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL", "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL", "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL"), 3500, 500)
    }

    /**
     * No menu item is enabled in this game.
     */
    override fun isMenuItemEnabled(itemId: Int): Boolean {
        return false
    }

    /**
     * The game-specific fields and the layout are set before super.onCreate is called;
     * animationDuration is set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorLength = 1
        presenter = SimplifiedTraditionalTutorial(this)
        screenName = SimVsTraGameView::class.java.simpleName
        setupWindow()
        setContentView(R.layout.activity_sim_vs_tra)
        super.onCreate(savedInstanceState)
        animationDuration = 250
    }

    override fun onGameResumed() {
        super.onGameResumed()
        playCharacterAudio()
    }

    /**
     * Keys match restoreState; the traditional text is stored so that a "?" can mark an unanswered
     * round.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putString("lblIgual", equalsText?.text.toString())
        savedInstanceState.putInt("posicion", position)
        savedInstanceState.putFloat("caracterSize", charTextSize)
        savedInstanceState.putString("lblCaracterTradicional", traditionalText?.text.toString())
    }

    /**
     * position is cleared before super.handleIntentExtras runs; the hanzi toast and ad frequency
     * settings come after it.
     */
    override fun handleIntentExtras() {
        setPlayedTime("TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL")
        setSegmentPlayedTime("GAME_SIMPLIFICADO_VS_TRADICIONAL_TIME")
        position = 0
        setProGame(true)
        super.handleIntentExtras()
        setShowHanziToast(false)
        setAdFrequency(4)
    }
}
