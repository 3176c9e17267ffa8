/*
 * Shows the end-of-exam screen and stores the finished attempt. onCreate inflates the binding,
 * fills the views from the ExamProgress passed in the "EXAM_PROGRESS" intent extra, saves an
 * ExamResult through LearningRepository, then asks TrophyManager to check exam trophies. The
 * result category picks the animation, image, title and action-button handler. Most handlers open
 * another screen and finish this one; one opens a market link and leaves this screen open.
 * onResumeNotify re-applies the tint, fonts and level title on each resume, and bindClickListeners
 * wires the close button.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.App
import app.hanzi.practice.MainActivity
import app.binding.ExamFinishBinding
import com.airbnb.lottie.LottieAnimationView
import model.ExamProgress
import app.exam.ExamResult
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import app.database.LearningRepository
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import ui.finishWithAnimation
import app.ads.AnimationHelper2 as AnimationLoader
import app.ads.ExamScoring
import app.ads.MarketLinks
import app.ads.SisterAppLauncher
import app.ads.TrophyManager

/**
 * Screen shown after an exam ends; it builds on MainActivity and relies on its onResumeNotify and
 * bindClickListeners hooks, and on its openActivity, applyTypefaceToViews, defaultColor and
 * rootLayout.
 */
class ExamFinishView : MainActivity() {

    /**
     * Assigned first in onCreate; reading it earlier throws UninitializedPropertyAccessException,
     * so every method here that touches binding must run after that assignment.
     */
    private lateinit var binding: ExamFinishBinding

    /**
     * Turns the ExamProgress extra into an ExamResult row and inserts it, so the attempt is kept
     * for later screens.
     */
    private fun saveExamResult() {
        // The intent must carry an ExamProgress under "EXAM_PROGRESS"; if the extras or the key
        // are missing, the cast of null to a non-null type throws and the screen fails to open.
        val examProgress =
            intent?.extras?.getSerializable("EXAM_PROGRESS") as ExamProgress
        // The stored date is when this screen saves, not when the exam started or ended.
        val eventTime = System.currentTimeMillis()

        // The stored time comes from ExamScoring for the exam type, not from a measured duration.
        val currentDuration = ExamScoring.INSTANCE.getDurationMillis(examProgress.type)
        // The progress field points is stored as writingScore; the other section scores and the
        // three failed-id lists are copied under matching names.
        val newExamResult = ExamResult(
            id = 0,
            type = examProgress.type,
            date = eventTime,
            time = currentDuration,
            listeningScore = examProgress.listeningScore,
            readingScore = examProgress.readingScore,
            writingScore = examProgress.points,
            speakingScore = examProgress.speakingScore,
            score = examProgress.totalScore,
            failedWords = examProgress.wordIds,
            failedSentences = examProgress.sentenceIds,
            failedStories = examProgress.storyIds
        )
        // The activity is passed as the context for the insert.
        LearningRepository.getInstance().insertExam(this, newExamResult)
    }

    @SuppressLint("SetTextI18n")
    private fun populateResultView() {
        val examProgress =
            intent?.extras?.getSerializable("EXAM_PROGRESS") as ExamProgress
        // Runs before the switch below reads resultCategory.
        ExamScoring.INSTANCE.computeExamResult(examProgress)
        // Only the presence of "TIME_IS_UP" matters, not its value; the !! throws if the intent
        // has no extras at all.
        if (intent?.extras?.containsKey("TIME_IS_UP")!!)
            findViewById<TextView>(IdRes.lblTimeIsUp)?.visibility = View.VISIBLE
        // Animation, icon, texts and follow-up screen depend on the result category
        when (examProgress.resultCategory) {
            // Example: with resultCategory 1 the screen loops PET_ANGRY, shows imgCase1 and the
            // try-again text, and the button opens the lesson list.
            1 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_ANGRY.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase1)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase1)
                binding.btnAction.text = getString(ConfigValues.actionTryAgain)
                binding.btnAction.setOnClickListener { openLessonList(it) }
            }

            2 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_ANGRY.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase2)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase2)
                binding.btnAction.text = getString(ConfigValues.actionReviewWords)
                binding.btnAction.setOnClickListener { openLessonListFromAction(it) }
            }

            3 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_ANGRY.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase3)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase34)
                binding.btnAction.text = getString(ConfigValues.actionContinue)
                binding.btnAction.setOnClickListener { openWordsGameMenu(it) }
            }

            4 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_ANGRY.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase4)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase34)
                binding.btnAction.text = getString(ConfigValues.actionContinue)
                binding.btnAction.setOnClickListener { openWordsGameMenuFromReview(it) }
            }

            5 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_SORRY.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase5)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase56)
                binding.btnAction.text = getString(ConfigValues.actionContinue)
                binding.btnAction.setOnClickListener { openSentencesGameMenuFromReview(it) }
            }

            6 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_SORRY.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase6)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase56)
                binding.btnAction.text = getString(ConfigValues.actionContinue)
                binding.btnAction.setOnClickListener { openStoriesGameMenu(it) }
            }

            7 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_MEGAPHONE.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase7)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase78)
                binding.btnAction.text = getString(ConfigValues.actionReviewMistakes)
                binding.btnAction.setOnClickListener { openMistakes(it) }
            }

            8 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_MEGAPHONE.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase8)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase78)
                binding.btnAction.text = getString(ConfigValues.actionReviewMistakes)
                binding.btnAction.setOnClickListener { openMistakesFromReview(it) }
            }

            9 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_BAG.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase9)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase9)
                binding.btnAction.text = getString(ConfigValues.actionTryAgain)
                binding.btnAction.setOnClickListener { openStoryList(it) }
            }

            10 -> {
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_BAG.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgCase10)
                binding.lblExaminationReportText.text = getString(ConfigValues.titleCase10)
                binding.btnAction.text = getString(ConfigValues.actionContinue)
                binding.btnAction.setOnClickListener { openSentencesGameMenu(it) }
            }

            else -> {
                // Reached for any category other than 1 to 10, such as 0; the text and button then
                // depend only on the exam type.
                AnimationLoader.INSTANCE.showLoopingAnimation(findViewById<LottieAnimationView>(IdRes.lottieAnimation), "animations/PET_EXAM.json")
                findViewById<ImageView>(IdRes.imgResult)?.setImageResource(ColorRes.imgDefault)
                // Only type 3 gets the pass text and a button that opens the market link; every
                // other type gets an exit button that just closes this screen.
                if (examProgress.type == 3) {
                    binding.lblExaminationReportText.text =
                        getString(ConfigValues.titleDefaultPass)
                    binding.btnAction.text = getString(ConfigValues.actionStart)
                    binding.btnAction.setOnClickListener { startTrainingFlow(it) }
                } else {
                    binding.lblExaminationReportText.text = getString(ConfigValues.titleDefault)
                    binding.btnAction.text = getString(ConfigValues.actionExit)
                    binding.btnAction.setOnClickListener { dismissAndFinish(it) }
                }
            }
        }

        if (examProgress.type == 1 || examProgress.type == 2) {
            when (examProgress.type) {
                9, 10, 11 -> binding.lblExaminationReportText.text = StringBuilder().append(
                    binding.lblExaminationReportText.text
                ).append("\n\n").append(getString(ConfigValues.labelNote)).toString()
            }
        }
        // The header holds two lines: a fixed report title, then the exam name that ExamScoring
        // gives for the type.
        findViewById<TextView>(IdRes.lblExaminationReport)?.text = getString(ConfigValues.reportHeader) + "\n" + getString(
            ExamScoring.INSTANCE.getExamLabelRes(examProgress.type)
        )

        // Three lines of "label value/max", one a section: listening, reading and writing, each of
        // the most the section gives (8, 8 and 4 in the basic exam).
        findViewById<TextView>(IdRes.lblExamResult2)?.text = getString(ConfigValues.labelScore) + " " + examProgress.listeningScore + "/" +
                ExamScoring.INSTANCE.getSectionCount(examProgress.type) + "\n" +
                getString(ConfigValues.labelTime) + " " + examProgress.readingScore + "/" +
                ExamScoring.INSTANCE.getPartCount(examProgress.type) + "\n" +
                getString(ConfigValues.labelPoints) + " " + examProgress.points + "/" +
                ExamScoring.INSTANCE.getExamTotalQuestions(examProgress.type)

        // Only type 4 adds a fourth line to the section list, showing speakingScore over the
        // maximum that ExamScoring gives for the type.
        if (examProgress.type == 4) {
            findViewById<TextView>(IdRes.lblExamResult2)?.let { it.text = it.text.toString() + '\n' + getString(ConfigValues.labelZero) + ' ' + examProgress.speakingScore + '/' + ExamScoring.INSTANCE.getZeroScore(examProgress.type) }
        }
        // Shows the exam's score against the question count for the type, for example "Progress: 12/20".
        binding.lblExamResult3.text =
            getString(ConfigValues.labelProgress) + ": " + examProgress.totalScore + "/" + ExamScoring.INSTANCE.getQuestionCount(
                examProgress.type
            )
    }

    /**
     * Opens the lesson list, then finishes this screen so Back from there does not return to the
     * report; each open handler below follows the same open-then-finish pattern.
     */
    private fun openLessonList(view: View) {
        openActivity(LessonListView::class.java)
        finish()
    }

    private fun openSentencesGameMenu(view: View) {
        openActivity(SentencesGameMenuView::class.java)
        finish()
    }

    /**
     * Resolves the catalog's next package name into a market link and opens it; unlike the other
     * handlers it does not finish, so this screen stays on the back stack.
     */
    private fun startTrainingFlow(view: View) {
        SisterAppLauncher().openUri(
            this, MarketLinks.companion.resolveMarketLink(
                SisterAppLauncher.catalog.getNextPackageName()
            )
        )
    }

    /**
     * Exit handler for the default case; runs finishWithAnimation before finish(), the same steps
     * as the close button.
     */
    private fun dismissAndFinish(view: View) {
        finishWithAnimation()
        finish()
    }

    /**
     * Same target as openLessonList; this one is used by result category 2.
     */
    private fun openLessonListFromAction(view: View) {
        openActivity(LessonListView::class.java)
        finish()
    }

    private fun openWordsGameMenu(view: View) {
        openActivity(WordsGameMenuView::class.java)
        finish()
    }

    /**
     * Same target as openWordsGameMenu; this one is used by result category 4.
     */
    private fun openWordsGameMenuFromReview(view: View) {
        openActivity(WordsGameMenuView::class.java)
        finish()
    }

    private fun openSentencesGameMenuFromReview(view: View) {
        openActivity(SentencesGameMenuView::class.java)
        finish()
    }

    private fun openStoriesGameMenu(view: View) {
        openActivity(StoriesGameMenuView::class.java)
        finish()
    }

    private fun openMistakes(view: View) {
        openActivity(MistakesView::class.java)
        finish()
    }

    /**
     * Same target as openMistakes; this one is used by result category 8.
     */
    private fun openMistakesFromReview(view: View) {
        openActivity(MistakesView::class.java)
        finish()
    }

    private fun openStoryList(view: View) {
        openActivity(StoryListView::class.java)
        finish()
    }

    /**
     * Close-button handler, attached in bindClickListeners.
     */
    private fun closeExamFromButton(view: View) {
        finishWithAnimation()
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun onResumeNotify() {
        super.onResumeNotify()
        binding.btnClose.setColorFilter(defaultColor)
        // The header and the report text get the regular face; the labels, results, action button
        // and time-up notice get the bold face.
        applyTypefaceToViews(
            arrayOf(
                findViewById<TextView>(IdRes.lblExaminationReport),
                binding.lblExaminationReportText
            ), App.FontHolder.instance.productSansRegular
        )
        applyTypefaceToViews(
            arrayOf(
                findViewById<TextView>(IdRes.lblHskHanyu),
                findViewById<TextView>(IdRes.lblLevel),
                findViewById<TextView>(IdRes.lblExamResult2),
                binding.lblExamResult3,
                binding.btnAction,
                findViewById<TextView>(IdRes.lblTimeIsUp)
            ), App.FontHolder.instance.productSansBold
        )
        // The level label follows the current course level at the time of resume, not the level
        // stored with the exam.
        findViewById<TextView>(IdRes.lblLevel)?.text = getString(SisterAppLauncher.catalog.getLevelTitleRes(App.CourseLevel.current()))
        findOverlayViews()
    }

    /**
     * The order matters: binding and content view come first; populateResultView then reads the
     * binding; saving follows; the trophy check comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ExamFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)

        super.onCreate(savedInstanceState)
        populateResultView()
        // Reads the extra again on its own and inserts the result once each time onCreate runs.
        saveExamResult()
        // Runs after the insert so the trophy check is made with this attempt already stored;
        // rootLayout is passed as the layout it uses.
        TrophyManager.getInstance().checkExamsTrophy(this, rootLayout)
    }

    override fun bindClickListeners() {
        // The inherited listeners are set first, then the close button is wired to
        // closeExamFromButton.
        super.bindClickListeners()

        binding.btnClose.setOnClickListener { closeExamFromButton(it) }
    }
}
