/*
 * Holds one recipient row of a message: user, mail, message and folder numbers, Int flags for
 * deleted, read and sender-is-recipient, and an optional update date and online number. Only
 * fullName is non-nullable, so the no-argument constructor must still supply a string for it.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

import java.util.Date

class ZallaTecRecp(
    var messageNum: Int?,
    var userNum: Int?,
    var fullName: String,
    var mailDeleted: Int?,
    var mailNum: Int?,
    var folderNum : Int?,
    var mailIsRead: Int?,
    var senderIsRecp : Int?,
    var updatedDate: Date? = null,
    var onlineMessageNum: Int? = null
)
{
    /** An empty row, filled from the server's recipient (DateFormatter.copyProperties). */
    constructor() : this(null, null, "", null, null, null, null, null)
}
