/*
 * Shows the GG0170 step of an OASIS assessment and lets the user fill its fields through a
 * selection dialog. onCreate reads the id and observes two LiveData streams on the activity-scoped
 * AssessmentViewModel2. onCreateView binds both the view model and this fragment, so the layout
 * can call methods on it. Tapping a field stores that EditText on the view model and opens
 * SelfCareMobilityDialog. Three of the four buttons call submitGg0170 before the base fragment
 * acts.
 */
package app.careplan2

import app.resources.LayoutIds
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import bindingcore.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.assessment.forms.SelfCareMobilityDialog
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.ui.binding.FormModel
import app.viewmodel.AssessmentViewModel2

class OadGg0170Fragment : OasisBaseFragment() {

    lateinit var mViewModel: AssessmentViewModel2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // A missing key yields 0, and null arguments leave oasisId at its inherited value.
            oasisId = it.getInt("oasis_id")
        }

        // Activity scope gives every fragment of this activity the same instance. The view model
        // must be assigned here, before the observe calls and before onCreateView binds it.
        mViewModel = ViewModelProvider(requireActivity()).get(AssessmentViewModel2::class.java)
        mViewModel.getOasisDLiveData(oasisId).observe(this, ScreenObserver(14, this))

        // This observer ignores the value, so only its registration matters.
        mViewModel.getOasisSumLiveData(oasisId).observe(this, Observer { entity ->
            entity?.let {
            }})

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_gg0170, container, false) as FormModel
        val view = binding.root
        binding.dataSource = mViewModel
        // Binding the fragment itself lets the layout reach onFieldSelected.
        binding.fragment = this
        binding.setLifecycleOwner(this)
        // The third button shows the saved toast, and the primary button opens the cancel dialog
        // without submitting. The secondary button moves on, and the fourth saves the note.
        binding.stateHolder.thirdButton.setOnClickListener(View.OnClickListener {showSavedToast() })
        binding.stateHolder.primaryButton.setOnClickListener(View.OnClickListener {showCancelOasisDialog() })
        binding.stateHolder.secondaryButton.setOnClickListener(View.OnClickListener { goToNext() })
        binding.stateHolder.fourthButton.setOnClickListener(View.OnClickListener {saveNote()})
        return view
    }


    override fun goToNext() {
        // submitGg0170 is called before navigating, in the same order the other two overrides use.
        mViewModel.submitGg0170()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        mViewModel.submitGg0170()
        super.showSavedToast()
    }

    override fun saveNote() {
        mViewModel.submitGg0170()
        super.saveNote()
    }

    /**
     * Views that are not an EditText are ignored. For an EditText, the field is stored on the view
     * model before the dialog is shown.
     */
    fun onFieldSelected(view: View?) {
        if (view is EditText) {
            val editTextName: EditText = view
            mViewModel.editText = editTextName
            val dialogFragment = SelfCareMobilityDialog()
            // fragmentManager!! throws if the fragment is not attached. GG00170 is the tag the
            // dialog is added under.
            dialogFragment.show(fragmentManager!!, "GG00170")
        }
    }


}
