/*
 * Lists a patient's aide document summaries and lets the user delete one by swiping left or add
 * one with the floating button. onCreate reads the patient id from the arguments before
 * onCreateView uses it to observe the view model's summaries. A left swipe opens a confirmation
 * dialog whose buttons are the two modes of AideDocClickListener: yes goes to deletion, cancel to
 * the load job. The companion's showTransmissionResult builds a success or failure dialog and
 * shows it through the activity's UI thread.
 */
package app.aide.fragments

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.AideDocAdapter
import app.aide.CallbackHandler
import app.offlinedata.work.OfflineDataHolder as DelegateLambda
import app.aide.ObserverFunctionAdapter
import app.clicks.DispatchingClickListener
import app.telmerel.DismissClickListener
import app.patient.CallbackItemDecoration
import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.StyleIds
import app.ui.binding.AideDocsBinding as FragmentAideDocumentsSummaryBinding
import app.visit2.DialogShowRunnable
import dagger.hilt.android.AndroidEntryPoint
import swipe.SwipeCallback
import swipe.SwipeListener

@AndroidEntryPoint
class AideDocsSummaryFragment : Fragment() {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)


    val viewModel by viewModels<AideDocsSummaryViewModel>()

    /**
     * Remains 0 when the fragment has no arguments or no patient_id entry, and that 0 is what
     * onCreateView then queries.
     */
    private var patientId: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding =
            DataBindingUtil.inflate<FragmentAideDocumentsSummaryBinding>(
                inflater,
                LayoutIds.fragment_aide_documents_summary,
                container,
                false
            )


        // Starts empty; the adapter's summaries are the list that swipe positions are looked up
        // in.
        val listAdapter = AideDocAdapter(arrayListOf(), DelegateLambda(25, this))
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }

        with(binding) {
            this.viewModel = this@AideDocsSummaryFragment.viewModel

            lifecycleOwner = this@AideDocsSummaryFragment
        }
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // does not leave an earlier observer still attached.
        viewModel.getSummaries(patientId).observe(
            viewLifecycleOwner,
            ObserverFunctionAdapter(CallbackHandler(this, 7, binding.recyclerView), 17)
        )
        // A swipe only asks for confirmation; deletion happens in the positive button's listener.
        // A position with no item asks nothing.
        val swipeActionCallback = SwipeCallback(object : SwipeListener {
            // Right swipes are ignored.
            override fun onSwipedRight(position: Int) {}
            override fun onSwipedLeft(position: Int) {
            val item = listAdapter.summaries.getOrNull(position)
            if (item != null) {
                // The patient's name is the one the summary screen was opened with.
                val patientName = requireActivity().intent.getStringExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY") ?: ""
                AlertDialog.Builder(requireContext())
                    .setTitle(getString(StringIds.aide_delete_swipe_title))
                    .setMessage(getString(StringIds.aide_delete_swipe_message, item.docType, patientName.replace(' ', '\n'), item.docDate))
                    .setPositiveButton(getString(StringIds.yes), AideDocClickListener(item, this@AideDocsSummaryFragment))
                    .setNegativeButton(getString(StringIds.cancel), AideDocClickListener(this@AideDocsSummaryFragment, item))
                    .show()
            }
            }
        }).apply {
            defaultFlags = 4
        }

        ItemTouchHelper(swipeActionCallback).attachToRecyclerView(binding.recyclerView)
        // The decoration receives the same callback instance that the touch helper drives.
        binding.recyclerView.addItemDecoration(
            CallbackItemDecoration(
                swipeActionCallback,
                12
            )
        )

        binding.addFab.setOnClickListener(DispatchingClickListener(27, this))

       return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            patientId = it.getInt("patient_id")
        }
    }

    companion object {
        @JvmStatic
        fun showTransmissionResult(fragment: AideDocsSummaryFragment, success: Boolean, message: String?) {
            val alert = AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme)
            val title = if (success) StringIds.transmitted_successfully else StringIds.transmission_failed
            val msg = if (success) StringIds.aide_visit_note_transmitted_successfully else StringIds.aide_visit_note_transmission_failed
            // A non-null message replaces the default text; the title still follows success either
            // way.
            if (message != null)
                alert.setMessage(message)
            else
                alert.setMessage(msg)
            alert.setTitle(title)
            alert.setPositiveButton(StringIds.ok, DismissClickListener(11))
            // runOnUiThread lets callers on background threads use this; when already on the UI
            // thread the runnable runs at once.
            fragment.requireActivity().runOnUiThread(DialogShowRunnable(alert, 5))
        }
    }

}
