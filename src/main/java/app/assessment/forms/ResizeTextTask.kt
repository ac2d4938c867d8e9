/*
 * A Runnable that defers one DateFormatter.setResizableText call using the view, text, flag and
 * callback given at construction.
 */
package app.assessment.forms

import android.widget.TextView
import app.offlinedata.work.DateFormatter

class ResizeTextTask(
    private val view: TextView,
    private val text: String,
    private val expanded: Boolean,
    private val callback: (() -> Any?)?
) : Runnable {
    override fun run() {
        DateFormatter.setResizableText(view, text, expanded, callback)
    }
}
