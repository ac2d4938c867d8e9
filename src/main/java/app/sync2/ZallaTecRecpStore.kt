/*
 * Gives the sync code recipient rows keyed by online message number, and lets it insert, update or
 * delete them.
 */
package app.sync2

import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import app.dao.ZallaTecRecpDao

/**
 * Mail recipients (one row per mailbox copy of a mail); every method hands straight to
 * zallaTecRecpDao.
 */
class ZallaTecRecpStore(val zallaTecRecpDao: ZallaTecRecpDao) {
    suspend fun getRecpByOnlineMessageNum(onlineMessageNum: Int): ZallaTecRecp? =
        zallaTecRecpDao.getRecpByOnlineMessageNum(onlineMessageNum)

    suspend fun insertRecp(recp: ZallaTecRecp): Long = zallaTecRecpDao.insertRecp(recp)

    suspend fun updateRecp(recp: ZallaTecRecp) {
        zallaTecRecpDao.updateRecp(recp)
    }

    suspend fun deleteMail(messageNum: Int?) {
        zallaTecRecpDao.deleteMail(messageNum)
    }

    /**
     * Gives every listed message number the same folderNum in a single DAO call.
     */
    suspend fun updateMessageFolder(messageNums: List<Int>, folderNum: Int) {
        zallaTecRecpDao.updateMessageFolder(messageNums, folderNum)
    }
}
