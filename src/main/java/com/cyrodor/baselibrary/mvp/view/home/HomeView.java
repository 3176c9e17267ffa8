/*
 * Runs the home menu screen: it builds its tiles from a view binding, loads learning data on a
 * worker thread and then fills in the progress bars, stats panel, dialogs and tutorial on the UI
 * thread. In onCreate the paid flag, presenter, screen name, config and theme are set, the layout
 * is inflated and set, super.onCreate runs, and only then are views bound and the load started.
 * The worker reports back through onDataLoaded or onNetworkError, and each posts its work with
 * runOnUiThread. Every menu tile sends its tap to a static handler that takes the activity, checks
 * isClickAllowed, animates the tile and opens the target screen.
 */
package com.cyrodor.baselibrary.mvp.view.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneralListView;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;

import accessibility.ScreenReaderCheck;
import transitions.ActivityTransitions;
import animation.AnimationUtils2;
import app.App;
import app.binding.HomeDrawerBinding;
import callbacks.ActivityCallbacks;
import app.database.LearningRepository;
import dialog.DialogHelper;
import listeners.DatabaseUpgradeListener;
import app.hanzi.practice.BaseView;
import app.hanzi.practice.MainActivity;
import app.hanzi.practice.PracticeMenuActivity;
import app.res.AppColors;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;
import html.HtmlUtils;
import app.ads.ColorResolver;
import app.ads.EmailReporter;
import app.ads.GameConfig;
import app.ads.LevelFilters;
import app.ads.ScreenMetrics;
import app.ads.DbConfig;
import app.ads.SisterAppLauncher;
import app.ads.ImageResolver;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

/**
 * The DatabaseUpgradeListener callbacks can arrive on the loading thread, so each one hands its UI
 * work to runOnUiThread.
 */
public final class HomeView extends PracticeMenuActivity implements DatabaseUpgradeListener {
    /**
     * Assigned in onCreate before super.onCreate; any method that reads it earlier would throw
     * NullPointerException.
     */
    private HomeDrawerBinding binding;
    private RelativeLayout contentLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Paid state, presenter, screen name, config and theme are all set before the layout
        // exists and before the base class's onCreate runs.
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setPresenter(new ActivityCallbacks(this));
        setScreenName(HomeView.class.getSimpleName());
        setupConfig();
        applyTheme();

        // The content view is set before super.onCreate, so any findViewById made during the base
        // onCreate resolves against this layout.
        HomeDrawerBinding inflatedBinding = HomeDrawerBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRootView());
        super.onCreate(savedInstanceState);
        bindViews();
        findOverlayViews();
        // Loading starts last because its callbacks write to the views bound just above.
        loadDataInBackground();
    }

    @Override
    protected void onRestart() {
        // Runs when the activity returns from being stopped; the progress bars and stats panel are
        // rebuilt from current data rather than kept from the first load.
        super.onRestart();
        loadMenuLists();
        updateStatsPanel();
    }

    @Override
    protected void onResume() {
        // The theme is applied before super.onResume, the same order onCreate uses with
        // super.onCreate.
        this.applyTheme();
        super.onResume();
        refreshBadges();
        updateTabBackground();
    }

    @Override
    public void setupConfig() {
        super.setupConfig();
        ScreenMetrics.companion.init(this);
        // All three network timeouts copy the poll interval; a poll interval of 5000 ms gives
        // read, write and connect timeouts of 5000 ms each.
        GameConfig config = GameConfig.INSTANCE;
        config.setReadTimeoutMs(config.getPollIntervalMs());
        config.setWriteTimeoutMs(config.getPollIntervalMs());
        config.setConnectTimeoutMs(config.getPollIntervalMs());
    }

    @Override
    public void onBackPressed() {
        // With exit confirmation on, a back press only shows the toast and the activity stays
        // open; otherwise the default back handling finishes it.
        if (getConfirmOnExit()) {
            Toast.makeText(this, this.getString(ConfigValues.exitConfirmMessage), Toast.LENGTH_SHORT).show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The isAudioDone flag picks the path. When false, the loading layout shows the login-failed
     * message and syncAndRefresh runs on a new thread, which calls onDataLoaded itself. When true,
     * fetchDataInBackground hands this activity to fetchData as its listener.
     */
    private void loadDataInBackground() {
        if (!LearningRepository.companion.getInstance().isAudioDone(this)) {
            notifyLoginFailed();
            new Thread(() -> syncAndRefresh(this)).start();
        } else {
            new Thread(() -> fetchDataInBackground(this)).start();
        }
    }

    /**
     * It shows no Toast: it posts showLoginFailedToast, which displays the loading layout with the
     * login-failed text.
     */
    public void notifyLoginFailed() {
        this.runOnUiThread(() -> showLoginFailedToast(this));
    }

    @Override
    public void onNetworkError() {
        // May be called off the UI thread, so the overlay update is posted to it.
        this.runOnUiThread(() -> showNetworkErrorToast(this));
    }

    @Override
    public void onDataLoaded() {
        // syncAndRefresh calls this on its worker thread; runOnUiThread moves refreshAfterLoad
        // onto the UI thread.
        this.runOnUiThread(() -> refreshAfterLoad(this));
    }

    private void refreshBadges() {
        ImageView selectedView = getCharacterImageView();
        // Intrinsics.areEqual is null-safe equality. Only when the current image view is the
        // course icon is false passed, which matches onCourseClick animating that tile with false.
        if (!Intrinsics.areEqual(selectedView, this.binding.courseIcon)) {
            restoreButtonBaldosa(getCharacterTextView(), getCharacterImageView(), true);
        } else {
            this.restoreButtonBaldosa(getCharacterTextView(), getCharacterImageView(), false);
        }
    }

    private void openFlashcardListDelayed() {
        // Posted on the main looper 300 ms after onFlashcardsClick starts the tile animation, so
        // the list opens once that animation has begun.
        new Handler(Looper.getMainLooper()).postDelayed(() -> startFlashcardList(this), 300L);
    }

    private static void startFlashcardList(HomeView activity) {
        Intent intent = new Intent(activity, FlashcardListView.class);
        // The unlock-all extra is added only when both premium and admin flashcards are on;
        // otherwise the intent carries no extra.
        if (LearningRepository.companion.getInstance().isPremium(activity) &&
                LearningRepository.companion.getInstance().isAdminFlashcardsUnlocked(activity)) {
            intent.putExtra("KEY_UNLOCK_ALL_CARDS", true);
        }
        activity.startActivity(intent);
        ActivityTransitions.applyTransition(activity);
    }

    /**
     * Two layouts, chosen by the screen reader state. With a reader on, the story tiles and their
     * divider are hidden. Without one, the side, footer and info panels are hidden, six icons get
     * padding and the course icon is resized. The null checks mean the inflated layout may lack
     * those fields.
     */
    private void applyScreenLayout() {
        int padding;
        if (ScreenReaderCheck.isEnabled(this)) {
            binding.storiesIcon.setVisibility(View.GONE);
            binding.lblStories.setVisibility(View.GONE);
            binding.storyGamesIcon.setVisibility(View.GONE);
            binding.lblStoryGames.setVisibility(View.GONE);
            if (binding.storiesDivider != null) {
                binding.storiesDivider.setVisibility(View.GONE);
            }
        } else {
            if (binding.rightPanel != null) {
                binding.rightPanel.setVisibility(View.GONE);
            }
            if (binding.footerPanel != null) {
                binding.footerPanel.setVisibility(View.GONE);
            }
            if (binding.infoPanel != null) {
                binding.infoPanel.setVisibility(View.GONE);
            }
            if (binding.footerLayout != null) {
                binding.footerLayout.setVisibility(View.GONE);
            }

            padding = getResources().getDimensionPixelSize(DimenRes.menuIconPadding);
            binding.dictionaryIcon.setPadding(padding, padding, padding, padding);
            binding.wordGamesIcon.setPadding(padding, padding, padding, padding);
            binding.vocabularyIcon.setPadding(padding, padding, padding, padding);
            binding.sentenceIcon.setPadding(padding, padding, padding, padding);
            binding.flashcardsIcon.setPadding(padding, padding, padding, padding);
            binding.flashcardsGameIcon.setPadding(padding, padding, padding, padding);
            // The layout params are changed in place with no setLayoutParams call, so the new size
            // shows on the view's next layout pass.
            binding.courseIcon.getLayoutParams().height = getResources().getDimensionPixelSize(DimenRes.courseIconSize);
            binding.courseIcon.getLayoutParams().width = getResources().getDimensionPixelSize(DimenRes.courseIconSize);
        }
    }


    /* Abre el diccionario de hanzi correspondiente */
    private void openHanziDictionary() {
        // Same target as onDictionaryClick, but KEY_ONE_HANZI_ONLY is set and it starts through
        // startActivity with a transition rather than openActivity. Only onDictionaryLongClick
        // reaches it, after a 300 ms delay.
        Intent intent = new Intent(this, DictionaryListNonSingleTaskView.class);
        intent.putExtra("KEY_ONE_HANZI_ONLY", true);
        this.startActivity(intent);
        ActivityTransitions.applyTransition(this);
    }

    @Override
    public void bindClickListeners() {
        // Most taps are taken on the tile labels; the dictionary tile uses its icon, for both tap
        // and long press.
        super.bindClickListeners();
        binding.labelSix.setOnClickListener(v -> HomeView.onInfoClick(this, v));
        binding.titleText.setOnClickListener(v -> HomeView.onProfileClick(this, v));
        // The menu button may be null, in which case no drawer toggle is wired.
        View optionalView = getMenuButton();
        if (optionalView != null) {
            optionalView.setOnClickListener(v -> HomeView.onExtraClick(this, v));
        }
        binding.dictionaryIcon.setOnClickListener(v -> HomeView.onDictionaryClick(this, v));
        binding.dictionaryIcon.setOnLongClickListener(v -> HomeView.onDictionaryLongClick(this, v));
        binding.lblWordGames.setOnClickListener(v -> HomeView.onWordGamesClick(this, v));
        binding.lblVocabulary.setOnClickListener(v -> HomeView.onVocabularyClick(this, v));
        binding.lblVocabularyGames.setOnClickListener(v -> HomeView.onSentenceGamesClick(this, v));
        binding.lblFlashcards.setOnClickListener(v -> HomeView.onFlashcardsClick(this, v));
        binding.lblFlashcardsGames.setOnClickListener(v -> HomeView.onFlashcardGamesClick(this, v));
        binding.lblStoryGames.setOnClickListener(v -> HomeView.onStoryGamesClick(this, v));
        binding.lblStories.setOnClickListener(v -> HomeView.onStoriesClick(this, v));
        binding.lblCourse.setOnClickListener(v -> HomeView.onCourseClick(this, v));
        // The settings icon is looked up by id and can be absent. A tap opens settings; a long
        // press opens the admin list only when mode is enabled.
        ImageView settingsIconView = findViewById(IdRes.settingsIcon);
        if (settingsIconView != null) {
            settingsIconView.setOnClickListener(v -> HomeView.onSettingsClick(this, v));
            settingsIconView.setOnLongClickListener(v -> HomeView.onAdminLongClick(this, v));
        }
    }


    @Override
    public void loadMenuLists() {
        // Each group of game keys goes to showGameProgress with its own progress view and flag
        // pair: sentences pass (true, false), stories (false, true), the others (false, false).
        // One try covers all four calls, so an exception skips the bars after the one that failed
        // and is only printed.
        try {
            ArrayList options = CollectionsKt.arrayListOf(new String[]{"Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "StrokeCount", "Escribe_Pinyin", "Tono", "StrokeWriting", "Simplificado_vs_Tradicional"});
            showGameProgress(options, this.binding.progressFour, false, false);

            ArrayList exercises = CollectionsKt.arrayListOf(new String[]{"Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking"});
            showGameProgress(exercises, this.binding.progressTwo, true, false);

            ArrayList storyOptions = CollectionsKt.arrayListOf(new String[]{"Listening_Stories", "Order_The_Story", "Write_The_Story"});
            this.showGameProgress(storyOptions, this.binding.progressThree, false, true);

            ArrayList flashcardOptions = CollectionsKt.arrayListOf(new String[]{"Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card"});
            showGameProgress(flashcardOptions, this.binding.progressOne, false, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    protected void updateStatsPanel() {
        // The panel shows for the beginner level, or for the HSK catalog with mode enabled; in
        // every other case sideLayout is hidden. When shown, isAdsEnabled picks the pro or free
        // icon, text and colour.
        if (LevelFilters.INSTANCE.isBeginnerLevel() || (SisterAppLauncher.catalog.isHsk() && LearningRepository.companion.getInstance().isModeEnabled(this))) {
            if (App.config.isAdsEnabled()) {
                this.binding.arrowIcon.setImageResource(ColorRes.proIcon);
                // The text is built as "<panel text>. <b><action></b>" and parsed by fromHtml, so
                // only the action part is bold.
                this.binding.titleText.setText(HtmlUtils.fromHtml(this.getString(ConfigValues.proPanelText) + ". <b>" + this.getString(ConfigValues.proPanelAction) + "</b>"));
                this.binding.sideLayout.setBackgroundColor(ContextCompat.getColor(this, AppColors.proColor));
            } else {
                this.binding.arrowIcon.setImageResource(ColorRes.freeIcon);
                this.binding.titleText.setText(HtmlUtils.fromHtml(this.getString(ConfigValues.freePanelText) + ". <b>" + this.getString(ConfigValues.freePanelAction) + "</b>"));
                this.binding.sideLayout.setBackgroundColor(ContextCompat.getColor(this, AppColors.freeColor));
            }
        } else {
            this.binding.sideLayout.setVisibility(View.GONE);
        }
    }

    private void updateTabBackground() {
        // The background colour is set only for init states 4 and 24. Visibility is chosen on its
        // own, from the review flag alone.
        if (App.config.getInitState() == 4 || App.config.getInitState() == 24) {
            int color = ColorResolver.instance.resolveColor(this, 1);
            this.binding.overlayLayout.setBackgroundColor(color);
        }

        if (LearningRepository.companion.getInstance().isReviewEnabled(this)) {
            this.binding.overlayLayout.setVisibility(View.VISIBLE);
        } else {
            this.binding.overlayLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Runs after the base initViews. It sets the scroll offset and logo, applies fonts and
        // icon tints, animates the flashcards icon, then picks the title and course label by
        // catalog.
        this.setScrollOffset(this.getResources().getDimensionPixelSize(DimenRes.scrollOffset));
        this.setLogoImageView(findViewById(IdRes.logoView));
        this.contentLayout = findViewById(IdRes.contentLayout);

        ImageView logo = findViewById(IdRes.logoImage);
        if (logo != null) {
            logo.setImageResource(ImageResolver.INSTANCE.getResolvedIconRes(false, false));
        }

        // The nine tile labels get the bold face; the title text and labelSix get the regular face
        // below.
        fonts.FontUtils.applyTypeface(
                new TextView[]{
                        this.binding.lblWords,
                        this.binding.lblWordGames,
                        this.binding.lblVocabulary,
                        this.binding.lblVocabularyGames,
                        this.binding.lblFlashcards,
                        this.binding.lblFlashcardsGames,
                        this.binding.lblStories,
                        this.binding.lblStoryGames,
                        this.binding.lblCourse
                },
                App.FontHolder.instance.getProductSansBold()
        );

        this.applyFont(this.binding.titleText, App.FontHolder.instance.getProductSansRegular());
        this.applyFont(this.binding.labelSix, App.FontHolder.instance.getProductSansRegular());

        // Every tile icon gets the same tint from getIconColor; only the settings icon is forced
        // to white.
        for (ImageView icon : new ImageView[]{this.binding.dictionaryIcon, this.binding.wordGamesIcon, this.binding.vocabularyIcon, this.binding.sentenceIcon, this.binding.flashcardsIcon, this.binding.flashcardsGameIcon, this.binding.storiesIcon, this.binding.storyGamesIcon, this.binding.courseIcon}) {
            icon.setColorFilter(this.getIconColor());
        }

        ImageView settingsIconDefault = findViewById(IdRes.settingsIcon);
        if (settingsIconDefault != null) {
            settingsIconDefault.setColorFilter(Color.WHITE);
        }

        if (!ScreenReaderCheck.isEnabled(this)) {
            // Moves the flashcards icon up from its current Y by twice the navigation bar height,
            // e.g. 96 px for a 48 px bar. With a screen reader on it does not move.
            AnimationUtils2.animateMove(this.binding.flashcardsIcon, (int) this.binding.flashcardsIcon.getY(), (int) this.binding.flashcardsIcon.getY() - 2 * this.getNavBarHeight(), 0, 0, false, 1);
        }

        TextView courseLabelText;
        // The catalog check order decides the variant: YCT, then classifiers, then numbers, then
        // dark mode, then offline, then the default. In every branch "HSK" in the course text is
        // replaced by the app name, matched case-sensitively, since ignoreCase is false.
        if (SisterAppLauncher.catalog.isYct()) {
            BaseView.ViewDefaults.setupTitleDefault(this, this.getString(ConfigValues.yctAppTitle) + " " + this.getString(ConfigValues.titleSuffix), null, 2, null);
            courseLabelText = this.binding.lblCourse;
            String text = this.getString(ConfigValues.myHskCourse);
            // YCT puts a newline only before the name: with name N, "My HSK course" becomes "My
            // \nN course".
            courseLabelText.setText(StringsKt.replace(text, "HSK", "\n" + SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage()), false));
        } else if (SisterAppLauncher.catalog.isClassifiers()) {
            int code = ConfigValues.classifiersAppTitle;
            BaseView.ViewDefaults.setupTitleDefault(this, this.getString(code) + " " + this.getString(ConfigValues.titleSuffix), null, 2, null);
            courseLabelText = this.binding.lblCourse;
            String text = this.getString(ConfigValues.myHskCourse);
            // Classifiers and numbers wrap the name in newlines on both sides: "My HSK course"
            // becomes "My \nN\n course".
            courseLabelText.setText(StringsKt.replace(text, "HSK", "\n" + SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage()) + "\n", false));
        } else if (SisterAppLauncher.catalog.isNumbers()) {
            BaseView.ViewDefaults.setupTitleDefault(this, this.getString(ConfigValues.numbersAppTitle) + " " + this.getString(ConfigValues.titleSuffix), null, 2, null);
            courseLabelText = this.binding.lblCourse;
            String text = this.getString(ConfigValues.myHskCourse);
            courseLabelText.setText(StringsKt.replace(text, "HSK", "\n" + SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage()) + "\n", false));
        } else {
            // Dark mode wins over offline when both are set. These three fallback branches add a
            // newline only after the name.
            if (App.config.isDarkMode()) {
                BaseView.ViewDefaults.setupTitleDefault(this, this.getString(ConfigValues.darkModeAppTitle) + " " + this.getString(ConfigValues.titleSuffix), null, 2, null);
                courseLabelText = this.binding.lblCourse;
                String text = this.getString(ConfigValues.myHskCourse);
                courseLabelText.setText(StringsKt.replace(text, "HSK", SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage()) + "\n", false));
            } else if (App.config.isOffline()) {
                BaseView.ViewDefaults.setupTitleDefault(this, this.getString(ConfigValues.offlineAppTitle) + " " + this.getString(ConfigValues.titleSuffix), null, 2, null);
                courseLabelText = this.binding.lblCourse;
                String text = this.getString(ConfigValues.myHskCourse);
                courseLabelText.setText(StringsKt.replace(text, "HSK", SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage()) + "\n", false));
            } else {
                BaseView.ViewDefaults.setupTitleDefault(this, this.getString(ConfigValues.defaultAppTitle) + " " + this.getString(ConfigValues.titleSuffix), null, 2, null);
                courseLabelText = this.binding.lblCourse;
                String text = this.getString(ConfigValues.myHskCourse);
                courseLabelText.setText(StringsKt.replace(text, "HSK", SisterAppLauncher.catalog.getAppName(this, App.config.getAppPackage()) + "\n", false));
            }
            // These variants keep the default screen layout
            this.refreshBadges();
            this.updateStatsPanel();
            this.setupLayoutLoading(this.getString(ConfigValues.overlayMessage));
            return;
        }

        // Only the YCT, classifiers and numbers branches get here.
        this.applyScreenLayout();
        this.refreshBadges();
        this.updateStatsPanel();
        // Shows the overlay message as the loading layout; refreshAfterLoad hides it once data is
        // in.
        this.setupLayoutLoading(this.getString(ConfigValues.overlayMessage));
    }

    @Override
    public void refreshLogo() {
        // It has the same body as restartScreen: reload the logo icon, then call bindViews again.
        super.refreshLogo();
        ImageView logo = findViewById(IdRes.logoImage);
        if (logo != null) {
            logo.setImageResource(ImageResolver.INSTANCE.getResolvedIconRes(false, false));
        }
        this.bindViews();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void restartScreen() {
        super.restartScreen();
        ImageView logo = findViewById(IdRes.logoImage);
        if (logo != null) {
            logo.setImageResource(ImageResolver.INSTANCE.getResolvedIconRes(false, false));
        }
        this.bindViews();
    }

    /* ── Callbacks adicionales ─────────────────────────────────────────────── */

    @Override
    public void showDialogIfNeeded() {
        super.showDialogIfNeeded();
        // Runs after the base dialogs; the rating dialog appears only while review is enabled.
        if (LearningRepository.companion.getInstance().isReviewEnabled(this)) {
            DialogHelper.showConfirmDialog(this, this,
                    this.getString(ConfigValues.ratingDialogTitle),
                    this.getString(ConfigValues.ratingDialogMessage),
                    this.getString(ConfigValues.ratingDialogButton), -1, "", -1);
        }
    }

    @Override
    public void closeScreen() {
        // The back transition is applied after finish so the closing animation replaces the
        // default one.
        this.finish();
        ActivityTransitions.applyBackTransition(this);
    }

    private void showTutorialIfNeeded() {
        // The tutorial layout is looked up before the key is checked, on every call.
        setupTutorialLayout();
        // The exercise is started first and the same key is written afterwards with
        // setStringSetting.
        if (LearningRepository.companion.getInstance().isKeyEnabled(this, "TUTORIAL_MAIN_ACTIVITY")) {
            this.startExercise(null, null, 11, -1, -1);
            LearningRepository.companion.getInstance().setStringSetting(this, "TUTORIAL_MAIN_ACTIVITY");
        }
    }

    /* ── Private click/action handlers ─────────────────────────────────────── */

    private static void onDictionaryClick(HomeView activity, View v) {
        // When isClickAllowed is false the tap does nothing: no animation and no navigation.
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblWords, activity.binding.dictionaryIcon, true);
            activity.openActivity(DictionaryListNonSingleTaskView.class);
        }
    }

    private static boolean onDictionaryLongClick(HomeView activity, View v) {
        // Both paths return true, which consumes the long press so no normal click follows it.
        if (!LearningRepository.companion.getInstance().isModeEnabled(activity)) {
            return true;
        }
        // The animation starts at once; the hanzi dictionary opens 300 ms later.
        activity.animateButtonBaldosa(activity.binding.lblWords, activity.binding.dictionaryIcon, true);
        new Handler(Looper.getMainLooper()).postDelayed(() -> activity.openHanziDictionary(), 300L);
        return true;
    }

    private static void onWordGamesClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblWordGames, activity.binding.wordGamesIcon, true);
            activity.openActivity(WordsGameMenuView.class);
        }
    }

    private static void onVocabularyClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblVocabulary, activity.binding.vocabularyIcon, true);
            activity.openActivity(VocabularyView.class);
        }
    }

    private static void onSentenceGamesClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblVocabularyGames, activity.binding.sentenceIcon, true);
            activity.openActivity(SentencesGameMenuView.class);
        }
    }

    private static void onFlashcardsClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblFlashcards, activity.binding.flashcardsIcon, true);
            // Unlike the other tiles, this one opens its screen through the delayed Handler path,
            // which can add the unlock extra.
            activity.openFlashcardListDelayed();
        }
    }

    private static void onFlashcardGamesClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblFlashcardsGames, activity.binding.flashcardsGameIcon, true);
            activity.openActivity(FlashcardsGameMenuView.class);
        }
    }

    private static void onStoriesClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblStories, activity.binding.storiesIcon, true);
            activity.openActivity(StoryListView.class);
        }
    }

    private static void onStoryGamesClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.animateButtonBaldosa(activity.binding.lblStoryGames, activity.binding.storyGamesIcon, true);
            activity.openActivity(StoriesGameMenuView.class);
        }
    }

    private static void onCourseClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            // The course tile is the only one animated with false.
            activity.animateButtonBaldosa(activity.binding.lblCourse, activity.binding.courseIcon, false);
            activity.openActivity(CourseMenuView.class);
        }
    }

    private static void onSettingsClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            // Settings opens with no tile animation.
            activity.openActivity(SettingsView.class);
        }
    }

    private static boolean onAdminLongClick(HomeView activity, View v) {
        // No isClickAllowed check here, and the admin list starts with no transition.
        if (LearningRepository.companion.getInstance().isModeEnabled(activity)) {
            activity.startActivity(new Intent(activity, AdminGeneralListView.class));
        }
        return true;
    }

    private static void onInfoClick(HomeView activity, View v) {
        // Runs on every tap, with no isClickAllowed check.
        EmailReporter.INSTANCE.sendAboutEmail(activity);
    }

    private static void onProfileClick(HomeView activity, View v) {
        if (activity.isClickAllowed()) {
            activity.openProfile();
        }
    }

    // Height of the system navigation bar in pixels, 0 where the system declares none.
    private int getNavBarHeight() {
        int id = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, which is why only a positive
        // id is read.
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    // The profile shows the signed-in user; without a sign-in the login screen opens instead.
    private void openProfile() {
        // isLoggedIn is read on each tap, so the target follows the current sign-in state.
        openActivity(LearningRepository.companion.getInstance().isLoggedIn(this)
                ? com.cyrodor.baselibrary.mvp.view.profile.UserProfileView.class
                : com.cyrodor.baselibrary.mvp.view.profile.LoginView.class);
    }

    private static void onExtraClick(HomeView activity, View v) {
        // Wired only when getMenuButton returned a view.
        activity.toggleDrawer();
    }

    private static void showNetworkErrorToast(HomeView view) {
        // Both message helpers reset the ScreenReaderCheck state and then show the loading layout
        // with their text; refreshAfterLoad later calls markReady.
        ScreenReaderCheck.resetState(view);
        view.showLayoutLoading(view.getString(ConfigValues.networkErrorMessage));
    }

    private static void showLoginFailedToast(HomeView view) {
        ScreenReaderCheck.resetState(view);
        view.showLayoutLoading(view.getString(ConfigValues.loginFailedMessage));
    }

    private static void refreshAfterLoad(HomeView view) {
        // Progress data is initialised before the overlay is hidden. ScreenReaderCheck.markReady
        // comes last, after the dialogs, the bindViews2 call, the tutorial check and the menu
        // lists.
        DbConfig.instance.initializeProgress(view);
        view.hideLayoutLoading();
        // The tutorial is shown at the presenter's current step before the startup dialogs and lists.
        BaseView.ViewDefaults.showTutorialDefault(
                view, view.getFlashcardTimer().getSubtitle(), false, 2, null);
        view.showStartupDialogs();
        view.bindViews2();
        view.showTutorialIfNeeded();
        view.loadMenuLists();
        ScreenReaderCheck.markReady(view);
    }

    private static void syncAndRefresh(HomeView view) {
        // Runs on the worker thread, and onDataLoaded follows whatever setVisible does.
        LearningRepository.companion.getInstance().setVisible(view, SisterAppLauncher.catalog.isYct());
        view.onDataLoaded();
    }

    private static void fetchDataInBackground(HomeView view) {
        // The activity is passed twice: once as the context and once as the listener for the
        // result callbacks.
        LearningRepository.companion.getInstance().fetchData(view, SisterAppLauncher.catalog.isYct(), view);
    }

}
