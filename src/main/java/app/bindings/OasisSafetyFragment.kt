/*
 * Shows the OASIS safety assessment screen and keeps its data in sync with the database. onCreate
 * reads the assessment id and takes the activity-scoped SafetyViewModel. If the view model's
 * repository has no query yet, onCreate builds a Room LiveData that reselects the A1100 hazard and
 * measure columns for that id whenever OACompDGeneric changes, and stores it there for reuse.
 * onCreateView inflates the bound layout, wires the answer and add buttons, and sets up the
 * care-plan list. goToNext, showSavedToast and saveNote each call saveSafety before the base
 * behavior, so edits are persisted before leaving or confirming.
 */
package app.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import app.clinical.fragments.OasisBaseFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.ui.binding.ActionRouter
import app.ui.binding.SafetyOwnerBase
import app.ui.click.ClickDispatcher
import app.viewmodel.SafetyViewModel

class OasisSafetyFragment : OasisBaseFragment() {



    lateinit var viewModel:SafetyViewModel

    override fun onCreate(bundle:Bundle?) {

        super.onCreate(bundle)
        // requireArguments throws if the fragment was created without arguments; a missing key
        // yields id 0.
        oasisId = requireArguments().getInt("oasis_id" , 0)

        // Scoping to the activity lets the view model and its cached query outlive this fragment
        // instance.
        viewModel = ViewModelProvider(requireActivity()).get(SafetyViewModel::class.java)

        val repo = viewModel.safetyRepository
        // The null check builds the observable query only once per view model, so recreating the
        // fragment does not stack duplicate queries.
        if(repo.payload == null)
        {
            // Both casts throw ClassCastException if the repository host or its payload is of
            // another type.
            val daoRegistry = (repo.host as ActionRouter).payload as OfflineDaoRegistry
            // The trailing 1 is the argument count and matches the single placeholder.
            val observeQuery: SqlQuery = SqlQuery.acquire("SELECT OANum, A1100_SAFE_HAZ_CLUTTER, A1100_SAFE_HAZ_INSECTS, A1100_SAFE_HAZ_NO_RUNWATER, A1100_SAFE_HAZ_UNSAFE_ELEC, A1100_SAFE_HAZ_NO_REFRIG, A1100_SAFE_HAZ_NO_PHONE, A1100_SAFE_HAZ_NO_LIGHT, A1100_SAFE_HAZ_NO_FIRE_SAFE, A1100_SAFE_HAZ_STAIRS, A1100_SAFE_HAZ_UNSAFE_MEDI, A1100_SAFE_HAZ_OTHER, A1100_SAFE_HAZ_OTHER_TXT, A1100_SAFE_HAZ_OXY_NO_SIGN, A1100_SAFE_HAZ_OXY_NO_TANK, A1100_SAFE_HAZ_OXY_KEPT_FLAME, A1100_SAFE_MEASU_ANTICOA, A1100_SAFE_MEASU_O2_PRECA, A1100_SAFE_MEASU_ASPIR_PRECA, A1100_SAFE_MEASU_ASPIR_PRECA_HRS, A1100_SAFE_MEASU_ASSIS_DEVICE, A1100_SAFE_MEASU_OTHER, A1100_SAFE_MEASU_OTHER_TXT, A1100_SAFE_MEASU_KEEP_RAILS, A1100_SAFE_MEASU_KEEP_CLEAR, A1100_SAFE_MEASU_SEIZ_PRECAU, A1100_SAFE_MEASU_UNIVER_PRECAU, A1100_SAFE_MEASU_NEUTRO_PRECAU, A1100_SAFE_MEASU_FALL_PRECAU, A1100_SAFE_MEASU_COMMENTS, A1100_SAFE_MEASU_SUPER FROM OACompDGeneric WHERE OANum = ?", 1)
            // SQLite argument indexes are 1-based, so this binds the assessment id to the OANum
            // placeholder.
            observeQuery.bindLong(1, oasisId.toLong())
            // The invalidation tracker re-runs the AssessmentLoadTask callable whenever
            // OACompDGeneric is written and then emits the new row.
            repo.payload = daoRegistry.database.invalidationTracker.createLiveData(
                arrayOf("OACompDGeneric"), AssessmentLoadTask(daoRegistry, observeQuery, 1))
        }
        val liveData = repo.payload as QueryLiveData<*>
        // The observer is bound to this fragment's lifecycle and is removed automatically on
        // destroy.
        liveData.observe(this,DataObserver(2 ,this))
        loadData(oasisId,2)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: SafetyOwnerBase =  bindingcore.DataBindingUtil.inflate(inflater, app.resources.LayoutIds.fragment_oadsafety_assessment,container,
                false)


        binding.mViewModel = viewModel
        val view = binding.root
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this

        binding.mIncludedBinding.unknownButton.setOnClickListener(PanelClickListener(this, 2))
        binding.mIncludedBinding.noButton.setOnClickListener(PanelClickListener(this, 1))
        // N/A saves the note directly rather than going through a panel listener.
        binding.mIncludedBinding.naButton.setOnClickListener { saveNote() }

        binding.mIncludedBinding.yesButton.setOnClickListener(PanelClickListener(this, 3))

        recyclerView = view.findViewById(app.resources.ResourceIds.care_plan_list_rv)
        val button = view.findViewById<View>(app.resources.ResourceIds.cp_button_add)
        button.setOnClickListener(ClickDispatcher(17, this))

        // Runs only after recyclerView has been looked up from the inflated view.
        initList()

        return view
    }


    override fun goToNext() {
        viewModel.saveSafety()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveSafety()
        super.showSavedToast()

    }

    override fun saveNote() {
        viewModel.saveSafety()
        super.saveNote()

    }

}
