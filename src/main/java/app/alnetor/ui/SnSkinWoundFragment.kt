/*
 * Shows the skin and wound form of one note. Its section record arrives through WoundObserver, and
 * the note's wound rows arrive through the wound DAO's live list. Two add buttons start the wound
 * and intervention flows. A row click is routed back through ActionRouter, and showDocumentDialog
 * opens WoundFragment with the arguments it is given. Saving the wound precedes the base class's
 * next and saved-toast steps.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClinicalListAdapter
import app.asn1.AsnStringHelpers
import app.clinical.fragments.SkilledNursingBaseFragment
import app.fragments.WoundFragment
import app.nursing.viewmodel.SkinWoundViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.ItemBindingBase2
import app.ui.notes.NoteHelpers
import app.viewmodel.ConfigViewModel
import bindingcore.DataBindingUtil

/**
 * The skin and wound section of one skilled nursing note (added by app.alnetor.ui.DispatchObserver
 * when the note's sections are loaded): the section form, the note's wounds (add one through the
 * wound dialog) and the Integumentary interventions.
 */
class SnSkinWoundFragment : SkilledNursingBaseFragment() {

    lateinit var viewModel: SkinWoundViewModel
    @JvmField
    var snNoteNum = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        snNoteNum = noteNumber
        viewModel = ViewModelProvider(requireActivity()).get(SkinWoundViewModel::class.java)
        // WoundObserver kind 0 receives each emission of the section record. It is bound to the
        // fragment's lifecycle, not the view's.
        viewModel.repository.skinWound(noteNumber).observe(this, WoundObserver(this, 0))
        // This page has only the primary intervention list, with no secondary list.
        loadPrimaryNotes(noteNumber, editable, "Integumentary")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ItemBindingBase2>(inflater, LayoutIds.fragment_snskin_wound, container, false)
        binding.itemViewModel = viewModel
        binding.lifecycleOwner = this
        binding.itemLiveData.primaryButton.setOnClickListener(WoundClickListener(this, 0))
        binding.itemLiveData.thirdButton.setOnClickListener(WoundClickListener(this, 1))
        binding.itemLiveData.fourthButton.setOnClickListener(WoundClickListener(this, 2))
        binding.itemLiveData.secondaryButton.setOnClickListener(WoundClickListener(this, 3))
        val root = binding.root
        primaryRecycler = root.findViewById(ResourceIds.interventions_orders_list_rv)
        initPrimaryList()
        // The wound add button sends action 0. The Integumentary add button is found inside its
        // own section, because interv_button_add also exists elsewhere, and it sends action 1.
        root.findViewById<View>(ResourceIds.wound_add_bt).setOnClickListener(IntegumentaryClickListener(this, 0))
        root.findViewById<View>(ResourceIds.integ_interventions).findViewById<View>(ResourceIds.interv_button_add)
            .setOnClickListener(IntegumentaryClickListener(this, 1))

        // The note's wounds, listed as the OASIS wound pages list them.
        val woundList = root.findViewById<RecyclerView>(ResourceIds.wound_details_list_rv)
        val woundAdapter = ClinicalListAdapter(16)
        // ActionRouter with code 23 carries wound row clicks back to this fragment.
        woundAdapter.listener = app.ui.binding.ActionRouter(23, this)
        woundList.adapter = woundAdapter
        woundList.layoutManager = LinearLayoutManager(requireContext())
        // The wound DAO is reached through ConfigViewModel's handler, which is also scoped to the
        // activity.
        val wounds = ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java).handler.woundDao
        // Observed with viewLifecycleOwner, so this observer is dropped when the view is
        // destroyed. Each emission replaces the whole list, a null list included, and redraws
        // every row.
        wounds.getWounds(noteNumber).observe(viewLifecycleOwner, Observer<Any?> { list ->
            woundAdapter.items = list as MutableList<Any?>?
            woundAdapter.notifyDataSetChanged()
        })
        return root
    }

    /** Opens the wound dialog for woundId (-1: a new wound) of this document. */
    fun showDocumentDialog(docType: String, docID: Int, woundId: Int, editable: Boolean) {
        val dialog = WoundFragment()
        // The arguments carry the document type and id, then the wound id (-1 for a new wound) and
        // the edit flag.
        val args = NoteHelpers.newBundle("Doc_Type", docType, "docID", docID)
        args.putInt("woundId", woundId)
        args.putBoolean("Editable", editable)
        dialog.arguments = args
        val fragmentManager = parentFragmentManager
        // The class name serves as the tag, so a dialog shown earlier by this method can be found
        // here before the new one is shown under the same tag.
        val existing = fragmentManager.findFragmentByTag(WoundFragment::class.java.name)
        if (existing != null) {
            AsnStringHelpers.addFragment(fragmentManager, existing)
        }
        dialog.show(fragmentManager, WoundFragment::class.java.name)
    }

    /**
     * saveWound runs before super, so the wound record is written before the base class navigates.
     */
    override fun goToNext() {
        viewModel.saveWound()
        super.goToNext()
    }

    override fun showSavedToast() {
        viewModel.saveWound()
        super.showSavedToast()
    }
}
