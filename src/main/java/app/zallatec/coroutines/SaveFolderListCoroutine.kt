/*
 * Saves a list of folder numbers through the recipient model, then reloads the unread mails into
 * loadingLiveData on the main thread.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun SaveFolderListCoroutine(
    zallaTecHomeScreenVM: ZallaTecSummaryScreenViewModel,
    folderList: List<Int>
) {
    zallaTecHomeScreenVM.zallaTecRecpModel.saveMailList(folderList)
    // Runs in its own scope, so the caller does not wait, and the reload starts only after
    // saveMailList returns.
    CoroutineScope(Dispatchers.Main).launch {
        fetchUnreadCountLiveDataCoroutine(zallaTecHomeScreenVM)
    }
}
