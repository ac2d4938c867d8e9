/*
 * Sends a request to the server to create a folder from a local one. The call carries the
 * session's bearer token. The asynchronous reply goes to a Dispatcher built from the view model,
 * the code 2 and the caller's ref.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.services.servicespojos.zallatec.NewFolderResponse

import retrofit2.Callback

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.zallatec.ZallaTecService
import solsalor.aloraoffline.services.servicespojos.zallatec.NewFolderRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder
import app.ui.subjective.Dispatcher
import kotlin.jvm.internal.Ref
import api.ApiClient

fun createFolderTask(localFolder: ZallaTecFolder, viewModel: ZallaTecSummaryScreenViewModel, newFolderTaskRef: Ref.ObjectRef<Any?>) {
        val service = ApiClient.retrofit.create<ZallaTecService>(ZallaTecService::class.java)
        // The local folderName must be non-null; otherwise !! throws before any request is built.
        val call = service.newFolder(NewFolderRequest(localFolder.folderName!!), "Bearer " + SessionHolder.getInstance().authorization.token)

        val dispatcher = Dispatcher(viewModel, 2, newFolderTaskRef)

        @Suppress("UNCHECKED_CAST")
        call.enqueue(dispatcher as Callback<NewFolderResponse>)
    }
