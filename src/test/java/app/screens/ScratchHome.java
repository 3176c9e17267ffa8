package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchHome {
    @Test
    public void home() throws Exception {
        Activity h = app.games.Play.home();
        h.finish();
        Activity home = start.AppStart.launch("", "");
        System.out.println("perm " + home.findViewById(app.R.id.permissionsRequestLayout).isShown() + " tut " + home.findViewById(app.R.id.tutorialLayout).isShown());
        ReachSweep.report(home);
        app.games.Play.touch(home, home.findViewById(app.R.id.titleText));
        for (Intent i = shadowOf(home).getNextStartedActivity(); i != null; i = shadowOf(home).getNextStartedActivity()) System.out.println("STARTED " + i);
    }
}
