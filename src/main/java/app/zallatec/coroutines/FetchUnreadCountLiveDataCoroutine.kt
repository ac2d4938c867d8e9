package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder

/**
 * Throws if folderLiveData is still empty. The unread result is handed to dataStatusLiveData
 * through j.
 */
suspend fun fetchUnreadCountLiveDataCoroutine(zallaTecHomeScreenVM: ZallaTecSummaryScreenViewModel) {
    zallaTecHomeScreenVM.dataStatusLiveData.setValue(
        zallaTecHomeScreenVM.zallaTecModel.getZallaTecUnreadLiveData(
            folderLiveData = zallaTecHomeScreenVM.folderLiveData.value!!,
            umId = SessionHolder.getInstance().authorization.um.onlineUMNum
        )
    )
}
