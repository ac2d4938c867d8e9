/*
 * Sends a compose request to the server with a bearer token built from the session. The call is
 * enqueued with an OrdersRepository instance, cast to a Callback of ZallaTecByFolder, which
 * receives the request, both refs and the view model. The function returns before any reply
 * arrives.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder

import retrofit2.Callback

import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import app.assessment.forms.SessionHolder
import app.dao.OrdersRepository
import api.ApiClient
import app.ui.notes.NoteHelpers
import kotlin.jvm.internal.Ref

@Suppress("unused")
fun MailSendRequestCoroutine(
    mailSendRequest: ZallaTecSendRequest?,
    result: Ref.ObjectRef<java.util.Date>,
    mailRequest: Ref.ObjectRef<Long>,
    vm: ZallaTecComposeViewModel?
) {
    //send to server
    val mailService: ZallaTecService =
        ApiClient.retrofit.create(ZallaTecService::class.java)
    val call = mailService.send(
        mailSendRequest, NoteHelpers.concatStrings(
            "Bearer ",
            SessionHolder.getInstance().authorization.token
        )
    )
    // Both mailSendRequest and vm are asserted non-null here. A null either one throws after the
    // call is built but before it is enqueued.
    call.enqueue(OrdersRepository(mailSendRequest!!, result, mailRequest, vm!!) as Callback<ZallaTecByFolder>)
}
