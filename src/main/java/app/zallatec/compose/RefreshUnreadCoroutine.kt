/*
 * Requests a fresh unread count through fetchUnreadCountCoroutine, launched in the view model's
 * scope so that it outlives the fragment.
 */
package app.zallatec.compose

import androidx.lifecycle.viewModelScope
import app.zallatec.coroutines.fetchUnreadCountCoroutine
import app.offlinedata.work.DateFormatter as AppUtils
import kotlinx.coroutines.launch

class RefreshUnreadCoroutine(private val fragment: ZallaTecSummaryFragment) {

    suspend fun run() {

        // Does nothing when AppUtils.isConnected rejects the fragment's activity.
        if (AppUtils.isConnected(fragment.activity)) {

            val viewmodel = fragment.viewmodel

            // folderLiveData must already hold a value, because a null value throws before the
            // fetch starts.
            val mF = fragment.viewmodel.folderLiveData.value!!


            viewmodel.viewModelScope.launch {


                fetchUnreadCountCoroutine(viewmodel)
            }

        }

    }
}
