package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.Patient
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.dao.OfflineRepository
import app.dao.PatNumResolver
import androidx.room.RoomDatabase

/**
 * The patients of the patient list (PatientListFragment) and the patient shown in the title of
 * the documents summary screens, as live data over the Patient table.
 */
class PatientSummaryViewModel(application: Application) : AndroidViewModel(application) {
    val repository = OfflineRepository(application, 10)

    val patientListLiveData: LiveData<List<Patient>> =
        ((repository.patientDao as PatNumResolver).database as RoomDatabase).invalidationTracker
            .createLiveData(arrayOf("Patient"), false) { repository.loadAllPatients() as List<Patient> }

    fun getPatientObservable(patNum: Int): LiveData<*> = (repository.patientDao as PatNumResolver).observePatient(patNum)

    /** Deletes the patient (the patient list's confirmed delete, PatientActivity.onItemRemoved) off the main thread. */
    fun removeItem(patNum: Int) {
        val dao = repository.patientDao as PatNumResolver
        val statement = dao.deleteAdapter as androidx.room.SharedSQLiteStatement
        val database = dao.database as RoomDatabase
        executors.AppExecutors.getInstance().executor.execute {
            val stmt = statement.acquire()
            stmt.bindLong(1, patNum.toLong())
            database.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                statement.release(stmt)
            }
        }
    }
}
