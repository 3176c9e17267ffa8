/*
 * Runs a listening game: a story's parts are read aloud one after another, then the player taps up
 * to six option buttons in the order the parts were heard. setupRound fills randomOrder so that
 * button i shows story part randomOrder[i]. Each tap appends that part index to selectedIndices
 * and the button to selectedButtons, and checkSelection judges the round once every visible button
 * has been tapped. Playback is chained through the audio completion callback, which advances
 * storyIndex until the last part and then calls resetGame. onSaveInstanceState and restoreState
 * carry the selections, the shuffle and the button looks across recreation.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.cyrodor.baselibrary.R
import app.App
import app.database.LearningRepository as DatabaseManager
import databinding.ActivityOrderTheStoryBinding
import feedback.AnswerFeedback
import app.game.BaseGameView
import listeners.OnAudioCompletedListener
import app.ads.AnalyticsLogger as AnalyticsManager
import app.ads.AnimationHelper
import app.ads.SoundPlayer as AudioPlayer
import app.ads.TrophyManager
import app.ads.SoundManager
import app.ads.ColorResolver as ThemeManager
import managers.Timings
import presenters.GamePresenter
import fonts.FontUtils
import java.util.Locale
import java.util.Random

open class OrderTheStoryGameView : BaseGameView(), OnAudioCompletedListener {

    /* ------------ Members ------------ */
    private var storyIndex = 0
    /**
     * Holds all six option buttons by position; index i here matches index i in randomOrder and in
     * getLastColors().
     */
    private var optionButtons: ArrayList<Button?>? = null
    /**
     * Holds the buttons in the order they were tapped; the button at position k gets the prefix
     * "k+1. " in refreshButtonTexts.
     */
    private var selectedButtons: ArrayList<Button?>? = null
    /**
     * Holds story part indices in tap order; the answer is right only when entry k equals k for
     * every k.
     */
    private var selectedIndices: ArrayList<Int>? = null
    /**
     * isPlaying and isPaused together choose the toggle action: when not playing it starts
     * playStory, when paused it resumes, otherwise it pauses.
     */
    private var isPlaying = false
    private var isPaused = false
    private lateinit var binding: ActivityOrderTheStoryBinding
    /**
     * Maps each button position to a story part index; positions past the story's item count keep
     * -1 and are never read as parts.
     */
    private var randomOrder = arrayListOf(-1, -1, -1, -1, -1, -1)
    /**
     * Passed to setOptionCount in loadSettings, and matches the six entries of randomOrder.
     */
    private val buttonCount = 6
    /**
     * Sets the thresholds in setupRound: more than 4 items draws four random parts, more than 3
     * draws three, otherwise two.
     */
    private val minOptionCount = 3
    /**
     * Holds the current story's title after resetRound; selectStory compares it with a lesson's
     * story id and clears it when its step-forward search wraps around.
     */
    private var lastStoryId: String = ""
    /**
     * Both sizes are in pixels; loadSettings replaces these defaults from dimension resources, and
     * they are applied with COMPLEX_UNIT_PX.
     */
    private var textSizeRegular = 14f
    private var textSizeBig     = 26f

    /* ------------ Lifecycle and state ------------ */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter, screen name and window are set before inflating, and the binding root
        // becomes the content view before super.onCreate runs.
        presenter = GamePresenter(this)
        setScreenName(OrderTheStoryGameView::class.java.simpleName)
        setupWindow()

        binding = ActivityOrderTheStoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setAnimationDuration(250)

    }

    /**
     * Saves the game fields, the look of buttons 5 and 6, and which button was tapped at each
     * selection step; restoreState reads these keys back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putFloat("textSizeBig",     textSizeBig)
        outState.putFloat("textSizeRegular", textSizeRegular)
        outState.putString("lastStoryId",    lastStoryId)
        // Stores storyIndex, the story part that playback is on, under this key.
        outState.putInt("audioPlayerPosition", storyIndex)
        outState.putSerializable("isPausedAudio", isPaused)
        outState.putSerializable("isPlayingAudio", isPlaying)
        outState.putSerializable("arrayAleatorios", randomOrder)
        outState.putSerializable("arraySelection", selectedIndices)

        // Buttons 5 and 6 come straight from the binding, unlike buttons 1 to 4, which go through
        // the base class getters.
        with(binding.btnChrononiparaOption5) {
            outState.putString("button5Text", text.toString())
            outState.putInt("button5TextColor", currentTextColor)
            outState.putFloat("button5Alpha", alpha)
            // The cast only works for a plain color background; otherwise the key is not written,
            // and Bundle.getInt returns 0 for it on restore.
            try { outState.putInt("button5BackgroundColor", (background as ColorDrawable).color) }
            catch (e: Exception) { e.printStackTrace() }
        }
        with(binding.btnChrononiparaOption6) {
            outState.putString("button6Text", text.toString())
            outState.putInt("button6TextColor", currentTextColor)
            outState.putFloat("button6Alpha", alpha)
            try { outState.putInt("button6BackgroundColor", (background as ColorDrawable).color) }
            catch (e: Exception) { e.printStackTrace() }
        }

        // For each selection step i, stores the position 0–5 of the tapped button; tapping the
        // third button and then the first saves step 0 → 2 and step 1 → 0.
        repeat(selectedButtons?.size!!) { i ->
            when (selectedButtons!![i]?.id) {
                R.id.btnChrononiparaOption1 -> outState.putInt("arrayButonsOrderSelection$i", 0)
                R.id.btnChrononiparaOption2 -> outState.putInt("arrayButonsOrderSelection$i", 1)
                R.id.btnChrononiparaOption3 -> outState.putInt("arrayButonsOrderSelection$i", 2)
                R.id.btnChrononiparaOption4 -> outState.putInt("arrayButonsOrderSelection$i", 3)
                R.id.btnChrononiparaOption5 -> outState.putInt("arrayButonsOrderSelection$i", 4)
                R.id.btnChrononiparaOption6 -> outState.putInt("arrayButonsOrderSelection$i", 5)
            }
        }
    }

    /**
     * Needs optionButtons already built, because it writes into them. It restores the fields, then
     * the button looks, then rebuilds the selection and the visibility.
     */
    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        textSizeBig     = savedInstanceState.getFloat("textSizeBig")
        textSizeRegular = savedInstanceState.getFloat("textSizeRegular")
        // Calling toString on a missing string gives the text "null" instead of a null value.
        lastStoryId     = savedInstanceState.getString("lastStoryId").toString()
        storyIndex      = savedInstanceState.getInt("audioPlayerPosition")
        isPaused        = savedInstanceState.getSerializable("isPausedAudio") as Boolean
        isPlaying   = savedInstanceState.getSerializable("isPlayingAudio") as Boolean
        randomOrder     = savedInstanceState.getSerializable("arrayAleatorios") as ArrayList<Int>
        selectedIndices = savedInstanceState.getSerializable("arraySelection") as ArrayList<Int>

        getOption1Button()?.apply    { text = savedInstanceState.getString("button1Text");            setTextColor(savedInstanceState.getInt("button1TextColor"));            setBackgroundColor(savedInstanceState.getInt("button1BackgroundColor"));            alpha = savedInstanceState.getFloat("button1Alpha") }
        getOption2Button()?.apply    { text = savedInstanceState.getString("button2Text");            setTextColor(savedInstanceState.getInt("button2TextColor"));            setBackgroundColor(savedInstanceState.getInt("button2BackgroundColor"));            alpha = savedInstanceState.getFloat("button2Alpha") }
        getOption3Button()?.apply    { text = savedInstanceState.getString("button3Text");            setTextColor(savedInstanceState.getInt("button3TextColor"));            setBackgroundColor(savedInstanceState.getInt("button3BackgroundColor"));            alpha = savedInstanceState.getFloat("button3Alpha") }
        getOption4Button()?.apply    { text = savedInstanceState.getString("button4Text");            setTextColor(savedInstanceState.getInt("button4TextColor"));            setBackgroundColor(savedInstanceState.getInt("button4BackgroundColor"));            alpha = savedInstanceState.getFloat("button4Alpha") }
        with(binding.btnChrononiparaOption5) { text = savedInstanceState.getString("button5Text");          setTextColor(savedInstanceState.getInt("button5TextColor"));            setBackgroundColor(savedInstanceState.getInt("button5BackgroundColor"));            alpha = savedInstanceState.getFloat("button5Alpha") }
        with(binding.btnChrononiparaOption6) { text = savedInstanceState.getString("button6Text");          setTextColor(savedInstanceState.getInt("button6TextColor"));            setBackgroundColor(savedInstanceState.getInt("button6BackgroundColor"));            alpha = savedInstanceState.getFloat("button6Alpha") }

        // Rebuilds selectedButtons in step order from the saved positions; a step with no saved
        // key is skipped.
        selectedButtons = ArrayList()
        repeat(optionButtons?.size!!) { i ->
            if (savedInstanceState.containsKey("arrayButonsOrderSelection$i")) {
                selectedButtons?.add(optionButtons!![savedInstanceState.getInt("arrayButonsOrderSelection$i")]!!)
            }
        }
        // Rewrites every visible button's text from the story and then prefixes the restored
        // selections, so the visible buttons' saved texts above are replaced.
        refreshButtonTexts()
        // Shows only as many buttons as the story has items; a four-part story leaves buttons 5
        // and 6 hidden.
        optionButtons!!.forEach { it?.visibility = View.GONE }
        for (i in 0 until getStory()?.getItems()?.size!!) {
            optionButtons?.get(i)?.visibility = View.VISIBLE
        }
    }

    override fun loadSettings() {
        // These values configure the base game before super.loadSettings runs: the 0.4 share that
        // selectStory checks correct answers against, six options, and infinite mode.
        setRandomThreshold(0.4)
        setOptionCount(buttonCount)
        setRandomCount(3)
        textSizeRegular = resources.getDimensionPixelSize(R.dimen.order_text_size_regular).toFloat()
        textSizeBig     = resources.getDimensionPixelSize(R.dimen.order_text_size_big).toFloat()
        setInfiniteMode(true)
        super.loadSettings()
    }

    /* ------------ UI binding ------------ */
    override fun initViews() {
        setupWindow()
        setPlayButton(findViewById(R.id.btnStart))
        logoImageView = findViewById(R.id.logo)
        setPartHintView(findViewById(R.id.ivTuto))
        setAudioButton(findViewById(R.id.autoPlayAudio))
        setResultButton(findViewById(R.id.repeatAudio))
        setPointsText(findViewById(R.id.xpProgress))

        // Buttons 1 to 4 are registered with the base class first, and optionButtons is then built
        // from its getters, so the list holds the same views.
        setOption1Button(findViewById(R.id.btnChrononiparaOption1))
        setOption2Button(findViewById(R.id.btnChrononiparaOption2))
        setOption3Button(findViewById(R.id.btnChrononiparaOption3))
        setOption4Button(findViewById(R.id.btnChrononiparaOption4))
        optionButtons = arrayListOf(
            getOption1Button(),
            getOption2Button(),
            getOption3Button(),
            getOption4Button(),
            binding.btnChrononiparaOption5,
            binding.btnChrononiparaOption6)

        setScoreView(findViewById(R.id.xpCount))
        setPartCounterView(findViewById(R.id.autoPlayAudioOpposite))
        FontUtils.applyTypeface(getScoreView(), App.FontHolder.instance.productSansBold)
        FontUtils.applyTypeface(getResultButton(), App.FontHolder.instance.productSansRegular)

        // The views above are bound before the base initialisation and before onSessionReset and
        // setupMenu run.
        super.initViews()
        val tuto = getString(R.string.orderTheStory)
        setupToolbar(tuto, R.drawable.ic_order_the_story )

        onSessionReset()

        setupMenu()

        // Tints the logo with the theme's primary color.
        logoImageView?.setColorFilter(ThemeManager.getPrimaryColor(this))

    }

    /* ------------ Initialization ------------ */
    @SuppressLint("SetTextI18n")
    override fun playStory(includeChronometer: Boolean) {
        // UI and state preparation
        getAudioButton()?.setImageResource(R.drawable.ic_pause)
        getAudioButton()?.visibility = View.VISIBLE
        // Marks playback active and not paused, so the next tap on the play or audio button pauses
        // it.
        isPlaying = true
        isPaused = false
        showAudioWave()
        getPlayButton()?.setImageResource(R.drawable.ic_pause)
        // Shows the one-based part number; storyIndex 0 shows the label followed by 1.
        getPartCounterView()?.text =
            "${getString(R.string.storyPartLabel)} ${storyIndex + 1}"
        getPartHintView()?.text = getString(R.string.storyAudioHint)
        getPartCounterView()?.visibility = View.VISIBLE
        getPartHintView()?.visibility = View.VISIBLE

        // Start playing the audio for the current story
        AudioPlayer.getInstance().play(this, getStory()?.getItems()?.get(storyIndex)?.text(), object: OnAudioCompletedListener {
            // This anonymous listener chains the parts, and it is separate from the class's own
            // onAudioCompleted. With 4 parts, finishing part 3 makes storyIndex 4, which equals
            // the size, so resetGame stops playback and returns storyIndex to 0.
            override fun onAudioCompleted() {
                // Called when the audio finishes playing
                storyIndex++

                if (storyIndex < getStory()?.getItems()?.size!!) {
                    // More story parts to play
                    playStory()
                    getPartCounterView()?.text =
                        getString(R.string.storyPartLabel) + " ${storyIndex + 1}"
                } else {
                    // Reset playback state if all audio has been played
                    resetGame()

                    // Hide counter view
                    getPartCounterView()?.visibility = View.GONE
                }
            }

        })
    }

    /**
     * Starts a new round: it clears the selections, picks and loads a story, hides and shuffles
     * the buttons, and starts playback unless the tutorial is due. Any exception is logged instead
     * of thrown.
     */
    override fun resetRound(story: String?, storyIds: Int?) {
        super.resetRound(story, storyIds)
        try {
            getResultButton()?.visibility = View.GONE
            // Clears an existing list or creates one when it is null, so the later safe-call add
            // on these lists actually stores values.
            selectedIndices?.clear() ?: run { selectedIndices = ArrayList() }
            selectedButtons?.clear() ?: run { selectedButtons = ArrayList() }
            updateProgress("Order_The_Story")
            selectStory("Order_The_Story", getTotalCount())
            applyIntentId(story, storyIds, getTotalCount())
            // The lesson for the id left by selectStory and applyIntentId gives the story id that
            // is loaded.
            setStory(DatabaseManager.getInstance().getStory(this, DatabaseManager.getInstance().getLesson(this, getStoryId())?.getStoryId()!!))
            // Stored after loading; selectStory compares it against a lesson's story id when it
            // picks the next story.
            lastStoryId = getStory()?.getTitle()!!
            storyIndex = 0

            // The buttons stay hidden until showButtonsDelayed runs 1.5 seconds later on the main
            // thread.
            optionButtons!!.forEach { it?.visibility = View.GONE }

            Handler(Looper.getMainLooper()).postDelayed(
                { showButtonsDelayed() }, 1500)


            setScore(0)
            setRoundActive(true)
            TrophyManager.instance.hideAndClearText(getScoreView())
            // setupRound runs at once, so randomOrder and the texts are ready before the delayed
            // reveal.
            setupRound()
            // Playback is not started here when the tutorial is shown.
            if (!shouldShowTutorial("TUTORIAL_ORDER_THE_STORY")) {
                playStory()
            }
            flashcardLayout?.visibility = View.GONE

        } catch (e: Exception) {
            // Errors are printed and reported under a fixed analytics key rather than being
            // thrown.
            e.printStackTrace()
            AnalyticsManager.getInstance().logError(this,"ANALYTICS_ERROR_JUEGO_ORDER_THE_STORY");
        }

    }


    /**
     * Refreshes the texts and reveals the first item-count buttons; resetRound posts it with a
     * delay.
     */
    private fun showButtonsDelayed() {
        refreshButtonTexts()
        for (i in 0 until getStory()?.getItems()?.size!!) {
            optionButtons?.get(i)?.visibility = View.VISIBLE
        }
    }

    /** Resets the option buttons and picks which story part each button shows */
    private fun setupRound() {
        // Resetting every slot to -1 first lets the contains checks below treat each part as
        // unused.
        for (i in randomOrder.indices) randomOrder[i] = -1
        val r = Random()

        // Resets each button's color, text style, alignment, clickability and alpha before the new
        // shuffle.
        optionButtons?.indices!!.forEach { i ->
            animateButtonColor(optionButtons?.get(i), getDefaultButtonColor(), getLastColors()!![i])
            optionButtons?.get(i)?.setTextColor(getDefaultTextColor())
            optionButtons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
            optionButtons?.get(i)?.gravity = Gravity.CENTER
            optionButtons?.get(i)?.isClickable = true
            optionButtons?.get(i)?.alpha = 1f
        }

        clearClickedButtons()

        // nextInt(size - 1) gives 0 to size - 2, so the random draws never pick the last part.
        // Each do-while redraws until its value differs from the earlier picks.
        randomOrder[0] = r.nextInt(getStory()?.getItems()?.size!! - 1)
        do { randomOrder[1] = r.nextInt(getStory()?.getItems()?.size!! - 1) }
        while (randomOrder[0] == randomOrder[1])

        // startIndex is the first position still unfilled: 4 for stories of 5 or 6 parts, 3 for 4
        // parts, 2 otherwise.
        val startIndex = when {
            getStory()?.getItems()?.size!! > minOptionCount + 1 -> {
                do { randomOrder[2] = r.nextInt(getStory()?.getItems()?.size!! - 1) }
                while (randomOrder[0] == randomOrder[2] || randomOrder[1] == randomOrder[2])
                do { randomOrder[3] = r.nextInt(getStory()?.getItems()?.size!! - 1) }
                while (randomOrder[0] == randomOrder[3] || randomOrder[1] == randomOrder[3] || randomOrder[2] == randomOrder[3])
                4
            }
            getStory()?.getItems()?.size!! > minOptionCount -> {
                do { randomOrder[2] = r.nextInt(getStory()?.getItems()?.size!! - 1) }
                while (randomOrder[0] == randomOrder[2] || randomOrder[1] == randomOrder[2])
                3
            }
            else -> 2
        }

        // Fill the remaining buttons with the parts not picked yet
        for (i in startIndex until getStory()?.getItems()?.size!!) {
            // Each remaining position takes the first unused part in the order 5, 2, 4, 1, 0, 3.
            // With six parts and random picks 3, 0, 4, 1, position 4 gets 5 and position 5 gets 2.
            // With four parts, the picks are 0–2 in some order and position 3 gets 3.
            randomOrder[i] = when {
                getStory()?.getItems()?.size!! > 5 && !randomOrder.contains(5) -> 5
                !randomOrder.contains(2) -> 2
                getStory()?.getItems()?.size!! > 4 && !randomOrder.contains(4) -> 4
                !randomOrder.contains(1) -> 1
                !randomOrder.contains(0) -> 0
                !randomOrder.contains(3)  -> 3
                else -> randomOrder[i]
            }
        }
        // Writes each visible button's part text according to the new randomOrder.
        refreshButtonTexts()
    }

    /**
     * Clears the selection and restores the buttons before the base class opens the tutorial.
     */
    override fun onTutorialOpened(view: ImageView?) {
        resetButtons()
        super.onTutorialOpened(view)
    }

    /**
     * Recomputes the texts so that the buttons follow the current mode, showing either the meaning
     * or the chinese() text.
     */
    override fun onTextModeChanged() {
        super.onTextModeChanged()
        refreshButtonTexts()
    }

    /* ------------ Click listeners ------------ */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun setupListeners() {
        super.setupListeners()

        // Each button i appends randomOrder[i], the part it shows, so tapping the buttons that
        // show parts 0, 1 and 2 in that order yields selectedIndices [0, 1, 2].
        optionButtons?.indices!!.forEach { i ->
            optionButtons?.get(i)?.setOnClickListener { v ->
                selectedIndices?.add(randomOrder[i])
                selectedButtons?.add(optionButtons?.get(i))

                // Prefixes the step number; the second tap turns the text into "2. " followed by
                // the part text.
                optionButtons?.get(i)
                    ?.setText(selectedIndices?.size!!.toString() + ". " + optionButtons?.get(i)?.text)

                animateButtonColor(optionButtons?.get(i), getDefaultTextColor(), getLastColors()!![i])

                // Records this color so that later color animations on this button start from it.
                getLastColors()!![i] = getDefaultTextColor()
                optionButtons?.get(i)?.setTextColor(getSelectedTextColor())
                // Disabling the button stops it from being counted twice in one attempt.
                optionButtons?.get(i)?.isClickable = false


                // checkSelection does nothing until the number of taps equals the story's item
                // count.
                checkSelection()
            }
        }

        // The play button and the audio button share the same three-way toggle, and a tap is
        // ignored while canClick() is false.
        getPlayButton()?.setOnClickListener {
            if (canClick()) {
                AnimationHelper.instance.setColorFilterDelayed(getPlayButton(), accentColor, getIconColor())
                if (!isPlaying) playStory()
                else if (isPaused) resumeAudio()
                else pauseAudio()
            }
        }

        // Toggle audio
        getAudioButton()?.setOnClickListener { view ->

            if (canClick()) {
                AnimationHelper.instance.setColorFilterDelayed(getAudioButton(), getIconColor(), getIconColor())

                if (!isPlaying) playStory()
                else if (isPaused) resumeAudio()
                else pauseAudio()
            }
        }
        getResultButton()?.setOnClickListener { view ->

            if (canClick()) {
                // The result button's label decides the action. A next-story or view-results label
                // starts a new round; any other label, such as the retry text set in
                // showRetryOrContinue, replays the same story.
                if ( getResultButton()?.text == getString(R.string.nextStory) ||
                    getResultButton()?.text == getString(R.string.examViewResults)||
                    getResultButton()?.text == getString(R.string.examViewResults).uppercase(Locale.getDefault())
                ) {
                    resetRound(null, null)
                } else {
                    hideAndReset()
                }
            }

        }
    }

    private fun checkSelection() {

        // Judges the order only once every visible button has been tapped.
        if (selectedIndices?.size!! == getStory()?.getItems()?.size!!) {
            // Correctly ordered sequence
            if (selectedIndices?.indices!!.all { selectedIndices?.get(it) == it }) {
                // CORRECT
                optionButtons?.indices!!.forEach { index ->
                    applyButtonColor(optionButtons?.get(index), getCorrectColor())
                    // On a correct order, every button turns the correct color, and that color is
                    // stored as its last color.
                    getLastColors()!![index] = getCorrectColor()
                }
                onCorrectAnswer(null, null as AnswerFeedback?)
            } else {
                // INCORRECT
                selectedIndices?.indices!!.forEach { index ->
                    val colorTint = if (selectedIndices?.get(index) == index) {
                        // A part's button gets the correct color only when that part sits at its
                        // own step. Taps on parts 1, 0, 2 make the buttons for parts 0 and 1 wrong
                        // and the button for part 2 correct.
                        getCorrectColor()
                    } else {
                        getWrongColor()
                    }
                    // Finds the button that shows part index. Unused positions hold -1 and never
                    // match, and position 0 is the fallback.
                    val buttonIndex = when (index) {
                        randomOrder[5] -> 5
                        randomOrder[4] -> 4
                        randomOrder[3] -> 3
                        randomOrder[2] -> 2
                        randomOrder[1] -> 1
                        else -> 0
                    }
                    // Animates from the button's stored color to the new tint and then stores the
                    // tint for the next animation.
                    animateButtonColor(optionButtons?.get(buttonIndex), colorTint, getLastColors()!![buttonIndex])
                    getLastColors()!![buttonIndex] = colorTint
                }
                onWrongAnswer(null)
            }
        }
    }

    /* ------------ Scoring and persistence ------------ */
    @SuppressLint("SetTextI18n")
    override fun refreshButtonTexts() {
        // Overwrites each visible button's text from its part, which also removes any step prefix.
        for (i in getStory()?.getItems()?.indices!!) {
            optionButtons?.get(i)?.text = (if (isReversedGame())
                getStory()?.getItems()?.get(randomOrder[i])?.getMeaning()
            else
                getStory()?.getItems()?.get(randomOrder[i])?.chinese())!!
        }

        // Then re-adds the "k. " prefixes to the buttons in selectedButtons, so tapped buttons
        // keep their step numbers after a refresh in the middle of a selection.
        selectedButtons?.let {
            for (i in it.indices) {
                if (it[i] != null) {
                    selectedButtons!![i]?.text = "${i + 1}. ${selectedButtons!![i]?.text ?: ""}"
                }
            }
        }
    }

    /**
     * Sets the next story id; a non-pro player in a pro game gets id 1.
     */
    override fun selectStory(tablename: String, currentCounter: Int) {
        val r = Random()

        if (App.isProVersion || !isProGame()) {
            // Uses the sequential search only when correct answers exceed the threshold share of
            // the total without reaching all of it. With a total of 20 and a threshold of 0.4, 9
            // to 19 correct qualifies and 8 does not.
            if (getCorrectCharacters().toDouble() > getTotalCount().toDouble() * getRandomThreshold() && getCorrectCharacters() < getTotalCount()) {
                setStoryId(getRandomIdFromTable(tablename, currentCounter))

                // Skip completed stories and the one played last
                while (DatabaseManager.getInstance()
                        .existsInTable(this, tablename, getStoryId()) || DatabaseManager.getInstance()
                        .getLesson(this, getStoryId())?.getStoryId() == lastStoryId
                ) {
                    // Steps forward past completed stories and the last-played one, wrapping from
                    // getTotalCount() back to 1 and clearing lastStoryId on the wrap.
                    if (getStoryId() < getTotalCount()) {
                        setStoryId(getStoryId() + 1)
                    } else {
                        lastStoryId = ""
                        setStoryId(1)
                    }
                }
                return
            }

            // Jump to a few random stories, avoiding the one played last
            val chosenRange = r.nextInt(4) + 1
            // Draws a random id from 1 to getTotalCount() between one and four times; only the
            // last draw stays set.
            for (i in 0 until chosenRange) setStoryId(
                r.nextInt(getTotalCount()) + 1
            )


            // Redraws while the drawn lesson's story id equals lastStoryId.
            while (DatabaseManager.getInstance()
                    .getLesson(this, getStoryId())?.getStoryId() == lastStoryId
            ) {
                setStoryId(
                    r.nextInt(getTotalCount()) + 1
                )
            }
        } else {
            setStoryId(1)
        }


    }

    /** Saves the correct answer and updates the score on a background thread */
    fun saveScoreAsync() {
        // The database and analytics work runs on a new thread; the XP text and the trophy check
        // go back to the UI thread.
        Thread {
            DatabaseManager.getInstance().incrementCounter(this, "CONTADOR_ACIERTOS_ORDER_THE_STORY")
            // removeFailedWord is called only when this answer came on the first try.
            if (isFirstTry()) {
                DatabaseManager.getInstance().removeFailedWord(this, 19, getStoryId())
            }
            AnalyticsManager.getInstance().logEvent(this, "RESPONSE_ORDER_THE_STORY_OK")
            // A story not yet in the Order_The_Story table earns 50 points and is added to it; a
            // story already there earns 1.
            if (!DatabaseManager.getInstance()
                    .existsInTable(this, "Order_The_Story", getStoryId())
            ) {
                setScore(getScore() + 50)
                DatabaseManager.getInstance()
                    .addToTable(this, "Order_The_Story", getStoryId())
            } else setScore(getScore() + 1)

            /* UI update on the main thread */
            runOnUiThread {
                TrophyManager.instance
                    .showXpText(this, getScoreView(), getScore(), true)
            checkTrophy("logroOrderTheStory", "Order_The_Story",
                App.getMedalCount())
            }
        }.start()
    }

    private fun showResultView() {
        getResultButton()?.visibility = View.VISIBLE
    }

    /**
     * Stops the audio and returns to part 0, so the next playStory starts from the beginning.
     */
    override fun resetGame() {
        isPlaying = false
        isPaused = false
        storyIndex = 0
        AudioPlayer.getInstance().stop()
        getPlayButton()?.setImageResource(R.drawable.ic_play)
        onPlaybackFinished()
    }

    /** Continues the game if the next view is visible; otherwise resets the round. */
    private fun handleNextAction() {
        // When the next view is not visible, the same story is replayed instead of moving on.
        if (getNextText()?.visibility == View.VISIBLE) nextRound(true) else hideAndReset()
    }

    /**
     * Clears the attempt, plays the story from storyIndex again, marks the next answer as a first
     * try, and hides the result button.
     */
    private fun hideAndReset() {
        /* Reset stage */
        resetButtons()
        refreshButtonTexts()
        /* Restore state */
        playStory()
        setFirstTry(true)
        getResultButton()?.visibility = View.GONE
    }

    /* ------------ Wrong selection handling ------------ */
    override fun onWrongAnswer(okView: View?) {
        // After a full wrong order, the buttons are locked and dimmed, 15 points are taken, the
        // failure is stored, and the retry-or-continue flow starts.
        super.onWrongAnswer(okView)
        showWrongFeedback()


        // Disable and fade the options
        optionButtons?.indices!!.forEach { i ->
            optionButtons?.get(i)?.apply {
                isClickable = false
                alpha = .5f
            }
        }
        setScore(getScore() - 15)
        TrophyManager.instance
            .showXpText(this, getScoreView(), getScore(), false)
        SoundManager.getInstance().playSound(this, 1)

        DatabaseManager.getInstance().incrementCounter(this, "CONTADOR_FALLOS_ORDER_THE_STORY")
        // Stores the story id with the same 19 that saveScoreAsync passes to removeFailedWord.
        DatabaseManager.getInstance().setTwoInts(this, 19, getStoryId())
        AnalyticsManager.getInstance().logEvent(this, "RESPONSE_ORDER_THE_STORY_WRONG");
        showRetryOrContinue()
    }

    /**
     * Clears the selections before refreshing the texts, so no step prefixes come back.
     */
    override fun resetButtons() {
        selectedIndices?.clear()
        selectedButtons?.clear()
        refreshButtonTexts()
        optionButtons?.indices!!.forEach { i ->
            optionButtons?.get(i)?.apply {
                animateButtonColor(this, getDefaultButtonColor(), getLastColors()!![i])
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
                // Stores the default color so that the next animation on this button starts from
                // it.
                getLastColors()!![i] = getDefaultButtonColor()
                setTextColor(getDefaultTextColor())
                isClickable = true
                alpha = 1f
            }
        }
    }

    override fun showRetryOrContinue() {
        // With retry enabled, the result button shows the uppercase retry label after one second;
        // otherwise handleNextAction runs after Timings.getResultDelay().
        if (DatabaseManager.getInstance().isRetryEnabled(this)) {
            getResultButton()?.setBackgroundColor(getWrongColor())
            val msg = getString(R.string.retry).uppercase(Locale.getDefault())
            getResultButton()?.text = msg
            getResultButton()?.postDelayed({ showResultView() }, 1_000L)
        } else {
            getResultButton()?.postDelayed({ handleNextAction() }, Timings.getResultDelay())
        }
    }

    /**
     * After the base restart, the buttons and the selection are cleared.
     */
    override fun onGameRestarted() {
        super.onGameRestarted()
        resetButtons()
    }

    /**
     * After the base handling, the story plays from storyIndex.
     */
    override fun onPlayRequested() {
        super.onPlayRequested()
        playStory()
    }

    override fun setupHints() {
        setShowToast(true)
    }

    /* ------------ Success tracking ------------ */
    override fun onCorrectAnswer(okView: View?, okButton: AnswerFeedback?) {
        // Locks the buttons, plays sound 0, saves the score on a background thread and then
        // advances.
        super.onCorrectAnswer(okView, okButton)
        // Disable buttons
        optionButtons?.indices!!.forEach { i ->
            optionButtons?.get(i)?.isClickable = false
        }

        showSuccessAnimation()
        SoundManager.getInstance().playSound(this, 0)
        saveScoreAsync()
        onAdvance(true)
    }

    /**
     * When the screen pauses, the buttons are re-enabled and onPlaybackFinished runs through
     * onAudioCompleted.
     */
    override fun onPause() {
        super.onPause()
        onAudioCompleted()
    }

    /**
     * Makes every option button tappable and fully opaque again, then hands the end of playback to
     * the base class.
     */
    override fun onAudioCompleted() {
        // Re-enable buttons
        optionButtons?.indices!!.forEach { i ->
            optionButtons?.get(i)?.isClickable = true
            optionButtons?.get(i)?.alpha = 1f
        }
        onPlaybackFinished()
    }

    /**
     * The time keys are set before the timer is cancelled and the base setup runs; the game mode
     * is marked as selected last.
     */
    override fun setupAnalytics() {
        setPlayedTime("TIME_PLAYED_ORDER_THE_STORY")
        setSegmentPlayedTime("SEGMENT_GAME_ORDER_THE_STORY")
        cancelTimer()
        super.setupAnalytics()
        setGameModeSelected(true)
    }

    /**
     * After the base handling, the story plays again from storyIndex.
     */
    override fun onRepeatRequested() {
        super.onRepeatRequested()
        playStory()
    }

    /* ------------ Pause / resume audio ------------ */
    private fun pauseAudio() {
        // Only isPaused changes here; isPlaying stays true, so the next toggle resumes the audio
        // rather than restarting it.
        isPaused = true
        AudioPlayer.getInstance().pause()
        getPlayButton()?.setImageResource(R.drawable.ic_play)
        getAudioButton()?.setImageResource(R.drawable.ic_play)
        hideAudioWave()
    }

    /**
     * Clearing isPaused makes the next toggle pause again.
     */
    private fun resumeAudio() {
        isPaused = false
        AudioPlayer.getInstance().resume()
        getPlayButton()?.setImageResource(R.drawable.ic_pause)
        getAudioButton()?.setImageResource(R.drawable.ic_pause)
        showAudioWave()
    }
}
