/*
 * Runs a dictionary screen built on the handwriting base activity, with a ViewPager of dictionary
 * pages supplied by DictionaryPagerAdapter. Searches reach the adapter in three ways: the keyboard
 * search action, a selected key, and a speech recognition result. The toolbar buttons change
 * between three sets: starred controls when a STARRED_LIST extra is present, tutorial controls on
 * page 1, and default controls otherwise. The fields starredList and currentPage record which set
 * applies, so that onResumeNotify can restore it. onCreate must set the presenter and layout
 * before super.onCreate, and must bind the overlay before the pager is built.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import accessibility.ScreenReaderCheck
import adapters.DictionaryPagerAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import app.database.LearningRepository
import app.drawing.DrawingActivity
import app.ads.VoiceInputLauncher as IntentLauncher
import app.ads.SisterAppLauncher
import listeners.CharacterAndStrokeLoadListener
import listeners.KeyListener as KeyboardListener
import app.model.Tip
import presenters.IntentDetailsRequiredRx
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import app.res.LayoutRes
import app.model.Tip as StarredList
import views.PullBackPartialView

open class DictionaryListView : DrawingActivity(), CharacterAndStrokeLoadListener, KeyboardListener {
    private var viewPager: ViewPager? = null
    private var pagerAdapter: DictionaryPagerAdapter? = null

    private var actionButton: ImageView? = null
    private var speakButton: ImageView? = null
    private var multiTaskButton: ImageView? = null

    /**
     * Passed to the adapter as it is; nothing in this class changes it from false.
     */
    private var singleTaskMode = false
    private var currentPage: Int = 0
    /**
     * When not null, the screen is in starred mode: it keeps the starred controls on every page
     * and suppresses showTutorial.
     */
    private var starredList: StarredList? = null

    public override fun onDataChanged() {
        super<DrawingActivity>.onDataChanged()
        pagerAdapter?.refreshData()
    }

    public override fun onResumeNotify() {
        super.onResumeNotify()

        // The views are looked up again on every resume, so the button fields are null until the
        // first call to onResumeNotify.
        viewPager = findViewById(IdRes.dictionaryViewPager)
        actionButton = findViewById(IdRes.dictionaryActionButton)
        speakButton = findViewById(IdRes.dictionarySpeakButton)
        multiTaskButton = findViewById(IdRes.dictionaryMultiTaskButton)

        speakButton?.visibility = View.VISIBLE

        setupToolbar()
        // Starred mode takes priority over the remembered page; currentPage is only consulted when
        // no starred list is set.
        if (starredList != null) {
            showStarredControls()
        } else if (currentPage == 1) {
            showTutorialControls()
        } else {
            showDefaultControls()
        }

        setupTitle(
            getString(ConfigValues.dictionaryTitle),
            ColorRes.dictionaryIcon
        )
        setupFooter()
        setupDrawer()
        setupSearchVisibility()
        setupBanner()

        val extras = intent.extras
        if (extras != null) {
            // Reading the extra here also switches the title to the starred-list title, replacing
            // the dictionary title set just above.
            if (extras.containsKey("STARRED_LIST")) {
                starredList = extras.getSerializable("STARRED_LIST") as StarredList
                setupTitle(
                    getString(ConfigValues.starredListTitle),
                    ColorRes.starredListIcon
                )
            }
        }
    }

    override fun onItemSelected(lastResId: Int, lastWord: Tip?) {
        showItemDetail(
            lastWord,
            null,
            lastResId
        )
    }

    public override fun setupAudio() {
        super.setupAudio()
        volumeControlStream = AudioManager.STREAM_MUSIC
    }

    public override fun showTutorial(text: String?, doNotShowTitle: Boolean) {
        if (starredList == null) {
            super.showTutorial(text, doNotShowTitle)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the speech recognition request
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            if (pagerAdapter != null) {
                // The !! operators throw if the result data or its results list is missing.
                pagerAdapter!!.searchSpokenText(data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!![0], true)
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        ScreenReaderCheck.run(this)
        setTransitionDuration(350)
        // The presenter must exist before showTutorial reads its subtitle further down in
        // onCreate.
        presenter = IntentDetailsRequiredRx(this)
        setScreenName(DictionaryListView::class.java.simpleName)
        setupWindow()

        setContentView(LayoutRes.dictionaryList)

        super.onCreate(savedInstanceState)
        // The handwriting overlay of the base (its canvas, candidates and buttons) is bound here.
        bindViews()

        showTutorial(presenter.getSubtitle())
        setupViewPager()
        // The text typed in the search field is searched when the keyboard's search key is pressed.
        findViewById<EditText>(app.res.R.id.searchInput)?.setOnEditorActionListener { field, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchWordAfterDelay(field.text.toString())
            }
            // The listener returns true only for the search action, so every other editor action
            // is left to the default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }

        // 4 is passed as pLoadImmediately; the override below decides whether anything is shown.
        showInterstitialAdmob(4)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent == null) return
        val extras = intent.extras ?: return

        if (extras.containsKey("CARACTERER_TO_OPEN")) {
            // Opens a character only when the pager is already built and the CARACTERER_TO_OPEN
            // extra is present; otherwise the new intent is ignored.
            if (pagerAdapter != null) {
                val charToShow = extras.getString("CARACTERER_TO_OPEN")!!
                pagerAdapter!!.openCharacter(charToShow, true)
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        pagerAdapter?.refreshCurrentPage()
    }

    public override fun showInterstitialAdmob(pLoadImmediately: Int): Boolean {
        val intent = intent ?: return false
        val extras = intent.extras ?: return false

        // Because && short-circuits, the base interstitial is only attempted when the sentence
        // extra is present and the tutorial key is enabled.
        if (extras.containsKey("SPLITTED_SENTENCE") &&
            LearningRepository.getInstance().isKeyEnabled(
                this,
                "TUTORIAL_CARACTERES"
            ) &&
            super.showInterstitialAdmob(pLoadImmediately)
        ) {
            // The tutorial is shown only after the base method has returned true.
            showTutorial()
            return true
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showDefaultControls() {
        multiTaskButton?.visibility = View.GONE
        actionButton?.setImageResource(ColorRes.actionIcon)
        actionButton?.visibility = View.VISIBLE
        actionButton?.setOnClickListener { view: View? -> onActionClicked() }
        speakButton?.setImageResource(ColorRes.starredIcon)
        speakButton?.visibility = View.VISIBLE
        speakButton?.setOnClickListener { view: View? -> onStarredClicked() }
        pagerAdapter?.refreshCurrentPage()
        setupToolbarColors()
    }

    override fun onKeySelected(lastResId: Int, key: String) {
        hideOverlay()
        // Hides the overlay first, then runs the search on the main thread 100 ms later.
        Handler(Looper.getMainLooper()).postDelayed(
            { searchWordAfterDelay(key) },
            100
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showStarredControls() {
        speakButton?.setImageResource(ColorRes.secondaryActionIcon)
        speakButton?.visibility = View.VISIBLE
        speakButton?.setOnClickListener { view2: View? -> onSpeakClicked() }

        actionButton?.setImageResource(ColorRes.actionIcon)
        actionButton?.visibility = View.VISIBLE
        actionButton?.setOnClickListener { view2: View? -> onActionClicked() }

        // The multitask button is shown only when SisterAppLauncher allows it, and only on the
        // starred controls.
        if (SisterAppLauncher.isMultiTaskDisabled()) {
            multiTaskButton?.visibility = View.GONE
        } else {
            multiTaskButton?.setImageResource(ColorRes.multiTaskIcon)
            multiTaskButton?.visibility = View.VISIBLE
            multiTaskButton?.setOnClickListener { view2: View? -> onMultiTaskClicked() }
        }
    }

    fun showTutorialControls() {
        // Resets the action button through PullBackPartialView before it is turned into the remove
        // button.
        PullBackPartialView.resetView(actionButton)

        multiTaskButton?.visibility = View.GONE
        speakButton?.visibility = View.GONE
        actionButton?.visibility = View.VISIBLE
        actionButton?.setImageResource(ColorRes.secondaryActionIcon)
        actionButton?.setOnClickListener { view: View? -> onRemoveClicked() }
    }

    private fun setupViewPager() {
        // When no extras exist, an empty string is passed for both values; an extra that is
        // present but holds null is passed as null.
        var character: String? = ""
        var sentence: String? = ""
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("CARACTERER_TO_OPEN")) {
                character = extras.getString("CARACTERER_TO_OPEN")
            }
            if (extras.containsKey("SENTENCE_TO_OPEN")) {
                sentence = extras.getString("SENTENCE_TO_OPEN")
            }
            if (extras.containsKey("STARRED_LIST")) {
                starredList = extras.getSerializable("STARRED_LIST") as StarredList
                // This can run before onResumeNotify has found the buttons, in which case the
                // null-safe calls do nothing until the next resume repeats the choice.
                showStarredControls()
            }
        }

        pagerAdapter = DictionaryPagerAdapter(
            supportFragmentManager,
            this,
            character,
            sentence,
            singleTaskMode,
            starredList
        )

        // Keeps up to two pages on each side of the current page alive, so switching between them
        // does not rebuild those pages.
        viewPager?.offscreenPageLimit = 2
        viewPager?.adapter = pagerAdapter

        val indicator: TitlePageIndicatorCustom = findViewById(IdRes.dictionaryPageIndicator)
        indicator.setViewPager(viewPager)
        indicator.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

            override fun onPageScrollStateChanged(state: Int) { }

            // Only positions 0 and 1 change the controls outside starred mode; any exception is
            // printed and ignored so that a page swipe cannot crash the screen.
            override fun onPageSelected(position: Int) {
                try {
                    if (starredList == null) {
                        if (position == 0) {
                            showDefaultControls()
                            currentPage = 0
                        } else if (position == 1) {
                            showTutorialControls()
                            currentPage = 1
                        }
                    } else {
                        showStarredControls()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Searches immediately; the only delay on the key path is the post in onKeySelected. It does
     * nothing if the pager has not been built.
     */
    private fun searchWordAfterDelay(lastWord: String) {
        if (pagerAdapter == null) {
            return
        }

        pagerAdapter!!.searchWord(lastWord, true)
    }

    private fun onSpeakClicked() {
        if (isClickAllowed()) {
            // The voice search is recorded before recognition is launched in the current language,
            // and the adapter is then told that a voice search has started.
            LearningRepository.getInstance().registerVoiceSearch(this)
            IntentLauncher.launchVoiceRecognition(
                this,
                LearningRepository.getInstance().getLanguageCode(this)
            )

            if (pagerAdapter != null) {
                pagerAdapter!!.onVoiceSearchLaunched()
            }
        }
    }

    private fun onActionClicked() {
        if (isClickAllowed() && pagerAdapter != null) {
            pagerAdapter!!.showKeyboard()
        }
    }

    private fun onMultiTaskClicked() {
        if (isClickAllowed()) {
            openActivity(DictionaryListNonSingleTaskView::class.java)
        }
    }

    private fun onStarredClicked() {
        if (isClickAllowed()) {
            openActivity(StarredListView::class.java)
        }
    }

    private fun onRemoveClicked() {
        // Clicks are ignored until the adapter exists, and also whenever isClickAllowed refuses
        // them.
        if (isClickAllowed() && pagerAdapter != null) {
            pagerAdapter!!.removeFromList()
        }
    }
}
