package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start chain. It names the screens by class name; it stands in the pom's testExcludes while App or HomeView is
 * still left out of the build (Robolectric can't create the manifest's application until then).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String HOME = "com.cyrodor.baselibrary.mvp.view.home.HomeView";

    @Test
    public void aFreshInstallSeedsAndShowsTheHomeMenuAndASecondStartReusesTheDatabases() throws Exception {
        Activity home = AppStart.launch("", "");
        assertEquals(HOME, home.getClass().getName());
        assertFalse(AppStart.visibleTexts(home.getWindow().getDecorView()).isEmpty());
        Map<String, String> seeded = databases(home);
        assertTrue(seeded.toString(), seeded.values().stream().anyMatch(counts -> !counts.endsWith("/0")));

        home.finish();
        assertEquals(HOME, AppStart.launch("", "").getClass().getName());
        // no table dropped or created again, no word row added
        assertEquals(seeded, databases(home));
    }

    /** Each database with a word table: its schema version and word count. */
    private static Map<String, String> databases(Activity activity) {
        Map<String, String> found = new TreeMap<>();
        for (String name : activity.databaseList()) {
            String path = activity.getDatabasePath(name).getPath();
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
