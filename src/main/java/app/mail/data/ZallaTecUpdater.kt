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
        zallaTecRepo.updateMessageFolder(num,state)
    }
}
