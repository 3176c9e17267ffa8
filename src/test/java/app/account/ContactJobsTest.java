/*
 * Checks where the contact actions send the user. These are the progress screen's drawer feedback
 * and rate entries, the review prompt of the home launched as the entry activity, and the share
 * button on the course's label1 screen. Actions that open a chooser are read through chosen, which
 * unwraps the intent inside it; direct starts are read from the shadow's next started activity.
 * Screens are reached from the home through the course menu's tiles.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.games.Play;
import app.res.ConfigValues;
import app.res.R;
import start.AppStart;

/** Feedback e-mail and rate from the drawer and by the dictionary edition's review prompt, share from the trophies screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactJobsTest {

    /** What the user is asked to pick an app for, when the touch opens a chooser. */
    private static Intent chosen(Activity screen, int id) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call reads
        // the next start.
        Play.touch(screen, screen.findViewById(id));
        return shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The course's screen that its tile opens, reached from the home by the course tile. */
    private static <T extends Activity> T fromCourse(int tile, Class<T> screen) throws Exception {
        return Play.openByTile(Play.fromHome(app.R.id.lblCourse, CourseMenuView.class), tile, screen);
    }

    /** The progress screen, reached from the home by the course's review tile, with its drawer open (where the swipe from the screen's edge ends), showing the entry it hid while closed. */
    private static ProgressView drawerShowing(int entry) throws Exception {
        // label10 is the course tile that opens the progress screen.
        ProgressView screen = fromCourse(app.R.id.label10, ProgressView.class);
        assertFalse(screen.findViewById(entry).isShown());
        // The entry must be hidden while the drawer is closed and shown once it is open.
        assertTrue(Play.openDrawer(screen).findViewById(entry).isShown());
        return screen;
    }

    @Test
    public void drawerFeedbackWritesAnEmailToTheContactAddress() throws Exception {
        ProgressView screen = drawerShowing(app.R.id.drawerItemFeedback);
        Intent mail = chosen(screen, app.R.id.drawerItemFeedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The first recipient is the configured contact address, and the subject must contain the
        // app's name.
        assertEquals(screen.getString(ConfigValues.contactEmailAddress), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(screen.getString(ConfigValues.appName)));
    }

    @Test
    public void drawerRateOpensTheAppsStorePage() throws Exception {
        ProgressView screen = drawerShowing(app.R.id.drawerItemRate);
        Play.touch(screen, screen.findViewById(app.R.id.drawerItemRate));
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A market scheme sends the view to the store app.
        assertEquals("market", store.getData().getScheme());
    }

    @Test
    public void theDictionaryEditionsReviewPromptComesOnlyOnItsNineteenthStartAndItsYesOpensTheStore() throws Exception {
        // its home, started as the app starts it, checks whether to ask once a start while it asks for notifications
        // (from the second start, until the user says Never) and twice a start after: the 36th check asks
        for (int start = 1; start <= 20; start++) {
            // Each pass is a new launch through the tutorial. The Never button is touched only
            // when shown, so the loop copes with any start that shows it.
            Activity home = Play.throughTutorial(AppStart.launch(mainscreen.MainActivity.class.getName(), ""));
            View never = home.findViewById(app.R.id.btnRequestPermissionsNever);
            if (never.isShown()) {
                Play.touch(home, never);
            }
            Dialog prompt = ShadowDialog.getLatestDialog();
            // The prompt must be showing on start 19 and on no other; the message names the start
            // that failed.
            assertEquals("start " + start, start == 19, prompt != null && prompt.isShowing());
            if (start == 19) {
                // Yes opens the store page and closes the prompt.
                Play.touch(prompt, Play.shown(prompt, home.getString(R.string.yes)));
                assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());
                assertFalse(prompt.isShowing());
            }
            home.finish();
        }
    }

    @Test
    public void sharingTheAppSendsItsText() throws Exception {
        // label1 opens the trophies screen; its share button opens a chooser around an ACTION_SEND
        // whose text begins with the share intro.
        GamificationView screen = fromCourse(app.R.id.label1, GamificationView.class);
        Intent send = chosen(screen, app.R.id.shareButton);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(screen.getString(R.string.shareAppIntro)));
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }
}
