package solsalor.aloraoffline.ui.viewmodel.hha.poc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.HhaPlanOfCareRepository

class AidePocMainViewModel(
    val repository: HhaPlanOfCareRepository
) : ViewModel() {

    /**
     * Starts null, and its type is Any?, so observers must cast what they receive.
     */
    val mainState = MutableLiveData<Any?>()

    /** The plan of care docId, re-read whenever HHAPlanOfCare changes. */
    fun getMainPocDetailsFromDatabase(docId: Int) = repository.observePlanOfCare(docId)
}
