package solsalor.aloraoffline.datalayer.entities.zallatec

/**
 * The count of unread mails; null when the count column is NULL.
 */
data class ZallaTecUnread(
    var unreadMails: Int? = null
)
