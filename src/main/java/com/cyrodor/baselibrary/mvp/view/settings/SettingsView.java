/*
 * Runs the settings screen, with LearningRepository's singleton holding every stored value. The
 * overrides initViews and bindClickListeners read each stored value into a button and attach the
 * click handlers. Each handler changes a value through the repository and then calls the matching
 * update method, which reads the value again and repaints only that button. Colour editing takes
 * two calls: a slot or preview click records the slot in selectedColorSlot and opens the picker,
 * then onColorSelected saves the colour to that slot, reloads PinyinConverter and repaints the
 * swatches. Backup access asks for storage permission on API 23 to 32 before BackupView starts.
 */
package com.cyrodor.baselibrary.mvp.view.settings;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.cyrodor.baselibrary.mvp.view.backup.BackupView;
import com.cyrodor.baselibrary.mvp.view.home.HomeView;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import ads.AdCallback;
import transitions.ActivityTransitions;
import animation.AnimationUtils2;
import app.App;
import listener.CompletionListener;
import app.listener.DoneListener;
import chinese.PinyinConverter;
import app.ads.AppsHelper;
import app.ads.ThemeMode;
import app.database.LearningRepository;
import app.binding.PanelLayoutBinding;
import fonts.FontUtils;
import main.MainActivityNew;
import app.res.AppColors;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.IdRes;
import app.hanzi.practice.MainActivity;
import app.hanzi.practice.SettingsDialogs;

import java.util.Locale;

/**
 * Settings screen: it shows the stored preferences as on/off buttons, edits five stored colours
 * through a colour picker and, when backups are enabled in the repository, shows a backup panel.
 * It reacts to the picker through onColorSelected and receives dialog results through the listener
 * interfaces it implements.
 */
public final class SettingsView extends MainActivity implements ColorPickerDialogListener, CompletionListener, DoneListener {

    /**
     * Request code for the notification permission result; onRequestPermissionsResult matches it
     * and refreshes button29 only when the first result is granted.
     */
    private static final int PERMISSION_POST_NOTIFICATIONS = 0x412;

    /**
     * Set in onCreate before super.onCreate runs, and read by every view method here, so none of
     * them may run before onCreate has inflated the layout.
     */
    private PanelLayoutBinding binding;

    /**
     * Tells onColorSelected which of the five stored colours the picker result belongs to. It is
     * set to 1..5 by the slot and preview click handlers just before the picker opens, so the
     * result always goes to the slot last clicked.
     */
    private int selectedColorSlot = 1;
    /**
     * openBackup starts BackupView only while this equals 1; no line in this class assigns it a
     * different value.
     */
    private int backupMode = 1;

    @Override
    public void initViews() {
        // The parent's setup runs first; everything below then paints this screen's own views over
        // it.
        super.initViews();

        // Applies the regular font from App.FontHolder to the labels, swatch-free buttons and
        // displays in one call; the order of the array does not matter.
        FontUtils.applyTypeface(new TextView[]{
                binding.button29,
                binding.button34,
                binding.button35,
                binding.button33,
                binding.button32,
                binding.button24,
                binding.button11,
                binding.button37,
                binding.button31,
                binding.button26,
                binding.button25,
                binding.button27,
                binding.button12,
                binding.button30,
                binding.button14,
                binding.button16,
                binding.button18,
                binding.button20,
                binding.button22,
                binding.display2,
                binding.display4,
                binding.display1,
                binding.display3,
                binding.button2,
                binding.button3,
                binding.button3,
                binding.button1,
                binding.button5,
                binding.button4,
                binding.button8,
                binding.button7,
                binding.button6,
                binding.button9,
                binding.button10,
                binding.button28,
                binding.button36,
                binding.button13
        }, App.FontHolder.instance.getProductSansRegular());

        // Premium users lose seven buttons. Their click handlers are still bound in
        // bindClickListeners, but a GONE view cannot be clicked, so those settings cannot change
        // from this screen.
        if (AppsHelper.INSTANCE.isPremium()) {
            binding.button30.setVisibility(View.GONE);
            binding.button25.setVisibility(View.GONE);
            binding.button27.setVisibility(View.GONE);
            binding.button34.setVisibility(View.GONE);
            binding.button33.setVisibility(View.GONE);
            binding.button26.setVisibility(View.GONE);
            binding.button36.setVisibility(View.GONE);
        }

        // Each update method reads one stored value and sets its button's text and colour, so the
        // screen opens showing the saved state rather than layout defaults.
        updateNotificationToggle();
        updatePostNotificationsStatus();
        updateSoundToggle();
        updateLessonsLabel();
        updateSecondaryToggle();
        updateAnimationToggle();
        updateSectionToggle();
        updateExamToggle();
        updateEffectsToggle();
        updateHapticToggle();

        // Labels button31 from the stored pinyin mode; a mode outside 1 to 3 leaves the layout
        // text as it is.
        updateLanguageLabel();

        // Paints the five colour swatches from the stored strings; this must come after onCreate
        // has bound the layout.
        updateThemeColors();

        updateAutoSaveLabel();

        // Tema claro/oscuro
        updateThemeLabel();

        // Setear título
        setupTitle(getString(ConfigValues.settingsTitle), ColorRes.titleColor);

        // Prepares the loading overlay with its configured message; nothing in this class shows or
        // hides it.
        setupLayoutLoading(getString(ConfigValues.overlayMessage));

    }

    // Refresca textos y colores de los botones de opciones
    @SuppressLint("SetTextI18n")
    public final void refreshColorButtons() {
        // Boton 5
        if (!LearningRepository.companion.getInstance().isFirstOptionOn(this)) {
            // The on/off state is appended as a plain English suffix to the localized label, which
            // is why SetTextI18n is suppressed. Colours are set directly here, with no animation,
            // unlike the toggle handlers below.
            binding.button5.setText(getString(ConfigValues.firstOptionLabel) + " off");
            binding.button5.setBackgroundColor(ContextCompat.getColor(this, AppColors.offColor));
        } else {
            binding.button5.setText(getString(ConfigValues.firstOptionLabel) + " on");
            binding.button5.setBackgroundColor(ContextCompat.getColor(this, AppColors.onColor));
        }

        // Boton 4
        if (!LearningRepository.companion.getInstance().isSecondOptionOn(this)) {
            // Same pattern as button5, driven by isSecondOptionOn.
            binding.button4.setText(getString(ConfigValues.secondOptionLabel) + " off");
            binding.button4.setBackgroundColor(ContextCompat.getColor(this, AppColors.offColor));
        } else {
            binding.button4.setText(getString(ConfigValues.secondOptionLabel) + " on");
            binding.button4.setBackgroundColor(ContextCompat.getColor(this, AppColors.onColor));
        }

        // Boton 6
        if (!LearningRepository.companion.getInstance().isThirdOptionOn(this)) {
            // Same pattern, driven by isThirdOptionOn.
            binding.button6.setText(getString(ConfigValues.thirdOptionLabel) + " off");
            binding.button6.setBackgroundColor(ContextCompat.getColor(this, AppColors.offColor));
        } else {
            binding.button6.setText(getString(ConfigValues.thirdOptionLabel) + " on");
            binding.button6.setBackgroundColor(ContextCompat.getColor(this, AppColors.onColor));
        }

        // Boton 10
        if (!LearningRepository.companion.getInstance().isFourthOptionOn(this)) {
            // Same pattern, driven by isFourthOptionOn.
            binding.button10.setText(getString(ConfigValues.fourthOptionLabel) + " off");
            binding.button10.setBackgroundColor(ContextCompat.getColor(this, AppColors.offColor));
        } else {
            binding.button10.setText(getString(ConfigValues.fourthOptionLabel) + " on");
            binding.button10.setBackgroundColor(ContextCompat.getColor(this, AppColors.onColor));
        }
    }

    /**
     * Runs from onCreate, onStartView and onResumeView, so the panel follows the login state each
     * time the screen returns. Reattaching the listeners on every call does not stack them,
     * because setOnClickListener replaces the previous listener.
     */
    @SuppressLint("SetTextI18n")
    public void setupBackupSection() {

        // Mostrar u ocultar sección de backups
        if (LearningRepository.companion.getInstance().isLoggedIn(this)) {

            // Fades button3 from the off colour to the on colour on every call, even if it was
            // already on.
            AnimationUtils2.animateBackgroundColor(binding.button3, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button2.setText(getString(ConfigValues.backupImport).toLowerCase(Locale.ROOT));
            // The four option buttons inside the panel get their state before the panel becomes
            // visible.
            refreshColorButtons();

            // Mostrar sección
            binding.panel.setVisibility(View.VISIBLE);

            // Listeners

            binding.button3.setOnClickListener(view -> handleBackClick(this, view));
            // Goes through requestStoragePermissions, which either opens BackupView at once or
            // waits for the permission result.
            binding.button2.setOnClickListener(view -> handleStoragePermissionClick(this, view));
            // Sets up the dictionary overlay through the parent's setupDictionaryOverlay.
            binding.button1.setOnClickListener(view -> handleActionClick(this, view));
            binding.button5.setOnClickListener(view -> toggleFirstOption(this, view));
            binding.button4.setOnClickListener(view -> toggleSecondOption(this, view));
            // Each of these three buttons drops one table and creates it again empty; see the
            // handlers below.
            binding.button8.setOnClickListener(view -> createLessonsReadTable(this, view));
            binding.button7.setOnClickListener(view -> createLessonsCompletedTable(this, view));
            binding.button6.setOnClickListener(view -> toggleThirdOption(this, view));
            binding.button9.setOnClickListener(view -> createStoriesReadTable(this, view));
            binding.button10.setOnClickListener(view -> toggleFourthOption(this, view));
            // Starts LottiePreviewActivity with no extras.
            binding.button28.setOnClickListener(view -> openLottiePreview(this, view));

        } else {

            // Ocultar sección
            binding.panel.setVisibility(View.GONE);

        }

    }

    @Override
    protected void onStartView() {
        // Parent start handling runs first, then the backup panel is rebuilt from the current
        // login state.
        super.onStartView();
        // Refrescar botones en onStart
        setupBackupSection();
    }

    @Override
    public void onDialogDismissed(int i) {
    }

    @Override
    protected void onResumeView() {
        // Parent resume handling runs first; the panel is then refreshed again, because the login
        // state can change while the screen is hidden.
        super.onResumeView();

        // Refrescar botones en onResume
        setupBackupSection();

    }

    @Override
    public void onColorSelected(int i, int i2) {

        // The picker returns ARGB. Integer.toHexString gives eight hex digits whenever the top
        // digit is non-zero, and substring(2) drops the two alpha digits. Example: 0xFFFF0000
        // gives "ffff0000", then "#ff0000".
        String newColor = Integer.toHexString(i2);
        newColor = "#" + newColor.substring(2, newColor.length());

        // Logs the stored form of the colour under the parent's log tag.
        String tag = getLogTag();
        log(tag, "-> Tone Color = " + newColor);

        // Writes to the store that the last slot or preview click chose; values other than 1 to 5
        // store nothing, and the reload below still runs.
        switch (selectedColorSlot) {
            case 1:
                // Slot 1 is written with setColorTone1 and read back with getToneColor1; the other
                // four slots pair setter and getter the same way, in the order used by
                // updateThemeColors.
                LearningRepository.companion.getInstance().setColorTone1(this, newColor);
                break;
            case 2:
                LearningRepository.companion.getInstance().setColorScheme(this, newColor);
                break;
            case 3:
                LearningRepository.companion.getInstance().setThemeColor(this, newColor);
                break;
            case 4:
                LearningRepository.companion.getInstance().setAccentColor(this, newColor);
                break;
            case 5:
                LearningRepository.companion.getInstance().setMode(this, newColor);
                break;
        }

        // Refrescar PinyinConverter
        PinyinConverter.Companion.getInstance().load(new String[]{
                LearningRepository.companion.getInstance().getToneColor1(this),
                LearningRepository.companion.getInstance().getToneColor2(this),
                LearningRepository.companion.getInstance().getStringSettingValue(this),
                LearningRepository.companion.getInstance().getStringKeyValue(this),
                LearningRepository.companion.getInstance().getOptionalString(this)
        });

        // Repaints the swatches from the store rather than from newColor, so they show exactly
        // what was saved.
        updateThemeColors();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Paid state and presenter are set before the layout or the parent's onCreate run, so
        // anything reading them during creation sees current values.
        setPaid(LearningRepository.companion.getInstance().isPaid(this));

        setPresenter(new AdCallback(this));

        // Called again in onResume, so the permission state is taken both at creation and on every
        // return to the screen.
        initPermissionsLog();

        // The binding must exist before super.onCreate; if the parent calls initViews or
        // bindClickListeners during that call, both read binding at once.
        PanelLayoutBinding inflatedBinding = PanelLayoutBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());

        super.onCreate(savedInstanceState);

        // Records the class's simple name as the screen name.
        setScreenName(SettingsView.class.getSimpleName());

        // Builds the backup panel at creation, before the first onStartView.
        setupBackupSection();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded first so the parent also sees every permission result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // 1031 is the code requestStoragePermissions uses. A grant value of 0 is
            // PackageManager.PERMISSION_GRANTED. An empty grantResults array throws here, the
            // catch below takes it, and BackupView does not open.
            if (requestCode == 1031) {
                if (grantResults[0] == 0) openBackup();
                return;
            }

            // Unlike the storage branch, this one checks the array length first, and only a grant
            // refreshes button29; a denial leaves it showing off.
            if (requestCode == PERMISSION_POST_NOTIFICATIONS) {
                if (grantResults.length != 0 && grantResults[0] == 0) {
                    updatePostNotificationsStatus();
                }
                return;
            }
        } catch (Exception e) {
            // A failure while handling a result is only printed, so the screen stays open.
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // Takes the permission state before the parent's onResume, so work done there sees current
        // values.
        initPermissionsLog();
        super.onResume();
    }

    @Override
    public void showMessage() {
        // Shows the configured message as a short toast.
        Toast.makeText(this, getString(ConfigValues.messageText), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigateToHome() {
        Intent intent;
        // Premium users go to MainActivityNew and others go to HomeView.
        if (AppsHelper.INSTANCE.isPremium()) {
            intent = new Intent(this, MainActivityNew.class);
        } else {
            intent = new Intent(this, HomeView.class);
        }
        // NEW_TASK with CLEAR_TASK removes every activity below the new one, so Back from home
        // cannot return to settings.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // finish comes before the transition call, so the exit animation applies to this closing
        // screen.
        finish();
        ActivityTransitions.applyBackTransition(this);
    }

    @Override
    public void bindClickListeners() {

        // Uses the layout's toolbar as the action bar before any listener is attached.
        setSupportActionBar(findViewById(IdRes.toolbar));

        // The five slot buttons and, below, the five swatches both set the same slot numbers, so
        // either one edits the same stored colour.
        binding.button14.setOnClickListener(view -> selectColorSlot1(this, view));
        binding.button16.setOnClickListener(view -> selectColorSlot2(this, view));
        binding.button18.setOnClickListener(view -> selectColorSlot3(this, view));
        binding.button20.setOnClickListener(view -> selectColorSlot4(this, view));
        binding.button22.setOnClickListener(view -> selectColorSlot5(this, view));

        binding.colorPreview1.setOnClickListener(view -> select_Color_1(this, view));
        binding.colorPreview2.setOnClickListener(view -> select_Color_2(this, view));
        binding.colorPreview3.setOnClickListener(view -> select_Color_3(this, view));
        binding.colorPreview4.setOnClickListener(view -> select_Color_4(this, view));
        binding.colorPreview5.setOnClickListener(view -> select_Color_5(this, view));

        // Each handler below changes one stored value and then repaints only its own button.
        binding.button29.setOnClickListener(view -> onPostNotificationsClick());
        binding.button34.setOnClickListener(view -> onHapticToggleClick());
        binding.button35.setOnClickListener(view -> onNotificationToggleClick());
        binding.button24.setOnClickListener(view -> onSoundToggleClick());
        binding.button11.setOnClickListener(view -> onThemeClick());
        binding.button37.setOnClickListener(view -> onLessonsToggleClick());
        binding.button31.setOnClickListener(view -> onLanguageClick());
        binding.button13.setOnClickListener(view -> onDarkModeToggleClick());
        binding.button25.setOnClickListener(view -> onSecondaryToggleClick());
        binding.button26.setOnClickListener(view -> onAnimationClick());
        binding.button27.setOnClickListener(view -> onSectionToggleClick());
        binding.button12.setOnClickListener(view -> onExamToggleClick());
        binding.button30.setOnClickListener(view -> onEffectsClick());
        binding.button36.setOnClickListener(view -> onAutoSaveClick());
        binding.button33.setOnClickListener(view -> onHelpClick(this, view));
        binding.button32.setOnClickListener(view -> onShareClick(this, view));
    }

    private final void updateThemeLabel() {
        // The theme choice is shown only on API 33 and above; older devices never see button13, so
        // its handler cannot run there.
        if (Build.VERSION.SDK_INT >= 33) {
            // Any ThemeMode other than LIGHT or DARK, such as a system or default mode, gets the
            // system label.
            ThemeMode theme = LearningRepository.companion.getInstance().getLocaleModel(this);
            switch (theme) {
                case LIGHT:
                    binding.button13.setText(getString(ConfigValues.themeLight));
                    break;
                case DARK:
                    binding.button13.setText(getString(ConfigValues.themeDark));
                    break;
                default:
                    binding.button13.setText(getString(ConfigValues.themeSystem));
                    break;
            }
            // Aplicar inmediatamente el tema seleccionado
            applyTheme();
        } else {
            // Por debajo de 33 ocultar la opción
            binding.button13.setVisibility(View.GONE);
        }
    }

    private final void updateAnimationToggle() {
        // Each toggle method below fades from the opposite colour to the colour of the current
        // state over 250 with delay 0, so the button always ends on the colour matching the stored
        // value.
        if (LearningRepository.companion.getInstance().isStrokesAnimationEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button26, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button26.setText(getResources().getString(ConfigValues.animationOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button26, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button26.setText(getResources().getString(ConfigValues.animationOff));
        }
    }

    private final void updateLanguageLabel() {
        // The stored mode chooses one of three labels; any other value keeps the current text.
        int type = LearningRepository.companion.getInstance().getPinyinMode(this);
        switch (type) {
            case 1:
                binding.button31.setText(getString(ConfigValues.languageOption1));
                break;
            case 2:
                binding.button31.setText(getString(ConfigValues.languageOption2));
                break;
            case 3:
                binding.button31.setText(getString(ConfigValues.languageOption3));
                break;
        }
    }

    private final void updateEffectsToggle() {
        // Button30's state comes from isRecording; onEffectsClick changes it through
        // toggleNumbersInChinese, so the two repository calls must stay in step.
        if (LearningRepository.companion.getInstance().isRecording(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button30, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button30.setText(getResources().getString(ConfigValues.effectsOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button30, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button30.setText(getResources().getString(ConfigValues.effectsOff));
        }
    }

    private final void updateSoundToggle() {
        // The label and colour follow isSoundEnabled; onSoundToggleClick changes it through
        // clearAudio.
        if (LearningRepository.companion.getInstance().isSoundEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button24, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button24.setText(getResources().getString(ConfigValues.soundOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button24, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button24.setText(getResources().getString(ConfigValues.soundOff));
        }
    }

    private final void updateExamToggle() {
        // Follows isExamEnabled; onExamToggleClick changes it through toggleAlternateOption.
        if (LearningRepository.companion.getInstance().isExamEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button12, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button12.setText(getResources().getString(ConfigValues.examOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button12, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button12.setText(getResources().getString(ConfigValues.examOff));
        }
    }

    private final void updateSectionToggle() {
        // Follows isSectionVisible, changed by toggleSectionVisible.
        if (LearningRepository.companion.getInstance().isSectionVisible(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button27, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button27.setText(getResources().getString(ConfigValues.sectionOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button27, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button27.setText(getResources().getString(ConfigValues.sectionOff));
        }
    }

    private final void updateSecondaryToggle() {
        // Follows isSecondaryEnabled, changed by toggleSecondary.
        if (LearningRepository.companion.getInstance().isSecondaryEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button25, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button25.setText(getResources().getString(ConfigValues.secondaryOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button25, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button25.setText(getResources().getString(ConfigValues.secondaryOff));
        }
    }

    private final void updateLessonsLabel() {
        // Follows isLessonsEnabled; onLessonsToggleClick changes it through clearPrefs.
        if (LearningRepository.companion.getInstance().isLessonsEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button37, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button37.setText(getResources().getString(ConfigValues.lessonsOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button37, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button37.setText(getResources().getString(ConfigValues.lessonsOff));
        }
    }

    @SuppressLint("SetTextI18n")
    private final void updateAutoSaveLabel() {
        // The state suffix is appended to one localized label, as with the backup panel buttons.
        if (LearningRepository.companion.getInstance().isAutoSaveEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button36, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button36.setText(getResources().getString(ConfigValues.autoSaveLabel) + " on");
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button36, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button36.setText(getResources().getString(ConfigValues.autoSaveLabel) + " off");
        }
    }

    private final void updateHapticToggle() {
        // Follows isHapticOn, changed by toggleHaptic.
        if (LearningRepository.companion.getInstance().isHapticOn(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button34, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button34.setText(getResources().getString(ConfigValues.hapticOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button34, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button34.setText(getResources().getString(ConfigValues.hapticOff));
        }
    }

    private final void updateNotificationToggle() {
        // Follows isNotificationsEnabled, changed by toggleNotifications.
        if (LearningRepository.companion.getInstance().isNotificationsEnabled(this)) {
            AnimationUtils2.animateBackgroundColor(binding.button35, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
            binding.button35.setText(getResources().getString(ConfigValues.notificationOn));
        } else {
            AnimationUtils2.animateBackgroundColor(binding.button35, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
            binding.button35.setText(getResources().getString(ConfigValues.notificationOff));
        }
    }

    private final void updatePostNotificationsStatus() {
        // On API 33 and above, a missing POST_NOTIFICATIONS grant forces the off state whatever is
        // stored, and the colour is set without animation. Below 33 the permission check is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !hasPermissions(new String[]{android.Manifest.permission.POST_NOTIFICATIONS})) {
            binding.button29.setText(getResources().getString(ConfigValues.notificationsOff));
            binding.button29.setBackgroundColor(ContextCompat.getColor(this, AppColors.offColor));
        } else {
            // With the permission in place, button29 follows the stored isSyncNeeded flag.
            if (LearningRepository.companion.getInstance().isSyncNeeded(this)) {
                AnimationUtils2.animateBackgroundColor(binding.button29, ContextCompat.getColor(this, AppColors.offColor), ContextCompat.getColor(this, AppColors.onColor), 250, 0);
                binding.button29.setText(getResources().getString(ConfigValues.notificationsOn));
            } else {
                AnimationUtils2.animateBackgroundColor(binding.button29, ContextCompat.getColor(this, AppColors.onColor), ContextCompat.getColor(this, AppColors.offColor), 250, 0);
                binding.button29.setText(getResources().getString(ConfigValues.notificationsOff));
            }
        }
    }

    // Pinta las muestras de los cinco colores guardados
    private final void updateThemeColors() {
        // Each stored string must be a form Color.parseColor accepts, such as the #rrggbb strings
        // onColorSelected writes. Nothing here catches a parse failure, unlike showColorPicker.
        binding.colorPreview1.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getToneColor1(this)));
        binding.colorPreview2.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getToneColor2(this)));
        binding.colorPreview3.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getStringSettingValue(this)));
        binding.colorPreview4.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getStringKeyValue(this)));
        binding.colorPreview5.setBackgroundColor(Color.parseColor(LearningRepository.companion.getInstance().getOptionalString(this)));
    }

    private static final void handleBackClick(SettingsView this_$this, View it) {
        // Runs this screen's start handling again, which rebuilds the backup panel and fades
        // button3 once more.
        this_$this.onStartView();
    }

    private static final void handleStoragePermissionClick(SettingsView this_$this, View it) {
        // Whether BackupView opens at once depends on the API level and current grants.
        this_$this.requestStoragePermissions();
    }

    private static final void openLottiePreview(SettingsView this_$this, View it) {
        this_$this.startActivity(new Intent(this_$this, LottiePreviewActivity.class));
    }

    private static final void handleActionClick(SettingsView this_$this, View it) {
        // Only calls the parent's setupDictionaryOverlay; the view is ignored.
        this_$this.setupDictionaryOverlay();
    }

    private static final void toggleFirstOption(SettingsView this_$this, View it) {
        // The toggle is written first and then read back, so the label shows the stored result
        // even if toggling had no effect. The fade starts from the colour of the opposite state.
        LearningRepository.companion.getInstance().toggleFirstOption(this_$this);

        if (!LearningRepository.companion.getInstance().isFirstOptionOn(this_$this)) {
            this_$this.binding.button5.setText(this_$this.getString(ConfigValues.firstOptionLabel) + " off");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button5, ContextCompat.getColor(this_$this, AppColors.onColor), ContextCompat.getColor(this_$this, AppColors.offColor), 250, 0);
        } else {
            this_$this.binding.button5.setText(this_$this.getString(ConfigValues.firstOptionLabel) + " on");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button5, ContextCompat.getColor(this_$this, AppColors.offColor), ContextCompat.getColor(this_$this, AppColors.onColor), 250, 0);
        }
    }

    private static final void toggleSecondOption(SettingsView this_$this, View it) {
        // Same write, read back and fade order as toggleFirstOption, for button4.
        LearningRepository.companion.getInstance().toggleSecondOption(this_$this);

        if (!LearningRepository.companion.getInstance().isSecondOptionOn(this_$this)) {
            this_$this.binding.button4.setText(this_$this.getString(ConfigValues.secondOptionLabel) + " off");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button4, ContextCompat.getColor(this_$this, AppColors.onColor), ContextCompat.getColor(this_$this, AppColors.offColor), 250, 0);
        } else {
            this_$this.binding.button4.setText(this_$this.getString(ConfigValues.secondOptionLabel) + " on");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button4, ContextCompat.getColor(this_$this, AppColors.offColor), ContextCompat.getColor(this_$this, AppColors.onColor), 250, 0);
        }
    }

    private static final void createLessonsReadTable(SettingsView this_$this, View it) {
        // Dropping and creating the table again empties it: every row is lost, and the
        // autoincrement ids restart with the new table.
        LearningRepository.companion.getInstance().dropTable(this_$this, "LessonsRead");
        LearningRepository.companion.getInstance().executeSql(this_$this, "CREATE TABLE LessonsRead (_id integer primary key autoincrement, id_caracter integer)");
    }

    private static final void createLessonsCompletedTable(SettingsView this_$this, View it) {
        // Same drop-and-create as LessonsRead, for Lessons_Completed, with the same columns.
        LearningRepository.companion.getInstance().dropTable(this_$this, "Lessons_Completed");
        LearningRepository.companion.getInstance().executeSql(this_$this, "CREATE TABLE Lessons_Completed (_id integer primary key autoincrement, id_caracter integer)");
    }

    private static final void toggleThirdOption(SettingsView this_$this, View it) {
        // Same write, read back and fade order, for button6.
        LearningRepository.companion.getInstance().toggleThirdOption(this_$this);

        if (!LearningRepository.companion.getInstance().isThirdOptionOn(this_$this)) {
            this_$this.binding.button6.setText(this_$this.getString(ConfigValues.thirdOptionLabel) + " off");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button6, ContextCompat.getColor(this_$this, AppColors.onColor), ContextCompat.getColor(this_$this, AppColors.offColor), 250, 0);
        } else {
            this_$this.binding.button6.setText(this_$this.getString(ConfigValues.thirdOptionLabel) + " on");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button6, ContextCompat.getColor(this_$this, AppColors.offColor), ContextCompat.getColor(this_$this, AppColors.onColor), 250, 0);
        }
    }

    private static final void createStoriesReadTable(SettingsView this_$this, View it) {
        // Recreated empty; unlike the two lesson tables, story_id is text instead of an integer
        // id.
        LearningRepository.companion.getInstance().dropTable(this_$this, "StoriesRead");
        LearningRepository.companion.getInstance().executeSql(this_$this, "CREATE TABLE StoriesRead (_id integer primary key autoincrement, story_id text)");
    }

    private static final void toggleFourthOption(SettingsView this_$this, View it) {
        // Same write, read back and fade order, for button10.
        LearningRepository.companion.getInstance().toggleFourthOption(this_$this);

        if (!LearningRepository.companion.getInstance().isFourthOptionOn(this_$this)) {
            this_$this.binding.button10.setText(this_$this.getString(ConfigValues.fourthOptionLabel) + " off");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button10, ContextCompat.getColor(this_$this, AppColors.onColor), ContextCompat.getColor(this_$this, AppColors.offColor), 250, 0);
        } else {
            this_$this.binding.button10.setText(this_$this.getString(ConfigValues.fourthOptionLabel) + " on");
            AnimationUtils2.animateBackgroundColor(this_$this.binding.button10, ContextCompat.getColor(this_$this, AppColors.offColor), ContextCompat.getColor(this_$this, AppColors.onColor), 250, 0);
        }
    }

    // Selección de colores

    private final void showColorPicker(String color) {
        // Color.parseColor rejects strings it cannot read, so a stored value it does not know
        // falls through to the catch.
        try {
            String tag = getLogTag();
            log(tag, "-> Color = " + color);
            // The chosen colour comes back through onColorSelected, which reads selectedColorSlot,
            // so the slot must be set before this call.
            ColorPickerDialog.newBuilder().setColor(Color.parseColor(color)).show(this);
        } catch (Exception e) {
            // Color negro por defecto
            e.printStackTrace();
            // The fallback opens the picker on black; the slot chosen before the call still
            // receives the result.
            ColorPickerDialog.newBuilder().setColor(Color.parseColor("#000000")).show(this);
        }
    }

    private static final void selectColorSlot1(SettingsView this_$this, View it) {
        // Slot and stored value match the order onColorSelected writes: 1 is tone colour 1, 2 is
        // tone colour 2, 3 is getStringSettingValue, 4 is getStringKeyValue and 5 is
        // getOptionalString.
        this_$this.selectedColorSlot = 1;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getToneColor1(this_$this));
    }

    private static final void selectColorSlot2(SettingsView this_$this, View it) {
        this_$this.selectedColorSlot = 2;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getToneColor2(this_$this));
    }

    private static final void selectColorSlot3(SettingsView this_$this, View it) {
        this_$this.selectedColorSlot = 3;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getStringSettingValue(this_$this));
    }

    private static final void selectColorSlot4(SettingsView this_$this, View it) {
        this_$this.selectedColorSlot = 4;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getStringKeyValue(this_$this));
    }

    private static final void selectColorSlot5(SettingsView this_$this, View it) {
        this_$this.selectedColorSlot = 5;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getOptionalString(this_$this));
    }

    private static final void select_Color_1(SettingsView this_$this, View it) {
        // Same as selectColorSlot1; the swatch and the slot button edit the same stored colour.
        this_$this.selectedColorSlot = 1;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getToneColor1(this_$this));
    }

    private static final void select_Color_2(SettingsView this_$this, View it) {
        // Same as selectColorSlot2.
        this_$this.selectedColorSlot = 2;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getToneColor2(this_$this));
    }

    private static final void select_Color_3(SettingsView this_$this, View it) {
        // Same as selectColorSlot3.
        this_$this.selectedColorSlot = 3;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getStringSettingValue(this_$this));
    }

    private static final void select_Color_4(SettingsView this_$this, View it) {
        // Same as selectColorSlot4.
        this_$this.selectedColorSlot = 4;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getStringKeyValue(this_$this));
    }

    private static final void select_Color_5(SettingsView this_$this, View it) {
        // Same as selectColorSlot5.
        this_$this.selectedColorSlot = 5;
        this_$this.showColorPicker(LearningRepository.companion.getInstance().getOptionalString(this_$this));
    }

    private final void onPostNotificationsClick() {
        // Abrir permisos de POST_NOTIFICATIONS si están desactivados
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !hasPermissions(new String[]{android.Manifest.permission.POST_NOTIFICATIONS}))
            showPermissionsDialog();
        else {
            // With the permission granted or not required, the flag is stored and button29 is
            // repainted from isSyncNeeded.
            LearningRepository.companion.getInstance().setNotificationsRequested(this);
            updatePostNotificationsStatus();
        }
    }

    private final void onHapticToggleClick() {
        // Writes the new state before repainting, so the button reads the changed value.
        LearningRepository.companion.getInstance().toggleHaptic(this);
        updateHapticToggle();
    }

    private final void onNotificationToggleClick() {
        // Same write-then-repaint order as the haptic handler.
        LearningRepository.companion.getInstance().toggleNotifications(this);
        updateNotificationToggle();
    }

    private final void onSoundToggleClick() {
        // The repaint reads isSoundEnabled after clearAudio has run.
        LearningRepository.companion.getInstance().clearAudio(this);
        updateSoundToggle();
    }

    private final void onThemeClick() {
        // Opens a dialog through SettingsDialogs; any change it makes is not shown here until a
        // later refresh.
        SettingsDialogs.factory.getInstance().showTimeoutDialog(this);
    }

    private final void onLessonsToggleClick() {
        // The repaint reads isLessonsEnabled after clearPrefs has run.
        LearningRepository.companion.getInstance().clearPrefs(this);
        updateLessonsLabel();
    }

    private final void onLanguageClick() {
        // Idioma
        LearningRepository.companion.getInstance().getLevelCode(this);
        // Re-reads getPinyinMode for the label after the repository call above.
        updateLanguageLabel();
    }

    private final void onDarkModeToggleClick() {
        // Tema claro / oscuro
        LearningRepository.companion.getInstance().getDisplayResources(this);
        // Refreshing the label also calls applyTheme, so the new theme applies without a restart.
        updateThemeLabel();
    }

    private final void onSecondaryToggleClick() {
        // Write, then repaint from isSecondaryEnabled.
        LearningRepository.companion.getInstance().toggleSecondary(this);
        updateSecondaryToggle();
    }

    private final void onAnimationClick() {
        // Animaciones
        LearningRepository.companion.getInstance().toggleStrokesAnimation(this);
        // Repaints from isStrokesAnimationEnabled after the toggle.
        updateAnimationToggle();
    }

    private final void onExamToggleClick() {
        // Button12 is repainted from isExamEnabled after toggleAlternateOption.
        LearningRepository.companion.getInstance().toggleAlternateOption(this);
        updateExamToggle();
    }

    private final void onSectionToggleClick() {
        // Repaints from isSectionVisible after the toggle.
        LearningRepository.companion.getInstance().toggleSectionVisible(this);
        updateSectionToggle();
    }

    private final void onEffectsClick() {
        // Button30 is repainted from isRecording after toggleNumbersInChinese.
        LearningRepository.companion.getInstance().toggleNumbersInChinese(this);
        updateEffectsToggle();
    }

    private final void onAutoSaveClick() {
        // Repaints from isAutoSaveEnabled after the toggle.
        LearningRepository.companion.getInstance().toggleAutoSave(this);
        updateAutoSaveLabel();
    }

    private static final void onHelpClick(SettingsView this_$this, View it) {
        // Opens the reset confirmation dialog from SettingsDialogs for this activity.
        SettingsDialogs.factory.getInstance().showResetConfirm(this_$this);
    }

    private static final void onShareClick(SettingsView this_$this, View it) {
        // Passes this activity twice, likely once as the context and once as the listener for the
        // result, because it implements CompletionListener and DoneListener.
        SettingsDialogs.factory.getInstance().showLanguageDialog(this_$this, this_$this);
    }

    private final void requestStoragePermissions() {
        // Runtime storage permissions are requested only on API 23 to 32. Below 23 they are
        // granted at install, and from 33 on this path skips the check, so BackupView opens
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0 || ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                // If either permission is missing, both are requested together. The result arrives
                // in onRequestPermissionsResult under 1031, and BackupView opens only if the
                // first, write storage, is granted.
                requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1031);
                return;
            }
        }
        openBackup();
    }

    private final void openBackup() {
        if (backupMode == 1) {
            // Starts BackupView without extras and without finishing this screen, so Back returns
            // here.
            startActivity(new Intent(new Intent(this, BackupView.class)));
        }
    }

}
