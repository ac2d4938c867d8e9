/*
 * Shows the signature view of the record picked by the "pocplusID" argument. onCreate fetches the
 * activity-scoped TwelfthViewModel, and onCreateView binds it to the signature layout and hides
 * that layout's clear button.
 */
package app.evreno.ui

import app.clinical.fragments.ViewOnlyFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.LivingPocSignatureBinding
import app.viewmodel5.TwelfthViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

class PocPlusSignatureFragment : ViewOnlyFragment() {
    private lateinit var viewModel: TwelfthViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key yields 0 from getInt; with no arguments, the inherited requestCode is left
        // unchanged.
        arguments?.let { requestCode = it.getInt("pocplusID") }
        viewModel = ViewModelProvider(requireActivity()).get(TwelfthViewModel::class.java)
        viewModel.getPocData(requestCode).observe(this) { poc ->
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<LivingPocSignatureBinding>(
            inflater,
            LayoutIds.fragment_pocplus_signature,
            container,
            false
        )
        val view = binding.root
        binding.viewModel = viewModel
        // The clear button sits in the included signature form
        val clearButton = view.findViewById<Button?>(ResourceIds.clear_signature_button)
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        clearButton?.visibility = View.GONE
        binding.lifecycleOwner = this
        return view
    }
}
