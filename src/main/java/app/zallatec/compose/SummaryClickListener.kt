package app.zallatec.compose

import android.content.Intent
import android.view.View
import app.offlinedata.work.DateFormatter as NetworkUtils
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecComposeActivity

/**
 * Buttons of the mail summary: kinds 0 and 1 (the toolbar back arrow and the screen's back button)
 * leave the mail screen; kind 2 (the compose button) opens a new mail for the current folder, which
 * needs the server, so offline it shows the no-internet dialog (as the received mail's reply does).
 * Compose's Back and Send open a new summary, so this one is finished, as the mail-row click does.
 */
class SummaryClickListener(private val fragment: ZallaTecSummaryFragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0, 1 -> fragment.requireActivity().finish()
            else -> if (NetworkUtils.isNetworkAvailable(fragment.activity)) {
                val i = Intent(fragment.requireActivity(), ZallaTecComposeActivity::class.java)
                i.putExtra("folderNum", fragment.folderNum)
                i.putExtra("mailAction", 0)
                i.putExtra("Caller", "ZallaTecSummary")
                fragment.startActivity(i)
                fragment.activity?.finish()
            } else {
                fragment.showNoInternetDialog()
            }
        }
    }
}
