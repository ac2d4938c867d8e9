/*
 * Routes many screens' click handling through one View.OnClickListener type. Each instance pairs
 * an integer kind with the object it acts on, and onClick casts target to the type that kind
 * expects before running the action. Most kinds only close or step back through dismiss, finish or
 * onBackPressed. A few do more: kind 0 checks GPS consent and location permission before an EVV
 * visit, 6 hands a view model to an executor, 18 builds a recipient picker dialog, and 25 launches
 * a coroutine. Pairing a kind with the wrong target type throws ClassCastException on click, and
 * any unlisted kind is treated as AideDocSelectFragment.
 */
package app.clicks

import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.services.servicespojos.UmLookupResponse
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecSummaryActivity
import solsalor.aloraoffline.ui.activity.download.DownloadActivity
import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity
import solsalor.aloraoffline.ui.activity.hha.AideDocumentsIndexActivity
import solsalor.aloraoffline.ui.activity.hha.AideDocumentsSummaryActivity
import solsalor.aloraoffline.ui.activity.hha.AidePlanOfCareActivity
import solsalor.aloraoffline.ui.activity.hha.AlraRiaActivity
import solsalor.aloraoffline.ui.activity.quateria.QuateRiaListActivity
import solsalor.aloraoffline.ui.activity.notification.NotificationListActivity
import solsalor.aloraoffline.ui.activity.openshift.OpenShiftActivity
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusSummaryActivity
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity

import android.Manifest
import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapters.ExpandableItemViewHolder2
import app.adapters.RecipientAdapter
import app.adapters.SnNoteViewHolder
import app.aide.ResultCallback
import app.aide.fragments.AideDocSelectFragment
import app.aide.fragments.AideDocsSummaryFragment
import app.zallatec.compose.ZallaTecComposeFragment
import app.zallatec.compose.DialogDismissListener
import app.zallatec.compose.EditTextFocusListener
import app.zallatec.compose.RecipientSearchWatcher
import app.assessment.ComorDiagnosisDetailFragment
import app.assessment.PatientDiagnosisDetailFragment
import app.assessment.forms.DatePickerFragment
import app.assessment.forms.SessionHolder
import app.binding.NotificationDetailFragment
import app.clinical.fragments.DiagnosisDetailFragment
import app.clinical.fragments.MedicationDetailFragment
import app.clinical.fragments.ProcedureDetailFragment
import app.telmerel.CovidSummaryRefresh
import app.telmerel.EmployeeCovidSummaryFragment
import app.diagnosis.dialog.GallaTroSelectionDialog
import app.dispatch.DispatchRunnable
import app.dispatch2.TypedHolder
import app.evreno.ui.LivingVerbalOrdersFragment
import app.oasis.ui2.OasisReasonFragment
import androidx.core.content.ContextCompat
import app.pt.note.QuadeRaSelectionFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StyleIds
import app.alnetor.ui.LivingPocSelectionFragment
import app.tasks.CoroutineLauncher
import app.ui.subjective.VisitDispatcher

import java.util.concurrent.ExecutorService

import kotlin.jvm.internal.Ref

/**
 * Shared click listener; [kind] selects which action runs on [target].
 */
class DispatchingClickListener(val kind: Int, val target: Any) : android.view.View.OnClickListener {

    /**
     * No case reads the clicked view v. The result depends only on kind and target, so the caller
     * must build a separate listener for each kind and target pairing.
     */
    override fun onClick(v: View) {
        when(kind) {

            0 -> { // EVVStartEndVisitActivity
                val that = target as EVVStartEndVisitActivity
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    // Check if the app has the permission to schedule exact alarms
                    val alarmManager = that.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    alarmManager.canScheduleExactAlarms()
                }

                // If patient is null, pass stays false, but the second let block is skipped as
                // well, so the click does nothing.
                var pass = false
                that.patient?.let {
                    val compc = SessionHolder.getInstance().company as Company
                    // With company consent disabled (false or null), every patient passes. When it
                    // is enabled, an explicit refusal outranks consent, and a patient with neither
                    // flag true fails. Example: enabled, notConsentGPSCapture null,
                    // consentGPSCapture true gives pass true.
                    pass = if (compc.enableGPSCaptureConsent == true) {
                        if (it.notConsentGPSCapture == true) false
                        else it.consentGPSCapture == true
                    } else true
                }

                that.patient?.let {
                    // A patient who fails the consent check skips the permission check entirely
                    // and reaches the same animateButtonsOut(true) call as the granted path.
                    if (!pass) {
                        that.animateButtonsOut(true)
                        return
                    }
                    // The dialog appears only when both fine and coarse location are denied.
                    // Having either one granted is enough to go straight on.
                    if (ContextCompat.checkSelfPermission(
                            that,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                        != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            that,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Location Access Permission
                        val builder = AlertDialog.Builder(that, StyleIds.AlertDialogTheme)
                        builder.setTitle("Location Access")
                        builder.setMessage("In order to continue with the EVV Document the App need to access your current location.")
                        // This dialog requests no permission itself. Any follow-up after OK is
                        // left to EvvPermissionListener, created with the activity and code 0.
                        builder.setPositiveButton(
                            "OK",
                            EvvPermissionListener(that, 0)
                        )
                        builder.create().show();
                    } else {
                        that.animateButtonsOut(true)
                    }
                }
            }

            1 ->  {
                val that = target as GallaTroSelectionDialog
                that.dismiss()
            }

            2 -> {
                val that = target as AideDocumentsIndexActivity
                that.finish()
            }

            3 -> {
                val that = target as AideDocumentsSummaryActivity
                that.onBackPressed()
            }

            4 -> {
                val that = target as AidePlanOfCareActivity
                that.goToPreviousPage()
            }

            5 -> {
                val that = target as AlraRiaActivity
                that.onBackPressed()
            }

            6 -> {
                val that = target as NotificationDetailFragment
                // If the fragment has no view model yet, the click returns without doing anything.
                val vm = that.viewModel ?: return
                (TypedHolder.getInstance().primary as ExecutorService).execute(DispatchRunnable(vm, 8, ResultCallback(7, that)))
            }

            7 -> {
                val that = target as LivingVerbalOrdersFragment
                // activity!! throws NullPointerException if the fragment is no longer attached
                // when clicked.
                that.activity!!.finish()
            }

            8 -> {
                val that = target as QuateRiaListActivity
                that.finish()
            }

            9 -> {
                val that = target as NotificationListActivity
                that.onBackPressed()
            }

            10 ->  {
                val that = target as QuadeRaSelectionFragment
                that.dismiss()
            }

            11 -> {
                val that = target as OpenShiftActivity
                that.onBackPressed()
            }

            12 ->  {
                val that = target as LivingPocSelectionFragment
                that.dismiss()
            }

            13 -> {
                val that = target as POCPlusSummaryActivity
                that.finish()
            }

            14 ->  {
                val that = target as ComorDiagnosisDetailFragment
                that.dismiss()
            }

            15 ->  {
                val that = target as PatientDiagnosisDetailFragment
                that.dismiss()
            }

            //ExpandableItemViewHolder2
            16 -> {
                val that = target as ExpandableItemViewHolder2
                // The current visibility decides which way to toggle, so repeated clicks
                // alternate. The icon animates from its present angle to 90 degrees when the list
                // opens and back to 0 when it closes.
                if (that.subItemsList.visibility == View.GONE) {
                    that.subItemsList.visibility = View.VISIBLE
                    that.expandIcon.animate().rotation(90f)
                } else {
                    that.subItemsList.visibility = View.GONE
                    that.expandIcon.animate().rotation(0f)
                }
            }

            //SnNoteViewHolder
            17 -> {
                val that = target as SnNoteViewHolder
                // Only a short toast is shown, and nothing is sent.
                Toast.makeText(that.itemView.context, "Transmission not implemented yer", Toast.LENGTH_SHORT).show()
            }


            18 -> { // ZallaTecComposeFragment
                val that = target as ZallaTecComposeFragment
                val context = that.activity
                // Each click builds a new dialog and inflates a fresh copy of the layout, so
                // earlier search text and listeners are not reused.
                val dialogBuilder = AlertDialog.Builder(context, StyleIds.myFullscreenAlertDialogStyle)
                val dialog = dialogBuilder.create()
                val viewInflated: View = that.layoutInflater.inflate(LayoutIds.solsalor_mail_custom_dialog_select_recp, null)
                val recyclerView = viewInflated.findViewById<RecyclerView>(ResourceIds.rv_recp_list)
                val editText = viewInflated.findViewById<EditText>(ResourceIds.edtxt_find_user)
                val closeDialog = viewInflated.findViewById<ImageView>(ResourceIds.close_recp_list)
                // The close icon dismisses this dialog through DialogDismissListener with kind 0.
                closeDialog.setOnClickListener(DialogDismissListener(dialog, 0))
                // Typing in the search box reaches RecipientSearchWatcher along with the fragment
                // and the list. The shown rows can therefore change outside this block.
                val textWatcher = RecipientSearchWatcher(editText, that, recyclerView)
                editText.addTextChangedListener(textWatcher)
                editText.setOnFocusChangeListener(EditTextFocusListener(editText, that))
                // The adapter starts with an empty list. Its row handler is a VisitDispatcher of
                // kind 12 that holds both the fragment and this dialog, and loadRecipients is
                // called on the fragment once the adapter exists.
                val recipientList = ArrayList<UmLookupResponse>()
                val dockTypeName = VisitDispatcher(that, dialog, 12)
                val adapter = RecipientAdapter(recipientList, dockTypeName)
                that.loadRecipients()
                recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                recyclerView.adapter = adapter
                // The view is attached after create() but before show(). Focus is requested on the
                // search field only once the dialog is on screen.
                dialog.setView(viewInflated)
                dialog.show()
                editText.requestFocus()
             }

            //DiagnosisDetailFragment
            19 ->  {
                val that = target as DiagnosisDetailFragment
                that.dismiss()
            }

            20 ->  {
                val that = target as ProcedureDetailFragment
                that.dismiss()
            }

            21 ->  {
                val that = target as MedicationDetailFragment
                that.dismiss()
            }

            22 -> {
                val that = target as OasisReasonFragment
                // Code 90 is stored on the fragment before the picker opens. That same fragment is
                // passed to showDatePicker as the receiver.
                that.pickerRequestCode = 90
                DatePickerFragment.showDatePicker(that.activity, that)
            }


            //ZallaTecSummaryActivity
            23 -> {
                val that = target as ZallaTecSummaryActivity
                // The home screen is started first and then this activity finishes, so it drops
                // out of the back stack.
                that.startActivity(Intent(that, HomeScreenActivity::class.java))
                that.finish()
            }

            24 -> {
                // Here target is not a screen but a Kotlin Ref.ObjectRef. Its element is read on
                // every click and must then be a ScrollView, so the holder can be filled after the
                // listener is made. fullScroll(FOCUS_UP) jumps to the top.
                val scroll = target as Ref.ObjectRef<*>
                (scroll.element as ScrollView).fullScroll(View.FOCUS_UP)
            }

            //EmployeeCovidSummaryFragment
            25 -> {
                val that = target as EmployeeCovidSummaryFragment
                // The refresh runs in the fragment's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed. The null, 0 and 3 arguments are passed to
                // CoroutineLauncher unchanged.
                CoroutineLauncher.launch(that.lifecycleScope, null, 0, CovidSummaryRefresh(that, null), 3)
            }

            26 -> {
                val that = target as DownloadActivity
                that.finish()
            }

            27 -> {
                val that = target as AideDocsSummaryFragment
                // SchedulerActivity opens on top without finishing the current activity.
                // requireActivity throws IllegalStateException if the fragment is detached.
                val intent = Intent(that.requireActivity(), SchedulerActivity::class.java)
                that.requireActivity().startActivity(intent)
            }

            else ->  {
                // Every kind not matched above, including negative values and values above 27,
                // lands here and must be paired with an AideDocSelectFragment.
                val that = target as AideDocSelectFragment
                that.dismiss()
            }
        }
    }
}
