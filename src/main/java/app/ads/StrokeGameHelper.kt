package app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import strokes.Character
import strokes.Point
import strokes.Stroke
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeCountGameView
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeWritingGameView
import assets.AssetReader
import org.json.JSONArray
import model.ChineseCharacter
import codec.Base64Encoder
import app.database.LearningRepository
import transitions.ActivityTransitions

object StrokeGameHelper {

    private val tag = StrokeGameHelper::class.java.simpleName

    /**
     * HELPERS
     */
    /**
     * The following methods will act as helpers to the strokeCount and strokeWriting callable methods,
     * They are used by outsiders and responsible to launch the stroke games
     */
    /**
     * Start the strokeCount Game
     * @param activity Must be the activity instance associated to the strokecount call
     * @param f Must be the fragment instance associated to the strokecount call. If not available send a null to this parameter
     * @param startDelay Delay in milliseconds before the game is opened
     */
    fun openCountGame(
        activity: Activity, f: Fragment? = null,
        startDelay: Int = 0,
        character: ChineseCharacter? = null,
        characters: String? = null, id: Int? = null, traditional: Boolean = false, requestCode: Int = -1
    ): Boolean {

        val h = Handler(Looper.getMainLooper())

        val intent1 = Intent()
        intent1.setClass(activity, StrokeCountGameView::class.java)

        if (character != null) {
            intent1.putExtra("CARACTERER_TO_OPEN", character.getHanzi())
        }

        if (characters != null) {
            // If both a character and a string are given, this put overwrites the same key, so
            // characters wins over character.
            intent1.putExtra("CARACTERER_TO_OPEN", characters)
        }

        if (id != null)
            intent1.putExtra("id", id)


        intent1.putExtra("traditional", traditional)

        // NEW_TASK is only set when no fragment is given and no result is expected. Otherwise, the
        // game opens in the caller's task.
        if (f == null && requestCode <= 0) {
            intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        // The intent is built now but launched on the main thread after startDelay ms. The method
        // returns true before the launch happens.
        h.postDelayed({
            // Any requestCode of zero or below takes the plain startActivity path, so no result is
            // delivered. The default of -1 therefore means no result is expected.
            if (requestCode > 0) {
                // With a fragment, the result comes back to that fragment. Without one, it comes
                // back to the activity.
                f?.let {
                    it.startActivityForResult(intent1, requestCode)
                } ?: activity.startActivityForResult(intent1, requestCode)
            } else {
                activity.startActivity(intent1)
            }
            // Runs after the start call so the transition applies to the activity switch that was
            // just requested.
            ActivityTransitions.applyTransition(activity)
        }, startDelay.toLong())

        return true


    }

    /**
     * Starts the strokeWriting Game
     * @param activity Must be the activity instance associated to the writeStros call
     * @param f Must be the fragment instance associated to the writeStros call
     * @param startDelay Delay in milliseconds before the game is opened
     */
    fun openWritingGame(
        activity: Activity, f: Fragment? = null,
        startDelay: Int = 0,
        character: ChineseCharacter? = null,
        id: Int? = null,
        characters: String? = null, requestCode: Int = -1
    ): Boolean {
        // Both branches build and launch the same intent, so the access result does not change
        // what is opened. This method always returns true.
        val success = LearningRepository.instance.isPremium(activity)

        if (success) {
            val intent = Intent()
            intent.setClass(activity, StrokeWritingGameView::class.java)

            if (character != null) {
                intent.putExtra("CARACTERER_TO_OPEN", character.getHanzi())
            }

            if (characters != null) {
                intent.putExtra("CARACTERER_TO_OPEN", characters)
            }

            if (id != null)
                intent.putExtra("id", id)

            if (f == null && requestCode <= 0) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            Handler(Looper.getMainLooper()).postDelayed({
                if (requestCode > 0) {
                    f?.let {
                        it.startActivityForResult(intent, requestCode)
                    } ?: activity.startActivityForResult(intent, requestCode)
                } else {
                    activity.startActivity(intent)
                }
                ActivityTransitions.applyTransition(activity)
            }, startDelay.toLong())

        } else{
            val intent1 = Intent()
            intent1.setClass(activity, StrokeWritingGameView::class.java)

            if (character != null) {
                intent1.putExtra("CARACTERER_TO_OPEN", character.getHanzi())
            }

            if (characters != null) {
                intent1.putExtra("CARACTERER_TO_OPEN", characters)
            }

            if (id != null)
                intent1.putExtra("id", id)

            if (f == null && requestCode <= 0) {
                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            Handler(Looper.getMainLooper()).postDelayed({
                if (requestCode > 0) {
                    f?.let {
                        it.startActivityForResult(intent1, requestCode)
                    } ?: activity.startActivityForResult(intent1, requestCode)
                } else {
                    activity.startActivity(intent1)
                }
                ActivityTransitions.applyTransition(activity)
            }, startDelay.toLong())
        }
        return true
    }


    /**
     * CHARACTER DATA DECODING / ENCODING
     */
    /**
     * This method will receive a Character Object and return a String with it's Stroke Data
     * @return String
     */
    fun encodeStrokes(character: Character?): String? {

        if (character != null) {

            val jArray = JSONArray()

            // Each stroke becomes an array of [x, y] pairs: start point, then continuation points,
            // then end point. For example, start (1,2), one point (3,4) and end (5,6) give
            // [[1,2],[3,4],[5,6]]. decodeStrokes relies on this order.
            for (i in 0 until character.getStrokes().size) {
                val s = character.getStrokes()[i]

                val sArray = JSONArray()

                //ADD THE INITIAL POINT OF THE STROKE
                sArray.put(pointToJsonArray(s.getStartPoint()!!.getX()!!, s.getStartPoint()!!.getY()!!))

                //ADD THE CONTINUATION POINTS OF THE STROKE
                for (j in s.getPoints().indices) {

                    sArray.put(pointToJsonArray(s.getPoints()[j].getX()!!, s.getPoints()[j].getY()!!))
                }

                //ADD THE ENDING POINT OF THE STROKE
                sArray.put(pointToJsonArray(s.getEndPoint()!!.getX()!!, s.getEndPoint()!!.getY()!!))

                jArray.put(sArray)

            }

            //ENCODE THE STRING
            val fin = Base64Encoder.encode(jArray.toString())

            logMessage("-> - Character Strokes Data = $fin")

            return fin
        }

        // A null character gives null, not an empty string.
        return null
    }

    /**
     * Decode a String and restructure a Stroke Character map
     * @param raw The String containing the Stroke Data of a character
     * @return Character
     */
    fun decodeStrokes(raw: String?): Character? {


        if (raw != null) {
            val decode = Base64Encoder.decode(raw)

            // An empty decoded string returns null instead of an empty Character. A string that
            // decodes to malformed JSON throws in the JSONArray constructor.
            if (decode != null && decode.length > 0) {
                val json = JSONArray(decode)

                val character = Character()
                for (i in 0 until json.length()) {
                    val s = json[i] as JSONArray

                    val stroke = Stroke()

                    // The first pair becomes the start point, the last the end point, and
                    // everything between becomes continuation points. A one-pair stroke sets only
                    // the start point, so its end point is never set.
                    for (j in 0 until s.length()) {

                        if (j == 0) {
                            // The cast to Int fails with ClassCastException if a coordinate was
                            // stored as a floating-point number. A missing index throws
                            // JSONException.
                            val point = (s[j] as JSONArray)[0] as Int
                            val point1 = (s[j] as JSONArray)[1] as Int
                            stroke.setStartPoint(Point(point, point1))
                        } else if (j == s.length() - 1) {
                            val point = (s[j] as JSONArray)[0] as Int
                            val point1 = (s[j] as JSONArray)[1] as Int
                            stroke.setEndPoint(Point(point, point1))
                        } else {
                            val point = (s[j] as JSONArray)[0] as Int
                            val point1 = (s[j] as JSONArray)[1] as Int
                            stroke.getPoints().add(Point(point, point1))
                        }

                    }

                    character.getStrokes().add(stroke)

                }

                return character
            }


            logMessage("-> There is no data available on this String")
        }

        return null
    }

    /**
     * Reads the contents of the strokeFile and returns the full character Object with all strokes info
     * @param context
     * @param hanzi
     * @return Character
     */
    fun loadStrokes(context: Context, hanzi: String): Character? {

        // The asset is looked up by the raw hanzi text as the file name under strokes/, so the
        // name must match the character exactly.
        val load = AssetReader.read(context, "strokes/$hanzi.strokes")

        if (load != null) {

            val decode = Base64Encoder.decode(load)

            // Unlike decodeStrokes, there is no empty check here. An empty decoded string makes
            // the JSONArray constructor throw instead of returning null.
            if (decode != null) {
                val json = JSONArray(decode)

                val character = Character()
                for (i in 0 until json.length()) {
                    val s = (json[i] as JSONArray)


                    val stroke = Stroke()

                    // Same layout rule as decodeStrokes: first pair is the start, last pair is the
                    // end, and the rest are continuation points.
                    for (j in 0 until s.length()) {

                        if (j == 0) {
                            val point = (s[j] as JSONArray)[0] as Int
                            val point1 = (s[j] as JSONArray)[1] as Int
                            stroke.setStartPoint(Point(point, point1))
                        } else if (j == s.length() - 1) {
                            val point = (s[j] as JSONArray)[0] as Int
                            val point1 = (s[j] as JSONArray)[1] as Int
                            stroke.setEndPoint(Point(point, point1))
                        } else {
                            val point = (s[j] as JSONArray)[0] as Int
                            val point1 = (s[j] as JSONArray)[1] as Int
                            stroke.getPoints().add(Point(point, point1))
                        }

                    }

                    character.getStrokes().add(stroke)

                }

                return character
            }

            return null
        }

        return null
    }


    //UTILITY METHODS

    // Logging is disabled.
    private fun logMessage(message: String) {
    }

    /**
     * Builds one [x, y] pair. The order x then y is what the decoders read as index 0 and index 1.
     */
    private fun pointToJsonArray(x: Int, y: Int): JSONArray {

        val pointArray = JSONArray()

        pointArray.put(x)
        pointArray.put(y)

        return pointArray
    }

    /**
     * Reads the whole asset just to test that it exists. Only null counts as missing, so an empty
     * file still counts as having strokes.
     */
    fun hasStrokes(context: Context, hanzi: String): Boolean {
        return AssetReader.read(context, "strokes/$hanzi.strokes") != null
    }


}
