package app.mail.data

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import app.sync2.ZallaTecRecpStore
import app.sync2.ZallaTecRepository
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    // The mails of the folder for the user, newest first (read on IO: Room refuses the main thread)
    suspend fun countByFolder(folderNum: Any, userNum: Int?) =
        withContext(Dispatchers.IO) { zallaTecRepo.zallaTecDao.getMailsForFolder(folderNum as Int, userNum!!) }

    suspend fun getZallaTecUnreadLiveData(folderLiveData: Any, umId: Int?) = countByFolder(folderLiveData, umId)

    // The mail mailNum itself, read once on IO (ZallaTecComposeViewModel.getMail); null when there is none
    suspend fun getMail(mailNum: Int): ZallaTec? = withContext(Dispatchers.IO) {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ZallaTec WHERE mailNum = ?", 1)
        query.bindLong(1, mailNum.toLong())
        // Kind 1 releases its statement when the callable is finalized.
        app.dao.ZallaTecQueryCallable(zallaTecRepo.zallaTecDao, query, 1).call() as ZallaTec?
    }

    // The recipient rows of the mail mailNum (the received screen lists sender and recipients from them)
    fun getByMailNum(mailNum: Int) = getMailRecipients(mailNum)

    suspend fun query(query: SupportSQLiteQuery) = withContext(Dispatchers.IO) { zallaTecRepo.zallaTecDao.query(query) }

    // Marks the recipient row messageNum as read
    suspend fun updateIsReadByOnlineNumLiveData(messageNum: Int?) = withContext(Dispatchers.IO) { zallaTecRepo.zallaTecDao.updateIsRead(messageNum) }
}
