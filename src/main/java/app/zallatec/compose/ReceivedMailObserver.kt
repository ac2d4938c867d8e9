/*
 * Observer body for the received-mail screen, chosen by the type given at construction; a null
 * value does nothing. Type 0 takes a loaded mail: it flags unread mail, publishes the formatted
 * date, stores the mail in loadingLiveData and then observes its record by mail number. Any other
 * type takes a folder, stores its number on the fragment and rebinds the mail detail.
 */
package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder

import androidx.lifecycle.Observer

import app.aide.ResultCallback
import app.assessment.forms.DateFormats
import app.ui.binding.ZallaTecReceivedBinding

import kotlin.jvm.internal.Lambda

class ReceivedMailObserver(private val fragment: ZallaTecReceivedFragment, private val actionCallback: ZallaTecReceivedBinding, private val actionType: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (actionType) {
            0 -> {
                val mail = value as ZallaTecWithFolder?
                if (mail != null) {
                    // Any mailIsRead other than 1, null included, sets the unread flag, and this
                    // code never sets it back to false.
                    if (mail.mailIsRead != 1) {
                        fragment.viewModel.unreadCountLiveData.value = true
                    }
                    fragment.viewModel.foldersLiveData.value = mail.mailDate?.let {
                        DateFormats.dateTimeAmPmFormat.format(it).uppercase()
                    } ?: ""
                    fragment.viewModel.loadingLiveData.value = mail

                    // This !! throws for a mail without a number. Each delivered mail adds another
                    // observer tied to the fragment, which feeds ResultCallback kind 18.
                    val mailNum: Int = mail.mailNum!!
                    fragment.viewModel.zallaTecModel.getByMailNum(mailNum)
                        .observe(fragment, Observer { ResultCallback(18, actionCallback).invoke(it) })
                }
            }

            else -> {
                val folder = value as ZallaTecFolder?
                if (folder != null) {
                    val messageNum: Int = folder.folderNum!!
                    fragment.folderNum = messageNum
                    fragment.bindMailDetail(actionCallback)
                }
            }
        }
    }
}
