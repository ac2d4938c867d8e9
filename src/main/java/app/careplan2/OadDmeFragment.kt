/*
 * Shows the DME step of an OASIS assessment, bound to an activity-scoped DmeViewModel through the
 * binding's tasksState variable. Like the care-coordination step, it reads the id and observes in
 * onCreate, then binds and wires the buttons in onCreateView. It calls saveDme before the next,
 * toast and note actions.
 */
package app.careplan2

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.DmeSupplyFormBinding
import app.viewmodel.DmeViewModel

class OadDmeFragment : OasisBaseFragment() {
    private lateinit var mViewModel: DmeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment without arguments makes this throw, and an absent key gives 0.
        oasisId = arguments!!.getInt("oasis_id")
        mViewModel = ViewModelProvider(requireActivity())[DmeViewModel::class.java]
        // Nothing is done with the value. The registration only ties the LiveData to this
        // fragment's lifecycle.
        mViewModel.getDmeLiveData(oasisId).observe(this) { dao ->
            dao?.let {
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_oaddme, container, false) as DmeSupplyFormBinding
        binding.tasksState = mViewModel
        val view = binding.root
        binding.setLifecycleOwner(this)
        // Only the yes button skips saveDme and goes straight to the cancel dialog.
        binding.buttonRow.yesButton.setOnClickListener {showCancelOasisDialog() }
        binding.buttonRow.noButton.setOnClickListener { goToNext() }
        binding.buttonRow.unknownButton.setOnClickListener {showSavedToast() }
        binding.buttonRow.naButton.setOnClickListener {saveNote()}
        return view
    }

    override fun goToNext() {
        // saveDme runs first in each of these overrides, so leaving the screen by any of them
        // requests a save.
        mViewModel.saveDme()
        navigateToNextActivity()
    }
    override fun showSavedToast() {
        mViewModel.saveDme()
        super.showSavedToast()
    }
    override fun saveNote() {
        mViewModel.saveDme()
        super.saveNote()
    }

}
