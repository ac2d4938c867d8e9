/*
 * Turns one automatic visit download response into local rows, and invoke never suspends. Patients
 * are copied field by field from the response's patient list and handed to the patient store.
 * Visits are then copied from the visit list and filtered by caregiver. Each visit is written
 * through a VisitWriter over the visit store's target.
 */
package app.sync

import app.sync2.VisitWriter
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.services.servicespojos.visit.automaticvisitdownload.AutomaticVisitListResponse
import java.util.Date

/**
 * Coroutine body (VisitDownloadHelper launches it on the IO dispatcher) that stores an automatic
 * visit download: every patient, then every visit of the caregiver, inserted or updated by its
 * online number. A failed or empty response stores nothing.
 */
class VisitDownloadTask(
    private val response: Response<Any>,
    private val locator: ServiceLocator,
    private val state: Ref.ObjectRef<*>,
    private val date: Date,
    private val cgNum: Int?,
    private val continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // A failed HTTP status and a successful response with a null body both return Unit before
        // anything is written. A body of another type fails the cast with a ClassCastException.
        val body = (if (response.isSuccessful) response.body() else null) as AutomaticVisitListResponse? ?: return Unit
        // Every patient in the response is written, whatever cgNum is, and all patients are
        // written before the first visit.
        for (patData in body.patientList) {
            val patient = Patient()
            patient.dob = patData.dob
            patient.firstName = patData.fName
            patient.lastName = patData.lName
            patient.middleName = patData.mName
            patient.pan = patData.pan
            patient.zip = patData.zip
            patient.onlinePatNum = patData.patNum
            patient.consentGPSCapture = patData.consentGPSCapture
            patient.notConsentGPSCapture = patData.notConsentGPSCapture
            patient.gpsConsentDate = patData.gpsConsentDate
            locator.patients.savePatient(patient)
        }
        for (item in body.visitList) {
            // A null cgNum keeps every visit. With cgNum 7, a visit whose cgNum is 9 is skipped
            // and one whose cgNum is 7 is stored.
            if (cgNum != null && item.cgNum != cgNum) continue
            val visit = Visit()
            visit.OnlineVisitNum = item.visitNum
            visit.AdmNum = item.admNum
            visit.onlinePatNum = item.patNum
            visit.CGNum = item.cgNum
            visit.VisitDateTime = item.visitDateTime
            visit.EndDateTime = item.endDateTime
            visit.BillingCode = item.billingCode
            visit.modificationHash = item.modificationHash
            visit.AddrLine1 = item.addrLine1
            visit.AddrLine2 = item.addrLine2
            visit.City = item.city
            visit.State = item.state
            visit.Zip = item.zip
            visit.GPSLatitude = item.gpsLatitude
            visit.GPSLongitude = item.gpsLongitude
            visit.Type = item.type
            visit.GeofencingOverrideId = item.geofencingOverrideId
            visit.billingCodeDiscipline = item.billingCodeDiscipline
            visit.billingCodeDisciplineType = item.billingCodeDisciplineType
            visit.isEVVPayer = item.isEVVPayer
            visit.comments = item.comments
            // run is called directly, so each visit is written on this thread before the next one
            // is copied.
            VisitWriter(locator.visitRepository.target, visit, 0).run()
        }
        return Unit
    }
}
