/*
 * Caches the views of one aide document row and two resolved colors, so AideDocAdapter's binding
 * does no lookups per bind. The views of both layouts are looked up for every row, because a
 * recycled holder can later be bound to either document kind.
 */
package app.adapters

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.R

class AideDocViewHolder : RecyclerView.ViewHolder {

    val visitDateText: TextView
    val visitNoteLayout: View
    val statusText: TextView
    val transmitButton: ImageView
    val pocLayout: View
    val serviceTitleText: TextView
    val certFromText: TextView
    val certThruText: TextView
    val greenColor: Int
    val adapter: AideDocAdapter
    val primaryColor: Int


    /**
     * Keeps the adapter so that listeners created during binding can reach its admin flag and
     * navigator.
     */
    constructor(adapter: AideDocAdapter, itemView: View) : super(itemView) {

        this.visitDateText = itemView.findViewById(R.id.visit_date_tv)
        this.statusText = itemView.findViewById(R.id.completion_status_tv)
        this.transmitButton = itemView.findViewById(R.id.transmit_btn)
        this.serviceTitleText = itemView.findViewById(R.id.service_title_tv)
        this.certFromText = itemView.findViewById(R.id.cert_from_tv)
        this.certThruText = itemView.findViewById(R.id.cert_thru_tv)
        this.visitNoteLayout = itemView.findViewById(R.id.aide_visit_note_lt)
        this.pocLayout = itemView.findViewById(R.id.aide_poc_lt)
        val resources: Resources = itemView.context.resources
        // Resolved once per holder; onBindViewHolder chooses between the two for the transmit
        // button's tint.
        this.greenColor = resources.getColor(R.color.dark_green)
        this.primaryColor = resources.getColor(R.color.colorPrimaryDark)
        this.adapter = adapter
    }
}
