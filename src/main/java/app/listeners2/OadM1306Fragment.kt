/*
 * Shows and saves one OASIS record's pressure-ulcer answers from the OasisD table, with a date
 * picker for the onset date. onCreate reads oasis_id, gets the activity-scoped UlcerFormViewModel
 * and observes a Room live query for that record. It builds the query only when the repository has
 * none cached. onCreateView inflates the binding, attaches the view model, wires the answer
 * buttons and keeps the date field for onDateSet. Every save or navigation path calls
 * saveOnsetDate before handing off to the base fragment.
 */
package app.listeners2

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.ui.subjective.VisitDispatcher
import dao.ChartContext
import app.dao.OasisRecordLoader
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import bindingcore.DataBindingUtil as BindingInflater
import app.resources.LayoutIds
import app.ui.binding.OasisM1307Binding
import oasis.ui.IndexedClickListener
import app.ui.click.ClickDispatcher
import app.viewmodel.UlcerFormViewModel

class OadM1306Fragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var viewModel: UlcerFormViewModel

    /**
     * Assigned in onCreateView and read by onDateSet, so a date set before the view exists throws
     * because the property is still uninitialized.
     */
    lateinit var dateEditText: EditText


    ////////////// start with lifecycle methods ////////////////


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the fragment was created without arguments; oasisId must be set here because
        // the query below binds it.
        oasisId = arguments!!.getInt("oasis_id")
        // Scoped to the activity, so every fragment in the same activity shares this view model
        // and its repository.
        viewModel = ViewModelProvider(requireActivity()).get(UlcerFormViewModel::class.java)

        val repository = viewModel.repository
        // The query's live data is built once and kept on the repository
        if (repository.source == null) {
            // Both casts throw ClassCastException if the repository holds other types; the DAO
            // supplies the database and is handed to the loader together with the query.
            val dao = (repository.target as VisitDispatcher).source as ChartContext
            val query = SqlQuery.acquire(
                "SELECT OANum, M0100_AsmtReason, M1306_Unhld_Stg2_Prsr_Ulcr, M1307_OLDST_STG2_AT_DSCHRG, M1307_OLDST_STG2_ONST_DT, M1311_NBR_PrsUlc_Stg2_A1, M1311_NBR_PrsUlc_Stg3_B1, M1311_NBR_PrsUlc_Stg4_C1, M1311_NBR_ULC_SOCROC_STG2_A2, M1311_NBR_ULC_SOCROC_STG3_B2, M1311_NBR_ULC_SOCROC_STG4_C2, M1311_NSTG_DRSG_D1, M1311_NSTG_CVRG_E1, M1311_NSTG_DEEP_TSUE_F1, M1311_NSTG_DRSG_SOCROC_D2,  M1311_NSTG_CVRG_SOCROC_E2, M1311_NSTG_DEEP_TSUE_SOCROC_F2, M1322_Nbr_PrsUlc_Stg1, M1324_STG_PRBLM_ULCER, OASIS_VERSION FROM OasisD WHERE OANum = ?",
                1
            )
            // Room binds parameters from index 1, matching the single argument slot acquired
            // above. Because the live data is cached on the shared repository, later fragments
            // reuse it with the oasisId bound at first creation.
            query.bindLong(1, oasisId.toLong())
            val database = dao.database
            val tables = arrayOf("OasisD")
            val task = OasisRecordLoader(dao, query, 8)
            // Room's invalidation tracker re-runs the loader whenever OasisD changes, so saved
            // edits reach the observer again.
            repository.source = database.invalidationTracker.createLiveData(tables, task)
        }
        (repository.source as QueryLiveData<*>).observe(this, ScreenObserver(11, this))
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = BindingInflater.inflate( inflater, LayoutIds.fragment_oad_m1306_m1324,
            container, false
        ) as OasisM1307Binding

        val view: View = binding.root
        // Hands the view model to the binding and schedules a rebind
        val bindingImpl = binding
        bindingImpl.fragmentBinding = viewModel
        // The flag update is locked on the binding so it doesn't race other updates of the same
        // flags.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x8000L
        }
        bindingImpl.notifyPropertyChanged(70)
        bindingImpl.requestRebind()
        // Lets the binding observe LiveData under the fragment's lifecycle.
        binding.setLifecycleOwner(this)

        // Each answer button gets its own index, 3 down to 0, so one listener type can tell them
        // apart.
        binding.detailViewModel.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.detailViewModel.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.detailViewModel.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.detailViewModel.naButton.setOnClickListener(IndexedClickListener(this, 0))

        dateEditText = binding.otherEdit
        binding.closeButton.setOnClickListener(ClickDispatcher(10, this))
        return view
    }

    override fun goToNext() {
        // Saves first so the onset date is stored before the screen is left.
        viewModel.saveOnsetDate()
        navigateToNextActivity()
    }

    override fun showSavedToast() {

        // Same order as goToNext: store the onset date, then run the base behaviour.
        viewModel.saveOnsetDate()
        super.showSavedToast()
    }

    override fun saveNote() {

        viewModel.saveOnsetDate()
        super.saveNote()
    }

    /**
     * Handles the selection of a date from the DatePickerDialog.
     *
     * Formats the selected date and writes it into the date field.
     *
     */

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // month arrives from DatePicker as given, zero-based there, and is passed to the formatter
        // unchanged.
        val selectedDate = DateFormats.formatDate(year, month, day)
        dateEditText.setText(selectedDate)
    }
}
