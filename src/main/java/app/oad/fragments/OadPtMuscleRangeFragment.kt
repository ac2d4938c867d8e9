package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.ui.binding.TextListBinding
import app.ui.message.MessageBar
import app.viewmodel.PtViewModel

class OadPtMuscleRangeFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            oasisNo = it.getInt("oasis_id")
        }
        // Shares the activity-scoped PtViewModel, so this page and OadMuscleRangeFragment load and
        // save the same muscle range data when in one activity.
        viewModel = ViewModelProvider(requireActivity())[PtViewModel::class.java]
        viewModel.loadMuscleRangeQuery(oasisNo).observe(this) { list->
            requireActivity().memberItems = list
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: TextListBinding = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oadpt_musclerange, container, false)

        binding.viewModel = viewModel
        // Lets LiveData in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        with(binding.formHost) {
            // Opens SummaryDialog, not the musculoskeletal section chooser; indices run button3,
            // button2, button1, button4.
            button3.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(SummaryDialog(), 0) }
            button2.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(SummaryDialog(), 1) }
            button1.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(SummaryDialog(), 2) }
            button4.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(SummaryDialog(), 3) }
        }


        return binding.root
    }

    override fun goToNext() {
        viewModel.saveMuscleRange()
        navigateToNextActivity()
    }

    /**
     * Does not call super; the message bar replaces the base toast.
     */
    override fun showSavedToast() {
        MessageBar.make(view, "Successfully saved").show()
        viewModel.saveMuscleRange()

    }

    override fun saveNote() {
        viewModel.saveMuscleRange()
        MessageBar.make(view, "Successfully saved").show()

        super.saveNote()
    }

}
