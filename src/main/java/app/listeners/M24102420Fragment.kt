/*
 * Loads the facility and disposition columns of one OasisD row and lets them be edited. onCreate
 * takes an activity-scoped view model, creates the Room LiveData on its database holder once, and
 * observes it. onCreateView binds the layout and wires four buttons. Every save hook calls
 * submitM2410M2420 first, so the row is written before navigation, the toast or the base save.
 */
package app.listeners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import app.clinical.fragments.OasisBaseFragment
import app.dao.AppTaskHandler
import dao.ChartContext as DaoRegistry
import app.dao.OasisRecordLoader
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.alnetor.ui.DispatchObserver
import app.sync2.OfflineDaoHolder
import app.ui.binding.OadFormBinding2
import app.ui.subjective.DatabaseHolder
import app.viewmodel.InpatientFacilityViewModel

/**
 * OASIS M2410 + M2420 combined screen: inpatient facility and discharge disposition,
 * read from the OasisD record and saved through [InpatientFacilityViewModel].
 */
open class M24102420Fragment : OasisBaseFragment() {

    lateinit var viewModel: InpatientFacilityViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments throw a NullPointerException here, so the fragment must be created
        // with an oasis_id bundle.
        oasisId = arguments!!.getInt("oasis_id")
        val activity = requireActivity()
        val store = activity.viewModelStore
        val defaultFactory = activity.defaultViewModelProviderFactory
        val creationExtras = activity.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, defaultFactory, creationExtras)
        val modelClass = InpatientFacilityViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Each fragment in the activity that uses this key shares one instance, and with it the
        // cached LiveData.
        viewModel = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
        val repository: DatabaseHolder = viewModel.databaseHolder
        // The record's LiveData is created once and reused
        if (repository.recordLiveData == null) {
            val dao: DaoRegistry = (repository.daoHolder as OfflineDaoHolder).dao
            val query = SqlQuery.acquire("SELECT OANum, M2410_INPAT_FACILITY, M2420_DSCHRG_DISP FROM OasisD WHERE OANum = ?", 1)
            // The id is bound only when the LiveData is first created; later fragments reuse it
            // with the row it already tracks.
            query.bindLong(1, oasisId.toLong())
            val tables = arrayOf("OasisD")
            val loader = OasisRecordLoader(dao, query, 27)
            // This watches the OasisD table, so any write to it reruns the query and pushes the
            // row to the observers.
            repository.recordLiveData = dao.database.invalidationTracker.createLiveData(tables, loader)
        }
        (repository.recordLiveData as QueryLiveData<*>).observe(this, DispatchObserver(11, this))
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        val binding = DataBindingUtil.inflate<OadFormBinding2>(inflater, LayoutIds.fragment_oadm24102420, container, false)
        // 46 is the layout's view model variable id
        binding.viewModel = viewModel
        val view: View = binding.root
        binding.setLifecycleOwner(this)
        // The yes button opens the cancel dialog directly; the other three buttons go through
        // PanelClickListener, each with its own index.
        binding.actionHandler.yesButton.setOnClickListener { showCancelOasisDialog() }
        binding.actionHandler.noButton.setOnClickListener(PanelClickListener(this, 1))
        binding.actionHandler.unknownButton.setOnClickListener(PanelClickListener(this, 0))
        binding.actionHandler.naButton.setOnClickListener(PanelClickListener(this, 2))
        return view
    }

    final override fun goToNext() { viewModel.submitM2410M2420(); navigateToNextActivity() }
    final override fun showSavedToast() { viewModel.submitM2410M2420(); super.showSavedToast() }
    final override fun saveNote() { viewModel.submitM2410M2420(); super.saveNote() }
}
