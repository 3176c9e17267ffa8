/*
 * Runs a three-step onboarding screen, where each step is a looping Lottie animation with two
 * texts, driven by currentPage (0, 1, then 2 or more). Taps on the content area or the action
 * button advance: the advance methods raise currentPage at once, hide the texts and fill in the
 * next step 350 ms later. A tap on the last step, the skip icon or back calls goHomeOrFinish. That
 * method closes the screen and, when a game name came in the KEY_GAME extra, reopens that game.
 * currentPage and the game name survive recreation through the saved-instance bundle, which
 * onCreate reads to rebuild the right step.
 */
package com.cyrodor.baselibrary.mvp.view.proversion;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeCountGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeWritingGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;

import app.hanzi.practice.MainActivity;

import app.App;

import app.binding.LottieDialogBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import res.StringRes;

import transitions.ActivityTransitions;

import app.ads.SisterAppLauncher;

public final class ProOnBoardingView extends MainActivity {
    /**
     * Step index: 0 is the first step, 1 the second, and any larger value counts as the last step.
     * Only the advance methods and restoreState change it, and restoreState turns negative values
     * into 0.
     */
    private int currentPage;

    /**
     * Inflated layout, assigned in onCreate before super.onCreate; every method reaches its views
     * through it.
     */
    private LottieDialogBinding binding;

    /**
     * Simple class name of the game that opened this screen, taken from the KEY_GAME extra or the
     * saved bundle. Null or empty means finishing reopens nothing.
     */
    private String gameClassName;


    /**
     * INVISIBLE rather than GONE keeps each view's space, so the layout does not shift during the
     * 350 ms gap between steps.
     */
    private void hideTexts() {
        LottieDialogBinding lottieDialogBinding = this.binding;
        LottieDialogBinding lottieDialogBinding2 = null;
        if (lottieDialogBinding== null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding = null;
        }
        lottieDialogBinding.animationView.setVisibility(View.INVISIBLE);
        LottieDialogBinding lottieDialogBinding3 = this.binding;
        if (lottieDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding3 = null;
        }
        lottieDialogBinding3.messageText.setVisibility(View.INVISIBLE);
        LottieDialogBinding lottieDialogBinding4 = this.binding;
        if (lottieDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lottieDialogBinding2 = lottieDialogBinding4;
        }
        lottieDialogBinding2.titleText.setVisibility(View.INVISIBLE);
    }

    // Plays the given Lottie asset in an endless loop
    private void playAnimation(String str) {
        LottieDialogBinding lottieDialogBinding= this.binding;
        if (lottieDialogBinding== null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding= null;
        }
        LottieAnimationView lottieAnimationView = lottieDialogBinding.animationView;
        // The path is an asset path such as animations/PET_THANKS.json, and it replaces whatever
        // animation the view held.
        lottieAnimationView.setAnimation(str);
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.playAnimation();
    }

    /**
     * Lets the user leave from any step; the clicked view is not used.
     */
    private static void onSkipClicked(ProOnBoardingView proOnBoardingView, View view) {
        Intrinsics.checkNotNullParameter(proOnBoardingView, "this$0");
        proOnBoardingView.goHomeOrFinish();
    }

    /**
     * Traced by step: 0 moves to the second step (currentPage becomes 1), 1 moves to the third
     * (2), and anything else finishes. The value changes at the tap, not when the delayed content
     * appears, so a second tap within 350 ms already acts on the next step.
     */
    private static void onNextClicked(ProOnBoardingView proOnBoardingView, View view) {
        Intrinsics.checkNotNullParameter(proOnBoardingView, "this$0");
        int i2 = proOnBoardingView.currentPage;
        if (i2 == 0) {
            proOnBoardingView.advanceToSecondPage();
        } else if (i2 != 1) {
            proOnBoardingView.goHomeOrFinish();
        } else {
            proOnBoardingView.advanceToThirdPage();
        }
    }

    /**
     * Same branching as onNextClicked, bound to the action button instead of the content area.
     */
    private static void onContinueClicked(ProOnBoardingView proOnBoardingView, View view) {
        Intrinsics.checkNotNullParameter(proOnBoardingView, "this$0");
        int i2 = proOnBoardingView.currentPage;
        if (i2 == 0) {
            proOnBoardingView.advanceToSecondPage();
        } else if (i2 != 1) {
            proOnBoardingView.goHomeOrFinish();
        } else {
            proOnBoardingView.advanceToThirdPage();
        }
    }

    /**
     * Fills and shows the first step at once, with no 350 ms delay. messageText receives the page
     * title string and titleText the page text string, and the later steps keep that pairing.
     */
    private void showFirstPage() {
        LottieDialogBinding lottieDialogBinding = this.binding;
        LottieDialogBinding lottieDialogBinding2 = null;
        if (lottieDialogBinding== null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding= null;
        }
        TextView textView = lottieDialogBinding.messageText;
        String string = getString(StringRes.proOnBoardingTitlePage1);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.proOnBoardingTitlePage1)");
        SisterAppLauncher.AppCatalog appCatalog = SisterAppLauncher.catalog;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        String appName = appCatalog.getAppName(this, packageName);
        // Every exact, case-sensitive "PRO" in the title becomes the app name plus " PRO": with an
        // app name "MyApp", the title "Try PRO" reads "Try MyApp PRO". The name comes from the
        // catalog lookup by this app's package name.
        textView.setText(StringsKt.replace(string, "PRO", appName + " PRO", false));
        LottieDialogBinding lottieDialogBinding3 = this.binding;
        if (lottieDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding3 = null;
        }
        lottieDialogBinding3.titleText.setText(getString(StringRes.proOnBoardingTextPage1));
        LottieDialogBinding lottieDialogBinding4 = this.binding;
        if (lottieDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding4 = null;
        }
        lottieDialogBinding4.messageText.setVisibility(View.VISIBLE);
        LottieDialogBinding lottieDialogBinding5 = this.binding;
        if (lottieDialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding5 = null;
        }
        lottieDialogBinding5.titleText.setVisibility(View.VISIBLE);
        playAnimation("animations/PET_THANKS.json");
        LottieDialogBinding lottieDialogBinding6 = this.binding;
        if (lottieDialogBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lottieDialogBinding2 = lottieDialogBinding6;
        }
        lottieDialogBinding2.animationView.setVisibility(View.VISIBLE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> onThanksDelayDone(), 350L);
    }

    // Intentionally does nothing
    private static void onThanksDelayDone() {
    }

    /**
     * Because currentPage is raised before the delay, a state save during the gap already stores
     * the new step.
     */
    private void advanceToSecondPage() {
        this.currentPage++;
        hideTexts();
        new Handler(Looper.getMainLooper()).postDelayed(() -> showSecondPageContent(this), 350L);
    }

    /**
     * Takes the activity as a parameter. It is called from the delayed handler and also directly
     * from onCreate when a saved step 1 is restored.
     */
    private static void showSecondPageContent(ProOnBoardingView proOnBoardingView) {
        Intrinsics.checkNotNullParameter(proOnBoardingView, "this$0");
        proOnBoardingView.playAnimation("animations/PET_ONBOARDING.json");
        LottieDialogBinding lottieDialogBinding = proOnBoardingView.binding;
        LottieDialogBinding lottieDialogBinding2 = null;
        if (lottieDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding = null;
        }
        lottieDialogBinding.animationView.setVisibility(View.VISIBLE);
        LottieDialogBinding lottieDialogBinding3 = proOnBoardingView.binding;
        if (lottieDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding3 = null;
        }
        lottieDialogBinding3.messageText.setText(proOnBoardingView.getString(StringRes.proOnBoardingTitlePage2));
        LottieDialogBinding lottieDialogBinding4 = proOnBoardingView.binding;
        if (lottieDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding4 = null;
        }
        lottieDialogBinding4.titleText.setText(proOnBoardingView.getString(StringRes.proOnBoardingTextPage2));
        LottieDialogBinding lottieDialogBinding5 = proOnBoardingView.binding;
        if (lottieDialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding5 = null;
        }
        lottieDialogBinding5.messageText.setVisibility(View.VISIBLE);
        LottieDialogBinding lottieDialogBinding6 = proOnBoardingView.binding;
        if (lottieDialogBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lottieDialogBinding2 = lottieDialogBinding6;
        }
        lottieDialogBinding2.titleText.setVisibility(View.VISIBLE);
    }

    private void advanceToThirdPage() {
        this.currentPage++;
        hideTexts();
        new Handler(Looper.getMainLooper()).postDelayed(() -> showThirdPageContent(this), 350L);
    }

    /**
     * Besides the texts, this is the only step that relabels the action button. A first or second
     * step, including a restored one, keeps the label from the layout.
     */
    private static void showThirdPageContent(ProOnBoardingView proOnBoardingView) {
        Intrinsics.checkNotNullParameter(proOnBoardingView, "this$0");
        proOnBoardingView.playAnimation("animations/PET_SUBSCRIBE.json");
        LottieDialogBinding lottieDialogBinding = proOnBoardingView.binding;
        LottieDialogBinding lottieDialogBinding2 = null;
        if (lottieDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding = null;
        }
        lottieDialogBinding.animationView.setVisibility(View.VISIBLE);
        LottieDialogBinding lottieDialogBinding3 = proOnBoardingView.binding;
        if (lottieDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding3 = null;
        }
        lottieDialogBinding3.messageText.setText(proOnBoardingView.getString(StringRes.proOnBoardingTitlePage3));
        LottieDialogBinding lottieDialogBinding4 = proOnBoardingView.binding;
        if (lottieDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding4 = null;
        }
        lottieDialogBinding4.titleText.setText(proOnBoardingView.getString(StringRes.proOnBoardingTextPage3));
        LottieDialogBinding lottieDialogBinding5 = proOnBoardingView.binding;
        if (lottieDialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding5 = null;
        }
        lottieDialogBinding5.messageText.setVisibility(View.VISIBLE);
        LottieDialogBinding lottieDialogBinding6 = proOnBoardingView.binding;
        if (lottieDialogBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding6 = null;
        }
        lottieDialogBinding6.titleText.setVisibility(View.VISIBLE);
        LottieDialogBinding lottieDialogBinding7 = proOnBoardingView.binding;
        if (lottieDialogBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lottieDialogBinding2 = lottieDialogBinding7;
        }
        lottieDialogBinding2.actionButton.setText(proOnBoardingView.getString(StringRes.proOnBoardingFinalButton));
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        LottieDialogBinding lottieDialogBinding = this.binding;
        LottieDialogBinding lottieDialogBinding2 = null;
        if (lottieDialogBinding== null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding= null;
        }
        lottieDialogBinding.iconImage.setOnClickListener(view -> onSkipClicked(this, view));
        LottieDialogBinding lottieDialogBinding3 = this.binding;
        if (lottieDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding3 = null;
        }
        lottieDialogBinding3.contentLayout.setOnClickListener(view -> onNextClicked(this, view));
        LottieDialogBinding lottieDialogBinding4 = this.binding;
        if (lottieDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lottieDialogBinding2 = lottieDialogBinding4;
        }
        lottieDialogBinding2.actionButton.setOnClickListener(view -> onContinueClicked(this, view));
    }

    @Override
    public void initColors() {
        super.initColors();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.containsKey("KEY_GAME")) {
                this.gameClassName = extras.getString("KEY_GAME");
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        initPermissionsLog();
        LottieDialogBinding inflate = LottieDialogBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        super.onCreate(bundle);
        setScreenName(ProOnBoardingView.class.getSimpleName());
        if (bundle == null || !bundle.containsKey("currentPage")) {
            showFirstPage();
            return;
        }
        restoreState(bundle);
        // The advance methods increase currentPage, so a restored page 1 shows its content
        // directly to keep the step.
        int i2 = this.currentPage;
        // A restored value of 2 goes through advanceToThirdPage, which raises it to 3 and shows
        // the third step after 350 ms. Since 3 still takes the finishing branch in the click
        // handlers, the next tap ends the screen as before.
        if (i2 == 0) {
            showFirstPage();
        } else if (i2 != 1) {
            advanceToThirdPage();
        } else {
            showSecondPageContent(this);
        }
    }

    @Override
    public void onResumeNotify() {
        super.onResumeNotify();
        LottieDialogBinding lottieDialogBinding = this.binding;
        LottieDialogBinding lottieDialogBinding2 = null;
        if (lottieDialogBinding== null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding= null;
        }
        applyFont(lottieDialogBinding.actionButton, App.FontHolder.instance.getProductSansBold());
        LottieDialogBinding lottieDialogBinding3 = this.binding;
        if (lottieDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding3 = null;
        }
        applyFont(lottieDialogBinding3.messageText, App.FontHolder.instance.getProductSansRegular());
        LottieDialogBinding lottieDialogBinding4 = this.binding;
        if (lottieDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lottieDialogBinding4 = null;
        }
        applyFont(lottieDialogBinding4.titleText, App.FontHolder.instance.getProductSansRegular());
        LottieDialogBinding lottieDialogBinding5 = this.binding;
        if (lottieDialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lottieDialogBinding2 = lottieDialogBinding5;
        }
        lottieDialogBinding2.iconImage.setColorFilter(-1);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "savedInstanceState");
        super.onSaveInstanceState(bundle);
        bundle.putInt("currentPage", this.currentPage);
        bundle.putString("className", this.gameClassName);
    }

    @Override
    protected void restoreState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.restoreState(bundle);
        this.currentPage = bundle.getInt("currentPage");
        this.gameClassName = bundle.getString("className");
        if (this.currentPage < 0) {
            this.currentPage = 0;
        }
    }

    // Closes the onboarding and, if it was opened from a game, goes back to that game
    @Override
    public void goHomeOrFinish() {
        // finish() only marks the activity to close, so the code below can still start the game
        // from it.
        finish();
        ActivityTransitions.applyBackTransition(this);
        try {
            String str = this.gameClassName;
            // A name matching none of the seven listed games leaves the intent without a target.
            // Any exception from starting it, like every other exception here, is caught and
            // printed.
            if (str != null && str.length() > 0) {
                Intent intent = new Intent();
                String str2 = this.gameClassName;
                if (Intrinsics.areEqual(str2, ToneGameView.class.getSimpleName())) {
                    intent.setClass(this, ToneGameView.class);
                } else if (Intrinsics.areEqual(str2, FillTheGapGameView.class.getSimpleName())) {
                    intent.setClass(this, FillTheGapGameView.class);
                } else if (Intrinsics.areEqual(str2, OrderSentenceGameView.class.getSimpleName())) {
                    intent.setClass(this, OrderSentenceGameView.class);
                } else if (Intrinsics.areEqual(str2, WritePinyinGameView.class.getSimpleName())) {
                    intent.setClass(this, WritePinyinGameView.class);
                } else if (Intrinsics.areEqual(str2, StrokeWritingGameView.class.getSimpleName())) {
                    intent.setClass(this, StrokeWritingGameView.class);
                } else if (Intrinsics.areEqual(str2, StrokeCountGameView.class.getSimpleName())) {
                    intent.setClass(this, StrokeCountGameView.class);
                } else if (Intrinsics.areEqual(str2, SimVsTraGameView.class.getSimpleName())) {
                    intent.setClass(this, SimVsTraGameView.class);
                }
                startActivity(intent);
                ActivityTransitions.applyTransition(this);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        goHomeOrFinish();
    }
}
