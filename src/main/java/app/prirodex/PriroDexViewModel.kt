/*
 * Downloads plan-of-care data and medication profiles from the server into the offline database
 * and records progress as text logs for a download screen. The three companion functions follow
 * the same steps. Each builds a request from every locally stored patient and sends it with the
 * session's bearer token as a blocking Retrofit call. Each then saves the returned patients
 * followed by its own record type. Each starts a fresh StringBuilder log that receives a header
 * line, a count line and any failure line. `downloadPocs` checks the network, posts UI runnables
 * to the fragment's activity and hands a `BackgroundTaskRunnable` to an executor, which keeps the
 * blocking calls off the main thread. `saveSnPocs` stores a plan-of-care response the same way,
 * nesting orders under verbal orders.
 */
package app.prirodex

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.services.hha.HHAPOCService
import solsalor.aloraoffline.services.quateria.QuateRiaService
import solsalor.aloraoffline.services.pt.QUADERAService
import solsalor.aloraoffline.services.servicespojos.DownloadPOCForSNResponse
import solsalor.aloraoffline.services.servicespojos.PatientRequest
import solsalor.aloraoffline.services.servicespojos.hha.HHAPOCRequest
import solsalor.aloraoffline.services.servicespojos.quateria.QuateRiaRequest
import solsalor.aloraoffline.services.servicespojos.pt.QUADERARequest

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import app.assessment.forms.DateFormats
import app.assessment.forms.SessionHolder
import app.clicks.VisibilityToggleTask
import app.dao.OfflineRepository
import app.dispatch2.TypedHolder
import app.download.ui.DownloadMainFragment
import app.factory2.QuadeRaRepository
import api.ApiClient
import app.zalderio.GallatroRepository
import app.resources.StringIds
import app.schedule.sync.VisitRepository
import app.sync2.HhaCustomTaskRepository
import app.sync2.HhaPlanOfCareRepository
import app.sync2.NoteInterventionTask
import app.ui.binding.ActionRouter
import app.ui.binding.CallbackDispatcher
import app.ui.binding.MultiListener
import app.download.ui.UiUpdateRunnable

import java.util.Date
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ExecutorService
import helpers.ButtonHandler

class PriroDexViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Per-sync progress logs. Each stays null until its sync function assigns a new StringBuilder,
     * so readers must expect null before the first run.
     */
    @JvmField var demographicsLog: StringBuilder? = null
    @JvmField var pocLog: StringBuilder? = null
    @JvmField var snLog: StringBuilder? = null
    @JvmField var quadeRaLog: StringBuilder? = null
    @JvmField var hhaPocLog: StringBuilder? = null
    @JvmField var quateRiaLog: StringBuilder? = null
    @JvmField var progressLog: StringBuilder? = null

    @JvmField
    val hhaPocState = MutableLiveData<String?>()
    @JvmField val quateRiaState = MutableLiveData<String?>()
    @JvmField var quateRiaSyncing = false
    @JvmField var hhaPocSyncing = false
    @JvmField var syncCompleted = false
    @JvmField var quadeRaSyncing = false
    @JvmField var snPocSyncing = false
    @JvmField var priroDexFlag = false
    @JvmField var syncFailed = false
    @JvmField var downloadRunning = false


    /**
     * Repositories and writers are built once per view model from the application context and are
     * shared by the companion sync functions through the `b` parameter.
     */
    @JvmField val hhaPocSyncer = GallatroRepository(application, 0)
    val hhaPocDao = HhaPlanOfCareRepository(OfflineDatabase.getDatabase(application).getHhaPlanOfCareDao())
    val customTaskDao = HhaCustomTaskRepository(OfflineDatabase.getDatabase(application).getAlnetorDao())

    val quateRiaWriter = CallbackDispatcher(application, 26)

    val quadeRaWriter = QuadeRaRepository(application, 1)
    @JvmField val patientStore = VisitRepository(application)
    @JvmField val patientRepository = OfflineRepository(application, 10)


    @JvmField var log: StringBuilder? = null

    @JvmField
    val loadingState = MutableLiveData<Int?>()
    @JvmField val errorState = MutableLiveData<Int?>()

    /**
     * `verbalOrdersWriter` and `ordersWriter` are separate `PocPlusOrderStore` instances.
     * `saveSnPocs` passes verbal orders to the first and individual orders to the second.
     */
    @JvmField val livingPocStore = OfflineRepository(application, 11)
    @JvmField val verbalOrdersWriter = PocPlusOrderStore(application)
    @JvmField val ordersWriter = PocPlusOrderStore(application)

    val customTaskWriter = MultiListener(application, 23)
    // The company record holder (the Company DAO in target.target) the download screen watches.
    val repository = ButtonHandler(application, 23)

    /**
     * Must be assigned before `downloadPocs` runs, because that method uses it on every path.
     * Reading it earlier throws `UninitializedPropertyAccessException`.
     */
    lateinit var fragment: DownloadMainFragment

    companion object {

        /**
         * Sends a medication-profile request covering every local patient, then saves the returned
         * patients and profiles. It blocks on the network, so it must not run on the main thread.
         */
        @JvmStatic
        fun syncMedProfiles(
            b: PriroDexViewModel, dateFrom: Date?,
            dateTo: Date?
        ) {
            // A new log is created on every call, so it holds only this run's lines.
            b.quateRiaLog = StringBuilder()
            dateFrom?.let { app.offlinedata.work.DateFormatter.validate(it) }

            dateTo?.let { app.offlinedata.work.DateFormatter.validate(it) }

            val quateRiaDownloadRequest = QuateRiaRequest()

            quateRiaDownloadRequest.dateFrom = dateFrom
            quateRiaDownloadRequest.dateTo = dateTo

            val patients = ArrayList<PatientRequest>()
            for (patient in b.patientRepository.loadAllPatients()) {
                val req = PatientRequest(patient)
                // The server expects an int patient number, and a patient with no online number is
                // sent as 0. For example, an online number of 42 is sent as 42, and a null one as
                // 0.
                req.patNum = if (patient.onlinePatNum == null) 0 else patient.onlinePatNum.toInt()
                patients.add(req)
            }
            quateRiaDownloadRequest.patients = patients

            val quateRiaService = ApiClient.retrofit.create(QuateRiaService::class.java)
            // The token lookup, the cast and the call creation sit outside the try. An exception
            // thrown there reaches the caller and is not written to the log.
            val call = quateRiaService.getMeProfileForDownload(
                quateRiaDownloadRequest,
                "Bearer " + (SessionHolder.getInstance().authorization as Authorization).token
            )


            try {
                val result = call.execute()
                // This header is written only after `execute` returns. If the request throws, the
                // log holds just the failure line.
                b.quateRiaLog!!.append("Checking for Med Profiles update")
                    .append("\n")
                // Any non-200 status leaves only the header line, because this function has no
                // else branch. A null body throws at `!!` and ends up in the catch as a failure
                // line.
                if (result.code() == 200) {
                    val downloadResponse = result.body()!!.quateRiaList
                    // The returned patients are rebuilt field by field from the server copy and
                    // saved before the profiles, so the profiles are stored after their patients.
                    for (patient in result.body()!!.patientList) {
                        val patient1 = Patient()
                        patient1.dob = patient.dob
                        patient1.firstName = patient.fName
                        patient1.lastName = patient.lName
                        patient1.middleName = patient.mName
                        patient1.pan = patient.pan
                        patient1.zip = patient.zip
                        patient1.onlinePatNum = patient.patNum
                        patient1.consentGPSCapture = patient.consentGPSCapture
                        patient1.notConsentGPSCapture = patient.notConsentGPSCapture
                        patient1.gpsConsentDate = patient.gpsConsentDate
                        b.patientRepository.savePatient(patient1)
                    }
                    for (i in downloadResponse) {
                        // The server's id becomes the online id; a fresh local id is assigned on insert
                        i.OnlineMedNum = i.MedNum
                        i.MedNum = null
                        b.quateRiaWriter.insertOrUpdate(i)
                    }
                    // The count is the size of the server list, not the number of successful
                    // writes.
                    b.quateRiaLog!!.append(downloadResponse.size.toString() + " Med Profiles synchronized")
                        .append("\n")
                }
            } catch (e: Exception) {
                // Any failure is logged under the view model's class name and appended to the log.
                // The safe call matters only if the field was replaced with null in the meantime.
                Log.e(b.javaClass.simpleName, e.message, e)
                b.quateRiaLog?.append("Med Profiles sync failed: " + e.message)?.append("\n")
            }
        }

        /**
         * Sends a request with every local patient and the optional date range, then saves the
         * returned patients, aide plans of care and each plan's custom tasks, in that order.
         */
        @JvmStatic
        fun syncHhaPocs(b: PriroDexViewModel, dateFrom: Date?, dateTo: Date?) {
            b.hhaPocLog = StringBuilder()

            val hhaPocService = ApiClient.retrofit.create(HHAPOCService::class.java)

            val patients = ArrayList<PatientRequest>()

            b.patientRepository.loadAllPatients().forEach { patient ->
                patients.add(PatientRequest(patient))
            }

            val downloadCall = hhaPocService.downloadHHAPOCs(
                HHAPOCRequest(patients, dateFrom, dateTo),
                "Bearer " + (SessionHolder.getInstance().authorization as Authorization).token
            )


            try {
                // Unlike the medication profile sync, the header is appended before `execute`, so
                // it appears even when the request fails.
                b.hhaPocLog!!.append("Checking for demographics update").append("\n")
                val result = downloadCall.execute()

                if (result.code() == 200) {
                    val downloadResponse = result.body()!!
                    b.hhaPocLog!!.append(
                        StringBuilder().append(
                            downloadResponse.patientList.size
                        ).append(
                            " Patients downloaded"
                        ).toString()
                    ).append("\n")

                    downloadResponse.patientList.forEach { patient ->
                        val patient1 = Patient()
                        patient1.dob = patient.dob
                        patient1.firstName = patient.fName
                        patient1.lastName = patient.lName
                        patient1.middleName = patient.mName
                        patient1.pan = patient.pan
                        patient1.zip = patient.zip
                        patient1.onlinePatNum = patient.patNum
                        patient1.consentGPSCapture = patient.consentGPSCapture
                        patient1.notConsentGPSCapture = patient.notConsentGPSCapture
                        patient1.gpsConsentDate = patient.gpsConsentDate
                        b.patientRepository.savePatient(patient1)
                    }

                    // `runBlocking` holds this thread until `insertPoCs` finishes, so the plans
                    // are written before their custom tasks are inserted below.
                    runBlocking { b.hhaPocDao.insertPoCs(downloadResponse.hhapocList) }

                    // Custom tasks are inserted one plan at a time from each plan's own
                    // `customTasks` list. An empty plan list inserts nothing.
                    downloadResponse.hhapocList.forEach {
                        b.customTaskDao.insertTasks(it.customTasks)
                    }

                    b.hhaPocLog!!.append(
                        StringBuilder().append(
                            downloadResponse.hhapocList.size
                        ).append(
                            " Aide POC synchronized"
                        ).toString()
                    ).append("\n")
                }
            } catch (e: Exception) {
                Log.e(b.javaClass.simpleName, e.message, e)
                b.hhaPocLog?.append("Aide plans sync failed: " + e.message)?.append("\n")
            }
        }

        /**
         * Downloads PT plans of care for every local patient, saves the returned patients and
         * passes each plan to `quadeRaWriter`. Unlike the other two syncs, all request setup sits
         * inside the try, so a missing session is caught and logged.
         */
        @JvmStatic
        fun syncPtPocs(
            b: PriroDexViewModel, afterLastUpdate: Date?,
            for60Days: Date?
        ) {
            b.quadeRaLog = StringBuilder()

            if (afterLastUpdate != null) {
                DateFormats.isoDateTimeFormat.format(afterLastUpdate)
            }

            if (for60Days != null) {
                DateFormats.isoDateTimeFormat.format(for60Days)
            }

            try {
                val authorization = SessionHolder.getInstance().authorization as Authorization
                val quadeRaDownloadService = ApiClient.retrofit.create(QUADERAService::class.java)
                val quaderaRequest = QUADERARequest(
                    b.patientRepository.loadAllPatients() as List<Patient?>,
                    afterLastUpdate, for60Days
                )
                val downloadCall = quadeRaDownloadService.getQUADERAForDownload(
                    quaderaRequest,
                    "Bearer " + authorization.token
                )
                val result = downloadCall.execute()
                b.quadeRaLog!!.append("Checking for PT POC updates")
                    .append("\n")
                // A non-200 status writes a failure line here, whereas the medication profile sync
                // writes nothing for that case.
                if (result.code() == 200) {
                    for (patient in result.body()!!.patientList) {
                        val patient1 = Patient()
                        patient1.dob = patient.dob
                        patient1.firstName = patient.fName
                        patient1.lastName = patient.lName
                        patient1.middleName = patient.mName
                        patient1.pan = patient.pan
                        patient1.zip = patient.zip
                        patient1.onlinePatNum = patient.patNum
                        patient1.consentGPSCapture = patient.consentGPSCapture
                        patient1.notConsentGPSCapture = patient.notConsentGPSCapture
                        patient1.gpsConsentDate = patient.gpsConsentDate
                        b.patientRepository.savePatient(patient1)
                    }
                    // The count is logged before the plans are passed on, so it reports the server
                    // list size even if a later dispatch throws.
                    b.quadeRaLog!!
                        .append(StringBuilder().append(result.body()!!.ptpocs.size).append(" PT POC synchronized").toString())
                        .append(
                            "\n"
                        )
                    for (i in result.body()!!.ptpocs) {
                        // Each plan goes to `receiveDispatch` in server order. An exception stops
                        // the loop partway, and the plans before it stay dispatched.
                        b.quadeRaWriter.receiveDispatch(i)
                    }
                } else {
                    b.quadeRaLog!!.append(
                        "Failed to Download POC Plus Date Range"
                    ).append("\n")
                }
            } catch (e: Exception) {
                Log.e(b.javaClass.simpleName, e.message, e)
                b.quadeRaLog?.append("PT POC sync failed: " + e.message)?.append("\n")
            }
        }

    }

    /**
     * Runs on the caller's thread only up to handing off work. The download itself happens in
     * `BackgroundTaskRunnable` on the shared executor, with the date range passed through
     * unchanged.
     */
    fun downloadPocs(dateFrom: Date?, dateTo: Date?) {
        // With no network, two UI runnables are queued through `runOnUiThread` and the method
        // returns before anything is submitted to the executor. `runOnUiThread` runs them at once
        // when already on the main thread and posts them otherwise.
        if (!app.offlinedata.work.DateFormatter.isNetworkAvailable(getApplication<Application>().baseContext)) {
            fragment.requireActivity()
                .runOnUiThread(VisibilityToggleTask(fragment, true, 2))

            fragment.requireActivity()
                .runOnUiThread(
                    NoteInterventionTask(
                        fragment,
                        StringIds.download_error,
                        StringIds.network_unavailable,
                        1
                    )
                )
            return
        }
        // The UI update is queued before the background task is submitted, but because it may be
        // posted, it is not guaranteed to run before the task starts.
        fragment.requireActivity()
            .runOnUiThread(UiUpdateRunnable(fragment, 0))
        (TypedHolder.getInstance().secondary as ExecutorService)
            .execute(BackgroundTaskRunnable(this, dateFrom, dateTo, 0))
    }

    /**
     * Saves a plan-of-care response in a fixed order: all patients first, then for each living
     * plan the plan itself, its verbal orders with their nested orders, and finally the plan's own
     * orders. Empty lists skip their step, and null lists throw because nothing here checks for
     * them.
     */
    fun saveSnPocs(snPOCResponse: DownloadPOCForSNResponse) {
        val livingPOCList = snPOCResponse.livingPOCList
        // Each patient is copied onto a fresh `Patient`, so no local id is carried over from the
        // response.
        for (patient in snPOCResponse.patientList) {
            val p = Patient()
            p.dob = patient.dob
            p.firstName = patient.fName
            p.lastName = patient.lName
            p.middleName = patient.mName
            p.pan = patient.pan
            p.zip = patient.zip
            p.onlinePatNum = patient.patNum
            p.consentGPSCapture = patient.consentGPSCapture
            p.notConsentGPSCapture = patient.notConsentGPSCapture
            p.gpsConsentDate = patient.gpsConsentDate
            patientRepository.savePatient(p)
        }
        // A plan is stored before its orders, and each verbal order before the orders it contains.
        // Any exception stops the loop, and everything written before it stays stored.
        for (poc in livingPOCList) {
            livingPocStore.insertOrUpdate(poc)
            for (order in poc.livingVerbalOrders) {
                verbalOrdersWriter.insertOrUpdate(order)
                for (item in order.orders) {
                    ordersWriter.accept(item)
                }
            }
            for (o in poc.orders) {
                ordersWriter.accept(o)
            }
        }
    }
}
