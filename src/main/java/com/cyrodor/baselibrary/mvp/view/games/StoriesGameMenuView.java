/*
 * Shows the stories-games menu with four tappable entries: three launch a game screen after a
 * press animation and one only shows a toast. On each resume, onResumeNotify tints the icons and
 * sets fonts. On the first pass per activity instance it also shrinks long labels, and it locks
 * the write-the-story game when App.config.isInterstitialReady() is false. The same flag is
 * checked again at tap time and in loadTagLists. onResume reloads the progress rings for
 * listening, order-the-story and, when unlocked, write-the-story.
 */
package com.cyrodor.baselibrary.mvp.view.games;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.App;
import app.hanzi.practice.MainActivity;
import app.hanzi.practice.BaseView;
import app.database.LearningRepository;
import app.binding.StatusCardBinding;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IdRes;

import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView;

import app.ads.AnimationHelper2;
import fonts.FontUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import tutorial.StoriesTutorialListener;

public final class StoriesGameMenuView extends MainActivity {
    /**
     * View binding inflated in onCreate before super.onCreate; every other method reads the menu's
     * views through it.
     */
    private StatusCardBinding binding;
    /**
     * Set by the first onResumeNotify so label shrinking happens once per activity instance; a
     * recreated activity starts at false and shrinks again from the freshly inflated sizes.
     */
    private boolean labelSizesApplied;

    @Override
    public void onResumeNotify() {
        hideLayoutLoading();
        StatusCardBinding statusCardBinding = this.binding;
        if (statusCardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            statusCardBinding = null;
        }
        statusCardBinding.imageView1.setColorFilter(getPrimaryColor());
        // The extra-game entry (imageView3 and textView3) uses the accent color, while the other
        // icons use the primary color.
        statusCardBinding.imageView3.setColorFilter(getAccentColor());
        statusCardBinding.imageView2.setColorFilter(getPrimaryColor());
        statusCardBinding.textView3.setTextColor(getAccentColor());
        statusCardBinding.imgWriteTheStoryGame.setColorFilter(getPrimaryColor());
        FontUtils.applyTypeface(new TextView[]{statusCardBinding.textView1, statusCardBinding.textView3, statusCardBinding.textView2, statusCardBinding.lblWriteTheStoryGame}, App.FontHolder.instance.getProductSansBold());
        super.onResumeNotify();
        setupTitle(this.getString(ConfigValues.storiesMenuTitle), ColorRes.storiesMenu);
        refreshViews();
        // Long game names get a smaller label text, applied once per screen
        if (!labelSizesApplied) {
            // The flag is set before the checks so later resumes skip this block; without it each
            // resume would multiply sizes by 0.85 again, for example 40px, then 34px, then 28.9px.
            labelSizesApplied = true;
            // A label longer than 16 characters triggers the shrink, so a 16-character label keeps
            // its size. Sizes are read with getTextSize in pixels and written back with
            // COMPLEX_UNIT_PX, so no density conversion happens. textView1 is sized from
            // textView2: with textView2 at 40px, textView1 becomes 34px.
            if (this.getString(ConfigValues.listeningStoriesLabel).length() > 16) {
                statusCardBinding.textView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, statusCardBinding.textView2.getTextSize() * 0.85f);
            }
            if (this.getString(ConfigValues.orderTheStoryLabel).length() > 16) {
                // This step follows the textView1 step, so textView1 was based on textView2's size
                // before textView2 itself shrinks here.
                statusCardBinding.textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, statusCardBinding.textView2.getTextSize() * 0.85f);
            }
            if (this.getString(ConfigValues.writeTheStoryLabel).length() > 16) {
                statusCardBinding.lblWriteTheStoryGame.setTextSize(TypedValue.COMPLEX_UNIT_PX, statusCardBinding.lblWriteTheStoryGame.getTextSize() * 0.85f);
            }
            if (this.getString(ConfigValues.extraGameLabel).length() > 16) {
                // textView3 takes 0.85 of lblWriteTheStoryGame's size as it stands now. That size
                // is already reduced when the write-the-story label was long: 40px becomes 34px
                // there, then 28.9px here.
                statusCardBinding.textView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, statusCardBinding.lblWriteTheStoryGame.getTextSize() * 0.85f);
            }
        }
        // Only the write-the-story entry is gated; when the flag is false its label and icon drop
        // to half opacity and its lock view gets the locked animation.
        if (!App.config.isInterstitialReady()) {
            setPaid(false);
            View[] views = {statusCardBinding.lblWriteTheStoryGame, statusCardBinding.imgWriteTheStoryGame};
            for (View view : views) {
                setViewAlpha(view, 0.5f);
            }
            // The lock view comes from findViewById, not the binding, so it must exist in the
            // layout passed to setContentView.
            View lockView = StoriesGameMenuView.this.findViewById(IdRes.lockAnimationWriteTheStoryGame);
            AnimationHelper2.INSTANCE.showLockedAnimation(lockView);
        } else {
            setPaid(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The paid state starts from LearningRepository; onResumeNotify sets it again from
        // App.config.isInterstitialReady().
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setPresenter(new StoriesTutorialListener(this));
        setLogTag(StoriesGameMenuView.class.getSimpleName());
        initPermissionsLog();
        // Binding and content view are set before super.onCreate, so the views exist for any
        // base-class setup done there.
        StatusCardBinding inflate = StatusCardBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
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
        // Progress rings are redrawn on each resume, after the toolbar colors are set.
        super.onResume();
        setupToolbarColors();
        loadTagLists();
    }

    @Override
    public void bindClickListeners() {
        // Base listeners are bound first, then each entry gets a listener that forwards to a
        // static handler with this activity.
        super.bindClickListeners();
        StatusCardBinding statusCardBinding = this.binding;
        if (statusCardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            statusCardBinding = null;
        }
        final StoriesGameMenuView storiesGameMenuView = this;
        // textView1, textView2 and textView3 act as the listening, order-the-story and extra-game
        // entries; a click does nothing until isClickAllowed() is true.
        statusCardBinding.textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StoriesGameMenuView.bindClickListeners$lambda$2$lambda$0(storiesGameMenuView, view);
            }
        });
        statusCardBinding.textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StoriesGameMenuView.bindClickListeners$lambda$2$lambda$1(storiesGameMenuView, view);
            }
        });
        // Write-the-story entry; its handler checks the gate when tapped, not the value seen on
        // the last resume.
        statusCardBinding.lblWriteTheStoryGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StoriesGameMenuView.bindClickListeners$lambda$2$lambda$3(storiesGameMenuView, view);
            }
        });
        statusCardBinding.textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StoriesGameMenuView.bindClickListeners$lambda$2$lambda$4(storiesGameMenuView, view);
            }
        });
    }

    /**
     * Listening entry: ungated; it animates textView1 with imageView1, then launches
     * ListeningStoriesGameView after a delay.
     */
    private static final void bindClickListeners$lambda$2$lambda$0(StoriesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            StatusCardBinding statusCardBinding = this$0.binding;
            if (statusCardBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                statusCardBinding = null;
            }
            TextView textView1 = statusCardBinding.textView1;
            ImageView imageView1 = statusCardBinding.imageView1;
            this$0.animateButtonBaldosa(textView1, imageView1, true);
            this$0.openActivityDelayed(ListeningStoriesGameView.class);
        }
    }

    /**
     * Order-the-story entry: ungated; it animates textView2 with imageView2 and launches
     * OrderTheStoryGameView.
     */
    private static final void bindClickListeners$lambda$2$lambda$1(StoriesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            StatusCardBinding statusCardBinding = this$0.binding;
            if (statusCardBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                statusCardBinding = null;
            }
            TextView textView2 = statusCardBinding.textView2;
            ImageView imageView2 = statusCardBinding.imageView2;
            this$0.animateButtonBaldosa(textView2, imageView2, true);
            this$0.openActivityDelayed(OrderTheStoryGameView.class);
        }
    }

    /**
     * Write-the-story entry: with the gate open it animates, launches WriteTheStoryGameView and
     * returns early. With the gate closed it calls openProVersion without animating.
     */
    private static final void bindClickListeners$lambda$2$lambda$3(StoriesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            App.AppConfig appConfig = App.config;
            if (appConfig.isInterstitialReady()) {
                StatusCardBinding statusCardBinding = this$0.binding;
                if (statusCardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    statusCardBinding = null;
                }
                TextView lblWriteTheStoryGame = statusCardBinding.lblWriteTheStoryGame;
                ImageView imgWriteTheStoryGame = statusCardBinding.imgWriteTheStoryGame;
                this$0.animateButtonBaldosa(lblWriteTheStoryGame, imgWriteTheStoryGame, true);
                this$0.openActivityDelayed(WriteTheStoryGameView.class);
                return;
            }
            this$0.openProVersion();
        }
    }

    /**
     * Extra-game entry: opens no screen. It shows a long toast (duration 1 is Toast.LENGTH_LONG)
     * made of the label's own text, a space and the extraGameToast string. It reads binding
     * directly, so it relies on onCreate having assigned it.
     */
    private static final void bindClickListeners$lambda$2$lambda$4(StoriesGameMenuView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.isClickAllowed()) {
            Toast.makeText(this$0, this$0.binding.textView3.getText() + " " + this$0.getString(ConfigValues.extraGameToast), 1).show();
        }
    }

    /**
     * Loads rings with the false/true flag pair, the reverse of the sentences menu's pair:
     * listening on circleProgress1, order-the-story on circleProgress2, and write-the-story on
     * circleProgress4 only when the gate is open. The extra-game entry gets no ring, and
     * circleProgress3 is not touched here.
     */
    public void loadTagLists() {
        StatusCardBinding statusCardBinding = null;
        showGameProgress(CollectionsKt.arrayListOf("Listening_Stories"), binding.circleProgress1, false, true);
        showGameProgress(CollectionsKt.arrayListOf("Order_The_Story"), binding.circleProgress2, false, true);
        App.AppConfig appConfig = App.config;
        if (appConfig.isInterstitialReady()) {
            StatusCardBinding statusCardBinding2 = this.binding;
            if (statusCardBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                statusCardBinding = statusCardBinding2;
            }
            showGameProgress(CollectionsKt.arrayListOf("Write_The_Story"), statusCardBinding.circleProgress4, false, true);
        }
    }
}
