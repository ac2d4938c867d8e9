package app.telmerel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ScreeningAdapter
import app.aide.CallbackHandler
import app.aide.ConfirmDialogClickListener
import app.aide.DialogDismissListener
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.ui.binding.ActionRouter
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel

/**
 * The staff health screening history (EmployeeCovidSummaryActivity): today's screenings in a list
 * (ScreeningAdapter; a row opens, edits or explains the screening), and a button that starts a
 * new screening (ConfirmDialogClickListener 3).
 */
class EmployeeCovidSummaryFragment : Fragment() {
    val viewModel: EmployeeCovidSummaryScreenViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(LayoutIds.fragment_covid_employee_screen_summary, container, false)
        val list = root.findViewById<RecyclerView>(ResourceIds.screen_doc_list_rv)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = ScreeningAdapter(ArrayList(), ActionRouter(0, this))
        viewModel.loadSummaries().observe(viewLifecycleOwner, Observer(CallbackHandler(this, 6, list)))
        root.findViewById<View>(solsalor.aloraoffline.R.id.refresh_screenings_btn).setOnClickListener(app.clicks.DispatchingClickListener(25, this))
        root.findViewById<View>(ResourceIds.add_note_btn).setOnClickListener {
            AlertDialog.Builder(requireContext(), StyleIds.AlertDialogTheme)
                .setMessage(solsalor.aloraoffline.R.string.start_screening)
                .setPositiveButton(StringIds.yes, ConfirmDialogClickListener(3, this))
                .setNegativeButton(StringIds.cancel, DialogDismissListener(28))
                .show()
        }
        return root
    }

    /** Transmits screening [docId] (the transmit prompts' "Yes", CovidDialogClickListener 0 and 1); the reply updates the list. */
    fun openDocument(docId: Int) {
        viewModel.viewModelScope.launch { app.telmerel.submit.StaffScreenSubmitCoroutine(viewModel, docId).invoke() }
    }
}
