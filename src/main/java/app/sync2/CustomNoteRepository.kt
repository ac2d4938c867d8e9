package app.sync2

import app.dao.HhaNoteDaoHolder

class CustomNoteRepository(private val dao: HhaNoteDaoHolder) {
    /**
     * A null visit number is passed on to the dao unchanged.
     */
    suspend fun getCustomNoteByVisitNum(hhaNoteByVisitNum: Int?) =
        dao.getCustomNoteByVisitNum(hhaNoteByVisitNum)
}
