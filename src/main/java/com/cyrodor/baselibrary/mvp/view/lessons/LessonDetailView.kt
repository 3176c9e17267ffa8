/*
 * Shows one lesson in a WebView. onCreate creates the presenter, initializes it and passes its
 * lesson to loadLesson, which sets the title and header image, picks a remote URL or a bundled
 * asset, installs a WebViewClient through loadContent and logs the open. The loadFailed flag is
 * shared by the client callbacks and the retry dialog: a main-frame error sets it and shows the
 * dialog, onPageFinished reveals the page and requests an interstitial only while it is false, and
 * Retry clears it and reloads. Every link tapped in the page is sent to an external ACTION_VIEW
 * activity instead of loading in the WebView.
 */
package com.cyrodor.baselibrary.mvp.view.lessons

import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.mvp.presenter.lessons.LessonDetailPresenter
import app.App
import app.database.LearningRepository
import app.binding.WebScreenBinding
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.LevelFilters
import app.ads.MarketLinks
import app.ads.ResourceLookup
import app.ads.ShareHelper
import app.ads.SisterAppLauncher
import lesson.Lesson
import res.R
import dialog.DialogHelper
import listener.DialogListener

class LessonDetailView : MainActivity() {

    private var loadFailed = false
    private lateinit var binding: WebScreenBinding;

    /**
     * Runs on every resume, so toolbar, WebView settings and the report button are applied again
     * each time.
     */
    override fun onResumeNotify() {
        super.onResumeNotify()
        hideDonutProgress()
        findOverlayViews()
        setupToolbarColors()
        setupToolbar()
        configureWebView()
        setupReportButton(
            findViewById<View?>(R.id.report_button),
            getString(R.string.lesson),
            ChecklistTemplates.INSTANCE.getChecklist10(this)
        )
    }

    override fun onDialogPositiveClick(requestCode: Int, dialogTag: String?, choice: Int) {
        // Cleared before the reload so that the next onPageFinished can reveal the page.
        loadFailed = false
        binding.webView.reload()
    }

    override fun onDialogNegativeClick(requestCode: Int, dialogTag: String?, choice: Int) {
        this.goHomeOrFinish()
    }

    /**
     * A null url still installs the client but loads nothing.
     */
    fun loadContent(url: String?, dialogListener: DialogListener) {

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView, url: String) {
                onError(url)
                // onPageFinished also fires after a failed load, which is why the flag is checked
                // before the WebView is shown.
                if (!loadFailed) {
                    binding.webView.visibility = View.VISIBLE
                    this@LessonDetailView.showInterstitialAdmob(8)
                }
            }

            @TargetApi(24)
            override fun shouldOverrideUrlLoading(webView: WebView, request: WebResourceRequest): Boolean {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, request.url)
                    startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                    ignored.printStackTrace()
                }
                return true
            }

            // The string overload serves older API levels and behaves the same way.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                    ignored.printStackTrace()
                }
                return true
            }

            override fun onReceivedError(webView: WebView, webResource: WebResourceRequest, error: WebResourceError) {
                // Failures of subresources such as images are ignored; only the main page triggers
                // the dialog.
                if (webResource.isForMainFrame) {
                    loadFailed = true
                    showErrorDialog()
                }
            }
        }

        if (url != null) {
            binding.webView.loadUrl(url)
        }
    }

    fun loadLesson(lesson: Lesson?) {
        (presenter as LessonDetailPresenter).refresh()

        // Both branches set the same title; only the drawable name prefix differs, so lesson id 12
        // looks up "course_12" for premium levels and "lesson_12" otherwise.
        if (LevelFilters.INSTANCE.isPremiumLevel()) {
            // title
            setupTitle(lesson?.title, null)

            // image
            setupToolbarImage(
                ResourceLookup.INSTANCE.getDrawableId(
                    resources,
                    getPackageName(),
                    "course_" + lesson?.id
                ), headerText
            )
        } else {
            // title
            setupTitle(lesson?.title, null)

            // image
            setupToolbarImage(
                ResourceLookup.INSTANCE.getDrawableId(
                    resources,
                    getPackageName(),
                    "lesson_" + lesson?.id
                ), headerText
            )
        }

        // content: remote page for premium levels, bundled asset otherwise
        val content = if (LevelFilters.INSTANCE.isPremiumLevel() && lesson?.audioUrl != null) {
            lesson.audioUrl!!
        } else {
            "file:///android_asset/lessons/" + (presenter as LessonDetailPresenter).getLesson()?.id + ".html"
        }

        loadContent(content, this)

        AnalyticsLogger.getInstance().logLessonOpened(
            this,
            lesson?.id.toString()
        )
    }

    /**
     * A null button makes this a no-op; a non-null button must be an ImageView, or the cast
     * throws.
     */
    fun setupReportButton(reportButton: View?, currentScreen: String, currentSelection: String) {
        if (reportButton == null) {
            return
        }

        (reportButton as ImageView).setImageResource(R.drawable.ic_report_error)
        reportButton.visibility = View.VISIBLE

        reportButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val lesson = (presenter as LessonDetailPresenter).getLesson()
                // Reports only when the presenter has a lesson; a missing title shows as "-", so
                // id 5 with no title gives "5 - -".
                if (lesson != null) {
                    this@LessonDetailView.onReportError(
                        currentScreen, currentSelection,
                        lesson.id.toString() + " - " + (lesson.title ?: "-"),
                        lesson.title ?: "-", null
                    )
                }
            }
        })
    }

    fun configureWebView() {
        // Together with the long-click listener that always returns true, this keeps text
        // selection and the context menu from appearing.
        binding.webView.isLongClickable = false
        binding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
    }

    /**
     * Passes this activity as both context and listener, so Retry and Cancel are meant to reach
     * onDialogPositiveClick and onDialogNegativeClick.
     */
    private fun showErrorDialog() {
        DialogHelper.showDialog(
            this,
            this,
            getString(R.string.menu_connectivity),
            getString(R.string.button_retry),
            getString(R.string.button_cancel),
            getString(R.string.dialog_network_error),
            0, null,
            0
        )
    }

    /**
     * presenter is assigned before super.onCreate, and initialize must run before getLesson so
     * that loadLesson receives the lesson.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = LessonDetailPresenter(this)
        screenName = LessonDetailView::class.java.getSimpleName()
        initPermissionsLog()
        binding = WebScreenBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        super.onCreate(savedInstanceState)
        (presenter as LessonDetailPresenter).initialize()
        loadLesson((presenter as LessonDetailPresenter).getLesson())
    }

    override fun bindClickListeners() {
        super.bindClickListeners()

        binding.webView.setOnLongClickListener(View.OnLongClickListener { true })

        // The share long-press on the report button exists only while this repository flag is on.
        val isFeatureEnabled = LearningRepository.instance.isFeatureEnabled(this)

        if (isFeatureEnabled) {
            val reportButton: View? = findViewById<ImageView>(R.id.report_button)
            if (reportButton != null) {
                reportButton.setOnLongClickListener(View.OnLongClickListener { view ->
                    AnimationHelper.getInstance().playFadeIn(this, view)

                    val lesson = (presenter as LessonDetailPresenter).getLesson()

                    ShareHelper.getInstance().shareText(
                        this,
                        binding.webView,
                        lesson?.title + " " + getString(R.string.menu_donate) +
                                " " + getString(R.string.app_info) + " " + ShareHelper.getInstance().getHashtagsForDay()
                    )
                    // Returning false leaves the long-press unconsumed, unlike the WebView
                    // listener above.
                    false
                })
            }
        }
    }
}
