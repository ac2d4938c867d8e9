/*
 * Starts moving the given mails into folderNum through moveMailsRequestTask, on Dispatchers.IO in
 * the view model's scope.
 */
package app.zallatec.compose

import app.zallatec.coroutines.moveMailsRequestTask
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoadMailsCoroutine2(private val fragment: ZallaTecSummaryFragment, private val folderNum: Int, private val mailNum: Int, private val mails: ArrayList<Any>) {



    suspend fun run() {

        val viewmodel = fragment.viewmodel

        // run returns right after launching. The move is not awaited, and it is tied to the view
        // model rather than the fragment.
        viewmodel.viewModelScope.launch(Dispatchers.IO) {

            moveMailsRequestTask(mails as ArrayList<solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder>, mailNum!!,viewmodel,folderNum)

        }

    }
}
