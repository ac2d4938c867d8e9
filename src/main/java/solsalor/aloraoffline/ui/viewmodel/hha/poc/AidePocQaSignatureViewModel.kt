/*
 * Holds a plan of care's QA signature in one untyped LiveData, exposed as a Java field.
 */
package solsalor.aloraoffline.ui.viewmodel.hha.poc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.HhaPlanOfCareRepository

class AidePocQaSignatureViewModel(
    val repository: HhaPlanOfCareRepository
) : ViewModel() {

    @JvmField val qaSignature = MutableLiveData<Any?>()

}
