package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecMoveListRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import api.ApiClient
import app.assessment.forms.SessionHolder
import kotlin.jvm.internal.Ref

/**
 * Moves the given messages on the server. The call is only enqueued, so this returns before the
 * server answers, and ApiCallback (0: the received list) gets newFolderId with the local numbers.
 */
suspend fun moveMessagesCoroutine(
    folderListCollection: List<ZallaTecWithFolder>,
    folderId: Int,
    zallaTecListVM: ZallaTecReceivedViewModel,
    newFolderId: Int
) {
    // Any null onlineMessageNum or messageNum throws before the request is built.
    val messageListIds = folderListCollection.map { it.onlineMessageNum!! }
    val messageListNums = Ref.ObjectRef<List<Int>>()
    // Both lists are built from the same collection, so index i in each refers to one message.
    messageListNums.element = folderListCollection.map { it.messageNum!! }
    ApiClient.retrofit.create(ZallaTecService::class.java)
        .moveList(
            ZallaTecMoveListRequest().apply {
                MessageIds = messageListIds
                FolderNum = folderId
            },
            "Bearer ${SessionHolder.getInstance().authorization.token}"
        )
        .enqueue(
            ApiCallback(
                zallaTecListVM,
                messageListNums,
                newFolderId,
                0
            ) as retrofit2.Callback<Void>
        )
}
