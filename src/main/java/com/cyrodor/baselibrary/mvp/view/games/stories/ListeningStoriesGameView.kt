/*
 * Runs a listening game in which four parts of a story are loaded, dealt to four shuffled buttons
 * and must be picked in story order while each part's audio plays. resetRound chooses four
 * distinct ids and loads their parts into storyParts in order, and shuffleOptions maps each button
 * to one part through randomIndices. After that, selection records picked part indexes, and its
 * size names the part whose audio showResultScreen plays next. After the fourth pick, checkAnswer
 * scores the round: the order 0, 1, 2, 3 wins and updates score and tables. Any other order colors
 * the buttons, and a second later resetRoundState clears the picks so the same layout can be tried
 * again.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.App
import com.github.lzyzsd.circleprogress.DonutProgress
import hanzi.model.GroupedWord
import app.binding.ControlPanelBinding
import app.game.GameActivity
import listeners.TutorialListener
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TrophyManager
import model.ChineseCharacter
import app.database.LearningRepository
import res.R
import tracking.Tracker
import fonts.FontUtils
import java.util.Random

open class ListeningStoriesGameView : GameActivity(), TutorialListener {

    private lateinit var binding: ControlPanelBinding
    /**
     * Parts loaded for the round, in story order: the index of each part is the position at which
     * it must be picked, as checkAnswer expects selection to read 0, 1, 2, 3.
     */
    private var storyParts: ArrayList<GroupedWord>? = null

    /**
     * Ids of the parts in storyParts, in the same order; resetRound clears or creates it before
     * chooseNextId fills it, which dereferences it with !!.
     */
    private var storyPartIds: ArrayList<Int>? = null

    /**
     * Indexes into storyParts in the order the player picked them; its size is the position of the
     * next pick and also the index of the part whose audio plays next.
     */
    private var selection: ArrayList<Int>? = null
    /**
     * The four answer buttons; index i here is also index i of getLastColors() and of
     * randomIndices.
     */
    private var optionButtons: ArrayList<Button?>? = null

    /**
     * When true, unpicked buttons show a part's full chinese() text instead of a middle snippet;
     * set by the meaning help and cleared in resetRound.
     */
    private var isMeaningHelpEnabled = false

    /**
     * randomIndices[k] is the storyParts index shown on button k; shuffleOptions fills only the
     * first four slots, and the rest stay -1.
     */
    private var randomIndices = arrayListOf(-1, -1, -1, -1, -1, -1)

    /**
     * Pixel sizes for button text, replaced from dimension resources in loadSettings and applied
     * with COMPLEX_UNIT_PX; the big size marks a picked button.
     */
    private var textSizeRegular = 14.0f
    private var textSizeBig = 26.0f

    /**
     * Hands each view to the parent's setters, then runs super.bindViews() and the title, retry
     * and error-report setup. optionButtons is built here from the parent's four buttons, and the
     * other methods here dereference it with !!, so this must run before them.
     */
    override fun bindViews() {
        showTutorial()
        setLayoutPanel(findViewById<LinearLayout>(R.id.layoutPanel))
        setHintImage(findViewById<ImageView>(R.id.hintImage))
        setSoundButton(findViewById<ImageView>(R.id.soundButton))
        setInfoImage(findViewById<ImageView>(R.id.infoImage))
        setMeaningHelpImage(findViewById<ImageView>(R.id.meaningHelpImage))
        setProgressDonut(findViewById<DonutProgress>(R.id.progressDonut))
        setButton1(findViewById<Button>(R.id.btn1Act))
        setButton2(findViewById<Button>(R.id.btn2Act))
        setButton3(findViewById<Button>(R.id.btn3Act))
        setButton4(findViewById<Button>(R.id.btn4Act))
        optionButtons = arrayListOf(getButton1(), getButton2(), getButton3(), getButton4())
        // control_panel is shared with read the story: its option buttons show only here, where they work
        optionButtons!!.forEach { it?.visibility = View.VISIBLE }
        setPointsText(findViewById<TextView>(R.id.pointsText))
        setNextText(findViewById<TextView>(R.id.nextButton))
        for (i in optionButtons!!.indices) {
            FontUtils.applyTypeface(optionButtons?.get(i), App.FontHolder.instance.productSansRegular)
        }
        FontUtils.applyTypeface(getPointsText(), App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(getNextText(), App.FontHolder.instance.productSansBold)
        super.bindViews()
        setupTitle(getString(R.string.listeningStories), R.drawable.iconListeningStories)
        setupRetryButton()
        initControls()
        setupErrorReport(getLogoImage(), getString(R.string.listeningStories), ChecklistTemplates.INSTANCE.getChecklist3(this))
    }

    override fun configureGameMode() {
        setGameModeSelected(true)
    }

    // Picks the story parts from the table once enough progress is made, otherwise at random
    override fun chooseNextId(tablename: String, tableSize: Int) {
        val random = Random()
        // Example: with 40 parts and a threshold of 0.5, this branch runs for 21 to 39 correct
        // answers; 20 or fewer, or all 40, take the random branch.
        if (getCorrectCharacters().toDouble() > getTotalCount().toDouble() * getRandomThreshold() && getCorrectCharacters() < getTotalCount()) {
            // With the correct-count check, this branch runs only once correct answers exceed
            // totalCount times randomThreshold() but are still below the total.
            // loadSettings sets the threshold to 3, so the branch is reached only if that value
            // changes or the parent stores it differently.
            setCurrentId(
                getRandomIdFromTable(
                    tablename,
                    tableSize
                )
            )
            // Adds four ids: the first comes from getRandomIdFromTable, and each later one is a
            // random id in 1..totalCount after one to four draws (0..nextInt(4) runs nextInt(4) +
            // 1 times), retried until unused.
            for (i in 0..3) {
                storyPartIds?.add(getCurrentId())
                for (j in 0..random.nextInt(4)) {
                    setCurrentId(random.nextInt(getTotalCount()) + 1)
                }
                // Retrying until the id is unused keeps the four parts distinct. If
                // totalCount is below 4, this loop never ends.
                while (storyPartIds!!.contains(getCurrentId())) {
                    setCurrentId(random.nextInt(getTotalCount()) + 1)
                }
            }
        } else {
            // Fills the list with distinct random ids in 1..totalCount, one per option
            // button. If fewer distinct ids exist than buttons, this loop never ends.
            while (storyPartIds!!.size < optionButtons!!.size) {
                setCurrentId(random.nextInt(getTotalCount()) + 1)
                if (!storyPartIds!!.contains(getCurrentId())) {
                    storyPartIds?.add(getCurrentId())
                }
            }
        }
    }

    /**
     * Builds a new round in a fixed order: lists emptied, ids chosen, parts loaded, first part
     * set, buttons shuffled, help and score reset. Any exception in these steps, such as a null
     * lesson from getLesson hitting !!, is printed and logged and ends the setup at that step.
     */
    override fun resetRound(tableName: String?, tableSize: Int?) {
        super.resetRound(tableName, tableSize)
        try {
            xbHide()
            // Lists are cleared when present and created when null, which happens on the first
            // round and after a restore that held none.
            if (storyPartIds != null) {
                storyPartIds!!.clear()
            } else {
                storyPartIds = ArrayList()
            }
            if (storyParts != null) {
                storyParts!!.clear()
            } else {
                storyParts = ArrayList()
            }
            if (selection != null) {
                selection!!.clear()
            } else {
                selection = ArrayList()
            }
            updateProgress("Listening_Stories")
            chooseNextId("Listening_Stories", getContentType())
            applyIntentId(tableName, tableSize, getContentType())
            // Ids are loaded in turn, so storyParts[k] is the part for storyPartIds[k].
            if (storyParts != null) {
                for (i in storyPartIds!!.indices) {
                    val loadedPart = LearningRepository.getInstance().getLesson(
                        this@ListeningStoriesGameView,
                        storyPartIds!![i]
                    )
                    storyParts!!.add(loadedPart!!)
                }
            }
            // The id that onCharacterFailed and updateScore send to the repository comes from
            // storyPart().
            setStoryPart(storyParts?.get(0))
            // Half a second later the audio of the next part is requested; with selection empty
            // that is part 0.
            Handler(Looper.getMainLooper()).postDelayed({ this.enableAfterIntro() }, 500)
            // Meaning help is made usable again each round, undoing what onMeaningHelpClicked
            // changed.
            getMeaningHelpImage()?.isClickable = true
            getMeaningHelpImage()?.setColorFilter(getIconColor())
            setPointScore(0)
            setFirstTry(true)
            isMeaningHelpEnabled = false
            TrophyManager.getInstance().hideAndClearText(getPointsText())
            // Runs after the help flag is cleared, so the buttons get snippets rather than full
            // texts.
            shuffleOptions()
            if (shouldShowTutorial("TUTORIAL_LISTENING_STORIES")) {
                Handler(Looper.getMainLooper()).postDelayed(
                    { this.showListeningTutorial() }
                    , 500)
            }
            setFirstLaunch(false)
        } catch (exception: Exception) {
            exception.printStackTrace()
            AnalyticsLogger.getInstance().logError(this, "ANALYTICS_ERROR_JUEGO_LISTENING_STORIES")
        }
    }

    private fun xbHide() {
        getNextText()?.visibility = View.GONE
    }

    private fun enableAfterIntro() {
        playGameAudio()
    }

    /**
     * Posts resetRoundState on the main looper after delay milliseconds; onCharacterFailed passes
     * 1000 and resetState passes 0.
     */
    private fun scheduleRoundReset(delay: Int) {
        Handler(Looper.getMainLooper()).postDelayed({ this.resetRoundState() }, delay.toLong())
    }

    /**
     * Returns the round to its start without new parts or a new shuffle: picks are cleared,
     * buttons animated back to the background color and re-enabled, all four texts rebuilt
     * (selection is now empty) and part 0's audio requested.
     */
    private fun resetRoundState() {
        selection?.clear()
        for (i in optionButtons!!.indices) {
            val button = optionButtons?.get(i)
            button?.let {
                animateButtonColor(button, getBackgroundColor(), getLastColors()!![i])
                // Keeps getLastColors()[i] equal to the color last passed for button i, which the
                // next animateButtonColor call receives as its third argument.
                getLastColors()!![i] = getBackgroundColor()
                button.setTextColor(getDefaultTextColor())
                optionButtons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
                button.isClickable = true
                button.alpha = 1.0f
            }
        }
        updateButtonTexts()
        playGameAudio()
    }

    /**
     * Values are set before super.loadSettings(). If getRandomThreshold() returns this 0.5,
     * chooseNextId takes the table branch once correct answers pass half the total.
     */
    override fun loadSettings() {
        setRandomThreshold(0.5)
        setRandomCount(3)
        // Pixel sizes rather than sp, because every use applies them with COMPLEX_UNIT_PX.
        textSizeRegular = resources.getDimensionPixelSize(R.dimen.textSizeRegular).toFloat()
        textSizeBig = resources.getDimensionPixelSize(R.dimen.textSizeBig).toFloat()
        setInfiniteMode(true)
        super.loadSettings()
    }

    /**
     * Re-enables and undims all four buttons, picked ones included; onOptionClicked ignores those,
     * as their part is already in selection.
     */
    override fun onAudioFinished() {
        for (i in optionButtons!!.indices) {
            optionButtons?.get(i)?.isClickable = true
            optionButtons?.get(i)?.alpha = 1.0f
        }
        hideAudioWave()
    }


    /**
     * Analytics keys are set before the parent call; the ad frequency is set after it, so any
     * value the parent call sets there is replaced by 3.
     */
    override fun handleIntentExtras() {
        setPlayedTime("TIME_PLAYED_LISTENING_STORIES")
        setSegmentPlayedTime("SEGMENT_GAME_LISTENING_STORIES")
        setProGame(false)
        super.handleIntentExtras()
        setAdFrequency(3)
    }


    /**
     * The binding's root is set as content before super.onCreate runs, and the animation duration
     * is set only after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = Tracker(this)
        setScreenName(ListeningStoriesGameView::class.java.simpleName)
        setupAnalytics()
        binding = ControlPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setAnimationDuration(250)
    }

    /**
     * Like enableAfterIntro, only requests the next part's audio; resetRound posts it half a
     * second in when the tutorial is due.
     */
    private fun showListeningTutorial() {
        playGameAudio()
    }

    /**
     * Each list goes in as a Serializable, so every GroupedWord it holds must be serializable for
     * the bundle to be written; the keys must match those read in restoreState.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("arrayChineseStoryParts", storyParts)
        savedInstanceState.putSerializable("arrayStoryPartsIds", storyPartIds)
        savedInstanceState.putSerializable("arraySelection", selection)
        savedInstanceState.putSerializable("arrayAleatorios", randomIndices)
        savedInstanceState.putSerializable("isMeaningHelpEnabled", isMeaningHelpEnabled)
        savedInstanceState.putFloat("textSizeBig", textSizeBig)
        savedInstanceState.putFloat("textSizeRegular", textSizeRegular)
    }

    /**
     * Restores the lists and flags under the keys written in onSaveInstanceState and rebuilds the
     * button texts from them, then replaces those texts with the strings stored under button1Text
     * to button4Text.
     */
    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        storyParts = savedInstanceState.getSerializable("arrayChineseStoryParts") as ArrayList<GroupedWord>?
        storyPartIds = savedInstanceState.getSerializable("arrayStoryPartsIds") as ArrayList<Int>?
        selection = savedInstanceState.getSerializable("arraySelection") as ArrayList<Int>?
        randomIndices = savedInstanceState.getSerializable("arrayAleatorios") as ArrayList<Int>
        // Stored boxed through putSerializable, so it is read back the same way and cast.
        isMeaningHelpEnabled = savedInstanceState.getSerializable("isMeaningHelpEnabled") as Boolean
        textSizeBig = savedInstanceState.getFloat("textSizeBig")
        textSizeRegular = savedInstanceState.getFloat("textSizeRegular")
        updateButtonTexts()
        getButton1()?.text = savedInstanceState.getString("button1Text")
        getButton2()?.text = savedInstanceState.getString("button2Text")
        getButton3()?.text = savedInstanceState.getString("button3Text")
        getButton4()?.text = savedInstanceState.getString("button4Text")
        // Buttons whose restored text is a single character get textSizeBig; all others keep their
        // current size.
        optionButtons?.let {
            for (button in it) {
                val text = button?.text
                if (text != null && text.length == 1) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeBig)
                }
            }
        }
    }

    private fun shuffleOptions() {
        // Clearing to -1 matters for the contains() checks below: slot 3 would otherwise still
        // hold last round's value and could hide the index left over.
        for (i in 0 until randomIndices.size) {
            randomIndices[i] = -1
        }
        for (i in optionButtons!!.indices) {
            val button = optionButtons?.get(i)
            animateButtonColor(button, getBackgroundColor(), getLastColors()!![i])
            optionButtons?.get(i)?.setTextColor(getDefaultTextColor())
            optionButtons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
            optionButtons?.get(i)?.gravity = Gravity.CENTER
            optionButtons?.get(i)?.isClickable = true
            optionButtons?.get(i)?.alpha = 1.0f
        }
        fillRandomIds()
        val random = Random()
        // Three distinct indexes are drawn for buttons 0 to 2, and button 3 gets the one value in
        // 0..3 still missing. Example: draws 2, 0, 3 leave 1, so the buttons show parts 2, 0, 3,
        // 1.
        randomIndices[0] = random.nextInt(optionButtons!!.size)
        do {
            randomIndices[1] = random.nextInt(optionButtons!!.size)
        } while (randomIndices[0] == randomIndices[1])
        do {
            randomIndices[2] = random.nextInt(optionButtons!!.size)
        } while (randomIndices[0] == randomIndices[2] || randomIndices[1] == randomIndices[2])
        if (!randomIndices.contains(0)) {
            randomIndices[3] = 0
        } else if (!randomIndices.contains(1)) {
            randomIndices[3] = 1
        }
        else if (!randomIndices.contains(2)) {
            randomIndices[3] = 2
        }
        else if (!randomIndices.contains(3)) {
            randomIndices[3] = 3
        }
        updateButtonTexts()
    }

    /**
     * Rewrites only buttons whose part is not yet picked, so picked buttons keep their position
     * label. It needs randomIndices filled and storyParts loaded, since each button reads
     * storyParts[randomIndices[i]].
     */
    @SuppressLint("SetTextI18n")
    private fun updateButtonTexts() {
        if (isMeaningHelpEnabled) {
            for (i in optionButtons!!.indices) {
                if (!selection!!.contains(randomIndices[i])) {
                    optionButtons?.get(i)?.text = storyParts?.get(randomIndices[i])?.chinese()
                }
            }
        } else {
            for (i in optionButtons!!.indices) {
                if (!selection!!.contains(randomIndices[i])) {
                    val storyPart = storyParts?.get(randomIndices[i])?.chinese()!!
                    optionButtons?.get(i)?.let {
                        // Shows only the text between the first and last space. Example: "A, B, C"
                        // gives "B," between the ellipses. A part with fewer than two spaces has
                        // no such middle: its middle third is shown.
                        val first = storyPart.indexOf(" ")
                        val last = storyPart.lastIndexOf(" ")
                        // Example of the fallback: a nine-character part with at most one space
                        // shows characters 3 to 5, as substring(3, 6).
                        val storyPartPrimary = if (first < last) storyPart.substring(first, last).trim()
                            else storyPart.substring(storyPart.length / 3, storyPart.length * 2 / 3).trim()
                        it.text = "... $storyPartPrimary ..."
                    }
                }
            }
        }
    }

    /**
     * Acts only when some parts are picked: unpicked buttons get fresh texts and every button the
     * regular size. 250 ms later resetRoundState, posted with no further delay, clears the picks
     * and rebuilds all texts.
     */
    override fun resetState() {
        super.resetState()
        if (selection!!.size > 0) {
            super.resetState()
            updateButtonTexts()
            for (i in optionButtons!!.indices) {
                optionButtons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
            }
            Handler(Looper.getMainLooper()).postDelayed(
                { this@ListeningStoriesGameView.scheduleRoundReset(0) }, 250
            )
        }
    }

    /**
     * Audio is queued only while fewer than four parts are picked. showResultScreen then plays the
     * part at index selection.size, which is the one to pick next, so after the fourth pick
     * nothing is queued.
     */
    override fun playGameAudio(optionsVisible: Boolean) {
        var delay = 0
        if (selection!!.size == optionButtons!!.size) {
            delay = 3000
        }
        if (selection!!.size < optionButtons!!.size) {
            Handler(Looper.getMainLooper()).postDelayed(
                { this@ListeningStoriesGameView.showResultScreen() }, delay.toLong()
            )
        }
    }

    /**
     * Closing the help, like dismissing a dialog below, requests the audio of the part to pick
     * next.
     */
    override fun onHelpClosed() {
        super.onHelpClosed()
        playGameAudio()
    }

    override fun onDialogDismissed() {
        super.onDialogDismissed()
        playGameAudio()
    }

    /**
     * Win path, called from checkAnswer with nulls: locks the buttons, sets up the next button,
     * plays sound 0 and scores the round.
     */
    override fun onCharacterSelected(dialog: View?, characterId: ChineseCharacter?) {
        super.onCharacterSelected(dialog, characterId)
        for (i in optionButtons!!.indices) {
            optionButtons?.get(i)?.isClickable = false
        }
        setupNextButton()
        SoundManager.getInstance().playSound(this, 0)
        // updateScore returns once its thread starts, so onCorrectAnswer can run before the points
        // are added.
        updateScore()
        onCorrectAnswer()
    }

    /**
     * Loss path from checkAnswer: locks and dims the buttons, takes 15 points, records the failure
     * and writes the part id with 18 through setTwoInts. One second later the player can retry the
     * same parts in the same layout.
     */
    override fun onCharacterFailed(dialog: View?) {
        super.onCharacterFailed(dialog)
        showWrongFeedback()
        for (i in optionButtons!!.indices) {
            optionButtons?.get(i)?.isClickable = false
            optionButtons?.get(i)?.alpha = 0.5f
        }
        setPointScore(getPointScore() - 15)
        TrophyManager.getInstance().showXpText(this, getPointsText(), getPointScore(), false)
        SoundManager.getInstance().playSound(this, 1)
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_LISTENING_STORIES")
        LearningRepository.getInstance().setTwoInts(this, 18, storyPart()?.id!!)
        AnalyticsLogger.getInstance().logGameResponse(this, "RESPONSE_LISTENING_STORIES_WRONG")
        scheduleRoundReset(1000)
    }

    /**
     * If audio was playing, showResultScreen had locked the buttons; this unlocks them and hides
     * the wave.
     */
    override fun onPause() {
        super.onPause()
        onAudioFinished()
    }

    /**
     * Runs the repository work on a new thread and posts the XP text and trophy check back through
     * runOnUiThread. A win earns 50 points the first time this part's id is added to the
     * Listening_Stories table and 1 later; a first-try win also removes the id from the failed
     * words under 18.
     */
    fun updateScore() {
        object : Thread() {
            override fun run() {
                val repo = LearningRepository.getInstance()
                repo.incrementCounter(this@ListeningStoriesGameView, "CONTADOR_ACIERTOS_LISTENING_STORIES")
                val isResponseCorrect = isFirstTry()
                if (isResponseCorrect) {
                    repo.removeFailedWord(
                        this@ListeningStoriesGameView, 18, storyPart()?.id!!
                    )
                }
                AnalyticsLogger.getInstance().logGameResponse(this@ListeningStoriesGameView, "RESPONSE_LISTENING_STORIES_OK")
                if (!repo.existsInTable(this@ListeningStoriesGameView, "Listening_Stories",
                        storyPart()?.id!!)) {
                    setPointScore(getPointScore() + 50)
                    repo.addToTable(
                        this@ListeningStoriesGameView, "Listening_Stories", storyPart()?.id!!
                    )
                } else {
                    setPointScore(getPointScore() + 1)
                }
                runOnUiThread {
                    TrophyManager.getInstance().showXpText(this@ListeningStoriesGameView, getPointsText(), getPointScore(), true)
                    this@ListeningStoriesGameView.checkTrophy("logroListeningStories", "Listening_Stories", App.getRating())
                }
            }
        }.start()
    }

    /**
     * Each button's click passes its own index i, which onOptionClicked maps to a part through
     * randomIndices. The meaning icon works only when isGamesHelpEnabled(); otherwise it gets the
     * disabled icon, half alpha and no clicks.
     */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun setupListeners() {
        super.setupListeners()
        for (i in optionButtons!!.indices) {
            val button = optionButtons?.get(i)
            button?.setOnClickListener { view: View -> this@ListeningStoriesGameView.onOptionClicked(i, view) }
        }
        val hintButton = getSoundButton()
        hintButton?.setOnClickListener { view: View -> this@ListeningStoriesGameView.onHintClicked(view) }
        // control_panel is shared with read the story: its sound and meaning icons show only here, where they work
        hintButton?.visibility = View.VISIBLE
        val hintMeaningButton = getMeaningHelpImage()
        hintMeaningButton?.let {
            if (isGamesHelpEnabled()) {
                hintMeaningButton.visibility = View.VISIBLE
                getMeaningHelpImage()?.setOnClickListener {
                    view: View -> this@ListeningStoriesGameView.onMeaningHelpClicked(
                        hintMeaningButton, view
                )
                }
            } else {
                hintMeaningButton.setImageResource(R.drawable.iconHelpDisabled)
                hintMeaningButton.alpha = 0.5f
                hintMeaningButton.isClickable = false
            }
        }
    }

    /**
     * Records the part shown on button i as the next pick and labels the button with its position.
     * Example: if button 2 shows part 0 and is clicked first, selection becomes [0] and its label
     * reads position 1. checkAnswer runs before the audio request, so the fourth pick is scored
     * and no audio follows.
     */
    private fun onOptionClicked(i: Int, view: View) {
        if (!isInputEnabled()) return
        if (selection!!.contains(randomIndices[i])) return
        selection?.add(randomIndices[i])
        optionButtons?.get(i)?.text = getString(R.string.position) + " " + selection!!.size
        animateButtonColor(optionButtons?.get(i), getDefaultTextColor(), getLastColors()!![i])
        getLastColors()!![i] = getDefaultTextColor()
        optionButtons?.get(i)?.setTextColor(getSelectedTextColor())
        optionButtons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeBig)
        optionButtons?.get(i)?.isClickable = false
        checkAnswer()
        playGameAudio()
    }

    /**
     * Costs one point and replays the audio of the part to pick next.
     */
    private fun onHintClicked(view: View) {
        if (!isInputEnabled()) return
        AnimationHelper.getInstance().playFadeIn(this, view)
        AnimationHelper.getInstance().setColorFilterDelayed(getSoundButton(), getFilterColor(),
            accentColor
        )
        setPointScore(getPointScore() - 1)
        TrophyManager.getInstance().showXpText(this, getPointsText(), getPointScore(), false)
        playGameAudio()
    }

    /**
     * Works once per round: isButtonClicked guards repeats and the icon is made unclickable. It
     * costs 10 points and switches unpicked buttons to full texts; the flag stays on through
     * retries until resetRound.
     */
    private fun onMeaningHelpClicked(hintMeaning: ImageView, view: View) {
        if (!isInputEnabled()) return
        if (isButtonClicked(view.id)) return
        AnimationHelper.getInstance().playFadeIn(this, view)
        hintMeaning.setColorFilter(getFilterColor())
        hintMeaning.isClickable = false
        hintMeaning.alpha = 0.8f
        setPointScore(getPointScore() - 10)
        TrophyManager.getInstance().showXpText(this, getPointsText(), getPointScore(), false)
        AnalyticsLogger.getInstance().logHelpGameClicked(this)
        isMeaningHelpEnabled = true
        updateButtonTexts()
    }

    /**
     * Scores only once all four picks are in; the order 0, 1, 2, 3 wins.
     */
    private fun checkAnswer() {
        if (selection!!.size == optionButtons!!.size) {
            if ((selection!![0] == 0 && selection!![1] == 1) && selection!![2] == 2 && selection!![3] == 3) {
                for (i in optionButtons!!.indices) {
                    applyButtonColor(optionButtons?.get(i), getCorrectColor())
                    getLastColors()!![i] = getCorrectColor()
                }
                onCharacterSelected(null, null)
            } else {
                // Each button is colored by whether its own part was picked at its own position:
                // for part i the color comes from selection[i] == i, and the button showing part i
                // is found in randomIndices, slot 3 holding the value left over. Example:
                // selection [1, 0, 2, 3] marks parts 0 and 1 wrong and parts 2 and 3 right.
                for (i in selection!!.indices) {
                    val colorCode =
                        if (selection!![i] == i) getCorrectColor() else getWrongColor()
                    if (randomIndices[0] == i || randomIndices[1] == i || randomIndices[2] == i) {
                        if (randomIndices[2] == i) {
                            animateButtonColor(optionButtons?.get(2), colorCode, getLastColors()!![2])
                            getLastColors()!![2] = colorCode
                        } else if (randomIndices[1] == i) {
                            animateButtonColor(optionButtons?.get(1), colorCode, getLastColors()!![1])
                            getLastColors()!![1] = colorCode
                        } else {
                            animateButtonColor(optionButtons?.get(0), colorCode, getLastColors()!![0])
                            getLastColors()!![0] = colorCode
                        }
                    } else {
                        animateButtonColor(optionButtons?.get(3), colorCode, getLastColors()!![3])
                        getLastColors()!![3] = colorCode
                    }
                }
                onCharacterFailed(null)
            }
        }
    }

    /**
     * Locks and dims the buttons while the part at index selection.size plays; onAudioFinished,
     * given as the playback callback, unlocks them.
     */
    private fun showResultScreen() {
        for (i in optionButtons!!.indices) {
            optionButtons?.get(i)?.isClickable = false
            optionButtons?.get(i)?.alpha = 0.65f
        }
        SoundPlayer.getInstance().play(this, storyParts?.get(selection!!.size)?.text()) { onAudioFinished() }
        showAudioWave()
    }
}
