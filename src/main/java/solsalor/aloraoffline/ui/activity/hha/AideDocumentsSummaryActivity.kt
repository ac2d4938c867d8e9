/*
 * Shows the aide document summary for one patient. onCreate reads the patient id and name from the
 * intent, titles the toolbar "Aide Documents - name", and adds an AideDocsSummaryFragment that
 * receives the same patient id under the "patient_id" key.
 */
package solsalor.aloraoffline.ui.activity.hha

import app.aide.fragments.AideDocsSummaryFragment
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.clicks.DispatchingClickListener
import app.resources.LayoutIds
import app.resources.ResourceIds

class AideDocumentsSummaryActivity  : Hilt_AideDocumentsSummaryActivity() {

    var patientId = DEFAULT_INT_VALUE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_aide_documents_summary)

        // A missing extra leaves the id at 0, which is still forwarded to the fragment.
        patientId= intent.getIntExtra("patient_id", DEFAULT_INT_VALUE)

        val patientName= intent.getStringExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY")

        val titleView= findViewById<TextView>(ResourceIds.toolbar_title)

        // If the name extra is absent, Kotlin string concatenation renders it literally, giving
        // "Aide Documents - null".
        titleView?.text="Aide Documents" + " - " + patientName

        val backView= findViewById<ImageView>(ResourceIds.toolbar_back)
        backView.setOnClickListener(DispatchingClickListener(3,this))


        val fragment= AideDocsSummaryFragment().apply {
            arguments= Bundle().apply {
                putInt("patient_id",patientId)
            }
        }

        val fgMgr= supportFragmentManager
        val fg= fgMgr.beginTransaction()
        // The tag lookup keeps a recreated activity from adding a second summary fragment over the
        // restored one.
        if(fgMgr.findFragmentByTag(AideDocsSummaryFragment::class.java.simpleName)==null){
            fg.add(ResourceIds.container,fragment,AideDocsSummaryFragment::class.java.simpleName)
            fg.commit()
        }

    }

    companion object{
        const val DEFAULT_INT_VALUE = 0
    }

}
