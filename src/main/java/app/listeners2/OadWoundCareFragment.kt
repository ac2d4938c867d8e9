/*
 * Shows and saves the skin and integumentary assessment for one OASIS record, read from
 * OACompDGeneric, with a care plan list and a wound list from WoundsListFragment. onCreate reads
 * oasis_id, gets the activity-scoped WoundCareViewModel and observes a new Room live query. It
 * then calls loadData and sets the screen title. onCreateView binds the view model and buttons,
 * sets up the care plan list and then the wound list, and loads the wounds last. Each save or
 * navigation path calls saveWoundMeasurements first.
 */
package app.listeners2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.clinical.fragments.WoundsListFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import androidx.room.RoomSQLiteQuery as SqlQuery
import bindingcore.DataBindingUtil as BindingInflater
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.alnetor.ui.DispatchObserver
import app.ui.binding.WoundCareBinding
import oasis.ui.IndexedClickListener
import app.viewmodel.WoundCareViewModel

class OadWoundCareFragment : WoundsListFragment() {

    lateinit var viewModel: WoundCareViewModel


    //--------------------- Lifecycle Methods ---------------------

    init {
        // Set at construction, before any lifecycle callback runs.
        this.screenTitle = "OASIS"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val arguments = arguments
        // Without arguments oasisId keeps its previous value, and the query below binds that
        // value.
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity()).get(WoundCareViewModel::class.java)

        // The cast throws ClassCastException if the repository's source is another type. Nothing
        // is cached here, so each onCreate builds a new query.
        val dao = viewModel.repository.source as OfflineDaoRegistry
        val query = SqlQuery.acquire(
            "SELECT OANum, A1350_INTEG_SKIN_NORMAL, A1350_INTEG_SKIN_TURGOR,A1350_INTEG_SKIN_COLOR_PINK,A1350_INTEG_SKIN_COLOR_PALE,A1350_INTEG_SKIN_COLOR_JAUN,A1350_INTEG_SKIN_COLOR_CYAN,A1350_INTEG_SKIN_DRY ,A1350_INTEG_SKIN_DIAPH,A1350_INTEG_SKIN_WARM ,A1350_INTEG_SKIN_COOL,A1350_INTEG_SKIN_WOUND,A1350_INTEG_SKIN_ULCER,A1350_INTEG_SKIN_INCISI,A1350_INTEG_SKIN_RASH,A1350_INTEG_SKIN_OTHER, A1350_INTEG_SKIN_OTHER_TXT ,A1350_INTEG_NAILS ,A1350_INTEG_HAIR_NORMAL ,A1350_INTEG_HAIR_ALOP  ,A1350_INTEG_HAIR_INFES ,A1350_INTEG_HAIR_OTHER ,A1350_INTEG_HAIR_OTHER_TXT ,A1350_INTEG_HAIR_COMMENTS ,A1350_INTEG_CONTROL_INFEC ,A1350_INTEG_SKIN_COMMENTS FROM OACompDGeneric WHERE OANum = ?",
            1
        )
        // Room binds from index 1, matching the single slot acquired above.
        query.bindLong(1, oasisId.toLong())
        val database = dao.database
        val tables = arrayOf("OACompDGeneric")
        val task = AssessmentLoadTask(dao, query, 3)
        // The live data isn't stored; only this lifecycle-bound observer receives its results.
        // Room re-runs the task when OACompDGeneric changes.
        database.invalidationTracker.createLiveData(tables, task)
            .observe(this, DispatchObserver(28, this))

        // Called after the live query has an observer, then the title is set for the same record.
        loadData(oasisId, 5)


        setScreenTitle(oasisId, "OASIS")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = BindingInflater.inflate(
            inflater, LayoutIds.fragment_oad_woundcare, container, false
        ) as WoundCareBinding

        val view = binding.root
        // Hands the view model to the binding and schedules a rebind
        val bindingImpl = binding
        // Set before the flag and notify calls so the scheduled rebind sees the new view model.
        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 4L
        }
        bindingImpl.notifyPropertyChanged(110)
        bindingImpl.requestRebind()

        // Indices 3 down to 0 let one listener type tell the four buttons apart.
        binding.captureHandler.secondaryButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.captureHandler.primaryButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.captureHandler.thirdButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.captureHandler.fourthButton.setOnClickListener(IndexedClickListener(this, 0))


        binding.setLifecycleOwner(this)

        // Setup RecyclerView
        recyclerView = view.findViewById<View>(ResourceIds.care_plan_list_rv) as RecyclerView

        // WoundClickListener indices 0 and 1 separate this add-care-plan button from the add-wound
        // button below.
        view.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(WoundClickListener(this, 0))


        // recyclerView is assigned above before initList runs.
        initList()

        // Setup RecyclerView
        recyclerView4 = view.findViewById<View>(ResourceIds.wound_details_list_rv) as RecyclerView
        (binding.view3.addButton as Button).setOnClickListener(WoundClickListener(this, 1))

        // recyclerView4 is assigned just above before setupRecyclerView, and loadWounds then runs
        // with the same oasisId and title.
        setupRecyclerView()
        loadWounds(oasisId, "OASIS")

        return view
    }

    override fun goToNext() {
        // Saves first so wound measurements are stored before the screen is left.
        viewModel.saveWoundMeasurements()
        navigateToNextActivity()
    }

    override fun showSavedToast() {

        // Same order: save, then the base toast.
        viewModel.saveWoundMeasurements()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveWoundMeasurements()
        super.saveNote()
    }
}
