/*
 * Asks the server to delete one folder with the session's bearer token, and passes the view model,
 * the folder holder and folderNumLoc to an AppTaskHandler that receives the answer.
 */
package app.zallatec.coroutines

import retrofit2.Callback

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import api.ApiClient
import app.assessment.forms.SessionHolder
import app.dao.AppTaskHandler
import kotlin.jvm.internal.Ref

suspend fun DeleteFolderCoroutine(
    folder: Ref.ObjectRef<ZallaTecFolder>,
    zallaTecSummaryScreenViewModel: ZallaTecSummaryScreenViewModel,
    folderNumLoc: Int?
) {
    // Enqueue returns at once, so this finishes before the server answers; a null onlineFolderNum
    // throws before any request is made.
    ApiClient.retrofit.create(ZallaTecService::class.java)
        .deleteFolder(
            folder.element.onlineFolderNum!!,
            "true",
            "Bearer ${SessionHolder.getInstance().authorization.token}"
        ).enqueue(
            AppTaskHandler(
                zallaTecSummaryScreenViewModel,
                folder, folderNumLoc
            ) as Callback<Void>
        )
}
