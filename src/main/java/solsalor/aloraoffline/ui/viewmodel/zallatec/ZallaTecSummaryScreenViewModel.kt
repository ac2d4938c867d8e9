/*
 * Holds the folder screen's state in LiveData fields and runs folder changes. Each suspend method
 * first reads or inserts the folder through ZallaTecFolderManager. It then launches a coroutine on
 * the IO dispatcher with that result and returns without waiting. Ref holders carry the folder
 * into those coroutines.
 */
package solsalor.aloraoffline.ui.viewmodel.zallatec

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zallatec.coroutines.DeleteFolderCoroutine
import app.zallatec.coroutines.createFolderTask
import app.zallatec.coroutines.UpdateFolderCoroutine
import dismiss.DismissListener
import app.ui.binding.CallbackDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mail.data.ZallaTecFolderManager
import app.mail.data.ZallaTecRecipientRepo
import app.mail.data.ZallaTecUpdater
import kotlin.jvm.internal.Ref

class ZallaTecSummaryScreenViewModel constructor(
    val zallaTecFolderModel: ZallaTecFolderManager,
    val zallaTecModel: ZallaTecRecipientRepo,
    val zallaTecRecpModel: ZallaTecUpdater,
    context: Context

    ) : ViewModel() {


    @JvmField val folders = mutableListOf<Any>()
    @JvmField val mails = mutableListOf<Any>()
    /** The mail rows the list shows (MailSyncCallback kind 1); mails holds the folders. */
    @JvmField val mailList = mutableListOf<Any>()
     val unreadCountLiveData = MutableLiveData<Any>()
    val folderLiveData = MutableLiveData<Any>()
    val errorLiveData = MutableLiveData<Any>()
    val loadingLiveData = MutableLiveData<Any>()
    /** The live data the mail coroutines publish (fetchUnreadCountCoroutine: the unread counts; setReadFinishedCoroutine reads the open mail). */
    val dataStatusLiveData = MutableLiveData<Any?>()
    /** The folder whose name dialog the summary screen shows (its observer opens the dialog). */
    val foldersLiveData = MutableLiveData<Int?>()
    val folderName = MutableLiveData<String>()
    /** The selected folder number, which folderLiveData holds. */
    val folderNumLive get() = folderLiveData

    var dialog :DismissListener?=null
    /**
     * Built with the application and kind 21. This requires the constructor's context to be the
     * Application.
     */
    public val attachmentLoader =  CallbackDispatcher(context as Application, 21)

    /**
     * A null folderId throws at the !! before any lookup. Otherwise the folder is read, and
     * DeleteFolderCoroutine receives it together with this view model and the id.
     */
    suspend fun loadUnreadCount(folderId: Int?) {

        var refFolder = Ref.ObjectRef<ZallaTecFolder>()
        refFolder.element = zallaTecFolderModel.getFolderByNum(folderId!!)
        viewModelScope.launch(Dispatchers.IO){ DeleteFolderCoroutine(refFolder, this@ZallaTecSummaryScreenViewModel,folderId)}
    }


    /**
     * Returns the holder's value at return time, which is the insert's result. The coroutine may
     * still change refFolder after this returns.
     */
    suspend fun loadFolder( folder: ZallaTecFolder?) : Any? {
        var refFolder = Ref.ObjectRef<Any?>()
        refFolder.element = zallaTecFolderModel.insertFolder(folder)
        viewModelScope.launch(Dispatchers.IO){ createFolderTask(folder!!, this@ZallaTecSummaryScreenViewModel,refFolder)}
        return refFolder.element
    }


    suspend fun renameFolder( folderId: Int?, folderName0: String?) {
        var refFolder = Ref.ObjectRef<ZallaTecFolder>()
        refFolder.element = zallaTecFolderModel.getFolderByNum(folderId!!)
        // The coroutine gets the folder row as read before the rename. renameFolder below runs
        // right after the launch and is not ordered against it.
        viewModelScope.launch(Dispatchers.IO){UpdateFolderCoroutine(refFolder.element, folderName0)}
        zallaTecFolderModel.renameFolder(folderName0, folderId)
    }


}
