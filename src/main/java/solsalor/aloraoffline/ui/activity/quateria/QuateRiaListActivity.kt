/*
 * Shows the QuateRia list for one patient. onCreate reads the patient id from the extras and
 * observes the patient summary so the toolbar title follows it. It then adds a QuateRiaFragment
 * carrying that id unless one with the same tag is already attached. The fragment instance is kept
 * in a field so a later call reuses it.
 */
package solsalor.aloraoffline.ui.activity.quateria

import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.clicks.DispatchingClickListener
import app.quateria.QuateRiaFragment
import patient.header.PatientTitleUpdater
import app.viewmodel.PatientSummaryViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds

open class QuateRiaListActivity : LogActivity() {

    var patientId : Int = DEFAULT_INT_VALUE

    /**
     * Reset to null on every new activity instance. After recreation a fresh fragment object is
     * built but never added, because the restored one already holds the tag.
     */
    var quateRiaFragment: QuateRiaFragment?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_quateria_list)

        val titleView=findViewById<TextView>(ResourceIds.toolbar_title)

        val backView=findViewById<ImageView>(ResourceIds.toolbar_back)
        backView.setOnClickListener(DispatchingClickListener(8,this))

        // The !! throws if no extras were supplied, and a missing "patient_id" key yields 0.
        val bundle=intent.extras!!

        patientId=bundle.getInt("patient_id")

        // ViewModelProvider(this) scopes the view model to this activity, so it survives
        // configuration changes.
        val summary = ViewModelProvider(this)[PatientSummaryViewModel::class.java].getPatientObservable(patientId)

        // Shows the patient's summary in the toolbar title
        summary.observe(this, PatientTitleUpdater(titleView, 0))
        if(quateRiaFragment==null){
            quateRiaFragment= QuateRiaFragment().apply {
                arguments= Bundle().apply {
                    putInt("patient_id",this@QuateRiaListActivity.patientId)
                }
            }

        }
        val fgMgr= supportFragmentManager
        if(fgMgr.findFragmentByTag(QuateRiaFragment::class.java.simpleName)==null){
            val fg= fgMgr.beginTransaction()
            // The !! cannot fail here because the block above assigns the field whenever it was
            // null.
            fg.add(ResourceIds.container, quateRiaFragment!!,QuateRiaFragment::class.java.simpleName)
            fg.commit()
        }

    }

    companion object{
        const val DEFAULT_INT_VALUE = 0
    }
}
