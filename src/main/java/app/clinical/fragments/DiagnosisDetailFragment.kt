/*
 * A dialog that shows the diagnoses of one document, read through a DiagnosisNamesViewModel taken
 * from the host activity's store. newInstance packs the arguments, and onCreate picks a data
 * source by document type and observes it. onCreateView binds the same view model into the layout
 * and hooks up the action button. onCreate must run first, because the binding reads the view
 * model that onCreate sets.
 */
package app.clinical.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment as t_2
import app.ui.binding.ButtonLayoutBinding
import app.ui.binding.NoteSummaryBinding
import app.clicks.DispatchingClickListener
import app.ui.notes.NoteHelpers
import bindingcore.DataBindingUtil as BindingInflater
import app.bindings.DataObserver
import app.dao.AppTaskHandler
import alneno.DiagnosisNamesViewModel
import app.resources.LayoutIds

open class DiagnosisDetailFragment : t_2() {

    @JvmField
    var viewModel: DiagnosisNamesViewModel? = null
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
        // The key here is "docType", as newInstance writes it, not the "Doc_Type" key that
        // DiagnosisAddFragment reads.
        docType = requireArguments().getString("docType")
        itemNumber = requireArguments().getInt("itemNumber")

        // Resolve the view model from the activity's store
        val activity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val provider = AppTaskHandler(store, factory, extras)
        val modelClass = DiagnosisNamesViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val model = provider.getViewModel(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as DiagnosisNamesViewModel
        viewModel = model

        // Three types have a source: "PT POC" uses the API client, "PT Eval" the database helper
        // and "POC PLUS" the repository. A missing type throws at the !!, and any other type
        // leaves data null, so the observe call throws.
        val data = when (docType!!) {
            "PT POC" -> model.apiClient.getPocDiagnosesQuery(docId)
            "PT Eval" -> model.dbHelper.loadDiagnoses(docId)
            "POC PLUS" -> model.repo.loadPocPlusDiagnoses(docId)
            else -> null
        }

        // Results are delivered to DataObserver with code 19 and this fragment, tied to the
        // fragment's lifecycle.
        data!!.observe(this, DataObserver(19, this))


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val binding = BindingInflater
            .inflate(
                inflater,
                LayoutIds.generic_diagnosis_detail_view,
                container,
                false
            ) as ButtonLayoutBinding
        val view = binding.root

        // Bind the view model and schedule a rebind
        val bindingImpl = binding as NoteSummaryBinding
        bindingImpl.viewModel = viewModel
        // The dirty bit is set under the binding's lock before the property is notified and a
        // rebind is requested, so the rebind picks up the view model.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x20L
        }
        bindingImpl.notifyPropertyChanged(17)
        bindingImpl.requestRebind()

        // Action-button clicks go to DispatchingClickListener with code 19 and this dialog.
        binding.actionButton.setOnClickListener(DispatchingClickListener(19, this))

        // Lets LiveData values used in the layout update the views.
        binding.setLifecycleOwner(this)
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(
            name: String?,
            oasisId: Int,
            itemNumber: Int,
            type: String?
        ): DiagnosisDetailFragment {
            // The bundle starts from NoteHelpers with itemCode and itemNumber; the id and type are
            // then added under the keys that onCreate reads.
            val args = NoteHelpers.newBundle("itemCode", name, "itemNumber", itemNumber)
            args.putInt("docID", oasisId)
            args.putString("docType", type)
            val diagnosisDetailFragment = DiagnosisDetailFragment()
            diagnosisDetailFragment.setArguments(args)
            return diagnosisDetailFragment
        }
    }
}
