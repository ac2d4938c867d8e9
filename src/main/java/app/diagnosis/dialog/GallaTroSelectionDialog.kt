/*
 * Lets the user pick a GALLATRO plan of care for an OT note in a dialog. onCreate reads the note
 * number, the date window and the patient number from the arguments, then fetches
 * OtNoteAuxViewModel from the activity scope, where other fragments of that activity share it.
 * onCreateView sets up the list with a ClinicalListAdapter that reports back to this dialog and
 * wires the action button. It then starts a live query for the patient's plans whose certification
 * period covers the window. Each result goes to DispatchObserver, and the query re-runs whenever
 * GALLATRO changes.
 */
package app.diagnosis.dialog

import app.adapters.ClinicalListAdapter
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomSQLiteQuery
import converters.DateConverter
import app.ui.binding.ListBinding as OrdersListBinding
import java.util.Date
import app.clicks.DispatchingClickListener as OnClickActionListener
import f.DatabaseHolder4 as OtPocDao
import app.dao.GallaTroQueryTask
import app.ui.subjective.Dispatcher as OtPocRepository
import app.resources.LayoutIds
import app.resources.StyleIds
import app.viewmodel.subjective.OtNoteAuxViewModel

open class GallaTroSelectionDialog :
    DialogFragment() {

    var viewModel: OtNoteAuxViewModel? = null

    var pocList: RecyclerView? = null
    @JvmField var adapter: ClinicalListAdapter? = null
    var selectedPoc: OTNoteInfoFragment? = null

    var dateFrom: Date? = null
    var dateTo: Date? = null
    /**
     * Both stay -1 until onCreate runs. getInt returns 0 for a missing key, so an absent argument
     * yields 0, not -1.
     */
    var otNoteNum = -1
    var patientNum = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = requireArguments()

        otNoteNum = args.getInt("OTNoteNum")
        // A missing DateFrom or DateTo gives getLong's 0, which is a Date at the epoch, not null.
        dateFrom = Date(args.getLong("DateFrom"))
        dateTo = Date(args.getLong("DateTo"))
        patientNum = args.getInt("PatientNum")

        viewModel = ViewModelProvider(requireActivity()).get(OtNoteAuxViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: OrdersListBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.dialog_gallatro_for_note_selection, container, false)

        val v = binding.root
        binding.lifecycleOwner = this

        pocList = binding.itemList
        adapter = ClinicalListAdapter(8)
        adapter!!.listener = this

        binding.actionButton.setOnClickListener(OnClickActionListener(1, this))

        pocList!!.layoutManager = LinearLayoutManager(activity)

        // Both casts throw ClassCastException if the repository or its source is of another type.
        val dao = (viewModel!!.repository.primary as OtPocRepository).source as OtPocDao
        // Plans of care for the patient whose certification period covers the given dates
        val query = RoomSQLiteQuery.acquire(
            "SELECT GALLATRONum, OnlineGALLATRONum, CertFrom, CertTo, CGName, DocCompStat FROM GALLATRO WHERE PatNum = ? AND CertFrom <= ? AND CertTo >= ?", 3)
        query.bindLong(1, patientNum.toLong())
        val from = DateConverter.dateToTimestamp(dateFrom)
        // The plan must span the whole window, not just overlap it. With CertFrom 100 and CertTo
        // 200, a window from 120 to 150 matches, but 90 to 150 does not. A NULL bound makes its
        // comparison unknown, so then no row matches.
        if (from == null) {
            query.bindNull(2)
        } else {
            query.bindLong(2, from)
        }
        val to = DateConverter.dateToTimestamp(dateTo)
        if (to == null) {
            query.bindNull(3)
        } else {
            query.bindLong(3, to)
        }
        (dao.source as OfflineDatabase_Impl).invalidationTracker
            .createLiveData(arrayOf("GALLATRO"), GallaTroQueryTask(dao, query, 2))
            .observe(this, DispatchObserver(10, this))

        pocList!!.adapter = adapter

        // dialog is non-null only while the fragment is shown as a dialog, and the style set here
        // gives its window enter and exit animations.
        dialog!!.window!!.attributes.windowAnimations = StyleIds.validationDialogAnimation
        return v
    }

}
