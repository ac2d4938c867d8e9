package app.oad.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.resources.LayoutIds
import app.ui.binding.RadioFormBinding4
import app.ui.message.MessageBar
import app.viewmodel.PtViewModel

class OadPtGaitFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            oasisNo = it.getInt("oasis_id")
        }

        // Same activity-scoped PtViewModel the balance and muscle range pages use.
        viewModel = ViewModelProvider(requireActivity())[PtViewModel::class.java]
        // Removed with this fragment; each list replaces the activity's entityItems.
        viewModel.loadGaitData(oasisNo).observe(this) { list ->
            requireActivity().entityItems = list
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<RadioFormBinding4>(inflater, LayoutIds.fragment_oad_ptgait, container, false)
        val view = binding.getRoot()
        binding.setViewModel(viewModel)
        // specify the lifecycle owner for LiveData mode
        binding.setLifecycleOwner(this)
        // This layout exposes its buttons through contentBinding rather than formHost; indices run
        // button3, button2, button1, button4 for 0 to 3.
        binding.contentBinding.button3.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(GaitDialog(), 0) }
        binding.contentBinding.button2.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(GaitDialog(), 1) }
        binding.contentBinding.button1.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(GaitDialog(), 2) }
        binding.contentBinding.button4.setOnClickListener { (requireActivity() as OadMainActivity).showPageSelectorDialog(GaitDialog(), 3) }

        return view
    }


    /**
     * Gait data is saved before navigation.
     */
    override fun goToNext() {
        viewModel.saveGaitData()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveGaitData()
        super.showSavedToast()
    }

    /**
     * Shows its own message bar, then defers to super.saveNote().
     */
    override fun saveNote() {
        viewModel.saveGaitData()
        MessageBar.make(view, "Successfully saved").show()

        super.saveNote()
    }

}
