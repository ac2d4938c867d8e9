/*
 * Runs the start and end visit screen of electronic visit verification. onCreate reads the connect
 * number, visit number and patient name from the intent, builds the view model, wires the
 * listeners and hands an EvvStartTask to the shared executor. tryStartVisit checks the company's
 * early-start window and geofencing rules, then either shows a blocking or confirmable dialog or
 * calls submitVisitStart directly. submitVisitStart schedules a visit alarm, gathers coordinates
 * and a mock-location flag, and runs an AideConnectSaveTask on the same executor. The lateinit
 * visit is never assigned in this class, so it must be set before any method reads it.
 */
package solsalor.aloraoffline.ui.activity.evv

import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.assessment.forms.DateFormats
import app.assessment.forms.SessionHolder
import app.binding.listeners.CallbackRouter
import app.clicks.ActionClickListener
import app.clicks.DismissDialogClickListener
import app.clicks.DispatchingClickListener
import app.clicks.EvvPermissionListener
import app.clicks.EvvStartTask
import app.clicks.VisibilityToggleTask
import app.clicks.VisitDialogClickListener
import app.clicks.VisitDialogWithValueListener
import app.dispatch2.TypedHolder
import androidx.core.app.ActivityCompat
import app.openshift.MultiPurposeHandler
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.sync.ScheduleVisitAlarm
import app.sync2.AideConnectSaveTask
import app.sync2.AideConnectSync
import app.visit.VisitLoadViewModel
import app.tasks.CoroutineLauncher as u_2
import kotlinx.coroutines.Dispatchers
import java.text.MessageFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

class EVVStartEndVisitActivity : ViewPagerActivity() {
    /**
     * Read by every dialog and by tryStartVisit and submitVisitStart for the address, times, GPS
     * coordinates and override id. Reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var visit: Visit


    var patient: Patient? = null
    lateinit var startVisitButton: Button
    lateinit var endVisitButton: Button
    var patientName: String? = null


    lateinit var visitStartViewModel: VisitLoadViewModel

    lateinit var locationProvider: MultiPurposeHandler
    /**
     * Set by tryStartVisit just before a warning dialog is shown. In the non-geofencing path it is
     * later passed as the reason to submitVisitStart, so a value from an earlier attempt carries
     * over into that call.
     */
    var warningCode: Int? = null
    /**
     * One-shot guard so that openEvvActivity starts EVVActivity at most once per instance, even if
     * it is called again before finish takes effect.
     */
    var launched = false



    /**
     * Both numbers come from the launching intent in onCreate. getInt yields 0 when a key is
     * absent.
     */
    var aideConnectNum = 0
    var visitNum = 0

    /**
     * Forwards the connect number and patient name to EVVActivity, then finishes this screen so
     * that back navigation does not return here.
     */
    fun openEvvActivity() {
        if (!this.launched) {
            this.launched = true
            val intent = Intent(this, EVVActivity::class.java)
            intent.putExtra("AideConnectNum", this.aideConnectNum)
            intent.putExtra("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY", this.patientName)
            this.startActivity(intent)
            this.finish()
        }
    }

    /**
     * Blocking dialog for a hard geofencing stop when no GPS fix or visit coordinates are usable.
     * Its only button dismisses, so nothing is submitted.
     */
    fun showNoGpsDialog() {
        val builder = AlertDialog.Builder(this, StyleIds.AlertDialogTheme)
        SessionHolder.getInstance()
        builder.setTitle("Unable to start visit.")
        // Null address parts become empty strings so that MessageFormat never prints the word
        // null. A missing State also becomes an empty string.
        val addr1 = this.visit.AddrLine1 ?: ""
        val addr2 = this.visit.AddrLine2 ?: ""
        val city = this.visit.City ?: ""
        val state = this.visit.State
        val args = arrayOf<Any>(addr1, addr2, city, state ?: "")
        builder.setMessage(MessageFormat.format("Distance from current location to expected service location could not be calculated. Service for this visit should be conducted at {0} {1}, {2}, {3}, but no GPS coordinates could be calculated for that address.\n\nPer your Solsalor rules, the current operation has been cancelled. To request an override to this GPS validation, please contact your Solsalor administrator.", *args))
        builder.setPositiveButton("Go Back", DismissDialogClickListener(2))
        builder.create().show()
    }

    /**
     * The alarm uses the activity's aideConnectNum, while the save task uses the connectNum
     * argument. The location comes from the view model's provider, not from the activity's
     * locationProvider.
     */
    fun submitVisitStart(
        connectNum: Int,
        isStart: Boolean,
        reason: Int?,
        locationGranted: Boolean
    ) {
        val aideConnectNumText = aideConnectNum.toString()
        val visitNumText = visitNum.toString()
        val patientNameText = patientName
        val dateTaskTime = visit.EndDateTime.time
        val visitStartTime = visit.VisitDateTime.time
        // The alarm gets the visit end time and start time in epoch milliseconds, plus the connect
        // number, visit number and name as text. It is launched on the main dispatcher before
        // anything is saved.
        u_2.launch(
            u_2.createScope(Dispatchers.Main),
            null, 0,  ScheduleVisitAlarm(
                dateTaskTime,
                visitStartTime,
                this,
                aideConnectNumText,
                visitNumText,
                patientNameText,
                null
            ), 3)
        val date = Date()
        val viewModel = visitStartViewModel
        val provider = viewModel.locationProvider
        val location = provider.getLastKnownLocation2()
        var latitude: Double? = null
        var longitude: Double? = null
        // Coordinates stay null unless a last-known fix exists and locationGranted is true. A fix
        // obtained while permission is reported as denied is therefore discarded.
        if (!(location == null || !locationGranted)) {
            latitude = location.latitude
            longitude = location.longitude
        }
        val appCtx = provider.context
        // The app scan below runs only when the mock_location secure setting reads anything other
        // than "0".
        val checkGPSFraud = !Settings.Secure.getString(appCtx.contentResolver, "mock_location").equals("0")
        // Counts other installed apps that request the mock location permission
        var mockLocationCount = 0
        if (checkGPSFraud) {
            val pm = appCtx.packageManager
            val packs = pm.getInstalledApplications(PackageManager.GET_META_DATA)
            // Every installed package is checked, including this app's own package. The
            // packageName comparison keeps this app's own request from being counted.
            for (applicationInfo in packs) {
                try {
                    val packageInfo = pm.getPackageInfo(applicationInfo.packageName, 4096)
                    val requestedPermissions = packageInfo.requestedPermissions
                    if (requestedPermissions != null) {
                        var index = 0
                        while (true) {
                            if (index >= requestedPermissions.size) {
                                break
                            }
                            if (requestedPermissions[index] == "android.permission.ACCESS_MOCK_LOCATION" && applicationInfo.packageName != appCtx.packageName) {
                                mockLocationCount = mockLocationCount + 1
                            }
                            index++
                        }
                    }
                } catch (ignored: PackageManager.NameNotFoundException) {
                    Log.e("Got exception ", ignored.message)
                }
            }
        }
        // The flag is 1 only when both checks hit. For example, the setting is not "0" and two
        // other apps request mock location, so the count is 2 and the flag is 1. If the setting is
        // "0", the flag is 0 whatever the installed apps request.
        val fraudFlag = if (checkGPSFraud && mockLocationCount > 0) 1 else 0
        // The warning text is always sent. The save task receives fraudFlag alongside it to tell
        // whether it applies.
        val fraudReason = appCtx.getString(StringIds.warning_fraudulent_location)
        val listener = viewModel.subscription
        val dataSource = viewModel.loader.source
        // The cast throws ClassCastException if the loader's source is anything other than
        // AideConnectSync. The view model's subscription, set in onCreate, becomes its error
        // handler.
        val chtSource = dataSource as AideConnectSync
        chtSource.errorHandler = listener
        // A null token removes every pending callback and message on the shared main handler
        // before the new save is queued.
        AideConnectSync.mainHandler.removeCallbacksAndMessages(null as Any?)
        val executor = TypedHolder.getInstance().primary
        // Date, coordinates, flag, reason and the start or end choice are captured now. The task
        // runs later on the shared executor, off the main thread.
        val handler =
            AideConnectSaveTask(chtSource, connectNum, date, latitude, longitude, fraudFlag, fraudReason, reason, isStart)
        (executor as ExecutorService).execute(handler)
    }

    /**
     * The start button slides up and the end button slides down by the full decor view height over
     * 1000 ms. With a 1920 px height, that is -1920 and +1920.
     */
    fun animateButtonsOut(locationGranted: Boolean) {
        val view = this.getWindow().getDecorView()
        val height = view.height
        val translateAnimation = TranslateAnimation(
            0.0f,
            0.0f,
            0.0f,
            java.lang.Float.valueOf((-(1 * height)).toFloat())
        )
        translateAnimation.setDuration(1000)
        this.startVisitButton.startAnimation(translateAnimation)
        val translateAnimation2 =
            TranslateAnimation(0.0f, 0.0f, 0.0f, java.lang.Float.valueOf(height.toFloat()))
        translateAnimation2.setDuration(1000)
        this.endVisitButton.startAnimation(translateAnimation2)
        // VisibilityToggleTask is posted at 900 ms, so it runs about 100 ms before the 1000 ms
        // slides finish. It receives the locationGranted value.
        Handler(
            Looper.getMainLooper()
        ).postDelayed(
            VisibilityToggleTask(this, locationGranted, 0),
            900
        )
    }

    /**
     * Confirmable variant of the no-GPS dialog. Continue passes the start flag, reason and granted
     * flag to VisitDialogWithValueListener, and Go Back only dismisses.
     */
    fun showLocationUnavailableDialog(
        isStart: Boolean,
        reason: Int?,
        locationGranted: Boolean
    ) {
        val builder = AlertDialog.Builder(this, StyleIds.AlertDialogTheme)
        builder.setTitle("Warning: Location not available")
        val addr1 = this.visit.AddrLine1 ?: ""
        val addr2 = this.visit.AddrLine2 ?: ""
        val city = this.visit.City ?: ""
        val state = this.visit.State
        val args = arrayOf<Any>(addr1, addr2, city, state ?: "")
        builder.setMessage(MessageFormat.format("Distance from current location to expected service location could not be calculated. Service for this visit should be conducted at {0} {1}, {2}, {3}, but no GPS coordinates could be calculated for that address.\n\nIf you continue, this visit will appear in CareConnect Conflicts for administrative checking. Are you sure you want to start this visit now?", *args))
        builder.setPositiveButton("Continue", VisitDialogWithValueListener(this, isStart, reason, locationGranted))
        builder.setNegativeButton("Go Back", DismissDialogClickListener(3))
        builder.create().show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only requests 134 and 135 are handled. A first result of 0 animates the buttons out with
        // location granted.
        if (requestCode == 135 || requestCode == 134) {
            if (grantResults.isNotEmpty() && grantResults[0] == 0) {
                this.animateButtonsOut(true)
            } else if ((grantResults.isEmpty() || grantResults[0] == -1) && !ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                val builder = AlertDialog.Builder(this, StyleIds.AlertDialogTheme)
                builder.setTitle("Location Access")
                builder.setMessage("In order to continue with the Visit Verification the App needs to access your current location. Please enable Location permission in the application settings to continue.")
                builder.setPositiveButton("Go to settings", EvvPermissionListener(this, 1))
                builder.create().show()
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(LayoutIds.activity_evvstart_end_visit)


        val extras = this.intent.extras
        // The double-bang throws if the activity was started without extras. Missing keys give 0
        // or null, and a null name shows as the text null in the title.
        this.aideConnectNum = extras!!.getInt("AideConnectNum")
        this.patientName = extras!!.getString("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY")

        this.titleView = findViewById(ResourceIds.toolbar_title)
        this.titleView.text = "Electronic Visit Verification" + "\n" + this.patientName
        // Uses the activity's default factory, so the VisitLoadViewModel survives configuration
        // changes and keeps its subscription and loader.
        this.visitStartViewModel = ViewModelProvider(
            this,
            defaultViewModelProviderFactory!!
        )[VisitLoadViewModel::class.java]
        val extras2 = this.intent.extras
        this.visitNum = extras2!!.getInt("VisitNum")

        this.locationProvider = MultiPurposeHandler(this)
        findViewById<ImageView>(ResourceIds.toolbar_back).setOnClickListener( ActionClickListener(2, this))
        this.startVisitButton = this.findViewById(ResourceIds.start_visit_btn)
        this.endVisitButton = this.findViewById(ResourceIds.end_visit_btn)
       this.startVisitButton.setOnClickListener( DispatchingClickListener(0, this))
        // The subscription must be set before the EvvStartTask is queued, because submitVisitStart
        // later reads it as the error handler.
        this.visitStartViewModel.subscription = CallbackRouter(1, this)

        (TypedHolder.getInstance().primary as ExecutorService).execute(EvvStartTask(this, 1))
    }

    companion object {
        @JvmField
        val DEFAULT_REASON = 0

        @JvmStatic
        fun tryStartVisit(activity: EVVStartEndVisitActivity, isStart: Boolean, locationGranted: Boolean?) {
            var start_anyway = true
            val billingCodeDisciplineType = activity.visit.billingCodeDisciplineType
            val session = SessionHolder.getInstance()
            val company = session.company
            // "HHA" and "Oth" visits use preventStartVisitBefore, and all other types use
            // preventStartVisitBeforeEvv. Both share one minutes value, and null or 0 disables the
            // window.
            if ("HHA" == billingCodeDisciplineType || "Oth" == billingCodeDisciplineType) {
                if (company.preventStartVisitBefore == true && company.preventStartVisitBeforeMinutes != null && company.preventStartVisitBeforeMinutes != 0) {
                    val time = Calendar.getInstance().time
                    // toMinutes truncates, and a past visit gives a negative value that never
                    // blocks. With a visit at 10:00, now 9:20 and a limit of 30, the gap is 40 >
                    // 30, so the start is blocked. At 9:29:30 the gap is 30, so the start is
                    // allowed.
                    if (TimeUnit.MILLISECONDS.toMinutes(activity.visit.VisitDateTime.time - time.time) > company.preventStartVisitBeforeMinutes !!.toLong()) {
                        start_anyway = false
                    }
                }
            } else if (company.preventStartVisitBeforeEvv == true && company.preventStartVisitBeforeMinutes != null && company.preventStartVisitBeforeMinutes != 0) {
                val time2 = Calendar.getInstance().time
                if (TimeUnit.MILLISECONDS.toMinutes(activity.visit.VisitDateTime.time - time2.time) > company.preventStartVisitBeforeMinutes!!.toLong()) {
                start_anyway = false
            }
            }
            if (start_anyway) {
                // Geofencing applies only to a start with location granted. Ends and starts
                // without permission take the direct submit branch.
                if (company.EnableGeofencing == true && isStart && locationGranted!!) {
                    val um = session.authorization.um
                    val location = activity.locationProvider.getLastKnownLocation2()
                    if (location == null) {
                        // A hard stop needs GeofencingHardStop true, GeofencingOverride on the
                        // session authorization not true, and the visit's GeofencingOverrideId
                        // null or 0. Any override permits the warning path instead.
                        if (company.GeofencingHardStop == true && um.GeofencingOverride != true
                            && (activity.visit.GeofencingOverrideId == null || Integer.valueOf(
                                0
                            ) == activity.visit.GeofencingOverrideId)
                        ) {
                            activity.showNoGpsDialog()
                            return
                        }
                        activity.warningCode = 10
                        activity.showLocationUnavailableDialog(isStart, activity.warningCode, true)
                        return
                    } else if (activity.visit.GPSLatitude == null || activity.visit.GPSLongitude == null || activity.visit.GPSLongitude == 0.0 || activity.visit.GPSLatitude == 0.0) {
                        if (isStart) {
                            if (company.EnableGeofencing == true && company.GeofencingHardStop == true && um.GeofencingOverride != true && (activity.visit.GeofencingOverrideId == null || Integer.valueOf(
                                    0
                                ) == activity.visit.GeofencingOverrideId)) {
                                activity.showNoGpsDialog()
                                return
                            }
                            activity.warningCode = 6
                            activity.showLocationUnavailableDialog(isStart, activity.warningCode, true)
                        }
                        return
                    } else {
                        val viewGeo = Location("VisitLocation")
                        viewGeo.latitude = activity.visit.GPSLatitude!!
                        viewGeo.longitude = activity.visit.GPSLongitude!!
                        // Distance to the visit location in feet
                        val warningDistance = location.distanceTo(viewGeo) * 3.28084f
                        // The distance from distanceTo is in meters before the conversion. For
                        // example, 100 m becomes 328.084 ft, which exceeds a
                        // GeofencingWarningDistance of 300 and triggers the stop when no override
                        // applies.
                        if (company.EnableGeofencing == true && company.GeofencingHardStop == true && um.GeofencingOverride != true && (activity.visit.GeofencingOverrideId == null || Integer.valueOf(
                                0
                            ) == activity.visit.GeofencingOverrideId) && warningDistance > company.GeofencingWarningDistance!!
                        ) {
                            if (warningDistance > company.GeofencingWarningDistance!!) {
                                val builder = AlertDialog.Builder(
                                    activity,
                                    StyleIds.AlertDialogTheme
                                )
                                builder.setTitle("Unable to start visit.")
                                // MessageFormat formats numbers with locale grouping, so a
                                // distance of 1500 prints as 1,500 in an English locale.
                                builder.setMessage(
                                    java.text.MessageFormat.format(
                                        "Your current location is more than {0} away from the scheduled service location for this patient. \nPer your Solsalor rules, the current operation has been cancelled. To request an override to this GPS validation, please contact your Solsalor administrator.",
                                        company.GeofencingWarningDistance
                                    )
                                )
                                builder.setPositiveButton("Go Back", DismissDialogClickListener(1))
                                builder.create().show()
                            }
                            return
                        }
                        // Past the hard-stop test, an over-distance start only warns. Continue
                        // goes through VisitDialogClickListener with location granted, and the
                        // warning code is 7.
                        if (warningDistance > company.GeofencingWarningDistance!!) {
                            activity.warningCode = 7
                            if (warningDistance > company.GeofencingWarningDistance!!) {
                                val builder = AlertDialog.Builder(
                                    activity,
                                    StyleIds.AlertDialogTheme
                                )
                                builder.setTitle("Warning: Outside service area")
                                builder.setMessage(
                                    java.text.MessageFormat.format(
                                        "Your current location with an accuracy of +- {0} ft is more than {1} ft away from the scheduled service location for this patient. Completing this visit may result in a GPS exception for this visit.\n\nIf you feel this warning is in error, please check your device settings to ensure that fine GPS location is enabled and/or step outside to ensure you have a clear line of sight to the sky to improve GPS location capture.\n\nAre you sure you want to start this visit now?",
                                        location.accuracy,
                                        company.GeofencingWarningDistance
                                    )
                                )
                                builder.setPositiveButton(
                                    "Continue",
                                    VisitDialogClickListener(
                                        activity,
                                        isStart,
                                        true
                                    )
                                )
                                builder.setNegativeButton("Go Back", DismissDialogClickListener(0))
                                builder.create().show()
                            }
                            return
                        }
                        // Inside the fence the visit is submitted with no reason and location
                        // granted.
                        activity.submitVisitStart(activity.aideConnectNum, isStart, null, true)
                        if (!isStart) {
                            activity.openEvvActivity()
                            return
                        }
                        return
                    }
                } else {
                    // Direct path when geofencing is off, for an end, or when permission is
                    // denied. It passes any stored warningCode and, for an end, moves straight to
                    // EVVActivity.
                    activity.submitVisitStart(activity.aideConnectNum, isStart, activity.warningCode, locationGranted!!)
                    if (!isStart) {
                        activity.openEvvActivity()
                        return
                    }
                    return
                }
            }else{
                // Shown when the visit is too early. The message cites the minutes limit and the
                // scheduled time formatted by DateFormats, and nothing is submitted.
                val builder = AlertDialog.Builder(activity, StyleIds.AlertDialogTheme)
                builder.setTitle("Warning")
                builder.setMessage(
                    MessageFormat.format(
                        "Visits can only be started within {0} minutes from the scheduled time {1} \nYou can start the visit once it is within the specified time range or contact your agency to re-schedule the visit. ", *arrayOf(
                            company.preventStartVisitBeforeMinutes, DateFormats.dateTimeFormat.format(
                                activity.visit.VisitDateTime
                            )
                        )
                    )
                )
                builder.setPositiveButton("Go Back", DismissDialogClickListener(4))
                builder.create().show()
            }
        }
    }
}
