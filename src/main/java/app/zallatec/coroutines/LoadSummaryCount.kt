/*
 * Reads the current folder number from folderLiveData and publishes countByFolder's result for
 * that folder and the session user.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder

suspend fun loadSummaryCount(viewModel: ZallaTecSummaryScreenViewModel) {
    // A null folder value throws here.
    val folderNum = viewModel.folderLiveData.value!!
    viewModel.loadingLiveData.value = viewModel.zallaTecModel.countByFolder(folderNum,
        SessionHolder.getInstance().authorization.um.onlineUMNum)

}
