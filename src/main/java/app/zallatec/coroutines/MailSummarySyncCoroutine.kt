/*
 * Writes a folder download reply into the local store. Each server mail becomes a ZallaTec entity,
 * each of its recipients becomes a local recipient with a remapped folder number, and
 * syncRecipients saves each pair. Meanwhile the shared updatedDate ref is raised to the newest
 * recipient updatedDate seen. That date is then handed to a DbWriteTask on the primary executor
 * and stored as lastZallaTecUpdatedDate, so the next fetch starts there. Finally the folder's list
 * is reloaded on the main thread. A reply with null solsalorMails returns at once and none of
 * these steps run.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolderResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import app.assessment.forms.SessionHolder
import app.dispatch2.TypedHolder
import app.sync2.DbWriteTask
import app.offlinedata.work.DateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Date
import kotlin.jvm.internal.Ref

@Suppress("unused")
suspend fun mailSummarySyncCoroutine(
    data: ZallaTecByFolderResponse,
    vm: ZallaTecSummaryScreenViewModel,
    updatedDate: Ref.ObjectRef<Date>,
    sentFolder: Ref.ObjectRef<ZallaTecFolder>,
    folderNum: Int
) {
    // sync messages
    val solsalorMails = data.solsalorMails
    if (solsalorMails == null) return
    for (m in solsalorMails) {
        val mailDetailsDTO = ZallaTec()
        DateFormatter.copyProperties(m, mailDetailsDTO)
        mailDetailsDTO.mailDate = m.mailDate
        mailDetailsDTO.onlineMailNum = m.mailNum
        mailDetailsDTO.mailNum = null
        val recps: MutableList<ZallaTecRecp> = ArrayList<ZallaTecRecp>()
        val mailRecps = m.zallaTecRecp
        if (mailRecps != null && mailRecps.isNotEmpty()) {
            for (z in mailRecps) {
                val zallaTecRecpModel = ZallaTecRecp()
                DateFormatter.copyProperties(z, zallaTecRecpModel)
                zallaTecRecpModel.updatedDate = z.updatedDate
                zallaTecRecpModel.messageNum = null
                zallaTecRecpModel.onlineMessageNum = z.messageNum
                //find folder num from online folder num
                if (z.folderNum == sentFolder.element.onlineFolderNum) {
                    zallaTecRecpModel.folderNum = sentFolder.element.folderNum
                } else {
                    val mailFolder =
                        vm.zallaTecFolderModel.folderRepo.findByFolderNum(z.folderNum)
                    if (mailFolder != null && mailFolder.isNotEmpty()) {
                        zallaTecRecpModel.folderNum = mailFolder[0].folderNum
                    }
                }
                val getUpdatedDate: Date? = zallaTecRecpModel.updatedDate
                if (getUpdatedDate != null) {
                    // Only a strictly later date moves the ref. For example, a ref at day 10 and a
                    // recipient at day 12 gives day 12, while a recipient at day 10 leaves it
                    // unchanged.
                    if (getUpdatedDate.after(updatedDate.element)) {
                        updatedDate.element = getUpdatedDate
                    }
                }
                recps.add(zallaTecRecpModel)
            }
        }
        vm.zallaTecModel.syncRecipients(mailDetailsDTO, recps)
    }

    // hand the newest update date to the loader's task on the executor
    (TypedHolder.getInstance().primary as java.util.concurrent.ExecutorService).execute(
        DbWriteTask(
            vm.attachmentLoader,
            20,
            updatedDate.element
        )
    )

    // update last update date
    SessionHolder.getInstance().authorization.um.lastZallaTecUpdatedDate =
        updatedDate.element

    // reload the folder on the main thread
    CoroutineScope(Dispatchers.Main).launch { vm.loadFolder(folderNum) }
}

/**
 * Reloads the mails of folderNum for the signed-in user after the download: the summary screen's mail list
 * observes loadingLiveData (MailSyncCallback kind 1 puts the list into its adapter).
 */
private suspend fun ZallaTecSummaryScreenViewModel.loadFolder(folderNum: Int) {
    queryMailSummaries(this, arrayOf(""), folderNum, SessionHolder.getInstance().authorization.um.onlineUMNum)
}
