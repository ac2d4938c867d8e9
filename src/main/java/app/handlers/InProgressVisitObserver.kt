/*
 * Shows the home screen's in-progress visit banner from an observed list, using only its first
 * entry. A non-empty list marks the activity's visit as in progress, fills in the name and
 * formatted start time, keeps that time on the activity and makes the banner clickable. An empty
 * list clears the flag and hides the banner.
 */
package app.handlers

import solsalor.aloraoffline.datalayer.entities.evv.AideConnectInProgress
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import app.adapters.MailActionClickListener
import app.offlinedata.work.DateFormatter

class InProgressVisitObserver(
    val activity: HomeScreenActivity,
    val progressView: View,
    val nameView: TextView,
    val dateView: TextView
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val list = o as MutableList<*>
        val current = activity
        if (list.size > 0) {
            val inProgress = list[0] as AideConnectInProgress
            current.visitInProgress = true
            progressView.visibility = View.VISIBLE
            val name = inProgress.FName + " " + inProgress.LName
            nameView.text = name
            val time = DateFormatter.convertDateToString("hh:mm a", inProgress.StartDateTime)
            current.visitStartTime = time
            dateView.text = time
            progressView.setOnClickListener(MailActionClickListener(current, inProgress, name, 4))
        } else {
            current.visitInProgress = false
            progressView.visibility = View.GONE
        }
    }
}
