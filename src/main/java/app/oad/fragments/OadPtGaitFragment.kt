/*
 * Shows the gait section of an assessment through the activity-scoped PtViewModel. onCreate
 * observes loadGaitData and copies each list into gaitLive. onCreateView binds the view model as
 * buttonViewModel and wires the answer buttons inside contentBinding. Each exit path calls
 * saveGaitData() first.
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
import app.ui.binding.PtGaitBinding
import com.google.android.material.snackbar.Snackbar as MessageBar
import app.viewmodel.PtViewModel

class OadPtGaitFragment : OasisBaseFragment() {

    lateinit var viewModel: PtViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If arguments is null, oasisId is left unchanged; if the oasis_id key is absent, getInt
        // gives 0.
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity())[PtViewModel::class.java]
        // The fragment, not its view, owns this observer, so it keeps running while the view is
        // torn down and recreated.
        viewModel.loadGaitData(oasisId).observe(this) { list ->
            viewModel.gaitLive.value = list
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<PtGaitBinding>(inflater, LayoutIds.fragment_oad_ptgait, container, false)
        val view = binding.getRoot()
        binding.buttonViewModel = viewModel
        // specify the lifecycle owner for LiveData mode
        binding.setLifecycleOwner(this)
        // The buttons sit in the included contentBinding, and the index mapping is na 0, unknown
        // 1, yes 2, no 3.
        binding.contentBinding.unknownButton.setOnClickListener(IndexedClickListener(this@OadPtGaitFragment, 1))
        binding.contentBinding.noButton.setOnClickListener(IndexedClickListener(this@OadPtGaitFragment, 3))
        binding.contentBinding.yesButton.setOnClickListener(IndexedClickListener(this@OadPtGaitFragment, 2))
        binding.contentBinding.naButton.setOnClickListener(IndexedClickListener(this@OadPtGaitFragment, 0))

        return view
    }


    override fun goToNext() {
        viewModel.saveGaitData()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveGaitData()
        super.showSavedToast()
    }

    /**
     * Shows a snackbar after saving and then also runs the base saveNote.
     */
    override fun saveNote() {
        viewModel.saveGaitData()
        MessageBar.make(requireView(), "Successfully saved", MessageBar.LENGTH_SHORT).show()

        super.saveNote()
    }

}
