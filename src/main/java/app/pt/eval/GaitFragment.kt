package app.pt.eval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import app.oad.fragments.OasisSectionObserver
import app.ui.binding.FilterFormBinding as PTEvalGaitBinding
import viewmodel.pteval.PTEvalGaitViewModel

/**
 * Gait section of a PT evaluation; the ViewModel is shared through the activity.
 */
class GaitFragment : PtEvalFragment() {
    // Declare a ViewModel instance variable
    lateinit var viewModel: PTEvalGaitViewModel

    // Runs the base section save, then saves the gait data
    fun saveAll() {
        // The base section save runs first, then the gait save.
        super.showSavedToast()
        viewModel.saveGait()
    }

    // This function is called when the fragment is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Get the ViewModel from the activity
        viewModel = ViewModelProvider(requireActivity())
            .get(PTEvalGaitViewModel::class.java)
        // Query data from the repository
        val evalNum = this.evalNum
        // evalNum comes from the base class after super.onCreate; it is not read from arguments
        // here.
        val query = viewModel.repositoryHolder.getPtEvalGaitData(evalNum)
        // Observe LiveData and update the UI accordingly
        query.observe(this, OasisSectionObserver(9, this))
    }

    // This function is called when the fragment's view is being created
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout and bind the ViewModel to the UI components
        val binding = DataBindingUtil.inflate<PTEvalGaitBinding>(
            inflater,
            LayoutIds.fragment_pteval_gait,
            container,
            false
        )
        binding.mViewModel = viewModel
        val view = binding.root
        binding.lifecycleOwner = this
        // Set click listeners for the buttons
        binding.model.secondaryButton.setOnClickListener(SubmitClickListener(this, 1))
        binding.model.thirdButton.setOnClickListener(SubmitClickListener(this, 2))
        binding.model.fourthButton.setOnClickListener(SubmitClickListener(this, 3))
        binding.model.primaryButton.setOnClickListener(SubmitClickListener(this, 0))
        return view
    }

    // Moves to the next section, then saves the gait data
    override fun goToNext() {
        // Navigation starts before the gait save is issued.
        super.goToNext()
        // Save the Gait data using the ViewModel
        viewModel.saveGait()
    }

    // Shows the saved toast, then saves the gait data
    override fun showSavedToast() {
        // The gait save follows the toast, so the toast appears before the save is issued.
        super.showSavedToast()
        // Save the Gait data using the ViewModel
        viewModel.saveGait()
    }

    private fun superGoToPrevious() {
        super.goToPrevious()
    }

    companion object {
        /** The back button of the section's button row: back one page, then save the section. */
        @JvmStatic
        fun goToPreviousAndSave(fragment: GaitFragment) {
            fragment.superGoToPrevious()
            fragment.viewModel.saveGait()
        }
    }
}
