/*
 * Drives the login screen, which is also the entry point for notification taps. onCreate first
 * passes any launch extras to the MailRepository view model, keyed by the integer in "feature". If
 * the stored session already has a um, it returns early without building the form. Otherwise it
 * builds the form, notification channels and biometric prompt, and may start biometric sign-in
 * straight away. The companion's attemptLogin checks the form and starts one LoginTask. After the
 * notification permission result, promptEnableBiometricsOrContinue offers biometrics and then
 * navigateAfterLogin picks the next screen from the session's license type. EventBus delivers
 * TitledText dialogs only between onStart and onStop.
 */
package solsalor.aloraoffline.ui.activity

import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.UM
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import solsalor.aloraoffline.services.CompanyService
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity
import android.app.AlertDialog
import android.app.LoaderManager
import android.app.NotificationManager
import android.content.CursorLoader
import android.content.Intent
import android.content.Loader
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Profile
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import app.transmit2.TransmitCallbacks
import app.background.NotificationChannels
import app.prirodex.BackgroundTaskRunnable
import app.holder.TitledText
import app.dispatch2.TypedHolder
import helpers.ButtonHandler
import app.handlers.AutoLoginHandler
import app.handlers.ControllerHost
import app.handlers.LoginDialogClickListener
import app.handlers.LoginTask
import app.handlers.LoginTextWatcher
import app.handlers.LoginWorker
import app.handlers.PasswordEditorListener
import app.handlers.PermissionResultCallback
import app.handlers.PhoneQueryColumns
import api.ApiClient
import app.bindings.DataObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.assessment.forms.SessionHolder
import app.clicks.VisibilityToggleTask
import app.viewmodel.MailRepository
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * The loader callbacks fill the email field's autocomplete from the device profile's email rows.
 * The companion functions take the activity as a parameter and act on its public fields.
 */
class LoginActivity : AppCompatActivity(), LoaderManager.LoaderCallbacks<Any> {

    // UI references.
   lateinit var emailField: AutoCompleteTextView
   lateinit var passwordField: EditText
    lateinit var appSessionHelper: ButtonHandler
    var retryCount = 0
    @JvmField var tapCount = 0
    /**
     * attemptLogin returns at once while this is non-null, so at most one LoginTask is started
     * through it until something resets the field to null. It is stored before the task runs,
     * which blocks a second tap in the meantime.
     */
    @JvmField var loginTask: LoginTask? = null
    /**
     * Assigned at the start of onCreate, before any of the non-null assertions that use it.
     */
    @JvmField var loginViewModel: MailRepository? = null
    lateinit var progressView: View
    lateinit var loginForm: View
    lateinit var signInButton: Button
    lateinit var uploadDbButton: Button
    @JvmField var pendingEmail: String? = null
    @JvmField var pendingToken: String? = null
    @JvmField var unitMember: UM? = null
    @JvmField var isLoggedIn: Boolean? = null
    /**
     * Set only on onCreate's early-return path, where setContentView never runs and the lateinit
     * views stay unassigned. onResume checks it so that updateLoginButtonState does not read
     * emailField, which would throw UninitializedPropertyAccessException.
     */
    var loginRedirected = false
    /**
     * Null until checkBiometricAvailability first runs. onCreate reads it to decide on
     * auto-prompting, and promptEnableBiometricsOrContinue reads it to decide on the enable
     * dialog.
     */
    @JvmField var biometricStatus: String? = null
    /**
     * Built in onCreate with AutoLoginHandler as its callback. Results run on the main executor,
     * so the handler can touch views directly.
     */
    lateinit var biometricPrompt: BiometricPrompt
    lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NotificationManagerCompat.from(this)
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(2))
        loginViewModel = ViewModelProvider(this).get(MailRepository::class.java)
        // Extras are dispatched on "feature". A missing feature, or any value other than 2, 3 or
        // 5, goes to handleNotificationExtras.
        val extras = intent.extras
        if (extras != null) {
            val transactionIdString = extras.getString("feature")
            // toInt throws NumberFormatException for a non-numeric value, and that exception
            // leaves onCreate uncaught.
            val transactionId: Int? = transactionIdString?.toInt()

            if (transactionId != null) {
                when (transactionId) {
                    1 -> loginViewModel!!.handleNotificationExtras(extras)
                    2 -> {
                        val extractedOpenShiftString = extras.getString("openShiftId")
                        // openShiftId is required on this path: an absent key fails the non-null
                        // assertion, and a non-numeric one fails toInt.
                        val openShiftId = extractedOpenShiftString!!.toInt()

                        val extractedVisitNumString = extras.getString("visitNum")
                        // visitNum and umNum are optional and become null when their keys are
                        // missing.
                        val visitNum = extractedVisitNumString?.toInt()

                        val extractedUmNumString = extras.getString("umNum")
                        val umNum = extractedUmNumString?.toInt()

                        val extractedStartTimeString = extras.getString("startTime")
                        var extractStartTime: Date? = null
                        if (extractedStartTimeString != null) {
                            // No time zone is set on this formatter, so the start and end times
                            // are read in the device's default zone, unlike the UTC timeStamp on
                            // the message path below.
                            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            try {
                                extractStartTime = sdf.parse(extractedStartTimeString)
                            } catch (e: ParseException) {

                            } catch (e: NullPointerException) {

                            }
                            // a start time that could not be parsed is not accepted
                            extractStartTime!!
                        }

                        val extractedEndTimeString = extras.getString("endTime")
                        var extractEndTime: Date? = null
                        if (extractedEndTimeString != null) {
                            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            try {
                                extractEndTime = sdf.parse(extractedEndTimeString)
                            } catch (e: ParseException) {

                            } catch (e: NullPointerException) {

                            }
                            // an end time that could not be parsed is not accepted
                            extractEndTime!!
                        }

                        val extractedPatientName  = extras.getString("patientName")
                        val extractedServiceDesc  = extras.getString("serviceDesc")
                        val extractedLocationString = extras.getString("location")
                        // getInt returns 0 when "status" is absent. The other fields here stay
                        // null when their keys are missing.
                        val extractedStatus = extras.getInt("status")
                        val extractedMessage = extras.getString("message")


                        // Always true on this path, whatever the extras say.
                        val signedByUnitLead = true
                        // The first and last constructor arguments are passed as null. Start and
                        // end may be null here only when their strings were absent.
                        val openShiftMessage = OpenShift(null, openShiftId, visitNum, umNum, extractStartTime, extractEndTime, extractedPatientName, extractedServiceDesc, extractedLocationString, extractedStatus, signedByUnitLead, null)

                        // The raw message text and the id go alongside the built object, so the
                        // view model receives both the shift and the message for it.
                        loginViewModel!!.sendMessageToOpenShift(openShiftMessage, extractedMessage, openShiftId)
                    }
                    3 ->{
                        val extractedOpenShiftString = extras.getString("openShiftId")
                        val openShiftId = extractedOpenShiftString!!.toInt()
                        val extractedMessage = extras.getString("message")
                        val extractedMailFrom = extras.getString("sender")
                        val senderId: Int? = extractedMailFrom?.toInt()
                        val extractedTechnicalStringDate = extras.getString("timeStamp")
                        // The timestamp is parsed as UTC, so the same string gives a different
                        // instant than the default-zone times on the open-shift path.
                        val timezone : TimeZone? = TimeZone.getTimeZone("UTC")
                        val extractTechnicalTimeStamp : Date?
                        if (extractedTechnicalStringDate == null)
                            extractTechnicalTimeStamp = null
                        else {
                            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            if (timezone != null) {
                                sdf.timeZone = timezone
                            }
                            var date: Date? = null
                            try {
                                date = sdf.parse(extractedTechnicalStringDate)
                            } catch (e: ParseException) {

                            } catch (e: NullPointerException) {

                            }
                            // An absent timeStamp gives null, but a present one that fails to
                            // parse stops here on the non-null assertion.
                            extractTechnicalTimeStamp = date!!
                        }
                        // The first argument is null. The sender becomes null when "sender" is
                        // missing and throws when it is not numeric.
                        val openShift = OpenShiftMessage(null, openShiftId  , extractedMessage, senderId, extractTechnicalTimeStamp)
                        loginViewModel!!.sendMessageToUnitLead(openShift)
                    }
                    // Only this value passes the whole Bundle through unparsed.
                    5 -> loginViewModel!!.fetchmailbox(extras)
                    else -> loginViewModel!!.handleNotificationExtras(extras)
                }
            } else {
                loginViewModel!!.handleNotificationExtras(extras)
            }
        }
        val extra = intent.extras
        // Registered before the early return below, so the observer is attached on both paths
        // through onCreate.
        loginViewModel!!.notificationResult.observe(
            this,
            DataObserver(
                25,
                this
            )
        )
        // The early return needs some extras plus a session whose authorization has a non-null um.
        // The cast throws if the holder holds anything other than an Authorization. When it
        // returns, the layout is never set and loginRedirected tells onResume to skip the form.
        if (extra != null && (SessionHolder.getInstance()
                .authorization as Authorization).um != null
        ) {
            val mailNum = extra.getInt("mailNum")
            loginRedirected = true
            return
        }
        if (!isTaskRoot) {
        }
        // Keeps the keyboard closed when the screen opens, even though a text field may take
        // focus.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        //Improve status bar appearance
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The light-status-bar flag draws dark icons, which keeps them readable on the white
            // status bar set next.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = resources.getColor(ColorResources.white)
        }
        // Must come before every findViewById below, or those lookups return null.
        setContentView(LayoutIds.activity_login)
        setTheme(StyleIds.AppTheme)
        val loggedOutDueToInactivity = findViewById<TextView>(
            ResourceIds.logged_out_due_to_inactivity
        )
        // The build-type field is made inert here and hidden further down, so it is never shown or
        // edited.
        val buildTypeTv = findViewById<EditText>(ResourceIds.imageBuildType)
        buildTypeTv.isEnabled = false
        buildTypeTv.isFocusable = false
        // Sets biometricStatus before the auto-prompt check at the end of onCreate reads it.
        checkBiometricAvailability()
        appSessionHelper = ButtonHandler(this.application, 23)
        val extrass = intent.extras
        // The inactivity notice is visible only when the boolean extra is present and true. With
        // no extras, or a false value, it is hidden.
        if (extrass != null) {
            val loggedOutDueToInactivityMessage = extrass.getBoolean(
                "solsalor.aloraoffline.UI.Activity.LOGGED_OUT_DUE_TO_INACTIVITY",
                false
            )
            if (loggedOutDueToInactivityMessage) {
                loggedOutDueToInactivity.visibility = View.VISIBLE
            } else loggedOutDueToInactivity.visibility = View.GONE
        } else {
            loggedOutDueToInactivity.visibility = View.GONE
        }
        // Set up the login form.

        emailField = findViewById(ResourceIds.email)
        // Channels exist only from API 26. Creating a channel that already exists with the same id
        // does not make a duplicate, so running this on every launch is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val defaultChannel = NotificationChannels.createChannel1()

            NotificationChannels.setChannel1Description(defaultChannel)

            val solsalorMessagesChannel = NotificationChannels.createChannel2()

            NotificationChannels.setChannel2Description(solsalorMessagesChannel)

            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(defaultChannel)
            notificationManager.createNotificationChannel(solsalorMessagesChannel)
        }
        passwordField = findViewById(ResourceIds.password)
        passwordField.setOnEditorActionListener(PasswordEditorListener(this, 1))

        uploadDbButton = findViewById(ResourceIds.upload_db_btn)
        signInButton = findViewById(ResourceIds.email_sign_in_button)
        // Both buttons share the ControllerHost listener type, and the integer argument tells the
        // two apart.
        uploadDbButton.setOnClickListener(ControllerHost(this,0))
        loginForm = findViewById(ResourceIds.email_login_form)
        progressView = findViewById(ResourceIds.login_progress)
        // The email and password fields get separate watchers, told apart by their second
        // argument.
        emailField.addTextChangedListener(LoginTextWatcher(this, 0))
        passwordField.addTextChangedListener(LoginTextWatcher(this, 1))

        val versiontv = findViewById<TextView>(ResourceIds.version_tv)
        versiontv.text = "Version 1.9.2"
        versiontv.visibility = View.VISIBLE
        buildTypeTv.visibility = View.GONE

        // The main-thread executor makes AutoLoginHandler callbacks arrive on the UI thread.
        val executor: Executor = ContextCompat.getMainExecutor(this)
        val callback = AutoLoginHandler(this)
        biometricPrompt = BiometricPrompt(this, executor, callback)

        // BiometricPrompt requires negative button text when device credentials are not allowed.
        // build() throws without it.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Authenticate using biometrics")
             .setNegativeButtonText("Cancel")
            .build()
        signInButton.setOnClickListener(ControllerHost(this, 1))
              // The opt-in flag is stored under a string-resource key in the private
              // "AUTHENTICATION_FILE_NAME" preferences and defaults to false, so a fresh install
              // never auto-prompts.
              val isBiometricsEnabledByUser = getSharedPreferences(
            "AUTHENTICATION_FILE_NAME",
            MODE_PRIVATE
        ).getBoolean(resources.getString(StringIds.biometrics_enabled_by_user), false)
        // The prompt opens on its own only when a biometric is enrolled and the user has opted in.
        // Otherwise the user signs in through the form.
        if (biometricStatus == "BiomtricsSet" && isBiometricsEnabledByUser) {
            biometricPrompt.authenticate(promptInfo)
        }
    }

    override fun onCreateLoader(i: Int, bundle: Bundle?): Loader<Any> {
        // Queries the data rows of the device owner's profile contact, filtered by MIME type to
        // email rows, with primary entries sorted first. Column 0 of
        // PhoneQueryColumns.phoneProjection is what onLoadFinished reads as the address.
        return CursorLoader(
            this, Uri.withAppendedPath(
                Profile.CONTENT_URI,
                Contacts.Data.CONTENT_DIRECTORY
            ),
            PhoneQueryColumns.phoneProjection,
            Contacts.Data.MIMETYPE + " = ?", arrayOf(Email.CONTENT_ITEM_TYPE)

            // Retrieve data rows for the device user's 'profile' contact.

            // Only email addresses
            ,
            Contacts.Data.IS_PRIMARY + " DESC"
        ) as Loader<Any>
    }

    /**
     * On an empty cursor moveToFirst leaves it after the last row, so the loop never runs and an
     * empty list reaches the adapter. Two email rows give a two-item list, in the cursor's
     * primary-first order.
     */
    override fun onLoadFinished(cursorLoader: Loader<Any>, o: Any) {
        val cursor = o as Cursor
        val emails = ArrayList<String>()
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            emails.add(cursor.getString(0))
            cursor.moveToNext()
        }
        addEmailsToAutoComplete(emails)
    }

    /**
     * Nothing is released here. The adapter keeps its own list, so suggestions stay until another
     * load replaces them.
     */
    override fun onLoaderReset(cursorLoader: Loader<Any>) {}

    /**
     * Add emails to the dataset that will generate auto-completion hints when the user types their email
     *
     * @param emailAddressCollection An ArrayList of emails to add to the auto-complete dataset
     */
    private fun addEmailsToAutoComplete(emailAddressCollection: List<String>) {
        // Replaces the whole suggestion set on each call rather than adding to the current one.
        // The adapter is attached only from API 15.
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line, emailAddressCollection
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            emailField.setAdapter(adapter)
        }
    }

    /**
     * EventBus calls this on the main thread for each posted TitledText while the activity is
     * registered, from onStart to onStop. The title and subtitle become a dialog whose single OK
     * button only dismisses it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageToShow(messageEvent: TitledText) {
        val message = messageEvent.subtitle
        val title = messageEvent.title
        val builder = AlertDialog.Builder(this, StyleIds.AlertDialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK", null)
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Callback received when a permissions request has been completed.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Passes the result to the superclass before handling the notification request code below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 136 is the request code of the notifications permission
        if (requestCode == 136) {
            if (!(grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[0] == PackageManager.PERMISSION_DENIED) || NotificationManagerCompat.from(this).areNotificationsEnabled())) {
                // No answer was given and notifications are not enabled
                val builder = AlertDialog.Builder(this, StyleIds.AlertDialogTheme)
                builder.setTitle("Solsalor Notifications")
                builder.setMessage("In order to continue the App needs to send you notifications. Please enable Notifications permission in the application settings to continue.")
                builder.setPositiveButton("Go to settings", LoginDialogClickListener(this,1))
                val dialog = builder.create()
                dialog.show()
            }
        }
        // Runs for every request code, whatever the grant result, so handling any permission
        // result always moves on to the biometric offer or to navigation.
        promptEnableBiometricsOrContinue()
    }


    /**
     * Refreshes the sign-in button's look, for example after the fields were filled before the
     * activity was paused.
     */
    public override fun onResume() {
        super.onResume()
        if (!loginRedirected)
            updateLoginButtonState()
    }

    public override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so the subscription matches the visible lifetime.
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    public override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * biometricStatus takes one of three strings: "BiomtricsSet", "BiomtricsNotSet" or
     * "BiomtricsNotAvailable". A canAuthenticate result not listed below leaves the previous
     * value, possibly null. On API 30 and up, a device credential alone does not count as set.
     */
    fun checkBiometricAvailability() {
        // API 30 and up asks BiometricManager about strong biometrics. Older releases use
        // FingerprintManager, so only fingerprints count there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val biometricManager = BiometricManager.from(this)
            when (biometricManager.canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_STRONG
            )) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    biometricStatus = "BiomtricsSet"
                }

                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    Log.e(
                        "MY_APP_TAG",
                        "Biometric features are currently unavailable."
                    )
                    biometricStatus = "BiomtricsNotAvailable"
                }

                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    biometricStatus = "BiomtricsNotSet"
                }

                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    Log.e(
                        "MY_APP_TAG",
                        "No biometric features available on this device."
                    )
                    biometricStatus = "BiomtricsNotAvailable"
                }
            }
        } else {
            // For API levels below 30
            val fingerprintManager =
                getSystemService(FINGERPRINT_SERVICE) as FingerprintManager?
            if (fingerprintManager?.hasEnrolledFingerprints() == true) {
                biometricStatus = "BiomtricsSet"
            } else {
                // A null FingerprintManager makes both safe calls false, so a device without the
                // service is marked "BiomtricsNotAvailable".
                if (fingerprintManager?.isHardwareDetected == true) {
                    biometricStatus = "BiomtricsNotSet"
                } else {
                    biometricStatus = "BiomtricsNotAvailable"
                }
            }
        }
    }

    /**
     * Always targets HomeScreenActivity. When the launch extras hold "onlineVisitNum", it is
     * copied as an Int under the long visit-number key and "overwrite_redirected" is set to true.
     * A non-numeric value throws in toInt.
     */
    fun createHomeIntent(): Intent {
        val resultIntent: Intent
        resultIntent = Intent(this@LoginActivity, HomeScreenActivity::class.java)
        val extras = intent.extras
        return if (extras != null) {
            val onlineVisitNum = extras.getString("onlineVisitNum")
            if (onlineVisitNum != null) {
                resultIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY.EXTRA_DOWNLOAD_VISIT_NUM_KEY", onlineVisitNum.toInt())
                resultIntent.putExtra("overwrite_redirected", true)
            }
            resultIntent
        } else resultIntent
    }

    /**
     * Posts the dialog work to the UI thread, so background code such as a login task callback can
     * call this safely. The integer passed to BackgroundTaskRunnable selects its behaviour.
     */
    fun showMessageDialog(title: String?, messageText: String?) {
        runOnUiThread(
            BackgroundTaskRunnable(
                this,
                title,
                messageText, 9
            )
        )
    }

    fun updateLoginButtonState(): Boolean {
        val isEmailValid: Boolean = Patterns.EMAIL_ADDRESS.matcher(
            emailField.getText().toString()
        ).matches()
        val isPasswordValid: Boolean = passwordField.getText().toString().length > 0
        val shouldEnableLoginButton = isEmailValid && isPasswordValid
        if (shouldEnableLoginButton) {
            signInButton.background = resources.
            getDrawable(DrawableIds.login_enabled_button_background)
            signInButton.setTextColor(Color.WHITE)
        } else {
            signInButton.background = resources.
            getDrawable(DrawableIds.login_disabled_button_background)
            signInButton.setTextColor(resources.getColor(ColorResources.disabled_white))
        }
        return shouldEnableLoginButton
    }


    /**
     * Checks availability again, since enrolment may have changed since onCreate. Navigation is
     * immediate only when biometrics are unavailable or already enabled. "BiomtricsNotSet" and a
     * null status both show the enable dialog, and its two buttons are handled by
     * LoginDialogClickListener.
     */
    fun promptEnableBiometricsOrContinue() {
        checkBiometricAvailability()
        val hasBiometricsBeenEnabledByUser = getSharedPreferences(
            "AUTHENTICATION_FILE_NAME",
            MODE_PRIVATE
        ).getBoolean(resources.getString(StringIds.biometrics_enabled_by_user), false)
        if (biometricStatus == "BiomtricsNotAvailable" || hasBiometricsBeenEnabledByUser) {
            navigateAfterLogin()
        } else {
            val builder = AlertDialog.Builder(this, StyleIds.AlertDialogTheme)
            builder.setTitle("Enable biometric authentication?")
            builder.setMessage("Configure biometric access to sign into Solsalor Anywhere on this device.")
            builder.setPositiveButton(
                resources.getString(StringIds.ENABLE),
                LoginDialogClickListener(this,2)
            )
            builder.setNegativeButton(
                resources.getString(StringIds.NOT_NOW),
                LoginDialogClickListener(this,3)
            )
            val dialog = builder.create()
            dialog.show()
        }
    }

    /**
     * Reads the license type from the session's Authorization, and the cast throws if the holder
     * holds another type. "None" shows a toast and stays on the login screen.
     */
    fun navigateAfterLogin() {
        val licenseType: String =
            (SessionHolder.getInstance().authorization as Authorization).lLicenseType
        if (licenseType == "None") {
            Toast.makeText(
                applicationContext,
                " There is no license type associated to this user \n ", Toast.LENGTH_SHORT
        ).show()
        } else {
            // The two scheduler-bound types open SchedulerActivity. The full-user types and any
            // unrecognised string fall back to createHomeIntent.
            val redirectIntent: Intent = when (licenseType) {
                "FullUserAndCareConnect", "FullUser" -> createHomeIntent()

                "FullUserAndCareConnectScheduleFirst" -> Intent(
                    this@LoginActivity,
                    SchedulerActivity::class.java
                )

                "CareConnectOnly" -> Intent(
                    this@LoginActivity,
                    SchedulerActivity::class.java
                )

                else -> createHomeIntent()
            }
            // Sets the banner flag to true on every successful navigation, so the banner shows
            // again after each login.
            val covidSharedPref = getSharedPreferences(
                "COVID_BANNER_VISIBLE_STATE",
                MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = covidSharedPref.edit()
            editor.putBoolean(
                resources.getString(StringIds.covid_banner_visible_state),
                true
            )
            editor.apply()
            // finish removes the login screen from the back stack, so Back from the next screen
            // does not return here.
            startActivity(redirectIntent)
            finish()
        }
    }




    companion object {
        @JvmField
        val DEFAULT_FLAG = 0

        /**
         * Returns at once while a LoginTask is already stored. The email is lowercased before it
         * is checked and sent.
         */
        @JvmStatic
        fun attemptLogin(loginActivity: LoginActivity, rememberMeCheckBox: Boolean?) {
            if (loginActivity.loginTask != null) {
                return
            }
            val email: String
            // Reset errors.
            loginActivity.emailField!!.error = null
            loginActivity.passwordField!!.error = null

            // Store values at the time of the login attempt.
            email = loginActivity.emailField!!.text.toString().lowercase()
            val password = loginActivity.passwordField!!.text.toString()
            var cancel = false
            var focusView: View? = null

            // Check for a valid email address.
            if (TextUtils.isEmpty(email)) {
                // If the remember me checkbox is set (ON), an empty email is accepted
                if (rememberMeCheckBox != null && rememberMeCheckBox) {
                } else {
                    // Check if email is empty
                    loginActivity.emailField!!.error =
                        loginActivity.getString(StringIds.error_field_required)
                    focusView = loginActivity.emailField
                    cancel = true
                }
            } else if (!email.contains("@") &&
                !(rememberMeCheckBox != null && rememberMeCheckBox)
            ) {
                loginActivity.emailField!!.error =
                    loginActivity.getString(StringIds.error_invalid_email)
                focusView = loginActivity.emailField
                cancel = true
            }

            // focusView is always set whenever cancel is true, because both branches assign them
            // together, so the non-null assertion holds.
            if (cancel) {
                // There was an error; don't attempt login and focus the first
                // form field with an error.
                focusView!!.requestFocus()
            } else {
                // Show a progress spinner, and kick off a background task to
                // perform the user login attempt.
                val imm = loginActivity
                    .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                imm!!.hideSoftInputFromWindow(loginActivity.passwordField!!.windowToken, 0)
                // Hides the keyboard, then asks VisibilityToggleTask on the UI thread to show
                // progress, before the background task starts.
                loginActivity.runOnUiThread(
                    VisibilityToggleTask(
                        loginActivity,
                        true,
                        1
                    )
                )
                loginActivity.loginTask = LoginTask(
                    loginActivity,
                    email,
                    password,
                    rememberMeCheckBox
                )
                loginActivity.loginTask!!.execute(null as Void?)
            }
        }

        /**
         * Both the title and the message come from string resources, and showMessageDialog moves
         * them onto the UI thread.
         */
        @JvmStatic
        fun showInvalidCredentialsDialog(loginActivity: LoginActivity) {
            loginActivity.showMessageDialog(
                loginActivity.resources.getString(StringIds.invalid_credentials),
                loginActivity.resources.getString(StringIds.invalid_username_password)
            )
        }

        @JvmStatic
        fun fetchCompany(loginActivity: LoginActivity) {

            // Builds a CompanyService from the shared Retrofit instance on each call.
            val api = ApiClient.retrofit.create(
                CompanyService::class.java
            )
            // With a token, the company request goes out asynchronously with a Bearer header and
            // TransmitCallbacks handles the reply. Without one, a LoginWorker runs on the
            // ExecutorService taken from TypedHolder's primary slot.
            val currentToken: String? = (SessionHolder.getInstance().authorization as Authorization).token
            if (currentToken != null) {
                api.getCompany("Bearer $currentToken")
                    .enqueue(TransmitCallbacks(loginActivity) as retrofit2.Callback<solsalor.aloraoffline.datalayer.entities.company.Company>)
            } else {
                (TypedHolder.getInstance().primary as ExecutorService).execute(
                    LoginWorker(
                        loginActivity,
                        1
                    )
                )
            }
        }
    }
}
