/*
 * Saves a new patient locally in the background and then, on the main thread, may start an online
 * search for the same patient. doInBackground keeps the patient and the id of the inserted row in
 * fields. That lets onPostExecute, and the callback that receives this task, read them later.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.services.PatientService;

import android.os.AsyncTask;

import app.assessment.forms.SessionHolder;
import app.dao.PatNumResolver;
import app.common.PermissionFlag;
import app.offlinedata.work.DateFormatter;
import api.ApiClient;
import app.ui.binding.MultiListener;

/**
 * Inserts the patient into the local database; afterwards, if the check passes, looks the patient
 * up online with the session's bearer token.
 */
public final class PatientUploadTask extends AsyncTask {
    public Patient patient;
    public long savedId;
    public final PatNumResolver repository;
    public PatientUploadTask(PatNumResolver dao) {
        this.repository = dao;
    }


    @Override
    public final Object doInBackground(Object[] OFLPatient) {
        patient = ((Patient[]) OFLPatient)[0];
        savedId = repository.insertPatient(patient);
        return null;
    }


    @Override
    public final void onPostExecute(Object object) {
        // The request is sent only when this flag check passes; otherwise the task ends after the
        // local insert.
        if(DateFormatter.isEnabled(PermissionFlag.flag)) {
            Authorization session = (Authorization) SessionHolder.getInstance().authorization;
            PatientService patientService = ApiClient.retrofit.create(PatientService.class);
            patientService.GetPatientOnline(patient.lastName,patient.firstName,patient.middleName, patient.zip, DateFormatter.formatDate(patient.dob), patient.pan,
                    patient.ssn, "Bearer "+session.getToken())
                    .enqueue((retrofit2.Callback) new MultiListener(19,this));
        }
    }
}
