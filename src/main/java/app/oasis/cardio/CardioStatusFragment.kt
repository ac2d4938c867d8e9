package app.oasis.cardio

import app.offlinedata.work.OfflineDataHolder
import solsalor.aloraoffline.ui.activity.oasisd.OADLivingActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADMedTherapyActivity
import app.careplan2.OadDmeFragment
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.binding.ScreenObserver
import app.bindings.OadM1060Fragment
import app.clinical.fragments.OasisBaseFragment
import app.oad.fragments.OasisSectionObserver
import app.resources.ArrayResources
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.OadCardiacStatusBinding
import app.viewmodel.CardiacStatusViewModel

/**
 * Cardiac status section of an OASIS assessment. The ViewModel is scoped to the activity, so other
 * fragments in the same activity share its state.
 */
class CardioStatusFragment : OasisBaseFragment() {
    // Declare a ViewModel variable
    lateinit var viewModel: CardiacStatusViewModel
    // Declare the input views and their handlers
    lateinit var commentEdit: EditText
    lateinit var valueEdit: EditText
    lateinit var saveButton: ImageButton
    lateinit var firstClickHandler: DatePickerTextListener
    lateinit var secondClickHandler: DatePickerTextListener

    // This function is called when the Fragment is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, oasisId keeps whatever value it already had. When "oasis_id" is
        // missing, getInt gives 0.
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            // Only oasis_id is kept; the name and position lookups discard their results.
            oasisId = it.getInt("oasis_id")
        }
        // Initialize the ViewModel
        viewModel = ViewModelProvider(requireActivity()).get(CardiacStatusViewModel::class.java)

        // Observe the compDetailsQuery data from the ViewModel
        val oasisId = this.oasisId
        // oasisId is read only after the arguments are applied, so both queries and loadData use
        // the same id.
        val compDetailsQuery = (viewModel.repository.dataHolder as OfflineDataHolder).getCompDetailsQuery(oasisId)
        // This observer is bound to the fragment's lifecycle, not the view's, so it lives until
        // onDestroy. It hands the record to the view model (status), which the form edits.
        compDetailsQuery.observe(this, ScreenObserver(4, this))

        // Observe the asmtReasonQuery data from the ViewModel
        val oasisId2 = this.oasisId
        val asmtReasonQuery = (viewModel.repository.dataHolder as OfflineDataHolder).getAsmtReasonQuery(oasisId2)
        asmtReasonQuery.observe(this, OasisSectionObserver(6, this))

        // Load the section data for this OASIS
        loadData(oasisId, 7)
    }

    // This function is called when the Fragment's view is created
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout and initialize the view model
        val binding = DataBindingUtil.inflate<OadCardiacStatusBinding>(
            inflater,
            LayoutIds.fragment_oad_cardio_status,
            container,
            false
        )
        val view = binding.root
        // Set before lifecycleOwner so binding expressions have a ViewModel on their first
        // evaluation.
        binding.stateHolder = viewModel
        binding.listener = this

        // Set the lifecycle owner to handle LiveData updates properly
        binding.lifecycleOwner = viewLifecycleOwner

        // Set click listeners for the header actions
        binding.headerSection.headerTitle.setOnClickListener {
            openLivingActivity()
        }
        binding.headerSection.allergies.setOnClickListener {
            openAllergyActivity()
        }
        binding.headerSection.openHistoryButton.setOnClickListener {
            openOrdersTab(2)
        }
        binding.headerSection.openCarePlanButton.setOnClickListener {
            openOrdersTab(6)
        }
        // The footer: Cancel, Next Tab, Save, Validate and Save
        binding.header.yesButton.setOnClickListener(ActionClickListener(this, 1))
        binding.header.noButton.setOnClickListener(ActionClickListener(this, 0))
        binding.header.unknownButton.setOnClickListener(ActionClickListener(this, 2))
        binding.header.naButton.setOnClickListener(ActionClickListener(this, 3))

        // Create an ArrayAdapter for the category spinner
        val adapter = ArrayAdapter.createFromResource(
            requireContext(),
            ArrayResources.pitting_severity_array,
            LayoutIds.spinner_item
        )
        binding.categorySpinner.adapter = adapter

        // Initialize other views and variables
        val backButton = binding.backButton
        commentEdit = binding.pacemakerInfoEdit
        saveButton = binding.nextButton
        valueEdit = binding.pmLastExamDateEdit
        // The second argument tells the two handlers apart; one class serves both.
        firstClickHandler = DatePickerTextListener(this, 0)
        secondClickHandler = DatePickerTextListener(this, 1)

        // One listener class covers every button here; the index picks the action: 0 back, 1 next,
        // 2 care plan add.
        backButton.setOnClickListener(PickerClickListener(this, 0))
        saveButton.setOnClickListener(PickerClickListener(this, 1))

        // Set up the care plan list RecyclerView and its adapter
        recyclerView = view.findViewById(ResourceIds.care_plan_list_rv)
        // These views are looked up by id rather than through the binding. recyclerView must be
        // assigned before initList() runs.
        view.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(PickerClickListener(this, 2))
        // Initialize the RecyclerView with its adapter
        initList()

        return view
    }

    // Save the cardiac status and navigate to the next screen
    override fun goToNext() {
        // The save is issued before navigating, the reverse of the PT eval fragments, which call
        // super first.
        viewModel.savePacemakerStatus()
        navigateToNextActivity()
    }

    // Save the cardiac status and show a saved toast
    override fun showSavedToast() {
        // Saving before super means the toast follows the save call.
        viewModel.savePacemakerStatus()
        super.showSavedToast()
    }

    // Save the cardiac status and a note
    override fun saveNote() {
        viewModel.savePacemakerStatus()
        super.saveNote()
    }

    // The footer's remaining button (ActionClickListener mode 1; 0 next, 2 save, 3 note): cancel the entry
    fun handleSecondaryClick() {
        showCancelOasisDialog()
    }

    // The header's allergies button: the allergies stand on the DME and safety page
    fun openAllergyActivity() {
        val intent = Intent(requireContext(), OADMedTherapyActivity::class.java)
        intent.putExtra("TabClassFragmentExtra", OadDmeFragment::class.java.simpleName)
        intent.putExtra("oasis_id", oasisId)
        startActivity(intent)
    }

    // The header's history (2) and care plan (6) buttons: that care plan list of this assessment
    fun openOrdersTab(type: Int) {
        openCarePlanForType(oasisId, type)
    }

    // The height/weight rows (OadCardiacStatusBinding): the measurements stand on the M1060 page
    fun onMeasurementsClicked() {
        openLivingActivity()
    }

    // Open an intent to launch the OADLivingActivity
    fun openLivingActivity() {
        val intent = Intent(requireContext(), OADLivingActivity::class.java)
        intent.putExtra(
            "TabClassFragmentExtra",
            OadM1060Fragment::class.java.simpleName
        )
        // Passes the same assessment id on; the extra keys must match what the receiving activity
        // reads.
        intent.putExtra("oasis_id", oasisId)
        startActivity(intent)
    }
}
