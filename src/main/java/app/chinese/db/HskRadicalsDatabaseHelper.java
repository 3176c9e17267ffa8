/*
 * Opens the prepackaged hsk_radicals_v2 SQLite database through SQLiteAssetHelper, at version 1.
 */
package app.chinese.db;

import android.content.Context;

public final class HskRadicalsDatabaseHelper extends com.readystatesoftware.sqliteasset.SQLiteAssetHelper {
    public HskRadicalsDatabaseHelper(Context context) {
        super(context, "hsk_radicals_v2", null, 1);
    }
}
