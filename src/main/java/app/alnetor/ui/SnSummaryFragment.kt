/*
 * Lists one patient's skilled nursing notes from a live query and keeps an empty-state layout in
 * step with the list's size. Swipe handling, row actions and the add button each reach back to
 * this fragment through small holder objects: TypedHolder, MultiHandler and
 * MultiActionClickListener. The patient id is read in onCreate, and the query uses it in
 * onCreateView.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DocumentSummaryAdapter
import app.dispatch2.TypedHolder
import app.nursing.viewmodel.NotePlusViewModel
import app.patient.CallbackItemDecoration
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.MultiHandler
import com.google.android.material.floatingactionbutton.FloatingActionButton
import swipe.SwipeCallback

/**
 * The skilled nursing notes of one patient (SNSummaryActivity): the SN twin of the PT and OT
 * summary lists. A left swipe asks to delete a note (TypedHolder type 4), the row's transmit
 * button retransmits through adapter.host, and the add button starts a new note (MultiActionClickListener 0).
 */
class SnSummaryFragment : Fragment() {

    lateinit var viewModel: NotePlusViewModel
    var patientId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments; a missing key gives getInt's
        // default of 0.
        patientId = requireArguments().getInt("patient_id")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(LayoutIds.fragment_snsummary, container, false)
        val adapter = DocumentSummaryAdapter(requireActivity(), 2)
        // RetransmitClickListener reads the fragment back from host.target.
        adapter.host = MultiHandler(0, this)

        val recyclerView = view.findViewById<RecyclerView>(ResourceIds.sn_summary_rv)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.adapter = adapter
        // The swipe callback reports to TypedHolder type 4, which also holds the adapter.
        // defaultFlags limits swipes to the left.
        val swipeCallback = SwipeCallback(TypedHolder(this, 4, adapter))
        swipeCallback.defaultFlags = ItemTouchHelper.LEFT
        ItemTouchHelper(swipeCallback).attachToRecyclerView(recyclerView)
        // The item decoration is given the same callback, so it works from the same swipe state
        // the touch helper uses.
        recyclerView.addItemDecoration(CallbackItemDecoration(swipeCallback, 1))

        val noNotesLayout = view.findViewById<LinearLayout>(ResourceIds.ll_no_patients_instr)
        // The view model is scoped to the activity, so it is shared with other fragments of
        // SNSummaryActivity.
        viewModel = ViewModelProvider(requireActivity())[NotePlusViewModel::class.java]
        // Each emission replaces the adapter's items and redraws them. An empty list (itemCount 0)
        // shows the no-notes layout, and one or more notes hide it. If the layout lacks that view,
        // the safe call skips the update.
        viewModel.repository.notesForPatient(patientId).observe(viewLifecycleOwner, Observer<Any?> { notes ->
            adapter.items = notes as MutableList<Any?>?
            adapter.notifyDataSetChanged()
            noNotesLayout?.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        })

        val addButton = view.findViewById<FloatingActionButton>(ResourceIds.add_sn_btn)
        // The button itself is passed to the listener along with action 0.
        addButton.setOnClickListener(MultiActionClickListener(this, 0, addButton))
        return view
    }
}
