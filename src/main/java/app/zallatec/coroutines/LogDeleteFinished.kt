/*
 * Logs the number under APIDeleteFinished, then passes it, possibly null, to deleteRecipient.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import android.util.Log

suspend fun logDeleteFinished(it: Int?, viewModel: ZallaTecReceivedViewModel) {
    Log.e("APIDeleteFinished", it.toString())
    viewModel.zallaTecRecpModel.deleteRecipient(it)
}
