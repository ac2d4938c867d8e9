/*
 * A dialog listing the procedures of a document, read through a ProcedureViewModel taken from the
 * host activity's store. onCreate reads docID, docType and itemNumber from the arguments and
 * starts observing the procedures. onCreateView binds that same view model into the layout and
 * wires the action button, so onCreate must run first.
 */
package app.clinical.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment as t_2
import bindings.GenericProceduresDetailViewBinding
import bindings.GenericProceduresDetailViewBindingImpl
import app.clicks.DispatchingClickListener
import bindingcore.DataBindingUtil as BindingInflater
import app.bindings.DataObserver
import app.dao.AppTaskHandler
import alneno.ProcedureViewModel
import app.resources.LayoutIds

open class ProcedureDetailFragment : t_2() {


    @JvmField
    var viewModel: ProcedureViewModel? = null
    @JvmField
    var docId = 0
    @JvmField
    var docType: String? = null
    @JvmField
    var itemNumber = 0

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        requireArguments()
        docId = requireArguments().getInt("docID")
        docType = requireArguments().getString("docType")
        itemNumber = requireArguments().getInt("itemNumber")

        // Resolve the view model from the activity's store
        val activity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, factory, extras)
        val modelClass = ProcedureViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val model = provider.getViewModel(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as ProcedureViewModel
        viewModel = model

        // Only "POC PLUS" has a source. A missing docType throws at the !!, and any other type
        // leaves data null, so the observe call below throws.
        val data = when (docType!!) {
            "POC PLUS" -> model.repo.loadProcedures(docId)
            else -> null
        }

        // Results are delivered to DataObserver with code 20 and this fragment, tied to its
        // lifecycle.
        data!!.observe(this, DataObserver(20, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        bundle: Bundle?
    ): View? {

        val binding = BindingInflater
            .inflate(inflater,
                LayoutIds.generic_procedures_detail_view, container, false) as GenericProceduresDetailViewBinding

        val view = binding.root

        // Bind the view model and schedule a rebind
        val bindingImpl = binding as GenericProceduresDetailViewBindingImpl
        bindingImpl.viewModel = viewModel
        // The dirty bit is set under the binding's lock before the property is notified and the
        // rebind is requested.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x10L
        }
        bindingImpl.notifyPropertyChanged(18)
        bindingImpl.requestRebind()

        // Action-button clicks go to DispatchingClickListener with code 20 and this dialog.
        binding.actionButton.setOnClickListener(DispatchingClickListener(20, this))

        // Lets LiveData values used in the layout update the views.
        binding.setLifecycleOwner(this)
        return view
    }


}
