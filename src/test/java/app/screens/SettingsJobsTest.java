package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.view.help.HelpView;
import com.cyrodor.baselibrary.mvp.view.info.InfoView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.database.LearningRepository;

/** Settings, help and info (J45-J47), each opened as the home and the drawer open them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theAnimationsSettingTurnsStrokeAnimationsOffAndOn() {
        SettingsView settings = start(SettingsView.class);
        LearningRepository repository = LearningRepository.companion.getInstance();
        boolean before = repository.isStrokesAnimationEnabled(context);
        TextView toggle = settings.findViewById(R.id.button26);

        toggle.performClick();

        assertNotEquals(before, repository.isStrokesAnimationEnabled(context));
        assertEquals(settings.getString(before ? R.string.animationOff : R.string.animationOn), toggle.getText().toString());
    }

    @Test
    public void helpShowsItsAnimatedGuides() {
        HelpView help = start(HelpView.class);

        assertEquals(help.getString(R.string.helpTitle), ((TextView) help.findViewById(R.id.toolbarTitle)).getText().toString());
        LottieAnimationView swipe = help.findViewById(R.id.swipe_animation);
        assertTrue(swipe.isShown());
        assertNotNull(swipe.getComposition());
    }

    @Test
    public void aCodeRedeemedInInfoGoesToThePlayStore() {
        InfoView info = start(InfoView.class);
        View redeem = info.findViewById(R.id.redeem_button);
        EditText code = info.findViewById(R.id.code_input);

        redeem.performClick();
        assertEquals(View.VISIBLE, code.getVisibility());
        code.setText("AB 12");
        redeem.performClick();

        List<String> opened = new ArrayList<>();
        for (Intent next = shadowOf(info).getNextStartedActivity(); next != null; next = shadowOf(info).getNextStartedActivity()) {
            opened.add(next.getDataString());
        }
        assertTrue(opened.toString(), opened.contains("https://play.google.com/redeem?code=AB12"));
        assertTrue(info.isFinishing());
    }
}
