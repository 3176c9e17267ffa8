/*
 * Acts as an open base activity holding the views, colours and flags its screens share, and wiring
 * the drawer, toolbar, loading layers, tutorial overlay, answer and audio animations, and
 * permission prompt. onCreate applies the language, then colours, views, toolbar buttons, billing
 * and a rewarded ad, in that order. Billing callbacks run checkProPurchaseData, which sets
 * App.isProVersion; that flag then gates lessons, rewarded ads, the drawer's pro entry and
 * audioPlaying. Dialogs raised here carry numeric request codes that onDialogPositiveClick and
 * onDialogNegativeClick route back. Navigation helpers start other screens with a shared
 * transition, and the empty open methods are hooks for subclasses.
 */
package app.hanzi.practice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.transition.Fade
import android.transition.Slide
import android.transition.Transition
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.App
import transitions.ActivityTransitions
import animation.AnimationUtils2 as ColorAnimator
import app.billing.BillingActivity
import model.ChineseCharacter
import app.model.Tip
import model.Sentence
import app.database.LearningRepository
import dialog.DialogHelper
import listener.DialogListener
import fonts.FontUtils as TypefaceUtils
import model.ExamProgress
import cards.CardItem
import app.ads.AdRewardedHelper
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.AppSingleton
import app.helpers.DatabaseHelper
import app.ads.EmailReporter
import app.ads.ExamScoring
import app.ads.GameConfig
import app.ads.InterstitialAdManager
import app.ads.LevelFilters
import app.ads.AnimationHelper2 as LottieHelper
import app.ads.MarketLinks
import app.ads.ProductIds
import app.ads.PushInitializer
import app.ads.ScreenMetrics
import app.ads.ShareHelper
import app.ads.SisterAppLauncher
import app.ads.StrokeGameHelper
import app.ads.TextToSpeechHelper
import app.ads.ThemeMode
import app.ads.ImageResolver as ThemeResolver
import app.ads.TutorialOverlay
import app.images.ImageLoader
import lesson.Lesson
import app.lifecycle.LifecycleHelper
import app.listeners.ActionListener
import app.listeners.AdListener
import listeners.TutorialListener
import mainscreen.MainActivity as MainScreenActivity
import imaging.PaletteLoader as PaletteExtractor
import chinese.PinyinConverter
import auth.ContentPresenter
import app.res.R
import ui.RewardedAdHost
import ui.ActivityLock as OrientationLock
import netutil.NetworkUtils
import netutil.WebOpener as UrlOpener
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView
import com.cyrodor.baselibrary.mvp.view.help.HelpView
import com.cyrodor.baselibrary.mvp.view.help.InformationPageView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.info.InfoView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.github.lzyzsd.circleprogress.CircleProgress
import com.github.lzyzsd.circleprogress.DonutProgress
import java.io.File
import java.util.Random

open class MainActivity : BillingActivity(), BaseView, TutorialListener, AdListener, ActionListener, DialogListener, RewardedAdHost {

    /**
     * showRecyclerView and hideRecyclerView toggle this list, but nothing in this class assigns
     * it, so both do nothing until a subclass sets it.
     */
    protected var recyclerView: RecyclerView? = null
    /**
     * setupDictionaryOverlay fills this in. onBackPressed hides it while it is visible instead of
     * leaving the screen.
     */
    protected var dictionaryOverlay: RelativeLayout? = null
    /**
     * findOverlayViews fills this in, and showProgressView and hideProgressView toggle it.
     */
    protected var progressBar: ProgressBar? = null
    protected var loadingAnimation: LottieAnimationView? = null
    /**
     * animateButtonBaldosa stores the tile being highlighted here, and restoreButtonBaldosa clears
     * both references once the tile is restored.
     */
    protected var characterTextView: TextView? = null
    protected var characterImageView: ImageView? = null
    /**
     * setupTutorialLayout fills this from R.id.tutorialLayout. TutorialOverlay draws into it, and
     * onBackPressed hides it before any other back action.
     */
    protected var flashcardLayout: RelativeLayout? = null
    protected var backButton: ImageView? = null
    /**
     * The success and wrong-answer animations both use this overlay and its animation view,
     * swapping the animation file each time.
     */
    private var answerOverlay: RelativeLayout? = null
    private var answerAnimation: LottieAnimationView? = null
    /**
     * setupLayoutAnimationAudioWave fills this in. showAudioWave and hideAudioWave toggle it only
     * when the exam setting is enabled.
     */
    private var audioOverlay: RelativeLayout? = null
    private var audioWaveAnimation: LottieAnimationView? = null
    protected var titleTextView: TextView? = null
    protected var subtitleTextView: TextView? = null
    protected var logoImageView: ImageView? = null
    private var lifecycleHelper: LifecycleHelper? = null
    private var tipLayout: RelativeLayout? = null
    private var tipTextView: TextView? = null
    /**
     * createLayoutManager returns this when set. Otherwise it builds a new LinearLayoutManager on
     * every call without storing it.
     */
    protected var layoutManager: RecyclerView.LayoutManager? = null
    private var drawerLayout: DrawerLayout? = null
    private var drawerContent: LinearLayout? = null
    protected var menuButton: ImageView? = null
    /**
     * Cache for rootLayout, so the trophy layer is inflated and added to the content only on first
     * access.
     */
    private var trophyLayout: RelativeLayout? = null

    /** The layer laid over the screen that a trophy shows on, inflated into the content once. */
    protected val rootLayout: RelativeLayout
        get() {
            trophyLayout?.let { return it }
            val content = findViewById<ViewGroup>(android.R.id.content)
            // Inflating with attachToRoot false returns the RelativeLayout itself, which is then
            // added by hand. With true, inflate would return the content parent, and the cast
            // would fail.
            val layout = layoutInflater.inflate(R.layout.picture_card_trophy, content, false) as RelativeLayout
            content.addView(layout)
            trophyLayout = layout
            return layout
        }

    /**
     * Built during field initialisation, before onCreate runs, with this activity passed in. The
     * drawer tutorial item, the title long-press and onBackPressed all read it.
     */
    var presenter: ContentPresenter = ContentPresenter(this)

    fun getFlashcardTimer(): ContentPresenter = presenter

    /**
     * Forwards force as onTutorialStep's skipItems. With skipItems true, the tutorial can show
     * even in the dictionary catalog.
     */
    override fun showTutorial(key: String?, force: Boolean) {
        onTutorialStep(key, force)
    }

    fun showTutorial(key: String?) = showTutorial(key, false)

    open fun showTutorial() {
    }

    /**
     * Finds the loading views the screen's layout shares with the others.
     */
    open fun findOverlayViews() {
        progressBar = findViewById(R.id.progressBar)
        loadingAnimation = findViewById(R.id.loadingAnimation)
    }

    /**
     * The built manager is not stored, so callers that need the same instance twice must keep it
     * themselves.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager = layoutManager ?: LinearLayoutManager(this)

    open fun setupWindow() {
        setupWindowTransition(true)
    }

    open fun hideLogo() {
        logoImageView?.visibility = View.GONE
    }

    /**
     * Follows pro status. markPlaying sets it only when App.isProVersion is true, refreshProState
     * clears it for free users, and onRestart re-marks it for paid users.
     */
    var audioPlaying = false
    protected var permissionsGranted = false
    /**
     * When true, getDisplayText, getHanzi and openSentenceInDictionary pick the traditional forms
     * instead of the simplified ones.
     */
    protected var pinyinOnly = false
    protected var animationsEnabled = true
    protected var contentVisible = true
    /**
     * Cleared just before a rewarded ad is shown and set in onRewardEarned, so it reads true only
     * if the last shown ad paid out.
     */
    protected var rewardEarned = false
    /**
     * Selects the pinyin form in formatPinyin and getPinyin. 1 strips the digit 5, 2 gives the
     * second form, and any other value gives the third.
     */
    protected var romanizationMode = 1
    protected var levelIndex = 0
    /**
     * Counts developer taps in setupDeveloperTap, and resetStatistics sets it back to 0.
     */
    protected var sessionCount = 0
    protected var scrollOffset = 0
    /**
     * openLesson sets this to the requested id, and openLessonDetail resets it to -1 once the
     * detail screen is opened.
     */
    protected var lessonId = -1
    /**
     * Holds the id last passed to openLessonDetail.
     */
    protected var selectedLesson = -1

    /**
     * setupPromotedApp fills these three together: appUrl is the promoted app's store link,
     * sentenceSource its name and sentenceLength its icon resource id.
     */
    private var appUrl: String? = null
    private var sentenceSource: String? = null
    private var sentenceLength = 0

    /**
     * When true, closeActivity asks for confirmation first. The dialog's positive button (code
     * 1036) clears it and closes.
     */
    protected var confirmOnExit = false

    /**
     * initColors fills all these colour fields from resources. They stay 0 until it runs, so the
     * drawer, toolbar and tile code that reads them depends on initColors coming first.
     */
    protected var primaryColor = 0
    protected var accentColor = 0
    protected var colorTone1 = 0
    protected var colorTone2 = 0
    protected var colorTone3 = 0
    protected var colorTone4 = 0
    protected var defaultColor = 0
    protected var colorTone5 = 0
    protected var colorTone6 = 0
    /**
     * Default of 1000 ms for the Fade and Slide built in setupWindowTransition.
     */
    private var windowTransitionDuration = 1000L

    // Last background color applied by the color animations
    protected var currentTranslation = defaultColor
    protected var selectedIndexes: ArrayList<Int>? = null
    protected var headerText: TextView? = null

    /**
     * Example in mode 1: "ni3hao5" becomes "ni3hao". Mode 2 converts to tone marks and writes "u:"
     * as "v". Other modes strip 5, convert to tone marks, then to zhuyin, and also replace "u:".
     */
    protected fun formatPinyin(sentence: Sentence?): String {
        if (sentence != null) {
            val pinyin = when (romanizationMode) {
                1 -> sentence.pinyin?.replace("5", "")
                2 -> PinyinConverter.getInstance().toneMarks(sentence.pinyin)?.replace("u:", "v")
                else -> PinyinConverter.getInstance().toZhuyin(
                    PinyinConverter.getInstance().toneMarks(sentence.pinyin?.replace("5", ""))
                )?.replace("u:", "v")
            }
            // If the chosen branch yields null, such as a null sentence.pinyin, Kotlin's toString
            // turns it into the text "null" rather than an empty string.
            return pinyin.toString()
        }
        return ""
    }

    protected fun setupLanguage() {
        // Reads the saved language code and applies it to this activity. onCreate calls it before
        // super.onCreate, and the HSK onboarding step calls it again before showing its tutorial.
        LearningRepository.getInstance().applyLanguage(this, LearningRepository.getInstance().getLanguageCode(this))
    }

    /**
     * Called after pro status turns false in checkProPurchaseData, so free users lose the
     * audioPlaying flag.
     */
    open fun refreshProState() {
        if (!App.isProVersion) {
            audioPlaying = false
        }
    }

    override fun hideProgressView() {
        progressBar?.visibility = View.GONE
    }

    /**
     * Loads through the application context, so the load request is not tied to this activity
     * instance.
     */
    override fun loadRewardedAd() {
        AdRewardedHelper.getInstance().loadAd(applicationContext)
    }

    open fun pauseAudioWave() {
        audioWaveAnimation?.pauseAnimation()
    }

    open fun markPlaying() {
        if (App.isProVersion) {
            audioPlaying = true
        }
    }

    open fun setViewAlpha(view: View?, alpha: Float) {
        view?.alpha = alpha
    }

    /**
     * Checks the network first, then asks for consent with dialog 1022 unless the user already
     * accepted rewarded ads.
     */
    open fun showRewardedAd() {
        // Offline, dialog 1023 opens. Its positive button opens the pro version screen, and its
        // negative button just loads a rewarded ad for later.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            DialogHelper.showDialog(
                this, this,
                getString(R.string.no_connection_message) + "\n\n" + getString(R.string.no_connection_hint),
                getString(R.string.no_connection_title), getString(R.string.ok), getString(R.string.cancel),
                1023, "", -1
            )
            return
        }
        if (LearningRepository.getInstance().isRewardedAdAccepted(this)) {
            // Reset before showing, so a reward from an earlier ad cannot count for this one.
            rewardEarned = false
            AdRewardedHelper.getInstance().showAd(application, this, this)
        } else {
            // Code 1022: on yes, onDialogPositiveClick resets the exam data and calls this method
            // again.
            DialogHelper.showDialog(
                this, this, getString(R.string.rewarded_ad_message), getString(R.string.rewarded_ad_title),
                getString(R.string.yes), getString(R.string.cancel), 1022, "", -1
            )
        }
    }

    /**
     * The inherited setup runs first, then the back button and tutorial layout are looked up.
     */
    override fun initViews() {
        super.initViews()
        setupBackButton()
        setupTutorialLayout()
    }

    /**
     * Colours the drawer icons with primaryColor, so initColors must have run. Labels longer than
     * 15 characters drop to the small text size. Each item closes the drawer and runs its action
     * 200 to 250 ms later from a posted callback. isClickAllowed throttles most items, but not the
     * pro label.
     */
    @SuppressLint("ClickableViewAccessibility")
    open fun setupDrawer() {
        drawerLayout = findViewById(R.id.drawerLayout)
        drawerContent = findViewById(R.id.drawerContent)
        drawerLayout?.closeDrawers()
        val lblTutorial = findViewById<TextView>(R.id.drawerItemTutorial)
        val lblPro = findViewById<TextView>(R.id.drawerItemPro)
        (findViewById<View>(R.id.icDrawerTutorial) as ImageView).setColorFilter(primaryColor)
        (findViewById<View>(R.id.icDrawerSettings) as ImageView).setColorFilter(primaryColor)
        (findViewById<View>(R.id.icDrawerHelp) as ImageView).setColorFilter(primaryColor)
        (findViewById<View>(R.id.icDrawerFeedback) as ImageView).setColorFilter(primaryColor)
        (findViewById<View>(R.id.icDrawerRate) as ImageView).setColorFilter(primaryColor)
        (findViewById<View>(R.id.icDrawerInfo) as ImageView).setColorFilter(primaryColor)
        (findViewById<View>(R.id.icDrawerNotice) as ImageView).setColorFilter(primaryColor)
        // Long labels get a smaller text size
        if (lblPro?.length()!! > 15) {
            lblPro.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
        }
        if (findViewById<TextView>(R.id.drawerItemRate)?.length()!! > 15) {
            findViewById<TextView>(R.id.drawerItemRate).setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
        }
        if (findViewById<TextView>(R.id.drawerItemNotice)?.length()!! > 15) {
            findViewById<TextView>(R.id.drawerItemNotice).setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
        }
        if (findViewById<TextView>(R.id.drawerItemInfo)?.length()!! > 15) {
            findViewById<TextView>(R.id.drawerItemInfo).setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
        }
        if (findViewById<TextView>(R.id.drawerItemFeedback)?.length()!! > 15) {
            findViewById<TextView>(R.id.drawerItemFeedback).setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
        }
        // The tutorial label always gets the small size, whatever its length.
        lblTutorial.text = getString(R.string.drawer_tutorial)
        lblTutorial.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemPro), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemSettings), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemRate), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemHelp), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemInfo), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemFeedback), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.drawerItemNotice), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(lblTutorial, App.FontHolder.instance.productSansRegular)
        // menuButton is not found here, so the toggle is wired only if a subclass assigned it
        // before this call.
        menuButton?.setOnClickListener { toggleDrawer() }
        findViewById<View>(R.id.drawerItemNotice).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                // The action is posted after toggleDrawer, so it starts while the drawer is
                // closing rather than before the toggle.
                view.postDelayed({ showNotice() }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemTutorial).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                view.postDelayed({
                    // Clears the repository cache, then replays the tutorial keyed by the
                    // presenter's subtitle with skipItems false, so dictionary apps skip it.
                    LearningRepository.getInstance().clearCache(this)
                    onTutorialStep(presenter.getSubtitle(), false)
                }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemSettings).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                view.postDelayed({
                    startActivity(Intent(this, SettingsView::class.java))
                    ActivityTransitions.applyTransition(this)
                }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemHelp).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                view.postDelayed({
                    startActivity(Intent(this, HelpView::class.java))
                    ActivityTransitions.applyTransition(this)
                }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemFeedback).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                view.postDelayed({ EmailReporter.INSTANCE.sendFeedback(this) }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemRate).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                view.postDelayed({
                    AnalyticsLogger.getInstance().logEvent(this, "RATE_THIS_APP")
                    // Logs the rate event, then opens the store link resolved for this app's own
                    // package.
                    UrlOpener.open(this, MarketLinks.companion.resolveMarketLink(App.appPackage))
                }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemInfo).setOnClickListener { view ->
            if (isClickAllowed()) {
                toggleDrawer()
                view.postDelayed({
                    startActivity(Intent(this, InfoView::class.java))
                    ActivityTransitions.applyTransition(this)
                }, 200L)
            }
        }
        findViewById<View>(R.id.drawerItemWebsite).setOnClickListener {
            if (isClickAllowed()) {
                toggleDrawer()
                findViewById<View>(R.id.drawerItemWebsite).postDelayed({
                    UrlOpener.open(this, "https://www.partner-site.example")
                }, 250L)
            }
        }
        // Must run before the pro branch, because the pro label's click and long-click read
        // appUrl, sentenceSource and sentenceLength.
        setupPromotedApp()
        // Pro users see a "more apps" entry for the promoted app. Free users see the pro upgrade
        // entry.
        if (App.isProVersion) {
            lblPro.text = getString(R.string.drawer_more_apps)
            if (lblPro.length() > 15) {
                lblPro.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.drawerTextSmall).toFloat())
            }
            (findViewById<View>(R.id.icDrawerPro) as ImageView).setImageResource(ThemeResolver.INSTANCE.getMoreAppsIcon())
            lblPro.setOnClickListener {
                toggleDrawer()
                lblPro.postDelayed({
                    // Shows the promoted app's name, store link and icon resource in the settings
                    // icon dialog.
                    SettingsDialogs.instance.showIconMessageDialog(this, sentenceSource, appUrl, sentenceLength)
                }, 250L)
            }
            lblPro.setOnLongClickListener {
                // A long press shares the promoted app's store link and returns true, so no click
                // follows.
                ShareHelper.getInstanceLazy().value.shareText(this, null, appUrl)
                true
            }
        } else {
            (findViewById<View>(R.id.icDrawerPro) as ImageView).setImageResource(R.drawable.icProVersion)
            lblPro.setOnClickListener {
                toggleDrawer()
                lblPro.postDelayed({
                    AnalyticsLogger.getInstance().logEvent(this, "DIALOG_PRO_VERSION")
                    openProVersion()
                }, 250L)
            }
        }
        (findViewById<View>(R.id.icDrawerPro) as ImageView).setColorFilter(primaryColor)
    }

    open fun initBilling() {
        // Registers the subscription SKU and the one-time pro SKU. checkProPurchaseData later
        // checks them in that order.
        setupBilling(ProductIds.subscriptionSku, ProductIds.proVersionSku, null)
    }

    /**
     * Routes this class's request codes. Any other code goes to onDialogResult, so a subclass must
     * handle its own codes there.
     */
    override fun onDialogPositiveClick(requestCode: Int, dialogTag: String?, position: Int) {
        when (requestCode) {
            // Consent for rewarded ads: resets the exam data, then calls showRewardedAd again.
            1022 -> {
                LearningRepository.getInstance().resetExam(this)
                showRewardedAd()
            }
            // Positive button of the offline dialog from showRewardedAd.
            1023 -> openProVersion()
            // Clears confirmOnExit before calling closeActivity, so the confirmation does not open
            // a second time.
            1036 -> {
                confirmOnExit = false
                closeActivity()
            }
            // Opens the dictionary list 300 ms later through openActivityDelayed.
            1040 -> openActivityDelayed(DictionaryListNonSingleTaskView::class.java)
            else -> onDialogResult(requestCode, dialogTag, position)
        }
    }

    /**
     * Shows the loading layout and locks orientation. It then fetches data on a worker thread
     * between DatabaseHelper.beginUpdate and endUpdate, and finishes on the main thread. A further
     * 1000 ms later it hides the loading layout, calls onDataReloaded and refreshViews, and
     * unlocks orientation.
     */
    protected open fun reloadData() {
        showLayoutLoading(getString(R.string.loading_data))
        OrientationLock.lock(this)
        Thread {
            DatabaseHelper.beginUpdate(this)
            LearningRepository.getInstance().fetchData(this, App.config.isAdsEnabled(), null)
            DatabaseHelper.endUpdate(this)
            // The repository and database work above stays off the main thread, while the view
            // updates must run on it, so the finish is handed back with runOnUiThread.
            runOnUiThread {
                Handler(Looper.getMainLooper()).postDelayed({
                    hideLayoutLoading()
                    onDataReloaded()
                    refreshViews()
                    OrientationLock.unlock(this)
                }, 1000L)
            }
        }.start()
    }

    override fun onAdClicked() {
    }

    /**
     * Sets the title text and font only when text is non-null. A title tap closes through
     * closeActivity, and a long-press asks the presenter to reload. An icon resource shows the
     * back icon in white and adds the title start margin. Otherwise the back icon is hidden.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupTitle(text: String?, iconRes: Int?) {
        headerText = findViewById(R.id.toolbarTitle)
        if (text != null) {
            headerText?.text = text
            headerText?.typeface = App.FontHolder.instance.productSansBold
            headerText?.setOnClickListener {
                if (isClickAllowed()) {
                    closeActivity()
                }
            }
            headerText?.setOnLongClickListener {
                presenter.reloadIfAllowed()
                true
            }
        }
        // Stays false if iconRes is null or the icon view is missing, and the check after the
        // block then hides the back icon.
        var iconShown = false
        iconRes?.let {
            val icon = findViewById<ImageView>(R.id.toolbarBack)
            icon?.visibility = View.VISIBLE
            icon?.setImageResource(it)
            icon?.setColorFilter(Color.WHITE)
            addTitleStartMargin(headerText)
            if (icon != null) {
                icon.setOnClickListener {
                    if (isClickAllowed()) {
                        closeActivity()
                    }
                }
                iconShown = true
            }
        }
        if (!iconShown) {
            findViewById<ImageView>(R.id.toolbarBack)?.visibility = View.GONE
        }
    }

    override fun onBillingReady() {
        super.onBillingReady()
        // Billing readiness and purchase updates (onPurchasesUpdated) both re-derive pro status
        // from the current purchases.
        checkProPurchaseData()
    }

    /**
     * Marks a tile as pressed: its background animates from white to primaryColor over 350 ms, and
     * its text and icon turn white. texBoldDefault is not read.
     */
    fun animateButtonBaldosa(view: TextView?, imageView: ImageView?, texBoldDefault: Boolean = true) {
        if (view != null && imageView != null) {
            characterTextView = view
            characterImageView = imageView
            animateColor(view, primaryColor, Color.WHITE, 350)
            imageView.setColorFilter(Color.WHITE)
            view.setTextColor(Color.WHITE)
        }
    }

    /**
     * Gated by the same exam setting as showAudioWave, so with the setting off the overlay is left
     * as it is.
     */
    open fun hideAudioWave() {
        if (LearningRepository.getInstance().isExamEnabled(this)) {
            audioOverlay?.visibility = View.GONE
        }
    }

    /**
     * Skips the purchase checks when App.isPremium() is true and goes straight to enabling pro.
     * Otherwise an active subscription wins over the one-time purchase, and each branch clears the
     * other flag. With neither purchase, both flags are cleared, pro is turned off,
     * refreshProState runs, and the method returns before enableProVersion.
     */
    open fun checkProPurchaseData() {
        if (!App.isPremium()) {
            if (isSubscriptionPurchased(ProductIds.subscriptionSku)) {
                log(tag, "-> InAppBilling checkProPurchaseData Subscription PRO_VERSION = TRUE, SKU = " + getPurchaseSku(ProductIds.subscriptionSku))
                LearningRepository.getInstance().clearLifetimePurchased(this)
                LearningRepository.getInstance().setSubscribed(this)
            } else if (isProductPurchased(ProductIds.proVersionSku)) {
                log(tag, "-> InAppBilling checkProPurchaseData Non-Consumable PRO_VERSION = TRUE, SKU = " + getPurchaseSku(ProductIds.proVersionSku))
                LearningRepository.getInstance().setLifetimePurchased(this)
                LearningRepository.getInstance().clearSubscribed(this)
            } else {
                log(tag, "-> InAppBilling checkProPurchaseData PRO_VERSION = FALSE")
                LearningRepository.getInstance().clearLifetimePurchased(this)
                LearningRepository.getInstance().clearSubscribed(this)
                App.isProVersion = false
                refreshProState()
                return
            }
        }
        // enableProVersion must run while App.isProVersion is still the old value, because it
        // calls markPlaying only when that flag was false.
        enableProVersion()
        App.isProVersion = true
    }

    open fun hideLoadingTip() {
        if (tipLayout?.visibility == View.VISIBLE) {
            tipLayout?.visibility = View.GONE
        }
    }

    /**
     * Does nothing when pro is already on. Otherwise it sets the flag, then markPlaying, which
     * sees it true and sets audioPlaying.
     */
    private fun enableProVersion() {
        if (!App.isProVersion) {
            App.isProVersion = true
            markPlaying()
        }
    }

    fun hideLayoutLoading() {
        findViewById<View>(R.id.loadingLayout)?.visibility = View.GONE
    }

    /**
     * With confirmOnExit set, this opens dialog 1036 and returns. Otherwise it finishes with the
     * back transition. If this is the task's last activity and not one of the two home screens, it
     * first starts a home screen, so the task is not left empty.
     */
    open fun closeActivity() {
        if (confirmOnExit) {
            DialogHelper.showDialog(
                this, this, getString(R.string.exit_confirm_message), getString(R.string.exit_confirm_title),
                getString(R.string.yes), getString(R.string.no), 1036, "", -1
            )
            return
        }
        // Dictionary catalogs return to MainScreenActivity, and the others to HomeView.
        if (isTaskRoot && screenName != HomeView::class.java.simpleName && screenName != MainScreenActivity::class.java.simpleName) {
            startActivity(
                if (SisterAppLauncher.catalog.isDictionary()) Intent(this, MainScreenActivity::class.java)
                else Intent(this, HomeView::class.java)
            )
        }
        finish()
        ActivityTransitions.applyBackTransition(this)
    }

    open fun hideRecyclerView() {
        recyclerView?.visibility = View.GONE
    }

    /**
     * Animates over 250 ms from the last colour recorded in currentTranslation to color, then
     * records color as the new start for the next call.
     */
    protected fun changeBackgroundColor(view: View?, color: Int) {
        if (view != null) {
            ColorAnimator.animateBackground(view, currentTranslation, color, 250, 0)
            currentTranslation = color
        }
    }

    open fun hideDonutProgress() {
        findViewById<DonutProgress>(R.id.donutProgress)?.visibility = View.INVISIBLE
    }

    /**
     * Takes toColor before fromColor and lasts 250 ms, like animateColor.
     */
    protected fun animateBackgroundColor(view: View?, toColor: Int, fromColor: Int) {
        if (view != null) {
            animateColor(view, toColor, fromColor, 250)
        }
    }

    open fun initContent() {
    }

    /**
     * Passes fromColor before toColor to animateBackground, the same order changeBackgroundColor
     * uses (current colour, then new one). Example: animateColor(v, primaryColor, Color.WHITE,
     * 350) fades white to primaryColor and records primaryColor.
     */
    protected fun animateColor(view: View?, toColor: Int, fromColor: Int, duration: Int) {
        ColorAnimator.animateBackground(view, fromColor, toColor, duration, 0)
        currentTranslation = toColor
    }

    protected fun checkNoticeDialog() {
        if (LearningRepository.getInstance().shouldShowNotice(this)) {
            showNotice()
        }
    }

    /**
     * Records the reward and starts loading the next rewarded ad at once.
     */
    override fun onRewardEarned() {
        rewardEarned = true
        AdRewardedHelper.getInstance().loadAd(application)
    }

    /**
     * Clears the stored preferences, shows a toast and zeroes the developer tap counter.
     */
    protected open fun resetStatistics() {
        LearningRepository.getInstance().clearPreferences(this)
        Toast.makeText(this, getString(R.string.statistics_reset), Toast.LENGTH_SHORT).show()
        sessionCount = 0
    }

    /**
     * Reads the paid state into App.isProVersion before the billing checks have run, and loads
     * every colour field from resources.
     */
    open fun initColors() {
        App.isProVersion = LearningRepository.getInstance().isPaid(this)
        colorTone1 = ContextCompat.getColor(this, R.color.colorHighlight)
        colorTone2 = ContextCompat.getColor(this, R.color.colorHighlightDark)
        accentColor = ContextCompat.getColor(this, R.color.colorAccent)
        primaryColor = ContextCompat.getColor(this, R.color.colorPrimary)
        colorTone3 = ContextCompat.getColor(this, R.color.colorSurface)
        defaultColor = ContextCompat.getColor(this, R.color.colorDefault)
        colorTone4 = ContextCompat.getColor(this, R.color.colorMuted)
        colorTone5 = ContextCompat.getColor(this, R.color.colorCard)
        colorTone6 = ContextCompat.getColor(this, R.color.colorDivider)
        // While this activity is in front, the hardware volume keys change media volume.
        volumeControlStream = AudioManager.STREAM_MUSIC
        // Inherited throttle setting, set to 500 here alongside the colours.
        setThrottleInterval(500)
    }

    // The colour scheme saved in settings (tone colour 2) replaces the theme's default.
    protected fun setSavedColorScheme(color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without a leading "#".
        colorTone2 = Color.parseColor(color)
    }

    /**
     * Replaces only the left margin with R.dimen.titleMarginStart and keeps the other three. The
     * view's layoutParams must be MarginLayoutParams, or the cast throws.
     */
    open fun addTitleStartMargin(view: TextView?) {
        if (view != null) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(resources.getDimensionPixelSize(R.dimen.titleMarginStart), params.topMargin, params.rightMargin, params.bottomMargin)
        }
    }

    // The promoted app's icon, name and store link, for the drawer's "more apps" and the start's promo dialog.
    private fun setupPromotedApp() {
        // Asks the catalog for the next package, then derives its icon, name and store link from
        // that package name.
        val promotedApp = SisterAppLauncher.catalog.getNextPackageName()
        sentenceLength = ThemeResolver.INSTANCE.getPackageIconRes(promotedApp)
        sentenceSource = SisterAppLauncher.catalog.getAppName(this, promotedApp)
        appUrl = MarketLinks.companion.resolveMarketLink(promotedApp)
    }

    /**
     * Runs at most one of the first two prompts, since each returns early. The word-mode info
     * dialog goes first, then on API 33+ the notification check 350 ms later. When neither
     * applies, the HSK onboarding, promo dialog, rate dialog and free-session count can all run in
     * one call.
     */
    protected fun showStartupDialogs() {
        if (LearningRepository.getInstance().isWordModeEnabled(this)) {
            DialogHelper.showInfoDialog(
                this, this, getString(R.string.info_dialog_message), getString(R.string.ok),
                getString(R.string.info_dialog_button), -1, "", -1
            )
            return
        }
        // If the permission is already granted, it only records the request and starts push.
        // Otherwise it shows this class's own permission layer rather than the system prompt.
        if (LearningRepository.getInstance().shouldAskNotificationPermission(this) && Build.VERSION.SDK_INT >= 33) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (hasPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"))) {
                    LearningRepository.getInstance().setNotificationsRequested(this)
                    PushInitializer.init(this)
                } else {
                    showPermissionsDialog()
                }
            }, 350L)
            return
        }
        // The HSK onboarding tutorial is scheduled 350 ms later, re-applying the language first.
        if (!SisterAppLauncher.catalog.isDictionary() && SisterAppLauncher.catalog.isHsk() && LearningRepository.getInstance().isTutorialShown(this)) {
            Handler(Looper.getMainLooper()).postDelayed({
                setupLanguage()
                onTutorialStep("TUTORIAL_HSK_V3_ONBOARDING", false)
            }, 350L)
        }
        if (!SisterAppLauncher.catalog.isDictionary() && LearningRepository.getInstance().isSettingEnabled(this)) {
            setupPromotedApp()
            SettingsDialogs.instance.showIconMessageDialog(this, sentenceSource, appUrl, sentenceLength)
        }
        if (LearningRepository.getInstance().isReviewEnabled(this)) {
            SettingsDialogs.instance.showRateDialog(this)
        }
        // Counts a free session only when neither the pro flag nor App.isPremium() is set.
        if (!App.isProVersion && !App.isPremium()) {
            LearningRepository.getInstance().registerFreeSession(this)
        }
    }

    /**
     * uiMode masked with 0x30 keeps the Android night-mode field, and 32 (0x20) is its night
     * value. This reads the configuration, while several other methods here read App.isDarkMode().
     */
    protected open fun isDarkMode(): Boolean {
        return (resources.configuration.uiMode and 0x30) == 32
    }

    /**
     * Does nothing if the drawer content was never found. Otherwise it closes an open drawer or
     * opens the content panel.
     */
    open fun toggleDrawer() {
        val content = drawerContent
        if (content != null) {
            if (drawerLayout?.isDrawerOpen(content)!!) {
                drawerLayout?.closeDrawers()
            } else {
                drawerLayout?.openDrawer(content)
            }
        }
    }

    fun isLayoutLoadingVisible(): Boolean {
        return findViewById<View>(R.id.loadingLayout)?.visibility == View.VISIBLE
    }

    /**
     * The developer counterpart of resetStatistics: clears the user preferences and shows a toast.
     * It does not reset sessionCount.
     */
    protected open fun resetDeveloperData() {
        LearningRepository.getInstance().clearUserPrefs(this)
        Toast.makeText(this, getString(R.string.developer_data_reset), Toast.LENGTH_SHORT).show()
    }

    /**
     * If flashcard.imageRes is not a drawable, the theme's default flashcard image is shown
     * instead.
     */
    fun loadFlashcardImage(imageView: ImageView, flashcard: CardItem) {
        try {
            imageView.setImageDrawable(ContextCompat.getDrawable(this, flashcard.imageRes))
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
            imageView.setImageDrawable(ContextCompat.getDrawable(this, ThemeResolver.INSTANCE.getDefaultFlashcardImage()))
        }
    }

    /**
     * With an image resource, it shows and loads R.id.toolbarImage and moves promoText off the
     * start edge. With null, it hides the image view.
     */
    open fun setupToolbarImage(imageRes: Int?, promoText: TextView?) {
        var visible = false
        if (imageRes != null) {
            findViewById<ImageView>(R.id.toolbarImage).visibility = View.VISIBLE
            ImageLoader.load(this, -1, -1, null, imageRes, null, findViewById(R.id.toolbarImage), true, 1, object : ImageLoader.Listener {
                override fun onImageLoaded() {
                }
            })
            addTitleStartMargin(promoText)
            visible = true
        }
        if (!visible) {
            findViewById<ImageView>(R.id.toolbarImage).visibility = View.GONE
        }
    }

    open fun onError(error: String) {
        log(tag, "-> Error: $error")
    }

    /**
     * Each link text is searched from just past the previous match, so links must be passed in the
     * order they appear. A repeated text then gets its next occurrence. Text that is not found
     * gives -1, and setSpan throws for that range.
     */
    protected fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndex = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    link.second.onClick(view)
                }
            }
            startIndex = this.text.toString().indexOf(link.first, startIndex + 1)
            spannableString.setSpan(clickableSpan, startIndex, link.first.length + startIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their listeners.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    override fun onReportError(screenName: String, errorSelection: String, content: String, contentShort: String, file: File?) {
        EmailReporter.INSTANCE.sendErrorReport(this, screenName, errorSelection, content, contentShort, file)
    }

    /**
     * InformationPageView picks its page from a boolean extra. This, openHskV3Information and
     * openTermsPage each set a different key.
     */
    fun openHskInformation() {
        val intent = Intent(this, InformationPageView::class.java)
        intent.putExtra("KEY_HSK_INFORMATION", true)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    /**
     * Starts the screen 300 ms later on the main looper, with the shared forward transition.
     */
    open fun openActivityDelayed(activity: Class<*>) {
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, activity))
            ActivityTransitions.applyTransition(this)
        }, 300L)
    }

    /**
     * Only the offline dialog's negative button acts here, preloading a rewarded ad. Other
     * negative answers are ignored.
     */
    override fun onDialogNegativeClick(requestCode: Int, dialogTag: String?, position: Int) {
        if (requestCode == 1023) {
            loadRewardedAd()
        }
    }

    /**
     * Scales the current pixel size, so repeated calls compound: 40 px becomes 32, then 25.6.
     */
    open fun reduceHeaderTextSize() {
        val title = headerText
        if (title != null) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.textSize * 0.8f)
        }
    }

    // Opens a starred list, or a keyword, in a new dictionary list screen. The row position isn't
    // needed there.
    fun showItemDetail(list: Tip?, keyword: String?, position: Int) {
        val intent = Intent(this, DictionaryListNonSingleTaskView::class.java)
        if (list != null) {
            intent.putExtra("STARRED_LIST", list)
        }
        if (keyword != null) {
            intent.putExtra("CARACTERER_TO_OPEN", keyword)
        }
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    open fun openActivity(activity: Class<*>) {
        startActivity(Intent(this, activity))
        ActivityTransitions.applyTransition(this)
    }

    open fun setupTutorialLayout() {
        flashcardLayout = findViewById(R.id.tutorialLayout)
    }

    /**
     * A null character opens nothing. The search keyword and list position are put in the intent
     * only when given.
     */
    open fun openDictionaryWordView(character: ChineseCharacter?, keyword: String? = null, position: Int? = null) {
        if (character != null) {
            val intent = Intent(this, DictionaryWordView::class.java)
            if (keyword != null) {
                intent.putExtra("search", keyword)
            }
            if (position != null) {
                intent.putExtra("position", position.toInt())
            }
            intent.putExtra("word", character)
            startActivity(intent)
            ActivityTransitions.applyTransition(this)
        }
    }

    /**
     * Once the palette is ready, the flashcard takes its main colour, with primaryColor passed in,
     * and the image background is painted with it.
     */
    fun extractFlashcardColor(imageView: ImageView, flashcard: CardItem) {
        PaletteExtractor.load(imageView) { palette ->
            flashcard.color = palette.getMainColor(primaryColor)
            applyFlashcardColor(imageView, flashcard)
        }
    }

    /**
     * Shows the overlay only when the tutorial key is not yet enabled in the repository, and
     * either the app is not the dictionary catalog or skipItems is true.
     */
    override fun onTutorialStep(tutorialIdentifier: String?, skipItems: Boolean) {
        if ((!SisterAppLauncher.catalog.isDictionary() || skipItems) && !LearningRepository.getInstance().isKeyEnabled(this, tutorialIdentifier)) {
            TutorialOverlay.INSTANCE.showTutorialFor(this, flashcardLayout, tutorialIdentifier, this)
        }
    }

    /**
     * Builds an ExamProgress with the level and its name from ExamScoring, and opens the exam
     * start screen 300 ms later.
     */
    fun openExamStart(level: Int) {
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, ExamStartView::class.java)
            val examProgress = ExamProgress()
            examProgress.setLevel(level)
            examProgress.levelName = ExamScoring.INSTANCE.getLevelName(level)
            intent.putExtra("EXAM_PROGRESS", examProgress)
            startActivity(intent)
            ActivityTransitions.applyTransition(this)
        }, 300L)
    }

    // Screens may shorten the window transitions before setupWindow runs.
    fun setTransitionDuration(duration: Int) {
        windowTransitionDuration = duration.toLong()
    }

    /**
     * Does nothing below API 21. Entering uses a Fade and leaving a Slide, both lasting
     * windowTransitionDuration, so setTransitionDuration must run before this to take effect.
     */
    fun setupWindowTransition(isEnter: Boolean) {
        if (Build.VERSION.SDK_INT >= 21) {
            if (isEnter) {
                val transition: Transition = Fade()
                transition.duration = windowTransitionDuration
                window.enterTransition = transition
            } else {
                val slide = Slide()
                slide.duration = windowTransitionDuration
                window.exitTransition = slide
            }
        }
    }

    // Tapping the view 20 times in debug mode resets the developer data
    @SuppressLint("ClickableViewAccessibility")
    protected fun setupDeveloperTap(view: View?) {
        view?.setOnClickListener {
            // The counter grows only while the mode check passes, thanks to the short-circuit, and
            // the reset fires on exactly the 20th counted tap. Later taps do not reset again until
            // sessionCount is zeroed.
            if (LearningRepository.getInstance().isModeEnabled(this) && ++sessionCount == 20) {
                resetDeveloperData()
            }
        }
    }

    /**
     * Makes the overlay visible, rewinds the wave to the start at normal speed, and starts it 250
     * ms later. When the animation ends, the overlay is hidden.
     */
    open fun showAudioWave() {
        if (LearningRepository.getInstance().isExamEnabled(this)) {
            val layout = audioOverlay
            if (layout != null) {
                layout.visibility = View.VISIBLE
                audioWaveAnimation?.setProgress(0.0f)
                audioWaveAnimation?.setSpeed(1.0f)
                // 100 repeats keep the wave running for a long time; stopAudioWave or
                // pauseAudioWave end it sooner.
                audioWaveAnimation?.setRepeatCount(100)
                layout.postDelayed({
                    audioWaveAnimation?.playAnimation()
                    audioWaveAnimation?.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            layout.visibility = View.GONE
                        }
                    })
                }, 250L)
            }
        }
    }

    /**
     * Ignores null lessons and throttled clicks. A lesson whose app id differs from
     * App.getInitState() opens in the sister app unless this is the dictionary catalog. Pro users
     * then go straight to the detail. Free users get a rewarded ad for access type 2 and the pro
     * screen for access type 0.
     */
    fun openLesson(lessonId: Int, lesson: Lesson?) {
        if (lesson != null && isClickAllowed()) {
            this.lessonId = lessonId
            // The new app id is used when ads are enabled, otherwise the old one.
            val lessonAppId = if (App.config.isAdsEnabled()) lesson.newAppId else lesson.appId
            if (lessonAppId != App.getInitState() && !SisterAppLauncher.catalog.isDictionary()) {
                SisterAppLauncher().openLesson(this, lesson)
            } else if (!App.isProVersion && lesson.accessType == 2) {
                showRewardedAd()
            } else if (!App.isProVersion && lesson.accessType == 0) {
                openProVersion()
            } else {
                openLessonDetail(lessonId, lesson)
            }
        }
    }

    /**
     * Records the id as selectedLesson, clears the pending lessonId, and passes the lesson object
     * to the detail screen.
     */
    fun openLessonDetail(id: Int, lesson: Lesson?) {
        if (lesson != null) {
            selectedLesson = id
            lessonId = -1
            val intent = Intent()
            intent.setClass(this, LessonDetailView::class.java)
            intent.putExtra("object", lesson)
            startActivity(intent)
            ActivityTransitions.applyTransition(this)
        }
    }

    /**
     * Non-premium users see a toast unless this character's simplified form is unlocked. Otherwise
     * the full-screen flashcard opens with the character id.
     */
    protected fun openFlashcardFullScreen(context: Context, character: ChineseCharacter) {
        if (!LearningRepository.getInstance().isPremium(context) && !LearningRepository.getInstance().isCharacterUnlocked(context, character.simplified.toString())) {
            Toast.makeText(context, context.getString(R.string.flashcard_locked), Toast.LENGTH_SHORT).show()
        } else {
            val intent = Intent(context, FlashcardFullScreenView::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets the start work when the given context is not an
            // activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", character.id)
            context.startActivity(intent)
        }
    }

    /**
     * Loads the success animation and shows the answer overlay, then plays at double speed 250 ms
     * later and hides the overlay at the end. It does nothing unless the exam setting is enabled.
     */
    open fun showSuccessAnimation() {
        if (LearningRepository.getInstance().isExamEnabled(this)) {
            val layout = answerOverlay
            if (layout != null) {
                answerAnimation?.setAnimation("animations/success.json")
                layout.visibility = View.VISIBLE
                answerAnimation?.setProgress(0.0f)
                answerAnimation?.setSpeed(2.0f)
                layout.postDelayed({
                    answerAnimation?.playAnimation()
                    answerAnimation?.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            layout.visibility = View.GONE
                        }
                    })
                }, 250L)
            }
        }
    }

    /**
     * Returns the traditional form when pinyinOnly is set, otherwise the simplified form. The
     * chosen form must be non-null, or the !! throws. A null character gives "".
     */
    fun getDisplayText(character: ChineseCharacter?): String {
        if (character != null) {
            return (if (pinyinOnly) character.traditional else character.simplified)!!
        }
        return ""
    }

    /**
     * Uses slideUp rather than the shared forward transition.
     */
    open fun openProVersion() {
        startActivity(Intent(this, ProVersionView::class.java))
        ActivityTransitions.slideUp(this)
    }

    open fun setupDictionaryOverlay() {
        dictionaryOverlay = findViewById(R.id.overlayLayout)
    }

    /**
     * Joins the four parts. forceSimplified overrides pinyinOnly. Every part of the chosen form
     * must be non-null, or the !! throws.
     */
    protected fun getHanzi(sentence: Sentence?, forceSimplified: Boolean = false): String {
        if (sentence != null) {
            return if (pinyinOnly && !forceSimplified) {
                sentence.part1Traditional!! + sentence.part2Traditional!! + sentence.part3Traditional!! + sentence.part4Traditional!!
            } else {
                sentence.part1!! + sentence.part2!! + sentence.part3!! + sentence.part4!!
            }
        }
        return ""
    }

    /**
     * Removes spaces and underscores first, for example "ab c_" becomes "abc". Text that is empty
     * afterwards opens nothing.
     */
    open fun openSplittedSentence(sentence: String) {
        val text = sentence.replace(" ", "").replace("_", "")
        if (text.isNotEmpty()) {
            val intent = if (SisterAppLauncher.catalog.isDictionary()) {
                Intent(this, MainScreenActivity::class.java)
            } else {
                Intent(this, DictionaryListNonSingleTaskView::class.java)
            }
            intent.putExtra("CARACTERER_TO_OPEN", text)
            intent.putExtra("SPLITTED_SENTENCE", true)
            startActivity(intent)
            ActivityTransitions.applyTransition(this)
        }
    }

    /**
     * Hides the search field in dark mode and shows it otherwise. A screen without the field
     * returns at once.
     */
    protected fun setupSearchVisibility() {
        val commentInput = findViewById<EditText>(R.id.searchInput) ?: return
        if (App.isDarkMode()) {
            commentInput.visibility = View.GONE
        } else {
            commentInput.visibility = View.VISIBLE
        }
    }

    /**
     * Same flow as showSuccessAnimation but with the wrong-answer file, so whichever runs last
     * decides the animation the overlay holds.
     */
    open fun showWrongFeedback() {
        if (LearningRepository.getInstance().isExamEnabled(this)) {
            val layout = answerOverlay
            if (layout != null) {
                answerAnimation?.setAnimation("animations/wrong.json")
                layout.visibility = View.VISIBLE
                answerAnimation?.setProgress(0.0f)
                answerAnimation?.setSpeed(2.0f)
                layout.postDelayed({
                    answerAnimation?.playAnimation()
                    answerAnimation?.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            layout.visibility = View.GONE
                        }
                    })
                }, 250L)
            }
        }
    }

    /**
     * Unlike getHanzi, this uses nullable string concatenation, so a null part is inserted as the
     * text "null" instead of throwing.
     */
    open fun openSentenceInDictionary(sentence: Sentence?) {
        if (sentence != null) {
            val text = if (pinyinOnly) {
                sentence.part1Traditional + sentence.part2Traditional + sentence.part3Traditional + sentence.part4Traditional
            } else {
                sentence.part1 + sentence.part2 + sentence.part3 + sentence.part4
            }
            val intent = if (SisterAppLauncher.catalog.isDictionary()) {
                Intent(this, MainScreenActivity::class.java)
            } else {
                Intent(this, DictionaryListNonSingleTaskView::class.java)
            }
            intent.putExtra("CARACTERER_TO_OPEN", text)
            intent.putExtra("SPLITTED_SENTENCE", true)
            startActivity(intent)
            ActivityTransitions.applyTransition(this)
        }
    }

    /**
     * The title is white in both modes; only the toolbar background and back icon differ. The back
     * icon is always made visible afterwards.
     */
    protected fun setupToolbarColors() {
        val toolbarLayout = findViewById<RelativeLayout>(R.id.toolbarLayout)
        val toolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
        val toolbarBack = findViewById<ImageView>(R.id.toolbarBack)
        if (App.isDarkMode()) {
            toolbarTitle?.setTextColor(Color.WHITE)
            toolbarLayout?.setBackgroundColor(ContextCompat.getColor(this, R.color.colorToolbarDark))
            toolbarBack?.setImageResource(R.drawable.icBackDark)
        } else {
            toolbarTitle?.setTextColor(Color.WHITE)
            toolbarLayout?.setBackgroundColor(ContextCompat.getColor(this, R.color.colorToolbar))
            toolbarBack?.setImageResource(R.drawable.icBack)
        }
        toolbarBack?.visibility = View.VISIBLE
    }

    /**
     * Back first hides a visible, laid-out tutorial layer and saves the presenter's subtitle as a
     * setting. Next it hides the dictionary overlay. Only then does it close the screen. Each of
     * the first two steps consumes the press.
     */
    override fun onBackPressed() {
        val layout = flashcardLayout
        // width > 0 means the layout has been measured and drawn, not just marked visible.
        if (layout != null && layout.width > 0 && layout.visibility == View.VISIBLE) {
            AnimationHelper.getInstance().hideAfterDelay(layout)
            LearningRepository.getInstance().setStringSetting(this, presenter.getSubtitle())
            return
        }
        val overlay = dictionaryOverlay
        if (overlay != null && overlay.visibility == View.VISIBLE) {
            overlay.visibility = View.GONE
            return
        }
        closeActivity()
    }

    /**
     * Screen metrics are recomputed before the framework handles the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        ScreenMetrics.companion.init(this)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The language is applied before super.onCreate, and the colours before initViews, so
        // views set up afterwards can read primaryColor.
        setupLanguage()
        AppSingleton.INSTANCE.perform()
        super.onCreate(savedInstanceState)
        initColors()
        initViews()
        // setupToolbarButtons attaches title handlers only if headerText was already found by
        // setupTitle. A title click set here finishes without the exit confirmation and replaces
        // the one setupTitle attached.
        setupToolbarButtons()
        // 20 taps in admin mode on the toolbar, which has no click of its own (its title closes the
        // screen), reset the developer data
        setupDeveloperTap(findViewById(R.id.toolbarLayout))
        initBilling()
        loadRewardedAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleHelper?.destroy()
        // The text-to-speech engine is shut down with each activity's destruction.
        TextToSpeechHelper.INSTANCE.shutdownTts()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.pause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the notification request (code 1042) is handled, and push starts only if the first
        // result is granted. A denial or an empty result does nothing.
        if (requestCode == 1042 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PushInitializer.init(this)
        }
    }

    override fun onRestart() {
        // Restores audioPlaying for paid users coming back, before super.onRestart. markPlaying
        // still checks App.isProVersion.
        if (LearningRepository.getInstance().isPaid(this) && !audioPlaying) {
            markPlaying()
        }
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.resume()
    }

    /**
     * Requires a non-null sentence and four non-null traditional parts. Otherwise the !! throws a
     * NullPointerException.
     */
    protected fun getTraditionalHanzi(sentence: Sentence?): String {
        return sentence?.part1Traditional!! + sentence.part2Traditional!! + sentence.part3Traditional!! + sentence.part4Traditional!!
    }

    /**
     * Opens the starred list, adding the character as "word" only when one is given.
     */
    protected fun openStarredList(character: ChineseCharacter?) {
        val intent = Intent(this, StarredListView::class.java)
        if (character != null) {
            intent.putExtra("word", character)
        }
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    open fun refreshContent() {
    }

    /**
     * Sets the fonts and close handler of the notice layer, then shows it. The close button hides
     * it when the click is allowed.
     */
    @SuppressLint("ClickableViewAccessibility")
    open fun showNotice() {
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.lblNoticeTitle), App.FontHolder.instance.productSansRegular)
        TypefaceUtils.applyTypeface(findViewById<View>(R.id.btnNoticeClose), App.FontHolder.instance.productSansBold)
        findViewById<View>(R.id.btnNoticeClose).setOnClickListener {
            if (isClickAllowed()) {
                findViewById<View>(R.id.noticeLayout).visibility = View.GONE
            }
        }
        findViewById<View>(R.id.noticeLayout).visibility = View.VISIBLE
    }

    override fun openHskV3Information() {
        val intent = Intent(this, InformationPageView::class.java)
        intent.putExtra("KEY_HSK_V3_INFORMATION", true)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    protected fun openWritingGame(character: ChineseCharacter) {
        StrokeGameHelper.openWritingGame(this, null, 0, character)
    }

    /**
     * Up to API 30, the mode goes through AppCompatDelegate (-1 follows the system, 1 light, 2
     * dark). On newer versions, the system UiModeManager stores it per application.
     */
    open fun applyTheme() {
        val themeMode = LearningRepository.getInstance().getThemeMode(this)
        if (Build.VERSION.SDK_INT <= 30) {
            when (themeMode) {
                ThemeMode.AUTO -> AppCompatDelegate.setDefaultNightMode(-1)
                ThemeMode.LIGHT -> AppCompatDelegate.setDefaultNightMode(1)
                ThemeMode.DARK -> AppCompatDelegate.setDefaultNightMode(2)
            }
        } else {
            // "uimode" is the value of Context.UI_MODE_SERVICE.
            val uiModeManager = getSystemService("uimode") as UiModeManager
            when (themeMode) {
                ThemeMode.AUTO -> uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO)
                ThemeMode.LIGHT -> uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
                ThemeMode.DARK -> uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES)
            }
        }
    }

    fun openTermsPage() {
        val intent = Intent(this, InformationPageView::class.java)
        intent.putExtra("KEY_TERMS_OF_USE_PRIVACY", true)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    /**
     * Closes through closeActivity, so the back button also respects confirmOnExit and the
     * task-root home launch.
     */
    open fun setupBackButton() {
        val view = findViewById<ImageView>(R.id.btnBack)
        backButton = view
        view?.setOnClickListener {
            if (isClickAllowed()) {
                closeActivity()
            }
        }
    }

    /**
     * Each table's row count adds to completed, and the total for the chosen kind is added once
     * per table. Example: two tables with 30 and 50 rows and 400 sentences give 80 of 800, which
     * is 10 percent, shown in the low colour.
     */
    protected fun showGameProgress(tablename: ArrayList<String>, progressWidget: CircleProgress?, isCharacter: Boolean = false, isStroke: Boolean = false) {
        var total = 0
        var completed = 0
        for (table in tablename) {
            completed += LearningRepository.getInstance().getTableRowCount(this, table)
            total += if (isCharacter) {
                LearningRepository.getInstance().getTotalCharacterCount(this)
            } else if (isStroke) {
                LearningRepository.getInstance().getWordCount(this)
            } else {
                LearningRepository.getInstance().getSentenceCount(this)
            }
        }

        // Integer division rounds down, and a zero total gives 0 instead of dividing by zero.
        val percentage = if (total > 0) completed * 100 / total else 0

        progressWidget?.setProgress(percentage)
        // Colour bands: below 15, below 45, below 75, below 100, then the complete colour at 100
        // and above.
        if (percentage < 15) {
            progressWidget?.setFinishedColor(ContextCompat.getColor(this, R.color.progressLow))
        } else if (percentage < 45) {
            progressWidget?.setFinishedColor(ContextCompat.getColor(this, R.color.progressMediumLow))
        } else if (percentage < 75) {
            progressWidget?.setFinishedColor(ContextCompat.getColor(this, R.color.progressMedium))
        } else if (percentage < 100) {
            progressWidget?.setFinishedColor(ContextCompat.getColor(this, R.color.progressHigh))
        } else {
            progressWidget?.setFinishedColor(ContextCompat.getColor(this, R.color.progressComplete))
        }

        progressWidget?.visibility = View.VISIBLE
    }

    /**
     * Loaded, failed and closed ads all hide the loading tip, so it never outlives the ad request.
     */
    override fun onAdLoaded() {
        log(tag, "-> onAdLoaded")
        hideLoadingTip()
    }

    /**
     * Null, empty, or a single punctuation mark from a fixed list (some given as Unicode escapes)
     * opens nothing. Otherwise the keyword opens in the main screen or dictionary list, without
     * the transition the other helpers apply.
     */
    open fun openCharacterInDictionary(keyword: String?) {
        if (keyword != null && keyword.isNotEmpty() && keyword != "," && keyword != "." && keyword != "!"
            && keyword != "?" && keyword != ";" && keyword != "\u3002" && keyword != "\uff01" && keyword != "\u2026"
            && keyword != "\uff1f"
        ) {
            val intent = if (SisterAppLauncher.catalog.isDictionary()) {
                Intent(this, MainScreenActivity::class.java)
            } else {
                Intent(this, DictionaryListNonSingleTaskView::class.java)
            }
            intent.putExtra("CARACTERER_TO_OPEN", keyword)
            startActivity(intent)
        }
    }

    override fun onAdFailed() {
        log(tag, "-> onAdFailed")
        hideLoadingTip()
    }

    override fun showInterstitialAdmob(type: Int): Boolean {
        return InterstitialAdManager.showAd(this, App.config.interstitialAdUnit, type, this)
    }

    /**
     * Here the "CARACTERER_TO_OPEN" extra carries the character object, while the dictionary
     * helpers put a String under the same key.
     */
    fun openLessonList(character: ChineseCharacter) {
        val intent = Intent()
        intent.putExtra("CARACTERER_TO_OPEN", character)
        intent.setClass(this, LessonListView::class.java)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    protected open fun onDataReloaded() {
    }

    /**
     * Picks a random string resource id from GameConfig.presetIds and shows it below the tip
     * title.
     */
    @SuppressLint("SetTextI18n")
    open fun showLoadingTip() {
        val random = Random()
        val tips = GameConfig.presetIds
        // nextInt throws for a size of 0, so presetIds must not be empty.
        val index = random.nextInt(tips.size)
        tipTextView?.text = getString(R.string.loading_tip_title) + "\n\n" + getString(tips[index])
        tipLayout?.visibility = View.VISIBLE
    }

    open fun openVocabulary(word: ChineseCharacter) {
        val intent = Intent(this, VocabularyView::class.java)
        intent.putExtra("wordVocabulary", word)
        startActivity(intent)
        ActivityTransitions.applyTransition(this)
    }

    /**
     * Caches the answer overlay and preloads the success animation. Any exception is printed and
     * swallowed, leaving later calls with whatever was assigned.
     */
    open fun setupAnswerAnimation() {
        try {
            answerOverlay = findViewById(R.id.answerLayout)
            val animation = findViewById<LottieAnimationView>(R.id.answerAnimation)
            answerAnimation = animation
            animation?.setAnimation("animations/success.json")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * R.id.loadingLayout must exist here, because it is used without a null check. A null text
     * leaves the previous loading text.
     */
    fun showLayoutLoading(text: String? = null) {
        val loadingLayout = findViewById<View>(R.id.loadingLayout)
        loadingLayout.findViewById<ImageView>(R.id.loadingLogo).setImageResource(ThemeResolver.INSTANCE.getIconRes())
        if (text != null) {
            findViewById<TextView>(R.id.loadingText)?.text = text
        }
        loadingLayout.visibility = View.VISIBLE
    }

    override fun onAdClosed() {
        log(tag, "-> onAdClosed")
        hideLoadingTip()
    }

    open fun stopAudioWave() {
        audioWaveAnimation?.cancelAnimation()
    }

    /**
     * Paints the loading background with primaryColor and starts the loading animation. The title
     * is set in bold only when both it and the text view exist.
     */
    fun setupLayoutLoading(title: String?) {
        val loadingBackground = findViewById<View>(R.id.loadingBackground)
        val loadingText = findViewById<TextView>(R.id.loadingText)
        loadingBackground?.setBackgroundColor(primaryColor)
        LottieHelper.INSTANCE.showLoadingAnimation(findViewById(R.id.loadingAnimation))
        if (title != null && loadingText != null) {
            applyTypeface(loadingText, App.FontHolder.instance.productSansBold)
            loadingText.text = title
        }
    }

    // Request code 1042 is checked in onRequestPermissionsResult
    private fun requestNotificationPermission() {
        requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 1042)
    }

    /**
     * Attaches a title click that finishes with the back transition, skipping closeActivity and
     * its confirmation. A long-press asks the presenter to reload, and the toolbar back icon
     * closes through closeActivity.
     */
    @SuppressLint("ClickableViewAccessibility")
    open fun setupToolbarButtons() {
        val title = headerText
        if (title != null) {
            title.setOnClickListener {
                if (isClickAllowed()) {
                    finish()
                    ActivityTransitions.applyBackTransition(this)
                }
            }
            title.setOnLongClickListener {
                presenter.reloadIfAllowed()
                true
            }
        }
        findViewById<View>(R.id.toolbarBack)?.setOnClickListener {
            if (isClickAllowed()) {
                closeActivity()
            }
        }
    }

    open fun showRecyclerView() {
        recyclerView?.visibility = View.VISIBLE
    }

    protected open fun restoreState(bundle: Bundle) {
    }

    open fun showProgressView() {
        progressBar?.visibility = View.VISIBLE
    }

    /**
     * Picks one of three ready-made strings by romanizationMode. Mode 1 strips every 5, so "ma5"
     * becomes "ma".
     */
    protected fun getPinyin(pinyinTones: String, pin1yin1: String, pinyin: String): String {
        return when (romanizationMode) {
            1 -> pinyinTones.replace("5", "")
            2 -> pin1yin1
            else -> pinyin
        }
    }

    /**
     * After 150 ms the tile animates from primaryColor back to white over 175 ms, and its text and
     * icon return to primary. The stored tile references are cleared. 325 ms after that, the
     * tile's drawable background replaces the animated colour. boldDefault is not read.
     */
    fun restoreButtonBaldosa(view: TextView?, imageView: ImageView?, boldDefault: Boolean = true) {
        if (view != null && imageView != null) {
            Handler(Looper.getMainLooper()).postDelayed({
                animateColor(view, Color.WHITE, primaryColor, 175)
                imageView.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary))
                view.setTextColor(primaryColor)
                characterTextView = null
                characterImageView = null

                Handler(Looper.getMainLooper()).postDelayed({
                    view.setBackgroundResource(R.drawable.bgButtonBaldosa)
                }, 325L)
            }, 150L)
        }
    }

    open fun refreshViews() {
    }

    /**
     * Caches the audio logo, labels, overlay and wave animation, all tinted with the primary
     * colour. In the dark theme, the overlay background becomes white. Any exception is printed
     * and swallowed.
     */
    override fun setupLayoutAnimationAudioWave(isDarkTheme: Boolean) {
        try {
            val logo = findViewById<ImageView>(R.id.imgAudio)
            logoImageView = logo
            logo?.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary))
            titleTextView = findViewById(R.id.lblAudioTitle)
            subtitleTextView = findViewById(R.id.lblAudioSubtitle)
            titleTextView?.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            subtitleTextView?.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            subtitleTextView?.alpha = 0.65f
            applyTypeface(titleTextView, App.FontHolder.instance.productSansRegular)
            applyTypeface(subtitleTextView, App.FontHolder.instance.productSansRegular)
            if (isDarkTheme) {
                findViewById<RelativeLayout>(R.id.audioLayout)?.setBackgroundColor(Color.WHITE)
            }
            audioOverlay = findViewById(R.id.audioLayout)
            val waveAnimation = findViewById<LottieAnimationView>(R.id.audioWaveAnimation)
            audioWaveAnimation = waveAnimation
            waveAnimation?.setAnimation("animations/audio_wave.json")
            LottieHelper.INSTANCE.applyColorFilter(audioWaveAnimation, ContextCompat.getColor(this, R.color.colorPrimary))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPurchasesUpdated() {
        super.onPurchasesUpdated()
        checkProPurchaseData()
    }

    /**
     * Mode 1 strips every 5 from the pinyin, mode 2 takes numberedPinyin, and other modes keep the
     * pinyin. A null result becomes the text "null".
     */
    protected fun formatPinyin(character: ChineseCharacter?): String {
        if (character != null) {
            val pinyin = when (romanizationMode) {
                1 -> character.pinyin?.replace("5", "")
                2 -> character.numberedPinyin
                else -> character.pinyin
            }
            return pinyin.toString()
        }
        return ""
    }

    /**
     * Fills and shows the notification permission layer. Allow hides it and requests the
     * permission with code 1042. Never records the request so it is not asked again, and Later
     * only hides the layer.
     */
    open fun showPermissionsDialog() {
        // For init states 2 and 22, the Allow button gets the dark toolbar colour.
        if (App.getInitState() == 2 || App.getInitState() == 22) {
            findViewById<Button>(R.id.btnRequestPermissionsAllow).setBackgroundColor(ContextCompat.getColor(this, R.color.colorToolbarDark))
        }
        findViewById<ImageView>(R.id.imgRequestPermissionsLogo).setImageResource(ThemeResolver.INSTANCE.getIconRes())
        val views = arrayListOf<TextView>(
            findViewById(R.id.lblRequestPermissionsTitle),
            findViewById<Button>(R.id.btnRequestPermissionsAllow)
        )
        applyTypefaceToList(views, App.FontHolder.instance.productSansRegular)
        applyTypeface(findViewById(R.id.btnRequestPermissionsNever), App.FontHolder.instance.productSansBold)
        applyTypeface(findViewById(R.id.btnRequestPermissionsLater), App.FontHolder.instance.productSansBold)
        applyTypeface(findViewById(R.id.lblRequestPermissionsSubtitle), App.FontHolder.instance.productSansBold)
        setupPermissionFeature(findViewById(R.id.viewRequestPermissionFeature1), R.string.permission_feature_first, R.drawable.icPermissionFeatureFirst)
        setupPermissionFeature(findViewById(R.id.viewRequestPermissionFeature2), R.string.permission_feature_second, R.drawable.icPermissionFeatureSecond)
        setupPermissionFeature(findViewById(R.id.viewRequestPermissionFeature3), R.string.permission_feature_third, R.drawable.icProVersion)
        val petAnimation = findViewById<LottieAnimationView>(R.id.animRequestPermissions)
        if (petAnimation != null) {
            petAnimation.setAnimation("animations/PET_TEXTING.json")
            // A repeat count of -1 loops the animation without end while the layer is shown.
            petAnimation.setRepeatCount(-1)
            petAnimation.playAnimation()
        }
        findViewById<Button>(R.id.btnRequestPermissionsAllow).setOnClickListener {
            findViewById<View>(R.id.permissionsRequestLayout).visibility = View.GONE
            requestNotificationPermission()
        }
        findViewById<Button>(R.id.btnRequestPermissionsNever).setOnClickListener {
            LearningRepository.getInstance().setNotificationsRequested(this)
            findViewById<View>(R.id.permissionsRequestLayout).visibility = View.GONE
        }
        findViewById<Button>(R.id.btnRequestPermissionsLater).setOnClickListener {
            findViewById<View>(R.id.permissionsRequestLayout).visibility = View.GONE
        }
        findViewById<View>(R.id.permissionsRequestLayout).visibility = View.VISIBLE
    }

    /**
     * The view must contain R.id.lblPermissionFeature and R.id.imgPermissionFeature.
     */
    private fun setupPermissionFeature(view: View, textRes: Int, iconRes: Int) {
        applyTypeface(view.findViewById(R.id.lblPermissionFeature), App.FontHolder.instance.productSansBold)
        view.findViewById<TextView>(R.id.lblPermissionFeature).text = getString(textRes)
        view.findViewById<ImageView>(R.id.imgPermissionFeature).setImageResource(iconRes)
    }

    /**
     * Paints the image background with the colour stored on the flashcard by
     * extractFlashcardColor.
     */
    private fun applyFlashcardColor(imageView: ImageView, flashcard: CardItem) {
        imageView.setBackgroundColor(flashcard.color)
    }
}
