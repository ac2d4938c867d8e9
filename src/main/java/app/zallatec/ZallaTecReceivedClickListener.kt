/*
 * Returns from a received message to its folder summary, passing the folder number under folderNum
 * and finishing the received activity so Back does not reopen it.
 */
package app.zallatec

import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecReceivedActivity
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecSummaryActivity
import android.content.Intent
import android.view.View

class ZallaTecReceivedClickListener(private val activity: ZallaTecReceivedActivity,
                                     private val folderNum: Int) : View.OnClickListener {
    override fun onClick(pro: View?) {
        val intent = Intent(activity, ZallaTecSummaryActivity::class.java)
        intent.putExtra("folderNum", folderNum)
        activity.startActivity(intent)
        activity.finish()
    }
}
