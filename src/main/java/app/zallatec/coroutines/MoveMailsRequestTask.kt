/*
 * Asks the server to move the chosen mails into targetFolderNum. It keeps their local numbers so
 * the same move can be applied locally once the server accepts it.
 */
package app.zallatec.coroutines

import retrofit2.Callback

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecMoveListRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder
import kotlin.jvm.internal.Ref
import api.ApiClient

fun moveMailsRequestTask(list: ArrayList<ZallaTecWithFolder>, targetFolderNum: Int, viewModel: ZallaTecSummaryScreenViewModel, incomingUnread: Int) {
    // Server ids go in the request, while local message numbers travel in the ref. A null in
    // either list throws before any call is made.
    val toMove = list.map { it.onlineMessageNum!! }
    val localNums = list.map { it.messageNum!! }
    val localNumsRef = Ref.ObjectRef<List<Int>>()
    localNumsRef.element = localNums

    val service = ApiClient.retrofit.create<ZallaTecService>(ZallaTecService::class.java)
    val request = ZallaTecMoveListRequest()
    request.MessageIds = toMove
    request.FolderNum = targetFolderNum

    val call = service.moveList(request, "Bearer " + SessionHolder.getInstance().authorization.token)

    // The last argument 1 picks ApiCallback's non-zero branch. On success, that branch runs
    // saveMovedThenRefresh on the IO dispatcher with localNumsRef and incomingUnread.
    val dispatcher = ApiCallback(viewModel, localNumsRef, incomingUnread, 1)

    @Suppress("UNCHECKED_CAST")
    call.enqueue(dispatcher as Callback<Void>)
}
