/*
 * Drives the visit screen for one aide connect record, whose number comes from the fragment
 * arguments. onCreate connects three LiveData queries from the AideConnectSync DAO to a
 * fragment-scoped VisitSignatureViewModel. These fill in the visit numbers, the scheduled, start
 * and end coordinates, the signatures, the status and the visit details. onCreateView binds the
 * layout to that view model, so onCreate must have run before any handler fires. Both buttons run
 * startVisit, which checks the required notes and then the geofencing result codes before
 * submitting through resetAlarm. resetAlarm also cancels any alarm stored for this record.
 * openDocument sends the label shown in txtDocument to the aide note, SN note or OASIS screens.
 */
package app.model2

import solsalor.aloraoffline.backgroundservice.AlarmReceiver
import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.ui.activity.evv.EVVActivity
import solsalor.aloraoffline.ui.activity.hha.AlraRiaActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity
import solsalor.aloraoffline.ui.activity.oasisd.OADReasonActivity
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog as AppCompatAlertDialog
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.R
import databinding.FragmentEvvBinding
import app.visit.VisitSignatureViewModel
import kotlinx.coroutines.launch
import app.nursing.viewmodel.NotePlusViewModel
import app.assessment.forms.SessionHolder
import app.sync2.AideConnectSync
import app.transmit2.TransmitCallbacks
import java.text.MessageFormat

class EVVFragment : InjectableFragment() {
    /**
     * Set from the "AideConnectNum" argument in onCreate, and 0 when that key is absent. It is the
     * DAO query key and, as a string, the SharedPreferences key in resetAlarm.
     */
    var aideConnectNum = 0
    /**
     * Assigned in onCreate; every later `!!` on it depends on onCreate having run first.
     */
    var evvViewModel: VisitSignatureViewModel? = null
    var startButton: Button? = null
    var endButton: Button? = null
    lateinit var binding: FragmentEvvBinding
    /**
     * Taken from the host activity's ViewModelProvider, so it is the same instance that other
     * fragments of that activity receive.
     */
    var activityViewModel: NotePlusViewModel? = null
    /**
     * Holds the result code of the latest submitVisit or resetAlarm call. It is cleared in
     * onCreate and at the start of each startVisit.
     */
    var pendingAlarmId: Int? = null
    /**
     * True only when the user's OfflineClinical flag equals 1; null or any other value gives
     * false. It is read once at construction, so the session must already hold an Authorization by
     * then, or the cast fails.
     */
    val offlineClinical: Boolean

    /**
     * Fragment-scoped delegates, created on first access through .value.
     */
    val aideDocsViewModel: Lazy<AideDocsSummaryViewModel> = viewModels()
    val alraRiaViewModel: Lazy<AlraRiaMainViewModel> = viewModels()


    init {
        val offlineClinicalFlag = (SessionHolder.getInstance().authorization as Authorization).getUm().OfflineClinical
        offlineClinical = offlineClinicalFlag != null && offlineClinicalFlag == 1
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingAlarmId = null
        // A fragment created without arguments fails here. getInt returns 0 for a missing key,
        // which then becomes the record number queried below.
        val extras = arguments?:throw IllegalStateException("Fragment $this does not have any arguments.")
        aideConnectNum = extras.getInt("AideConnectNum")
        evvViewModel = ViewModelProvider(this).get(VisitSignatureViewModel::class.java)
        activityViewModel =
            ViewModelProvider(requireActivity()).get(NotePlusViewModel::class.java)
        // The empty observer keeps this LiveData active while the fragment is started, so
        // loadDocuments(1) does its work even though nothing reads the result here.
        aideDocsViewModel.value.loadDocuments(1)
            .observe(this) { }

        val evvViewModelLocal = evvViewModel!!
        // The same cast appears in onCreateView and below; any other delegate type throws
        // ClassCastException.
        val aideConnectSync = evvViewModelLocal.executors.delegate as AideConnectSync
        // Each non-null visit row copies its numbers and six coordinates into the view model under
        // fixed keys. A null emission is skipped, so the view model keeps its previous values.
        aideConnectSync.dao.getVisitDetails(aideConnectNum).observe(this) {
            if (it == null) {
                return@observe
            }
            evvViewModelLocal.setVisitNum(it.VisitNum, it.OnlineVisitNum)
            evvViewModelLocal.setGpsCoord("SchLat", it.visitGPSLatitude)
            evvViewModelLocal.setGpsCoord("SchLon", it.visitGPSLongitude)
            evvViewModelLocal.setGpsCoord("StartLat", it.aideConnectGPSLatitude)
            evvViewModelLocal.setGpsCoord("StartLon", it.aideConnectGPSLongitude)
            evvViewModelLocal.setGpsCoord("EndLat", it.aideConnectEndGPSLatitude)
            evvViewModelLocal.setGpsCoord("EndLon", it.aideConnectEndGPSLongitude)
            // A new VisitNoteObserver is built for every emission and invoked with the row; the
            // second argument is 0 here and 5 in the visit-details observer below.
            VisitNoteObserver(this, 0)(it)
        }

        // Copies signatures, end time, comments and status from the aide connect row. A row whose
        // EVVStatus is null throws NullPointerException at the `!!` below.
        aideConnectSync.dao.getAideConnectDetails(aideConnectNum).observe(this) {
            if (it == null) {
                return@observe
            }
            evvViewModelLocal.setClinicianSignature(
                it.SignedName, it.SignedDate, it.CGSignImage
            )
            evvViewModelLocal.setPatientSignature(it.PatSignedDate, it.PatSignImage)
            evvViewModelLocal.setEndDateTime(it.EndDateTime)
            evvViewModelLocal.setComments(it.Comments)
            evvViewModelLocal.setEVVStatus(it.EVVStatus!!)
            evvViewModelLocal.setAideConnect(it)
        }

        // visitDetails feeds the SN gate in startVisit and every branch of openDocument; until
        // this emits, both see null.
        evvViewModel?.let { viewModel ->
            (viewModel.executors.delegate as AideConnectSync).dao.getVisitDetailsByAide(aideConnectNum)
                .observe(this) { visitDetails ->
                    if (visitDetails == null) {
                        return@observe
                    }
                    viewModel.setVisitDetails(visitDetails)
                    VisitNoteObserver(this, 5)(visitDetails)
                }
        }
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_evv, container, false)
        val root = binding.root

        binding.viewModel = evvViewModel
        // A lifecycle owner is needed for LiveData in the layout's binding expressions to update
        // the views.
        binding.lifecycleOwner = this
        // Both views pass the text currently shown in txtDocument; openDocument acts only on its
        // exact labels, so any other text opens nothing.
        binding.btnDocument.setOnClickListener { openDocument(binding.txtDocument.text.toString()) }
        binding.txtDocument.setOnClickListener { openDocument(binding.txtDocument.text.toString()) }

        startButton = binding.btnStart
        endButton = binding.btnEnd
        // Both buttons make the identical call, so the fragment passes no sign of which one was
        // pressed; submitVisit's outcome depends only on the alarm id and the flag.
        binding.btnStart.setOnClickListener { startVisit(offlineClinical) }
        binding.btnEnd.setOnClickListener { startVisit(offlineClinical) }
        val evvViewModelLocal = evvViewModel!!
        // A new TransmitCallbacks bound to this fragment is assigned every time the view is
        // created, replacing any earlier one on the same sync object.
        val transmitCallbacks = TransmitCallbacks(this)

        (evvViewModelLocal.executors.delegate as AideConnectSync).transmitCallbacks = transmitCallbacks

        return root
    }

    public override fun onPause() {
        super.onPause()
        // stopUpdates runs here and again in onStop, which always follows onPause, so it must
        // tolerate a second call.
        evvViewModel!!.stopUpdates()
    }

    override fun onStop() {
        super.onStop()
        evvViewModel!!.stopUpdates()
    }

    /**
     * Cancels an alarm stored for this record, then always submits. With aideConnectNum 42 the key
     * is "42" and the request code is "42".hashCode() = 52*31+50 = 1662. With no host activity or
     * no stored key, the cancel step is skipped but the submit still happens.
     */
    fun resetAlarm(alarmId: Int?, offlineClinical: Boolean): Int? {
        val context: Context? = activity

        if (context != null) {
            val alarmIdKey = aideConnectNum.toString()
            val sharedPrefs = context.getSharedPreferences("ALARM_PREFS", Context.MODE_PRIVATE)
            if (sharedPrefs.contains(alarmIdKey)) {
                val alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                // cancel only matches a PendingIntent with the same request code and an equal
                // Intent (component, action, data; extras are ignored), so these must equal the
                // ones used when scheduling. FLAG_IMMUTABLE is required when targeting Android 12
                // or later.
                val toCancel = PendingIntent.getBroadcast(
                    context,
                    alarmIdKey.hashCode(),
                    Intent(context, AlarmReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.cancel(toCancel)
                sharedPrefs.edit().remove(alarmIdKey).apply()
            }
        }
        // The returned code is stored in pendingAlarmId by every call site.
        return evvViewModel!!.submitVisit(alarmId, offlineClinical)
    }

    /**
     * Runs the gates in a fixed order: the HHA note, the SN note, then the geofencing codes. The
     * first gate that fails shows a dialog and returns, so later gates and the submit never run.
     */
    fun startVisit(offlineClinical: Boolean) {
        val companyModel = SessionHolder.getInstance().company as Company
        val disType = (SessionHolder.getInstance().authorization as Authorization).getUm().disType
        // Starts as allowed; each note gate may set it to false.
        var b = true
        val visitBePrepared: Visit? = evvViewModel!!.visit.value
        val patient: Patient? = evvViewModel?.patient?.value
        // With aideConnectReqNoteComp on, HHA users are blocked unless pendingItems holds a
        // qaStatus equal to 1. A null pendingItems, a null value or a null status all block.
        if ("HHA" == disType) {
            if (companyModel.aideConnectReqNoteComp != null && companyModel.aideConnectReqNoteComp) {
                if (alraRiaViewModel.value.pendingItems
                        ?.value?.qaStatus == null || alraRiaViewModel.value.pendingItems
                        ?.value?.qaStatus != 1
                ) {
                    b = false
                }
                if (!b) {
                    val insertNotePlusCallback =
                        AppCompatAlertDialog.Builder(
                            requireActivity(),
                            R.style.AlertDialogTheme
                        )
                    insertNotePlusCallback.setTitle("Unable to End visit")
                    insertNotePlusCallback.setMessage("Aide Visit Note should be completed before ending Visit")
                    insertNotePlusCallback.setPositiveButton("Ok") { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                    insertNotePlusCallback.create().show()
                    return
                }
            }
        }

        if ("SN" == disType) {
            if (companyModel.aideConnectRequireSNaPComplete != null && companyModel.aideConnectRequireSNaPComplete) {
                // With the SN flag on, the outcome for details is as follows. Null details are
                // allowed. SNNoteNum null or 0 is blocked by the third branch. A nonzero note with
                // SNQAStatus 1 is allowed. For example, SNNoteNum 17 with SNQAStatus 0 takes the
                // second branch and is blocked.
                val details = evvViewModel!!.visitDetails.value
                b = if (details != null && details.SNNoteNum != null && details.SNNoteNum!!.toInt() != 0 &&
                    details.SNQAStatus != null && details.SNQAStatus!!.toInt() == 1
                ) {
                    true
                } else if (details != null && details.SNNoteNum != null && details.SNNoteNum!!.toInt() != 0 &&
                    (details.SNQAStatus == null || details.SNQAStatus!!.toInt() != 1)
                ) {
                    false
                } else if (details != null) {
                    !(details.SNNoteNum == null || details.SNNoteNum!!.toInt() == 0)
                } else {
                    true
                }
                if (!b) {
                    val insertNotePlusCallback =
                        AppCompatAlertDialog.Builder(
                            requireActivity(),
                            R.style.AlertDialogTheme
                        )
                    insertNotePlusCallback.setTitle("Unable to End visit")
                    insertNotePlusCallback.setMessage("SN Note should be completed before ending visit")
                    insertNotePlusCallback.setPositiveButton("Ok") { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                    insertNotePlusCallback.create().show()
                    return
                }
            }
        }

        pendingAlarmId = null
        // With geofencing on, the first call passes a null alarm id and only checks the location
        // (without geofencing it would submit, and the else branch's resetAlarm would submit the
        // end a second time). A null or -1 result goes to the else branch, where resetAlarm
        // submits once with -1. Codes other than 8 and 9 end the method with no further prompt.
        pendingAlarmId = if (companyModel.EnableGeofencing == true) evvViewModel!!.submitVisit(pendingAlarmId, offlineClinical) else null
        if (pendingAlarmId != null && pendingAlarmId != -1) {
            val alarmCode = pendingAlarmId!!
            // Geofencing codes assume the visit has loaded; a null visit throws here.
            val visit = evvViewModel!!.visit.value!!
            val companyModel1 = SessionHolder.getInstance().company as Company
            val umModel = (SessionHolder.getInstance().authorization as Authorization).getUm()

            // 9: current location is outside the geofence of the service location
            if (alarmCode == 9) {
                // The hard stop applies only when geofencing and hard stop are both on, the user
                // has no GeofencingOverride, and the visit's override id is null or 0. The user
                // then gets only a Go Back dialog and nothing is submitted.
                if (companyModel1.EnableGeofencing != null && companyModel1.EnableGeofencing &&
                    companyModel1.GeofencingHardStop != null && companyModel1.GeofencingHardStop &&
                    (umModel.GeofencingOverride == null || !umModel.GeofencingOverride) &&
                    (visit.GeofencingOverrideId == null || visit.GeofencingOverrideId
                        .toInt() == 0)
                ) {
                    val insertNotePlusCallback = AppCompatAlertDialog.Builder(
                        requireActivity(), R.style.AlertDialogTheme
                    )
                    insertNotePlusCallback
                        .setTitle("Unable to start visit.")
                    // MessageFormat formats numbers using the default locale, so a distance of
                    // 1500 shows as "1,500" in English, and a null argument prints as "null".
                    insertNotePlusCallback.setMessage(
                        MessageFormat.format(
                            "Your current location is more than {0} away from the scheduled service location for this patient.\n\n" +
                                    "Per your Solsalor rules, the current operation has been cancelled. To request an override to this GPS validation, please contact your Solsalor administrator.",
                            (SessionHolder.getInstance().company as Company).GeofencingWarningDistance
                        )
                    )
                    insertNotePlusCallback.setPositiveButton("Go Back") { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                    insertNotePlusCallback.create().show()
                    return
                }

                // Outside the hard stop, the warning appears only when the view model's distance
                // exceeds GeofencingWarningDistance. A null distance or a null warning distance
                // throws at the `!!`.
                if (evvViewModel?.distance
                        ?.value!! > (SessionHolder.getInstance().company as Company)
                        .GeofencingWarningDistance?.toFloat()!!
                ) {
                    val insertNotePlusCallback = AppCompatAlertDialog.Builder(
                        requireActivity(), R.style.AlertDialogTheme
                    )
                    insertNotePlusCallback
                        .setTitle("Warning: Outside service area")
                    insertNotePlusCallback.setMessage(
                        MessageFormat.format(
                            "Your current location with an accuracy of +- {0} ft is more than {1} ft away from the scheduled service location for this patient. Completing this visit may result in a GPS exception for this visit.\n\n" +
                                    "If you feel this warning is in error, please check your device settings to ensure that fine GPS location is enabled and/or step outside to ensure you have a clear line of sight to the sky to improve GPS location capture.\n\n" +
                                    "Are you sure you want to start this visit now?",
                            evvViewModel?.accuracy?.value,
                            (SessionHolder.getInstance().company as Company).GeofencingWarningDistance
                        )
                    )
                    // Continue submits through resetAlarm with the geofence code as the alarm id;
                    // the platform dismisses the dialog after the click.
                    insertNotePlusCallback.setPositiveButton("Continue") { dialog: DialogInterface, which: Int ->
                        pendingAlarmId = resetAlarm(alarmCode, offlineClinical)
                    }
                    insertNotePlusCallback.setNegativeButton("Go Back") { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                    insertNotePlusCallback.create().show()
                    return
                }
            }
            // 8: no GPS coordinates are known for the service location
            if (alarmCode == 8) {
                // The same four-part hard-stop test as for code 9, here showing the visit's
                // address because no coordinates exist for it.
                if (companyModel1.EnableGeofencing != null && companyModel1.EnableGeofencing &&
                    companyModel1.GeofencingHardStop != null && companyModel1.GeofencingHardStop &&
                    (umModel.GeofencingOverride == null || !umModel.GeofencingOverride) &&
                    (visit.GeofencingOverrideId == null || visit.GeofencingOverrideId
                        .toInt() == 0)
                ) {
                    val insertNotePlusCallback =
                        AppCompatAlertDialog.Builder(
                            requireActivity(),
                            R.style.AlertDialogTheme
                        )
                    insertNotePlusCallback.setTitle("Warning: Location not available")
                    insertNotePlusCallback
                        .setMessage(
                            MessageFormat.format(
                                "Distance from current location to expected service location could not be calculated. Service for this visit should be conducted at {0} {1}, {2}, {3}, but no GPS coordinates could be calculated for that address.\n\n" +
                                        "Per your Solsalor rules, the current operation has been cancelled. To request an override to this GPS validation, please contact your Solsalor administrator.",
                                evvViewModel?.visit?.value?.AddrLine1,
                                evvViewModel?.visit?.value?.AddrLine2,
                                evvViewModel?.visit?.value?.City,
                                evvViewModel?.visit?.value?.State
                            )
                        )
                    insertNotePlusCallback.setPositiveButton("Go Back") { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                    insertNotePlusCallback.create().show()
                    return
                }

                // Without a hard stop, code 8 always asks for confirmation, and Continue submits
                // with code 8.
                val insertNotePlusCallback =
                    AppCompatAlertDialog.Builder(
                        requireActivity(),
                        R.style.AlertDialogTheme
                    )
                insertNotePlusCallback.setTitle("Warning: Location not available")
                insertNotePlusCallback
                    .setMessage(
                        MessageFormat.format(
                            "Distance from current location to expected service location could not be calculated. Service for this visit should be conducted at {0} {1}, {2}, {3}, but no GPS coordinates could be calculated for that address.\n\n" +
                                    "If you continue, this visit will appear in CareConnect Conflicts for administrative checking. Are you sure you want to start this visit now?",
                            evvViewModel?.visit?.value?.AddrLine1,
                            evvViewModel?.visit?.value?.AddrLine2,
                            evvViewModel?.visit?.value?.City,
                            evvViewModel?.visit?.value?.State
                        )
                    )
                insertNotePlusCallback.setPositiveButton("Continue") { dialog: DialogInterface, which: Int ->
                    pendingAlarmId = resetAlarm(alarmCode, offlineClinical)
                }
                insertNotePlusCallback.setNegativeButton("Go Back") { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                insertNotePlusCallback.create().show()
                return
            }
        } else {
            pendingAlarmId = resetAlarm(-1, offlineClinical)
        }
    }

    /**
     * Acts only on the three exact labels below; any other text leaves intent null and starts
     * nothing.
     */
    fun openDocument(clickedMessage: String?) {
        var intent: Intent? = null
        // visitDetails may still hold null; the branches below then treat every number as missing,
        // and the Aide and SN note entries open nothing until the details have loaded.
        val details = evvViewModel!!.visitDetails!!.value
        when (clickedMessage) {
            "Aide Visit Note" -> {
                if (details?.hhaNoteByVisitNum == null) {
                    // lifecycleScope runs on the main thread and is cancelled when the fragment is
                    // destroyed. Only the loader moves to Dispatchers.IO, so startActivity runs
                    // back on the main thread.
                    lifecycleScope.launch {
                        if (details == null) return@launch
                        // The visit's note, created from the one plan of care covering the visit; with none or
                        // several, VisitNoteNavigator offers Downloads or the choice of a plan of care.
                        val hhaVisitByNoteId =
                            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { AideDocsCountLoader(this@EVVFragment, details!!)() }.takeIf { it >= 1 } ?: return@launch VisitNoteNavigator(this@EVVFragment, details!!)()
                        val noteIntent = Intent(
                            requireActivity(),
                            AlraRiaActivity::class.java
                        )
                        // Only a loader result of 1 or more reaches here and is used as the
                        // document id.
                        noteIntent.putExtra("DocId", hhaVisitByNoteId)
                        startActivity(noteIntent)
                    }
                } else {
                    // A note already linked to the visit opens directly, with no background
                    // lookup.
                    intent = Intent(requireActivity(), AlraRiaActivity::class.java)
                    intent!!.putExtra("DocId", details.hhaNoteByVisitNum)
                    startActivity(intent!!)
                }
            }
            "SN VISIT NOTE" -> {
                // With no SN note number, whatever VisitNumCoroutine returns on the IO dispatcher
                // is sent as SNNoteNum.
                if (details?.SNNoteNum == null) {
                    lifecycleScope.launch {
                        if (details == null) return@launch
                        val snNoteNum = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { VisitNumCoroutine(this@EVVFragment, details!!) }
                        intent = Intent(requireActivity(), SNActivity::class.java)
                        intent?.putExtra("SNNoteNum", snNoteNum)
                        // A Class object is Serializable, so putExtra stores it as a Serializable
                        // extra; both SN paths return to EVVActivity.
                        intent?.putExtra("redirectActivity", EVVActivity::class.java)
                        startActivity(intent)
                    }
                } else {
                    intent = Intent(requireActivity(), SNActivity::class.java)
                    intent!!.putExtra("SNNoteNum", details.SNNoteNum)
                    intent?.putExtra("redirectActivity", EVVActivity::class.java)
                    startActivity(intent)
                }
            }
            "OASIS" -> {
                // With no OASIS number, the reason screen opens with oasis_id -1 and the patient,
                // visit date and visit number. When details is null, those three extras are null.
                if (details?.OANum == null) {
                    intent = Intent(requireActivity(), OADReasonActivity::class.java)
                    intent!!.putExtra("oasis_id", -1)//OasisId
                    intent?.putExtra("patient_id", details?.PatNum)//PatNum
                    intent?.putExtra("m0090_date", details?.VisitDateTime)//VisitDate
                    intent?.putExtra("VisitNum", details?.VisitNum)
                    intent?.putExtra("redirectActivity", SchedulerActivity::class.java)
                    startActivity(intent!!)
                } else {
                    // An existing OASIS opens on the tracking screen; both OASIS paths redirect to
                    // SchedulerActivity rather than back to this screen.
                    intent = Intent(requireActivity(), OADPatientTrackingActivity::class.java)
                    intent!!.putExtra("oasis_id", details.OANum)
                    intent?.putExtra("redirectActivity", SchedulerActivity::class.java)
                    startActivity(intent!!)
                }
            }
        }
    }

    fun showAlert(title: String, message: String) {
        // Returns silently when the fragment is detached, since the dialog needs a host activity.
        val host = activity ?: return
        val builder = AlertDialog.Builder(host, R.style.AlertDialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        // add a button
        builder.setPositiveButton(host.getString(R.string.ok)) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
        // The show is routed through runOnUiThread, so callers may be on any thread. On the main
        // thread it runs immediately.
        activity?.runOnUiThread { builder.show() }
    }
}
