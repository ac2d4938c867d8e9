/*
 * Copies the mail number and folder number from the launching intent into
 * ZallaTecReceivedFragment's arguments and shows that fragment in the container once. The back
 * arrow's listener receives only the folder number, so the mail number is known to the fragment
 * alone.
 */
package solsalor.aloraoffline.ui.activity.zallatec

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import dagger.hilt.android.AndroidEntryPoint
import app.zallatec.ZallaTecReceivedClickListener
import app.zallatec.compose.ZallaTecReceivedFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

/**
 * Hosts ZallaTecReceivedFragment. It shares the summary layout, which must provide toolbar_title,
 * toolbar_back and container.
 */
@AndroidEntryPoint
class ZallaTecReceivedActivity : Hilt_ZallaTecReceivedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_solsalor_mail_summary)
        // The safe call skips the title if the layout has no such view. toolbar_back must be
        // present, because its click listener is set directly.
        findViewById<TextView>(ResourceIds.toolbar_title)?.text = ""
        val toolbarBack = findViewById<ImageView>(ResourceIds.toolbar_back)

        // Either int extra missing from the intent becomes DEFAULT_INT, which is 0.
        val mailNum = intent.getIntExtra("mailNum", DEFAULT_INT)
        val folderNum = intent.getIntExtra("folderNum", DEFAULT_INT)
        toolbarBack.setOnClickListener(ZallaTecReceivedClickListener(this, folderNum))

        val fragment = ZallaTecReceivedFragment()
        val args = Bundle()
        args.putInt("mailNum", mailNum)
        args.putInt("folderNum", folderNum)
        fragment.arguments = args

        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // Skipping the add when a fragment already holds this tag keeps a restored fragment from
        // being joined by a duplicate after recreation.
        if (fragmentManager.findFragmentByTag(ZallaTecReceivedFragment::class.java.simpleName) == null) {
            fragmentTransaction.add(
                ResourceIds.container,
                fragment,
                ZallaTecReceivedFragment::class.java.simpleName
            )
            fragmentTransaction.commit()
        }
    }
    companion object {
        const val DEFAULT_INT = 0
    }
}
