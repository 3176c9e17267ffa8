/*
 * Sets a typeface on every TextView among the given views. The array and list overloads run the
 * single-view overload on each element, and a null array or list does nothing. TextView subclasses
 * such as Button and EditText are covered too, since the test is a cast to TextView.
 */
package fonts

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

/**
 * Applies a typeface to text views: one view, an array or a list of them. Views that are not
 * TextViews (and nulls) are passed over.
 */
object FontUtils {
    @JvmStatic
    fun applyTypeface(view: View?, typeface: Typeface?) {
        (view as? TextView)?.typeface = typeface
    }

    @JvmStatic
    fun applyTypeface(views: Array<out View?>?, typeface: Typeface?) {
        views?.forEach { applyTypeface(it, typeface) }
    }

    @JvmStatic
    fun applyTypeface(views: List<View?>?, typeface: Typeface?) {
        views?.forEach { applyTypeface(it, typeface) }
    }
}

/**
 * These are extension forms for Kotlin callers, usable on a nullable receiver.
 */
fun View?.applyFont(typeface: Typeface?) = FontUtils.applyTypeface(this, typeface)

fun Array<out View?>?.applyFontToViews(typeface: Typeface?) = FontUtils.applyTypeface(this, typeface)
