package solsalor.aloraoffline.datalayer.entities.zallatec

import java.util.Date

/**
 * One recipient row of a mail together with the mail's sender and date. The sender is the row
 * whose userNum equals mailSender; senderIsRecp is 1 when the sender is also a recipient.
 */
data class ZallaTecWithRecp(
    var mailNum: Int?,
    var mailSender: Int?,
    var messageNum: Int?,
    var mailDate: Date?,
    var userNum: Int?,
    var folderNum: Int?,
    var mailIsRead: Int?,
    var mailDeleted: Int?,
    var senderIsRecp: Int?,
    var onlineMessageNum: Int?,
    var fullName: String?,
    var mailSub: String?
)
