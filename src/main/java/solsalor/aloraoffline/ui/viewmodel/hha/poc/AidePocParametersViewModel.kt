package solsalor.aloraoffline.ui.viewmodel.hha.poc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.HhaPlanOfCareRepository

class AidePocParametersViewModel(
    val repository: HhaPlanOfCareRepository
) : ViewModel() {

    /**
     * Starts null, and its type is Any?, so observers must cast what they receive.
     */
    val parameters = MutableLiveData<Any?>()

    /** The plan of care docId as an AidePocParameters (HhaPlanOfCareLoader key 5: these columns in its constructor's order), re-read whenever HHAPlanOfCare changes. */
    fun getPocParametersDetailsFromDatabase(docId: Int): androidx.lifecycle.LiveData<Any?> {
        val query = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT hhaPOCNum, tempHigh, tempLow, respHigh, respLow, bpHigh, bpLow, pulseHigh, pulseLow, urine, paramOther FROM HHAPlanOfCare WHERE hhaPOCNum = ?", 1)
        query.bindLong(1, docId.toLong())
        return repository.dao.database.invalidationTracker
            .createLiveData(arrayOf("HHAPlanOfCare"), false, app.dao.HhaPlanOfCareLoader(repository.dao, query, 5))
    }
}
