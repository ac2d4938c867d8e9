package solsalor.aloraoffline.ui.viewmodel.zallatec

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.mail.data.ZallaTecFolderManager
import app.mail.data.ZallaTecRecipientRepo
import app.mail.data.ZallaTecUpdater

/**
 * Holds state for the received-mail screen only. It has no loading logic. mails is a plain list,
 * so changes to it notify no observers.
 */
class ZallaTecReceivedViewModel(
    val zallaTecFolderModel: ZallaTecFolderManager,
    val zallaTecModel: ZallaTecRecipientRepo,
    val zallaTecRecpModel: ZallaTecUpdater
) : ViewModel() {

    val loadingLiveData = MutableLiveData<Any>()
    val unreadCountLiveData = MutableLiveData<Any>()
    val errorLiveData =  MutableLiveData<Any>()
    val mails = mutableListOf<Any>()
    @JvmField val mailLiveData = MutableLiveData<Any>()

    @JvmField val foldersLiveData = MutableLiveData<Any>()
    val selectedFolderLiveData = MutableLiveData<Any>()
    /** The live data the mail coroutines publish (fetchUnreadCountCoroutine: the unread counts; setReadFinishedCoroutine reads the open mail). */
    val dataStatusLiveData = MutableLiveData<Any?>()

}
