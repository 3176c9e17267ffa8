package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.ads.AnalyticsLogger;
import base.BaseDatabase;
import model.ChineseCharacter;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;
import app.exam.ExamResult;
import model.CharacterEntry;
import logging.Logger;
import app.model.Tip;
import hanzi.model.Story;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class CharacterRepository extends BaseDatabase {

    public static final Companion Companion = new Companion(null);
    private final String logTag;

    public final ArrayList<ChineseCharacter> getCharactersByLevel(Context context, int level, boolean isTraditional) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            // Reads from the helper for YctDatabaseHelper, not the main database used by most
            // methods here.
            SQLiteOpenHelper dbHelper = new YctDatabaseHelper(context);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk = " + level + " ORDER BY audio", null);
            addCharacters(cursorLesson, arrayList, isTraditional);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursorLesson != null)
                cursorLesson.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Rows are appended to the caller's list, which is returned even when reading fails, so it may
     * hold only the entries added before the error.
     */
    public final ArrayList<Tip> getStarredLists(Context context, ArrayList<Tip> arrayList) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM StarredLists", null);
            readListEntries(cursorLesson, arrayList);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursorLesson != null)
                cursorLesson.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    public final void saveFailures(Context context, JSONArray array) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each item needs integer fields i, a and g; a missing or non-integer field throws,
            // which stops the loop and leaves rows inserted earlier in place.
            for (int i = 0, count = array.length(); i < count; i++) {
                JSONObject item = array.getJSONObject(i);
                if (db != null)
                    db.execSQL("INSERT INTO Fallos (id_caracter,fallos_acumulated,fallos_game) VALUES (" + item.getInt("i") + ", " + item.getInt("a") + ", " + item.getInt("g") + ")");
            }
            dbHelper.close();
            if (db != null)
                db.close();
        } catch (Exception e) {
            // Failures here go to the analytics logger rather than the local log, and nothing is
            // returned to tell the caller how many rows were saved.
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }
    }

    public final JSONArray exportStarredLists(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM StarredLists", null);
            if (cursor != null) {
                // The row count is read once before the loop, and moveToNext is called once per
                // row; this starts from the position before the first row, so c rows are visited
                // in query order.
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    JSONObject json = new JSONObject();
                    // Columns are read by position, so the key order i, n, d, b depends on the
                    // column order of StarredLists; adding or reordering columns in that table
                    // changes what is exported.
                    json.put("i", cursor.getInt(0));
                    json.put("n", cursor.getString(1));
                    json.put("d", cursor.getLong(2));
                    json.put("b", cursor.getString(3));
                    c++;
                    res.put(json);
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            // On any failure an empty array is returned instead of a partial one, so rows exported
            // before the error are dropped.
            res = new JSONArray();
        }
        return res;
    }

    public final void unlockAchievement(Context context, String achievementId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO AchievementsUnlocked (achievement_id) VALUES (?)", new Object[]{achievementId});
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Appends one segment per simplified character of every listed id to arrayHanzi, in the order
     * of arrayIds; nothing is cleared first, so repeated calls add duplicates.
     */
    public final void fillHanziForIds(Context context, ArrayList<Integer> arrayIds, ArrayList<CharacterEntry> arrayHanzi, boolean isTraditional) {
        for (Integer id : arrayIds) {
            // Looks up each id one at a time; an id with no matching character leaves
            // simplifiedValue null, and requireNonNull then throws, which nothing in this method
            // catches.
            ChineseCharacter hw = CharacterRepository.getCharacter$default(this, context, id, false, 4, null);
            String simplifiedValue = hw == null ? null : hw.getSimplified();
            Objects.requireNonNull(simplifiedValue);
            // The upper bound is the last index of the simplified string, so a one-character word
            // gives l2 = 0 and one segment call, and a three-character word gives calls for c = 0,
            // 1 and 2.
            int l2 = simplifiedValue.length() - 1;
            for (int c = 0; c <= l2; c++)
                addCharacterSegment(arrayHanzi, c, hw, isTraditional);
        }
    }

    public final ArrayList<ChineseCharacter> getConfusingWords(Context context, String hanzi, boolean isTraditional) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM ConfusingWords WHERE similiar_simplified LIKE ?", new String[]{"%|" + hanzi + "|%"});
            readWords(cursorLesson, arrayList, isTraditional);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursorLesson != null)
                cursorLesson.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    public final JSONArray exportStarredWords(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM StarredWords", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    JSONObject json = new JSONObject();
                    // Column 0 is skipped here, which drops the row's own id; keys w, s, p, l and
                    // d map to columns 1 to 5 by position.
                    json.put("w", cursor.getInt(1));
                    json.put("s", cursor.getString(2));
                    json.put("p", cursor.getString(3));
                    json.put("l", cursor.getInt(4));
                    json.put("d", cursor.getLong(5));
                    c++;
                    res.put(json);
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    public final void unlockFlashcard(Context context, int characterId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO FlashcardsUnlocked (id_caracter) VALUES (" + characterId + ")");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Appends one segment per simplified character of each word at the given level, or of all
     * words when level is null; a null list from the lookup leaves arrayHanzi unchanged.
     */
    public final void fillHanziForLevel(Context context, ArrayList<CharacterEntry> arrayHanzi, boolean isTraditional, Integer level) {
        ArrayList<ChineseCharacter> arrayHskWords;
        // Without a level, the characters of all levels are used
        if (level != null) {
            arrayHskWords = LearningRepository.getCharacterList$default(LearningRepository.Companion.getInstance(), context, Integer.valueOf(level.intValue()), false, 4, null);
        } else {
            arrayHskWords = LearningRepository.getAllCharacterList$default(LearningRepository.Companion.getInstance(), context, false, 2, null);
        }
        if (arrayHskWords != null)
            for (int i = 0, l = arrayHskWords.size(); i < l; i++) {
                Object hw = arrayHskWords.get(i);
                String simplifiedValue = ((ChineseCharacter) hw).getSimplified();
                Objects.requireNonNull(simplifiedValue);
                // For the word at index i, c runs over every index of the simplified string, from
                // 0 to length - 1.
                int l2 = simplifiedValue.length() - 1;
                for (int c = 0; c <= l2; c++) addCharacterSegment(arrayHanzi, c, (ChineseCharacter) hw, isTraditional);
            }
    }

    public final int countRows(Context context, String tableName) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null) {
                // The table name is joined straight into the SQL, so it must be a plain name of an
                // existing table; an unknown table throws and the method returns 0.
                cursor = database.rawQuery("SELECT * FROM " + tableName, null);
            }
            Number count = null;
            if (cursor != null) {
                count = Integer.valueOf(cursor.getCount());
            }
            dbHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            // Zero is returned both for an empty table and when the database or cursor could not
            // be opened.
            return count != null ? count.intValue() : 0;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error getCorrectAnswerCount");
            // The count error is logged but the stack trace is not printed, unlike the other
            // methods here.
            return 0;
        }
    }

    public final ArrayList<Story> getStories(Context context, ArrayList<Story> arrayList, int storyId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM Stories ORDER BY storyOrder ASC", null);
            // The storyId parameter is not used; every story is read, ordered by storyOrder, and
            // appended to the list passed in, which is also returned.
            readGroupedWords(cursor, arrayList);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    public final void markLessonCompleted(Context context, int lessonId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO Lessons_Completed (id_caracter) VALUES (" + lessonId + ")");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Unlike fillHanziForLevel, this adds the simplified segments of every word and then the
     * traditional ones where they differ, so a word whose forms differ appears twice in
     * arrayHanzi.
     */
    public final void fillHanziWithReadings(Context context, ArrayList<CharacterEntry> arrayHanzi, Integer level) {
        ArrayList<ChineseCharacter> arrayHskWords;
        // Without a level, the characters of all levels are used
        if (level != null) {
            arrayHskWords = LearningRepository.getCharacterList$default(LearningRepository.Companion.getInstance(), context, Integer.valueOf(level.intValue()), false, 4, null);
        } else {
            arrayHskWords = LearningRepository.getAllCharacterList$default(LearningRepository.Companion.getInstance(), context, false, 2, null);
        }
        if (arrayHskWords != null) {
            for (int i = 0, l1 = arrayHskWords.size(); i < l1; i++) {
                Object hw = arrayHskWords.get(i);
                String simplifiedValue = ((ChineseCharacter) hw).getSimplified();
                Objects.requireNonNull(simplifiedValue);
                int l2 = simplifiedValue.length() - 1;
                for (int c = 0; c <= l2; c++) {
                    // Simplified segments are always added with the traditional flag off, whatever
                    // script the caller uses.
                    addCharacterSegment(arrayHanzi, c, (ChineseCharacter) hw, false);
                }
                // The simplified string is read again here because the traditional comparison
                // needs it; both values must be non-null or the method throws.
                simplifiedValue = ((ChineseCharacter) hw).getSimplified();
                Objects.requireNonNull(simplifiedValue);
                String traditionalValue = ((ChineseCharacter) hw).getTraditional();
                Objects.requireNonNull(traditionalValue);
                // Traditional forms are only added when they differ from the simplified ones
                if (!simplifiedValue.equals(traditionalValue)) {
                    String traditionalChars = ((ChineseCharacter) hw).getTraditional();
                    Objects.requireNonNull(traditionalChars);
                    int l3 = traditionalChars.length() - 1;
                    // The loop bound is the length of the traditional string, which may differ
                    // from the simplified one, and each segment is added with the traditional flag
                    // set.
                    for (int c = 0; c <= l3; c++) {
                        addCharacterSegment(arrayHanzi, c, (ChineseCharacter) hw, true);
                    }
                }
            }
        }
    }

    public final ExamResult getBestExam(Context context, int type) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM Exams_Completed WHERE type = " + type + " ORDER BY score DESC", null);
            // Returns null both when no exam of this type exists and when reading fails, so
            // callers cannot tell the two cases apart.
            if (cursorLesson == null || cursorLesson.getCount() <= 0) {
                dbHelper.close();
                if (database != null)
                    database.close();
                if (cursorLesson != null)
                    cursorLesson.close();
                return null;
            }
            // Rows are sorted by score descending, so the first row is the best result for this
            // type; if several share the top score, which of them comes first is not fixed by the
            // query.
            cursorLesson.moveToFirst();
            ExamResult result = parseExam(cursorLesson);
            dbHelper.close();
            // The early return above covers a null cursor, and a non-null cursor can only exist
            // when the database was opened, so both are non-null here.
            database.close();
            cursorLesson.close();
            return result;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    public final JSONArray exportStoriesRead(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM StoriesRead", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    // Only the second column is exported, as a plain string per row, so the result
                    // is a flat array of ids rather than objects.
                    res.put(cursor.getString(1));
                    c++;
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    public final void markLessonRead(Context context, int lessonId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO LessonsRead (id_caracter) VALUES (" + lessonId + ")");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    public final JSONArray exportAchievements(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM AchievementsUnlocked", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    res.put(cursor.getString(1));
                    c++;
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    public final JSONArray exportExams(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM Exams_Completed", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    JSONObject json = new JSONObject();
                    // Eleven columns, 1 to 11, are mapped by position to short keys; column 0 is
                    // not exported, and a schema with fewer columns throws and yields an empty
                    // array.
                    json.put("ty", cursor.getInt(1));
                    json.put("d", cursor.getLong(2));
                    json.put("ti", cursor.getLong(3));
                    json.put("ls", cursor.getInt(4));
                    json.put("rs", cursor.getInt(5));
                    json.put("ws", cursor.getInt(6));
                    json.put("ss", cursor.getInt(7));
                    json.put("sc", cursor.getInt(8));
                    json.put("fw", cursor.getString(9));
                    json.put("fs", cursor.getString(10));
                    json.put("ft", cursor.getString(11));
                    c++;
                    res.put(json);
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    public final Story getStory(Context context, String storyId) {
        Story res = null;
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM Stories WHERE storyId = ? ORDER BY position", new String[]{storyId});
            // The rows of a story are sorted by position before parsing; a storyId with no rows
            // still reaches parseStory with an empty cursor.
            res = parseStory(cursor);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        // Null is returned when reading fails before parseStory completes.
        return res;
    }

    public final void resetLessonsRead(Context context) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // Dropping and recreating the table clears every row and restarts the autoincrement
            // ids; if DROP fails because the table is missing, CREATE is skipped too.
            if (database != null)
                database.execSQL("DROP TABLE LessonsRead");
            if (database != null)
                database.execSQL("CREATE TABLE LessonsRead (_id integer primary key autoincrement, id_caracter integer)");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    public final ArrayList<ChineseCharacter> getAllCharacters(Context context, boolean isTraditional) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper dbHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null) {
                // Rows with levels 14 and 15 are left out; every other level is returned, sorted
                // by audio.
                cursorLesson = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY audio", null);
            }
            addCharacters(cursorLesson, arrayList, isTraditional);
            dbHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursorLesson != null) {
                cursorLesson.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    public final void markStoryRead(Context context, String storyId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO StoriesRead (story_id) VALUES (?)", new Object[]{storyId});
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }
}
