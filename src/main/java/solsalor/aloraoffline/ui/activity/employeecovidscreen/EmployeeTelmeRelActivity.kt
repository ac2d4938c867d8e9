/*
 * Reads a document id, a view-only flag and a caller string from the launching intent and copies
 * them under the same keys into the arguments of EmployeeTelmeRelFragment. It then adds that
 * fragment to the container once. The toolbar title comes from a string resource, so it follows
 * the device locale.
 */
package solsalor.aloraoffline.ui.activity.employeecovidscreen

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import covidclicks.CovidBackClickListener
import app.telmerel.EmployeeTelmeRelFragment
import dagger.hilt.android.AndroidEntryPoint
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds

/**
 * Hosts EmployeeTelmeRelFragment under a localized toolbar title.
 */
@AndroidEntryPoint
class EmployeeTelmeRelActivity : Hilt_EmployeeTelmeRelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

         setContentView(LayoutIds.activity_employee_covid_screen)
        findViewById<TextView>(ResourceIds.toolbar_title)?.text = resources.getString(StringIds.employee_covid_screening)
        val toolbarBack = findViewById<ImageView>(ResourceIds.toolbar_back)
        toolbarBack.setOnClickListener(CovidBackClickListener(this, 1))
        // A missing DocId extra yields DEFAULT_INT (0) and a missing ViewOnlyMode yields false. A
        // missing Caller yields null, which is passed through as a null string argument.
        val docId = intent.getIntExtra("DocId", DEFAULT_INT)
        val viewOnlyMode = intent.getBooleanExtra("ViewOnlyMode", false)
        val caller = intent.getStringExtra("Caller")


        val fragment = EmployeeTelmeRelFragment()
        val args = Bundle()
        args.putInt("DocId", docId)
        args.putBoolean("ViewOnlyMode", viewOnlyMode)
        args.putString("Caller", caller)
        fragment.arguments = args

        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // Adding only when no fragment carries this tag prevents a duplicate after a configuration
        // change, when the restored fragment keeps its original arguments.
        if (fragmentManager.findFragmentByTag(EmployeeTelmeRelFragment::class.java.simpleName) == null) {
            fragmentTransaction.add(
                ResourceIds.container,
                fragment,
                EmployeeTelmeRelFragment::class.java.simpleName
            )
            fragmentTransaction.commit()
        }
    }
    companion object {
        const val DEFAULT_INT = 0
    }
}
