package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.res.ConfigValues;
import app.res.R;

/** J57 feedback e-mail and J53 rate from the drawer, J58 share from the trophies screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactJobsTest {

    private static Intent clickAndFollow(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void drawerFeedbackWritesAnEmailToTheContactAddress() {
        ProgressView screen = Robolectric.buildActivity(ProgressView.class).setup().get();
        Intent chooser = clickAndFollow(screen, app.R.id.drawerItemFeedback);
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(screen.getString(ConfigValues.contactEmailAddress), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(screen.getString(ConfigValues.appName)));
    }

    @Test
    public void drawerRateOpensTheAppsStorePage() {
        ProgressView screen = Robolectric.buildActivity(ProgressView.class).setup().get();
        Intent store = clickAndFollow(screen, app.R.id.drawerItemRate);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
    }

    @Test
    public void sharingTheAppSendsItsText() {
        GamificationView screen = Robolectric.buildActivity(GamificationView.class).setup().get();
        Intent chooser = clickAndFollow(screen, app.R.id.shareButton);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(screen.getString(R.string.shareAppIntro)));
    }
}
