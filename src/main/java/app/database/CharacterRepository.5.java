package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import app.ads.AnalyticsLogger;

import org.json.JSONArray;
import org.json.JSONObject;

import helpers.CharactersDatabaseHelper;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.DictionaryDatabaseHelper;
import app.chinese.db.GameDatabaseHelper;
import hanzi.model.GroupedWord;
import logging.Logger;
import base.BaseDatabase;
import model.ChineseCharacter;
import lesson.Lesson;

/**
 * SQLite data-access helper for characters, HSK words, lessons, stories and related content.
 */
public class CharacterRepository extends BaseDatabase {

    /**
     * Tag passed to every Logger.e call in this class.
     */
    @NonNull
    private final String logTag;

    /**
     * Reads the characters of the Caracteres table, ordered by audio, leaving out HSK levels 14 and 15.
     */
    public final ArrayList<ChineseCharacter> getCharacters(@NonNull Context context, boolean filterBasicHsk) {
        // Stays empty when the database cannot be opened or the query fails, because errors are
        // caught and only logged.
        ArrayList<ChineseCharacter> characters = new ArrayList<>();
        try {
            CharactersDatabaseHelper dataDatabase = new CharactersDatabaseHelper(context);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                // Rows with nivel_hsk 14 or 15 are dropped here, before addCharacters applies the
                // filterBasicHsk choice.
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY audio", null);
            }
            // Runs even when cursor is null, so addCharacters has to accept a null cursor.
            addCharacters(cursor, characters, filterBasicHsk);
            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }

        return characters;
    }

    /**
     * Prepares the main database, optionally the characters database, and then the HSK database.
     */
    public final void setupDatabase(@NonNull Context context, boolean Welcome) {
        try {
            // The version argument 6 is the same in every ChineseSqlOpenHelper built in this
            // class. Keep them equal when changing it, so each helper sees the same schema
            // version.
            ChineseSqlOpenHelper chineseDatabaseHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = chineseDatabaseHelper.getReadableDatabase();

            // Called after getReadableDatabase, so the database has already been opened or created
            // before the data directories are made.
            chineseDatabaseHelper.createDataDirectories();
            chineseDatabaseHelper.close();
            if (database != null){
                database.close();
            }

            // Only the welcome path prepares the characters database. The HSK database is prepared
            // on every call.
            if (Welcome){
                setupCharactersDatabase(context);
            }

            setupHskDatabase(context);

            // Runs only if all the setup steps above finished without throwing. Any exception
            // skips it and logs ERROR_DATA_BASE instead.
            SyncManager.Companion.getInstance().clearSession(context);
        } catch(Exception error) {
            Logger.e(logTag, "-> Error setupDatabase");
            error.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * Returns each character of the simplified and traditional forms of HSK levels 1 to 6, once
     * each, in first-seen order. For example, rows 你好 and 您好 give [你, 好, 您].
     */
    public final ArrayList<String> getUniqueCharacters(@NonNull Context context) {
        ArrayList<String> characters = new ArrayList<>();
        try {
            HskCompleteDatabaseHelper dataDatabase = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                // The bounds keep levels 1 to 6 only. Level 0 and anything from 7 up are left out.
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk > 0 AND nivel_hsk < 7", null);
            }
            if (cursor != null){
                cursor.moveToFirst();
                for (int i = 0; i < cursor.getCount(); i++){
                    // Columns are read by position: index 2 is the simplified form and index 3 the
                    // traditional one. Changing the column order of Caracteres changes what is
                    // read here.
                    String data_simplified = cursor.getString(2);
                    String data_traductional = cursor.getString(3);

                    // Works char by char, so a character outside the Basic Multilingual Plane is
                    // split into two surrogate entries.
                    for (int j = 0; j < data_simplified.length(); j++){
                        char cho = data_simplified.charAt(j);

                        // contains scans the whole list, so the cost grows with the square of the
                        // number of distinct characters.
                        if (!characters.contains(String.valueOf(cho))){
                            characters.add(String.valueOf(cho));
                        }
                    }

                    for (int j = 0; j < data_traductional.length(); j++){
                        char cho = data_traductional.charAt(j);

                        if (!characters.contains(String.valueOf(cho))){
                            characters.add(String.valueOf(cho));
                        }
                    }

                    cursor.moveToNext();
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }
        return characters;
    }

    /**
     * Returns every _id of Lessons in row order. On any error it returns an empty array, never a
     * partial one.
     */
    @NonNull
    public final JSONArray getLessonIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT _id FROM Lessons", null);
            }
            if (cursor != null){
                // Each pass first moves from before the first row, so the loop visits rows 0 to
                // getCount()-1.
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Returns every _id of Frases. On any error it returns an empty array.
     */
    public final JSONArray getPhraseIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT _id FROM Frases", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Returns every _id of Stories. On any error it returns an empty array.
     */
    @NonNull
    public final JSONArray getStoryIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT _id FROM Stories", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Each Fallos row becomes an object with keys i, a and g, taken from columns 1, 2 and 3.
     * Column 0 is skipped.
     */
    @NonNull
    public final JSONArray getFailures(@NonNull Context context) {
        JSONArray failures = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Fallos", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();

                    JSONObject row = new JSONObject();
                    // Read by position, so these keys depend on the column order of Fallos.
                    row.put("i", cursor.getInt(1));
                    row.put("a", cursor.getInt(2));
                    row.put("g", cursor.getInt(3));

                    failures.put(row);
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return failures;
    }

    /**
     * Gives one Caracteres id per distinct caracter with at least one Fallos row, because of the
     * inner join.
     */
    @NonNull
    public final ArrayList<Integer> getFailedCharacterIds(@NonNull Context context) {
        ArrayList<Integer> data = new ArrayList<>();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                // GROUP BY caracter leaves one row per character even when it has several
                // failures.
                cursor = database.rawQuery("SELECT Caracteres._id, caracter FROM Caracteres INNER JOIN Fallos ON (Caracteres._id = Fallos.id_caracter) WHERE Caracteres._id = Fallos.id_caracter GROUP BY caracter", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.add(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new ArrayList<>();
        }
        return data;
    }

    /**
     * Column 1 of FlashcardsUnlocked, not column 0, holds the id that is returned.
     */
    @NonNull
    public final JSONArray getUnlockedFlashcardIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM FlashcardsUnlocked", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(1));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Counts rows by loading them all through a cursor. It returns 0 when the database is missing
     * or on error.
     */
    public final int getFlashcardsUnlockedCount(@NonNull Context context) {
        Integer total;
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM FlashcardsUnlocked", null);
            }
            total = 0;

            if (cursor != null){
                total = cursor.getCount();
            }
            if (cursor != null){
                cursor.close();
            }
            dataDatabase.close();
            if (database != null){
                database.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return 0;
        }
        return total;
    }

    /**
     * Returns the _id of the first story whose audio matches, or 1 on error.
     */
    public final int getStoryIdByAudio(@NonNull Context context, @NonNull String audio){
        Integer id = null;
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Stories WHERE audio = ?", new String[]{audio});
            }
            if (cursor != null){
                cursor.moveToFirst();
            }

            if (cursor != null){
                // With no matching row, getInt on an empty cursor throws. The catch block then
                // returns 1.
                id = cursor.getInt(0);
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return 1;
        }
        return id != null ? id : 1;
    }

    /**
     * Returns the number of Stories rows, or 0 on error. findFreeId uses it as the upper bound in
     * mode 3.
     */
    public final int getStoryCount(@NonNull Context context) {
        Integer total;
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Stories", null);
            }
            total = 0;
            if (cursor != null){
                total = cursor.getCount();
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return 0;
        }
        return total != null ? total : 0;
    }

    @Nullable
    public final GroupedWord getStory(@NonNull Context context, int id){
        GroupedWord story = null;

        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                // id is an int, so joining it into the SQL text can only produce a number.
                cursor = database.rawQuery("SELECT * FROM Stories WHERE _id = " + id, null);
            }
            if (cursor != null){
                cursor.moveToFirst();
            }
            // Called even when cursor is null or has no row, so parseStorySentence gets the cursor
            // as it is.
            story = parseStorySentence(cursor);

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }
        return story;
    }

    /**
     * Opens the dictionary, main and HSK databases once.
     */
    public final void setupDatabases(@NonNull Context context) {
        try {
            DictionaryDatabaseHelper databaseDictionaryOpenHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase databaseDictionary = databaseDictionaryOpenHelper.getReadableDatabase();
            databaseDictionaryOpenHelper.close();
            if (databaseDictionary != null){
                databaseDictionary.close();
            }

            ChineseSqlOpenHelper chineseDatabaseHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = chineseDatabaseHelper.getReadableDatabase();
            chineseDatabaseHelper.close();
            if (database != null){
                database.close();
            }

            HskCompleteDatabaseHelper hskDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase databaseHsk = hskDatabaseHelper.getReadableDatabase();
            hskDatabaseHelper.close();
            if (databaseHsk != null){
                databaseHsk.close();
            }

            // Runs only after all three databases opened without error.
            SyncManager.Companion.getInstance().resetExam(context);
        } catch (Exception error) {
            Logger.e(logTag, "-> Error setup database");
            error.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    @Nullable
    public final ArrayList<Lesson> getLessons(@NonNull Context context, @Nullable ArrayList<Lesson> lessons){
        try {
            if (lessons != null){
                // Clearing first means a failed read leaves the caller with an empty list, not
                // stale lessons.
                lessons.clear();
            }

            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                // Sorted by lessonOrder so lessons come back in teaching order, not insertion
                // order.
                cursor = database.rawQuery("SELECT * FROM Lessons ORDER BY lessonOrder", null);
            }
            readLessons(cursor, lessons);

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }
        return lessons;
    }

    /**
     * Find free ID to insert on database
     */
    public final int findFreeId(@NonNull Context context, @NonNull String tablename, int mode) {
        int total;
        // countSentences and getStoryCount each open and close their own connection before this
        // method opens its own.
        if (mode == 2) {
            total = countSentences(context);
        } else if (mode == 3) {
            total = getStoryCount(context);
        } else {
            total = countCharacters(context);
        }

        ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = dataDatabase.getReadableDatabase();
        for (int i = 1; i <= total; i++) {
            Cursor cursor = null;
            if (database != null){
                // tablename is joined straight into the SQL, so it must be an existing table name
                // with an id_caracter column.
                cursor = database.rawQuery("SELECT * FROM " + tablename + " WHERE id_caracter = " + i, null);
            }
            Integer table = null;
            if (cursor != null){
                table = cursor.getCount();
            }
            assert table != null;
            int counter = table;

            cursor.close();
            if (counter < 1) {
                dataDatabase.close();
                database.close();
                return i;
            }
        }
        dataDatabase.close();
        if (database != null){
            database.close();
        }
        // Also returned when total is 0, for example on an empty table, so 1 can already be in
        // use.
        return 1;
    }

    /**
     * Opens the HSK database once.
     */
    public final void setupHskDatabase(@NonNull Context context) {
        try {
            HskCompleteDatabaseHelper hskDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase databaseHsk = hskDatabaseHelper.getReadableDatabase();
            hskDatabaseHelper.close();
            if (databaseHsk != null){
                databaseHsk.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error setupDatabaseHsk");
            error.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * Find free ID to insert on database
     */
    public final int findFreeGameId(@NonNull Context context) {
        int total = 100360;

        GameDatabaseHelper dataDatabase = new GameDatabaseHelper(context);
        SQLiteDatabase database = dataDatabase.getReadableDatabase();
        // The bound is exclusive, so ids up to 100359 are checked. At worst that is one query per
        // id.
        for (int i = 1; i < total; i++) {
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM game_table WHERE id_caracter = " + i, null);
            }
            Integer table = null;
            if (cursor != null){
                table = cursor.getCount();
            }
            assert table != null;
            int counter = table;

            cursor.close();
            if (counter < 1) {
                dataDatabase.close();
                database.close();
                return i;
            }
        }
        dataDatabase.close();
        if (database != null){
            database.close();
        }
        return 1;
    }

    /**
     * Returns column 2 of the first DataStudioStrokes row for hanzi, or null when there is no row
     * or on error.
     */
    public final String getStrokeData(@NonNull Context context, @NonNull String hanzi){
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", new String[]{hanzi});
            }

            Integer counter = null;
            if (cursor != null){
                counter = cursor.getCount();
            }

            assert counter != null;
            if (counter > 0){
                cursor.moveToFirst();
                return cursor.getString(2);
            }else {
                cursor.close();
                dataDatabase.close();
                database.close();
            }
        } catch (Exception error){
            // Unlike the reader methods, errors here go only to AnalyticsLogger and are not
            // written to Logger.
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            error.printStackTrace();
        }
        return null;
    }

}
