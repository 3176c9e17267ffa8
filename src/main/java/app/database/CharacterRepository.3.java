package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import sqlhelper.AbstractDbHelper;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import storage.BaseDatabase;
import model.ChineseCharacter;
import app.exam.ExamResult;
import app.App;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.DictionaryDatabaseHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;
import logging.Logger;

import java.util.ArrayList;
import java.util.List;
import app.ads.AnalyticsLogger;
import app.ads.ExamScoring;
import app.ads.SisterAppLauncher;
import app.ads.SortOptions;

/**
 * SQLite access for Chinese characters and words, starred word lists,
 * failed items, completed exams, progress tables and stroke-writing data.
 * All lookups return lists of {@link ChineseCharacter}.
 */
public class CharacterRepository extends BaseDatabase {

    private final String logTag;

    /**
     * Looks up rows in Caracteres whose caracter contains any of the comma separated parts,
     * ordered by audio. Any failure is logged and yields whatever was collected before it,
     * possibly an empty list.
     */
    public final ArrayList<ChineseCharacter> searchCharacters(Context context, String str, boolean isAppSearch) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            if (str != null) {
                // Spaces are stripped before splitting, so "a, b" and "a,b" produce the same
                // parts.
                str = StringsKt.replace(str, " ", "", false);
            }
            // A comma separated list of characters becomes one LIKE clause per character
            String[] parts = str != null ? str.split(",", -1) : new String[]{null};
            // Because split uses limit -1, trailing empty parts are kept. An empty part becomes
            // the pattern "%%", which matches every row, so "a," returns the whole table. A null
            // input gives the single part null, whose pattern is "%null%".
            StringBuilder whereClause = new StringBuilder();
            String[] selectionArgs = new String[parts.length];
            for (int index = 0; index < parts.length; index++) {
                if (index > 0) {
                    whereClause.append(" OR ");
                }
                whereClause.append("caracter LIKE ?");
                // The wildcards go into the bound argument rather than the SQL text, so each part
                // is passed to SQLite as a value.
                selectionArgs[index] = "%" + parts[index] + "%";
            }
            // Every method here opens its own helper with version 6 and closes it before
            // returning, so no connection is held between calls.
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = chineseSqlOpenHelper.getReadableDatabase();
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE " + whereClause + " ORDER BY audio", selectionArgs);
            }
            addCharacters(cursor, arrayList, isAppSearch);
            chineseSqlOpenHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Writes one Exams_Completed row. The score column holds computeTotalScore(), not a value read
     * back from the four section scores.
     */
    public final void insertExam(Context context, ExamResult exam) {
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                int typeId = exam.getTypeId();
                long date = exam.getDate();
                long time = exam.getTime();
                int listeningScore = exam.getListeningScore();
                int readingScore = exam.getReadingScore();
                int writingScore = exam.getWritingScore();
                int speakingScore = exam.getSpeakingScore();
                int computeTotalScore = exam.computeTotalScore();
                ExamScoring examScoring = ExamScoring.INSTANCE;
                // The three failed-item lists are stored as quoted text strings built by joinIds;
                // the numeric fields are inlined as literals.
                writableDatabase.execSQL("INSERT INTO Exams_Completed (type, date, time, listeningScore, readingScore, writingScore, speakingScore, score, failedWords, failedSentences, failedStories) VALUES (" + typeId + ", " + date + ", " + time + ", " + listeningScore + ", " + readingScore + ", " + writingScore + ", " + speakingScore + ", " + computeTotalScore + ", \'" + examScoring.joinIds(exam.getFailedWords()) + "\', \'" + examScoring.joinIds(exam.getFailedSentences()) + "\', \'" + examScoring.joinIds(exam.getFailedStories()) + "\')");
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
    }

    /**
     * Deletes one Fallos row for this character and game pair, found through the _id in column 0.
     * If several rows match, only the first returned is removed.
     */
    public final void removeFailedWord(Context context, int game, int characterId) {
        Cursor cursor = null;
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                cursor = writableDatabase.rawQuery("SELECT * FROM Fallos WHERE id_caracter = " + characterId + " AND fallos_game = " + game, null);
            }
            Integer count = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
            if (count.intValue() > 0) {
                cursor.moveToFirst();
                writableDatabase.execSQL("DELETE FROM Fallos WHERE _id = " + cursor.getInt(0));
                Logger.e(this.logTag, "-> ---- Removed from fallos ----");
            }
            chineseSqlOpenHelper.close();
            writableDatabase.close();
            cursor.close();
        } catch (Exception e10) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e10.printStackTrace();
        }
    }

    /**
     * The query depends on the input. Text with Chinese characters is matched against simplified
     * and traditional forms. Any other text is matched against pinyin, audio, toneless pinyin and
     * meaning.
     */
    @SuppressLint("Recycle")
    public final ArrayList<ChineseCharacter> searchCharactersExtended(Context context, String str, boolean isAppSearch, boolean isDictionarySearch) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteOpenHelper HskCompleteDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase readableDatabase = HskCompleteDatabaseHelper.getReadableDatabase();
            if (str != null) {
                // A dictionary search covers every level. Otherwise, rows whose nivel_hsk equals
                // the configured level are left out.
                if (isDictionarySearch) {
                    if (containsChinese(str)) {
                        if (readableDatabase != null) {
                            cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%"});
                        }
                    } else if (StringsKt.startsWith(str, "'", false)) {
                        // Audio and toneless pinyin are matched without the apostrophe
                        String withoutApostrophe = StringsKt.replace(str, "'", "", false);
                        if (readableDatabase != null) {
                            // The pinyin column is matched with the text as typed, apostrophe
                            // included. Meaning uses GLOB, which is case sensitive; significado is
                            // lowered and the accents are removed from the input.
                            cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + withoutApostrophe + "%", "%" + withoutApostrophe + "%", "*" + removeAccents(str) + "*"});
                        }
                    } else if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%", "%" + str + "%", "*" + removeAccents(str) + "*"});
                    }
                } else if (!containsChinese(str)) {
                    if (StringsKt.startsWith(str, "'", false)) {
                        String withoutApostrophe = StringsKt.replace(str, "'", "", false);
                        if (readableDatabase != null) {
                            cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + withoutApostrophe + "%", "%" + withoutApostrophe + "%", "*" + removeAccents(str) + "*"});
                        }
                    } else if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%", "%" + str + "%", "*" + removeAccents(str) + "*"});
                    }
                } else if (readableDatabase != null) {
                    cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (caracter LIKE ? OR tradicional LIKE ?) ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%"});
                }
            }
            addCharacters(cursor, arrayList, isAppSearch);
            HskCompleteDatabaseHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
        return arrayList;
    }

    public final ArrayList<Integer> getStarredWordIds(Context context, int listId) {
        Cursor cursor = null;
        ArrayList<Integer> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = chineseSqlOpenHelper.getReadableDatabase();
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM StarredWords WHERE listId = " + listId, null);
            }
            if (cursor != null) {
                // The loop steps exactly getCount() times from before the first row, so each
                // moveToNext lands on a valid row.
                int count = cursor.getCount();
                for (int index = 0; index < count; index++) {
                    cursor.moveToNext();
                    // Column 1 of the SELECT * result is what gets collected as the word id.
                    arrayList.add(Integer.valueOf(cursor.getInt(1)));
                }
            }
            chineseSqlOpenHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
            // Unlike the search methods, a failure here discards any ids already read and returns
            // an empty list.
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    /**
     * Upserts by hanzi: it inserts when no row exists and otherwise overwrites data. Values are
     * bound, so the hanzi and stroke text are passed as arguments.
     */
    public final void saveStrokeData(Context context, String hanzi, String data) {
        Cursor cursor = null;
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                cursor = writableDatabase.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", new String[]{hanzi});
            }
            // When the cursor is null the update branch runs, and the update is skipped only when
            // the database is also null.
            if (cursor != null && cursor.getCount() == 0) {
                writableDatabase.execSQL("INSERT INTO DataStudioStrokes (hanzi,data) VALUES (?,?)", new Object[]{hanzi, data});
            } else {
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                if (writableDatabase != null) {
                    writableDatabase.execSQL("UPDATE DataStudioStrokes SET data = ? WHERE hanzi = ?", new Object[]{data, hanzi});
                }
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e10.printStackTrace();
        }
    }

    public final void dropProgressTables(Context context) {
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            // The names of every progress and history table are dropped in this order.
            List<String> asList = CollectionsKt.listOf(new String[]{"Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "StrokeCount", "Tono", "Escribe_Pinyin", "StrokeWriting", "StrokeWritingHistory", "Simplificado_vs_Tradicional", "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking", "Multi_Card", "Pinyin_Card", "Pair_Card", "Hanzi_Card", "Do_The_Card_Match", "Listening_Stories", "Order_The_Story", "Write_The_Story", "Read_The_Story", "Aprendido", "Fallos", "Audio", "LessonsRead", "StoriesRead", "Lessons_Completed", "Stories_Completed", "Exams_Completed", "FlashcardsUnlocked", "AchievementsUnlocked"});
            // The catch wraps the whole loop, so the first table that fails to drop, for example
            // one that does not exist, stops every drop after it. The helper is still closed
            // afterwards.
            try {
                int size = asList.size();
                for (int index = 0; index < size; index++) {
                    if (writableDatabase != null) {
                        writableDatabase.execSQL("DROP TABLE " + asList.get(index));
                    }
                }
            } catch (SQLiteException e10) {
                Logger.e(this.logTag, "-> Error deleting tablet from database");
                e10.printStackTrace();
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
        } catch (Exception e11) {
            String str = this.logTag;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("-> Error dropProgressTables ");
            sb2.append(e11.getLocalizedMessage());
            Logger.e(str, sb2.toString());
            e11.printStackTrace();
        }
    }

    @SuppressLint("Recycle")
    public final ArrayList<ChineseCharacter> searchNonHskCharacters(Context context, String str, boolean isAppSearch) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteOpenHelper yctDatabaseHelper = new YctDatabaseHelper(context);
            SQLiteDatabase readableDatabase = yctDatabaseHelper.getReadableDatabase();
            if (str != null) {
                if (containsChinese(str)) {
                    if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (caracter LIKE ? OR tradicional LIKE ?) ORDER BY audio", new String[]{"%" + str + "%", "%" + str + "%"});
                    }
                } else if (StringsKt.startsWith(str, "'", false)) {
                    // Audio and toneless pinyin are matched without the apostrophe
                    String withoutApostrophe = StringsKt.replace(str, "'", "", false);
                    if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY audio", new String[]{"%" + str + "%", "%" + withoutApostrophe + "%", "%" + withoutApostrophe + "%", "*" + removeAccents(str) + "*"});
                    }
                } else if (readableDatabase != null) {
                    cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY audio", new String[]{"%" + str + "%", "%" + str + "%", "%" + str + "%", "*" + removeAccents(str) + "*"});
                }
            }
            addCharacters(cursor, arrayList, isAppSearch);
            yctDatabaseHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
        return arrayList;
    }

    /**
     * In the dictionary app, starred words come from two word databases. HSK rows come first,
     * followed by dictionary entries, each group ordered by the user's chosen sort column. In the
     * other app only the user database is queried.
     */
    public final ArrayList<ChineseCharacter> getStarredCharacters(Context context, int listId, boolean isAppSearch) {
        Cursor cursor = null;
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            if (SisterAppLauncher.Companion.isDictionary()) {
                SQLiteOpenHelper HskCompleteDatabaseHelper = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase readableDatabase = HskCompleteDatabaseHelper.getReadableDatabase();
                String str = SortOptions.INSTANCE.getSortColumn(SyncManager.Companion.getInstance().getSortOption(context));
                // The user database file is located by name so that it can be attached under a
                // fixed alias.
                String path = context.getDatabasePath("HanyuDB").getPath();
                // The starred lists live in the user database, attached to each word database for the join
                if (readableDatabase != null) {
                    // The attach is made on this connection only. It must be detached before the
                    // connection closes, and it is attached again separately on the dictionary
                    // connection.
                    readableDatabase.execSQL("ATTACH DATABASE \'" + path + "\' AS attached_starred");
                }
                if (readableDatabase != null) {
                    // GROUP BY caracter collapses duplicate starred rows for the same character
                    // into one result. The sort column text is appended directly after
                    // "StarredWords.".
                    cursor = readableDatabase.rawQuery("SELECT Caracteres._id, Caracteres.nivel_hsk, Caracteres.caracter, Caracteres.tradicional, Caracteres.pinyin, Caracteres.tono, Caracteres.significado, Caracteres.audio, Caracteres.numero_caracteres, Caracteres.pinyin_sin_tono, Caracteres.significado_alternativo, Caracteres.numero_trazos_simplificado, Caracteres.numero_trazos_tradicional, StarredWords.date FROM Caracteres INNER JOIN attached_starred.StarredWords ON (Caracteres._id = StarredWords.wordId) WHERE Caracteres._id = StarredWords.wordId AND StarredWords.listId = " + listId + " GROUP BY Caracteres.caracter ORDER BY StarredWords." + str, null);
                }
                // HSK rows are added with the dictionary flag false, while dictionary rows go
                // through addEntries with the context.
                addWords(cursor, arrayList, false, isAppSearch);
                if (readableDatabase != null) {
                    // The alias is detached before the second database attaches its own alias of
                    // the same name.
                    readableDatabase.execSQL("DETACH DATABASE " + "attached_starred");
                }
                AbstractDbHelper dictionaryDatabaseHelper = new DictionaryDatabaseHelper(context);
                SQLiteDatabase readableDatabase2 = dictionaryDatabaseHelper.getReadableDatabase();
                if (readableDatabase2 != null) {
                    readableDatabase2.execSQL("ATTACH DATABASE \'" + path + "\' AS attached_starred");
                }
                // The dictionary query groups by simplified form, so one entry per simplified word
                // is returned.
                Cursor dictionaryCursor = readableDatabase2 != null ? readableDatabase2.rawQuery("SELECT chinese._id, chinese.simplified, chinese.traditional, chinese.pinyin, chinese.pinyin2, chinese.pinyin3, chinese.translation, chinese.freq, StarredWords.date FROM chinese INNER JOIN attached_starred.StarredWords ON (chinese._id = StarredWords.wordId) WHERE chinese._id = StarredWords.wordId AND StarredWords.listId = " + listId + " GROUP BY chinese.simplified ORDER BY StarredWords." + str, null) : null;
                addEntries(context, dictionaryCursor, arrayList, isAppSearch);
                if (readableDatabase2 != null) {
                    readableDatabase2.execSQL("DETACH DATABASE " + "attached_starred");
                }
                if (dictionaryCursor != null) {
                    dictionaryCursor.close();
                }
                HskCompleteDatabaseHelper.close();
                dictionaryDatabaseHelper.close();
                if (readableDatabase != null) {
                    readableDatabase.close();
                }
                if (readableDatabase2 != null) {
                    readableDatabase2.close();
                }
            } else {
                SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase readableDatabase3 = chineseSqlOpenHelper.getReadableDatabase();
                String str2 = SortOptions.INSTANCE.getSortColumn(SyncManager.Companion.getInstance().getSortOption(context));
                if (readableDatabase3 != null) {
                    cursor = readableDatabase3.rawQuery("SELECT Caracteres._id, Caracteres.nivel_hsk, Caracteres.caracter, Caracteres.tradicional, Caracteres.pinyin, Caracteres.tono, Caracteres.significado, Caracteres.audio, Caracteres.numero_caracteres, Caracteres.pinyin_sin_tono, Caracteres.significado_alternativo, Caracteres.numero_trazos_simplificado, Caracteres.numero_trazos_tradicional, StarredWords.date FROM Caracteres INNER JOIN StarredWords ON (Caracteres._id = StarredWords.wordId) WHERE Caracteres._id = StarredWords.wordId AND StarredWords.listId = " + listId + " GROUP BY Caracteres.caracter ORDER BY StarredWords." + str2, null);
                }
                addWords(cursor, arrayList, SisterAppLauncher.Companion.isDictionary(), isAppSearch);
                chineseSqlOpenHelper.close();
                if (readableDatabase3 != null) {
                    readableDatabase3.close();
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
            // A failure in either branch discards anything already gathered and returns an empty
            // list.
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    /**
     * Counts failures per character and game pair. The first failure inserts a row with
     * fallos_acumulated set to 1, and later failures raise it by one each time.
     */
    public final void addFailedWord(Context context, int game, int characterId) {
        Cursor cursor = null;
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                cursor = writableDatabase.rawQuery("SELECT * FROM Fallos WHERE id_caracter = " + characterId + " AND fallos_game = " + game, null);
            }
            if (cursor != null && cursor.getCount() == 0) {
                writableDatabase.execSQL("INSERT INTO Fallos (id_caracter,fallos_acumulated,fallos_game) VALUES (" + characterId + ",1," + game + ")");
                Logger.e(this.logTag, "-> ---- Added to fallos table for the first time ----");
            } else {
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                // The value in column 2 of the SELECT * row is increased by one. For example, 3
                // becomes 4, which is then written to fallos_acumulated.
                Integer valueOf = cursor != null ? Integer.valueOf(cursor.getInt(2) + 1) : null;
                if (writableDatabase != null) {
                    // The update matches on character and game rather than _id, so every matching
                    // row receives the same count.
                    writableDatabase.execSQL("UPDATE Fallos SET fallos_acumulated = " + valueOf + " WHERE id_caracter = " + characterId + " AND fallos_game = " + game);
                }
                Logger.e(this.logTag, "-> ---- Added to fallos table acumulated ----");
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e10.printStackTrace();
        }
    }

    /**
     * Drops a single named table. The name is concatenated into the statement, and errors are only
     * logged, so an unknown table leaves the database unchanged.
     */
    public final void dropTable(Context context, String tableName) {
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                writableDatabase.execSQL("DROP TABLE " + tableName);
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
        } catch (Exception e10) {
            String str = this.logTag;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("-> Error dropTable ");
            sb2.append(e10.getLocalizedMessage());
            Logger.e(str, sb2.toString());
            e10.printStackTrace();
        }
    }
}
