/*
 * Keeps a Radicals table in an SQLite database whose name the caller chooses, at version 4.
 * onCreate runs createTable, which creates the table and seeds it through RadicalSeeder. An
 * upgrade from a stored version below 4 clears LearningRepository flags, drops and rebuilds the
 * table with fresh seed data, then stores the default locale. Errors are swallowed at every step.
 * Seeding, creation and upgrade failures that reach the outer handlers are reported to
 * AnalyticsLogger as ERROR_DATA_BASE.
 */
package app.chinese.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ads.AnalyticsLogger;
import app.database.LearningRepository;
import app.hsk.seed.RadicalSeeder;

import java.util.Locale;

public final class RadicalsDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;
    private final String tag;

    public RadicalsDatabaseHelper(Context context, String databaseName) {
        super(context, databaseName, (SQLiteDatabase.CursorFactory) null, 4);
        this.context = context;
        this.tag = RadicalsDatabaseHelper.class.getSimpleName();
    }

    private final void insertRadicals(SQLiteDatabase db) {
        if (db != null) {
            try {
                RadicalSeeder.instance.seedRadicals(this.context, db);
            } catch (Exception e) {
                e.printStackTrace();
                String tag = this.tag;
                logError(tag, "-> ---- Error inserting data into database ----");
                AnalyticsLogger.Companion.getInstance().logError(this.context, "ERROR_DATA_BASE");
            }
        }
    }

    /**
     * Creation and seeding sit in separate try blocks, so RadicalSeeder still runs when CREATE
     * TABLE fails, for example because the table already exists.
     */
    private final void createTable(SQLiteDatabase database) {
        if (database != null) {
            try {
                database.execSQL("CREATE TABLE Radicals (_id integer primary key autoincrement, radical text, variant text, simplified text, position integer, pinyin text, meaning text, stroke_count integer)");
            } catch (Exception e) {
                String tag = this.tag;
                logError(tag, "-> Table already created or error creating new " + e.getLocalizedMessage());
            }
        }
        try {
            insertRadicals(database);
        } catch (Exception e) {
            String tag = this.tag;
            logError(tag, "-> Error adding content " + e.getLocalizedMessage());
        }
    }

    // Logging is disabled.
    private final void logError(String tag, String message) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            if (db.isReadOnly()) {
                db = this.getWritableDatabase();
            }
            createTable(db);
        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(this.context, "ERROR_DATA_BASE");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Stored versions 1 to 3 take this path. Flags are cleared before the rebuild and the
        // locale is saved after it. If a repository call throws, the remaining steps are skipped
        // and ERROR_DATA_BASE is reported.
        if (oldVersion < 4) {
            try {
                LearningRepository.companion.getInstance().clearFlags(this.context);
                String tag = this.tag;
                logError(tag, "-> Upgrading database Radicals from DB_VERSION " + oldVersion + " to DB_VERSION " + newVersion);
                if (db.isReadOnly()) {
                    db = getWritableDatabase();
                }
                recreateTable(db);
                LearningRepository.companion.getInstance().setLocale(this.context, Locale.getDefault());
            } catch (Exception e) {
                String tag2 = this.tag;
                logError(tag2, "-> Error UPGRADING database");
                AnalyticsLogger.Companion.getInstance().logError(this.context, "ERROR_DATA_BASE");
                e.printStackTrace();
            }
        }
    }

    /**
     * Can be called from outside the helper to rebuild the table. A failed DROP, such as when no
     * Radicals table exists, is ignored, so createTable still creates and reseeds it.
     */
    public final void recreateTable(SQLiteDatabase database) {
        if (database != null) {
            try {
                database.execSQL("DROP TABLE Radicals");
            } catch (Exception e) {
                String tag = this.tag;
                logError(tag, "-> Error DROP Table Radicals");
            }
        }
        try {
            createTable(database);
        } catch (Exception e) {
            String tag2 = this.tag;
            logError(tag2, "-> Error CREATE Table");
        }
    }

    // Uses "Radicals" when the database name is left to its default.
    public RadicalsDatabaseHelper(Context context, String databaseName, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit value 2 of mask marks databaseName as omitted: mask 2 or 3 gives "Radicals", while
        // mask 0 or 1 keeps the passed name.
        this(context, (mask & 2) != 0 ? "Radicals" : databaseName);
    }
}
