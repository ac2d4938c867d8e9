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

    /** The note if every task of its plan of care is marked (dao.findCompliantByVisit), else null; re-read when either table changes. */
    fun findCompliantByVisit(hhaNoteByVisitNum: Int): androidx.lifecycle.LiveData<HHANoteByVisit?> =
        dao.database.invalidationTracker.createLiveData(arrayOf("HHAPlanOfCare", "HHANoteByVisit"), false,
            Callable { dao.findCompliantByVisit(hhaNoteByVisitNum).firstOrNull() })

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
                // In a transaction of its own, as the DAOs' statements run: its end tells the invalidation tracker, so the documents list re-reads.
                dao.database.runInTransaction(Callable { stmt.executeUpdateDelete() })
            } finally {
                statement.release(stmt)
            }
        })

    /**
     * The aide documents of a patient (online patNum) for the documents list: its visit notes, dated by
     * their visit, and its plans of care, in the column order DaoQueryTask kind 0 reads (number, date,
     * type, transmit status, QA status, local visit, service title, from, through). Read again whenever
     * one of the tables changes.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSummaries(patNum: Int): androidx.lifecycle.LiveData<List<solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary>> {
        val query = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT N.hhaNoteByVisitNum, V.VisitDateTime, 'Aide Visit Note', N.transmitStatus, N.qaStatus, N.localVisitNum, NULL, NULL, NULL " +
                "FROM HHANoteByVisit N LEFT JOIN Visit V ON V.VisitNum = N.localVisitNum WHERE N.patNum = ? " +
                "UNION ALL SELECT P.hhaPOCNum, P.effDate, 'Aide Plan of Care', NULL, P.qaStatus, NULL, P.aideServiceTitle, P.effDate, P.effThrough " +
                "FROM HHAPlanOfCare P WHERE P.patNum = ?", 2
        )
        query.bindLong(1, patNum.toLong())
        query.bindLong(2, patNum.toLong())
        return dao.database.invalidationTracker.createLiveData(
            arrayOf("HHANoteByVisit", "Visit", "HHAPlanOfCare"), false, app.dao.DaoQueryTask(dao, 0, query)
        ) as androidx.lifecycle.LiveData<List<solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary>>
    }
}
