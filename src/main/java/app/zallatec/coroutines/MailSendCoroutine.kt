/*
 * Saves a mail the server has accepted into the local store. It builds a ZallaTec entity from the
 * request's body and subject, the signed-in user as sender, the server's mail number and the send
 * date. Each server recipient is converted into a local recipient whose folder is remapped to the
 * local folder. syncRecipients stores the mail and recipients together, and its result is handed
 * back through mailResult.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import app.assessment.forms.SessionHolder
import app.offlinedata.work.DateFormatter
import android.util.Log
import java.util.ArrayList
import java.util.Date
import kotlin.jvm.internal.Ref

@Suppress("unused")
suspend fun mailSendCoroutine(
    mailSendRequest: ZallaTecSendRequest,
    data: ZallaTecByFolder,
    mailDate: Ref.ObjectRef<Date>,
    mailResult: Ref.ObjectRef<Long>,
    vm: ZallaTecComposeViewModel
) {
    // save mail
    val mail = ZallaTec()
    mail.mailBody = mailSendRequest.MailBody
    mail.mailSub = mailSendRequest.MailSub
    mail.mailSender = SessionHolder.getInstance().authorization.um.onlineUMNum
    mail.onlineMailNum = data.mailNum
    // The server number is kept only in onlineMailNum, and the local mailNum stays null for the
    // store to fill.
    mail.mailNum = null
    mail.mailDate = mailDate.element

    // save mail recipients
    val recps: MutableList<ZallaTecRecp> = ArrayList<ZallaTecRecp>()
    val recpsT = data.zallaTecRecp
    if (recpsT != null && recpsT.isNotEmpty()) {
        for (r in recpsT) {
            // get recp obj
            val zallaTecRecpo = ZallaTecRecp()
            // copyProperties brings over every server field first. messageNum and folderNum are
            // then corrected because the copied values are server numbers, not local ones.
            DateFormatter.copyProperties(r, zallaTecRecpo)
            zallaTecRecpo.messageNum = null
            zallaTecRecpo.onlineMessageNum = r.messageNum
            // The lookup uses the server's folderNum and takes the first match's local folderNum.
            // With no match, the copied server value stays in place.
            val mailFolder: List<ZallaTecFolder>? =
                vm.zallaTecFolderModel.folderRepo.findByFolderNum(r.folderNum)
            if (mailFolder != null && mailFolder.isNotEmpty()) {
                zallaTecRecpo.folderNum = mailFolder[0].folderNum
            }
            recps.add(zallaTecRecpo)
        }
    }
    // Mail and recipients go to syncRecipients in one call so they are stored as one unit.
    val result: Long? = vm.zallaTecModel.syncRecipients(mail, recps)
    mailResult.element = result
    Log.e("MailViewModel", "Mail Sent")
}
