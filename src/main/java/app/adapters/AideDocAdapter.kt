/*
 * Binds aide document summaries into list rows and switches each row between a visit-note layout
 * and a plan-of-care layout by the summary's docType. The adapter reads the session's admin flag
 * once, when it is built. AideDocViewHolder caches each row's views and colors.
 * AideDocClickListener serves two roles here, a transmit-button listener and a whole-row listener,
 * and only the order of its constructor arguments picks the role. Both listeners reach the hosting
 * fragment through navigator.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.assessment.forms.SessionHolder
import app.offlinedata.work.OfflineDataHolder
import app.offlinedata.work.DateFormatter.formatDate
import app.resources.R
import java.util.ArrayList
import java.util.Date

class AideDocAdapter(
    @JvmField val summaries: ArrayList<AideDocSummary>,
    val navigator: OfflineDataHolder
) : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    /**
     * Fixed for the adapter's lifetime, so a session change after construction takes effect only
     * when a new adapter is built.
     */
    val isAdmin: Boolean

    init {
        val authorization = SessionHolder.getInstance().authorization
        // The cast throws ClassCastException if the session holds something other than an
        // Authorization, and a null authorization throws as well.
        isAdmin = (authorization as Authorization).um.Admin == 1
    }

    override fun getItemCount(): Int {
        return summaries.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val layoutHolder = holder as AideDocViewHolder
        val summary = this.summaries[position]
        val visitNote = summary.docType == "Aide Visit Note"
        val pocLayout = layoutHolder.pocLayout
        val visitNoteLayout = layoutHolder.visitNoteLayout
        val statusText: String
        // 8 is View.GONE and 0 is View.VISIBLE, so the transmit button starts hidden and only the
        // check below shows it.
        var visibility = 8
        if (visitNote) {
            visitNoteLayout.setVisibility(View.VISIBLE)
            pocLayout.setVisibility(View.GONE)
            val docDate = summary.docDate
            layoutHolder.visitDateText.text = if (docDate != null) formatDate(docDate) else null
            var viewTransmit = summary.transmitStatus
            // transmitStatus 1 gives "Transmitted" whatever qaStatus is. Otherwise qaStatus 1
            // gives "Completed", and 0, null or any other value gives "In Use". The qaStatus
            // condition reduces to qaStatus == 1.
            if (viewTransmit == null || viewTransmit != 1) {
                val qaStatus = summary.qaStatus
                statusText = if ((qaStatus == null || qaStatus != 0)
                    && qaStatus != null && qaStatus == 1) {
                    "Completed"
                } else {
                    "In Use"
                }
            } else {
                statusText = "Transmitted"
            }
            layoutHolder.statusText.text = statusText
            viewTransmit = summary.transmitStatus
            // Admins can always (re)transmit; others only until the note is transmitted
            if (layoutHolder.adapter.isAdmin || viewTransmit == null || viewTransmit < 1) {
                visibility = 0
            }
            val image = layoutHolder.transmitButton
            image.visibility = visibility
            // the word laid over the button (its FrameLayout) shows and hides with it
            (image.parent as View).visibility = visibility
            val status = summary.transmitStatus
            // Green appears only for admins, because non-admins have the button hidden once
            // transmitStatus is 1. For example, an admin row with transmitStatus 2 still gets the
            // primary color.
            val tint: Int = if (layoutHolder.adapter.isAdmin && status != null && status == 1) {
                layoutHolder.greenColor
            } else {
                layoutHolder.primaryColor
            }
            image.imageTintList = ColorStateList.valueOf(tint)
            // The (adapter, summary) argument order selects the listener's transmit-dialog mode;
            // the row listener below uses the reverse order for navigation.
            image.setOnClickListener(AideDocClickListener(layoutHolder.adapter, summary))
        } else {
            visitNoteLayout.setVisibility(View.GONE)
            pocLayout.setVisibility(View.VISIBLE)
            layoutHolder.serviceTitleText.text = summary.serviceTitle
            val certFrom = summary.certFrom
            layoutHolder.certFromText.text = if (certFrom != null) formatDate(certFrom) else null
            val certThru: Date? = summary.certThru
            layoutHolder.certThruText.text = if (certThru != null) formatDate(certThru) else null
        }
        // This runs for both layouts, so plan-of-care rows also open their document on tap.
        layoutHolder.itemView.setOnClickListener(AideDocClickListener(summary, layoutHolder.adapter))
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val myView = LayoutInflater.from(parent.context).inflate(R.layout.aide_document_list_item, parent, false)
        return AideDocViewHolder(this, myView)
    }
}
