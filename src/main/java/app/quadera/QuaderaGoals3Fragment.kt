/*
 * Loads one QUADERA row into a page. onCreate gets the activity-keyed MainViewModel, reaches the
 * QUADERA DAO through its repository, and observes a live query for the row numbered quaderaNum,
 * which comes from QuadeRaViewOnlyFragment. NoteUpdateObserver, given index 18, receives each new
 * result. onCreateView binds the layout to the same view model, so onCreate must run first.
 */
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
import app.ui.binding.BaseFormBinding2 as PtpocGoals3Binding
import app.ui.binding.PtGoals2Binding as PtpocGoals3BindingImpl
import app.oasis.observers.NoteUpdateObserver
import app.viewmodel6.MainViewModel
import app.ui.binding.ActionRouter as QuaderaDaoRef
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * Page bound to five short-term and long-term goal pairs, each with its own date column, from one
 * QUADERA row.
 */
open class QuaderaGoals3Fragment : QuadeRaViewOnlyFragment() {

    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MainViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup the ViewModelProvider
        val activity: FragmentActivity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val viewModelProvider = ViewModelProvider(store, factory, extras)
        val modelClass = MainViewModel::class
        // qualifiedName is null only for local or anonymous classes, which cannot be keyed.
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // With an explicit key, get returns the instance already stored on the activity's store or
        // creates one with the factory. Every page using this key therefore shares one
        // MainViewModel.
        viewModel = viewModelProvider.get(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(className), modelClass.java
        ) as MainViewModel

        // Load the database query as live data to populate the layout
        val dao = (viewModel.repository as QuaderaDaoRef).dao as QuaderaDao
        // The query selects QUADERANum plus twenty columns, made of five short goals and five long
        // goals, each with its own date.
        val query = SqlQuery.acquire(argumentCount = 1, query =
                "SELECT QUADERANum, PTGoalsShort1, PTGoalsShortDt1, PTGoalsLong1, PTGoalsLongDt1, PTGoalsShort2, PTGoalsShortDt2,PTGoalsLong2, PTGoalsLongDt2, PTGoalsShort3, PTGoalsShortDt3, PTGoalsLong3, PTGoalsLongDt3,PTGoalsShort4, PTGoalsShortDt4, PTGoalsLong4, PTGoalsLongDt4, PTGoalsShort5, PTGoalsShortDt5,PTGoalsLong5, PTGoalsLongDt5 FROM QUADERA WHERE QUADERANum = ?")
        // quaderaNum must be set before E runs, because it is bound once.
        query.bindLong(1, quaderaNum.toLong())
        val database = dao.database as OfflineDatabase_Impl
        val tables = arrayOf("QUADERA")
        val loader = PocRowLoader(dao, query, 2)
        // The live data reruns the query whenever QUADERA changes.
        database.invalidationTracker.createLiveData(tables, loader).observe(this,
                NoteUpdateObserver(18, this)
        )
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set the View and view model
        val binding =
            DataBindingUtil.inflate<PtpocGoals3Binding>(
                inflater,
                LayoutIds.fragment_ptpocgoals3, container, false
            )
        // The cast throws ClassCastException if the inflated binding is not this implementation.
        val bindingImpl = binding as PtpocGoals3BindingImpl
        bindingImpl.dataBinding = viewModel
        synchronized(bindingImpl) {
            // Setting 0x800 under the binding's lock marks the expressions that depend on the view
            // model. The requested rebind then refreshes them.
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x800L
        }
        bindingImpl.notifyPropertyChanged(179)
        bindingImpl.requestRebind()
        val root = binding.root
        // The lifecycle owner lets bound LiveData update these views while the page is active.
        binding.setLifecycleOwner(this)
        return root
    }
}
