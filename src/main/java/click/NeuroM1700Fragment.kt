/*
 * Shows the M1700 cognition question and keeps viewModel.cognition in step with the stored
 * OADM1700 row for the oasis id as it changes. The view model is set in onCreate, which the
 * fragment lifecycle runs before onCreateView binds it into the layout. Each of the four answer
 * buttons gets a PanelClickListener built with this fragment and a code. goToNext, showSavedToast
 * and saveNote each call saveCognition before handing on to the base class.
 */
package click

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.ui.binding.M1700Binding
import app.viewmodel.MentalStatusViewModel
import solsalor.aloraoffline.datalayer.entities.OADM1700

class NeuroM1700Fragment : OasisBaseFragment() {
    lateinit var viewModel: MentalStatusViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var identifier = ""
        var pos = 0
        arguments?.let {
            it.getString("fragment_name")?.let{
                identifier = it
            }
            pos = it.getInt("fragment_position")
            // Bundle.getInt returns 0 when the key is absent, so a fragment created without
            // arguments observes oasis id 0.
            oasisId = it.getInt("oasis_id")
        }

        // Because it is scoped to the activity, every fragment in the same activity shares this
        // instance and its cognition value.
        viewModel = ViewModelProvider(requireActivity()).get(MentalStatusViewModel::class.java)
        (viewModel.repository.daoHolder.observeCognitiveFunction(oasisId)).observe(this) { viewModel.cognition.setValue(it as OADM1700?) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<M1700Binding>(inflater, LayoutIds.fragment_oad_neuro_m1700,
            container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.includedButtons.run {
            // Codes here are yes 1, no 0, unknown 2, na 3.
            yesButton.setOnClickListener(PanelClickListener(this@NeuroM1700Fragment, 1))
            noButton.setOnClickListener(PanelClickListener(this@NeuroM1700Fragment, 0))
            unknownButton.setOnClickListener(PanelClickListener(this@NeuroM1700Fragment, 2))
            naButton.setOnClickListener(PanelClickListener(this@NeuroM1700Fragment, 3))

        }
        return binding.root
    }



    override fun goToNext() {
        viewModel.saveCognition()
        navigateToNextActivity()
    }



    override fun showSavedToast() {
        viewModel.saveCognition()
        super.showSavedToast()

    }



    override fun saveNote() {
        viewModel.saveCognition()
        super.saveNote()
    }
}
