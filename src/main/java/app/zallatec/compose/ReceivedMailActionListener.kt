/*
 * Handles clicks on a received-mail view, choosing the behaviour by the integer given at
 * construction. Actions 0 and 1 check the network. If it is up, they open the compose screen for
 * the fragment's mail and folder with mailAction 2 or 3 and the caller tag, then finish the host
 * activity. If it is down, they show the fragment's no-internet dialog. Any other action shows an
 * alert that joins the loaded mail's attachment label with a read-message string.
 */
package app.zallatec.compose

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecComposeActivity

import android.content.Intent
import android.view.View

import androidx.appcompat.app.AlertDialog

import app.aide.DialogDismissListener
import app.offlinedata.work.DateFormatter as NetworkUtils

/**
 * actionType 0 and 1 open compose, and every other value shows the attachment notice.
 */
class ReceivedMailActionListener(private val fragment: ZallaTecReceivedFragment, private val actionType: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (actionType) {
            0 -> {
                if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                    val i = Intent(fragment.requireActivity(), ZallaTecComposeActivity::class.java)
                    i.putExtra("mailNum", fragment.mailNum)
                    i.putExtra("folderNum", fragment.folderNum)
                    i.putExtra("mailAction", 2)
                    i.putExtra("Caller", "ZallaTecReceived")
                    fragment.startActivity(i)
                    // Finishing the host activity after starting compose removes the received-mail
                    // screen from the back stack.
                    fragment.activity?.finish()
                } else {
                    fragment.showNoInternetDialog()
                }
            }

            1 -> {
                if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                    val i = Intent(fragment.requireActivity(), ZallaTecComposeActivity::class.java)
                    i.putExtra("mailNum", fragment.mailNum)
                    i.putExtra("folderNum", fragment.folderNum)
                    i.putExtra("mailAction", 3)
                    i.putExtra("Caller", "ZallaTecReceived")
                    fragment.startActivity(i)
                    fragment.activity?.finish()
                } else {
                    fragment.showNoInternetDialog()
                }
            }

            else -> {
                val builder =
                    AlertDialog.Builder(
                        fragment.requireActivity(),
                        R.style.AlertDialogTheme
                    )
                builder.setTitle(R.string.solsalor_mail)
                // str is null when the fragment has no context, and the string template then
                // prints the text null.
                val str = if (fragment.context?.resources != null) {
                    fragment.context!!.resources.getString(R.string.solsalor_mail_read_message_link)
                } else {
                    null
                }
                val attachmentLabel = (fragment.viewModel.loadingLiveData.value as ZallaTecWithFolder?)?.attachmentLabel
                // For example, label A and message B give "A B". A mail that has not loaded gives
                // a null label, which also prints as null.
                val str3 = "$attachmentLabel $str"
                builder.setMessage(str3)
                builder.setPositiveButton(R.string.ok, DialogDismissListener(12))
                builder.show()
            }
        }
    }
}
