/*
 * Reads and stores aide plans of care through HhaPlanOfCareDao. Downloaded lists are saved one
 * plan at a time, through the same DAO call used for a single save. Plans valid on a visit date
 * are found by one shared query builder. That builder serves both a LiveData that re-reads on
 * HHAPlanOfCare changes and a one-off coroutine read.
 */
package app.sync2

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import app.dao.HhaPlanOfCareDao
import app.dao.HhaPlanOfCareLoader
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.Date

class HhaPlanOfCareRepository(val dao: HhaPlanOfCareDao) {

    fun observePlanOfCare(hhaPOCNum: Int?) =
        dao.observePlanOfCare(hhaPOCNum)

    suspend fun savePlanOfCare(planOfCare: HHAPlanOfCare) {
        dao.savePlanOfCare(planOfCare)
    }

    /**
     * Stores downloaded plans of care one by one, as savePlanOfCare does for one.
     */
    suspend fun insertPoCs(planOfCares: List<HHAPlanOfCare>) {
        // No transaction is opened here; plans are saved one call each, in list order.
        planOfCares.forEach { dao.savePlanOfCare(it) }
    }

    /** The patient's plans of care whose period (effDate to effThrough) covers the visit date, live. */
    @Suppress("UNCHECKED_CAST")
    fun observePocsByVisitDate(patNum: Int, visitDate: Date): LiveData<List<HHAPlanOfCare>> =
        dao.database.invalidationTracker.createLiveData(arrayOf("HHAPlanOfCare"), false,
            HhaPlanOfCareLoader(dao, pocsByVisitDate(patNum, visitDate), 3)) as LiveData<List<HHAPlanOfCare>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getPocsByVisitDate(patNum: Int, visitDate: Date): List<HHAPlanOfCare> =
        CoroutinesRoom.execute(dao.database, false, HhaPlanOfCareLoader(dao, pocsByVisitDate(patNum, visitDate), 2)) as List<HHAPlanOfCare>

    private fun pocsByVisitDate(patNum: Int, visitDate: Date): RoomSQLiteQuery {
        // Both bounds are inclusive and visitDate is bound as epoch milliseconds. For example, a
        // plan with effDate 1000 and effThrough 2000 matches a visit time t when 1000 <= t <=
        // 2000, so visits on either end are included.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HHAPlanOfCare WHERE patNum = ? AND effDate <= ? AND effThrough >= ?", 3)
        query.bindLong(1, patNum.toLong())
        query.bindLong(2, visitDate.time)
        query.bindLong(3, visitDate.time)
        return query
    }
}
