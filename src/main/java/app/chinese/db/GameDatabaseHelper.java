/*
 * Creates and opens the local game_db SQLite database at schema version 1, whose only table,
 * game_table, stores one id_caracter integer per autoincrement row. Creation errors are caught and
 * passed to logError, which does nothing, so a failed onCreate leaves no table and raises nothing.
 */
package app.chinese.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class GameDatabaseHelper extends SQLiteOpenHelper {
    private final String tag;

    public GameDatabaseHelper(Context context) {
        super(context, "game_db", (SQLiteDatabase.CursorFactory) null, 1);
        this.tag = GameDatabaseHelper.class.getSimpleName();
    }

    // Logging is disabled.
    private final void logError(String tag, String message) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL("CREATE TABLE game_table (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception unused) {
            String tag = this.tag;
            logError(tag, "Error CREATE Table");
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only stored versions below 1 enter this block, and it changes no schema: it may open a
        // writable handle and then logs the version pair.
        if (oldVersion < 1) {
            try {
                if (db.isReadOnly()) {
                    getWritableDatabase();
                }
                String tag = this.tag;
                logError(tag, "-> Upgrading database from DB_VERSION " + oldVersion + " to DB_VERSION " + newVersion);
            } catch (Exception e) {
                e.printStackTrace();
                String tag2 = this.tag;
                logError(tag2, "-> Error UPGRADING database");
            }
        }
    }
}
