package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.dictionary.VocabSeeder;

/**
 * Seeds HSK level 5 for the edition without ads, in the slot the level-5 seeder takes in both
 * database helpers. The level-5 words and sentences are the ones VocabSeeder holds.
 */
public final class ConfusingWordsData {
    public static final ConfusingWordsData INSTANCE = new ConfusingWordsData();

    private ConfusingWordsData() {
    }

    public final void seed(Context context, SQLiteDatabase db) {
        VocabSeeder.INSTANCE.populate(context, db);
    }
}
