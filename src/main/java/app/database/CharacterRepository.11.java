package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.App;

import app.ads.AnalyticsLogger;
import app.ads.AppVersion;
import app.ads.LevelColors;

import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.RadicalsDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;

import chinese.PinyinConverter;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.Logger;

import model.ChineseCharacter;
import model.Sentence;

import org.json.JSONArray;
import org.json.JSONObject;

import storage.BaseDatabase;

import html.HtmlUtils;

public class CharacterRepository extends BaseDatabase {
    public static final Companion Companion = new Companion();
    private final String logTag;

    public static final class Companion {
        private Companion() {
        }

        public final CharacterRepository getInstance() {
            return (CharacterRepository) CharacterRepository.getInstanceHolder().getValue();
        }
    }

    /**
     * Holds the single instance. The JVM creates it when Holder is first loaded, which makes
     * creation lazy and thread-safe.
     */
    static final class Holder {
        public static final Holder INSTANCE = new Holder();
        private static final CharacterRepository instance = new CharacterRepository();

        private Holder() {
        }

        public final CharacterRepository getInstance() {
            return instance;
        }
    }
    /**
     * Drops and rebuilds the bundled databases. The pro path rebuilds only the character and HSK
     * databases. The other path also rebuilds radicals and, unless recreateYct is set, adds the
     * default starred words. YCT is rebuilt whenever recreateYct is set. Any failure is logged and
     * reported as ERROR_DATA_BASE, and work done before the failure is not rolled back.
     */
    public final void recreateDatabase(Context context, boolean recreateYct, boolean recreate) {

        try {
            if (AppVersion.INSTANCE.isPro()) {
                //Chinese database
                ChineseSqlOpenHelper charactersDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase charactersDB = charactersDatabase.getWritableDatabase();
                charactersDatabase.dropAndRecreate(charactersDB, recreate);
                // The helper is closed before the database it returned. The explicit db.close()
                // afterwards covers the case where the handle outlives the helper.
                charactersDatabase.close();
                if (charactersDB != null) {
                    charactersDB.close();
                }

                //HSK database
                HskCompleteDatabaseHelper databaseHelper = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                databaseHelper.dropAndRecreate(db, recreate);
                databaseHelper.close();
                if (db != null) {
                    db.close();
                }

            } else {

                //Chinese database
                ChineseSqlOpenHelper charactersDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase charactersDB = charactersDatabase.getWritableDatabase();
                charactersDatabase.dropAndRecreate(charactersDB, recreate);
                charactersDatabase.close();
                if (charactersDB != null) {
                    charactersDB.close();
                }


                //HSK database
                HskCompleteDatabaseHelper databaseHelper = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                databaseHelper.dropAndRecreate(db, recreate);
                databaseHelper.close();
                if (db != null) {
                    db.close();
                }

                //Radicals database
                RadicalsDatabaseHelper radicalsDatabase = new RadicalsDatabaseHelper(context, null, 2, null);
                SQLiteDatabase radicalsDB = radicalsDatabase.getWritableDatabase();
                radicalsDatabase.recreateTables(radicalsDB);
                radicalsDatabase.close();
                if (radicalsDB != null) {
                    radicalsDB.close();
                }

                // Here the default starred words are inserted, the character and HSK databases are
                // rebuilt again, and the defaults are inserted a second time. This order is kept
                // as it stands.
                if (!recreateYct) {

                    LearningRepository.Companion.getInstance().insertDefaultStarredWords(context);

                    //Chinese database
                    ChineseSqlOpenHelper charactersDatabaseFix = new ChineseSqlOpenHelper(context, null, null, 6, null);
                    SQLiteDatabase charactersDBFix = charactersDatabaseFix.getWritableDatabase();
                    charactersDatabaseFix.dropAndRecreate(charactersDBFix, recreate);
                    charactersDatabaseFix.close();
                    if (charactersDBFix != null) {
                        charactersDBFix.close();
                    }

                    //HSK database
                    HskCompleteDatabaseHelper databaseHelperFix = new HskCompleteDatabaseHelper(context);
                    SQLiteDatabase dbFix = databaseHelperFix.getWritableDatabase();
                    databaseHelperFix.dropAndRecreate(dbFix, recreate);
                    databaseHelperFix.close();
                    if (dbFix != null) {
                        dbFix.close();
                    }

                    LearningRepository.Companion.getInstance().insertDefaultStarredWords(context);

                }
            }

            if (recreateYct) {

                //YCT database
                YctDatabaseHelper YCTDatabase = new YctDatabaseHelper(context);
                SQLiteDatabase yctDB = YCTDatabase.getWritableDatabase();
                YCTDatabase.dropAndRecreate(yctDB, recreate);
                YCTDatabase.close();
                if (yctDB != null) {
                    yctDB.close();
                }
            }

        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("-> Error recreate database");
            Logger.e(logTag, sb.toString());
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }


    /**
     * Adds a starred list dated with the current time in milliseconds. The name and description
     * are HTML-escaped and passed as bound arguments.
     */
    public final void insertStarredList(Context context, String name, String description) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            if (database != null) {
                database.execSQL("INSERT INTO StarredLists (name, date, description) VALUES (?, " + System.currentTimeMillis() + ", ?)", new Object[]{HtmlUtils.escape(name), HtmlUtils.escape(description)});
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

        }
    }

    /**
     * Returns characters for one HSK level ordered by the audio column. An unreadable database
     * gives an empty list.
     */
    public final ArrayList<ChineseCharacter> getCharactersByLevel2(Context context, int level, boolean showTraditional) {

        ArrayList<ChineseCharacter> result = new ArrayList<>();
        try {
            HskCompleteDatabaseHelper chineseCharactersDatabase = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase charactersDB = chineseCharactersDatabase.getReadableDatabase();
            Cursor c = null;
            if (charactersDB != null) {
                c = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk = " + level + " ORDER BY audio", null);
            }
            addCharacters(c, result, showTraditional);

            chineseCharactersDatabase.close();
            if (charactersDB != null) {
                charactersDB.close();
            }
            if (c != null) {
                c.close();
            }
        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * Removes only the row that matches both the list and the word. A missing row is not an error.
     */
    public final void deleteStarredWord(Context context, int listId, int wordId) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            if (database != null) {
                database.execSQL("DELETE FROM StarredWords WHERE listId = " + listId + " AND wordId = " + wordId);
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

        }
    }


    /**
     * Runs a single statement against the character database. Errors are logged and swallowed, so
     * the caller cannot tell whether the statement ran.
     */
    public final void executeSql(Context context, String querySql) {

        try {
            ChineseSqlOpenHelper mDatabaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = mDatabaseOpenHelper.getWritableDatabase();
            if (database != null) {
                database.execSQL(querySql);
            }
            mDatabaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            StringBuilder sb = new StringBuilder();
            sb.append("-> Error createTable ");
            // This appends the text of Kotlin's Unit object, not the failing statement.
            sb.append(Unit.INSTANCE);
            Logger.e(logTag, sb.toString());
            e.printStackTrace();
        }
    }

    /**
     * Lists every character except those at levels 14 and 15. listOrder is inserted as is into the
     * ORDER BY clause, so it must be a valid column expression.
     */
    public final ArrayList<ChineseCharacter> getCharactersOrdered(Context context, String listOrder, boolean showTraditional) {

        ArrayList<ChineseCharacter> result = new ArrayList<>();
        try {
            HskCompleteDatabaseHelper chineseCharactersDatabase = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase DBRead = chineseCharactersDatabase.getReadableDatabase();
            Cursor c = null;
            if (DBRead != null) {
                c = DBRead.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY " + listOrder, null);
            }
            addCharacters(c, result, showTraditional);

            chineseCharactersDatabase.close();
            if (DBRead != null) {
                DBRead.close();
            }
            if (c != null) {
                c.close();
            }
        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * Returns up to ten example sentences for the character as one HTML string. Each sentence
     * starts with a bullet, and sentences are joined with <br/>. The character is then coloured in
     * the current level colour. On any error, including a null cursor that trips requireNonNull,
     * the result is "".
     */
    public final String buildSentencesText(Context context, boolean showTraditional, ChineseCharacter chineseCharacter, boolean includeAllLevels, boolean isYct) {

        String result = "";
        try {
            StringBuilder sentencesContent = new StringBuilder();
            boolean isPro = AppVersion.INSTANCE.isPro();
            // This one budget is shared by both query passes below. The second pass only adds what
            // the first pass left over.
            int max = 10;
            if (!isPro) {
                Cursor cursor;
                ChineseSqlOpenHelper chineseSentencesDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase DBRead = chineseSentencesDatabase.getReadableDatabase();
                if (DBRead != null) {
                    String character = chineseCharacter.getCharacter();
                    String str = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    // Single quotes in the pinyin are doubled because the value is placed inside a
                    // quoted SQL literal. The character is matched against the four sentence parts
                    // joined together, so a match that spans two parts still counts.
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%' AND pinyin LIKE '%" + StringsKt.replace(str, "'", "''", false) + "%'", null);
                } else {
                    cursor = null;
                }
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                Integer valueOf = cursor != null ? Integer.valueOf(cursor.getCount()) : null;

                Objects.requireNonNull(valueOf);
                int sentences = valueOf.intValue();
                // The loop keeps running once max reaches 0 but appends nothing more. The cursor
                // is only advanced inside the if.
                for (int i = 0; i < sentences; i++) {
                    // At most ten sentences in total are added
                    if (max > 0) {
                        if (i == 0) {

                            sentencesContent.append("\u2022 ");
                        } else {
                            sentencesContent.append("<br/>\u2022 ");
                        }
                        if (showTraditional) {
                            // Columns 12 to 15 hold the traditional parts of the sentence and
                            // columns 2 to 5 the simplified parts. Changing the Frases column
                            // order breaks both branches.
                            sentencesContent.append(cursor.getString(12));
                            sentencesContent.append(cursor.getString(13));
                            sentencesContent.append(cursor.getString(14));
                            sentencesContent.append(cursor.getString(15));
                        } else {
                            sentencesContent.append(cursor.getString(2));
                            sentencesContent.append(cursor.getString(3));
                            sentencesContent.append(cursor.getString(4));
                            sentencesContent.append(cursor.getString(5));
                        }
                        // A sentence gets a full-width 。 unless its last character is already ?, !
                        // or a Latin period.
                        if (!Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "?") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "!") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), ".")) {
                            sentencesContent.append("\u3002");
                        }
                        cursor.moveToNext();
                        max--;
                    }
                }
                chineseSentencesDatabase.close();
                DBRead.close();
                cursor.close();
            }
            // The second pass excludes the current level, so sentences already shown for that
            // level are not repeated.
            if (includeAllLevels && max > 0) {
                Cursor cursor;
                YctDatabaseHelper yctSentencesDatabase;
                HskCompleteDatabaseHelper hskSentencesDatabase;
                SQLiteDatabase DBRead;
                if (isYct) {
                    yctSentencesDatabase = new YctDatabaseHelper(context);
                    hskSentencesDatabase = null;
                    DBRead = yctSentencesDatabase.getReadableDatabase();
                } else {
                    yctSentencesDatabase = null;
                    hskSentencesDatabase = new HskCompleteDatabaseHelper(context);
                    DBRead = hskSentencesDatabase.getReadableDatabase();
                }

                if (DBRead != null) {
                    int currentLevel = App.Companion.getCurrentLevel();
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + currentLevel + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.getCharacter() + "%' AND pinyin LIKE '%" + StringsKt.replace(PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio())), "'", "''", false) + "%')", null);
                } else {
                    cursor = null;
                }
                // A <br/> separates the two passes only when both add content. Without it, the
                // second pass's first bullet would run on from the last sentence.
                boolean hasContent = sentencesContent.length() > 0;
                if (hasContent) {

                    Integer valueOf = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
                    Objects.requireNonNull(valueOf);
                    if (valueOf.intValue() > 0) {
                        sentencesContent.append("<br/>");
                    }
                }
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                Integer valueOf = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
                Objects.requireNonNull(valueOf);
                int sentences = valueOf.intValue();
                for (int i = 0; i < sentences; i++) {
                    if (max > 0) {
                        if (i == 0) {

                            sentencesContent.append("\u2022 ");
                        } else {
                            sentencesContent.append("<br/>\u2022 ");
                        }
                        if (showTraditional) {
                            sentencesContent.append(cursor.getString(12));
                            sentencesContent.append(cursor.getString(13));
                            sentencesContent.append(cursor.getString(14));
                            sentencesContent.append(cursor.getString(15));
                        } else {
                            sentencesContent.append(cursor.getString(2));
                            sentencesContent.append(cursor.getString(3));
                            sentencesContent.append(cursor.getString(4));
                            sentencesContent.append(cursor.getString(5));
                        }
                        if (!Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "?") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "!") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), ".")) {
                            sentencesContent.append("\u3002");
                        }
                        cursor.moveToNext();
                        max--;
                    }
                }

                if (yctSentencesDatabase != null) {
                    yctSentencesDatabase.close();
                }
                if (hskSentencesDatabase != null) {
                    hskSentencesDatabase.close();
                }
                DBRead.close();
                cursor.close();
            }
            // The trailing "..." is added whenever exactly ten sentences were written, even if no
            // further matches exist.
            if (max == 0) {
                sentencesContent.append("<br/>\u2022 ...");
            }

            PinyinConverter pinyinConverter;
            String stringBuilder;
            String character;
            String str;
            if (showTraditional) {
                pinyinConverter = PinyinConverter.Companion.getInstance();
                stringBuilder = sentencesContent.toString();
                character = String.valueOf(chineseCharacter.getTraditional());
                str = LevelColors.INSTANCE.getCurrentLevelColorName(context);
            } else {
                pinyinConverter = PinyinConverter.Companion.getInstance();
                stringBuilder = sentencesContent.toString();
                character = String.valueOf(chineseCharacter.getCharacter());
                str = LevelColors.INSTANCE.getCurrentLevelColorName(context);
            }
            result = pinyinConverter.colorizeCharacter(stringBuilder, character, false, str);

        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * Rebuilds starred lists from exported JSON objects. Each object has the keys "i" (list id),
     * "d" (date), "n" (name) and "b" (description). Each list is written so that it ends up with
     * the id stored in "i". Any exception stops the import, and lists written before it stay in
     * the table.
     */
    public final void importStarredLists(Context context, JSONArray array) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            int num = array.length();
            for (int i = 0; i < num; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                int id = jsonObject.getInt("i");

                // The list count is read again for every entry, so it includes the lists added in
                // earlier turns of this loop.
                int invisibleSize = countStarredLists(context);

                // Fill id gaps with placeholder lists that are deleted right away
                while (id > ++invisibleSize) {
                    insertStarredList(context, String.valueOf(System.currentTimeMillis()), "");
                    deleteStarredList(context, invisibleSize);
                }
                if (database != null) {
                    // The date comes straight from "d" instead of the current time, so imported
                    // lists keep their original timestamps.
                    database.execSQL("INSERT INTO StarredLists (name, date, description) VALUES (?, " + jsonObject.getLong("d") + ", ?)", new Object[]{HtmlUtils.escape(jsonObject.getString("n")), HtmlUtils.escape(jsonObject.getString("b"))});
                }
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
    }

    /**
     * Matches on the character forms when the text contains Chinese, and otherwise on pinyin,
     * audio, toneless pinyin and meaning. A null text runs no query, so addCharacters receives a
     * null cursor.
     */
    @SuppressLint("Recycle")

    public final ArrayList<ChineseCharacter> searchCharacters2(Context context, String text, boolean showTraditional) {

        ArrayList<ChineseCharacter> result = new ArrayList<>();
        try {
            ChineseSqlOpenHelper chineseCharactersDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase charactersDB = chineseCharactersDatabase.getReadableDatabase();
            Cursor cursor = null;
            if (text != null) {
                if (containsChinese(text)) {
                    if (charactersDB != null) {
                        cursor = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY audio", new String[]{"%" + text + "%", "%" + text + "%"});
                    }
                } else if (StringsKt.contains(text, "'", false)) {
                    // Apostrophes are kept for the pinyin match but dropped for audio and toneless
                    // pinyin. Those columns are then matched against the text without its
                    // apostrophes.
                    String sin = StringsKt.replace(text, "'", "", false);
                    if (charactersDB != null) {
                        // The meaning is matched with GLOB, which is case-sensitive and uses *
                        // wildcards. The column is lowered and the text has its accents removed.
                        cursor = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY audio", new String[]{"%" + text + "%", "%" + sin + "%", "%" + sin + "%", "*" + removeAccents(text) + "*"});
                    }
                } else {
                    if (charactersDB != null) {
                        cursor = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY audio", new String[]{"%" + text + "%", "%" + text + "%", "%" + text + "%", "*" + removeAccents(text) + "*"});
                    }
                }
            }
            addCharacters(cursor, result, showTraditional);
            chineseCharactersDatabase.close();

            if (charactersDB != null) {
                charactersDB.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Clears and refills the given list, then returns that same list. A null list stays null. The
     * non-pro path first adds sentences from the character database. Then it adds HSK sentences
     * outside the current level when includeAllLevels is set, or otherwise YCT or character
     * database sentences.
     */
    public final ArrayList<Sentence> loadSentences(Context context, ChineseCharacter chineseCharacter, boolean showTraditional, ArrayList<Sentence> arrayList, boolean includeAllLevels, boolean isYct) {

        try {
            if (arrayList != null) {
                arrayList.clear();
            }
            boolean isPro = AppVersion.INSTANCE.isPro();
            Cursor cursor = null;
            if (!isPro) {
                Cursor cursor2;
                ChineseSqlOpenHelper chineseSentencesDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase DBRead = chineseSentencesDatabase.getReadableDatabase();
                if (DBRead != null) {
                    String character = chineseCharacter.getCharacter();
                    String pinyinTones = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    cursor2 = DBRead.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%' AND pinyin LIKE '%" + StringsKt.replace(pinyinTones, "'", "''", false) + "%' ORDER BY _id", null);
                } else {
                    cursor2 = null;
                }

                readSentences(cursor2, arrayList, showTraditional);

                chineseSentencesDatabase.close();
                if (DBRead != null) {
                    DBRead.close();
                }
                if (cursor2 != null) {
                    cursor2.close();
                }

            }
            if (includeAllLevels) {
                HskCompleteDatabaseHelper hskSentencesDatabase = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase DBRead = hskSentencesDatabase.getReadableDatabase();
                if (DBRead != null) {
                    int currentLevel = App.Companion.getCurrentLevel();
                    String character = chineseCharacter.getCharacter();
                    String pinyinTones = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    // Same escaping as above: only the pinyin has its quotes doubled, and the
                    // character is inserted unchanged.
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + currentLevel + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%') AND pinyin LIKE '%" + StringsKt.replace(pinyinTones, "'", "''", false) + "%' ORDER BY _id", null);
                }

                readSentences(cursor, arrayList, showTraditional);

                hskSentencesDatabase.close();

                if (DBRead != null) {
                    DBRead.close();
                }
                if (cursor != null) {
                    cursor.close();
                }
            } else {

                YctDatabaseHelper yctSentencesDatabase = null;
                ChineseSqlOpenHelper chineseSentencesDatabase = null;
                SQLiteDatabase DBRead = null;
                if (isYct) {
                    yctSentencesDatabase = new YctDatabaseHelper(context);
                    DBRead = yctSentencesDatabase.getReadableDatabase();
                } else {
                    chineseSentencesDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                    DBRead = chineseSentencesDatabase.getReadableDatabase();
                }

                if (DBRead != null) {
                    String character = chineseCharacter.getCharacter();
                    String pinyinTones = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%') AND pinyin LIKE '%" + StringsKt.replace(pinyinTones, "'", "''", false) + "%' ORDER BY _id", null);
                }

                readSentences(cursor, arrayList, showTraditional);

                if (chineseSentencesDatabase != null) {
                    chineseSentencesDatabase.close();
                }
                if (yctSentencesDatabase != null) {
                    yctSentencesDatabase.close();
                }

                if (DBRead != null) {
                    DBRead.close();
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return arrayList;
    }


    /**
     * Column mapping: someMetric goes to progress, points to progressLevel's neighbour
     * progressPoints, tests to progressLevel, someTime to playedTime and backupId to dataVersion.
     * The row date is the time of insertion.
     */
    public final void insertBackup(Context context, String appId, String progressData, float someMetric, int points, int tests, long someTime, int backupId, String platform) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            if (database != null) {
                database.execSQL("INSERT INTO Backup (appId, progressData, progress, progressPoints, progressLevel, playedTime, dataVersion, platform, date) VALUES (?, ?, " + someMetric + ", " + points + ", " + tests + ", " + someTime + ", " + backupId + ", ?, " + System.currentTimeMillis() + ")", new Object[]{appId, progressData, platform});
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }
}
