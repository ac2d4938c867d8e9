package solsalor.aloraoffline.ui.viewmodel.openshift

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import solsalor.aloraoffline.services.openshift.OpenShiftService
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import api.ApiClient
import app.sync2.OpenShiftMessageRepository
import app.sync2.OpenShiftRepository

/**
 * The open shifts list (OpenShiftListFragment) and the home badge: the stored shifts as live data,
 * the repositories the server list is merged into, and the service that fetches it.
 */
class OpenShiftListViewModel(application: Application) : AndroidViewModel(application) {
    private val db = OfflineDatabase.getDatabase(application)
    val osRepo = OpenShiftRepository(null, db.getOpenShiftMessageDao())
    val messagesRepo = OpenShiftMessageRepository(db.getOfflineDaos2())
    val apiService: OpenShiftService = ApiClient.retrofit.create(OpenShiftService::class.java)

    /** Every stored shift. */
    @JvmField val recentShifts: LiveData<List<OpenShift>> =
        db.invalidationTracker.createLiveData(arrayOf("OpenShift"), false) { db.getOpenShiftMessageDao().getAllShifts() }

    /** The shifts not read yet (the home badge counts them). */
    val openShifts: LiveData<List<OpenShift>> =
        db.invalidationTracker.createLiveData(arrayOf("OpenShift"), false) {
            db.getOpenShiftMessageDao().getAllShifts().filter { it.status == OpenShiftStatus.NEW_SHIFT.statusCode }.toMutableList()
        }
}
