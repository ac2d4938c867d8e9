/*
 * Reads one folder number from the launching intent, hands it to ZallaTecSummaryFragment as its
 * only argument, and adds that fragment to the container unless it is already present. The back
 * arrow goes through DispatchingClickListener, which is given the constant 23 and this activity
 * and nothing from the intent.
 */
package solsalor.aloraoffline.ui.activity.zallatec

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.clicks.DispatchingClickListener
import dagger.hilt.android.AndroidEntryPoint
import app.zallatec.compose.ZallaTecSummaryFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

/**
 * Hosts ZallaTecSummaryFragment and forwards only the folder number.
 */
@AndroidEntryPoint
class ZallaTecSummaryActivity : Hilt_ZallaTecSummaryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_solsalor_mail_summary)
        findViewById<TextView>(ResourceIds.toolbar_title)?.text = ""
        val toolbarBack = findViewById<ImageView>(ResourceIds.toolbar_back)
        toolbarBack.setOnClickListener(DispatchingClickListener(23, this))

        // veryNice holds the folderNum extra, or DEFAULT_INT (0) when the intent lacks it.
        val veryNice = intent.getIntExtra("folderNum", DEFAULT_INT)
        val fragment = ZallaTecSummaryFragment()
        val args = Bundle()
        args.putInt("folderNum", veryNice)
        fragment.arguments = args

        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // After recreation the fragment manager brings back the tagged fragment with its saved
        // arguments, so this check avoids adding a second one.
        if (fragmentManager.findFragmentByTag(ZallaTecSummaryFragment::class.java.simpleName) == null) {
            fragmentTransaction.add(
                ResourceIds.container,
                fragment,
                ZallaTecSummaryFragment::class.java.simpleName
            )
            fragmentTransaction.commit()
        }
    }
    companion object {
        const val DEFAULT_INT = 0
    }
}
