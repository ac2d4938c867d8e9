/*
 * Logs a finished folder deletion and removes the folder at folderNumLoc from the view model's
 * folder model.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import android.util.Log

suspend fun deleteFolderFinishedCoroutine(
    folder: ZallaTecFolder,
    zallaTecSummaryScreenViewModel: ZallaTecSummaryScreenViewModel,
    folderNumLoc: Int?
) {
    Log.e("APIDeleteFolderFinished", folder.folderName.toString())
    // folderNumLoc is passed on as given, null included.
    zallaTecSummaryScreenViewModel.zallaTecFolderModel.deleteFolder(folderNumLoc)
}
