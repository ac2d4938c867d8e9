/*
 * Edits the goals section of an OT note. onCreate takes OtNoteGoals1ViewModel from the activity
 * scope, so it is shared with fragments of that activity. It starts a live query that joins the
 * note's progress columns with the goals of its linked GALLATRO plan and feeds each result to
 * DispatchObserver. onCreateView binds the layout to that view model and gives the four buttons
 * OnClickActionListener instances with indexes 0 to 3. showSavedToast first queues the current
 * goals for writing on a background executor, then shows the toast.
 */
package app.diagnosis.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomSQLiteQuery
import app.ui.binding.PhysicianSectionHolder as OTNoteGoalsBinding
import executors.AppExecutors
import java.util.concurrent.ExecutorService
import app.dao.OTNoteDao
import dao.ItemAdapter as OtNoteQueryCallable
import app.resources.LayoutIds
import app.sync2.ExecutorTask
import app.viewmodel.subjective.OtNoteGoals1ViewModel

open class OtNoteGoals1Fragment(

): OTNoteFragment() {

    var goalsViewModel: OtNoteGoals1ViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        goalsViewModel = ViewModelProvider(requireActivity()).get(OtNoteGoals1ViewModel::class.java)

        // Throws ClassCastException if the repository source is not an OTNoteDao.
        val dao = goalsViewModel!!.repository.repository.source as OTNoteDao
        // Note progress joined with the goals of its plan of care, re-run whenever OTNote or GALLATRO changes
        val query = RoomSQLiteQuery.acquire(
            "SELECT N.NoteNum, N.GALLATRONum, N.OTGoalsBedMobilProg, N.OTGoalsTransProg, N.OTGoalsROMProg, N.OTGoalsMuscleProg, N.OTGoalsCoordiProg,N.OTGoalsAmbulProg, N.OTGoalsUEProg, P.OTGoalsBedMobil, P.OTGoalsBedMobilto, P.OTGoalsBedMobilWithin, P.OTGoalsTrans, P.OTGoalsTransTo, P.OTGoalsTransUsing,P.OTGoalsTransWithin, P.OTGoalsROM, P.OTGoalsROMBy, P.OTGoalsROMWithin, P.OTGoalsMuscle, P.OTGoalsMuscleBy,P.OTGoalsMuscleWithin, P.OTGoalsCoordi, P.OTGoalsCoordiBy, P.OTGoalsCoordiWithin, P.OTGoalsAmbul,P.OTGoalsAmbulTo, P.OTGoalsAmbulWithin, P.OTGoalsUE, P.OTGoalsUETo, P.OTGoalsUEWithin, P.OTGoalsUETask FROM OTNote N LEFT JOIN GALLATRO P ON N.GALLATRONum = P.GALLATRONum WHERE NoteNum = ?", 1)
        // The LEFT JOIN keeps the note row when GALLATRONum matches no plan. The P goal columns then
        // come back null.
        query.bindLong(1, otNoteNum.toLong())
        // Both tables are watched because of the join, so a change to the plan's goals re-runs the
        // query just as a change to the note does.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote", "GALLATRO"), OtNoteQueryCallable(dao, query, 3))
            .observe(this, DispatchObserver(1, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: OTNoteGoalsBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_otnote_goals1, container, false)

        binding.presenter = goalsViewModel
        val v = binding.root
        binding.lifecycleOwner = this

        binding.viewModel.thirdButton.setOnClickListener(OnClickActionListener(this, 0))
        binding.viewModel.secondaryButton.setOnClickListener(OnClickActionListener(this, 1))
        binding.viewModel.primaryButton.setOnClickListener(OnClickActionListener(this, 2))
        binding.viewModel.fourthButton.setOnClickListener(OnClickActionListener(this, 3))

        return v
    }

    override fun showSavedToast() {
        val goalsViewModel = this.goalsViewModel!!
        // This is null if the query has not delivered a row yet, and it is passed on as read.
        val goals = goalsViewModel.goals.value
        val repository = goalsViewModel.repository.repository
        (AppExecutors.getInstance().executor as ExecutorService).execute(ExecutorTask(repository, 13, goals))
        super.showSavedToast()
    }

}
