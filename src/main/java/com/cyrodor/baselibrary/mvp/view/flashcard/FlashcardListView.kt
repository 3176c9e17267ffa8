/*
 * Shows the learner's flashcards in one of two staggered grids, text or picture, plus a detail
 * panel for one card that offers two study modes. onCreate inflates the binding and calls
 * loadCards, and the search task it starts passes this activity along. showResults builds the card
 * list on a worker thread, then on the UI thread updates the progress ring, shows the grid that
 * matches pictureMode and reapplies unlocked positions saved in preferences. showFlashcard fills
 * the detail panel, and each mode not yet learned opens a game through openGame. The cards list,
 * pictureMode and pictureCardsData are shared state read by nearly every method, and the intent
 * extras read in initColors set the last two.
 */
package com.cyrodor.baselibrary.mvp.view.flashcard

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import app.App
import app.adapter.FlashcardAdapter
import app.ads.CharacterModes
import app.ads.StrokeGameHelper
import databinding.FlashcardListBinding
import app.database.LearningRepository
import app.database.AppPreferences
import app.hanzi.practice.MainActivity
import app.res.AppColors
import app.res.ColorRes
import app.res.ConfigValues
import app.res.DimenRes
import app.res.IdRes
import app.res.IntegerRes
import app.search.WordSearchTask

import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.github.lzyzsd.circleprogress.DonutProgress

import callback.FlashcardCallback
import contract.WordViewContract

import app.tutorial2.PictureCardsTutorial as ActivityCallbacks

import fonts.FontUtils

import model.ChineseCharacter

import decoration.GridSpacingDecoration
import cards.CardItem

import transitions.ActivityTransitions
import animation.AnimationUtils2

class FlashcardListView : MainActivity(), WordViewContract, FlashcardCallback {

    /**
     * Null until showResults assigns the built list; both adapters are handed this list when they
     * are first created, and updateProgress and restoreUnlockedCards index into it.
     */
    private var cards: ArrayList<CardItem>? = null
    /**
     * Becomes true when the intent merely contains the unlock key, whatever its value, and is
     * passed to buildCardList.
     */
    private var unlockAllCards = false
    /**
     * Says which grid is showing; toggleMode, showResults and onConfigurationChanged all branch on
     * it.
     */
    private var pictureMode = false
    /**
     * The card whose detail panel is open; onRestart shows it again and hideDetailPanel clears it.
     */
    private var pendingFlashcard: CardItem? = null
    /**
     * updateProgress and restoreUnlockedCards do their work only while this is an empty string; a
     * null value skips both, since isEmpty() == true is then false.
     */
    private var pictureCardsData: String? = ""
    /**
     * Replaced by a dimension resource in findViews, which must happen before either grid builds
     * its spacing decoration.
     */
    private var itemSpacing = 8
    /**
     * Lazy so the color is resolved on first use, once the activity can serve as a Context.
     */
    private val learnedColor by lazy { ContextCompat.getColor(this, AppColors.onColor) }
    private val notLearnedColor by lazy { ContextCompat.getColor(this, AppColors.offColor) }

    private var leftCardLayout: LinearLayout? = null
    private var rightCardLayout: LinearLayout? = null
    private var detailPanel: LinearLayout? = null
    private var leftCardImage: ImageView? = null
    private var rightCardImage: ImageView? = null
    private var modeToggle: ImageView? = null
    private var leftCardText: TextView? = null
    private var rightCardText: TextView? = null
    private var leftStatusText: TextView? = null
    private var rightStatusText: TextView? = null
    private var progressRing: DonutProgress? = null
    private var closeButton: ImageView? = null
    private var leftChoice: LinearLayout? = null
    private var rightChoice: LinearLayout? = null
    private var textAdapter: FlashcardAdapter? = null
    private var pictureAdapter: FlashcardAdapter? = null
    private var textLayoutManager: StaggeredGridLayoutManager? = null
    private var pictureLayoutManager: StaggeredGridLayoutManager? = null

    private lateinit var binding: FlashcardListBinding

    /**
     * Scales the icon up to 1.2 and back to 1 on both axes, as a hint that the mode can be tapped.
     */
    private fun pulseView(view: ImageView) {
        AnimationUtils2.animateScaleX(view, 1f, 1.2f, 350, 500, false, 9)
        AnimationUtils2.animateScaleY(view, 1f, 1.2f, 350, 500, false, 9)
        AnimationUtils2.animateScaleX(view, 1.2f, 1f, 500, 1000, false, 1)
        AnimationUtils2.animateScaleY(view, 1.2f, 1f, 500, 1000, false, 1)
    }

    /**
     * Builds the picture grid only once, so later toggles only swap visibility and never add a
     * second spacing decoration. The text grid is hidden at once and the picture grid appears 250
     * ms later.
     */
    private fun showPictureCards() {
        if (pictureAdapter == null) {
            val columns = resources.getInteger(IntegerRes.pictureColumns)
            binding.pictureRecycler.setHasFixedSize(true)
            pictureLayoutManager = StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL)
            binding.pictureRecycler.addItemDecoration(
                GridSpacingDecoration(itemSpacing, columns, itemSpacing, 0)
            )
            binding.pictureRecycler.layoutManager = pictureLayoutManager
            pictureAdapter = FlashcardAdapter(this, cards, true)
            binding.pictureRecycler.adapter = pictureAdapter
        }

        binding.textRecycler.visibility = View.GONE
        pictureMode = true
        Handler(Looper.getMainLooper()).postDelayed({
            binding.pictureRecycler.visibility = View.VISIBLE
        }, 250)
    }

    /**
     * Mirror of showPictureCards for the text grid, with its own column count and an adapter
     * created with the picture flag false.
     */
    private fun showTextCards() {
        if (textAdapter == null) {
            val columns = resources.getInteger(IntegerRes.textColumns)
            binding.textRecycler.setHasFixedSize(true)
            textLayoutManager = StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL)
            binding.textRecycler.addItemDecoration(
                GridSpacingDecoration(itemSpacing, columns, itemSpacing, 0)
            )
            binding.textRecycler.layoutManager = textLayoutManager
            textAdapter = FlashcardAdapter(this, cards, false)
            binding.textRecycler.adapter = textAdapter
        }

        binding.pictureRecycler.visibility = View.GONE
        pictureMode = false
        Handler(Looper.getMainLooper()).postDelayed({
            binding.textRecycler.visibility = View.VISIBLE
        }, 250)
    }

    /**
     * Clearing pendingFlashcard stops onRestart from reopening the panel.
     */
    private fun hideDetailPanel() {
        pendingFlashcard = null
        detailPanel?.visibility = View.GONE
        closeButton?.visibility = View.GONE
    }

    private fun loadCards() {
        // Passes pictureCardsData to the search; showResults is where the returned characters
        // become cards.
        WordSearchTask(this).execute(applicationContext, null, pictureCardsData, false, true, false, false)
    }

    /**
     * Picks a game by comparing the mode label with string resources, so the label from
     * CharacterModes must match one exactly; an unknown label does nothing. Four games need
     * App.config.isInterstitialReady and otherwise call openProVersion instead. The writing and
     * counting games open through StrokeGameHelper and return early; only Intent branches reach
     * the code after the when.
     */
    private fun openGame(label: String, character: ChineseCharacter) {
        val intent = when (label) {
            getString(ConfigValues.multiOptionGame) -> Intent(this, MultiOptionGameView::class.java)
            getString(ConfigValues.multiOptionPinyinGame) -> Intent(this, MultiOptionPinyinGameView::class.java)
            // When not ready this branch returns, so no Intent is built or started.
            getString(ConfigValues.toneGame) -> {
                if (App.config.isInterstitialReady) {
                    Intent(this, ToneGameView::class.java)
                } else {
                    openProVersion()
                    return
                }
            }
            getString(ConfigValues.writePinyinGame) -> {
                if (App.config.isInterstitialReady) {
                    Intent(this, WritePinyinGameView::class.java)
                } else {
                    openProVersion()
                    return
                }
            }
            getString(ConfigValues.boardGame) -> Intent(this, BoardGameView::class.java)
            // The return sits after the if/else, so neither path falls through to the Intent code.
            getString(ConfigValues.writingGame) -> {
                if (App.config.isInterstitialReady) {
                    StrokeGameHelper.openWritingGame(this, null, 0, null, character.id, character.simplified)
                } else {
                    openProVersion()
                }
                return
            }
            // Untimed counting game; countGameTimed below differs only in its final argument,
            // true.
            getString(ConfigValues.countGame) -> {
                StrokeGameHelper.openCountGame(
                    this,
                    null,
                    0,
                    null,
                    character.simplified,
                    character.id,
                    false
                )
                return
            }
            getString(ConfigValues.countGameTimed) -> {
                StrokeGameHelper.openCountGame(
                    this,
                    null,
                    0,
                    null,
                    character.simplified,
                    character.id,
                    true
                )
                return
            }
            getString(ConfigValues.simVsTraGame) -> {
                if (App.config.isInterstitialReady) {
                    Intent(this, SimVsTraGameView::class.java)
                } else {
                    openProVersion()
                    return
                }
            }
            else -> return
        }

        // The game activity reads the character by the "id" extra.
        intent.putExtra("id", character.id)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    private fun switchToPictureCards() {
        showPictureCards()
    }

    private fun switchToTextCards() {
        showTextCards()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCardLongClickListener() {
        // A long press on the header sets the flagged state on both adapters and redraws every
        // row; an adapter not built yet is skipped by the safe call. Returning true consumes the
        // long press.
        headerText?.setOnLongClickListener {
            textAdapter?.setFlagged(true)
            textAdapter?.notifyDataSetChanged()
            pictureAdapter?.setFlagged(true)
            pictureAdapter?.notifyDataSetChanged()
            Toast.makeText(this@FlashcardListView, getString(ConfigValues.resetFlagsHint), Toast.LENGTH_SHORT).show()
            true
        }
    }

    private fun toggleMode() {
        // Flips between the two grids, using pictureMode as the current state.
        if (pictureMode) {
            switchToTextCards()
            return
        }

        switchToPictureCards()
    }

    override fun onTypeTitleClick(item: String?) = Unit

    override fun findViews() {
        // super.findViews runs first, then this class resolves its own views and calls setupViews
        // and findOverlayViews last.
        super.findViews()
        // Done here so the spacing is in pixels before showResults builds a grid.
        itemSpacing = resources.getDimensionPixelSize(DimenRes.itemSpacing)
        progressRing = findViewById(IdRes.progressRing)
        detailPanel = findViewById(IdRes.detailPanel)
        closeButton = findViewById(IdRes.closeButton)
        leftCardLayout = findViewById(IdRes.leftCardLayout)
        rightCardLayout = findViewById(IdRes.rightCardLayout)
        leftCardImage = findViewById(IdRes.leftCardImage)
        rightCardImage = findViewById(IdRes.rightCardImage)
        leftCardText = findViewById(IdRes.leftCardText)
        rightCardText = findViewById(IdRes.rightCardText)
        leftChoice = findViewById(IdRes.leftChoice)
        rightChoice = findViewById(IdRes.rightChoice)
        leftStatusText = findViewById(IdRes.leftStatusText)
        rightStatusText = findViewById(IdRes.rightStatusText)
        modeToggle = findViewById(IdRes.modeToggle)
        modeToggle?.setImageResource(ColorRes.cardPlaceholder)
        FontUtils.applyTypeface(arrayOf(leftCardText, rightCardText), App.FontHolder.instance.getProductSansRegular())
        closeButton?.setColorFilter(primaryColor)
        setupTitle(getString(ConfigValues.progressLabel), ColorRes.titleColor)
        setupViews()
        findOverlayViews()
    }

    override fun onWordClick(
        character: ChineseCharacter?,
        groupTitle: String?,
        position: Int?,
        filterApplied: Boolean
    ) {
        // filterApplied is ignored; the tap always opens the dictionary view.
        openDictionaryWordView(character, groupTitle, position)
    }

    override fun onStarClick(word: ChineseCharacter?, index: Int) = Unit

    /**
     * A card without a character returns before anything changes, so the panel keeps its previous
     * state. Mode index 0 fills the left half and index 1 the right.
     */
    override fun showFlashcard(flashcard: CardItem) {
        val word = flashcard.character ?: return
        pendingFlashcard = flashcard
        detailPanel?.visibility = View.VISIBLE
        closeButton?.visibility = View.VISIBLE

        // Icons and labels come from CharacterModes, keyed by the word id and the mode index.
        leftCardImage?.setImageResource(CharacterModes.getInstance().getIconRes(word.id, 0))
        rightCardImage?.setImageResource(CharacterModes.getInstance().getIconRes(word.id, 1))
        leftCardText?.text = CharacterModes.getInstance().getLabelText(this, word.id, 0)
        rightCardText?.text = CharacterModes.getInstance().getLabelText(this, word.id, 1)

        // A learned mode shows the learned label and color and has no click action.
        if (CharacterModes.getInstance().isCompleted(this, word.id, 0)) {
            leftStatusText?.text = getString(ConfigValues.learnedLabel)
            leftCardLayout?.setBackgroundColor(learnedColor)
            leftChoice?.setOnClickListener(null)
        } else {
            leftStatusText?.text = getString(ConfigValues.notLearnedLabel)
            leftCardLayout?.setBackgroundColor(notLearnedColor)
            // The click listener is only set when this mode is not completed. A completed mode has
            // its listener cleared, so one from an earlier card does not stay attached.
            leftChoice?.setOnClickListener {
                // The same label text shown on the card picks the game in openGame.
                openGame(
                    CharacterModes.getInstance().getLabelText(this@FlashcardListView, word.id, 0),
                    word
                )
            }
            leftCardImage?.let(::pulseView)
        }

        // Same handling as the left side, for mode 1.
        if (CharacterModes.getInstance().isCompleted(this, word.id, 1)) {
            rightStatusText?.text = getString(ConfigValues.learnedLabel)
            rightCardLayout?.setBackgroundColor(learnedColor)
            rightChoice?.setOnClickListener(null)
        } else {
            rightStatusText?.text = getString(ConfigValues.notLearnedLabel)
            rightCardLayout?.setBackgroundColor(notLearnedColor)
            rightChoice?.setOnClickListener {
                openGame(
                    CharacterModes.getInstance().getLabelText(this@FlashcardListView, word.id, 1),
                    word
                )
            }
            rightCardImage?.let(::pulseView)
        }
    }

    /**
     * Reads launch options from the intent extras, if there are any.
     */
    override fun initColors() {
        super.initColors()
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("KEY_UNLOCK_ALL_CARDS")) {
                unlockAllCards = true
            }
            if (extras.containsKey("KEY_PICTURECARDS_MODE")) {
                // Unlike the unlock key, this one uses the stored boolean, so an extra of false
                // keeps the text grid.
                pictureMode = extras.getBoolean("KEY_PICTURECARDS_MODE")
            }
            if (extras.containsKey("KEY_PICTURECARDS_DATA")) {
                pictureCardsData = intent.extras?.getString("KEY_PICTURECARDS_DATA")
            }
        }
    }

    override fun onFavoriteIconClick(chineseCharacter: ChineseCharacter) = Unit

    override fun showLoading() = Unit

    override fun onSpeakIconClick(word: ChineseCharacter) = Unit

    override fun onAudioNotFound(item: String?) = Unit

    override fun onBackPressed() {
        // While the panel is open, back only closes it; the panel background and close button both
        // route here too.
        if (detailPanel?.visibility == View.VISIBLE) {
            hideDetailPanel()
            return
        }
        super.onBackPressed()
    }

    /**
     * Only the layout manager of the visible grid gets the new column count; if that grid has not
     * been built yet, nothing happens.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val layoutManager = (if (!pictureMode) textLayoutManager else pictureLayoutManager) ?: return
        val columns = if (!pictureMode) IntegerRes.textColumns else IntegerRes.pictureColumns
        layoutManager.spanCount = resources.getInteger(columns)
    }

    /**
     * buildCardList gets the previous cards list and unlockAllCards and runs off the main thread.
     * The UI work waits in runOnUiThread, and updateProgress comes first because it reads cards.
     */
    override fun showResults(characters: ArrayList<ChineseCharacter>?, data: String?) {
        object : Thread() {
            override fun run() {
                cards = CharacterModes.getInstance().buildCardList(
                    this@FlashcardListView,
                    resources,
                    characters,
                    cards,
                    unlockAllCards
                )
                runOnUiThread {
                    updateProgress()
                    findViewById<View>(IdRes.loadingView).visibility = View.GONE
                    if (pictureMode) {
                        showPictureCards()
                    } else {
                        showTextCards()
                    }
                    modeToggle?.visibility = View.VISIBLE
                    // Runs once the adapters exist, so the notifyItemChanged calls there reach a
                    // grid.
                    restoreUnlockedCards()
                }
            }
        }.start()
    }

    /**
     * isPaid, presenter and screenName are set, and the content view installed, before
     * super.onCreate runs, so the views in the binding exist by then. loadCards starts the data
     * flow last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        isPaid = LearningRepository.getInstance().isPaid(this)
        LearningRepository.getInstance().clearSettings(this)
        presenter = ActivityCallbacks(this)
        screenName = FlashcardListView::class.java.simpleName
        initPermissionsLog()
        binding = FlashcardListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        showTutorial(getFlashcardTimer().getSubtitle())
        loadCards()
    }

    override fun bindClickListeners() {
        super.bindClickListeners()
        // Both the panel and the close button go through onBackPressed, which closes the panel
        // while it is visible.
        detailPanel?.setOnClickListener { onBackPressed() }
        modeToggle?.setOnClickListener { toggleMode() }
        progressRing?.setOnClickListener {
            startActivity(Intent(this, ProgressView::class.java))
            ActivityTransitions.applyTransition(this)
        }
        closeButton?.setOnClickListener { onBackPressed() }
        setCardLongClickListener()
    }

    override fun onRestart() {
        super.onRestart()
        // Showing the card again re-checks isCompleted, so a mode finished in a game now shows as
        // learned.
        pendingFlashcard?.let { showFlashcard(it) }
    }

    /**
     * Counts unlocked cards and shows them as a percentage ring and a "completed / total" label.
     * The percentage uses integer division; for example, 7 of 40 gives 700 / 40 = 17.
     */
    private fun updateProgress() {
        if (pictureCardsData?.isEmpty() == true) {
            val progressLabel = findViewById<TextView>(IdRes.progressLabel)
            // cards must already be built by showResults. The zero check on completed also
            // keeps the division below from running when total is 0.
            val total = cards!!.size
            var completed = 0
            for (card in cards!!) {
                if (card.isUnlocked) {
                    completed++
                }
            }
            // With no unlocked cards the ring is set to 0 and its stroke color is left unchanged.
            if (completed > 0) {
                val progressPercent = completed * 100 / total
                progressRing?.progress = progressPercent.toFloat()
                // Bands for the ring color: 17 falls in 15 to 44 and gets progressLow; only 100
                // gets progressFull.
                val colorRes = when {
                    progressPercent < 15 -> AppColors.progressStart
                    progressPercent < 45 -> AppColors.progressLow
                    progressPercent < 75 -> AppColors.progressMid
                    progressPercent < 100 -> AppColors.progressHigh
                    else -> AppColors.progressFull
                }
                progressRing?.setFinishedStrokeColor(ContextCompat.getColor(this, colorRes))
            } else {
                progressRing?.progress = 0f
            }
            progressRing?.visibility = View.VISIBLE
            applyTypeface(progressLabel, App.FontHolder.instance.getProductSansRegular())
            progressLabel.text = String.format(
                "%d / %d %s",
                completed,
                total,
                getString(ConfigValues.progressLabel)
            )
            progressLabel.visibility = View.VISIBLE
            // For these two initState values the stroke color chosen above is replaced, even when
            // nothing is completed.
            if (App.config.initState == 2 || App.config.initState == 22) {
                progressRing?.setFinishedStrokeColor(ContextCompat.getColor(this, AppColors.special))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Before showResults has built the cards this returns at once; afterwards it reapplies
        // saved unlocks each time the activity resumes.
        restoreUnlockedCards()
    }

    /**
     * Runs only when the repository reports legacy and pictureCardsData is empty. The settings are
     * cleared afterwards even if parsing failed partway.
     */
    private fun restoreUnlockedCards() {
        if (cards == null) return
        val repository = LearningRepository.getInstance()
        if (repository.isLegacy(this) && pictureCardsData?.isEmpty() == true) {
            try {
                // Stored as a comma-separated list of 1-based card positions
                var positions = AppPreferences.getInstance().value.getUnlockedPictureCards(this)
                // Each pass takes the leading number and then removes it, with its comma, from the
                // front of the string.
                while (positions != null && positions.isNotEmpty()) {
                    val index: Int
                    if (positions.contains(",")) {
                        // For "3,7" the first pass takes 3 and leaves "7"; the next pass takes 7
                        // and leaves "", which ends the loop.
                        index = positions.substring(0, positions.indexOf(",")).toInt()
                        positions = positions.substring(positions.indexOf(",") + 1)
                    } else {
                        index = positions.toInt()
                        positions = ""
                    }
                    // Positions beyond the list are skipped: with 5 cards, 5 passes (5 > 4) but 6
                    // does not.
                    if (index >= 0 && cards!!.size > index - 1) {
                        cards!![index - 1].apply { isUnlocked = true }
                        // Both grids are notified because they share one list, and the progress
                        // ring is refreshed after each position.
                        textAdapter?.notifyItemChanged(index - 1)
                        pictureAdapter?.notifyItemChanged(index - 1)
                        updateProgress()
                    }
                }
            } catch (e: Exception) {
                // A piece that is not a number throws in toInt, which stops the loop, so later
                // positions in the string are not applied.
                e.printStackTrace()
            }
            repository.clearSettings(this)
        }
    }
}
