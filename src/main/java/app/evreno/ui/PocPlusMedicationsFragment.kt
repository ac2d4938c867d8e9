/*
 * Shows the medications view of the record picked by the "pocplusID" argument. onCreate reads the
 * id and fetches the activity-scoped EighthViewModel, and onCreateView inflates the medications
 * layout and hands that view model to the binding. The lateinit view model must be set in onCreate
 * before onCreateView reads it.
 */
package app.evreno.ui

import app.clinical.fragments.ViewOnlyFragment
import app.resources.LayoutIds
import app.ui.binding.PocMedicationBinding
import app.viewmodel5.EighthViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

class PocPlusMedicationsFragment : ViewOnlyFragment() {
    private lateinit var viewModel: EighthViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt gives 0 when the key is absent; with no arguments at all, requestCode
        // keeps its inherited value.
        arguments?.let { requestCode = it.getInt("pocplusID") }
        viewModel = ViewModelProvider(requireActivity()).get(EighthViewModel::class.java)
        viewModel.getPocData(requestCode).observe(this) { poc ->
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<PocMedicationBinding>(
            inflater,
            LayoutIds.fragment_pocplus_medications,
            container,
            false
        )
        val view = binding.root
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return view
    }
}
