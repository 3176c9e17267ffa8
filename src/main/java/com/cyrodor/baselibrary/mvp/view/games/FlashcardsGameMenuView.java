/*
 * Activity that shows a menu of flashcard game tiles and opens the game the user taps. onCreate
 * builds the view binding and then calls updateCardLayout, which either shows three of the tiles
 * fully unlocked or starts a background thread. That thread reads a total count and a stored
 * count, then hands them to the UI thread, which unlocks each of those tiles once the stored count
 * reaches its own fraction of the total. A locked tile's notice opens a dialog with request code
 * 1028, and onDialogResult turns that code into a move to WordsGameMenuView. onResume refreshes
 * the four progress circles through onPostLoad.
 */
package com.cyrodor.baselibrary.mvp.view.games;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PairCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PinyinCardGameView;

import java.util.ArrayList;

import app.App;
import app.hanzi.practice.BaseView;
import app.hanzi.practice.MainActivity;
import kotlin.collections.CollectionsKt;
import app.database.LearningRepository;
import app.binding.ContentCardBinding;
import app.ads.CharacterModes;
import presenter.ViewPresenter;
import res.R;
import dialog.DialogHelper;
import fonts.FontUtils;

public final class FlashcardsGameMenuView extends MainActivity {

    /**
     * Assigned in onCreate before updateCardLayout runs, and read by every tile update, click
     * handler and progress refresh, so none of these may run before onCreate has inflated it.
     */
    private ContentCardBinding binding;

    /**
     * Chooses between showing the three gated tiles at full strength with no loading spinners, and
     * working out each tile's lock state from stored progress.
     */
    private void updateCardLayout() {
        LearningRepository.Companion repositories = LearningRepository.companion;
        // isPremium is called twice; when both calls give the same answer, this path is taken only
        // for premium users whose admin flashcards-games unlock is also set. Everyone else goes to
        // the counting thread below.
        if (repositories.getInstance().isPremium(this)
                && (!repositories.getInstance().isPremium(this) || repositories.getInstance().isAdminFlashcardsGamesUnlocked(this))) {

            binding.progressBar2.setVisibility(View.GONE);
            binding.progressBar3.setVisibility(View.GONE);
            binding.progressBar1.setVisibility(View.GONE);
            binding.textView5.setText(getString(R.string.pair_card_game));
            binding.textView7.setText(getString(R.string.pinyin_card_game));
            binding.textView1.setText(getString(R.string.hanzi_card_game));
            setViewAlpha(binding.textView5, 1.0f);
            setViewAlpha(binding.textView7, 1.0f);
            setViewAlpha(binding.textView1, 1.0f);

            setViewAlpha(binding.imageView3, 1.0f);
            setViewAlpha(binding.imageView4, 1.0f);
            setViewAlpha(binding.imageView1, 1.0f);
            TextView tx;
            // These "blocked" labels are looked up by id rather than through the binding, and
            // findViewById can return null, so each one is hidden only if it exists.
            if ((tx = findViewById(R.id.text_blocked_pair)) != null) tx.setVisibility(View.GONE);
            if ((tx = findViewById(R.id.text_blocked_pinyin)) != null) tx.setVisibility(View.GONE);
            if ((tx = findViewById(R.id.text_blocked_hanzi)) != null) tx.setVisibility(View.GONE);
        } else {
            // Card counts are read off the UI thread, the card tiles are updated on it
            new Thread() {
                // Runs on the UI thread and takes the activity as a parameter. It applies the same
                // lock rule to three tiles, with unlock thresholds of 35%, 75% and 95% of the
                // total. Only after all three are set are the spinners hidden.
                private static void updateCardsOnUi(FlashcardsGameMenuView activity,
                                                    int maxCounts, int countXes) {
                    final ImageView multiImage = activity.binding.imageView3;
                    final TextView multiTitle = activity.binding.textView5;
                    final TextView multiBlocked = activity.findViewById(R.id.text_blocked_pair);
                    final LottieAnimationView multiLocked = activity.findViewById(R.id.pair_card_locked);
                    String multiPlayName = activity.getString(R.string.pair_card_game);
                    setupCard(activity, multiImage, multiTitle, multiBlocked, multiLocked, maxCounts, countXes, 0.35f, multiPlayName);

                    final ImageView pairImage = activity.binding.imageView4;
                    final TextView pairTitle = activity.binding.textView7;
                    final TextView pairBlocked = activity.findViewById(R.id.text_blocked_pinyin);
                    final LottieAnimationView pairLocked = activity.findViewById(R.id.pinyin_card_locked);
                    String pairPlayName = activity.getString(R.string.pinyin_card_game);
                    setupCard(activity, pairImage, pairTitle, pairBlocked, pairLocked, maxCounts, countXes, 0.75f, pairPlayName);

                    final ImageView hanziImage = activity.binding.imageView1;
                    final TextView hanziTitle = activity.binding.textView1;
                    final TextView hanziBlocked = activity.findViewById(R.id.text_blocked_hanzi);
                    final LottieAnimationView hanziLocked = activity.findViewById(R.id.hanzi_card_locked);
                    String hanziPlayName = activity.getString(R.string.hanzi_card_game);
                    setupCard(activity, hanziImage, hanziTitle, hanziBlocked, hanziLocked, maxCounts, countXes, 0.95f, hanziPlayName);

                    activity.binding.progressBar2.setVisibility(View.GONE);
                    activity.binding.progressBar3.setVisibility(View.GONE);
                    activity.binding.progressBar1.setVisibility(View.GONE);
                }

                @Override
                public void run() {
                    // Both counts are read here, off the main thread. Their values are captured in
                    // final locals so the posted lambda can use them.
                    final int maxCounts = CharacterModes.Companion.getInstance().getMaxCount();
                    final int countXes = LearningRepository.companion.getInstance().getStoredCount(getApplicationContext());
                    final FlashcardsGameMenuView activity = FlashcardsGameMenuView.this;
                    // View changes must happen on the main thread, so the tile updates are posted
                    // back with runOnUiThread rather than run here.
                    activity.runOnUiThread(() -> updateCardsOnUi(activity, maxCounts, countXes));
                }
            }.start();
        }
    }

    /**
     * A static pass-through that lets the static helper in the anonymous thread reach the private
     * instance method updateCardState.
     */
    public static void setupCard(FlashcardsGameMenuView activity, ImageView multiImage, TextView multiTitle, TextView multiBlocked, LottieAnimationView multiLocked, int maxCounts, int countXes, float percentage, String multiPlayName) {
        activity.updateCardState(
                multiImage, multiTitle, multiBlocked, multiLocked, maxCounts, countXes, percentage, multiPlayName);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void updateCardState(
            ImageView image, TextView title, TextView blocked,
            LottieAnimationView locked, int maxCounts,
            int countXes, float percentage, String cardName) {
        // The cast truncates toward zero. For example, maxCounts 200 at 0.75 gives 150; if
        // countXes is 120 the tile stays locked and shows 30 more needed. If countXes is 150 or
        // more, it unlocks.
        final int necessaryUnlocks = (int) (maxCounts * percentage);
        final String tag = getLogTag();
        log(tag, "-> Total cards = " + maxCounts + " Unlocked cards = " + countXes + " Necessary unlocked cards = " + necessaryUnlocks);
        // Locked branch: the tile title is blanked and the blocked label shows how many more cards
        // are needed.
        if (countXes < necessaryUnlocks) {
            // Stays 0 when title is null. In that case the label below shows 0 and no click
            // listener is attached.
            int necessaryToUnlock = 0;
            if (title != null) {
                necessaryToUnlock = necessaryUnlocks - countXes;
                title.setText("");
                if (blocked != null) {
                    // The lambda can only capture effectively final locals, so the computed
                    // shortfall is copied into i before the listener is built.
                    int i = necessaryToUnlock;
                    blocked.setOnClickListener(v -> {
                        if (isClickAllowed()) {
                            final String cardDialogInfo = getString(R.string.unlock_card_game_extended);
                            // The string resource carries a literal "99" placeholder, which is
                            // swapped for the remaining count; the short label below uses the same
                            // convention.
                            final String codedText = cardDialogInfo.replace("99", String.valueOf(i));
                            // The request code 1028 given here is the one onDialogResult checks,
                            // so the two values must stay in step.
                            DialogHelper.showDialog(FlashcardsGameMenuView.this,
                                    FlashcardsGameMenuView.this, codedText,
                                    getString(R.string.unlock_dialog_title), getString(R.string.yes), "",
                                    1028, "", -1);
                        }
                    });
                }
            }
            if (blocked != null) {
                final String cardDialogInfo = getString(R.string.unlock_card_game);
                blocked.setText(cardDialogInfo.replace("99", String.valueOf(necessaryToUnlock)));
                blocked.setVisibility(View.VISIBLE);
                FontUtils.applyTypeface(blocked, App.FontHolder.instance.getProductSansBold());
            }
        } else {
            // Unlocked branch: the real game name and full opacity are restored, undoing the
            // dimmed 0.65 and 0.2 alphas that onResumeNotify applies.
            if (title != null) title.setText(cardName);
            setViewAlpha(title, 1.0f);
            setViewAlpha(image, 1.0f);
            if (blocked != null) blocked.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDialogResult(int requestCode, String action, int result) {
        super.onDialogResult(requestCode, action, result);
        // Only the unlock dialog's code leads anywhere; every other code is left entirely to the
        // superclass.
        if (requestCode == 1028) {
            openActivityDelayed(WordsGameMenuView.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final LearningRepository repository = LearningRepository.companion.getInstance();
        // Paid state, presenter and screen name are set before super.onCreate.
        setPaid(repository.isPaid(this));
        setPresenter(new ViewPresenter(this));
        setScreenName(FlashcardsGameMenuView.class.getSimpleName());
        initPermissionsLog();
        // The binding must be inflated and set as the content view before updateCardLayout, which
        // reads binding fields and finds views by id.
        binding = ContentCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupWindowTransition(true);
        super.onCreate(savedInstanceState);
        BaseView.ViewDefaults.showTutorialDefault(this, getFlashcardTimer().getSubtitle(), false, 2, null);
        updateCardLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setupToolbarColors();
        // Progress circles are refreshed on every resume, so results from a game just played show
        // up when the user returns.
        onPostLoad();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        final FlashcardsGameMenuView activity = this;
        // Each tile's title is wired to its own game. textView3 opens the multi-card game and is
        // not one of the three tiles gated by updateCardLayout.
        binding.textView3.setOnClickListener(v -> openMultiCardGame(activity, v));
        binding.textView5.setOnClickListener(v -> openPairCardGame(activity, v));
        binding.textView7.setOnClickListener(v -> openPinyinCardGame(activity, v));
        binding.textView1.setOnClickListener(v -> openHanziCardGame(activity, v));
    }

    public void onPostLoad() {
        // Each circle gets a one-item list with the name of a single game, so each shows progress
        // for that game alone.
        final ArrayList<String> multiCardNames = CollectionsKt.arrayListOf(new String[]{"Multi_Card"});
        showGameProgress(multiCardNames, binding.circleProgress2, false, false);
        final ArrayList<String> pairCardNames = CollectionsKt.arrayListOf(new String[]{"Pair_Card"});
        showGameProgress(pairCardNames, binding.circleProgress3, false, false);
        final ArrayList<String> pinyinCardNames = CollectionsKt.arrayListOf(new String[]{"Pinyin_Card"});
        showGameProgress(pinyinCardNames, binding.circleProgress4, false, false);
        final ArrayList<String> hanziCardNames = CollectionsKt.arrayListOf(new String[]{"Hanzi_Card"});
        showGameProgress(hanziCardNames, binding.circleProgress1, false, false);
    }

    @Override
    public void onResumeNotify() {
        hideLayoutLoading();
        // All four tile images take the current accent color, so the theme is reapplied on each
        // resume notification.
        binding.imageView2.setColorFilter(getAccentColor());
        binding.imageView3.setColorFilter(getAccentColor());
        binding.imageView4.setColorFilter(getAccentColor());
        binding.imageView1.setColorFilter(getAccentColor());

        // Default dimmed look for the three gated tiles: titles at 0.65 and images at 0.2.
        // updateCardLayout or updateCardState raises them to 1.0 once a tile counts as unlocked.
        setViewAlpha(binding.textView7, 0.65f);
        setViewAlpha(binding.textView5, 0.65f);
        setViewAlpha(binding.textView1, 0.65f);


        setViewAlpha(binding.imageView3, 0.2f);
        setViewAlpha(binding.imageView4, 0.2f);
        setViewAlpha(binding.imageView1, 0.2f);

        FontUtils.applyTypeface(
                new TextView[]{
                        binding.textView3,
                        binding.textView1,
                        binding.textView5,
                        binding.textView7},
                App.FontHolder.instance.getProductSansBold());

        // The superclass notification runs after the tile styling, and then the title and views
        // are refreshed.
        super.onResumeNotify();
        setupTitle(getString(R.string.cards_games_title), R.color.cards_games_title_color);
        refreshViews();
    }

    /**
     * Ignores the click unless isClickAllowed passes. Otherwise it animates the tile and opens the
     * game after a delay; the other three openers follow the same pattern with their own tile
     * views.
     */
    private static void openMultiCardGame(FlashcardsGameMenuView activity, View v) {
        if (activity.isClickAllowed()) {
            TextView origin = activity.binding.textView3;
            ImageView imageView = activity.binding.imageView2;
            activity.animateButtonBaldosa(origin, imageView, true);
            activity.openActivityDelayed(MultiCardGameView.class);
        }
    }

    /**
     * Pairs textView5 with imageView3. updateCardLayout gates this same title and image pair at
     * the 35% threshold.
     */
    private static void openPairCardGame(FlashcardsGameMenuView activity, View v) {
        if (activity.isClickAllowed()) {
            TextView origin = activity.binding.textView5;
            ImageView imageView = activity.binding.imageView3;
            activity.animateButtonBaldosa(origin, imageView, true);
            activity.openActivityDelayed(PairCardGameView.class);
        }
    }

    /**
     * Pairs textView7 with imageView4, the pair that updateCardLayout gates at 75%.
     */
    private static void openPinyinCardGame(FlashcardsGameMenuView activity, View v) {
        if (activity.isClickAllowed()) {
            TextView origin = activity.binding.textView7;
            ImageView imageView = activity.binding.imageView4;
            activity.animateButtonBaldosa(origin, imageView, true);
            activity.openActivityDelayed(PinyinCardGameView.class);
        }
    }

    /**
     * Pairs textView1 with imageView1, the pair that updateCardLayout gates at 95%.
     */
    private static void openHanziCardGame(FlashcardsGameMenuView activity, View v) {
        if (activity.isClickAllowed()) {
            TextView origin = activity.binding.textView1;
            ImageView imageView = activity.binding.imageView1;
            activity.animateButtonBaldosa(origin, imageView, true);
            activity.openActivityDelayed(HanziCardGameView.class);
        }
    }
}
