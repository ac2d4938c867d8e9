/*
 * Shows the M1740 behavior question and loads the stored OADM1740 row for the oasis id into
 * viewModel.behavior of the activity-scoped MentalStatusViewModel. The layout receives that view
 * model through its checkBoxState variable. Each of its answer buttons gets a MenuClickListener
 * built with this fragment and a code. Every exit path calls saveCognition and then saveBehavior
 * before the base class acts. As a result, a cognition value held in the shared view model is
 * saved from this screen as well, for example one loaded by the M1700 screen in the same activity.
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
import app.ui.binding.Oadm1740Binding
import app.viewmodel.MentalStatusViewModel
import solsalor.aloraoffline.datalayer.entities.OADM1740

class NeuroM1740Fragment : OasisBaseFragment() {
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
            // If the fragment has no arguments, oasisId stays at 0, the Bundle.getInt default.
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity()).get(MentalStatusViewModel::class.java)
        (viewModel.repository.daoHolder.observeBehaviorDelusions(oasisId)).observe(this) { viewModel.behavior.setValue(it as OADM1740?) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Unlike the other screens, the view model goes into the checkBoxState variable, and the
        // buttons live under detailViewModel.
        val binding = DataBindingUtil.inflate<Oadm1740Binding>(inflater, LayoutIds.fragment_oad_neuro_m1740, container, false)
        binding.checkBoxState = viewModel
        binding.lifecycleOwner = this
        binding.detailViewModel.run {
            // The codes match the other mental status screens: yes 1, no 0, unknown 2, na 3.
            yesButton.setOnClickListener(MenuClickListener(this@NeuroM1740Fragment, 1))

            noButton.setOnClickListener(MenuClickListener(this@NeuroM1740Fragment, 0))
            unknownButton.setOnClickListener(MenuClickListener(this@NeuroM1740Fragment, 2))
            naButton.setOnClickListener(MenuClickListener(this@NeuroM1740Fragment, 3))
        }


        return binding.root
    }



    override fun goToNext() {
        viewModel.saveCognition()
        viewModel.saveBehavior()
        navigateToNextActivity()
    }



    override fun showSavedToast() {
        viewModel.saveCognition()
        viewModel.saveBehavior()
        super.showSavedToast()

    }



    override fun saveNote() {
        viewModel.saveCognition()
        viewModel.saveBehavior()
        super.saveNote()
    }
}
