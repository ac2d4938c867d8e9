/*
 * Passes each folder's id and name to the folder model's ensureFolder, in list order.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.services.servicespojos.zallatec.UserFoldersResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel

suspend fun FolderSyncCoroutine(
    folders: List<UserFoldersResponse>,
    screenModel: ZallaTecSummaryScreenViewModel
) {
    // A null id or name throws NullPointerException, and the remaining folders are then skipped.
    folders.forEach { folder ->
        screenModel.zallaTecFolderModel.ensureFolder(folder.id!!, folder.name!!)
    }
}
