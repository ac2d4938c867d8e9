/*
 * Shows a patient's details in a data-bound form backed by a PatientViewModel that is shared
 * through the host activity. The patient number comes from the fragment arguments in onCreate,
 * which creates or reuses the view model and starts observing its load result. onCreateView then
 * binds the layout to that view model, sets up the name, zip and date-of-birth fields, and keeps
 * the date field in dobEditText. onDateSet writes a picked date into that field, so it must not
 * run before the view exists.
 */
package app.fragments

import solsalor.aloraoffline.ui.activity.PatientActivity

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageButton

import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputLayout

import app.resources.LayoutIds
import app.resources.ResourceIds

import app.ui.binding.EditTextFormBinding4

import app.ui.click.ClickDispatcher

import app.assessment.forms.DateFormats

import app.bindings.DataObserver

import app.viewmodel.PatientViewModel
import app.viewmodel.PatientViewModelFactory

/**
 * Fragment showing the details of a patient.
 */
open class PatientDetailsFragment : Fragment(), DatePickerDialog.OnDateSetListener {
    lateinit var firstNameLayout: TextInputLayout
    lateinit var lastNameLayout: TextInputLayout
    lateinit var zipLayout: TextInputLayout
    lateinit var panLayout: TextInputLayout
    lateinit var dobLayout: TextInputLayout
    @JvmField
    var dobEditText: EditText? = null
    lateinit var viewModel: PatientViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // dobEditText stays null until onCreateView first runs, so this reset only happens when
        // the fragment is attached again after it has already built a view.
        if (dobEditText != null) {
            dobEditText!!.error = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val arguments = arguments
        // A missing arguments bundle or a missing key both give -1.
        val patNum = arguments?.getInt(PatientActivity.EXTRA_PAT_NUM_KEY, -1) ?: -1
        val application = requireActivity().application
        val factory = PatientViewModelFactory(application, patNum)

        // The view model is scoped to the activity, so an existing instance is returned and the
        // factory, with its patNum, is used only when none exists yet.
        viewModel = ViewModelProvider(requireActivity(), factory)[PatientViewModel::class.java]

        // The owner is the fragment itself, not its view, so this observer stays registered until
        // the fragment is destroyed.
        viewModel.load(patNum).observe(this, DataObserver(14, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<EditTextFormBinding4>(inflater, LayoutIds.fragment_patient_details,
                                    container, false)
        binding.dataHolder = viewModel
        val root = binding.root
        // The lifecycle owner must be set so that LiveData read by the binding expressions updates
        // the views.
        binding.setLifecycleOwner(this)
        val btnDOB = root.findViewById<ImageButton>(ResourceIds.btn_patient_dob)
        btnDOB.setOnClickListener(ClickDispatcher(25, this))

        firstNameLayout = root.findViewById(ResourceIds.patient_fn_til)
        firstNameLayout.editText!!.addTextChangedListener(ErrorClearingWatcher(this,0))
        val patientFirstNameInput = firstNameLayout.editText!!
        // Assigning the array replaces any filters the field already had, so AllCaps becomes its
        // only filter.
        patientFirstNameInput.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        lastNameLayout = root.findViewById(ResourceIds.patient_ln_til)
        lastNameLayout.editText!!.addTextChangedListener(ErrorClearingWatcher(this, 1))
        val patientLastNameInput = lastNameLayout.editText!!
        patientLastNameInput.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        val patientMiddleNameInput = root.findViewById<TextInputLayout>(ResourceIds.mid_name_til).editText!!
        patientMiddleNameInput.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        zipLayout = root.findViewById(ResourceIds.patient_zip_til)
        zipLayout.editText!!.addTextChangedListener(ErrorClearingWatcher(this, 2))
        // Kept in a field because onDateSet and onAttach both use it after this method returns.
        dobEditText = root.findViewById(ResourceIds.patientDetailsDOB)
        panLayout = root.findViewById(ResourceIds.pan_til)
        dobLayout = root.findViewById(ResourceIds.dob_til)
        dobLayout.isErrorEnabled = false
        dobEditText!!.addTextChangedListener(ErrorClearingWatcher(this,3))
        return root
    }

    /**
     * Puts the picked date into the date of birth field
     */
    override fun onDateSet(picker: DatePicker, year: Int, month: Int, day: Int) {
        // DatePicker passes a zero-based month (January is 0), and it is handed to formatDate
        // unchanged.
        dobEditText!!.setText(DateFormats.formatDate(year, month, day))
    }
}
