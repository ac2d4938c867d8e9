/*
 * Holds the views of one custom task card and the adapter that created it, looking up the title,
 * status icon and card once so each bind only sets values.
 */
package app.adapters

import solsalor.aloraoffline.R
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView

class CustomTaskViewHolder(
    val adapter: CustomTaskNoteAdapter, view: View
) : RecyclerView.ViewHolder(view) {

    /**
     * Taken from the item view's context so the adapter can resolve drawables and colors through
     * the holder.
     */
    val resources: Resources = itemView.context.resources
    val cardView: MaterialCardView = itemView.findViewById(R.id.custom_task_card)
    private val selectedColor = resources.getColor(R.color.white)
    private val unselectedColor = resources.getColor(R.color.colorPrimary)

    var titleView: TextView = itemView.findViewById(R.id.title_tv)
    var statusIcon: ImageView = itemView.findViewById(R.id.status_iv)


}
