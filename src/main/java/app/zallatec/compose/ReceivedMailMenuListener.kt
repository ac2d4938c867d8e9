/*
 * Handles the received-mail popup menu. Reply, reply-all and forward open the compose screen for
 * the fragment's mail and folder with mailAction 1, 2 or 3, then finish the host activity.
 * Move-to-folder opens a full-screen folder picker for a one-mail list. Delete asks for
 * confirmation before handing the loaded mail to CarePlanContext kind 2. Each of these five items
 * first checks the network and falls back to the fragment's no-internet dialog.
 */
package app.zallatec.compose

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecComposeActivity

import android.app.AlertDialog
import android.content.Intent
import android.view.MenuItem
import android.widget.EditText
import android.widget.PopupMenu

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapters.ClinicalListAdapter
import app.aide.DialogDismissListener
import app.dao.MultiDelegate
import app.alnetor.ui.CarePlanContext as DialogClickListener2
import app.offlinedata.work.DateFormatter as NetworkUtils

class ReceivedMailMenuListener(private val fragment: ZallaTecReceivedFragment) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val fragment = this.fragment
        val itemId = menuItem.itemId
        if (itemId == R.id.action_reply) {
            if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                val i = Intent(fragment.requireActivity(), ZallaTecComposeActivity::class.java)
                i.putExtra("mailNum", fragment.mailNum)
                i.putExtra("folderNum", fragment.folderNum)
                // Reply sends mailAction 1, reply-all sends 2 and forward sends 3; 2 and 3 are
                // also what ReceivedMailActionListener sends for its actions 0 and 1.
                i.putExtra("mailAction", 1)
                i.putExtra("Caller", "ZallaTecReceived")
                fragment.startActivity(i)
                fragment.activity?.finish()
            } else {
                fragment.showNoInternetDialog()
            }
        } else if (itemId == R.id.action_reply_all) {
            if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                val i = Intent(fragment.requireActivity(), ZallaTecComposeActivity::class.java)
                i.putExtra("mailNum", fragment.mailNum)
                i.putExtra("folderNum", fragment.folderNum)
                i.putExtra("mailAction", 2)
                i.putExtra("Caller", "ZallaTecReceived")
                fragment.startActivity(i)
                fragment.activity?.finish()
            } else {
                fragment.showNoInternetDialog()
            }
        } else if (itemId == R.id.action_forward) {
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
        } else if (itemId == R.id.action_move_to_folder) {
            if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                // The mail given to the move dialog is a fresh object that carries only the online
                // and local message numbers of the loaded mail.
                val mail = ZallaTecWithFolder()
                // `loadingLiveData` must already hold an `ZallaTecWithFolder`; `!!` throws if the
                // menu is used before the mail loads.
                mail.onlineMessageNum = (fragment.viewModel.loadingLiveData.value!! as ZallaTecWithFolder).onlineMessageNum
                mail.messageNum = (fragment.viewModel.loadingLiveData.value!! as ZallaTecWithFolder).messageNum
                val mailList = arrayListOf(mail)
                val alertDialogBuilder = AlertDialog.Builder(fragment.activity, R.style.myFullscreenAlertDialogStyle)
                // The dialog is created before its content so that this same instance can be
                // passed to MultiDelegate kind 7 along with the one-element list.
                val alertDialog = alertDialogBuilder.create()
                val contentView = fragment.layoutInflater.inflate(R.layout.solsalor_mail_custom_dialog_select_move_folder, null)
                val rvFolderList = contentView.findViewById<RecyclerView>(R.id.rv_folder_move_list)
                val etxtFindFolder = contentView.findViewById<EditText>(R.id.edtxt_find_folder)
                val moveMailAdapter =
                    ClinicalListAdapter(arrayListOf(), MultiDelegate(fragment, alertDialog, mailList, 7))
                // Folder choices come from viewModel.mails; the adapter starts with an empty list
                // and is filled here.
                moveMailAdapter.setFolders(fragment.viewModel.mails)
                rvFolderList.apply {
                    layoutManager =
                        LinearLayoutManager(fragment.requireContext())
                    adapter = moveMailAdapter
                }
                alertDialog.setView(contentView)
                alertDialog.show()
                // Focus moves to the folder search field only after the dialog is shown.
                etxtFindFolder.requestFocus()
            } else {
                fragment.showNoInternetDialog()
            }
        } else if (itemId == R.id.action_delete_solsalor_mails) {
            if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                // Unlike move, delete passes the loaded mail object itself, and this !! throws if
                // no mail has loaded yet.
                val mail = fragment.viewModel.loadingLiveData.value!! as ZallaTecWithFolder
                val builder =
                    androidx.appcompat.app.AlertDialog.Builder(
                        fragment.requireActivity(),
                        R.style.AlertDialogTheme
                    )
                builder.setTitle(R.string.solsalor_mail_deletion_title)
                builder.setMessage(R.string.solsalor_mail_deletion_message)
                builder.setPositiveButton(R.string.delete, DialogClickListener2(fragment, mail, 2))
                // The negative button gets DialogDismissListener kind 14 and no other action here.
                builder.setNegativeButton(android.R.string.no, DialogDismissListener(14))
                builder.show()
            } else {
                fragment.showNoInternetDialog()
            }
        }
        // Returns true for every item, including ids not matched above, so the popup treats any
        // click as handled.
        return true
    }
}
