/*
 * Decides when achievement trophies are earned, records them in LearningRepository, and plays the
 * unlock popup inside a RelativeLayout supplied by the caller. Check methods test a condition on
 * stored progress and call showTrophy. showTrophy marks the achievement, logs it, fills the popup,
 * starts the Lottie and icon animations, plays a sound and writes a marker file. Clicking away a
 * regular trophy popup chains into the collection trophies, first logroCopaJuegos and then
 * logroRey. The manager keeps no mutable state of its own, since unlock state lives in
 * LearningRepository. View work is spread over 250 ms main-thread posts, so these methods are
 * meant to be called from the UI thread.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Locale;

import app.App;
import app.database.LearningRepository;
import app.res.AppColors;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IdRes;
import model.ChineseCharacter;
import ef.e_2;
import fonts.FontUtils;
import html.HtmlUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.model.TrophyItem;

public final class TrophyManager {
    public static final Companion companion;
    private static final Lazy<TrophyManager> instanceLazy;
    private final String tag = TrophyManager.class.getSimpleName();

    /**
     * Same object as companion; both are assigned in the static initialiser.
     */
    public static final Companion Companion;
    /**
     * Resolved during class initialisation, so the Lazy has already been forced by the time any
     * outside code reads it.
     */
    public static final TrophyManager instance;

    /**
     * Forces the Lazy on first use; Companion.get(), get() and instance give the same manager.
     */
    public static final TrophyManager getInstance() {
        return (TrophyManager) instanceLazy.getValue();
    }

    public static final TrophyManager get() {
        return getInstance();
    }

    static {
        companion = new Companion(null);
        Companion = companion;
        // instanceLazy must be assigned before getInstance runs on the next line. Otherwise
        // getValue would be called on a null field.
        instanceLazy = LazyKt.lazy(Factory.INSTANCE);
        instance = getInstance();
    }

    /**
     * Called by AnimationEndListener once a trophy's Lottie animation ends, to start the icon
     * pop-in on the given manager.
     */
    public static final void revealIcons(TrophyManager trophyManager, ImageView icon, TextView title, TextView subtitle) {
        trophyManager.animateIconScale(icon, title, subtitle);
    }

    // No-op.
    private void logDebug(String msg) {
    }

    /**
     * No isUnlocked check is made here, so the popup and the database marking run even for an id
     * that is already earned.
     */
    public void unlockTrophy(Context context, RelativeLayout trophyLayout, String trophyId) {
        logDebug("---- Desbloqueamos trofeo " + trophyId + " ----");
        showTrophy(context, trophyLayout, trophyId);
    }

    /**
     * Only the lowest level trophy not yet earned is considered, so at most one level trophy is
     * shown per call. For example, if levels 1 and 2 are unlocked, the score is 500 and
     * getProgressC is 400, the method shows logroLevel3 and stops. A later call may then show
     * level 4 if the score also passes that threshold.
     */
    public void checkLevelTrophies(Context context, RelativeLayout trophyLayout) {
        String trophyId;
        String debugMsg;

        int currentXp = LearningRepository.companion.getInstance().getScore(context);

        if (!isUnlocked(context, "logroLevel1")) {
            trophyId = "logroLevel1";
            // The comparison is strict, so a score exactly equal to the threshold does not unlock
            // the level.
            if (currentXp <= App.config.getProgressA()) return;
            debugMsg = "---- Desbloqueamos trofeo Level 1 ----";
        } else if (!isUnlocked(context, "logroLevel2")) {
            trophyId = "logroLevel2";
            if (currentXp <= App.config.getProgressB()) return;
            debugMsg = "---- Desbloqueamos trofeo Level 2 ----";
        } else if (!isUnlocked(context, "logroLevel3")) {
            trophyId = "logroLevel3";
            if (currentXp <= App.config.getProgressC()) return;
            debugMsg = "---- Desbloqueamos trofeo Level 3 ----";
        } else if (!isUnlocked(context, "logroLevel4")) {
            trophyId = "logroLevel4";
            if (currentXp <= App.config.getProgressD()) return;
            debugMsg = "---- Desbloqueamos trofeo Level 4 ----";
        } else if (!isUnlocked(context, "logroLevel5")) {
            trophyId = "logroLevel5";
            if (currentXp <= App.config.getProgressE()) return;
            debugMsg = "---- Desbloqueamos trofeo Level 5 ----";
        } else if (!isUnlocked(context, "logroLevel6")) {
            trophyId = "logroLevel6";
            if (currentXp <= App.config.getProgressF()) return;
            debugMsg = "---- Desbloqueamos trofeo Level 6 ----";
        } else {
            trophyId = null;
            debugMsg = null;
        }

        if (trophyId != null) {
            if (debugMsg != null) {
                logDebug(debugMsg);
            }
            // Restricted mode is not checked here; showTrophy itself returns without effect in
            // that mode.
            showTrophy(context, trophyLayout, trophyId);
        }
    }

    /**
     * The checks short-circuit left to right, so the table row count is queried only when not in
     * restricted mode and the trophy is still locked. The threshold is inclusive: a row count
     * equal to minLevel qualifies.
     */
    public boolean shouldUnlockGame(Context context, String trophyId, String gameTableName, int minLevel) {
        return !AppsHelper.INSTANCE.isRestrictedMode() &&
            !isUnlocked(context, trophyId) &&
            LearningRepository.companion.getInstance().getTableRowCount(context, gameTableName) >= minLevel;
    }

    /**
     * Mirrors the selection in checkLevelTrophies without showing anything. Only the lowest
     * unearned level is tested, and its threshold must be exceeded strictly. The method returns
     * false in restricted mode or when all six levels are earned.
     */
    public boolean hasLevelTrophyPending(Context context) {
        if (AppsHelper.INSTANCE.isRestrictedMode()) return false;

        if (!isUnlocked(context, "logroLevel1")) {
            return LearningRepository.companion.getInstance().getScore(context) > App.config.getProgressA();
        } else if (!isUnlocked(context, "logroLevel2")) {
            return LearningRepository.companion.getInstance().getScore(context) > App.config.getProgressB();
        } else if (!isUnlocked(context, "logroLevel3")) {
            return LearningRepository.companion.getInstance().getScore(context) > App.config.getProgressC();
        } else if (!isUnlocked(context, "logroLevel4")) {
            return LearningRepository.companion.getInstance().getScore(context) > App.config.getProgressD();
        } else if (!isUnlocked(context, "logroLevel5")) {
            return LearningRepository.companion.getInstance().getScore(context) > App.config.getProgressE();
        } else if (!isUnlocked(context, "logroLevel6")) {
            return LearningRepository.companion.getInstance().getScore(context) > App.config.getProgressF();
        }

        return false;
    }

    /**
     * Maps a trophy id to the key used as the marker file name in saveToSdCard. The tests run in
     * order and the first match returns.
     */
    private String getTrophyImageKey(String trophyId) {
        if (e_2.f(trophyId, "logroMultiOpcion", true)) return "yMbuniMf";
        if (e_2.f(trophyId, "logroMultiOpcionPinyin", true)) return "76CaBttP";
        if (e_2.f(trophyId, "logroOrdenaFrase", true)) return "pvI8BMxW";
        if (e_2.f(trophyId, "logroRellenaHueco", true)) return "PgNGrO9f";
        if (e_2.f(trophyId, "logroTonos", true)) return "DDjLkbKk";
        if (e_2.f(trophyId, "logroStrokeWriting", true)) return "2rAA360a";
        if (e_2.f(trophyId, "logroEscribePinyin", true)) return "Q3umaIKS";
        if (e_2.f(trophyId, "logroLecciones", true)) return "UD9vce0O";
        if (e_2.f(trophyId, "logroLeccionesNovato", true)) return "D1tsy40V";
        if (e_2.f(trophyId, "logroSpeaking", true)) return "xDEksqvU";
        if (e_2.f(trophyId, "logroCopaJuegos", true)) return "waXdUnWr";
        if (e_2.f(trophyId, "logroRey", true)) return "DLL52N5b";
        if (e_2.f(trophyId, "logroTrueOrFalse", true)) return "3kUbM13h";
        if (e_2.f(trophyId, "logroListeningStories", true)) return "98uVwQ23";
        if (e_2.f(trophyId, "logroOrderTheStory", true)) return "6kUWM13h";
        if (e_2.f(trophyId, "logroWriteTheStory", true)) return "8kzShK0r";
        if (e_2.f(trophyId, "logroReadTheStory", true)) return "7kU93rEc";
        if (e_2.f(trophyId, "logroLevel1", true)) return "pKo7L61i";
        if (e_2.f(trophyId, "logroLevel2", true)) return "dY7GDv1V";
        if (e_2.f(trophyId, "logroLevel3", true)) return "vOp5viO0";
        if (e_2.f(trophyId, "logroLevel4", true)) return "s7XGy0MA";
        if (e_2.f(trophyId, "logroLevel5", true)) return "PAScM8bY";
        if (e_2.f(trophyId, "logroLevel6", true)) return "ttQ601km";
        if (e_2.f(trophyId, "logroTablero", true)) return "rWoU328B";
        if (e_2.f(trophyId, "logroStrokeCount", true)) return "5gy89nSw";
        if (e_2.f(trophyId, "logroSimplificadoVsTradicional", true)) return "87h3vZs8";
        if (e_2.f(trophyId, "logroMultiCard", true)) return "m2z53qoQ";
        if (e_2.f(trophyId, "logroPairCard", true)) return "9375MmMm";
        if (e_2.f(trophyId, "logroPinyinCard", true)) return "023aXcQ6";
        if (e_2.f(trophyId, "logroHanziCard", true)) return "pRVm432K";
        if (e_2.f(trophyId, "logrExams", true)) return "teW54Hgd";
        // An id matching none of the tests yields the literal four-letter string "null", not a
        // null reference. logroDoTheCardMatch, for example, ends up here.
        return "null";
    }

    /**
     * Writes an empty marker file named after the trophy key under the app's external files
     * directory. Any failure, or storage not being mounted, is reported through AnalyticsLogger and is
     * never thrown.
     */
    private void saveToSdCard(Context context, String filename) {
        AnalyticsLogger reporter;
        String errorCode;

        if ("mounted".equals(Environment.getExternalStorageState())) {
            try {
                // The subdirectory name comes from App.config.getTrophyPath() under the
                // app-specific external files directory.
                File dir = new File(context.getExternalFilesDir(null), App.config.getTrophyPath());
                if (!dir.exists()) {
                    // mkdir creates only this last directory level, so its parent must already
                    // exist.
                    dir.mkdir();
                }
                // Creates an empty marker file for the unlocked trophy
                new FileWriter(dir + "/" + filename).close();
                // A successful write returns early, so the single report at the end runs only on a
                // failure path.
                return;
            } catch (Exception e) {
                e.printStackTrace();
                reporter = AnalyticsLogger.getInstance();
                errorCode = "ERROR_WRITE_TO_SD";
            }
        } else {
            Toast.makeText(context, context.getString(ConfigValues.noSdCardMessage), Toast.LENGTH_SHORT).show();
            reporter = AnalyticsLogger.getInstance();
            errorCode = "ERROR_NO_SD";
        }

        // Both failure branches set reporter and errorCode, so exactly one error code is logged
        // per failed call.
        reporter.logError(context, errorCode);
    }

    /**
     * Shows the XP gained in bold, for example "+15XP" in the xpGained colour for xp 15. When
     * goTask is true it also credits that XP in the repository. In restricted mode nothing happens
     * at all.
     */
    public void showXpText(Context context, TextView txtXp, int xp, boolean goTask) {
        if (!AppsHelper.INSTANCE.isRestrictedMode()) {
            if (txtXp != null) {
                if (xp > 0) {
                    txtXp.setTextColor(androidx.core.content.ContextCompat.getColor(context, AppColors.xpGained));
                    txtXp.setText(HtmlUtils.fromHtml("<b>+" + xp + "XP</b>"));
                } else {
                    txtXp.setTextColor(androidx.core.content.ContextCompat.getColor(context, AppColors.xpNone));
                    txtXp.setText(HtmlUtils.fromHtml("<b>" + 0 + "XP</b>"));
                    // Zero and negative values are shown as "0XP" in the xpNone colour. Setting xp
                    // to 0 stops the credit step below from running.
                    xp = 0;
                }
                txtXp.setVisibility(View.VISIBLE);
            }

            // Crediting does not depend on txtXp, so a null label still adds the XP when goTask is
            // true and xp is positive.
            if (goTask && xp > 0) {
                LearningRepository.companion.getInstance().addXp(context, xp);
            }
        }
    }

    /**
     * Records a picture-card unlock for one character and shows it in the trophy popup with
     * confetti. The picture-card path plays the icon pop-in immediately, not after the Lottie
     * animation ends, and installs a plain dismiss without trophy chaining. The sound also plays
     * when trophyLayout is null. Any exception is caught and reported as ERROR_SHOW_TROPHY_ERROR.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showPictureCardTrophy(Context context, RelativeLayout trophyLayout, ChineseCharacter character) {
        if (!AppsHelper.INSTANCE.isRestrictedMode()) {
            try {
                if (trophyLayout != null) {
                    // The unlocked card and the character status are written before any view work,
                    // so they are stored even if the popup setup throws later.
                    LearningRepository db = LearningRepository.companion.getInstance();
                    Locale lang = db.getLocale(context);
                    // The stored locale is read and passed back to setLocale before any getString
                    // call below.
                    db.setLocale(context, lang);
                    db.addUnlockedPictureCard(context, String.valueOf(character.getId()));
                    db.updateCharacterStatus(context, character.getId());

                    LinearLayout container = (LinearLayout) trophyLayout.findViewById(IdRes.trophyContainer);
                    ImageView imgTrofeo = (ImageView) trophyLayout.findViewById(IdRes.imgTrofeo);
                    TextView lblLogo = (TextView) trophyLayout.findViewById(IdRes.lblLogo);
                    TextView lblLogoDetalle = (TextView) trophyLayout.findViewById(IdRes.lblLogoDetalle);

                    FontUtils.applyTypeface(new TextView[]{lblLogo, lblLogoDetalle}, App.FontHolder.instance.getProductSansRegular());

                    // The icon starts invisible; the pop-in animation's start listener makes it
                    // visible at scale 0.
                    imgTrofeo.setVisibility(View.INVISIBLE);
                    trophyLayout.setVisibility(View.VISIBLE);

                    LottieAnimationView trofeoAnimation = (LottieAnimationView) trophyLayout.findViewById(IdRes.trofeoAnimation);
                    trofeoAnimation.setAnimation("animations/confetti.json");

                    lblLogo.setVisibility(View.VISIBLE);
                    lblLogoDetalle.setVisibility(View.VISIBLE);

                    // Set character image
                    String imageName = CharacterModes.Companion.getInstance().getImageName(context, character, PinyinLookup.instance.buildCharMap(), false);
                    // The drawable name comes from CharacterModes for this character and is
                    // resolved to a resource id within the app's package.
                    imgTrofeo.setImageResource(ResourceLookup.instance.getDrawableId(context.getResources(), context.getPackageName(), imageName));

                    // The first label shows the unlock message, then after a blank line the hanzi
                    // with the pinyin in parentheses, and the translation on the last line.
                    String logoText = String.format("%s\n\n%s (%s)\n%s",
                        context.getString(ConfigValues.pictureCardUnlocked),
                        character.getHanzi(),
                        character.getPinyin(),
                        character.getTranslation());
                    lblLogo.setText(logoText);
                    lblLogoDetalle.setText("");

                    playTrophyAnimation(trofeoAnimation, imgTrofeo, lblLogo, lblLogoDetalle, true);

                    // The dismiss click is attached 250 ms later, on the main looper, so a tap
                    // right as the popup opens does not close it.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> bindLayoutDismiss(trophyLayout, imgTrofeo, lblLogo, lblLogoDetalle), 250L);
                }
                SoundManager.Companion.getInstance().playSound(context, 2);

            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(context, "ERROR_SHOW_TROPHY_ERROR");
            }
        }
    }

    /**
     * Core unlock path used by every trophy check. The achievement is marked and logged before the
     * layout is touched, so a null trophyLayout still records the trophy, plays the sound and
     * writes the marker file. The popup uses the PET_ACHIEVEMENT animation. The icon appears only
     * after that animation ends, through AnimationEndListener. Failures anywhere are caught and
     * reported as ERROR_SHOW_TROPHY_ERROR. If markAchievement throws, none of the later steps run.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showTrophy(Context context, RelativeLayout trophyLayout, String trophyId) {
        if (!AppsHelper.INSTANCE.isRestrictedMode()) {
            try {
                // Mark achievement in database
                LearningRepository db = LearningRepository.companion.getInstance();
                // Marking the achievement first keeps later isUnlocked calls accurate, including
                // those made by the chained collection checks in bindTrophyDismiss.
                db.markAchievement(context, trophyId);

                AnalyticsLogger.getInstance().logTrophyEarned(context, trophyId);

                Locale lang = db.getLocale(context);
                db.setLocale(context, lang);

                if (trophyLayout != null) {
                    ImageView imgTrofeo = (ImageView) trophyLayout.findViewById(IdRes.imgTrofeo);
                    TextView lblLogo = (TextView) trophyLayout.findViewById(IdRes.lblLogo);
                    TextView lblLogoDetalle = (TextView) trophyLayout.findViewById(IdRes.lblLogoDetalle);

                    FontUtils.applyTypeface(new TextView[]{lblLogo, lblLogoDetalle}, App.FontHolder.instance.getProductSansRegular());

                    imgTrofeo.setVisibility(View.INVISIBLE);
                    trophyLayout.setVisibility(View.VISIBLE);

                    LottieAnimationView trofeoAnimation = (LottieAnimationView) trophyLayout.findViewById(IdRes.trofeoAnimation);
                    trofeoAnimation.setAnimation("animations/PET_ACHIEVEMENT.json");

                    lblLogo.setVisibility(View.VISIBLE);
                    lblLogoDetalle.setVisibility(View.VISIBLE);

                    // Set trophy image based on ID
                    imgTrofeo.setImageResource(getTrophyImageRes(trophyId));

                    String logoText = String.format("%s\n%s",
                        context.getString(ConfigValues.trophyUnlockedTitle),
                        context.getString(ConfigValues.trophyUnlocked));
                    lblLogo.setText(logoText);
                    // Unknown ids fall back to the logroRey description, just as getTrophyImageRes
                    // falls back to the logroRey image.
                    lblLogoDetalle.setText(context.getString(getTrophyDescriptionRes(trophyId)));

                    playTrophyAnimation(trofeoAnimation, imgTrofeo, lblLogo, lblLogoDetalle, false);

                    // Binding after 250 ms, on the main looper, keeps an early tap from dismissing
                    // the popup before the animation starts. This binding is also the one that
                    // chains into the collection trophies on dismiss.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> bindTrophyDismiss(trophyLayout, imgTrofeo, lblLogo, lblLogoDetalle, this, context), 250L);
                }

                SoundManager.Companion.getInstance().playSound(context, 2);
                // The marker file is named by getTrophyImageKey, so an id without a key is written
                // under the name "null".
                saveToSdCard(context, getTrophyImageKey(trophyId));

            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(context, "ERROR_SHOW_TROPHY_ERROR");
            }
        }
    }

    /**
     * Installs a one-shot dismiss: the first click hides the layout and its views, then removes
     * the listener. Each view is null-checked, since showLessonTrophy may pass views missing from
     * the layout.
     */
    private void bindDismissClick(RelativeLayout trophyLayout, ImageView imgTrofeo, TextView lblLogo, TextView lblLogoDetalle) {
        trophyLayout.setOnClickListener(view -> {
            trophyLayout.setVisibility(View.GONE);
            if (imgTrofeo != null) imgTrofeo.setVisibility(View.INVISIBLE);
            if (lblLogo != null) lblLogo.setVisibility(View.INVISIBLE);
            if (lblLogoDetalle != null) lblLogoDetalle.setVisibility(View.INVISIBLE);
            trophyLayout.setOnClickListener(null);
        });
    }

    /**
     * One-shot dismiss for picture cards. Unlike bindDismissClick, the three views are not
     * null-checked here.
     */
    private void bindLayoutDismiss(RelativeLayout layout, ImageView imgTrofeo, TextView lblLogo, TextView lblLogoDetalle) {
        layout.setOnClickListener(view -> {
            layout.setVisibility(View.GONE);
            imgTrofeo.setVisibility(View.INVISIBLE);
            lblLogo.setVisibility(View.INVISIBLE);
            lblLogoDetalle.setVisibility(View.INVISIBLE);
            layout.setOnClickListener(null);
        });
    }

    /**
     * One-shot dismiss for regular trophies. After hiding the popup it tries logroCopaJuegos, and
     * only if that was not shown does it try logroRey. When the cup is shown, its own dismiss
     * later runs this same check again, so logroRey can follow on the next click.
     */
    private void bindTrophyDismiss(RelativeLayout layout, ImageView imgTrofeo, TextView lblLogo, TextView lblLogoDetalle,
                                        TrophyManager trophyManager, Context context) {
        layout.setOnClickListener(view -> {
            layout.setVisibility(View.GONE);
            imgTrofeo.setVisibility(View.INVISIBLE);
            lblLogo.setVisibility(View.INVISIBLE);
            lblLogoDetalle.setVisibility(View.INVISIBLE);

            if (!trophyManager.tryUnlockCopaJuegos(context, layout)) {
                trophyManager.tryUnlockRey(context, layout);
            }
            // Clearing runs synchronously, before the 250 ms post from a chained showTrophy
            // installs its listener, so the new listener is kept.
            layout.setOnClickListener(null);
        });
    }

    /**
     * Resets the Lottie view to frame 0 at normal speed and starts it after 250 ms. Picture cards
     * pop the icon in at once. Regular trophies attach an AnimationEndListener, so the icon pops
     * in only when the Lottie animation finishes.
     */
    private void playTrophyAnimation(LottieAnimationView trofeoAnimation, ImageView imgTrofeo,
                                     TextView lblLogo, TextView lblLogoDetalle, boolean isPictureCard) {
        trofeoAnimation.setVisibility(View.VISIBLE);
        trofeoAnimation.setProgress(0f);
        trofeoAnimation.setSpeed(1.0f);

        if (isPictureCard) {
            animateIconScale(imgTrofeo, lblLogo, lblLogoDetalle);
        }

        trofeoAnimation.postDelayed(() -> {
            // Clearing first means listeners added by earlier popups on the same view do not fire
            // again. Otherwise each new trophy would add one more end callback.
            trofeoAnimation.removeAllAnimatorListeners();
            if (!isPictureCard) {
                trofeoAnimation.addAnimatorListener(new AnimationEndListener(TrophyManager.this, imgTrofeo, lblLogo, lblLogoDetalle, trofeoAnimation));
            }
            trofeoAnimation.playAnimation();
        }, 250L);
    }

    /**
     * Pops the icon in with a 0 to 1.2 to 1 overshoot on both axes. The animation lasts 500 ms
     * after a 250 ms start delay, so it finishes about 750 ms after this call.
     */
    private void animateIconScale(ImageView imgTrofeo, TextView lblLogo, TextView lblLogoDetalle) {
        com.nineoldandroids.animation.AnimatorSet animator = new com.nineoldandroids.animation.AnimatorSet();
        animator.playTogether(
            com.nineoldandroids.animation.ObjectAnimator.ofFloat(imgTrofeo, "scaleX", 0f, 1.2f, 1f),
            com.nineoldandroids.animation.ObjectAnimator.ofFloat(imgTrofeo, "scaleY", 0f, 1.2f, 1f)
        );
        animator.setDuration(500L);
        // The start listener collapses the icon to scale 0 and makes the icon and labels visible
        // at the moment the scale-up begins.
        animator.addListener(new RevealStartListener(imgTrofeo, lblLogo, lblLogoDetalle));
        animator.setStartDelay(250L);
        animator.start();
    }

    /**
     * Every unlock check in this class goes through this single repository lookup, and it is made
     * once per id tested.
     */
    public boolean isUnlocked(Context context, String trophyId) {
        return LearningRepository.companion.getInstance().isAchievementUnlocked(context, trophyId);
    }

    /**
     * Maps a trophy id to its image resource, with the tests run in order and the first match
     * returning. logroDoTheCardMatch shares the logroHanziCard image.
     */
    private int getTrophyImageRes(String trophyId) {
        if (e_2.f(trophyId, "logroMultiOpcion", true)) return ColorRes.trophyMultiOpcionImage;
        if (e_2.f(trophyId, "logroMultiOpcionPinyin", true)) return ColorRes.trophyMultiOpcionPinyinImage;
        if (e_2.f(trophyId, "logroOrdenaFrase", true)) return ColorRes.trophyOrdenaFraseImage;
        if (e_2.f(trophyId, "logroRellenaHueco", true)) return ColorRes.trophyRellenaHuecoImage;
        if (e_2.f(trophyId, "logroTonos", true)) return ColorRes.trophyTonosImage;
        if (e_2.f(trophyId, "logroStrokeWriting", true)) return ColorRes.trophyStrokeWritingImage;
        if (e_2.f(trophyId, "logroEscribePinyin", true)) return ColorRes.trophyEscribePinyinImage;
        if (e_2.f(trophyId, "logroLecciones", true)) return ColorRes.trophyLeccionesImage;
        if (e_2.f(trophyId, "logroLeccionesNovato", true)) return ColorRes.trophyLeccionesNovatoImage;
        if (e_2.f(trophyId, "logroSpeaking", true)) return ColorRes.trophySpeakingImage;
        if (e_2.f(trophyId, "logroCopaJuegos", true)) return ColorRes.trophyCopaJuegosImage;
        if (e_2.f(trophyId, "logroRey", true)) return ColorRes.trophyReyImage;
        if (e_2.f(trophyId, "logroTrueOrFalse", true)) return ColorRes.trophyTrueOrFalseImage;
        if (e_2.f(trophyId, "logroListeningStories", true)) return ColorRes.trophyListeningStoriesImage;
        if (e_2.f(trophyId, "logroOrderTheStory", true)) return ColorRes.trophyOrderTheStoryImage;
        if (e_2.f(trophyId, "logroWriteTheStory", true)) return ColorRes.trophyWriteTheStoryImage;
        if (e_2.f(trophyId, "logroReadTheStory", true)) return ColorRes.trophyReadTheStoryImage;
        if (e_2.f(trophyId, "logroLevel1", true)) return ColorRes.trophyLevel1Image;
        if (e_2.f(trophyId, "logroLevel2", true)) return ColorRes.trophyLevel2Image;
        if (e_2.f(trophyId, "logroLevel3", true)) return ColorRes.trophyLevel3Image;
        if (e_2.f(trophyId, "logroLevel4", true)) return ColorRes.trophyLevel4Image;
        if (e_2.f(trophyId, "logroLevel5", true)) return ColorRes.trophyLevel5Image;
        if (e_2.f(trophyId, "logroLevel6", true)) return ColorRes.trophyLevel6Image;
        if (e_2.f(trophyId, "logroTablero", true)) return ColorRes.trophyTableroImage;
        if (e_2.f(trophyId, "logroStrokeCount", true)) return ColorRes.trophyStrokeCountImage;
        if (e_2.f(trophyId, "logroSimplificadoVsTradicional", true)) return ColorRes.trophySimplificadoVsTradicionalImage;
        if (e_2.f(trophyId, "logroMultiCard", true)) return ColorRes.trophyMultiCardImage;
        if (e_2.f(trophyId, "logroPairCard", true)) return ColorRes.trophyPairCardImage;
        if (e_2.f(trophyId, "logroPinyinCard", true)) return ColorRes.trophyPinyinCardImage;
        if (e_2.f(trophyId, "logroHanziCard", true) || e_2.f(trophyId, "logroDoTheCardMatch", true)) return ColorRes.trophyHanziCardImage;
        if (e_2.f(trophyId, "logrExams", true)) return ColorRes.trophyExamsImage;
        // Any unknown id, including the "null" cases of getTrophyImageKey, shows the logroRey
        // image.
        return ColorRes.trophyReyImage;
    }

    /**
     * Maps a trophy id to its description string resource, with the tests run in order. Unlike the
     * image mapping, logroDoTheCardMatch has its own description here.
     */
    private int getTrophyDescriptionRes(String trophyId) {
        if (e_2.f(trophyId, "logroMultiOpcion", true)) return ConfigValues.trophyMultiOpcionDesc;
        if (e_2.f(trophyId, "logroMultiOpcionPinyin", true)) return ConfigValues.trophyMultiOpcionPinyinDesc;
        if (e_2.f(trophyId, "logroOrdenaFrase", true)) return ConfigValues.trophyOrdenaFraseDesc;
        if (e_2.f(trophyId, "logroRellenaHueco", true)) return ConfigValues.trophyRellenaHuecoDesc;
        if (e_2.f(trophyId, "logroTonos", true)) return ConfigValues.trophyTonosDesc;
        if (e_2.f(trophyId, "logroStrokeWriting", true)) return ConfigValues.trophyStrokeWritingDesc;
        if (e_2.f(trophyId, "logroEscribePinyin", true)) return ConfigValues.trophyEscribePinyinDesc;
        if (e_2.f(trophyId, "logroLecciones", true)) return ConfigValues.trophyLeccionesDesc;
        if (e_2.f(trophyId, "logroLeccionesNovato", true)) return ConfigValues.trophyLeccionesNovatoDesc;
        if (e_2.f(trophyId, "logroSpeaking", true)) return ConfigValues.trophySpeakingDesc;
        if (e_2.f(trophyId, "logroCopaJuegos", true)) return ConfigValues.trophyCopaJuegosDesc;
        if (e_2.f(trophyId, "logroRey", true)) return ConfigValues.trophyReyDesc;
        if (e_2.f(trophyId, "logroTrueOrFalse", true)) return ConfigValues.trophyTrueOrFalseDesc;
        if (e_2.f(trophyId, "logroListeningStories", true)) return ConfigValues.trophyListeningStoriesDesc;
        if (e_2.f(trophyId, "logroOrderTheStory", true)) return ConfigValues.trophyOrderTheStoryDesc;
        if (e_2.f(trophyId, "logroWriteTheStory", true)) return ConfigValues.trophyWriteTheStoryDesc;
        if (e_2.f(trophyId, "logroReadTheStory", true)) return ConfigValues.trophyReadTheStoryDesc;
        if (e_2.f(trophyId, "logroLevel1", true)) return ConfigValues.trophyLevel1Desc;
        if (e_2.f(trophyId, "logroLevel2", true)) return ConfigValues.trophyLevel2Desc;
        if (e_2.f(trophyId, "logroLevel3", true)) return ConfigValues.trophyLevel3Desc;
        if (e_2.f(trophyId, "logroLevel4", true)) return ConfigValues.trophyLevel4Desc;
        if (e_2.f(trophyId, "logroLevel5", true)) return ConfigValues.trophyLevel5Desc;
        if (e_2.f(trophyId, "logroLevel6", true)) return ConfigValues.trophyLevel6Desc;
        if (e_2.f(trophyId, "logroStrokeCount", true)) return ConfigValues.trophyStrokeCountDesc;
        if (e_2.f(trophyId, "logroSimplificadoVsTradicional", true)) return ConfigValues.trophySimplificadoVsTradicionalDesc;
        if (e_2.f(trophyId, "logroTablero", true)) return ConfigValues.trophyTableroDesc;
        if (e_2.f(trophyId, "logroMultiCard", true)) return ConfigValues.trophyMultiCardDesc;
        if (e_2.f(trophyId, "logroPairCard", true)) return ConfigValues.trophyPairCardDesc;
        if (e_2.f(trophyId, "logroPinyinCard", true)) return ConfigValues.trophyPinyinCardDesc;
        if (e_2.f(trophyId, "logroHanziCard", true)) return ConfigValues.trophyHanziCardDesc;
        if (e_2.f(trophyId, "logroDoTheCardMatch", true)) return ConfigValues.trophyDoTheCardMatchDesc;
        if (e_2.f(trophyId, "logrExams", true)) return ConfigValues.trophyExamsDesc;
        return ConfigValues.trophyReyDesc;
    }

    /**
     * The novice-lessons trophy is granted once notifications are enabled in the repository and
     * the trophy has not yet been earned.
     */
    public void checkNovatoTrophy(Context context, RelativeLayout trophyLayout) {
        if (!isUnlocked(context, "logroLeccionesNovato") &&
            LearningRepository.companion.getInstance().isNotificationsEnabled(context)) {
            logDebug("---- Desbloqueamos trofeo Lecciones Novato ----");
            showTrophy(context, trophyLayout, "logroLeccionesNovato");
        }
    }

    public void checkLessonsTrophy(Context context, RelativeLayout trophyLayout) {
        LearningRepository db = LearningRepository.companion.getInstance();
        // The lesson count is read once for this log message and again for the comparison below.
        logDebug("-> Readed lessons = " + db.getLessonsReadCount(context));

        if (!isUnlocked(context, "logroLecciones") &&
            db.getLessonsReadCount(context) >= App.config.getLevelsDone()) {
            logDebug("---- Desbloqueamos trofeo Lecciones ----");
            showTrophy(context, trophyLayout, "logroLecciones");
        }
    }

    /**
     * Returns true whenever the picture-card popup path was entered. That path catches its own
     * exceptions, so true does not guarantee the popup appeared. The method returns false in
     * restricted mode or when the character is already known or not selected.
     */
    public boolean unlockPictureCard(Context context, RelativeLayout trophyLayout, ChineseCharacter character) {
        if (!AppsHelper.INSTANCE.isRestrictedMode()) {
            LearningRepository db = LearningRepository.companion.getInstance();
            if (!db.isCharacterKnown(context, character.getId()) &&
                db.isCharacterSelected(context, character.getId())) {
                logDebug("---- Desbloqueamos PictureCard ----");
                showPictureCardTrophy(context, trophyLayout, character);
                return true;
            }
        }
        return false;
    }

    /**
     * Requires bookmarks 1, 2 and 3 all to be set. The checks short-circuit, so the first missing
     * bookmark stops the lookups.
     */
    public void checkExamsTrophy(Context context, RelativeLayout trophyLayout) {
        if (!isUnlocked(context, "logrExams")) {
            LearningRepository db = LearningRepository.companion.getInstance();
            if (db.isBookmarked(context, 1) &&
                db.isBookmarked(context, 2) &&
                db.isBookmarked(context, 3)) {
                logDebug("---- Desbloqueamos trofeo Exámenes ----");
                showTrophy(context, trophyLayout, "logrExams");
            }
        }
    }

    /**
     * Shows an existing trophy item, locked or unlocked, in the popup without changing any stored
     * state. This path does not check restricted mode. The layout becomes visible only when the
     * icon animation starts, through LayoutRevealStartListener, roughly 500 ms after the call: a
     * 250 ms post plus a 250 ms start delay.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void showLessonTrophy(Context context, RelativeLayout trophyLayout, TrophyItem item) {
        if (trophyLayout != null) {
            try {
                LearningRepository db = LearningRepository.companion.getInstance();
                Locale lang = db.getLocale(context);
                // The stored locale is passed back to setLocale before the labels load their
                // strings.
                db.setLocale(context, lang);

                LinearLayout container = (LinearLayout) trophyLayout.findViewById(IdRes.trophyContainer);
                ImageView imgTrofeo = (ImageView) trophyLayout.findViewById(IdRes.imgTrofeo);
                TextView lblLogo = (TextView) trophyLayout.findViewById(IdRes.lblLogo);
                TextView lblLogoDetalle = (TextView) trophyLayout.findViewById(IdRes.lblLogoDetalle);

                FontUtils.applyTypeface(new TextView[]{lblLogo, lblLogoDetalle}, App.FontHolder.instance.getProductSansRegular());

                if (lblLogoDetalle != null) {
                    Integer descId;
                    if (item != null) {
                        descId = item.getDescriptionId();
                    } else {
                        descId = null;
                    }
                    lblLogoDetalle.setText(context.getString(descId));
                }

                // The item's unlocked flag chooses both the image (locked or unlocked id) and the
                // label text (trophyLocked or trophyUnlocked).
                if (!item.isUnlocked()) {
                    if (imgTrofeo != null) {
                        Integer imageId = item.getLockedImageId();
                        imgTrofeo.setImageResource(imageId);
                    }
                    if (lblLogo != null) {
                        lblLogo.setText(context.getString(ConfigValues.trophyLocked));
                    }
                } else {
                    if (imgTrofeo != null) {
                        Integer imageId = item.getUnlockedImageId();
                        imgTrofeo.setImageResource(imageId);
                    }
                    if (lblLogo != null) {
                        lblLogo.setText(context.getString(ConfigValues.trophyUnlocked));
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(() -> animateTrophyIcon(imgTrofeo, trophyLayout, lblLogo, lblLogoDetalle), 250L);
                // This dismiss does not chain into the collection trophies, since only viewing is
                // involved here.
                new Handler(Looper.getMainLooper()).postDelayed(() -> bindDismissClick(trophyLayout, imgTrofeo, lblLogo, lblLogoDetalle), 250L);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(context, "ERROR_SHOW_TROPHY_ERROR");
            }
        }
    }

    /**
     * Same overshoot scale as animateIconScale: 500 ms after a 250 ms delay. Its start listener
     * also makes the whole popup layout visible.
     */
    private void animateTrophyIcon(ImageView imgTrofeo, RelativeLayout trophyLayout, TextView lblLogo, TextView lblLogoDetalle) {
        com.nineoldandroids.animation.AnimatorSet animator = new com.nineoldandroids.animation.AnimatorSet();
        animator.playTogether(
            com.nineoldandroids.animation.ObjectAnimator.ofFloat(imgTrofeo, "scaleX", 0f, 1.2f, 1f),
            com.nineoldandroids.animation.ObjectAnimator.ofFloat(imgTrofeo, "scaleY", 0f, 1.2f, 1f)
        );
        animator.setDuration(500L);
        animator.addListener(new LayoutRevealStartListener(imgTrofeo, trophyLayout, lblLogo, lblLogoDetalle));
        animator.setStartDelay(250L);
        animator.start();
    }

    /**
     * Checks the games-cup trophy against the trophies it collects. Premium users need 19
     * trophies, the free set of 16 plus logroOrderTheStory, logroListeningStories and
     * logroWriteTheStory. The && chain stops at the first locked trophy. Returns true only when
     * showTrophy was called, which lets bindTrophyDismiss skip the logroRey check on that click.
     */
    private boolean tryUnlockCopaJuegos(Context context, RelativeLayout trophyLayout) {
        if (!isUnlocked(context, "logroCopaJuegos")) {
            boolean hasAll;

            if (AppsHelper.INSTANCE.isPremium()) {
                hasAll = isUnlocked(context, "logroMultiOpcion") &&
                         isUnlocked(context, "logroMultiOpcionPinyin") &&
                         isUnlocked(context, "logroEscribePinyin") &&
                         isUnlocked(context, "logroRellenaHueco") &&
                         isUnlocked(context, "logroOrdenaFrase") &&
                         isUnlocked(context, "logroSpeaking") &&
                         isUnlocked(context, "logroTrueOrFalse") &&
                         isUnlocked(context, "logroOrderTheStory") &&
                         isUnlocked(context, "logroListeningStories") &&
                         isUnlocked(context, "logroWriteTheStory") &&
                         isUnlocked(context, "logroTonos") &&
                         isUnlocked(context, "logroStrokeWriting") &&
                         isUnlocked(context, "logroTablero") &&
                         isUnlocked(context, "logroStrokeCount") &&
                         isUnlocked(context, "logroSimplificadoVsTradicional") &&
                         isUnlocked(context, "logroMultiCard") &&
                         isUnlocked(context, "logroPairCard") &&
                         isUnlocked(context, "logroPinyinCard") &&
                         isUnlocked(context, "logroHanziCard");
            } else {
                hasAll = isUnlocked(context, "logroMultiOpcion") &&
                         isUnlocked(context, "logroMultiOpcionPinyin") &&
                         isUnlocked(context, "logroEscribePinyin") &&
                         isUnlocked(context, "logroRellenaHueco") &&
                         isUnlocked(context, "logroOrdenaFrase") &&
                         isUnlocked(context, "logroSpeaking") &&
                         isUnlocked(context, "logroTrueOrFalse") &&
                         isUnlocked(context, "logroTonos") &&
                         isUnlocked(context, "logroStrokeWriting") &&
                         isUnlocked(context, "logroTablero") &&
                         isUnlocked(context, "logroStrokeCount") &&
                         isUnlocked(context, "logroSimplificadoVsTradicional") &&
                         isUnlocked(context, "logroMultiCard") &&
                         isUnlocked(context, "logroPairCard") &&
                         isUnlocked(context, "logroPinyinCard") &&
                         isUnlocked(context, "logroHanziCard");
            }

            if (hasAll) {
                showTrophy(context, trophyLayout, "logroCopaJuegos");
                // True is returned even if showTrophy then does nothing because restricted mode is
                // on.
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the final trophy. Premium requires 22 trophies; free requires 18, without
     * logroListeningStories, logroOrderTheStory, logroWriteTheStory and logrExams. logroCopaJuegos
     * itself is not in either list. The chain stops at the first locked trophy.
     */
    private void tryUnlockRey(Context context, RelativeLayout trophyLayout) {
        if (!isUnlocked(context, "logroRey")) {
            boolean hasAll;

            if (AppsHelper.INSTANCE.isPremium()) {
                hasAll = isUnlocked(context, "logroEscribePinyin") &&
                         isUnlocked(context, "logroMultiOpcion") &&
                         isUnlocked(context, "logroMultiOpcionPinyin") &&
                         isUnlocked(context, "logroOrdenaFrase") &&
                         isUnlocked(context, "logroRellenaHueco") &&
                         isUnlocked(context, "logroTonos") &&
                         isUnlocked(context, "logroStrokeWriting") &&
                         isUnlocked(context, "logroTablero") &&
                         isUnlocked(context, "logroStrokeCount") &&
                         isUnlocked(context, "logroSimplificadoVsTradicional") &&
                         isUnlocked(context, "logroMultiCard") &&
                         isUnlocked(context, "logroPairCard") &&
                         isUnlocked(context, "logroPinyinCard") &&
                         isUnlocked(context, "logroHanziCard") &&
                         isUnlocked(context, "logroLecciones") &&
                         isUnlocked(context, "logroLeccionesNovato") &&
                         isUnlocked(context, "logroTrueOrFalse") &&
                         isUnlocked(context, "logroListeningStories") &&
                         isUnlocked(context, "logroOrderTheStory") &&
                         isUnlocked(context, "logroWriteTheStory") &&
                         isUnlocked(context, "logroSpeaking") &&
                         isUnlocked(context, "logrExams");
            } else {
                hasAll = isUnlocked(context, "logroEscribePinyin") &&
                         isUnlocked(context, "logroMultiOpcion") &&
                         isUnlocked(context, "logroMultiOpcionPinyin") &&
                         isUnlocked(context, "logroOrdenaFrase") &&
                         isUnlocked(context, "logroRellenaHueco") &&
                         isUnlocked(context, "logroTonos") &&
                         isUnlocked(context, "logroStrokeWriting") &&
                         isUnlocked(context, "logroTablero") &&
                         isUnlocked(context, "logroStrokeCount") &&
                         isUnlocked(context, "logroSimplificadoVsTradicional") &&
                         isUnlocked(context, "logroMultiCard") &&
                         isUnlocked(context, "logroPairCard") &&
                         isUnlocked(context, "logroPinyinCard") &&
                         isUnlocked(context, "logroHanziCard") &&
                         isUnlocked(context, "logroLecciones") &&
                         isUnlocked(context, "logroLeccionesNovato") &&
                         isUnlocked(context, "logroTrueOrFalse") &&
                         isUnlocked(context, "logroSpeaking");
            }

            if (hasAll) {
                showTrophy(context, trophyLayout, "logroRey");
            }
        }
    }

    /**
     * Builds the trophy list for display from parallel arrays in GameConfig, choosing one set for
     * premium and another for free users. The list position i is passed as each item's first
     * value, and each item's unlocked flag is read fresh from the repository.
     */
    public ArrayList<TrophyItem> getTrophyList(Context context) {
        ArrayList<TrophyItem> trophyList = new ArrayList<>();
        try {
            if (AppsHelper.INSTANCE.isPremium()) {
                // The loop length comes from levelIconIds, so every other array indexed here must
                // be at least that long.
                for (int i = 0; i < GameConfig.levelIconIds.length; i++) {
                    trophyList.add(new TrophyItem(
                        Integer.valueOf(i),
                        GameConfig.lookupKeys[i],
                        GameConfig.achievementKeys[i],
                        Integer.valueOf(GameConfig.tintColorIds[i]),
                        Integer.valueOf(GameConfig.levelIconIds[i]),
                        Integer.valueOf(GameConfig.achievementIconIds[i]),
                        isUnlocked(context, GameConfig.achievementKeys[i])));
                }
            } else {
                // The free set is bounded by levelIconIdList in the same way, with its own
                // parallel arrays.
                for (int i = 0; i < GameConfig.levelIconIdList.length; i++) {
                    trophyList.add(new TrophyItem(
                        Integer.valueOf(i),
                        GameConfig.lookupKeysShort[i],
                        GameConfig.achievementNames[i],
                        Integer.valueOf(GameConfig.tintColorIdList[i]),
                        Integer.valueOf(GameConfig.levelIconIdList[i]),
                        Integer.valueOf(GameConfig.achievementTitleIds[i]),
                        isUnlocked(context, GameConfig.achievementNames[i])));
                }
            }
        } catch (Exception e) {
            // Any failure is only printed, and the items added before it are still returned. An
            // empty list is returned if the first item fails.
            e.printStackTrace();
        }

        return trophyList;
    }

    /**
     * Hides the label at once but keeps its text for 350 ms before clearing it.
     */
    public void hideAndClearText(TextView textView) {
        if (textView != null) {
            textView.setVisibility(View.INVISIBLE);
        }
        if (textView != null) {
            textView.postDelayed(() -> clearText(textView), 350L);
        }
    }

    /**
     * Posted action for hideAndClearText; it runs on the view's thread after the delay.
     */
    private static void clearText(TextView textView) {
        textView.setText("");
    }

    /**
     * Static-style access point; both methods return the same singleton as
     * TrophyManager.getInstance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public TrophyManager get() {
            return TrophyManager.getInstance();
        }

        public TrophyManager getInstance() {
            return TrophyManager.getInstance();
        }
    }

    /**
     * Holds the single TrophyManager, created when this holder class is first initialised. Factory
     * reads it for the Lazy in TrophyManager.
     */
    static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        private static final TrophyManager instance = new TrophyManager();

        private InstanceHolder() {}

        public TrophyManager get() {
            return instance;
        }
    }
}
