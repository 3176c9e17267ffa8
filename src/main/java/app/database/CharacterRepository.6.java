package app.database;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ads.AnalyticsLogger;
import model.ChineseCharacter;
import logging.Logger;
import strokes.Character;
import model.CharacterEntry;
import strokes.Point;
import strokes.Stroke;
import app.chinese.db.ChineseSqlOpenHelper;
import storage.BaseDatabase;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

// Stroke-based search, reads and counts over the character database.
public class CharacterRepository extends BaseDatabase {

    private final String TAG;

    // Looks up, stroke by stroke, the characters whose stored stroke lies within the variation bounds
    // of the drawn one, and returns them ordered by how many strokes matched, most matches first.
    public final ArrayList<String> searchStrokes(Context context, Character character) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<String> arrayHanzi = new ArrayList<>();
        ArrayList<Integer> arrayCount = new ArrayList<>();
        // A null character gives an empty list, not an error.
        if (character != null) {
            try {
                // Each call opens its own helper and read-only connection and closes both before
                // returning on the normal path.
                SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase readableDatabase = helper.getReadableDatabase();
                int fin = character.getStrokes().size();
                for (int ini = 0; ini < fin; ini++) {
                    Stroke stroke = character.getStrokes().get(ini);
                    // Strokes with one point or none are skipped, which leaves positions free;
                    // position is still ini + 1, so it always matches the drawn stroke order.
                    if (stroke == null || stroke.getPoints().size() <= 1) {
                        continue;
                    }
                    ArrayList<Point> points = stroke.getPoints();
                    int numberPoints = points.size();
                    int maxX = 0;
                    int sum = 0;
                    int sumX = 0;
                    int sumY = 0;
                    int maxY = 0;
                    int minX = 0;
                    int minY = 0;
                    for (int p = 0; p < numberPoints; p++) {
                        Point point = points.get(p);
                        Integer pointX = point != null ? point.getX() : null;
                        Intrinsics.checkNotNull(pointX);
                        int x = pointX;
                        Point point2 = points.get(p);
                        Integer pointY = point2 != null ? point2.getY() : null;
                        Intrinsics.checkNotNull(pointY);
                        int y = pointY;
                        // The first point seeds all four bounds, so coordinates need not be
                        // positive.
                        if (p == 0) {
                            maxX = x;
                            maxY = y;
                            minY = maxY;
                            minX = maxX;
                        }
                        if (maxX < x) {
                            maxX = x;
                        }
                        if (maxY < y) {
                            maxY = y;
                        }
                        if (minX > x) {
                            minX = x;
                        }
                        if (minY > y) {
                            minY = y;
                        }
                        sum += x + y;
                        sumX += x;
                        sumY += y;
                    }
                    // Integer division truncates toward zero. Example: points (10,20) and (13,25)
                    // give averageX 11, averageY 22 and averageNew 34; averageNew is only logged.
                    int averageNew = sum / points.size();
                    int averageX = sumX / points.size();
                    int averageY = sumY / points.size();
                    String DictionaryStrokeSearch = "WHERE";
                    // Stroke positions in the Strokes table count from 1.
                    int position = ini + 1;
                    int strokesSize = character.getStrokes().size();
                    int maxStrokesSearchLimit = 3;
                    double maxVariation = 1.4;
                    double minVariations = 0.6000000000000001;
                    int minStrokesSearchOffsetLimit;
                    // Characters of up to three drawn strokes get wider bounds and a stroke_count
                    // window of plus or minus three; with four or more strokes, stroke_count is
                    // not limited and the defaults 0.6 and 1.4 apply. minStrokesSearchOffsetLimit
                    // and maxStrokesSearchLimit are only logged, not used in the query.
                    if (strokesSize <= 3) {
                        DictionaryStrokeSearch = "WHERE " + character.getStrokes().size() + " >= (stroke_count - 3) AND "
                                + character.getStrokes().size() + " <= stroke_count + 3 AND";
                        int x7 = character.getStrokes().size();
                        // The fewer the strokes, the wider the bounds: one stroke uses 0.4 to 1.6,
                        // two use 0.45 to 1.55, three use 0.55 to 1.45.
                        if (x7 == 1) {
                            maxStrokesSearchLimit = 8;
                            maxVariation = 1.5999999999999999;
                            minVariations = 0.4;
                            minStrokesSearchOffsetLimit = 1;
                        } else if (x7 == 2) {
                            minStrokesSearchOffsetLimit = 2;
                            maxStrokesSearchLimit = 4;
                            maxVariation = 1.55;
                            minVariations = 0.45000000000000007;
                        } else {
                            if (x7 == 3) {
                                maxVariation = 1.45;
                                minVariations = 0.55;
                                maxStrokesSearchLimit = 2;
                            }
                            minStrokesSearchOffsetLimit = 3;
                        }
                    } else {
                        minStrokesSearchOffsetLimit = 3;
                    }
                    Logger.e(TAG, "------------------- DictionaryStrokeSearch --------------------");
                    Logger.e(TAG, "DictionaryStrokeSearch minVariations = " + minVariations);
                    Logger.e(TAG, "DictionaryStrokeSearch maxVariation = " + maxVariation);
                    Logger.e(TAG, "DictionaryStrokeSearch minStrokesSearchOffsetLimit = " + minStrokesSearchOffsetLimit);
                    Logger.e(TAG, "DictionaryStrokeSearch maxStrokesSearchLimit = " + maxStrokesSearchLimit);
                    Logger.e(TAG, "DictionaryStrokeSearch points = " + points.size());
                    Logger.e(TAG, "DictionaryStrokeSearch averageNew = " + averageNew);
                    Logger.e(TAG, "DictionaryStrokeSearch averageXNew = " + averageX);
                    Logger.e(TAG, "DictionaryStrokeSearch averageYNew = " + averageY);
                    Logger.e(TAG, "DictionaryStrokeSearch maxXNew = " + maxX);
                    Logger.e(TAG, "DictionaryStrokeSearch minXNew = " + minX);
                    Logger.e(TAG, "DictionaryStrokeSearch maxYNew = " + maxY);
                    Logger.e(TAG, "DictionaryStrokeSearch minYNew = " + minY);
                    // The start and end points must not be null, or checkNotNull throws and the
                    // catch ends the whole search; candidates found from earlier strokes are kept.
                    Point startPoint = stroke.getStartPoint();
                    Integer startXUpper = startPoint != null ? startPoint.getX() : null;
                    Intrinsics.checkNotNull(startXUpper);
                    Point startPoint2 = stroke.getStartPoint();
                    Integer startXLower = startPoint2 != null ? startPoint2.getX() : null;
                    Intrinsics.checkNotNull(startXLower);
                    Point startPoint3 = stroke.getStartPoint();
                    Integer startYUpper = startPoint3 != null ? startPoint3.getY() : null;
                    Intrinsics.checkNotNull(startYUpper);
                    Point startPoint4 = stroke.getStartPoint();
                    Integer startYLower = startPoint4 != null ? startPoint4.getY() : null;
                    Intrinsics.checkNotNull(startYLower);
                    Point endPoint = stroke.getEndPoint();
                    Integer endXUpper = endPoint != null ? endPoint.getX() : null;
                    Intrinsics.checkNotNull(endXUpper);
                    Point endPoint2 = stroke.getEndPoint();
                    Integer endXLower = endPoint2 != null ? endPoint2.getX() : null;
                    Intrinsics.checkNotNull(endXLower);
                    Point endPoint3 = stroke.getEndPoint();
                    Integer endYUpper = endPoint3 != null ? endPoint3.getY() : null;
                    Intrinsics.checkNotNull(endYUpper);
                    Point endPoint4 = stroke.getEndPoint();
                    Integer endYLower = endPoint4 != null ? endPoint4.getY() : null;
                    Intrinsics.checkNotNull(endYLower);
                    // Each drawn measure must lie strictly between the stored column times
                    // minVariations and times maxVariation. Example: with 0.6 and 1.4 and a drawn
                    // start x of 50, a stored start_point_x of 40 passes (24 < 50 < 56), but 30
                    // fails because 50 is not below 42. A stored value of 0 or below can never
                    // match, since both bounds then collapse to 0 or below.
                    String larq = "SELECT hanzi FROM Strokes " + DictionaryStrokeSearch + ' ' + position + " = position AND "
                            + startXUpper.intValue() + " < start_point_x * " + maxVariation + " AND "
                            + startXLower.intValue() + " > start_point_x * " + minVariations + " AND "
                            + startYUpper.intValue() + " < start_point_y * " + maxVariation + " AND "
                            + startYLower.intValue() + " > start_point_y * " + minVariations + " AND "
                            + endXUpper.intValue() + " < end_point_x * " + maxVariation + " AND "
                            + endXLower.intValue() + " > end_point_x * " + minVariations + " AND "
                            + endYUpper.intValue() + " < end_point_y * " + maxVariation + " AND "
                            + endYLower.intValue() + " > end_point_y * " + minVariations + " AND "
                            + maxX + " < max_x * " + maxVariation + " AND " + maxX + " > max_x * " + minVariations + " AND "
                            + minX + " < min_x * " + maxVariation + " AND " + minX + " > min_x * " + minVariations + " AND "
                            + maxY + " < max_y * " + maxVariation + " AND " + maxY + " > max_y * " + minVariations + " AND "
                            + minY + " < min_y * " + maxVariation + " AND " + minY + " > min_y * " + minVariations + " AND "
                            + averageX + " < average_x * " + maxVariation + " AND "
                            + averageX + " > average_x * " + minVariations + " AND "
                            + averageY + " < average_y * " + maxVariation + " AND "
                            + averageY + " > average_y * " + minVariations + " ORDER BY stroke_count ASC";
                    Cursor cursor;
                    if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery(larq, null);
                    } else {
                        cursor = null;
                    }
                    // A null database or cursor makes checkNotNull throw, which ends the search in
                    // the catch.
                    Integer resultCount = cursor != null ? cursor.getCount() : null;
                    Intrinsics.checkNotNull(resultCount);
                    int results = resultCount;
                    for (int r = 0; r < results; r++) {
                        cursor.moveToNext();
                        String hanzi = cursor.getString(0);
                        if (arrayHanzi.contains(hanzi)) {
                            int indexOf = arrayHanzi.indexOf(hanzi);
                            arrayCount.set(indexOf, arrayCount.get(indexOf).intValue() + 1);
                        } else {
                            arrayHanzi.add(0, hanzi);
                            arrayCount.add(0, Integer.valueOf(1));
                        }
                    }
                    cursor.close();
                }
                helper.close();
                if (readableDatabase != null) {
                    readableDatabase.close();
                }
            } catch (Exception e) {
                Logger.e(TAG, "-> Error getStrokeSearch()");
                e.printStackTrace();
            }
        }
        int size = arrayHanzi.size();
        ArrayList<String> sortedHanzi = new ArrayList<>();
        ArrayList<Integer> sortedCount = new ArrayList<>();
        Logger.e(TAG, "-> DictionaryStrokeSearch for arrayHanzi/arrayCount: " + arrayHanzi.size() + "/" + arrayCount.size());
        if (size > 0) {
            // Moves the candidates over by rising match count, so the best matches end up first.
            int i7 = 1;
            // Pulls every entry with count i7, then tries the next count; each pass inserts at the
            // front, so the highest counts end up first and equal counts keep their reversed
            // order. Example: counts [1,3,1] give sorted counts [3,1,1]. The loop ends because
            // every count is at least 1 and each is removed once i7 reaches it.
            while (!arrayCount.isEmpty()) {
                while (arrayCount.contains(i7)) {
                    int indexOf = arrayCount.indexOf(i7);
                    sortedHanzi.add(0, arrayHanzi.get(indexOf));
                    sortedCount.add(0, arrayCount.get(indexOf));
                    arrayHanzi.remove(indexOf);
                    arrayCount.remove(indexOf);
                }
                i7++;
            }
        }
        Logger.e(TAG, "-> DictionaryStrokeSearch for sortedHanzi/sortedCount: " + sortedHanzi.size() + "/" + sortedCount.size());
        if (sortedHanzi.size() > 0) {
            int size2 = sortedHanzi.size();
            for (int i8 = 0; i8 < size2; i8++) {
                Logger.e(TAG, sortedHanzi.get(i8) + " :: " + sortedCount.get(i8).intValue());
            }
        }
        return sortedHanzi;
    }

    /**
     * Returns every _id in Caracteres in cursor order, or an empty array if reading fails.
     */
    public final JSONArray getCharacterIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        JSONArray idsCharacter;
        try {
            idsCharacter = new JSONArray();
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor = null;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT _id FROM Caracteres", null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int i = 0; i < count; i++) {
                    cursor.moveToNext();
                    idsCharacter.put(cursor.getInt(0));
                }
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            Logger.e(TAG, "-> Error reading database data");
            ex.printStackTrace();
            idsCharacter = new JSONArray();
        }
        return idsCharacter;
    }

    /**
     * Collects the second column of each FlashcardsUnlocked row; any failure gives an empty list.
     */
    public final ArrayList<Integer> getUnlockedFlashcards(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<Integer> lasFlashcards;
        try {
            lasFlashcards = new ArrayList<>();
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor = null;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM FlashcardsUnlocked", null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int i = 0; i < count; i++) {
                    cursor.moveToNext();
                    lasFlashcards.add(Integer.valueOf(cursor.getInt(1)));
                }
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            Logger.e(TAG, "-> Error reading database data");
            ex.printStackTrace();
            lasFlashcards = new ArrayList<>();
        }
        return lasFlashcards;
    }

    /**
     * Counts rows by loading the whole table into a cursor; tableName is joined into the SQL as
     * given. Returns 0 on any failure.
     */
    public final int countRows2(Context context, String tableName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Integer num = null;
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM " + tableName, null);
            } else {
                cursor = null;
            }
            if (cursor != null) {
                num = cursor.getCount();
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (num != null) {
                return num.intValue();
            }
            return 0;
        } catch (Exception ex) {
            Logger.e(TAG, "-> Error reading database data");
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Builds the same entry list the learning screens use, one entry for each simplified segment
     * and, only when traditional differs, for each traditional segment, and returns the index of
     * the first entry with this id. Returns 0 when the id is not found, the same as for the first
     * entry.
     */
    public final int findPosition(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<CharacterEntry> characterEntries = new ArrayList<>();
        ArrayList it = LearningRepository.getCharacters(LearningRepository.Companion.getInstance(), context, false, 2, null);
        if (it != null) {
            int size = it.size();
            for (int i = 0; i < size; i++) {
                Object obj = it.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "it[i]");
                ChineseCharacter character = (ChineseCharacter) obj;
                String simplified = character.getSimplified();
                // A null simplified or traditional form throws here; no catch guards this method.
                Integer simplifiedLength = simplified != null ? simplified.length() : null;
                Intrinsics.checkNotNull(simplifiedLength);
                int numberEntry2 = simplifiedLength;
                for (int j2 = 0; j2 < numberEntry2; j2++) {
                    addCharacterSegment(characterEntries, j2, character, false);
                }
                String j3 = character.getSimplified();
                Intrinsics.checkNotNull(j3);
                String l = character.getTraditional();
                Intrinsics.checkNotNull(l);
                if (!Intrinsics.areEqual(j3, l)) {
                    String l2 = character.getTraditional();
                    Integer traditionalLength = l2 != null ? l2.length() : null;
                    Intrinsics.checkNotNull(traditionalLength);
                    int numberEntry = traditionalLength;
                    for (int j4 = 0; j4 < numberEntry; j4++) {
                        addCharacterSegment(characterEntries, j4, character, true);
                    }
                }
            }
            int i2 = 0;
            for (CharacterEntry item : characterEntries) {
                if (item.getId() == id) {
                    return i2;
                }
                i2++;
            }
        }
        return 0;
    }

    /**
     * Rebuilds a character holding only the simplified text from the third column and counts its
     * strokes. Returns 0 when no row has this id or on any failure, which is reported to
     * analytics.
     */
    public final int getStrokeCountById(Context context, int id_character) {
        Intrinsics.checkNotNullParameter(context, "context");
        int strokeCount = 0;
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Integer count = null;
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE _id = " + id_character, null);
            } else {
                cursor = null;
            }
            if (cursor != null) {
                count = cursor.getCount();
            }
            Intrinsics.checkNotNull(count);
            int result;
            if (count.intValue() > 0) {
                cursor.moveToFirst();
                ChineseCharacter c = new ChineseCharacter();
                c.setSimplified(cursor.getString(2));
                result = getStrokeCount(this, context, c, false, false, 12, null);
            } else {
                result = 0;
            }
            cursor.close();
            helper.close();
            readableDatabase.close();
            strokeCount = result;
        } catch (Exception ex) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            ex.printStackTrace();
        }
        return strokeCount;
    }

    /**
     * Returns the integer in the second column of each row of tableName, or an empty array on
     * failure.
     */
    public final JSONArray getColumnValues(Context context, String tableName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        JSONArray allValues;
        try {
            allValues = new JSONArray();
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor = null;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM " + tableName, null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int i = 0; i < count; i++) {
                    cursor.moveToNext();
                    allValues.put(cursor.getInt(1));
                }
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            Logger.e(TAG, "-> Error reading database data");
            ex.printStackTrace();
            allValues = new JSONArray();
        }
        return allValues;
    }

    /**
     * Divides the sum of numero_caracteres over all rows by the number of rows where it equals 1;
     * with no such rows the division by zero is caught and 1 is returned. Example: sum 300 over
     * 100 single rows gives 3.
     */
    public final int getAverageStrokeCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null);
            } else {
                cursor = null;
            }
            Integer count = cursor != null ? cursor.getCount() : null;
            Intrinsics.checkNotNull(count);
            int singleCount = count;
            Cursor cursor2 = readableDatabase.rawQuery("SELECT SUM(numero_caracteres) FROM Caracteres", null);
            if (cursor2 != null) {
                cursor2.moveToFirst();
            }
            int sum = cursor2.getInt(0);
            cursor.close();
            cursor2.close();
            helper.close();
            readableDatabase.close();
            return sum / singleCount;
        } catch (Exception ex) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            ex.printStackTrace();
            return 1;
        }
    }

    /**
     * The number of characters minus those whose simplified and traditional forms are equal;
     * returns 1 on any failure.
     */
    public final int countSimplifiedCharacters(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int result;
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Integer count = null;
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null);
            } else {
                cursor = null;
            }
            if (cursor != null) {
                count = cursor.getCount();
            }
            Intrinsics.checkNotNull(count);
            int sameAsTraditional = count;
            result = countCharacters(context) - sameAsTraditional;
            cursor.close();
            helper.close();
            readableDatabase.close();
        } catch (Exception ex) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            ex.printStackTrace();
            result = 1;
        }
        return result;
    }

}
