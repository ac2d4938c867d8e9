/*
 * Lists HHAPlanOfCare records in a RecyclerView, each row showing the aide service title and its
 * effective from and through dates. A row tap goes through an ActionClickListener built with
 * action code 1 and that row's plan.
 */
package app.adapters

import app.binding.ActionClickListener
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.assessment.forms.DateFormats
import app.resources.LayoutIds
import java.util.ArrayList

class PlanOfCareAdapter(
  @JvmField val pocs: ArrayList<HHAPlanOfCare>,
  val listener: PlanOfCareListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemCount(): Int {
    return pocs.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val pocHolder = holder as TitleRangeViewHolder
    val poc = pocs[position]
    pocHolder.titleText.text = poc.aideServiceTitle

    val effDate = poc.effDate
    // A missing date sets null text, which clears whatever the recycled row showed before.
    pocHolder.fromText.text   = if (effDate != null) DateFormats.dateFormat.format(effDate) else null
    val effThrough = poc.effThrough
    pocHolder.toText.text = if (effThrough != null) DateFormats.dateFormat.format(effThrough) else null

    // A new listener is made on each bind so a tap always carries the plan now shown in this row.
    val clickListener = ActionClickListener(pocHolder.owner, 1, poc)
    pocHolder.itemView.setOnClickListener(clickListener)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return TitleRangeViewHolder(this, inflater.inflate(LayoutIds.aide_poc_for_note_list_item, parent, false))
  }
}
