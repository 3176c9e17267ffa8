/*
 * Walks every word in the learning repository's word list, loads its stroke data, and writes one
 * row per stroke through DbSeeder.insertStroke. For each stroke it computes the bounding box of
 * its points and the integer means of x, of y and of x+y. It takes the start and end coordinates
 * from the stroke itself. All inserts run inside one database transaction that is opened before
 * the loop and committed after it. Words with no character or no stroke list add no rows.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.ads.StrokeGameHelper;
import app.database.LearningRepository;
import kotlin.jvm.internal.Intrinsics;

import strokes.Character;
import strokes.Point;
import strokes.Stroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StrokeDataUpdate {
   private StrokeDataUpdate () {}

   /**
    * Single shared instance; the constructor is private, so callers use INSTANCE.
    */
   public static final StrokeDataUpdate INSTANCE = new StrokeDataUpdate();

   public final void update(Context context, SQLiteDatabase db) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(db, "db");
      // One transaction wraps the whole loop, so every insertStroke call is batched until the
      // commit at the end.
      db.beginTransaction();
      Iterable<String> words = LearningRepository.companion.getInstance().getWordList(context);
      Iterator<String> iterator = words.iterator();

      while (iterator.hasNext()) {
         String word = iterator.next();
         // A null character means there is no stroke data for this word, and the word is skipped.
         Character character = StrokeGameHelper.INSTANCE.loadStrokes(context, word);
         if (character != null) {
            ArrayList<Stroke> strokes = character.getStrokes();
            if (strokes != null) {
               Iterator<Stroke> strokeIterator = strokes.iterator();

               // strokeNumber is 1-based and advances with each stroke, so the first stroke is
               // stored as 1 and the last as strokes.size().
               for (int strokeNumber = 1; strokeIterator.hasNext(); ++strokeNumber) {
                  Stroke stroke = strokeIterator.next();
                  List<Point> points;
                  Integer pointCount;
                  if (stroke != null && (points = stroke.getPoints()) != null) {
                     pointCount = points.size();
                  } else {
                     pointCount = null;
                  }

                  // The point count must be non-null, so a null stroke or a null point list stops
                  // here.
                  Intrinsics.checkNotNull(pointCount);
                  int pointsSize = (pointCount);
                  int pointSum = 0;
                  int pointXSum = 0;
                  int pointYSum = 0;
                  int pointXMax = 0;
                  int pointXMin = 0;
                  int pointYMax = 0;
                  int pointYMin = 0;

                  // Bounds and coordinate sums over all points of the stroke
                  for (int pointIndex = 0; pointIndex < pointsSize; ++pointIndex) {
                     Point point = stroke.getPoints().get(pointIndex);
                     Integer pointX;
                     if (point != null) {
                        pointX = point.getX();
                     } else {
                        pointX = null;
                     }

                     Intrinsics.checkNotNull(pointX);
                     int x = (pointX);
                     Point pointForY = stroke.getPoints().get(pointIndex);
                     Integer pointY;
                     if (pointForY != null) {
                        pointY = pointForY.getY();
                     } else {
                        pointY = null;
                     }

                     Intrinsics.checkNotNull(pointY);
                     int y = (pointY);
                     // The bounds are seeded from the first point rather than kept at zero, so
                     // they stay correct when every coordinate lies on one side of zero. For
                     // example, points (5,8) and (3,10) give xMin 3, xMax 5, yMin 8 and yMax 10.
                     if (pointIndex == 0) {
                        pointXMin = x;
                        pointXMax = x;
                        pointYMax = y;
                        pointYMin = y;
                     }

                     if (pointXMax < x) {
                        pointXMax = x;
                     }

                     if (pointYMax < y) {
                        pointYMax = y;
                     }

                     if (pointXMin > x) {
                        pointXMin = x;
                     }

                     if (pointYMin > y) {
                        pointYMin = y;
                     }

                     // pointSum adds both coordinates of every point, so its mean is the mean of
                     // x+y per point. For (5,8) and (3,10) it reaches 26.
                     pointSum += x + y;
                     pointXSum += x;
                     pointYSum += y;
                  }

                  // Integer division truncates the means. With two points and sums of 26, 8 and
                  // 18, the means are 13, 4 and 9.
                  int pointMean = pointSum / stroke.getPoints().size();
                  int pointXMean = pointXSum / stroke.getPoints().size();
                  int pointYMean = pointYSum / stroke.getPoints().size();
                  DbSeeder seeder = DbSeeder.instance;
                  // strokeCount is the total number of strokes in the character, and it is stored
                  // in every row beside the stroke's 1-based number.
                  int strokeCount = strokes.size();
                  // The start and end points come from the stroke's own start and end fields, not
                  // from the first and last entries of its point list.
                  Point startPoint = stroke.getStartPoint();
                  Integer startXValue;
                  if (startPoint != null) {
                     startXValue = startPoint.getX();
                  } else {
                     startXValue = null;
                  }

                  Intrinsics.checkNotNull(startXValue);
                  int startX = (startXValue);
                  startPoint = stroke.getStartPoint();
                  Integer startYValue;
                  if (startPoint != null) {
                     startYValue = startPoint.getY();
                  } else {
                     startYValue = null;
                  }

                  Intrinsics.checkNotNull(startYValue);
                  int startY = (startYValue);
                  Point endPoint = stroke.getEndPoint();
                  Integer endXValue;
                  if (endPoint != null) {
                     endXValue = endPoint.getX();
                  } else {
                     endXValue = null;
                  }

                  Intrinsics.checkNotNull(endXValue);
                  int endX = (endXValue);
                  endPoint = stroke.getEndPoint();
                  Integer endYValue;
                  if (endPoint != null) {
                     endYValue = endPoint.getY();
                  } else {
                     endYValue = null;
                  }

                  Intrinsics.checkNotNull(endYValue);
                  int endY = (endYValue);
                  // Two parameters are passed as empty strings. The other arguments are the word,
                  // the stroke's position and count, its endpoints, its bounding box and the three
                  // means computed above.
                  seeder.insertStroke(db, word, "", "", strokeNumber, strokeCount, startX, startY, endX, endY, pointXMax, pointXMin, pointYMax, pointYMin, pointXMean, pointYMean, pointMean);
               }
            }
         }
      }

      // Marking the transaction successful before endTransaction is what commits the inserts;
      // ending without it rolls them back.
      db.setTransactionSuccessful();
      db.endTransaction();
   }
}
