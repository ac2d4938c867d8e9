/*
 * Hosts an open-shift list fragment and lets the back key close a detail fragment first. onCreate
 * adds the list under its class simple name only when no fragment already holds that tag, so
 * recreation does not add a second copy. onBackPressed removes the fragment tagged with the detail
 * class simple name if one exists, and otherwise does the default back handling.
 */
package solsalor.aloraoffline.ui.activity.openshift

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import dagger.hilt.android.AndroidEntryPoint
import openshift.OpenShiftDetailFragment
import openshift.OpenShiftListFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

@AndroidEntryPoint
class OpenShiftActivity : Hilt_OpenShiftActivity() {

    override fun onBackPressed() {
        val childFragment = supportFragmentManager.findFragmentByTag(OpenShiftDetailFragment::class.java.simpleName)
        if (childFragment != null) {
            supportFragmentManager.beginTransaction().remove(childFragment).commit()
        }else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_open_shift)
        findViewById<TextView>(ResourceIds.toolbar_title)?.text = "Open Shift"
        val backButton = findViewById<ImageView>(ResourceIds.toolbar_back)
        // The toolbar arrow finishes the activity at once, skipping the detail-fragment check in
        // onBackPressed.
        backButton.setOnClickListener {
            finish()
        }
        val openShiftListFragment = OpenShiftListFragment().apply {
            arguments = Bundle()
        }
        val fm = supportFragmentManager
        if (fm.findFragmentByTag(OpenShiftListFragment::class.java.simpleName) == null) {
            fm.beginTransaction().add(ResourceIds.container, openShiftListFragment,
                OpenShiftListFragment::class.java.simpleName).commit()
        }
    }
}
