/*
 * A notification row for a list, carrying visitNum and an optional notificationsDisabled flag
 * alongside the stored notification fields.
 */
package solsalor.aloraoffline.datalayer.entities.notifications

import java.util.Date

class NotificationListItem (
    var notificationNum: Int?,
    var visitNum: Int?,
    var onlineVisitNum: Int?,
    var notificationTitle: String?,
    var notificationTimeStamp: Date?,
    var notificationMessage: String?,
    var notificationType: String?,
    var messageSender: String?,
    var read: Boolean,
    var notificationsDisabled: Boolean?
){
    /**
     * Set outside the constructor and false at first.
     */
    var expanded: Boolean = false
    /**
     * Starts empty; each item can hold child items of the same type, so entries can nest.
     */
    var notificationSublist: MutableList<NotificationListItem> = mutableListOf<NotificationListItem>()
}
