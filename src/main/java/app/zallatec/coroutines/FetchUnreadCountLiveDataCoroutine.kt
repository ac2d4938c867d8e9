package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder

/**
 * Throws if folderLiveData is still empty. The folder's mails are handed to loadingLiveData, which
 * the mail list observes.
 */
suspend fun fetchUnreadCountLiveDataCoroutine(zallaTecHomeScreenVM: ZallaTecSummaryScreenViewModel) {
    zallaTecHomeScreenVM.loadingLiveData.setValue(
        zallaTecHomeScreenVM.zallaTecModel.getZallaTecUnreadLiveData(
            folderLiveData = zallaTecHomeScreenVM.folderLiveData.value!!,
            umId = SessionHolder.getInstance().authorization.um.onlineUMNum
        )
    )
}
