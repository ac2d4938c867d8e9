package app.zallatec.coroutines

import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.assessment.forms.SessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecDeleteListRequest
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel

/**
 * The received mail's delete (its "Delete" confirmation: CarePlanContext kind 2 runs ReceivedMailLoadCoroutine):
 * asks the server to delete the message (as deleteMessagesCoroutine does for a selection) and, once it
 * has, removes the local copy (logDeleteFinished). Without a connection nothing is deleted.
 */
fun ZallaTecReceivedViewModel.loadMailCounts(messageNum: Int?, onlineMessageNum: Int?) {
    val onlineNum = onlineMessageNum ?: return
    viewModelScope.launch(Dispatchers.IO) {
        val deleted = runCatching {
            ApiClient.retrofit.create(ZallaTecService::class.java)
                .delete(
                    ZallaTecDeleteListRequest().apply { MessageIds = listOf(onlineNum) },
                    "Bearer ${SessionHolder.getInstance().authorization.token}"
                ).execute().isSuccessful
        }.getOrDefault(false)
        if (deleted) {
            logDeleteFinished(messageNum, this@loadMailCounts)
        }
    }
}
