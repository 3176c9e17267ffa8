package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.ads.SisterAppLauncher;
import app.App;
import chinese.PinyinConverter;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.DictionaryDatabaseHelper;
import dbhelper.AbstractDbHelper;
import ef.e_2;
import kotlin.jvm.internal.Intrinsics;
import lesson.Lesson;
import logging.Logger;
import app.model.Tip;
import kotlin.collections.CollectionsKt;
import storage.BaseDatabase;
import hanzi.model.GroupedWord;
import hanzi.model.Story;
import model.ChineseCharacter;
import model.DictionaryEntry;
import model.Sentence;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Reads, writes and migrates character data stored in the local databases.
public class CharacterRepository extends BaseDatabase {
    public static final Companion Companion = new Companion(null);

    private final String logTag;

    /**
     * Advances the cursor once per row before reading, so the cursor must sit before its first row
     * on entry. Every row becomes one entry, and a null list skips the parse but still walks the
     * cursor.
     */
    private final ArrayList<ChineseCharacter> readWords(Cursor dictionaryCursor, ArrayList<ChineseCharacter> list, boolean searchTraditional) {
        Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            dictionaryCursor.moveToNext();
            if (list != null) {
                ChineseCharacter entry = parseConfusingWords(dictionaryCursor, searchTraditional);
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * Same walk as readWords: one moveToNext per row, so the cursor must start before its first
     * row. Each row goes through parseSentence.
     */
    private final ArrayList<Lesson> readLessons(Cursor cursorCount, ArrayList<Lesson> list) {
        Integer size = cursorCount != null ? cursorCount.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            cursorCount.moveToNext();
            if (list != null) {
                Lesson entry = parseSentence(cursorCount);
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * The result lines up index for index with the sixteen table names below: element i tells
     * whether the character appears in table i. Callers depend on that order, so new tables must
     * be added at a fixed position.
     */
    private final ArrayList<Boolean> checkInAllTables(Context context, int characterId, ChineseCharacter character) {
        ArrayList<Boolean> allTables = new ArrayList<>();
        SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
        List<String> tables = CollectionsKt.listOf(new String[]{"Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card", "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking"});
        int size = tables.size();
        for (int i = 0; i < size; i++) {
            // Sentence-based exercises are checked through the sentences that contain the character
            if (Intrinsics.areEqual(tables.get(i), "Rellena_Hueco") || Intrinsics.areEqual(tables.get(i), "True_Or_False") || Intrinsics.areEqual(tables.get(i), "Ordena_Frase") || Intrinsics.areEqual(tables.get(i), "Speaking")) {
                allTables.add(isInTable(context, character, tables.get(i)));
            } else {
                // The id is an int and is concatenated straight into the SQL.
                Cursor checkCursor = mDb != null ? mDb.rawQuery("SELECT id_caracter FROM " + tables.get(i) + " WHERE id_caracter = " + characterId, null) : null;
                Integer size2 = checkCursor != null ? checkCursor.getCount() : null;
                allTables.add(Boolean.valueOf(size2.intValue() > 0));
                checkCursor.close();
            }
        }
        // The helper is closed before the database handle it returned. The same order is used in
        // every method here.
        mDbHelper.close();
        if (mDb != null) {
            mDb.close();
        }
        return allTables;
    }

    /**
     * Reads columns 1 to 7 and skips column 0.
     */
    private final DictionaryEntry readEntry(Cursor dictionaryCursor) {
        if (dictionaryCursor != null) {
            return new DictionaryEntry(dictionaryCursor.getString(1), dictionaryCursor.getString(2), dictionaryCursor.getString(3), Integer.valueOf(dictionaryCursor.getInt(4)), dictionaryCursor.getString(5), dictionaryCursor.getString(6), Integer.valueOf(dictionaryCursor.getInt(7)));
        }
        // The mask 127 is 0b1111111: one bit for each of the seven constructor arguments, so all
        // of them take their defaults.
        return new DictionaryEntry(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * One moveToNext per row, like readWords. The searchTraditional flag is passed to every
     * Sentence built.
     */
    private final ArrayList<Sentence> readSentences(Cursor dictionaryCursor, ArrayList<Sentence> list, boolean searchTraditional) {
        Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            dictionaryCursor.moveToNext();
            if (list != null) {
                Sentence entry = readSentence(dictionaryCursor, searchTraditional);
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * Unlike the other readers, this one has no null check on the list.
     */
    private final ArrayList<Tip> readListEntries(Cursor dictionaryCursor, ArrayList<Tip> list) {
        Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            dictionaryCursor.moveToNext();
            Tip item = parseStarredList(dictionaryCursor);
            list.add(item);
        }
        return list;
    }

    /**
     * Expects seventeen columns in this fixed order, 0 to 16. The traditional variants are in
     * columns 12 to 16, after the simplified ones.
     */
    private final Sentence readSentence(Cursor dictionaryCursor, boolean searchTraditional) {
        if (dictionaryCursor != null) {
            int id = dictionaryCursor.getInt(0);
            int characterId = dictionaryCursor.getInt(1);
            String firstPart = dictionaryCursor.getString(2);
            String secondPart = dictionaryCursor.getString(3);
            String thirdPart = dictionaryCursor.getString(4);
            String fourthPart = dictionaryCursor.getString(5);
            int gapIndex = dictionaryCursor.getInt(6);
            String alternative = dictionaryCursor.getString(7);
            String pinyin = dictionaryCursor.getString(8);
            String meaning = dictionaryCursor.getString(9);
            int level = dictionaryCursor.getInt(10);
            String audio = dictionaryCursor.getString(11);
            String firstPartTraditional = dictionaryCursor.getString(12);
            String secondPartTraditional = dictionaryCursor.getString(13);
            String thirdPartTraditional = dictionaryCursor.getString(14);
            String fourthPartTraditional = dictionaryCursor.getString(15);
            String alternativeTraditional = dictionaryCursor.getString(16);
            return new Sentence(id, characterId, firstPart, secondPart, thirdPart, fourthPart, gapIndex, alternative, pinyin, meaning, level, audio, firstPartTraditional, secondPartTraditional, thirdPartTraditional, fourthPartTraditional, alternativeTraditional, searchTraditional);
        }
        return new Sentence();
    }

    // Groups consecutive sentences that belong to the same story
    private final ArrayList<Story> readGroupedWords(Cursor cursor, ArrayList<Story> list) {
        Integer size = cursor != null ? cursor.getCount() : null;
        String currentGroup = "";
        for (int i = 0; i < size.intValue(); i++) {
            cursor.moveToNext();
            GroupedWord entry = parseStorySentence(cursor);
            // A match means the row continues the story that was started last.
            if (e_2.g(entry.getStoryId(), currentGroup, false, 2, null)) {
                if (list != null) {
                    Story last = list.get(list.size() - 1);
                    if (last != null) {
                        ArrayList<GroupedWord> sentences = last.getSentences();
                        if (sentences != null) {
                            sentences.add(entry);
                        }
                    }
                }
            } else {
                Story newEntry = new Story();
                newEntry.setStoryId(entry.getStoryId());
                newEntry.getSentences().add(entry);
                if (list != null) {
                    list.add(newEntry);
                }
                // Only a new story updates currentGroup, so the comparison always uses the id of
                // the most recent story.
                currentGroup = entry.getStoryId();
            }
        }
        return list;
    }

    /**
     * Columns are not read in order. Pinyin2 is at 7, pinyin3 at 9, category at 5, and columns 8
     * and 10 are never read. A schema change has to keep these indices.
     */
    private final ChineseCharacter readWord(Cursor dictionaryCursor, boolean isSearch, boolean searchTraditional) {
        if (dictionaryCursor != null) {
            int id = dictionaryCursor.getInt(0);
            int lessonOwned = dictionaryCursor.getInt(1);
            String simplified = dictionaryCursor.getString(2);
            String traditional = dictionaryCursor.getString(3);
            String pinyin = dictionaryCursor.getString(4);
            String pinyin2 = dictionaryCursor.getString(7);
            String pinyin3 = dictionaryCursor.getString(9);
            String translation = dictionaryCursor.getString(6);
            int freq = dictionaryCursor.getInt(11);
            int freq2 = dictionaryCursor.getInt(12);
            int category = dictionaryCursor.getInt(5);
            long time = dictionaryCursor.getLong(13);
            ChineseCharacter word = new ChineseCharacter(id, lessonOwned, simplified, traditional, pinyin, pinyin2, pinyin3, translation, freq, freq2, category, 0.0d, searchTraditional, time);
            // Only search results get the display reformatting of translation, characters and
            // meanings.
            if (isSearch) {
                String currentTranslation = word.getTranslation();
                word.setTranslation(currentTranslation != null ? e_2.k(currentTranslation, ",", ", ", false, 4, null) : null);
                String currentSimplified = word.getSimplified();
                word.setSimplified(currentSimplified != null ? e_2.k(currentSimplified, "，", ",", false, 4, null) : null);
                String currentTraditional = word.getTraditional();
                word.setTraditional(currentTraditional != null ? e_2.k(currentTraditional, "，", ",", false, 4, null) : null);
                String currentMeanings = word.getMeanings();
                word.setMeanings(currentMeanings != null ? e_2.k(currentMeanings, "|", " • ", false, 4, null) : null);
            }
            return word;
        }
        return new ChineseCharacter();
    }

    /**
     * Returns true at the first sentence whose id is found in tableName. If there are no
     * sentences, the database is never opened.
     */
    private final boolean isInTable(Context context, ChineseCharacter character, String tableName) {
        ArrayList<Sentence> phrases = loadSentences(context, character, false, new ArrayList(), false, SisterAppLauncher.catalog.isTraditionalEnabled());
        Integer size = phrases != null ? Integer.valueOf(phrases.size()) : null;
        if (size.intValue() > 0) {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
            for (Sentence phrase : phrases) {
                Cursor checkCursor = mDb != null ? mDb.rawQuery("SELECT id_caracter FROM " + tableName + " WHERE id_caracter = " + phrase.getId(), null) : null;
                Integer size2 = checkCursor != null ? checkCursor.getCount() : null;
                int count = size2.intValue();
                checkCursor.close();
                if (count > 0) {
                    // Both the helper and the database are closed before the early return.
                    // Otherwise the connection would stay open.
                    mDbHelper.close();
                    mDb.close();
                    return true;
                }
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        }
        return false;
    }

    /**
     * This reads the dictionary schema, which differs from readWord. Column 1 feeds both
     * lessonOwned and simplified, frequency is a double at column 7, and the time is at column 8.
     */
    private final ChineseCharacter readDictionaryWord(Context context, Cursor dictionaryCursor, boolean searchTraditional) {
        if (context != null && dictionaryCursor != null) {
            int id = dictionaryCursor.getInt(0);
            int lessonOwned = dictionaryCursor.getInt(1);
            String simplified = dictionaryCursor.getString(1);
            String traditional = dictionaryCursor.getString(2);
            String pinyin = dictionaryCursor.getString(3);
            String pinyin2 = dictionaryCursor.getString(4);
            String pinyin3 = dictionaryCursor.getString(5);
            String translation = dictionaryCursor.getString(6);
            double freq = dictionaryCursor.getDouble(7);
            long time = dictionaryCursor.getLong(8);
            ChineseCharacter word = new ChineseCharacter(id, lessonOwned, simplified, traditional, pinyin, pinyin2, pinyin3, translation, 0, 0, 0, freq, searchTraditional, time);
            // Links the dictionary word to the character id in the learning database. The link is
            // made before any field is reformatted.
            word.setCharacterId(getCharacterId(context, word));
            PinyinConverter converter = PinyinConverter.Companion.getInstance();
            String currentPinyin = word.getPinyin();
            // The pinyin goes through e_2.k with "u:" and "v" before convertPinyin sees it.
            String convertedPinyin = converter.convertPinyin(currentPinyin != null ? e_2.k(currentPinyin, "u:", "v", false, 4, null) : null);
            word.setPinyin(convertedPinyin);
            String currentTranslation = word.getTranslation();
            word.setTranslation(currentTranslation != null ? e_2.k(currentTranslation, ",", ", ", false, 4, null) : null);
            String currentSimplified = word.getSimplified();
            word.setSimplified(currentSimplified != null ? e_2.k(currentSimplified, "，", ",", false, 4, null) : null);
            String currentTraditional = word.getTraditional();
            word.setTraditional(currentTraditional != null ? e_2.k(currentTraditional, "，", ",", false, 4, null) : null);
            String currentMeanings = word.getMeanings();
            word.setMeanings(currentMeanings != null ? e_2.k(currentMeanings, "|", " • ", false, 4, null) : null);
            return word;
        }
        return new ChineseCharacter();
    }

    /**
     * Marks lessons that are skipped but not unlocked through setIntWValue. The lesson list comes
     * from the character filter when one is set, and from the current config otherwise. Any
     * failure is logged and swallowed, and lessons already marked stay marked.
     */
    private final void migrateLessonsRead(Context context) {
        try {
            Logger.e(logTag, "-> preferencesToDatabaseMigration - lessonsReadMigration");
            ArrayList<Lesson> mLessonList = new ArrayList<>();
            if (SisterAppLauncher.catalog.hasCharacterFilter()) {
                LearningRepository.companion.getInstance().filterCharacters(context, mLessonList);
            } else {
                LearningRepository.companion.getInstance().loadLessons(context, App.config.getCurrent(), mLessonList);
            }
            int size = mLessonList.size();
            for (int i = 0; i < size; i++) {
                if (LearningRepository.companion.getInstance().isSkipped(context, mLessonList.get(i) != null ? mLessonList.get(i).getId() : null) && !LearningRepository.companion.getInstance().isUnlocked(context, mLessonList.get(i) != null ? mLessonList.get(i).getId() : null)) {
                    LearningRepository companion = LearningRepository.companion.getInstance();
                    Lesson lesson = mLessonList.get(i);
                    Integer lessonId = lesson.getId();
                    companion.setIntWValue(context, lessonId);
                }
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error creating database lessonsReadMigration");
            ignored.printStackTrace();
        }
    }

    /**
     * Plain CREATE TABLE without IF NOT EXISTS. A second run therefore throws at the first
     * statement and only logs the error, and tables created before a failure stay in place.
     */
    private final void createMigrationTables(Context context) {
        try {
            Logger.e(logTag, "-> preferencesToDatabaseMigration - Create new tables");
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE LessonsRead (_id integer primary key autoincrement, id_caracter integer)");
            }
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE StoriesRead (_id integer primary key autoincrement, story_id text)");
            }
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE FlashcardsUnlocked (_id integer primary key autoincrement, id_caracter integer)");
            }
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE AchievementsUnlocked (_id integer primary key autoincrement, achievement_id text)");
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error creating database preferencesToDatabaseMigrationCreateTables");
            ignored.printStackTrace();
        }
    }

    /**
     * Runs only when sync is enabled. User data is cleared before the refresh, so the refreshed
     * data does not mix with the old data.
     */
    private final void runMigrationIfNeeded(Context context) {
        if (LearningRepository.companion.getInstance().isSyncEnabled(context)) {
            LearningRepository.companion.getInstance().clearUserData(context);
            LearningRepository.companion.getInstance().refreshUserData(context);
        }
    }

    // Applies the default arguments of countPhrasesWithCharacter selected by the mask
    public static int countPhrasesWithCharacterDefaults(CharacterRepository characterRepository, Context context, ChineseCharacter chineseCharacter, boolean flag, boolean flag2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSentencesCount");
        }
        if ((mask & 4) != 0) {
            flag = true;
        }
        if ((mask & 8) != 0) {
            flag2 = false;
        }
        return characterRepository.countPhrasesWithCharacter(context, chineseCharacter, flag, flag2);
    }

    // Applies the default arguments of addStarredWord selected by the mask
    public static void addStarredWordDefaults(CharacterRepository characterRepository, Context context, int listId, ChineseCharacter chineseCharacter, Long time, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addStarredListWord");
        }
        if ((mask & 8) != 0) {
            time = null;
        }
        characterRepository.addStarredWord(context, listId, chineseCharacter, time);
    }

    /**
     * Deletes only the list row; its words are removed separately by deleteStarredWords. Errors
     * are logged and not rethrown.
     */
    public final void deleteStarredList(Context context, int listId) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            if (mDb != null) {
                mDb.execSQL("DELETE FROM StarredLists WHERE _id = " + listId);
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
    }

    @SuppressLint("Recycle")
    public final ArrayList<ChineseCharacter> searchWords(Context context, String text, boolean searchTraditional) {
        ArrayList<ChineseCharacter> list = new ArrayList<>();
        try {
            AbstractDbHelper mDbHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
            Cursor dictionaryCursor = null;
            if (containsChinese(text)) {
                if (mDb != null) {
                    // The patterns are bound as arguments, so the user's text is never spliced
                    // into the SQL.
                    String textPattern = "%" + text + "%";
                    dictionaryCursor = mDb.rawQuery("SELECT * FROM chinese WHERE simplified LIKE ? OR traditional LIKE ? ORDER BY freq DESC LIMIT 0, 100", new String[]{textPattern, textPattern});
                }
            } else {
                String result = PinyinConverter.Companion.getInstance().normalizePinyin(text);
                if (mDb != null) {
                    String pinyinPattern = "%" + result + "%";
                    String textPattern = "%" + text + "%";
                    dictionaryCursor = mDb.rawQuery("SELECT * FROM chinese WHERE lower(pinyin) LIKE ? OR lower(pinyin2) LIKE ? OR lower(pinyin3) LIKE ? OR lower(translation) LIKE ? ORDER BY freq DESC LIMIT 0, 100", new String[]{pinyinPattern, pinyinPattern, pinyinPattern, textPattern});
                }
            }
            // A null cursor is passed on when the database could not be opened.
            addDictionaryEntries(context, dictionaryCursor, list, searchTraditional);
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
            if (dictionaryCursor != null) {
                dictionaryCursor.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
        // On error the list is empty, or holds the rows added before the failure.
        return list;
    }

    /**
     * Counts rows by loading them all. Returns 0 when the cursor is null or an error occurs.
     */
    public final int countStarredWords(Context context, int listId) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
            Cursor dictionaryCursor = mDb != null ? mDb.rawQuery("SELECT * FROM StarredWords WHERE listId = " + listId, null) : null;
            Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
            if (dictionaryCursor != null) {
                dictionaryCursor.close();
            }
            if (size != null) {
                return size.intValue();
            }
            return 0;
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
            return 0;
        }
    }

    /**
     * Each object must carry all eleven short keys, and "ty" maps to type, "d" to date, and so on
     * in column order. A missing key throws and stops the loop. There is no transaction, so rows
     * inserted before the failure stay.
     */
    public final void importExams(Context context, JSONArray array) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject progressJson = array.getJSONObject(i);
                if (mDb != null) {
                    mDb.execSQL("INSERT INTO Exams_Completed (type, date, time, listeningScore, readingScore, writingScore, speakingScore, score, failedWords, failedSentences, failedStories) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{progressJson.getInt("ty"), progressJson.getLong("d"), progressJson.getLong("ti"), progressJson.getInt("ls"), progressJson.getInt("rs"), progressJson.getInt("ws"), progressJson.getInt("ss"), progressJson.getInt("sc"), progressJson.getString("fw"), progressJson.getString("fs"), progressJson.getString("ft")});
                }
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
    }

    /**
     * Removes every word of the list but not the list row itself.
     */
    public final void deleteStarredWords(Context context, int listId) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            if (mDb != null) {
                mDb.execSQL("DELETE FROM StarredWords WHERE listId = " + listId);
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
    }
}
