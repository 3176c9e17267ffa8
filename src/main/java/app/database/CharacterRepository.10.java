package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import app.App;
import chinese.PinyinConverter;
import core.BaseDatabase;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;
import app.ads.AppsHelper;
import logging.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import model.ChineseCharacter;
import model.Sentence;

import org.json.JSONArray;
import org.json.JSONObject;

import html.HtmlUtils;

/**
 * Handles access to Chinese dictionary data
 */
public class CharacterRepository extends BaseDatabase {

    public static final Companion Companion = new Companion(null);

    private final String logTag;

    /**
     * Looks up a phrase in the HSK complete database by its audio id. If no phrase has that audio,
     * the first row of Frases is returned instead. Any exception is logged and yields null.
     */
    public final Sentence getPhraseByAudio(Context context, String audioId, boolean json) {
        Sentence sentence = null;

        try {
            SQLiteOpenHelper cp;
            cp = new HskCompleteDatabaseHelper(context);

            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{audioId});
            }

            Integer compareTrue0 = 0;
            // A zero count triggers the fallback. The fallback cursor is advanced once so it sits
            // on the first row before readSentence reads it.
            if (cursor.getCount() == compareTrue0) {
                // No phrase with this audio: fall back to the first phrase
                Cursor allCursor = database.rawQuery("SELECT * FROM Frases", null);

                allCursor.moveToNext();

                sentence = readSentence(allCursor, json);

                cp.close();
                database.close();
                cursor.close();
                allCursor.close();

            } else {
                cursor.moveToNext();

                sentence = readSentence(cursor, json);

                cp.close();
                database.close();
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            sentence = null;
        }

        return sentence;
    }

    /**
     * A null wordId returns false without opening the database. Any read error also returns false,
     * so callers cannot tell "not starred" from "failed".
     */
    public final boolean isWordStarred(Context context, Integer wordId) {
        Boolean starred = false;

        if (wordId == null) {
            return false;
        }

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM StarredWords WHERE wordId = " + wordId, null);
            }

            Integer count = null;
            if (cursor != null) {
                count = cursor.getCount();
            }

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            // Any row for this wordId, in any list, counts as starred.
            if (count != null) {
                starred = count > 0;
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return starred;
    }

    /**
     * Stores a word in a starred list. Passing a null time stamps the row with the current epoch
     * milliseconds. If the word is already starred in that list, nothing is inserted, so repeated
     * calls do not add duplicate rows.
     */
    public final void addStarredWord(Context context, int listId, ChineseCharacter chineseCharacter, Long time) {
        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getWritableDatabase();

            long date = System.currentTimeMillis();
            if (time != null) date = time;

            // simplified and pinyin go through HtmlUtils.escape before storage, so readers of
            // StarredWords get the escaped form.
            if (!isStarred(context, listId, chineseCharacter.getId()) && database != null) {
                String query = "INSERT INTO StarredWords (wordId, simplified, pinyin, listId, date) " +
                        "VALUES (?, ?, ?, ?, ?)";
                database.execSQL(query, new Object[]{
                        chineseCharacter.getId(),
                        HtmlUtils.escape(chineseCharacter.getSimplified()),
                        HtmlUtils.escape(chineseCharacter.getPinyin()),
                        listId,
                        date});
            }

            cp.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Uses the YCT database. The argument is matched against both the caracter and tradicional
     * columns, so a traditional form also finds its row. Errors are logged and return null.
     */
    public final ChineseCharacter getCharacterByHanzi(Context context, String characterSimplified, boolean json) {
        ChineseCharacter chineseCharacter = null;

        try {
            YctDatabaseHelper cp = new YctDatabaseHelper(context);
            SQLiteDatabase database = cp.getReadableDatabase();

            // Matches either the simplified or the traditional form
            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?",
                        new String[]{characterSimplified, characterSimplified});
            }

            // parseCharacter always reads from the first matching row. If several rows match, only
            // the first is used.
            if (cursor != null) {
                cursor.moveToFirst();
            }

            ChineseCharacter found = parseCharacter(cursor, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            chineseCharacter = found;

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return chineseCharacter;
    }

    /**
     * Returns the value in column 0 of the first phrase with this audio. The result is 1 both when
     * the lookup fails and as the starting default, so 1 does not mean a match was found.
     */
    public final int getPhraseIdByAudio(Context context, String phraseAudio) {
        Integer _id = 1;

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{phraseAudio});
            }

            if (cursor != null) {
                cursor.moveToFirst();

                _id = cursor.getInt(0);
            }

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 1;
        }

        return _id;
    }

    /**
     * Each JSON object maps short keys to columns: w to wordId, s to simplified, p to pinyin, l to
     * listId and d to date. Unlike addStarredWord, no existing-row check is made, so importing the
     * same array twice inserts every word twice. A malformed object stops the loop, and rows
     * inserted before it remain because no transaction wraps the loop.
     */
    public final void importStarredWords(Context context, JSONArray jsonArray) {
        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getWritableDatabase();

            int jsonLength = jsonArray.length();
            for (int i = 0; i < jsonLength; i++) {
                JSONObject w = jsonArray.getJSONObject(i);

                if (database != null) {
                    String query = "INSERT INTO StarredWords (wordId, simplified, pinyin, listId, date) " +
                            "VALUES (?, ?, ?, ?, ?)";
                    database.execSQL(query, new Object[]{
                            w.getInt("w"),
                            HtmlUtils.escape(w.getString("s")),
                            HtmlUtils.escape(w.getString("p")),
                            w.getInt("l"),
                            w.getLong("d")});
                }
            }

            cp.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Returns characters whose numero_caracteres equals charCount, ordered by audio. On error the
     * list may be empty or partly filled.
     */
    public final ArrayList<ChineseCharacter> getCharactersByCharCount(Context context, int charCount, boolean json) {
        ArrayList<ChineseCharacter> listCharacters = new ArrayList<>();

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + charCount + " ORDER BY audio", null);
            }

            addCharacters(cursor, listCharacters, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listCharacters;
    }

    /**
     * Rank is column 10 of the first matching phrase minus one, so a stored 5 gives rank 4. The
     * index depends on the column order returned by SELECT *. If no phrase matches or an error
     * occurs, the result is 0, the same as a genuine first rank.
     */
    public final int getPhraseRankByAudio(Context context, String phraseAudio) {
        int rank = 0;

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{phraseAudio});
            }

            Integer count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                rank = cursor.getInt(10) - 1;
            }

            cp.close();
            database.close();
            cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            rank = 0;
        }

        return rank;
    }

    /**
     * The tables must be created before the migrations run, because each migrate step writes into
     * them.
     */
    public final void migratePreferencesToDatabase(Context context) {
        Logger.e(logTag, "-> preferencesToDatabaseMigration START");
        createMigrationTables(context);
        migrateLessonsRead(context);
        migrateStoriesRead(context);
        migrateFlashcardsUnlocked(context);
        migrateAchievementsUnlocked(context);
        Logger.e(logTag, "-> preferencesToDatabaseMigration END");
    }

    public final ArrayList<ChineseCharacter> getAllCharacters2(Context context, boolean json) {
        ArrayList<ChineseCharacter> listCharacters = new ArrayList<>();

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres ORDER BY audio", null);
            }

            addCharacters(cursor, listCharacters, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listCharacters;
    }

    /**
     * Clears the caller's list, refills it with the phrases of the topic ordered by _id, and
     * returns that same list. A null list is passed through to addSentences and returned as null.
     */
    public final ArrayList<Sentence> getPhrasesByTopic(Context context, int topic, boolean json, ArrayList<Sentence> listSentences) {
        try {
            if (listSentences != null) {
                listSentences.clear();
            }

            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE tematica = " + topic + " ORDER BY _id", null);
            }

            addSentences(cursor, listSentences, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listSentences;
    }

    /**
     * Creates one table per exercise or progress type. Most hold only an id_caracter column;
     * StrokeWritingHistory, Fallos and Exams_Completed carry extra fields, and StoriesRead,
     * Stories_Completed and AchievementsUnlocked key on text ids.
     */
    public final void createProgressTables(Context context) {
        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getWritableDatabase();

            List<String> sqlList = Arrays.asList(
                    // Multiple Choice
                    "CREATE TABLE Multi_Opcion" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Multiple Choice Pinyin
                    "CREATE TABLE Multi_Opcion_Pinyin" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Board
                    "CREATE TABLE Tablero" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stroke count
                    "CREATE TABLE StrokeCount" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Tone
                    "CREATE TABLE Tono" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Write pinyin
                    "CREATE TABLE Escribe_Pinyin" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stroke write
                    "CREATE TABLE StrokeWriting" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stroke writing history
                    "CREATE TABLE StrokeWritingHistory" + " (_id integer primary key autoincrement, " +
                            "wordId integer, hanzi text, data text, date text)",
                    // Simplified vs traditional
                    "CREATE TABLE Simplificado_vs_Tradicional" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Fill in the gap
                    "CREATE TABLE Rellena_Hueco" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // True or False
                    "CREATE TABLE True_Or_False" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Order the sentence
                    "CREATE TABLE Ordena_Frase" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Speaking
                    "CREATE TABLE Speaking" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Multi Card
                    "CREATE TABLE Multi_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Pinyin Card
                    "CREATE TABLE Pinyin_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Pair Card
                    "CREATE TABLE Pair_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Hanzi Card
                    "CREATE TABLE Hanzi_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Do The Card Match
                    "CREATE TABLE Do_The_Card_Match" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Listening stories
                    "CREATE TABLE Listening_Stories" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Order The Story
                    "CREATE TABLE Order_The_Story" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Write The Story
                    "CREATE TABLE Write_The_Story" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Read The Story
                    "CREATE TABLE Read_The_Story" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Learnt (Aprendido means learnt in spanish)
                    "CREATE TABLE Aprendido" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Count incorrect answers (Fallos means errors in spanish)
                    "CREATE TABLE Fallos" + " (_id integer primary key autoincrement, " +
                            "id_caracter integer, fallos_acumulated integer, fallos_game integer)",
                    // Audio
                    "CREATE TABLE Audio" + " (_id integer primary key autoincrement, " +
                            "id_caracter integer)",
                    // Lessons opened
                    "CREATE TABLE LessonsRead" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stories opened
                    "CREATE TABLE StoriesRead" + " (_id integer primary key autoincrement, story_id text)",
                    // Lessons completed
                    "CREATE TABLE Lessons_Completed" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stories completed
                    "CREATE TABLE Stories_Completed" + " (_id integer primary key autoincrement, story_id text)",
                    // Exams completed
                    "CREATE TABLE Exams_Completed" + " (_id integer primary key autoincrement, " +
                            "type integer, date integer, time integer, listeningScore integer, " +
                            "readingScore integer, writingScore integer, speakingScore text, score integer, " +
                            "failedWords text, failedSentences text, failedStories text)",
                    // Flashcards unlocked
                    "CREATE TABLE FlashcardsUnlocked" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Achievements unlocked
                    "CREATE TABLE AchievementsUnlocked" + " (_id integer primary key autoincrement, achievement_id text)"
            );

            // One try wraps the whole loop. The first CREATE that fails, for example because the
            // table already exists, ends the loop, and every statement after it in the list is
            // skipped. Statement order therefore decides which tables get created on databases
            // that already have some of them.
            try {
                int sqlListSize = sqlList.size();
                for (int i = 0; i < sqlListSize; i++) {
                    if (database != null) {
                        database.execSQL(sqlList.get(i));
                    }
                }
            } catch (SQLiteException e) {
                Logger.e(logTag, "-> Table already created or error creating new " + e.getLocalizedMessage());
                e.printStackTrace();
            }

            cp.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error createProgressTables");
            e.printStackTrace();
        }
    }

    /**
     * A character counts as a classifier when its meaning contains one of several marker
     * substrings used by the dictionary's different languages. Results are ordered by audio.
     */
    public final ArrayList<ChineseCharacter> getClassifierCharacters(Context context, boolean json) {
        ArrayList<ChineseCharacter> listCharacters = new ArrayList<>();

        try {
            HskCompleteDatabaseHelper cp = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE significado " +
                        "LIKE '%" + "CL:" + "%' OR significado " +
                        "LIKE '%" + "сч. слово" + "%' OR significado " +
                        "LIKE '%" + "сч." + "%' OR significado " +
                        "LIKE '%" + "Zähleinheitswort" + "%' OR significado " +
                        "LIKE '%" + "ZEW:" + "%' ORDER BY audio", null);
            }

            addCharacters(cursor, listCharacters, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listCharacters;
    }

    /**
     * Counts phrases that contain the character's simplified form and whose pinyin contains its
     * numbered pinyin. Only non-premium users are counted against the main database. When
     * seeAllOtherContent is set, matches from the YCT or HSK complete database are added, limited
     * to levels other than the current one. Any exception returns 0, discarding a partial sum.
     */
    public final int countPhrasesWithCharacter3(Context context, ChineseCharacter ch, boolean seeAllOtherContent, boolean isYCT) {
        int totalCount = 0;

        try {

            boolean isPremium = AppsHelper.instance.isPremium();

            if (!isPremium) {
                ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase database = cp.getReadableDatabase();

                Cursor cursorCurr;
                if (database != null) {
                    String term = ch.getSimplified();
                    // getPinyin and getPinyinNum must be non-null. Otherwise requireNonNull
                    // throws, and the method returns 0.
                    String pinyinNum = PinyinConverter.Companion.getInstance().convert(
                            Objects.requireNonNull(ch.getPinyin()), Objects.requireNonNull(ch.getPinyinNum()));

                    // The four part columns are concatenated so that a term spanning two parts
                    // still matches. The term is a bound parameter wrapped in % for a substring
                    // match.
                    cursorCurr = database.rawQuery("SELECT * FROM Frases WHERE " +
                            "primera_parte || segunda_parte || " +
                            "tercera_parte || cuarta_parte LIKE ?" + " AND " +
                            "pinyin LIKE " +
                            "'%" + pinyinNum.replace("'", "''") + "%'", new String[]{"%" + term + "%"});
                } else {
                    cursorCurr = null;
                }

                totalCount += cursorCurr.getCount();

                cp.close();
                database.close();
                cursorCurr.close();
            }

            // Also count the phrases of the other levels
            if (seeAllOtherContent) {
                SQLiteOpenHelper cp2;
                SQLiteDatabase database2;
                if (isYCT) {
                    cp2 = new YctDatabaseHelper(context);
                    database2 = cp2.getReadableDatabase();
                } else {
                    cp2 = new HskCompleteDatabaseHelper(context);
                    database2 = cp2.getReadableDatabase();
                }

                Cursor cursorOther;
                if (database2 != null) {
                    int currHskLevel = App.CourseLevel.getCurrentLevel();
                    String term = ch.getSimplified();
                    String pinyinNum = PinyinConverter.Companion.getInstance().convert(
                            Objects.requireNonNull(ch.getPinyin()), Objects.requireNonNull(ch.getPinyinNum()));

                    // The current level is excluded so phrases already counted from the main
                    // database are not counted again.
                    String query = "SELECT * FROM Frases WHERE nivel_hsk != " + currHskLevel + " AND " +
                            "(primera_parte || segunda_parte" +
                            " || tercera_parte || cuarta_parte LIKE ?)" + " AND " +
                            "pinyin LIKE '%" + pinyinNum.replace("'", "''") + "%'";

                    cursorOther = database2.rawQuery(query, new String[]{"%" + term + "%"});
                } else {
                    cursorOther = null;
                }

                totalCount += cursorOther.getCount();

                if (isYCT) {
                    cp2.close();
                } else {
                    cp2.close();
                }

                database2.close();
                cursorOther.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }

        return totalCount;
    }
}
