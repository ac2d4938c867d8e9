package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithRecp

class RecipientsObserver(val observerNo: Int, val fragment: ZallaTecComposeFragment, val mail: ZallaTec) : (List<ZallaTecWithRecp>) -> Unit {
    override fun invoke(mailRecipients: List<ZallaTecWithRecp>) {
        when(observerNo) {
            0 -> with(fragment) {
                // injected stops a repeated LiveData emission from filling the reply again.
                if (!injected) {
                    // The entry whose mailSender equals its userNum is the sender, and every other
                    // entry is a recipient.
                    val from = mailRecipients.filter { it.mailSender == it.userNum }.firstOrNull()
                    val recipients = mailRecipients.filter { it.mailSender != it.userNum }

                    if (from != null) {
                        addRecipientChip(from.fullName!!, from.userNum!!)
                        fillReplyBody(mail, from, recipients)
                    }
                    injected = true
                }
            }
            1 -> with(fragment) {
                if (!injected) {
                    val recipients = mailRecipients.filter { it.mailSender != it.userNum }
                    val from = mailRecipients.filter { it.mailSender == it.userNum }.firstOrNull()

                    // For reply-all, the sender chip comes first and then one chip per recipient.
                    // Any null name or userNum throws.
                    addRecipientChip(from?.fullName!!, from?.userNum!!)

                    recipients.forEach {
                        addRecipientChip(
                            it.fullName!!,
                            it.userNum!!
                        )
                    }


                    fillReplyBody(mail, from!!, recipients)

                    injected = true
                }
            }
            else -> with(fragment) {
                // This branch adds no chips and ignores injected, so every emission refills the
                // body.
                val recipients = mailRecipients.filter { it.mailSender != it.userNum }
                val from = mailRecipients.filter { it.mailSender == it.userNum }.firstOrNull()!!
                fillReplyBody(mail, from, recipients)

                injected = true
            }
        }
    }
}
