/*
 * Shows vocabulary pages in a ViewPager with a page indicator and a button that switches
 * translations on and off. setupContent picks the adapter from VocabularyPresenter: one page named
 * by titleSuffix with the presenter's character when isTitleEnabled is true, otherwise one page
 * per OptionsMenu label. The toggle flips showingTranslation, reports the new state in a toast and
 * passes it to the adapter. updateToggle makes the button visible and attaches that handler.
 * Interstitials show only when the title mode and a repository key are both enabled.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import app.hanzi.practice.MainActivity
import app.binding.PagerScreenBinding
import callbacks.MenuListener
import app.database.LearningRepository
import app.ads.OptionsMenu
import indicator.PageIndicator
import pager.VocabularyPagerAdapter
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import app.segment.Segment
import vocabulary.VocabularyPresenter

class VocabularyView : MainActivity(), MenuListener {
    private lateinit var binding: PagerScreenBinding

    private var showingTranslation = false
    private var toggleButton: ImageView? = null

    /**
     * Returns early without flipping the state if the pager has no adapter yet.
     */
    private fun onToggleClick(vocabularyView: VocabularyView, view: View) {
        val adapter = binding.viewPager.adapter
        if (adapter == null) return
        // For example, false becomes true, the "on" message is shown and the adapter receives
        // true.
        showingTranslation = !showingTranslation
        Toast.makeText(
            vocabularyView,
            vocabularyView.getString(
                if (vocabularyView.showingTranslation) ConfigValues.toggleOnMessage else ConfigValues.toggleOffMessage
            ),
            Toast.LENGTH_SHORT
        ).show()
        (adapter as VocabularyPagerAdapter).setTranslationVisible(vocabularyView.showingTranslation)
    }

    override fun scrollToPage(position: Int, vocabularyMenu: Segment) {
        // The target is shifted by one, so position 0 moves the pager to page 1.
        binding.viewPager.setCurrentItem(position + 1, true)
    }

    override fun initViews() {
        super.initViews()
        toggleButton = findViewById(IdRes.toggleButton)
        // With the title enabled the toolbar reads the base title, a colon and the suffix;
        // otherwise only the base title.
        val titleText = if ((presenter as VocabularyPresenter).isTitleEnabled) {
            val base = getString(ConfigValues.vocabularyTitle)
            // Throws if the title is enabled while the suffix is null.
            val suffix = (presenter as VocabularyPresenter).titleSuffix!!
            "$base: $suffix"
        } else {
            getString(ConfigValues.vocabularyTitle)
        }
        setupTitle(titleText, ColorRes.vocabularyColor)
        setupToolbar()
        findOverlayViews()
        setupAnswerAnimation()
        setupListeners()
    }

    val isShowingTranslation: Boolean
        get() = showingTranslation

    fun goToPage(position: Int) {
        binding.viewPager.setCurrentItem(position, true)
    }

    override fun useMediaVolume() {
        // Points the hardware volume keys at the music stream.
        volumeControlStream = AudioManager.STREAM_MUSIC
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isPaid = LearningRepository.instance.isPaid(this)
        presenter = VocabularyPresenter(this)
        trackScreen(VocabularyView::class.java.simpleName)
        initPermissionsLog()
        binding = PagerScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setupContent()
        showTutorial(presenter.getSubtitle())
        (presenter as VocabularyPresenter).onViewReady()
        showInterstitialAdmob(4)
    }

    override fun setupContent() {
        super.setupContent()
        val adapter = if ((presenter as VocabularyPresenter).isTitleEnabled) {
            // Both branches set the same off-screen limit of one page.
            binding.viewPager.offscreenPageLimit = 1
            // A single page for the selected title
            VocabularyPagerAdapter(this, supportFragmentManager, listOf((presenter as VocabularyPresenter).titleSuffix!!), (presenter as VocabularyPresenter).character, IdRes.pagerContainer)
        } else {
            val labels = OptionsMenu.getInstance().getLabels(this)
            binding.viewPager.offscreenPageLimit = 1
            VocabularyPagerAdapter(this, supportFragmentManager, labels, null, IdRes.pagerContainer)
        }
        binding.viewPager.adapter = adapter
        // Attached after the adapter is set, so the indicator reads the new page titles.
        val indicator: PageIndicator = findViewById<TitlePageIndicatorCustom>(IdRes.pageIndicator)
        indicator.setViewPager(binding.viewPager)
    }

    override fun showInterstitialAdmob(mode: Int): Boolean {
        val isEnabled = (presenter as VocabularyPresenter).isTitleEnabled
        if (isEnabled) {
            val key = LearningRepository.instance.isKeyEnabled(this, "TUTORIAL_EXPRESATE")
            // When the key is disabled the check short-circuits and the base interstitial is never
            // requested.
            if (key && super.showInterstitialAdmob(mode)) {
                showLoadingTip()
                return true
            }
        }
        // Returns false when the title is disabled, the key is disabled or the base class did not
        // show the ad.
        return false
    }

    override fun updateToggle() {
        super.updateToggle()
        toggleButton?.apply {
            // The button becomes visible only once updateToggle runs.
            visibility = View.VISIBLE
            setOnClickListener { onToggleClick(this@VocabularyView, it) }
        }
    }
}
