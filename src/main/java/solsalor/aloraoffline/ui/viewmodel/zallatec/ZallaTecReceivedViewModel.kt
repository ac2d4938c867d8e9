package solsalor.aloraoffline.ui.viewmodel.zallatec

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.mail.data.ZallaTecFolderManager
import app.mail.data.ZallaTecRecipientRepo
import app.mail.data.ZallaTecUpdater
import androidx.sqlite.db.SimpleSQLiteQuery
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder

/**
 * Holds state for the received-mail screen only. It has no loading logic. mails is a plain list,
 * so changes to it notify no observers.
 */
class ZallaTecReceivedViewModel(
    val zallaTecFolderModel: ZallaTecFolderManager,
    val zallaTecModel: ZallaTecRecipientRepo,
    val zallaTecRecpModel: ZallaTecUpdater
) : ViewModel() {

    /** The open mail (ZallaTecWithFolder; ReceivedMailObserver sets it, the binding shows it). */
    @JvmField val loadingLiveData = MutableLiveData<Any>()
    val unreadCountLiveData = MutableLiveData<Any>()
    val errorLiveData =  MutableLiveData<Any>()
    val mails = mutableListOf<Any>()
    @JvmField val mailLiveData = MutableLiveData<Any>()

    /** The open mail's date text, the screen's title. */
    @JvmField val foldersLiveData = MutableLiveData<Any>()
    val selectedFolderLiveData = MutableLiveData<Any>()
    /** The live data the mail coroutines publish (fetchUnreadCountCoroutine: the unread counts; setReadFinishedCoroutine reads the open mail). */
    val dataStatusLiveData = MutableLiveData<Any?>()

    /**
     * After received mails were moved to another folder (saveReceivedThenRefresh, on Main): reads the
     * open mail (loadingLiveData) again, so it shows its new folder. folderNum 0 = any folder, as in
     * queryMailSummaries.
     */
    suspend fun refreshReceived(folderNum: Int) {
        val mail = loadingLiveData.value as? ZallaTecWithFolder ?: return
        val query = SimpleSQLiteQuery("SELECT A.mailNum, A.mailDate, A.mailSub, A.mailBody, A.attachmentLink, A.attachmentLabel, AF.folderNum, AF.folderName, AR.fullName, AR.messageNum, AR.onlineMessageNum, AR.mailIsRead, (SELECT fullName FROM ZallaTecRecp AS SubQuery WHERE SubQuery.mailNum = A.mailNum AND SubQuery.userNum = A.mailSender LIMIT 1) AS senderName FROM ZallaTec A INNER JOIN ZallaTecRecp AR ON A.mailNum = AR.mailNum INNER JOIN ZallaTecFolder AF ON AR.folderNum = AF.folderNum WHERE AR.messageNum = ? AND (? = 0 OR AR.folderNum = ?)",
            arrayOf<Any?>(mail.messageNum, folderNum, folderNum))
        loadingLiveData.value = zallaTecModel.query(query).firstOrNull() ?: return
    }
}
