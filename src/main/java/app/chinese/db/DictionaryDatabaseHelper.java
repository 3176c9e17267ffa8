/*
 * Opens the prepackaged chinese_english_db database through SQLiteAssetHelper at version 1. The
 * first time LearningRepository reports no stored flag, it also adds indexes on the simplified,
 * traditional, pinyin, pinyin2, pinyin3 and translation columns of the chinese table. The
 * constructor opens a writable handle, runs createIndexes, then stores the flag, so later
 * constructions skip the work.
 */
package app.chinese.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import app.database.LearningRepository;

public final class DictionaryDatabaseHelper extends com.readystatesoftware.sqliteasset.SQLiteAssetHelper {
    private final String tag = DictionaryDatabaseHelper.class.getSimpleName();

    public DictionaryDatabaseHelper(Context context) {
        super(context, "chinese_english_db", null, 1);

        // Build indexes once on first run
        if (!LearningRepository.companion.getInstance().isDictionaryIndexCreated(context)) {
            SQLiteDatabase db = getWritableDatabase();
            createIndexes(db);
            LearningRepository.companion.getInstance().setDictionaryIndexCreated(context);
        }
    }

    private final void createIndexes(SQLiteDatabase db) {
        try {
            Log.d(this.tag, "-> \u00cdNDICES TABLA DICCIONARIO");
            // All six statements share one try, so the first failure, such as an index that
            // already exists, skips the rest.
            db.execSQL("CREATE INDEX IX1_DICTIONARY ON chinese (simplified)");
            db.execSQL("CREATE INDEX IX2_DICTIONARY ON chinese (traditional)");
            db.execSQL("CREATE INDEX IX3_DICTIONARY ON chinese (pinyin)");
            db.execSQL("CREATE INDEX IX4_DICTIONARY ON chinese (pinyin2)");
            db.execSQL("CREATE INDEX IX5_DICTIONARY ON chinese (pinyin3)");
            db.execSQL("CREATE INDEX IX6_DICTIONARY ON chinese (translation)");
        } catch (SQLiteException e) {
            String tag = this.tag;
            logError(tag, "-> Error creating database index " + e.getLocalizedMessage());
        }
    }

    // Logging is disabled.
    private final void logError(String tag, String message) {
    }
}
