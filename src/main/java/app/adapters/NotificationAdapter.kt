/*
 * Shows notifications as rows with a type icon, title, message, time and a read or unread
 * background. The list is replaced wholesale by assigning items, and this adapter does not itself
 * notify RecyclerView of the change. Taps go to ActionClickListener and long presses to
 * ShiftLongClickListener, and each receives this adapter and the row's item.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.offlinedata.work.DateFormatter.format as formatTimestamp
import app.binding.ActionClickListener
import app.binding.NotificationListFragment
import app.resources.R

class NotificationAdapter(val activity: AppCompatActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemCount reads this list, so an empty list shows no rows.
     */
    var items: List<NotificationListItem> = ArrayList<NotificationListItem>()
    var clickListener: NotificationListFragment? = null

    override fun getItemCount() : Int{
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as ImageRowHolder
        val item = items.get(position)

        val resources = this.activity.getResources()
        val imageView = holder.imageView
        // Only the exact type "info" gets the alarm icon in the primary color; null or any other
        // value gets the orange warning icon.
        if(item.notificationType != null && item.notificationType == "info"){
            imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_alarm_clock))
            imageView.getDrawable().setTint(resources.getColor(R.color.colorPrimaryDark))
        }
        else{
            imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_warning))
            imageView.getDrawable().setTint(resources.getColor(R.color.orange))
        }
        holder.nameView.text = item.notificationTitle
        holder.detailView.text = item.notificationMessage
        // The pattern gives month-day and then 12-hour time with AM/PM; no year is shown.
        holder.statusView.text = formatTimestamp("MM-dd hh:mm a", item.notificationTimeStamp)

        holder.itemView.setOnClickListener(ActionClickListener(this, 7, item))
        
        // Both branches set a background because a recycled row would otherwise keep the previous
        // item's color.
        if(item.read)
            holder.itemView.background = ColorDrawable(resources.getColor(R.color.gray_gainsbro))
        else
            holder.itemView.background = ColorDrawable(resources.getColor(R.color.white))

        holder.itemView.setOnLongClickListener(ShiftLongClickListener(this, item, 0))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val myView = LayoutInflater.from(parent.context)
            .inflate(R.layout.notification_sublist_item, parent, false)

        // ImageRowHolder's view fields are filled after construction, so they have to be assigned
        // here before the holder is bound.
        val holder = ImageRowHolder(myView)
        holder.imageView = myView.findViewById<ImageView>(R.id.subitem_notification_icon)
        holder.nameView = myView.findViewById(R.id.subitem_notification_title)
        holder.detailView = myView.findViewById(R.id.subitem_notification_message)
        holder.statusView = myView.findViewById(R.id.notification_rcv_tv)
        return holder
    }
}
