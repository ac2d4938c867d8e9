/*
 * Leaves the compose screen. The mail type chooses between the received-message screen and the
 * folder summary, and the compose activity is finished once the new one is started.
 */
package app.zallatec

import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecComposeActivity
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecReceivedActivity
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecSummaryActivity
import android.content.Intent
import android.view.View

public class ZallaTecComposeClickListener(private val mailType: String, private val activity: ZallaTecComposeActivity, private val folderNum: Int, private val mailNum: Int) : View.OnClickListener {
    override fun onClick(pro: View?) {
        val intent: Intent
        // Only a type containing "ZallaTecReceived" reopens that message; any other type goes
        // back to the folder summary, which needs no mail number.
        if (mailType.contains("ZallaTecReceived")) {
            intent =
                Intent(activity, ZallaTecReceivedActivity::class.java)
            intent.putExtra("folderNum", folderNum)
            intent.putExtra("mailNum", mailNum)
            activity.startActivity(intent)
            // Finishing removes the compose screen from the back stack, so Back does not return to
            // it.
            activity.finish()
        } else {
            intent =
                Intent(activity, ZallaTecSummaryActivity::class.java)
            intent.putExtra("folderNum", folderNum)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
