/*
 * Shows one dictionary word on an activity screen and fills every section from it: its script
 * variants, its definitions, its radicals, its per-character boxes, the lessons that contain it,
 * its usage, confusable words, and an animated stroke-order demo. onCreate inflates the binding,
 * then loadIntentData reads the extras and takes one of three paths. It loads a starred list
 * through showResults, starts a WordSearchTask, or renders the given word directly. Every path
 * ends in refreshContent, the central redraw, which runs each section updater against
 * currentCharacter and then rebinds the listeners. Previous and next post a delayed index change
 * over wordList, wrapping at both ends, and then redraw. The stroke demo draws the word one
 * character at a time, using charIndex2 and currentText.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import animation.AnimationUtils2
import app.App
import app.CourseLevel
import app.App.FontHolder
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.ClipboardHelper
import app.ads.LessonRowBinder
import app.ads.LevelColors
import app.ads.LevelFilters
import app.ads.ShareHelper
import app.ads.SisterAppLauncher
import app.ads.SoundPlayer
import app.ads.StrokeGameHelper
import app.ads.TextToSpeechHelper
import app.binding.DictionaryWordBinding
import app.binding.SimpleRowBinding
import app.database.LearningRepository
import app.hanzi.practice.StrokeOrderActivity
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import html.HtmlUtils
import app.search.WordSearchTask
import chinese.ChineseTextFormatter
import chinese.PinyinConverter
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView
import contract.WordViewContract
import dialog.DialogHelper
import java.util.ArrayList
import java.util.Locale
import lesson.Lesson
import model.ChineseCharacter
import presenter.DictionaryWordPresenter
import res.R
import res.Strings
import app.model.Tip as StarredList

/**
 * Displays a character with its details, stroke order actions, dictionary word entries
 * and meaning.
 */
class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

    /**
     * Assigned in onCreate before super.onCreate runs, and every section updater writes through
     * it. Touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DictionaryWordBinding
    /**
     * Null until showResults stores a list, and showResults may store null. The title count, the
     * navigation buttons and both delayed word switches act only when this holds more than one
     * word.
     */
    private var wordList: ArrayList<ChineseCharacter>? = null
    /**
     * The word every section reads. It is set from the "word" or "CARACTERER_TO_OPEN" extra, and
     * then replaced by showNextWord or scheduleWordCycle. Most updaters skip their work or hide
     * their views when it is null, but several use !! on it.
     */
    private var currentCharacter: ChineseCharacter? = null
    /**
     * Read from R.dimen.word_text_size in loadSettings. getDimension returns pixels, which is why
     * updateTextSize applies it with COMPLEX_UNIT_PX.
     */
    private var baseTextSize: Float = 0f
    private var hasPendingUpdate = false
    /**
     * Set only when the IS_STARRED extra is true. It then makes loadIntentData load the starred
     * list, makes refreshContent show the edit controls, and lets onToolbarActionClick open the
     * admin screen.
     */
    private var canEdit = false
    private var lastPosition = 0
    /**
     * Starts false and gates every long-click listener in setupListeners. onWordImageLongClick
     * also checks it, so while it is false no long-press action runs.
     */
    private var longClickEnabled: Boolean = false

    /**
     * Filled by loadRelatedCharacters from an extended search on the simplified form.
     * removeCurrentFromRecent then drops the entry that matches the current word.
     */
    private var recentCharacters = ArrayList<ChineseCharacter>()

    /**
     * Lessons that contain the current word, refilled by updateRelatedWords. Positions in this
     * list match the lesson cards, and onRestart reopens items[lessonId].
     */
    private var items = ArrayList<Lesson>()
    /**
     * Position of currentCharacter in wordList; -1 means no position was given. loadIntentData
     * starts a search only when this is 0 or more, and updateTitle shows it as currentIndex + 1.
     */
    private var currentIndex = -1
    /**
     * Text whose characters the stroke demo is drawing, set by loadStrokeDemoData.
     * onStrokeDemoFinished advances only while this is non-empty, and stopStrokeDemo clears it to
     * end the sequence.
     */
    private var currentText = ""

    /**
     * Index of the character the stroke demo is drawing within the word. resetStrokeView and
     * showCurrentCharacter reset it to 0, and onStrokeDemoFinished increments it after each
     * character.
     */
    private var charIndex2 = 0

    /**
     * Passes the word and the share anchor view to ShareHelper. Both the copy button (through
     * shareCharacter) and the delayed word-image long press end here.
     */
    private fun showCharacterDetail(character: ChineseCharacter) {
        ShareHelper.getInstance().shareWordOfTheDay(this, binding.shareAnchor, character)
    }

    /**
     * setupListeners later gives simplifiedText a second click listener, onSimplifiedTap. A view
     * keeps only its last click listener, so taps on simplifiedText run onSimplifiedTap, not this.
     */
    private fun onSimplifiedClick(view: View) {
        copyCharacter()
    }

    private fun onTraditionalClick(view: View) {
        copyCharacter()
    }

    /**
     * Copies the current word through ClipboardHelper.copyCharacter. It differs from
     * onExampleClick only in the last flag it passes, false here and true there.
     */
    private fun onPracticeClick(view: View) {
        currentCharacter?.let { character ->
            ClipboardHelper.getInstance().copyCharacter(this, character, true, false)
        }
    }

    private fun onExampleClick(view: View) {
        currentCharacter?.let { character ->
            ClipboardHelper.getInstance().copyCharacter(this, character, true, true)
        }
    }

    /**
     * Copies the label built by getCharacterLabel, the display text followed by the pinyin in
     * parentheses, without the helper's own feedback. It then shows its own toast in the form
     * prefix 'label' suffix.
     */
    private fun onSimplifiedTap(view: View) {
        if (isInteractive()) {
            currentCharacter?.let { character ->
                ClipboardHelper.getInstance().copyTextSilently(this, getCharacterLabel(character))
                Toast.makeText(this, getString(ConfigValues.copiedPrefix) + " '" + getCharacterLabel(character) + "' " + getString(ConfigValues.copiedSuffix), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Unlike the other copy handlers this one has no null guard. With no current word, the text is
     * copied as null and the toast's string concatenation reads 'null'.
     */
    private fun onWordClick(view: View) {
        ClipboardHelper.getInstance().copyTextSilently(this, currentCharacter?.hanzi)
        Toast.makeText(
            this,
            getString(ConfigValues.copiedPrefix) + " '" + currentCharacter?.hanzi + "' " + getString(ConfigValues.copiedSuffix),
            Toast.LENGTH_SHORT,
        ).show()
    }

    // Previous and next are shown only for a list of more than one word (updateNavigationVisibility):
    // they step through that list.
    private fun onNextClick(view: View) {
        // isInteractive defers to isClickAllowed, so taps it rejects do nothing. Accepted taps go
        // through scheduleWordSwitch, which needs at least two words in wordList.
        if (isInteractive()) {
            scheduleWordSwitch()
        }
    }

    /**
     * Steps backwards through scheduleWordCycle, wrapping from the first word to the last.
     */
    private fun onPreviousClick(view: View) {
        if (isInteractive()) {
            scheduleWordCycle()
        }
    }

    /**
     * Copies the row's primaryText and toasts the same text, reading it straight from the view as
     * it is currently bound.
     */
    private fun onPrimaryRowClick(rootView: SimpleRowBinding, view: View) {
        ClipboardHelper.getInstance().copyTextSilently(this, rootView.primaryText.text.toString())
        Toast.makeText(
            this,
            getString(ConfigValues.copiedPrefix) + " '" + rootView.primaryText.text + "' " + getString(ConfigValues.copiedSuffix),
            Toast.LENGTH_SHORT,
        ).show()
    }

    /**
     * Same as onPrimaryRowClick: for the secondary rows, too, the primaryText of the row is
     * copied, not the secondaryText.
     */
    private fun onSecondaryRowClick(rootView: SimpleRowBinding, view: View) {
        ClipboardHelper.getInstance().copyTextSilently(this, rootView.primaryText.text.toString())
        Toast.makeText(
            this,
            getString(ConfigValues.copiedPrefix) + " '" + rootView.primaryText.text + "' " + getString(ConfigValues.copiedSuffix),
            Toast.LENGTH_SHORT,
        ).show()
    }

    /**
     * Looks up the dictionary entry for the single character at index i of simplified and copies
     * its radical. Entries with an empty radical and missing entries copy nothing and show no
     * toast.
     */
    private fun onCharacterCellClick(simplified: String, i: Int, view: View) {
        LearningRepository.getInstance().getDictionaryEntry(this, simplified.substring(i, i + 1))?.takeIf { it.radical?.length!! > 0 }?.let { entry ->
            ClipboardHelper.getInstance().copyTextSilently(this, entry.radical)
            Toast.makeText(this, getString(ConfigValues.copiedPrefix) + " '" + entry.radical + "' " + getString(ConfigValues.copiedSuffix), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returning true consumes the long press, so the platform does not also treat the release as a
     * click.
     */
    private fun onSimplifiedLongClick(view: View): Boolean {
        showWordMenu()
        return true
    }

    /**
     * Speaks the hanzi through TextToSpeechHelper; with no word or no hanzi nothing is spoken.
     */
    private fun onPinyinClick(view: View) {
        currentCharacter?.hanzi?.let { speakText(it) }
    }

    private fun onTranslationPanelClick(view: View) {
        currentCharacter?.hanzi?.let { speakText(it) }
    }

    /**
     * Opens the current word in the full-screen flashcard view; with no current word nothing
     * happens.
     */
    private fun onDetailClick(view: View) {
        currentCharacter?.let { openFlashcardFullScreen(this, it) }
    }

    /**
     * Flashes the toggle icon from the active to the inactive colour and fades it in.
     * updateViewToggle then flips isPinyinShown and redraws the whole screen through
     * refreshContent.
     */
    private fun onStrokeClick(view: View) {
        AnimationHelper.getInstance().setColorFilterDelayed(binding.viewToggle, getActiveColor(), getInactiveColor())
        AnimationHelper.getInstance().playFadeIn(this, binding.viewToggle)
        updateViewToggle()
    }

    /**
     * Editing is allowed when any of three conditions holds: the word's level equals
     * App.CourseLevel.getCode(), canEdit is set, or the sister app is installed. When allowed,
     * beginEdit starts AdminContentView with the word.
     */
    private fun onToolbarActionClick(view: View) {
        if (isInteractive()) {
            currentCharacter?.let { character ->
                if (character.level == App.CourseLevel.getCode() || (canEdit || SisterAppLauncher().isHskProInstalled(this))) {
                    AnimationHelper.getInstance().playFadeIn(this, view)
                    beginEdit(character)
                }
            }
        }
    }

    /**
     * Despite the button's name, this goes to shareCharacter, which hands the word to ShareHelper
     * through showCharacterDetail.
     */
    private fun onCopyClick(view: View) {
        if (isInteractive()) {
            currentCharacter?.let { character ->
                shareCharacter(this, character)
            }
        }
    }

    /**
     * Gives visual feedback first and then plays the audio. Whether a sound plays or a dialog
     * opens is decided in playCharacterAudio.
     */
    private fun onAudioClick(icon: ImageView, view: View) {
        if (isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, getActiveColor(), getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(this, view)
            playCharacterAudio()
        }
    }

    /**
     * When App.CourseLevel.isAvailable() is true, the writing game opens for the word the listener
     * captured in setupListeners. Otherwise the pro-version screen opens.
     */
    private fun onCharacterImageClick(icon: ImageView, character: ChineseCharacter, view: View) {
        if (isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, getActiveColor(), getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(this, view)
            if (App.CourseLevel.isAvailable()) {
                openStrokeOrder(character)
            } else {
                showUpgradePrompt()
            }
        }
    }

    /**
     * Only the tint depends on isInteractive and on the word's level differing from the course
     * code. The fade and opening the word in the sister app run on every tap.
     */
    private fun onStarClick(character: ChineseCharacter, icon: ImageView, view: View) {
        if (isInteractive() && App.CourseLevel.getCode() != character.level) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, getActiveColor(), getInactiveColor())
        }

        AnimationHelper.getInstance().playFadeIn(this, view)
        SisterAppLauncher().openCharacter(view.context, character)
    }

    private fun onTraditionalLongClick(view: View): Boolean {
        showWordMenu()
        return true
    }

    /**
     * Stops the running stroke animation and then advances to the next word exactly as the next
     * button does. With one word or none, only the stop takes effect.
     */
    private fun onShareClick(icon: ImageView, view: View) {
        if (isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, getActiveColor(), getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(this, view)
            onAnimationStopped()
            scheduleWordSwitch()
        }
    }

    /**
     * Mirror of onShareClick, stepping backwards through scheduleWordCycle.
     */
    private fun onSearchClick(icon: ImageView, view: View) {
        if (isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, getActiveColor(), getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(this, view)
            onAnimationStopped()
            scheduleWordCycle()
        }
    }

    /**
     * Chooses the text to speak from the word's level. Level 14 speaks "NUM:", level 15 speaks
     * "CL:", and any other level speaks labelView's text with its spaces removed and a colon
     * added, so a label of "A B" is spoken as "AB:".
     */
    private fun onTranslationClick(view: View) {
        val text = when (currentCharacter?.level) {
            14 -> "NUM:"
            15 -> "CL:"
            else -> (binding.labelView.text.toString() + ':').replace(" ", "")
        }
        speakText(text)
    }

    private fun onRadicalClick(view: View) {
        speakText("CL:")
    }

    private fun onCloseClick(view: View) {
    }

    /**
     * Sets the repository's progress level to the word's index, looked up by its id, and then
     * opens StrokeWritingDataStudioView. Returning true consumes the long press.
     */
    private fun onCharacterImageLongClick(view: View): Boolean {
        currentCharacter?.let { character ->
            LearningRepository.getInstance().setProgressLevel(this, LearningRepository.getInstance().getCharacterIndex(this, character.id))
            startActivity(Intent(this, StrokeWritingDataStudioView::class.java))
        }
        return true
    }

    private fun noOpRefresh() {
    }

    /**
     * First makes the highlight view visible at full opacity if it was gone. It then acts only for
     * a word whose level equals the course code: known words animate back to 1, and unknown ones
     * dim to 0.35.
     */
    private fun toggleAlphaHighlight() {
        if (binding.alphaHighlightView.visibility == View.GONE) {
            binding.alphaHighlightView.visibility = View.VISIBLE
            binding.alphaHighlightView.setAlpha(1.0f)
        }

        val speechText = currentCharacter?.hanzi ?: return
        currentCharacter?.takeIf { it.level == App.CourseLevel.getCode() } ?: return

        // The exact alpha checks below start an animation only from a resting value. A call made
        // while an animation is halfway between 0.35 and 1 starts nothing.
        if (LearningRepository.getInstance().isSimplifiedKnown(this, speechText)) {
            // Known: fade back to full opacity
            if (binding.alphaHighlightView.alpha == 0.35f) {
                AnimationUtils2.animateAlpha(binding.alphaHighlightView, from = 0.35f, to = 1f, finalValue = 1f, duration = 250, delay = 100, withListener = false, style = -1)
            }
        } else {
            // Not known: dim
            if (binding.alphaHighlightView.alpha == 1.0f) {
                AnimationUtils2.animateAlpha(binding.alphaHighlightView, from = 1f, to = 0.35f, finalValue = 0.35f, duration = 250, delay = 100, withListener = false, style = -1)
            }
        }
    }

    /**
     * Updates the text size of the main character based on its length.
     * Ensures that longer text fits within the allotted space.
     */
    private fun updateTextSize() {
        // The label may include pinyin, depending on isPinyinVisible, so its length, not the hanzi
        // count, chooses the size.
        val characterLabel = ChineseTextFormatter.instance.getCharacter2(currentCharacter, isPinyinVisible())
        binding.mainText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            when {
                // With baseTextSize 100: lengths above 6 give 37, lengths 4–6 give 55, length 3
                // gives 80, length 2 gives 90, and length 1 or 0 gives 100. toInt truncates each
                // product to whole pixels.
                characterLabel.length > 6 -> (baseTextSize * 0.37).toInt().toFloat()
                characterLabel.length > 3 -> (baseTextSize * 0.55).toInt().toFloat()
                characterLabel.length > 2 -> (baseTextSize * 0.8).toInt().toFloat()
                characterLabel.length > 1 -> (baseTextSize * 0.9).toInt().toFloat()
                else -> baseTextSize
            },
        )
    }

    /**
     * Updates the secondary label below the main character.
     */
    private fun updateCharacterLabel2() {
        binding.secondaryLabel.text = getCharacterLabel(currentCharacter)
    }

    /**
     * Copies the character and its meaning to the clipboard.
     */
    private fun copyCharacter() {
        // The copied text takes the form display (translation). The toast repeats it between the
        // copied prefix and suffix strings.
        ClipboardHelper.getInstance().copyTextSilently(this, formatCharacter(currentCharacter) + " (" + currentCharacter?.translation + ')')
        Toast.makeText(this, getString(ConfigValues.copiedPrefix) + " '" + formatCharacter(currentCharacter) + " (" + currentCharacter?.translation + ")' " + getString(ConfigValues.copiedSuffix), Toast.LENGTH_SHORT).show()
    }

    private fun noOpSetup() {
    }

    /**
     * Counterpart of showEditControls for words that are not editable. It also hides the alpha
     * highlight view, which toggleAlphaHighlight may have shown.
     */
    private fun hideExtraViews() {
        binding.extraViewA.visibility = View.GONE
        binding.alphaHighlightView.visibility = View.GONE
        binding.extraViewB.visibility = View.GONE
    }

    /**
     * Binds a dictionary entry to a view in the UI.
     */
    @SuppressLint("SetTextI18n")
    private fun bindEntryView(entryView: View, word: String, includeDefinition: Boolean = false) {
        // The row is shown only when the entry has a non-empty radical. In traditional mode the
        // radical is converted using the tone taken from the entry's pinyin. With
        // includeDefinition, the found character's HTML and a colon come first.
        val wordView = entryView.findViewById<TextView>(IdRes.entryWord)
        val labelView = entryView.findViewById<TextView>(IdRes.entryDetail)
        val dictEntry = LearningRepository.getInstance().getDictionaryEntry(wordView.context, word)
        val character = LearningRepository.getInstance().findCharacter(this, word)

        dictEntry?.takeIf { it.radical?.length!! > 0 }?.let {
            val displayWord = if (isTraditionalMode()) {
                PinyinConverter.instance.convertWord(it.radical, PinyinConverter.instance.toneOf(it.pinyin))
            } else {
                it.radical
            }

            val htmlWord = if (includeDefinition) "${ChineseTextFormatter.instance.toHtml(character!!, isTraditionalMode(), isPinyinVisible())}: $displayWord" else displayWord.toString()
            wordView.text = HtmlUtils.toSpanned(htmlWord)

            val pinyin = it.pinyin!!
            val initial = PinyinConverter.instance.initialOf(pinyin) ?: ""
            val final = PinyinConverter.instance.finalOf(pinyin) ?: ""
            labelView.text = "(${formatPinyinLabel(initial, pinyin, final)}) ${it.meaning}"

            entryView.visibility = View.VISIBLE
        } ?: run {
            entryView.visibility = View.GONE
        }
    }

    /**
     * Runs 500 ms after a character's demo ends while more characters remain. It clears the
     * canvas, loads the strokes for the new charIndex2, and asks the scroll view to lay out again.
     */
    private fun onRefreshComplete() {
        clearDrawingStateAll()
        loadCharacterStrokes()
        refreshLayout()
    }

    /**
     * Runs after the last character's demo: the canvas is hidden and the static main text takes
     * its place.
     */
    private fun onEmptyStateShown() {
        animCanvas?.visibility = View.GONE
        binding.mainText.visibility = View.VISIBLE
    }

    /**
     * Binds one radical row per distinct character of the hanzi, in order, for words of 1 to 5
     * characters. Rows past the word's length are hidden first. A repeated character hides its row
     * instead of binding it again.
     */
    private fun updateRadicals() {
        binding.messageView.visibility = VISIBLE
        when (currentCharacter?.hanzi?.length) {
            // Example "AAB" in the length-3 branch: row 1 binds A, row 2 is hidden because it
            // repeats A, and row 3 binds B because it differs from both earlier characters.
            // Multi-character words pass includeDefinition so each row names its character.
            5 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.hanzi?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.hanzi?.substring(1, 2) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.hanzi?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
                if (currentCharacter?.hanzi?.substring(2, 3) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    ) && currentCharacter?.hanzi?.substring(2, 3) != currentCharacter?.hanzi?.substring(
                        1,
                        2
                    )
                ) {
                    bindEntryView(
                        binding.radical3.root,
                        currentCharacter?.hanzi?.substring(2, 3).toString(),
                        true
                    )
                } else {
                    binding.radical3.root.visibility = GONE
                }
                if (currentCharacter?.hanzi?.substring(3, 4) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    ) && currentCharacter?.hanzi?.substring(3, 4) != currentCharacter?.hanzi?.substring(
                        1,
                        2
                    ) && currentCharacter?.hanzi?.substring(3, 4) != currentCharacter?.hanzi?.substring(
                        2,
                        3
                    )
                ) {
                    bindEntryView(
                        binding.radical4.root,
                        currentCharacter?.hanzi?.substring(3, 4).toString(),
                        true
                    )
                } else {
                    binding.radical4.root.visibility = GONE
                }
                if (currentCharacter?.hanzi?.substring(4, 5) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    ) && currentCharacter?.hanzi?.substring(4, 5) != currentCharacter?.hanzi?.substring(
                        1,
                        2
                    ) && currentCharacter?.hanzi?.substring(4, 5) != currentCharacter?.hanzi?.substring(
                        2,
                        3
                    ) && currentCharacter?.hanzi?.substring(4, 5) != currentCharacter?.hanzi?.substring(
                        3,
                        4
                    )
                ) {
                    bindEntryView(
                        binding.radical5.root,
                        currentCharacter?.hanzi?.substring(4, 5).toString(),
                        true
                    )
                } else {
                    binding.radical5.root.visibility = GONE
                }
            }
            4 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.hanzi?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.hanzi?.substring(1, 2) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.hanzi?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
                if (currentCharacter?.hanzi?.substring(2, 3) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    ) && currentCharacter?.hanzi?.substring(2, 3) != currentCharacter?.hanzi?.substring(
                        1,
                        2
                    )
                ) {
                    bindEntryView(
                        binding.radical3.root,
                        currentCharacter?.hanzi?.substring(2, 3).toString(),
                        true
                    )
                } else {
                    binding.radical3.root.visibility = GONE
                }
                if (currentCharacter?.hanzi?.substring(3, 4) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    ) && currentCharacter?.hanzi?.substring(3, 4) != currentCharacter?.hanzi?.substring(
                        1,
                        2
                    ) && currentCharacter?.hanzi?.substring(3, 4) != currentCharacter?.hanzi?.substring(
                        2,
                        3
                    )
                ) {
                    bindEntryView(
                        binding.radical4.root,
                        currentCharacter?.hanzi?.substring(3, 4).toString(),
                        true
                    )
                } else {
                    binding.radical4.root.visibility = GONE
                }
            }
            3 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.hanzi?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.hanzi?.substring(1, 2) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.hanzi?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
                if (currentCharacter?.hanzi?.substring(2, 3) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    ) && currentCharacter?.hanzi?.substring(2, 3) != currentCharacter?.hanzi?.substring(
                        1,
                        2
                    )
                ) {
                    bindEntryView(
                        binding.radical3.root,
                        currentCharacter?.hanzi?.substring(2, 3).toString(),
                        true
                    )
                } else {
                    binding.radical3.root.visibility = GONE
                }
            }
            2 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                binding.radical3.root.visibility = GONE
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.hanzi?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.hanzi?.substring(1, 2) != currentCharacter?.hanzi?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.hanzi?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
            }
            // A single-character word uses the singular label. It binds its only row with the
            // whole hanzi and no definition prefix, because the character is already the headline.
            1 -> {
                binding.messageView.text = getString(Strings.radical_label)
                binding.radical2.root.visibility = GONE
                binding.radical3.root.visibility = GONE
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.hanzi!!
                )
            }
            else -> {
                // Empty or null hanzi, or more than five characters: every radical view is hidden.
                // The early return keeps contentLayout hidden too.
                binding.messageView.visibility = GONE
                binding.contentLayout.visibility = GONE
                binding.radical1.root.visibility = GONE
                binding.radical2.root.visibility = GONE
                binding.radical3.root.visibility = GONE
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                return
            }
        }
        // Reached only for lengths 1 to 5. A row may still be hidden by bindEntryView when its
        // character has no entry with a radical.
        binding.contentLayout.visibility = VISIBLE
    }

    /**
     * Opens AdminContentView in a new task, passing the whole current word under the
     * "CARACTERER_TO_OPEN" key. With no current word it does nothing.
     */
    private fun openAdminContent() {
        if (currentCharacter != null) {
            val i = Intent(this, AdminContentView::class.java)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            i.putExtra("CARACTERER_TO_OPEN", currentCharacter!!)
            startActivity(i)
        }
    }

    /**
     * Searches on the simplified form. When more than one match comes back, the current word is
     * removed and the rest are listed with commas between them, each formatted as HTML. Example: 4
     * matches lose the current word, so the header reads "[3]".
     */
    @SuppressLint("SetTextI18n")
    private fun loadRelatedCharacters() {
        if (currentCharacter != null) {
            recentCharacters =
                LearningRepository.getInstance()
                    .searchCharactersExtended(
                        this,
                        currentCharacter!!.simplified,
                        isTraditional,
                        true
                    )
            // The count in the header is read after removeCurrentFromRecent. If no entry matched
            // the current word, nothing is removed and the count includes it.
            if (recentCharacters?.size!! > 1) {
                removeCurrentFromRecent()
                binding.relatedHeader.text =
                    getString(ConfigValues.relatedWordsTitle) + " [" + recentCharacters?.size!! + "]"
                binding.relatedHeader.visibility = View.VISIBLE
                binding.relatedWords.visibility = View.VISIBLE
                binding.relatedContainer.visibility = View.VISIBLE
                var relatedWords: CharSequence = ""
                for (word in recentCharacters!!) {
                    if (relatedWords.isNotEmpty() == true) relatedWords = TextUtils.concat(relatedWords, ", ")
                    relatedWords =
                        TextUtils.concat(
                            relatedWords,
                            ChineseTextFormatter.instance
                                .toHtml(
                                    word, isPinyinShown, isSimplified()
                                )
                        )
                }
                binding.relatedWords.text = relatedWords
            } else {
                binding.relatedHeader.visibility = View.GONE
                binding.relatedWords.visibility = View.GONE
                binding.relatedContainer.visibility = View.GONE
            }
        }
    }

    /**
     * When the repository's isPremium check is true, a dialog with the audio title and message
     * opens and nothing plays. Otherwise the raw resource named by the word's audio plays if it
     * exists, and text-to-speech reads the simplified form if it does not.
     */
    private fun playCharacterAudio() {
        if (currentCharacter != null) {
            if (LearningRepository.getInstance().isPremium(this)) {
                DialogHelper.showDialog(
                    this, this,
                    getString(ConfigValues.audioDialogTitle),
                    getString(ConfigValues.audioDialogMessage),
                    "", -1, "", -1
                )
            } else {
                if (SoundPlayer.getInstance().hasRawResource(this, currentCharacter!!.audio))
                    SoundPlayer.getInstance().play(this, currentCharacter!!.audio)
                else TextToSpeechHelper.INSTANCE.speak(this, currentCharacter!!.simplified.toString(), true)
            }
        }
    }

    /**
     * Finds the stored character for the simplified form and removes the first list entry whose
     * simplified form, traditional form and pinyin all match it.
     */
    private fun removeCurrentFromRecent() {
        val aux =
            LearningRepository.getInstance().getCharacterSimplified(
                this,
                currentCharacter?.simplified!!, false
            )
        if (aux != null) {
            val list = recentCharacters
            if (list != null) {
                for (i in 0 until list.size) {
                    if (list[i].simplified == aux.simplified && list[i].traditional == aux.traditional && list[i].pinyin == aux.pinyin) {
                        // The break after removeAt matters: continuing the loop after a removal
                        // would run past the shortened list and skip the shifted entries.
                        recentCharacters?.removeAt(i)
                        break
                    }
                }
            }
        }
    }

    /**
     * Builds the report text in the form simplified/traditional [pinyin] translation. The
     * simplified form is passed separately as the word the report refers to.
     */
    private fun onErrorReportClick(screenName: String, errorSelection: String, view: View) {
        if (currentCharacter != null) {
            onReportError(
                screenName, errorSelection, currentCharacter!!.simplified + "/" +
                                currentCharacter!!.traditional + " [" + getPinyinLabel(currentCharacter) + "] " +
                                currentCharacter!!.translation,
                currentCharacter!!.simplified.toString(), null
            )
        }
    }

    /**
     * Stops any stroke timer, disables drawing, restarts the demo at the first character and
     * reloads the stroke data. A loaded userCharacter stops the animation; if none loaded, the
     * error layout is shown instead of a drawing.
     */
    private fun resetStrokeView() {
        val timer = strokeTimer
        timer?.cancel()
        setDrawEnabled(false)
        charIndex2 = 0
        clearDrawingStateAll()
        if (binding.errorLayout.visibility == View.VISIBLE) {
            binding.errorLayout.visibility = View.GONE
        }
        getAnimCanvas()?.visibility = View.VISIBLE
        loadCharacterData()
        if (userCharacter != null) {
            stopAnimation()
        } else {
            onAnimationStopped()
            binding.errorLayout.visibility = View.VISIBLE
        }
    }

    override fun onReset() {
    }

    /**
     * Shows the classifier tag when the translation starts with one of the classifier prefixes, in
     * any of the listed languages. refreshContent calls it only under a condition, so otherwise
     * the tag keeps its previous visibility.
     */
    private fun updateClassifierVisibility() {
        if (currentCharacter != null) {
            val meaningText = currentCharacter!!.translation.toString()
            if (meaningText.startsWith("CL:") || meaningText.startsWith("сч. слово") ||
                meaningText.startsWith("сч.") || meaningText.startsWith("Zähleinheitswort") ||
                meaningText.startsWith("ZEW:")
            ) {
                binding.classifierView.visibility = View.VISIBLE
            } else binding.classifierView.visibility = View.GONE
        }
    }

    /**
     * Everything is hidden for a level-0 word when the catalog is a dictionary. Otherwise the
     * count from getCharacterCount chooses the label: 1 uses the single-use string, and 3 gives
     * the count label followed by " [3]".
     */
    @SuppressLint("DefaultLocale", "SetTextI18n")
    private fun updateUsageInfo() {
        if ((SisterAppLauncher.catalog.isDictionary()
                            && (currentCharacter != null) && (currentCharacter!!.level == 0))
        ) {
            binding.formattedText.visibility = View.GONE
            binding.usageCountText.visibility = View.GONE
            binding.usageHint.visibility = View.GONE
        } else {
            if (currentCharacter != null) {
                val usage: Int =
                    LearningRepository.getInstance().getCharacterCount(
                        this,
                        currentCharacter,
                        true,
                        SisterAppLauncher.catalog.isYct()
                    )
                if (usage > 0) {
                    var usageText: String = getString(ConfigValues.usageCountLabel)
                    usageText += " [$usage]"
                    if (usage == 1) {
                        usageText = getString(ConfigValues.usageCountSingle)
                    }
                    binding.usageCountText.text = usageText
                    val formatted =
                        LearningRepository.getInstance().getCharacterFormatted(
                            this, isTraditional,
                            currentCharacter, true, SisterAppLauncher.catalog.isYct()
                        )
                    binding.formattedText.text = HtmlUtils.fromHtml(formatted)
                    binding.formattedText.visibility = View.VISIBLE
                    binding.usageCountText.visibility = View.VISIBLE
                    binding.usageHint.visibility = View.VISIBLE
                } else {
                    binding.formattedText.visibility = View.GONE
                    binding.usageCountText.visibility = View.GONE
                    binding.usageHint.visibility = View.GONE
                }
                // The hint text is set even when the count is 0 and the hint is hidden. A count
                // above 10 picks the many-uses text; 10 or fewer picks the few-uses text.
                binding.usageHint.text = getString(
                    if (usage > 10) {
                        ConfigValues.usageHintMany
                    } else {
                        ConfigValues.usageHintFew
                    }
                )
            }
        }
    }

    /**
     * Binds one confusable-word row with the word's HTML form and a line in the form (pinyin)
     * translation. A character whose simplified form is empty hides the row.
     */
    @SuppressLint("SetTextI18n")
    private fun bindConfusingCharacter(confusionRowRef: View, character: ChineseCharacter) {
        val mainText = confusionRowRef.findViewById<TextView>(IdRes.confusingCharacterText)
        val subText = confusionRowRef.findViewById<TextView>(IdRes.confusingCharacterDetails)
        val simplifiedToShow: String = character.simplified!!
        if (simplifiedToShow.isNotEmpty()) {
            mainText.text =
                ChineseTextFormatter.instance
                    .toHtml(
                        character, isPinyinShown, isSimplified()
                    )
            subText.text = "(" + getPinyinLabel(character) + ") " + character.translation
            confusionRowRef.visibility = View.VISIBLE
        } else {
            confusionRowRef.visibility = View.GONE
        }
    }

    /**
     * && binds tighter than ||, so the test reads (word present and custom level) or canEdit or
     * dictionary catalog. The inner null check is needed because canEdit can pass with no word.
     * The icon is only ever shown here, never hidden.
     */
    private fun updateStrokeColor() {
        if (currentCharacter != null
            && (currentCharacter!!.level == CourseLevel.CUSTOM.value) || canEdit || SisterAppLauncher.catalog.isDictionary()
        ) {
            binding.colorIcon.visibility = View.VISIBLE
            if (currentCharacter != null) {
                val characterId: Int = currentCharacter!!.id
                val iconNewColor: Int =
                    if (LearningRepository.getInstance().isWordStarred(this, characterId)) {
                        getFavoriteColor()
                    } else {
                        getNotFavoriteColor()
                    }
                binding.colorIcon.setColorFilter(iconNewColor)
            }
        }
    }

    /**
     * Resets the section and all six rows first, so rows from the previous word never stay on
     * screen. It then fills the rows in order with matches for each character of the simplified
     * form.
     */
    private fun loadConfusingCharacters() {
        val confusingWordViews = arrayOf(
            binding.confusingRow1,
            binding.confusingRow2,
            binding.confusingRow3,
            binding.confusingRow4,
            binding.confusingRow5,
            binding.confusingRow6
        )

        binding.confusingSection.visibility = View.GONE
        binding.confusingList.visibility = View.GONE
        binding.confusingRow1.root.visibility =
            View.GONE
        binding.confusingRow2.root.visibility =
            View.GONE
        binding.confusingRow3.root.visibility =
            View.GONE
        binding.confusingRow4.root.visibility =
            View.GONE
        binding.confusingRow5.root.visibility =
            View.GONE
        binding.confusingRow6.root.visibility =
            View.GONE

        // Example: a two-character word whose characters match 4 and 3 entries fills rows 1–4 with
        // the first set and rows 5–6 with the first two of the second; the third is dropped. index
        // counts rows bound even if bindConfusingCharacter hid one.
        var index = 0
        val characterSimplified: String = currentCharacter!!.simplified!!
        for (c in characterSimplified) {
            if (index > (confusingWordViews.size - 1)) {
                break
            }
            val array =
                LearningRepository.getInstance()
                    .getCharacterBySimplifiedList(
                        this,
                        c.toString(),
                        isTraditional
                    )
            if (array!!.isEmpty()) continue
            for (chineseCharacter in array) {
                if (index < confusingWordViews.size) {
                    bindConfusingCharacter(
                        confusingWordViews[index].root,
                        chineseCharacter
                    )
                    index++
                }
            }
        }

        if (index > 0) {
            binding.confusingSection.visibility = View.VISIBLE
            binding.confusingList.visibility = View.VISIBLE
        }
    }

    /**
     * Follows the same reset as resetStrokeView. It also shows the special badge for custom-level
     * words and shows the replay button only when stroke data loaded. The badge is never hidden
     * here.
     */
    private fun showCurrentCharacter() {
        if (currentCharacter != null && currentCharacter!!.simplified != null) {
            if (currentCharacter?.level == CourseLevel.CUSTOM.value) {
                binding.specialBadge.visibility = View.VISIBLE
            }
            setDrawEnabled(false)
            charIndex2 = 0
            val timer = strokeTimer
            timer?.cancel()
            clearDrawingStateAll()
            getAnimCanvas()?.visibility = View.VISIBLE
            loadCharacterData()
            if (userCharacter != null) {
                binding.replayButton.visibility = View.VISIBLE
                stopAnimation()
            } else {
                binding.replayButton.visibility = View.GONE
                onAnimationStopped()
                binding.errorLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun updateNavigationVisibility() {
        // Only ever turns the buttons and arrows on; a later list of one or none leaves them as
        // they were.
        if (wordList != null && wordList!!.size > 1) {
            binding.previousButton.visibility = View.VISIBLE
            binding.nextButton.visibility = View.VISIBLE
            binding.prevArrow.visibility = View.VISIBLE
            binding.nextArrow.visibility = View.VISIBLE
        }
    }

    /**
     * Example: currentIndex 2 in a five-word list gives the title followed by " (3/5)". With one
     * word or none, the title stands alone.
     */
    private fun updateTitle() {
        val title: String
        title =
            if (wordList == null || wordList!!.size <= 1) {
                getString(ConfigValues.dictionaryTitle)
            } else {
                getString(ConfigValues.dictionaryTitle) + " (" + (currentIndex + 1) + "/" + wordList?.size + ")"
            }
        setupTitle(title, ColorRes.toolbarColor)
    }

    /**
     * Frequency level 0 hides the label, and levels 1–6 each set their own background and text.
     * Any other value leaves the label visible with whatever background and text it had before.
     */
    private fun updateToneIndicator() {
        binding.tvFrequencyLevel.visibility = View.VISIBLE
        when (ChineseTextFormatter.instance.getFrequencyLevel(this, currentCharacter)) {
            0 -> binding.tvFrequencyLevel.visibility = View.GONE
            1 -> { binding.tvFrequencyLevel.background = ContextCompat.getDrawable(this, R.drawable.bg_frequency_level_1); binding.tvFrequencyLevel.text = getString(R.string.frequency_level_1) }
            2 -> { binding.tvFrequencyLevel.background = ContextCompat.getDrawable(this, R.drawable.bg_frequency_level_2); binding.tvFrequencyLevel.text = getString(R.string.frequency_level_2) }
            3 -> { binding.tvFrequencyLevel.background = ContextCompat.getDrawable(this, R.drawable.bg_frequency_level_3); binding.tvFrequencyLevel.text = getString(R.string.frequency_level_3) }
            4 -> { binding.tvFrequencyLevel.background = ContextCompat.getDrawable(this, R.drawable.bg_frequency_level_4); binding.tvFrequencyLevel.text = getString(R.string.frequency_level_4) }
            5 -> { binding.tvFrequencyLevel.background = ContextCompat.getDrawable(this, R.drawable.bg_frequency_level_5); binding.tvFrequencyLevel.text = getString(R.string.frequency_level_5) }
            6 -> { binding.tvFrequencyLevel.background = ContextCompat.getDrawable(this, R.drawable.bg_frequency_level_6); binding.tvFrequencyLevel.text = getString(R.string.frequency_level_6) }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updatePronunciation() {
        val ch = currentCharacter ?: return
        binding.tvDefinitions.text = ChineseTextFormatter.instance.getDefinitions(ch)
        val base = getString(R.string.definitions_title)
        binding.tvDefinitionsTitle.text = if (LevelFilters.INSTANCE.isNonEnglishAdvancedLevel(this, ch.level))
            "$base\n(${getString(R.string.definitions_note)})" else base
    }

    /**
     * The main hanzi shows in the current script. When the simplified and traditional forms
     * differ, the variant line shows the other script under that script's name in upper case;
     * otherwise both variant views are hidden.
     */
    private fun updateCharacterVariants() {
        val ch = currentCharacter ?: return
        binding.tvHanzi.text = ChineseTextFormatter.instance.toHtml(ch, showPinyin(), isSimplified())
        val hasVariant = currentCharacter?.simplified != currentCharacter?.traditional
        if (hasVariant) {
            if (isSimplified()) {
                binding.tvVariantLabel.text = getString(R.string.tradicional).uppercase(Locale.getDefault())
                binding.tvVariant.text = ChineseTextFormatter.instance.toHtml(ch, showPinyin(), false)
            } else {
                binding.tvVariantLabel.text = getString(R.string.simplified).uppercase(Locale.getDefault())
                binding.tvVariant.text = ChineseTextFormatter.instance.toHtml(ch, showPinyin(), true)
            }
            binding.tvVariantLabel.visibility = View.VISIBLE
            binding.tvVariant.visibility = View.VISIBLE
        } else {
            binding.tvVariantLabel.visibility = View.GONE
            binding.tvVariant.visibility = View.GONE
        }
    }

    /**
     * Central redraw, run by showResults, by loadIntentData when no position is given, by both
     * word switches, by restoreState and by updateViewToggle. setupListeners runs on every pass
     * because the character cell, image and star listeners capture the current word.
     */
    override fun refreshContent() {
        binding.scrollView.smoothScrollTo(0, 0)
        showCourseLevelNotice()
        updateCharacterVariants()
        updateTextSize()
        resetScroll()
        updateToneIndicator()
        updateHskLevel()
        updateCharacterLabel2()
        updatePronunciation()
        updateStrokeColor()
        resetStrokeView()
        updateRadicals()
        updateRelatedWords()
        updateMnemonics()
        updateUsageInfo()
        updateHanziVisibility()
        clearDrawingStateAll()
        setupListeners()
        loadConfusingCharacters()

        // The classifier tag is refreshed only in these cases; for other words it keeps its
        // earlier visibility.
        if (currentCharacter?.level == CourseLevel.CUSTOM.id || canEdit || App.config.isInterstitialReady())
            updateClassifierVisibility()

        // Words of the custom level, or editable ones, get the edit controls
        if (currentCharacter?.level == CourseLevel.CUSTOM.id || canEdit) {
            toggleAlphaHighlight()
            showEditControls()
            setupEditListeners()
        } else {
            hideExtraViews()
        }
        // The loading view is hidden and the scroll view and the word shown only after every
        // section has been filled, so a half-built word is never visible.
        binding.loadingView.visibility = View.GONE
        binding.scrollView.visibility = View.VISIBLE
        binding.tvHanzi.visibility = View.VISIBLE
        // When the interstitial is ready, the premium view is shown and the ad and upgrade views
        // are hidden. This overrides the upgrade view that showCourseLevelNotice set at the start
        // of the pass.
        if (App.config.isInterstitialReady()) {
            binding.premiumView.visibility = View.VISIBLE
            binding.loadingView.visibility = View.GONE
            binding.adContainer.visibility = View.GONE
            binding.upgradeView.visibility = View.GONE
        }
        binding.footerView.visibility = View.VISIBLE
        // The title counts the word's place in its list, whose arrows show for more than one word.
        updateTitle()
        updateNavigationVisibility()
    }

    /**
     * Binds one per-character box. A character missing from the repository or with an empty
     * simplified form hides the box. Otherwise the label reads "(HSK n) translation", so level 3
     * gives "(HSK 3) …".
     */
    @SuppressLint("SetTextI18n")
    private fun bindRelatedItem(view: View, hanzi: String) {
        val tvHanzi = view.findViewById<TextView>(R.id.related_hanzi)
        val tvPinyin = view.findViewById<TextView>(R.id.related_pinyin)
        val character = LearningRepository.getInstance().findCharacter(this, hanzi)
        if (character == null) { view.visibility = View.GONE; return }
        val def = character.simplified
        if (def?.length!! > 0) {
            tvHanzi.text = ChineseTextFormatter.instance.toHtml(character, showPinyin(), isSimplified())
            tvPinyin.text = "(${formatFrequency(character)}) ${character.translation}"
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * The list is captured so the posted step uses it even if wordList changes meanwhile.
     * INVISIBLE keeps the layout's space while the content is hidden, and refreshContent makes
     * both views visible again after the 350 ms delay.
     */
    private fun scheduleWordSwitch() {
        val list = wordList
        if (list != null && list.size > 1) {
            onAnimationStopped()
            binding.scrollView.visibility = View.INVISIBLE
            binding.tvHanzi.visibility = View.INVISIBLE
            val ctx = this
            // The next word is shown once the current content has been hidden
            Handler(Looper.getMainLooper()).postDelayed({ showNextWord(list) }, 350)
        }
    }

    /**
     * Shows individual hanzi boxes only for unique characters in the current word.
     * Supports 2-5 character words.
     */
    private fun updateHanziVisibility() {
        // Example "ABA" at length 3: box 1 binds A, box 2 binds B, and box 3 is hidden because it
        // repeats A. Every branch sets all five boxes. A single-character word falls into the last
        // branch, which hides the boxes and the content view.
        binding.pinyinRow.visibility = View.VISIBLE
        val characterText = currentCharacter?.hanzi

        when (characterText?.length) {
            2 -> {
                binding.hanzi3.root.visibility = View.GONE
                binding.hanzi4.root.visibility = View.GONE
                binding.hanzi5.root.visibility = View.GONE

                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

            }
            3 -> {
                binding.hanzi4.root.visibility = View.GONE
                binding.hanzi5.root.visibility = View.GONE

                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

                if (characterText.substring(2, 3) == characterText.substring(0, 1)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else if (characterText.substring(2, 3) == characterText.substring(1, 2)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi3.root, characterText.substring(2, 3))
                }
            }
            4 -> {
                binding.hanzi5.root.visibility = View.GONE

                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

                if (characterText.substring(2, 3) == characterText.substring(0, 1)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else if (characterText.substring(2, 3) == characterText.substring(1, 2)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi3.root, characterText.substring(2, 3))
                }

                if (characterText.substring(3, 4) == characterText.substring(0, 1)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(1, 2)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(2, 3)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi4.root, characterText.substring(3, 4))
                }
            }
            5 -> {
                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

                if (characterText.substring(2, 3) == characterText.substring(0, 1)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else if (characterText.substring(2, 3) == characterText.substring(1, 2)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi3.root, characterText.substring(2, 3))
                }

                if (characterText.substring(3, 4) == characterText.substring(0, 1)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(1, 2)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(2, 3)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi4.root, characterText.substring(3, 4))
                }

                if (characterText.substring(4, 5) == characterText.substring(0, 1)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else if (characterText.substring(4, 5) == characterText.substring(1, 2)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else if (characterText.substring(4, 5) == characterText.substring(2, 3)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else if (characterText.substring(4, 5) == characterText.substring(3, 4)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi5.root, characterText.substring(4, 5))
                }
            }
            else -> {
                binding.contentView.visibility = View.GONE
                binding.pinyinRow.visibility = View.GONE

                binding.hanzi1.root.visibility = View.GONE
                binding.hanzi2.root.visibility = View.GONE
                binding.hanzi3.root.visibility = View.GONE
                binding.hanzi4.root.visibility = View.GONE
                binding.hanzi5.root.visibility = View.GONE
                return
            }
        }

        binding.contentView.visibility = View.VISIBLE
    }

    /**
     * Moves forward with wrap-around, so index 4 in a five-word list goes to 0. The starting value
     * -1 also moves to 0.
     */
    private fun showNextWord(words: ArrayList<ChineseCharacter>) {
        currentIndex = if (currentIndex < words.size - 1) currentIndex + 1 else 0
        currentCharacter = words[currentIndex]
        refreshContent()
    }

    /**
     * Shows up to five lesson cards, each with the divider above it except the first, and a click
     * opens lesson i. The title gets the plural form with the count when there is more than one
     * lesson. Seven lessons give five cards plus the tap hint.
     */
    @SuppressLint("SetTextI18n")
    private fun updateRelatedWords() {
        val cards = arrayOf(binding.card1, binding.card2, binding.card3, binding.card4, binding.card5)
        val dividers = arrayOf<View?>(null, binding.divider2, binding.divider3, binding.divider4, binding.divider5)
        items.clear()

        items = LearningRepository.getInstance().getLessonsContainingWord(this, currentCharacter?.simplified.toString())

        if (items.isNotEmpty()) {
            binding.itemsContainer.visibility = View.VISIBLE
            for (card in cards) {
                card.rootView.visibility = View.GONE
            }
            for (divider in dividers) {
                divider?.visibility = View.GONE
            }
            for (i in items.indices) {
                if (i < cards.size) {
                    LessonRowBinder.INSTANCE.bind(this, items[i], null, cards[i].rootView, false)
                    dividers[i]?.visibility = View.VISIBLE
                    cards[i].rootView.setOnClickListener { openLesson(i, items[i]) }
                }
            }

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

    /**
     * Moves backwards with wrap-around, so index 0 goes to the last word. The arrows are made
     * invisible at once. updateNavigationVisibility shows them again when refreshContent runs
     * after 350 ms, because the list still has more than one word.
     */
    private fun scheduleWordCycle() {
        val localWordList = wordList
        if (localWordList != null && localWordList.size > 1) {
            onAnimationStopped()
            binding.prevArrow.visibility = View.INVISIBLE
            binding.nextArrow.visibility = View.INVISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                currentIndex = if (currentIndex == 0) localWordList.size - 1 else currentIndex - 1
                currentCharacter = localWordList[currentIndex]
                refreshContent()
            }, 350L)
        }
    }

    /**
     * Levels 0 and 15 hide the label. Any other level takes its text and background drawable from
     * the sister-app catalog.
     */
    private fun updateHskLevel() {
        if (currentCharacter?.level == 0 || currentCharacter?.level == 15) {
            binding.lblHskLevel.visibility = View.GONE
        } else {
            val level = currentCharacter!!.level
            val sisterAppRegistry = SisterAppLauncher.catalog
            binding.lblHskLevel.setText(sisterAppRegistry.getLevelIconRes(level))
            
            val drawable = ContextCompat.getDrawable(this, sisterAppRegistry.getLevelImageRes(level))
            binding.lblHskLevel.background = drawable
            binding.lblHskLevel.visibility = View.VISIBLE
        }
    }

    /**
     * Every path returns false, so the long press is not consumed. When enabled, the word is
     * handed to ShareHelper 350 ms later on the view's own queue.
     */
    private fun onWordImageLongClick(view: View): Boolean {
        if (!longClickEnabled) return false

        val character = currentCharacter ?: return false

        view.postDelayed({
            showCharacterDetail(character)
        }, 350L)

        return false
    }

    override fun onTypeTitleClick(text: String?) {
    }

    /**
     * Lessons are reloaded whenever the superclass reports the content as shown, in addition to
     * the load during refreshContent.
     */
    override fun onContentShown() {
        super.onContentShown()
        updateRelatedWords()
    }

    /**
     * Adds the note line to two section titles, depending on the UI language and the level filter,
     * and then applies the bold and regular fonts. Inside the loops, binding names the row binding
     * and shadows the activity's field.
     */
    @SuppressLint("SetTextI18n")
    override fun onResumeNotify() {
        super.onResumeNotify()
        if (!LevelFilters.INSTANCE.isEnglishUi(this)) {
            binding.lblTitleHanzis.text = getString(R.string.hanzis_title) + "\n(" + getString(R.string.title_note) + ")"
        }
        if (!LevelFilters.INSTANCE.isAlwaysEnabled(this)) {
            binding.lblTitleConfusingWords.text = getString(R.string.confusing_words_title) + "\n(" + getString(R.string.title_note) + ")"
        }
        
        applyFont(arrayOf(binding.lblTitleTraditional, binding.lblTitleMeaning, binding.lblTitleRadical, binding.lblTitleLesson, binding.lblTitleSentences, binding.lblTitleHanzis, binding.lblHskLevel, binding.lblFrequency, binding.lblClassifierTag, binding.lblTitleRelatedWords, binding.lblTitleConfusingWords), FontHolder.instance.getProductSansBold())
        
        applyFont(arrayOf(binding.lblPinyin, binding.lblMeaning, binding.lblSentencesTap, binding.lblRelatedWordsTap, binding.lblLessonsTap), FontHolder.instance.getProductSansRegular())
        
        val sentenceBindings = arrayOf(binding.sentenceRow1, binding.sentenceRow2, binding.sentenceRow3, binding.sentenceRow4, binding.sentenceRow5)
        for (binding in sentenceBindings) {
            applyFont(binding.secondaryText, FontHolder.instance.getProductSansRegular())
        }
        
        val cardBindings = arrayOf(binding.panel1, binding.panel2, binding.panel3, binding.panel4, binding.panel5)
        for (binding in cardBindings) {
            applyFont(binding.rightLabel, FontHolder.instance.getProductSansRegular())
        }
        
        val relatedBindings = arrayOf(binding.relatedRow1, binding.relatedRow2, binding.relatedRow3, binding.relatedRow4, binding.relatedRow5, binding.relatedRow6)
        for (binding in relatedBindings) {
            applyFont(binding.secondaryText, FontHolder.instance.getProductSansRegular())
        }
        
        binding.iconView.setColorFilter(getIconColor())
        applyTheme()
        // The canvas must be found before initBrushes, because initBrushes reads its brush
        // settings from this canvas.
        setAnimCanvas(findViewById<DrawingView>(R.id.drawing_view))
        initBrushes()
        
        setupErrorReportButton(findViewById<View?>(R.id.error_report_button), getString(R.string.dictionary), ChecklistTemplates.INSTANCE.getErrorSelection(this))
    }

    override fun onWordClick(character: ChineseCharacter?, value: String?, display: Int?, accessory: Boolean) {
    }

    /**
     * Reads the display mode, stroke width, colour scheme and sync flag from the repository.
     * baseTextSize is the pixel size that updateTextSize scales.
     */
    override fun loadSettings() {
        super.loadSettings()
        setHintEnabled(false)
        val repository = LearningRepository.getInstance()
        romanizationMode = repository.getDisplayMode(this)
        setStrokeWidth(repository.getStrokeWritingWidth(this))
        setSavedColorScheme(repository.getToneColor2(this))
        hasPendingUpdate = repository.isSyncNeeded(this)
        baseTextSize = getResources().getDimension(R.dimen.word_text_size)
    }

    override fun onStarClick(local: ChineseCharacter?, count: Int) {
    }

    override fun showLoading() {
    }

    override fun onFavoriteIconClick(word: ChineseCharacter) {
    }

    override fun onAudioNotFound(message: String?) {
    }

    /**
     * Takes the canvas's brush settings as the primary brush and sets its id, size and colour.
     * With no canvas there is no brush, and each ?. call is skipped.
     */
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

    /**
     * The button must be an ImageView, because the cast throws otherwise; null is skipped. A click
     * reports the current word through onErrorReportClick with the given screen name and
     * selection.
     */
    fun setupErrorReportButton(button: View?, screenName: String, errorSelection: String) {
        if (button != null) {
            val listener = button as ImageView
            listener.setImageResource(R.drawable.error_report_icon)
            listener.setVisibility(View.VISIBLE)
            listener.setOnClickListener { view -> onErrorReportClick(screenName, errorSelection, view) }
        }
    }

    /**
     * The presenter, tag and overlay views are set up before the binding is inflated. The binding
     * and the content view are set before super.onCreate, so both exist when the superclass setup
     * runs. Intent data is read only afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setupWindow()
        presenter = DictionaryWordPresenter(this)
        setTag(DictionaryWordView::class.java.simpleName)
        initScreen()
        binding = DictionaryWordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        loadIntentData()
        showTutorial(getFlashcardTimer().getSubtitle())
    }

    /**
     * Redraws the word, then reopens a lesson left pending, but only while lessonId is a valid
     * index into items. The flag is cleared before reopening so the lesson is opened once.
     */
    override fun onRestart() {
        super.onRestart()
        restoreState()
        refreshViews()
        if (hasOpenLesson() && getLessonIndex() >= 0 && items.size > getLessonIndex()) {
            setHasOpenLesson(false)
            openLesson(getLessonIndex(), items[getLessonIndex()])
        }
    }

    /**
     * Stops the demo, which hides the canvas and clears currentText, and shows the static
     * simplified text again.
     */
    override fun onStop() {
        super.onStop()
        stopStrokeDemo()
        binding.simplifiedText.visibility = View.VISIBLE
    }

    /**
     * A serialized "word" extra takes priority over a lookup by "CARACTERER_TO_OPEN". Without an
     * intent or extras, nothing is loaded.
     */
    override fun loadIntentData() {
        super<StrokeOrderActivity>.loadIntentData()
        val simplified: String
        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                if (extras.containsKey("word")) {
                    currentCharacter = extras.getSerializable("word") as ChineseCharacter?
                } else if (extras.containsKey("CARACTERER_TO_OPEN")) {
                    currentCharacter = LearningRepository.getInstance().getCharacterBySimplified(this, extras.getString("CARACTERER_TO_OPEN")!!, isTraditionalMode())
                }
                if (extras.containsKey("position")) {
                    currentIndex = extras.getInt("position")
                }
                if (extras.containsKey("IS_STARRED") && extras.getBoolean("IS_STARRED")) {
                    canEdit = true
                }
                if (extras.containsKey("search")) {
                    simplified = if (!extras.getString("search").isNullOrBlank()) {
                        extras.getString("search")!!
                    } else {
                        ""
                    }
                } else {
                    simplified = ""
                }
                // A starred list replaces the search: its words are loaded synchronously from the
                // repository and passed straight to showResults with no metadata.
                if (canEdit) {
                    // IS_STARRED being true requires a STARRED_LIST extra; this non-null cast
                    // throws without it.
                    val starredList = extras.getSerializable("STARRED_LIST") as StarredList
                    val words = LearningRepository.getInstance().getCharactersOrdered(this, starredList.words, LearningRepository.getInstance().isTraditionalHanziGamesOn(this))
                    showResults(words, null)
                } else {
                    // With a position, a WordSearchTask runs with the search text, which is empty
                    // when the extra is missing or blank. Without one, the index becomes 0 and
                    // only the word from the extras is drawn.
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

    /**
     * Only the list changes here: the word shown stays the one from the extras, and currentIndex
     * keeps its value. The list drives the title count and the navigation.
     */
    override fun showResults(list: ArrayList<ChineseCharacter>?, metadata: String?) {
        wordList = list
        refreshContent()
        showContent()
    }

    /**
     * Clearing currentText makes onStrokeDemoFinished ignore any later callback, so the sequence
     * stops at the current character.
     */
    override fun stopStrokeDemo() {
        super.stopStrokeDemo()
        currentText = ""
        getAnimCanvas()?.visibility = View.GONE
    }

    override fun onSpeakIconClick(chineseCharacter: ChineseCharacter) {
    }

    /**
     * Draws the character at charIndex2, taken from the traditional form in traditional mode. The
     * brush colour comes from that character's digit in the level. For level 123 at index 1, the
     * digit 2 is looked up in LevelColors and parsed as a colour.
     */
    override fun loadStrokeDemoData() {
        try {

            val luString = tag
            logDebug(luString, "-> loadStrokeDemoData()")

            var simplified = currentCharacter?.simplified
            if (isTraditionalMode()) {
                simplified = currentCharacter?.traditional
            }

            if (simplified != null && simplified.length >= charIndex2 + 1) {

                currentText = simplified

                //set up
                val char = simplified.substring(charIndex2, charIndex2 + 1)
                setCharacterData(StrokeGameHelper.loadStrokes(this, char))

                //log stroke count
                val character = getCurrentChar()
                if (character != null) {
                    logDebug(tag, "-> Stroke count for $char: ${character.strokes.size}")
                }

                //update color, the levels hold one digit per character

                val levelsReg = currentCharacter?.level.toString()
                // A level with fewer digits than the word has characters makes substring throw.
                // The catch below then leaves the brush colour unchanged for that character.
                val level = levelsReg.substring(charIndex2, charIndex2 + 1)
                val brush = getPrimaryBrush()
                brush?.setColor(Color.parseColor(LevelColors.INSTANCE.getLevelTitle(this, level.toInt())))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * For a three-character word, finishing character 0 sets charIndex2 to 1, and the next
     * character is drawn 500 ms later. Finishing character 2 sets it to 3, which is not below the
     * simplified length, so the static text returns instead.
     */
    override fun onStrokeDemoFinished() {
        super.onStrokeDemoFinished()
        if (currentText.isNotEmpty()) {
            charIndex2++
            val lastIndex = currentCharacter?.simplified?.length!!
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

    /**
     * Runs on every refreshContent. setOnClickListener replaces a view's previous listener, so
     * listeners never pile up, and the assignment below replaces the click listener set one line
     * earlier.
     */
    override fun setupListeners() {
        super.setupListeners()
        if (longClickEnabled) {
            binding.simplifiedText.setOnLongClickListener { view -> onSimplifiedLongClick(view) }
            binding.traditionalText.setOnLongClickListener { view -> onTraditionalLongClick(view) }
            binding.characterImage.setOnLongClickListener { view -> onCharacterImageLongClick(view) }
            findViewById<ImageView>(R.id.wordImage)?.setOnLongClickListener { view -> onWordImageLongClick(view) }
        }
        binding.simplifiedText.setOnClickListener { view -> onSimplifiedClick(view) }
        binding.traditionalText.setOnClickListener { view -> onTraditionalClick(view) }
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
        // Each cell's listener captures its own i and the current simplified form. Characters past
        // the fifth get no cell.
        currentCharacter?.simplified?.let { simplified ->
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
        // The image and star listeners capture the word at bind time. With no word, they keep
        // whatever listener they had before.
        binding.characterImage.let { image ->
            currentCharacter?.let { character ->
                image.setOnClickListener { view -> onCharacterImageClick(image, character, view) }
            }
        }
        binding.starImage.let { image ->
            currentCharacter?.let { character ->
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
     * The upgrade view is shown whenever the course level is unavailable. refreshContent can hide
     * it again later in the same pass.
     */
    private fun showCourseLevelNotice() {
        binding.upgradeView.visibility = if (App.CourseLevel.isAvailable()) View.GONE else View.VISIBLE
    }

    private fun resetScroll() {
        binding.scrollView.scrollTo(0, 0)
    }

    private fun updateMnemonics() {
        binding.mnemonicText.text = currentCharacter?.extra
    }

    private fun showEditControls() {
        binding.extraViewA.visibility = View.VISIBLE
        binding.extraViewB.visibility = View.VISIBLE
    }

    private fun setupEditListeners() {
        binding.extraViewA.setOnClickListener { view -> onToolbarActionClick(view) }
        binding.extraViewB.setOnClickListener { view -> onNextClick(view) }
    }

    /**
     * Flipped by updateViewToggle and read through isPinyinVisible and showPinyin. It also decides
     * whether labels and HTML forms include pinyin.
     */
    private var isPinyinShown = true

    private val isTraditional: Boolean
        get() = isTraditionalMode()

    private fun isInteractive(): Boolean = isClickAllowed()

    private fun getActiveColor(): Int = getIconColor()

    private fun getInactiveColor(): Int = ContextCompat.getColor(this, android.R.color.darker_gray)

    private fun getFavoriteColor(): Int = getActiveColor()

    private fun getNotFavoriteColor(): Int = getInactiveColor()

    private fun speakText(text: String) {
        TextToSpeechHelper.INSTANCE.speak(this, text, true)
    }

    private fun isPinyinVisible(): Boolean = isPinyinShown

    private fun showPinyin(): Boolean = isPinyinShown

    private fun isSimplified(): Boolean = !isTraditionalMode()

    private fun formatCharacter(character: ChineseCharacter?): String = getDisplayText(character)

    private fun getPinyinLabel(character: ChineseCharacter?): String = formatPinyin(character)

    private fun getCharacterLabel(character: ChineseCharacter?): String =
        getDisplayText(character) + " (" + formatPinyin(character) + ")"

    private fun formatPinyinLabel(initial: String, pinyin: String, final: String): String =
        if (initial.isEmpty() && final.isEmpty()) pinyin else "$pinyin: $initial $final"

    /**
     * Prefixes the raw level with "HSK " as is, whatever its value.
     */
    private fun formatFrequency(character: ChineseCharacter): String = "HSK " + character.level

    private fun showWordMenu() {
        openStarredList(currentCharacter)
    }

    /**
     * Shows or hides the pinyin of the word and redraws it.
     */
    private fun updateViewToggle() {
        isPinyinShown = !isPinyinShown
        refreshContent()
    }

    private fun beginEdit(character: ChineseCharacter) {
        openAdminContent()
    }

    private fun shareCharacter(context: DictionaryWordView, character: ChineseCharacter) {
        showCharacterDetail(character)
    }

    private fun openStrokeOrder(character: ChineseCharacter) {
        openWritingGame(character)
    }

    private fun showUpgradePrompt() {
        openProVersion()
    }

    private fun refreshLayout() {
        binding.scrollView.requestLayout()
    }

    private fun showContent() {
        binding.loadingView.visibility = View.GONE
        binding.scrollView.visibility = View.VISIBLE
    }

    private fun initScreen() {
        findOverlayViews()
    }

    /**
     * A lesson stays open while its reward or purchase is pending (see MainActivity.openLesson).
     */
    private fun hasOpenLesson(): Boolean = lessonId >= 0

    /**
     * Only clearing is handled: passing true leaves lessonId as it is.
     */
    private fun setHasOpenLesson(open: Boolean) {
        if (!open) lessonId = -1
    }

    /**
     * lessonId doubles as the index into items that onRestart reopens.
     */
    private fun getLessonIndex(): Int = lessonId

    /**
     * Back on screen, the current word is drawn again.
     */
    private fun restoreState() {
        // With no current word there is nothing to redraw, so the screen is left as it was.
        if (currentCharacter != null) {
            refreshContent()
        }
    }
}
