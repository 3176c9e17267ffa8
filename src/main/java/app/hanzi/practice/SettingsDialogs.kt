/*
 * Builds and shows the app's settings-related dialogs (interface language, game timeout, icon
 * messages, rating, warning, text-to-speech hint, reset confirmation) and creates two
 * non-cancelable progress dialogs. Most custom dialogs follow one pattern: inflate a layout into a
 * title-less Dialog, stretch it to full width, hide the shared header icon and badge, fill texts,
 * apply the Audiowide typeface, wire buttons to private handlers in the companion, then show only
 * if the host Activity is not finishing. The click handlers write choices to LearningRepository,
 * log analytics events, start background tasks or external activities, and dismiss the dialog. A
 * single shared instance is reached through Factory.instance.
 */
package app.hanzi.practice

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import app.App
import app.ads.AnalyticsLogger
import app.ads.LevelColors
import app.ads.MarketLinks
import app.ads.ScoreCounter
import app.ads.SisterAppLauncher
import app.ads.SoundPlayer
import app.chinese.db.LocaleChangeTask
import app.chinese.db.RestartTask
import listener.CompletionListener
import app.listener.DoneListener
import app.database.LearningRepository
import app.res.AppColors
import app.res.ConfigValues
import app.res.IdRes
import app.res.LayoutRes
import animation.AnimationUtils2
import fonts.FontUtils
import accessibility.ScreenReaderCheck
import java.util.Locale

/**
 * Holds no state of its own; every dialog is built fresh per call from the Context passed in, so
 * calling a method twice shows two independent dialogs.
 */
class SettingsDialogs {

    /**
     * Shortcut to showIconMessageDialog that always forces useCustomLevel to true, so the strip
     * and button colour come from levelColor and the two-line level message fills the body.
     */
    fun showMessage(
        context: Context,
        title: String?,
        message: String?,
        @DrawableRes iconDrawableRes: Int,
        levelColor: Int
    ) {
        showIconMessageDialog(context, title, message, iconDrawableRes, true, levelColor)
    }

    /**
     * Offers twelve flags; a tap on any flag hands off to a per-language handler that stores the
     * choice and starts a LocaleChangeTask with the given doneListener. The lint suppression
     * covers the concatenated subtitle string set below.
     */
    @SuppressLint("SetTextI18n")
    fun showLanguageDialog(context: Context, doneListener: DoneListener?) {
        // Any exception while building the dialog, including a failed cast of context to Activity,
        // is caught and printed, so the dialog simply does not appear.
        try {
            val dialog = Dialog(context)
            // The title bar is removed before setContentView, the order the platform requires for
            // requestWindowFeature.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dialog.setContentView(LayoutRes.dialogLanguage)
                dialog.setCancelable(true)
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val headerTextView = dialog.findViewById<TextView>(IdRes.dialogTitle)
                val subtitleTextView = dialog.findViewById<TextView>(IdRes.dialogSubtitle)
                val usFlagImageView = dialog.findViewById<ImageView>(IdRes.flagEnglish)
                val deFlagImageView = dialog.findViewById<ImageView>(IdRes.flagGerman)
                val frFlagImageView = dialog.findViewById<ImageView>(IdRes.flagFrench)
                val esFlagImageView = dialog.findViewById<ImageView>(IdRes.flagSpanish)
                val itFlagImageView = dialog.findViewById<ImageView>(IdRes.flagItalian)
                val ruFlagImageView = dialog.findViewById<ImageView>(IdRes.flagRussian)
                val ptFlagImageView = dialog.findViewById<ImageView>(IdRes.flagPortuguese)
                val inFlagImageView = dialog.findViewById<ImageView>(IdRes.flagIndonesian)
                val vnFlagImageView = dialog.findViewById<ImageView>(IdRes.flagVietnamese)
                val thFlagImageView = dialog.findViewById<ImageView>(IdRes.flagThai)
                val hiFlagImageView = dialog.findViewById<ImageView>(IdRes.flagHindi)
                val myFlagImageView = dialog.findViewById<ImageView>(IdRes.flagMalay)
                // Every custom dialog in this class hides the shared header icon, calls
                // AnimationUtils2.setPosition on it with zero offsets, and removes the badge from
                // layout entirely (GONE rather than INVISIBLE).
                dialog.findViewById<View>(IdRes.headerIcon).visibility = View.INVISIBLE
                AnimationUtils2.setPosition(dialog.findViewById<View>(IdRes.headerIcon), 0, 0)
                dialog.findViewById<View>(IdRes.headerBadge).visibility = View.GONE
                // These texts are set first and may be overwritten by the JLPT branch below, so
                // the default subtitle only shows when that check is false.
                headerTextView.text = context.getString(ConfigValues.languageDialogTitle)
                subtitleTextView.text = context.getString(ConfigValues.languageDialogSubtitle)
                // The typeface is applied once here; a later text change keeps it because only the
                // text, not the TextView, is replaced.
                FontUtils.applyTypeface(
                    arrayOf<TextView>(headerTextView, subtitleTextView),
                    App.FontHolder.instance.audiowide
                )
                // When the sister-app catalog reports JLPT, the subtitle becomes the prefix
                // string, a single space, then the suffix string.
                if (SisterAppLauncher.catalog.isJlpt()) {
                    subtitleTextView.text = context.getString(ConfigValues.subtitlePrefix) + " " + context.getString(
                        ConfigValues.subtitleSuffix
                    )
                }

                // Each flag is bound to exactly one handler; all handlers receive the same dialog
                // and doneListener, so whichever flag is tapped first dismisses the dialog.
                usFlagImageView.setOnClickListener { view -> setLanguageEnglish(context, dialog, doneListener, view) }
                deFlagImageView.setOnClickListener { view -> setLanguageGerman(context, dialog, doneListener, view) }
                frFlagImageView.setOnClickListener { view -> setLanguageFrench(context, dialog, doneListener, view) }
                esFlagImageView.setOnClickListener { view -> setLanguageSpanish(context, dialog, doneListener, view) }
                itFlagImageView.setOnClickListener { view -> setLanguageItalian(context, dialog, doneListener, view) }
                ruFlagImageView.setOnClickListener { view -> setLanguageRussian(context, dialog, doneListener, view) }
                ptFlagImageView.setOnClickListener { view -> setLanguagePortuguese(context, dialog, doneListener, view) }
                inFlagImageView.setOnClickListener { view -> setLanguageIndonesian(context, dialog, doneListener, view) }
                vnFlagImageView.setOnClickListener { view -> setLanguageVietnamese(context, dialog, doneListener, view) }
                thFlagImageView.setOnClickListener { view -> setLanguageThai(context, dialog, doneListener, view) }
                myFlagImageView.setOnClickListener { view -> setLanguageMalay(context, dialog, doneListener, view) }
                hiFlagImageView.setOnClickListener { view -> setLanguageHindi(context, dialog, doneListener, view) }

                // The cast requires context to be an Activity; a non-Activity context throws here
                // and lands in the catch block without showing anything.
                if (!(context as Activity).isFinishing) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            // Errors are only printed to the stack trace; callers get no signal that the dialog
            // failed to show.
            e.printStackTrace()
        }
    }

    /**
     * Lets the user pick a game timeout with a ScoreCounter over the number-selector layout and
     * switch timing on or off; Apply persists the counter value, the toggle flips the stored
     * disabled state immediately.
     */
    fun showTimeoutDialog(activity: Activity) {
        try {
            val dialog = Dialog(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(LayoutRes.dialogTimeout)
            dialog.setCancelable(true)
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val headerTextView = dialog.findViewById<TextView>(IdRes.dialogTitle)
                val applyButton = dialog.findViewById<Button>(IdRes.acceptButton)
                val toggleButton = dialog.findViewById<Button>(IdRes.timeoutToggleButton)
                dialog.findViewById<View>(IdRes.headerIcon).visibility = View.INVISIBLE
                AnimationUtils2.setPosition(dialog.findViewById<View>(IdRes.headerIcon), 0, 0)
                dialog.findViewById<View>(IdRes.headerBadge).visibility = View.GONE
                val radioGroup = dialog.findViewById<RelativeLayout>(IdRes.numberSelectorLayout)
                // The counter is built with the screen-reader mode read from the activity, and it
                // is the same instance later handed to both click handlers so they see the user's
                // current selection.
                val counter = ScoreCounter(radioGroup, ScreenReaderCheck.from(activity).getMode())
                // Besides the header and the two buttons, seven numbered options and the
                // description text all get the Audiowide typeface.
                FontUtils.applyTypeface(
                    arrayOf<TextView>(
                        headerTextView,
                        applyButton,
                        toggleButton,
                        dialog.findViewById(IdRes.numberOption1),
                        dialog.findViewById(IdRes.numberOption2),
                        dialog.findViewById(IdRes.numberOption3),
                        dialog.findViewById(IdRes.numberOption4),
                        dialog.findViewById(IdRes.numberOption5),
                        dialog.findViewById(IdRes.numberOption6),
                        dialog.findViewById(IdRes.numberOption7),
                        dialog.findViewById(IdRes.timeoutDescription)),
                    App.FontHolder.instance.audiowide
                )
                // Example: a stored title "TIMEOUT FOR GAMES" becomes "Timeout for games". An
                // empty string makes substring(0, 1) throw, which the outer catch absorbs and the
                // dialog is not shown.
                headerTextView.text = activity.getString(ConfigValues.timeoutForGames)
                // Capitalize only the first letter of the title
                headerTextView.text = activity.getString(ConfigValues.timeoutForGames)
                    .substring(0, 1).uppercase(Locale.getDefault()) + activity.getString(
                    ConfigValues.timeoutForGames
                ).substring(1)
                    .lowercase(Locale.getDefault())

                // Both reads below go through the same repository companion so the counter's
                // starting value and the toggle state come from the same stored settings.
                val learningDatabase = LearningRepository.companion
                // The counter starts at the persisted timeout rather than a default, so reopening
                // the dialog shows the last saved choice.
                counter.setValue(
                    learningDatabase.instance.getTimeout(activity)
                )
                // Toggle colour and counter brightness are set together: disabled means the off
                // colour with dimmed numbers, enabled means the on colour with bright numbers, the
                // same mapping toggleNumberSelector applies later.
                if (learningDatabase.instance.isTimeDisabled(activity)) {
                    toggleButton.setBackgroundColor(ContextCompat.getColor(activity, AppColors.toggleOff))
                    counter.dimViews()
                } else {
                    toggleButton.setBackgroundColor(ContextCompat.getColor(activity, AppColors.toggleOn))
                    counter.brightenViews()
                }

                // Apply saves and closes; the toggle changes the stored state at once and keeps
                // the dialog open.
                applyButton.setOnClickListener { view -> saveTimeoutSelection(activity, counter, dialog, view) }
                toggleButton.setOnClickListener { view -> toggleNumberSelector(activity, counter, view) }

                // The settings-change event is logged only when the dialog is actually shown, not
                // when the activity is already finishing.
                if (!activity.isFinishing) {
                    dialog.show()
                    AnalyticsLogger.instance.logSettingsChanged(activity, "SETTINGS_CHANGE_TIMEOUT")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows an icon, a title and an accent colour; the message parameter is not displayed but is
     * passed to SisterAppLauncher.openUri when the icon or the positive button is tapped. With the
     * default useCustomLevel of false, levelColor is ignored.
     */
    @SuppressLint("SetTextI18n")
    fun showIconMessageDialog(
        context: Context,
        title: String?,
        message: String?,
        @DrawableRes iconDrawableRes: Int,
        useCustomLevel: Boolean = false,
        levelColor: Int = 1
    ) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(LayoutRes.dialogIconMessage)
            dialog.setCancelable(true)
            val window = dialog.window
            if (window != null) {
                // The colour is first taken for the app's init-state level and replaced by
                // levelColor's colour only when useCustomLevel is true; e.g. showMessage with
                // levelColor 3 colours the strip and button by level 3 whatever the init state is.
                var backgroundRes = LevelColors.INSTANCE.getColorResForLevel(context, App.config.getInitState())
                if (useCustomLevel) {
                    backgroundRes = LevelColors.INSTANCE.getColorResForLevel(context, levelColor)
                }
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dialog.findViewById<View>(IdRes.headerIcon).visibility = View.INVISIBLE
                AnimationUtils2.setPosition(dialog.findViewById<View>(IdRes.headerIcon), 0, 0)
                dialog.findViewById<View>(IdRes.headerBadge).visibility = View.GONE
                val messageTextView = dialog.findViewById<TextView>(IdRes.dialogTitle)
                val shareButton = dialog.findViewById<Button>(IdRes.positiveButton)
                val cancelButton = dialog.findViewById<Button>(IdRes.negativeButton)
                val separatorView = dialog.findViewById<View>(IdRes.colorStrip)
                // The safe call lets layouts without a colour strip still work; the other views
                // here are dereferenced directly and must exist in the layout.
                separatorView?.setBackgroundColor(backgroundRes)
                shareButton.setBackgroundColor(backgroundRes)
                // The icon drawable is set from the caller's resource; the icon is also clickable
                // and triggers the same action as the positive button.
                val iconImageView = dialog.findViewById<View>(IdRes.dialogIcon) as ImageView
                iconImageView.setImageResource(iconDrawableRes)
                // The title string goes into the dialogTitle view; a null title leaves that view
                // empty.
                messageTextView.text = title
                // The body is overwritten only in custom-level mode, with two lines joined by a
                // newline; otherwise the layout's own dialogMessage text stays.
                if (useCustomLevel) {
                    dialog.findViewById<TextView>(IdRes.dialogMessage).text =
                        context.getString(ConfigValues.levelMessageFirstLine) + "\n" + context.getString(
                            ConfigValues.levelMessageSecondLine
                        )
                }

                FontUtils.applyTypeface(
                    arrayOf<TextView>(
                        messageTextView,
                        shareButton,
                        cancelButton,
                        dialog.findViewById<TextView>(IdRes.dialogMessage)
                    ), App.FontHolder.instance.audiowide
                )

                // Both handlers force-unwrap message, so message must be non-null by the time the
                // user taps; both open it and then dismiss the dialog.
                iconImageView.setOnClickListener { view -> shareText(context, message, dialog, view) }
                shareButton.setOnClickListener { view -> shareTextFromButton(context, message, dialog, view) }
                cancelButton.setOnClickListener { view -> cancelOnClick(dialog, view) }

                // Same Activity requirement as the other dialogs; a non-Activity context means
                // nothing is shown.
                if (!(context as Activity).isFinishing) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns an unshown spinner-style progress dialog that the user cannot dismiss with Back or
     * an outside tap; the caller must show and dismiss it.
     */
    fun createProgressDialog(context: Context): ProgressDialog {
        val dialog = ProgressDialog(context)
        dialog.setMessage(context.getString(ConfigValues.progressMessage))
        dialog.setTitle(context.getString(ConfigValues.progressTitle))
        dialog.isIndeterminate = false
        // Style 0 is ProgressDialog.STYLE_SPINNER.
        dialog.setProgressStyle(0)
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Identical to createProgressDialog except for the title string; it has the same
     * non-cancelable behaviour and the caller owns showing and dismissing it.
     */
    fun createWaitDialog(context: Context): ProgressDialog {
        val dialog = ProgressDialog(context)
        dialog.setMessage(context.getString(ConfigValues.progressMessage))
        dialog.setTitle(context.getString(ConfigValues.waitTitle))
        dialog.isIndeterminate = false
        dialog.setProgressStyle(0)
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Standard AlertDialog asking to reset progress; confirming starts a RestartTask, cancelling
     * just closes the dialog.
     */
    fun showResetConfirm(context: Context) {
        val builder = AlertDialog.Builder(context)
        // When ads are enabled, every occurrence of the text "2.0" in the message is replaced by
        // "3.0"; otherwise the string is shown as stored.
        val message = if (App.config.isAdsEnabled())
            context.getString(ConfigValues.reiniciar_progreso).replace("2.0", "3.0")
        else
            context.getString(ConfigValues.reiniciar_progreso)

        // The context must also implement CompletionListener; the cast runs only when the confirm
        // button is tapped, and the RestartTask is started with the flags false, false, true and
        // executed with that same context.
        builder.setMessage(message)
            .setTitle(context.getString(ConfigValues.resetTitle))
            .setCancelable(true)
            .setPositiveButton(context.getString(ConfigValues.confirmLabel)) { _, _ ->
                RestartTask(context, false, false, true, context as CompletionListener)
                    .execute(context)
            }
            .setNegativeButton(context.getString(ConfigValues.cancelLabel)) { dialog, _ -> dialog.cancel() }

        // Unlike the custom dialogs, this shows without a try block or an isFinishing check, so
        // errors from create or show reach the caller.
        builder.create().show()
    }

    /**
     * Asks the user to rate the app, with a star animation and a looping mascot; Yes opens the
     * market link, No just closes.
     */
    fun showRateDialog(context: Context) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(LayoutRes.dialogRate)
            dialog.setCancelable(true)
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dialog.findViewById<View>(IdRes.headerIcon).visibility = View.INVISIBLE
                AnimationUtils2.setPosition(dialog.findViewById<View>(IdRes.headerIcon), 0, 0)
                dialog.findViewById<View>(IdRes.headerBadge).visibility = View.GONE
                val headerTextView = dialog.findViewById<TextView>(IdRes.dialogTitle)
                val yesButton = dialog.findViewById<Button>(IdRes.positiveButton)
                val noButton = dialog.findViewById<Button>(IdRes.negativeButton)
                headerTextView.text = context.getString(ConfigValues.rateTitle)
                val messageTextView = dialog.findViewById<View>(IdRes.rateMessage) as TextView
                // The message is the start and end strings joined by one space, e.g. "Enjoying
                // it?" and "Rate us" give "Enjoying it? Rate us".
                messageTextView.text = String.format(
                    "%s %s", context.getString(ConfigValues.rateMessageStart), context.getString(
                        ConfigValues.rateMessageEnd
                    )
                )
                // The star animation is loaded from the assets folder by path and plays at normal
                // speed.
                val starAnimationView = dialog.findViewById<LottieAnimationView>(IdRes.starsAnimation)
                starAnimationView.setAnimation("animations/stars_rate.json")
                starAnimationView.speed = 1.0f
                starAnimationView.playAnimation()
                // The mascot is reset to the first frame and a repeat count of -1 makes Lottie
                // loop it indefinitely while the dialog is open.
                val mascotAnimationView = dialog.findViewById<LottieAnimationView>(IdRes.petAnimation)
                mascotAnimationView.setAnimation("animations/PET_SORRY.json")
                mascotAnimationView.visibility = View.VISIBLE
                mascotAnimationView.progress = 0.0f
                mascotAnimationView.speed = 1.0f
                mascotAnimationView.setRepeatCount(-1)
                mascotAnimationView.playAnimation()
                starAnimationView.setAnimation("animations/stars_rate.json")
                starAnimationView.speed = 1.0f
                starAnimationView.playAnimation()
                FontUtils.applyTypeface(
                    arrayOf<TextView>(
                        headerTextView,
                        yesButton,
                        noButton,
                        dialog.findViewById<TextView>(IdRes.rateMessage)
                    ),
                    App.FontHolder.instance.audiowide
                )

                // openMarket dismisses the dialog whether or not a market activity is found.
                yesButton.setOnClickListener { view -> openMarket(context, dialog, view) }
                noButton.setOnClickListener { view -> closeOnClick(dialog, view) }

                if (!(context as Activity).isFinishing) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Warns the user with a looping animation; the confirm button runs resetProgress and the
     * cancel button only dismisses.
     */
    fun showWarningDialog(context: Context) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(LayoutRes.dialogWarning)
            dialog.setCancelable(true)
            val window = dialog.window
            if (window != null) {
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dialog.findViewById<View>(IdRes.headerIcon).visibility = View.INVISIBLE
                AnimationUtils2.setPosition(dialog.findViewById<View>(IdRes.headerIcon), 0, 0)
                dialog.findViewById<View>(IdRes.headerBadge).visibility = View.GONE
                val headerTextView = dialog.findViewById<TextView>(IdRes.dialogTitle)
                val resetButton = dialog.findViewById<Button>(IdRes.confirmButton)
                val cancelButton = dialog.findViewById<Button>(IdRes.cancelButton)
                headerTextView.text = context.getString(ConfigValues.warningTitle)
                val messageTextView = dialog.findViewById<View>(IdRes.warningText) as TextView
                messageTextView.text = context.getString(ConfigValues.warningMessage)
                val lottieAnimationView = dialog.findViewById<LottieAnimationView>(IdRes.warningAnimation)
                lottieAnimationView.setAnimation("animations/PET_WARNING.json")
                lottieAnimationView.visibility = View.VISIBLE
                lottieAnimationView.progress = 0.0f
                lottieAnimationView.speed = 1.0f
                lottieAnimationView.setRepeatCount(-1)
                lottieAnimationView.playAnimation()
                FontUtils.applyTypeface(
                    arrayOf<TextView>(headerTextView, resetButton, cancelButton, messageTextView),
                    App.FontHolder.instance.audiowide
                )

                // Both buttons end by dismissing the dialog, so the warning never stays open after
                // a choice.
                resetButton.setOnClickListener { view -> resetProgress(context, dialog, view) }
                cancelButton.setOnClickListener { view -> hideOnClick(dialog, view) }

                if (!(context as Activity).isFinishing) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Points the user to the system text-to-speech settings with a speaker animation and a single
     * button.
     */
    fun showSpeakerDialog(context: Context) {
        try {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(LayoutRes.dialogSpeaker)
            dialog.setCancelable(true)
            val window = dialog.window
            if (window != null) {
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dialog.findViewById<View>(IdRes.headerIcon).visibility = View.INVISIBLE
                AnimationUtils2.setPosition(dialog.findViewById<View>(IdRes.headerIcon), 0, 0)
                dialog.findViewById<View>(IdRes.headerBadge).visibility = View.GONE
                val headerTextView = dialog.findViewById<TextView>(IdRes.dialogTitle)
                val settingsButton = dialog.findViewById<Button>(IdRes.ttsSettingsButton)
                headerTextView.text = context.getString(ConfigValues.speakerTitle)
                val lottieAnimationView = dialog.findViewById<LottieAnimationView>(IdRes.speakerAnimation)
                lottieAnimationView.setAnimation("animations/speaker.json")
                lottieAnimationView.speed = 1.0f
                lottieAnimationView.playAnimation()
                // The loop count is set right after playback starts; -1 is Lottie's infinite
                // repeat.
                lottieAnimationView.setRepeatCount(-1)
                FontUtils.applyTypeface(
                    arrayOf<TextView>(
                        headerTextView,
                        settingsButton,
                        dialog.findViewById<TextView>(IdRes.speakerHint),
                        dialog.findViewById<TextView>(IdRes.speakerDescription)
                    ),
                    App.FontHolder.instance.audiowide
                )

                // The handler closes this dialog before launching the settings screen.
                settingsButton.setOnClickListener { view -> openTtsSettings(dialog, context, view) }

                if (!(context as Activity).isFinishing) {
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Holds the one SettingsDialogs object, created when the holder object is first initialised.
     */
    private object SingletonHolder {
        private val sharedInstance = SettingsDialogs()

        fun getSharedInstance(): SettingsDialogs {
            return sharedInstance
        }
    }

    /**
     * Provides the shared instance and the private click handlers the dialogs bind to; the
     * handlers keep no state and receive everything they need as arguments.
     */
    companion object Factory {
        // Shared instance, created on first access
        private val instanceLazy: Lazy<SettingsDialogs> = lazy<SettingsDialogs>(SingletonHolder::getSharedInstance)

        /**
         * Each read returns the same object, since the lazy delegate fetches it from
         * SingletonHolder once and caches it.
         */
        val instance: SettingsDialogs
            get() = instanceLazy.value

        /**
         * Exposes the companion object itself as a static field so Java callers can reach its
         * members without going through Companion.
         */
        @JvmField
        val factory: Factory = this

        /**
         * Starts the system text-to-speech settings screen by its action string; NEW_TASK is set
         * so the launch also works from a non-Activity context.
         */
        private fun openTtsSettings(dialog: Dialog, context: Context, view: View) {
            try {
                // The dialog is dismissed before the launch attempt, so it closes even when no
                // matching activity exists.
                dialog.dismiss()
                val intent = Intent()
                intent.action = "com.android.settings.TTS_SETTINGS"
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // A missing settings activity is only logged under the class's simple name; the
                // user sees nothing further.
                Log.e(
                    SettingsDialogs::class.java.simpleName,
                    "-> ActivityNotFoundException",
                    e
                )
                e.printStackTrace()
            }
        }

        /**
         * Every language handler follows the same order: log the analytics event, dismiss the
         * dialog, store the language key, store the locale, then run a LocaleChangeTask.
         * Vietnamese stores the key and the locale vi_VN.
         */
        private fun setLanguageVietnamese(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_VIETNAMESE"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_VIETNAMESE")
            LearningRepository.instance
                .setLocale(context, Locale("vi", "VN"))
            // The task receives the caller's doneListener, which may be null, and false as its
            // flag, and is executed with the same context.
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Thai handler: stores the key and the locale th_TH, then runs the same locale change
         * task.
         */
        private fun setLanguageThai(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_THAI"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_THAI")
            LearningRepository.instance
                .setLocale(context, Locale("th", "TH"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Malay handler: stores the key and the locale ms_MY before starting the locale task.
         */
        private fun setLanguageMalay(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_MALAY"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_MALAY")
            LearningRepository.instance
                .setLocale(context, Locale("ms", "MY"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Hindi handler: stores the key and the locale hi_IN, then starts the locale change.
         */
        private fun setLanguageHindi(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_HINDI"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_HINDI")
            LearningRepository.instance
                .setLocale(context, Locale("hi", "IN"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * English handler: stores Locale.UK, which is language en with country GB.
         */
        private fun setLanguageEnglish(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_ENGLISH"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_ENGLISH")
            LearningRepository.instance
                .setLocale(context, Locale.UK)
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * German handler: stores Locale.GERMANY, language de with country DE.
         */
        private fun setLanguageGerman(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_GERMAN"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_GERMAN")
            LearningRepository.instance
                .setLocale(context, Locale.GERMANY)
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * French handler: stores Locale.FRANCE, language fr with country FR.
         */
        private fun setLanguageFrench(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_FRENCH"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_FRENCH")
            LearningRepository.instance
                .setLocale(context, Locale.FRANCE)
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Spanish handler: builds the locale es_ES explicitly, since the Java Locale class has no
         * constant for Spain.
         */
        private fun setLanguageSpanish(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_SPANISH"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_SPANISH")
            LearningRepository.instance
                .setLocale(context, Locale("es", "ES"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Italian handler: stores Locale.ITALY, language it with country IT.
         */
        private fun setLanguageItalian(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_ITALIAN"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_ITALIAN")
            LearningRepository.instance
                .setLocale(context, Locale.ITALY)
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Russian handler: stores the locale ru_RU built from language and country codes.
         */
        private fun setLanguageRussian(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_RUSSIAN"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_RUSSIAN")
            LearningRepository.instance
                .setLocale(context, Locale("ru", "RU"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Portuguese handler: stores the locale pt_PT, the Portugal variant rather than the
         * Brazilian one.
         */
        private fun setLanguagePortuguese(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_PORTUGUESE"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_PORTUGUESE")
            LearningRepository.instance
                .setLocale(context, Locale("pt", "PT"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Indonesian handler: stores a locale built from the language code "in" and the country
         * "ID".
         */
        private fun setLanguageIndonesian(
            context: Context,
            dialog: Dialog,
            doneListener: DoneListener?,
            view: View
        ) {
            AnalyticsLogger.instance.logSettingsChanged(
                context,
                "SETTINGS_LANGUAGE_INDONESIAN"
            )
            dialog.dismiss()
            LearningRepository.instance
                .setLanguageKey(context, "KEY_USER_LANGUAGE_INDONESIAN")
            LearningRepository.instance
                .setLocale(context, Locale("in", "ID"))
            LocaleChangeTask(context, doneListener, false).execute(context)
        }

        /**
         * Persists whatever the counter holds at tap time, confirms with a short toast, then
         * closes the dialog; the on/off state is not touched here.
         */
        private fun saveTimeoutSelection(
            activity: Activity,
            counter: ScoreCounter,
            dialog: Dialog,
            view: View
        ) {
            LearningRepository.instance
                .setTimeout(activity, counter.getScore())
            Toast.makeText(
                activity,
                activity.getString(ConfigValues.timeoutSaved),
                Toast.LENGTH_SHORT
            ).show()
            dialog.dismiss()
        }

        /**
         * The toggle colour and counter brightness are chosen from the disabled state read after
         * clearHistory switches it. This keeps the button matching the stored state rather than the
         * colour it had before.
         */
        private fun toggleNumberSelector(
            activity: Activity,
            counter: ScoreCounter,
            view: View
        ) {
            // The view here is the toggle button itself, passed in by its click listener, so the
            // colour change lands on the button that was tapped.
            LearningRepository.instance
                .clearHistory(activity)
            if (LearningRepository.instance
                    .isTimeDisabled(activity)
            ) {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        activity, AppColors.toggleOff
                    )
                )
                counter.dimViews()
            } else {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        activity, AppColors.toggleOn
                    )
                )
                counter.brightenViews()
            }
        }

        /**
         * Runs when the dialog icon is tapped; it opens the message through SisterAppLauncher and
         * closes the dialog, and a null message throws before the dismiss runs.
         */
        private fun shareText(
            context: Context,
            message: String?,
            dialog: Dialog,
            view: View
        ) {
            SisterAppLauncher().openUri(context, message!!)
            dialog.dismiss()
        }

        /**
         * Same action as shareText, bound to the positive button instead of the icon.
         */
        private fun shareTextFromButton(
            context: Context,
            message: String?,
            dialog: Dialog,
            view: View
        ) {
            SisterAppLauncher().openUri(context, message!!)
            dialog.dismiss()
        }

        /**
         * Closes the icon-message dialog without opening anything.
         */
        private fun cancelOnClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        /**
         * Builds a VIEW intent for the market link that MarketLinks resolves from the configured
         * app package.
         */
        private fun openMarket(context: Context, dialog: Dialog, view: View) {
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse(MarketLinks.companion.resolveMarketLink(App.config.getAppPackage()))
            )
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e(SettingsDialogs::class.java.simpleName, "No tiene Market, ActivityNotFoundException", e)
                e.printStackTrace()
            }

            // Reached after both success and ActivityNotFoundException, so the rate dialog always
            // closes.
            dialog.dismiss()
        }

        /**
         * The rate dialog's No button only dismisses; nothing is stored.
         */
        private fun closeOnClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        /**
         * Confirm action of the warning dialog: unmutes the shared SoundPlayer for this context,
         * shows a long confirmation toast, then closes the dialog.
         */
        private fun resetProgress(context: Context, dialog: Dialog, view: View) {
            SoundPlayer.getInstance().unmute(context)
            Toast.makeText(
                context, context.getString(ConfigValues.warningConfirmed),
                Toast.LENGTH_LONG
            ).show()
            dialog.dismiss()
        }

        /**
         * The warning dialog's cancel button only dismisses; the sound state and the stored data
         * stay as they were.
         */
        private fun hideOnClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
