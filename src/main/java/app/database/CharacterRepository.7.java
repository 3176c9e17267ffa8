package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import logging.Logger;

import listeners.DatabaseUpgradeListener;

import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.DictionaryDatabaseHelper;
import app.chinese.db.GameDatabaseHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.HskRadicalsDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;

import sqlite.AbstractDbHelper;

import java.util.ArrayList;
import app.ads.AnalyticsLogger;
import app.ads.DbConfig;
import app.ads.SisterAppLauncher;

import base.BaseDatabase;
import model.ChineseCharacter;
import lesson.Lesson;

/**
 * Static queries over the bundled SQLite databases. Each method opens its own helper and database,
 * reads, then closes cursor, helper and database before returning, so no connection or cursor
 * outlives a single call.
 */
public class CharacterRepository extends BaseDatabase {

    public static final Companion Companion = new Companion(null);
    private final String logTag;

    public final String getTone(Context context, int id) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        dataBase = myDbHelper.getReadableDatabase();
        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE _id = " + id, null);
        }
        // If the row is missing, getCount is 0 and the tone stays "1". So an unknown id reads as
        // tone 1, not as an error.
        int charcount = c.getCount();
        String tone = "1";
        if (charcount > 0) {
            c.moveToFirst();
            // Column 5 is read by position from SELECT *, so the tone depends on the column order
            // of Caracteres.
            tone = String.valueOf(c.getInt(5));
        }
        c.close();
        myDbHelper.close();
        dataBase.close();

        return tone;
    }

    /**
     * Returns how many characters have an audio name that contains the tone of the given character
     * @param context
     * @param id  character id
     */
    public final int countSameAudio(Context context, int id) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        dataBase = myDbHelper.getReadableDatabase();
        // getTone opens and closes its own helper on the same database while this method's
        // connection is still open, so the tone is read from a second connection.
        String tone  = getTone(context, id);

        // Only the first character of the tone is kept. A tone of "3" matches every audio name
        // containing "3" anywhere, not only in a tone position. An empty tone string would make
        // substring throw here.
        tone = tone.substring(0, 1);

        Cursor c = null;
        if (dataBase != null) {
            // The tone is put straight into the LIKE pattern. With the default "1" from getTone,
            // every row whose audio contains a 1 is counted.
            c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE audio LIKE '%" + tone + "%'", null);
        }

        int charcount = 0;
        if (c != null) {
            charcount = c.getCount();
        }

        if (c != null) {
            c.close();
        }
        myDbHelper.close();
        if (dataBase != null) {
            dataBase.close();
        }

        return charcount;
    }

    /*
    *   Returns how many characters have exactly the same Simplified and Traditional names, that is,
     *  characters that have no separate traditional symbol.
     *
    * */
    public final int countTraditionalMatches(Context context) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int charcount;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                // Compares two columns of the same row. Rows where either column is NULL never
                // match, because NULL = NULL is not true in SQL.
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null);
            }

            charcount = c.getCount();

            c.close();
            myDbHelper.close();
            dataBase.close();

        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            // On any failure this returns 1, not 0, so a caller cannot tell an error from a single
            // match.
            charcount = 1;
        }

        return charcount;
    }

    /**
     * Returns how many times has a character been wrong.
     * @param context
     * @param characterId
     * @param gameId
     */
    public final int getFailureCount(Context context, int characterId, int gameId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int failureCount = 0;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Fallos WHERE id_caracter = " + characterId + " AND fallos_game = " + gameId, null);
            }

            int rowCount = c.getCount();
            if (rowCount > 0) {
                c.moveToFirst();
                // Column 2 of Fallos is read by position. Only the first matching row is used,
                // even if several rows share the same character and game.
                failureCount = c.getInt(2);
                c.close();
                myDbHelper.close();
                dataBase.close();
                return failureCount;
            }

            c.close();
            myDbHelper.close();
            dataBase.close();

        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }

        // Both a missing row and a failure return 0, so callers see no difference between "never
        // failed" and "unreadable".
        return 0;
    }

    /**
     * Returns the row counts for numero_caracteres 1, 2, 3 and 4 in that order. Index 0 holds the
     * count for 1, and so on, with values above 4 not counted. On failure the list is empty, not
     * four zeros, so callers must check the size before indexing.
     */
    public final ArrayList<Integer> getCountsByCharacterNumber(Context context) {
        ArrayList<Integer> numbers = new ArrayList<>();
        int charcount = 0;
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null);
            }
            charcount = c.getCount();
            numbers.add(charcount);

            Cursor c2 = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 2", null);
            charcount = c2.getCount();
            numbers.add(charcount);

            Cursor c3 = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 3", null);
            charcount = c3.getCount();
            numbers.add(charcount);

            Cursor c4 = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 4", null);
            charcount = c4.getCount();
            numbers.add(charcount);

            // The helper and database are closed before the cursors. The counts are already read
            // at this point, so the order does not change the result.
            myDbHelper.close();
            dataBase.close();
            c.close();
            c2.close();
            c3.close();
            c4.close();

        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            return new ArrayList<Integer>();
        }


        return numbers;

    }

    /*Returns the HSK radical whose hanzi matches the given text*/
    public final ChineseCharacter findRadical(Context context, String simplified) {

        AbstractDbHelper myDbHelper;
        SQLiteDatabase dataBase;
        ChineseCharacter radical;

        try {
            myDbHelper = new HskRadicalsDatabaseHelper(context);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                //Search by simplified name
                c = dataBase.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", new String[]{simplified});
            }
            if (c != null) c.moveToFirst();

            radical = null;
            // If c is null, this line throws and the catch returns an empty ChineseCharacter. When
            // no radical matches, the result is null instead. Callers therefore get null for "not
            // found" and a blank object for an error.
            if (c.getCount() > 0) {
                radical = parseHskRadical(c);
            }


            myDbHelper.close();
            dataBase.close();
            c.close();

            return radical;

        } catch (Exception e) {

            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

            radical = new ChineseCharacter();
            return radical;
        }


    }

    /**
     * Returns the total amount of characters
     * @param context
     */
    public final int getTotalCharacterCount(Context context) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int totalCharCount;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                // This sums the numero_caracteres column, so it returns total symbols, not rows.
                // Rows with 2 and 3 add up to 5. For an empty table SUM gives NULL, which getInt
                // reads as 0.
                c = dataBase.rawQuery("SELECT SUM(numero_caracteres) FROM Caracteres", null);
            }
            if (c != null) c.moveToFirst();

            totalCharCount = c.getInt(0);
            myDbHelper.close();
            dataBase.close();
            c.close();

            return totalCharCount;
        } catch (Exception e) {

            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();

            // An error returns 1, not 0. A caller that divides by this total therefore never
            // divides by zero because of a read failure.
            totalCharCount = 1;
            return totalCharCount;
        }

    }

    /**
     * Returns how many characters have an HSK level below the given one
     * @param context
     * @param level
     */
    public final int countBelowHskLevel(Context context, int level) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int charcount;

        try {
            myDbHelper = new HskCompleteDatabaseHelper(context);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                // Strictly below the level, so level 1 counts only rows with nivel_hsk under 1.
                // The query runs on the HSK complete database, not the main one.
                c = dataBase.rawQuery("SELECT _id FROM Caracteres WHERE nivel_hsk < " + level, null);
            }

            charcount = 0;
            if (c != null) {
                charcount = c.getCount();
            }
            myDbHelper.close();

            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }

            return charcount;
        } catch (Exception e) {

            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    public final void initDatabases(Context context, boolean includeStudiesDb, DatabaseUpgradeListener databaseUpgradeListener) {
        SQLiteDatabase sQLiteDatabase;
        try {
            // Opening each helper with getReadableDatabase creates or upgrades that database if
            // needed. The version is logged only as a side effect of forcing that open.
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, DbConfig.Companion.getDatabaseName(), databaseUpgradeListener);
            sQLiteDatabase = dbHelper.getReadableDatabase();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("-> Current MAIN database version = ");
            stringBuilder.append(sQLiteDatabase != null ? Integer.valueOf(sQLiteDatabase.getVersion()) : null);
            Logger.e(logTag, stringBuilder.toString());
            dbHelper.close();
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }

            // The YCT database is opened only when includeStudiesDb is true. The main and HSK
            // complete databases are always opened.
            if (includeStudiesDb) {
                dbHelper = new YctDatabaseHelper(context);
                sQLiteDatabase = dbHelper.getReadableDatabase();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("-> Current YCT database version = ");
                stringBuilder2.append(sQLiteDatabase != null ? Integer.valueOf(sQLiteDatabase.getVersion()) : null);
                Logger.e(logTag, stringBuilder2.toString());
                dbHelper.close();
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
            }

            dbHelper = new HskCompleteDatabaseHelper(context);
            sQLiteDatabase = dbHelper.getReadableDatabase();
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("-> Current HSK COMPLETE database version = ");
            stringBuilder3.append(sQLiteDatabase != null ? Integer.valueOf(sQLiteDatabase.getVersion()) : null);
            Logger.e(logTag, stringBuilder3.toString());
            dbHelper.close();
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }

            // Migration runs only after all three databases have been opened, so the helpers have
            // created or upgraded them first.
            runMigrationIfNeeded(context);
            if (databaseUpgradeListener != null) {
                databaseUpgradeListener.onDatabasesLoaded();
            }
        }catch(Exception e){
            Logger.e(logTag, "-> Error initDatabase");
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            // The listener is told the databases are loaded even after a failure, so callers
            // waiting on it are never left hanging. It cannot tell success from failure.
            if(databaseUpgradeListener != null){
                databaseUpgradeListener.onDatabasesLoaded();
            }
        }
    }

    /**
     * Returns a character found by its id
     * @param context
     * @param characterId
     * @param includeAnimation
     */
    public final ChineseCharacter findCharacterById(Context context, int characterId, boolean includeAnimation) {

        ChineseCharacter character = null;

        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE _id = " + characterId, null);
            }
            if (c != null) c.moveToFirst();

            // parseCharacter is called even when no row matched, and the cursor is then empty
            // after moveToFirst. What comes back for a missing id depends on parseCharacter.
            ChineseCharacter found = parseCharacter(c, includeAnimation);
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            character = found;

            return character;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

            // On an exception this returns null, because character is assigned only after a
            // successful parse.
            return character;
        }

    }

    /**
     * Unlike initDatabases, this opens the dictionary database instead of YCT and runs no
     * migration. The listener is called in both the success and failure paths.
     */
    public final void checkAndInitDatabases(Context context, DatabaseUpgradeListener setOnLoadListener) {

        SQLiteDatabase db;

        try {

            AbstractDbHelper dictionaryApp = new DictionaryDatabaseHelper(context);
            db = dictionaryApp.getReadableDatabase();

            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("-> Current DictionaryAppSqlOpenHelper database version = ");
            strBuilder.append(db != null ? Integer.valueOf(db.getVersion()) : null);
            Logger.e(logTag, strBuilder.toString());

            dictionaryApp.close();
            if (db != null) {
                db.close();
            }

            // The variable name lessons refers to the main database opened with DbConfig's name.
            // It is reused below for the HSK complete helper.
            SQLiteOpenHelper lessons = new ChineseSqlOpenHelper(context, DbConfig.Companion.getDatabaseName(), setOnLoadListener);
            db = lessons.getReadableDatabase();

            Logger.e(logTag, "-> Current LESSONS database version = " + (db != null ? Integer.valueOf(db.getVersion()) : null));

            lessons.close();
            if (db != null) {
                db.close();
            }

            lessons = new HskCompleteDatabaseHelper(context);
            db = lessons.getReadableDatabase();


            Logger.e(logTag, "-> Current HSK COMPLETE database version = " + (db != null ? Integer.valueOf(db.getVersion()) : null));

            lessons.close();
            if (db != null) {
                db.close();
            }


            if (setOnLoadListener != null) {
                setOnLoadListener.onDatabasesLoaded();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error initDatabase");
            e.printStackTrace();

            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");

            if (setOnLoadListener != null) {
                setOnLoadListener.onDatabasesLoaded();
            }
        }
    }

    /**
     * Returns a character found by its simplified name
     * @param context
     * @param characterSimplified
     * @param includeAnimation
     */
    public final ChineseCharacter findCharacterBySimplified(Context context, String characterSimplified, boolean includeAnimation) {

        ChineseCharacter character = null;
        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                //Search by simplified name
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE caracter = ?", new String[]{characterSimplified});
            }
            if (c != null) c.moveToFirst();

            ChineseCharacter found = parseCharacter(c, includeAnimation);

            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            character = found;


            return character;

        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();

            return character;
        }


    }

    public final boolean isAchievementUnlocked(Context context, String achievementId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        Number numberOfRows;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT achievement_id FROM AchievementsUnlocked WHERE achievement_id = ?", new String[]{achievementId});
            }


            numberOfRows = null;
            if (c != null) {
                numberOfRows = c.getCount();
            }

            if (c != null) {
                c.close();
            }
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }

            // A null count, which happens when the database could not be opened, falls through to
            // false, the same as "not unlocked".
            if (numberOfRows != null) {
                return numberOfRows.intValue() > 0;
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database isAchievementUnlocked");
            e.printStackTrace();

        }

        return false;
    }

    /**
     * tableName is joined straight into the SQL, so it must be a fixed table name that has an
     * id_caracter column. There is no try/catch, so database errors reach the caller.
     */
    public final boolean existsInTable(Context context, String tableName, int characterId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        Number count;
        myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        dataBase = myDbHelper.getReadableDatabase();
        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT id_caracter FROM " + tableName + " WHERE id_caracter = " + characterId, null);
        }
        count = null;
        if (c != null) {
            count = c.getCount();
        }
        if (c != null) {
            c.close();
        }
        myDbHelper.close();
        if (dataBase != null) {
            dataBase.close();
        }
        if (count == null || count.intValue() <= 0) {
            return false;
        }
        return true;
    }

    public final ArrayList<ChineseCharacter> getMostFailedCharacters(Context context, boolean includeBitmap) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        ArrayList<ChineseCharacter> arrayList;
        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();
            arrayList = new ArrayList<>();
            Cursor c = null;
            if (dataBase != null) {
                // The query groups by caracter, so each character appears once even if Fallos
                // holds several rows for it, for example one per game. Which fallos_acumulated
                // value is kept for that group follows SQLite's rules for bare columns. The
                // results are sorted with the most failures first.
                c = dataBase.rawQuery("SELECT Caracteres._id, nivel_hsk, caracter, tradicional, pinyin, tono, significado, audio, numero_caracteres, pinyin_sin_tono, fallos_acumulated FROM Caracteres INNER JOIN Fallos ON (Caracteres._id = Fallos.id_caracter) WHERE Caracteres._id = Fallos.id_caracter GROUP BY caracter ORDER BY fallos_acumulated DESC", null);
            }
            if (c != null) {
                int c_size = c.getCount();
                for (int i = 0; i < c_size; i++) {
                    // moveToNext starts before the first row, so the first call lands on row 0.
                    // The loop runs exactly getCount times.
                    c.moveToNext();
                    int id = c.getInt(0);
                    int level = c.getInt(1);
                    String name = c.getString(2);
                    String traditionalName = c.getString(3);
                    String pinyin = c.getString(4);
                    // Columns 7 and 9 are audio and pinyin_sin_tono in this SELECT list. They are
                    // passed in the constructor slots named pinyin2 and pinyin3.
                    String pinyin2 = c.getString(7);
                    String pinyin3 = c.getString(9);
                    String translate = c.getString(6);
                    //Accumulated failures from the Fallos table
                    arrayList.add(new ChineseCharacter(id, level, name, traditionalName, pinyin, pinyin2, pinyin3, translate, 0, 0, 0.0d, includeBitmap, c.getInt(10)));
                }
            }
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            return arrayList;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Returns true if the character is in the game table
     * @param context
     * @param characterId
     */
    public final boolean existsInGameTable(Context context, int characterId) {
        // This reads from the separate game database, not the main one. There is no try/catch, so
        // open or query errors reach the caller.
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        Number numberOfRows;

        myDbHelper = new GameDatabaseHelper(context);
        dataBase = myDbHelper.getReadableDatabase();

        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT id_caracter FROM game_table WHERE id_caracter = " + characterId, null);
        }
        numberOfRows = null;
        if (c != null) {
            numberOfRows = c.getCount();
        }
        if (c != null) {
            c.close();
        }
        myDbHelper.close();
        if (dataBase != null) {
            dataBase.close();
        }

        return numberOfRows != null && numberOfRows.intValue() > 0;
    }

    public final int countCharacters(Context context) {
        SQLiteOpenHelper chineseDatabase;
        SQLiteDatabase dataBase;
        Number numberOfRows;
        int i = 0;
        try {
            // The dictionary app counts rows in its own chinese table. Every other app counts
            // Caracteres in the main database, so the meaning of the count depends on which app is
            // running.
            if (SisterAppLauncher.INSTANCE.isDictionaryApp()) {
                AbstractDbHelper datastore = new DictionaryDatabaseHelper(context);
                dataBase = datastore.getReadableDatabase();
                Cursor c = null;
                if (dataBase != null) {
                    c = dataBase.rawQuery("SELECT _id FROM chinese", null);
                }
                numberOfRows = null;
                if (c != null) {
                    numberOfRows = c.getCount();
                }
                datastore.close();
                if (dataBase != null) {
                    dataBase.close();
                }
                if (c != null) {
                    c.close();
                }
            } else {
                chineseDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                dataBase = chineseDatabase.getReadableDatabase();
                // This branch skips the null checks on the database. A failure here ends up in the
                // catch and returns 0.
                Cursor c2 = dataBase.rawQuery("SELECT _id FROM Caracteres", null);
                numberOfRows = c2.getCount();
                chineseDatabase.close();
                dataBase.close();
                c2.close();
            }

            if (numberOfRows != null) {
                i = numberOfRows.intValue();

            }
            return i;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return i;
        }
    }

    /**
     * Returns a lesson found by its id
     * @param context
     * @param lessonId
     */
    public final Lesson findLessonById(Context context, int lessonId) {

        Lesson lesson = null;
        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Lessons WHERE lessonId = " + lessonId, null);
            }
            if (c != null) c.moveToFirst();

            // parseSentence builds the Lesson from the first row. If lessonId matches nothing, the
            // cursor is empty and the result depends on parseSentence. An exception returns null.
            Lesson found = parseSentence(c);

            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            lesson = found;

            return lesson;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

            return lesson;
        }

    }
}
