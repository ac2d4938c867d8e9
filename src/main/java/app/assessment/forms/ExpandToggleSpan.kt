/*
 * A clickable span that re-renders its TextView through DateFormatter.setResizableText with the
 * opposite expanded flag, keeping the same text and callback, and draws itself in the primary
 * color without an underline.
 */
package app.assessment.forms

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.offlinedata.work.DateFormatter
import app.resources.ColorResources
import androidx.core.content.ContextCompat

class ExpandToggleSpan(
    private val expanded: Boolean,
    private val view: TextView,
    private val text: String,
    private val callback: (() -> Any?)?,
    private val context: Context
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // Both branches pass the negation of expanded, so each tap flips the state.
        if (expanded) {
            DateFormatter.setResizableText(view, text, false, callback)
        } else {
            DateFormatter.setResizableText(view, text, true, callback)
        }
    }

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.isUnderlineText = false
        textPaint.color = ContextCompat.getColor(context, ColorResources.colorPrimary)
    }
}
