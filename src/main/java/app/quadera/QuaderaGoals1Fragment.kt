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
import app.ui.binding.PTGoalsBinding
import app.ui.binding.PTGoalsBinding as PTGoalsBindingImpl
import app.oasis.observers.NoteUpdateObserver
import app.viewmodel6.ListViewModel
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * Page bound to the ambulation, transfer, strength, ROM, endurance and pain goal columns of one
 * QUADERA row.
 */
open class QuaderaGoals1Fragment : QuadeRaViewOnlyFragment() {

    lateinit var viewModel: ListViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup the ViewModelProvider
        val activity: FragmentActivity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val viewModelProvider = ViewModelProvider(store, factory, extras)
        val modelClass = ListViewModel::class
        // qualifiedName is null for local and anonymous classes, and the key below cannot be built
        // without it.
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Keyed by class name in the activity's store, so every fragment of that activity gets the
        // same instance.
        viewModel = viewModelProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(className), modelClass.java
        ) as ListViewModel

        // Load the database query as live data to populate the layout
        val dao = viewModel.store.provider.source as QuaderaDao
        // Unlike the sibling pages, QUADERANum itself is not selected, so the row is known only
        // through the bound parameter.
        val query = SqlQuery.acquire(argumentCount = 1, query =
                "SELECT PTGoalsAmbulFeet, PTGoalsAmbulAssit, PTGoalsAmbulto, PTGoalsAmbulProg, PTGoalsAssenSteps,PTGoalsAssensassit, PTGoalsAssenWith, PTGoalsAssenProg, PTGoalsPerformTrans, PTGoalsPerformTo,PTGoalsPerformProg, PTGoalsStrenIn, PTGoalsStrenTo, PTGoalsStrenProg, PTGoalsROMIn, PTGoalsROMTo,PTGoalsROMAble, PTGoalsROMProg, PTGoalsEnduTo, PTGoalsEnduAbleTo, PTGoalsEnduProg, PTGoalsDynaTo,PTGoalsDynaProg, PTGoalsMuscle, PTGoalsMuscleProg, PTGoalsPainIn, PTGoalsPainTo, PTGoalsPain10, PTGoalsPainProg FROM QUADERA WHERE QUADERANum = ?")
        // quaderaNum must be set before E runs, because it is bound once and never rebound.
        query.bindLong(1, quaderaNum.toLong())
        val database = dao.database as OfflineDatabase_Impl
        val tables = arrayOf("QUADERA")
        val loader = PocRowLoader(dao, query, 0)
        // The live data reruns the query on any QUADERA change, not only changes to this row.
        database.invalidationTracker.createLiveData(tables, loader).observe(this,
                NoteUpdateObserver(16, this)
        )
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set the View and view model
        val binding =
            DataBindingUtil.inflate<PTGoalsBinding>(inflater, LayoutIds.fragment_ptpocgoals1, container, false)
        val bindingImpl = binding as PTGoalsBindingImpl
        bindingImpl.ownerController = viewModel
        synchronized(bindingImpl) {
            // Bit 2 is or-ed in, not assigned, so other pending bits survive; requestRebind then
            // schedules the refresh.
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(177)
        bindingImpl.requestRebind()
        val root = binding.root
        binding.setLifecycleOwner(this)
        return root
    }
}
