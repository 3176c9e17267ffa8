/*
 * A clickable text span drawn white and underlined; when tapped it resets the text selection,
 * redraws the view and forwards the click to the pair's second element.
 */
package app.hanzi.practice

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

class ClickableLinkSpan(
  private val listener: Pair<String, View.OnClickListener>,
) : ClickableSpan() {
  override fun onClick(widget: View) {
    // Throws ClassCastException unless the widget is a TextView holding Spannable text.
    val textView: TextView = widget as TextView
    val spannable: Spannable = textView.text as Spannable
    Selection.setSelection(spannable, 0)
    textView.invalidate()
    listener.second.onClick(widget)
  }

  override fun updateDrawState(textPaint: TextPaint) {
    textPaint.color = Color.WHITE
    textPaint.isUnderlineText = true
  }
}
