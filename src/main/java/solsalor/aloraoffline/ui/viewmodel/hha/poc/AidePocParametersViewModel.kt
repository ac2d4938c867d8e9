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

    /** The plan of care docId, re-read whenever HHAPlanOfCare changes. */
    fun getPocParametersDetailsFromDatabase(docId: Int) = repository.observePlanOfCare(docId)
}
