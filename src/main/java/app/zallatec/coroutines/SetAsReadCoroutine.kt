/*
 * Marks one message as read on the server with its online number and the session's bearer token,
 * and hands the local number and the list view model to a TypedHolder callback.
 */
package app.zallatec.coroutines

import retrofit2.Callback

import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import api.ApiClient
import app.assessment.forms.SessionHolder
import app.dispatch2.TypedHolder

suspend fun setAsReadCoroutine(
    onlineMessageNum: Int?,
    messageNumLocal: Int?,
    zallaTecListVM: ZallaTecReceivedViewModel
) {
    // A null onlineMessageNum throws here, before any request exists.
    val call = ApiClient.retrofit.create(ZallaTecService::class.java)
        .setAsRead(
            onlineMessageNum!!,
            "Bearer ${SessionHolder.getInstance().authorization.token}"
        )
    // The call is only enqueued, so this returns before the server answers.
    call.enqueue(
        TypedHolder(
            messageNumLocal,
            zallaTecListVM,
            2,
            false
        ) as Callback<Void>
    )
}
