/*
 * Shows and edits one date column of one OasisD row. onCreate takes an activity-scoped view model,
 * makes sure a Room LiveData over that row exists on its repository, and observes it. onCreateView
 * binds the layout and wires the buttons, and the picker callback fills the text field. Each of
 * the three save hooks calls saveDischargeDate first, so the row is written before navigation, the
 * toast or the base save.
 */
package app.listeners

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import bindingcore.DataBindingUtil
import app.assessment.forms.DateFormats
import app.clinical.fragments.OasisBaseFragment
import app.dao.AppTaskHandler
import dao.ChartContext as DaoRegistry
import app.dao.OasisRecordLoader
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.openshift.MultiPurposeHandler
import app.resources.LayoutIds
import app.alnetor.ui.DispatchObserver
import app.sync2.OfflineDaoHolder
import app.ui.binding.SearchBarBinding
import app.viewmodel.DischargeDateViewModel

/**
 * OASIS M0906: Discharge/Transfer/Death Date.
 *
 * Observes M0906_DC_Tran_Dth_Dt of the OasisD record, lets the date be picked
 * with a [DatePickerDialog] and saves it through [DischargeDateViewModel].
 */
open class M0906Fragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {

    /** ViewModel managing discharge date state and DB persistence. */
    lateinit var viewModel: DischargeDateViewModel

    /** Date field filled from the date picker. */
    lateinit var dateInput: EditText

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, oasisId keeps whatever value the base class already holds.
        arguments?.let { oasisId = it.getInt("oasis_id") }
        val owner = requireActivity()
        val store = owner.viewModelStore
        val defaultFactory = owner.defaultViewModelProviderFactory
        val creationExtras = owner.defaultViewModelCreationExtras
        // Built from the activity's store, so every fragment in that activity that asks for this
        // class with this key shares one view model and its repository.
        val provider = AppTaskHandler(store, defaultFactory, creationExtras)
        val modelClass = DischargeDateViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        viewModel = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
        val repository: MultiPurposeHandler = viewModel.repository
        // The record's LiveData is created once and reused
        if (repository.state == null) {
            val dao: DaoRegistry = ((repository.target as app.ui.subjective.DatabaseHolder).daoHolder as OfflineDaoHolder).dao
            val query = SqlQuery.acquire("SELECT OANum, M0906_DC_Tran_Dth_Dt FROM OasisD WHERE OANum = ?", 1)
            // This binds the only placeholder. Because the LiveData is cached, the id bound here
            // stays the one seen by whichever onCreate first created it.
            query.bindLong(1, oasisId.toLong())
            val tables = arrayOf("OasisD")
            val loader = OasisRecordLoader(dao, query, 25)
            // Room re-runs the query whenever the OasisD table is invalidated, so any write to
            // that table reaches the observer.
            repository.state = dao.database.invalidationTracker.createLiveData(tables, loader)
        }
        (repository.state as QueryLiveData<*>).observe(this, DispatchObserver(12, this))
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<SearchBarBinding>(inflater, LayoutIds.fragment_oadm2430_m906, container, false)
        // 77 is the layout's view model variable id
        binding.dataBinding = viewModel
        val view: View = binding.root
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this)
        // The integer picks which action the shared listener runs for each view; the clear button
        // below uses 4.
        binding.stateHolder.primaryButton.setOnClickListener(DischargeDateClickListener(this, 0))
        binding.stateHolder.secondaryButton.setOnClickListener(DischargeDateClickListener(this, 1))
        binding.stateHolder.thirdButton.setOnClickListener(DischargeDateClickListener(this, 2))
        binding.stateHolder.fourthButton.setOnClickListener(DischargeDateClickListener(this, 3))
        
        // This must be set before onDateSet runs, or the lateinit field throws on access.
        dateInput = binding.searchInput
        binding.clearButton.setOnClickListener(DischargeDateClickListener(this, 4))
        
        return view
    }

    final override fun goToNext() { viewModel.saveDischargeDate(); navigateToNextActivity() }
    final override fun showSavedToast() { viewModel.saveDischargeDate(); super.showSavedToast() }
    final override fun saveNote() { viewModel.saveDischargeDate(); super.saveNote() }

    /**
     * month comes from the DatePicker zero-based and is passed to formatDate unchanged. Only the
     * field's text changes here.
     */
    final override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        val formattedDate = DateFormats.formatDate(year, month, day)
        dateInput.setText(formattedDate)
    }
}
