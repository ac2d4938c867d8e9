/*
 * Shows a single comorbidity history diagnosis row in a dialog. onCreate reads the docID argument,
 * gets the activity-scoped PatientFormViewModel and starts a Room LiveData query for the row whose
 * Id equals docId, observed by a DispatchObserver tied to this fragment. onCreateView then binds
 * the same view model to the layout, so onCreate must have run first to set viewModel.
 */
package app.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.ComorbidityHistoryBinding
import app.viewmodel3.PatientFormViewModel
import app.resources.LayoutIds
import app.dao.AppDaoProvider
import app.dao.DiagnosisQuery
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.openshift.MultiPurposeHandler
import app.alnetor.ui.DispatchObserver

class ComorDiagnosisDetailFragment : DialogFragment() {
    var viewModel: PatientFormViewModel? = null
    var docId: Int = 0
    var itemCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws IllegalStateException when no bundle was set, so the !! reads
        // below never meet a null bundle; a missing docID still reads as 0.
        requireArguments()
        docId = arguments!!.getInt("docID")
        itemCode = arguments!!.getString("itemCode")

        val model = ViewModelProvider(requireActivity())[PatientFormViewModel::class.java]
        viewModel = model
        // This cast chain only works when repoFactory.target is a MultiPurposeHandler holding an
        // AppDaoProvider, otherwise ClassCastException.
        val docDao = (model.repoFactory.target as MultiPurposeHandler).target as AppDaoProvider
        val sql = SqlQuery.acquire("SELECT * FROM OADComorHistoryDiagnosis WHERE Id = ?", 1)
        // The single placeholder gets docId, e.g. 5 selects the row with Id = 5.
        sql.bindLong(1, docId.toLong())

        // live query that re-runs whenever the diagnosis table changes
        (docDao.settingsStore as androidx.room.RoomDatabase).invalidationTracker.createLiveData(
            arrayOf("OADComorHistoryDiagnosis"),
            DiagnosisQuery(docDao, sql, 0)
        )
            .observe(this, DispatchObserver(24, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: ComorbidityHistoryBinding = DataBindingUtil.inflate(inflater, LayoutIds.patient_hist_comor_diagnosis_detail_view, container, false)

        binding.viewModel = viewModel

        binding.actionButton.setOnClickListener {
            dismiss()
        }
        binding.lifecycleOwner = this
        return binding.root
    }
}
