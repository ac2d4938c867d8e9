/*
 * Shows the GG0100, GG0110 and GG0130 assessment screen for one record id taken from the fragment
 * arguments, backed by the activity-scoped AssessmentViewModel2. onCreate must run first: it sets
 * viewModel and starts observing a live OasisD query that is built once and cached on the view
 * model's taskHost. Tapping a field stores that EditText in viewModel.editText and opens one of
 * three pick dialogs. The chosen value comes back through onError, which writes the text and may
 * reset related answers in therapyNeedData. The next, save and note actions all call submitGg0130
 * before the base class behaviour.
 */
package app.careplan2

import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.PriorDeviceUseDialog
import app.assessment.forms.PriorFunctioningDialog
import app.assessment.forms.SelfCareMobilityDialog
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import dao.ChartContext as OasisDDao
import app.dao.OfflineRepository
import androidx.lifecycle.LiveData
import app.dao.OasisRecordLoader
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.signature.callbacks.ErrorCallback
import app.ui.binding.HistoryFormBinding
import app.viewmodel.AssessmentViewModel2

class OadGg0130Fragment : OasisBaseFragment(), ErrorCallback {

    lateinit var viewModel: AssessmentViewModel2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }

        // Scoped to the activity, so every fragment of that activity shares this view model and
        // the LiveData objects cached on it.
        viewModel = ViewModelProvider(requireActivity()).get(AssessmentViewModel2::class.java)
        val id = oasisId
        // The live query is built once, cached in the holder and shared with the view model
        if (viewModel.pageRepository == null) {
            val holder = viewModel.taskHost
            // Only null is checked, so the query keeps the oasisId that was bound when it was
            // first built; later fragments that reuse the holder observe that same record.
            if (holder.transportName == null) {
                val dao = (holder.source as OfflineRepository).dao as OasisDDao
                // Takes a pooled query with one argument slot; the single ? is bound next, with
                // 1-based indexing.
                val query = SqlQuery.acquire(
                    "Select OANum, M0100_AsmtReason, M2200_THER_NEED_NBR,  M2200_THER_NEED_NA, GG0100A,  GG0100B,  GG0100C,GG0100D,  GG0110A,  GG0110B,  GG0110C, GG0110D, GG0110E,  GG0110Z,  GG0130A1,GG0130A2,  GG0130A3,  GG0130A4,  GG0130B1,  GG0130B2,  GG0130B3,  GG0130B4,  GG0130C1,GG0130C2,  GG0130C3,  GG0130C4,  GG0130E1,  GG0130E2,  GG0130E3,  GG0130F1,  GG0130F2, GG0130F3,  GG0130G1, GG0130G2,  GG0130G3,  GG0130H1,  GG0130H2, GG0130H3, OASIS_VERSION  From OasisD WHERE OANum = ?",
                    1
                )
                query.bindLong(1, id.toLong())
                // Room re-runs the loader whenever the OasisD table is invalidated, so saved
                // changes reach observers without a manual reload.
                holder.transportName = dao.database.invalidationTracker
                    .createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 0))
            }
            viewModel.pageRepository = holder.transportName as LiveData<*>
        }
        // Observing with the fragment as owner ends updates once the fragment is destroyed; the
        // non-null assertion relies on the branch above having filled pageRepository.
        viewModel.pageRepository!!.observe(this, ScreenObserver(16, this))

    }

    /**
     * Needs onCreate to have run first, because viewModel is lateinit and is read here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: HistoryFormBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_m2200_gg0130, container, false)
        val view = binding.root

        binding.dataSource = viewModel
        binding.presenter = this
        binding.lifecycleOwner = this

        // Each of the four footer buttons gets its own index on the same listener class, and all
        // of them report back to this fragment.
        binding.footerHelper.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.footerHelper.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.footerHelper.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.footerHelper.naButton.setOnClickListener(IndexedClickListener(this, 0))
        return view
    }

    override fun onError(s: String?) {
        val yes = "1"

        // The field that opened the dialog, stored by one of the show methods below.
        val currentField = viewModel.editText
        // Choosing 1 on GG0110Z resets GG0110A to GG0110E to 0
        if (currentField.findViewById<View>(ResourceIds.etxt_g0110_z) != null) {
            // findViewById returns the view itself when its id matches, so this test passes when
            // the active field is the GG0110Z box.
            if (currentField.id == currentField.findViewById<View>(ResourceIds.etxt_g0110_z)!!.id) {

                if (s == yes) {

                    val data = viewModel.therapyNeedData
                    // The cast fails if the LiveData has not loaded a value yet.
                    val newData = data.value as OADM2200_GG0130

                    newData.GG0110A = "0"
                    newData.GG0110B = "0"
                    newData.GG0110C = "0"
                    newData.GG0110D = "0"
                    newData.GG0110E = "0"
                    // Assigning the same object back still notifies observers, so the bound fields
                    // redraw with the zeros. For example, picking 1 on GG0110Z sets GG0110A to
                    // GG0110E to 0 and then writes 1 into GG0110Z; any other value only changes
                    // the text.
                    data.value = newData
                }
            }
        }
        // Runs for every field and value, after any reset above.
        currentField.setText(s)
    }

    override fun goToNext() {
        // Submits before leaving the screen; the same call also comes first in the saved toast and
        // note paths below.
        viewModel.submitGg0130()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.submitGg0130()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.submitGg0130()
        super.saveNote()
    }

    /**
     * Layout click handler; a view that is not an EditText is ignored, so nothing is stored and no
     * dialog opens.
     */
    fun showGg0100Dialog(v: View?) {
        if (v is EditText) {
            viewModel.editText = v
            PriorFunctioningDialog().apply {
                this.show(this@OadGg0130Fragment.parentFragmentManager, "GG00100")
            }
        }
    }

    /**
     * The three show methods differ only in dialog type and tag.
     */
    fun showGg0110Dialog(v: View?) {
        if (v is EditText) {
            viewModel.editText = v
            PriorDeviceUseDialog().apply {
                this.show(this@OadGg0130Fragment.parentFragmentManager, "GG00110")
            }
        }
    }

    fun showGg0130Dialog(v: View?) {
        if (v is EditText) {
            viewModel.editText = v
            SelfCareMobilityDialog().apply {
                this.show(this@OadGg0130Fragment.parentFragmentManager, "GG00130")
            }
        }
    }


}
