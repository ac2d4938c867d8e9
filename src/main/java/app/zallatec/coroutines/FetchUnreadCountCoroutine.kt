/*
 * Recomputes unread data for the current folder and the session user, and stores it in
 * dataStatusLiveData.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder

suspend fun fetchUnreadCountCoroutine(zallaTecHomeScreenVM: ZallaTecSummaryScreenViewModel) {
    // refreshSummaryCoroutine runs this on Dispatchers.Main. folderLiveData must already hold a
    // value, or !! throws.
    zallaTecHomeScreenVM.dataStatusLiveData.setValue(
        zallaTecHomeScreenVM.zallaTecModel.getZallaTecUnreadLiveData(
            folderLiveData = zallaTecHomeScreenVM.folderLiveData.value!!,
            umId = SessionHolder.getInstance().authorization.um.onlineUMNum
        )
    )
}
