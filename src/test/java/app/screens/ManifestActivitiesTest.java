package app.screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.AppPreferences;
import app.database.LearningRepository;
import model.ExamProgress;

/** Every activity the manifest declares is created, started and resumed with its layout. */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    /** The extras each screen's callers always pass, made from the data the home seeds. */
    private static Map<String, Bundle> extras(Context context) {
        Map<String, Bundle> extras = new HashMap<>();
        Bundle lesson = new Bundle();
        lesson.putSerializable("object", LearningRepository.companion.getInstance().findLessonById(context, 1));
        extras.put("com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView", lesson);
        // MainActivity.openExamStart hands an ExamProgress of the chosen level down the exam chain.
        Bundle exam = new Bundle();
        ExamProgress progress = new ExamProgress();
        progress.setLevel(1);
        exam.putSerializable("EXAM_PROGRESS", progress);
        for (String screen : new String[]{"ExamStartView", "ExamFinishView", "ExamGame1View", "ExamGame2View", "ExamGame3View",
                "ExamGame4View", "ExamGame5View", "ExamGame6View", "ExamGame7View", "ExamGame8View", "ExamGame9View",
                "ExamGame10View", "ExamGame11View", "ExamGame12View", "ExamGame13View"}) {
            extras.put("com.cyrodor.baselibrary.mvp.view.exam." + screen, exam);
        }
        // MainActivity.openFlashcardFullScreen gives the card's word id.
        Bundle card = new Bundle();
        card.putInt("id", 1);
        extras.put("com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView", card);
        return extras;
    }

    /** Screens their callers open only for a signed-in user. */
    private static final Set<String> SIGNED_IN = new HashSet<>(List.of(
            "com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateShareView"));

    /** The server's token answer as the login stores it: its access token is a JWT. */
    static final String USER_TOKEN = "{\"access_token\":\"eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiIxIn0.c2ln\","
            + "\"refresh_token\":\"r1\"}";

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        LearningRepository repository = LearningRepository.companion.getInstance();
        repository.fetchData(app, false, null);
        Map<String, Bundle> extras = extras(app);
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : declared) {
            try {
                Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
                Intent intent = new Intent(app, screen);
                if (extras.containsKey(info.name)) {
                    intent.putExtras(extras.get(info.name));
                }
                if (SIGNED_IN.contains(info.name)) {
                    repository.storeToken(app, USER_TOKEN, true);
                }
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                AppPreferences.Companion.getInstance().clearTokens(app);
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
