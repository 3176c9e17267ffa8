/*
 * Builds the info screen and handles code redemption from it. onCreate inflates the binding before
 * calling the superclass, then fills eleven team entries through bindTeamMember. Each resume sets
 * the title, tints two icons, writes a version line, refreshes the banner through showBanner and
 * applies one typeface to the screen's text views. The redeem button works in two steps: the first
 * tap reveals the hidden code field, and later taps send the typed code to a cache clear, a local
 * coupon, a refusal for paid users, or a Google Play redeem URL. The permission result callback
 * calls showBanner again, so the banner changes once notifications are granted.
 */
package com.cyrodor.baselibrary.mvp.view.info

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.hanzi.practice.MainActivity
import app.App
import app.database.LearningRepository
import app.binding.ProfileScreenBinding
import app.ads.AnalyticsLogger
import app.ads.ClipboardHelper
import app.ads.CouponManager
import html.HtmlUtils
import netutil.WebOpener as UrlOpener
import res.R
import fonts.FontUtils
import java.util.Locale

class InfoView : MainActivity() {

    /**
     * Looked up on every resume rather than in onCreate, so it stays null until the first resume;
     * the click handler reads it only through safe calls.
     */
    private var codeInput: EditText? = null
    /**
     * Assigned in onCreate before setContentView; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ProfileScreenBinding

    @SuppressLint("SetTextI18n")
    override fun onResumeNotify() {
        super.onResumeNotify()

        setupTitle(getString(R.string.label_profile), R.drawable.ic_info)

        // Stays empty unless an interstitial is ready and the app name lacks "PRO"; in that case "
        // PRO" is appended to the name in the version line.
        var adSuffix = ""

        if (App.config.isInterstitialReady) {
            if (!getString(R.string.app_name).contains("PRO")) {
                adSuffix = " PRO"
            }
        }

        codeInput = findViewById<EditText>(R.id.code_input)
        findViewById<ImageView>(R.id.share_button).setColorFilter(
            ContextCompat.getColor(this, R.color.icon_tint)
        )
        findViewById<ImageView>(R.id.donut_progress_loading).setColorFilter(
            ContextCompat.getColor(this, R.color.icon_tint)
        )

        val appIdTextView = findViewById<View>(R.id.id_textview) as TextView
        // Produces "label name[ PRO] - versionName (Build versionCode)"; for example, versionName
        // 2.1 and versionCode 45 end the line with "- 2.1 (Build 45)".
        appIdTextView.text = StringBuilder()
            .append(getString(R.string.app_label))
            .append(" ")
            .append(getString(R.string.app_name))
            .append(adSuffix)
            .append(" - ")
            .append(App.config.versionName)
            .append(" (Build " + App.config.versionCode + ")")

        // Runs on every resume, so the banner also updates after the user returns from granting
        // the permission elsewhere.
        showBanner()

        // The array accepts nulls, so codeInput is passed as it is even though its type is
        // nullable.
        FontUtils.applyTypeface(
            arrayOf<TextView?>(
                findViewById<TextView>(R.id.idea_textview),
                findViewById<TextView>(R.id.id_textview),
                findViewById<TextView>(R.id.id_dp),
                findViewById<TextView>(R.id.id_my),
                findViewById<TextView>(R.id.id_ff),
                findViewById<TextView>(R.id.id_jm),
                findViewById<TextView>(R.id.id_mm),
                findViewById<TextView>(R.id.id_kp),
                findViewById<TextView>(R.id.id_pr),
                findViewById<TextView>(R.id.id_vu),
                findViewById<TextView>(R.id.id_ul),
                findViewById<TextView>(R.id.id_ll),
                findViewById<TextView>(R.id.id_kl),
                findViewById<TextView>(R.id.redeem_button),
                findViewById<TextView>(R.id.terms_button),
                codeInput
            ),
            App.FontHolder.instance.productSansRegular
        )
    }

    /**
     * screenName and binding are set before super.onCreate so they already exist while the
     * superclass sets up; bindTeamMembers runs last because its findViewById calls need the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        screenName = InfoView::class.java.getSimpleName()
        initPermissionsLog()
        binding = ProfileScreenBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        super.onCreate(savedInstanceState)
        this.bindTeamMembers()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this request code is handled; an empty result array, as from a cancelled request,
        // is ignored, and a grant re-runs showBanner, which then moves on to the coupon branch.
        if (requestCode == 1042) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showBanner()
            }
        }
    }

    override fun bindClickListeners() {
        super.bindClickListeners()

        findViewById<Button>(R.id.terms_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@InfoView.openTermsPage()
            }
        })

        findViewById<Button>(R.id.redeem_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Runs on every redeem tap, whichever branch follows.
                binding.secondaryButton.setText(R.string.label_delete)
                // Check if codeInput is visible or not
                if (codeInput?.visibility == View.GONE) {
                    // The first tap only reveals the field and reads no code.
                    codeInput?.visibility = View.VISIBLE
                } else {
                    // An empty field gives no action except an error-coloured hint.
                    if (codeInput?.text.toString().length > 0) {
                        // Spaces are stripped, so "ab 12" becomes "ab12"; case is kept for the
                        // Play URL and lowercased only for the coupon checks.
                        val code = codeInput?.text.toString().replace(" ", "")
                        // The run block lets return@run leave after a coupon activation and still
                        // reach goHomeOrFinish.
                        run {
                            // This one fixed code clears cache files instead of being treated as a
                            // coupon; the screen is then left.
                            if (code == "5467") {
                                LearningRepository.instance.clearCacheFiles(this@InfoView)
                            } else {
                                // An unpaid user with an allowed coupon gets it activated, a
                                // toast, an analytics event and the pro screen; an unpaid user
                                // with an unknown code falls through to the Play redirect.
                                if (!LearningRepository.instance.isPaid(this@InfoView)) {
                                    val couponCode = code.lowercase(Locale.ROOT)
                                    if (CouponManager.INSTANCE.isCouponAllowed(couponCode)) {
                                        CouponManager.INSTANCE.activateCoupon(this@InfoView, couponCode)
                                        Toast.makeText(
                                            this@InfoView,
                                            getString(R.string.success_coupon),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        AnalyticsLogger.getInstance().logCouponPreview(
                                            this@InfoView, couponCode
                                        )
                                        this@InfoView.openProVersion()
                                        return@run
                                    }
                                }
                                // Paid users cannot redeem a coupon code
                                if (LearningRepository.instance.isPaid(this@InfoView)
                                    && CouponManager.INSTANCE.isCouponAllowed(code.lowercase(Locale.ROOT))
                                ) {
                                    // The plain return exits onClick itself, so goHomeOrFinish is
                                    // skipped and a paid user stays on this screen after the
                                    // toast.
                                    Toast.makeText(
                                        this@InfoView,
                                        getString(R.string.err_redeem_get),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    return
                                }
                                // Any other code is redeemed on Google Play
                                UrlOpener.openUrl(
                                    this@InfoView,
                                    "https://play.google.com/redeem?code=$code"
                                )
                            }
                        }
                        // Reached after the cache clear, a coupon activation or the Play redirect.
                        this@InfoView.goHomeOrFinish()
                    } else {
                        codeInput?.setHintTextColor(
                            ContextCompat.getColor(this@InfoView, R.color.hint_error)
                        )
                    }
                }
            }
        })
    }

    /**
     * The notification-permission banner takes priority on API 33 and above; otherwise a stored
     * coupon code is offered; if neither applies, the alert view is left as it was.
     */
    private fun showBanner() {
        if (Build.VERSION.SDK_INT >= 33
            && !hasPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"))
        ) {
            val alertTextView = findViewById<TextView>(R.id.permissions_alert)
            alertTextView.text = getString(R.string.label_permissions)
            alertTextView.visibility = View.VISIBLE
            alertTextView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    this@InfoView.showPermissionsDialog()
                }
            })
        } else {
            val pendingCode = LearningRepository.instance.getCouponCode(this)
            // A null or empty stored code shows nothing.
            if (pendingCode != null && pendingCode.length > 0) {
                val alertTextView: TextView = findViewById<TextView?>(R.id.permissions_alert)
                alertTextView.setText(getString(R.string.show_clipboard_promocode))
                alertTextView.visibility = View.VISIBLE
                alertTextView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // Tapping copies the code and then swaps the banner text for the code
                        // itself, so a second tap copies it again.
                        ClipboardHelper.getInstance()
                            .copyTextSilently(this@InfoView, pendingCode)
                        alertTextView.setText(pendingCode)
                    }
                })
            }
        }
    }

    /**
     * Each included view must contain item_imageview and item_textview; the text comes from a
     * string resource through HtmlUtils and then gets the shared typeface.
     */
    private fun bindTeamMember(view: View, imageResId: Int, textResId: Int) {
        view.findViewById<ImageView>(R.id.item_imageview)
            .setImageResource(imageResId)
        HtmlUtils.setTextFromResource(
            view.findViewById<TextView>(R.id.item_textview),
            textResId
        )
        FontUtils.applyTypeface(
            view.findViewById<TextView>(R.id.item_textview),
            App.FontHolder.instance.productSansRegular
        )
    }

    private fun bindTeamMembers() {
        // The view ids, drawables and strings are paired by index from 1 to 11.
        bindTeamMember(findViewById(R.id.viewTeamMember1), R.drawable.team_member_1, R.string.team_member_1_description)
        bindTeamMember(findViewById(R.id.viewTeamMember2), R.drawable.team_member_2, R.string.team_member_2_description)
        bindTeamMember(findViewById(R.id.viewTeamMember3), R.drawable.team_member_3, R.string.team_member_3_description)
        bindTeamMember(findViewById(R.id.viewTeamMember4), R.drawable.team_member_4, R.string.team_member_4_description)
        bindTeamMember(findViewById(R.id.viewTeamMember5), R.drawable.team_member_5, R.string.team_member_5_description)
        bindTeamMember(findViewById(R.id.viewTeamMember6), R.drawable.team_member_6, R.string.team_member_6_description)
        bindTeamMember(findViewById(R.id.viewTeamMember7), R.drawable.team_member_7, R.string.team_member_7_description)
        bindTeamMember(findViewById(R.id.viewTeamMember8), R.drawable.team_member_8, R.string.team_member_8_description)
        bindTeamMember(findViewById(R.id.viewTeamMember9), R.drawable.team_member_9, R.string.team_member_9_description)
        bindTeamMember(findViewById(R.id.viewTeamMember10), R.drawable.team_member_10, R.string.team_member_10_description)
        bindTeamMember(findViewById(R.id.viewTeamMember11), R.drawable.team_member_11, R.string.team_member_11_description)
    }
}
