package app.sync2

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect
import androidx.lifecycle.LiveData
import app.dao.AideConnectDao

/**
 * The EVV record of an aide visit note, watched by the note's completion screen.
 */
class AideConnectStore(val aideConnectDao: AideConnectDao) {
    /**
     * Re-reads the record of this note whenever the AideConnect table changes.
     */
    fun getConnect(hhaNoteNum: Int): LiveData<AideConnect> =
        aideConnectDao.database.invalidationTracker.createLiveData(arrayOf("AideConnect"), false) {
            aideConnectDao.getAideConnectByHhaNoteNum(hhaNoteNum)
        }

    suspend fun getAideConnectByHHANoteNum(hhaNoteNum: Int): AideConnect =
        aideConnectDao.getAideConnectByHhaNoteNum(hhaNoteNum)
}
