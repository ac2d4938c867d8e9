/*
 * Logs the folder id at error level, then returns the view model's mail lookup for that folder and
 * page size.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel

import android.util.Log

suspend fun FetchMailsCoroutine(
    folderId: Int,
    viewModel: ZallaTecSummaryScreenViewModel,
    pageSize: Int
): Any? {
    Log.e("GettingMailsFromDB", folderId.toString())
    return viewModel.zallaTecModel.getMailsForFolder(folderId, pageSize)
}
