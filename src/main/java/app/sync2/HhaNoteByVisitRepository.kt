package app.sync2

import androidx.room.CoroutinesRoom
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SimpleSQLiteQuery
import app.dao.HHANoteByVisitDao
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import java.util.concurrent.Callable

class HhaNoteByVisitRepository(val dao: HHANoteByVisitDao) {

    /**
     * Both reads are keyed by the visit number; only getNoteByVisitNum must be called from a
     * coroutine.
     */
    fun observeNoteByVisitNum(hhaNoteByVisitNum: Int) =
        dao.observeNoteByVisitNum(hhaNoteByVisitNum)

    suspend fun getNoteByVisitNum(hhaNoteByVisitNum: Int) =
        dao.getNoteByVisitNum(hhaNoteByVisitNum)

    /** Stores a new visit note; returns its hhaNoteByVisitNum. */
    suspend fun insertNote(note: HHANoteByVisit): Long =
        CoroutinesRoom.execute(dao.database, true, Callable { dao.insertionAdapter.insertAndReturnId(note) })

    /** The note hhaNoteByVisitNum, or null (also for a null number). */
    suspend fun loadByNum(hhaNoteByVisitNum: Int?): HHANoteByVisit? =
        CoroutinesRoom.execute(dao.database, false, Callable { hhaNoteByVisitNum?.let { dao.findByNum(it) } })

    /** DELETE FROM HHANoteByVisit WHERE hhaNoteByVisitNum = ? */
    suspend fun removeByNum(hhaNoteByVisitNum: Int?) = execute(dao.deleteQuery, hhaNoteByVisitNum)

    /** UPDATE HHANoteByVisit SET transmitStatus = ?, transmitMessage = ? WHERE hhaNoteByVisitNum = ? */
    suspend fun updateStatus(transmitStatus: Int?, transmitMessage: String?, hhaNoteByVisitNum: Int?) =
        execute(dao.clearQuery, transmitStatus, transmitMessage, hhaNoteByVisitNum)

    private suspend fun execute(statement: SharedSQLiteStatement, vararg args: Any?): Int =
        CoroutinesRoom.execute(dao.database, true, Callable {
            val stmt = statement.acquire()
            try {
                SimpleSQLiteQuery.bind(stmt, args)
                stmt.executeUpdateDelete()
            } finally {
                statement.release(stmt)
            }
        })
}
