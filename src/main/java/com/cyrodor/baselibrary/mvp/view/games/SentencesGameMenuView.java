/*
 * Shows the sentence-games menu: four tappable labels that each launch a game screen after a press
 * animation, plus one progress ring per game. App.config.isInterstitialReady() is read on each
 * resume, again inside the order-sentence and speaking click handlers and again in loadTagLists.
 * That flag decides whether those two games are open. When it is false they are dimmed, locked,
 * get no progress ring and send taps to openProVersion, while fill-the-gap and true-or-false stay
 * open. The binding is created in onCreate and every other method reads its views through it, so
 * none of them may run before it is assigned.
 */
package com.cyrodor.baselibrary.mvp.view.games;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.App;
import app.hanzi.practice.MainActivity;
import app.hanzi.practice.BaseView;
import app.database.LearningRepository;
import app.binding.DetailPanelBinding;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IdRes;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;

import app.ads.AnimationHelper2;
import fonts.FontUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import tutorial.SentencesTutorialListener;

public final class SentencesGameMenuView extends MainActivity {
    /**
     * View binding for the menu layout, assigned in onCreate before super.onCreate and read
     * afterwards by the click handlers, loadTagLists and the resume and init methods.
     */
    private DetailPanelBinding binding;

    @Override
    public void initViews() {
        super.initViews();
        View[] sentenceViews = {binding.lblOrderSentenceGame, binding.imgOrderSentenceGame, binding.lblSpeakingGame, binding.imgSpeakingGame, binding.lblTrueOrFalseGame, binding.imgTrueOrFalseGame};
        for (View view : sentenceViews) {
            setViewAlpha(view, 1.0f);
        }
        LottieAnimationView[] sentenceLocks = {findViewById(IdRes.lockAnimationOrderSentence), findViewById(IdRes.lockAnimationSpeaking)};
        for (LottieAnimationView lock : sentenceLocks) {
            lock.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResumeNotify() {
        // The loading overlay goes before the menu is rebuilt.
        hideLayoutLoading();
        App.AppConfig config = App.config;
        setPaid(config.isInterstitialReady());
        // Icons are tinted on every resume, so they follow whatever getPrimaryColor() returns at
        // that moment rather than the color at creation time.
        binding.imageView1.setColorFilter(getPrimaryColor());
        binding.imgOrderSentenceGame.setColorFilter(getPrimaryColor());
        binding.imgSpeakingGame.setColorFilter(getPrimaryColor());
        binding.imgTrueOrFalseGame.setColorFilter(getPrimaryColor());
        // The fill-the-gap entry label is textView1; it and the three other game labels share one
        // bold typeface from App.FontHolder.
        FontUtils.applyTypeface(new TextView[]{binding.textView1, binding.lblOrderSentenceGame, binding.lblSpeakingGame, binding.lblTrueOrFalseGame}, App.FontHolder.instance.getProductSansBold());
        // Pro-only games are dimmed and get a lock animation
        if (!config.isInterstitialReady()) {
            setPaid(false);
            // Only the order-sentence and speaking entries drop to half opacity; fill-the-gap and
            // true-or-false keep full opacity and stay usable.
            View[] sentenceViews = {binding.lblOrderSentenceGame, binding.lblSpeakingGame, binding.imgOrderSentenceGame, binding.imgSpeakingGame};
            for (View view : sentenceViews) {
                setViewAlpha(view, 0.5f);
            }
            // The two lock views come from findViewById rather than the binding, so they must
            // exist in the layout passed to setContentView.
            LottieAnimationView[] sentenceLocks = {findViewById(IdRes.lockAnimationOrderSentence), findViewById(IdRes.lockAnimationSpeaking)};
            for (LottieAnimationView lock : sentenceLocks) {
                AnimationHelper2.INSTANCE.showLockAnimation(lock);
            }
        } else {
            // The unlocked branch only updates the paid state; full opacity and hidden locks come
            // from initViews.
            setPaid(true);
        }
        super.onResumeNotify();
        // Title text comes from ConfigValues.sentencesMenuTitle with the sentences-menu color, set
        // after the base class's resume handling and followed by refreshViews.
        setupTitle(SentencesGameMenuView.this.getString(ConfigValues.sentencesMenuTitle), ColorRes.sentencesMenu);
        refreshViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The paid state starts from LearningRepository here; onResumeNotify sets it again from
        // App.config.isInterstitialReady().
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setPresenter(new SentencesTutorialListener(this));
        setLogTag(SentencesGameMenuView.class.getSimpleName());
        initPermissionsLog();
        // Binding and content view are set before super.onCreate, so the views already exist for
        // any base-class setup done during super.onCreate.
        DetailPanelBinding inflate = DetailPanelBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        setupWindowTransition(true);
        super.onCreate(savedInstanceState);
        BaseView.ViewDefaults.showTutorialDefault(this, getFlashcardTimer().getSubtitle(), false, 2, null);
    }

    @Override
    protected void onResume() {
        // Progress rings are redrawn on each resume, after the toolbar colors, so every return to
        // this menu reloads them.
        super.onResume();
        setupToolbarColors();
        loadTagLists();
    }

    @Override
    public void bindClickListeners() {
        // Base listeners are bound first; each game label then gets a listener that forwards to a
        // static handler with this activity, and the handlers ignore the clicked view.
        super.bindClickListeners();
        DetailPanelBinding detailPanelBinding = this.binding;
        if (detailPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailPanelBinding = null;
        }
        final SentencesGameMenuView sentencesGameMenuView = this;
        // The text label, not the image, takes the click; every handler does nothing until
        // isClickAllowed() is true, so taps during setup or animation are dropped.
        detailPanelBinding.textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SentencesGameMenuView.bindClickListeners$lambda$0(sentencesGameMenuView, view);
            }
        });
        DetailPanelBinding detailPanelBinding2 = this.binding;
        if (detailPanelBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailPanelBinding2 = null;
        }
        // Order-sentence entry; its handler checks the gate at tap time, so it follows the current
        // App.config value rather than the one seen on the last resume.
        detailPanelBinding2.lblOrderSentenceGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SentencesGameMenuView.bindClickListeners$lambda$2(sentencesGameMenuView, view);
            }
        });
        DetailPanelBinding detailPanelBinding3 = this.binding;
        if (detailPanelBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailPanelBinding3 = null;
        }
        detailPanelBinding3.lblSpeakingGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SentencesGameMenuView.bindClickListeners$lambda$4(sentencesGameMenuView, view);
            }
        });
        DetailPanelBinding detailPanelBinding4 = this.binding;
        if (detailPanelBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailPanelBinding4 = null;
        }
        detailPanelBinding4.lblTrueOrFalseGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SentencesGameMenuView.bindClickListeners$lambda$6(sentencesGameMenuView, view);
            }
        });
    }

    /**
     * Fill-the-gap entry: not gated, so it opens for any user once clicks are allowed. The label
     * textView1 and the icon imageView1 are animated together, then FillTheGapGameView is launched
     * after a delay.
     */
    private static final void bindClickListeners$lambda$0(final SentencesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            DetailPanelBinding detailPanelBinding = this$0.binding;
            DetailPanelBinding detailPanelBinding2 = null;
            if (detailPanelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                detailPanelBinding = null;
            }
            TextView textView1 = detailPanelBinding.textView1;
            DetailPanelBinding detailPanelBinding3 = this$0.binding;
            if (detailPanelBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                detailPanelBinding2 = detailPanelBinding3;
            }
            ImageView imageView1 = detailPanelBinding2.imageView1;
            this$0.animateButtonBaldosa(textView1, imageView1, true);
            // The press animation is started before the delayed launch is requested, so it plays
            // while the next screen is pending.
            this$0.openActivityDelayed(FillTheGapGameView.class);
        }
    }

    /**
     * Order-sentence entry: with the gate open it animates the label and icon, launches
     * OrderSentenceGameView and returns early. With the gate closed it skips the animation and
     * calls openProVersion instead.
     */
    private static final void bindClickListeners$lambda$2(final SentencesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            App.AppConfig appConfig = App.config;
            if (appConfig.isInterstitialReady()) {
                DetailPanelBinding detailPanelBinding = this$0.binding;
                DetailPanelBinding detailPanelBinding2 = null;
                if (detailPanelBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    detailPanelBinding = null;
                }
                TextView lblOrderSentenceGame = detailPanelBinding.lblOrderSentenceGame;
                DetailPanelBinding detailPanelBinding3 = this$0.binding;
                if (detailPanelBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    detailPanelBinding2 = detailPanelBinding3;
                }
                ImageView imgOrderSentenceGame = detailPanelBinding2.imgOrderSentenceGame;
                this$0.animateButtonBaldosa(lblOrderSentenceGame, imgOrderSentenceGame, true);
                this$0.openActivityDelayed(OrderSentenceGameView.class);
                return;
            }
            // Reached only when clicks are allowed and isInterstitialReady() is false.
            this$0.openProVersion();
        }
    }

    /**
     * Speaking entry, gated like the order-sentence handler: SpeakingGameView when
     * isInterstitialReady() is true, openProVersion otherwise.
     */
    private static final void bindClickListeners$lambda$4(final SentencesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            App.AppConfig appConfig = App.config;
            if (appConfig.isInterstitialReady()) {
                DetailPanelBinding detailPanelBinding = this$0.binding;
                DetailPanelBinding detailPanelBinding2 = null;
                if (detailPanelBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    detailPanelBinding = null;
                }
                TextView textView = detailPanelBinding.lblSpeakingGame;
                DetailPanelBinding detailPanelBinding3 = this$0.binding;
                if (detailPanelBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    detailPanelBinding2 = detailPanelBinding3;
                }
                ImageView imageView = detailPanelBinding2.imgSpeakingGame;
                this$0.animateButtonBaldosa(textView, imageView, true);
                this$0.openActivityDelayed(SpeakingGameView.class);
                return;
            }
            this$0.openProVersion();
        }
    }

    /**
     * True-or-false entry: ungated like fill-the-gap, opening TrueOrFalseGameView after the press
     * animation on its label and icon.
     */
    private static final void bindClickListeners$lambda$6(final SentencesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            DetailPanelBinding detailPanelBinding = this$0.binding;
            DetailPanelBinding detailPanelBinding2 = null;
            if (detailPanelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                detailPanelBinding = null;
            }
            TextView lblTrueOrFalseGame = detailPanelBinding.lblTrueOrFalseGame;
            DetailPanelBinding detailPanelBinding3 = this$0.binding;
            if (detailPanelBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                detailPanelBinding2 = detailPanelBinding3;
            }
            ImageView imgTrueOrFalseGame = detailPanelBinding2.imgTrueOrFalseGame;
            this$0.animateButtonBaldosa(lblTrueOrFalseGame, imgTrueOrFalseGame, true);
            this$0.openActivityDelayed(TrueOrFalseGameView.class);
        }
    }

    /**
     * Fills each game's ring by passing showGameProgress a list with one tag string and the ring
     * view, using the same true/false flag pair for all four. Ring numbers run circleProgress1
     * fill-the-gap, 2 order-sentence, 3 speaking, 4 true-or-false; for example "True_Or_False"
     * goes to circleProgress4. With the gate closed only rings 1 and 4 are loaded, and rings 2 and
     * 3 are left as they were.
     */
    public void loadTagLists() {
        DetailPanelBinding detailPanelBinding = null;
        showGameProgress(CollectionsKt.arrayListOf("Rellena_Hueco"), binding.circleProgress1, true, false);
        showGameProgress(CollectionsKt.arrayListOf("True_Or_False"), binding.circleProgress4, true, false);
        App.AppConfig appConfig = App.config;
        if (appConfig.isInterstitialReady()) {
            showGameProgress(CollectionsKt.arrayListOf("Ordena_Frase"), binding.circleProgress2, true, false);
            DetailPanelBinding detailPanelBinding2 = this.binding;
            if (detailPanelBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                detailPanelBinding = detailPanelBinding2;
            }
            showGameProgress(CollectionsKt.arrayListOf("Speaking"), detailPanelBinding.circleProgress3, true, false);
        }
    }
}
