package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;


import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.database.LearningRepository;
import app.hanzi.practice.SettingsDialogs;
import app.games.Play;
import app.res.ConfigValues;
import app.res.IdRes;
import app.res.R;

/** J57 feedback e-mail and J53 rate from the drawer, J58 share from the trophies screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactJobsTest {

    private static Intent clickAndFollow(Activity screen, int id) {
        Play.touch(screen, screen.findViewById(id));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** What the user is asked to pick an app for, when the click opens a chooser. */
    private static Intent chosen(Activity screen, int id) {
        return clickAndFollow(screen, id).getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The course's screen that its tile opens, reached from the home by the course tile. */
    private static <T extends Activity> T fromCourse(int tile, Class<T> screen) throws Exception {
        return Play.openByTile(Play.fromHome(app.R.id.lblCourse, CourseMenuView.class), tile, screen);
    }

    /** The progress screen, reached from the home by the course's review tile, with its drawer open (where the swipe from the screen's edge ends), showing the entry. */
    private static ProgressView drawerShowing(int entry) throws Exception {
        ProgressView screen = Play.openDrawer(fromCourse(app.R.id.label10, ProgressView.class));
        assertTrue(screen.findViewById(entry).isShown());
        return screen;
    }

    @Test
    public void drawerFeedbackWritesAnEmailToTheContactAddress() throws Exception {
        ProgressView screen = drawerShowing(app.R.id.drawerItemFeedback);
        Intent mail = chosen(screen, app.R.id.drawerItemFeedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(screen.getString(ConfigValues.contactEmailAddress), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(screen.getString(ConfigValues.appName)));
    }

    @Test
    public void drawerRateOpensTheAppsStorePage() throws Exception {
        ProgressView screen = drawerShowing(app.R.id.drawerItemRate);
        Intent store = clickAndFollow(screen, app.R.id.drawerItemRate);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
    }

    @Test
    public void theReviewPromptComesOnlyOnTheThirtySixthStartAndItsYesOpensTheStore() throws Exception {
        ProgressView screen = fromCourse(app.R.id.label10, ProgressView.class);
        LearningRepository repository = LearningRepository.getInstance();
        // the starts on the way here are counted already
        int counted = preferences.PreferencesHelper.getInt$default(preferences.PreferencesHelper.INSTANCE, screen, "valoraApp", null, 4, null);
        for (int start = counted + 1; start < 36; start++) {
            assertFalse(repository.isReviewEnabled(screen));
        }
        assertTrue(repository.isReviewEnabled(screen));
        assertFalse(repository.isReviewEnabled(screen));

        SettingsDialogs.Factory.getInstance().showRateDialog(screen);
        Dialog prompt = ShadowDialog.getLatestDialog();
        Play.touch(prompt, prompt.findViewById(IdRes.positiveButton));
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals("market", store.getData().getScheme());
        assertFalse(prompt.isShowing());
    }

    @Test
    public void sharingTheAppSendsItsText() throws Exception {
        GamificationView screen = fromCourse(app.R.id.label1, GamificationView.class);
        Intent send = chosen(screen, app.R.id.shareButton);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(screen.getString(R.string.shareAppIntro)));
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }
}
