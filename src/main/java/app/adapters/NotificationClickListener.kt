/*
 * Handles clicks on a notification card in one of two modes fixed at construction. One mode opens
 * a NotificationDetailFragment for the notification; the other toggles whether its nested
 * sub-notifications are shown. The two public constructors take the same arguments in opposite
 * order, and that order alone selects the mode.
 */
package app.adapters

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import android.os.Bundle
import android.view.View
import app.binding.NotificationDetailFragment

class NotificationClickListener private constructor(
    private val mode: Int,
    private val notification: NotificationListItem,
    private val adapter: NotificationAdapter2
    ) : View.OnClickListener {

    // Mode 1 toggles the nested notifications, mode 0 opens the notification details
    constructor(notification: NotificationListItem, adapter: NotificationAdapter2) :
        this(1, notification, adapter)

    /**
     * Passing the adapter first selects mode 0.
     */
    constructor(adapter: NotificationAdapter2, notification: NotificationListItem) : this(0, notification, adapter)

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val fragmentManager = adapter.activity.supportFragmentManager
                val transaction = fragmentManager.beginTransaction()
                // The tag check keeps repeated taps from stacking several detail screens; the
                // transaction is committed only when a fragment is added.
                if (fragmentManager.findFragmentByTag(NotificationDetailFragment::class.java.simpleName) == null) {
                    // The detail screen receives the number under the key "notificationNum"; a
                    // null number throws here.
                    val notificationNum = notification.notificationNum!!
                    val detailFragment = NotificationDetailFragment()
                    val bundle = Bundle()
                    bundle.putInt("notificationNum", notificationNum)
                    detailFragment.arguments = bundle
                    transaction.add(R.id.container, detailFragment, NotificationDetailFragment::class.java.simpleName)
                    transaction.commit()
                }
            }

           else -> {
                notification.expanded = !notification.expanded
                val expandedIds = adapter.expandedIds
                val expanded = notification.expanded
                if (expanded) {
                    expandedIds.add(notification.notificationNum!!)
                } else {
                    expandedIds.remove(notification.notificationNum!!)
                }
                // A full rebind makes onBindViewHolder apply the new expanded flag to the nested
                // list's visibility.
                adapter.notifyDataSetChanged()
            }
        }

    }
}
