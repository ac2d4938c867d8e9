/*
 * Shows another layout over the same muscle-range data that OadMuscleRangeFragment uses:
 * loadMuscleRangeQuery feeds muscleRangeLive on the activity-scoped PtViewModel, and
 * saveMuscleRange is the save call. onCreate reads oasis_id and starts observing. onCreateView
 * binds the model to fragment_oadpt_musclerange and wires the answer buttons. Next, saved toast
 * and note each save before moving on.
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
import app.ui.binding.UpperBodyRangeFields
import com.google.android.material.snackbar.Snackbar as MessageBar
import app.viewmodel.PtViewModel

class OadPtMuscleRangeFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }
        // Because of activity scope, another muscle-range fragment in the same activity shares
        // muscleRangeLive with this one.
        viewModel = ViewModelProvider(requireActivity())[PtViewModel::class.java]
        viewModel.loadMuscleRangeQuery(oasisId).observe(this) { list->
            viewModel.muscleRangeLive.value = list
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: UpperBodyRangeFields = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oadpt_musclerange, container, false)

        binding.model = viewModel
        binding.lifecycleOwner = this
        with(binding.formHost) {
            // The index mapping is na 0, unknown 1, yes 2, no 3.
            unknownButton.setOnClickListener(IndexedClickListener(this@OadPtMuscleRangeFragment, 1))
            noButton.setOnClickListener(IndexedClickListener(this@OadPtMuscleRangeFragment, 3))
            yesButton.setOnClickListener(IndexedClickListener(this@OadPtMuscleRangeFragment, 2))
            naButton.setOnClickListener(IndexedClickListener(this@OadPtMuscleRangeFragment, 0))
        }


        return binding.root
    }

    override fun goToNext() {
        viewModel.saveMuscleRange()
        navigateToNextActivity()
    }

    /**
     * Replaces the base toast with a snackbar, shows it before the save call, and does not call
     * super.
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
