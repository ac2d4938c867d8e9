package app.zallatec.compose

import android.view.MenuItem
import android.widget.PopupMenu
import app.adapters.MailListAdapter
import app.offlinedata.work.DateFormatter as NetworkUtils
import solsalor.aloraoffline.R

/**
 * Options menu of the mail summary (its fab): moves or deletes the mails selected in the list;
 * both need the server, so offline they show the no-internet dialog. New folder asks for a name.
 */
class FolderMenuItemListener(private val fragment: ZallaTecSummaryFragment, private val adapter: MailListAdapter) :
    PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val itemId = menuItem.itemId
        if (itemId == R.id.action_new_folder) fragment.showFolderNameDialog(null)
        if (itemId != R.id.action_move_to_folder && itemId != R.id.action_delete_solsalor_mails) return true
        if (!NetworkUtils.isNetworkAvailable(fragment.activity)) {
            fragment.showNoInternetDialog()
        } else if (itemId == R.id.action_move_to_folder) {
            fragment.showMoveFolderDialog(ArrayList<Any>(adapter.copySelectedMails()))
        } else {
            fragment.loadFolderMails(adapter)
        }
        return true
    }
}
