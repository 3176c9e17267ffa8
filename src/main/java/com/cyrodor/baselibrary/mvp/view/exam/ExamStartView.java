/*
 * Shows the start screen for one exam difficulty, read from the EXAM_PROGRESS extra of the
 * launching Intent. It lists the mode, question count, pass score and exam subtitle from
 * ExamScoring, plus level labels derived from App.config.getInitState(). onCreate sets the
 * ButtonCardBinding as content before super.onCreate, then shows a warning dialog if sound is
 * muted. The start button hands the same EXAM_PROGRESS object to ExamGame1View and finishes this
 * screen. The icon acts as back.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Locale;

import app.ads.SisterAppLauncher;
import app.ads.SoundPlayer;
import app.ads.ExamScoring;

import app.res.ConfigValues;
import app.res.AppColors;
import app.res.IdRes;

import app.binding.ButtonCardBinding;

import app.hanzi.practice.MainActivity;
import app.hanzi.practice.SettingsDialogs;

import app.App;
import model.ExamProgress;
import transitions.ActivityTransitions;

public final class ExamStartView extends MainActivity {

    private ButtonCardBinding binding;

    /**
     * Shows the SettingsDialogs warning dialog only when SoundPlayer reports muted for this
     * context; otherwise it does nothing.
     */
    private final void maybeShowInterstitial() {
        if (SoundPlayer.Companion.getInstance().isMuted(this)) {
            SettingsDialogs.Factory.getInstance().showWarningDialog(this);
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initViews() {
        // Superclass setup runs first, before this screen sets its fonts and texts.
        super.initViews();

        binding.imageIcon.setColorFilter(getAccentColor());

        // Each cast fails fast if an id maps to a non-TextView view; an id absent from the layout
        // yields a null entry in the array passed to applyFont.
        applyFont(new TextView[]{
                (TextView) findViewById(IdRes.lblHskHanyu),
                (TextView) findViewById(IdRes.lblLevel),
                (TextView) findViewById(IdRes.lblLevelHanyu),
                (TextView) findViewById(IdRes.lblExamInfo),
                binding.btnStartExam,
                (TextView) findViewById(IdRes.lblExamInfoExtra),
                (TextView) findViewById(IdRes.lblExamMode)
        }, App.FontHolder.instance.getProductSansBold());

        int difficulty;
        Intent intent = getIntent();

        // Without extras the difficulty defaults to 1. When extras exist, they must hold a
        // non-null EXAM_PROGRESS, since getType is called on it directly.
        if (intent == null || intent.getExtras() == null) {
            difficulty = 1;
        } else {
            ExamProgress progress = (ExamProgress) intent.getExtras().getSerializable("EXAM_PROGRESS");
            difficulty = progress.getType();
        }

        TextView view = findViewById(IdRes.lblExamMode);
        if (view != null) {
            String label = getString(ExamScoring.instance.getDifficultyStringResource(difficulty));

            String uppercase;
            // Upper-casing uses the device default locale, so locale-specific case rules apply to
            // the mode label.
            Locale locale = Locale.getDefault();
            uppercase = label.toUpperCase(locale);

            view.setText(uppercase);
        }

        view = findViewById(IdRes.lblExamInfoExtra);
        if (view != null) {
            // Produces three lines of "label: value"; e.g. 20 questions and a pass score of 14
            // give "<questions>: 20\n<pass score>: 14\n<type>: <subtitle>".
            view.setText(
                    getString(ConfigValues.examQuestions) + ": " +
                            ExamScoring.instance.getQuestionCount(difficulty) + "\n" +
                            getString(ConfigValues.examPassScore) + ": " +
                            ExamScoring.instance.getPassScore(difficulty) + "\n" +
                            getString(ConfigValues.examType) + ": " +
                            getString(ExamScoring.instance.getExamSubtitleRes(difficulty)));
        }

        view = findViewById(IdRes.lblLevel);
        if (view != null) {
            view.setText(
                    getString(SisterAppLauncher.catalog.getLevelIconRes(
                            App.config.getInitState())));
        }

        view = findViewById(IdRes.lblLevelHanyu);
        // Unlike the other views, lblLevelHanyu is used without a null check, so the layout must
        // contain it.
        view.setText(
                getString(SisterAppLauncher.catalog.getLevelTitleRes(
                        App.config.getInitState())));

        int level = difficulty;

        // Only difficulty 4 replaces the lblExamInfo text; every other difficulty keeps the
        // layout's text.
        if (level == 4) {
            view = findViewById(IdRes.lblExamInfo);
            if (view != null) {
                view.setText(
                        getString(ConfigValues.examInfoLevelFour));
            }
        }

        // Init states 4 and 24 switch the start button to the alternate button colour.
        if (App.config.getInitState() == 4 || App.config.getInitState() == 24) {
            binding.btnStartExam.setBackgroundColor(
                    ContextCompat.getColor(this, AppColors.alternateButton));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ButtonCardBinding binding = ButtonCardBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());

        // The binding must exist before super.onCreate triggers refreshUi and bindClickListeners.
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the dialog is shown on a fully created activity.
        maybeShowInterstitial();
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        binding.btnStartExam.setOnClickListener(view -> onStartClick(this, view));
        binding.imageIcon.setOnClickListener(view -> onBackClick(this, view));
    }

    private static final void onStartClick(ExamStartView activity, View it) {
        // EXAM_PROGRESS is forwarded unchanged. If the extra is absent, null is put and the game
        // screen receives no progress object.
        Intent main = new Intent(
                activity, ExamGame1View.class);

        Intent data = activity.getIntent();
        Bundle extras = (data != null) ? data.getExtras() : null;
        Object serializable = (extras != null) ? extras.getSerializable("EXAM_PROGRESS") : null;
        main.putExtra("EXAM_PROGRESS", (ExamProgress) serializable);

        activity.startActivity(main);
        ActivityTransitions.applyTransition(activity);
        // Finishing after startActivity removes this screen from the back stack, so leaving the
        // game does not return here. The transition is applied between the two calls.
        activity.finish();
    }

    private static final void onBackClick(ExamStartView activity, View it) {
        // The icon simply delegates to the normal back handling.
        activity.onBackPressed();
    }
}
