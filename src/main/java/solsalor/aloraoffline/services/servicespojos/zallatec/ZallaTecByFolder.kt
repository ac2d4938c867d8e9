package solsalor.aloraoffline.services.servicespojos.zallatec

import java.util.Date

/**
 * zallaTecRecp has no default, so every caller must pass it, even as null. mailIsRead is an Int
 * here, not a Boolean.
 */
class ZallaTecByFolder(
    var mailNum: Int? = null,
    var mailSender: Int? = null,
    var mailDate: Date? = null,
    var mailIsRead: Int? = null,
    var mailSub: String? = null,
    var mailBody: String? = null,
    var mailPatNum: Int? = null,
    var recType: String? = null,
    var recNum: Int? = null,
    var smsNotification: Boolean? = null,
    var attachmentLink: String? = null,
    var attachmentLabel: String? = null,
    var zallaTecRecp: List<ZallaTecRecp>?)
{
}
