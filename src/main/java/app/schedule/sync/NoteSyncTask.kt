package app.schedule.sync

import app.dao.NoteFetchCallback
import app.offlinedata.work.OfflineDataHolder
import retrofit2.Response
import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse
import java.util.Date

/**
 * Stores the visits of a downloaded list that fall between the two dates (both inclusive) with
 * their patients, through the callback's VisitRepository, and reports how many to the holder.
 */
class NoteSyncTask(
    private val callback: NoteFetchCallback,
    private val startDate: Date?,
    private val endDate: Date?,
    private val id: Int?,
    private val response: Response<*>,
    private val holder: OfflineDataHolder?
) : Runnable {
    override fun run() {
        val body = response.body() as VisitListResponse
        val repository = callback.statementOrRepository as VisitRepository
        val visits = (body.visitList ?: emptyList()).filter { visit ->
            (startDate == null || !visit.visitDateTime.before(startDate)) &&
                (endDate == null || !visit.visitDateTime.after(endDate))
        }
        holder?.notifyResult(repository.save(body, visits))
    }
}
