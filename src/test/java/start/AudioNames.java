/*
 * Calls the repository's fetchData under Robolectric, then reads every column whose name holds
 * "audio" in every table of every database the app now has. It writes the distinct values that fit
 * a raw resource name to the names file, one per line and sorted.
 */
package start;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.PrintWriter;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.LearningRepository;

/**
 * Writes src/main/audio-names.txt: every clip name the seeded data plays (the audio columns of every seeded
 * database), one a line, those a raw resource can be named by. The build gives each a placeholder clip in res/raw
 * (tools/android-res.sh). Run it after a seeder changes: {@code mvn -q test -Dtest=AudioNames}.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioNames {

    @Test
    public void write() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository.companion.getInstance().fetchData(context, false, null);
        // A fixed 3 s pause before the databases are listed, so anything written after it is not
        // read.
        Thread.sleep(3000);
        // Sorted and free of repeats, so a clip used in several tables appears once and the file's
        // order stays stable between runs.
        TreeSet<String> names = new TreeSet<>();
        for (String database : context.databaseList()) {
            // SQLite keeps a rollback journal beside a database under its name plus -journal, and
            // databaseList lists it too.
            if (database.endsWith("-journal")) continue;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(database).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null);
            while (tables.moveToNext()) {
                Cursor columns = db.rawQuery("PRAGMA table_info(\"" + tables.getString(0) + "\")", null);
                while (columns.moveToNext()) {
                    if (!columns.getString(1).toLowerCase().contains("audio")) continue;
                    Cursor values = db.rawQuery("SELECT DISTINCT \"" + columns.getString(1) + "\" FROM \"" + tables.getString(0) + "\"", null);
                    while (values.moveToNext()) {
                        String name = values.getString(0);
                        // Keeps only names a raw resource can take: a lowercase letter, then
                        // lowercase letters, digits or underscores, so word_12 passes while Word,
                        // 12a, hello.mp3 and null are skipped.
                        if (name != null && name.matches("[a-z][a-z0-9_]*")) names.add(name);
                    }
                }
            }
            db.close();
        }
        try (PrintWriter out = new PrintWriter("src/main/audio-names.txt")) {
            names.forEach(out::println);
        }
        System.out.println(names.size() + " clip names in src/main/audio-names.txt");
    }
}
