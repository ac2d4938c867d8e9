/*
 * Handles the keyboard's done or unspecified action on a date field. When the typed text parses,
 * it becomes the fragment's selected date and the visit list reloads.
 */
package app.visit2

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.assessment.forms.DateFormats

class DateEditorActionListener(
    private val fragment: SchedulerVisitFragment
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_DONE ||
            actionId == EditorInfo.IME_ACTION_UNSPECIFIED
        ) {
            val text = v.text.toString()
            val newDate = DateFormats.parseDate(text)
            if (newDate != null) {
                fragment.selectedDate = newDate
                fragment.refreshVisitList()
            }
            // These two actions count as handled even when parsing fails.
            true
        } else false
    }

}
