/*
 * Decides whether a visit may start based on where the device is, and shows a blocking or warning
 * dialog when the location check fails. The visit details and the patient are loaded on the IO
 * dispatcher, and GPS consent is worked out from company and patient flags. The details are then
 * stored in the fragment's view model, and checkGeofence returns a result index that is saved on
 * fragment.lastSelectedIndex. A result of -1 reruns the check and dismisses the caller's dialog.
 * Results 8 and 9 build alerts whose buttons pass control to DialogActionListener or
 * RetryDialogListener.
 */
package app.visit2

import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.assessment.forms.SessionHolder
import app.resources.StyleIds
import java.text.MessageFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun geofenceVisitStart(fragment: SchedulerVisitFragment, visitDetailsId: Int, dialog: DialogInterface) {
    val visitDetails = withContext(Dispatchers.IO) { loadVisitDetailsCoroutine(fragment, visitDetailsId) }
    // The !! throws if the loader returned null, so a missing visit stops the function before any
    // dialog is built.
    val patient = withContext(Dispatchers.IO) { fetchPatientCoroutine(fragment, visitDetails!!) }
    val company = SessionHolder.getInstance().company


    // Consent stays false when the patient is null. It is true when the company flag is null or
    // false. When the flag is true, the patient must have consented and must not have explicitly
    // refused, so two null patient flags give false.
    var isConsent = false
    if (patient != null) {
        if (company.enableGPSCaptureConsent != null) {
            if (company.enableGPSCaptureConsent) {
                if (patient.notConsentGPSCapture != null && patient.notConsentGPSCapture) {
                    // Explicitly does not consent
                } else if (patient.consentGPSCapture != null && patient.consentGPSCapture) {
                    isConsent = true
                }
            } else {
                isConsent = true
            }
        } else {
            isConsent = true
        }
    }
    val visitNoteViewModel = fragment.visitNoteViewModel!!
    // The details are set before checkGeofence runs, and the address fields read below come back
    // from this same value.
    visitNoteViewModel.visitDetailsLiveData.value = visitDetails
    // The previous index goes in and the new result overwrites it, so the fields read below are
    // the fresh result.
    fragment.lastSelectedIndex = visitNoteViewModel.checkGeofence(visitDetailsId, true, fragment.lastSelectedIndex, isConsent)
    if (fragment.lastSelectedIndex!! != -1) {
        val i = fragment.lastSelectedIndex!!
        visitDetails!!
        val user = (SessionHolder.getInstance().authorization as Authorization).um
        // A result other than -1, 8 or 9 shows no dialog and leaves the caller's dialog open.
        if (i == 8) { // Location not available
            // No GPS coordinates could be calculated for the expected service address.
            val street1 = visitNoteViewModel.visitDetailsLiveData.value?.AddrLine1
            val street2 = visitNoteViewModel.visitDetailsLiveData.value?.AddrLine2
            val city = visitNoteViewModel.visitDetailsLiveData.value?.City
            val state = visitNoteViewModel.visitDetailsLiveData.value?.State
            // This is the hard-stop test. A null Boolean counts as not enabled, and a null
            // override id counts as 0. The test blocks only when geofencing and hard stop are both
            // on, the user has no override and the visit has no override id.
            if (company.EnableGeofencing == true
                && company.GeofencingHardStop == true
                && user.GeofencingOverride != true
                && (visitDetails.GeofencingOverrideId ?: 0) == 0
            ) {
                // The user does not have an override, the hard stop is enabled, and no override is in place.
                val builder = AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)
                builder.setTitle("Warning: Location not available")
                builder.setMessage(MessageFormat.format("Distance from current location to expected service location could not be calculated. Service for this visit should be conducted at {0} {1}, {2}, {3}," +
                        " but no GPS coordinates could be calculated for that address.\n\n" +
                        "Per your Vantacare rules, the current operation has been cancelled. To request an override to this GPS validation, please contact your Vantacare administrator.",
                    street1, street2, city, state))
                builder.setPositiveButton("Go Back", DialogActionListener(fragment, 2))
                builder.create().show()
                // Returning here keeps the soft warning below from also being shown.
                return
            }
            val builder = AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)
            builder.setTitle("Warning: Location not available")
            builder.setMessage(MessageFormat.format("Distance from current location to expected service location could not be calculated. Service for this visit should be conducted at {0} {1}, {2}, {3}," +
                    " but no GPS coordinates could be calculated for that address.\n\n" +
                    "If you continue, this visit will appear in CareConnect Conflicts for administrative checking. Are you sure you want to start this visit now?",
                street1, street2, city, state))
            // Continue hands the current index and consent to RetryDialogListener, with 1 as the
            // last argument; the distance warning uses 0.
            builder.setPositiveButton("Continue", RetryDialogListener(fragment, visitDetailsId, i, isConsent, 1))
            builder.setNegativeButton("Go Back", DialogActionListener(fragment, 4))
            builder.create().show()
        } else if (i == 9) { // Geofence warning
            // Warning, current location is more than x ft from target address for this visit.
            // Location accuracy is only +- n ft.
            var distance: Float?
            if (company.EnableGeofencing == true && company.GeofencingHardStop == true
                && user.GeofencingOverride != true && (visitDetails.GeofencingOverrideId ?: 0) == 0
            ) {
                // The !! assumes checkGeofence has filled distanceLiveData whenever it returns 9.
                distance = visitNoteViewModel.distanceLiveData.value!!
                // With a warning distance of 500 and a measured distance of 620, the block dialog
                // appears. With a distance of 400, nothing is shown and the caller's dialog stays
                // open.
                if (distance > company.GeofencingWarningDistance.toFloat()) {
                    // The device is further from the visit address than is permitted
                    val builder = AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)
                    builder.setTitle("Unable to start visit.")
                    builder.setMessage(MessageFormat.format("Your current location is more than {0} away from the scheduled service location for this patient.\n\n" +
                            "Per your Vantacare rules, the current operation has been cancelled. To request an override to this GPS validation, please contact your Vantacare administrator.",
                        company.GeofencingWarningDistance))
                    builder.setPositiveButton("Go Back", DialogActionListener(fragment, 1))
                    builder.create().show()
                }
            } else {
                distance = visitNoteViewModel.distanceLiveData.value!!
                if (distance > company.GeofencingWarningDistance.toFloat()) {
                    val builder = AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)
                    builder.setTitle("Warning: Outside service area")
                    var accuracy: Float? = null
                    // Accuracy stays null when the LiveData or its value is missing, and the
                    // message then shows "null".
                    if (visitNoteViewModel.accuracyLiveData != null) accuracy = visitNoteViewModel.accuracyLiveData.value
                    builder.setMessage(MessageFormat.format("Your current location with an accuracy of +- {0} ft is more than {1} ft away from the scheduled service location for this patient." +
                                                       " Completing this visit may result in a GPS exception for this visit.\n\n" +
                                                       "If you feel this warning is in error, please check your device settings to ensure that fine GPS location is enabled and/or step outside to ensure" +
                                                       " you have a clear line of sight to the sky to improve GPS location capture.\n\nAre you sure you want to start this visit now?",
                                                        accuracy, company.GeofencingWarningDistance))
                    builder.setPositiveButton("Continue", RetryDialogListener(fragment, visitDetailsId, i, isConsent, 0))
                    builder.setNegativeButton("Go Back", DialogActionListener(fragment, 3))
                    builder.create().show()
                }
            }
        }
    } else {
        // Runs the check again with -1 as the previous index, and the result is discarded.
        visitNoteViewModel.checkGeofence(visitDetailsId, true, -1, isConsent)
        // Only this branch dismisses the caller's dialog; the alert branches leave it to their
        // listeners.
        dialog.dismiss()
    }
}
