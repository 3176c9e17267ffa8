package app.screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.ExamProgress;

/** Every activity the manifest declares is created, started and resumed with its layout. */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    /** The extras a screen's callers always give it, by screen. */
    private static final Map<String, Intent> EXTRAS = new HashMap<>();

    static {
        // MainActivity.openExamStart hands an ExamProgress of the chosen level down the exam chain.
        ExamProgress exam = new ExamProgress();
        exam.setLevel(1);
        String[] examScreens = {"ExamStartView", "ExamFinishView", "ExamGame1View", "ExamGame2View", "ExamGame3View",
                "ExamGame4View", "ExamGame5View", "ExamGame6View", "ExamGame7View", "ExamGame8View", "ExamGame9View",
                "ExamGame10View", "ExamGame11View", "ExamGame12View", "ExamGame13View"};
        for (String screen : examScreens) {
            EXTRAS.put("com.cyrodor.baselibrary.mvp.view.exam." + screen, new Intent().putExtra("EXAM_PROGRESS", exam));
        }
        // MainActivity.openFlashcardFullScreen gives the card's word id.
        EXTRAS.put("com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView", new Intent().putExtra("id", 1));
    }

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : declared) {
            try {
                Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
                Intent intent = new Intent(app, screen);
                if (EXTRAS.containsKey(info.name)) {
                    intent.putExtras(EXTRAS.get(info.name));
                }
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (!activity.isFinishing() && content.getChildCount() == 0) {
                    failures.add(info.name + ": no layout set");
                }
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(info.name + ": " + cause);
            }
        }
        assertTrue(failures.size() + " of " + declared.length + " activities fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
