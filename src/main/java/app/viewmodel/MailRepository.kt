/*
 * Builds every repository once, from DAOs of the shared offline database. Each of the three send
 * or fetch methods launches a top-level function in viewModelScope on the IO dispatcher, passing
 * the view model itself, so the work leaves the main thread and is cancelled when the view model
 * is cleared. Notification extras take a separate path: they are published on notificationResult
 * for observers.
 */
package app.viewmodel

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.sync2.Covid19ScreeningRepository
import app.sync2.OpenShiftMessageRepository
import app.sync2.OpenShiftRepository
import app.sync2.ZallaTecFolderQueries
import app.sync2.ZallaTecRecpStore
import app.sync2.ZallaTecRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The sign-in screen's view model (LoginActivity): stores what a push notification brought in
 * (open shift, shift message, mail) through the repositories the coroutines beside it use.
 */
class MailRepository(application: Application) : AndroidViewModel(application) {
    /**
     * Declared first because the repository properties below read it while they initialize, in
     * declaration order.
     */
    private val db = OfflineDatabase.getDatabase(application)
    val mailDao = ZallaTecRepository(null, db.getAlneTorRepository())
    val mailFolderDao = ZallaTecFolderQueries(db.getOfflineDaoHolder())
    val mailRecpDao = ZallaTecRecpStore(db.zallaTecRecpDao())
    val openShiftDao = OpenShiftRepository(null, db.getOpenShiftMessageDao())
    val openShiftMessageDao = OpenShiftMessageRepository(db.getOfflineDaos2())
    val covidScreeningDao = Covid19ScreeningRepository(db.getOfflineDao())
    val savedMailNum = MutableLiveData<Long>()

    /** The extras of the notification the screen was opened from. */
    val notificationResult = MutableLiveData<Bundle>()

    fun handleNotificationExtras(extras: Bundle) {
        // Setting value must happen on the main thread, and observers see only the latest bundle.
        notificationResult.value = extras
    }

    fun sendMessageToOpenShift(openShift: OpenShift, description: String?, openShiftId: Int) {
        // Runs off the main thread, and stops with the view model.
        viewModelScope.launch(Dispatchers.IO) { sendAdminMessage(this@MailRepository, openShift, description, openShiftId) }
    }

    fun sendMessageToUnitLead(openShiftMessage: OpenShiftMessage) {
        viewModelScope.launch(Dispatchers.IO) { sendMessage(this@MailRepository, openShiftMessage) }
    }

    fun fetchmailbox(extras: Bundle) {
        viewModelScope.launch(Dispatchers.IO) { fetchMail(extras, this@MailRepository) }
    }
}
