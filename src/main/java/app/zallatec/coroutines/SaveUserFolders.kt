/*
 * Calls ensureFolder once for each server folder, in list order, with its id and name. An empty
 * list does nothing.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.services.servicespojos.zallatec.UserFoldersResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel

suspend fun saveUserFolders(it: MutableList<UserFoldersResponse>, viewModel: ZallaTecReceivedViewModel) {
    it.forEach { folderItem ->
        val folderItemInt: Int = folderItem.id!!
        // A null id or name throws and stops the loop, so only the earlier folders are handled.
        val folderItemString: String = folderItem.name!!
        viewModel.zallaTecFolderModel.ensureFolder(folderItemInt, folderItemString)
    }
}
