/*
 * Sets up a screen whose toolbar shows a fixed English title and whose back arrow uses
 * CovidBackClickListener, then places EmployeeCovidSummaryFragment in the container view. The
 * fragment receives an empty argument bundle, so nothing from the launching intent reaches it.
 */
package solsalor.aloraoffline.ui.activity.employeecovidscreen

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import covidclicks.CovidBackClickListener
import app.telmerel.EmployeeCovidSummaryFragment
import dagger.hilt.android.AndroidEntryPoint
import app.resources.LayoutIds
import app.resources.ResourceIds

@AndroidEntryPoint
class EmployeeCovidSummaryActivity : Hilt_EmployeeCovidSummaryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_aide_documents_summary)
        findViewById<TextView>(ResourceIds.toolbar_title)?.text = "COVID Screen Summary"
        val toolbarBack = findViewById<ImageView>(ResourceIds.toolbar_back)
        toolbarBack.setOnClickListener(CovidBackClickListener(this, 0))

        val fragment = EmployeeCovidSummaryFragment()
        val args = Bundle()
        fragment.arguments = args

        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // When the activity is recreated, the fragment manager restores the fragment under this
        // tag. The check stops a second copy from being stacked on it, and in that case the new
        // instance and the open transaction are simply dropped.
        if (fragmentManager.findFragmentByTag(EmployeeCovidSummaryFragment::class.java.simpleName) == null) {
            fragmentTransaction.add(
                ResourceIds.container,
                fragment,
                EmployeeCovidSummaryFragment::class.java.simpleName
            )
            fragmentTransaction.commit()
        }
    }
    companion object {
        const val DEFAULT_INT = 0
    }
}
