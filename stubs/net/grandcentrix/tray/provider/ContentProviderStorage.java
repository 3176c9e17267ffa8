package net.grandcentrix.tray.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import net.grandcentrix.tray.core.TrayStorage;

/**
 * Stand-in for Tray's storage (net.grandcentrix.tray.provider.ContentProviderStorage), which is
 * not served. Like Tray it keeps every module in the app's database "tray.db" (the file
 * app.ads.DatabaseBackup copies), here opened directly instead of through a content provider:
 * values in TrayPreferences, each module's version in TrayInternal.
 */
public class ContentProviderStorage extends TrayStorage {
    private static final String VERSION = "version";
    private static TrayDatabase database;

    private final TrayDatabase db;

    public ContentProviderStorage(Context context, String module, Type type) {
        super(module);
        synchronized (ContentProviderStorage.class) {
            if (database == null || database.context != context.getApplicationContext()) {
                database = new TrayDatabase(context.getApplicationContext());
            }
            db = database;
        }
    }

    @Override
    public boolean put(String key, Object value) {
        return db.write("TrayPreferences", getModuleName(), key, value == null ? null : String.valueOf(value));
    }

    @Override
    public String get(String key) {
        return db.read("TrayPreferences", getModuleName(), key);
    }

    @Override
    public boolean remove(String key) {
        return db.delete("TrayPreferences", getModuleName(), key);
    }

    @Override
    public int getVersion() {
        String version = db.read("TrayInternal", getModuleName(), VERSION);
        return version == null ? 0 : Integer.parseInt(version);
    }

    @Override
    public boolean setVersion(int version) {
        return db.write("TrayInternal", getModuleName(), VERSION, String.valueOf(version));
    }

    static final class TrayDatabase extends SQLiteOpenHelper {
        final Context context;

        TrayDatabase(Context context) {
            super(context, "tray.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String table : new String[]{"TrayPreferences", "TrayInternal"}) {
                db.execSQL("CREATE TABLE " + table + " (MODULE TEXT NOT NULL, KEY TEXT NOT NULL, VALUE TEXT,"
                        + " UPDATED INTEGER, PRIMARY KEY (MODULE, KEY))");
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        synchronized boolean write(String table, String module, String key, String value) {
            ContentValues values = new ContentValues();
            values.put("MODULE", module);
            values.put("KEY", key);
            values.put("VALUE", value);
            values.put("UPDATED", System.currentTimeMillis());
            return getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
        }

        synchronized boolean delete(String table, String module, String key) {
            return getWritableDatabase().delete(table, "MODULE = ? AND KEY = ?", new String[]{module, key}) > 0;
        }

        synchronized String read(String table, String module, String key) {
            try (Cursor cursor = getReadableDatabase().query(table, new String[]{"VALUE"}, "MODULE = ? AND KEY = ?",
                    new String[]{module, key}, null, null, null)) {
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        }
    }
}
