/*
 * Shows an elimination form bound to a UtiViewModel shared with the hosting activity. The host
 * must implement OasisEventListener, which is checked on attach. onCreate reads the assessment id
 * and observes the loaded assessment through a ScreenObserver, then onCreateView wires the four
 * answer buttons. Saving or moving on calls viewModel.save() first.
 */
package app.oasis.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import callbacks.OasisEventListener
import oasis.ui.IndexedClickListener
import app.binding.ScreenObserver
import app.resources.LayoutIds
import app.ui.binding.OadM1600Binding
import app.viewmodel.UtiViewModel

open class OadElimFragment : OasisBaseFragment() {
    lateinit var viewModel: UtiViewModel
    final override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time, so a host without the listener crashes before any view is created.
        if (context !is OasisEventListener) {
            throw RuntimeException(context.toString() + " must implement IOADElimListener")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        // Without arguments, oasisId keeps whatever value it already had.
        if (args != null) {
            args.getString("fragment_name")
            args.getInt("fragment_position")
            oasisId = args.getInt("oasis_id")
        }
        // onCreateView binds this property, so it must be set here before the view is inflated.
        viewModel = ViewModelProvider(requireActivity()).get(UtiViewModel::class.java)
        viewModel.repository.service.loadOasisAssessment(oasisId).observe(this, ScreenObserver(5, this))
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding: OadM1600Binding = bindingcore.DataBindingUtil.inflate(inflater,
                LayoutIds.fragment_oad_elim_m1600, container, false)
        val view = binding.root
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        // Each button gets an IndexedClickListener on this fragment, told apart only by its index.
        binding.owner.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.owner.naButton.setOnClickListener(IndexedClickListener(this, 0))
        binding.owner.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.owner.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        return view
    }

    final override fun onDetach() {
        super.onDetach()
    }

    /**
     * save() runs before navigation so edits are stored before the next screen opens.
     */
    final override fun goToNext() {
        viewModel.save()
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.save()
        super.showSavedToast()
    }

    final override fun saveNote() {
        viewModel.save()
        super.saveNote()
    }
}
