package app.sync2

import app.dao.HhaNoteDaoHolder

class CustomNoteRepository(@JvmField val daoHolder: HhaNoteDaoHolder) {
    /**
     * A null visit number is passed on to the dao unchanged.
     */
    suspend fun getCustomNoteByVisitNum(hhaNoteByVisitNum: Int?) =
        daoHolder.getCustomNoteByVisitNum(hhaNoteByVisitNum)
}
