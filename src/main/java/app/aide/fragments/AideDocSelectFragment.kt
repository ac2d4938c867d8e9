/*
 * Shows a dialog that lists plan-of-care entries for one patient visit and lets the user pick one.
 * onCreate copies the visit and patient identifiers from the arguments into public fields, then
 * observes the view model's lookup by patient and visit date; onCreateView, which runs later,
 * binds the list and the button. dismissAndOpenNote reads localVisitNum, visitNum, aideConnectNum
 * and patientNum from these fields when it inserts the new document.
 */
package app.aide.fragments

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.PlanOfCareAdapter
import app.adapters.PlanOfCareListener
import app.aide.ObserverFunctionAdapter
import app.aide.ResultCallback
import app.clicks.DispatchingClickListener
import app.resources.LayoutIds
import app.ui.binding.DialogSelectAidePocBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class AideDocSelectFragment : DialogFragment() {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    val viewModel by viewModels<AideDocsSummaryViewModel>()
    /**
     * Stays null when there are no arguments, and the lookup in onCreate then throws on the !!
     * check.
     */
    var visitDate: Date? = null
    var visitNum: Int? = null
    var localVisitNum = 0
    var patientNum = 0
    var aideConnectNum = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<DialogSelectAidePocBinding>(
                inflater,
                LayoutIds.dialog_select_aide_poc,
                container,
                false
            )

        val listAdapter = PlanOfCareAdapter(arrayListOf(),
            PlanOfCareListener(this))
        binding.aidePocRv.run {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }

        // Copied to a local first because inside with(binding) the name viewModel resolves to the
        // binding's own property.
        val viewModel = this.viewModel
        with(binding) {
            this.viewModel = viewModel
            lifecycleOwner = this@AideDocSelectFragment
        }
        binding.button.setOnClickListener(DispatchingClickListener(28, this))

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity()

        arguments?.let {
            // Bundle.getLong returns 0 for a missing key, so an absent date becomes the epoch
            // rather than null.
            visitDate = Date(it.getLong("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY"))
            patientNum = it.getInt("PatientNum")
            // A missing key reads as 0; zero or negative values, such as 0 or -1, are stored as
            // null.
            visitNum = it.getInt("VisitNum").let { if (it > 0) it else null }
            localVisitNum = it.getInt("LocalVisitNum")
            aideConnectNum = it.getInt("AideConnectNum")
        }

        viewModel.getCopaByVisitDate(patientNum, visitDate!!).observe(
            this,
            ObserverFunctionAdapter(ResultCallback(22, this), 18)
        )
    }
}
