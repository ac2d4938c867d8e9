package app.mail.data

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import app.sync2.ZallaTecRecpStore
import app.sync2.ZallaTecRepository
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SupportSQLiteQuery
import app.assessment.forms.SessionHolder
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder

class ZallaTecRecipientRepo(
    private val zallaTecRepo: ZallaTecRepository,
    private val zallaTecRecpRepo: ZallaTecRecpStore
) {
    fun getMailRecipients(mailNum: Int) =
            zallaTecRepo.zallaTecDao.getMailRecipients(mailNum) as androidx.lifecycle.LiveData<List<solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithRecp>>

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
        zallaTecRepo.zallaTecDao.getMailsForFolder(folderNum, userNum)

    // The mails of the folder for the user, newest first
    fun countByFolder(folderNum: Any, userNum: Int?) =
        zallaTecRepo.zallaTecDao.getMailsForFolder(folderNum as Int, userNum!!)

    fun getZallaTecUnreadLiveData(folderLiveData: Any, umId: Int?) = countByFolder(folderLiveData, umId)

    // The signed-in user's copy of the mail mailNum
    fun getByMailNum(mailNum: Int) =
        zallaTecRepo.zallaTecDao.getByMailNum(mailNum, SessionHolder.getInstance().authorization.um.onlineUMNum) as LiveData<ZallaTecWithFolder?>

    fun query(query: SupportSQLiteQuery) = zallaTecRepo.zallaTecDao.query(query)

    // Marks the recipient row messageNum as read
    fun updateIsReadByOnlineNumLiveData(messageNum: Int?) = zallaTecRepo.zallaTecDao.updateIsRead(messageNum)
}
