package app.sync2

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import app.dao.AideConnectDao
import java.util.concurrent.Callable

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

    /** The record with this local AideConnectNum. */
    suspend fun getAideConnectById(aideConnectNum: Int): AideConnect =
        CoroutinesRoom.execute(aideConnectDao.database, false, Callable { AideConnectSync.loadAideConnect(aideConnectDao, aideConnectNum) })

    /** Ties the record to its visit note: UPDATE AideConnect SET HHANoteByVisitNum = ? WHERE AideConnectNum = ? */
    suspend fun updateNumbers(aideConnectNum: Int, hhaNoteByVisitNum: Int) {
        val statement = aideConnectDao.clearConflictStatement
        CoroutinesRoom.execute(aideConnectDao.database, true, Callable {
            val stmt = statement.acquire()
            try {
                stmt.bindLong(1, hhaNoteByVisitNum.toLong())
                stmt.bindLong(2, aideConnectNum.toLong())
                stmt.executeUpdateDelete()
            } finally {
                statement.release(stmt)
            }
        })
    }
}
