package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.App;
import base.BaseDatabase;
import model.ChineseCharacter;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.DictionaryDatabaseHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.ads.AnalyticsLogger;
import app.ads.AppsHelper;
import app.ads.CharacterModes;
import app.ads.ExamScoring;
import lesson.Lesson;
import logging.Logger;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Read-only lookups over the app's SQLite databases. Each public method opens its own helper, runs
 * one or a few queries and closes the helper, database and cursor before returning, so no
 * connection outlives a call.
 */
public class CharacterRepository extends BaseDatabase {
    private final String logTag;

    public final boolean hasPassedExam(Context context, int type) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            // The type is an int, so concatenating it into the SQL cannot change the statement. No
            // rows means the exam was never taken, which returns false.
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Exams_Completed WHERE type = " + type + " ORDER BY score DESC", null) : null;
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                openHelper.close();
                if (database != null) {
                    database.close();
                }
                return false;
            }
            cursor.moveToFirst();
            // Column 8 is read by position, so the score lives at that index of Exams_Completed.
            // The ORDER BY score DESC puts the best attempt first, so only the top score is
            // compared.
            int score = cursor.getInt(8);
            cursor.close();
            openHelper.close();
            database.close();
            // The exam counts as passed only on a perfect score. If the question count for this
            // type is 10, a best score of 9 returns false.
            return score == ExamScoring.Companion.getQuestionCount(type);
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return false;
        }
    }

    public final ChineseCharacter getCharacterById(Context context, int characterId, boolean findTWSimplified) {
        try {
            DictionaryDatabaseHelper openHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM chinese WHERE _id = " + characterId, null) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            ChineseCharacter character = parseDictionaryEntry(context, cursor, findTWSimplified);
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return character;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    public final Lesson getLessonByTitle(Context context, String title) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Lessons WHERE title = ?", new String[]{title}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            Lesson lesson = parseSentence(cursor);
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return lesson;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    public final boolean isCharacterInTables(Context context, int characterId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();

        CharacterModes.Companion tableCharacterModes = CharacterModes.Companion;
        // The character id is 1-based while the mode table is indexed from 0, hence characterId -
        // 1. The first two entries name the two mode tables checked below.
        int[] modes = tableCharacterModes.getInstance().getTableValues(characterId - 1);

        boolean result = false;
        Cursor cursor = null;
        if (database != null)
            cursor = database.rawQuery("SELECT id_caracter FROM " + tableCharacterModes.getInstance().getModeKey(modes[0]) +
                    " WHERE id_caracter = " + characterId, null);
        int cursorBtn1 = cursor != null ? cursor.getCount() : 0;
        // Both mode tables must hold the character for the result to be true. The second query
        // runs only when the first finds it, so a miss in the first table skips it.
        if (cursorBtn1 > 0) {
            Cursor cursor2 = database.rawQuery("SELECT id_caracter FROM " + tableCharacterModes.getInstance().getModeKey(modes[1]) +
                    " WHERE id_caracter = " + characterId, null);
            int cursorBtn2 = cursor2 != null ? cursor2.getCount() : 0;
            if (cursorBtn2 > 0) {
                result = true;
            }
            cursor2.close();
        }
        // This method has no try/catch, so a null database leads to a NullPointerException here
        // instead of a false result.
        cursor.close();
        openHelper.close();
        database.close();
        return result;
    }

    public final ChineseCharacter getCharacterBySimplified(Context context, String simplified, boolean findTWSimplified) {
        try {
            DictionaryDatabaseHelper openHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase database = openHelper.getReadableDatabase();

            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM chinese WHERE simplified = ?", new String[]{simplified}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }

            ChineseCharacter character = parseDictionaryEntry(context, cursor, findTWSimplified);

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            return character;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();

            return null;
        }
    }

    public final boolean isFlashcardUnlocked(Context context, int countId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();
        Cursor cursor = database != null ? database.rawQuery("SELECT id_caracter FROM FlashcardsUnlocked WHERE id_caracter = " + countId, null) : null;
        Integer cursorCount = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
        if (cursor != null) {
            cursor.close();
        }
        openHelper.close();
        if (database != null) {
            database.close();
        }
        // A count of zero or a null cursor both read as locked.
        return cursorCount != null && cursorCount.intValue() > 0;
    }

    public final int getLessonCount(Context context) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Lessons WHERE app = " + App.Companion.getAppId(), null) : null;
            Integer cursorCount = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            // Counts only the lessons whose app column matches the running app's id, not every row
            // in Lessons.
            return cursorCount != null ? cursorCount.intValue() : 0;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    public final boolean isSimplifiedFlashcardUnlocked(Context context, String simplified) {
        // The trailing 4, null select the default value of the omitted parameter.
        ChineseCharacter character = LearningRepository.findCharacter$default(LearningRepository.Companion.getInstance(), context, simplified, false, 4, null);
        boolean result = false;
        if (character != null) {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT id_caracter FROM FlashcardsUnlocked WHERE id_caracter = " + character.getId(), null) : null;
            Integer cursorCount = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            if (cursor != null) {
                cursor.close();
            }
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursorCount != null && cursorCount.intValue() > 0) {
                result = true;
            }
        }
        return result;
    }

    public final ArrayList<Lesson> getLessonsContainingWord(Context context, String simplified) {
        ArrayList<Lesson> list;
        try {
            list = new ArrayList<>();
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = null;
            // In YCT mode only lessons with yct > 0 are searched. Inactive lessons are left out
            // either way.
            if (AppsHelper.INSTANCE.isYctEnabled()) {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE yct > 0 AND words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            } else {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            }
            readLessons(cursor, list);
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            // On failure the caller gets an empty list, never null, and never a partly filled one.
            list = new ArrayList<>();
        }
        return list;
    }

    public final boolean isTableComplete(Context context, String tableGame, String tableComplete) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            // Table names cannot be bound as arguments, so tableGame and tableComplete are
            // concatenated into the SQL. Callers must pass real table names.
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM " + tableGame, null) : null;

            int cursorCount = cursor != null ? cursor.getCount() : 0;
            if (cursor != null) {
                cursor.close();
            }
            // Completion compares the row count of the game table with a reference count. When no
            // reference table is given, the reference is the single-character rows in Caracteres.
            if (tableComplete != null && tableComplete.length() > 0) {
                cursor = database != null ? database.rawQuery("SELECT * FROM " + tableComplete, null) : null;
                Integer cursorCount2 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
                cursor.close();
                openHelper.close();
                database.close();
                // The counts must be equal. A game table with more rows than the reference also
                // returns false.
                return cursorCount == cursorCount2.intValue();
            }
            cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null) : null;
            Integer cursorCount3 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            cursor.close();
            openHelper.close();
            database.close();
            return cursorCount == cursorCount3.intValue();
        } catch (Exception e) {
            // Failures here go to analytics instead of the log, unlike the other lookups.
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            return false;
        }
    }

    public final int getLessonCountForWord(Context context, String simplified) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();

            Cursor cursor = null;
            if (AppsHelper.INSTANCE.isYctEnabled()) {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE yct > 0 AND words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            } else {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            }
            Integer cursorCount = cursor != null ? Integer.valueOf(cursor.getCount()) : 0;

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            return cursorCount != null ? cursorCount.intValue() : 0;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    public final boolean isTableHalfComplete(Context context, String tableGame, String tableComplete) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM " + tableGame, null) : null;

            int cursorCount = cursor != null ? cursor.getCount() : 0;
            if (cursor != null) {
                cursor.close();
            }
            if (tableComplete != null && tableComplete.length() > 0) {
                cursor = database != null ? database.rawQuery("SELECT * FROM " + tableComplete, null) : null;
                Integer cursorCount2 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
                cursor.close();
                openHelper.close();
                database.close();
                // Integer division rounds the threshold down. With a reference of 7 rows, 3 game
                // rows already count as half complete, and an empty reference makes any table
                // pass.
                return cursorCount >= cursorCount2.intValue() / 2;
            }
            cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null) : null;
            Integer cursorCount3 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            cursor.close();
            openHelper.close();
            database.close();
            return cursorCount >= cursorCount3.intValue() / 2;
        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            return false;
        }
    }

    public final int getLessonsReadCount(Context context) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();

            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM LessonsRead", null) : null;

            Integer cursorCount = cursor != null ? Integer.valueOf(cursor.getCount()) : 0;

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            return cursorCount != null ? cursorCount.intValue() : 0;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    public final ChineseCharacter getCharacterByText(Context context, String text, boolean findTWSimplified) {
        try {
            HskCompleteDatabaseHelper openHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            // Matches either the simplified or the traditional form, so one text finds the same
            // entry whichever script it is written in. When several rows match, only the first is
            // parsed.
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", new String[]{text, text}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            ChineseCharacter character = parseCharacter(cursor, findTWSimplified);

            // Only the helper and cursor are closed here. Closing the helper also closes the
            // database it opened.
            openHelper.close();
            if (cursor != null) {
                cursor.close();
            }
            return character;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    public final JSONArray getReadLessonIds(Context context) {
        JSONArray array = new JSONArray();
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM LessonsRead", null) : null;
            int cursorCount = cursor != null ? cursor.getCount() : 0;
            if (cursor != null) {
                // Iterates by count with moveToNext from before the first row. Column 1 of
                // LessonsRead holds the id that is collected.
                for (int i = 0; i < cursorCount; i++) {
                    cursor.moveToNext();
                    array.put(cursor.getInt(1));
                }
            }

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            // A failure part way through throws away the ids read so far and returns an empty
            // array.
            array = new JSONArray();
        }
        return array;
    }

    public final boolean isCharacterRead(Context context, int characterId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();

        Cursor cursor = null;
        if (database != null)
            cursor = database.rawQuery("SELECT id_caracter FROM LessonsRead WHERE id_caracter = " + characterId, null);
        Integer cursorBtn = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
        if (cursor != null) {
            cursor.close();
        }
        openHelper.close();
        if (database != null) {
            database.close();
        }

        return cursorBtn != null && cursorBtn.intValue() > 0;
    }

    public final int getCharacterNumber(Context context, String text) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", new String[]{text, text}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            // Returns column 0 of the first matching row. When nothing matches, getInt on an empty
            // cursor throws, and the catch falls back to 1, the same default used for a null
            // cursor.
            Integer number = cursor == null ? 1 : Integer.valueOf(cursor.getInt(0));
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return number != null ? number.intValue() : 1;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 1;
        }
    }

    public final ArrayList<Lesson> loadLessonsForApp(Context context, int appId, ArrayList<Lesson> lessonList) {
        try {
            if (lessonList != null) {
                // The caller's list is cleared and refilled in place, and that same list is
                // returned. If the query fails after clearing, the caller gets it back empty. A
                // null list is passed on unchanged.
                lessonList.clear();
            }
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = null;

            // In YCT mode appId is matched against the yct column instead of app, so one id
            // parameter selects lessons under either scheme. The results keep lessonOrder.
            if (AppsHelper.INSTANCE.isYctEnabled()) {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE yct = " + appId + " ORDER BY lessonOrder", null);
            } else {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE app = " + appId + " ORDER BY lessonOrder", null);
            }
            readLessons(cursor, lessonList);

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return lessonList;
    }

    public final boolean countCharacterInTable(Context context, String table, int characterId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();

        Cursor cursor = null;
        if (database != null)
            cursor = database.rawQuery("SELECT id_caracter FROM " + table + " WHERE id_caracter = " + characterId, null);
        int cursorWriting = cursor != null ? cursor.getCount() : 0;
        cursor.close();
        openHelper.close();
        database.close();

        return cursorWriting > 0;
    }
}
