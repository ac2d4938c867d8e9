/*
 * Handles the buttons of the EVV visit dialogs, chosen by kind. Kind 0 checks the company and
 * patient GPS consent settings. It then either starts the visit at once or first shows a consent
 * warning, whose Continue button starts the visit through ContinueClickListener. Kinds 1 to 4
 * clear the pending alarm id and close the dialog. Any other kind closes it and opens
 * DownloadActivity.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.ui.activity.download.DownloadActivity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import app.assessment.forms.SessionHolder
import app.telmerel.DismissClickListener
import app.resources.StyleIds

class VisitDialogClickListener(owner: EVVFragment, kind: Int) : DialogInterface.OnClickListener {
    public override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        when (kind) {
            0 -> {
                var um = (SessionHolder.getInstance().authorization as Authorization).um
                var disType = um.disType

                var visit: Visit? = owner.evvViewModel!!.visitLiveData.getValue() as Visit?

                var patient: Patient? = owner.evvViewModel?.errorLiveData?.value as Patient?
                var drugMgmt = false
                // The patient comes from errorLiveData, and a null patient leaves the flag false
                // so the warning appears. Otherwise the flag becomes true when the company has no
                // consent setting, or has it off, or has it on while the patient has not opted out
                // and has consent recorded as true. Example: setting on, notConsentGPSCapture null
                // and consentGPSCapture false leave it false.
                if (patient != null) {
                    var company = SessionHolder.getInstance().company as Company
                    if (company.enableGPSCaptureConsent != null) {
                        if (company.enableGPSCaptureConsent) {
                            if (patient.notConsentGPSCapture == null || !patient.notConsentGPSCapture) {
                                if (patient.consentGPSCapture != null) {
                                    if (patient.consentGPSCapture) {
                                        drugMgmt = true
                                    }
                                }
                            }
                        } else {

                            drugMgmt = true
                        }
                    } else {

                        drugMgmt = true
                    }
                }

                if (drugMgmt)
                    owner.startVisit(drugMgmt)
                else {
                    val dialog_rtm = AlertDialog.Builder(owner.requireActivity(), StyleIds.AlertDialogTheme)
                    dialog_rtm.setTitle("Patient GPS Consent")
                    dialog_rtm.setMessage("GPS Consent not on file. No GPS information collected")
                    // Continue passes the false flag on, so the visit still starts, with the flag
                    // false.
                    dialog_rtm.setPositiveButton("Continue", ContinueClickListener(owner, drugMgmt))
                    dialog_rtm.setNegativeButton("Go Back", DismissClickListener(3))
                    dialog_rtm.show()
                }

            }
            1, 2, 3, 4 -> {
                // Each of these four kinds forgets the pending alarm id before the dialog closes.
                owner.pendingAlarmId = null
                dialogInterface!!.dismiss()
            }
            else -> {
                dialogInterface!!.dismiss()
                val activity = owner.requireActivity()
                val intent = Intent(activity, DownloadActivity::class.java)
                owner.startActivity(intent)
            }
        }
    }

    val kind = kind
    val owner = owner
}
