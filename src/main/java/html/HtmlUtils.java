/*
 * Wraps Android's Html and TextUtils helpers. fromHtml turns null into an empty string before
 * parsing in legacy mode, and toSpanned makes the same call. setTextFromResource loads the string
 * through the view's context and skips a null view.
 */
package html;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/** HTML text for the views: markup to styled text, and text made safe to store or show as HTML. */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned toSpanned(String html) {
        return fromHtml(html);
    }

    /** "<a & b>" -> "&lt;a &amp; b&gt;"; null stays null. */
    public static String escape(String text) {
        return text == null ? null : TextUtils.htmlEncode(text);
    }

    /** Shows a string resource that holds HTML markup. */
    public static void setTextFromResource(TextView view, int resId) {
        if (view != null) {
            view.setText(fromHtml(view.getContext().getString(resId)));
        }
    }
}
