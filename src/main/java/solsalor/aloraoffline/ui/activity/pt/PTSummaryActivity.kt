/*
 * Shows a PT summary for one patient. The intent's patient id feeds a title observer on the view
 * model and the arguments of the summary fragment placed in the container.
 */
package solsalor.aloraoffline.ui.activity.pt

import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import patient.header.PatientTitleUpdater
import app.viewmodel.PatientSummaryViewModel
import app.patient.PatientSummaryFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

open class PTSummaryActivity : LogActivity() {
    var patientId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_ptdoc_summary)
        val toolbarTitle = findViewById<TextView>(ResourceIds.toolbar_title)
        val backButton = findViewById<ImageView>(ResourceIds.toolbar_back)
        backButton.setOnClickListener{
            finish()
        }

        // Throws without intent extras, and a missing patient_id becomes 0.
        patientId = intent.extras!!.getInt("patient_id")

        val viewModel: PatientSummaryViewModel by viewModels()
        viewModel.getPatientObservable(patientId).observe(this, PatientTitleUpdater(toolbarTitle, 3))

        // The fragment is built on every creation but used only on the first. After recreation the
        // fragment manager restores the earlier one, and this instance is dropped.
        val ptSummaryFragment = PatientSummaryFragment().apply {
            arguments = Bundle().apply {
                this.putInt("patient_id", this@PTSummaryActivity.patientId)
            }
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(ResourceIds.container, ptSummaryFragment, "ptSummaryFragment").commit()
        }
    }
}
