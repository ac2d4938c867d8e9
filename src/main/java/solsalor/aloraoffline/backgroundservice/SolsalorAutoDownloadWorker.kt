package solsalor.aloraoffline.backgroundservice

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.services.servicespojos.visit.VisitResponse
import solsalor.aloraoffline.services.visit.VisitService
import solsalor.aloraoffline.ui.activity.LoginActivity
import android.app.Application
import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.assessment.forms.DateFormats
import app.assessment.forms.SessionHolder
import app.dao.CarePlanRepository
import app.dao.OfflineRepository
import api.ApiClient
import app.schedule.sync.VisitRepository
import app.sync2.AideConnectSync
import app.offlinedata.work.DateFormatter
import java.util.Calendar
import java.util.Date

class SolsalorAutoDownloadWorker(appContext: Context, workerParams: WorkerParameters) :Worker(appContext, workerParams) {
    val context:Context
    lateinit var visitRepository: VisitRepository
    lateinit var offlineRepository: OfflineRepository

    init {
        context = appContext
    }

    override fun doWork(): Result {
        // The repositories take an Application, so this cast throws if the worker gets any other
        // Context.
        val application = context as Application
        visitRepository =
            VisitRepository(application)
        offlineRepository =
             OfflineRepository(application, 10)

/* Unused locals of the first commit, naming database getters that OfflineDatabase does not declare (nothing reads them): kept as written. */
/*
        val visitDao = OfflineDatabase.getDatabase(application).visitDao()
        val patientDao = OfflineDatabase.getDatabase(application).patientDao()
        val admissionDao = OfflineDatabase.getDatabase(application).admissionDao()
        val caregiverDao = OfflineDatabase.getDatabase(application).caregiverDao()
        val taskDao = OfflineDatabase.getDatabase(application).taskDao()
        val database = OfflineDatabase.getDatabase(application)
        val vitalSignDao = database.vitalSignDao()
        val medicationDao = database.medicationDao()
        val allergyDao = database.allergyDao()
        val noteDao = database.noteDao()
        val assessmentDao = database.assessmentDao()
        val addressDao = database.addressDao()
        val signatureDao = database.signatureDao()
        val scheduleDao = database.scheduleDao()
        val serviceCodeDao = database.serviceCodeDao()
        val supplyDao = database.supplyDao()
        val diagnosisDao = database.diagnosisDao()
        val offlineSyncDao = OfflineDatabase.getDatabase(application).offlineSyncDao()
*/

        //Acquire Sync service
        val syncService = AideConnectSync(application)

        // Get the current date
        val today = Calendar.getInstance()
        val defaultFlag = LoginActivity.DEFAULT_FLAG
        var currentDate: Date? = null
        // Get the current date
        currentDate =
            DateFormats.parseDate(DateFormats.dateFormatForParsing.format(Date()))
        // currentDate is today's date formatted and reparsed with one pattern, then passed through
        // adjustDate. It is the base for the download window.
        currentDate = DateFormatter.adjustDate(currentDate)
        today.time = currentDate


        // Set to tomorrow's date
        today.add(Calendar.DAY_OF_MONTH, 1)
        val tomorrowMidnight = today.time

        // Set "today" to yesterday's date
        today.time = currentDate
        today.add(Calendar.DAY_OF_MONTH, -1)
        val yesterdayMidnight = today.time

        SessionHolder.getInstance().authorization!!.um
        // Throws if there is no authorization in the session, so the worker fails before any
        // request is sent.
        val CGUserId = SessionHolder.getInstance().authorization!!.um.cgNum
        // Query visits from yesterday up to tomorrow
        val visitService: VisitService =
            ApiClient.retrofit.create(VisitService::class.java)
        // The request covers three days. For base day D, it asks for visits from D-1 to D+1.
        val call = visitService.GetVisitListForDownload(
            DateFormatter.formatDate(yesterdayMidnight),
            DateFormatter.formatDate(tomorrowMidnight),
            CGUserId.toString(),
            "Bearer " + SessionHolder.getInstance().authorization!!.token
        )

        // enqueue is asynchronous. CarePlanRepository handles the response later and gets
        // currentDate, not yesterdayMidnight, as its start.
        call.enqueue(
            CarePlanRepository(
                this,
                currentDate,
                tomorrowMidnight,
                CGUserId,
                context
            )
        )



        // Success is reported as soon as the request is queued. A download that later fails does
        // not change this result.
        return Result.success()
    }
    companion object {

        @JvmStatic
        fun toVisit(response: VisitResponse): Visit {
            return Visit().apply {
                OnlineVisitNum = response.visitNum
                AdmNum = response.admNum
                onlinePatNum = response.patNum
                CGNum = response.cgNum
                VisitDateTime = response.visitDateTime
                EndDateTime = response.endDateTime
                BillingCode = response.billingCode
                modificationHash = response.modificationHash
                AddrLine1 = response.addrLine1
                AddrLine2 = response.addrLine2
                City = response.city
                State = response.state
                Zip = response.zip
                GPSLatitude = response.gpsLatitude
                GPSLongitude = response.gpsLongitude
                Type = response.type
                GeofencingOverrideId = response.geofencingOverrideId
            }
        }
    }
}
