package app.schedule.sync

import android.app.Application
import api.ApiClient
import app.assessment.forms.SessionHolder
import app.dao.AppTaskHandler
import app.dao.OfflineRepository
import app.dao.VisitSyncHelper
import app.dispatch2.TypedHolder
import app.sync2.VisitWriter
import app.ui.subjective.Dispatcher
import retrofit2.Callback
import solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse
import solsalor.aloraoffline.services.servicespojos.visit.VisitResponse
import solsalor.aloraoffline.services.visit.VisitService
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import java.util.Date
import java.util.concurrent.ExecutorService

/**
 * The schedule's visits: downloads a visit by its online number (a push, a notification) and stores
 * it with its patient; reads stored visits and patients for the download jobs.
 */
class VisitRepository(application: Application) {
    private val database = OfflineDatabase.getDatabase(application)

    /** The visit DAO (first) and the patient DAO (second), as VisitWriter reads them. */
    @JvmField
    val target = AppTaskHandler(database.getVisitSyncHelper(), database.getPatientDao(), null)

    /** getVisit(localVisitNum) reads the visit DAO in target.first. */
    @JvmField
    val visitDao: AppTaskHandler = target

    @JvmField
    val dao: VisitSyncHelper = database.getVisitSyncHelper()

    private val patients = OfflineRepository(application, 10)

    /** Downloads the visit with this online number; the listener, if any, is told the result. */
    fun registerListener(visitNum: Int, listener: VisitDownloadListener?) {
        val token = SessionHolder.getInstance().authorization?.token
        @Suppress("UNCHECKED_CAST")
        val callback = Dispatcher(listener, 0, this) as Callback<VisitListResponse>
        ApiClient.retrofit.create(VisitService::class.java).getVisitById(visitNum, "Bearer $token").enqueue(callback)
    }

    fun saveVisit(visitNum: Int, listener: VisitDownloadListener?) = registerListener(visitNum, listener)

    fun loadDownloadedVisit(visitNum: Int, listener: VisitDownloadListener?) = registerListener(visitNum, listener)

    /** The caregiver's stored visits dated between the two dates (both inclusive). */
    fun getVisitPatients(start: Date, end: Date, cgNum: Int?): List<Visit?> {
        val cursor = database.query(
            "SELECT VisitNum, OnlineVisitNum, modificationHash FROM Visit WHERE VisitDateTime >= ? AND VisitDateTime <= ? AND CGNum = ?",
            arrayOf<Any?>(start.time, end.time, cgNum)
        )
        cursor.use {
            val visits = ArrayList<Visit?>()
            while (it.moveToNext()) {
                val visit = Visit()
                visit.VisitNum = if (it.isNull(0)) null else it.getInt(0)
                visit.OnlineVisitNum = if (it.isNull(1)) null else it.getInt(1)
                visit.modificationHash = if (it.isNull(2)) null else it.getString(2)
                visits.add(visit)
            }
            return visits
        }
    }

    /** Stores the response's patients, then the given visits; returns how many visits. */
    fun save(response: VisitListResponse, visits: List<VisitResponse>): Int {
        for (patData in response.patientList ?: emptyList()) {
            val patRecord = Patient()
            patRecord.dob = patData.dob
            patRecord.firstName = patData.fName
            patRecord.lastName = patData.lName
            patRecord.middleName = patData.mName
            patRecord.pan = patData.pan
            patRecord.zip = patData.zip
            patRecord.onlinePatNum = patData.patNum
            patRecord.consentGPSCapture = patData.consentGPSCapture
            patRecord.notConsentGPSCapture = patData.notConsentGPSCapture
            patRecord.gpsConsentDate = patData.gpsConsentDate
            patients.savePatient(patRecord)
        }
        for (visit in visits) {
            VisitWriter(target, SolsalorAutoDownloadWorker.toVisit(visit), 0).run()
        }
        return visits.size
    }

    companion object {
        /** Stores a downloaded visit list on the database executor, then reports the count. */
        @JvmStatic
        fun handleVisitListResponse(repository: VisitRepository?, response: VisitListResponse?, listener: VisitDownloadListener?) {
            if (repository == null || response == null) {
                listener?.showDownloadResult(0)
                return
            }
            (TypedHolder.getInstance().secondary as ExecutorService).execute {
                val count = repository.save(response, response.visitList ?: emptyList())
                listener?.showDownloadResult(count)
            }
        }
    }
}
