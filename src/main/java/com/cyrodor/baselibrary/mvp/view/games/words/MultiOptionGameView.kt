/*
 * Runs a four-button multiple-choice round: the current character and its audio are shown, one
 * randomly chosen button carries that character's trimmed meaning and the other three carry
 * meanings of different random characters. resetRound picks the next id, loads the character,
 * fills the buttons through populateOptions and reveals the character after a short delay. Touch
 * listeners compare the translation behind the tapped button's stored id with the current
 * character's. A match goes to onCharacterSelected, which locks every button and scores on a
 * background thread; a miss goes to onCharacterFailed, which relabels the button, deducts a point
 * and advances after enough misses. The randomId1..4 values, lastColors and the clicked-button set
 * are shared between filling, touch handling and relabeling, and a dictionary catalog switches
 * lookup, label format and scoring.
 */
package com.cyrodor.baselibrary.mvp.view.games.words

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import app.App
import app.ads.AnalyticsLogger
import app.ads.ChecklistTemplates
import app.ads.SisterAppLauncher
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TrophyManager
import app.database.LearningRepository
import app.game.BaseGameView
import model.ChineseCharacter
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import app.res.LayoutRes
import transitions.ActivityTransitions
import fonts.FontUtils
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import java.util.Random
import tutorial.MultiOptionTutorial

/**
 * Overrides BaseGameView hooks; currentId, character, randomId1..4, lastColors and the counters
 * are used here but not declared in this class.
 */
open class MultiOptionGameView : BaseGameView() {

    /**
     * Button n holds randomId_n, the character id its label came from; the touch listeners later
     * judge a tap by that id, so each label and id must be set together.
     */
    private fun populateOptions(trimmedPinyin: String) {
        randomId1 = 0
        randomId2 = 0
        randomId3 = 0
        randomId4 = 0

        val random = Random()
        // nextInt(4) + 1 gives a slot from 1 to 4; that button gets the answer and the other three
        // get distractors.
        val randomButton = random.nextInt(4) + 1

        // lastColors must already be non-null with four entries; slot i keeps the color button i+1
        // was given by its last tap, and each button is animated between that color and the
        // default color.
        animateBackgroundColor(getButton1(), getDefaultButtonColor(), lastColors!![0])
        animateBackgroundColor(getButton2(), getDefaultButtonColor(), lastColors!![1])
        animateBackgroundColor(getButton3(), getDefaultButtonColor(), lastColors!![2])
        animateBackgroundColor(getButton4(), getDefaultButtonColor(), lastColors!![3])

        enableOptionButtons()

        getButton1()?.setTextColor(getDefaultTextColor())
        getButton2()?.setTextColor(getDefaultTextColor())
        getButton3()?.setTextColor(getDefaultTextColor())
        getButton4()?.setTextColor(getDefaultTextColor())

        // Each wrong option is a random character different from the answer and from the other options
        if (randomButton != 1) {
            while (true) {
                // Draws from 1..totalCharacters until the id is not the answer's id and its hanzi
                // differs from the answer's, so a second entry for the same character is never
                // offered as a wrong choice.
                randomId1 = random.nextInt(totalCharacters) + 1
                if (randomId1 != currentId &&
                    character?.hanzi != getCharacterInfo(randomId1)?.hanzi
                ) {
                    // Distractors show the full option label, while the answer shows the trimmed
                    // label passed in.
                    getButton1()?.text = getOptionLabel(randomId1)
                    break
                }
            }
        } else {
            // The answer slot stores currentId so its listener's translation check matches the
            // current character.
            randomId1 = currentId
            getButton1()?.text = trimmedPinyin
        }

        if (randomButton != 2) {
            while (true) {
                randomId2 = random.nextInt(totalCharacters) + 1
                // Besides the answer checks, the id must differ from the one already placed on
                // button 1, so no two buttons repeat a character.
                if (randomId2 != currentId &&
                    randomId2 != randomId1 &&
                    character?.hanzi != getCharacterInfo(randomId2)?.hanzi
                ) {
                    getButton2()?.text = getOptionLabel(randomId2)
                    break
                }
            }
        } else {
            randomId2 = currentId
            getButton2()?.text = trimmedPinyin
        }

        if (randomButton != 3) {
            while (true) {
                randomId3 = random.nextInt(totalCharacters) + 1
                // Must differ from both earlier slots as well as the answer.
                if (randomId3 != currentId &&
                    randomId3 != randomId1 &&
                    randomId3 != randomId2 &&
                    character?.hanzi != getCharacterInfo(randomId3)?.hanzi
                ) {
                    getButton3()?.text = getOptionLabel(randomId3)
                    break
                }
            }
        } else {
            randomId3 = currentId
            getButton3()?.text = trimmedPinyin
        }

        if (randomButton != 4) {
            while (true) {
                randomId4 = random.nextInt(totalCharacters) + 1
                // The last slot is checked against all three earlier ids.
                if (randomId4 != currentId &&
                    randomId4 != randomId1 &&
                    randomId4 != randomId2 &&
                    randomId4 != randomId3 &&
                    character?.hanzi != getCharacterInfo(randomId4)?.hanzi
                ) {
                    getButton4()?.text = getOptionLabel(randomId4)
                    break
                }
            }
        } else {
            randomId4 = currentId
            getButton4()?.text = trimmedPinyin
        }
    }

    /**
     * The same index means a position in dictionary catalogs and a character id otherwise, so
     * every lookup in this class goes through here.
     */
    private fun getCharacterInfo(index: Int): ChineseCharacter? {
        return if (SisterAppLauncher.catalog.isDictionary())
            LearningRepository.getInstance().getCharacterAt(this, index, isTraditionalMode())
        else
            LearningRepository.getInstance().getCharacterById(this, index, isTraditionalMode())
    }

    private fun getOptionLabel(characterId: Int): String? {
        val sisterApp = SisterAppLauncher.catalog.isDictionary()
        val character = getCharacterInfo(characterId)
        return if (sisterApp) {
            // In dictionary catalogs, "|" separators in the translation are shown as " • ".
            character?.translation?.let { it.replace("|", " • ") }
        } else {
            character?.translation
        }
    }

    // Cuts the meaning just before the first character it shares with the hanzi
    private fun getTrimmedLabel(characterId: Int): String {
        // The !! throws when no character exists for the id; resetRound's catch handles that.
        val character = getCharacterInfo(characterId)!!
        var result = "${character.translation}"
        val rawHanzi = "${character.hanzi}"
        // Traditional mode searches the traditional form, so the cut lines up with the script
        // being displayed.
        val displayHanzi = "${
            if (isTraditionalMode()) character.traditional
            else rawHanzi
        }"

        // Only the first displayed hanzi character found in the translation matters. Example:
        // translation "eat | 吃" with hanzi "吃" gives index 6, minus 2 is 4, and the result is "eat
        // ". An index of 1 or 2 is kept as is, and 0 leaves the text uncut.
        for (char in displayHanzi) {
            if (result.contains(char)) {
                var index = result.indexOf(char.toString())
                if (index > 2) index -= 2
                if (index > 0) result = result.substring(0, index)
                return if (SisterAppLauncher.catalog.isDictionary()) result.replace("|", " • ") else result
            }
        }
        // When no hanzi character appears, the whole translation is returned, separator-formatted
        // in dictionary catalogs.
        return if (SisterAppLauncher.catalog.isDictionary()) result.replace("|", " • ") else result
    }

    /**
     * Views are registered and fonts applied before super.bindViews(); the title, controls and
     * error report are set up after it.
     */
    override fun bindViews() {
        setCharacterText(findViewById(IdRes.characterText))
        setPinyinText(findViewById(IdRes.pinyinText))
        setSoundButton(findViewById(IdRes.soundButton))
        setButton1(findViewById(IdRes.button1))
        setButton2(findViewById(IdRes.button2))
        setButton3(findViewById(IdRes.button3))
        setButton4(findViewById(IdRes.button4))
        setPointsText(findViewById(IdRes.pointsText))
        setPinyinHelpImage(findViewById(IdRes.pinyinHelpImage))
        setHintImage(findViewById(IdRes.hintImage))
        setStarImage(findViewById(IdRes.starImage))
        setNextText(findViewById(IdRes.nextButton))
        setProgressDonut(findViewById(IdRes.progressDonut))
        setTraditionalImage(findViewById(IdRes.traditionalImage))

        // The next button gets the bold face and everything in this array the regular one.
        val allFonts = arrayOf(
            getCharacterText(),
            getPinyinText(),
            getButton1(),
            getButton2(),
            getButton3(),
            getButton4(),
            getPointsText()
        )
        val fonts = App.FontHolder.instance
        FontUtils.applyTypeface(allFonts, fonts.getProductSansRegular())
        FontUtils.applyTypeface(getNextText(), fonts.getProductSansBold())

        super.bindViews()

        setupTitle(getString(ConfigValues.multiopcion), ColorRes.gameTitle)
        initControls()

        val title = getString(ConfigValues.multiopcion)
        setupErrorReport(getLogoImage(), title, ChecklistTemplates.INSTANCE.getChecklist8(this))
    }

    /**
     * The instant flag is ignored; the current character's audio is always played.
     */
    override fun playGameAudio(instant: Boolean) {
        SoundPlayer.getInstance().play(this, character?.audio)
    }

    override fun onGameResumed() {
        super.onGameResumed()
        playGameAudio()
    }

    override fun onGameStarted() {
        super.onGameStarted()
        updateCharacterText()
    }

    /**
     * Relies on super.restoreState to have restored character; the !! throws otherwise.
     */
    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        getPinyinText()?.setText(formatPinyin(character!!))
        updateCharacterText()
        getCharacterText()?.visibility = View.VISIBLE
    }

    /**
     * Relabels the tapped button as "hanzi (pinyin): translation" for the character behind it, so
     * a wrong choice shows what it actually meant.
     */
    @SuppressLint("SetTextI18n")
    override fun onAnswerReset(v: View?) {
        // Any view other than buttons 1 to 3 is treated as button 4.
        val selectedId = when {
            v?.id == getButton1()?.id -> randomId1
            v?.id == getButton2()?.id -> randomId2
            v?.id == getButton3()?.id -> randomId3
            else -> randomId4
        }
        val info = getCharacterInfo(selectedId)
        try {
            (v as Button).text = "${getDisplayText(info)} (${formatPinyin(info)}): ${info?.translation!!}"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order matters here: the id is chosen and the character loaded before the trimmed label and
     * options are built from currentId.
     */
    override fun resetRound(contentType: String?, characterId: Int?) {
        super.resetRound(contentType, characterId)
        try {
            getPinyinText()?.visibility = View.INVISIBLE
            getCharacterText()?.visibility = View.INVISIBLE
            getNextText()?.visibility = View.GONE

            updateProgress("Multi_Opcion")
            chooseNextId("Multi_Opcion", getContentType())

            // Ids from the caller (contentType, characterId) are applied after chooseNextId and
            // can replace its choice.
            applyIntentId(contentType, characterId, getContentType())
            character = getCharacterInfo(currentId)

            // Reveals the character 350 ms later; until then any button ids still in the clicked
            // set keep their touch listeners ignoring taps. If character is null by then, nothing
            // is shown.
            Handler(Looper.getMainLooper()).postDelayed({
                val shown = character ?: return@postDelayed
                getPinyinText()?.setText(formatPinyin(shown))
                updateCharacterText()
                getCharacterText()?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350)

            updateStarColor()
            resetButtons()
            getPinyinHelpImage()?.isClickable = true
            getPinyinHelpImage()?.setColorFilter(getIconColor())

            // Each round's score starts from zero; correct and wrong answers adjust it later.
            setPointScore(0)
            setFirstTry(true)
            TrophyManager.getInstance().hideAndClearText(getPointsText())

            val characterId = character?.id!!
            // The answer's label is the trimmed meaning, so it can differ in form from the
            // distractors' full meanings.
            val pinyinText = getTrimmedLabel(currentId)
            populateOptions(pinyinText)

            // Audio plays 500 ms later; the tutorial itself is skipped on the first launch, and
            // the flag is cleared below after the first round.
            if (shouldShowTutorial("TUTORIAL_MULTI_OPCION")) {
                Handler(Looper.getMainLooper()).postDelayed({ playGameAudio() }, 500)

                if (!isFirstLaunch()) {
                    showTutorial(character, null, 1, getAccumulatedHits(), accumulatedMisses)
                }
            }

            setFirstLaunch(false)

        } catch (e: Exception) {
            // Any failure in the round setup, including the !! lookups, ends here and is logged as
            // an analytics error.
            e.printStackTrace()
            AnalyticsLogger.getInstance().logError(this, "ERROR_JUEGO_MULTI_OPCION")
        }
    }

    /**
     * Repository writes run on a new background thread; the points text, trophy check and star
     * hint go back to the UI thread afterwards.
     */
    open fun startCounterThread() {
        object : Thread() {
            override fun run() {
                if (SisterAppLauncher.catalog.isDictionary()) {
                    // Dictionary catalogs mark the character learned only while correctCharacters
                    // is below the current level, but count every correct answer.
                    if (correctCharacters < App.config.getCurrentLevel()) {
                        LearningRepository.getInstance().addLearnedCharacter(this@MultiOptionGameView, currentId)
                    }
                    correctCharacters++
                } else {
                    val repo = LearningRepository.getInstance()
                    repo.incrementCounter(this@MultiOptionGameView, "CONTADOR_ACIERTOS_MULTI_OPCION")
                    // Clears the failed-word record only when the answer came on the first try.
                    if (isFirstTry()) {
                        repo.removeFailedWord(this@MultiOptionGameView, 1, currentId)
                    }

                    AnalyticsLogger.getInstance().logEvent(this@MultiOptionGameView, "RESPONSE_MULTI_OPCION_OK")
                    // A first correct answer for this id earns 5 points and records it; repeats
                    // earn 1. Example: one miss (-1) then a first-time correct answer gives 0 - 1
                    // + 5 = 4.
                    if (!repo.existsInTable(this@MultiOptionGameView, "Multi_Opcion", currentId)) {
                        setPointScore(getPointScore() + 5)
                        repo.addToTable(this@MultiOptionGameView, "Multi_Opcion", currentId)
                    } else {
                        setPointScore(getPointScore() + 1)
                    }
                }

                this@MultiOptionGameView.runOnUiThread {
                    TrophyManager.getInstance().showXpText(
                        this@MultiOptionGameView,
                        getPointsText(),
                        getPointScore(),
                        true
                    )
                    checkTrophy("logroMultiOpcion", "Multi_Opcion", App.config.getTrophyCount())
                    maybeShowStarHint()
                }
            }
        }.start()
    }

    /**
     * Every button is both made non-clickable and added to the clicked set; the set is what stops
     * the touch listeners, which still receive events on non-clickable buttons.
     */
    override fun onCharacterSelected(view: View?, currentCharacter: ChineseCharacter?) {
        character = currentCharacter
        super.onCharacterSelected(view, currentCharacter)

        onCorrectAnswer()
        animateBackgroundColor(view, getCorrectColor(), getDefaultButtonColor())
        (view as Button).setTextColor(getSelectedTextColor())
        updateButtonSelection(view)

        getButton1()?.isClickable = false
        getButton2()?.isClickable = false
        getButton3()?.isClickable = false
        getButton4()?.isClickable = false

        addClickedButton(getButton1()!!.id)
        addClickedButton(getButton2()!!.id)
        addClickedButton(getButton3()!!.id)
        addClickedButton(getButton4()!!.id)

        // Sound 0 is played for a correct answer and sound 1 for a miss.
        SoundManager.getInstance().playSound(this, 0)
        getPinyinText()?.visibility = View.VISIBLE
        startCounterThread()
        setupNextButton()
    }

    /**
     * Time keys and the random count are set before super.handleIntentExtras(); toast, infinite
     * mode and ad frequency are set after it.
     */
    override fun handleIntentExtras() {
        setPlayedTime("TIME_PLAYED_MULTIOPCION")
        setSegmentPlayedTime("GAME_MULTIOPCION_TIME")
        setRandomCount(3)
        super.handleIntentExtras()
        setShowToast(true)
        setInfiniteMode(true)
        setAdFrequency(8)
    }

    override fun refreshScreen() {
        super.refreshScreen()
        val repo = LearningRepository.getInstance()

        // While this tutorial key is enabled, shows a stats dialog whose accuracy text is built
        // from the played-time, hit and miss keys.
        if (repo.isKeyEnabled(this, "TUTORIAL_MULTI_OPCION")) {
            val accuracy = repo.getStringSetting(
                this,
                "TIME_PLAYED_MULTIOPCION",
                "CONTADOR_ACIERTOS_MULTI_OPCION",
                "CONTADOR_FALLOS_MULTI_OPCION"
            )

            showTutorialDialog(
                0, "", ColorRes.statsDialog, "",
                accuracy, 3500, 500
            )
        }
    }

    override fun onNextCharacter(v: View?) {
        super.onNextCharacter(v)
        getPinyinText()?.visibility = View.VISIBLE
    }

    /**
     * A miss relabels and disables only the tapped button, costs one point and, outside dictionary
     * catalogs, records the failure and counters.
     */
    override fun onCharacterFailed(v: View?) {
        super.onCharacterFailed(v)
        onAnswerReset(v)
        v?.isClickable = false
        setPointScore(getPointScore() - 1)
        animateBackgroundColor(v, getWrongColor(), getDefaultButtonColor())
        (v as Button).setTextColor(getSelectedTextColor())

        SoundManager.getInstance().playSound(this, 1)

        if (!SisterAppLauncher.catalog.isDictionary()) {
            TrophyManager.getInstance().showXpText(this, getPointsText(), getPointScore(), false)
            val repo = LearningRepository.getInstance()
            repo.incrementCounter(this, "CONTADOR_FALLOS_MULTI_OPCION")
            repo.setTwoInts(this, 1, character?.id!!)
            AnalyticsLogger.getInstance().logEvent(this, "RESPONSE_MULTI_OPCION_WRONG")
        }

        // Once roundMisses reaches spareCount, the game moves on as if next were pressed.
        if (roundMisses >= spareCount) {
            onNextCharacter(v)
        }
    }

    /**
     * The presenter, screen name, window and layout are set before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = MultiOptionTutorial(this)
        setScreenName(MultiOptionGameView::class.java.simpleName)
        setupWindow()
        setContentView(LayoutRes.activityMultiOptionGame)
        super.onCreate(savedInstanceState)
    }

    override fun onGameReady() {
        super.onGameReady()
        playGameAudio()
    }

    /**
     * Answers are judged on ACTION_DOWN rather than on click, and each listener returns false so
     * the touch still reaches normal button handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()

        getButton1()?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    // Correct means the stored id's translation equals the current character's, so
                    // a distractor with an identical translation also counts as correct. The
                    // lastColors slot is updated afterwards for the next populateOptions.
                    if (getCharacterInfo(randomId1)?.translation == character?.translation) {
                        onCharacterSelected(getButton1(), character)
                        lastColors!![0] = getCorrectColor()
                    } else {
                        onCharacterFailed(getButton1()!!)
                        lastColors!![0] = getWrongColor()
                    }
                }
            }
            false
        }

        getButton2()?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (getCharacterInfo(randomId2)?.translation == character?.translation) {
                        onCharacterSelected(getButton2(), character)
                        lastColors!![1] = getCorrectColor()
                    } else {
                        onCharacterFailed(getButton2()!!)
                        lastColors!![1] = getWrongColor()
                    }
                }
            }
            false
        }

        getButton3()?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (getCharacterInfo(randomId3)?.translation == character?.translation) {
                        onCharacterSelected(getButton3(), character)
                        lastColors!![2] = getCorrectColor()
                    } else {
                        onCharacterFailed(getButton3()!!)
                        lastColors!![2] = getWrongColor()
                    }
                }
            }
            false
        }

        getButton4()?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (getCharacterInfo(randomId4)?.translation == character?.translation) {
                        onCharacterSelected(getButton4(), character)
                        lastColors!![3] = getCorrectColor()
                    } else {
                        onCharacterFailed(getButton4()!!)
                        lastColors!![3] = getWrongColor()
                    }
                }
            }
            false
        }

        val repo = LearningRepository.getInstance()
        // In the enabled admin mode, a long press on the logo opens AdminGeneratePostView with the
        // current character, pinyin and all four button texts, and consumes the long click.
        if (repo.isModeEnabled(this)) {
            getLogoImage()?.setOnLongClickListener {
                val intent = Intent(this, AdminGeneratePostView::class.java).apply {
                    putExtra("KEY_POST_GAME_MODE", 1)
                    putExtra("CARACTERER_TO_OPEN", character)
                    putExtra("KEY_POST_GAME_HANZI", character?.hanzi)
                    putExtra("KEY_POST_GAME_PINYIN", getPinyinText()?.text)
                    putExtra("KEY_POST_GAME_BUTTON1", getButton1()?.text)
                    putExtra("KEY_POST_GAME_BUTTON2", getButton2()?.text)
                    putExtra("KEY_POST_GAME_BUTTON3", getButton3()?.text)
                    putExtra("KEY_POST_GAME_BUTTON4", getButton4()?.text)
                }
                startActivity(intent)
                ActivityTransitions.applyTransition(this)
                true
            }
        }
    }
}
