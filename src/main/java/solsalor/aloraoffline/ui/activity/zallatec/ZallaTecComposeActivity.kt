/*
 * Forwards the mail number, mail action, folder number and caller from the launching intent into
 * ZallaTecComposeFragment's arguments. It adds that fragment to the container unless it is already
 * there. The back arrow's listener gets the caller, folder number and mail number but not the mail
 * action, which only the fragment sees.
 */
package solsalor.aloraoffline.ui.activity.zallatec

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import dagger.hilt.android.AndroidEntryPoint
import app.zallatec.ZallaTecComposeClickListener
import app.zallatec.compose.ZallaTecComposeFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

/**
 * Hosts ZallaTecComposeFragment and passes the launching intent's extras on to it as fragment
 * arguments.
 */
@AndroidEntryPoint
class ZallaTecComposeActivity : Hilt_ZallaTecComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_solsalor_mail_compose)
        // The title is cleared to an empty string instead of keeping whatever text the layout
        // defines.
        findViewById<TextView>(ResourceIds.toolbar_title)?.text = ""
        val toolbarBack = findViewById<ImageView>(ResourceIds.toolbar_back)

        // Each missing int extra falls back to DEFAULT_INT, so absent mailNum, mailAction and
        // folderNum all arrive as 0, while a missing Caller stays null.
        val mailNum = intent.getIntExtra("mailNum", DEFAULT_INT)
        val mailAction = intent.getIntExtra("mailAction", DEFAULT_INT)
        val folderNum = intent.getIntExtra("folderNum", DEFAULT_INT)
        val caller = intent.getStringExtra("Caller")
        toolbarBack.setOnClickListener(ZallaTecComposeClickListener(caller, this, folderNum, mailNum))

        val fragment = ZallaTecComposeFragment()
        val args = Bundle()
        args.putInt("mailNum", mailNum)
        args.putInt("mailAction", mailAction)
        args.putInt("folderNum", folderNum)
        args.putString("Caller", caller)
        fragment.arguments = args

        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // The tag check skips the add when the fragment was restored after recreation, which
        // avoids a second copy.
        if (fragmentManager.findFragmentByTag(ZallaTecComposeFragment::class.java.simpleName) == null) {
            fragmentTransaction.add(
                ResourceIds.container,
                fragment,
                ZallaTecComposeFragment::class.java.simpleName
            )
            fragmentTransaction.commit()
        }
    }
    companion object {
        const val DEFAULT_INT = 0
    }
}
