package app.sync2

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import app.dao.AlneTorRepository
import app.model.EntityWrapper

/**
 * Every method hands straight to zallaTecDao; the session user is not used by any method
 * here.
 */
class ZallaTecRepository(val userSession: EntityWrapper?, val zallaTecDao: AlneTorRepository) {
    suspend fun insertMail(mail: ZallaTec): Long = zallaTecDao.insertMail(mail)

    suspend fun updateMail(mail: ZallaTec) {
        // Every stored field is passed one by one, so a new ZallaTec field is not saved unless it
        // is added here.
        zallaTecDao.updateMail(
            mail.mailNum,
            mail.mailSender,
            mail.mailDate,
            mail.mailIsRead,
            mail.mailSub,
            mail.mailBody,
            mail.mailPatNum,
            mail.recType,
            mail.recNum,
            mail.smsNotification,
            mail.attachmentLink
        )
    }

    /**
     * Returns null when no mail has this online number.
     */
    fun findByOnlineMailNum(onlineMailNum: Int): ZallaTec? = zallaTecDao.findByOnlineMailNum(onlineMailNum)
}
