package app.aide

import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import app.adapters.AideDocAdapter as AideDocumentsRecyclerAdapter
import app.adapters.CustomTaskAdapter as AidePocCustomTaskRecyclerAdapter
import app.adapters.ScreeningAdapter as EmployeeScreenRecyclerAdapter
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import android.os.CancellationSignal
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.aide.fragments.AideDocsSummaryFragment
import app.assessment.forms.SessionHolder
/* Library-internal role of this R8-merged class (kotlinx-coroutines Android HandlerContext cancellation), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.compat.handler.ComponentManagerHolder
*/
import app.zallatec.coroutines.composeUpdateCoroutine
import app.telmerel.EmployeeCovidSummaryFragment
/* Library-internal role of this R8-merged class (androidx.work ListenableWorker stop-reason callback), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.errors.AideDocAdapterRefException
import app.oasis.observers.InsertNotePlusCallback
*/
import app.offlinedata.work.DateFormatter
import app.resources.StringIds
import app.resources.StyleIds
import app.visit2.DialogShowRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mail.ipc.DispatchTask

// Runs one of several callbacks, chosen by [arity], on the value it is invoked with.
class CallbackHandler(
    private val owner: Any,
    private val arity: Int,
    private val target: Any?,
) : Function1<Any?, Unit> {

    /**
     * Each branch casts p1, owner and target to the types its arity expects, so pairing a
     * CallbackHandler with the wrong arity throws ClassCastException only when the callback runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Arity 0 to 6 pick a branch. Any other value, not just 7, falls through to the documents
        // branch.
        when (arity) {
            0 -> {
                val tasks = p1 as List<Nothing>?
                val fragment = owner as AidePocCustomTasksFragment
                fragment.viewModel.customTasks.clear()
                // A null list throws NullPointerException here, before the adapter is touched. The
                // view model list is refilled first so both lists end with the same items.
                fragment.viewModel.customTasks.addAll(tasks!!)

                val adapter = (target as RecyclerView).adapter as AidePocCustomTaskRecyclerAdapter
                adapter.tasks.clear()
                adapter.tasks.addAll(tasks)
                // The whole list was replaced, so the adapter redraws every row rather than
                // tracking single changes.
                adapter.notifyDataSetChanged()
            }

            1 -> {
                val error = p1 as Throwable?
                val ref = target as kotlin.jvm.internal.Ref.ObjectRef<Long>
                val mailComposeModel = owner as ZallaTecComposeViewModel
                // A new scope on the main dispatcher is used so ComposeUpdateCoroutine runs on the
                // UI thread.
                CoroutineScope(Dispatchers.Main).launch {
                    composeUpdateCoroutine(mailComposeModel, ref)
                }
            }

/* Library-internal role of this R8-merged class (androidx.work ListenableWorker stop-reason callback), not reachable from the app and not compilable against the real library: kept as written. */
/*
            2 -> {
                // The error code is stored only while stopReason still holds -256, so the first
                // AideDocAdapterRefException wins and later codes are ignored. The callback is
                // cancelled for every throwable, including null.
                val t = p1 as Throwable?
                if (t is AideDocAdapterRefException) {
                    (owner as DateFormatter)
                        .stopReason
                        .compareAndSet(-256, t.errorCode)
                }
                (target as InsertNotePlusCallback).cancel(false)
            }

*/
            3 -> {
                val issue = p1 as Throwable?
                val signal = owner as CancellationSignal
                // The cancellation signal is cancelled before the job.
                signal.cancel()
                (target as Job).cancel(null)
            }

/* Library-internal role of this R8-merged class (kotlinx-coroutines Android HandlerContext cancellation), not reachable from the app and not compilable against the real library: kept as written. */
/*
            4 -> {
                val error = p1 as Throwable?
                val holder = owner as ComponentManagerHolder
                // This removes the pending DispatchTask from the holder's handler, so it does not
                // run after this point.
                holder.handler.removeCallbacks(target as DispatchTask)
            }

*/
            5 -> {
                val screenings = p1 as List<*>?

                val screeningMessage = owner as View
                // A null or empty list shows the screening message. Any item hides it.
                if (!screenings.isNullOrEmpty()) {
                    screeningMessage.visibility = View.GONE
                } else {
                    screeningMessage.visibility = View.VISIBLE
                    // The dialog is shown only when the company setting is non-null and true.
                    if ((SessionHolder.getInstance().company as Company).EnableForceCaregiverCovidScreening != null) {
                        val enableCareGiverScreening =
                            (SessionHolder.getInstance().company as Company).EnableForceCaregiverCovidScreening
                        if (enableCareGiverScreening) {
                            val activity = target as HomeScreenActivity
                            val dialogBuilder = AlertDialog.Builder(activity, StyleIds.AlertDialogTheme)
                            dialogBuilder.setTitle("Employee COVID Screening")
                            dialogBuilder.setMessage(
                                "COVID-19 Screening has not yet been completed for today\u2019s date."
                            )
                            dialogBuilder.setPositiveButton(
                                activity.resources.getString(StringIds.yes),
                                ConfirmDialogClickListener(2, activity)
                            )
                            // The dialog cannot be dismissed by back or outside taps, so the yes
                            // button is the only way out. That button runs
                            // ConfirmDialogClickListener arity 2 and opens the screening activity.
                            dialogBuilder.setCancelable(false)
                            // Showing is posted through runOnUiThread, so this branch may run off
                            // the main thread.
                            activity.runOnUiThread(DialogShowRunnable(dialogBuilder, 1))
                        }
                    }
                }
            }

            6 -> {
                val screenings = p1 as List<Nothing>?
                val fragment = owner as EmployeeCovidSummaryFragment
                fragment.viewModel.screeningList.clear()
                fragment.viewModel.screeningList.addAll(screenings!!)

                val adapter = (target as RecyclerView).adapter as EmployeeScreenRecyclerAdapter
                adapter.screenings.clear()
                adapter.screenings.addAll(screenings)
                adapter.notifyDataSetChanged()
            }

            else -> {
                val documents = p1 as List<Nothing>?
                val fragment = owner as AideDocsSummaryFragment
                fragment.viewModel.documents.clear()
                fragment.viewModel.documents.addAll(documents!!)

                val adapter = (target as RecyclerView).adapter as AideDocumentsRecyclerAdapter
                adapter.summaries.clear()
                adapter.summaries.addAll(documents)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
