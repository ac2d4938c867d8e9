/*
 * Shows read-only safety information for one record, bound to an activity-scoped view model.
 * onCreate stores the id and begins observing the matching record. onCreateView then binds the
 * layout to that same view model instance.
 */
package app.evreno.ui

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.SingleViewModelBinding
import app.clinical.fragments.ViewOnlyFragment
import app.diagnosis.dialog.DispatchObserver
import app.viewmodel5.FifthViewModel as PocPlusDmeSafetyViewModel

class PocPlusDmeSafetyFragment : ViewOnlyFragment() {

    var pocPlusId: Int = 0

    var viewModel: PocPlusDmeSafetyViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments the id stays 0, and a bundle missing "pocplusID" also yields 0.
            pocPlusId = it.getInt("pocplusID")
        }

        viewModel = ViewModelProvider(requireActivity()).get(PocPlusDmeSafetyViewModel::class.java)
        // The observer is tied to the fragment's own lifecycle because it is registered once, in
        // onCreate, before any view exists.
        viewModel?.getSingleParamLPOC(pocPlusId)?.observe(this, DispatchObserver(21, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<SingleViewModelBinding>(inflater, LayoutIds.fragment_pocpluse_dme_safe, container, false)
        val v:View = binding.root
        binding.viewModel = viewModel

        // A lifecycle owner is required for LiveData used in layout expressions to update the
        // views at all.
        binding.lifecycleOwner = this


        return v
    }

}
