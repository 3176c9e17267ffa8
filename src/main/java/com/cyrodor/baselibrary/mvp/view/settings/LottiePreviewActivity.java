/*
 * Previews Lottie animation assets one at a time, looping each one, with buttons that step forward
 * or back through the list from getAnimationPaths and cycle the screen background. The shared
 * state is animationIndex and colorIndex: static click handlers change them, and both wrap at each
 * end of their arrays. onCreate inflates the binding, finds the animation view and plays the entry
 * at animationIndex. onResumeNotify looks the view up again, and bindClickListeners wires the
 * three buttons to the handlers.
 */
package com.cyrodor.baselibrary.mvp.view.settings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.LottieScreenBinding;

import app.res.AppColors;
import app.res.IdRes;

import app.hanzi.practice.MainActivity;

/**
 * Screen that previews Lottie animation JSON files one at a time.
 *
 * <ul>
 *   <li>{@code IdRes.lottieAnimation}: the {@link com.airbnb.lottie.LottieAnimationView} that plays the files.</li>
 *   <li>{@code messageText}: shows "Animation x of total".</li>
 *   <li>{@code firstButton}: cycles the background color on each tap.</li>
 *   <li>{@code secondButton}: plays the next file in the list.</li>
 *   <li>{@code thirdButton}: plays the previous file in the list.</li>
 * </ul>
 *
 * <p>A single animation repeats indefinitely until the next/previous button is pressed.</p>
 */
public final class LottiePreviewActivity extends MainActivity {

    /**
     * Asset names passed to LottieAnimationView.setAnimation, which loads them from the app's
     * assets. The three path arrays hold 26 entries each, listed in parallel order.
     */
    private final String[] petAnimationPaths = {
            "animations/PET_3_IN_A_ROW.json",
            "animations/PET_ACHIEVEMENT.json",
            "animations/PET_ANGRY.json",
            "animations/PET_BAG.json",
            "animations/PET_BLACKBOARD.json",
            "animations/PET_BRUSH.json",
            "animations/PET_BRUSH_WHITE.json",
            "animations/PET_CARDS.json",
            "animations/PET_EARPHONES.json",
            "animations/PET_EXAM.json",
            "animations/PET_FIND.json",
            "animations/PET_HELLO.json",
            "animations/PET_JOYSTICK.json",
            "animations/PET_MAHJONG.json",
            "animations/PET_MEGAPHONE.json",
            "animations/PET_READING.json",
            "animations/PET_SORRY.json",
            "animations/PET_STUDY.json",
            "animations/PET_TEXTING.json",
            "animations/PET_WARNING.json",
            "animations/PET_LOADING.json",
            "animations/PET_SUBSCRIBE.json",
            "animations/PET_UNSUBSCRIBE.json",
            "animations/PET_ONBOARDING.json",
            "animations/PET_THANKS.json",
            "animations/PET_AD.json"
    };

    /**
     * This is the array getAnimationPaths returns, so its length of 26 drives the counter text and
     * both wrap-arounds.
     */
    private final String[] sakuraAnimationPaths = {
            "animations/sakura/pet_3_in_a_row.json",
            "animations/sakura/pet_medal.json",
            "animations/sakura/pet_angry.json",
            "animations/sakura/pet_mochila.json",
            "animations/sakura/pet_pizarra.json",
            "animations/sakura/pet_pincel.json",
            "animations/sakura/pet_pincel_white.json",
            "animations/sakura/pet_cards.json",
            "animations/sakura/pet_earphones.json",
            "animations/sakura/pet_exam.json",
            "animations/sakura/pet_lupa.json",
            "animations/sakura/pet_hello.json",
            "animations/sakura/pet_joystick.json",
            "animations/sakura/pet_mahjong.json",
            "animations/sakura/pet_megafono.json",
            "animations/sakura/pet_reading.json",
            "animations/sakura/pet_sorry.json",
            "animations/sakura/pet_study.json",
            "animations/sakura/pet_texting.json",
            "animations/sakura/pet_warning.json",
            "animations/sakura/pet_loading.json",
            "animations/sakura/pet_upgrade.json",
            "animations/sakura/pet_unscribe.json",
            "animations/sakura/sakura_subscriptionv2.json",
            "animations/sakura/pet_thanks.json",
            "animations/sakura/pet_gota.json"
    };

    private final String[] minjoonAnimationPaths = {
            "animations/minjoon/PET_TRES EN RAYA.json",
            "animations/minjoon/PET_MEDAL_DUIK.json",
            "animations/minjoon/PET_ANGRY.json",
            "animations/minjoon/PET_MOCHILA.json",
            "animations/minjoon/PET_PIZARRA.json",
            "animations/minjoon/PET_PINCEL.json",
            "animations/minjoon/PET_PINCEL_WHITE.json",
            "animations/minjoon/PET_CARDS.json",
            "animations/minjoon/PET_EARPHONES.json",
            "animations/minjoon/PET_EXAM.json",
            "animations/minjoon/PET_LUPA.json",
            "animations/minjoon/PET_HELLO.json",
            "animations/minjoon/PET_JOYSTICK.json",
            "animations/minjoon/PET_MAHJONG.json",
            "animations/minjoon/PET_MEGAFONO.json",
            "animations/minjoon/PET_READING.json",
            "animations/minjoon/PET_SORRY.json",
            "animations/minjoon/PET_STUDY.json",
            "animations/minjoon/PET_TEXTING.json",
            "animations/minjoon/PET_WARNING.json",
            "animations/minjoon/PET_WARNING.json",
            "animations/minjoon/PET_UPGRADE_01.json",
            "animations/minjoon/PET_UNSCRIBE.json",
            "animations/minjoon/PET_SUBSCRIPTION_02.json",
            "animations/minjoon/PET_THANKS.json",
            "animations/minjoon/PET_GOTA.json"
    };

    /**
     * The Integer values are colour resource ids, read through ContextCompat.getColor before
     * setBackgroundColor; colorIndex must stay
     * within 0..10 for these 11 entries.
     */
    private final Integer[] backgroundColors = {
            AppColors.previewBackground1,
            AppColors.previewBackground2,
            AppColors.previewBackground3,
            AppColors.previewBackground4,
            AppColors.previewBackground5,
            AppColors.previewBackground6,
            AppColors.previewBackground7,
            AppColors.previewBackground8,
            AppColors.previewBackground9,
            AppColors.previewBackground10,
            AppColors.previewBackground11
    };

    /**
     * Assigned in onCreate before playAnimation reads binding.messageText.
     */
    private LottieScreenBinding binding;
    /**
     * Stays null until findViewById runs in onCreate or onResumeNotify.
     */
    private LottieAnimationView animationView;
    /**
     * Zero-based index into getAnimationPaths(), kept within 0..length-1 by the next and previous
     * handlers.
     */
    private int animationIndex = 0;
    /**
     * Starts at 0, and onCreate never calls applyBackgroundColor, so the first tap applies index
     * 1.
     */
    private int colorIndex = 0;

    /**
     * The animation set currently being previewed.
     */
    private String[] getAnimationPaths() {
        // Every index computation and the counter text use the length of whatever array is
        // returned here.
        return sakuraAnimationPaths;
    }

    /**
     * Updates the visible background color of the screen.
     */
    private void applyBackgroundColor() {
        // ContextCompat.getColor turns the resource id into a colour int; a colorIndex outside
        // 0..10 would throw ArrayIndexOutOfBoundsException.
        binding.contentLayout.setBackgroundColor(ContextCompat.getColor(this, backgroundColors[colorIndex]));
    }

    /**
     * Steps back one entry with wrap-around; with 26 paths, index 0 becomes -1 and is reset to 25.
     */
    private static void showPreviousAnimation(final LottiePreviewActivity activity, final View view) {
        activity.animationIndex--;
        if (activity.animationIndex < 0) {
            activity.animationIndex = activity.getAnimationPaths().length - 1;
        }
        activity.playAnimation(activity.getAnimationPaths()[activity.animationIndex]);
    }

    /**
     * Steps forward one entry with wrap-around; with 26 paths, index 25 becomes 26, which exceeds
     * 25, so it resets to 0.
     */
    private static void showNextAnimation(final LottiePreviewActivity activity, final View view) {
        activity.animationIndex++;
        if (activity.animationIndex > activity.getAnimationPaths().length - 1) {
            activity.animationIndex = 0;
        }
        activity.playAnimation(activity.getAnimationPaths()[activity.animationIndex]);
    }

    /**
     * Cycles the background through the preset colors.
     */
    private static void cycleBackgroundColor(final LottiePreviewActivity activity, final View view) {
        // With 11 colours, index 10 becomes 11, which exceeds 10, so it resets to 0.
        activity.colorIndex++;
        if (activity.colorIndex > activity.backgroundColors.length - 1) {
            activity.colorIndex = 0;
        }
        activity.applyBackgroundColor();
    }

    @SuppressLint("SetTextI18n")
    private void playAnimation(String animationPath) {
        // The counter is one-based, so animationIndex 0 shows "Animation 1 of 26".
        binding.messageText.setText("Animation " + (animationIndex + 1) + " of " + getAnimationPaths().length);
        final LottieAnimationView view = animationView;
        // animationView is assigned in onCreate and onResumeNotify; while it is null, only the
        // counter text updates.
        if (view != null) {
            view.setAnimation(animationPath);
            // A repeat count of -1 is Lottie's infinite setting.
            view.setRepeatCount(-1);
            view.playAnimation();
        }
    }

    @Override
    public void onResumeNotify() {
        super.onResumeNotify();
        // Replaces any reference found in onCreate with the view found at this notification.
        animationView = (LottieAnimationView) findViewById(IdRes.lottieAnimation);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The binding must be assigned here, ahead of playAnimation at the end of this method,
        // which writes to binding.messageText.
        binding = LottieScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.contentLayout);
        super.onCreate(savedInstanceState);
        animationView = (LottieAnimationView) findViewById(IdRes.lottieAnimation);
        // A fresh instance starts at index 0, so this plays the first path.
        playAnimation(getAnimationPaths()[animationIndex]);
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        // Each lambda passes this activity to a static handler that mutates its index fields and
        // replays or recolours.
        binding.thirdButton.setOnClickListener(view -> showPreviousAnimation(this, view));
        binding.secondButton.setOnClickListener(view -> showNextAnimation(this, view));
        binding.firstButton.setOnClickListener(view -> cycleBackgroundColor(this, view));
    }
}
