/*
 * Backs mail composing. sendMail starts a send on the IO dispatcher through
 * MailSendRequestCoroutine, which receives this view model, and with it its three LiveData fields.
 * getMail joins a mail with its recipient rows, split into the sender row and all other rows.
 */
package solsalor.aloraoffline.ui.viewmodel.zallatec

import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zallatec.coroutines.MailSendRequestCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mail.data.ZallaTecFolderManager
import app.mail.data.ZallaTecRecipientRepo
import app.mail.data.ZallaTecUpdater
import java.util.Date
import kotlin.jvm.internal.Ref

class ZallaTecComposeViewModel constructor(
    val zallaTecFolderModel: ZallaTecFolderManager,
    val zallaTecModel: ZallaTecRecipientRepo,
    zallaTecRecpModel: ZallaTecUpdater,
) : ViewModel() {

    val sendingLiveData = MutableLiveData<Any>()
    val sentLiveData = MutableLiveData<Any>()
    val errorLiveData = MutableLiveData<Any>()

    fun sendMail(zallaTecSendRequest: ZallaTecSendRequest?) {
        // Both holders are mutable references passed to the coroutine. The response starts at 0L,
        // and the date is the moment sendMail was called.
        var response = Ref.ObjectRef<Long>()
        response.element = 0L
        var refDate = Ref.ObjectRef<Date>()
        refDate.element = Date()
        // sendMail returns at once. Any outcome comes from the coroutine, which holds this view
        // model, and not from a return value.
        viewModelScope.launch(Dispatchers.IO){MailSendRequestCoroutine(zallaTecSendRequest,refDate,response,this@ZallaTecComposeViewModel)}
    }

    /**
     * The mail mailNum with its sender row (mailSender = userNum) and the other recipient rows, sent again
     * whenever its recipient rows change (ZallaTecComposeFragment: reply / forward).
     */
    fun getMail(mailNum: Int): androidx.lifecycle.LiveData<app.zallatec.compose.ZallaTecWithRecipients> {
        val result = androidx.lifecycle.MediatorLiveData<app.zallatec.compose.ZallaTecWithRecipients>()
        // Runs again on every change of the recipient rows. For example, rows (mailSender 5,
        // userNum 5) and (mailSender 5, userNum 8) give sender list [first row] and others [second
        // row]. If the mail itself is not found, nothing is emitted.
        result.addSource(zallaTecModel.getMailRecipients(mailNum)) { rows ->
            viewModelScope.launch {
                val mail = zallaTecModel.getMail(mailNum) ?: return@launch
                result.value = app.zallatec.compose.ZallaTecWithRecipients(
                    mail,
                    rows.filter { it.mailSender == it.userNum },
                    rows.filter { it.mailSender != it.userNum })
            }
        }
        // The MediatorLiveData listens to its source only while it has an active observer.
        return result
    }
}
