/*
 * Shows the M1730 depression screen and copies each emitted OADM1730 row for the oasis id into
 * viewModel.depression. It uses the same activity-scoped MentalStatusViewModel as the other mental
 * status screens. The layout is bound to that view model, and each of its four answer buttons gets
 * a ListClickListener built with this fragment and a code. goToNext, showSavedToast and saveNote
 * each call saveDepression first, so the current answer goes to the view model's save before the
 * base class navigates, shows the toast or saves the note.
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
import app.ui.binding.Phq2ScreenBinding
import app.viewmodel.MentalStatusViewModel
import solsalor.aloraoffline.datalayer.entities.OADM1730

class NeuroM1730Fragment : OasisBaseFragment() {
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
            // If the key is missing, oasisId is set to 0, the Bundle.getInt default.
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity()).get(MentalStatusViewModel::class.java)
        (viewModel.repository.daoHolder.observeDepressionScreen(oasisId)).observe(this) { viewModel.depression.setValue(it as OADM1730?) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<Phq2ScreenBinding>(inflater, LayoutIds.fragment_oad_neuro_m1730,
            container, false)
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout refresh while this fragment is active.
        binding.lifecycleOwner = this

        binding.mModel.run {
            // The button codes follow the M1700 screen: yes 1, no 0, unknown 2, na 3.
            yesButton.setOnClickListener(ListClickListener(this@NeuroM1730Fragment, 1))
            noButton.setOnClickListener(ListClickListener(this@NeuroM1730Fragment, 0))
            unknownButton.setOnClickListener(ListClickListener(this@NeuroM1730Fragment, 2))
            naButton.setOnClickListener(ListClickListener(this@NeuroM1730Fragment, 3))
        }

        return binding.root
    }



    override fun goToNext() {
        viewModel.saveDepression()
        navigateToNextActivity()
    }



    override fun showSavedToast() {
        viewModel.saveDepression()
        super.showSavedToast()

    }



    override fun saveNote() {
        viewModel.saveDepression()
        super.saveNote()
    }
}
