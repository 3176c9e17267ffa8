package com.cyrodor.baselibrary.mvp.view.dictionary

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.ads.ChecklistTemplates
import app.ads.LessonRowBinder
import app.ads.LevelFilters
import app.ads.SisterAppLauncher
import app.binding.DictionaryWordBinding
import contract.WordViewContract
import app.database.LearningRepository
import app.FontHolder
import lesson.Lesson
import model.ChineseCharacter
import app.hanzi.practice.StrokeOrderActivity
import res.R
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView

class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

    private lateinit var binding: DictionaryWordBinding
    private var wordList: ArrayList<ChineseCharacter>? = null
    private var currentCharacter: ChineseCharacter? = null
    private var baseTextSize = 0f
    private var hasPendingUpdate = false
    private var items = ArrayList<Lesson>()
    private var currentIndex = -1

    private fun showNextWord(words: ArrayList<ChineseCharacter>) {
        // Wraps to the first word after the last one; with 4 words, index 3 becomes 0. Starting
        // from -1, the first call shows index 0.
        currentIndex = if (currentIndex < words.size - 1) currentIndex + 1 else 0
        currentCharacter = words[currentIndex]
        refreshContent()
    }

    @SuppressLint("SetTextI18n")
    private fun updateRelatedWords() {
        val cards = arrayOf(binding.card1, binding.card2, binding.card3, binding.card4, binding.card5)
        // Kept parallel to cards: index 0 has no divider because the first card needs no separator
        // above it.
        val dividers = arrayOf<View?>(null, binding.divider2, binding.divider3, binding.divider4, binding.divider5)
        items.clear()

        // The list is replaced, not filled, so the click lambdas below capture the items list
        // current at binding time.
        items = LearningRepository.getInstance().getLessonsForCharacter(this, currentCharacter?.simplified.toString())

        if (items.isNotEmpty()) {
            binding.itemsContainer.visibility = View.VISIBLE
            for (card in cards) {
                card.root.visibility = View.GONE
            }
            for (divider in dividers) {
                divider?.visibility = View.GONE
            }
            // Only the first five lessons get cards; extra ones are counted in the title and
            // signalled by lblLessonsTap.
            for (i in items.indices) {
                if (i < cards.size) {
                    LessonRowBinder.bind(this, items[i], null, cards[i].root)
                    dividers[i]?.visibility = View.VISIBLE
                    cards[i].root.setOnClickListener { onTapLesson(i, items[i]) }
                }
            }

            // With 7 lessons the title reads as the plural lesson title followed by "[7]"; a
            // single lesson uses the singular title with no count.
            val title = if (items.size > 1) getString(R.string.lessons_title) + " [" + items.size + "]" else getString(R.string.lesson_title)
            binding.lblTitleLesson.setText(title)
            binding.lblTitleLesson.visibility = View.VISIBLE

            if (items.size > cards.size) {
                binding.lblLessonsTap.visibility = View.VISIBLE
            } else {
                binding.lblLessonsTap.visibility = View.GONE
            }
        } else {
            binding.lblTitleLesson.visibility = View.GONE
            binding.itemsContainer.visibility = View.GONE
            binding.lblLessonsTap.visibility = View.GONE
        }
    }

    private fun scheduleWordCycle() {
        val localWordList = wordList
        // A single word has nothing to cycle to, so arrows and animation stay untouched unless the
        // list holds at least two entries.
        if (localWordList != null && localWordList.size > 1) {
            onAnimationStopped()
            binding.prevArrow.visibility = View.INVISIBLE
            binding.nextArrow.visibility = View.INVISIBLE
            // The 350 ms delay lets the stopped animation and hidden arrows settle before the next
            // word is drawn; the list is captured locally so a later change to wordList does not
            // affect this pending step.
            Handler(Looper.getMainLooper()).postDelayed({
                // Steps one word back, wrapping from index 0 to the last entry; with 3 words,
                // index 0 becomes 2. It runs on the same currentIndex that showNextWord advances,
                // so the two directions share one position.
                currentIndex = if (currentIndex == 0) localWordList.size - 1 else currentIndex - 1
                currentCharacter = localWordList[currentIndex]
                refreshContent()
            }, 350L)
        }
    }

    private fun updateHskLevel() {
        // Levels 0 and 15 hide the label; any other value must have a matching icon and background
        // in SisterAppLauncher.
        if (currentCharacter?.hskLevel == 0 || currentCharacter?.hskLevel == 15) {
            binding.lblHskLevel.visibility = View.GONE
        } else {
            // Safe to dereference only because a null character already made both comparisons
            // false and reached here with hskLevel read again; a null currentCharacter throws at
            // this line.
            val level = currentCharacter!!.hskLevel
            val sisterAppRegistry = SisterAppLauncher
            binding.lblHskLevel.setText(sisterAppRegistry.getLevelIconRes(level))
            
            val drawable = ContextCompat.getDrawable(this, sisterAppRegistry.getLevelImageRes(level))
            binding.lblHskLevel.background = drawable
            binding.lblHskLevel.visibility = View.VISIBLE
        }
    }

    private fun onWordLongPress2(view: View): Boolean {
        // Returning false leaves the long press unconsumed, so other handlers on the view still
        // receive it.
        if (!isLongPressEnabled()) return false

        val character = currentCharacter ?: return false

        // The character is captured now, so the detail opened after 350 ms matches the word
        // pressed even if the current word changes meanwhile.
        view.postDelayed({
            showCharacterDetail(character)
        }, 350L)

        return false
    }

    override fun onTextChanged(text: String?) {
    }

    override fun onContentShown() {
        super.onContentShown()
        updateRelatedWords()
    }

    @SuppressLint("SetTextI18n")
    override fun onResumeNotify() {
        super.onResumeNotify()
        // The "(note)" suffix goes on a second line of the title, only when these level filter
        // checks fail.
        if (!LevelFilters.isEnglishUi(this)) {
            binding.lblTitleHanzis.text = getString(R.string.hanzis_title) + "\n(" + getString(R.string.title_note) + ")"
        }
        if (!LevelFilters.isAlwaysEnabled(this)) {
            binding.lblTitleConfusingWords.text = getString(R.string.confusing_words_title) + "\n(" + getString(R.string.title_note) + ")"
        }
        
        applyFontToViews(arrayOf(binding.lblTitleTraditional, binding.lblTitleMeaning, binding.lblTitleRadical, binding.lblTitleLesson, binding.lblTitleSentences, binding.lblTitleHanzis, binding.lblHskLevel, binding.lblFrequency, binding.lblClassifierTag, binding.lblTitleRelatedWords, binding.lblTitleConfusingWords), FontHolder.Typefaces.getProductSansBold())
        
        applyFontToViews(arrayOf(binding.lblPinyin, binding.lblMeaning, binding.lblSentencesTap, binding.lblRelatedWordsTap, binding.lblLessonsTap), FontHolder.Typefaces.getProductSansRegular())
        
        val sentenceBindings = arrayOf(binding.sentenceRow1, binding.sentenceRow2, binding.sentenceRow3, binding.sentenceRow4, binding.sentenceRow5)
        for (binding in sentenceBindings) {
            applyFontToView(binding.secondaryText, FontHolder.Typefaces.getProductSansRegular())
        }
        
        val cardBindings = arrayOf(binding.panel1, binding.panel2, binding.panel3, binding.panel4, binding.panel5)
        for (binding in cardBindings) {
            applyFontToView(binding.rightLabel, FontHolder.Typefaces.getProductSansRegular())
        }
        
        val relatedBindings = arrayOf(binding.relatedRow1, binding.relatedRow2, binding.relatedRow3, binding.relatedRow4, binding.relatedRow5, binding.relatedRow6)
        for (binding in relatedBindings) {
            applyFontToView(binding.secondaryText, FontHolder.Typefaces.getProductSansRegular())
        }
        
        binding.iconView.setColorFilter(getIconTint())
        applyTheme()
        // Brushes read their settings from the drawing canvas, so the canvas must be set before
        // initBrushes runs.
        setAnimCanvas(findViewById<DrawingView>(R.id.drawing_view))
        initBrushes()
        
        setupErrorReportButton(findViewById<View?>(R.id.error_report_button), getString(R.string.dictionary), ChecklistTemplates.getErrorSelection(this))
    }

    override fun onWordStateChanged(character: ChineseCharacter?, value: String?, display: Int?, accessory: Boolean) {
    }

    override fun loadSettings() {
        super.loadSettings()
        setHintEnabled(false)
        val repository = LearningRepository.getInstance()
        setSavedDisplayMode(repository.getDisplayMode(this))
        setSavedFontScale(repository.getFontScale(this))
        setSavedColorScheme(repository.getColorScheme(this))
        // Read once per settings load; later repository changes are not seen until loadSettings
        // runs again.
        hasPendingUpdate = repository.isUpdatePending(this)
        baseTextSize = getResources().getDimension(R.dimen.word_text_size)
    }

    override fun onRelatedWordCount(local: ChineseCharacter?, count: Int) {
    }

    override fun onClose() {
    }

    override fun onWordFocused(word: ChineseCharacter) {
    }

    override fun onWordLoadError(message: String?) {
    }

    override fun initBrushes() {
        setPrimaryBrush(getAnimCanvas()?.getBrushSettings())
        getPrimaryBrush()?.setSelectedId(1)
        getPrimaryBrush()?.setSize(0.5f)
        getPrimaryBrush()?.setColor(ContextCompat.getColor(this, R.color.brush_color))
    }

    override fun loadCharacterData() {
        loadCharacterStrokes()
        setHandwritingMode(false)
    }

    fun setupErrorReportButton(button: View?, screenName: String, errorSelection: String) {
        if (button != null) {
            // The cast assumes the error report view is an ImageView; any other view type throws
            // here.
            val listener = button as ImageView
            listener.setImageResource(R.drawable.error_report_icon)
            listener.setVisibility(View.VISIBLE)
            listener.setOnClickListener { view -> sendErrorReport(screenName, errorSelection, view) }
        }
    }
}
