/*
 * Applies LiveData values for the notification list screen according to caseIndex: case 0 turns
 * the notifications into the adapter's displayed rows, and any other case puts the item count into
 * the hosting activity's title. The fragment's adapter and activity are read at call time.
 */
package app.binding

import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import solsalor.aloraoffline.ui.activity.notification.NotificationListActivity

class NotificationListUpdater(
    private val fragment: NotificationListFragment,
    private val caseIndex: Int
) : (Any?) -> Unit {
    /**
     * The value is cast unchecked, and both branches assert it is non-null.
     */
    override fun invoke(p1: Any?) {
        @Suppress("UNCHECKED_CAST")
        val aList = p1 as List<NotificationListItem>?
        when (caseIndex) {
            (0) -> {
                // Runs only when the fragment has an adapter; childItems keeps the raw list while
                // items is rebuilt from scratch.
                fragment.adapter?.apply {
                    childItems = aList!!
                    items.clear()
                    val iterator: Iterator<NotificationListItem> = childItems.iterator()
                    var lastItem: NotificationListItem? = null
                    while (iterator.hasNext()) {
                        val nextElement = iterator.next()
                        // Consecutive notifications of the same visit are folded into the first one's sublist
                        val someFlag: Boolean = lastItem != null
                        val lastEntry: NotificationListItem? = lastItem
                        // Grouping compares only with the previous head, so only adjacent items
                        // merge, and a null onlineVisitNum never merges: visit ids 5, 5, null,
                        // null, 7, 5 produce five rows, the first holding the second 5 in its
                        // sublist.
                        val predicate: Boolean =
                            if (someFlag && nextElement.onlineVisitNum != null
                                && nextElement.onlineVisitNum == lastEntry?.onlineVisitNum
                            ) true else false
                        if (predicate) {
                            val nextEntry = nextElement
                            val notificationSublist = lastEntry?.notificationSublist
                            notificationSublist?.add(nextEntry)
                        } else {
                            val notificationNum = nextElement.notificationNum
                            val visitNum = nextElement.visitNum
                            val onlineVisitNum = nextElement.onlineVisitNum
                            val notificationTitle = nextElement.notificationTitle
                            val notificationTimeStamp = nextElement.notificationTimeStamp
                            val notificationMessage = nextElement.notificationMessage
                            val notificationType = nextElement.notificationType
                            val messageSender = nextElement.messageSender
                            val read = nextElement.read
                            val notificationsDisabled = nextElement.notificationsDisabled
                            // A new head item is built from the incoming fields, so expanded below
                            // is set on this copy, not on the element in childItems.
                            lastItem = NotificationListItem(
                                notificationNum,
                                visitNum,
                                onlineVisitNum,
                                notificationTitle,
                                notificationTimeStamp,
                                notificationMessage,
                                notificationType,
                                messageSender,
                                read,
                                notificationsDisabled
                            )
                            // expandedIds carries the expanded state across rebuilds, keyed by
                            // notificationNum.
                            if (expandedIds.contains(
                                    lastItem.notificationNum!!
                                )
                            ) {
                                lastItem.expanded = true
                            }

                            items.add(lastItem)
                        }
                    }


                    // The whole row list was replaced, so the adapter is told every row may have
                    // changed.
                    notifyDataSetChanged()
                }
            }

            else -> {
                val activity = fragment.activity as NotificationListActivity
                var alertCount = ""
                // Three items give the title "Delayed Visit Alerts (3)"; an empty list leaves the
                // title without a count.
                if (aList!!.size > 0) alertCount = "(" + aList.size + ")"
                activity.titleView?.text = ("Delayed Visit Alerts $alertCount")
            }
        }
    }
}
