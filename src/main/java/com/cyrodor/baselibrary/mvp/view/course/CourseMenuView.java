/*
 * Builds a menu screen of ten icon-and-label tiles from one inflated layout binding. A tap on a
 * tile's label first checks isClickAllowed and runs animateButtonBaldosa on that tile, then opens
 * another screen, an information page or a dialog, usually after a delay on the main looper.
 * onCreate inflates the binding that every other method reads, so it must run before any listener
 * or resume code. Each onResumeNotify tints the icons, applies fonts, sets the title, scales long
 * labels once, sets up the bottom tile by level and hides entries that are unavailable below the
 * standard level.
 */
package com.cyrodor.baselibrary.mvp.view.course;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.progress.MasteryOfWordsView;
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView;

import app.App;
import app.ads.LevelFilters;
import app.ads.MarketLinks;
import app.ads.SisterAppLauncher;
import app.ads.ImageResolver;
import app.binding.ScreenLayoutBinding;
import app.database.LearningRepository;
import app.hanzi.practice.BaseView;
import app.hanzi.practice.MainActivity;
import app.hanzi.practice.SettingsDialogs;
import app.res.ColorRes;
import app.res.ConfigValues;

import presenter.ViewPresenter;

import kotlin.text.StringsKt;

import accessibility.ScreenReaderCheck;

import fonts.FontUtils;

public final class CourseMenuView extends MainActivity {
    /**
     * Assigned in onCreate before super.onCreate; every click handler and resume step dereferences
     * it, so none of them may run before onCreate.
     */
    private ScreenLayoutBinding binding;
    /**
     * False until the first onResumeNotify passes its scaling checks; once true, later resumes
     * skip scaling, so a label shrunk to 85% is not shrunk again to 72.25% (0.85 × 0.85).
     */
    private boolean labelsScaled;

    /**
     * Gives the bottom tile (label9 and icon9) one of two click handlers, chosen by LevelFilters.
     * At beginner level it also gets the beginner text and icon with the accent tint, and a tap
     * opens an information page. Otherwise its text and icon are left as they are, and a tap
     * offers the next sister app.
     */
    private final void bindBottomButton() {
        if(LevelFilters.INSTANCE.isBeginnerLevel()) {
            this.binding.label9.setText(getString(ConfigValues.beginnerButtonText));
            this.binding.icon9.setImageResource(ColorRes.beginnerButtonIcon);
            this.binding.icon9.setColorFilter(this.getAccentColor());
            this.binding.label9.setOnClickListener((view) -> CourseMenuView.onContinueClicked(this, view));
        }
        else {
            this.binding.label9.setOnClickListener((view) -> CourseMenuView.onResumeLessonClicked(this, view));
        }
    }

    /**
     * A static helper that receives the activity explicitly as this$0. The animation starts at
     * once and openHskV3Information runs 300 ms later, so the press effect shows before the page
     * opens; a click rejected by isClickAllowed does nothing.
     */
    private static final void onContinueClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label9;
            ImageView imageView = this$0.binding.icon9;
            this$0.animateButtonBaldosa(textView, imageView, true);
            new Handler(Looper.getMainLooper()).postDelayed(() -> CourseMenuView.dismissMenu(this$0), 300L);
        }
    }

    /**
     * Target of the delayed post from onContinueClicked; its only step is openHskV3Information.
     */
    private static final void dismissMenu(CourseMenuView menuView) {
        menuView.openHskV3Information();
    }

    private static final void onResumeLessonClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label9;
            ImageView imageView = this$0.binding.icon9;
            this$0.animateButtonBaldosa(textView, imageView, true);
            // One package name is fetched from the catalog and reused for the dialog's title,
            // market link and icon, so all three describe the same app.
            String nextPackage = SisterAppLauncher.catalog.getNextPackageName();
            SettingsDialogs.Factory.getInstance().showIconMessageDialog(this$0, SisterAppLauncher.catalog.getAppTitle(this$0, nextPackage), MarketLinks.instance.resolveMarketLink(nextPackage), ImageResolver.INSTANCE.getPackageIconRes(nextPackage), false, 1);
            // The highlighted tile is restored 1000 ms after the dialog is shown, on the main
            // looper, as onResume does.
            new Handler(Looper.getMainLooper()).postDelayed(() -> CourseMenuView.refreshMenu(this$0), 1000L);
        }
    }

    /**
     * Reads the tile views through getCharacterTextView and getCharacterImageView when the delayed
     * post fires, not when the click happened.
     */
    private static final void refreshMenu(CourseMenuView menuView) {
        menuView.restoreButtonBaldosa(menuView.getCharacterTextView(), menuView.getCharacterImageView(), true);
    }

    /**
     * Every tile handler follows the same pattern: the guard, then the animation on the clicked
     * tile's own label and icon pair, then openActivityDelayed with the target class. A new tile
     * must pass its own pair, or another tile will animate.
     */
    private static final void onLessonListClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label6;
            ImageView imageView = this$0.binding.icon6;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(LessonListView.class);
        }
    }

    private static final void onProgressClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label3;
            ImageView imageView = this$0.binding.icon3;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(ProgressView.class);
        }
    }

    private static final void onCertificateClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label7;
            ImageView imageView = this$0.binding.icon7;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(MyCertificateView.class);
        }
    }

    /**
     * Opens the same ProgressView class as onProgressClicked, but from the label10 and icon10
     * tile.
     */
    private static final void onReviewProgressClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label10;
            ImageView imageView = this$0.binding.icon10;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(ProgressView.class);
        }
    }

    private static final void onGamificationClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label1;
            ImageView imageView = this$0.binding.icon1;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(GamificationView.class);
        }
    }

    private static final void onExamClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label2;
            ImageView imageView = this$0.binding.icon2;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(ExamMenuView.class);
        }
    }

    private static final void onMasteryClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label5;
            ImageView imageView = this$0.binding.icon5;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(MasteryOfWordsView.class);
        }
    }

    private static final void onMistakesClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label3;
            ImageView imageView = this$0.binding.icon3;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(MistakesView.class);
        }
    }

    private static final void onStarredClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label8;
            ImageView imageView = this$0.binding.icon8;
            this$0.animateButtonBaldosa(textView, imageView, true);
            this$0.openActivityDelayed(StarredListView.class);
        }
    }

    /**
     * Unlike the handlers that call openActivityDelayed, this one posts its own 300 ms delay and
     * then calls openHskInformation through startCourse.
     */
    private static final void onCourseItemClicked(final CourseMenuView this$0, View view) {
        if(this$0.isClickAllowed()) {
            TextView textView = this$0.binding.label4;
            ImageView imageView = this$0.binding.icon4;
            this$0.animateButtonBaldosa(textView, imageView, true);
            new Handler(Looper.getMainLooper()).postDelayed(() -> CourseMenuView.startCourse(this$0), 300L);
        }
    }

    private static final void startCourse(CourseMenuView menuView) {
        menuView.openHskInformation();
    }

    /**
     * Does nothing at the standard level. Otherwise, if a screen reader is on, it hides the icon
     * and label views of tiles 2, 4 and 7 one by one and returns. If no screen reader is on, it
     * hides section4, section3 and section1 instead.
     */
    private final void hideUnavailableItems() {
        if(!SisterAppLauncher.catalog.isStandardLevel()) {
            View v;
            if(ScreenReaderCheck.isEnabled(this)) {
                this.binding.icon2.setVisibility(View.GONE);
                this.binding.label2.setVisibility(View.GONE);
                this.binding.icon4.setVisibility(View.GONE);
                this.binding.label4.setVisibility(View.GONE);
                this.binding.icon7.setVisibility(View.GONE);
                v = this.binding.label7;
                v.setVisibility(View.GONE);
                return;
            }

            // The section views can be null in this binding, so each is checked before use. A null
            // section1 ends the method early, which skips nothing because hiding it is the last
            // step.
            View v1 = this.binding.section4;
            if(v1 != null) {
                v1.setVisibility(View.GONE);
            }

            View v2 = this.binding.section3;
            if(v2 != null) {
                v2.setVisibility(View.GONE);
            }

            v = this.binding.section1;
            if(v == null) {
                return;
            }

            v.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after resume. It tints every icon and sets every label font before calling super, then
     * sets the title. Text scaling, the bottom button and item hiding come last, after
     * refreshViews.
     */
    @Override  // app.hanzi.practice.MainActivity
    @SuppressLint("SetTextI18n")
    public void onResumeNotify() {
        this.hideLayoutLoading();
        App.AppConfig appConfig = App.config;
        // Replaces the paid state that onCreate read from LearningRepository with the interstitial
        // readiness from App.config, on every resume.
        this.setPaid(appConfig.isInterstitialReady());
        // All ten icons get the same accent color; at beginner level bindBottomButton tints icon9
        // again with the same color.
        this.binding.icon6.setColorFilter(this.getAccentColor());
        this.binding.icon10.setColorFilter(this.getAccentColor());
        this.binding.icon3.setColorFilter(this.getAccentColor());
        this.binding.icon1.setColorFilter(this.getAccentColor());
        this.binding.icon5.setColorFilter(this.getAccentColor());
        this.binding.icon2.setColorFilter(this.getAccentColor());
        this.binding.icon8.setColorFilter(this.getAccentColor());
        this.binding.icon9.setColorFilter(this.getAccentColor());
        this.binding.icon4.setColorFilter(this.getAccentColor());
        this.binding.icon7.setColorFilter(this.getAccentColor());
        // All ten labels, label9 included, get the bold face in a single applyTypeface call before
        // the base resume runs.
        TextView[] labels = {this.binding.label6, this.binding.label10, this.binding.label3, this.binding.label1, this.binding.label2, this.binding.label5, this.binding.label8, this.binding.label7, this.binding.label4, this.binding.label9};
        FontUtils.applyTypeface(labels, App.FontHolder.instance.getProductSansBold());
        super.onResumeNotify();
        // Replaces "HSK" in the title with the catalog's app name for this package, matching case
        // because ignoreCase is false. For example, "My HSK course" with app name "Foo" becomes
        // "My Foo course".
        this.setupTitle(StringsKt.replace(this.getString(ConfigValues.myHskCourse), "HSK", SisterAppLauncher.catalog.getAppName(this, appConfig.getAppPackage()), false), ColorRes.courseTitleIcon);
        this.refreshViews();
        // Shrink labels whose text is longer than 20 characters
        if(!this.labelsScaled && this.getString(ConfigValues.masteryOfWordsTitle).length() > 20) {
            TextView textView = this.binding.label5;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.binding.label5.getTextSize() * 0.85f);
        }

        if(!this.labelsScaled && this.getString(ConfigValues.progressTitle).length() > 20) {
            TextView textView1 = this.binding.label3;
            textView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.binding.label3.getTextSize() * 0.85f);
        }

        if(!this.labelsScaled && this.getString(ConfigValues.gamificationTitle).length() > 20) {
            TextView textView2 = this.binding.label1;
            textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.binding.label1.getTextSize() * 0.85f);
        }

        if(!this.labelsScaled && this.getString(ConfigValues.beginnerButtonText).length() > 20) {
            TextView textView3 = this.binding.label9;
            textView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.binding.label9.getTextSize() * 0.85f);
        }

        if(!this.labelsScaled && this.getString(ConfigValues.certificateTitle).length() > 20) {
            TextView textView4 = this.binding.label7;
            textView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.binding.label7.getTextSize() * 0.85f);
        }

        // Set even when no label needed scaling, so the length checks run only on the first
        // resume.
        this.labelsScaled = true;
        // This must stay after refreshViews and the text scaling so the beginner text and
        // listener are applied last. hideUnavailableItems runs after it, so hidden items stay
        // hidden whatever the button setup did.
        this.bindBottomButton();
        this.hideUnavailableItems();
    }

    @Override  // app.hanzi.practice.MainActivity
    protected void onCreate(Bundle savedInstanceState) {
        // The binding is assigned and the content view set before super.onCreate, so the binding
        // is already in place whenever the base class reaches code that reads it.
        ScreenLayoutBinding screenLayoutBinding = ScreenLayoutBinding.inflate(this.getLayoutInflater());
        this.binding = screenLayoutBinding;
        this.setContentView(screenLayoutBinding.getRoot());
        // Only the starting value; onResumeNotify overwrites it from App.config.
        this.setPaid(LearningRepository.companion.getInstance().isPaid(this));
        this.setPresenter(new ViewPresenter(this));
        this.setScreenName(CourseMenuView.class.getSimpleName());
        this.initPermissionsLog();
        this.setupWindowTransition(true);
        super.onCreate(savedInstanceState);
        // Requested after super.onCreate, with the flashcard timer's subtitle as the text.
        BaseView.ViewDefaults.showTutorialDefault(this, this.getFlashcardTimer().getSubtitle(), false, 2, null);
    }

    @Override  // app.hanzi.practice.MainActivity
    protected void onResume() {
        // The highlighted tile is restored after the base resume.
        super.onResume();
        this.restoreButtonBaldosa(this.getCharacterTextView(), this.getCharacterImageView(), true);
    }

    @Override  // app.hanzi.practice.MainActivity
    public void bindClickListeners() {
        // The base listeners are bound first. Each setOnClickListener call replaces any listener
        // the view already had. label9 is not set here but in bindBottomButton on every resume.
        super.bindClickListeners();
        this.binding.label6.setOnClickListener((view) -> CourseMenuView.onLessonListClicked(this, view));
        this.binding.label3.setOnClickListener((view) -> CourseMenuView.onProgressClicked(this, view));
        this.binding.label10.setOnClickListener((view) -> CourseMenuView.onReviewProgressClicked(this, view));
        this.binding.label1.setOnClickListener((view) -> CourseMenuView.onGamificationClicked(this, view));
        this.binding.label2.setOnClickListener((view) -> CourseMenuView.onExamClicked(this, view));
        this.binding.label5.setOnClickListener((view) -> CourseMenuView.onMasteryClicked(this, view));
        this.binding.label3.setOnClickListener((view) -> CourseMenuView.onMistakesClicked(this, view));
        this.binding.label8.setOnClickListener((view) -> CourseMenuView.onStarredClicked(this, view));
        this.binding.label4.setOnClickListener((view) -> CourseMenuView.onCourseItemClicked(this, view));
        this.binding.label7.setOnClickListener((view) -> CourseMenuView.onCertificateClicked(this, view));
    }
}
