/*
 * Runs a matching game on a twelve-tile board where six characters appear once in written form and
 * once in romanized form, and the player pairs them by tapping two tiles. A round starts in
 * resetRound, which picks six ids (chooseNextId, then optionally applyIntentId), loads the
 * characters and shuffles them onto the tiles, with onGameStarted writing the written forms and
 * fillRemainingTiles the romanizations. The touch listener stores the tapped texts in selection1
 * and selection2 and the tapped views in selectedTextViews, then calls checkSelection, which
 * routes to onCharacterSelected or onCharacterFailed. Board state, selections and tile colors go
 * into the Bundle in onSaveInstanceState and come back in restoreState.
 */
package com.cyrodor.baselibrary.mvp.view.games.words

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.App
import app.App.FontHolder
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.TrophyManager
import app.database.LearningRepository
import fonts.FontUtils
import app.game.BaseGameView
import model.ChineseCharacter
import app.res.ColorRes
import app.res.ConfigValues
import app.res.DimenRes
import app.res.IdRes
import app.res.LayoutRes
import tutorial.BoardTutorial
import java.util.Random

open class BoardGameView : BaseGameView() {

    /**
     * Six ids per round, filled by chooseNextId or applyIntentId; characters is loaded from them
     * in the same order.
     */
    private var characterIds: ArrayList<Int> = ArrayList()
    private var characters: ArrayList<ChineseCharacter> = ArrayList()
    /**
     * Filled in bindViews in p1 to p12 order; onSaveInstanceState relies on that order when it
     * stores tile indexes.
     */
    private var boardButtons: Array<TextView> = emptyArray()
    /**
     * A permutation of 0 to 11: entries 0 to 5 give the tiles for the written forms of characters
     * 0 to 5, and entries 6 to 11 give the tiles for their romanizations.
     */
    private var randomPositions: ArrayList<Int> = ArrayList()
    /**
     * Tiles tapped in the current attempt, in tap order; the last entry is the tile behind the
     * latest selection.
     */
    private var selectedTextViews: ArrayList<TextView> = ArrayList()

    /**
     * Counts matched pairs in the round; reaching 6 ends it in onCharacterSelected.
     */
    private var pairsCompleted: Int = 0
    private var selection1: String = ""
    private var selection2: String = ""
    /**
     * Base text size in pixels, read from resources in bindViews and scaled per tile by text
     * length.
     */
    private var characterSize: Float = 0f

    /**
     * Draws random slots until all twelve distinct values are present, then fills every tile's
     * text, so characters must already be loaded.
     */
    private fun shuffleBoardPositions() {
        randomPositions = ArrayList()
        val random = Random()
        while (randomPositions.size < 12) {
            val randomInt = random.nextInt(12)
            if (!randomPositions.contains(randomInt)) {
                randomPositions.add(randomInt)
            }
        }
        fillRemainingTiles()
    }

    /**
     * Runs on every tap but acts only when two texts are held. A match needs one side to equal the
     * character form the tiles show and the other side to equal any of the three
     * romanizations. The comparison ignores case and accepts either order.
     */
    private fun checkSelection() {
        log(logTag, "-> seleccion1 = $selection1 seleccion2 = $selection2")
        if (selection1.isNotEmpty() && selection2.isNotEmpty()) {
            for (i in characters.indices) {
                val character = characters[i]
                val target = getDisplayText(character)
                val otherOptions = listOf(character.numberedPinyin?.replace("5", ""), character.pinyin, character.pinyinAlt)

                val isMatch = (selection1.equals(target, true) && otherOptions.any { selection2.equals(it, true) }) ||
                              (selection2.equals(target, true) && otherOptions.any { selection1.equals(it, true) })
                
                if (isMatch) {
                    onCharacterSelected(null, characters[i])
                    return
                }
            }
            onCharacterFailed(null)
        }
    }

    /**
     * Empty strings mean nothing is selected; the touch listener and checkSelection both test for
     * emptiness.
     */
    private fun clearSelection() {
        selection1 = ""
        selection2 = ""
    }

    /**
     * The list is copied and emptied at once so taps made during the one-second wait start a new
     * selection, while the copy still knows which tiles to restore and make clickable again.
     */
    private fun clearSelectedAfterDelay() {
        val capturedSelected = ArrayList(selectedTextViews)
        selectedTextViews.clear()
        Handler(Looper.getMainLooper()).postDelayed({
            for (i in capturedSelected.indices) {
                pendingColor = highlightColor
                applyButtonColor(capturedSelected[i], selectedTextColor)
                capturedSelected[i].setTextColor(defaultTextColor)
                capturedSelected[i].isClickable = true
            }
        }, 1000)
    }

    /**
     * Calls onGameStarted first, so a single call rewrites all twelve tiles: written forms on
     * slots 0 to 5, then romanizations on slots 6 to 11.
     */
    private fun fillRemainingTiles() {
        onGameStarted()
        val startIndex = 6
        for (i in startIndex until 12) {
            // Mode 1 shows numbered pinyin with every "5" removed, mode 2 plain pinyin, and any
            // other value the alternative form.
            when (romanizationMode) {
                1 -> {
                    boardButtons[randomPositions[i]].text = characters[i - startIndex].numberedPinyin
                        ?.replace("5", "", ignoreCase = false)
                }
                2 -> {
                    boardButtons[randomPositions[i]].text = characters[i - startIndex].pinyin
                }
                else -> {
                    boardButtons[randomPositions[i]].text = characters[i - startIndex].pinyinAlt
                }
            }
            // Long romanizations are shrunk; with characterSize 40, a text of 11 characters gets
            // 30 px and a shorter one 40 px.
            if (boardButtons[randomPositions[i]].text.length > 10) {
                boardButtons[randomPositions[i]].setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSize.toInt() * 0.75f)
            } else {
                boardButtons[randomPositions[i]].setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSize.toInt().toFloat())
            }
        }
    }

    override fun bindViews() {
        boardButtons = arrayOf(
            findViewById(IdRes.p1),
            findViewById(IdRes.p2),
            findViewById(IdRes.p3),
            findViewById(IdRes.p4),
            findViewById(IdRes.p5),
            findViewById(IdRes.p6),
            findViewById(IdRes.p7),
            findViewById(IdRes.p8),
            findViewById(IdRes.p9),
            findViewById(IdRes.p10),
            findViewById(IdRes.p11),
            findViewById(IdRes.p12))

        layoutPanel = findViewById(IdRes.layoutPanel)
        pointsText = findViewById(IdRes.pointsText)
        pinyinHelpImage = findViewById(IdRes.pinyinHelpImage)
        hintImage = findViewById(IdRes.hintImage)
        starImage = findViewById(IdRes.starImage)
        nextText = findViewById(IdRes.nextButton)
        progressDonut = findViewById(IdRes.progressDonut)
        traditionalImage = findViewById(IdRes.traditionalImage)
        val fontHolder = FontHolder.instance

        // nextText is given the bold face after the regular one, so bold is the last face set on
        // it.
        FontUtils.applyTypeface(boardButtons, fontHolder.productSansRegular)
        FontUtils.applyTypeface(arrayOf(pointsText, nextText), fontHolder.productSansRegular)
        FontUtils.applyTypeface(nextText, fontHolder.productSansBold)
        // Read before the base bindViews call, so the size is in place before the base class
        // continues setup.
        characterSize = resources.getDimensionPixelSize(DimenRes.characterSize).toFloat()
        super.bindViews()

        setupTitle(getString(ConfigValues.boardTitle), ColorRes.boardColor)
        setupLayout()
        initControls()

        setupErrorReport(logoImage, logTag, ChecklistTemplates.INSTANCE.getChecklist8(this))
    }

    override fun onGameStarted() {
        super.onGameStarted()
        var i = 0
        // Writes the written form of each of the six characters onto its shuffled tile.
        while (i < 6) {
            val characterText = getDisplayText(characters[i])
            boardButtons[randomPositions[i]].text = characterText
            // Shorter texts get a larger font
            val textSize = if (characterText.length <= 2) {
                if (characterText.length > 1) {
                    (characterSize * 2).toInt()
                } else if (characterText.length == 1) {
                    (characterSize.toDouble() * 2.5).toInt()
                } else {
                    characterSize.toInt()
                }
            } else {
                (characterSize.toDouble() * 1.5).toInt()
            }
            boardButtons[randomPositions[i]].setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            ++i
        }
        // A pending first selection is re-read from the last tapped tile, so it keeps matching the
        // text the tile now shows.
        if (selection1.isNotEmpty()) {
            selection1 = selectedTextViews[selectedTextViews.size - 1].text.toString()
        }
    }

    override fun restoreState(savedInstanceState: Bundle) {
        selectedTextViews = ArrayList()
        // Keys were saved by position in the selection list and hold a tile index, so scanning
        // twelve positions covers any list that fits on the board.
        for (i in boardButtons.indices) {
            if (savedInstanceState.containsKey("arraySeleccionTextViews$i")) {
                selectedTextViews.add(boardButtons[savedInstanceState.getInt("arraySeleccionTextViews$i")])
            }
        }
        super.restoreState(savedInstanceState)
        randomPositions = savedInstanceState.getSerializable("posicionTableroAleatoria") as ArrayList<Int>
        characters = savedInstanceState.getSerializable("arrayCaracteres") as ArrayList<ChineseCharacter>
        characterIds = savedInstanceState.getSerializable("arrayCaracteresIds") as ArrayList<Int>
        pairsCompleted = savedInstanceState.getInt("parejasCompletadas")
        characterSize = savedInstanceState.getFloat("caracterSize")
        // Rebuilds all tile texts and sizes from the restored positions and characters; colors and
        // alpha are applied afterwards so they are not reset.
        fillRemainingTiles()
        for (i in boardButtons.indices) {
            boardButtons[i].setTextColor(savedInstanceState.getInt("button" + i + "TextColor"))
            boardButtons[i].setBackgroundColor(savedInstanceState.getInt("button" + i + "BackgroundColor"))
            boardButtons[i].alpha = savedInstanceState.getFloat("button" + i + "Alpha")
        }
        selection1 = savedInstanceState.getString("seleccion1").toString()
        selection2 = savedInstanceState.getString("seleccion2").toString()
    }

    /**
     * Runs after a pair is confirmed, while selection1 and selection2 are still set, because it
     * searches them again to find the matched character and its id.
     */
    open fun checkRoundResult() {
        var targetCharacter = character
        var targetId = 0

        for (i in characters.indices) {
            val character = characters[i]
            // Unlike checkSelection, either written form counts here, and "5" is stripped from all
            // three romanizations.
            val mainOptions = listOf(character.simplified, character.traditional)
            val secondaryOptions = listOf(character.numberedPinyin?.replace("5", "", false), character.pinyin?.replace("5", "", false), character.pinyinAlt?.replace("5", "", false))

            val isMatch = (mainOptions.any { selection1.equals(it, true) } && secondaryOptions.any { selection2.equals(it, true) }) ||
                          (mainOptions.any { selection2.equals(it, true) } && secondaryOptions.any { selection1.equals(it, true) })
            
            // There is no break, so when several characters match, the last one in the list is
            // used; with no match, the current character and id 0 are kept.
            if (isMatch) {
                targetCharacter = characters[i]
                targetId = character.id
            }
        }

        val detailText = getDisplayText(targetCharacter) + " (" + formatPinyin(targetCharacter) + ") " + targetCharacter?.translation
        showSnackBarCustom(0, "", -1, "", detailText, 2000, 0, true)

        // Repository and analytics calls run off the main thread, and only the display updates go
        // back through runOnUiThread.
        Thread {
            LearningRepository.getInstance().incrementCounter(this, "CONTADOR_ACIERTOS_TABLERO")
            if (isFirstTry) {
                LearningRepository.getInstance().removeFailedWord(this, 8, targetId)
            }
            AnalyticsLogger.getInstance().logGameResponse(this, "RESPONSE_TABLERO_OK")

            // A character not yet listed under "Tablero" earns 5 points and is added to that list;
            // one already listed earns 1 point.
            if (!LearningRepository.getInstance().existsInTable(this, "Tablero", targetId)) {
                pointScore += 5
                LearningRepository.getInstance().addToTable(this, "Tablero", targetId)
            } else {
                pointScore += 1
            }

            runOnUiThread {
                TrophyManager.getInstance().showXpText(this, pointsText, pointScore, true)
                checkTrophy("logroTablero", "Tablero", App.config.getCurrentLevel())
                maybeShowStarHint()
            }
        }.start()
    }

    /**
     * Returns the live list, not a copy, so changes by a caller affect the round.
     */
    protected fun getBoardCharacterIds(): ArrayList<Int> {
        return characterIds
    }

    /**
     * Order matters: ids must be chosen and characters loaded before shuffleBoardPositions, since
     * the fill steps index characters 0 to 5. Any exception is caught and logged, so the board can
     * be left partly reset.
     */
    override fun resetRound(intentKey: String?, intentValue: Int?) {
        super.resetRound(intentKey, intentValue)
        try {
            if (!isFirstLaunch) {
                AnimationHelper.getInstance().startAlternateAnimationForAll(boardButtons)
            }
            nextText?.visibility = View.GONE
            character = null
            clearSelection()
            pairsCompleted = 0
            characters.clear()
            characterIds.clear()
            selectedTextViews.clear()
            updateProgress("Tablero")

            // Picks six ids here, which applyIntentId may then replace from the intent values.
            chooseNextId("Tablero", contentType)
            applyIntentId(intentKey, intentValue, contentType)
            for (i in characterIds.indices) {
                characters.add(LearningRepository.getInstance().getCharacterById(this, characterIds[i], isInfiniteMode)!!)
            }
            for (textView in boardButtons) {
                textView.setBackgroundColor(defaultButtonColor)
                textView.setTextColor(defaultTextColor)
                textView.isClickable = true
                textView.alpha = 1.0f
            }
            pointScore = 0
            isFirstTry = true
            TrophyManager.getInstance().hideAndClearText(pointsText)
            shuffleBoardPositions()
            clearClickedButtons()
            AnimationHelper.getInstance().startAnimationForAll(boardButtons)

            if (!isFirstLaunch) {
                showTutorial(null, null, 3, accumulatedHits, accumulatedMisses)
            }
            isFirstLaunch = false
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsLogger.getInstance().logError(this, "ANALYTICS_ERROR_JUEGO_TABLERO")
        }
    }

    /**
     * One normal pick, then five more with forceRandomId set to 5, which is set back to 0
     * afterwards, for six ids in total.
     */
    override fun chooseNextId(tableName: String, minId: Int) {
        super.chooseNextId(tableName, minId)
        characterIds.add(currentId)

        val previousForcedId = 5
        forceRandomId = previousForcedId
        val iterations = 1
        var i = iterations
        while (i < 6) {
            super.chooseNextId(tableName, minId)
            characterIds.add(currentId)
            ++i
        }
        forceRandomId = 0
    }

    /**
     * Returns true when the intent supplied the ids: a numeric value or a key without ";" seeds
     * six ids starting from that character, and a key with ";" names six characters.
     */
    override fun applyIntentId(intentKey: String?, intentValue: Int?, contentType: Int): Boolean {
        if (intentValue != null) {
            val targetId = intentValue
            val random = Random()
            currentId = targetId
            characterIds.clear()
            for (i in 0 until 6) {
                characterIds.add(currentId)
                val currentVal = currentId
                // One or two draws are made and only the last is kept; the while loop then makes
                // each id differ from the one before it, but not from earlier ones.
                val randomAdd = random.nextInt(2) + 1
                for (j in 0 until randomAdd) {
                    currentId = 1 + random.nextInt(totalCharacters)
                }
                while (currentId == currentVal) {
                    currentId = 1 + random.nextInt(totalCharacters)
                }
            }
            return true
        } else if (intentKey != null) {
            if (!intentKey.contains(";", false)) {
                val random = Random()
                currentId = LearningRepository.getInstance().getCharacterNumber(this, intentKey)
                characterIds.clear()
                for (j in 0 until 6) {
                    characterIds.add(currentId)
                    val currentVal = currentId
                    val randomAdd = random.nextInt(2) + 1
                    for (k in 0 until randomAdd) {
                        currentId = 1 + random.nextInt(totalCharacters)
                    }
                    while (currentId == currentVal) {
                        currentId = 1 + random.nextInt(totalCharacters)
                    }
                }
                return true
            } else if (intentKey.isNotEmpty()) {
                try {
                    var remainingKey: String = intentKey
                    val itemTexts = ArrayList<String>()
                    var itemId: Int
                    val itemIds = ArrayList<Int>()

                    // Reads six segments each ended by ";"; for example "a;b;c;d;e;f;" gives six
                    // texts, while fewer than six semicolons makes indexOf return -1, substring
                    // throw, and the method return false.
                    var i = 0
                    while (i < 6) {
                        val substring = remainingKey.substring(0, remainingKey.indexOf(";"))
                        remainingKey = remainingKey.substring(remainingKey.indexOf(";") + 1, remainingKey.length)
                        itemTexts.add(substring)
                        ++i
                    }

                    if (itemTexts.size == 6) {
                        itemIds.clear()
                        i = 0
                        while (i < itemTexts.size) {
                            itemId = LearningRepository.getInstance().getCharacterNumber(this, itemTexts[i])
                            itemIds.add(itemId)
                            ++i
                        }

                        if (itemIds.size == 6) {
                            characterIds.clear()
                            i = 0
                            while (i < itemTexts.size) {
                                characterIds.add(itemIds[i])
                                ++i
                            }
                        }
                    }
                    return true
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }
        }
        return false
    }

    /**
     * The character is stored before the base call and before checkRoundResult, which falls back
     * to it when no match is found.
     */
    override fun onCharacterSelected(view: View?, selectedCharacter: ChineseCharacter?) {
        character = selectedCharacter
        super.onCharacterSelected(view, selectedCharacter)
        // Matched tiles are colored, locked and recorded as clicked, so the touch listener ignores
        // them for the rest of the round.
        ++pairsCompleted
        for (i in selectedTextViews.indices) {
            pendingColor = defaultTextColor
            applyButtonColor(selectedTextViews[i], correctColor)
            selectedTextViews[i].setTextColor(selectedTextColor)
            selectedTextViews[i].isClickable = false
            addClickedButton(selectedTextViews[i].id)
        }

        SoundManager.getInstance().playSound(this, 0)
        if (selectedCharacter != null) {
            // The pinyin string is passed to the player to pronounce the character.
            SoundPlayer.getInstance().play(this, selectedCharacter.pinyin)
        }
        // Must run before clearSelection, because it reads both selections.
        checkRoundResult()
        updateProgress("Tablero")
        clearSelection()
        selectedTextViews.clear()
        if (pairsCompleted == 6) {
            showSuccessAnimation()
            setupNextButton()
        }
    }

    /**
     * The time-tracking keys are assigned before the base call, and the mode flags and ad
     * frequency after it.
     */
    override fun handleIntentExtras() {
        playedTime = "TIME_PLAYED_JUEGO_DE_MESA"
        segmentPlayedTime = "GAME_TABLERO_TIME"
        super.handleIntentExtras()
        isBoardMode = true
        isInfiniteMode = true
        adFrequency = 4
    }

    override fun refreshScreen() {
        super.refreshScreen()
        if (LearningRepository.getInstance().isKeyEnabled(this, "TUTORIAL_TABLERO")) {
            val repository = LearningRepository.getInstance()
            showTutorialDialog(0, "", ColorRes.tutorialColor, "", 
                repository.getStringSetting(this, "TIME_PLAYED_JUEGO_DE_MESA", "CONTADOR_ACIERTOS_TABLERO", "CONTADOR_FALLOS_TABLERO"), 
                3500, 500)
        }
    }

    /**
     * A wrong pair costs one point, and both tiles stay locked until clearSelectedAfterDelay
     * restores them one second later.
     */
    override fun onCharacterFailed(view: View?) {
        super.onCharacterFailed(view)
        for (i in selectedTextViews.indices) {
            pendingColor = defaultTextColor
            applyButtonColor(selectedTextViews[i], highlightColor)
            selectedTextViews[i].isClickable = false
            selectedTextViews[i].setTextColor(selectedTextColor)
        }

        pointScore -= 1
        TrophyManager.getInstance().showXpText(this, pointsText, pointScore, false)
        SoundManager.getInstance().playSound(this, 1)
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_TABLERO")
        var errorId = 0
        // Finds the character whose written or romanized form equals the first selection; the last
        // match wins, and 0 is recorded if none matches.
        for (i in characters.indices) {
            val ch = characters[i]
            if (selection1.equals(ch.simplified, true) || selection1.equals(ch.numberedPinyin?.replace("5", "", false), true) ||
                selection1.equals(ch.traditional, true) || selection1.equals(ch.pinyin, true) || selection1.equals(ch.pinyinAlt, true)) {
                errorId = ch.id
            }
        }

        LearningRepository.getInstance().setTwoInts(this, 8, errorId)
        AnalyticsLogger.getInstance().logGameResponse(this, "RESPONSE_TABLERO_WRONG")
        clearSelection()
        clearSelectedAfterDelay()
    }

    /**
     * The layout is set before the base onCreate, which comes after the presenter and log tag are
     * assigned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = BoardTutorial(this)
        logTag = BoardGameView::class.java.getSimpleName()
        initLogging()
        setContentView(LayoutRes.boardGame)
        super.onCreate(savedInstanceState)
        animationDuration = 350
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Each selected tile is stored as its board index 0 to 11 under a key ending in its
        // position in the selection list; tiles whose id is not one of the twelve are skipped.
        for (i in selectedTextViews.indices) {
            val viewId = when (selectedTextViews[i].id) {
                IdRes.p1 -> 0
                IdRes.p2 -> 1
                IdRes.p3 -> 2
                IdRes.p4 -> 3
                IdRes.p5 -> 4
                IdRes.p6 -> 5
                IdRes.p7 -> 6
                IdRes.p8 -> 7
                IdRes.p9 -> 8
                IdRes.p10 -> 9
                IdRes.p11 -> 10
                IdRes.p12 -> 11
                else -> -1
            }
            if (viewId == -1) {
                continue
            }
            savedInstanceState.putInt("arraySeleccionTextViews$i", viewId)
        }
        savedInstanceState.putSerializable("posicionTableroAleatoria", randomPositions)
        savedInstanceState.putSerializable("arrayCaracteres", characters)
        savedInstanceState.putSerializable("arrayCaracteresIds", characterIds)
        savedInstanceState.putString("seleccion1", selection1)
        savedInstanceState.putString("seleccion2", selection2)
        savedInstanceState.putInt("parejasCompletadas", pairsCompleted)
        savedInstanceState.putFloat("caracterSize", characterSize)

        for (i in boardButtons.indices) {
            savedInstanceState.putInt("button" + i + "TextColor", boardButtons[i].currentTextColor)
            val background = boardButtons[i].getBackground()
            // The cast requires every tile background to be a ColorDrawable, as set by
            // setBackgroundColor; any other drawable throws ClassCastException.
            savedInstanceState.putInt("button" + i + "BackgroundColor", (background as ColorDrawable).getColor())
            savedInstanceState.putFloat("button" + i + "Alpha", boardButtons[i].alpha)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()

        for (i in boardButtons.indices) {
            // Acts only on ACTION_DOWN and always returns false, so the event is not consumed and
            // later handlers still receive it.
            boardButtons[i].setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isInputEnabled() && !isButtonClicked(v.id, false)) {
                        if (selection1.isNotEmpty()) {
                            val textView = v as TextView
                            // Tapping the tile behind the latest selection again cancels the whole
                            // attempt and restores that tile's colors.
                            if (textView == selectedTextViews.lastOrNull()) {
                                selection1 = ""
                                selection2 = ""
                                selectedTextViews.clear()
                                applyButtonColor(v, selectedTextColor)
                                textView.setTextColor(defaultTextColor)
                                return@setOnTouchListener false
                            }
                        }
                        pendingColor = selectedTextColor
                        applyButtonColor(v, defaultTextColor)
                        val textView = v as TextView
                        textView.setTextColor(selectedTextColor)
                        val selectedText = textView.text.toString()
                        // The first tap fills selection1 and the second fills selection2;
                        // checkSelection does nothing until both are set.
                        if (selection1.isEmpty()) {
                            selection1 = selectedText
                        } else {
                            selection2 = selectedText
                        }
                        // The list is emptied if it ever holds more than two tiles, so a stale
                        // list cannot grow without limit.
                        if (selectedTextViews.size > 2) {
                            selectedTextViews.clear()
                        }
                        selectedTextViews.add(textView)
                        checkSelection()
                    }
                }
                false
            }
        }
    }

    /**
     * Locks the whole board: every tile becomes unclickable, half transparent and recorded as
     * clicked.
     */
    override fun onAnswerSelected(v: View?) {
        for (i in boardButtons.indices) {
            val button = boardButtons[i]
            button.isClickable = false
            button.alpha = 0.5f
            addClickedButton(button.id)
        }
    }
}
