/*
 * Robolectric tests that reach the settings, help, pro and info screens through the app's own
 * navigation, touch views as a user would, and then check both the text shown and the value stored
 * through the LearningRepository singleton. Every test opens its screen fresh: settings() goes
 * through the home's icon, and fromDrawer() goes through the dictionary's drawer. Most toggle
 * tests read the stored value before the touch and assert against it, so they pass from either
 * starting state. Tests that open dialogs take ShadowDialog's latest dialog right after the touch
 * that opens it, or the first fragment for the colour picker.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.games.Play;
import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.help.HelpView;
import com.cyrodor.baselibrary.mvp.view.info.InfoView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.database.LearningRepository;

/** Settings, help and info, each opened as the home and the drawer open them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * The application context given to every repository read, so the reads see the same store the
     * screens write to.
     */
    private final Context context = RuntimeEnvironment.getApplication();


    /** The settings, from the home's settings icon. */
    private static SettingsView settings() throws Exception {
        return Play.fromHome(R.id.settingsIcon, SettingsView.class);
    }

    /** The drawer's screen, from the dictionary's drawer (opened where the swipe from the edge ends). */
    private static <T extends Activity> T fromDrawer(int entry, Class<T> screen) throws Exception {
        // Starts from a freshly opened home, then the dictionary's drawer; entry is the drawer
        // item's id and screen is the activity class expected to open.
        return Play.fromDictionaryDrawer(Play.home(), entry, screen);
    }

    @Test
    public void theAnimationsSettingTurnsStrokeAnimationsOffAndOn() throws Exception {
        SettingsView settings = settings();
        LearningRepository repository = LearningRepository.companion.getInstance();
        // Read before the touch, so the assertions below hold whether animations start on or off.
        boolean before = repository.isStrokesAnimationEnabled(context);
        TextView toggle = settings.findViewById(R.id.button26);

        Play.touch(settings, toggle);

        assertNotEquals(before, repository.isStrokesAnimationEnabled(context));
        // The label names the new state: if animations were enabled before the touch, the label
        // now reads the animation-off text.
        assertEquals(settings.getString(before ? R.string.animationOff : R.string.animationOn), toggle.getText().toString());
    }

    @Test
    public void theNotificationSettingShowsTheStoredState() throws Exception {
        SettingsView settings = settings();
        LearningRepository repository = LearningRepository.companion.getInstance();
        TextView toggle = settings.findViewById(R.id.button35);
        // This test expects a fresh store to start with notifications on.
        assertEquals(settings.getString(R.string.notificationOn), toggle.getText().toString());

        Play.touch(settings, toggle);

        assertFalse(repository.isNotificationsEnabled(context));
        assertEquals(settings.getString(R.string.notificationOff), toggle.getText().toString());
    }

    /** Taps a colour slot, then the n-th preset of the picker, then Select. */
    private static int pickColour(SettingsView settings, View slot, int preset) {
        Play.touch(settings, slot);
        // Takes the first fragment as the picker, so it expects the colour dialog to be the only
        // fragment the settings screen holds.
        DialogFragment picker = (DialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        GridView presets = dialog.findViewById(R.id.gridView);
        // The preset index is the position in the picker's grid, so 2 is the third swatch.
        View swatch = presets.getChildAt(preset);
        Play.touch(dialog, swatch.findViewById(R.id.cpv_color_panel_view));
        // The swatch's own colour is returned so the caller can compare it with what the screen
        // shows and stores.
        int colour = ((com.jaredrummler.android.colorpicker.ColorPanelView) swatch.findViewById(R.id.cpv_color_panel_view)).getColor();
        Play.touch(dialog, dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return colour;
    }

    @Test
    public void aToneColourPickedIsStoredAndShown() throws Exception {
        SettingsView settings = settings();
        LearningRepository repository = LearningRepository.companion.getInstance();

        String before = repository.getToneColor1(context);
        // the first tone's slot is found by its word
        int first = pickColour(settings, app.games.Play.shown(settings, settings.getString(R.string.toneColour1)), 2);

        assertEquals(first, ((ColorDrawable) settings.findViewById(R.id.colorPreview1).getBackground()).getColor());
        // The stored value is the picked colour without its alpha, as six lowercase hex digits:
        // 0xFF1E90FF & 0xffffff gives "#1e90ff", and %06x keeps leading zeros, so 0xFF0000FF gives
        // "#0000ff".
        assertEquals(String.format("#%06x", first & 0xffffff), repository.getToneColor1(context));
        assertNotEquals(before, repository.getToneColor1(context));
    }

    @Test
    public void thePinyinModeCyclesThroughItsThreeLabels() throws Exception {
        SettingsView settings = settings();
        TextView mode = settings.findViewById(R.id.button31);
        List<String> labels = new ArrayList<>();
        // Three touches, with the label read after each one: options 2, 3 and then 1, so a full
        // cycle comes back to the first label.
        for (int i = 0; i < 3; i++) {
            Play.touch(settings, mode);
            labels.add(mode.getText().toString());
        }
        assertEquals(java.util.Arrays.asList(settings.getString(R.string.languageOption2), settings.getString(R.string.languageOption3),
                settings.getString(R.string.languageOption1)), labels);
        // After the full cycle the stored mode is 1.
        assertEquals(1, LearningRepository.companion.getInstance().getPinyinMode(context));
    }

    @Test
    public void aFlagTouchedInTheLanguageDialogSetsItsLanguageAndGoesHome() throws Exception {
        SettingsView settings = settings();
        Play.touch(settings, settings.findViewById(R.id.button32));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the flag beside the word German
        View word = Play.shown(dialog, settings.getString(R.string.languageGerman));
        // The flag is the sibling just before the word in the same parent, hence the index minus
        // one.
        ViewGroup flags = (ViewGroup) word.getParent();
        Play.touch(dialog, flags.getChildAt(flags.indexOfChild(word) - 1));

        // Touching a flag closes the dialog without any separate confirm button.
        assertTrue(!dialog.isShowing());
        // the words are made again in German, then the home opens
        assertTrue(Play.await(settings::isFinishing));
        // The next started activity is the home, which shows that the language change sends the
        // user back home.
        assertEquals(com.cyrodor.baselibrary.mvp.view.home.HomeView.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals(java.util.Locale.GERMANY, LearningRepository.companion.getInstance().getLocale(context));
    }

    @Test
    public void theTimeoutDialogStoresTheNumberSwipedTo() throws Exception {
        SettingsView settings = settings();
        LearningRepository repository = LearningRepository.companion.getInstance();
        int before = repository.getTimeout(context);
        Play.touch(settings, settings.findViewById(R.id.button11));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View numbers = dialog.findViewById(R.id.numberSelectorLayout);
        TextView centre = dialog.findViewById(R.id.txtPuntuacion4);
        // The dialog's centre number starts at the stored timeout.
        assertEquals(String.valueOf(before), centre.getText().toString());

        // a swipe to the left, past a twentieth of the screen's width, raises the number by one
        long now = SystemClock.uptimeMillis();
        // Synthetic touch events sent straight to the selector: down at x=600, a move to x=300,
        // then up, which is a 300-pixel leftward swipe.
        numbers.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 600, 10, 0));
        numbers.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 300, 10, 0));
        numbers.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 300, 10, 0));
        // The number is only written to the store once accept is touched.
        Play.touch(dialog, dialog.findViewById(R.id.acceptButton));

        // One swipe moves the value by one, so a stored 5 becomes 6.
        assertEquals(before + 1, repository.getTimeout(context));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void theTimeoutDialogsSwitchTurnsTheTimeoutOnAndKeepsTheScore() throws Exception {
        LearningRepository repository = LearningRepository.companion.getInstance();
        // XP is added before the settings open, so the score check below shows that toggling the
        // timeout leaves the earned score intact.
        repository.addXp(context, 40); // points the user won in the games
        SettingsView settings = settings();
        boolean disabled = repository.isTimeDisabled(context);
        Play.touch(settings, settings.findViewById(R.id.button11));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View toggle = dialog.findViewById(R.id.timeoutToggleButton);

        Play.touch(dialog, toggle);

        assertNotEquals(disabled, repository.isTimeDisabled(context));
        // The toggle's background shows the new state: if the timeout was disabled before the
        // touch, it now has the on colour.
        assertEquals(settings.getColor(disabled ? R.color.toggleOn : R.color.toggleOff), ((ColorDrawable) toggle.getBackground()).getColor());
        assertEquals(40, repository.getScore(context));
    }

    @Test
    public void helpShowsItsAnimatedGuides() throws Exception {
        HelpView help = fromDrawer(R.id.drawerItemHelp, HelpView.class);

        assertEquals(help.getString(R.string.helpTitle), ((TextView) help.findViewById(R.id.toolbarTitle)).getText().toString());
        // the bar is red, as setupToolbarColors paints it, so its white back icon shows on it
        assertEquals(help.getColor(R.color.colorToolbar), ((ColorDrawable) help.findViewById(R.id.toolbarLayout).getBackground()).getColor());
        assertTrue(help.findViewById(R.id.toolbarBack).isShown());
        LottieAnimationView swipe = help.findViewById(R.id.swipe_animation);
        assertTrue(swipe.isShown());
        // A non-null composition means the Lottie animation was loaded, not merely that its view
        // is shown.
        assertNotNull(swipe.getComposition());
    }

    @Test
    public void theProScreensBackArrowIsWhiteOnItsRedBar() throws Exception {
        ProVersionView pro = fromDrawer(R.id.drawerItemPro, ProVersionView.class);
        // the layout's own icon (ic_back, purple), which no setupTitle paints here
        ImageView back = pro.findViewById(R.id.toolbarBack);
        assertTrue(back.isShown());
        // The test checks the back icon's tint, not its drawable, so the icon shows as white
        // whatever colour its image has.
        assertEquals(Color.WHITE, back.getImageTintList().getDefaultColor());
    }

    @Test
    public void aCodeRedeemedInInfoGoesToThePlayStore() throws Exception {
        InfoView info = fromDrawer(R.id.drawerItemInfo, InfoView.class);
        // the build's version (pom.xml's, as the manifest gives it)
        assertTrue(((TextView) info.findViewById(R.id.id_textview)).getText().toString().endsWith(" - 1.0-SNAPSHOT (Build 1)"));
        View redeem = info.findViewById(R.id.redeem_button);
        EditText code = info.findViewById(R.id.code_input);

        // The first touch only shows the code field; the second touch, after typing, redeems the
        // code.
        Play.touch(info, redeem);
        assertEquals(View.VISIBLE, code.getVisibility());
        // The code is typed with a space, and the URL expected below has "AB12", so the space is
        // removed before the link is built.
        Play.type(info, R.id.code_input, "AB 12");
        Play.touch(info, redeem);

        List<String> opened = new ArrayList<>();
        // Drains every started activity, so the check does not depend on their order or count.
        for (Intent next = shadowOf(info).getNextStartedActivity(); next != null; next = shadowOf(info).getNextStartedActivity()) {
            opened.add(next.getDataString());
        }
        assertTrue(opened.toString(), opened.contains("https://play.google.com/redeem?code=AB12"));
        // After sending the user to the store link, the info screen closes itself.
        assertTrue(info.isFinishing());
    }
}
