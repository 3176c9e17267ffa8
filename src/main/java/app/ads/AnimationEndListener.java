/*
 * Reacts to the end of a trophy's Lottie animation. It pops in the trophy icon and labels through
 * TrophyManager.revealIcons, then removes the Lottie view from the layout a quarter second later.
 * Only the end callback does anything. The other three callbacks are empty.
 */
package app.ads;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationEndListener implements Animator.AnimatorListener {
    final TrophyManager trophyManager;
    final ImageView icon;
    final TextView title;
    final TextView subtitle;
    final LottieAnimationView animationView;

    AnimationEndListener(TrophyManager trophyManager, ImageView icon, TextView title, TextView subtitle,
                         LottieAnimationView animationView) {
        this.trophyManager = trophyManager;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.animationView = animationView;
    }

    /**
     * This is the posted action, so it hides the view as soon as it runs. The 250 ms wait comes
     * from the postDelayed call in onAnimationEnd.
     */
    private static void hideViewDelayed(LottieAnimationView trofeoAnimation) {
        trofeoAnimation.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The icon animation starts while the Lottie view is still visible. The view is set to
        // GONE only after the 250 ms post below, so the two overlap briefly.
        TrophyManager.revealIcons(trophyManager, icon, title, subtitle);

        LottieAnimationView trofeoAnimation = animationView;
        trofeoAnimation.postDelayed(() -> hideViewDelayed(trofeoAnimation), 250L);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
