/*
 * Deletes a batch of messages on the server by their online numbers, and gives the matching local
 * numbers and the summary view model to a DispatchingCallback, so the callback has them when the
 * answer arrives.
 */
package app.zallatec.coroutines

import retrofit2.Callback

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecDeleteListRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import api.ApiClient
import app.assessment.forms.SessionHolder
import app.openshift.DispatchingCallback
import kotlin.jvm.internal.Ref

suspend fun deleteMessagesCoroutine(deleteList: ArrayList<ZallaTecWithFolder>, zallaTecHomeScreenVM: ZallaTecSummaryScreenViewModel) {
    // Any entry with a null onlineMessageNum or messageNum throws here, before a request is built.
    // Both lists keep deleteList's order, so index i refers to the same message in each.
    val messageListIds = deleteList.map { it.onlineMessageNum!! }
    val messageListNums = Ref.ObjectRef<List<Int>>()
    messageListNums.element = deleteList.map { it.messageNum!! }
    ApiClient.retrofit.create(ZallaTecService::class.java)
        .delete(
            ZallaTecDeleteListRequest().apply { MessageIds = messageListIds },
            "Bearer ${SessionHolder.getInstance().authorization.token}"
        ).enqueue(
            DispatchingCallback(zallaTecHomeScreenVM, 2, messageListNums) as Callback<Void>
        )
}
