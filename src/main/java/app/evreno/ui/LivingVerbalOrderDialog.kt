/*
 * Shows a dialog for one order, with its layout data-bound to the activity-scoped order view model
 * and to the dialog itself. onCreate must run first: it reads the order number and starts
 * observing that order. onCreateView then binds the layout to the same view model instance.
 */
package app.evreno.ui

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.EditTextFormBinding2
import app.diagnosis.dialog.DispatchObserver
import app.viewmodel5.SecondViewModel as OrderViewModel

class LivingVerbalOrderDialog : DialogFragment() {

    var orderNum: Int = 0
    var viewModel: OrderViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the dialog was created without a bundle, and getInt yields 0
        // when "orderNum" is absent.
        orderNum = requireArguments().getInt("orderNum")

        // Scoping the provider to the activity gives every fragment of that activity the same view
        // model instance, so data loaded here is shared with them.
        viewModel = ViewModelProvider(requireActivity()).get(OrderViewModel::class.java)
        // An order number of -1 skips loading, and the dialog then shows whatever the shared view
        // model already holds.
        if (orderNum != -1) {
            viewModel?.getOrder(orderNum)?.observe(this,DispatchObserver(20, this))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<EditTextFormBinding2>(inflater, LayoutIds.living_verbal_order_view_dialog, container, false)
        binding.lifecycleOwner = this
        // Passing the dialog itself as statusModel lets layout expressions refer to this
        // fragment's public members.
        binding.statusModel = this
        binding.dataModel = viewModel
        return binding.root
    }
}
