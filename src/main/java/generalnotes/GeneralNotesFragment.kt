/*
 * Shows and stores the OASIS general notes of one assessment. onCreate reads the oasis_id argument
 * and takes the view model shared with the activity. It then observes a query of OACompDGeneric
 * for that OANum, which reruns whenever that table changes, and copies each result into the view
 * model's generalNotes. onCreateView binds the layout to the same view model and wires the four
 * answer buttons. goToNext, showSavedToast and saveNote each call saveGeneralNotes before their
 * own step.
 */
package generalnotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.resources.LayoutIds
import app.ui.binding.CallbackDispatcher
import app.ui.binding.ViewModelRowBinding
import app.viewmodel.GeneralNotesViewModel
import oasis.ui.IndexedClickListener
import solsalor.aloraoffline.datalayer.entities.OADGeneralNotes
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * The OASIS general notes page of OADGeneralNotesActivity, written from its caller, its binding
 * ViewModelRowBinding and the pages beside it: the notes (AssessmentLoadTask 24) go to the view
 * model, every way out saves them.
 */
class GeneralNotesFragment : OasisBaseFragment() {
    lateinit var viewModel: GeneralNotesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oasisId = requireArguments().getInt("oasis_id")
        // The provider is scoped to the activity, so this is the activity's instance rather than
        // one owned by the fragment.
        viewModel = ViewModelProvider(requireActivity())[GeneralNotesViewModel::class.java]
        // The registry is reached through two wrappers, and each cast throws ClassCastException if
        // its target is another type.
        val registry = (viewModel.repository.target as CallbackDispatcher).target as OfflineDaoRegistry
        val query = SqlQuery.acquire("SELECT OANum, GeneralNotes, CarryOverGeneralNotes FROM OACompDGeneric WHERE OANum = ?", 1)
        // Binds the single placeholder; for example, oasis_id 42 selects the row whose OANum is
        // 42.
        query.bindLong(1, oasisId.toLong())
        // The fragment is the lifecycle owner, so the observer stops when it is destroyed. A
        // missing row comes through as null and clears generalNotes.
        registry.database.invalidationTracker.createLiveData(arrayOf("OACompDGeneric"), AssessmentLoadTask(registry, query, 24))
            .observe(this) { value -> viewModel.generalNotes.value = value as OADGeneralNotes? }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewModelRowBinding = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadgeneral_notes, container, false)
        binding.mViewModel = viewModel
        // Without a lifecycle owner, the binding would not follow the view model's LiveData.
        binding.setLifecycleOwner(this)
        binding.includedBinding.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.includedBinding.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.includedBinding.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.includedBinding.naButton.setOnClickListener(IndexedClickListener(this, 0))
        return binding.root
    }

    override fun goToNext() {
        // Saves first, so edits made on this page are stored before navigating away.
        viewModel.saveGeneralNotes()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveGeneralNotes()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveGeneralNotes()
        super.saveNote()
    }
}
