/*
 * Builds an outgoing message in which MailTo, a non-null Int list, is the only required argument.
 * Subject, body, linked record numbers and date default to null.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

import java.util.Date

class ZallaTecSendRequest(
   var MailTo : List<Int>,
   var MailSub : String? = null,
   var MailBody : String? = null,
   var MailPatNum : Int? = null,
   var RecType: String? = null,
   var RecNum: Int? = null,
   var CovidNum: Int? = null,
   var AdmNum: Int? = null,
   var MailDate: Date? = null
)
{
}
