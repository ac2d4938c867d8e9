/*
 * Shows the medications screen for one record id, which requireArguments demands. onCreate gets
 * the activity-scoped MedicationsViewModel, builds a live query for A2250_MEDICATION from
 * OACompDGeneric once, stores it on repositoryHolder and observes it. onCreateView binds the
 * layout to the view model. The next, save and note actions call submitMedications first.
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
import app.ui.binding.MedicationsBinding
import app.viewmodel.MedicationsViewModel

class OadMedicationsFragment : OasisBaseFragment() {

    lateinit var viewModel: MedicationsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        oasisId = requireArguments().getInt("oasis_id")

        // Shared across this activity's fragments, so the cached query survives this fragment.
        viewModel = ViewModelProvider(requireActivity()).get(MedicationsViewModel::class.java)
        val id = oasisId
        val repository = viewModel.repositoryHolder
        // The live query is built once and cached in the repository
        if (repository.viewModel == null) {
            // Reached only when nothing is cached; the id bound below then stays in use for later
            // reads through this holder.
            val dao = repository.service.target as OfflineDaoRegistry
            // One argument slot, bound to the record id on the next line.
            val query = SqlQuery.acquire("SELECT OANum, A2250_MEDICATION FROM OACompDGeneric WHERE OANum = ?", 1)
            query.bindLong(1, id.toLong())
            // Room recomputes the result when OACompDGeneric is invalidated.
            repository.viewModel = dao.database.invalidationTracker
                .createLiveData(arrayOf("OACompDGeneric"), AssessmentLoadTask(dao, query, 15))
        }
        // The branch above ensures this is set before the assertion.
        repository.viewModel!!.observe(this, DataObserver(9, this))

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached; the host adds the returned root.
        val binding: MedicationsBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadmedications, container, false)
        val view = binding.root

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Each footer button gets its own index.
        binding.bindingHolder.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.bindingHolder.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.bindingHolder.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.bindingHolder.naButton.setOnClickListener(IndexedClickListener(this, 0))


        return view
    }

    override fun goToNext() {
        // Submits before navigating, as the toast and note paths do.
        viewModel.submitMedications()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitMedications()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitMedications()
        super.saveNote()
    }
}
