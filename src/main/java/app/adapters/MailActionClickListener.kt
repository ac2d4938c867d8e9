/*
 * Routes several click actions through one View.OnClickListener: mode picks the action, and owner,
 * first and second are cast to the types that action needs. Mode 0 selects a folder and pushes its
 * number and name to the summary fragment's view model. Mode 1 toggles a mail's selection, mode 2
 * starts a folder delete, mode 3 opens the floating button's menu, and any other mode opens the
 * EVV screen. The casts throw ClassCastException when the arguments don't match the mode, so
 * callers must pass them in the order each branch reads them.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.datalayer.entities.evv.AideConnectInProgress
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import solsalor.aloraoffline.ui.activity.evv.EVVActivity
import app.zallatec.compose.ZallaTecSummaryFragment
import app.zallatec.compose.FolderDeleteCoroutine
import app.zallatec.compose.FolderMenuItemListener
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.lifecycleScope
import app.ui.binding.ZallaTecSummaryBinding
import kotlinx.coroutines.launch
import app.resources.MenuIds

class MailActionClickListener(
  private val owner: Any?,
  private val first: Any?,
  private val second: Any?,
  private val mode: Int
): View.OnClickListener {

  override fun onClick(v: View) {
    when (mode) {
      // Folder selected in the folder list
      0 -> {
        val adapter = owner as FolderListAdapter
        val holder = first as FolderViewHolder2
        val folder = second as ZallaTecFolder
        adapter.selectedPosition = holder.bindingAdapterPosition
        // Only the clicked row's folder keeps selected = true, and the full refresh then redraws
        // the previous selection as cleared.
        adapter.folders.forEach { it.selected = adapter.folders.indexOf(it) == holder.bindingAdapterPosition }
        adapter.notifyDataSetChanged()
        val folderNum = folder.folderNum!!
        val folderName = folder.folderName!!
        val fragment = adapter.host.payload as ZallaTecSummaryFragment
        // postValue delivers the name and number to the LiveData observers on the main thread, and
        // folderNum is also stored on the fragment directly.
        fragment.viewModel.folderName.postValue(folderName)
        fragment.viewModel.folderLiveData.postValue(folderNum)
        fragment.folderNum = folderNum
      }
      // Toggle selection of a mail row
      1 -> {
        val email = owner as ZallaTecWithFolder
        val holder = first as EmailViewHolder
        val adapter = second as MailListAdapter
        // A null flag counts as unselected, so the first tap selects the mail.
        if (email.isMessageSelected != null && email.isMessageSelected == true) {
          holder.selectedCheckBox.isChecked = false
          email.isMessageSelected = false
        } else {
          holder.selectedCheckBox.isChecked = true
          email.isMessageSelected = true
        }
        // Selection mode stays on while copySelectedMails() still returns any mail, so clearing
        // the last check turns it off.
        adapter.selectionMode = adapter.copySelectedMails().isNotEmpty()
        adapter.notifyDataSetChanged()
        email.mailNum!!
        adapter.selectionListener.onSelectionChanged()
      }
      2 -> {
        val fragment = owner as ZallaTecSummaryFragment
        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if the
        // fragment's lifecycle is destroyed. Here first is the folder number, possibly null, and
        // second is the dialog.
        fragment.lifecycleScope.launch { FolderDeleteCoroutine(fragment, first as Int?, second as AlertDialog).run() }
      }
      3 -> {
        val fragment = owner as ZallaTecSummaryFragment
        val binding = first as ZallaTecSummaryBinding
        val adapter = second as MailListAdapter
        val popupMenu = PopupMenu(fragment.context, binding.fab)
        popupMenu.inflate(MenuIds.solsalor_mail_main_view_options)
        // Reply, reply all and forward belong to the open mail's menu only.
        popupMenu.menu.findItem(solsalor.aloraoffline.R.id.action_reply).isVisible = false
        popupMenu.menu.findItem(solsalor.aloraoffline.R.id.action_reply_all).isVisible = false
        popupMenu.menu.findItem(solsalor.aloraoffline.R.id.action_forward).isVisible = false
        popupMenu.setOnMenuItemClickListener(FolderMenuItemListener(fragment, adapter))
        popupMenu.show()
      }
      else -> {
        val activity = owner as HomeScreenActivity
        val patientName = second as String
        val intent = Intent(activity, EVVActivity::class.java)
        intent.putExtra("AideConnectNum", (first as AideConnectInProgress).AideConnectNum)
        intent.putExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY", patientName)
        activity.startActivity(intent)
      }
    }
  }
}
