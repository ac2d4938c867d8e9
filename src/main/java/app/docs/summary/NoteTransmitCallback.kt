package app.docs.summary

import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.offlinedata.work.OfflineDataHolder
import app.sync2.ZallaTecFolderQueries
import app.sync3.syncFolderMails
import flow.TransmitEventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Server replies for the aide documents screen. Kind 0: an aide visit note was sent (owner the
 * view model, arg the event sink, extra the note); kind 6: a pushed mail was fetched (owner the
 * push service, arg the sender's name, extra the folder queries). Kind 4 only holds the OASIS
 * section DAOs for a view model.
 */
class NoteTransmitCallback<T> : Callback<T> {
    val kind: Int
    @JvmField
    var owner: Any? = null
    @JvmField
    var arg: Any? = null
    @JvmField
    var extra: Any? = null
    @JvmField
    var dataHolder: Any? = null

    constructor(owner: Any?, arg: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.arg = arg
        this.extra = extra
    }

    constructor(application: Application, kind: Int) {
        this.kind = kind
        dataHolder = OfflineDataHolder(application, 6)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        Log.e(NoteTransmitCallback::class.java.simpleName, t.message, t)
        if (kind == 0) {
            (owner as AideDocsSummaryViewModel).loading.value = false
            (arg as TransmitEventSink)(EvvTransmissionState.TRANSMISSION_FAILED, null)
        }
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        when (kind) {
            0 -> {
                val model = owner as AideDocsSummaryViewModel
                val sink = arg as TransmitEventSink
                model.loading.value = false
                if (!response.isSuccessful) {
                    sink(EvvTransmissionState.TRANSMISSION_FAILED, null)
                    return
                }
                // The returned status is stored on the note whether or not the server took it.
                model.viewModelScope.launch(Dispatchers.IO) {
                    VisitNoteTransmitStatusJob(model, extra as HHANoteByVisit?, response)()
                }
                val body = response.body() as AlraRiaResponse?
                // 1 and 2 both mean the server has the note.
                val state = if (body?.transmitStatus == 1 || body?.transmitStatus == 2)
                    EvvTransmissionState.TRANSMISSION_SUCCESSFUL else EvvTransmissionState.TRANSMISSION_FAILED
                sink(state, body?.transmitMessage)
            }
            6 -> {
                val mails = response.body() as List<ZallaTecByFolder>? ?: return
                val queries = extra as ZallaTecFolderQueries
                // Stores the mail and its recipients; the notification follows once it is stored.
                GlobalScope.launch {
                    queries.syncFolderMails(mails, owner as SolsalorFirebaseMessagingService, arg as String)
                }
            }
        }
    }
}
