package app.sync2

import app.dao.AlneTorDaos
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask

class HhaCustomTaskRepository(private val dao: AlneTorDaos) {
    /**
     * The custom task is looked up by the plan of care number.
     */
    suspend fun getCustomTaskByNum(hhapocNum: Int) =
        dao.findCustomTaskByNum(hhapocNum) as List<HHAPOCCustomTask>

    /** Stores the downloaded custom tasks of a plan of care (PriroDex download). */
    fun insertTasks(tasks: List<HHAPOCCustomTask>) = dao.insertTasks(tasks)
}
