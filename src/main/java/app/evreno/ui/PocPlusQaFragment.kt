/*
 * Shows the QA view of the record picked by the "pocplusID" argument. onCreate reads the id and
 * fetches the activity-scoped EleventhViewModel, and onCreateView inflates the QA layout and hands
 * that view model to the binding's state variable.
 */
package app.evreno.ui

import app.clinical.fragments.ViewOnlyFragment
import app.resources.LayoutIds
import app.ui.binding.QaBinding
import app.viewmodel5.EleventhViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

class PocPlusQaFragment : ViewOnlyFragment() {
    private lateinit var viewModel: EleventhViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key; without arguments, requestCode keeps its
        // inherited value.
        arguments?.let { requestCode = it.getInt("pocplusID") }
        viewModel = ViewModelProvider(requireActivity()).get(EleventhViewModel::class.java)
        // The observer is tied to the fragment's lifecycle, so it outlives any one view the
        // fragment creates.
        viewModel.getPocData(requestCode).observe(this) { poc ->
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<QaBinding>(
                inflater,
                LayoutIds.fragment_pocplus_qa,
                container,
                false
        )
        val view = binding.root
        binding.state = viewModel
        binding.lifecycleOwner = this
        return view
    }
}
