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
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.alnetor.ui.DispatchObserver
import app.sync2.OfflineDaoHolder
import app.ui.binding.SingleSelectBinding
import app.viewmodel.InterventionSummaryViewModel

/**
 * OASIS M2401 screen: observes the M2401_INTRVTN_SMRY_* fields of the OasisD record
 * and saves them through [InterventionSummaryViewModel] before leaving the screen.
 */
open class M2401Fragment : OasisBaseFragment() {

    /** ViewModel holding the intervention summary state. */
    lateinit var viewModel: InterventionSummaryViewModel

    /**
     * Retrieves the [InterventionSummaryViewModel] from Activity scope and starts
     * observing the OasisD record of this OASIS.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, oasisId keeps whatever value it already had.
        arguments?.let { oasisId = it.getInt("oasis_id") }
        val owner = requireActivity()
        val store = owner.viewModelStore
        val defaultFactory = owner.defaultViewModelProviderFactory
        val creationExtras = owner.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, defaultFactory, creationExtras)
        val modelClass = InterventionSummaryViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The default key returns one shared instance to every caller in this activity asking for
        // this class, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.InterventionSummaryViewModel".
        viewModel = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
        val dao: DaoRegistry = (viewModel.repository.daoHolder as OfflineDaoHolder).dao
        val query = SqlQuery.acquire(
            "SELECT OANum, M2401_INTRVTN_SMRY_DBTS_FT, M2401_INTRVTN_SMRY_FALL_PRVNT, M2401_INTRVTN_SMRY_DPRSN, M2401_INTRVTN_SMRY_PAIN_MNTR, M2401_INTRVTN_SMRY_PRSULC_PRVN, M2401_INTRVTN_SMRY_PRSULC_WET, M2410_INPAT_FACILITY, OASIS_VERSION, M0100_AsmtReason FROM OasisD WHERE OANum = ?",
            1,
        )
        // Parameter indices are 1-based; this fills the single ? in OANum = ?.
        query.bindLong(1, oasisId.toLong())
        val tables = arrayOf("OasisD")
        val loader = OasisRecordLoader(dao, query, 24)
        // A new LiveData is built on every onCreate. The query re-runs whenever OasisD is
        // invalidated, and observation follows this fragment's lifecycle.
        dao.database.invalidationTracker.createLiveData(tables, loader).observe(this, DispatchObserver(9, this))
    }

    /**
     * Inflates [fragment_oad_m2401], binds viewModel, sets the fragment as the
     * lifecycle owner and wires the buttons.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = DataBindingUtil.inflate<SingleSelectBinding>(inflater, LayoutIds.fragment_oad_m2401, container, false)
        val view: View = binding.root
        // 76 is the layout's view model variable id
        binding.binding = viewModel
        // LiveData-backed expressions in the layout update only while a lifecycle owner is set.
        binding.setLifecycleOwner(this)
        binding.owner.yesButton.setOnClickListener { showCancelOasisDialog() }
        binding.owner.noButton.setOnClickListener(DialogClickListener(this, 1))
        binding.owner.unknownButton.setOnClickListener(DialogClickListener(this, 0))
        binding.owner.naButton.setOnClickListener(DialogClickListener(this, 3))
        return view
    }

    /** Saves the intervention summary, then navigates to the next activity. */
    final override fun goToNext() { viewModel.save(); navigateToNextActivity() }

    /** Saves the intervention summary, then shows the base save toast. */
    final override fun showSavedToast() { viewModel.save(); super.showSavedToast() }

    /** Saves the intervention summary, then performs the base save. */
    final override fun saveNote() { viewModel.save(); super.saveNote() }
}
