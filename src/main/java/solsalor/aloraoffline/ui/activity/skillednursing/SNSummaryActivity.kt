/*
 * Shows a patient's skilled nursing summary. It reads "patient_id" from the launching intent and
 * keeps the toolbar title in step with the patient record through PatientTitleUpdater. It places
 * one SnSummaryFragment in the container.
 */
package solsalor.aloraoffline.ui.activity.skillednursing

import solsalor.aloraoffline.R
import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.alnetor.ui.SnSummaryFragment
import patient.header.PatientTitleUpdater
import app.viewmodel.PatientSummaryViewModel

class SNSummaryActivity : LogActivity() {

    private var patientNum: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sn_summary)
        val titleView = findViewById<TextView>(R.id.toolbar_title)


        val mHeaderBar = findViewById<View>(R.id.toolbar_back) as ImageView
        mHeaderBar.setOnClickListener { finish() }

        // This throws when the activity is started without extras. A missing "patient_id" gives
        // patient 0.
        val extras = intent.extras!!

        patientNum = extras.getInt("patient_id")

        val summaryViewModel = ViewModelProvider(
            this,
            defaultViewModelProviderFactory
        ).get(PatientSummaryViewModel::class.java)

        // With mode 4, the updater writes into titleView each time the patient LiveData emits,
        // while this activity is at least started.
        summaryViewModel.getPatientObservable(patientNum).observe(this,
            PatientTitleUpdater(titleView, 4)
        )

        val patientNum = patientNum
        // After recreation, the fragment manager restores the fragment it already holds. Adding
        // here again would stack a second copy in the container.
        if (savedInstanceState != null) return
        val summaryFragment = SnSummaryFragment()
        val bundle = Bundle()
        bundle.putInt("patient_id", patientNum)
        summaryFragment.arguments = bundle

        supportFragmentManager.beginTransaction().add(
            R.id.container,
            summaryFragment, "snSummaryFragment"
        )
            .commit()
    }
}
