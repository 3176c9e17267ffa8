/*
 * Robolectric tests of the app's start path: launching to the home menu, seeding and reusing
 * databases, upgrading an older install, the splash screen's routing of incoming extras, the home
 * tutorial and the back key. Most tests start the app through AppStart.launch and check the
 * returned home activity's views. The tests also reopen the app's SQLite files directly to compare
 * their state before and after. Routing tests build only the splash activity and read the intent
 * it starts next.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.splashscreen.SplashScreenView;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.App;
import app.R;
import app.ads.DbConfig;
import app.games.Play;
import app.database.LearningRepository;
import lesson.Lesson;
import preferences.PreferencesHelper;

/**
 * The start chain, the home menu and the home tutorial.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Compared by class name because the home view class is referenced only as a string here.
     */
    private static final String HOME = "com.cyrodor.baselibrary.mvp.view.home.HomeView";

    @Test
    public void aFreshInstallSeedsAndShowsTheHomeMenuAndASecondStartReusesTheDatabases() throws Exception {
        Activity home = AppStart.launch("", "");
        assertEquals(HOME, home.getClass().getName());
        // the loading overlay gave way to the menu
        assertEquals(View.GONE, home.findViewById(R.id.loadingLayout).getVisibility());
        assertTrue(AppStart.visibleTexts(home.getWindow().getDecorView()).contains("lblWordGames: Word games"));
        // Snapshot of each word database as "schemaVersion/wordCount", compared later to prove a
        // second start changes nothing.
        Map<String, String> seeded = databases(home);
        // Any value not ending in "/0" means at least one word table has rows; the map is passed
        // as the message so a failure shows every count.
        assertTrue(seeded.toString(), seeded.values().stream().anyMatch(counts -> !counts.endsWith("/0")));

        home.finish();
        // Launches again without clearing storage, so the databases written by the first start are
        // still on disk.
        assertEquals(HOME, AppStart.launch("", "").getClass().getName());
        // no table dropped or created again, no word row added
        assertEquals(seeded, databases(home));
    }

    @Test
    public void anUpgradeFromAnOldVersionMovesTheStoriesItsPreferencesMarkReadIntoTheDatabase() throws Exception {
        Activity home = AppStart.launch("", "");
        LearningRepository repository = LearningRepository.companion.getInstance();
        // The title of the first story for the current course level, filtered with an empty list,
        // becomes the preferences key below.
        String story = repository.filterStories(home, new ArrayList<>(), App.CourseLevel.current()).get(0).getTitle();
        home.finish();
        // what an old version left: its schema version, and the story read in its preferences
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(home.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Stamps the database's user version with an older value so the next start treats it
            // as an older install.
            db.setVersion(9640);
        }
        // Marks the story read the way an older version stored it: a true flag under "storyId_"
        // plus the title.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, home, "storyId_" + story, true, null, 8, null);

        assertEquals(HOME, AppStart.launch("", "").getClass().getName());
        // The repository now reports the story as read, so the flag reached the database during
        // the relaunch.
        assertTrue(repository.isStoryRead(home, story));
    }

    @Test
    public void theSplashRoutesASisterAppsExtrasAndKeepsProLessonsBehindThePurchase() {
        Intent next = routed(new Intent().putExtra("CARACTERER_TO_OPEN", "你好"));
        assertEquals(DictionaryWordView.class.getName(), next.getComponent().getClassName());
        assertEquals("你好", next.getStringExtra("CARACTERER_TO_OPEN"));

        // access type 0 is a pro lesson: unpaid, the lesson list opens instead of the lesson
        Lesson pro = new Lesson(1, "t", "s", 1, 0, 1, 0, 0, "", "", "", "", null, 1, "");
        next = routed(new Intent().putExtra("LESSON_TO_OPEN", pro));
        assertEquals(LessonListView.class.getName(), next.getComponent().getClassName());
        // When routed to the list, the splash does not pass the lesson along.
        assertFalse(next.hasExtra("object"));

        Lesson free = new Lesson(2, "t", "s", 1, 0, 2, 1, 0, "", "", "", "", null, 1, "");
        next = routed(new Intent().putExtra("LESSON_TO_OPEN", free));
        assertEquals(LessonDetailView.class.getName(), next.getComponent().getClassName());
        // The free lesson travels whole, as a serializable extra named "object", and keeps its id.
        assertEquals(2, ((Lesson) next.getSerializableExtra("object")).getId());
    }

    private static Intent routed(Intent extras) {
        // setup() runs the splash through create, start and resume, which is where it reads the
        // extras and routes.
        Activity splash = Robolectric.buildActivity(SplashScreenView.class, extras).setup().get();
        assertTrue(splash.isFinishing());
        // The intent the splash started before finishing; if it started none this is null and the
        // caller's checks fail.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void theHomeTutorialShowsUntilItIsTappedThroughAndThenNeverAgain() throws Exception {
        Activity home = AppStart.launch("", "");
        View tutorial = home.findViewById(R.id.tutorialLayout);
        assertEquals(View.VISIBLE, tutorial.getVisibility());
        // Four touches, one for each page of the home tutorial.
        for (int page = 0; page < 4; page++) {
            Play.touch(home, tutorial);
        }
        // Finishing the tutorial sets this flag, and later starts read it to keep the tutorial
        // hidden.
        assertTrue(LearningRepository.companion.getInstance().isKeyEnabled(home, "TUTORIAL_MAIN_ACTIVITY"));
        home.finish();
        // Two restarts show the tutorial stays hidden on every later start, not just the next one.
        for (int start = 0; start < 2; start++) {
            home = AppStart.launch("", "");
            assertEquals(View.GONE, home.findViewById(R.id.tutorialLayout).getVisibility());
            home.finish();
        }
        // the notification request, asked at each start until answered, then the HSK 3 onboarding, by their words
        home = AppStart.launch("", "");
        Play.touch(home, Play.shown(home, "Never"));
        home.finish();
        home = AppStart.launch("", "");
        // Never: the request is not asked again
        assertEquals(View.GONE, home.findViewById(R.id.permissionsRequestLayout).getVisibility());
        Play.touch(home, Play.shown(home, "Skip"));
        assertEquals(View.GONE, home.findViewById(R.id.tutorialLayout).getVisibility());
    }

    @Test
    public void backOnTheHomeLeavesTheApp() throws Exception {
        Activity home = Play.home();
        home.onBackPressed(); // the back key
        assertTrue(home.isFinishing());
        // No activity was started, so back closed the app rather than opening another screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Each database with a word table: its schema version and word count. */
    private static Map<String, String> databases(Activity activity) {
        Map<String, String> found = new TreeMap<>();
        for (String name : activity.databaseList()) {
            String path = activity.getDatabasePath(name).getPath();
            // Skips SQLite's journal and WAL sidecar files, which are listed with the databases
            // but are not databases.
            if (name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm")) {
                continue;
            }
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)) {
                if (db.compileStatement("SELECT count(*) FROM sqlite_master WHERE name = 'Caracteres'").simpleQueryForLong() > 0) {
                    found.put(name, db.compileStatement("PRAGMA schema_version").simpleQueryForLong() + "/"
                            + db.compileStatement("SELECT count(*) FROM Caracteres").simpleQueryForLong());
                }
            }
        }
        return found;
    }
}
