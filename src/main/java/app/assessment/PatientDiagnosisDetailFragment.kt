/*
 * Dialog showing diagnosis details for one assessment item. It reads the assessment id, item code
 * and item number from its arguments and binds the activity-scoped AssessmentViewModel to the
 * layout. It also starts observing the loaded diagnoses with this dialog as owner and wires a
 * single action button to a dispatching click listener.
 */
package app.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.clicks.DispatchingClickListener
import app.ui.binding.ButtonBarBinding
import app.resources.LayoutIds
import app.sync2.OfflineDaoHolder
import app.alnetor.ui.DispatchObserver
import app.viewmodel.AssessmentViewModel

class PatientDiagnosisDetailFragment : DialogFragment() {
    var oasisId: Int = 0
    var itemNumber: Int = 0
    var itemCode: String? = null
    lateinit var viewModel: AssessmentViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        requireArguments()
        oasisId = requireArguments().getInt("oasis_id")
        itemCode = requireArguments().getString("itemCode")
        // Missing keys give 0 for oasisId and itemNumber and null for itemCode.
        itemNumber = requireArguments().getInt("itemNumber")
        viewModel = ViewModelProvider(requireActivity())[AssessmentViewModel::class.java]
        (viewModel.diagnosisRepository.target as OfflineDaoHolder).dao.loadDiagnoses(oasisId)
            .observe(this, DispatchObserver(26, this))
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val inflate = DataBindingUtil.inflate<ButtonBarBinding>(
            layoutInflater,
            LayoutIds.patient_diagnosis_detail_view,
            viewGroup,
            false
        )
        val root = inflate.root
        inflate.viewModel = viewModel
        inflate.actionButton.setOnClickListener(DispatchingClickListener(15, this))
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model changes.
        inflate.setLifecycleOwner(this)
        return root
    }
}
