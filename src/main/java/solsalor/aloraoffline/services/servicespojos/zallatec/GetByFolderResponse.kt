package solsalor.aloraoffline.services.servicespojos.zallatec

import java.util.Date

/**
 * mailNum is the only non-null field. mailIsRead is a Boolean here, unlike the Int in
 * ZallaTecByFolder.
 */
class GetByFolderResponse(
    var mailNum : Int,
    var mailSender: Int?,
    var mailDate: Date?,
    var mailIsRead: Boolean?,
    var mailSub: String?,
    var mailBody: String?,
    var mailPatNum: Int?,
    var recType: String? = null,
    var recNum: Int? = null,
    var smsNotification: Boolean? = null,
    var attachmentLink: String? = null) {
}
