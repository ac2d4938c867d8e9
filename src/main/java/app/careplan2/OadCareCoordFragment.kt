/*
 * Shows the care-coordination step of an OASIS assessment, bound to a CareCoordViewModel shared at
 * activity scope. onCreate reads the assessment id and obtains the view model, which onCreateView
 * then needs for the binding. Three of the four buttons call saveCareCoord before passing control
 * to the base fragment.
 */
package app.careplan2

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.ViewHolderBinding
import app.viewmodel.CareCoordViewModel

class OadCareCoordFragment : OasisBaseFragment() {

    private lateinit var mViewModel: CareCoordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws if the fragment has no arguments, and a missing key yields 0.
        oasisId = arguments!!.getInt("oasis_id")
        // Activity scope gives every fragment of this activity the same view model instance.
        mViewModel = ViewModelProvider(requireActivity())[CareCoordViewModel::class.java]
        // The observer ignores the value, and its registration ties the LiveData to this
        // fragment's lifecycle.
        mViewModel.getCareCoordLiveData(oasisId).observe(this,Observer { dao ->
            dao?.let {
            }})
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadcare_coord, container, false) as ViewHolderBinding
        binding.mViewModel = mViewModel
        val view = binding.root
        binding.setLifecycleOwner(this)
        // The yes button opens the cancel dialog without saving, while the other three save first.
        binding.mCallback.yesButton.setOnClickListener {showCancelOasisDialog() }
        binding.mCallback.noButton.setOnClickListener { goToNext() }
        binding.mCallback.unknownButton.setOnClickListener {showSavedToast() }
        binding.mCallback.naButton.setOnClickListener {saveNote()}
        return view
    }

    override fun goToNext() {
        // The save is requested before navigating away, and the two overrides below keep the same
        // save-then-delegate order.
        mViewModel.saveCareCoord()
        navigateToNextActivity()
    }
    override fun showSavedToast() {
        mViewModel.saveCareCoord()
        super.showSavedToast()
    }
    override fun saveNote() {
        mViewModel.saveCareCoord()
        super.saveNote()
    }
}
