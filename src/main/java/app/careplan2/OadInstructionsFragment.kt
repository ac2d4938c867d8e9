/*
 * Shows the instructions and materials screen for one record id, which must be present in the
 * arguments because requireArguments throws otherwise. onCreate gets the activity-scoped
 * InstructionsViewModel, builds a live query over OACompDGeneric once, stores it on
 * instructionsRepository and observes it. onCreateView then binds the layout to that view model.
 * The next, save and note actions first call saveInstructions and then the base class behaviour.
 */
package app.careplan2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.bindings.DataObserver
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.ui.binding.OadInstructionsBinding
import app.viewmodel.InstructionsViewModel

class OadInstructionsFragment : OasisBaseFragment() {

    lateinit var viewModel: InstructionsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        oasisId = requireArguments().getInt("oasis_id")

        // Shared with the other fragments of this activity, so the cached LiveData outlives this
        // fragment.
        viewModel = ViewModelProvider(requireActivity()).get(InstructionsViewModel::class.java)
        val id = oasisId
        val repository = viewModel.instructionsRepository
        // The live query is built once and cached in the repository
        if (repository.viewModel == null) {
            // Only null is checked, so the record id bound below is the one seen when the query
            // was first built.
            val dao = repository.service.target as OfflineDaoRegistry
            // One argument slot for the single placeholder.
            val query = SqlQuery.acquire(
                "SELECT OANum, A2250_INSTRU_RIGHTS, A2250_INSTRU_HOTLINE_NO, A2250_INSTRU_DIRECTIVE_INFO,A2250_INSTRU_DNR_INFO, A2250_INSTRU_HIPAA, A2250_INSTRU_OASIS,A2250_INSTRU_PLANING_INFO, A2250_INSTRU_AGENCY_PHONE, A2250_INSTRU_NURSE_INFO, A2250_INSTRU_STD_PRECATION, A2250_INSTRU_SAFETY_INFO, A2250_INSTRU_PROPER_DISPOSAL,A2250_INSTRU_MEDI_SAFTY, A2250_INSTRU_OTHER, A2250_INSTRU_OTHER_TXT FROM OACompDGeneric WHERE OANum = ?",
                1
            )
            query.bindLong(1, id.toLong())
            // Room recomputes this whenever OACompDGeneric is invalidated.
            repository.viewModel = dao.database.invalidationTracker
                .createLiveData(arrayOf("OACompDGeneric"), AssessmentLoadTask(dao, query, 18))
        }
        // The assertion holds because the branch above fills the field when it is empty.
        repository.viewModel!!.observe(this, DataObserver(6, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to container; the fragment host attaches the returned root.
        val binding: OadInstructionsBinding = DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_oadinstructions_and_materials,
            container,
            false
        )
        val view = binding.root

        binding.dataModel = viewModel
        // Lets the layout's bound LiveData follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        binding.includedLayout.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.includedLayout.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.includedLayout.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.includedLayout.naButton.setOnClickListener(IndexedClickListener(this, 0))


        return view
    }

    override fun goToNext() {
        // Saving happens before navigating, which matches the toast and note paths below.
        viewModel.saveInstructions()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveInstructions()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveInstructions()
        super.saveNote()
    }
}
