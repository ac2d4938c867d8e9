/*
 * Shows one medication record in a dialog: onCreate reads the required "medNum" argument, takes
 * the activity-scoped PtDataViewModel and starts observing that record from its apiClient, and
 * onCreateView inflates the detail layout bound to the same view model.
 */
package app.clinical.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.bindings.DataObserver
import app.clicks.DispatchingClickListener
import app.resources.LayoutIds
import app.ui.binding.ButtonLinearLayoutBinding
import alneno.PtDataViewModel

/**
 * Dialog showing the detail of a medication.
 */
public class MedicationDetailFragment : DialogFragment() {

    lateinit var viewModel: PtDataViewModel

    var medNum = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments()
        medNum = requireArguments().getInt("medNum")
        // Scoped to the activity, so this dialog shares one view model instance with its host and
        // the host's other fragments.
        viewModel = ViewModelProvider(requireActivity()).get(PtDataViewModel::class.java)
        val repository = viewModel.apiClient
        // The observation is tied to this fragment's lifecycle, so it stops delivering once the
        // dialog is destroyed.
        repository.getQuateRia(medNum).observe(this, DataObserver(21, this))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<ButtonLinearLayoutBinding>(
                inflater,
                LayoutIds.quateria_detail_view, container, false)
        val view = binding.root
        // onCreate runs before onCreateView, so viewModel is already initialized here; the
        // lifecycle owner set below lets bound LiveData refresh the views.
        binding.viewModel = viewModel
        binding.button.setOnClickListener(DispatchingClickListener(21, this))
        binding.lifecycleOwner = this
        return view
    }
}
