/*
 * Shows tutorial overlays inside a RelativeLayout the caller supplies, and records when each one
 * is finished. showTutorialFor is the entry point. It sends the onboarding and main-activity keys
 * to their own builders, and maps every other known key to an animation asset plus two texts for
 * the generic two-page showTutorial. Each builder fills the layout's child views by id, makes the
 * overlay visible and sets click listeners. Every completing path goes through
 * setTutorialCompleteInternal, which hides the overlay, saves the key and notifies the listener.
 * The static step counter is shared by the main and generic flows, and showing either one resets
 * it to 1.
 */
package app.ads;

import helpers.Analytics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.App;
import app.CourseLevel;
import app.database.LearningRepository;
import ef.e_2;
import fonts.FontUtils;
import html.HtmlUtils;
import listeners.TutorialListener;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * Stateless singleton: the only mutable data is the static step counter, so all callers of
 * INSTANCE share it.
 */
public final class TutorialOverlay {
    public static final TutorialOverlay INSTANCE = new TutorialOverlay();
    /**
     * Tap counter for the main and generic tutorials. A tap runs the branch for the current value
     * and then increments it. Values past the last handled step match no branch, so further taps
     * only keep incrementing. The onboarding flow never reads or writes it.
     */
    private static int step;

    private TutorialOverlay() {
    }

    /**
     * Hides the label at once. 300 ms later, on the view's own message queue, it sets the new text
     * and shows the label again, so each page change blinks the label instead of swapping text in
     * place. Quick taps queue several of these runnables; they run in posting order, so the last
     * text posted is the one left on screen.
     */
    private void setTextAndAnimateIn(final TextView textView, final String text) {
        textView.setVisibility(View.GONE);
        textView.postDelayed(new Runnable() {
            @Override
            public void run() {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            }
        }, 300);
    }

    /**
     * Ends a tutorial in a fixed order: it calls hideTutorial on the Analytics instance, then
     * stores tutorialKey through setStringSetting, and only then calls onTutorialCompleted. Any
     * exception in these steps is logged as ERROR_TUTORIAL and swallowed. If hiding or saving
     * throws, the listener is not notified. A null listener is accepted and simply skipped.
     */
    private void setTutorialCompleteInternal(final Context context, final String tutorialKey, final RelativeLayout llTutorial, final TutorialListener listener) {
        try {
            Analytics.Companion.getInstance().hideTutorial(llTutorial);
            LearningRepository.companion.getInstance().setStringSetting(context, tutorialKey);

            if (listener != null) {
                listener.onTutorialCompleted();
            }
        } catch (final Exception e) {
            AnalyticsLogger.getInstance().logError(context, "ERROR_TUTORIAL");
        }
    }

    /**
     * Builds the onboarding page: title and body text, fonts, background, a looping animation and
     * OK/Skip buttons. Nothing happens when llTutorial is null. The labels and background image
     * are used without a null check, so if one is absent the exception lands in the catch, is
     * logged, and the overlay stays in whatever state it had reached. The buttons and the
     * animation view are optional.
     */
    private void showOnboardingTutorial(final Context context, final RelativeLayout llTutorial, final TutorialListener listener) {
        if (llTutorial != null) {
            try {

                final TextView lblTutorialTitle = (TextView) llTutorial.findViewById(IdRes.lblTutorialTitle);
                final TextView lblTutorialText = (TextView) llTutorial.findViewById(IdRes.lblTutorialText);
                final Button btnTutorialOk = (Button) llTutorial.findViewById(IdRes.btnTutorialOk);
                final Button btnTutorialSkip = (Button) llTutorial.findViewById(IdRes.btnTutorialSkip);
                final LottieAnimationView lottieAnimationView = (LottieAnimationView) llTutorial.findViewById(IdRes.lottieAnimationView);
                final ImageView imgBackground = (ImageView) llTutorial.findViewById(IdRes.imgBackground);

                // The body gets the regular face and the title gets the bold face, both from the
                // shared App.FontHolder instance.
                FontUtils.applyTypeface(lblTutorialText, App.FontHolder.instance.getProductSansRegular());
                FontUtils.applyTypeface(lblTutorialTitle, App.FontHolder.instance.getProductSansBold());

                // The background image comes from ImageResolver.Links, the same call the other two
                // builders use.
                imgBackground.setImageResource(ImageResolver.Links.getBackgroundResource());

                // Without resources the unboxing throws and the error is reported below
                float titleFontSize = (context.getResources() != null) ? context.getResources().getDimension(DimenRes.tutorialTitleSize) : ((Float) null).floatValue();


                // getDimension already returns pixels. Setting the size with COMPLEX_UNIT_PX keeps
                // the label from scaling the value a second time as sp.
                lblTutorialTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleFontSize);
                lblTutorialTitle.setText(context.getString(ConfigValues.onboardingTutorialTitle));

                lblTutorialText.setText(context.getString(ConfigValues.onboardingTutorialText));
                lblTutorialTitle.setVisibility(View.VISIBLE);
                lblTutorialText.setVisibility(View.VISIBLE);

                // Only when the theme id equals 4 is the OK button recoloured, with color 2 from
                // ColorResolver. Other themes keep the layout's own button background.
                if(CourseLevel.Companion.getThemeId() == 4) {
                    if (btnTutorialOk != null) {
                        btnTutorialOk.setBackgroundColor(ColorResolver.instance.getColor(context, 2));
                    }
                }

                if (lottieAnimationView != null) {
                    lottieAnimationView.setVisibility(View.VISIBLE);

                    // The path is an asset-relative name passed to Lottie's setAnimation(String).
                    // The INFINITE repeat count makes it loop with no end set here.
                    lottieAnimationView.setAnimation("animations/PET_LOADING.json");
                    lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                    lottieAnimationView.playAnimation();
                }
                llTutorial.findViewById(IdRes.llTutorialButtons).setVisibility(View.VISIBLE);
                // The overlay becomes visible only after its texts, fonts and buttons have been
                // set.
                llTutorial.setVisibility(View.VISIBLE);

                // OK reports onTutorialAccepted right away and completes 500 ms later. Skip
                // completes immediately and never calls onTutorialAccepted. Both save the same
                // onboarding key, so either path stores it.
                if (btnTutorialOk != null) {
                    btnTutorialOk.setOnClickListener(view -> {
                        if(listener != null) {
                            listener.onTutorialAccepted();
                        }

                        // A Handler on the main looper runs the delayed completion on the UI
                        // thread, which hideTutorial and the listener callback then run on.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setTutorialCompleteInternal(context, "TUTORIAL_HSK_V3_ONBOARDING", llTutorial, listener);
                            }
                        }, 500);
                    });
                }

                if (btnTutorialSkip != null) {
                    btnTutorialSkip.setOnClickListener(view -> setTutorialCompleteInternal(context, "TUTORIAL_HSK_V3_ONBOARDING", llTutorial, listener));
                }
            } catch (final Exception e) {
                // Setup failures are logged under the ERROR_TUTORIAL tag shared by every method
                // here; the exception is not rethrown and the listener is not told.
                AnalyticsLogger.getInstance().logError(context, "ERROR_TUTORIAL");
            }
        }
    }

    /**
     * Builds the main-activity tutorial, a sequence of pages driven by taps anywhere on the
     * overlay. The first page shows the tutorialWelcome string and the app name in bold, plus a
     * delayed tapToContinue hint. Later taps move through the remaining texts and finish with the
     * TUTORIAL_MAIN_ACTIVITY key. Dictionary apps finish on the third tap; the others finish on
     * the fourth. Nothing happens when llTutorial is null.
     */
    private void showMainTutorial(final Context context, final RelativeLayout llTutorial, final TutorialListener listener) {
        if (llTutorial != null) {
            try {
                final ImageView imgTutorialBackground1 = (ImageView) llTutorial.findViewById(IdRes.imgTutorialBackground1);
                final TextView lblTutorialText = (TextView) llTutorial.findViewById(IdRes.lblTutorialText);
                final LottieAnimationView lottieAnimationView = (LottieAnimationView) llTutorial.findViewById(IdRes.lottieAnimationView);
                final ImageView imgBackground = (ImageView) llTutorial.findViewById(IdRes.imgBackground);

                FontUtils.applyTypeface(lblTutorialText, App.FontHolder.instance.getProductSansRegular());
                imgBackground.setImageResource(ImageResolver.Links.getBackgroundResource());
                // This second background is set from ColorRes.tutorialMainBackground and is hidden
                // again on the first tap.
                imgTutorialBackground1.setImageResource(ColorRes.tutorialMainBackground);
                imgTutorialBackground1.setVisibility(View.VISIBLE);

                // Unlike imgBackground and imgTutorialBackground1, the animation view is optional
                // here. When it is present, it loops the PET_HELLO asset.
                if (lottieAnimationView != null) {
                    lottieAnimationView.setVisibility(View.VISIBLE);

                    lottieAnimationView.setAnimation("animations/PET_HELLO.json");
                    lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                    lottieAnimationView.playAnimation();
                }

                // All page setup and the tap listener sit inside this check. Without
                // lblTutorialText the overlay is not shown, step is not reset and no listener is
                // set.
                if (lblTutorialText != null) {

                    // Builds an HTML string: the welcome text, a newline and then the app name,
                    // all in one <b> element that is closed further down.
                    String tutorialTextMessage = "<b>" + context.getString(ConfigValues.tutorialWelcome) + "\n";

                    final AppsHelper.AppIdentity appIdentity = AppsHelper.INSTANCE;

                    // When YCT is enabled, the app name goes through e_2.k together with the hsk
                    // and yct strings before it is appended. Otherwise the plain app name is
                    // appended.
                    if (appIdentity.isYctEnabled()) {
                        tutorialTextMessage += (e_2.k(context.getString(ConfigValues.app_name), context.getString(ConfigValues.hsk), context.getString(ConfigValues.yct), false, 4, null));
                    } else {
                        tutorialTextMessage += (context.getString(ConfigValues.app_name));
                    }

                    tutorialTextMessage +="</b>";

                    // HtmlUtils.fromHtml turns the markup into the styled text the label shows.
                    lblTutorialText.setText(HtmlUtils.fromHtml(tutorialTextMessage));

                    llTutorial.setVisibility(View.VISIBLE);
                    lblTutorialText.setVisibility(View.VISIBLE);

                    // Resets the shared counter so the first tap on this overlay runs the step 1
                    // branch, even if an earlier tutorial left it higher.
                    step = 1;

                    final TextView lblTutorialText2 = (TextView) llTutorial.findViewById(IdRes.lblTutorialText2);

                    lblTutorialText2.setText(context.getString(ConfigValues.tutorialTapToContinue));
                    // The hint text is set at once but only appears 500 ms after the overlay, on
                    // the hint label's own queue.
                    lblTutorialText2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lblTutorialText2.setVisibility(View.VISIBLE);
                        }
                    }, 500);

                    // Each tap runs the branch for the current step and then increments it. Worked
                    // example for a non-dictionary app: taps 1 to 4 see step 1, 2, 3 and 4, and
                    // show the bingo text, the first main-activity text, the second one, and then
                    // complete. A fifth tap sees 5 and matches nothing.
                    llTutorial.setOnClickListener(view -> {
                        if (step == 1) {
                            // Step 1 removes the hint and the second background before it swaps
                            // the body text.
                            lblTutorialText2.setVisibility(View.INVISIBLE);

                            imgTutorialBackground1.setVisibility(View.INVISIBLE);

                            setTextAndAnimateIn(lblTutorialText, context.getString(ConfigValues.tutorialBingoPresentation));

                        } else if (step == 2) {
                            // Fades the content container from full opacity to 0.8 over 300 ms.
                            // Nothing in this class restores it, so the later pages stay dimmed.
                            ObjectAnimator
                                    .ofFloat(llTutorial.findViewById(IdRes.tutorialContent), "alpha", 1.0F, 0.8F)
                                    .setDuration((long)(300.0f))
                                    .start();

                            // Dictionary apps use their own variant of the first main-activity
                            // text. Both variants then go through the same two e_2.k passes.
                            String tutorialMainActivity1 = appIdentity.isDictionaryApp() ? context.getString(ConfigValues.tutorialMainActivity1Dictionary) : context.getString(ConfigValues.tutorialMainActivity1);

                            // Puts the level name in place of "HSK" and strips the trailing extra text
                            tutorialMainActivity1 = e_2.k(e_2.k(tutorialMainActivity1, "HSK", appIdentity.getLevelName(context, CourseLevel.Companion.getHskLevel()), false, 4, null),
                                    " " + context.getString(ConfigValues.tutorialMainActivityExtra), "", false, 4, null);

                            // The label's hide-and-reveal delay is 300 ms, the same as the fade.
                            // The new text therefore appears about when the dimming ends.
                            setTextAndAnimateIn(lblTutorialText, tutorialMainActivity1);

                        } else if (step == 3) {
                            // Non-dictionary apps get one more page here. Dictionary apps complete
                            // on this tap, one tap earlier than the others.
                            if (!appIdentity.isDictionaryApp()) {
                                setTextAndAnimateIn(lblTutorialText, context.getString(ConfigValues.tutorialMainActivity2));
                            } else {
                                setTutorialCompleteInternal(context, "TUTORIAL_MAIN_ACTIVITY", llTutorial, listener);
                            }
                        } else if (step == 4) {
                            setTutorialCompleteInternal(context, "TUTORIAL_MAIN_ACTIVITY", llTutorial, listener);
                        }
                        // The increment runs after every branch, including the completing ones,
                        // and also when no branch matched.
                        step++;
                    });
                }
            } catch (Exception e) {
                AnalyticsLogger.getInstance().logError(context, "ERROR_TUTORIAL");
            }
        }
    }

    /**
     * Generic two-page tutorial. It shows text1 with the optional looping animation backgroundSrc.
     * The first tap dims the content and swaps in text2; the second tap completes with key.
     * Nothing happens when llTutorial is null. The label, background image and, when backgroundSrc
     * is given, the animation view are used without null checks, so a missing one is caught and
     * logged.
     */
    private void showTutorial(final Context context, final RelativeLayout llTutorial, final String backgroundSrc, final String text1, final String text2, final String key, final TutorialListener listener) {
        if (llTutorial != null) {
            try {
                final TextView lblTutorialText = (TextView) llTutorial.findViewById(IdRes.lblTutorialText);
                final LottieAnimationView lottieAnimationView = (LottieAnimationView) llTutorial.findViewById(IdRes.lottieAnimationView);
                final ImageView imgBackground = (ImageView) llTutorial.findViewById(IdRes.imgBackground);

                FontUtils.applyTypeface(lblTutorialText, App.FontHolder.instance.getProductSansRegular());

                imgBackground.setImageResource(ImageResolver.Links.getBackgroundResource());

                // text1 is set directly, without the 300 ms hide-and-reveal, so the first page
                // appears at once with the overlay.
                lblTutorialText.setText(text1);

                // A null asset leaves the animation view as the layout set it. A given asset makes
                // the view visible and loops with INFINITE repeats.
                if (backgroundSrc != null) {
                    lottieAnimationView.setVisibility(View.VISIBLE);

                    lottieAnimationView.setAnimation(backgroundSrc);
                    lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                    lottieAnimationView.playAnimation();
                }

                llTutorial.setVisibility(View.VISIBLE);
                lblTutorialText.setVisibility(View.VISIBLE);

                // Resets the shared counter so this overlay's listener starts at the first page,
                // whatever an earlier tutorial left in step.
                step = 1;

                // Tap 1 sees step 1, then dims the content and swaps in text2 about 300 ms later.
                // Tap 2 sees step 2 and completes with key. Later taps see 3 or more and only
                // increment.
                llTutorial.setOnClickListener(view -> {
                    if (step == 1) {
                        ObjectAnimator
                                .ofFloat(llTutorial.findViewById(IdRes.tutorialContent), "alpha", 1.0F, 0.8F)
                                .setDuration(300)
                                .start();

                        // The same helper as the main tutorial, so text2 shows once the 300 ms
                        // fade has run.
                        setTextAndAnimateIn(lblTutorialText, text2);

                    } else if(step == 2){
                        setTutorialCompleteInternal(context, key, llTutorial, listener);
                    }

                    step++;
                });
            } catch (Exception e) {
                AnalyticsLogger.getInstance().logError(context, "ERROR_TUTORIAL");
            }
        }
    }

    /**
     * Picks the tutorial for key. The onboarding and main-activity keys each have their own
     * builder. Every other key is tested in order with e_2.f against a fixed list of names. The
     * first match sets an animation asset, two texts and the name to save. A key that matches none
     * of them returns without touching any view or calling the listener.
     */
    public final void showTutorialFor(final Context context, final RelativeLayout llTutorial, final String key, final TutorialListener listener) {
        if (e_2.f(key, "TUTORIAL_HSK_V3_ONBOARDING", true)) {
            showOnboardingTutorial(context, llTutorial, listener);
        } else if (e_2.f(key, "TUTORIAL_MAIN_ACTIVITY", true)) {
            showMainTutorial(context, llTutorial, listener);
        } else {
            // Every matching branch below assigns all four of these. Only the branch with no match
            // returns before they are used.
            String tutorialText1 = null;
            String tutorialText2 = null;
            String backgroundSrc = null;

            // The key saved at completion is the matched branch's literal, not the caller's key
            // argument.
            String newTutorialName = null;

            if (e_2.f(key, "TUTORIAL_JUEGOS", true)) {
                // Each branch follows the same pattern: an asset path under animations/, a first
                // and a second text from context.getString, and the branch's own key string.
                backgroundSrc = "animations/PET_JOYSTICK.json";
                tutorialText1 = context.getString(ConfigValues.tutorialJuegos1);
                // The second text joins the intro string, a newline and the eight game-name
                // strings separated by ", ".
                tutorialText2 = context.getString(ConfigValues.tutorialJuegos2) + "\n" + context.getString(ConfigValues.tutorialJuegosGame1) + ", " + context.getString(ConfigValues.tutorialJuegosGame2) + ", " +
                        context.getString(ConfigValues.tutorialJuegosGame3) + ", " + context.getString(ConfigValues.tutorialJuegosGame4) + ", " + context.getString(ConfigValues.tutorialJuegosGame5) + ", " +
                        context.getString(ConfigValues.tutorialJuegosGame6) + ", " + context.getString(ConfigValues.tutorialJuegosGame7) + ", " + context.getString(ConfigValues.tutorialJuegosGame8);
                newTutorialName = "TUTORIAL_JUEGOS";

            } else if (e_2.f(key, "TUTORIAL_JUEGOS_PICTURECARDS", true)) {
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.picturecard_games_tutorial1);
                tutorialText2 = context.getString(ConfigValues.picturecard_games_tutorial2);
                newTutorialName = "TUTORIAL_JUEGOS_PICTURECARDS";
            } else if (e_2.f(key, "TUTORIAL_LECCIONES", true)) {
                backgroundSrc = "animations/PET_BLACKBOARD.json";
                // Both texts start with a newline, as the two course-menu texts further down do.
                tutorialText1 = "\n" + context.getString(ConfigValues.tutorialLecciones1);
                tutorialText2 = "\n" + context.getString(ConfigValues.tutorialLecciones2);
                newTutorialName = "TUTORIAL_LECCIONES";
            } else if (e_2.f(key, "TUTORIAL_CARACTERES", true)) {
                // The first text goes through e_2.k with the hsk and yct strings only when YCT is
                // enabled.
                tutorialText1 = context.getString(ConfigValues.tutorialCaracteres1);

                final AppsHelper.AppIdentity appIdentity = AppsHelper.INSTANCE;

                if (appIdentity.isYctEnabled()) {
                    tutorialText1 = e_2.k(tutorialText1, context.getString(ConfigValues.hsk), context.getString(ConfigValues.yct), false, 4, null);
                }

                backgroundSrc = "animations/PET_FIND.json";
                tutorialText2 = context.getString(ConfigValues.tutorialCaracteres2);

                // The second text goes through e_2.k with "HSK" and the name of the current level,
                // then gets ". " and the extra string appended.
                tutorialText2 = e_2.k(tutorialText2, "HSK", appIdentity.getLevelName(context, CourseLevel.Companion.getHskLevel()), false, 4, null) + ". " +
                        context.getString(ConfigValues.tutorialCaracteresExtra);
                newTutorialName = "TUTORIAL_CARACTERES";
            } else if (e_2.f(key, "TUTORIAL_EXPRESATE", true)) {
                backgroundSrc = "animations/PET_TEXTING.json";
                tutorialText1 = context.getString(ConfigValues.tutorialExpresate1);
                tutorialText2 = context.getString(ConfigValues.tutorialExpresate2);
                newTutorialName = "TUTORIAL_EXPRESATE";
            } else if (e_2.f(key, "TUTORIAL_PROGRESO", true)) {
                backgroundSrc = "animations/PET_EXAM.json";
                tutorialText1 = context.getString(ConfigValues.tutorialProgresos1);
                tutorialText2 = context.getString(ConfigValues.tutorialProgresos2);
                newTutorialName = "TUTORIAL_PROGRESO";
            } else if (e_2.f(key, "TUTORIAL_LOGROS", true)) {
                backgroundSrc = "animations/PET_ACHIEVEMENT.json";
                tutorialText1 = context.getString(ConfigValues.tutorialLogros1);
                tutorialText2 = context.getString(ConfigValues.tutorialLogros2);
                newTutorialName = "TUTORIAL_LOGROS";
            } else if (e_2.f(key, "TUTORIAL_MULTI_OPCION", true)) {
                final AppsHelper.AppIdentity appIdentity = AppsHelper.INSTANCE;

                // Dictionary apps get the joystick animation; the others get the mahjong one.
                backgroundSrc = (appIdentity.isDictionaryApp()) ? "animations/PET_JOYSTICK.json" : "animations/PET_MAHJONG.json";
                tutorialText1 = context.getString(ConfigValues.tutorialMultiOpcion1);
                tutorialText2 = context.getString(ConfigValues.tutorialMultiOpcion2);
                newTutorialName = "TUTORIAL_MULTI_OPCION";
            } else if (e_2.f(key, "TUTORIAL_MULTI_OPCION_PINYIN", true)) {
                backgroundSrc = "animations/PET_JOYSTICK.json";
                tutorialText1 = context.getString(ConfigValues.tutorialMultiOpcionPinyin1);
                tutorialText2 = context.getString(ConfigValues.tutorialMultiOpcionPinyin2);
                newTutorialName = "TUTORIAL_MULTI_OPCION_PINYIN";
            } else if (e_2.f(key, "TUTORIAL_RELLENA_HUECO", true)) {
                backgroundSrc = "animations/PET_MAHJONG.json";
                tutorialText1 = context.getString(ConfigValues.tutorialRellenaHueco1);
                tutorialText2 = context.getString(ConfigValues.tutorialRellenaHueco2);
                newTutorialName = "TUTORIAL_RELLENA_HUECO";
            } else if (e_2.f(key, "TUTORIAL_ORDENA_FRASE", true)) {
                backgroundSrc = "animations/PET_TEXTING.json";
                tutorialText1 = context.getString(ConfigValues.tutorialOrdenaFrase1);
                tutorialText2 = context.getString(ConfigValues.tutorialOrdenaFrase2);
                newTutorialName = "TUTORIAL_ORDENA_FRASE";
            } else if (e_2.f(key, "TUTORIAL_TRAZOS", true)) {
                backgroundSrc = "animations/PET_BRUSH_WHITE.json";
                tutorialText1 = context.getString(ConfigValues.tutorialTrazos1);
                tutorialText2 = context.getString(ConfigValues.tutorialTrazos2);
                newTutorialName = "TUTORIAL_TRAZOS";
            } else if (e_2.f(key, "TUTORIAL_CONTADOR_TRAZOS", true)) {
                backgroundSrc = "animations/PET_BRUSH_WHITE.json";
                tutorialText1 = context.getString(ConfigValues.tutorialContadorTrazos1);
                tutorialText2 = context.getString(ConfigValues.tutorialContadorTrazos2);

                newTutorialName = "TUTORIAL_CONTADOR_TRAZOS";
            } else if (e_2.f(key, "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL", true)) {
                backgroundSrc = "animations/PET_MAHJONG.json";
                tutorialText1 = context.getString(ConfigValues.tutorialSimplificadoVsTradicional1);
                tutorialText2 = context.getString(ConfigValues.tutorialSimplificadoVsTradicional2);
                newTutorialName = "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL";
            } else if (e_2.f(key, "TUTORIAL_TONOS", true)) {
                backgroundSrc = "animations/PET_EARPHONES.json";
                tutorialText1 = context.getString(ConfigValues.tutorialTonos1);
                tutorialText2 = context.getString(ConfigValues.tutorialTonos2);
                newTutorialName = "TUTORIAL_TONOS";
            } else if (e_2.f(key, "TUTORIAL_ESCRIBE_PINYIN", true)) {
                backgroundSrc = "animations/PET_TEXTING.json";
                tutorialText1 = context.getString(ConfigValues.tutorialEscribePinyin1);
                tutorialText2 = context.getString(ConfigValues.tutorialEscribePinyin2);
                newTutorialName = "TUTORIAL_ESCRIBE_PINYIN";
            } else if (e_2.f(key, "TUTORIAL_TABLERO", true)) {
                backgroundSrc = "animations/PET_3_IN_A_ROW.json";
                tutorialText1 = context.getString(ConfigValues.tutorialTablero1);
                tutorialText2 = context.getString(ConfigValues.tutorialTablero2);
                newTutorialName = "TUTORIAL_TABLERO";
            } else if (e_2.f(key, "TUTORIAL_HISTORIAL_TRAZOS", true)) {
                backgroundSrc = "animations/PET_BRUSH_WHITE.json";
                tutorialText1 = context.getString(ConfigValues.tutorialHistorialTrazos1);
                tutorialText2 = context.getString(ConfigValues.tutorialHistorialTrazos2);
                newTutorialName = "TUTORIAL_HISTORIAL_TRAZOS";
            } else if (e_2.f(key, "TUTORIAL_PICTURE_CARDS", true)) {
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.tutorialPictureCards1);
                tutorialText2 = context.getString(ConfigValues.tutorialPictureCards2);
                newTutorialName = "TUTORIAL_PICTURE_CARDS";
            } else if (e_2.f(key, "TUTORIAL_MULTICARD", true)) {
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.tutorialMulticard1);
                tutorialText2 = context.getString(ConfigValues.tutorialMulticard2);
                newTutorialName = "TUTORIAL_MULTICARD";
            } else if (e_2.f(key, "TUTORIAL_PAIR_CARD", true)) {
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.tutorialPairCard1);
                tutorialText2 = context.getString(ConfigValues.tutorialPairCard2);
                newTutorialName = "TUTORIAL_PAIR_CARD";
            } else if (e_2.f(key, "TUTORIAL_PINYIN_CARD", true)) {
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.tutorialPinyinCard1);
                tutorialText2 = context.getString(ConfigValues.tutorialPinyinCard2);
                newTutorialName = "TUTORIAL_PINYIN_CARD";
            } else if (e_2.f(key, "TUTORIAL_HANZI_CARD", true)) {
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.tutorialHanziCard1);
                tutorialText2 = context.getString(ConfigValues.tutorialHanziCard2);
                newTutorialName = "TUTORIAL_HANZI_CARD";
            } else if (e_2.f(key, "TUTORIAL_SPEAKING", true)) {
                backgroundSrc = "animations/PET_MEGAPHONE.json";
                tutorialText1 = context.getString(ConfigValues.tutorial1Speaking);
                tutorialText2 = context.getString(ConfigValues.tutoial2Speaking);

                newTutorialName = "TUTORIAL_SPEAKING";
            } else if (e_2.f(key, "TUTORIAL_GAMES_SENTENCES", true)) {
                backgroundSrc = "animations/PET_MAHJONG.json";
                tutorialText1 = context.getString(ConfigValues.tutorialSentenceGames1);
                // Like the games branch, this joins the intro, a newline and four game-name
                // strings separated by ", ".
                tutorialText2 = context.getString(ConfigValues.tutorialSentenceGames2) + "\n" + context.getString(ConfigValues.tutorialSentenceGamesGame1) + ", " + context.getString(ConfigValues.tutorialSentenceGamesGame2) + ", " +
                        context.getString(ConfigValues.tutorialSentenceGamesGame3) + ", " + context.getString(ConfigValues.tutorialSentenceGamesGame4);
                newTutorialName = "TUTORIAL_GAMES_SENTENCES";
            } else if(e_2.f(key, "TUTORIAL_TRUE_OR_FALSE", true)){
                backgroundSrc = "animations/PET_EARPHONES.json";
                tutorialText1 = context.getString(ConfigValues.trueOrFalseTutorial1);
                tutorialText2 = context.getString(ConfigValues.trueOrFalseTutorial2);

                newTutorialName = "TUTORIAL_TRUE_OR_FALSE";
            } else if(e_2.f(key, "TUTORIAL_STORIES", true)){
                backgroundSrc = "animations/PET_READING.json";
                tutorialText1 = context.getString(ConfigValues.storiesTutorial1);
                tutorialText2 = context.getString(ConfigValues.storiesTutorial2);

                newTutorialName = "TUTORIAL_STORIES";
            } else if(e_2.f(key, "TUTORIAL_STORY_GAMES", true)){
                backgroundSrc = "animations/PET_MEGAPHONE.json";
                tutorialText1 = context.getString(ConfigValues.storyGamesTutorial1);
                tutorialText2 = context.getString(ConfigValues.storyGamesTutorial2);

                newTutorialName = "TUTORIAL_STORY_GAMES";
            } else if(e_2.f(key, "TUTORIAL_LISTENING_STORIES", true)){
                backgroundSrc = "animations/PET_EARPHONES.json";
                tutorialText1 = context.getString(ConfigValues.listeningStoriesTutorial1);
                tutorialText2 = context.getString(ConfigValues.listeningStoriesTutorial2);

                newTutorialName = "TUTORIAL_LISTENING_STORIES";
            } else if(e_2.f(key, "TUTORIAL_ORDER_THE_STORY", true)){
                backgroundSrc = "animations/PET_3_IN_A_ROW.json";
                tutorialText1 = context.getString(ConfigValues.orderTheStoryTutorial1);
                // The second page joins the second and third strings with a newline.
                tutorialText2 = context.getString(ConfigValues.orderTheStoryTutorial2) + "\n" + context.getString(ConfigValues.orderTheStoryTutorial3);

                newTutorialName = "TUTORIAL_ORDER_THE_STORY";
            } else if(e_2.f(key, "TUTORIAL_WRITE_THE_STORY", true)){
                backgroundSrc = "animations/PET_TEXTING.json";
                tutorialText1 = context.getString(ConfigValues.writeTheStoryTutorial1);
                tutorialText2 = context.getString(ConfigValues.writeTheStoryTutorial2);

                newTutorialName = "TUTORIAL_WRITE_THE_STORY";
            } else if(e_2.f(key, "TUTORIAL_READ_THE_STORY", true)){
                backgroundSrc = "animations/PET_MEGAPHONE.json";
                tutorialText1 = context.getString(ConfigValues.tutoriaReadTheStory1);
                tutorialText2 = context.getString(ConfigValues.tutoriaReadTheStory2);

                newTutorialName = "TUTORIAL_READ_THE_STORY";
            } else if(e_2.f(key, "TUTORIAL_COURSE_MENU", true)){
                backgroundSrc = "animations/PET_STUDY.json";
                // The first text is a newline followed by the first course-menu string after it
                // goes through e_2.k with "HSK" and the current level's name.
                tutorialText1 = "\n" + e_2.k(context.getString(ConfigValues.tutorialCourseMenu1), "HSK", AppsHelper.INSTANCE.getLevelName(context, CourseLevel.Companion.getHskLevel()), false, 4, null);
                tutorialText2 = "\n" + context.getString(ConfigValues.tutorialCourseMenu2);

                newTutorialName = "TUTORIAL_COURSE_MENU";
            } else if(e_2.f(key, "TUTORIAL_STORY_DETAIL", true)){
                backgroundSrc = "animations/PET_MEGAPHONE.json";
                // The first page joins two strings with a newline, and the second page uses a
                // third string, so this tutorial spreads three strings over two pages.
                tutorialText1 = context.getString(ConfigValues.storyDetailTutorial1) + "\n" + context.getString(ConfigValues.storyDetailTutorial2);
                tutorialText2 = context.getString(ConfigValues.storyDetailTutorial3);

                newTutorialName = "TUTORIAL_STORY_DETAIL";
            } else if(e_2.f(key, "TUTORIAL_COMMON_MISTAKES", true)){
                backgroundSrc = "animations/PET_WARNING.json";
                tutorialText1 = context.getString(ConfigValues.commonMistakesTutorial1);
                tutorialText2 = context.getString(ConfigValues.commonMistakesTutorial2);

                newTutorialName = "TUTORIAL_COMMON_MISTAKES";
            } else if(e_2.f(key, "TUTORIAL_HSK_PROGRESS", true)){
                backgroundSrc = "animations/PET_BAG.json";
                tutorialText1 = context.getString(ConfigValues.hskProgressTutorial1);
                tutorialText2 = context.getString(ConfigValues.hskProgressTutorial2);

                newTutorialName = "TUTORIAL_HSK_PROGRESS";
            } else if(e_2.f(key, "TUTORIAL_EXAMS", true)){
                backgroundSrc = "animations/PET_EXAM.json";
                tutorialText1 = context.getString(ConfigValues.examsTutorial1);
                tutorialText2 = context.getString(ConfigValues.examsTutorial3);

                newTutorialName = "TUTORIAL_EXAMS";
            } else if(e_2.f(key, "TUTORIAL_DO_THE_CARD_MATCH", true)){
                backgroundSrc = "animations/PET_CARDS.json";
                tutorialText1 = context.getString(ConfigValues.tutorial1doTheCardMatch);
                tutorialText2 = context.getString(ConfigValues.tutorial2doTheCardMatch);

                newTutorialName = "TUTORIAL_DO_THE_CARD_MATCH";
            } else if(e_2.f(key, "TUTORIAL_STARRED_LIST", true)){

                final AppsHelper.AppIdentity appIdentity = AppsHelper.INSTANCE;

                // Dictionary apps get their own first text; both kinds share the second text.
                if(appIdentity.isDictionaryApp()) {
                    tutorialText1 = context.getString(ConfigValues.myWordsTutorial1dictionaryApp);
                } else {
                    tutorialText1 = context.getString(ConfigValues.myWordsTutorial1);
                }

                tutorialText2 = context.getString(ConfigValues.myWordsTutorial2);

                backgroundSrc = "animations/PET_FIND.json";

                newTutorialName = "TUTORIAL_STARRED_LIST";
            } else if(e_2.f(key, "TUTORIAL_DICTIONARY_WORD", true)){
                backgroundSrc = "animations/PET_READING.json";
                tutorialText1 = context.getString(ConfigValues.dictionaryWordTutorial1);
                tutorialText2 = context.getString(ConfigValues.dictionaryWordTutorial2);

                newTutorialName = "TUTORIAL_DICTIONARY_WORD";
            } else if(e_2.f(key, "TUTORIAL_EXPRESATE_WORD_VOCABULARY", true)){
                backgroundSrc = "animations/PET_TEXTING.json";
                tutorialText1 = context.getString(ConfigValues.wordVocabularyListTutorial1);
                tutorialText2 = context.getString(ConfigValues.wordVocabularyListTutorial2);

                newTutorialName = "TUTORIAL_EXPRESATE_WORD_VOCABULARY";
            } else {
                // Unknown keys stop here: no view is changed, step keeps its value and the
                // listener is not called.
                return;
            }

            // All the strings above are already resolved when showTutorial tests llTutorial for
            // null. A null layout still costs those lookups but shows nothing.
            showTutorial(context, llTutorial, backgroundSrc, tutorialText1, tutorialText2, newTutorialName, listener);
        }
    }
}
