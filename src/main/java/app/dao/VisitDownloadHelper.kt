/*
 * Combines a Room DAO for OACompDSN rows, a serial executor wrapper and a Retrofit callback for
 * visit downloads, choosing among them by constructor. The database constructor supports
 * findDsnByNum and saveDsn, the ExecutorService constructor supports postToExecutor, and the
 * ServiceLocator constructor carries the state that onResponse passes on. Each method casts the
 * shared Any? fields to the type its constructor stored. A response is handed with that state to a
 * VisitDownloadTask launched on Dispatchers.IO, while a failure is only logged.
 */
package app.dao

import androidx.room.RoomSQLiteQuery

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.OACompDSN
import android.os.Handler
import android.os.Looper
import android.util.Log
import converters.DateConverter
import app.sync.ServiceLocator
import app.sync.VisitDownloadTask
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import androidx.work.impl.utils.SerialExecutorImpl
import app.tasks.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.jvm.internal.Ref

/**
 * The four fields hold unrelated objects depending on the constructor, so their names do not
 * describe their contents. For example, executor is a database, a SerialExecutorImpl or a
 * ServiceLocator.
 */
class VisitDownloadHelper : Callback<Any> {
    @JvmField
    val executor: Any?
    @JvmField
    val dispatcher: Any?
    @JvmField
    val mainHandler: Any?
    @JvmField
    val retryRunnable: Any?

    constructor(database: OfflineDatabase_Impl) {
        // In this setup, executor is the database that both DSN methods cast and query, and
        // dispatcher is the InsertionAdapter that saveDsn inserts through.
        this.mainHandler = DateConverter()
        this.executor = database
        this.dispatcher = InsertionAdapter(this, database, 14)
        OfflineEntityDeleteUpdateAdapter(database, 22)
        this.retryRunnable = GenericBinder(this, database, 10)
        AuxDao(database, 3)
    }

    constructor(executor: ExecutorService) {
        // Only this constructor sets up postToExecutor, which casts executor to the SerialExecutorImpl built
        // from the given service.
        this.mainHandler = Handler(Looper.getMainLooper())
        // Each runnable given to this Executor is posted to the main thread's Handler, so
        // submitted work runs on the main looper in posting order.
        this.retryRunnable = Executor { (mainHandler as Handler).post(it) }
        // SerialExecutorImpl runs submitted tasks one at a time, in submission order, on the
        // wrapped service.
        this.executor = SerialExecutorImpl(executor)
        // Coroutines dispatched here run through the serial executor, so they too run one task at
        // a time.
        this.dispatcher = (this.executor as Executor).asCoroutineDispatcher()
    }

    // State handed to the visit download task once a response arrives
    constructor(executor: ServiceLocator, state: Ref.ObjectRef<*>, attempt: Date, failureCount: Int?) {
        // onResponse casts these fields back as ServiceLocator, ObjectRef, Date and Int? in this
        // same pairing.
        this.executor = executor
        this.dispatcher = state
        this.mainHandler = attempt
        this.retryRunnable = failureCount
    }

    /**
     * Posts a runnable task to the executor.
     *
     * @param task The runnable task to be executed.
     */
    fun postToExecutor(task: Runnable) {
        (executor as SerialExecutorImpl).execute(task)
    }

    /**
     * Returns the first row the cursor yields for OANum, or null when there is none. With several
     * rows for one OANum and no ORDER BY, which one comes back is not fixed by the query.
     */
    fun findDsnByNum(orderNum: Int): OACompDSN? {
        val roomSql = "SELECT * FROM OACompDSN WHERE OANum = ?"
        // There is one placeholder, filled with orderNum.
        val sqlQuery = RoomSQLiteQuery.acquire(roomSql, 1)
        sqlQuery.bindLong(1, orderNum.toLong())
        (executor as OfflineDatabase_Impl).assertNotSuspendingTransaction()
        val cursor = a.a_2.O(executor as OfflineDatabase_Impl, sqlQuery, false)
        try {
            val cursorIndexOfOANum = r.a_2.A(cursor, "OANum")
            val cursorIndexOfTETANA = r.a_2.A(cursor, "A1040_IMMUN_TETANA")
            val cursorIndexOfHEPATI = r.a_2.A(cursor, "A1040_IMMUN_HEPATI")
            val cursorIndexOfH1N1 = r.a_2.A(cursor, "A1040_IMMUN_H1N1")
            val cursorIndexOfPNEUM = r.a_2.A(cursor, "A1040_IMMUN_PNEUM")
            val cursorIndexOfINFLUE = r.a_2.A(cursor, "A1040_IMMUN_INFLUE")
            val cursorIndexOfTETANADT = r.a_2.A(cursor, "A1040_IMMUN_TETANA_DT")
            val cursorIndexOfHEPATIDT = r.a_2.A(cursor, "A1040_IMMUN_HEPATI_DT")
            val cursorIndexOfH1N1DT = r.a_2.A(cursor, "A1040_IMMUN_H1N1_DT")
            val cursorIndexOfPNEUMDT = r.a_2.A(cursor, "A1040_IMMUN_PNEUM_DT")
            val cursorIndexOfINFLUEDT = r.a_2.A(cursor, "A1040_IMMUN_INFLUE_DT")
            val cursorIndexOfNeeds = r.a_2.A(cursor, "A1040_IMMUN_NEEDS")
            val cursorIndexOfComment = r.a_2.A(cursor, "A1040_IMMUN_COMMENT")
            // moveToFirst returns false on an empty result, which makes the method return null.
            return if (cursor.moveToFirst()) {
                val result = OACompDSN()
                // OANum is read without an isNull check, unlike every other column here.
                result.OANum = cursor.getInt(cursorIndexOfOANum)
                result.A1040_IMMUN_TETANA = if (cursor.isNull(cursorIndexOfTETANA)) null else cursor.getInt(cursorIndexOfTETANA)
                result.A1040_IMMUN_HEPATI = if (cursor.isNull(cursorIndexOfHEPATI)) null else cursor.getInt(cursorIndexOfHEPATI)
                result.A1040_IMMUN_H1N1 = if (cursor.isNull(cursorIndexOfH1N1)) null else cursor.getInt(cursorIndexOfH1N1)
                result.A1040_IMMUN_PNEUM = if (cursor.isNull(cursorIndexOfPNEUM)) null else cursor.getInt(cursorIndexOfPNEUM)
                result.A1040_IMMUN_INFLUE = if (cursor.isNull(cursorIndexOfINFLUE)) null else cursor.getInt(cursorIndexOfINFLUE)
                // Each date column is null-checked before getLong, then converted by
                // DateConverter.toDate, so a NULL column becomes a null Date.
                val timestampTETANADT: Long? = if (cursor.isNull(cursorIndexOfTETANADT)) null else cursor.getLong(cursorIndexOfTETANADT)
                result.A1040_IMMUN_TETANA_DT = DateConverter.toDate(timestampTETANADT)
                val timestampHEPATIDT: Long? = if (cursor.isNull(cursorIndexOfHEPATIDT)) null else cursor.getLong(cursorIndexOfHEPATIDT)
                result.A1040_IMMUN_HEPATI_DT = DateConverter.toDate(timestampHEPATIDT)
                val timestampH1N1DT: Long? = if (cursor.isNull(cursorIndexOfH1N1DT)) null else cursor.getLong(cursorIndexOfH1N1DT)
                result.A1040_IMMUN_H1N1_DT = DateConverter.toDate(timestampH1N1DT)
                val timestampPNEUMDT: Long? = if (cursor.isNull(cursorIndexOfPNEUMDT)) null else cursor.getLong(cursorIndexOfPNEUMDT)
                result.A1040_IMMUN_PNEUM_DT = DateConverter.toDate(timestampPNEUMDT)
                val timestampINFLUEDT: Long? = if (cursor.isNull(cursorIndexOfINFLUEDT)) null else cursor.getLong(cursorIndexOfINFLUEDT)
                result.A1040_IMMUN_INFLUE_DT = DateConverter.toDate(timestampINFLUEDT)
                result.A1040_IMMUN_NEEDS = if (cursor.isNull(cursorIndexOfNeeds)) null else cursor.getString(cursorIndexOfNeeds)
                result.A1040_IMMUN_COMMENT = if (cursor.isNull(cursorIndexOfComment)) null else cursor.getString(cursorIndexOfComment)
                result
            } else {
                null
            }
        } finally {
            // This runs even when mapping throws, and it closes the cursor before sqlQuery.release() is
            // called.
            cursor.close()
            sqlQuery.release()
        }
    }

    /**
     * This works only after the database constructor, since executor and dispatcher are cast to
     * the database and the InsertionAdapter. If insert throws, endTransaction runs without
     * setTransactionSuccessful, which rolls the insert back, and the exception then reaches the
     * caller.
     */
    fun saveDsn(dsn: OACompDSN) {
        val roomDb: androidx.room.RoomDatabase = executor as OfflineDatabase_Impl
        roomDb.assertNotSuspendingTransaction()
        // roomDb.setTransactionSuccessful() is reached only when insert(dsn) returns normally. roomDb.endTransaction() runs in finally
        // whether or not the insert threw.
        roomDb.beginTransaction()
        try {
            val insertAdapter = dispatcher as InsertionAdapter
            insertAdapter.insert(dsn)
            roomDb.setTransactionSuccessful()
        } finally {
            roomDb.endTransaction()
        }
    }

    /**
     * Callback method invoked when the download of visits fails.
     *
     * @param call The Retrofit call object.
     * @param t The throwable representing the error that occurred.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        // There is no retry or error reporting beyond this log line. A null message is printed as
        // "null" by the string template.
        Log.e("VisitDownloadHelper", "Error downloading visits: ${t.message}")
    }

    /**
     * Callback method invoked when the download response is received.
     *
     * @param call The Retrofit call object.
     * @param response The response received from the server.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // The response is passed on without checking isSuccessful or the body. The casts need the
        // ServiceLocator constructor, and mainHandler must be a non-null Date or the cast throws
        // here on the callback thread.
        CoroutineLauncher.launch(
            CoroutineLauncher.createScope(Dispatchers.IO),
            null,
            0,
            VisitDownloadTask(
                response,
                executor as ServiceLocator,
                dispatcher as Ref.ObjectRef<*>,
                mainHandler as Date,
                retryRunnable as Int?,
                null
            ),
            3
        )
    }
}
