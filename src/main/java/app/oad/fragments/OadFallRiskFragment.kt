/*
 * Shows and saves the fall risk answers for one assessment, together with the patient's date of
 * birth. onCreate gets a FallRiskViewModel from a provider built on the activity's view model
 * store. It then builds a new Room live query joining the answers, the assessment and the patient,
 * and observes it with OasisSectionObserver. Unlike the other assessment fragments, nothing is
 * cached and loadData is not called. onCreateView binds the view model and wires the four answer
 * buttons. Every save path calls saveFallRisk first.
 */
package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.clinical.fragments.OasisBaseFragment
import app.dao.AppTaskHandler
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.resources.LayoutIds
import app.ui.binding.OadFallRiskBinding
import oasis.ui.IndexedClickListener
import app.ui.subjective.DatabaseHolder
import app.viewmodel.FallRiskViewModel

open class OadFallRiskFragment : OasisBaseFragment() {
    lateinit var viewModel: FallRiskViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        // Without arguments, oasisId keeps whatever value it already holds.
        if (args != null) {
            oasisId = args.getInt("oasis_id")
        }
        val activity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, factory, extras)
        val modelClass = FallRiskViewModel::class
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key matches ViewModelProvider's default-key form.
        val model = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as FallRiskViewModel
        viewModel = model
        val id = oasisId
        val dao = (model.fallRiskRepository.target as DatabaseHolder).registry as OfflineDaoRegistry
        // Inner joins through OASISD to Patient bring in dob. If either linked row is missing, the
        // query returns no row.
        val query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT OAG.OANum, A1900_AGE, A1900_FALL_HISTORY, A1900_FALL_INCONTI, A1900_FALL_VIS_IMPAIR, A1900_FALL_MOBIL_IMPAIR, A1900_FALL_ENVIR_HAZARD, A1900_FALL_POLY_PHARMA, A1900_FALL_PAIN_FUNC, A1900_FALL_COG_IMPAIR, A1900_FALL_MULTI_DIAG, dob FROM OACompDGeneric OAG INNER JOIN OASISD OAD On OAG.OANum = OAD.OANum  INNER JOIN Patient PAT On PAT.patNum = OAD.PatNum WHERE OAG.OANum = ?", 1)
        query.bindLong(1, id.toLong())
        val database = dao.database
        // All three joined tables are tracked, so a write to any of them reruns the query while it
        // is observed.
        val tables = arrayOf("OACompDGeneric", "OASISD", "Patient")
        val loader = AssessmentLoadTask(dao, query, 25)
        // A fresh live data is built on every onCreate and observed for this fragment's lifecycle.
        database.invalidationTracker.createLiveData(tables, loader).observe(this, OasisSectionObserver(0, this))
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: OadFallRiskBinding = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_fallrisk, container, false)
        val view = binding.root
        val model = viewModel
        // Binds the view model and schedules a rebind
        val bindingImpl = binding
        bindingImpl.viewModel = model
        // The dirty bit is set under the binding's lock before the rebind is requested.
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x10L
        }
        bindingImpl.notifyPropertyChanged(63)
        bindingImpl.requestRebind()
        binding.setLifecycleOwner(this)
        // The answer indexes are yes 2, no 3, NA 0 and unknown 1.
        binding.actionHandler.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.actionHandler.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.actionHandler.naButton.setOnClickListener(IndexedClickListener(this, 0))
        binding.actionHandler.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        return view
    }

    final override fun goToNext() {
        // Saves before moving to the next screen.
        viewModel.saveFallRisk()
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.saveFallRisk()
        super.showSavedToast()
    }

    final override fun saveNote() {
        viewModel.saveFallRisk()
        super.saveNote()
    }
}
