/*
 * Shows an open shift message thread in a RecyclerView, binding each OpenShiftMessage to a card
 * with a time and sender header above the message body. Cards are styled like a chat: caregiver
 * messages sit on the right with a tinted background, and everything else sits on the left in
 * white.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessageFrom
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources.ColorResources
import app.resources.LayoutIds
import app.offlinedata.work.DateFormatter
import java.util.ArrayList

class OpenShiftMessageAdapter(
  val messages: ArrayList<OpenShiftMessage>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemCount(): Int {
    return messages.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val messageHolder = holder as MessageViewHolder
    val message = messages[position]

    // The header is the timeStamp formatted with the "hh:mm a" pattern, then "from", the sender
    // label and a colon.
    val timeStampDisplay = "${DateFormatter.format("hh:mm a", message.timeStamp)} from ${message.fromMessageStringForm}:"
    messageHolder.fromText.text = timeStampDisplay
    messageHolder.messageText.text = message.message

    val resources = messageHolder.itemView.context.resources
    val parms = messageHolder.card.layoutParams as LinearLayout.LayoutParams
    val background: Drawable
    // Caregiver messages are right-aligned and tinted; all others are left-aligned on white
    if (message.messageFrom == null || message.messageFrom != OpenShiftMessageFrom.CAREGIVER.fromCode) {
      // Margins are in pixels, and the wide 50 side sits opposite the aligned edge so a bubble
      // never spans the full row.
      parms.setMargins(12, 5, 50, 5)
      parms.gravity = Gravity.START
      background = ColorDrawable(Color.WHITE)
    } else {
      parms.setMargins(50, 5, 12, 5)
      parms.gravity = Gravity.END
      background = ColorDrawable(resources.getColor(ColorResources.caregiver_msg_color))
    }
    // The changed params are assigned back so the layout picks them up. Both branches set margins,
    // gravity and background because a recycled holder still carries the previous message's
    // styling.
    messageHolder.card.layoutParams = parms
    messageHolder.card.background   = background

  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return MessageViewHolder(inflater.inflate(LayoutIds.open_shift_message_list_item, parent, false))
  }

}
