/*
 * Shows the certificate screen: reading progress and exam results, colouring a progress bar, and
 * deciding whether the user may go on to the share screen. onCreate inflates the binding and fills
 * the progress area once, while onResumeNotify reapplies title, hint, logo, fonts and animation
 * each time it runs. The generate button checks the same completed/total ratio as the progress
 * label, together with the exam result and the checkbox, and either opens MyCertificateShareView
 * or shows a dialog giving the reason.
 */
package com.cyrodor.baselibrary.mvp.view.certificate

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import transitions.ActivityTransitions
import app.App
import app.hanzi.practice.MainActivity
import binding.MyCertificateBinding
import app.database.LearningRepository
import dialog.DialogHelper
import app.ads.AnimationHelper2
import app.ads.ExamScoring
import app.ads.ProgressManager
import app.ads.ImageResolver as ThemeResolver
import app.res.AppColors
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes

class MyCertificateView : MainActivity() {

    /**
     * Assigned in onCreate before super.onCreate, so any override reached from the base class
     * after that point can use it.
     */
    private lateinit var binding: MyCertificateBinding

    public override fun bindClickListeners() {
        super.bindClickListeners()
        binding.btnGenerateMyCertificate.setOnClickListener { onGenerateClicked() }
        binding.backButton.setOnClickListener { onBackClicked() }
    }

    public override fun onResumeNotify() {
        super.onResumeNotify()

        // The button gets the high-progress colour only when the init state equals exactly 4; in
        // every other case its colour is left unchanged.
        if (App.getInitState() == 4) {
            binding.btnGenerateMyCertificate.setBackgroundColor(ContextCompat.getColor(this, AppColors.progressHigh))
        }

        findViewById<View>(IdRes.headerExtraView).visibility = View.VISIBLE
        // The hint joins two strings, giving a result of the form "hint (suffix)".
        binding.nameInput.hint = getString(ConfigValues.nameHint) + " (" + getString(ConfigValues.nameHintSuffix) + ")"

        setupTitle(this.getString(ConfigValues.myCertificateTitle), ColorRes.certificateIcon)
        binding.logoImage.setImageResource(ThemeResolver.INSTANCE.getIconRes())

        // Headings and the generate button get the bold face, and the body texts and the checkbox
        // below get the regular face.
        applyTypefaceToList(
            arrayListOf<TextView>(
                binding.lblCertificateWhatIsTitle,
                binding.lblCertificateHowToTitle,
                binding.btnGenerateMyCertificate,
                binding.lblCertificateValidityTitle,
                binding.lblCertificatePrivacyTitle,
                binding.lblCustomizeYourCertificateTitle,
                binding.lblCertificateExamsTitle,
                binding.lblProgressProgress
            ),
            App.FontHolder.instance.productSansBold
        )

        applyTypefaceToList(
            arrayListOf<TextView>(
                binding.lblCertificateWhatIsDescription,
                binding.lblCertificateHowToDescription,
                binding.lblCertificateValidityDescription,
                binding.lblCertificatePrivacyDescription,
                binding.lblCustomizeYourCertificateText,
                binding.lblCertificateExamsDescription,
                binding.cbMyCertificateName
            ),
            App.FontHolder.instance.productSansRegular
        )

        AnimationHelper2.INSTANCE.showAchievementAnimation(binding.lottieView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The screen name, window setup and content view are all set before super.onCreate runs.
        setScreenName(MyCertificateView::class.java.simpleName)

        setupWindow()

        binding = MyCertificateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        super.onCreate(savedInstanceState)

        updateProgressUi()
    }

    private fun onGenerateClicked() {
        val totalScore = ProgressManager.INSTANCE.getTotalScore(this)
        val completedCount = ProgressManager.INSTANCE.getCompletedCount(this)

        // Float division gives a percentage such as 45 of 75 = 60.0, which is just enough to pass
        // the 60 threshold below.
        val progressPercentage = (completedCount.toFloat() / totalScore) * 100
        val stringCode = when {
            // An enabled mode skips the progress threshold, but passing an exam level is still
            // required in every case.
            LearningRepository.getInstance().isModeEnabled(this) || progressPercentage >= 60f -> {
                if (ExamScoring.INSTANCE.hasPassedAnyLevel(this)) {
                    // Only a checked box leads to the share screen; the early return skips the
                    // dialog, so a dialog appears only for the two refusal messages.
                    if (binding.cbMyCertificateName.isChecked) {
                        openShareView()
                        return
                    } else {
                        ConfigValues.certificateNameRequired
                    }
                } else {
                    ConfigValues.certificateRequirementsNotMet
                }
            }
            else -> ConfigValues.certificateRequirementsNotMet
        }

        DialogHelper.showDialog(
            this,
            this,
            getString(stringCode),
            getString(ConfigValues.dialogTitle),
            "",
            -1,
            "",
            -1
        )
    }

    private fun onBackClicked() {
        closeActivity()
    }

    @SuppressLint("SetTextI18n")
    private fun updateProgressUi() {
        val totalScore = ProgressManager.INSTANCE.getTotalScore(this)
        val completedCount = ProgressManager.INSTANCE.getCompletedCount(this)
        // Computed the same way as in onGenerateClicked; for example, 2 of 3 is shown as "66.67%".
        val progressPercentage = (completedCount.toFloat() / totalScore) * 100
        binding.lblProgressProgress.text =
            "${getString(ConfigValues.progressLabel)}: ${"%.2f".format(progressPercentage)}%"
        binding.progressBar.setMax(totalScore.toFloat())
        binding.progressBar.setProgress(completedCount.toFloat())

        val passedExams = ExamScoring.INSTANCE.countPassedLevels(this)
        val totalExams = ExamScoring.INSTANCE.getExamCount()
        binding.lblCertificateExamsTitle.text =
            "${getString(ConfigValues.examsLabel)}: $passedExams/$totalExams"

        // Show the requirements text if no exam has been passed or progress is below 60%
        if (passedExams == 0 || progressPercentage < 60f) {
            // This only makes the text visible and never hides it, so once shown it stays visible.
            binding.lblCertificateExamsDescription.visibility = View.VISIBLE
        }

        // At 60 or above the colour is high, from 30 up to 60 it is medium, and below that it is
        // low; for example, 45% gives medium.
        var progressColor = when {
            progressPercentage >= 60 -> AppColors.progressHigh
            progressPercentage >= 30 -> AppColors.progressMedium
            else -> AppColors.progressLow
        }

        binding.progressBar.setProgressColor(ContextCompat.getColor(this, progressColor))
    }

    private fun openShareView() {
        // Nothing opens unless isClickAllowed returns true.
        if (isClickAllowed()) {
            val it = Intent(this, MyCertificateShareView::class.java)
            // The name is sent only when it is not empty, so the share screen can receive no
            // username extra at all.
            if (binding.nameInput.text.toString().isNotEmpty()) {
                it.putExtra("KEY_CERTIFICATE_USERNAME", binding.nameInput.text.toString())
            }
            startActivity(it)
            // The transition is applied after startActivity, so it affects the switch to the share
            // screen.
            ActivityTransitions.applyTransition(
                this@MyCertificateView
            )
        }
    }
}
