package app.quadera

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import bindingcore.DataBindingUtil
import app.dao.AppTaskHandler
import androidx.lifecycle.ViewModelProvider
import app.dao.PocRowLoader
import app.dao.QuaderaDao
import app.ui.binding.QuadeRaGoalsBinding
import app.ui.binding.QuadeRaGoalsBinding as PtPocGoalsBindingImpl
import app.oasis.observers.NoteUpdateObserver
import app.viewmodel6.DetailViewModel
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * Page bound to the injury, Tinetti, DME, exercise, other and additional goal columns of one QUADERA
 * row.
 */
open class QuaderaGoals2Fragment : QuadeRaViewOnlyFragment() {

    lateinit var viewModel: DetailViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup the ViewModelProvider
        val activity: FragmentActivity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val viewModelProvider = ViewModelProvider(store, factory, extras)
        val modelClass = DetailViewModel::class
        // qualifiedName is null for local and anonymous classes, and the key below cannot be built
        // without it.
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Keyed by class name in the activity's store, so every fragment of that activity shares
        // this model.
        viewModel = viewModelProvider.get(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(className), modelClass.java
        ) as DetailViewModel

        // Load the database query as live data to populate the layout
        val dao = viewModel.store.provider.source as QuaderaDao
        val query = SqlQuery.acquire(argumentCount = 1, query =
                "SELECT QUADERANum, PTGoalsInjuryProg, PTGoalsTinettito,PTGoalsTinettiProg, PTGoalsDonnTo, PTGoalsDonnProg, PTGoalsExerTo, PTGoalsExerProg, PTGoalsDMETo, PTGoalsDMEProg, PTGoalsBodyMechProg, PTGoalsOtherTxt, PTGoalsOtherProg, PTGoalsAdditional FROM QUADERA WHERE QUADERANum = ?")
        // quaderaNum must hold the target row when E runs; it is bound once here.
        query.bindLong(1, quaderaNum.toLong())
        val database = dao.database as OfflineDatabase_Impl
        val tables = arrayOf("QUADERA")
        val loader = PocRowLoader(dao, query, 1)
        // The live data reruns the query whenever QUADERA changes, including changes made by other
        // pages.
        database.invalidationTracker.createLiveData(tables, loader).observe(this,
            NoteUpdateObserver(
                17, this
            )
        )
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set the View and view model
        val binding =
            DataBindingUtil.inflate<QuadeRaGoalsBinding>(
                inflater,
                LayoutIds.fragment_ptpocgoals2, container, false
            )
        val bindingImpl = binding as PtPocGoalsBindingImpl
        bindingImpl.handler = viewModel
        synchronized(bindingImpl) {
            // Bit 2 is or-ed in under the binding's lock so other pending bits are kept;
            // requestRebind then schedules the refresh.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(178)
        bindingImpl.requestRebind()
        val root = binding.root
        binding.setLifecycleOwner(this)
        return root
    }
}
