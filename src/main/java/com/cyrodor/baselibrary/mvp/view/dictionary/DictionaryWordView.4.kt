package com.cyrodor.baselibrary.mvp.view.dictionary

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.DictionaryWordBinding
import chinese.ChineseTextFormatter
import contract.WordViewContract
import app.CourseLevel
import app.database.LearningRepository
import app.ads.LevelFilters
import app.ads.SisterAppLauncher
import model.ChineseCharacter
import app.hanzi.practice.StrokeOrderActivity
import res.R
import java.util.ArrayList
import java.util.Locale

class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

    private lateinit var binding: DictionaryWordBinding

    private var wordList: ArrayList<ChineseCharacter>? = null
    private var currentCharacter: ChineseCharacter? = null
    private var canEdit = false

    private fun updateToneIndicator() {
        // The view is made visible first so that a level of 1 to 6 shows it again after an earlier
        // 0 hid it; any value outside 0 to 6 leaves it visible with its old background and text.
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
        // Nothing is written when no character is loaded, so the definition views keep whatever
        // they showed before.
        val ch = currentCharacter ?: return
        binding.tvDefinitions.text = ChineseTextFormatter.instance.getDefinitions(ch)
        val base = getString(R.string.definitions_title)
        // For a non-English advanced level, the title gets a second line holding the definitions
        // note in parentheses.
        binding.tvDefinitionsTitle.text = if (LevelFilters.isNonEnglishAdvancedLevel(this, ch.courseLevel))
            "$base\n(${getString(R.string.definitions_note)})" else base
    }

    private fun updateCharacterVariants() {
        val ch = currentCharacter ?: return
        binding.tvHanzi.text = ChineseTextFormatter.instance.toHtml(ch, showPinyin(), isSimplified())
        // A variant row appears only when the simplified and traditional forms differ; it always
        // shows the script that is not the main one, so with simplified selected the row renders
        // traditional.
        val hasVariant = currentCharacter?.simplified != currentCharacter?.traditional
        if (hasVariant) {
            if (isSimplified()) {
                binding.tvVariantLabel.text = getString(R.string.simplified).uppercase(Locale.getDefault())
                binding.tvVariant.text = ChineseTextFormatter.instance.toHtml(ch, showPinyin(), false)
            } else {
                binding.tvVariantLabel.text = getString(R.string.tradicional).uppercase(Locale.getDefault())
                binding.tvVariant.text = ChineseTextFormatter.instance.toHtml(ch, showPinyin(), true)
            }
            binding.tvVariantLabel.visibility = View.VISIBLE
            binding.tvVariant.visibility = View.VISIBLE
        } else {
            binding.tvVariantLabel.visibility = View.GONE
            binding.tvVariant.visibility = View.GONE
        }
    }

    private fun populateWordData() {
        binding.scrollView.smoothScrollTo(0, 0)
        showCourseLevelNotice()
        updateCharacterVariants()
        updateTextSize()
        resetScroll()
        updateToneIndicator()
        updateHskLevel()
        updateCharacterLabel2()
        updatePronunciation()
        updateHanziAnimation()
        updateStrokeOrder()
        updateRadicals()
        updateRelatedWords()
        updateMnemonics()
        updateSentenceList()
        updateHanziVisibility()
        resetCanvases()
        setupListeners()
        updateSimilarCharacters()

        // Measure words are loaded for custom-level words, for editable words, or for any word
        // when the user is premium; the edit controls below use a narrower test that ignores
        // premium.
        if (currentCharacter?.courseLevel == CourseLevel.CUSTOM.id || canEdit || SisterAppLauncher.catalog.isPremiumUser())
            updateMeasureWords()

        // Words of the custom level, or editable ones, get the edit controls
        if (currentCharacter?.courseLevel == CourseLevel.CUSTOM.id || canEdit) {
            toggleAlphaHighlight()
            showEditControls()
            setupEditListeners()
        } else {
            hideExtraViews()
        }
        // The loading view is hidden and the scroll view shown only after every section has been
        // filled, so a half-built word is never visible.
        binding.loadingView.visibility = View.GONE
        binding.scrollView.visibility = View.VISIBLE
        // Premium users get the premium view, and the ad and upgrade views are hidden.
        if (SisterAppLauncher.catalog.isPremiumUser()) {
            binding.premiumView.visibility = View.VISIBLE
            binding.loadingView.visibility = View.GONE
            binding.adContainer.visibility = View.GONE
            binding.upgradeView.visibility = View.GONE
        }
        binding.footerView.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun bindRelatedItem(view: View, hanzi: String) {
        val tvHanzi = view.findViewById<TextView>(R.id.related_hanzi)
        val tvPinyin = view.findViewById<TextView>(R.id.related_pinyin)
        // A hanzi with no stored character hides its row instead of showing empty text.
        val character = LearningRepository.getInstance().findCharacter(this, hanzi)
        if (character == null) { view.visibility = View.GONE; return }
        val def = character.simplified
        // A null simplified form throws here rather than hiding the row; an empty one hides it.
        if (def?.length!! > 0) {
            tvHanzi.text = ChineseTextFormatter.instance.toHtml(character, showPinyin(), isSimplified())
            tvPinyin.text = "(${formatFrequency(character)}) ${character.meaning}"
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    private fun scheduleWordSwitch() {
        val list = wordList
        // With one word or none there is nothing to switch to, so the current word stays on
        // screen.
        if (list != null && list.size > 1) {
            onAnimationStopped()
            // INVISIBLE keeps the layout size while hiding the content, so the screen does not
            // jump before the next word loads.
            binding.scrollView.visibility = View.INVISIBLE
            binding.tvHanzi.visibility = View.INVISIBLE
            val ctx = this
            // The next word is shown once the current content has been hidden
            Handler(Looper.getMainLooper()).postDelayed({ showNextWord(ctx, list) }, 350)
        }
    }

}
