/*
 * Plays Lottie animations on LottieAnimationView objects and tints them. Each show method loads an
 * asset, sets a repeat mode and starts playback, and all but the achievement and points ones also
 * make the view visible. The lock and points variants tint through applyColorFilter, which hands
 * off to applyKeyPathColor to register a color-filter value callback. A null view makes every
 * public method do nothing. INSTANCE, instance and Companion all refer to the same stateless
 * object.
 */
package app.ads;

import android.animation.Animator;
import android.graphics.ColorFilter;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieFrameInfo;

import app.res.AppColors;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AnimationHelper2 {
    @NotNull
    public static final AnimationHelper2 INSTANCE = new AnimationHelper2();
    public static final AnimationHelper2 instance = INSTANCE;
    public static final AnimationHelper2 Companion = INSTANCE;

    private AnimationHelper2() {
    }

    public final void applyColorFilter(LottieAnimationView $this$applyColorFilter, int color) {
        // Passing null as the key path tints every layer of the animation.
        applyKeyPathColor($this$applyColorFilter, null, color);
    }

    /**
     * Value-callback body that ignores the frame info and returns the same filter on every frame,
     * so the tint stays constant.
     */
    private static final ColorFilter createColorFilter$lambda$0(SimpleColorFilter $colorFilter, LottieFrameInfo it) {
        Intrinsics.checkNotNullParameter($colorFilter, "$colorFilter");
        return $colorFilter;
    }

    public final void applyKeyPathColor(LottieAnimationView $this$applyColorFilter, String keyPathValue, int color) {
        SimpleColorFilter colorFilter = new SimpleColorFilter(color);
        // A null or empty key path selects KeyPath("**"), which matches all content. Otherwise
        // KeyPath(keyPathValue, "**") matches the layer named keyPathValue and everything below
        // it. The filter is built before the null-view check, so a null view only skips
        // registration.
        if (keyPathValue == null || keyPathValue.length() <= 0) {
            if ($this$applyColorFilter != null) {
                $this$applyColorFilter.addValueCallback(new KeyPath(new String[]{"**"}), LottieProperty.COLOR_FILTER, (frameInfo) -> createColorFilterCopy$lambda$1(colorFilter, frameInfo));
            }
            return;
        }
        if ($this$applyColorFilter != null) {
            $this$applyColorFilter.addValueCallback(new KeyPath(new String[]{keyPathValue, "**"}), LottieProperty.COLOR_FILTER, (frameInfo) -> createColorFilter$lambda$0(colorFilter, frameInfo));
        }
    }

    private static final ColorFilter createColorFilterCopy$lambda$1(SimpleColorFilter $colorFilter, LottieFrameInfo it) {
        Intrinsics.checkNotNullParameter($colorFilter, "$colorFilter");
        return $colorFilter;
    }

    public final void showAchievementAnimation(LottieAnimationView $this$showAchievementAnimation) {
        if ($this$showAchievementAnimation != null) {
            $this$showAchievementAnimation.setAnimation("animations/PET_ACHIEVEMENT.json");
            // A repeat count of -1 equals ValueAnimator.INFINITE, so the animation loops until
            // stopped. This method leaves visibility unchanged, so the view must already be
            // visible to be seen.
            $this$showAchievementAnimation.setRepeatCount(-1);
            $this$showAchievementAnimation.playAnimation();
        }
    }

    public final void showLockAnimation(LottieAnimationView $this$showLockAnimation) {
        if ($this$showLockAnimation != null) {
            $this$showLockAnimation.setVisibility(View.VISIBLE);
            $this$showLockAnimation.setAnimation("animations/lock.json");
            // The lock tint is resolved from AppColors.LOCK_COLOR through the view's own context.
            INSTANCE.applyColorFilter($this$showLockAnimation, ContextCompat.getColor($this$showLockAnimation.getContext(), AppColors.LOCK_COLOR));
            $this$showLockAnimation.setRepeatCount(-1);
            $this$showLockAnimation.playAnimation();
        }
    }

    public final void showLockedAnimation(View $this$showLockedAnimation) {
        if ($this$showLockedAnimation != null) {
            // The cast requires a LottieAnimationView, and any other non-null View throws
            // ClassCastException here. After the cast, the steps match showLockAnimation.
            LottieAnimationView $this$showLockedAnimation_u24lambda_u240 = (LottieAnimationView)$this$showLockedAnimation;
            $this$showLockedAnimation_u24lambda_u240.setVisibility(View.VISIBLE);
            $this$showLockedAnimation_u24lambda_u240.setAnimation("animations/lock.json");
            INSTANCE.applyColorFilter($this$showLockedAnimation_u24lambda_u240, ContextCompat.getColor($this$showLockedAnimation_u24lambda_u240.getContext(), AppColors.LOCK_COLOR));
            $this$showLockedAnimation_u24lambda_u240.setRepeatCount(-1);
            $this$showLockedAnimation_u24lambda_u240.playAnimation();
        }
    }

    public final void showLoadingAnimation(LottieAnimationView $this$showLoadingAnimation) {
        if ($this$showLoadingAnimation != null) {
            $this$showLoadingAnimation.setVisibility(View.VISIBLE);
            $this$showLoadingAnimation.setAnimation("animations/PET_LOADING.json");
            $this$showLoadingAnimation.setRepeatCount(-1);
            $this$showLoadingAnimation.playAnimation();
        }
    }

    public final void showLoopingAnimation(LottieAnimationView $this$showLoopingAnimation, String animationFileName) {
        if ($this$showLoopingAnimation != null) {
            $this$showLoopingAnimation.setVisibility(View.VISIBLE);
            // animationFileName is an asset path in the same form as "animations/lock.json" used
            // above.
            $this$showLoopingAnimation.setAnimation(animationFileName);
            $this$showLoopingAnimation.setRepeatCount(-1);
            $this$showLoopingAnimation.playAnimation();
        }
    }

    /**
     * Performs the same steps as showLoopingAnimation.
     */
    public final void showLoopingAnimationFile(LottieAnimationView $this$showLoopingAnimationFile, String animationFileName) {
        if ($this$showLoopingAnimationFile != null) {
            $this$showLoopingAnimationFile.setVisibility(View.VISIBLE);
            $this$showLoopingAnimationFile.setAnimation(animationFileName);
            $this$showLoopingAnimationFile.setRepeatCount(-1);
            $this$showLoopingAnimationFile.playAnimation();
        }
    }

    public final void showPointsAnimation(LottieAnimationView $this$showPointsAnimation, int color) {
        if ($this$showPointsAnimation != null) {
            $this$showPointsAnimation.setAnimation("animations/points.json");
            // No repeat count is set here, so the view keeps whatever count it already had. A view
            // looped earlier by another show method keeps looping.
            INSTANCE.applyColorFilter($this$showPointsAnimation, color);
            $this$showPointsAnimation.playAnimation();
            // The listener's callbacks only check their argument, and another listener is attached
            // on every call.
            $this$showPointsAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(@NotNull Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "animation");
                }

                @Override
                public void onAnimationCancel(@NotNull Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "animation");
                }

                @Override
                public void onAnimationRepeat(@NotNull Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "animation");
                }

                @Override
                public void onAnimationStart(@NotNull Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "animation");
                }
            });
        }
    }
}
