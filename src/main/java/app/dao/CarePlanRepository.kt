/*
 * Reads and writes OACompDCarePlan rows through Room, and also receives a downloaded visit list as
 * a Retrofit callback and passes it to the auto-download worker. Only an instance built with the
 * database constructor can serve getCarePlansByOaNum and insertCarePlan, and only one built with
 * the worker constructor can serve onResponse, because each method casts the fields to the types
 * its constructor stored. A wrong pairing fails with a ClassCastException.
 */
package app.dao

import androidx.room.RoomSQLiteQuery
import converters.DateConverter
import app.tasks.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.sync.autoDownloadSync

import solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan
import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse
import android.content.Context
import android.database.Cursor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

// What these fields hold depends on the constructor that was used.
class CarePlanRepository : Callback<VisitListResponse> {

    /**
     * The query and insert methods cast target to OfflineDatabase_Impl, while onResponse casts it
     * to SolsalorAutoDownloadWorker.
     */
    val target: Any?
    val adapter: Any?
    val state: Any?
    val data: Any?
    val extra: Any?

    constructor(database: OfflineDatabase_Impl) {
        state = DateConverter()
        target = database
        adapter = InsertionAdapter(this, database, 12)
        OfflineEntityDeleteUpdateAdapter(database, 18)
        GenericBinder(this, database, 8)
        NoteSqlStatements(database, 23)
        data = NoteSqlStatements(database, 24)
        extra = NoteSqlStatements(database, 25)
    }

    constructor(worker: SolsalorAutoDownloadWorker, visitSession: Date,
                fromDate: Date, cgNum: Int?, applicationContext: Context
    ) {
        target = worker
        // onResponse passes adapter first and then state to autoDownloadSync, so visitSession must
        // go into adapter and fromDate into state to keep that argument order.
        adapter = visitSession
        state = fromDate
        data = cgNum
        extra = applicationContext
    }

    fun getCarePlansByOaNum(oANum: Int): ArrayList<OACompDCarePlan> {
        // The query has one bind slot, for OANum. The acquired query must be released, which the
        // finally block below does.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OACompDCarePlan WHERE OANum = ?", 1)
        query.bindLong(1, oANum.toLong())
        val database = target as OfflineDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = a.a_2.O(database, query, false)
        val list: ArrayList<OACompDCarePlan>
        try {
            // Column indexes are looked up by name once, before the loop, so each row is read by
            // stored position.
            val idIndex = r.a_2.A(cursor, "OACompCPID")
            val oaNumIndex = r.a_2.A(cursor, "OANum")
            val templateIndex = r.a_2.A(cursor, "CPTemplateNum")
            val typeIndex = r.a_2.A(cursor, "CarePlanType")
            val bodySystemIndex = r.a_2.A(cursor, "BodySystem")
            val disciplineIndex = r.a_2.A(cursor, "DisciplineType")
            val orderIndex = r.a_2.A(cursor, "OrderText")
            val goalIndex = r.a_2.A(cursor, "GoalText")
            val interventionsIndex = r.a_2.A(cursor, "InterventionsInstructions")
            val approvedIndex = r.a_2.A(cursor, "Approved")
            val effectiveDateIndex = r.a_2.A(cursor, "EffectiveDate")
            // The list is sized to the row count. When no row matches, an empty list is returned,
            // not null.
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                val plan = OACompDCarePlan()
                // Each column is checked with isNull first because Cursor.getInt and getLong give
                // 0 for SQL NULL. This way a missing value stays null in the entity.
                plan.OACompCPID = if (cursor.isNull(idIndex)) null else cursor.getInt(idIndex)
                plan.OANum = if (cursor.isNull(oaNumIndex)) null else cursor.getInt(oaNumIndex)
                plan.CPTemplateNum = if (cursor.isNull(templateIndex)) null else cursor.getInt(templateIndex)
                plan.CarePlanType = if (cursor.isNull(typeIndex)) null else cursor.getInt(typeIndex)
                plan.BodySystem = if (cursor.isNull(bodySystemIndex)) null else cursor.getString(bodySystemIndex)
                plan.DisciplineType = if (cursor.isNull(disciplineIndex)) null else cursor.getString(disciplineIndex)
                plan.OrderText = if (cursor.isNull(orderIndex)) null else cursor.getString(orderIndex)
                plan.GoalText = if (cursor.isNull(goalIndex)) null else cursor.getString(goalIndex)
                plan.InterventionsInstructions =
                    if (cursor.isNull(interventionsIndex)) null else cursor.getString(interventionsIndex)
                plan.Approved = if (cursor.isNull(approvedIndex)) null else cursor.getInt(approvedIndex)
                // EffectiveDate is stored as a long timestamp and converted back with
                // DateConverter. A NULL column passes null to the converter.
                plan.EffectiveDate = DateConverter.fromTimestamp(
                    if (cursor.isNull(effectiveDateIndex)) null else cursor.getLong(effectiveDateIndex)
                )
                list.add(plan)
            }
        } finally {
            // Closing the cursor and releasing the query in finally also happens when mapping a
            // row throws.
            cursor.close()
            query.release()
        }
        return list
    }

    fun insertCarePlan(plan: OACompDCarePlan) {
        val database = target as OfflineDatabase_Impl
        database.assertNotSuspendingTransaction()
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        database.beginTransaction()
        try {
            (adapter as InsertionAdapter).insert(plan)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun onFailure(call: Call<VisitListResponse>, t: Throwable) {
        // Failures are ignored.
    }

    override fun onResponse(call: Call<VisitListResponse>, response: Response<VisitListResponse>) {
        // An unsuccessful response or a missing body is dropped silently, as onFailure drops
        // errors. Saving runs in a coroutine on Dispatchers.IO, not in this callback.
        if (response.isSuccessful && response.body() != null) {
            val visitList = response.body()!!
            val scope = CoroutineLauncher.createScope(Dispatchers.IO)
            // The field casts run inside the coroutine, so a wrong-typed field fails there, after
            // onResponse has already returned.
            scope.launch {
                (target as SolsalorAutoDownloadWorker).autoDownloadSync(
                    adapter as Date,
                    state as Date,
                    data as Int?,
                    visitList,
                    extra as Context
                )
            }
        }
    }
}
