/*
 * Lists the treatment orders of one note from the activity-scoped ConfigViewModel and opens the
 * edit dialog for new orders. onCreate reads the note number and the view model. onCreateView
 * wires the button row, the list adapter, left-swipe handling with its item decoration, and then
 * observes the orders with the view's lifecycle. openEditTreatmentOrder builds the dialog
 * arguments and shows TreatmentOrderEditFragment under its class name as tag.
 */
package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClinicalListAdapter
import app.asn1.AsnStringHelpers
import app.clinical.fragments.SkilledNursingBaseFragment
import app.nursing.viewmodel.ConfigViewModel
import app.oasis.observers.ObserverDispatcher
import app.patient.CallbackItemDecoration
import resources.R
import app.ui.binding.ButtonRecyclerBinding
import app.dao.DaoHolder
import swipe.SwipeCallback

class TreatmentOrderListFragment : SkilledNursingBaseFragment() {
    lateinit var viewModel: ConfigViewModel
    lateinit var recyclerView5: RecyclerView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if no arguments were set, and a missing SNNoteNum key yields 0.
        noteNumber = requireArguments().getInt("SNNoteNum")
        viewModel = ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ButtonRecyclerBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_shift_note_plus_treatment_orders,
                container,
                false
            )
        binding.lifecycleOwner = this
        // The third button adds an order, and -1 tells the edit dialog to create a new one instead
        // of loading one.
        binding.buttonRows.thirdButton.setOnClickListener(
            {
                openEditTreatmentOrder(-1)
            }
        )

        binding.buttonRows.secondaryButton.setOnClickListener(
            {

            }
        )
        binding.buttonRows.fourthButton.setOnClickListener(
            {

            }
        )
        binding.buttonRows.primaryButton.setOnClickListener(
            {

            }
        )
        binding.button.setOnClickListener(
            {

            }
        )
        // The list is kept in a field so it is still reachable after onCreateView returns.
        recyclerView5 = binding.recyclerView
        recyclerView5.layoutManager = LinearLayoutManager(context)
        val adapter = ClinicalListAdapter(13)
        // This fragment receives the adapter's item clicks.
        adapter.SetOnItemClickListener(this)
        recyclerView5.adapter = adapter


        // Dragging is off (0) and only left swipes are allowed. OR-ing the two gives the combined
        // flags, which here equal ItemTouchHelper.LEFT.
        val dragDirs = 0
        val swipeDirs = ItemTouchHelper.LEFT

        // The same callback instance is handed to the item decoration below, so both work from one
        // object.
        val simpleCallback = SwipeCallback(DaoHolder(this, 4, adapter))

        simpleCallback.defaultFlags = dragDirs or swipeDirs

        val mItemTouchHelper = ItemTouchHelper(simpleCallback)

        // Without attaching, the swipe callback would never be invoked for this list.
        mItemTouchHelper.attachToRecyclerView(recyclerView5)

        val itemDecoration = CallbackItemDecoration(simpleCallback,5)
        recyclerView5.addItemDecoration(itemDecoration)
        // Observed with the fragment's view as owner, so list updates stop once the view is destroyed.
        viewModel.treatmentOrders(this.noteNumber).observe(
            viewLifecycleOwner,
            ObserverDispatcher(adapter, binding, 6, false)
        )
        return binding.root
    }

    fun openEditTreatmentOrder(orderId: Int) {
        // The note number is passed as docID, so a new order is created for this note.
        val docId = noteNumber
        val dialog = TreatmentOrderEditFragment()
        val args = Bundle()
        args.putInt("docID", docId)
        args.putInt("treatmentId", orderId)
        args.putBoolean("Editable", true)
        dialog.setArguments(args)

        val fm = parentFragmentManager
        // If a dialog with this tag is still registered, it is passed to
        // AsnStringHelpers.addFragment before the new one is shown under the same tag.
        val oldInstance: Fragment? =
            fm.findFragmentByTag(TreatmentOrderEditFragment::class.java.name)
        oldInstance?.let { AsnStringHelpers.addFragment(fm, it) }
        // show adds the dialog to the parent fragment manager with the class name as tag, the same
        // tag looked up above.
        dialog.show(fm, TreatmentOrderEditFragment::class.java.name)
    }

}
