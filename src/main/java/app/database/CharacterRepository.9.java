package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.GameDatabaseHelper;
import app.chinese.db.RadicalsDatabaseHelper;

import app.ads.AnalyticsLogger;
import app.ads.SisterAppLauncher;

import logging.Logger;

import chinese.PinyinConverter;

import app.data.BaseDatabase;

import model.CharacterOptions;
import model.ChineseCharacter;
import model.DictionaryEntry;
import app.model.Radical;
import model.Sentence;

import java.util.ArrayList;
import java.util.Random;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;

public class CharacterRepository extends BaseDatabase {

    // Singleton
    private static final Lazy<CharacterRepository> INSTANCE = LazyKt.lazy(CharacterRepository.Initializer.INSTANCE);
    private final String logTag;


    /**
     * Returns the zero-based position of a character within the rows of the given test level.
     */
    public final int indexOfCharacter(Context context, int characterId, int testLevel) {
        int posicion = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + testLevel, null);
            }

            if (cursor != null) {
                cursor.moveToFirst();
            }

            int counter = 0;
            // If no database was opened, cursor is null here and this throws; the catch then
            // returns 0.
            int total_chars = cursor.getCount();

            // This scans the level's rows in query order and returns the position of the first row
            // whose first column equals characterId. If nothing matches, or the query fails, the
            // result is 0, which cannot be told apart from a match at position 0.
            while (counter < total_chars){
                int id = cursor.getInt(0);
                if (id == characterId) {
                    posicion = counter;
                    // Setting the counter to the total ends the loop at the match.
                    counter = total_chars;
                } else {
                    counter = counter + 1;
                    cursor.moveToNext();
                }
            }
            chineseSqlOpenHelper.close();
            baseDatabase.close();
            cursor.close();
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return posicion;
    }


    public final boolean hasAudio(Context context, String sentenceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sentenceId, "sentenceId");
        // An audio id counts as present when at least one sentence references it.
        int total = countSentencesByAudio(context, sentenceId);
        return total > 0;
    }


    public final CharacterOptions getCharacterOptions(Context context, int characterId, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");

        // Combines which game tables contain the character with the ids of related characters.
        ArrayList<Boolean> gamesMap = checkInAllTables(context, characterId, chineseCharacter);
        ArrayList<Integer> relatedOptions = getRelatedIds(context, characterId, chineseCharacter);

        return (new CharacterOptions(gamesMap, relatedOptions));
    }


    public final Radical getRadical(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        Radical radical = null;
        try {
            DictionaryEntry radical2 = queryRadical(context, simplified);

            // no_filter is 0 only when a dictionary entry exists with a non-empty radical.
            // Otherwise an empty Radical is returned without touching the radicals database.
            int no_filter = 1;
            if (radical2 != null) {
                String text = radical2.getRadical();
                if (text != null && text.length() != 0) {
                    no_filter = 0;
                }
            }

            if (radical2 != null && no_filter == 0) {
                RadicalsDatabaseHelper radicalsSqlOpenHelper = new RadicalsDatabaseHelper(context, null, 2, null);
                SQLiteDatabase baseDatabase = radicalsSqlOpenHelper.getReadableDatabase();
                Cursor cursor = null;

                if (baseDatabase != null) {
                    StringBuilder sb = new StringBuilder(150);

                    sb.append("SELECT * FROM Radicals WHERE radical = ?");
                    String text = radical2.getRadical();
                    if (text == null) {
                        text = null;
                    }
                    else {
                        // Only the first character of the stored radical is used to match. All
                        // three placeholders get this same value.
                        text = text.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    sb.append(" OR variant LIKE '%' || ? || '%'");
                    String text2 = radical2.getRadical();
                    if (text2 == null) {
                        text2 = null;
                    }
                    else {
                        text2 = text2.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(text2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    sb.append(" OR simplified = ?");
                    String text3 = radical2.getRadical();
                    if (text3 == null) {
                        text3 = null;
                    }
                    else {
                        text3 = text3.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(text3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    cursor = baseDatabase.rawQuery(sb.toString(),
                            new String[]{String.valueOf(text), String.valueOf(text2), String.valueOf(text3)});
                }
                // The count stays null when no cursor was opened. checkNotNull then throws, and
                // the catch returns an empty Radical.
                Integer total = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;
                Intrinsics.checkNotNull(total);

                if (total > 0) {
                    cursor.moveToFirst();
                    radical = readEntry(cursor);
                }

                radicalsSqlOpenHelper.close();
                baseDatabase.close();
                cursor.close();
            }
            else {
                // 127 is the defaults mask for the generated constructor, so every field takes its
                // default value.
                radical = new Radical(null, null, null, null, null, null, null, 127, null);
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            radical = new Radical(null, null, null, null, null, null, null, 127, null);
        }
        return radical;
    }

    /**
     * Checks if the character is in any sentence in the database
     */
    public final boolean hasSentences(Context context, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");
        Number total;
        boolean exists = false;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                String text = chineseCharacter.getText();
                PinyinConverter pinyinConverter = PinyinConverter.Companion.getInstance();
                String hanzi = chineseCharacter.getHanzi();
                Intrinsics.checkNotNull(hanzi);
                String syllable = chineseCharacter.getSyllable();
                Intrinsics.checkNotNull(syllable);

                String pinyinNumbers = pinyinConverter.toNumberedPinyin(hanzi, syllable);

                SQLiteDatabase sqLiteDatabase = baseDatabase;
                StringBuilder sb = new StringBuilder(300);
                // The four sentence parts are joined before matching, so a character that spans
                // the boundary between two parts still matches.
                sb.append("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%'");
                sb.append(" AND pinyin LIKE '%");
                // The pinyin is inlined into the LIKE pattern, so quotes are doubled to keep the
                // literal closed. Only the character text goes through a bound parameter.
                sb.append(StringsKt.replace(pinyinNumbers, "'", "''", false));
                sb.append("%' ORDER BY _id");

                cursor = sqLiteDatabase.rawQuery(sb.toString(), new String[]{String.valueOf(text)});
            }

            // The count is read before closing, because a closed cursor cannot be queried.
            total = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;

            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            if (total != null && total.intValue() > 0) {
                exists = true;
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return false;
        }
        return exists;
    }

    /**
     * Checks if the story has been read
     */
    public final boolean isStoryRead(Context context, String storyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storyId, "storyId");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

        Cursor cursor = null;
        if (baseDatabase != null) {
            cursor = baseDatabase.rawQuery("SELECT story_id FROM StoriesRead WHERE story_id = ?", new String[]{storyId});
        }

        // Any existing row for the story id means it has been read. Errors here are not caught and
        // reach the caller.
        Number total = cursor != (Cursor)null ? cursor.getCount() : null;

        if (cursor != null) {
            cursor.close();
        }
        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
        return total != null && total.intValue() > 0;
    }

    /**
     * Calculate the level of knowledge a user has over a character
     */
    public final int getCharacterLevel(Context context, int characterId, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

        int level = 0;

        PinyinConverter pinyinConverter = PinyinConverter.Companion.getInstance();
        String hanzi = chineseCharacter.getHanzi();
        Intrinsics.checkNotNull(hanzi);
        String syllable = chineseCharacter.getSyllable();
        Intrinsics.checkNotNull(syllable);

        String pinyinNumbers = pinyinConverter.toNumberedPinyin(hanzi, syllable);
        // Single quotes are doubled because this pinyin is pasted straight into the SQL LIKE
        // literal rather than bound as a parameter.
        String pinyinNumbersPrepared = StringsKt.replace(pinyinNumbers, "'", "''", false);

        Cursor cursor = null;

        // Los juegos se hacen con un "character_id" no con un string de caracter
        String[] characterIdWordGames = { "Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card" };

        int points = 0;
        for (String gameTable : characterIdWordGames) {
            if (baseDatabase != null) {
                // Each row in a character-id game table adds one point. The table name comes from
                // the fixed list above, so it is never user input.
                cursor = baseDatabase.rawQuery("SELECT COUNT(*) FROM " + gameTable + " WHERE id_caracter = " + characterId, null);
            }
            if (cursor != null) {
                cursor.moveToFirst();
            }
            if (cursor != null) {
                int in_characters = cursor.getInt(0);
                points += in_characters;
            }
            if (cursor != null) {
                cursor.close();
            }
        }

        // Los juegos que se hacen con frases
        String[] sentenceGames = { "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking" };

        for (String gameTable : sentenceGames) {
            if (baseDatabase != null) {
                // Each sentence game adds at most 1 point, because the CASE folds any match count
                // to 0 or 1. Character-id games add their full row count instead.
                cursor = baseDatabase.rawQuery("SELECT CASE COUNT(*) WHEN 0 THEN 0 ELSE 1 END FROM Frases INNER JOIN " + gameTable + " ON (Frases._id = " + gameTable + ".id_caracter) WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%"+ pinyinNumbersPrepared + "%'", new String[]{String.valueOf(chineseCharacter.getText())});
            } else {
                cursor = null;
            }
            if (cursor != null) {
                cursor.moveToFirst();
            }
            if (cursor != null) {
                points += cursor.getInt(0);
            }
            if (cursor != null) {
                cursor.close();
            }
        }

        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }

        // Level steps from total points: fewer than 2 gives 0, 2 or 3 gives 2, 4 to 10 gives 4, 11
        // to 15 gives 11, and 16 or more gives 16. For example, 7 points gives level 4 and 12
        // points gives level 11.
        if (points >= 2) {
            level = 4;
            if (points < 4) {
                level = 2;
            } else if (points >= 11) {
                level = 16;
                if (points < 16) {
                    level = 11;
                }
            }
        }
        return level;
    }

    /**
     * Get sentence from id
     */
    public final Sentence getSentence(Context context, int character_id, boolean withHanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Sentence sentence = null;

        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

            Cursor cursor = null;

            if (baseDatabase != null) {
                StringBuilder sb = new StringBuilder(65);
                sb.append("SELECT * FROM Frases WHERE _id = ");
                sb.append(character_id);
                cursor = baseDatabase.rawQuery(sb.toString(), null);
            }

            if (cursor != null) {
                // Moves to the single row matching the id. If none matches, readSentence gets a
                // cursor off any row; an error from that is caught and null is returned.
                cursor.moveToNext();
            }
            sentence = readSentence(cursor, withHanzi);
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return sentence;
    }

    /**
     * Checks if there is stroke data for the given hanzi
     */
    public final boolean hasStrokeData(Context context, String hanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hanzi, "hanzi");
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

            Cursor cursor = null;
            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", new String[]{hanzi});
            }

            // Stroke data exists when at least one row matches the hanzi exactly.
            Number total = cursor != (Cursor)null ? cursor.getCount() : null;

            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (total != null && total.intValue() > 0) {
                return true;
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Get the character at a given position within a level
     */
    public final ChineseCharacter getCharacter(Context context, int characterIndex, int testLevel, boolean withHanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        ChineseCharacter character = null;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                StringBuilder sb = new StringBuilder(70);
                sb.append("SELECT * FROM Caracteres WHERE numero_caracteres = ");
                sb.append(testLevel);

                cursor = baseDatabase.rawQuery(sb.toString(), null);
            }

            if (cursor != null) {
                // The index is a zero-based row position within the level, the same position
                // indexOfCharacter returns, not a character id. A position out of range leaves the
                // cursor off any row, and the resulting parse error is caught, giving null.
                cursor.moveToPosition(characterIndex);
            }

            character = parseCharacter(cursor, withHanzi);
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return character;
    }

    /**
     * //////////////////////////////
     * Errors
     * //////////////////////////////
     */

    public final boolean isTopFailedGame(Context context, int gameId) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean topFailedGame = false;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                // The top game is the first row after grouping. It is ordered by the raw
                // fallos_acumulated column, not by the summed value that is selected.
                cursor = baseDatabase.rawQuery("SELECT fallos_game, SUM(fallos_acumulated) FROM Fallos GROUP BY fallos_game ORDER BY fallos_acumulated DESC", null);
            }
            Integer valueOf = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;
            Intrinsics.checkNotNull(valueOf);
            // If the table is empty, the result is false.
            if (valueOf > 0 && cursor != null) {
                cursor.moveToFirst();
                int game = cursor.getInt(0);
                if (game == gameId) {
                    topFailedGame = true;
                }
            }
            chineseSqlOpenHelper.close();
            baseDatabase.close();
            cursor.close();
        }
        catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logEvent(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }
        return topFailedGame;
    }


    public final int countCharactersInLevel(Context context, int testLevel) {
        Intrinsics.checkNotNullParameter(context, "context");
        int total = 0;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + testLevel, null);
            }
            // Returns the number of characters in the level, or 0 on error.
            Number valueOf = cursor != (Cursor)null ? cursor.getCount() : null;
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (valueOf != null) {
                total = valueOf.intValue();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
        return total;
    }


    public final String getRandomSentenceText(Context context, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");

        // The last argument applies the launcher's filter setting to which sentences are loaded.
        ArrayList<Sentence> sentences = loadSentences(context, chineseCharacter, false, new ArrayList<>(), false, SisterAppLauncher.Companion.isFilterEnabled());

        String text = "";
        if (sentences != null && sentences.size() > 0) {
            // A random sentence is picked from those that contain the character. The result is an
            // empty string when there are none.
            Sentence sentence = sentences.get(new Random().nextInt(sentences.size()));
            text = String.valueOf(sentence.getText());
        }
        return text;
    }


    public final boolean isTopFailedCharacter(Context context, int idCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean topFailedCharacter = false;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

            Cursor cursor = null;
            if (baseDatabase != null) {
                // Rows are grouped per character and the first row is taken as the top one.
                cursor = baseDatabase.rawQuery("SELECT id_caracter, SUM(fallos_acumulated) FROM Fallos GROUP BY id_caracter ORDER BY fallos_acumulated DESC", null);
            }
            Integer valueOf = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;
            Intrinsics.checkNotNull(valueOf);
            if (valueOf > 0 && cursor != null) {
                cursor.moveToFirst();
                int character_id = cursor.getInt(0);

                // As written, this branch assigns false, so the method returns false whether or
                // not the ids match.
                if (character_id == idCharacter) {
                    topFailedCharacter = false;
                }
            }
            chineseSqlOpenHelper.close();
            baseDatabase.close();
            cursor.close();
        }
        catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logEvent(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }
        return topFailedCharacter;
    }


    public final void insertCharacterId(Context context, String tablename, int idCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getWritableDatabase();

        if (baseDatabase != null) {
            // The table name is concatenated into the SQL as given, so callers must pass a table
            // that has an id_caracter column.
            String data = "INSERT INTO " + tablename + " (id_caracter) VALUES (" + idCharacter + ")";
            SQLiteDatabase sqLiteDatabase2 = baseDatabase;
            sqLiteDatabase2.execSQL(data);
        }

        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
    }


    public final ChineseCharacter getRandomCharacter(Context context, boolean withHanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        ChineseCharacter character = null;
        try {
            int total = countCharacters(context);
            // nextInt throws when total is 0; the catch then returns null. The id is picked in the
            // range 1 to total, which assumes character ids run contiguously from 1.
            int random = new Random().nextInt(total) + 1;

            character = findCharacterById(context, random, withHanzi);

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return character;
    }


    public final int countSentences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int total = 0;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Frases", null);
            }
            // Returns the total number of sentences, or 0 if the query fails.
            Number valueOf = cursor != (Cursor)null ? cursor.getCount() : null;
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (valueOf != null) {
                total = valueOf.intValue();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
        return total;
    }


    public final boolean isStarred(Context context, int listId, int characterIndexId) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean isStarred = false;

        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                // This counts as starred only when a row matches both the list and the word id.
                String sb = "SELECT * FROM StarredWords WHERE listId = " + listId + " AND wordId = " + characterIndexId;
                cursor = baseDatabase.rawQuery(sb, null);
            }

            Number total = cursor != (Cursor)null ? cursor.getCount() : null;


            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (total != null && total.intValue() > 0) {
                isStarred = true;
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return isStarred;
    }


    public final void insertCharacterIds(Context context, String tablename, JSONArray array) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");
        Intrinsics.checkNotNullParameter(array, "array");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getWritableDatabase();
        int i = 0;
        int k = array.length();

        // Each element is inserted with its own statement. If getInt fails partway, the earlier
        // rows stay inserted, and the exception propagates before the helper is closed.
        while (i < k) {
            if (baseDatabase != null) {
                StringBuilder sb = new StringBuilder(80);
                sb.append("INSERT INTO ");
                sb.append(tablename);
                sb.append(" (id_caracter) VALUES (");
                sb.append(array.getInt(i));
                sb.append(")");

                baseDatabase.execSQL(sb.toString());
            }
            i++;
        }

        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
    }


    public final int countSentencesByAudio(Context context, String audioId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioId, "audioId");

        int total = 0;

        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{audioId});
            }
            // Counts the sentences whose audio column equals the given id.
            Number valueOf = cursor != (Cursor)null ? cursor.getCount() : null;
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            if (valueOf != null) {
                total = valueOf.intValue();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
        return total;
    }


    public final void insertGameCharacter(Context context, int idCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");

        GameDatabaseHelper gameSqlOpenHelper = new GameDatabaseHelper(context);
        SQLiteDatabase baseDatabase = gameSqlOpenHelper.getWritableDatabase();

        if (baseDatabase != null) {
            StringBuilder sb = new StringBuilder( 65);
            // This writes to the separate game database, not to the main character database.
            sb.append("INSERT INTO game_table (id_caracter) VALUES (");
            sb.append(idCharacter);
            sb.append(")");
            baseDatabase.execSQL(sb.toString());
        }

        gameSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
    }

}
