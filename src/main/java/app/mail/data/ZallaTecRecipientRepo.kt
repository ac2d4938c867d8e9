package app.mail.data

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import app.sync2.ZallaTecRecpStore
import app.sync2.ZallaTecRepository

class ZallaTecRecipientRepo(
    private val zallaTecRepo: ZallaTecRepository,
    private val zallaTecRecpRepo: ZallaTecRecpStore
) {
    fun getMailRecipients(mailNum: Int) =
            zallaTecRepo.getMailRecipients(mailNum)

    // Insert or update the mail and its recps; returns the local mail number
    suspend fun syncRecipients(mail: ZallaTec, recipients: List<ZallaTecRecp>): Long? {
        // Throws if the mail has no online number.
        val existing = zallaTecRepo.findByOnlineMailNum(mail.onlineMailNum!!)
        // An existing mail keeps its local number and is updated in place. Otherwise the number
        // comes from the insert.
        val mailNum: Long? = existing?.let { it.mailNum!!.toLong().also { zallaTecRepo.updateMail(mail) } }
            ?: zallaTecRepo.insertMail(mail)

        recipients.forEach { recp ->
            val w = zallaTecRecpRepo.getRecpByOnlineMessageNum(recp.onlineMessageNum!!)
            // Every recipient is linked to the local mail number. A null number throws here.
            recp.mailNum = mailNum!!.toInt()
            if (w == null) zallaTecRecpRepo.insertRecp(recp)
            else { recp.messageNum= w.messageNum
                zallaTecRecpRepo.updateRecp(recp) }
        }
        return mailNum
    }

    suspend fun getMailsForFolder(folderNum: Int, userNum: Int) =
        zallaTecRepo.getMailsForFolder(folderNum, userNum)

}
