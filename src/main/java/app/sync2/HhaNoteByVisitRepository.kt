package app.sync2

import app.dao.HHANoteByVisitDao

class HhaNoteByVisitRepository(val dao: HHANoteByVisitDao) {

    /**
     * Both reads are keyed by the visit number; only getNoteByVisitNum must be called from a
     * coroutine.
     */
    fun observeNoteByVisitNum(hhaNoteByVisitNum: Int) =
        dao.observeNoteByVisitNum(hhaNoteByVisitNum)

    suspend fun getNoteByVisitNum(hhaNoteByVisitNum: Int) =
        dao.getNoteByVisitNum(hhaNoteByVisitNum)
}
