/*
 * Dialog that shows or edits one care plan entry, driven by four arguments: the care plan id, the
 * OASIS number, the care plan type and an editable flag. onCreate looks up CarePlanViewModel
 * through the activity's view model store. It then either observes the stored row for the id, or
 * seeds a new plan and observes the episode start of the OASIS record. onCreateView binds the
 * layout to that same view model and switches every input between editable and read-only. Clicks
 * go to CarePlanClickListener, told apart by index. A picked date comes back through onDateSet.
 */
package app.careplan

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageButton

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import bindingcore.DataBindingUtil
import app.viewmodel.CarePlanViewModel
import app.dao.AppTaskHandler
import app.dao.CarePlanRepository as CarePlanDao
import app.ui.binding.MultiHandler
import dao.ChartContext
import app.dao.OACompCarePlanLoader
import app.dao.OasisRecordLoader
import app.ui.binding.DiagContext
import app.ui.binding.CarePlanBinding
import app.assessment.forms.DateFormats
import app.resources.ArrayResources
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

open class CarePlanEditFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    lateinit var viewModel: CarePlanViewModel

    /**
     * The initial -1 is overwritten in onCreate. Bundle.getInt returns 0 for a missing key, so
     * only an explicit -1 argument selects the new-plan path.
     */
    var cpId = -1
    var oasisId = -1
    var careplanType = 0
    /**
     * Read in onCreateView to enable or disable the inputs and to choose between save and cancel
     * or the back button.
     */
    var editable: Boolean = false
    lateinit var dateButton: ImageButton
    lateinit var dateField: EditText

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException when no argument bundle was set, so the
        // fragment must be created with one.
        requireArguments()

        cpId = requireArguments().getInt("OACompCPID")
        oasisId = requireArguments().getInt("oasis_id")
        careplanType = requireArguments().getInt("CarePlanType")
        editable = requireArguments().getBoolean("Editable")

        val activity: FragmentActivity = requireActivity()
        val store = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val viewModelProvider = AppTaskHandler(store, factory, extras)
        val modelClass = CarePlanViewModel::class
        // qualifiedName is null only for local or anonymous classes, which cannot be keyed this
        // way.
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key is the default-key prefix plus the qualified class name, the same form androidx
        // uses for its default key.
        viewModel = viewModelProvider.getViewModel(
            modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(className)
        ) as CarePlanViewModel

        if (cpId != -1) {
            val carePlanDao = (viewModel.repository.source as MultiHandler).delegate as CarePlanDao
            // One bound argument is reserved, and bindLong below fills it using a 1-based index.
            val query = SqlQuery.acquire("SELECT * FROM OACompDCarePlan WHERE OACompCPID = ?", 1)
            query.bindLong(1, cpId.toLong())
            val database = carePlanDao.target as OfflineDatabase_Impl
            val tables = arrayOf("OACompDCarePlan")
            val loader = OACompCarePlanLoader(carePlanDao, query, 1)
            // The live data reruns the loader whenever OACompDCarePlan is invalidated. Observing
            // with this fragment limits delivery to its lifecycle.
            database.invalidationTracker.createLiveData(tables, loader).observe(this, CarePlanObserver(this, 0))
        } else {
            viewModel.carePlanType.setValue(0)
            // A new plan starts from an entity built from oasisId, careplanType and "General",
            // with type 0 on the view model.
            viewModel.carePlanData.setValue(OACompDCarePlan(oasisId, careplanType, "General"))

            // Body system index for each care plan type
            when (careplanType) {
                1, 2 ->
                    viewModel.setBodySystem(0)
                3, 4 ->
                    viewModel.setBodySystem(1)
                5 ->
                    viewModel.setBodySystem(2)
                6 ->
                    viewModel.setBodySystem(3)
                7 ->
                    viewModel.setBodySystem(4)
                // The mapping is not in order: for example, 10 maps to 13, 8 to 12 and 12 to 10.
                // Any type outside 1 to 17, such as the default 0, leaves the body system
                // unchanged.
                10 ->
                    viewModel.setBodySystem(13)
                11 ->
                    viewModel.setBodySystem(5)
                12 ->
                    viewModel.setBodySystem(10)
                13, 14 ->
                    viewModel.setBodySystem(6)
                15, 16 ->
                    viewModel.setBodySystem(8)
                17 ->
                    viewModel.setBodySystem(14)
                8 ->
                    viewModel.setBodySystem(12)
                9 ->
                    viewModel.setBodySystem(11)
            }

            val oasisDao = (viewModel.repository.source as MultiHandler).target as ChartContext
            // Only EpisodeBegin of the OASIS row for oasisId is read. The live data requeries
            // whenever OasisD changes.
            val oasisQuery = SqlQuery.acquire("SELECT EpisodeBegin FROM OasisD WHERE OANum = ?", 1)
            oasisQuery.bindLong(1, oasisId.toLong())
            val oasisDatabase = oasisDao.database
            val oasisTables = arrayOf("OasisD")
            val oasisLoader = OasisRecordLoader(oasisDao, oasisQuery, 20)
            oasisDatabase.invalidationTracker.createLiveData(oasisTables, oasisLoader).observe(this, CarePlanObserver(this, 1))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the returned root is attached by the dialog, not by this
        // call.
        val binding = DataBindingUtil.inflate<DiagContext>(
            inflater, LayoutIds.careplan_edit_dialog_fragment, container, false
        )
        val bindingImpl = binding as CarePlanBinding
        bindingImpl.viewModel = viewModel
        // Setting bit 8 under the binding's lock marks the expressions that depend on the view
        // model. The notification and rebind that follow then refresh them on the next binding
        // pass.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 8L
        }
        bindingImpl.notifyPropertyChanged(53)
        bindingImpl.requestRebind()

        val root: View = binding.root
        // With a lifecycle owner set, bound LiveData values update the views only while the
        // fragment is active.
        binding.setLifecycleOwner(this)

        val adapter =
            ArrayAdapter.createFromResource(requireActivity(), ArrayResources.body_system_array, LayoutIds.spinner_item)
        binding.bodySystemSpinner.adapter = adapter

        dateButton = binding.effDatePickerBt
        dateField = binding.notesEdit

        // The true branch enables every input, shows save and cancel, and hides back. The false
        // branch is its exact mirror.
        if (editable) {
            binding.bodySystemSpinner.isEnabled = true
            binding.notesEdit.isEnabled = true
            binding.saveButton.visibility = View.VISIBLE
            binding.cancelButton.visibility = View.VISIBLE
            binding.backButton2.visibility = View.GONE
            dateButton.isClickable = true
            dateButton.setEnabled(true)
            binding.commentEdit.isEnabled = true
            binding.interventionsEdit.isEnabled = true
            binding.goalEdit.isEnabled = true

        } else {
            binding.bodySystemSpinner.isEnabled = false
            binding.notesEdit.isEnabled = false
            binding.saveButton.visibility = View.GONE
            binding.cancelButton.visibility = View.GONE
            binding.backButton2.visibility = View.VISIBLE
            dateButton.isClickable = false
            dateButton.setEnabled(false)
            binding.commentEdit.isEnabled = false
            binding.interventionsEdit.isEnabled = false
            binding.goalEdit.isEnabled = false
        }

        // One listener class serves all four buttons, told apart by index: 0 is the date button, 1
        // save, 2 cancel and 3 back.
        dateButton.setOnClickListener(CarePlanClickListener(this, 0))
        binding.saveButton.setOnClickListener(CarePlanClickListener(this, 1))
        binding.cancelButton.setOnClickListener(CarePlanClickListener(this, 2))
        binding.backButton2.setOnClickListener(CarePlanClickListener(this, 3))
        return root
    }

    final override fun onStart() {
        super.onStart()

        val window = requireDialog().window

        // Keeps the soft keyboard hidden when the dialog first appears. requireDialog throws if
        // the fragment is not being shown as a dialog.
        window!!.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    final override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // DatePicker reports month as zero-based, and it is passed to DateFormats.formatDate
        // unchanged.
        dateField.setText(DateFormats.formatDate(year, month, day))
    }
}
