package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.ui.binding.RadioFormBinding2
import app.viewmodel.FunctionalStatusViewModel

class OadAdlFragment : OasisBaseFragment() {

    lateinit var viewModel: FunctionalStatusViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            oasisNo = it.getInt("oasis_id")
        }
        // Activity-scoped, so other fragments of this activity asking for
        // FunctionalStatusViewModel share this instance.
        viewModel = ViewModelProvider(requireActivity())[FunctionalStatusViewModel::class.java]
        viewModel.loadFunctionalStatus(oasisNo)
        // Bound to the activity's lifecycle, not this fragment's; each loaded value is copied into
        // functionalStatus for the layout.
        viewModel.getFunctionalStatusLiveData(oasisNo).observe(activity!!) { functionalStatus ->
            viewModel.functionalStatus.value = functionalStatus
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: RadioFormBinding2 = DataBindingUtil.inflate(inflater,
            LayoutIds.fragment_oad_adl_m1800, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The chooser index is fixed per button and not by its number: button2 passes 0, button1
        // passes 1.
        binding.formHost.button2.setOnClickListener {
            (requireActivity() as OadMainActivity).showPageSelectorDialog(AdlPageChooserDialog(), 0)
        }
        binding.formHost.button1.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(AdlPageChooserDialog(), 1) }
        binding.formHost.button3.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(AdlPageChooserDialog(), 2) }
        binding.formHost.button4.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(AdlPageChooserDialog(), 3) }
        return binding.root
    }

    /**
     * Submit runs before navigation so this page's answers reach the view model first.
     */
    override fun goToNext() {
        viewModel.submitFunctionalStatus()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitFunctionalStatus()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitFunctionalStatus()
        super.saveNote()
    }

}
