/*
 * Shows and saves the pain assessment for one OASIS record, read from the OACompDGeneric table,
 * together with a care plan list. onCreate requires oasis_id and gets the activity-scoped
 * PainViewModel. It then observes a Room live query cached in the repository's lock slot and calls
 * loadData for the record. onCreateView binds the view model, wires the four answer buttons and
 * the add-care-plan button, then assigns recyclerView and calls initList. Every save or navigation
 * path calls viewModel.save first, and saveNote also shows a short snackbar before the base save.
 */
package app.listeners2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.clinical.fragments.OasisBaseFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import bindingcore.DataBindingUtil as BindingInflater
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.alnetor.ui.DispatchObserver
import app.ui.binding.ActionRouter
import com.google.android.material.snackbar.Snackbar as SnackMessage
import app.ui.binding.PainBinding
import oasis.ui.IndexedClickListener
import app.ui.click.ClickDispatcher
import app.viewmodel.PainViewModel

class OadPainAssessmentFragment : OasisBaseFragment() {

    lateinit var viewModel: PainViewModel


    //////////// start with lifecycle methods /////////////////

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the fragment was created without arguments; the query below needs oasisId.
        oasisId = arguments!!.getInt("oasis_id")
        val activity = requireActivity()
        // Activity scope means every fragment in this activity shares the view model and its
        // repository.
        viewModel = ViewModelProvider(activity).get(PainViewModel::class.java)

        val repository = viewModel.repository
        // The query's live data is built once and kept on the repository
        if (repository.lock == null) {
            // Both casts throw ClassCastException if the repository holds other types; the
            // registry supplies the database and is handed to the load task.
            val dao = (repository.source as ActionRouter).payload as OfflineDaoRegistry
            val query = SqlQuery.acquire(
                "SELECT OANum, A1242_PAIN_ASSES_DeniesPain, A1242_PAIN_ASSES_LOCATION, A1242_PAIN_EVAL_CURRENT, A1242_PAIN_EVAL_WORST, A1242_PAIN_EVAL_BEST, A1242_PAIN_EVAL_AVERAGE, A1242_PAINARP_DESCRI_SHARP, A1242_PAINARP_DESCRI_RADI, A1242_PAINARP_DESCRI_DULL, A1242_PAINARP_DESCRI_STABB, A1242_PAINARP_DESCRI_BURN, A1242_PAINARP_DESCRI_THROB, A1242_PAIN_DESCRI_OTHER_TXT, A1242_PAIN_TIME, A1242_PAIN_TIME_LAST, A1242_PAIN_CAUSE_INCRE, A1242_PAIN_CAUSE_DECRE, A1242_PAIN_EFFECTS, A1242_PAIN_EFFECTS_SLEEPING, A1242_PAIN_EFFECTS_AMBULATING, A1242_PAIN_EFFECTS_APPETITE, A1242_PAIN_EFFECTS_MOOD, A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC, A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER, A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT, A1242_PAIN_ASSES_NONVERBAL_SCORE, A1242_PAIN_COMMENTS, A1242_PAIN_MEDICA, A1242_PAIN_MEDICA_OFTEN, A1242_PAIN_ORDER_ASSES_VITAL, A1242_PAIN_ORDER_ASSES_LEVEL, A1242_PAIN_ORDER_ASSES_EFFECT, A1242_PAIN_ORDER_ASSES_CONTROL, A1242_PAIN_ORDER_ASSES_RESPONSE, A1242_PAIN_ORDER_TEACH_COMPLICATION, A1242_PAIN_ORDER_TEACH_COMPLY, A1242_PAIN_ORDER_TEACH_MEASUR, A1242_PAIN_ORDER_TEACH_MANGA, A1242_PAIN_ORDER_TEACH_NON_MEASUR, A1242_PAIN_ORDER_TEACH_SIDE_EFFEC, A1242_PAIN_ORDER_TEACH_OTHER, A1242_PAIN_ORDER_TEACH_OTHER_TXT, A1242_PAIN_GOAL_VERBAL, A1242_PAIN_GOAL_VERBAL_IN, A1242_PAIN_GOAL_LEVEL, A1242_PAIN_GOAL_LEVEL_IN, A1242_PAIN_GOAL_COMPLI, A1242_PAIN_GOAL_COMPLI_IN, A1242_PAIN_GOAL_NON_RELIEF, A1242_PAIN_GOAL_NON_RELIEF_IN, A1242_PAIN_GOAL_FREE_EFFEC, DELETE_A1242_PAIN_DESCRI FROM OACompDGeneric WHERE OANum = ?",
                1
            )
            // Room binds from index 1, matching the single slot acquired above. The cached live
            // data keeps this first oasisId for later fragments that share the repository.
            query.bindLong(1, oasisId.toLong())
            val database = dao.database
            val tables = arrayOf("OACompDGeneric")
            val task = AssessmentLoadTask(dao, query, 7)
            // Room re-runs the task whenever OACompDGeneric is invalidated, so saved changes reach
            // the observer again.
            repository.lock = database.invalidationTracker.createLiveData(tables, task)
        }
        (repository.lock as QueryLiveData<*>).observe(this, DispatchObserver(27, this))

        // Called only after the live query has an observer, with the same oasisId.
        this.loadData(this.oasisId, 4)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BindingInflater.inflate( inflater,
            LayoutIds.fragment_oadpain_assessment, container, false ) as PainBinding
        // Hands the view model to the binding and schedules a rebind
        val bindingImpl = binding
        // Set before the flag and notify calls so the scheduled rebind sees the new view model.
        bindingImpl.formState = viewModel
        synchronized(bindingImpl) {
            // This binding keeps its flag in a second word, mDirtyFlags1, updated under the
            // binding's lock.
            bindingImpl.mDirtyFlags1 = bindingImpl.mDirtyFlags1 or 8L
        }
        bindingImpl.notifyPropertyChanged(93)
        bindingImpl.requestRebind()

        val view: View = binding.root
        // Lets the binding observe LiveData under the fragment's lifecycle.
        binding.setLifecycleOwner(this)
        // Indices 3 down to 0 let one listener type tell the four answer buttons apart.
        binding.section.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.section.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.section.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.section.naButton.setOnClickListener(IndexedClickListener(this, 0))

        // Setup RecyclerView
        recyclerView = view.findViewById<View>(ResourceIds.care_plan_list_rv) as RecyclerView

        // Setup "Add CP" button
        view.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ClickDispatcher(11, this))


        // recyclerView is assigned above before initList runs.
        initList()
        return view
    }

    override fun goToNext() {
        viewModel.save()
        navigateToNextActivity()
    }

    override fun showSavedToast() {

        viewModel.save()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.save()
        // Throws if saveNote is called while the fragment has no view.
        val rootView = view!!
        val popupText: CharSequence = rootView.resources.getText(StringIds.temp_validations_here)
        // Shown on the root view for a short time, after the save and before the base saveNote.
        SnackMessage.make(rootView, popupText, SnackMessage.LENGTH_SHORT).show()
        super.saveNote()
    }
}
