package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.dictionary.PinyinSeeder;

/**
 * Seeds HSK level 6 for the edition without ads, in the slot the level-6 seeder takes in both
 * database helpers. The level-6 words and sentences are the ones PinyinSeeder holds.
 */
public final class CharacterStrokesData {
    public static final CharacterStrokesData INSTANCE = new CharacterStrokesData();

    private CharacterStrokesData() {
    }

    public final void seed(Context context, SQLiteDatabase db) {
        PinyinSeeder.INSTANCE.populate(context, db);
    }
}
