package app.diagnosis.dialog

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.dao.OTNoteDao
import app.dao.OTNoteSectionLoader
import app.ui.binding.OtNoteInterventionsBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.dao.AppTaskHandler
import app.sync2.ExecutorTask
import app.viewmodel.subjective.OtNoteInterventionsViewModel
import java.util.concurrent.ExecutorService

/**
 * Interventions page of an OT note; it reads only the intervention columns of the OTNote row.
 */
open class OTNoteInterventionsFragment : OTNoteFragment() {

    // ===================================================================================================
    // Class Members
    lateinit var viewModel: OtNoteInterventionsViewModel

    // ===================================================================================================
    // Lifecycle Methods
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Instantiate instance of viewModel
        viewModel = ViewModelProvider(requireActivity())[OtNoteInterventionsViewModel::class.java]

        // Load associated data for notenum
        val otNoteNum = otNoteNum
        val noteDao = viewModel.repository.dataHolder.dao as OTNoteDao
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT NoteNum, OTInterEval, OTInterPOC, OTInterProgram, OTInterIndep,OTInterMuscle, OTInterPercep, OTInterFineMoto, OTInterNeuro,OTInterSensor, OTInterOrtho, OTInterAdapEqui, OTInterTechADL,OTInterCognit, OTInterAssitDevice, OTInterExercise, OTInterOther,OTInterNote FROM OTNote WHERE NoteNum = ?")
        query.bindLong(1, otNoteNum.toLong())
        val database = noteDao.db
        // Only OTNote is watched because the query reads no other table.
        val tables = arrayOf("OTNote")
        val loader = OTNoteSectionLoader(noteDao, query, 2)
        database.invalidationTracker.createLiveData(tables, loader).observe(this, DispatchObserver(7, this))
    }

    final override fun showSaveAndCloseDialog() {
        val viewModel = this.viewModel
        // Null while the row has not loaded yet; it is passed on unchanged.
        val interventions: OTNoteInterventions? = viewModel.interventions.value
        val dataHolder = viewModel.repository.dataHolder
        // Save off the main thread
        (AppTaskHandler.getInstance().executor as ExecutorService).execute(ExecutorTask(dataHolder, 12, interventions))
        // The dialog is shown at once without waiting for the queued save to finish.
        super.showSaveAndCloseDialog()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<OtNoteInterventionsBinding>(inflater, R.layout.fragment_otnote_interventions, container, false)

        view.viewModel = viewModel

        // Needed so LiveData bound in the layout updates with this fragment's lifecycle.
        view.lifecycleOwner = this

        // Attach click listeners
        view.navigation.buttonNext.setOnClickListener(InterventionsClickListener(this, 0))

        view.navigation.buttonClose.setOnClickListener(InterventionsClickListener(this, 1))

        view.navigation.buttonSave.setOnClickListener(InterventionsClickListener(this, 2))

        view.navigation.buttonBack.setOnClickListener(InterventionsClickListener(this, 3))

        return view.root
    }
}
