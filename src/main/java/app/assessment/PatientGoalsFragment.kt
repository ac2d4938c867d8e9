/*
 * Shows the patient goals page of one OASIS record. onCreate reads oasis_id, takes the
 * activity-scoped PatientInputViewModel and observes the goals record, and onCreateView binds the
 * layout to that view model and wires the answer buttons. goToNext, showSavedToast and saveNote
 * each call viewModel.savePatientInput before continuing.
 */
package app.assessment

import app.resources.LayoutIds
import app.alnetor.ui.DispatchObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.SingleViewBinding2
import app.viewmodel3.PatientInputViewModel

class PatientGoalsFragment : OasisBaseFragment() {

    lateinit var viewModel: PatientInputViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment has no arguments; a missing oasis_id key yields 0.
        oasisId = arguments!!.getInt("oasis_id")

        // Shared with the activity, so the view model and its loaded record survive this fragment
        // being rebuilt.
        viewModel = ViewModelProvider(requireActivity())[PatientInputViewModel::class.java]
        // The observer hands the goals record to the view model while this fragment is started.
        val dao = viewModel
        // Patient stated goals, strengths, care preferences and comments (A1020)
        dao.loadPatientGoals(oasisId)
            .observe(this, DispatchObserver(22, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val databindingBase: SingleViewBinding2 = DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadpatient_input, container, false)
        val rootView: View = databindingBase.root

        databindingBase.viewModel = viewModel
        // Tied to the view's lifecycle rather than the fragment's, so the layout stops observing
        // when the view is destroyed even if the fragment lives on.
        databindingBase.lifecycleOwner = viewLifecycleOwner

        // Yes opens the cancel dialog; No, Unknown and N/A share PanelClickListener with the codes
        // 1, 0 and 2.
        databindingBase.bindingHolder.yesButton.setOnClickListener { showCancelOasisDialog() }
        databindingBase.bindingHolder.noButton.setOnClickListener(PanelClickListener(this, 1))
        databindingBase.bindingHolder.unknownButton.setOnClickListener(PanelClickListener(this, 0))
        databindingBase.bindingHolder.naButton.setOnClickListener(PanelClickListener(this, 2))
        return rootView
    }

    override fun goToNext() {
        viewModel.savePatientInput()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.savePatientInput()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.savePatientInput()
        super.saveNote()
    }
}
