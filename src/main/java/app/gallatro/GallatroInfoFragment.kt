/*
 * Shows the general information part of a GALLATRO record. Unlike its siblings it builds no SQL
 * itself. onCreate asks the ProfileViewModel repository for an observable of the row for pocNumber
 * and feeds it to a DispatchObserver. onCreateView binds the layout to the same activity-scoped
 * view model.
 */
package app.gallatro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.diagnosis.dialog.DispatchObserver
import app.resources.LayoutIds
import app.ui.binding.GallaTroBinding
import app.ui.binding.TripleEditBinding
import viewmodel.ProfileViewModel

class GallatroInfoFragment : GallaTroViewOnlyFragment() {
    var viewModel: ProfileViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewModelWrapper = ViewModelProvider(requireActivity()).get(ProfileViewModel::class.java)
        viewModel = viewModelWrapper
        val pocNumberValue= pocNumber


        val offlineQueue2 = viewModelWrapper.repository.observeGallatro(pocNumberValue)
        val lifecycleOwner2 = this
        // With the fragment as owner, updates keep arriving while the fragment is started, even
        // between view rebuilds.
        offlineQueue2.observe(lifecycleOwner2, DispatchObserver(17, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBindings = DataBindingUtil.inflate<TripleEditBinding>(inflater, LayoutIds.fragment_gallatro_info, container, false) as GallaTroBinding
        val viewModel = viewModel
        dataBindings.viewModel = viewModel
        dataBindings.setLifecycleOwner(this)
        return dataBindings.getRoot()
    }
}
