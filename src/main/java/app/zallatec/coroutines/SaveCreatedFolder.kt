/*
 * Stores the server's folder number as the online id of the local folder held in the ref.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.services.servicespojos.zallatec.NewFolderResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import kotlin.jvm.internal.Ref

suspend fun saveCreatedFolder(viewModel: ZallaTecSummaryScreenViewModel, folderNumRef: Ref.ObjectRef<Long?>, response: NewFolderResponse) {
    // A null ref element skips the update, so nothing is written.
    if(folderNumRef.element != null) {
        viewModel.zallaTecFolderModel.updateOnlineId(folderNumRef.element!!, response.folderNum)
    }
}
