package app.pt.eval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import app.oad.fragments.OasisSectionObserver
import app.ui.binding.PTEvalBalanceBinding
import viewmodel.pteval.PTEvalBalanceViewModel

/**
 * Balance section of a PT evaluation; the ViewModel is shared through the activity.
 */
class BalanceFragment : PtEvalFragment() {
    // Declare a ViewModel instance variable
    lateinit var viewModel: PTEvalBalanceViewModel

    // Runs the base section save, then saves the balance data
    fun saveAll() {
        // The base section save runs first, then the balance save.
        super.showSavedToast()
        viewModel.saveBalance()
    }

    // This function is called when the fragment is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Get the ViewModel from the activity
        viewModel = ViewModelProvider(requireActivity())
            .get(PTEvalBalanceViewModel::class.java)

        // Query data from the repository
        val evalNum = this.evalNum
        // evalNum comes from the base class; this fragment does not set it.
        val query = viewModel.repositoryHolder.getPtEvalBalanceData(evalNum)

        // Observe LiveData and update the UI accordingly
        query.observe(this, OasisSectionObserver(8, this))
    }

    // This function is called when the fragment's view is being created
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout and bind the ViewModel to the UI components
        val binding = DataBindingUtil.inflate<PTEvalBalanceBinding>(
            inflater,
            LayoutIds.fragment_pteval_balance,
            container,
            false
        )
        binding.viewModel = viewModel
        val view = binding.root
        binding.lifecycleOwner = this

        // Set click listeners for the section buttons
        binding.helper.secondaryButton.setOnClickListener(DetailClickListener(this, 1))
        binding.helper.fourthButton.setOnClickListener(DetailClickListener(this, 3))
        binding.helper.thirdButton.setOnClickListener(DetailClickListener(this, 2))
        // The indices are the same per button as in the other sections, even though the
        // registration order differs.
        binding.helper.primaryButton.setOnClickListener(DetailClickListener(this, 0))

        return view
    }

    // Moves to the next section, then saves the balance data
    override fun goToNext() {
        // Navigation starts before the balance save is issued.
        super.goToNext()

        // Save the balance data using the ViewModel
        viewModel.saveBalance()
    }

    // Shows the saved toast, then saves the balance data
    override fun showSavedToast() {
        super.showSavedToast()

        // Save the balance data using the ViewModel
        viewModel.saveBalance()
    }

    private fun superGoToPrevious() {
        super.goToPrevious()
    }

    companion object {
        /** The back button of the section's button row: back one page, then save the section. */
        @JvmStatic
        fun goToPreviousAndSave(fragment: BalanceFragment) {
            fragment.superGoToPrevious()
            fragment.viewModel.saveBalance()
        }
    }
}
