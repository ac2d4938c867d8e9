package app.zallatec.compose

import androidx.lifecycle.viewModelScope
import app.zallatec.coroutines.FolderUnreadCoroutine
import app.util.AppUtils
import kotlinx.coroutines.launch

class RefreshUnreadCoroutine(private val fragment: ZallaTecSummaryFragment) {

    suspend fun run() {

        // Does nothing when AppUtils.checkContext rejects the fragment's activity.
        if (AppUtils.checkContext(fragment.activity)) {

            val viewmodel = fragment.viewmodel

            // A folder must already be selected. A null folderLiveData value throws here.
            val mF = fragment.viewmodel.folderLiveData.value!!


            viewmodel.viewModelScope.launch {


                FolderUnreadCoroutine(viewmodel, mF).run()
            }

        }

    }
}
