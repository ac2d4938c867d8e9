/*
 * Routes one-argument results to many screens from a single callback class, where the integer kind
 * fixed at construction picks a branch of invoke and that branch casts the argument and the
 * captured object to the types it expects. Most branches push the argument into a LiveData field
 * of the captured fragment's view model, and some then mark the fragment dirty or change views
 * directly. A few do more: kind 7 either opens the scheduler or asks to download a missing visit,
 * kind 18 fills a mail header binding, and kind 20 spreads an open shift across many detail fields
 * and may report it read to the server. Pairing a kind with the wrong captured type fails with a
 * ClassCastException at that branch's first cast.
 */
package app.aide

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithRecp
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocAssignments
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocComments
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocMain
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocParameters
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocQaSignature
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocTransportation
import solsalor.aloraoffline.datalayer.entities.notifications.Notification
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftWithMessages
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaBalanceTraining
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGaitTraining
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTrainingExercises
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.services.servicespojos.openshift.ReadOsRequest
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel

import android.app.AlertDialog
import android.content.Intent
import android.os.Handler
import android.os.Looper

import app.resources.StyleIds
import app.ui.binding.ZallaTecReceivedBinding
import app.dao.VisitSyncHelper
import app.pt.note.GarveZaTrainingExercisesFragment
import app.pt.note.GarveZaBalanceTrainingFragment
import app.pt.note.GarveZaFunctionalMobilityTrainingFragment
import app.pt.note.GarveZaGaitTrainingFragment
import app.pt.note.GarveZaTransfersFragment
import app.offlinedata.work.DateFormatter
import app.visit2.SchedulerVisitFragment
import app.alnetor.ui.AlneTorNarrativeFragment
import app.alnetor.ui.AlneTorNarrativeListFragment
import app.binding.NotificationDetailFragment
import app.binding.DialogClickListener
import app.binding.DialogShower
import app.dispatch2.TypedHolder
import app.openshift.MultiPurposeHandler
import app.assessment.forms.DateLabels
import app.assessment.forms.SessionHolder
import app.offlinedata.work.DateFormatter as DatePatternFormatter
import openshift.OpenShiftDetailFragment
import openshift.OpenShiftListFragment
import app.aide.fragments.AideDocSelectFragment
import alraria.AlraRiaCustomTaskCompletionStatusFragment
import app.holder.MailReadEvent as BaseDiagnosisBinding

// One-argument callback shared by several screens: [kind] selects the behaviour,
// [captured] holds the object the callback works on.
class ResultCallback(
    val kind: Int,
    val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Returns Unit for every kind except 23, which returns a label string; the nullable casts let
     * a null argument through, and in many branches that null reaches the view model unchanged.
     */
    override fun invoke(arg: Any?): Any? {
        // The when ends in an else branch, so any kind without its own case runs the
        // task-completion code at the bottom.
        when (kind) {
            0 -> {
                val result = arg as AidePocAssignments?
                val fragment = captured as AidePocAssignmentsFragment
                val vm = fragment.viewModel.value
                // LiveData.postValue queues the update for the main thread, so this kind may be
                // invoked off the main thread, while the setValue branches below must run on the
                // main thread.
                vm.assignments.postValue(result)
                return Unit
            }
            1 -> {
                val result = arg as AidePocComments?
                val fragment = captured as AidePocCommentsFragment
                val vm = fragment.viewModel.value
                vm.comments.setValue(result)
                return Unit
            }
            2 -> {
                val result = arg as AidePocMain?
                val fragment = captured as AidePocMainFragment
                val vm = fragment.viewModel
                vm.mainState.setValue(result)
                return Unit
            }
            3 -> {
                val result = arg as AidePocParameters?
                val fragment = captured as AidePocParametersFragment
                val vm = fragment.viewModel
                vm.parameters.setValue(result)
                return Unit
            }
            4 -> {
                val result = arg as AidePocQaSignature?
                val fragment = captured as AidePocQaSignatureFragment
                val vm = fragment.viewModelLazy.value as AidePocQaSignatureViewModel
                vm.qaSignature.setValue(result)
                return Unit
            }
            5 -> {
                val result = arg as AidePocTransportation?
                val fragment = captured as AidePocTransportationFragment
                val vm = fragment.viewModelLazy.value as AidePocTransportationViewModel
                vm.transportation.setValue(result)
                return Unit
            }
            6 -> {
                val result = arg as Throwable?
                val binding = BaseDiagnosisBinding()
                (captured as ZallaTec).onlineMailNum!!
                val eventBus = org.greenrobot.eventbus.EventBus.getDefault()
                // The event goes to the default EventBus, so every subscriber registered for this
                // event type receives it; it carries no data from this call.
                eventBus.post(binding)
                return Unit
            }
            7 -> {
                val result = arg as Visit?
                val fragment = captured as NotificationDetailFragment
                // A null visit means no local copy was returned, so the user is offered a download
                // instead of the scheduler being opened.
                if (result == null) {
                    val vm = fragment.viewModel
                    // Each missing link here, whether view model, notification data, notification
                    // or its onlineVisitNum, ends the callback silently without showing a dialog.
                    if (vm == null) return Unit
                    val notificationData = vm.notification
                    if (notificationData == null) return Unit
                    val notification = notificationData.value as Notification?
                    val msgKey = if (notification == null) null else notification.onlineVisitNum
                    if (msgKey == null) return Unit
                    val onlineNum = msgKey.toInt()
                    val activity = fragment.requireActivity()
                    val themeRes = StyleIds.AlertDialogTheme
                    val builder = AlertDialog.Builder(activity, themeRes)
                    val mainLooper = Looper.getMainLooper()
                    // The handler is bound to the main looper, so the dialog is shown on the UI
                    // thread even if this callback runs elsewhere; the same handler is also given
                    // to the positive-button listener.
                    val handler = Handler(mainLooper)

                    builder.setTitle("Visit download is required")
                    builder.setMessage("This visit has not been downloaded to your schedule yet. Would you like to download it now? (Requires internet connection)")
                    // The positive listener receives the fragment, the online visit number and the
                    // handler, which ties the Download button to this particular visit.
                    val posListener = DialogClickListener(fragment, onlineNum, handler, 0)
                    builder.setPositiveButton("Download", posListener)
                    val negListener = DialogDismissListener(1)
                    builder.setNegativeButton("Cancel", negListener)
                    // Showing is posted rather than done inline, so the dialog is built and shown
                    // on the main thread after this callback returns.
                    handler.post(DialogShower(builder, 0))
                    return Unit
                }
                val holder = TypedHolder.getInstance()
                holder.javaClass
                val activity = fragment.requireActivity()
                // The scheduler is opened whether or not a visit date is found; without one, the
                // intent carries no date extra from this callback.
                val intent = Intent(activity, SchedulerActivity::class.java)
                val vm = fragment.viewModel
                val notification = vm?.notification?.value as Notification?
                val msgKey = if (notification == null) null else notification.onlineVisitNum
                if (msgKey != null) {
                    val onlineNum = msgKey.toInt()
                    // The local visit is looked up by its online number through the sync helper;
                    // when no visit matches, or there is no view model, no date extra is added.
                    val visit = if (vm == null) {
                        null
                    } else {
                        (vm.dataHolder.syncHelper as VisitSyncHelper).getVisitByOnlineNum(onlineNum)
                    }
                    if (visit != null) {
                        // If VisitDateTime is a java.util.Date, getTime() sends it as epoch
                        // milliseconds.
                        intent.putExtra("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY", visit.VisitDateTime.getTime())
                    }
                }
                fragment.startActivity(intent)
                return Unit
            }
            8 -> {
                val result = arg as GarveZaTrainingExercises?
                if (result == null) return Unit
                val fragment = captured as GarveZaTrainingExercisesFragment
                val vm = fragment.getViewModel()
                vm.getData().setValue(result)
                // setDirty(true) follows every load in kinds 8 to 12, including a null load in
                // kinds 9 to 12.
                fragment.setDirty(true)
                return Unit
            }
            9 -> {
                val result = arg as GarveZaBalanceTraining?
                val fragment = captured as GarveZaBalanceTrainingFragment
                val vm = fragment.getViewModel()
                vm.getData().setValue(result)
                fragment.setDirty(true)
                return Unit
            }
            10 -> {
                val result = arg as GarveZaFunctionalMobilityTraining?
                val fragment = captured as GarveZaFunctionalMobilityTrainingFragment
                val vm = fragment.getViewModel()
                vm.getData().setValue(result)
                fragment.setDirty(true)
                return Unit
            }
            11 -> {
                val result = arg as GarveZaGaitTraining?
                val fragment = captured as GarveZaGaitTrainingFragment
                val vm = fragment.getViewModel()
                vm.getData().setValue(result)
                fragment.setDirty(true)
                return Unit
            }
            12 -> {
                val result = arg as GarveZaTransfers?
                val fragment = captured as GarveZaTransfersFragment
                val vm = fragment.getViewModel()
                vm.getData().setValue(result)
                fragment.setDirty(true)
                return Unit
            }
            13 -> {
                val list = arg as List<*>?
                val fragment = captured as SchedulerVisitFragment
                // The banner is shown only when there is nothing to list, whether the list is null
                // or empty; a list with one or more items hides it.
                if (list == null || list.isEmpty()) {
                    fragment.banner.setVisibility(0) // View.VISIBLE
                } else {
                    fragment.banner.setVisibility(8) // View.GONE
                }
                return Unit
            }
            14 -> {
                val result = arg as AlneTorPlusNarratives?
                val fragment = captured as AlneTorNarrativeFragment
                val vm = fragment.getViewModel()
                val narratives = vm.narrative
                // result!! throws on a null result, so this kind requires a narrative; the fields
                // set below are all derived from the value just stored.
                narratives.setValue(result!!)

                // The entry is read back from the LiveData, so the date, title and text below
                // match exactly what observers of narrative now hold.
                val entry = narratives.getValue() as AlneTorPlusNarratives?
                val entryDate = if (entry == null) null else entry.date
                val dateStr: String? = if (entry == null || entryDate == null) {
                    null
                } else {
                    // With no entry or no date, the date text becomes null; otherwise
                    // DateFormatter renders the date.
                    DateFormatter.formatDate(entryDate)
                }
                vm.dateText.setValue(dateStr)

                val title = if (entry == null) "" else entry.title
                // A missing title is stored as an empty string and never as null, while a missing
                // narrative text is stored as null.
                vm.title.setValue(title ?: "")
                val narrative = if (entry == null) null else entry.narrativeText
                vm.narrativeText.setValue(narrative)

                // The fragment keeps the narrative's date in its own field, separate from the
                // formatted text in the view model.
                fragment.selectedDate = result.date
                return Unit
            }
            15 -> {
                val list = arg as List<*>?
                val fragment = captured as AlneTorNarrativeListFragment
                val vm = fragment.viewModel
                // The list must be non-null because of the !!, and its elements are taken as
                // narratives without being checked one by one.
                vm.narrativesLiveData.setValue(list!! as List<AlneTorPlusNarratives>)
                return Unit
            }
            /* Library-internal role of this R8-merged class (kotlinx-coroutines / Guava future callbacks), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            16 -> {
                val result = arg as oc.c_2
                // This kind returns the call's value rather than Unit.
                return rc.f_2.P0(captured as String, result)
            }
            17 -> {
                val result = arg as Throwable?
                (captured as oa.a_2).cancel(false)
                return Unit
            }
            */
            18 -> {
                // The cast is to a non-null list, so this kind requires an argument.
                val recipients = arg as List<ZallaTecWithRecp>
                // The sender is the row whose getMailSender() equals its getUserNum();
                // firstOrNull()!! throws when no row matches, and the first match wins when
                // several do.
                val sender = recipients.filter({ r -> r.getMailSender() == r.getUserNum() }).firstOrNull()!!
                val senderName = sender.getFullName()

                // the sender is listed as a recipient only when flagged as one
                val l4 = recipients.filter({ r -> if (r.getMailSender() == r.getUserNum()) r.getSenderIsRecp() == 1 else true })
                // Example: rows A (the sender, getSenderIsRecp() == 0), B and C give "B; C"; with
                // getSenderIsRecp() == 1 they give "A; B; C". Rows with a null full name are
                // dropped, so no empty entries appear between separators.
                val l5 = ArrayList<String>()
                for (r in l4) {
                    val name = r.getFullName()
                    if (name != null) l5.add(name)
                }
                val recipNames = l5.joinToString("; ")

                val binding = captured as ZallaTecReceivedBinding
                binding.senderText.setText(senderName)
                val textView = binding.statusText
                // The joined recipient names go into statusText through bindText, while senderText
                // gets the sender's full name directly.
                DateFormatter.bindText(textView, recipNames, true, null)
                return Unit
            }
            /* Library-internal role of this R8-merged class (kotlinx-coroutines CancellableContinuation resume), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            19 -> {
                val cause = arg as Throwable?
                (captured as sc.g_2).resumeWith(Unit)
                return Unit
            }
            */
            20 -> {
                // A null wrapper ends the callback before any field is touched, so the detail
                // screen keeps its previous values.
                val wrapper = arg as OpenShiftWithMessages? ?: return Unit
                val fragment = captured as OpenShiftDetailFragment
                val lifecycleOwner = fragment.viewModel
                val vm = lifecycleOwner

                val openShift = wrapper.getOpenShift()
                // Each field rereads getOpenShift() and maps a missing shift to null, so a wrapper
                // without a shift clears the shift fields but still sets the messages.
                vm.getDetailLiveData().setValue(
                    if (openShift == null) null else openShift.onlineOpenShiftId
                )
                val openShift2 = wrapper.getOpenShift()
                val startTime = if (openShift2 == null) null else openShift2.startTime
                // The status line joins a relative day label, a space and the start date in the
                // "MMM dd" pattern, which gives a three-letter month and a two-digit day.
                vm.getDetailStatusLiveData().setValue(
                    DateLabels.relativeDayLabel(startTime) + " " +
                            (if (startTime == null) null else DatePatternFormatter.format("MMM dd", startTime))
                )
                val openShift3 = wrapper.getOpenShift()
                val startTime2 = if (openShift3 == null) null else openShift3.startTime
                // Start and end times both use the 12-hour "hh:mm a" pattern; the formatter
                // receives null when the shift or its time is missing.
                vm.getDetailErrorLiveData().setValue(DatePatternFormatter.format("hh:mm a", startTime2))
                val openShift4 = wrapper.getOpenShift()
                val endTime = if (openShift4 == null) null else openShift4.endTime
                vm.getDetailLoadingLiveData().setValue(DatePatternFormatter.format("hh:mm a", endTime))
                val openShift5 = wrapper.getOpenShift()
                vm.getDetailSavedLiveData().setValue(if (openShift5 == null) null else openShift5.patientName)
                val openShift6 = wrapper.getOpenShift()
                vm.getDetailUpdateLiveData().setValue(if (openShift6 == null) null else openShift6.serviceDesc)
                val openShift7 = wrapper.getOpenShift()
                vm.getDetailMsgLiveData().setValue(if (openShift7 == null) null else openShift7.location)
                vm.getDetailMessageLiveData().setValue(wrapper.getMessages())
                val openShift8 = wrapper.getOpenShift()
                val status = if (openShift8 == null) null else openShift8.status
                val openShift9 = wrapper.getOpenShift()
                vm.getDetailExtraLiveData().setValue(if (openShift9 == null) null else openShift9.statusText)

                val stat1 = OpenShiftStatus.NEW_SHIFT.getStatusCode()
                val stat2 = OpenShiftStatus.ALREADY_READ_SHIFT.getStatusCode()
                // detailFinal is true only when the status equals the NEW_SHIFT or
                // ALREADY_READ_SHIFT code; any other status, or a null one, gives false.
                val detailFinal = (status == stat1) || (status == stat2)
                vm.getDetailFinalLiveData().setValue(detailFinal)

                // a new shift is reported as read once, on the first load
                if (!vm.getHasPendingChanges()) {
                    val os = wrapper.getOpenShift()
                    if (os != null) {
                        val actualStatus = os.status
                        // Only a shift still at the NEW_SHIFT code is reported; a shift with any
                        // other status sends no request.
                        if (actualStatus != null && actualStatus == OpenShiftStatus.NEW_SHIFT.getStatusCode()) {
                            val osShift = wrapper.getOpenShift()
                            val osId = osShift!!.onlineOpenShiftId
                            val requestBody = ReadOsRequest(osId)
                            // The request carries the shift's online id and the session's
                            // authorization header; enqueue runs it asynchronously and hands the
                            // response to MultiPurposeHandler together with the view model and the
                            // wrapper.
                            val auth = SessionHolder.getInstance().getAuthorizationHeader()
                            vm.getOsService()
                                .readOpenShift(requestBody, auth)
                                .enqueue(MultiPurposeHandler(vm, 0, wrapper) as retrofit2.Callback<Void>)
                        }
                    }
                }
                // The flag is set on every load, after the check above, which limits the read
                // request to the first load; a later load through the same view model skips it
                // even if the status is still NEW_SHIFT.
                vm.setHasPendingChanges(true)
                return Unit
            }
            21 -> {
                val flag = arg as Boolean
                val fragment = captured as OpenShiftListFragment
                // Whatever the boolean says, the refresh indicator is stopped, so each completion
                // of a refresh ends the spinner.
                fragment.swipeRefresh.setRefreshing(false)
                return Unit
            }
            22 -> {
                val result = arg as List<*>?
                val fragment = captured as AideDocSelectFragment
                val vm = fragment.viewModel as AideDocsSummaryViewModel
                // The list is stored as given, null included, in the docs LiveData.
                vm.getDocs().setValue(result)
                return Unit
            }
            23 -> {
                // When the argument is the captured object itself, a fixed label is returned, so a
                // collection that contains itself prints that label and does not recurse; any
                // other argument uses toString, and a null argument gives "null".
                return if (arg === captured) "(this Collection)" else arg.toString()
            }
            else -> {
                // Every kind without its own branch lands here, such as 16, 17, 19, negative
                // values or anything above 23, so those kinds must capture the task-completion
                // fragment.
                val result = arg as CustomHHANoteByVisitTaskItem?
                val fragment = captured as AlraRiaCustomTaskCompletionStatusFragment
                val vm = fragment.getViewModel().value as AlraRiaCustomTaskCompletionStatusViewModel
                // The completion item is stored as given, null included.
                vm.completionStatus.setValue(result)
                return Unit
            }
        }
    }
}
