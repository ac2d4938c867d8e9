/*
 * Mail record whose fields all default to null, so an instance can be created empty and filled in
 * later.
 */
package solsalor.aloraoffline.datalayer.entities.zallatec

import java.util.Date

/**
 * copy() is shallow, so a copy shares the same mutable mailDate object rather than getting its
 * own.
 */
data class ZallaTec (
    var mailNum: Int? = null,
    var mailSender: Int? = null,
    var mailDate: Date? = null,
    var mailIsRead: Boolean? = null,
    var mailSub: String? = null,
    var mailBody: String? = null,
    var mailPatNum: Int? = null,
    var recType: String? = null,
    var recNum: Int? = null,
    var smsNotification: Boolean? = null,
    var attachmentLink: String? = null,
    var attachmentLabel: String? = null,
    var onlineMailNum: Int? = null
)
