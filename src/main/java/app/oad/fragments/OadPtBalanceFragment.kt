/*
 * Shows the balance section of an assessment and saves it through the activity-scoped PtViewModel.
 * onCreate reads oasis_id, observes loadBalanceData and copies each result into balanceLive for
 * the bound layout. onCreateView binds the view model with this fragment as lifecycle owner and
 * wires the four answer buttons. Next, saved toast and note all call saveBalance() before the
 * navigation or base behavior.
 */
package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.resources.LayoutIds
import app.ui.binding.EditPairBinding
import app.viewmodel.PtViewModel

class OadPtBalanceFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        // PtViewModel is shared at activity level, so any other fragment in the same activity that
        // requests it gets this same instance.
        viewModel = ViewModelProvider(requireActivity())[PtViewModel::class.java]
        viewModel.loadBalanceData(oasisId).observe(this) { list ->
            viewModel.balanceLive.value = list
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: EditPairBinding = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oad_pt_balance, container, false)

        binding.model = viewModel
        binding.lifecycleOwner = this
        with(binding.formHost) {
            // Uses the same index mapping as the other forms: na 0, unknown 1, yes 2, no 3.
            unknownButton.setOnClickListener(IndexedClickListener(this@OadPtBalanceFragment, 1))
            noButton.setOnClickListener(IndexedClickListener(this@OadPtBalanceFragment, 3))
            yesButton.setOnClickListener(IndexedClickListener(this@OadPtBalanceFragment, 2))
            naButton.setOnClickListener(IndexedClickListener(this@OadPtBalanceFragment, 0))
        }

        return binding.root
    }

    override fun goToNext() {
        viewModel.saveBalance()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveBalance()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveBalance()
        super.saveNote()
    }

}
