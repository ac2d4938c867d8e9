package callbacks

import android.util.Log
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import solsalor.aloraoffline.services.servicespojos.zallatec.UpdateFolderResponse

/**
 * The server's answer to a folder rename (UpdateFolderCoroutine). The view model renames the local
 * folder itself (ZallaTecSummaryScreenViewModel.renameFolder), so the answer is only logged.
 */
class FolderUpdateCallback : Callback<UpdateFolderResponse> {
    override fun onResponse(call: Call<UpdateFolderResponse>, response: Response<UpdateFolderResponse>) {
        Log.e("APIUpdateFolderFinished", response.body()?.folderName.toString())
    }

    override fun onFailure(call: Call<UpdateFolderResponse>, t: Throwable) {
        Log.e("APIUpdateFolderFailed", t.toString())
    }
}
