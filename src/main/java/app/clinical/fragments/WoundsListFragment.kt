/*
 * Base for fragments that list wounds. loadWounds picks a wound query by document type and
 * observes it, setupRecyclerView attaches an adapter whose item actions go through ActionRouter,
 * and updateListVisibility hides the list while it has no items. showDocumentDialog opens a
 * WoundFragment dialog, passing the document and wound as arguments. Subclasses must assign
 * recyclerView4 before calling setupRecyclerView, because both the list and the adapter are
 * dereferenced with !!.
 */
package app.clinical.fragments

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClinicalListAdapter
import app.asn1.AsnStringHelpers
import app.bindings.DataObserver
import app.fragments.WoundFragment
import app.ui.binding.ActionRouter
import app.ui.notes.NoteHelpers
import app.viewmodel.ConfigViewModel

abstract class WoundsListFragment : OasisBaseFragment() {

    var recyclerView4: RecyclerView? = null
    var adapter4: ClinicalListAdapter? = null
    lateinit var woundViewModel: ConfigViewModel

    override fun updateListVisibility() {
        super.updateListVisibility()
        if (recyclerView4 != null) {
            // A null adapter counts as empty, so the list stays hidden until setupRecyclerView has
            // run and items have arrived.
            if (adapter4 == null || adapter4!!.itemCount <= 0)
                recyclerView4!!.visibility = View.GONE
            else
                recyclerView4!!.visibility = View.VISIBLE
        }
    }

    public fun showDocumentDialog(docType: String, docID: Int, woundId: Int, editable: Boolean) {
        val doclist = WoundFragment()
        val args = NoteHelpers.newBundle("Doc_Type", docType, "docID", docID)
        args.putInt("woundId", woundId)
        args.putBoolean("Editable", editable)
        doclist.arguments = args
        val fragmentManager = parentFragmentManager
        // The tag is the WoundFragment class name, so a dialog already registered under it is
        // passed to AsnStringHelpers.addFragment before the new one is shown under the same tag.
        val existing = fragmentManager.findFragmentByTag(WoundFragment::class.java.name)
        if (existing != null) {
            AsnStringHelpers.addFragment(fragmentManager, existing)
        }
        doclist.show(fragmentManager, WoundFragment::class.java.name)
    }

    public fun loadWounds(oaNum: Int, docType: String) {
        // Activity-scoped, so the same ConfigViewModel instance is shared with the host activity.
        woundViewModel = ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)

        var woundDao = woundViewModel.handler

        var lista: LiveData<*>? = null

        // Only "OASIS" and "SN VISIT NOTE" select a query; any other docType leaves lista null,
        // and the !! below then throws.
        if (docType == "OASIS") {
            lista = woundDao.woundDao.getWounds2(oaNum)
        } else if (docType == "SN VISIT NOTE") {
            lista = woundDao.woundDao.getWounds(oaNum)
        }

        lista!!.observe(this, DataObserver(22, this))
    }

    /** Labels the validation report of this page: the document id and its type. */
    fun setScreenTitle(id: Int, title: String?) {
        // itemNumber and screenTitle are not declared here; they come from OasisBaseFragment.
        itemNumber = id
        screenTitle = title
    }

    fun setupRecyclerView() {
        adapter4 = ClinicalListAdapter(16)
        adapter4!!.listener = ActionRouter(23, this)

        recyclerView4!!.adapter = adapter4
        recyclerView4!!.layoutManager = LinearLayoutManager(requireContext())
    }
}
