package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolderResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reply to a folder's mail request (folderMailFetchCoroutine): the mails are stored and the folder
 * reloaded by mailSummarySyncCoroutine, off the main thread. A failed request changes nothing.
 */
class FolderMailCallback(
    val vm: ZallaTecSummaryScreenViewModel,
    val updatedDate: Ref.ObjectRef<Date?>,
    val folder: Ref.ObjectRef<ZallaTecFolder?>,
    val folderNum: Int
) : Callback<ZallaTecByFolderResponse> {

    @Suppress("UNCHECKED_CAST")
    override fun onResponse(call: Call<ZallaTecByFolderResponse>, response: Response<ZallaTecByFolderResponse>) {
        val body = response.body()
        if (!response.isSuccessful || body == null) return
        CoroutineScope(Dispatchers.IO).launch {
            mailSummarySyncCoroutine(body, vm, updatedDate as Ref.ObjectRef<Date>, folder as Ref.ObjectRef<ZallaTecFolder>, folderNum)
        }
    }

    override fun onFailure(call: Call<ZallaTecByFolderResponse>, t: Throwable) {
    }
}
