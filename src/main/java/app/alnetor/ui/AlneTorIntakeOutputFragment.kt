/*
 * Shows the intake orders and the output orders of one note in two lists, each with its own
 * adapter, swipe handling and live repository query. onCreate must run first: it reads noteNumber
 * from the arguments, and the two queries and both dialog launchers use that number. The show
 * methods open the add or edit dialog for one order, tagged with the dialog's class name. Any
 * dialog already open under that tag is removed in the same transaction, so at most one of each
 * kind is shown at a time.
 */
package app.alnetor.ui

import app.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.NursingOrderAdapter
import app.clinical.fragments.SkilledNursingBaseFragment
import app.nursing.viewmodel.SessionViewModel
import app.oasis.observers.ObserverDispatcher
import app.patient.CallbackItemDecoration
import app.ui.binding.ListScreenBinding
import app.alnetor.ui.ScreenClickListener
import app.ui.subjective.Dispatcher
import app.openshift.DispatchingCallback
import swipe.SwipeCallback

class AlneTorIntakeOutputFragment : SkilledNursingBaseFragment() {
    private lateinit var intakeOrdersRv: RecyclerView
    private lateinit var outputOrdersRv: RecyclerView
    lateinit var viewModel: SessionViewModel

    fun showIntakeOrderDialog(intakeOrderId: Int) {
        val addEditIntakeOrderDialog = IntakeOrderFragment()
        val args = Bundle()
        // AddEditOutputOrderFragment reads these same keys; its "Doc_Type" key is never put, so
        // that read returns null.
        args.putInt("docID", noteNumber)
        args.putInt("intakeOrderId", intakeOrderId)
        args.putBoolean("Editable", true)
        addEditIntakeOrderDialog.setArguments(args)
        // fragmentManager is null when this fragment isn't attached, and the !! then throws.
        val fm = fragmentManager!!
        val ft: FragmentTransaction = fm.beginTransaction()
        val prev: Fragment? =
            fm.findFragmentByTag(IntakeOrderFragment::class.java.name)
        // The old dialog is removed and the new one added in one transaction, so no moment shows
        // both.
        if (prev != null) {
            ft.remove(prev)
        }
        // show(ft, tag) adds the dialog to the transaction and commits it.
        addEditIntakeOrderDialog.show(ft, IntakeOrderFragment::class.java.name)
    }

    fun showOutputOrderDialog(outputOrderId: Int) {
        val addEditOutputOrderDialog = AddEditOutputOrderFragment()
        val args = Bundle()
        args.putInt("docID", noteNumber)
        args.putInt("outputOrder", outputOrderId)
        args.putBoolean("Editable", true)
        addEditOutputOrderDialog.setArguments(args)
        val fm = fragmentManager!!
        val ft: FragmentTransaction = fm.beginTransaction()
        val prev: Fragment? =
            fm.findFragmentByTag(AddEditOutputOrderFragment::class.java.name)
        if (prev != null) {
            ft.remove(prev)
        }
        // Passing -1 as outputOrderId makes the dialog create a new order, and any other id makes
        // it load that order.
        addEditOutputOrderDialog.show(ft, AddEditOutputOrderFragment::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "SNNoteNum" gives 0, which then drives both queries and both dialogs.
        noteNumber = requireArguments().getInt("SNNoteNum")
        // The view model is shared with the activity, so the same repository instance serves every
        // fragment of that activity.
        viewModel = ViewModelProvider(requireActivity())[SessionViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<ListScreenBinding>(
            inflater,
            R.layout.fragment_shift_note_plus_intake_output_orders, container, false
        )

        binding.lifecycleOwner = this

        // Each button gets this fragment plus its own index, 0 to 5; what an index triggers is
        // decided inside ScreenClickListener.
        binding.buttonRow.thirdButton.setOnClickListener(ScreenClickListener(this, 0))
        binding.buttonRow.secondaryButton.setOnClickListener(ScreenClickListener(this, 1))
        binding.buttonRow.fourthButton.setOnClickListener(ScreenClickListener(this, 2))
        binding.buttonRow.primaryButton.setOnClickListener(ScreenClickListener(this, 3))
        binding.primaryButton.setOnClickListener(ScreenClickListener(this, 4))
        binding.secondaryButton.setOnClickListener(ScreenClickListener(this, 5))


        // Swipe support on both order lists
        intakeOrdersRv = binding.intakeOrdersList
        intakeOrdersRv.layoutManager = LinearLayoutManager(intakeOrdersRv.context)
        val intakeOrderListAdapter = NursingOrderAdapter(0)
        // The fragment receives this adapter's row callbacks.
        intakeOrderListAdapter.listener = this
        intakeOrdersRv.adapter = intakeOrderListAdapter

        val intakeSwipeCallback = SwipeCallback(
            DispatchingCallback(this, intakeOrderListAdapter)
        )
        intakeSwipeCallback.defaultFlags = 4
        // binding.intakeOrdersList is the same view as intakeOrdersRv, so the swipe helper and the
        // adapter act on one list.
        ItemTouchHelper(intakeSwipeCallback).attachToRecyclerView(binding.intakeOrdersList)

        // The decoration gets the same callback instance as the touch helper.
        intakeOrdersRv.addItemDecoration(CallbackItemDecoration(intakeSwipeCallback, 3))


        // The query is observed with this fragment's lifecycle, so updates stop once the fragment
        // is destroyed. Each emission goes to ObserverDispatcher together with the binding and the
        // intake adapter.
        viewModel.sessionRepo
            .fetchIntakeOrdersForNote(noteNumber)
            .observe(this, ObserverDispatcher(binding, intakeOrderListAdapter, 4, false))

        // The output list repeats the intake setup with its own adapter, callback and query, so
        // swiping in one list doesn't affect the other.
        outputOrdersRv = binding.outputOrdersList
        outputOrdersRv.layoutManager = LinearLayoutManager(outputOrdersRv.context)
        val outputOrderListAdapter = NursingOrderAdapter(1)
        outputOrderListAdapter.listener = this
        outputOrdersRv.adapter = outputOrderListAdapter

        val outputSwipeCallback = SwipeCallback(
            Dispatcher(this, outputOrderListAdapter, 4, false)
        )
        outputSwipeCallback.defaultFlags = 4
        ItemTouchHelper(outputSwipeCallback).attachToRecyclerView(binding.outputOrdersList)

        outputOrdersRv.addItemDecoration(CallbackItemDecoration(outputSwipeCallback, 4))

        viewModel.sessionRepo
            .fetchOutputOrdersForNote(noteNumber)
            .observe(this, ObserverDispatcher(outputOrderListAdapter, binding, 5, false))

        return binding.root
    }
}
