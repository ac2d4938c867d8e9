/*
 * Shows the J1800 and J1900 falls screen for one record id. onCreate gets the activity-scoped
 * AssessmentViewModel2, builds a live OasisD query for J1800 and the three J1900 fields once,
 * caches it in taskHost.code and observes it. A J1800 answer arrives through onError, which
 * updates jobData and adjusts the J1900 answers to match. showJ1900Dialog opens a falls dialog
 * whose listener carries this fragment and a field key. The next, save and note actions call
 * submitJ1800 first.
 */
package app.careplan2

import solsalor.aloraoffline.datalayer.entities.OADJ1800
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.FallsDialog
import app.bindings.DataObserver
import app.callbacks.AssessmentService
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import dao.ChartContext as OasisDDao
import app.dao.OfflineRepository
import androidx.lifecycle.LiveData
import app.dao.OasisRecordLoader
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.signature.callbacks.ErrorCallback
import app.ui.binding.FormBindingBase4
import app.viewmodel.AssessmentViewModel2

class OadJ1800Fragment : OasisBaseFragment(), ErrorCallback {

    lateinit var viewModel: AssessmentViewModel2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If arguments are missing, oasisId is left as it was.
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        viewModel = ViewModelProvider(requireActivity()).get(AssessmentViewModel2::class.java)
        val id = oasisId
        val holder = viewModel.taskHost
        // The live query is built once and cached in the holder
        if (holder.code == null) {
            // Only an empty cache is rebuilt, so the id bound at first build stays in use for this
            // activity's view model.
            val dao = (holder.source as OfflineRepository).dao as OasisDDao
            val query = SqlQuery.acquire(
                "SELECT  OANum, M0100_AsmtReason, J1800, J1900A, J1900B, J1900C  FROM OasisD WHERE OANum = ? ",
                1
            )
            query.bindLong(1, id.toLong())
            // Room recomputes this when OasisD is invalidated.
            holder.code = dao.database.invalidationTracker
                .createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 13))
        }
        (holder.code as LiveData<*>).observe(this, DataObserver(7, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FormBindingBase4 =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_j1800, container, false)
        val view = binding.root

        binding.viewModel = viewModel
        binding.presenter = this
        binding.lifecycleOwner = this

        // Each footer button gets its own index, and all of them report to this fragment.
        binding.pickerField.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.pickerField.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.pickerField.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.pickerField.naButton.setOnClickListener(IndexedClickListener(this, 0))

        return view
    }

    override fun onError(s: String?) {
        val data = viewModel.jobData
        // Fails if no record has loaded yet.
        val newData = data.value as OADJ1800
        // The J1900 answers follow the new J1800 choice
        if (newData.J1800 != null) {
            // Compares against the old J1800, which is overwritten only after these checks. Old 1
            // and new 0 clears J1900A to C. Old - and new 1 also clears them. Any old value with
            // new - fills them with -. Old 1 and new 1 leaves them as they are. When the old J1800
            // is null, nothing here changes.
            if (s == "0") {
                newData.J1900A = null
                newData.J1900B = null
                newData.J1900C = null
            } else if (newData.J1800 == "-" && s == "1") {
                newData.J1900A = null
                newData.J1900B = null
                newData.J1900C = null
            } else if (s == "-") {
                newData.J1900A = "-"
                newData.J1900B = "-"
                newData.J1900C = "-"
            }
        }
        newData.J1800 = s
        // Reassigning the same object notifies observers, so the screen redraws.
        data.value = newData
    }

    override fun goToNext() {
        viewModel.submitJ1800()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitJ1800()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitJ1800()
        super.saveNote()
    }

    /**
     * str is handed to the dialog's listener together with this fragment.
     */
    fun showJ1900Dialog(str: String?) {
        FallsDialog().also { dialog ->
            dialog.listener = AssessmentService(this, 12, str)
            dialog.show(parentFragmentManager, "J1900")
        }
    }

}
