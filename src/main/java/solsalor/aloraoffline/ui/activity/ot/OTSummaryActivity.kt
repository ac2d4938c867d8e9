/*
 * Shows an OT summary for one patient. The patient id from the intent drives both the toolbar
 * title, through an observer on the view model, and the arguments of the OT fragment added to the
 * container.
 */
package solsalor.aloraoffline.ui.activity.ot

import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import patient.header.PatientTitleUpdater
import app.ui.ot.OtFragment
import app.viewmodel.PatientSummaryViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds

open class OTSummaryActivity : LogActivity() {
    var patientId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_otsummary)
        val toolbarTitle = findViewById<TextView>(ResourceIds.toolbar_title)
        val backButton = findViewById<ImageView>(ResourceIds.toolbar_back)
        backButton.setOnClickListener{
            finish()
        }

        // Throws if the intent has no extras, and a missing key yields 0.
        patientId = intent.extras!!.getInt("patient_id")

        val viewModel: PatientSummaryViewModel by viewModels()
        viewModel.getPatientObservable(patientId).observe(this, PatientTitleUpdater(toolbarTitle, 1))

        // On recreation the fragment manager restores the fragment itself, so only the first
        // creation adds one, while the title observer above is set up every time.
        if (savedInstanceState != null) return
        val otSummaryFragment = OtFragment().apply {
            arguments = Bundle().apply {
                this.putInt("patient_id", patientId)
            }
        }
        supportFragmentManager.beginTransaction()
            .add(ResourceIds.container, otSummaryFragment, "otSummaryFragment").commit()
    }

}
