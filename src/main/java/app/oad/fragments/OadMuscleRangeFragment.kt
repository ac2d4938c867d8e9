/*
 * Shows a muscle-range grid for the assessment named by oasis_id, reading and saving through the
 * activity-scoped PtViewModel. onCreate observes the query result and copies each list into
 * muscleRangeLive, which the bound layout reads. onCreateView binds that view model and maps the
 * four answer buttons to chooser indexes. Next, saved toast and note each call saveMuscleRange().
 */
package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.resources.LayoutIds
import app.ui.binding.TextGridBinding
import com.google.android.material.snackbar.Snackbar as MessageBar
import app.viewmodel.PtViewModel

class OadMuscleRangeFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity())[PtViewModel::class.java]
        // The fragment, not its view, owns this observer, so updates stop only when the fragment
        // itself is destroyed.
        viewModel.loadMuscleRangeQuery(oasisId).observe(this) { list ->
            viewModel.muscleRangeLive.value = list
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: TextGridBinding = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oadmusclerange2, container, false)
        binding.model = viewModel
        binding.lifecycleOwner = this

        // The index mapping is na 0, unknown 1, yes 2, no 3.
        binding.formHost.unknownButton.setOnClickListener(IndexedClickListener(this@OadMuscleRangeFragment, 1))
        binding.formHost.noButton.setOnClickListener(IndexedClickListener(this@OadMuscleRangeFragment, 3))
        binding.formHost.yesButton.setOnClickListener(IndexedClickListener(this@OadMuscleRangeFragment, 2))
        binding.formHost.naButton.setOnClickListener(IndexedClickListener(this@OadMuscleRangeFragment, 0))

        return binding.root
    }

    override fun goToNext() {
        viewModel.saveMuscleRange()
        navigateToNextActivity()
    }

    /**
     * Shows its own snackbar instead of calling the base showSavedToast, and the message appears
     * before saveMuscleRange() is called.
     */
    override fun showSavedToast() {
        MessageBar.make(requireView(), "Successfully saved", MessageBar.LENGTH_SHORT).show()
        viewModel.saveMuscleRange()

    }

    override fun saveNote() {
        viewModel.saveMuscleRange()
        MessageBar.make(requireView(), "Successfully saved", MessageBar.LENGTH_SHORT).show()

        super.saveNote()
    }


}
