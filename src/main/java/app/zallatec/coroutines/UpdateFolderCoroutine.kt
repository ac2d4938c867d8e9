/*
 * Renames a folder on the server by sending its online number and the new name with the session's
 * bearer token, and hands the answer to a new FolderUpdateCallback.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.UpdateFolderRequest
import api.ApiClient
import app.assessment.forms.SessionHolder
import callbacks.FolderUpdateCallback

suspend fun UpdateFolderCoroutine(
    folder: ZallaTecFolder,
    folderName: String?
) {
    // A null onlineFolderNum or folderName throws before the request is sent. The local folder
    // object is not changed here.
    ApiClient.retrofit.create(ZallaTecService::class.java)
        .updateFolder(
            UpdateFolderRequest(
                Id = folder.onlineFolderNum!!,
                FolderName = folderName!!
            ),
            "Bearer ${SessionHolder.getInstance().authorization.token}"
        )
        .enqueue(FolderUpdateCallback())
}
