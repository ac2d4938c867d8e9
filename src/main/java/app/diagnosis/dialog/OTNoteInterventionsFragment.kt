/*
 * Shows the interventions page of one OT note and saves its checkbox values. onCreate fetches the
 * intervention columns of the note and keeps them current through a LiveData that re-runs when
 * OTNote changes. onCreateView binds the layout to the activity-scoped view model and wires the
 * four footer buttons. saveData queues the current interventions value on a background executor
 * and then runs the base save behaviour.
 */
package app.diagnosis.dialog

import app.resources.LayoutIds
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.dao.OTNoteDao
import dao.ItemAdapter as OTNoteSectionLoader
import app.ui.binding.DropdownBinding as OtNoteInterventionsBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.ui.binding.ActionRouter as AppTaskHandler
import app.sync2.ExecutorTask
import app.viewmodel.subjective.OtNoteInterventionsViewModel
import java.util.concurrent.ExecutorService

open class OTNoteInterventionsFragment : OTNoteFragment() {

    // ===================================================================================================
    // Class Members
    lateinit var viewModel: OtNoteInterventionsViewModel

    // ===================================================================================================
    // Lifecycle Methods
    final override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first because otNoteNum, read below, comes from the base
        // class.
        super.onCreate(savedInstanceState)

        // Instantiate instance of viewModel
        viewModel = ViewModelProvider(requireActivity())[OtNoteInterventionsViewModel::class.java]

        // Load associated data for notenum
        val otNoteNum = otNoteNum
        // The cast throws ClassCastException if the repository source is any type other than
        // OTNoteDao.
        val noteDao = viewModel.repository.service.source as OTNoteDao
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT NoteNum, OTInterEval, OTInterPOC, OTInterProgram, OTInterIndep,OTInterMuscle, OTInterPercep, OTInterFineMoto, OTInterNeuro,OTInterSensor, OTInterOrtho, OTInterAdapEqui, OTInterTechADL,OTInterCognit, OTInterAssitDevice, OTInterExercise, OTInterOther,OTInterNote FROM OTNote WHERE NoteNum = ?")
        query.bindLong(1, otNoteNum.toLong())
        val database = noteDao.database
        val tables = arrayOf("OTNote")
        // The loader and the observer are tied to this fragment's lifecycle, so updates stop when
        // it is destroyed.
        val loader = OTNoteSectionLoader(noteDao, query, 2)
        database.invalidationTracker.createLiveData(tables, loader).observe(this, DispatchObserver(7, this))
    }

    // Save, and Save and close (which saves first): the ticks are stored, then the toast.
    final override fun saveData() {
        val viewModel = this.viewModel
        // This is the value held at call time, and it may be null; it is handed to the task as it
        // is.
        val interventions: OTNoteInterventions? = viewModel.interventions.value
        val dataHolder = viewModel.repository.service
        // Save off the main thread
        (AppTaskHandler.getInstance().executor as ExecutorService).execute(ExecutorTask(dataHolder, 12, interventions))
        // The toast (and the save-and-close dialog) shows at once without waiting for the queued save to finish.
        super.saveData()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<OtNoteInterventionsBinding>(inflater, LayoutIds.fragment_otnote_interventions, container, false)

        // The view model is bound so the checkboxes read from and write to its interventions data.
        view.dropdown = viewModel

        view.lifecycleOwner = this

        // Attach click listeners
        view.observer.thirdButton.setOnClickListener(OnClickActionListener7(this, 0))

        view.observer.secondaryButton.setOnClickListener(OnClickActionListener7(this, 1))

        view.observer.fourthButton.setOnClickListener(OnClickActionListener7(this, 2))

        view.observer.primaryButton.setOnClickListener(OnClickActionListener7(this, 3))

        return view.root
    }
}
