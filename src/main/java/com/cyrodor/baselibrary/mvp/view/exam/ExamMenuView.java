/*
 * Builds the exam menu: three difficulty tiles (1, 2, 3) and a stored high score under each. When
 * App.config.isInterstitialReady() is false, the medium and hard tiles are dimmed and get lock
 * animations, and clicks go to purchase flows instead. onCreate inflates ChapterProgressBinding
 * and sets it as content before super.onCreate, and every method below reads that binding. Each
 * click handler checks isClickAllowed, then animates its tile and calls openExamStart with the
 * tile's difficulty number. onResume rereads the high scores each time the screen returns.
 * onRestart opens difficulty 1 when a reward flag was set while the screen was away.
 */
package com.cyrodor.baselibrary.mvp.view.exam;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.AnimationHelper2;
import app.ads.ExamScoring;

import app.res.ConfigValues;

import app.binding.ChapterProgressBinding;

import app.hanzi.practice.MainActivity;
import app.hanzi.practice.BaseView;

import app.App;
import app.database.LearningRepository;
import app.exam.ExamResult;
import app.res.ColorRes;
import app.res.IdRes;

import app.tutorial.ExamsTutorialPage;

public final class ExamMenuView extends MainActivity {

    /**
     * Assigned in onCreate before super.onCreate; every method here dereferences it without a null
     * check, so none of them may run before that assignment.
     */
    private ChapterProgressBinding binding;

    /**
     * Reverses the locked look set in initViews once the pro version is on: full alpha on the
     * medium and hard tiles and lock animations hidden. Both lock animation views must be in the
     * layout, since each is dereferenced without a null check.
     */
    @Override
    public void markPlaying() {
        super.markPlaying();

        View[] labelViews = {
                binding.lblExamMedium, binding.lblExamHard
        };
        View[] imageViews = {
                binding.imgExamMedium, binding.imgExamHard
        };

        for (View view : labelViews) {
            setViewAlpha(view, 1.0f);
        }
        for (View view : imageViews) {
            setViewAlpha(view, 1.0f);
        }

        // The generic findViewById result is cast to LottieAnimationView at the array initializer,
        // so both ids must map to views of that type or a ClassCastException is thrown.
        for (LottieAnimationView lottie : new LottieAnimationView[]{
                findViewById(IdRes.lockAnimationExamMedium),
                findViewById(IdRes.lockAnimationExamHard)
        }) {
            lottie.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {
        onResumeNotify();

        // The paid flag follows App.config.isInterstitialReady() here and in both branches below,
        // so it holds that value by the time super.initViews runs.
        setPaid(App.config.isInterstitialReady());
        App.FontHolder fonts = App.FontHolder.instance;

        applyFont(new TextView[]{
                binding.lblExamEasy, binding.lblExamMedium, binding.lblExamHard,
                binding.lblHighScoreBasic, binding.lblHighScoreIntermediate, binding.lblHighScoreAdvanced
        }, fonts.getProductSansBold());

        // All three tile images get the primary colour tint; the locked branch below additionally
        // halves the alpha of the medium and hard tiles.
        binding.imageStart.setColorFilter(getPrimaryColor());
        binding.imgExamMedium.setColorFilter(getPrimaryColor());
        binding.imgExamHard.setColorFilter(getPrimaryColor());

        // Each label is two lines, "Title\n(Subtitle)", built from the config strings for that
        // difficulty.
        binding.lblExamEasy.setText(getString(ConfigValues.examEasyTitle) + "\n(" + getString(ConfigValues.examEasySubtitle) + ")");
        binding.lblExamMedium.setText(getString(ConfigValues.examMediumTitle) + "\n(" + getString(ConfigValues.examMediumSubtitle) + ")");
        binding.lblExamHard.setText(getString(ConfigValues.examHardTitle) + "\n(" + getString(ConfigValues.examHardSubtitle) + ")");

        // Long hard exam titles get a smaller text size (in pixels).
        int i = ConfigValues.examHardTitle;
        // Only the title's character count is tested, not the subtitle's; e.g. a 17-character
        // title at 40px becomes 32px. Because getTextSize returns pixels, COMPLEX_UNIT_PX keeps
        // the unit consistent.
        if (getString(i).length() > 16) {
            binding.lblExamHard.setTextSize(TypedValue.COMPLEX_UNIT_PX, binding.lblExamHard.getTextSize() * 0.8f);
        }

        // Locked path: all three locked-text views are shown, but only medium and hard receive the
        // lock string, half alpha and a lock animation. The easy locked label keeps its layout
        // text.
        if (!App.config.isInterstitialReady()) {
            setPaid(false);

            applyFont(new TextView[]{
                    binding.lblExamEasyLockedText, binding.lblExamMediumLockedText, binding.lblExamHardLockedText
            }, fonts.getProductSansRegular());

            binding.lblExamEasyLockedText.setVisibility(View.VISIBLE);
            binding.lblExamMediumLockedText.setVisibility(View.VISIBLE);
            binding.lblExamHardLockedText.setVisibility(View.VISIBLE);

            int lockLabel = ConfigValues.examLocked;

            binding.lblExamMediumLockedText.setText(getString(lockLabel));
            binding.lblExamHardLockedText.setText(getString(lockLabel));

            View[] labelViews = {
                    binding.lblExamMedium, binding.lblExamHard
            };
            View[] imageViews = {
                    binding.imgExamMedium, binding.imgExamHard
            };

            for (View view : labelViews) {
                setViewAlpha(view, 0.5f);
            }
            for (View view : imageViews) {
                setViewAlpha(view, 0.5f);
            }

            for (LottieAnimationView lottie : new LottieAnimationView[]{
                    findViewById(IdRes.lockAnimationExamMedium),
                    findViewById(IdRes.lockAnimationExamHard)
            }) {
                AnimationHelper2.instance.showLockAnimation(lottie);
            }
        } else {
            setPaid(true);
        }

        // Called after the paid flag and locked visuals are settled, so the superclass sees the
        // final state.
        super.initViews();

        setupTitle(getString(ConfigValues.examMenuTitle), ColorRes.examMenu);
        refreshViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken from the repository before any view exists; initViews later overwrites this flag
        // from App.config.
        setPaid(
                LearningRepository.companion.getInstance().isPaid(this));

        setPresenter(new ExamsTutorialPage(this));
        setScreenName(ExamMenuView.class.getSimpleName());

        initPermissionsLog();

        // Inflate and set the content view before super.onCreate, so binding exists when the
        // superclass calls refreshUi or bindClickListeners.
        ChapterProgressBinding binding = ChapterProgressBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());

        setupWindowTransition(true);
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, once the content view and superclass setup are in place.
        BaseView.ViewDefaults.showTutorialDefault(
                this, getFlashcardTimer().getSubtitle(), false, 2, null);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // The flag is cleared before opening the exam, so a later restart does not open it a
        // second time. The difficulty here is always 1.
        if (getRewardEarned()) {
            setRewardEarned(false);
            openExamStart(1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        restoreButtonBaldosa(getCharacterTextView(), getCharacterImageView(), true);
        // Rereading on every resume lets a score saved by an exam finished meanwhile appear
        // without recreating the activity.
        updateHighScores();
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        // The handlers are static and receive the activity explicitly; their View parameter only
        // matches the listener signature and is unused.
        binding.lblExamEasy.setOnClickListener(view -> onEasyClick(this, view));
        binding.lblExamMedium.setOnClickListener(view -> onMediumClick(this, view));
        binding.lblExamHard.setOnClickListener(view -> onHardClick(this, view));
    }

    /**
     * When locked, the easy tile calls checkProPurchaseData, whereas the medium and hard tiles
     * call openProVersion. When unlocked, it animates the tile with imageStart and opens
     * difficulty 1.
     */
    private static final void onEasyClick(ExamMenuView activity, View it) {
        if (activity.isClickAllowed()) {
            if (!App.config.isInterstitialReady()) {
                activity.checkProPurchaseData();
            } else {
                activity.animateButtonBaldosa(activity.binding.lblExamEasy, activity.binding.imageStart, true);
                activity.openExamStart(1);
            }
        }
    }

    /**
     * Opens difficulty 2 when unlocked; the hard handler below follows the same pattern with
     * difficulty 3.
     */
    private static final void onMediumClick(ExamMenuView activity, View it) {
        if (activity.isClickAllowed()) {
            if (App.config.isInterstitialReady()) {
                activity.animateButtonBaldosa(activity.binding.lblExamMedium, activity.binding.imgExamMedium, true);
                activity.openExamStart(2);
            } else {
                activity.openProVersion();
            }
        }
    }

    private static final void onHardClick(ExamMenuView activity, View it) {
        if (activity.isClickAllowed()) {
            if (App.config.isInterstitialReady()) {
                activity.animateButtonBaldosa(activity.binding.lblExamHard, activity.binding.imgExamHard, true);
                activity.openExamStart(3);
            } else {
                activity.openProVersion();
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateHighScores() {
        LearningRepository.Companion companion = LearningRepository.companion;
        ExamResult basicResult =
                companion.getInstance().getExamById(this, 1);
        ExamResult intermediateResult =
                companion.getInstance().getExamById(this, 2);
        ExamResult advancedResult =
                companion.getInstance().getExamById(this, 3);

        if (basicResult != null) {
            binding.lblHighScoreBasic.setText(
                    getString(ConfigValues.highScore) + ": " +
                            basicResult.getScore() + "/" + ExamScoring.instance.getQuestionCount(basicResult.getExamType()));
            binding.lblHighScoreBasic.setVisibility(View.VISIBLE);
        }
        if (intermediateResult != null) {
            binding.lblHighScoreIntermediate.setText(
                    getString(ConfigValues.highScore) + ": " +
                            intermediateResult.getScore() + "/" + ExamScoring.instance.getQuestionCount(intermediateResult.getExamType()));
            binding.lblHighScoreIntermediate.setVisibility(View.VISIBLE);
        }
        if (advancedResult != null) {
            binding.lblHighScoreAdvanced.setText(
                    getString(ConfigValues.highScore) + ": " +
                            advancedResult.getScore() + "/" + ExamScoring.instance.getQuestionCount(advancedResult.getExamType()));
            binding.lblHighScoreAdvanced.setVisibility(View.VISIBLE);
        }
    }
}
