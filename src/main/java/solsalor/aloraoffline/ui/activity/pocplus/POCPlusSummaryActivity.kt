/*
 * Shows a POC Plus summary for one patient. The intent's patient id feeds a title observer on the
 * view model and the arguments of the summary fragment placed in the container.
 */
package solsalor.aloraoffline.ui.activity.pocplus

import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import patient.header.PatientTitleUpdater
import app.viewmodel.PatientSummaryViewModel
import app.evreno.ui.PocPlusSummaryFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

open class POCPlusSummaryActivity : LogActivity() {
    var patientId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_pocplus_summary)
        val toolbarTitle = findViewById<TextView>(ResourceIds.toolbar_title)
        val backButton = findViewById<ImageView>(ResourceIds.toolbar_back)
        backButton.setOnClickListener{
            finish()
        }

        // Fails with an exception when the intent carries no extras, and an absent key gives 0.
        patientId = intent.extras!!.getInt("patient_id")

        val viewModel: PatientSummaryViewModel by viewModels()
        // The title updater gets 2 here, while the OT and PT summary screens pass 1 and 3.
        viewModel.getPatientObservable(patientId).observe(this, PatientTitleUpdater(toolbarTitle, 2))

        // After recreation the restored fragment is kept, so a new one is added only on first
        // creation.
        if (savedInstanceState != null) return
        val pocPlusSummaryFragment = PocPlusSummaryFragment().apply {
            arguments = Bundle().apply {
                this.putInt("patient_id", patientId)
            }
        }
        supportFragmentManager.beginTransaction()
            .add(ResourceIds.container, pocPlusSummaryFragment, "pocPlusSummaryFragment").commit()
    }
}
