/*
 * Lists notifications as cards, each able to expand a nested list of its sub-notifications shown
 * through a separate NotificationAdapter. onCreateViewHolder caches every card view on a
 * CardViewHolder. onBindViewHolder fills them from the item: icon and tint by type, background by
 * read state, footer and nested list by sublist size and the expanded flag, and the
 * delay-notification action by notificationsDisabled. Card and footer clicks go to
 * NotificationClickListener, which either opens details or flips expanded and updates expandedIds.
 * NotificationSyncDialogListener reaches the repository through notificationRepo.
 */
package app.adapters

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.binding.NotificationListFragment
import app.openshift.DispatchingCallback
import app.patient.CallbackItemDecoration
import swipe.SwipeCallback
import app.viewmodel.NotificationListViewModel
import app.schedule.sync.VisitRepository
import app.offlinedata.work.DateFormatter

class NotificationAdapter2(val activity: AppCompatActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<NotificationListItem>()
    /**
     * Handed to each nested adapter at bind time, so setting it only affects rows bound
     * afterwards.
     */
    var childListener: NotificationListFragment? = null
    var childItems: List<NotificationListItem> = ArrayList()

    /**
     * Holds the notificationNum of each expanded notification; NotificationClickListener adds and
     * removes entries when it toggles expanded.
     */
    val expandedIds = HashSet<Int>()

    /**
     * Created here from the activity's application; NotificationSyncDialogListener uses its
     * repository to queue visit refreshes.
     */
    val notificationRepo = NotificationListViewModel(application = activity.application)
    val visitRepo: VisitRepository = VisitRepository(activity.application)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CardViewHolder
        val notification = items[position]
        val resources = activity.resources
        viewHolder.run {
            val type = notification.notificationType

            // Only the exact type "info" gets the alarm clock icon; null and every other type get
            // the orange warning icon.
            if(type != null && type == "info"){
                imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_alarm_clock))
                imageView.drawable.setTint(resources.getColor(R.color.colorPrimaryDark))
            }else{
                imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_warning))
                imageView.drawable.setTint(resources.getColor(R.color.orange))
            }

            val title = notification.notificationTitle
            nameText.text = title
            val message = notification.notificationMessage
            descriptionText.text = message
            detailText.text =
                DateFormatter.format("MM-dd hh:mm a", notification.notificationTimeStamp)
            val clickListener = NotificationClickListener(this@NotificationAdapter2, notification)
            itemView.setOnClickListener(clickListener)

            if(notification.read){
                cardView.background = ColorDrawable(resources.getColor(R.color.gray_gainsbro))
            }else{
                cardView.background = ColorDrawable(resources.getColor(R.color.white))
            }
            // A new nested adapter is built on every bind, so a recycled card does not keep the
            // sublist of the notification it showed before.
            val childListAdapter = NotificationAdapter(activity = activity).apply {
                this.clickListener = this@NotificationAdapter2.childListener
            }

            val childItemLayoutManager = LinearLayoutManager(activity)
            recyclerView.layoutManager = childItemLayoutManager
            recyclerView.adapter = childListAdapter

            childListAdapter.items = notification.notificationSublist
            childListAdapter.notifyDataSetChanged()

            var count = notification.notificationSublist.size
            var turnOffNotification:Boolean ?= null

            // For example, a sublist of three gives the footer text "3 more notification(s)...";
            // an empty sublist hides the footer.
            if (count > 0) {
                footerView.visibility = View.VISIBLE
                titleText.text = "${notification.notificationSublist.size} more notification(s)..."
            } else {
                footerView.visibility = View.GONE
            }


            // The nested list's visibility comes only from the item's expanded flag, which a
            // footer click flips before rebinding.
            if (notification.expanded) {
                recyclerView.visibility = View.VISIBLE
            } else {
                recyclerView.visibility = View.GONE
            }

            footerView.setOnClickListener(NotificationClickListener(notification, this@NotificationAdapter2))

            // One swipe callback drives both the touch helper and the item decoration
            if (recyclerView.itemDecorationCount == 0) {
                val swipeCallback =
                    SwipeCallback(
                        DispatchingCallback(
                            this@NotificationAdapter2,
                            8,
                            this
                        )
                    ).apply { defaultFlags = ItemTouchHelper.LEFT }
                ItemTouchHelper(swipeCallback).attachToRecyclerView(recyclerView)
                recyclerView.addItemDecoration(CallbackItemDecoration(swipeCallback, 7))
            }

            turnOffNotification = notification.notificationsDisabled
            val notificationIcon = notificationIconImg
            val notificationActionText = notificationActionTxt
            // True offers to turn notifications back on, with the bell icon; false and null both
            // offer to turn them off, with the slashed bell.
            if(turnOffNotification != null) {
                if(turnOffNotification){
                    notificationActionText.text = "Turn on delay notifications for this visit"
                    notificationIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_bell))
                }else{
                    notificationActionText.text = "Turn off delay notifications for this visit"
                    notificationIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_bell_slash))
                }
            }else{
                notificationActionText.text = "Turn off delay notifications for this visit"
                notificationIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_bell_slash))
            }
            val turnOffNotificationActionClickListener = NavigationClickListener(0)

            notificationActionView.setOnClickListener(turnOffNotificationActionClickListener)
            // Replaces the listener set by the previous bind, since holders are recycled.
            itemView.setOnLongClickListener(ItemLongClickListener(this@NotificationAdapter2, notification, resources, 1))

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.notification_list_item, parent, false)
        val viewHolder = CardViewHolder(v)
        // Every view is found once here and stored on the holder, so binds never search the view
        // tree.
        viewHolder.run {
            imageView = v.findViewById(R.id.notification_icon)
            nameText = v.findViewById(R.id.notification_title)
            descriptionText = v.findViewById(R.id.notification_message)
            notificationActionView = v.findViewById(R.id.turn_off_delay_notification)
            footerView = v.findViewById(R.id.other_notifications_btn)
            recyclerView = v.findViewById(R.id.other_notifications_rv)
            cardView = v.findViewById(R.id.notification_card)
            titleText = v.findViewById(R.id.other_notifications_tv)
            notificationActionTxt = v.findViewById(R.id.turn_off_delay_notification_text)
            notificationIconImg = v.findViewById(R.id.turn_off_delay_notification_iv)
            detailText = v.findViewById(R.id.notification_rcv_tv)
        }
        return viewHolder
    }
}
