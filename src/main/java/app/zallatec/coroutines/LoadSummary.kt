package app.zallatec.coroutines

import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.assessment.forms.SessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel

/**
 * Loads the mail summary when its screen opens (ZallaTecSummaryFragment): the user's folders from the
 * server (GET api/ZallaTec/UserFolders/{userId}) are stored through FolderSyncCoroutine, and the folder
 * list the screen observes follows. Without a connection the stored folders stay as they are.
 */
fun ZallaTecSummaryScreenViewModel.loadSummary() {
    viewModelScope.launch(Dispatchers.IO) {
        val auth = SessionHolder.getInstance().authorization
        val folders = runCatching {
            ApiClient.retrofit.create(ZallaTecService::class.java)
                .getUserFolders(auth.um.onlineUMNum, "Bearer " + auth.token)
                .execute().body()
        }.getOrNull() ?: return@launch
        FolderSyncCoroutine(folders, this@loadSummary)
    }
}
