/*
 * Keeps local COVID staff screenings in step with captured signatures and with downloaded data, on
 * top of OfflineDao. A signature with docNum 0 creates a new screening and posts its row id over
 * EventBus. Any other docNum rewrites the signature columns of that stored row. syncScreening
 * merges a downloaded screening into the local row found by onlineId, or inserts it when none
 * exists. Reads come back either as LiveData that re-queries when the table changes, or as a
 * single coroutine read.
 */
package app.sync2

import solsalor.aloraoffline.datalayer.entities.Signature
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import app.dao.OfflineDao
import app.holder.CountHolder
import app.signature.callbacks.SignatureCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class Covid19ScreeningRepository(val dao: OfflineDao): SignatureCallback {

    override fun onSignatureAdded(signature: Signature?) {
        signature?.let{ sig ->
            CoroutineScope(Dispatchers.IO).launch {
                // docNum 0 marks a signature with no stored screening yet; any other value is used
                // as the local id to update.
                if (sig.docNum == 0) {
                    val screening = Covid19StaffScreening().apply{
                        signatureImage = sig.signature
                        signatureDate = sig.SignDate
                    }
                    // Listeners receive the id of the newly inserted screening, or 0 if none was returned
                    val rowId = insertNewScreening(screening)
                    EventBus.getDefault().post(CountHolder().apply { count = rowId?.toInt() ?: 0 })
                } else {
                    dao.updateRecord(sig.docNum, sig.signature, sig.SignDate)
                }
            }
        }


    }

    /** One screening by its local id, read again whenever the table changes (the screening form). */
    fun getScreening(id: Int): androidx.lifecycle.LiveData<Any?> {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Covid19StaffScreening WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        return dao.database.invalidationTracker.createLiveData(
            arrayOf("Covid19StaffScreening"), false, app.dao.StaffScreeningQuery(dao, query, 0)
        ) as androidx.lifecycle.LiveData<Any?>
    }

    suspend fun syncScreening(newScreening: Covid19StaffScreening){
        // A screening without an onlineId cannot be matched to a local row, so it is neither
        // merged nor inserted.
        val onlineId = newScreening.onlineId ?: return
        val screening = dao.getScreeningByOnlineId(onlineId)
        if(screening != null){
            // A local row whose transmitStatus is set, whatever its value, is left untouched, so a
            // download never overwrites it.
            if(screening.transmitStatus != null) return
            screening.apply {
                screeningDate = newScreening.screeningDate
                isAtRisk = newScreening.isAtRisk
                signatureDate = newScreening.signatureDate
            }
            // Only the screening date, risk flag and signature date come from the download; the
            // local answers and signature image are written back as they are.
            updateScreening(screening)
            // id!! throws if the stored row has no local id.
            dao.updateRecord(screening.id!!, screening.signatureImage, screening.signatureDate)
        } else {
            insertNewScreening(newScreening)
        }
    }

    /**
     * screening.id must be non-null here, or the !! throws before anything is written.
     */
    suspend fun updateScreening(screening: Covid19StaffScreening){
        dao.updateScreening(
            screening.id!!,
            screening.isReturnedFromLevel3Countries,
            screening.haveCoughNewOrUnexplained,
            screening.haveCoughNotAllergies,
            screening.haveExperiencingShortnessOfBreath,
            screening.haveTempHighThan100,
            screening.notHaveSymptoms,
            screening.temperature,
            screening.tempType,
            screening.tempOther,
            screening.screeningDate
        )
        // the risk result, which the answers' update statement has no column for
        dao.database.openHelper.writableDatabase.execSQL("UPDATE Covid19StaffScreening SET isAtRisk = ? WHERE id = ?", arrayOf<Any?>(screening.isAtRisk, screening.id))
    }

    suspend fun insertNewScreening(screening: Covid19StaffScreening): Long?{

        return dao.insertScreening(screening)
    }

    /** The screenings dated from start to end (live; EmployeeCovidSummaryScreenViewModel). */
    fun getSummaries(start: java.util.Date, end: java.util.Date) = dao.getSummaries(start, end)

    /** The screening with this local id, read once (FetchScreeningCoroutine); null when there is none. */
    suspend fun fetchScreening(id: Int?): Covid19StaffScreening? {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Covid19StaffScreening WHERE id = ? ", 1)
        // A null id binds NULL, and "id = NULL" matches no row in SQL, so the result is null.
        if (id == null) query.bindNull(1) else query.bindLong(1, id.toLong())
        return androidx.room.CoroutinesRoom.execute(dao.database, false, android.os.CancellationSignal(),
            app.dao.StaffScreeningQuery(dao, query, 1)) as Covid19StaffScreening?
    }

    override fun onSignatureRemoved(signature: Signature?) {
        TODO("Not yet implemented")
    }
}
