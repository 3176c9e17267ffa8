/*
 * Runs a game in which the player rebuilds a story token by token by tapping keys on a shuffled
 * keyboard. resetRound picks a lesson through chooseNextId and loads its story. startLoadingThread
 * then fetches the story items on a worker thread, buildStoryLists fills the full token lists and
 * the punctuation-free keyboard lists, and initScreen builds both adapters half a second later.
 * Each tap goes through handleKey, which compares it with the token at currentPosition in the
 * active script: onCorrectKey advances the cursor, scores and removes the key, while onWrongKey
 * counts a failure. Reaching the last token triggers onCharacterSelected, which awards the
 * completion points on a worker thread and shows the translation, and onSaveInstanceState and
 * restoreState carry the lists, counters, cursor and label visibilities across recreation under
 * shared Bundle keys.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import app.adapter.KeyboardAdapter
import app.adapter.WordListAdapter2 as WordListAdapter
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.App
import com.cyrodor.baselibrary.R
import com.github.lzyzsd.circleprogress.DonutProgress
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import app.database.LearningRepository
import app.binding.ListScreenBinding
import model.ChineseCharacter
import app.game.GameActivity
import lifecycle.LifecycleListener
import listeners.CharacterListener
import listeners.GameEventListener
import listeners.KeyListener
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.AnimationHelper2
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.SoundPlayer
import app.ads.StoryResources
import app.ads.TrophyManager
import dialog.DialogHelper
import fonts.FontUtils
import java.util.Collections
import java.util.Random

/**
 * Keyboard taps arrive through the KeyListener callbacks and taps on story characters through
 * onSimplifiedSelected. Inherited state such as currentId, pointScore, story, isFirstTry and the
 * shared views is read and written here alongside the fields below.
 */
open class WriteTheStoryGameView : GameActivity(), CharacterListener, KeyListener, GameEventListener {

    /**
     * Key taps from the keyboard adapter are judged by handleKey against the token under the
     * cursor.
     */
    override fun onKeyEntered(position: Int, key: String) = handleKey(position, key)

    /**
     * A tap on a character in the story list is routed to onKeyChecked, which only reacts for
     * characters already written.
     */
    override fun onSimplifiedSelected(position: Int, simplified: String) = onKeyChecked(position, simplified)


    /**
     * Full story tokens in each script, punctuation included, in reading order. currentPosition
     * indexes both lists, and buildStoryLists fills them together so they share indices.
     */
    private var arraySimplified = ArrayList<String>()
    private var arrayTraditional = ArrayList<String>()
    /**
     * Keyboard contents: the same tokens with punctuation removed, shuffled with one seed so that
     * index i names the same character in both scripts. onCorrectKey removes entries from both at
     * the same index to keep them aligned.
     */
    private var arraySimplifiedShuffle = ArrayList<String>()
    private var arrayTraditionalShuffle = ArrayList<String>()
    /**
     * Total token count of the story including punctuation, summed from each item's simplified
     * list. checkStoryEnd compares the cursor with it.
     */
    private var storyLength = 0
    /**
     * Set in resetRound to the current story's title. chooseNextId avoids lessons whose storyId
     * equals it, and clears it when its scan wraps around.
     */
    private var lastStoryId: String = ""
    /**
     * Each story item's meaning followed by a blank line, accumulated in buildStoryLists and shown
     * by showTranslation.
     */
    private var storyTranslation: String = ""

    /**
     * Reveals the accumulated translation; called when the last token is reached and again in
     * restoreState when gameState is 1.
     */
    protected fun showTranslation() {
        binding.lblTranslation.text = storyTranslation
        binding.scrollViewTranslation.visibility = View.VISIBLE
        binding.lblTranslation.visibility = View.VISIBLE
    }

    /**
     * Picks currentId for the next round. With randomThreshold 0.4 and totalCount 20, 9 correct
     * answers (more than 8 and fewer than 20) start a sequential scan from a random id for a
     * lesson missing from the table and belonging to another story. With 8 or fewer, or all 20,
     * the code falls through to a random pick. A pro game for a non-premium user restarts at id 1.
     */
    override fun chooseNextId(tablename: String, tableCount: Int) {
        val rand = Random()

        // Si el usuario es VIP o el juego no es PRO
        if (App.isPremium() || !isProGame) {

            // Umbral de preguntas acertadas
            if (correctCharacters > totalCount * randomThreshold && correctCharacters < totalCount) {

                // The scan starts here and steps upward one id at a time; tableCount is only used
                // to draw this starting id.
                var nextCharacter = getRandomIdFromTable(tablename, tableCount)

                // Iterar hasta encontrar una pregunta no gratuita de otra historia
                while (true) {
                    // The outer loop adopts the next candidate. The inner loop either accepts
                    // currentId, breaks out to try currentId + 1, or wraps at the top. Example
                    // with totalCount 5: a scan from 4 that rejects 4 and 5 continues at 1 with
                    // lastStoryId cleared.
                    currentId = nextCharacter
                    while (true) {
                        if (!LearningRepository.instance.existsInTable(this, tablename, currentId) &&
                            LearningRepository.instance.getLesson(this, currentId)?.storyId != lastStoryId
                        ) {
                            return
                        }
                        if (currentId < totalCount) {
                            nextCharacter = currentId + 1
                            break
                        }

                        // Volver al primer elemento
                        lastStoryId = ""
                        // After passing totalCount the scan wraps to 1 and clears
                        // lastStoryId, so on the second pass an item from the previous story can
                        // be chosen.
                        currentId = 1
                    }
                }
            }

            // De lo contrario, seleccionar una pregunta aleatoria
            val randomTimes = rand.nextInt(4) + 1
            for (i in 0 until randomTimes) {
                // Only the last draw of the 1 to 4 iterations is kept. Ids range from 1 to
                // totalCount.
                currentId = rand.nextInt(totalCount) + 1
            }
            // Redraws until the lesson belongs to a different story. A lesson the repository does
            // not find yields a null storyId, which never equals the non-null lastStoryId, so it
            // ends the loop.
            while (LearningRepository.instance.getLesson(this, currentId)?.storyId == lastStoryId) {
                currentId = rand.nextInt(totalCount) + 1
            }
            return
        }

        // En cualquier otro caso, empezar por la primera pregunta
        currentId = 1
    }

    /**
     * checkStoryEnd calls this with nulls when the story is finished. It plays the success
     * feedback, starts the scoring thread and reveals the Next button one second later, so
     * nextRound becomes reachable.
     */
    override fun onCharacterSelected(view: View?, character: ChineseCharacter?) {
        super<GameActivity>.onCharacterSelected(view, character)
        showSuccessAnimation()

        // Reproducir sonido correcto
        SoundManager.instance.playSound(this, 0)

        // Scoring and repository writes run off the main thread; see startCounterThread.
        startCounterThread()

        // Esperar un segundo y mostrar el botón de siguiente
        nextText?.postDelayed({
            nextText?.visibility = View.VISIBLE
        }, 1000)
    }

    /**
     * Inflated in onCreate before super.onCreate; reading this lateinit property any earlier
     * throws.
     */
    protected lateinit var binding: ListScreenBinding
    private var recycler: RecyclerView? = null
    private var charRecycler: RecyclerView? = null
    /**
     * Created once in setupAdapter over the shuffled lists and reused in later rounds.
     */
    private var keyboardAdapter: KeyboardAdapter? = null
    /**
     * Recreated on every initScreen call through setupTable, with the current story. Its header
     * offset follows currentPosition.
     */
    private var wordListAdapter: WordListAdapter? = null
    /**
     * Wrong keys in this round; subclasses can read it, but only this class changes it.
     */
    protected var failCount = 0
        private set
    /**
     * Correct keys in this round. A value above zero makes onBackPressed ask before leaving.
     */
    protected var completedCount = 0
    /**
     * Index of the story part whose audio was last played. resetRound sets it to -1, so the first
     * playGameAudio call plays part 1 even without forcing, because completedParts 0 differs from
     * -1.
     */
    private var lastPlayedAudioPart = 0
    /**
     * The mode flags and time keys are set before super.handleIntentExtras, so they are in place
     * while it runs. adFrequency is set after it, so this value replaces any value the superclass
     * assigns.
     */
    override fun handleIntentExtras() {
        isProGame = true
        spareCount = 2
        isInfiniteMode = false
        setPlayedTime("TIME_PLAYED_WRITE_THE_STORY")
        setSegmentPlayedTime("SEGMENT_GAME_WRITE_THE_STORY")
        super.handleIntentExtras()
        adFrequency = 1
    }

    /**
     * True once the player opens help in this round. It lowers the first-time reward per correct
     * key from 3 to 2, and it is saved across recreation.
     */
    private var helpEnabled = false

    /**
     * Only pauses story audio. onPause calls it, and onResumeGame starts playback again.
     */
    override fun pauseGame() {
        SoundPlayer.getInstance().pause()
    }

    override fun onResumeGame() {
        super<GameActivity>.onResumeGame()
        playGameAudio()
    }

    override fun initPreferences() {
        setInputEnabled(true)
    }

    /**
     * Dialog 1035 is the exit confirmation raised by onBackPressed; the superclass still receives
     * the result afterwards.
     */
    override fun onDialogResult(dialogId: Int, extra: String?, option: Int) {
        if (dialogId == 1035) {
            goHomeOrFinish()
        }
        super.onDialogResult(dialogId, extra, option)
    }

    /**
     * Reads back the values onSaveInstanceState writes, under the same keys, including the
     * spelling storyLenght. initScreen runs before the cursor is moved, because wordListAdapter is
     * null until then and the ?. calls below would do nothing.
     */
    override fun restoreState(bundle: Bundle) {
        super.restoreState(bundle)
        arraySimplified = bundle.getSerializable("arraySimplified") as ArrayList<String>
        arrayTraditional = bundle.getSerializable("arrayTraditional") as ArrayList<String>
        arraySimplifiedShuffle = bundle.getSerializable("arraySimplifiedShuffle") as ArrayList<String>
        arrayTraditionalShuffle = bundle.getSerializable("arrayTraditionalShuffle") as ArrayList<String>
        storyLength = bundle.getInt("storyLenght")
        failCount = bundle.getInt("failCount")
        completedCount = bundle.getInt("completedCount")
        currentPosition = bundle.getInt("currentWriteTheStoryPosition")
        lastPlayedAudioPart = bundle.getInt("lastPlayedAudioPart")
        // A missing key gives null, and toString turns that into the four-letter text null.
        lastStoryId = bundle.getString("lastStoryId").toString()
        storyTranslation = bundle.getString("storyTranslation").toString()
        helpEnabled = bundle.getSerializable("isHelpEnabled") as Boolean
        initScreen()

        // Mover cursor hasta la última posición
        wordListAdapter?.setHeaderOffset(currentPosition)
        if (helpEnabled) {
            wordListAdapter?.showOffsetItems()
        }
        recycler?.scrollToPosition(currentPosition)
        // Visibilities are applied only when present in the Bundle; otherwise the layout's current
        // values stay.
        if (bundle.containsKey("lblEmptyStoryVisibility")) {
            binding.lblEmptyStory.setVisibility(bundle.getInt("lblEmptyStoryVisibility"))
        }
        if (bundle.containsKey("lblTranslationVisibility")) {
            binding.lblTranslation.setVisibility(bundle.getInt("lblTranslationVisibility"))
        }
        if (bundle.containsKey("scrollViewTranslationVisibility")) {
            binding.scrollViewTranslation.setVisibility(bundle.getInt("scrollViewTranslationVisibility"))
        }
        if (bundle.containsKey("pointsVisivility")) {
            pointsText?.visibility = bundle.getInt("pointsVisivility")
        }

        // Actualizar el texto de puntos si está visible
        if (pointsText?.visibility == View.VISIBLE) {
            TrophyManager.instance.showXpText(
                this@WriteTheStoryGameView,
                pointsText,
                pointScore,
                false
            )
        }
        // When gameState is 1, the restored screen also shows the translation, as checkStoryEnd
        // does when a story ends.
        if (gameState == 1) {
            showTranslation()

            // Mover la pantalla de juego hasta el principio
            recycler?.scrollToPosition(0)
        }
    }

    /**
     * Both values are set before super.loadSettings so it runs with them. randomThreshold drives
     * the scan-or-random choice in chooseNextId, and contentType is passed as the table count to
     * chooseNextId and to applyIntentId.
     */
    override fun loadSettings() {
        randomThreshold = 0.4
        contentType = 3
        super.loadSettings()
    }

    /**
     * The order matters. The counters and lists are cleared first, then chooseNextId picks a
     * lesson using the previous lastStoryId, and applyIntentId receives roundMode and inGameId
     * before the lesson is read. Only after that is lastStoryId replaced with the new story's
     * title. A missing lesson or story fails a !! assertion, which is caught, printed and logged.
     */
    override fun resetRound(roundMode: String?, inGameId: Int?) {
        super.resetRound(roundMode, inGameId)
        try {
            nextText?.visibility = View.GONE
            binding.scrollViewTranslation.setVisibility(View.GONE)

            // Clearing keeps the same list objects, so buildStoryLists appends to them and the
            // reused keyboard adapter shows the new contents once notified.
            arraySimplified.clear()
            arrayTraditional.clear()
            arraySimplifiedShuffle.clear()
            arrayTraditionalShuffle.clear()
            currentPosition = 0
            storyLength = 0
            lastPlayedAudioPart = -1
            failCount = 0
            completedCount = 0
            storyTranslation = ""
            updateProgress("Write_The_Story")
            chooseNextId("Write_The_Story", contentType)
            applyIntentId(roundMode, inGameId, contentType)
            val lesson = LearningRepository.instance.getLesson(this, currentId)
            story = LearningRepository.instance.getStory(this, lesson?.storyId!!)

            // Reset the screen
            lastStoryId = story?.title!!
            pointScore = 0
            isFirstTry = true
            infoImage?.isClickable = true
            infoImage?.setColorFilter(defaultColor)
            helpEnabled = false
            TrophyManager.instance.hideAndClearText(pointsText)
            // Story items load on a worker thread, and the lists stay empty until its UI-thread
            // callback runs.
            startLoadingThread()
            isFirstLaunch = false
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsLogger.instance.logError(this, "ANALYTICS_ERROR_JUEGO_WRITE_THE_STORY")
        }
    }

    /**
     * Views are looked up before super.bindViews runs, and pointsText and nextText must be found
     * before the font and click setup that follows.
     */
    override fun bindViews() {

        // Activar el botón de Cerrar
        setupBackButton()
        recycler = findViewById<RecyclerView>(R.id.defaultRecycler)
        charRecycler = findViewById<RecyclerView>(R.id.charRecycler)
        layoutPanel = findViewById<LinearLayout>(R.id.layoutPanel)
        hintImage = findViewById<ImageView>(R.id.hintImage)
        soundButton = findViewById<ImageView>(R.id.btnSound)
        traditionalImage = findViewById<ImageView>(R.id.imgTraditional)
        infoImage = findViewById<ImageView>(R.id.helpImage)
        meaningHelpImage = findViewById<ImageView>(R.id.imgMeaningHelp)
        progressDonut = findViewById<DonutProgress>(R.id.donut_progress)
        pointsText = findViewById<TextView>(R.id.lblPointsWriteTheStory)
        nextText = findViewById<TextView>(R.id.nextText)

        // FUENTES
        val textViews = arrayOf(pointsText, binding.lblAuthor, binding.lblTitle, binding.lblSubtitle)
        FontUtils.applyTypeface(textViews, App.FontHolder.instance.productSansRegular)
        FontUtils.applyTypeface(nextText, App.FontHolder.instance.productSansBold)
        // The Next button, revealed by onCharacterSelected, starts a new round.
        nextText?.setOnClickListener { nextRound(true) }
        super.bindViews()

        // TÍTULO
        val tableName = R.string.writeTheStory
        setupTitle(getString(tableName), R.drawable.ic_write_the_story)

        // CONFIGURACIÓN DE VISTA
        setupViews()
        setupAudio()

        // CONTACTO ERROR
        setupErrorReport(logoImage, getString(tableName), ChecklistTemplates.INSTANCE.getChecklist3(this))
    }

    /**
     * The sound button replays the current part only while input is enabled. When games help is
     * enabled, the help button calls showOffsetItems on the word list, switches scoring to the
     * reduced reward and then disables itself for the round. Otherwise it is shown greyed out and
     * unclickable.
     */
    override fun setupListeners() {
        super.setupListeners()
        soundButton?.setOnClickListener { v ->
            if (isInputEnabled) {
                AnimationHelper.instance.playFadeIn(this@WriteTheStoryGameView, v)

                // Animación del botón de sonido
                AnimationHelper.instance.setColorFilterDelayed(
                    soundButton,
                    highlightColor,
                    defaultColor
                )

                // Reproducir audio
                playGameAudio()
            }
        }
        val helpImage = meaningHelpImage
        if (helpImage != null) {
            if (isGamesHelpEnabled) {
                meaningHelpImage?.setOnClickListener { v ->
                    if (isInputEnabled && !isButtonClicked(v.id)) {
                        AnimationHelper.instance.playFadeIn(this@WriteTheStoryGameView, v)

                        hideEmptyLabel()
                        helpImage.setColorFilter(highlightColor)
                        helpEnabled = true
                        wordListAdapter?.showOffsetItems()
                        helpImage.isClickable = false
                        helpImage.alpha = 0.8f

                        // Mostrar campo de puntos
                        TrophyManager.instance.showXpText(
                            this@WriteTheStoryGameView,
                            pointsText,
                            pointScore,
                            false
                        )
                        AnalyticsLogger.instance.logHelpGameClicked(this@WriteTheStoryGameView)
                    }
                }
            } else {
                helpImage.setImageResource(R.drawable.ic_help_disabled)
                helpImage.alpha = 0.5f
                helpImage.isClickable = false
            }
        }
    }

    /**
     * Only characters before the cursor, which the player has already written, open the
     * dictionary; taps on the rest do nothing.
     */
    override fun onKeyChecked(position: Int, simplified: String) {
        if (position < currentPosition) {
            openDictionary(simplified)
        }
    }

    override fun onRestartGame() {
        super<GameActivity>.onRestartGame()
        playGameAudio()
    }

    /**
     * Switches both adapters to the other script when the game starts.
     */
    override fun onGameStarted() {
        super<GameActivity>.onGameStarted()
        keyboardAdapter?.toggleScript()
        wordListAdapter?.toggleTraditional()
    }

    /**
     * Marks the tapped key through selectTraditional, then applies the shared failure handling.
     */
    private fun onWrongKey(position: Int) {
        keyboardAdapter?.selectTraditional(position)
        onCharacterFailed(null)
    }

    /**
     * Each wrong key costs one point, so pointScore can drop below zero. It also records currentId
     * with setTwoInts under 20; startCounterThread removes the same id under 20 when the story is
     * finished on the first try.
     */
    override fun onCharacterFailed(view: View?) {
        super<GameActivity>.onCharacterFailed(view)
        failCount++
        pointScore--
        TrophyManager.instance.showXpText(this, pointsText, pointScore, false)

        // Reproducir sonido incorrecto
        SoundManager.instance.playSound(this, 1)
        LearningRepository.instance.incrementCounter(this, "CONTADOR_FALLOS_WRITE_THE_STORY")
        LearningRepository.instance.setTwoInts(this, 20, currentId)
        AnalyticsLogger.instance.logGameResponse(this, "RESPONSE_WRITE_THE_STORY_WRONG")
    }

    /**
     * Appends every token of fullWordArray except the listed punctuation marks, with or without
     * one trailing space, to modifiedWordArray. The set matches skipPunctuation, so the keyboard
     * holds exactly the tokens the cursor stops on. Example: [我, 好, 。] adds 我 and 好.
     */
    private fun filterPunctuation(
        fullWordArray: ArrayList<String>,
        modifiedWordArray: ArrayList<String>
    ) {
        for (element in fullWordArray) {
            if (element != "。" && element != "。 " && element != ", " && element != "," &&
                element != "." && element != ". " && element != "!" && element != "! " &&
                element != "?" && element != "? " && element != ";" && element != "; " &&
                element != ":" && element != ": ") {
                modifiedWordArray.add(element)
            }
        }
    }

    /**
     * Moves the cursor one token without scoring, to pass punctuation. It plays the next part's
     * audio if the cursor has entered a new part.
     */
    private fun advancePosition() {
        currentPosition++
        wordListAdapter?.setHeaderOffset(currentPosition)
        playGameAudio(false)
    }

    /**
     * Asks for confirmation only when the loading view is hidden, at least one key was correct and
     * neither infoImage nor hintImage is visible. In every other case the superclass handles back
     * directly. onDialogResult answers dialog id 1035.
     */
    override fun onBackPressed() {
        // Con la vista de bloqueo visible, salir directamente
        if (!isLayoutLoadingVisible() && completedCount > 0) {

            // Si no hay vistas de ayuda abiertas, preguntar por cancelación de juego
            if (infoImage?.visibility != View.VISIBLE && hintImage?.visibility != View.VISIBLE) {
                DialogHelper.show(
                    this,
                    this,
                    getString(R.string.exitGameTitle),
                    getString(R.string.exitGameMessage),
                    getString(R.string.yes),
                    getString(R.string.no),
                    1035,
                    "",
                    -1
                )
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * presenter, screenName and the layout are prepared first. binding is inflated and set as
     * content before super.onCreate, because later setup such as bindViews reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = LifecycleListener(this)
        // Asignar una identificación para el manejo del rastreador de pantalla
        screenName = WriteTheStoryGameView::class.java.simpleName

        // Inicializar componentes visuales
        initLayout()

        // Enlazar las vistas
        binding = ListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // Activar los botones clickeables
        setAnimationDuration(250)
    }

    /**
     * Stops story audio whenever the activity leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        pauseGame()
    }

    /**
     * Stores the round under the keys restoreState reads. The three label visibilities let
     * restoreState put the screen back as it was.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("arraySimplified", arraySimplified)
        savedInstanceState.putSerializable("arrayTraditional", arrayTraditional)
        savedInstanceState.putSerializable("arraySimplifiedShuffle", arraySimplifiedShuffle)
        savedInstanceState.putSerializable("arrayTraditionalShuffle", arrayTraditionalShuffle)
        savedInstanceState.putInt("storyLenght", storyLength)
        savedInstanceState.putInt("failCount", failCount)
        savedInstanceState.putInt("completedCount", completedCount)
        savedInstanceState.putInt("currentWriteTheStoryPosition", currentPosition)
        savedInstanceState.putInt("lastPlayedAudioPart", lastPlayedAudioPart)
        savedInstanceState.putString("lastStoryId", lastStoryId)
        savedInstanceState.putString("storyTranslation", storyTranslation)
        savedInstanceState.putSerializable("isHelpEnabled", helpEnabled)
        savedInstanceState.putInt("lblEmptyStoryVisibility", binding.lblEmptyStory.visibility)
        savedInstanceState.putInt("lblTranslationVisibility", binding.lblTranslation.visibility)
        savedInstanceState.putInt(
            "scrollViewTranslationVisibility",
            binding.scrollViewTranslation.visibility
        )
    }

    /**
     * Back taps are ignored while input is disabled. Otherwise they go through onBackPressed, so
     * they get the same exit confirmation.
     */
    override fun setupToolbarListeners() {
        super.setupToolbarListeners()
        backButton?.setOnClickListener {
            if (isInputEnabled) {
                onBackPressed()
            }
        }
    }

    /**
     * This screen shows no interstitial, whatever the mode.
     */
    override fun showInterstitialAdmob(interstitialMode: Int): Boolean {
        return false
    }

    /**
     * Advances by one when the token now under the cursor is a punctuation mark, and returns
     * otherwise. The size check keeps the lookup inside the list once the cursor has passed the
     * last token.
     */
    private fun skipPunctuation() {
        if (arraySimplified.size > currentPosition) {
            when (arraySimplified[currentPosition]) {
                "!", ",", ".", ":", ";", "?", "! ", ", ", ". ", ": ", "; ", "? ", "。", "。 " -> {}
                else -> return
            }

            // Si la siguiente posición es un signo de puntuación, avanzar
            advancePosition()
        }
    }

    /**
     * The story counts as finished when exactly one token remains, which skipPunctuation then
     * passes. Example: tokens [我, 好, 。] give storyLength 3; after 好 is typed, currentPosition is
     * 2, equal to 3 - 1.
     */
    private fun checkStoryEnd() {
        if (currentPosition == storyLength - 1) {
            onCharacterSelected(null, null)
            showTranslation()
        }
    }

    /**
     * Marks the key, queues it for removal, moves the cursor on and adds points. A key earns 3
     * points (2 with help) while currentId is not yet in the table, and 1 point otherwise.
     */
    private fun onCorrectKey(position: Int) {
        completedCount++
        hideEmptyLabel()
        keyboardAdapter?.selectSimplified(position)
        // Keys leave the keyboard 250 ms later, so the selection stays visible first. The queue
        // keeps the removals in tap order when several are pending.
        pendingKeyRemovals.add(position)

        // Después de otro periodo, remover la tecla usada
        Handler(Looper.getMainLooper()).postDelayed({
            // Removing one entry shifts later entries left, so queued indices above it are lowered
            // by one. Example: queue [2, 5] removes index 2 and turns 5 into 4, while queue [5, 2]
            // removes 5 and leaves 2 unchanged.
            val index = pendingKeyRemovals.removeAt(0)
            for (i in pendingKeyRemovals.indices) {
                if (pendingKeyRemovals[i] > index) pendingKeyRemovals[i]--
            }
            // Both shuffled lists drop the same index so they stay aligned.
            arrayTraditionalShuffle.removeAt(index)
            arraySimplifiedShuffle.removeAt(index)
            keyboardAdapter?.refreshItem(index)
        }, 250)
        currentPosition++
        wordListAdapter?.setHeaderOffset(currentPosition)
        recycler?.scrollToPosition(currentPosition)

        // Sumar puntos cuando la respuesta se acierta
        if (!LearningRepository.instance.existsInTable(this@WriteTheStoryGameView, "Write_The_Story", currentId)) {
            pointScore += if (helpEnabled) 2 else 3
        } else pointScore++

        TrophyManager.instance.showXpText(
            this@WriteTheStoryGameView,
            pointsText,
            pointScore,
            false
        )
        AnimationHelper2.INSTANCE.showPointsAnimation(binding.loadingAnimation, highlightColor)

        // Reproducir audio de la instrucción
        playGameAudio(false)

        // Determinar si llegó a la última letra
        checkStoryEnd()

        // Saltar signos de puntuación hasta la siguiente letra
        skipPunctuation()
    }

    /**
     * Compares the tapped key with the token at currentPosition in the active script. The keyboard
     * holds no punctuation, so a punctuation token here could not be matched, which is why
     * onCorrectKey ends with skipPunctuation. The counters are refreshed after either outcome.
     */
    private fun handleKey(position: Int, keyPressed: String) {
        logDebug(tag, "Last key = $keyPressed")

        // Comparar pictograma con la respuesta
        if ((isTraditionalMode() && keyPressed == arrayTraditional[currentPosition]) ||
            !isTraditionalMode() && keyPressed == arraySimplified[currentPosition]
        ) {
            onCorrectKey(position)
        } else {
            onWrongKey(position)
        }
        updateCounters()
    }

    /**
     * Hides the start label on the first correct key or help use; later calls change nothing.
     */
    private fun hideEmptyLabel() {
        if (binding.lblEmptyStory.visibility == View.VISIBLE) {
            binding.lblEmptyStory.visibility = View.GONE
        }
    }

    private fun setupAdapter() {
        // When the adapter is reused, it is notified of a full data set change, because the
        // shuffled lists it holds were already refilled in place.
        if (keyboardAdapter != null) {
            keyboardAdapter?.notifyDataSetChanged()
        } else {
            // On the first round, the keyboard is laid out as a column-direction flexbox over the
            // shuffled lists.
            charRecycler?.setHasFixedSize(true)
            val flexboxLayoutManager = FlexboxLayoutManager(this, FlexDirection.COLUMN)
            charRecycler?.layoutManager = flexboxLayoutManager

            // Inicializar cada letra de la historia en el teclado
            keyboardAdapter = KeyboardAdapter(
                this, arraySimplifiedShuffle,
                arrayTraditionalShuffle
            )
            charRecycler?.adapter = keyboardAdapter
        }
        // Both paths return the keyboard to its first key.
        charRecycler?.scrollToPosition(0)
    }

    /**
     * For each story item, appends its tokens to the full lists, its punctuation-free tokens to
     * the keyboard lists and its meaning to the translation. Because it adds to whatever the lists
     * already hold, resetRound clears them first. Nothing happens when story is null.
     */
    private fun buildStoryLists() {
        val story = story
        if (story != null) {
            for (i in story.items.indices) {
                storyTranslation += story.items[i]?.meaning + ".\n\n"
                // Both scripts are indexed by currentPosition, so each item's traditional list
                // must have the same length as its simplified list.
                storyLength += story.items[i]?.simplified?.size!!
                arraySimplified.addAll(story.items[i]?.simplified!!)
                arrayTraditional.addAll(story.items[i]?.traditional!!)

                // Lista modificada que omite signos de puntuación para el teclado
                filterPunctuation(ArrayList(story.items[i]?.simplified!!), arraySimplifiedShuffle)
                filterPunctuation(ArrayList(story.items[i]?.traditional!!), arrayTraditionalShuffle)
            }
            // Misma semilla para que ambas listas queden en el mismo orden
            val usedSeed = System.nanoTime()
            Collections.shuffle(arraySimplifiedShuffle, Random(usedSeed))
            Collections.shuffle(arrayTraditionalShuffle, Random(usedSeed))
        }
    }

    /**
     * Finishes a story on a worker thread. It counts the success and drops currentId from the
     * failed words under 20 when isFirstTry holds. The first completion adds 50 points and records
     * currentId in the table, and replays add 1. Because the table write happens here, the per-key
     * rewards in onCorrectKey stay at 3 or 2 until the story is first completed.
     */
    open fun startCounterThread() {
        Thread {
            // Incrementar contador de aciertos
            LearningRepository.instance.incrementCounter(this, "CONTADOR_ACIERTOS_WRITE_THE_STORY")

            if (isFirstTry) {
                LearningRepository.instance.removeFailedWord(this, 20, currentId)
            }
            AnalyticsLogger.instance.logGameResponse(this, "RESPONSE_WRITE_THE_STORY_WRONG")

            // Sumar puntos cuando la historia se completa
            if (!LearningRepository.instance.existsInTable(this, "Write_The_Story", currentId)) {
                pointScore += 50

                LearningRepository.instance.addToTable(this, "Write_The_Story", currentId)
            } else {
                pointScore++
            }
            runOnUiThread {
                TrophyManager.instance.showXpText(
                    this,
                    pointsText,
                    pointScore,
                    true)

                checkTrophy("logroWriteTheStory", "Write_The_Story", App.getTimesPlayed())
            }
        }.start()
    }

    /**
     * Cursor into the full token lists: the index of the next token to write, with every token
     * before it already written.
     */
    private var currentPosition = 0
    /**
     * Keyboard indices of correct keys waiting for their delayed removal, oldest first.
     */
    private val pendingKeyRemovals = ArrayList<Int>()

    /**
     * Each call makes a fresh word list adapter for the current story. The default flexbox layout
     * wraps the characters into rows.
     */
    private fun setupTable() {
        val flexboxLayoutManager = FlexboxLayoutManager(this@WriteTheStoryGameView)
        recycler?.layoutManager = flexboxLayoutManager
        wordListAdapter = WordListAdapter(this, story, true)
        recycler?.adapter = wordListAdapter
    }

    /**
     * applyStoryItems runs off the main thread, the lists are then built on the UI thread, and
     * initScreen is posted 500 ms later. On the first round keyboardAdapter is still null, so this
     * notify only matters in later rounds. When shouldShowTutorial returns true, audio starts
     * before the screen appears.
     */
    private fun startLoadingThread() {
        Thread {
            // Descargar información de la historia
            StoryResources.instance.applyStoryItems(this, story)

            // Control en el UI Thread
            runOnUiThread {
                buildStoryLists()
                keyboardAdapter?.notifyDataSetChanged()
                if (shouldShowTutorial("TUTORIAL_WRITE_THE_STORY")) {
                    playGameAudio()
                }

                // Medio segundo de retraso antes de mostrar la pantalla
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ initScreen() }, 500)
            }
        }.start()
    }

    /**
     * Builds or refreshes the keyboard, creates a new story list and updates the counters, then
     * swaps the spinner for the game views. restoreState also calls it with the restored lists.
     */
    private fun initScreen() {
        setupAdapter()
        setupTable()
        updateCounters()

        binding.progressSpinner.visibility = View.GONE
        recycler?.visibility = View.VISIBLE
        charRecycler?.visibility = View.VISIBLE

        // Show the screen after spinner is gone
        binding.lblEmptyStory.visibility = View.VISIBLE
    }

    /**
     * Counts finished parts by summing item lengths. Example: items of 4, 6 and 5 tokens with
     * currentPosition 7 give completedParts 1, so part 2 plays after 1250 ms, while at position 3
     * no part is done and part 1 plays at once. Audio plays only while unfinished parts remain,
     * and only when forcePlay is set or the part differs from lastPlayedAudioPart.
     */
    @SuppressLint("SetTextI18n")
    override fun playGameAudio(forcePlay: Boolean) {

        // Calcular la cantidad de partes completadas
        var completedParts = 0
        var partsLength = 0
        for (index in story?.items?.indices!!) {
            partsLength += story?.items!![index]?.simplified?.size!!
            if (currentPosition >= partsLength) completedParts++
        }

        // La última parte solo se reproduce al final del juego
        var delay = 0
        if (completedParts == story?.items?.size!!) delay = 3000

        // La parte anterior se reproduce después de un intervalo
        else if (completedParts > 0) delay = 1250
        if (completedParts < story?.items?.size!! && (forcePlay || lastPlayedAudioPart != completedParts)) {
            // It is recorded before the delayed post, so repeated unforced calls within the delay
            // do not queue the same part twice.
            lastPlayedAudioPart = completedParts
            Handler(Looper.getMainLooper()).postDelayed({
                binding.statusText.text = getString(R.string.part) + " " + (completedParts + 1)
                binding.statusText.visibility = View.VISIBLE

                // Reproducir audio
                SoundPlayer.getInstance().play(this, story?.items?.get(completedParts)?.text())

                AnimationHelper.instance.playFadeIn(this, binding.statusText)
            }, delay.toLong())
        }
    }

    /**
     * Shows fails, correct keys and remaining keys. In portrait each number goes on the line after
     * its label; in landscape it follows the label after a colon.
     */
    @SuppressLint("SetTextI18n")
    open fun updateCounters() {
        if (binding.lblCount.visibility == View.INVISIBLE) {
            binding.lblCount.visibility = View.VISIBLE
        }
        val separator =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) ": " else "\n"
        binding.lblAuthor.text = getString(R.string.fails) + separator + failCount
        binding.lblTitle.text = getString(R.string.correct) + separator + completedCount
        binding.lblSubtitle.text = getString(R.string.remaining) + separator + (arraySimplifiedShuffle.size - 1)
    }
}
