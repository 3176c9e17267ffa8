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

    @JvmStatic fun apply(view: View?, typeface: Typeface?) = applyTypeface(view, typeface)

    @JvmStatic fun applyFont(view: View?, typeface: Typeface?) = applyTypeface(view, typeface)
    @JvmStatic fun applyFont(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFont(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFonts(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFonts(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFontToView(view: View?, typeface: Typeface?) = applyTypeface(view, typeface)
    @JvmStatic fun applyFontToViews(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFontToViews(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFontToAll(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyFontToAll(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyTypefaceToAll(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun applyTypefaceToAll(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setFont(view: View?, typeface: Typeface?) = applyTypeface(view, typeface)
    @JvmStatic fun setFonts(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setFonts(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setFontAll(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setFontAll(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setTypeface(view: View?, typeface: Typeface?) = applyTypeface(view, typeface)
    @JvmStatic fun setTypeface(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setTypeface(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setTypefaceArray(views: Array<out View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
    @JvmStatic fun setTypefaceList(views: List<View?>?, typeface: Typeface?) = applyTypeface(views, typeface)
}

fun View?.applyFont(typeface: Typeface?) = FontUtils.applyTypeface(this, typeface)

fun Array<out View?>?.applyFontToViews(typeface: Typeface?) = FontUtils.applyTypeface(this, typeface)
