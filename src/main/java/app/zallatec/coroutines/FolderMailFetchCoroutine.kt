/*
 * Looks up a local folder by number and, for folders not named "Sent...", asks the server for that
 * folder's mails changed since the user's stored lastZallaTecUpdatedDate. When no date is stored,
 * it asks for mails from five years back. Nothing is requested when the folder is missing or has
 * no onlineFolderNum, because that number is the id sent to getByFolder.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder
import api.ApiClient

import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Requests the folder's mails changed since the stored update date and returns before the reply
 * arrives. FolderMailCallback receives the reply with both refs.
 */
@Suppress("unused")
suspend fun folderMailFetchCoroutine(folderNum: Int, vm: ZallaTecSummaryScreenViewModel) {
    val mailFolderObj: Ref.ObjectRef<ZallaTecFolder?> = Ref.ObjectRef<ZallaTecFolder?>()
    mailFolderObj.element = vm.zallaTecFolderModel.getFolderByNum(folderNum)
    if (mailFolderObj.element != null && mailFolderObj.element!!.onlineFolderNum != null) {
        val updatedDate: Ref.ObjectRef<Date?> = Ref.ObjectRef<Date?>()
        updatedDate.element = SessionHolder.getInstance().authorization.um.lastZallaTecUpdatedDate

        //download mails from the online folder num
        if (!mailFolderObj.element!!.folderName!!.startsWith("Sent")) {
            if (updatedDate.element == null) {
                //date the date back
                val calendar = Calendar.getInstance()
                // With no stored date the window starts five years before now, so a first sync
                // pulls five years of changes.
                calendar.add(Calendar.YEAR, -5)
                updatedDate.element = calendar.getTime()
            }
            val mailService: ZallaTecService =
                ApiClient.retrofit.create(ZallaTecService::class.java)
            // The token is read from the session at call time. Retrofit's enqueue runs the request
            // off this thread and returns at once.
            mailService.getByFolder(
                mailFolderObj.element!!.onlineFolderNum!!,
                updatedDate.element,
                "Bearer " + SessionHolder.getInstance().authorization.token
            )
                .enqueue(FolderMailCallback(vm, updatedDate, mailFolderObj, folderNum))
        }
    }
}
