/*
 * Lists the vital checks of one note from the activity-scoped SyncViewModel and opens
 * VitalCheckEditFragment to add new ones. onCreate reads the note number and the view model.
 * onCreateView sets up the list adapter with this fragment as listener, left-only swipe handling
 * with its item decoration, the observer on the note's vital checks and the button row.
 * openEditVitalCheck packages the arguments and shows the dialog under its class-name tag.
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
import app.nursing.viewmodel.SyncViewModel
import app.patient.CallbackItemDecoration
import resources.R
import app.ui.binding.ButtonRecyclerBinding3
import app.ui.subjective.VisitDispatcher
import swipe.SwipeCallback

class VitalCheckListFragment : SkilledNursingBaseFragment() {
    lateinit var viewModel: SyncViewModel
    lateinit var recyclerView6: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if no arguments were set, and a missing SNNoteNum key yields 0.
        noteNumber = requireArguments().getInt("SNNoteNum")
        viewModel = ViewModelProvider(requireActivity()).get(
            SyncViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ButtonRecyclerBinding3 =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_shift_note_plus_vital_check,
                container,
                false
            )
        binding.lifecycleOwner = this
        recyclerView6 = binding.recyclerView
        val adapter = ClinicalListAdapter(14)
        recyclerView6.adapter = adapter
        recyclerView6.layoutManager = LinearLayoutManager(context)
        // This fragment receives the adapter's item events.
        adapter.listener = this

        // Dragging is off (0) and only left swipes are allowed, so the combined flags equal
        // ItemTouchHelper.LEFT.
        val dragDirs = 0
        val swipeDirs = ItemTouchHelper.LEFT

        // The same callback instance is handed to the item decoration below, so both work from one
        // object.
        val simpleCallback = SwipeCallback(VisitDispatcher(this,adapter,4))

        simpleCallback.defaultFlags = dragDirs or swipeDirs

        val mItemTouchHelper = ItemTouchHelper(simpleCallback)

        // Without attaching, the swipe callback would never be invoked for this list.
        mItemTouchHelper.attachToRecyclerView(recyclerView6)

        val itemDecoration = CallbackItemDecoration(simpleCallback,6)
        recyclerView6.addItemDecoration(itemDecoration)
        // Observed with the view's lifecycle owner, so list updates stop once the view is destroyed.
        val B = viewModel.VitalCheck(noteNumber)
        B.observe(
            viewLifecycleOwner,
            DispatchObserver(7, adapter)
        )
        val addButtonLayout = binding.data
        // The third button adds a check, and -1 makes the dialog create a new one for this note.
        addButtonLayout.thirdButton.setOnClickListener(
            {
                openEditVitalCheck(-1)
            }
        )

        addButtonLayout.secondaryButton.setOnClickListener(
            {

            }
        )
        addButtonLayout.fourthButton.setOnClickListener(
            {

            }
        )
        addButtonLayout.primaryButton.setOnClickListener(
            {

            }
        )
        binding.button.setOnClickListener(
            {

            }
        )
        return binding.root
    }

    fun openEditVitalCheck(vitalCheckId: Int) {
        // The note number becomes docID, so a newly created check belongs to this note.
        val docId = noteNumber
        val dialog = VitalCheckEditFragment()
        val args = Bundle()
        args.putInt("docID", docId)
        args.putInt("vitalCheckId", vitalCheckId)
        args.putBoolean("Editable", true)
        dialog.setArguments(args)

        val fm = parentFragmentManager
        // If a dialog with this tag is still registered, it is passed to
        // AsnStringHelpers.addFragment before the new one is shown.
        val oldInstance: Fragment? =
            fm.findFragmentByTag(VitalCheckEditFragment::class.java.name)
        oldInstance?.let { AsnStringHelpers.addFragment(fm, it)
        }

        // The class name is the tag, matching the lookup above, so the next call can find this
        // dialog again.
        dialog.show(fm, VitalCheckEditFragment::class.java.name)
    }
}
