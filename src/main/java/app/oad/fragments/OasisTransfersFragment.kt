/*
 * Fragment for the transfers section of an OASIS form. It reads the form id from its arguments,
 * loads the form through an activity-scoped view model and binds a radio layout to that model.
 * Before going to the next screen, showing the saved toast or saving a note, it first tells the
 * view model to save the transfers answers.
 */
package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.ui.binding.RadioFormBinding3
import app.viewmodel.PtViewModel
import bindingcore.DataBindingUtil

class OasisTransfersFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if(arguments != null) {
            // A bundle without the key yields 0 from getInt, so oasisId is 0 whenever the id was
            // not passed.
            oasisId = arguments?.getInt("oasis_id") ?: 0
        }

        viewModel = ViewModelProvider(requireActivity()).get(PtViewModel::class.java)

        // The fragment itself is the owner, so updates continue until the fragment is destroyed,
        // not just its view.
        viewModel.getTransfersForm(oasisId).observe(this, OasisSectionObserver(5, this))
    }

    override fun goToNext() {
        viewModel.saveTransfers()
        navigateToNextActivity()
    }


    override fun showSavedToast() {
        viewModel.saveTransfers()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveTransfers()
        super.saveNote()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val fragmentOasisPtTransfersBinding = DataBindingUtil.inflate<RadioFormBinding3>(
            inflater,
            LayoutIds.fragment_oad_pt_transfers,
            container,
            false)

        val view = fragmentOasisPtTransfersBinding.root
        // The layout reads selection state from the shared view model, and the lifecycle owner
        // lets its LiveData expressions refresh.
        fragmentOasisPtTransfersBinding.selectionState = viewModel
        fragmentOasisPtTransfersBinding.lifecycleOwner = this

        // Each button gets a distinct code so one listener class can tell the actions apart.
        fragmentOasisPtTransfersBinding.actionHelper.yesButton.setOnClickListener { showCancelOasisDialog() }

        // Yes opens the cancel dialog directly, while no, unknown and NA go through the listener
        // with codes 1, 0 and 3.
        fragmentOasisPtTransfersBinding.actionHelper.noButton.setOnClickListener(DetailClickListener(this, 1))

        fragmentOasisPtTransfersBinding.actionHelper.unknownButton.setOnClickListener(DetailClickListener(this, 0))

        fragmentOasisPtTransfersBinding.actionHelper.naButton.setOnClickListener(DetailClickListener(this, 3))

        return view
    }
}
