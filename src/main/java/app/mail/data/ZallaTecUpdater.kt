package app.mail.data

import app.sync2.ZallaTecRecpStore

class ZallaTecUpdater(private val zallaTecRepo: ZallaTecRecpStore) {
    suspend fun deleteMail(num: Int?) {
        zallaTecRepo.deleteMail(num)
    }

    /**
     * Applies the same state value to every message number in the list.
     */
    suspend fun  updateReadState(num: List<Int>, state: Int) {
        num.forEach { app.sync2.DbWriteTask.update(zallaTecRepo.zallaTecRecpDao.database, app.dao.SqlStatements(zallaTecRepo.zallaTecRecpDao.database, 13), state, it) }
    }

    // Soft-deletes the recipient row messageNum
    suspend fun deleteRecipient(messageNum: Int?) {
        zallaTecRepo.deleteMail(messageNum)
    }

    // Moves the recipient rows to the local folder folderNum
    suspend fun moveRecipients(messageNums: List<Int>, folderNum: Int) {
        zallaTecRepo.updateMessageFolder(messageNums, folderNum)
    }

    // Soft-deletes each recipient row of the list (the server has deleted them)
    suspend fun saveMailList(messageNums: List<Int>) {
        messageNums.forEach { zallaTecRepo.deleteMail(it) }
    }

    // Marks the recipient row messageNum as read
    suspend fun refreshMail(messageNum: Int?) {
        zallaTecRepo.zallaTecRecpDao.markRead(messageNum)
    }
}
