package solsalor.aloraoffline.datalayer.entities.zallatec

import java.util.Date

/**
 * A mail with its recipient row and folder, as the mail lists show it. Every field defaults to
 * null, so the readers can set only the columns their query has.
 */
data class ZallaTecWithFolder(
    var mailNum: Int? = null,
    var onlineMailNum: Int? = null,
    var mailDate: Date? = null,
    var mailSub: String? = null,
    var mailBody: String? = null,
    var attachmentLink: String? = null,
    var attachmentLabel: String? = null,
    var folderNum: Int? = null,
    var folderName: String? = null,
    var fullName: String? = null,
    var messageNum: Int? = null,
    var onlineMessageNum: Int? = null,
    var senderName: String? = null,
    var mailIsRead: Int? = null,
    var isMessageSelected: Boolean? = null
)
