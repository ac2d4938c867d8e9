/*
 * Shows the M2001 to M2030 screen for one record id, using the activity-scoped
 * AssessmentViewModel2. onCreate fetches the record with the DAO's getJobTable twice, caches each
 * result in its own taskHost field and observes each one with a different observer, so two
 * handlers react to the same record. onCreateView binds the layout. The next, save and note
 * actions call submitM2001 first.
 */
package app.careplan2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.LiveData
import app.dao.OfflineRepository
import app.bindings.DataObserver
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import dao.ChartContext as OasisDDao
import app.resources.LayoutIds
import app.ui.binding.ChoiceGroupBinding
import app.viewmodel.AssessmentViewModel2

class OadM2001Fragment : OasisBaseFragment() {

    lateinit var viewModel: AssessmentViewModel2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments leave oasisId unchanged.
        arguments?.let {
            // name and position are read but not used here
            it.getString("fragment_name")
            it.getInt("fragment_position")
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity()).get(AssessmentViewModel2::class.java)
        val id = oasisId
        val holder = viewModel.taskHost
        // Built only when the cache is empty, so the first id used within this activity's view
        // model stays bound.
        if (holder.encodedPayload == null) {
            // The result is observed as LiveData below, so the cast there fails unless getJobTable
            // returns one.
            holder.encodedPayload = ((holder.source as OfflineRepository).dao as OasisDDao).getJobTable(id)
        }
        (holder.encodedPayload as LiveData<*>).observe(this, ScreenObserver(15, this))
        // Filled independently of encodedPayload; each field holds its own result.
        if (holder.eventMillis == null) {
            holder.eventMillis = ((holder.source as OfflineRepository).dao as OasisDDao).getJobTable(id)
        }
        (holder.eventMillis as LiveData<*>).observe(this, DataObserver(8, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: ChoiceGroupBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_m2001_m2030, container, false)
        val view = binding.root
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Four footer buttons, each with its own index on the same listener class.
        binding.formHost.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.formHost.naButton.setOnClickListener(IndexedClickListener(this, 0))
        binding.formHost.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.formHost.unknownButton.setOnClickListener(IndexedClickListener(this, 1))

        return view
    }

    override fun goToNext() {
        // Submits before leaving, as the toast and note paths below also do.
        viewModel.submitM2001()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitM2001()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitM2001()
        super.saveNote()
    }

}
