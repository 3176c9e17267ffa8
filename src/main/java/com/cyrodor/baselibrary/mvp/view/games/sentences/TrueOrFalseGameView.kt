/*
 * A true-or-false sentence game screen. Each round loads a sentence and flips a coin: it shows
 * either the real hanzi sentence or a version with pinyin spliced into one blank slot. The first
 * button stands for true and the second for false. Touch listeners feed setButtonResult, which
 * sends the press to onCharacterSelected or onCharacterFailed; both reveal pinyin and meaning,
 * call updateQuestionView and set up the next button. isTrueResponse and the second character
 * view's visibility are the state this screen adds to the saved instance state. resetRound and
 * restoreState both rebuild the round from that state.
 */
package com.cyrodor.baselibrary.mvp.view.games.sentences

import accessibility.ScreenReaderCheck
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.App
import chinese.PinyinConverter
import com.github.lzyzsd.circleprogress.DonutProgress
import app.database.LearningRepository
import fonts.FontUtils
import app.game.BaseGameView
import helpers.Analytics
import app.ads.AnalyticsLogger
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TextFormatter
import app.ads.TrophyManager
import html.HtmlUtils
import kotlin.random.Random
import model.ChineseCharacter
import model.Sentence
import res.R
import app.normalize.TrueOrFalseTutorial

open class TrueOrFalseGameView : BaseGameView() {

    private var characterBView: TextView? = null
    private var isTrueResponse: Boolean = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter, screen name and layout are all set before super.onCreate runs.
        // animationDuration is assigned only after it returns.
        lastColorLength = 1
        presenter = TrueOrFalseTutorial(this)
        screenName = TrueOrFalseGameView::class.java.simpleName
        setupWindow()
        setContentView(R.layout.activity_true_or_false)
        super.onCreate(savedInstanceState)
        animationDuration = 250
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // The flag goes in through putSerializable, and restoreState casts it back to Boolean.
        // Visibility is saved only when the view was bound; if the key is absent, Bundle.getInt
        // returns 0, which is View.VISIBLE.
        savedInstanceState.putSerializable("isTrueResponse", isTrueResponse)
        if (characterBView != null) {
            savedInstanceState.putInt("caracterBVisibility", characterBView!!.visibility)
        }
    }


    override fun bindViews() {
        setLayoutPanel(findViewById<View>(R.id.panel2_izq) as LinearLayout?)
        setHintImage(findViewById<View>(R.id.senal_opciones) as ImageView?)
        setSoundButton(findViewById<View>(R.id.boton_sonido) as ImageView?)
        setPinyinText(findViewById<View>(R.id.texto_pinyin) as TextView?)
        setMeaningText(findViewById<View>(R.id.texto_significado) as TextView?)
        setCharacterText(findViewById<View>(R.id.texto_caracter) as TextView?)
        characterBView = findViewById<View>(R.id.texto_caracter2) as TextView?
        setPointsText(findViewById<View>(R.id.texto_puntos) as TextView?)
        setTraditionalImage(findViewById<View>(R.id.bandera_tradicional) as ImageView?)
        setPinyinHelpImage(findViewById<View>(R.id.ayuda_pinyin) as ImageView?)
        setMeaningHelpImage(findViewById<View>(R.id.ayuda_significado) as ImageView?)
        setProgressDonut(findViewById<View>(R.id.donut_progress) as DonutProgress?)
        setNextText(findViewById<View>(R.id.texto_nextgame) as TextView?)
        setButton1(findViewById<View>(R.id.boton1) as Button?)
        setButton2(findViewById<View>(R.id.boton2) as Button?)

        // Typefaces are applied to the bound views before super.bindViews runs. The title and
        // error report are set up afterwards.
        val textViews = arrayOf(getPinyinText(), getMeaningText(), getButton1(), getButton2(), getPointsText(), getNextText())
        FontUtils.applyTypeface(textViews, App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(getNextText(), App.FontHolder.instance.productSansBold)

        super.bindViews()

        setupTitle(getString(R.string.doesItMatch), R.color.zega_Y_dark2)
        initControls()
        setupErrorReport(logoImage, getString(R.string.doesItMatch),
                ChecklistTemplates.INSTANCE.getChecklist8(this@TrueOrFalseGameView)
        )
    }

    protected override fun playGameAudio(firstTime: Boolean) {
        // The firstTime flag is ignored; the sentence's audio is played on every call.
        SoundPlayer.getInstance().play(this, sentence?.audio)
    }

    override fun onPopupClosed() {
        super.onPopupClosed()
        playGameAudio()
    }

    override fun onGameStarted() {
        super.onGameStarted()
        updateCharacterText()
        // The question view (dimming and the second text) is rebuilt only when gameState is 1 or
        // 2. In other states only the main sentence text is refreshed.
        if (gameState == 2 || gameState == 1)
            updateQuestionView()
    }

    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)
        // restoreState rebuilds the same texts that refreshViews sets. It then reapplies
        // updateQuestionView, so a restored false round shows the dimmed sentence again with the
        // correct one in the second view.
        isTrueResponse = bundle.getSerializable("isTrueResponse") as Boolean
        characterBView?.visibility=bundle.getInt("caracterBVisibility")
        getPinyinText()?.text=formatPinyin(sentence!!)
        getMeaningText()?.text=sentence?.meaning
        characterBView?.text=""
        updateCharacterText()
        getCharacterText()?.visibility = View.VISIBLE
        updateQuestionView()
    }

    override fun loadSettings() {
        // Two answer options are set before the base class loads its settings.
        setOptionCount(2)
        super.loadSettings()
    }

    open fun saveResultInBackground() {
        val activity = this
        // Scoring runs off the main thread; only the XP text and trophy check go back through
        // runOnUiThread. Example: pointScore starts at 0 after resetRound. A first correct answer
        // on an id not yet in the table gives 10; a repeat id gives 1.
        object : Thread() {
            override fun run() {
                LearningRepository.instance.incrementCounter(activity, "CONTADOR_ACIERTOS_TRUE_OR_FALSE")
                if (isFirstTry)
                    // The failed-word entry is removed only when the correct answer came on the
                    // first try.
                    LearningRepository.instance.removeFailedWord(activity, 17, currentId)
                AnalyticsLogger.instance.logGameResponse(activity, "RESPONSE_TRUE_OR_FALSE_OK")
                if (!LearningRepository.instance.existsInTable(activity, "True_Or_False", currentId)) {
                    pointScore += 10
                    LearningRepository.instance.addToTable(activity, "True_Or_False", currentId)
                } else {
                    pointScore += 1
                }
                runOnUiThread {
                    TrophyManager.instance.showXpText(activity, getPointsText(), pointScore, true)
                    checkTrophy("logroTrueOrFalse", "True_Or_False", App.getMaxLevel())
                }
            }
        }.start()
    }

    override fun resetRound(languageString: String?, hskLevel: Int?) {
        super.resetRound(languageString, hskLevel)
        try {
            getNextText()?.visibility=View.GONE
            getMeaningText()?.visibility=View.INVISIBLE
            getPinyinText()?.visibility=View.INVISIBLE
            getCharacterText()?.visibility=View.INVISIBLE
            getCharacterText()?.alpha=1.0f
            characterBView?.visibility=View.INVISIBLE

            // The order matters here. Progress is updated, a new id is chosen and intent extras
            // are applied before the sentence is loaded with currentId. The traditional flag is
            // passed negated.
            updateProgress("True_Or_False")
            chooseNextId("True_Or_False", contentType)
            applyIntentId(languageString, hskLevel, contentType)

            setSentence( LearningRepository.instance.getSentence(this, currentId, !isTraditionalMode()))
            // A fresh coin flip each round decides whether the shown sentence is genuine (true) or
            // spliced (false).
            isTrueResponse = Random.nextBoolean()

            val comodin_handler = Handler(Looper.getMainLooper())
            // The texts are filled 500 ms later, while the views stay invisible from the lines
            // above until refreshViews makes the main text visible.
            comodin_handler.postDelayed({ refreshViews() }, 500)

            // lastColors holds the color each button got in the previous answer, set in
            // setButtonResult. Both buttons animate back toward defaultColor.
            animateButtonColor(getButton1(), defaultColor, lastColors!![0])
            animateButtonColor(getButton2(), defaultColor, lastColors!![1])
            fillRandomIds()

            getButton1()?.setTextColor(defaultTextColor)
            getButton2()?.setTextColor(defaultTextColor)
            getButton1()?.isClickable=(true)
            getButton2()?.isClickable=(true)
            getButton1()?.alpha=1.0f
            getButton2()?.alpha=1.0f
            getPinyinHelpImage()?.isClickable=(true)
            getMeaningHelpImage()?.isClickable=(true)
            getPinyinHelpImage()?.setColorFilter(iconColor)
            getMeaningHelpImage()?.setColorFilter(iconColor)

            // The score is reset per round, so a wrong answer shows -5 and a first correct one on
            // a new id shows 10.
            pointScore = 0

            setFirstTry(true)
            TrophyManager.instance.hideAndClearText(getPointsText())
            if (shouldShowTutorial("TUTORIAL_TRUE_OR_FALSE"))
                // When the tutorial should show, the sentence audio replays after the same 500 ms
                // delay.
                comodin_handler.postDelayed({ replayGameAudio() }, 500)
            setFirstLaunch(false)
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsLogger.instance.logError(this, "ANALYTICS_ERROR_JUEGO_TRUE_OR_FALSE")
        }
    }

    override fun refreshViews() {
        getPinyinText()?.text=formatPinyin(sentence!!)
        getMeaningText()?.text=sentence?.meaning
        characterBView?.text=""
        updateCharacterText()
        getCharacterText()?.visibility=View.VISIBLE
        clearClickedButtons()
    }

    private fun replayGameAudio() {
        playGameAudio()
    }


    override fun updateGameModeSelected() {
        setGameModeSelected(true)
    }

    protected override fun onCharacterSelected(button: View?, c: ChineseCharacter?) {
        // Both buttons are made unclickable and marked clicked so the touch listeners ignore any
        // later press in this round. The correct-answer sound is index 0.
        super.onCharacterSelected(button, c)
        onCorrectAnswer()
        animateButtonColor(button, correctColor, defaultColor)
        (button as Button).setTextColor(defaultTextColor)
        getButton1()?.isClickable=(false)
        getButton2()?.isClickable=(false)
        addClickedButton(getButton1()!!.id)
        addClickedButton(getButton2()!!.id)
        SoundManager.instance.playSound(this, 0)
        getPinyinText()?.visibility=View.VISIBLE
        getMeaningText()?.visibility=View.VISIBLE
        updateQuestionView()
        saveResultInBackground()
        setupNextButton()
    }

    // The answer is wrong when the button's value differs from whether the shown sentence is true
    private fun setButtonResult(boton: Button?, b: Boolean, i: Int) {

        // The first button passes b as true and the second as false. Example: isTrueResponse is
        // false and the player presses the second button, so b is false; neither clause holds, and
        // the press counts as correct, coloring index 1 with correctColor.
        if (isTrueResponse && !b || !isTrueResponse && b) {
            onCharacterFailed(boton)
            lastColors!![i] = wrongColor
        } else {
            onCharacterSelected(boton, character)
            lastColors!![i] = correctColor
        }
    }

    /**
     * The sentence is rebuilt from its four parts, with the part at blankType swapped for pinyin.
     * Simplified mode uses pinyinAlt and simplified parts, and traditional mode uses pinyin and
     * the traditional parts. Example: blankType 2 gives part1 + pinyin + part3 + part4. Any value
     * other than 1, 2 or 3 replaces part4.
     */
    private fun buildQuestionText(c: Sentence): String {
        val builder = StringBuilder()
        if (!isTraditionalMode()) {
            when (c.blankType) {
                1 -> builder.append(c.pinyinAlt!!).append(c.part2!!).append(c.part3!!).append(c.part4!!)
                2 -> builder.append(c.part1!!).append(c.pinyinAlt!!).append(c.part3!!).append(c.part4!!)
                3 -> builder.append(c.part1!!).append(c.part2!!).append(c.pinyinAlt!!).append(c.part4!!)
                else -> builder.append(c.part1!!).append(c.part2!!).append(c.part3!!).append(c.pinyinAlt!!)
            }
        } else
            when (c.blankType) {
                1 -> builder.append(c.pinyin!!).append(c.part2Traditional!!).append(c.part3Traditional!!).append(c.part4Traditional!!)
                2 -> builder.append(c.part1Traditional!!).append(c.pinyin!!).append(c.part3Traditional!!).append(c.part4Traditional!!)
                3 -> builder.append(c.part1Traditional!!).append(c.part2Traditional!!).append(c.pinyin!!).append(c.part4Traditional!!)
                else -> builder.append(c.part1Traditional!!).append(c.part2Traditional!!).append(c.part3Traditional!!).append(c.pinyin!!)
        }
        return builder.toString()
    }


    /**
     * Unlike the success path, the failure counters and analytics run on the calling thread.
     * Example: pointScore goes from 0 to -5 and the XP text is shown as a loss. The wrong-answer
     * sound is index 1.
     */
    protected override fun onCharacterFailed(button: View?) {
        super.onCharacterFailed(button)
        onWrongAnswer()
        onAnswerSelected(button)
        getPinyinText()?.visibility=View.VISIBLE
        getMeaningText()?.visibility=View.VISIBLE
        updateQuestionView()
        pointScore -= 5
        TrophyManager.instance.showXpText(this, getPointsText(), pointScore, false)
        animateButtonColor(button, wrongColor, defaultColor)
        (button as Button).setTextColor(defaultTextColor)
        SoundManager.instance.playSound(this, 1)
        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_TRUE_OR_FALSE")
        LearningRepository.instance.setTwoInts(this, 17, sentence?.id!!)
        AnalyticsLogger.instance.logGameResponse(this, "RESPONSE_TRUE_OR_FALSE_WRONG")
        setupNextButton()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()

        // Only ACTION_DOWN counts, and only if the button is not yet marked clicked. Returning
        // false leaves the event unconsumed, so the view's normal touch handling still runs.
        getButton1()?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(v.id)) {
                setButtonResult(getButton1(), true, 0)
            }
            false
        }
        getButton2()?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(v.id)) {
                setButtonResult(getButton2(), false, 1)
            }
            false
        }
        // Each text view opens the dictionary with whatever text it currently shows, which may be
        // the spliced version.
        getCharacterText()?.setOnClickListener { v -> openDictionary(getCharacterText()?.text.toString()) }
        characterBView?.setOnClickListener { v -> openDictionary(characterBView?.text.toString()) }
    }

    override fun onDialogClosed() {
        super.onDialogClosed()
        playGameAudio()
    }

    override fun updateCharacterText() {
        // A true round shows the real hanzi, and a false round shows the text from
        // buildQuestionText. The accessible description is always the four traditional parts
        // joined together, whichever text is displayed.
        val characterText = if (isTrueResponse) getHanzi(sentence) else buildQuestionText(sentence!!)
        getCharacterText()?.setTextColor(defaultTextColor)
        getCharacterText()?.text=characterText
        val accessibleContentDescription = sentence?.part1Traditional+ sentence?.part2Traditional+ sentence?.part3Traditional+ sentence?.part4Traditional
        Analytics.instance.setAccessibleText(accessibleContentDescription, getCharacterText(), ScreenReaderCheck.isEnabled(this))
    }


    override fun handleIntentExtras() {
        // The time-tracking keys are set before the super call. The mode flags and ad frequency
        // are assigned after it, so these are the values in force once it returns.
        playedTime = "TIME_PLAYED_TRUE_OR_FALSE"
        segmentPlayedTime = "SEGMENT_GAME_TRUE_OR_FALSE"
        // Sentences (content type 2), as order the sentence: the rounds draw among their count.
        contentType = 2
        super.handleIntentExtras()
        isInfiniteMode = false
        isProGame=true
        adFrequency = 8
    }

    private fun updateQuestionView() {
        // In a false round, the shown spliced sentence is dimmed to 0.25 alpha, and the second
        // view is made fully visible to hold the real sentence.
        if (!isTrueResponse) {
            getCharacterText()?.alpha=0.25f
            characterBView?.alpha=1.0f
            characterBView?.visibility=View.VISIBLE
        }
        if (isBoardMode) {
            var viewToUpdate: TextView? = getCharacterText()
            // In board mode, the hanzi with combined pinyin formatting goes into whichever view
            // holds the real sentence: the main view in a true round, the second view in a false
            // one.
            if (!isTrueResponse) viewToUpdate = characterBView
            viewToUpdate?.text = HtmlUtils.fromHtml(TextFormatter.instance.formatText(getHanzi(sentence), PinyinConverter.getInstance().combine(PinyinConverter.getInstance().tokenize(getHanzi(sentence)), PinyinConverter.getInstance().normalizePinyin(PinyinConverter.getInstance().normalize(PinyinConverter.getInstance().tokenize(sentence?.pinyin)))))!!)
        } else {
            characterBView?.setTextColor(defaultTextColor)
            // Outside board mode only the second view gets the plain hanzi. In a true round it
            // keeps the visibility left by resetRound or restoreState.
            characterBView?.text=getHanzi(sentence)
        }
        val accessibleText :String? = sentence?.part1Traditional+ sentence?.part2Traditional+ sentence?.part3Traditional+ sentence?.part4Traditional
        Analytics.instance.setAccessibleText(accessibleText, characterBView, ScreenReaderCheck.isEnabled(this))
    }
}
