package app.pt.eval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import app.oad.fragments.OasisSectionObserver
import app.ui.binding.ScoreBindingBase as PtEvalSkillBinding
import viewmodel.pteval.PTEvalAssessmentsViewModel

/**
 * Assessments section of a PT evaluation; the ViewModel is shared through the activity.
 */
class AssessmentsFragment : PtEvalFragment() {
    // Declare a ViewModel instance variable
    lateinit var viewModel: PTEvalAssessmentsViewModel

    // Runs the base section save, then saves the assessments data
    fun saveAll() {
        // Order matters: the base section save runs first, then the assessments save.
        super.showSavedToast()
        viewModel.saveAssessments()
    }

    // This function is called when the fragment is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Get the ViewModel from the activity
        viewModel = ViewModelProvider(requireActivity())
            .get(PTEvalAssessmentsViewModel::class.java)
        // Query data from the repository
        val evalNum = this.evalNum
        // evalNum is read after super.onCreate; unlike DiagnosisFragment, this fragment never
        // reads it from arguments.
        val query = viewModel.repositoryHolder.getPtEvalAssessmentsData(evalNum)
        // Observe LiveData and update the UI accordingly
        query.observe(this, OasisSectionObserver(7, this))
    }
    // This function is called when the fragment's view is being created
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout and bind the ViewModel to the UI components
        val binding = DataBindingUtil.inflate<PtEvalSkillBinding>(
            inflater,
            LayoutIds.fragment_pteval_assessments,
            container,
            false
        )
        binding.dataModel = viewModel

        val view = binding.root

        // Set the LifecycleOwner to handle LiveData updates in the layout
        binding.lifecycleOwner = this

        // Set click listeners for buttons
        binding.viewModel.primaryButton.setOnClickListener(PanelClickListener(this, 0))
        // Index 0 is secondEvalBtn and 1..3 follow the same button order as the other PT eval
        // sections.
        binding.viewModel.secondaryButton.setOnClickListener(PanelClickListener(this, 1))
        binding.viewModel.thirdButton.setOnClickListener(PanelClickListener(this, 2))
        binding.viewModel.fourthButton.setOnClickListener(PanelClickListener(this, 3))

        return view
    }

    // Moves to the next section, then saves the assessments data
    override fun goToNext() {
        // The base navigation runs before the assessments save, not after it.
        super.goToNext()

        // Save the assessments data using the ViewModel
        viewModel.saveAssessments()
    }

    // Shows the saved toast, then saves the assessments data
    override fun showSavedToast() {
        // The assessments save runs only after the base toast has been shown.
        super.showSavedToast()

        // Save the assessments data using the ViewModel
        viewModel.saveAssessments()
    }

    private fun superGoToPrevious() {
        super.goToPrevious()
    }

    companion object {
        /** The back button of the section's button row: back one page, then save the section. */
        @JvmStatic
        fun goToPreviousAndSave(fragment: AssessmentsFragment) {
            fragment.superGoToPrevious()
            fragment.viewModel.saveAssessments()
        }
    }
}
