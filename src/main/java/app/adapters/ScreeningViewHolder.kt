/*
 * Holds the views of one screening row, looked up once by id when the holder is created so each
 * bind skips findViewById. It also holds the adapter that ScreeningAdapter passes in and later
 * reads back when building click listeners.
 */
package app.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds

class ScreeningViewHolder(
  val adapter: ScreeningAdapter,
  itemView: View,
): RecyclerView.ViewHolder(itemView) {

  val dateText: TextView     = itemView.findViewById(ResourceIds.screening_date_tv)
  val atRiskText: TextView   = itemView.findViewById(ResourceIds.screening_at_risk_tv)
  val signedText: TextView   = itemView.findViewById(ResourceIds.screening_signed_tv)
  val transmitButton: ImageView = itemView.findViewById(ResourceIds.transmit_btn)
  val onlinePlaceholder: LinearLayout = itemView.findViewById(ResourceIds.online_screen_placeholder)

}
