/*
 * Room entity for one notification, with its sender, type, timestamp, message and read flag.
 */
package solsalor.aloraoffline.datalayer.entities.notifications

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity
data class Notification(
    @PrimaryKey
    var notificationNum: Int?,
    var umNum: Int?,
    var onlineVisitNum: Int?,
    var notificationTitle: String?,
    var notificationTimeStamp: Date?,
    var notificationMessage: String?,
    var notificationType: String?,
    var messageSender: String?,
    var read: Boolean
)
