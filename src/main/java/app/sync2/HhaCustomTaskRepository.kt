package app.sync2

import app.dao.AlneTorDaos

class HhaCustomTaskRepository(private val dao: AlneTorDaos) {
    /**
     * The custom task is looked up by the plan of care number.
     */
    suspend fun getCustomTaskByNum(hhapocNum: Int) =
        dao.findCustomTaskByNum(hhapocNum)
}
