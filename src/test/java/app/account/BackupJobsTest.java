/*
 * Drives the backup screen through its real UI under Robolectric and checks files, toasts, started
 * intents and SQLite rows. Setup starts a local backend server, registers a user from the home's
 * login tile and opens the backup screen through settings. Each test then touches the screen's
 * buttons. Static helpers open the progress database by the name DbConfig gives, so tests can set
 * rows before an action and count them after. Tests that restore poll with Play.await, treating an
 * SQLiteException as a table not yet recreated.
 */
package app.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.cyrodor.baselibrary.mvp.view.backup.BackupView;
import com.cyrodor.baselibrary.mvp.view.profile.LoginView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;

import app.App;
import app.ads.DbConfig;
import backend.BackendServer;
import codec.Base64Encoder;
import app.database.LearningRepository;
import app.games.Play;
import app.res.ConfigValues;

/** Back up the progress database and preferences, share the copy, and restore it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackupJobsTest {

    /**
     * The backup activity every test acts on, assigned at the end of setup.
     */
    private BackupView screen;
    /**
     * Started before the register touch and stopped after each test, so every test gets its own
     * server on port 8787.
     */
    private BackendServer backend;

    /** The backup screen, from the settings of a signed-in user: one registered on the app's server. */
    @Before
    public void openBackupScreen() throws Exception {
        // Marks external storage mounted, because the backup test expects its files under
        // getExternalFilesDir.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        backend = new BackendServer(8787, null);
        Activity home = Play.home();
        LoginView login = Play.openByTile(home, app.R.id.titleText, LoginView.class);
        Play.type(login, app.R.id.firstInput, "Ana");
        Play.type(login, app.R.id.secondInput, "ana@example.com");
        Play.type(login, app.R.id.thirdInput, "secreto");
        Play.touch(login, login.findViewById(app.R.id.btnDoRegister));
        // Registering closes the login screen, so waiting for isFinishing ensures the user exists
        // before settings are opened.
        assertTrue(Play.await(login::isFinishing));
        // The home ignores a tap that follows too soon, so this waits out that guard before the
        // settings tile is touched.
        Play.pastTapGuard();
        SettingsView settings = Play.openByTile(home, app.R.id.settingsIcon, SettingsView.class);
        screen = Play.openByTile(settings, app.R.id.button2, BackupView.class);
        // Clearing this queue lets later peekNextStartedActivity or getNextStartedActivity calls
        // see only intents started by the backup screen.
        shadowOf(screen).clearNextStartedActivities(); // what the screens on the way started
        // Loads the repository's data for this screen's context before any test reads or writes
        // the progress tables.
        LearningRepository.getInstance().fetchData(screen, false, null);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Returns the StarredLists row count. A test compares it before and after a restore to show
     * that a list added after the backup is gone.
     */
    private static long starredLists(Context context) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        long rows = DatabaseUtils.queryNumEntries(db, "StarredLists");
        db.close();
        return rows;
    }

    /**
     * Joins every id_caracter in Multi_Opcion with commas; rows 7 and 9 give "7,9".
     */
    static String gameProgress(Context context) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        String ids = DatabaseUtils.stringForQuery(db, "SELECT group_concat(id_caracter) FROM Multi_Opcion", null);
        db.close();
        return ids;
    }

    /**
     * Deletes every row, then inserts one per id in argument order. For example,
     * setGameProgress(ctx, 7, 9) leaves exactly rows 7 and 9, and no ids leaves the table empty.
     */
    private static void setGameProgress(Context context, int... ids) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("DELETE FROM Multi_Opcion");
        for (int id : ids) {
            db.execSQL("INSERT INTO Multi_Opcion (id_caracter) VALUES (?)", new Object[]{id});
        }
        db.close();
    }

    @Test
    public void progressCodeMailedByTheExportRestoresTheProgressWhenPasted() throws Exception {
        setGameProgress(screen, 7, 9);
        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.mailProgressCode)));
        // A one-slot array, because the polling lambda can only assign to an effectively final
        // holder.
        Intent[] mail = new Intent[1];
        assertTrue(Play.await(() -> (mail[0] = shadowOf(screen).peekNextStartedActivity()) != null));
        // The started activity is a chooser, whose EXTRA_INTENT carries the mail whose EXTRA_TEXT
        // holds the code.
        String body = ((Intent) mail[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // With (?s) letting . span newlines, this keeps only the line between the dashed markers.
        // A body of "…START PROGRESS DATA ---\nABC\n--- END PROGRESS DATA…" becomes "ABC".
        String code = body.replaceAll("(?s).*START PROGRESS DATA -+\n(.*)\n-+ END PROGRESS DATA.*", "$1");

        // Progress is overwritten with 3, so only a working restore can bring back "7,9".
        setGameProgress(screen, 3);
        // and in the HSK 3.0 words' database, which the export left empty (the restart resets both versions)
        SQLiteDatabase hsk3 = SQLiteDatabase.openDatabase(screen.getDatabasePath("HanyuDB_V3").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        hsk3.execSQL("INSERT INTO Multi_Opcion (id_caracter) VALUES (?)", new Object[]{5});
        hsk3.close();
        Play.type(screen, app.R.id.keypad_input, code);
        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.restoreFromCode)));
        // the restart drops and recreates the progress tables before the code is imported
        assertTrue(Play.await(() -> {
            try {
                return "7,9".equals(gameProgress(screen));
            } catch (android.database.sqlite.SQLiteException tableRecreatedLater) {
                return false;
            }
        }));
        // Once the restore has finished, the loading overlay must be down.
        assertFalse(screen.isLayoutLoadingVisible());
        hsk3 = SQLiteDatabase.openDatabase(screen.getDatabasePath("HanyuDB_V3").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The row with id 5 inserted above must not survive the restore.
        assertEquals(0, DatabaseUtils.queryNumEntries(hsk3, "Multi_Opcion"));
        hsk3.close();
    }

    @Test
    public void backLeavesTheBackupScreenWhileNothingRuns() {
        screen.onBackPressed(); // the back key
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyOrUnreadableCodeIsRefusedWithItsError() throws Exception {
        // With nothing typed, the 5001 toast shows at once, so no waiting is needed.
        Play.touch(screen, screen.findViewById(app.R.id.key_button_6));
        assertEquals(screen.getString(ConfigValues.errorCode5001Message), ShadowToast.getTextOfLatestToast());

        Play.type(screen, app.R.id.keypad_input, "not a progress code");
        Play.touch(screen, screen.findViewById(app.R.id.key_button_6));
        // Unreadable text fails only after the code is processed, so the 5003 toast is awaited.
        assertTrue(Play.await(() -> screen.getString(ConfigValues.errorCode5003Message).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aCodeWithAFieldItCannotRestoreIsRefusedWithItsError() throws Exception {
        // a code that reads, but whose read lessons are not lesson numbers
        String code = Base64Encoder.encode("{\"" + App.config.getVocabularyVersions().get(0) + "\":{\"lessons\":{\"read\":[\"first\"]}}}");
        Play.type(screen, app.R.id.keypad_input, code);
        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.restoreFromCode)));
        assertTrue(Play.await(() -> screen.getString(ConfigValues.errorCode5003Message).equals(ShadowToast.getTextOfLatestToast())));
        // The overlay is hidden after the refusal, so the screen is not left blocked.
        assertFalse(screen.isLayoutLoadingVisible());
    }

    @Test
    public void aCodeWithStarredWordsAndNoStarredListsRestoresTheWords() throws Exception {
        // what the export writes for a user whose starred words stand in no list of their own
        String code = Base64Encoder.encode("{\"" + App.config.getVocabularyVersions().get(0)
                + "\":{\"starred\":{\"StarredWords\":[{\"w\":7,\"s\":\"你\",\"p\":\"nǐ\",\"l\":0,\"d\":1}]}}}");
        Play.type(screen, app.R.id.keypad_input, code);
        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.restoreFromCode)));
        // Polls until exactly one StarredWords row has wordId 7. The finally block closes the
        // handle even when the table is missing mid-restore.
        assertTrue(Play.await(() -> {
            SQLiteDatabase db = SQLiteDatabase.openDatabase(
                    screen.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try {
                return DatabaseUtils.queryNumEntries(db, "StarredWords", "wordId = 7") == 1;
            } catch (android.database.sqlite.SQLiteException tableRecreatedLater) {
                return false;
            } finally {
                db.close();
            }
        }));
    }

    @Test
    public void backupIsSharedAndRestoreBringsBackTheBackedUpDatabase() throws Exception {
        // The toolbar title confirms setup reached the backup screen.
        assertEquals(screen.getString(ConfigValues.backupTitle), ((TextView) screen.findViewById(app.R.id.toolbarTitle)).getText().toString());
        File database = screen.getDatabasePath(DbConfig.instance.getDatabaseName());
        long listsBefore = starredLists(screen);

        // The first key copies the database and starts a share chooser wrapping an ACTION_SEND.
        Play.touch(screen, screen.findViewById(app.R.id.key_button_1));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The expected copy lives in a "backup" folder under the app's external files dir.
        File backup = new File(new File(screen.getExternalFilesDir(null), "backup"), "hsk1_data_.chs");
        assertEquals(backup.getName(), stream.getLastPathSegment());
        // The copy must match the live database byte for byte.
        assertArrayEquals(Files.readAllBytes(database.toPath()), Files.readAllBytes(backup.toPath()));
        Play.touch(screen, screen.findViewById(app.R.id.key_button_2));
        // length() is 0 for a missing file too, so this checks that the preferences copy exists
        // and is non-empty.
        assertFalse(new File(backup.getParentFile(), "hsk1_preferences_.chs").length() == 0);

        SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Adds a list after the backup, so the restore must undo it.
        db.execSQL("INSERT INTO StarredLists (name, date) VALUES (?, ?)", new Object[]{"later", 1});
        db.close();
        assertEquals(listsBefore + 1, starredLists(screen));

        // The restore key writes the backup over the database, so the bytes match again and the
        // count returns to listsBefore.
        Play.touch(screen, screen.findViewById(app.R.id.key_button_5));
        assertArrayEquals(Files.readAllBytes(backup.toPath()), Files.readAllBytes(database.toPath()));
        assertEquals(listsBefore, starredLists(screen));
    }

    @Test
    public void restoreWithoutABackupKeepsTheDatabaseAndTheSettingsAndSaysItFailed() throws Exception {
        File database = screen.getDatabasePath(DbConfig.instance.getDatabaseName());
        File settings = screen.getDatabasePath("tray.db");
        // Both files are snapshotted so a failed restore can be shown to have changed neither.
        byte[] lists = Files.readAllBytes(database.toPath());
        byte[] tray = Files.readAllBytes(settings.toPath());
        Play.touch(screen, screen.findViewById(app.R.id.key_button_5)); // nothing backed up yet
        assertArrayEquals(lists, Files.readAllBytes(database.toPath()));
        // With no backup file present, the restore shows the backupError toast.
        assertEquals(screen.getString(ConfigValues.backupError), ShadowToast.getTextOfLatestToast());
        // the database backed up alone: the restore brings it back and keeps the settings
        Play.touch(screen, screen.findViewById(app.R.id.key_button_1));
        Play.touch(screen, screen.findViewById(app.R.id.key_button_5));
        assertArrayEquals(tray, Files.readAllBytes(settings.toPath()));
    }

    @Test
    public void savingProgressAndAnEmptyCodeEachHideTheWorkingOverlaySoBackLeaves() throws Exception {
        // Saving progress shows the overlay at once and hides it when the work ends; both states
        // are checked.
        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.saveProgressBackup)));
        assertTrue(screen.isLayoutLoadingVisible());
        assertTrue(Play.await(() -> !screen.isLayoutLoadingVisible()));
        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.restoreFromCode))); // no code typed
        // An empty code must not leave the overlay up, or back would not leave the screen.
        assertFalse(screen.isLayoutLoadingVisible());
        screen.onBackPressed(); // the back key
        assertTrue(screen.isFinishing());
    }
}
