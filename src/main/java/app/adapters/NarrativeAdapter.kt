/*
 * Binds narrative entries into rows that show the title, a formatted date and the narrative text.
 * Tapping a row hands that entry to ActionClickListener with code 22.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.ActionClickListener
import app.offlinedata.work.DateFormatter
import app.resources.LayoutIds
import app.alnetor.ui.AlneTorNarrativeListFragment

class NarrativeAdapter(@JvmField val narratives: ArrayList<AlneTorPlusNarratives>, val fragment: AlneTorNarrativeListFragment) : RecyclerView.Adapter<NarrativeViewHolder>() {
    override fun getItemCount(): Int = narratives.size

    override fun onBindViewHolder(holder: NarrativeViewHolder, position: Int) {
        val item = narratives[position]
        holder.titleText.text = item.title
        // A null date sets null text, which clears any date left over from a recycled row.
        holder.entryDateText.text = item.date?.let { DateFormatter.format(it) }
        holder.narrativeText.text = item.narrativeText
        // The listener is rebuilt on each bind so it carries the entry now shown in this row.
        holder.itemView.setOnClickListener(ActionClickListener(holder.adapter, 22, item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NarrativeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.shift_note_plus_narrative_list_item, parent, false)
        return NarrativeViewHolder(this, view)
    }
}
