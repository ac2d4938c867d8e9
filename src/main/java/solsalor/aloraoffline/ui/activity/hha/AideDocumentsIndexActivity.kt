/*
 * Hosts the patient list for aide documents. onCreate sets the layout, toolbar title and back
 * button, then adds a PatientListFragment whose arguments name this activity as its caller. When
 * an item is selected through the ItemRemover callback, a coroutine opens the patient summary for
 * that position.
 */
package solsalor.aloraoffline.ui.activity.hha

import app.aide.summarylaunch.openPatientSummary
import kotlinx.coroutines.launch
import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.clicks.DispatchingClickListener
import app.dao.OfflineRepository
import callbacks.ItemRemover
import app.fragments.PatientListFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.tasks.CoroutineLauncher

class AideDocumentsIndexActivity : LogActivity() , ItemRemover{

    val appHelper by lazy { OfflineRepository(application, 7) }

    override fun onItemSelected(position: Int) {
        // The coroutine runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before the summary opens; the list position is passed on unchanged.
        lifecycleScope.launch { openPatientSummary(this@AideDocumentsIndexActivity, position) }
    }

    override fun onItemRemoved(position: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_aide_documents_index)
        val titleView= findViewById<TextView>(ResourceIds.toolbar_title)


        val backView= findViewById<ImageView>(ResourceIds.toolbar_back)
        backView.setOnClickListener(DispatchingClickListener(2,this))

        titleView.setText("Aide Documents")


        val fragment= PatientListFragment().apply {
            arguments= Bundle().apply {
                // The caller key holds this class's fully qualified name, the same string used as
                // the fragment tag below.
                putString("PatientListCaller", AideDocumentsIndexActivity::class.java.name)
            }
        }


        // On recreation the fragment manager restores the fragment added earlier, so adding again
        // would stack a duplicate; the instance built above is then simply discarded.
        if (savedInstanceState == null) {
        val fg= supportFragmentManager.beginTransaction()
        fg.add(ResourceIds.container, fragment,AideDocumentsIndexActivity::class.java.name)
        fg.commit()
        }
    }


    companion object{
        const val DEFAULT_INT_VALUE = 0
    }


}
