package app.sync

import android.app.Application
import app.dao.OfflineRepository
import app.schedule.sync.VisitRepository

/**
 * Owner of an automatic (daily schedule) visit download: the stores that VisitDownloadTask writes
 * the downloaded patients and visits to.
 */
class ServiceLocator(application: Application) {
    @JvmField
    val visitRepository = VisitRepository(application)

    @JvmField
    val patients = OfflineRepository(application, 10)
}
