package com.cyrodor.baselibrary.mvp.view.dictionary

import app.hanzi.practice.StrokeOrderActivity
import activity.TutorialHelper
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import contract.WordViewContract
import app.database.LearningRepository
import app.binding.DictionaryWordBinding
import lesson.Lesson
import model.ChineseCharacter
import presenter.DictionaryWordPresenter
import res.R
import app.model.Tip as StarredList
import app.search.WordSearchTask
import app.ads.LevelColors
import app.ads.StrokeGameHelper

class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

    private lateinit var binding: DictionaryWordBinding
    private var items: ArrayList<Lesson> = ArrayList()
    private var wordList: ArrayList<ChineseCharacter>? = null
    private var objMandarinCharacterian: ChineseCharacter? = null
    private var longClickEnabled: Boolean = false
    private var currentIndex: Int = -1
    private var canEdit: Boolean = false

    private var currentText: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        setupWindow()
        setPresenter(DictionaryWordPresenter(this))
        setTag(DictionaryWordView::class.java.simpleName)
        initScreen()
        binding = DictionaryWordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding is inflated and set as content before super.onCreate, so base-class setup
        // that runs there already sees this layout.
        super.onCreate(savedInstanceState)

        loadIntentData()
        TutorialHelper.showTutorial(this, getAppSettings().getTutorialKey())
    }

    override fun onRestart() {
        super.onRestart()
        restoreState()
        refreshViews()
        // The lesson is reopened only when the stored index points inside items; the open flag is
        // cleared first so the next restart does not reopen it again.
        if (hasOpenLesson() && getLessonIndex() >= 0 && items.size > getLessonIndex()) {
            setHasOpenLesson(false)
            openLesson(getLessonIndex(), items[getLessonIndex()])
        }
    }

    override fun onStop() {
        super.onStop()
        stopStrokeDemo()
        // The simplified text is made visible again because the stroke demo may have taken its
        // place when the activity stopped.
        binding.simplifiedText.visibility = View.VISIBLE
    }

    override fun loadIntentData() {
        super.loadIntentData()
        val simplified: String
        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                if (extras.containsKey("word")) {
                    objMandarinCharacterian = extras.getSerializable("word") as ChineseCharacter?
                } else if (extras.containsKey("CARACTERER_TO_OPEN")) {
                    // CARACTERER_TO_OPEN is read only when no serialized word was passed, and it
                    // must be non-null when present.
                    objMandarinCharacterian = LearningRepository.getInstance().getCharacterBySimplified(this, extras.getString("CARACTERER_TO_OPEN")!!, isTraditionalMode())
                }
                if (extras.containsKey("position")) {
                    currentIndex = extras.getInt("position")
                }
                if (extras.containsKey("IS_STARRED") && extras.getBoolean("IS_STARRED")) {
                    canEdit = true
                }
                if (extras.containsKey("search")) {
                    // Null or blank search text is normalised to an empty string.
                    simplified = if (!extras.getString("search").isNullOrBlank()) {
                        extras.getString("search")!!
                    } else {
                        ""
                    }
                } else {
                    simplified = ""
                }
                // A starred list replaces the search: its words are loaded synchronously from the
                // repository and passed straight to onWordsLoaded with no metadata.
                if (canEdit) {
                    // Whenever IS_STARRED is true the extras must also carry STARRED_LIST; a
                    // missing entry fails this non-null cast.
                    val starredList = extras.getSerializable("STARRED_LIST") as StarredList
                    val words = LearningRepository.getInstance().getCharacterListY(this, starredList.words, LearningRepository.getInstance().getCurrentLanguage(this))
                    onWordsLoaded(words, null)
                } else {
                    // A non-negative position means the word belongs to a result list, so the list
                    // is rebuilt by searching for the same text; without a position the single
                    // word is shown at index 0 with no list.
                    if (currentIndex >= 0) {
                        WordSearchTask(this).execute(this, null, simplified, false, false)
                    } else {
                        currentIndex = 0
                        refreshContent()
                        showContent()
                    }
                }
            }
        }

    }

    override fun onWordsLoaded(list: ArrayList<ChineseCharacter>?, metadata: String?) {
        wordList = list
        refreshContent()
        showContent()
    }

    override fun stopStrokeDemo() {
        super.stopStrokeDemo()
        currentText = ""
        // Resetting currentText makes a later onStrokeDemoFinished do nothing until
        // loadStrokeDemoData sets it again.
        getStrokeDemoView()?.visibility = View.GONE
    }


    override fun onCharacterLoaded(chineseCharacter: ChineseCharacter) {
    }

    override fun loadStrokeDemoData() {
        // Any failure while loading strokes or the level colour is only printed, so the demo
        // proceeds without stroke data or with the previous brush colour.
        try {


            val luString = tag
            logDebug(luString, "-> loadStrokeDemoData()")

            var simplified = objMandarinCharacterian?.simplified
            if (isTraditionalMode()) {
                simplified = objMandarinCharacterian?.traditional
            }

            // The length check keeps substring in range: with "你好" and charIndex2 = 2 nothing is
            // loaded and currentText keeps its previous value.
            if (simplified != null && simplified.length >= charIndex2 + 1) {

                currentText = simplified

                //set up
                val char = simplified.substring(charIndex2, charIndex2 + 1)
                setStrokeData(StrokeGameHelper.loadStrokes(this, char))

                //log stroke count
                val character = getStrokeData()
                if (character != null) {
                    logDebug(tag, "-> Stroke count for $char: ${character.strokes.size}")
                }

                //update color, the levels hold one digit per character

                val levelsReg = objMandarinCharacterian?.levels.toString()
                // levels is read with the same index as the character, so it needs at least as
                // many digits as the word has characters; a shorter or non-numeric value throws
                // and is caught below with the brush colour unchanged.
                val level = levelsReg.substring(charIndex2, charIndex2 + 1)
                val brush = getBrushSettings()
                brush?.setColor(Color.parseColor(LevelColors.getLevelTitle(this, level.toInt())))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun onStrokeDemoFinished() {
        super.onStrokeDemoFinished()
        if (currentText.isNotEmpty()) {
            // charIndex2 advances only when a demo actually ran with text; stopStrokeDemo clears
            // currentText, so a stopped demo never moves to the next character.
            charIndex2++
            val lastIndex = objMandarinCharacterian?.simplified?.length!!
            // after a short pause either the next character is drawn or the demo ends
            if (charIndex2 < lastIndex) {
                Handler(Looper.getMainLooper()).postDelayed({
                    onRefreshComplete()
                }, 500)
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    onEmptyStateShown()
                }, 500)
            }
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        // Long-click handlers are attached only when longClickEnabled is set before setupListeners
        // runs; plain clicks are always attached.
        if (longClickEnabled) {
            binding.simplifiedText.setOnLongClickListener { view -> onSimplifiedLongClick(view) }
            binding.traditionalText.setOnLongClickListener { view -> onTraditionalLongClick(view) }
            binding.characterImage.setOnLongClickListener { view -> onCharacterImageLongClick(view) }
            findViewById<ImageView>(R.id.wordImage)?.setOnLongClickListener { view -> onWordImageLongClick(view) }
        }
        binding.simplifiedText.setOnClickListener { view -> onSimplifiedClick(view) }
        binding.traditionalText.setOnClickListener { view -> onTraditionalClick(view) }
        // Registering a second click listener on simplifiedText replaces the one set two lines
        // above, so taps reach onSimplifiedTap and onSimplifiedClick is never called from this
        // view.
        binding.simplifiedText.setOnClickListener { view -> onSimplifiedTap(view) }
        binding.toolbarAction.setOnClickListener { view -> onToolbarActionClick(view) }
        binding.pinyinText.setOnClickListener { view -> onPinyinClick(view) }
        binding.wordText.setOnClickListener { view -> onWordClick(view) }
        binding.translationText.setOnClickListener { view -> onTranslationClick(view) }
        binding.translationPanel.setOnClickListener { view -> onTranslationPanelClick(view) }
        for (rootView in arrayOf(binding.primaryRow1, binding.primaryRow2, binding.primaryRow3, binding.primaryRow4, binding.primaryRow5)) {
            rootView.root.setOnClickListener { view -> onPrimaryRowClick(rootView, view) }
        }
        for (rootView in arrayOf(binding.secondaryRow1, binding.secondaryRow2, binding.secondaryRow3, binding.secondaryRow4, binding.secondaryRow5)) {
            rootView.root.setOnClickListener { view -> onSecondaryRowClick(rootView, view) }
        }
        objMandarinCharacterian?.simplified?.let { simplified ->
            for (i in 0 until simplified.length) {
                // there are cells for the first five characters only
                if (i < 5) {
                    arrayOf(binding.characterCell1, binding.characterCell2, binding.characterCell3, binding.characterCell4, binding.characterCell5)[i]
                        .root.setOnClickListener { view -> onCharacterCellClick(simplified, i, view) }
                }
            }
        }
        binding.strokeButton.setOnClickListener { view -> onStrokeClick(view) }
        binding.practiceButton.setOnClickListener { view -> onPracticeClick(view) }
        binding.detailButton.setOnClickListener { view -> onDetailClick(view) }
        binding.exampleButton.setOnClickListener { view -> onExampleClick(view) }
        binding.radicalButton.setOnClickListener { view -> onRadicalClick(view) }
        binding.copyButton.setOnClickListener { view -> onCopyClick(view) }
        binding.audioImage.let { image ->
            image.setOnClickListener { view -> onAudioClick(image, view) }
        }
        binding.characterImage.let { image ->
            objMandarinCharacterian?.let { character ->
                image.setOnClickListener { view -> onCharacterImageClick(image, character, view) }
            }
        }
        binding.starImage.let { image ->
            objMandarinCharacterian?.let { character ->
                image.setOnClickListener { view -> onStarClick(character, image, view) }
            }
        }
        binding.shareImage.let { image ->
            image.setOnClickListener { view -> onShareClick(image, view) }
        }
        binding.searchImage.let { image ->
            image.setOnClickListener { view -> onSearchClick(image, view) }
        }
        binding.previousButton.setOnClickListener { view -> onPreviousClick(view) }
        binding.nextButton.setOnClickListener { view -> onNextClick(view) }
        binding.closeButton.setOnClickListener { view -> onCloseClick(view) }
    }

    /**
     * Index of the character whose strokes are demonstrated; it starts at 0 and only ever
     * increases in this class.
     */
    private var charIndex2 = 0

}
