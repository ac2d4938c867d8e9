/*
 * Shows the digestive assessment form for one assessment id, bound to a DigestiveViewModel shared
 * with the hosting activity. onCreate must run first: it sets viewModel, which onCreateView binds
 * to the layout, starts observing the data loaded for oasisId and calls loadData. onCreateView
 * wires four answer buttons, a clear button for the date field and the care-plan list. Each of the
 * three save or navigation hooks calls saveBmDate() before the base behaviour, so the date is
 * persisted however the user saves or leaves.
 */
package app.oasis.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.clicks.ActionClickListener
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.oasis.observers.NoteUpdateObserver
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.SearchBarBinding2
import app.viewmodel.DigestiveViewModel
import app.sync2.OasisAssessmentRepository

open class OadDigestiveFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var viewModel: DigestiveViewModel
    lateinit var dateEditText: EditText
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws NullPointerException if the fragment was created without arguments; a missing
        // "oasis_id" key yields 0.
        oasisId = arguments!!.getInt("oasis_id")
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and its state.
        viewModel = ViewModelProvider(requireActivity()).get(
                DigestiveViewModel::class.java
        )
        (viewModel.repository.primary as OasisAssessmentRepository).loadDigestive(oasisId).observe(this, NoteUpdateObserver(21, this))
        loadData(oasisId, 9)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding: SearchBarBinding2 = bindingcore.DataBindingUtil.inflate(inflater,
                LayoutIds.fragment_oaddigestive, container, false)
        binding.state = viewModel
        val view = binding.root
        binding.setLifecycleOwner(this)
        // Each button gets its own IndexedClickListener on this fragment, told apart only by the
        // index 0 to 3.
        binding.actionHelper.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.actionHelper.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.actionHelper.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.actionHelper.naButton.setOnClickListener(IndexedClickListener(this, 0))
        val dateClearButton: View = binding.clearButton
        dateEditText = binding.searchField
        dateClearButton.setOnClickListener { view1: View? -> dateEditText.setText("") }
        // Must be assigned before initList() runs below.
        recyclerView = view.findViewById(ResourceIds.care_plan_list_rv)
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ActionClickListener(20, this))
        initList()
        return view
    }

    final override fun goToNext() {
        viewModel.saveBmDate()
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.saveBmDate()
        super.showSavedToast()
    }

    final override fun saveNote() {
        viewModel.saveBmDate()
        super.saveNote()
    }

    /**
     * month arrives as DatePickerDialog gives it, 0 for January, and is passed to formatDate
     * unchanged.
     */
    final override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        dateEditText.setText(DateFormats.formatDate(year, month, dayOfMonth))
    }

}
