/*
 * Shows the renal form for one assessment id, bound to a RenalViewModel shared with the hosting
 * activity. onCreate sets viewModel, observes the renal data for oasisId through the repository's
 * service and calls loadData, and onCreateView depends on that viewModel. The view wires the
 * answer buttons, a button that clears the date field, and the care-plan list. Every save or
 * navigation hook calls saveCatheterDate() before the base behaviour.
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
import app.ui.binding.RenalFormBinding
import app.viewmodel.RenalViewModel

open class OadRenalFragment() : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var viewModel: RenalViewModel
    lateinit var dateEditText: EditText



    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws NullPointerException without arguments; a missing key gives 0.
        oasisId = arguments!!.getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity()).get(RenalViewModel::class.java)

        viewModel.repository.service.loadRenal(oasisId).observe(this, NoteUpdateObserver(22, this))
        loadData(oasisId, 8)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View ?{
        val binding: RenalFormBinding = bindingcore.DataBindingUtil.inflate(inflater,
                LayoutIds.fragment_oadrenal, container, false)
        // The RenalViewModel goes into dataModel, while binding.viewModel below is the part of the
        // layout holding the answer buttons.
        binding.dataModel = viewModel
        val view = binding.root
        binding.setLifecycleOwner(this)
        binding.viewModel.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.viewModel.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.viewModel.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.viewModel.naButton.setOnClickListener(IndexedClickListener(this, 0))
        dateEditText = binding.inputField
        // Tapping this button empties the date field.
        binding.date_last_changed_btn
            .setOnClickListener(View.OnClickListener { view1: View? -> dateEditText.setText("") })
        // Must be assigned before initList() runs below.
        recyclerView = view.findViewById(ResourceIds.care_plan_list_rv)
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ActionClickListener(21, this))
        initList()
        return view
    }

    final override fun goToNext() {
        viewModel.saveCatheterDate()
        navigateToNextActivity()
    }

    final override fun showSavedToast() {
        viewModel.saveCatheterDate()
        super.showSavedToast()
    }

    final override fun saveNote() {
        viewModel.saveCatheterDate()
        super.saveNote()
    }

    /**
     * Receives the picker's 0-based month and passes it to formatDate unchanged.
     */
    final override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        dateEditText.setText(DateFormats.formatDate(year, month, dayOfMonth))
    }

}
