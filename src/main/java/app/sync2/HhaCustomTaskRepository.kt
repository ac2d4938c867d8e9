package app.sync2

import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.AlneTorDaos
import app.dao.HhapocCustomTaskQueryCallable
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask
import java.util.concurrent.Callable

class HhaCustomTaskRepository(private val dao: AlneTorDaos) {
    /**
     * The custom task is looked up by the plan of care number.
     */
    suspend fun getCustomTaskByNum(hhapocNum: Int) =
        CoroutinesRoom.execute(dao.database, false, Callable { dao.findCustomTaskByNum(hhapocNum) }) as List<HHAPOCCustomTask>

    /** The custom tasks of a plan of care, read again whenever the table changes (aide POC "Custom Tasks" tab). */
    @Suppress("UNCHECKED_CAST")
    fun observeCustomTaskByNum(hhapocNum: Int): LiveData<List<HHAPOCCustomTask>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HHAPOCCustomTask WHERE hhapocNum = ?", 1)
        query.bindLong(1, hhapocNum.toLong())
        return dao.database.invalidationTracker.createLiveData(
            arrayOf("HHAPOCCustomTask"), false, HhapocCustomTaskQueryCallable(dao, query, 0)
        ) as LiveData<List<HHAPOCCustomTask>>
    }

    /** Stores the downloaded custom tasks of a plan of care (PriroDex download). */
    fun insertTasks(tasks: List<HHAPOCCustomTask>) = dao.insertTasks(tasks)
}
