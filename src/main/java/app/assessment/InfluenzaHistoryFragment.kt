/*
 * Shows the influenza and pneumococcal history page of one OASIS record. It loads the answers
 * through the activity-scoped VaccineViewModel, binds them to the layout and wires the answer
 * buttons. goToNext, showSavedToast and saveNote each call viewModel.saveVaccine before
 * continuing.
 */
package app.assessment

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.ChoiceGroupBinding2
import app.viewmodel.VaccineViewModel

class InfluenzaHistoryFragment : OasisBaseFragment() {

    lateinit var viewModel: VaccineViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, oasisId keeps the value it already had.
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity())[VaccineViewModel::class.java]
        val dao = viewModel
        // Reason for assessment, influenza and pneumococcal answers and OASIS version of this record
        dao.loadInfluenzaAssessment(oasisId).observe(activity!!) { }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val bindingBase: ChoiceGroupBinding2 = DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_oad_history_m1041_m1056, container, false
        )
        val rootView: View = bindingBase.root
        bindingBase.viewModelRef = viewModel
        // Yes opens the cancel dialog; No, Unknown and N/A share StepClickListener with the codes
        // 1, 0 and 2.
        bindingBase.headerSection.yesButton.setOnClickListener { showCancelOasisDialog() }
        bindingBase.headerSection.noButton.setOnClickListener(StepClickListener(this, 1))
        bindingBase.headerSection.unknownButton.setOnClickListener(StepClickListener(this, 0))
        bindingBase.headerSection.naButton.setOnClickListener(StepClickListener(this, 2))

        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        bindingBase.lifecycleOwner = this
        return rootView
    }

    override fun goToNext() {
        viewModel.saveVaccine()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveVaccine()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveVaccine()
        super.saveNote()
    }
}
