/*
 * Runs a two-button fill-the-gap round on a sentence split into four parts, where the blank type
 * picks which part is shown as a gap. resetRound loads the sentence and, after a delay,
 * revealSentence shows it gapped and puts the real part and an alternative text on the buttons,
 * with randomButton recording the order. A finger-down on a button is graded against the
 * alternative text and leads to onCorrectAnswer or onWrongAnswer, which redraw the sentence with
 * the gap in green or red. refreshView and restoreState use the game state and randomButton to
 * redraw the same outcome and order.
 */
package com.cyrodor.baselibrary.mvp.view.games.sentences

import android.annotation.SuppressLint
import android.content.Intent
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
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.github.lzyzsd.circleprogress.DonutProgress
import app.database.LearningRepository
import fonts.FontUtils
import html.HtmlUtils
import app.game.BaseGameView
import helpers.Analytics
import app.ads.TextToSpeechHelper
import app.ads.ChecklistTemplates
import app.ads.AnalyticsLogger as ErrorReporter
import app.ads.SoundManager
import app.ads.TrophyManager
import model.ChineseCharacter
import transitions.ActivityTransitions
import app.normalize.FillBlankTutorial
import java.util.Random

open class FillTheGapGameView : BaseGameView() {

    /**
     * Which button (1 or 2) holds the sentence part that belongs in the gap; the other button
     * shows the alternative text. It stays 0 until assignButtonTexts first draws it. It is kept in
     * the instance bundle under "aleatorioBoton", and refreshView reuses it so that a redraw keeps
     * the same order.
     */
    private var randomButton = 0

    /**
     * The sentence line, which shows the gapped version first and then the full HTML version from
     * renderSentence; tapping it reads its current text aloud.
     */
    private var sentenceView: TextView? = null

    /**
     * Prepares both buttons for a new round and assigns the two labels at random. Example: blank
     * type 3 with randomButton 2 puts part 3 on button 2 and the alternative text on button 1. The
     * !! on getBlankType() throws if the sentence or its blank type is null.
     */
    private fun assignButtonTexts() {
        // lastColors holds the colour each button was left with by the last grade, which the touch
        // handlers store; it is passed here alongside the default colour. The !! requires
        // lastColors to be set before the first round is dealt.
        applyButtonColor(
            getButton1(),
            getDefaultButtonColor(),
            lastColors!![0]
        )
        applyButtonColor(
            getButton2(),
            getDefaultButtonColor(),
            lastColors!![1]
        )

        fillRandomIds()

        getButton1()?.setTextColor(getDefaultTextColor())
        getButton2()?.setTextColor(getDefaultTextColor())

        // nextInt(2) yields 0 or 1, so randomButton is 1 or 2 with equal odds.
        randomButton = Random().nextInt(2) + 1

        if (randomButton == 1) {
            getButton1()?.text =
                getOptionText(sentence?.getBlankType()!!)
        } else getButton1()?.text = getAnswerText()
        if (randomButton == 2) {
            getButton2()?.text =
                getOptionText(sentence?.getBlankType()!!)
        } else getButton2()?.text = getAnswerText()

    }

    /**
     * Runs on the main looper 350 ms after resetRound, once the new sentence is loaded. It fills
     * pinyin and meaning, shows the gapped sentence and assigns the buttons. Only then does it
     * clear the clicked-button set, which is what lets the touch handlers grade again.
     */
    private fun revealSentence() {
        getPinyinText()?.text = formatPinyin(sentence)
        getMeaningText()?.text =
            sentence?.getMeaning()

        sentenceView?.setTextColor(getDefaultTextColor())
        showGappedSentence()
        assignButtonTexts()

        sentenceView?.visibility = View.VISIBLE

        clearClickedButtons()
    }

    /**
     * Returns the alternative text offered against the real part. The touch handlers treat a
     * button whose label equals this text as the wrong choice, and renderSentence(true) puts it in
     * the gap in red. The !! throws if the sentence or the chosen getter's value is null.
     */
    private fun getAnswerText(): String {
        return if (isTraditionalMode())
            sentence?.getAlternativeTraditional()!!
        else sentence?.getPinyinAlt()!!
    }

    /**
     * Maps a blank type (1 to 4) to the sentence part that fills the gap, in traditional or plain
     * form. Any other value yields an empty string, and a null sentence yields null.
     */
    private fun getOptionText(array: Int): String? {
        return when (array) {
            1 ->
                if (isTraditionalMode())
                    sentence?.getPart1Traditional()
                 else sentence?.getPart1()
            2 ->
                if (isTraditionalMode()) sentence?.getPart2Traditional()
                 else sentence?.getPart2()
           3 ->
                if (isTraditionalMode()) sentence?.getPart3Traditional()
                 else sentence?.getPart3()
            4 ->
                if (isTraditionalMode()) sentence?.getPart4Traditional()
                 else sentence?.getPart4()
            else -> ""
        }
    }

    /**
     * Rebuilds the whole sentence as HTML with the gap position coloured. With isError the
     * alternative text goes there in red (#D32F2F); otherwise the real part goes there in green
     * (#70c656). Example with parts A, B, C, D and blank type 2: A<font
     * color="#70c656">B</font>CD, or A, then the red alternative, then CD. A blank type outside 1
     * to 4 matches no branch and leaves the text empty.
     */
    @SuppressLint("SetTextI18n")
    private fun renderSentence(isError: Boolean = false) {
        // Pinyin and meaning are made visible here because resetRound leaves them invisible until
        // an answer is shown.
        getPinyinText()?.visibility = View.VISIBLE
        getMeaningText()?.visibility = View.VISIBLE

        val finalSentence = StringBuilder()
        if (isError) {
            when (sentence?.getBlankType()) {
                1 -> {
                    if (isTraditionalMode()) {
                        finalSentence.append("<font color=\"#D32F2F\">")
                        finalSentence.append(sentence?.getAlternativeTraditional())
                        finalSentence.append("</font>")
                        finalSentence.append(
                            sentence?.getPart2Traditional().toString()
                                    + sentence?.getPart3Traditional()
                                    + sentence?.getPart4Traditional()
                        )
                    } else {
                        finalSentence.append("<font color=\"#D32F2F\">")
                        finalSentence.append(sentence?.getPinyinAlt())
                        finalSentence.append("</font>")
                        finalSentence.append(
                            sentence?.getPart2().toString()
                                    + sentence?.getPart3()
                                    + sentence?.getPart4()
                        )
                    }
                }
                2 -> if (isTraditionalMode()) {
                    finalSentence.append(sentence?.getPart1Traditional())
                    finalSentence.append("<font color=\"#D32F2F\">")
                    finalSentence.append(sentence?.getAlternativeTraditional())
                    finalSentence.append("</font>")
                    finalSentence.append(
                        (sentence?.getPart3Traditional()
                                + sentence?.getPart4Traditional()
                                ).toString()
                    )
                } else {
                    finalSentence.append(sentence?.getPart1())
                    finalSentence.append("<font color=\"#D32F2F\">")
                    finalSentence.append(sentence?.getPinyinAlt())
                    finalSentence.append("</font>")
                    finalSentence.append(
                            (sentence?.getPart3()
                                    + sentence?.getPart4()
                                    ).toString()
                    )
                }
                3 -> if (isTraditionalMode()) {
                    finalSentence.append(
                        (sentence?.getPart1Traditional()
                                + sentence?.getPart2Traditional()
                                ).toString()
                    )
                    finalSentence.append("<font color=\"#D32F2F\">")
                    finalSentence.append(sentence?.getAlternativeTraditional())
                    finalSentence.append("</font>")
                    finalSentence.append(sentence?.getPart4Traditional())
                } else {
                    finalSentence.append(
                            (sentence?.getPart1()
                                    + sentence?.getPart2()
                                    ).toString()
                    )
                    finalSentence.append("<font color=\"#D32F2F\">")
                    finalSentence.append(sentence?.getPinyinAlt())
                    finalSentence.append("</font>")
                    finalSentence.append(sentence?.getPart4())
                }
                4 -> {
                    if (isTraditionalMode()) {
                        finalSentence.append(
                            (sentence?.getPart1Traditional()
                                    + sentence?.getPart2Traditional()
                                    + sentence?.getPart3Traditional()
                                    ).toString()
                        )
                        finalSentence.append("<font color=\"#D32F2F\">")
                        finalSentence.append(sentence?.getAlternativeTraditional())
                    } else {
                        finalSentence.append(
                                (sentence?.getPart1()
                                        + sentence?.getPart2()
                                        + sentence?.getPart3()
                                        ).toString()
                        )
                        finalSentence.append("<font color=\"#D32F2F\">")
                        finalSentence.append(sentence?.getPinyinAlt())
                    }
                    // Shared closing tag for both forms of case 4, where the coloured text ends
                    // the sentence.
                    finalSentence.append("</font>")
                }
            }
        } else {
            when (sentence?.getBlankType()) {
                1 -> {
                    if (isTraditionalMode()) {
                        finalSentence.append("<font color=\"#70c656\">")
                        finalSentence.append(sentence?.getPart1Traditional())
                        finalSentence.append("</font>")
                        finalSentence.append(
                                (sentence?.getPart2Traditional()
                                        + sentence?.getPart3Traditional()
                                        + sentence?.getPart4Traditional()
                                ).toString()
                        )
                    } else {
                        finalSentence.append("<font color=\"#70c656\">")
                        finalSentence.append(sentence?.getPart1())
                        finalSentence.append("</font>")
                        finalSentence.append(
                                (sentence?.getPart2()
                                        + sentence?.getPart3()
                                        + sentence?.getPart4()
                                ).toString()
                        )
                    }
                }
                2 -> if (isTraditionalMode()) {
                    finalSentence.append(sentence?.getPart1Traditional())
                    finalSentence.append("<font color=\"#70c656\">")
                    finalSentence.append(sentence?.getPart2Traditional())
                    finalSentence.append("</font>")
                    finalSentence.append(
                            (sentence?.getPart3Traditional()
                                    + sentence?.getPart4Traditional()
                                    ).toString()
                    )
                } else {
                    finalSentence.append(sentence?.getPart1())
                    finalSentence.append("<font color=\"#70c656\">")
                    finalSentence.append(sentence?.getPart2())
                    finalSentence.append("</font>")
                    finalSentence.append(
                            (sentence?.getPart3()
                                    + sentence?.getPart4()
                                    ).toString()
                    )
                }
                3 -> if (isTraditionalMode()) {
                    finalSentence.append(
                        (sentence?.getPart1Traditional()
                                + sentence?.getPart2Traditional()
                                ).toString()
                    )
                    finalSentence.append("<font color=\"#70c656\">")
                    finalSentence.append(sentence?.getPart3Traditional())
                    finalSentence.append("</font>")
                    finalSentence.append(sentence?.getPart4Traditional())
                } else {
                    finalSentence.append(
                            (sentence?.getPart1()
                                    + sentence?.getPart2()
                                    ).toString()
                    )
                    finalSentence.append("<font color=\"#70c656\">")
                    finalSentence.append(sentence?.getPart3())
                    finalSentence.append("</font>")
                    finalSentence.append(sentence?.getPart4())
                }
                4 -> {
                    if (isTraditionalMode()) {
                        finalSentence.append(
                            (sentence?.getPart1Traditional()
                                    + sentence?.getPart2Traditional()
                                    + sentence?.getPart3Traditional()
                                    ).toString()
                        )
                        finalSentence.append("<font color=\"#70c656\">")
                        finalSentence.append(sentence?.getPart4Traditional())
                    } else {
                        finalSentence.append(
                                (sentence?.getPart1()
                                        + sentence?.getPart2()
                                        + sentence?.getPart3()
                                        ).toString()
                        )
                        finalSentence.append("<font color=\"#70c656\">")
                        finalSentence.append(sentence?.getPart4())
                    }
                    // Same shared closing tag as in the error branch, closing the green span that
                    // ends the sentence.
                    finalSentence.append("</font>")
                }
            }
        }
        // HtmlUtils.fromHtml turns the font tags into coloured text for the TextView.
        sentenceView?.text = HtmlUtils.fromHtml(finalSentence.toString())
    }

    /**
     * Grades button 1 on a finger-down, and only while its id is not in the clicked set. A label
     * equal to the alternative text is a miss and anything else is a hit; the resulting colour is
     * remembered in lastColors[0] for the next round. It always returns false, so the touch is not
     * consumed and the button still gets its normal touch handling. Exceptions from the grading
     * path, such as a failed !! or cast, are printed and swallowed.
     */
    private fun onFirstButtonTouch(v: View, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (!isButtonClicked(v.id)) {
                    try {
                        if (getButton1()?.text == getAnswerText()) {
                            onWrongAnswer(getButton1())
                            lastColors!![0] = wrongColor
                        } else {
                            onCorrectAnswer(getButton1(), character)
                            lastColors!![0] = correctColor
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return false
            }
        }
        return false
    }

    /**
     * Same grading as onFirstButtonTouch, applied to button 2, with the colour stored in
     * lastColors[1].
     */
    private fun onSecondButtonTouch(v: View, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (!isButtonClicked(v.id)) {
                    try {
                        if (getButton2()?.text == getAnswerText()) {
                            onWrongAnswer(getButton2())
                            lastColors!![1] = wrongColor
                        } else {
                            onCorrectAnswer(getButton2(), character)
                            lastColors!![1] = correctColor
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return false
            }
        }
        return false
    }

    /**
     * Records a hit on a new thread. It bumps the success counter, drops the sentence from the
     * failed list on a first try, and logs the response. The first hit on a sentence id earns 10
     * points and adds the id to the "Rellena_Hueco" table; later hits on that id earn 1. Example:
     * a score of 0 becomes 10 on a new sentence or 1 on a replayed one; if a miss has already left
     * -5 in the round, a first-time hit gives 5.
     */
    fun awardWinIfEligible() {
        val runnable = Runnable {
            val db = LearningRepository.instance
            db.incrementCounter(this, "CONTADOR_ACIERTOS_RELLENA_HUECO")

            if (isFirstTry()) {
                db.removeFailedWord(this, 3, getCurrentId())
            }
            // ERROR REPORTER
            ErrorReporter.instance.logResponse(this, "RESPONSE_RELLENA_HUECO_OK")
            if (!db.existsInTable(
                    this,
                    "Rellena_Hueco",
                    getCurrentId()
                )) {
                setPointScore(getPointScore() + 10)
                db.addToTable(
                    this,
                    "Rellena_Hueco",
                    getCurrentId()
                )
            } else setPointScore(getPointScore() + 1)
            // The XP text and the trophy check touch views, so they are posted back to the UI
            // thread after the database work.
            runOnUiThread {
                TrophyManager.instance.showXpText(
                    this@FillTheGapGameView,
                    getPointsText(), getPointScore(), true
                )
                checkTrophy(
                    "logroRellenaHueco",
                    "Rellena_Hueco",
                    App.config.getRetryCount()
                )
            }
        }
        val thread = Thread(runnable)
        thread.start()
    }

    /**
     * Speaks whatever the sentence line currently shows: the gapped text before an answer and the
     * full sentence after it.
     */
    private fun onSentenceClick(view: View) {
        TextToSpeechHelper.INSTANCE.speak(this, sentenceView?.text.toString(), true)
    }

    /**
     * Bound to the logo image's long press, and only when isModeEnabled is true. It opens
     * AdminGeneratePostView for the current sentence with game mode 3, and returns true so the
     * long press is consumed.
     */
    private fun onSentenceLongClick(view: View): Boolean {
        // Admin al hacer click largo sale directamente al post
        val intent = Intent(this, AdminGeneratePostView::class.java)
        intent.putExtra(
            "KEY_POST_GAME_MODE",
            3
        )
        intent.putExtra("FRASE_TO_OPEN", sentence)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
        return true
    }

    /**
     * Shows the sentence with the blanked part replaced by underscores. The gap has two
     * underscores per character of the blank type written as text, so every type from 1 to 4 gives
     * a single "__". Only the position named by the blank type is replaced; the other three parts
     * are joined in order.
     */
    private fun showGappedSentence() {
        val guion = StringBuilder()
        for (i in 0 until sentence?.getBlankType().toString().length) {
            guion.append("__")
        }

        var vascoSentence = ""
        if (isTraditionalMode()) {
            vascoSentence += if (sentence?.getBlankType() != 1) {
                (sentence?.getPart1Traditional()).toString()
            } else guion

            vascoSentence += if (sentence?.getBlankType() != 2) {
                (sentence?.getPart2Traditional()).toString()
            } else guion

            vascoSentence += if (sentence?.getBlankType() != 3) {
                (sentence?.getPart3Traditional()).toString()
            } else guion

            // Tests == 4 where the other parts test != n; the effect is the same, and the gap
            // appears here only when part 4 is blanked.
            vascoSentence += if (sentence?.getBlankType() == 4) {
                guion
            } else sentence?.getPart4Traditional()
        } else {
            vascoSentence += if (sentence?.getBlankType() != 1) {
                (sentence?.getPart1()).toString()
            } else guion

            vascoSentence += if (sentence?.getBlankType() != 2) {
                (sentence?.getPart2()).toString()
            } else guion

            vascoSentence += if (sentence?.getBlankType() != 3) {
                (sentence?.getPart3()).toString()
            } else guion

            vascoSentence += if (sentence?.getBlankType() == 4) {
                guion
            } else sentence?.getPart4()
        }

        sentenceView?.text = vascoSentence
        // Analytics always receives the four parts without the Nt variants and without the blank,
        // whatever isTraditionalMode() returns.
        Analytics.instance.showText((sentence?.getPart1()
                + sentence?.getPart2()
                + sentence?.getPart3()
                + sentence?.getPart4()).toString(), sentenceView)
    }




    /**
     * Binds the layout's views to the base class through its setters; button3 and button4 become
     * buttons 1 and 2. It applies the regular font to the text views and the bold font to the next
     * text. All of this happens before super.initViews(), so any getter the base setup reads
     * already returns these views; the toolbar, controls and error report are set up afterwards.
     */
    override fun initViews() {
        val mainView = findViewById<android.view.View?>(R.id.vascoSentence)
        sentenceView = mainView as TextView?
        super.setPinyinText(findViewById<android.view.View?>(R.id.pinyin) as TextView?)
        setLayoutPanel(
            findViewById<android.view.View?>(
                R.id.kanaLayout
            ) as LinearLayout?
        )
        super.setMeaningText(findViewById<android.view.View?>(R.id.meaning) as TextView?)
        super.setSoundButton(findViewById<android.view.View?>(R.id.sound) as ImageView?)
        super.setButton1(findViewById<android.view.View?>(R.id.button3) as Button?)
        super.setButton2(findViewById<android.view.View?>(R.id.button4) as Button?)
        super.setPinyinHelpImage(findViewById<android.view.View?>(R.id.pronHelp) as ImageView?)
        super.setMeaningHelpImage(findViewById<android.view.View?>(R.id.meanHelp) as ImageView?)
        super.setPointsText(findViewById<android.view.View?>(R.id.points) as TextView?)
        setStarImage(findViewById<android.view.View?>(R.id.starLayout) as ImageView?)
        super.setNextText(findViewById<android.view.View?>(R.id.nextLayout) as TextView?)
        super.setTraditionalImage(findViewById<android.view.View?>(R.id.tradHelp) as ImageView?)
        super.setProgressDonut(findViewById<android.view.View?>(R.id.donut_progress) as DonutProgress?)

        val elements = arrayOf(sentenceView, getPinyinText(), getMeaningText(), getButton1(), getButton2(), getPointsText() )
        FontUtils.applyTypeface(elements, App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(getNextText(), App.FontHolder.instance.productSansBold)

        super.initViews()
        setupToolbar(getString(R.string.rellenahueco), R.color.fill_the_gap)
        initControls()
        setupErrorReport(
            getLogoImage(),
            getString(R.string.rellenahueco), ChecklistTemplates.INSTANCE.getChecklist8(this)
        )
    }

    /**
     * Redraws after the base refresh: the gapped sentence first, then the full sentence when the
     * state is 1 (green) or 2 (red). Button labels are assigned again from the stored randomButton
     * rather than a new random draw, so the order the player saw is kept. Errors, including a null
     * blank type, are printed and skipped.
     */
    override fun refreshView() {
        super.refreshView()
        try {
            showGappedSentence()
            if (getGameState() == 1) {
                renderSentence()
            } else if (getGameState() == 2) {
                renderSentence(true)
            }
            if (randomButton == 1) {
                getButton1()?.text =
                    getOptionText(sentence?.getBlankType()!!)
            } else getButton1()?.text = getAnswerText()
            if (randomButton == 2) {
                getButton2()?.text =
                    getOptionText(sentence?.getBlankType()!!)
            } else getButton2()?.text = getAnswerText()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the same "aleatorioBoton" key that onSaveInstanceState writes; Bundle.getInt returns 0
     * when the key is absent. The texts and sentence are rebuilt as in refreshView, but the button
     * labels are not touched here.
     */
    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)
        randomButton = bundle.getInt("aleatorioBoton")

        getPinyinText()?.text =
            formatPinyin(sentence)
        getMeaningText()?.text =
            sentence?.getMeaning()

        sentenceView?.setTextColor(getDefaultTextColor())
        showGappedSentence()

        sentenceView?.visibility = View.VISIBLE

        if (getGameState() == 1) {

            renderSentence()

        } else if (getGameState() == 2) {

            renderSentence(true)

        }

    }

    /**
     * State 2 is the value that refreshView and restoreState render as a miss; it is set before
     * the base restart runs.
     */
    override fun onGameRestart() {
        setGameState(2)
        super.onGameRestart()
    }

    /**
     * Starts a round. It hides the sentence and next text, and leaves pinyin and meaning invisible
     * but still taking layout space. It advances progress and picks the next id, then passes kana
     * and cursor to applyIntentId, so whichever id getCurrentId() returns after both calls is the
     * sentence loaded. Buttons, help icons, the first-try flag and the score are reset before the
     * delayed reveal.
     */
    override fun resetRound(kana: String?,
                            cursor: Int?) {
        super.resetRound(kana, cursor)
        try {
            sentenceView?.visibility = View.GONE
            getNextText()?.visibility = View.GONE
            getPinyinText()?.visibility = View.INVISIBLE
            getMeaningText()?.visibility = View.INVISIBLE
            updateProgress("Rellena_Hueco")
            chooseNextId(
                "Rellena_Hueco",
                getContentType()
            )
            applyIntentId(kana, cursor, getContentType())
            sentence = LearningRepository.instance.getSentence(
                this,
                getCurrentId(),
                isTraditionalMode()
            )
            getButton1()?.isClickable = true
            getButton2()?.isClickable = true
            getButton1()?.alpha = 1f
            getButton2()?.alpha = 1f
            getPinyinHelpImage()?.isClickable = true
            getMeaningHelpImage()?.isClickable = true
            getPinyinHelpImage()?.setColorFilter(getIconColor())
            getMeaningHelpImage()?.setColorFilter(getIconColor())
            firstTry = true
            TrophyManager.instance.hideAndClearText(getPointsText())
            // The score restarts at 0 each round, so the +10, +1 and -5 steps in the answer
            // handlers add up within one sentence.
            setPointScore(0)
            val t = this
            // The reveal waits 350 ms on the main looper. This class clears the clicked set only
            // in revealSentence, so until then the ids left by the last answer keep both buttons
            // ignored by the touch handlers.
            Handler(Looper.getMainLooper()).postDelayed({
                t.revealSentence()
            }, 350L)
            // The tutorial call runs only when isFirstLaunch() is false, and the flag is cleared
            // right after. A round started while the flag is set therefore skips it, and later
            // rounds reach it.
            if (!isFirstLaunch()) {
                showTutorial(null, sentence, 5,
                    getAccumulatedHits(), getAccumulatedMisses())
            }
            setFirstLaunch(false)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while starting the round is printed and logged as
            // ERROR_JUEGO_RELLENA_HUECO, and the exception goes no further.
            ErrorReporter.instance.logError(this, "ERROR_JUEGO_RELLENA_HUECO")
        }
    }

    override fun updateGameModeSelected() {
        gameModeSelected = true
    }

    /**
     * Handles a hit. It colours the chosen button, locks both buttons and adds both ids to the
     * clicked set so further touches are ignored. It then shows pinyin and meaning and draws the
     * green sentence, awards points on a background thread and sets up the next button. The cast
     * to Button and the !! on the ids throw if a button is missing.
     */
    override fun onCorrectAnswer(button: View?, character: ChineseCharacter?) {
        super.onCorrectAnswer(button, character)
        showSuccessAnimation()
        applyButtonColor(
            button,
            correctColor,
            getDefaultButtonColor()
        )
        (button as Button).setTextColor(selectedTextColor)
        getButton1()?.isClickable = false
        getButton2()?.isClickable = false
        this.addClickedButton(getButton1()?.id!!)
        this.addClickedButton(getButton2()?.id!!)
        SoundManager.instance.playSound(this,0)
        getMeaningText()?.visibility = View.VISIBLE
        getPinyinText()?.visibility = View.VISIBLE
        renderSentence()

        awardWinIfEligible()
        setupNextButton()
    }

    /**
     * The values set after super.handleIntentExtras() are the ones this method leaves in place,
     * whatever the base call assigned: no infinite mode, toasts on, and an ad frequency of 8.
     */
    override fun handleIntentExtras() {
        setPlayedTime( "TIME_PLAYED_RELLENA_HUECO")
        setSegmentPlayedTime("GAME_RELLENA_HUECO_TIME")
        // Sentences (content type 2), as order the sentence: the rounds draw among their count.
        setContentType(2)
        super.handleIntentExtras()
        setInfiniteMode(false)
        setShowToast(true)
        setAdFrequency(8)
    }

    /**
     * Shows the tutorial dialog only while the TUTORIAL_RELLENA_HUECO key is enabled. It passes a
     * stats string built from the time, hit and miss keys that this game writes.
     */
    override fun showTutorial() {
        super.showTutorial()
        val db = LearningRepository.instance
        if (db.isKeyEnabled(this, "TUTORIAL_RELLENA_HUECO")) {
            showTutorialDialog(0, "", R.color.tutorial, "",
                db.getStringSetting(this, "TIME_PLAYED_RELLENA_HUECO", "CONTADOR_ACIERTOS_RELLENA_HUECO",
                    "CONTADOR_FALLOS_RELLENA_HUECO"), 3500, 500)
        }
    }

    /**
     * Handles a miss. It marks the button, draws the sentence with the alternative in red, takes
     * off 5 points, shows the XP text with false and plays sound 1. It then counts the failure and
     * records the sentence id through setTwoInts under 3, the same number awardWinIfEligible
     * passes to removeFailedWord. Unlike a hit, its database calls run on the calling thread. The
     * !! on sentence?.id throws if no sentence is loaded.
     */
    override fun onWrongAnswer(view: View?) {
        super.onWrongAnswer(view)
        showWrongFeedback()
        updateButtonSelection(view)
        renderSentence(true)
        getMeaningText()?.visibility = View.VISIBLE
        getPinyinText()?.visibility = View.VISIBLE
        setPointScore(getPointScore() - 5)
        TrophyManager.instance.showXpText(this, getPointsText(), getPointScore(), false)
        applyButtonColor(
            view,
            wrongColor,
            getDefaultButtonColor()
        )
        (view as Button).setTextColor(selectedTextColor)

        SoundManager.instance.playSound(this,1)
        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_RELLENA_HUECO")
        val historiaFallada = sentence?.id
        LearningRepository.instance.setTwoInts(this, 3, historiaFallada!!)
        // ERROR REPORTER
        ErrorReporter.instance.logResponse(this, "RESPONSE_RELLENA_HUECO_WRONG")
        setupNextButton()
    }

    /**
     * Game mode, presenter and layout are all set before super.onCreate(), so they are already in
     * place for anything the base creation does with them, including findViewById on this layout's
     * ids.
     */
    override fun onCreate(savedInstance: Bundle?) {

        gameMode = 1
        presenter = FillBlankTutorial(this)

        setScreenName(FillTheGapGameView::class.java.simpleName)
        setupWindow()

        // Sets the layout
        setContentView(R.layout.fragment_rellena_hueco)
        super.onCreate(savedInstance)
    }

    /**
     * Saves randomButton so that restoreState can keep the same button order.
     */
    override fun onSaveInstanceState(savedBundle: Bundle) {
        super.onSaveInstanceState(savedBundle)
        savedBundle.putInt("aleatorioBoton", randomButton)
    }

    /**
     * Grading uses touch listeners rather than click listeners, so an answer registers on
     * finger-down; the lint suppression covers touch listeners that do not call performClick. The
     * admin long press is attached to the logo image, not to the sentence view.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()

        // Listeners
        getButton1()?.setOnTouchListener { view, event -> onFirstButtonTouch(view, event)
        }
        getButton2()?.setOnTouchListener { view, event -> onSecondButtonTouch(view, event)
        }
        sentenceView?.setOnClickListener { view -> onSentenceClick(view)
        }
        val db = LearningRepository.instance
        if (db.isModeEnabled(this)) {
            getLogoImage()?.setOnLongClickListener { view -> onSentenceLongClick(view) }
        }

    }

}
