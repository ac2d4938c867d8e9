package app.zallatec.compose

import android.view.View
import app.adapters.MailListAdapter
import app.offlinedata.work.DateFormatter as NetworkUtils

/**
 * The two toolbar icons the mail summary shows while mails are selected (VitalCheckRepository shows
 * them): kind 0 moves the selected mails to another folder, kind 1 deletes them, as the summary's
 * options menu does (FolderMenuItemListener); both need the server.
 */
class ActionClickListener(
    private val fragment: ZallaTecSummaryFragment,
    private val adapter: MailListAdapter,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (!NetworkUtils.isNetworkAvailable(fragment.activity)) {
            fragment.showNoInternetDialog()
        } else if (kind == 0) {
            fragment.showMoveFolderDialog(ArrayList<Any>(adapter.copySelectedMails()))
        } else {
            fragment.loadFolderMails(adapter)
        }
    }
}
