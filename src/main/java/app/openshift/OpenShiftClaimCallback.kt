package app.openshift

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessageFrom
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

/**
 * Reply to a claim or decline of an open shift. On success the caregiver's message is kept with the
 * shift, the shift gets its new status (claimed: waiting for approval), and the screen is told.
 */
class OpenShiftClaimCallback(
    val result: (Boolean) -> Unit,
    val viewModel: OpenShiftDetailViewModel,
    val claim: Boolean,
    val text: String?
) : Callback<Void> {

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            result(false)
            return
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            if (!text.isNullOrEmpty()) {
                val openShiftId = viewModel.detailLiveData.value as Int?
                saveOpenShiftMessage(viewModel, OpenShiftMessage(null, openShiftId, text, OpenShiftMessageFrom.CAREGIVER.fromCode, Date()))
            }
            openShiftStatus(viewModel, if (claim) OpenShiftStatus.PENDING_APPROVAL_SHIFT else OpenShiftStatus.DECLINED_SHIFT)
            withContext(Dispatchers.Main) { result(true) }
        }
    }

    override fun onFailure(call: Call<Void>, t: Throwable) {
        result(false)
    }
}
