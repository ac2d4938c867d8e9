/*
 * Shows the OT interventions checklist and its other-text field for one GALLATRO row chosen by
 * pocNumber. onCreate pulls the activity-scoped LoginViewModel, whose repository's data source
 * holds the database. It then builds a bound query and observes a table-watching LiveData through
 * a DispatchObserver. onCreateView inflates the interventions layout and binds it to the view
 * model saved earlier.
 */
package app.gallatro

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import f.DatabaseHolder4 as OfflineQueueStore
import app.dao.GallaTroQueryTask
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.diagnosis.dialog.DispatchObserver
import app.resources.LayoutIds
import app.ui.binding.OTNoteBindingBase
import app.ui.binding.OtInterventionsBinding
import viewmodel.LoginViewModel

class GallatroInterventionsFragment : GallaTroViewOnlyFragment() {
    var viewModel: LoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Despite its name, this local holds the LoginViewModel. The next line stores it in the
        // field that the binding reads.
        val repository = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        viewModel = repository

        val intArg = pocNumber

        // The data source must be an OfflineQueueStore, and its own source an
        // OfflineDatabase_Impl; otherwise the casts throw.
        val offlineQueueStore = repository.repository.dataSource.source as OfflineQueueStore
        // Selects only the intervention columns of the single GALLATRO row matching the bound number.
        val localQuery = SqlQuery.acquire("SELECT GALLATRONum, OTInterEval, OTInterPOC, OTInterProgram, OTInterIndep, OTInterMuscle, OTInterPercep, OTInterFineMoto, OTInterNeuro, OTInterSensor, OTInterOrtho, OTInterAdapEqui, OTInterTechADL, OTInterCognit, OTInterAssitDevice, OTInterExercise, OTInterOther, OTInterOtherTxt   FROM GALLATRO WHERE GALLATRONum = ?", 1)
        localQuery.bindLong(1, intArg.toLong())
        val liveDataInvalidator = offlineQueueStore.source as OfflineDatabase_Impl
        // The task runs the bound statement against the store each time the LiveData recomputes.
        var localQueryTask = GallaTroQueryTask(offlineQueueStore, localQuery, 4)
        // Any write to GALLATRO reruns this query, including writes to columns not selected here.
        var localDataInvalidation = liveDataInvalidator.invalidationTracker.createLiveData(arrayOf<String>("GALLATRO"), localQueryTask)


        val owner: LifecycleOwner = this
        localDataInvalidation.observe(owner, DispatchObserver(12, this))
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated without attaching, as a fragment view must be; the container only
        // supplies layout parameters.
        val dataBindings = DataBindingUtil.inflate<OTNoteBindingBase>(inflater, LayoutIds.fragment_gallatro_interventions,
            container, false) as OtInterventionsBinding
        val viewModel = this.viewModel
        dataBindings.viewModel = viewModel
        dataBindings.setLifecycleOwner(this)
        return dataBindings.getRoot()
    }
}
