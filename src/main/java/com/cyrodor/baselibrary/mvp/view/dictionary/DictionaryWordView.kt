package com.cyrodor.baselibrary.mvp.view.dictionary

import android.annotation.SuppressLint
import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import animation.AnimationUtils2
import app.App
import chinese.ChineseTextFormatter
import chinese.PinyinConverter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView
import contract.WordViewContract
import lesson.Lesson
import app.database.LearningRepository
import app.binding.DictionaryWordBinding
import app.binding.SimpleRowBinding
import app.ads.AnimationHelper
import app.ads.ClipboardHelper
import app.ads.ShareHelper
import app.ads.SisterAppLauncher
import java.util.ArrayList
import model.ChineseCharacter
import app.hanzi.practice.StrokeOrderActivity
import app.res.ConfigValues
import app.res.IdRes
import html.HtmlUtils

/**
 * Displays a character with its details, stroke order actions, dictionary word entries
 * and meaning.
 */
class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

    private lateinit var binding: DictionaryWordBinding
    private var wordList: ArrayList<ChineseCharacter>? = null
    private var currentCharacter: ChineseCharacter? = null
    private var baseTextSize: Float = 0f
    private var hasPendingUpdate = false
    private var canEdit = false
    private var lastPosition = 0

    private var recentCharacters = ArrayList<ChineseCharacter>()

    private var items = ArrayList<Lesson>()
    private var currentIndex = -1
    private var currentText = ""

    private fun showCharacterDetail(dictionary: DictionaryWordView, character: ChineseCharacter) {
        ShareHelper.instanceLazy.shareWordOfTheDay(dictionary, dictionary.binding.shareAnchor, character)
    }

    private fun onCopyCharacterClick(dictionary: DictionaryWordView, view: View) {
        dictionary.copyCharacter()
    }

    private fun onCopyCharacterAltClick(dictionary: DictionaryWordView, view: View) {
        dictionary.copyCharacter()
    }

    private fun onPlayClick(dictionary: DictionaryWordView, view: View) {
        // The copy helper receives the slow-speed flag here, and this handler differs from the
        // slow variant below only in that flag.
        dictionary.currentCharacter?.let { character ->
            ClipboardHelper.lazyInstance.copyCharacter(dictionary, character, needsToParseCharacter = true, useSlowSpeed = false)
        }
    }

    private fun onPlaySlowClick(dictionary: DictionaryWordView, view: View) {
        dictionary.currentCharacter?.let { character ->
            ClipboardHelper.lazyInstance.copyCharacter(dictionary, character, needsToParseCharacter = true, useSlowSpeed = true)
        }
    }

    private fun onCopyCharacterWithToast(dictionary: DictionaryWordView, view: View) {
        if (dictionary.isInteractive()) {
            // The copied text and the text in the toast are built by two separate label calls on
            // the same character.
            dictionary.currentCharacter?.let { character ->
                ClipboardHelper.lazyInstance.copyTextSilently(dictionary, dictionary.getCharacterLabel(character))
                Toast.makeText(dictionary, dictionary.getString(ConfigValues.copiedPrefix) + " '" + dictionary.getCharacterLabel(character) + "' " + dictionary.getString(ConfigValues.copiedSuffix), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun onCopyWordClick(dictionary: DictionaryWordView, view: View) {
        // With no current character, a null value is passed to the copy call and the toast shows
        // the text "null".
        ClipboardHelper.lazyInstance.copyTextSilently(dictionary, dictionary.currentCharacter?.characterText)
        Toast.makeText(
            dictionary,
            dictionary.getString(ConfigValues.copiedPrefix) + " '" + dictionary.currentCharacter?.characterText + "' " + dictionary.getString(ConfigValues.copiedSuffix),
            Toast.LENGTH_SHORT,
        ).show()
    }

    private fun onAddCharacterClick(dictionary: DictionaryWordView, view: View) {
        if (dictionary.isInteractive() && dictionary.currentCharacter != null) {
            dictionary.addCharacter(dictionary.currentCharacter!!)
        }
    }

    private fun onAddCharacterAltClick(dictionary: DictionaryWordView, view: View) {
        if (dictionary.isInteractive() && dictionary.currentCharacter != null) {
            dictionary.addCharacter(dictionary.currentCharacter!!)
        }
    }

    private fun onCopyTextClick(dictionary: DictionaryWordView, rootView: SimpleRowBinding, view: View) {
        ClipboardHelper.lazyInstance.copyTextSilently(dictionary, rootView.primaryText.text.toString())
        Toast.makeText(
            dictionary,
            dictionary.getString(ConfigValues.copiedPrefix) + " '" + rootView.primaryText.text + "' " + dictionary.getString(ConfigValues.copiedSuffix),
            Toast.LENGTH_SHORT,
        ).show()
    }

    private fun onCopyTextAltClick(dictionary: DictionaryWordView, rootView: SimpleRowBinding, view: View) {
        ClipboardHelper.lazyInstance.copyTextSilently(dictionary, rootView.primaryText.text.toString())
        Toast.makeText(
            dictionary,
            dictionary.getString(ConfigValues.copiedPrefix) + " '" + rootView.primaryText.text + "' " + dictionary.getString(ConfigValues.copiedSuffix),
            Toast.LENGTH_SHORT,
        ).show()
    }

    private fun onCopyCharAtIndexClick(dictionary: DictionaryWordView, simplified: String, i: Int, view: View) {
        // Only the single character at index i is looked up, so i must be within the bounds of
        // simplified.
        LearningRepository.getInstance().getDictionaryEntry(dictionary, simplified.substring(i, i + 1))?.takeIf { it.word?.length!! > 0 }?.let { entry ->
            ClipboardHelper.lazyInstance.copyTextSilently(dictionary, entry.word)
            Toast.makeText(dictionary, dictionary.getString(ConfigValues.copiedPrefix) + " '" + entry.word + "' " + dictionary.getString(ConfigValues.copiedSuffix), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onWordLongClick(dictionary: DictionaryWordView, view: View): Boolean {
        dictionary.showWordMenu()
        // Returning true consumes the long press, so no click fires after the menu opens.
        return true
    }

    private fun onSpeakClick(dictionary: DictionaryWordView, view: View) {
        dictionary.currentCharacter?.speechText?.let { dictionary.speakText(it) }
    }

    private fun onSpeakAltClick(dictionary: DictionaryWordView, view: View) {
        dictionary.currentCharacter?.speechText?.let { dictionary.speakText(it) }
    }

    private fun onDetailClick(dictionary: DictionaryWordView, view: View) {
        dictionary.currentCharacter?.let { dictionary.openCharacterDetail(it) }
    }

    private fun onViewToggleClick(dictionary: DictionaryWordView, view: View) {
        AnimationHelper.getInstance().setColorFilterDelayed(dictionary.binding.viewToggle, dictionary.getActiveColor(), dictionary.getInactiveColor())
        AnimationHelper.getInstance().playFadeIn(dictionary, dictionary.binding.viewToggle)
        dictionary.updateViewToggle()
    }

    private fun onEditClick(dictionary: DictionaryWordView, view: View) {
        if (dictionary.isInteractive()) {
            dictionary.currentCharacter?.let { character ->
                if (character.levelCode == App.CourseLevel.getCode() || (dictionary.canEdit || SisterAppLauncher.isInstalled())) {
                    AnimationHelper.getInstance().playFadeIn(dictionary, view)
                    dictionary.beginEdit(character)
                }
            }
        }
    }

    private fun onShareClick(dictionary: DictionaryWordView, view: View) {
        if (dictionary.isInteractive()) {
            dictionary.currentCharacter?.let { character ->
                dictionary.shareCharacter(dictionary, character)
            }
        }
    }

    private fun onAnimatedClick(dictionary: DictionaryWordView, icon: ImageView, view: View) {
        if (dictionary.isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, dictionary.getActiveColor(), dictionary.getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(dictionary, view)
            dictionary.startAnimation()
        }
    }

    private fun onStrokeOrderClick(dictionary: DictionaryWordView, icon: ImageView, character: ChineseCharacter, view: View) {
        if (dictionary.isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, dictionary.getActiveColor(), dictionary.getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(dictionary, view)
            // When the current course level is not available, the upgrade prompt is shown instead
            // of opening stroke order.
            if (App.CourseLevel.isAvailable()) {
                dictionary.openStrokeOrder(character)
            } else {
                dictionary.showUpgradePrompt()
            }
        }
    }

    private fun onHandwritingClick(dictionary: DictionaryWordView, character: ChineseCharacter, icon: ImageView, view: View) {
        // The icon tint is skipped for characters at the current level. The fade and the launch of
        // the companion app still run, even when the screen is not interactive.
        if (dictionary.isInteractive() && App.CourseLevel.getCode() != character.levelCode) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, dictionary.getActiveColor(), dictionary.getInactiveColor())
        }

        AnimationHelper.getInstance().playFadeIn(dictionary, view)
        SisterAppLauncher().openCharacter(view.context, character)
    }

    private fun onWordLongPress(dictionary: DictionaryWordView, view: View): Boolean {
        dictionary.showWordMenu()
        return true
    }

    private fun onFirstTabClick(dictionary: DictionaryWordView, icon: ImageView, view: View) {
        if (dictionary.isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, dictionary.getActiveColor(), dictionary.getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(dictionary, view)
            // Any running animation is stopped before the word switch is scheduled. The second tab
            // follows the same order before scheduling a cycle.
            dictionary.onAnimationStopped()
            dictionary.scheduleWordSwitch()
        }
    }

    private fun onSecondTabClick(dictionary: DictionaryWordView, icon: ImageView, view: View) {
        if (dictionary.isInteractive()) {
            AnimationHelper.getInstance().setColorFilterDelayed(icon, dictionary.getActiveColor(), dictionary.getInactiveColor())
            AnimationHelper.getInstance().playFadeIn(dictionary, view)
            dictionary.onAnimationStopped()
            dictionary.scheduleWordCycle()
        }
    }

    private fun onLabelClick(dictionary: DictionaryWordView, view: View) {
        // Level codes 14 and 15 speak fixed prefixes. Any other level speaks the visible label
        // text with a colon appended and all spaces removed.
        val text = when (dictionary.currentCharacter?.levelCode) {
            14 -> "NUM:"
            15 -> "CL:"
            else -> (dictionary.binding.labelView.text.toString() + ':').replace(" ", "")
        }
        dictionary.speakText(text)
    }

    private fun onClassifierClick(dictionary: DictionaryWordView, view: View) {
        dictionary.speakText("CL:")
    }

    private fun onNoOpClick(view: View) {
    }

    private fun onStudioClick(dictionary: DictionaryWordView, view: View): Boolean {
        dictionary.currentCharacter?.let { character ->
            LearningRepository.getInstance().setProgressLevel(dictionary, LearningRepository.getInstance().getCharacterCountV(dictionary, character.id))
            dictionary.startActivity(Intent(dictionary, StrokeWritingDataStudioView::class.java))
        }
        // Returning true consumes the long press even when there is no current character and
        // nothing opens.
        return true
    }

    private fun noOpRefresh() {
    }

    private fun toggleAlphaHighlight() {
        // The view is shown at full opacity before the known/unknown check, so the alpha
        // comparisons below start from a known state.
        if (binding.alphaHighlightView.visibility == View.GONE) {
            binding.alphaHighlightView.visibility = View.VISIBLE
            binding.alphaHighlightView.setAlpha(1.0f)
        }

        val speechText = currentCharacter?.speechText ?: return
        // The highlight changes only for characters whose level code matches the current course
        // level. For any other character the view stays as it was left above.
        currentCharacter?.takeIf { it.levelCode == App.CourseLevel.getCode() } ?: return

        if (LearningRepository.getInstance().isSimplifiedKnown(this, speechText)) {
            // Known: fade back to full opacity
            if (binding.alphaHighlightView.alpha == 0.35f) {
                // The fade starts only when alpha equals exactly 0.35f. That is the same literal
                // the dimming animation ends on, so an alpha left at any other value by a
                // different animation never triggers it.
                AnimationUtils2.animateAlpha(binding.alphaHighlightView, from = 0.35f, to = 1f, finalValue = 1f, duration = 250, delay = 100, withListener = false, style = -1)
            }
        } else {
            // Not known: dim
            if (binding.alphaHighlightView.alpha == 1.0f) {
                // The dim runs only from exactly 1.0f, which is the value set when the view is
                // first made visible above. This keeps a repeated call from restarting an
                // animation that has already finished.
                AnimationUtils2.animateAlpha(binding.alphaHighlightView, from = 1f, to = 0.35f, finalValue = 0.35f, duration = 250, delay = 100, withListener = false, style = -1)
            }
        }
    }

    /**
     * Updates the text size of the main character based on its length.
     * Ensures that longer text fits within the allotted space.
     */
    private fun updateTextSize() {
        val characterLabel = ChineseTextFormatter.instance.getCharacter2(currentCharacter, isPinyinVisible())
        // The size is set in raw pixels, so baseTextSize must already be in pixels. While it is
        // still 0f the text gets size zero.
        binding.mainText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            when {
                // Thresholds are checked longest first, so each label length gets exactly one
                // scale factor. For a base of 100px, a 7-character label gets 37px, 4 to 6
                // characters get 55px, 3 get 80px, 2 get 90px, and a single character keeps the
                // full 100px. Each scaled size is truncated to whole pixels before it is applied.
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
        // Any missing part of the current character shows up as "null" in both the copied text and
        // the toast.
        ClipboardHelper.lazyInstance.copyTextSilently(this, formatCharacter(currentCharacter) + " (" + currentCharacter?.meaning + ')')
        Toast.makeText(this, getString(ConfigValues.copiedPrefix) + " '" + formatCharacter(currentCharacter) + " (" + currentCharacter?.meaning + ")' " + getString(ConfigValues.copiedSuffix), Toast.LENGTH_SHORT).show()
    }

    private fun noOpSetup() {
    }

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
        val wordView = entryView.findViewById<TextView>(IdRes.entryWord)
        val labelView = entryView.findViewById<TextView>(IdRes.entryDetail)
        val dictEntry = LearningRepository.getInstance().getDictionaryEntry(wordView.context, word)
        val character = LearningRepository.getInstance().findCharacter(this, word)

        // An entry whose word is null throws at the length check instead of hiding the row. Only
        // an empty word falls through to the branch that sets the row to GONE.
        dictEntry?.takeIf { it.word?.length!! > 0 }?.let {
            val displayWord = if (isTraditionalMode()) {
                PinyinConverter.instance.convertWord(it.word, PinyinConverter.instance.toneOf(it.pinyin))
            } else {
                it.word
            }

            // When includeDefinition is true, character must have been found for the same word, or
            // this line throws.
            val htmlWord = if (includeDefinition) "${ChineseTextFormatter.instance.toHtml(character!!, isTraditionalMode(), isPinyinVisible())}: $displayWord" else displayWord.toString()
            wordView.text = HtmlUtils.toSpanned(htmlWord)

            // The pinyin is required here. A missing initial or final is replaced by an empty
            // string before formatting.
            val pinyin = it.pinyin!!
            val initial = PinyinConverter.instance.initialOf(pinyin) ?: ""
            val final = PinyinConverter.instance.finalOf(pinyin) ?: ""
            labelView.text = "(${formatPinyinLabel(initial, pinyin, final)}) ${it.definition}"

            entryView.visibility = View.VISIBLE
        } ?: run {
            entryView.visibility = View.GONE
        }
    }

    private fun onRefreshComplete(dictionary: DictionaryWordView) {
        // The canvases are reset before the strokes load, so the new strokes are not drawn over
        // the old ones. The layout refresh comes last.
        dictionary.resetCanvases()
        dictionary.loadCharacterStrokes()
        dictionary.refreshLayout()
    }

    private fun onEmptyStateShown(dictionary: DictionaryWordView) {
        // The animation canvas may be null. In that case only the main text is made visible.
        dictionary.animCanvas?.visibility = View.GONE
        dictionary.binding.mainText.visibility = View.VISIBLE
    }
}
