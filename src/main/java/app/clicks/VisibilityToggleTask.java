/*
 * Runs one of three UI jobs on a target object chosen by kind, and the boolean field serves two
 * roles. In kind 0 it is the forceStart flag passed to the visit start; in the other kinds it
 * picks which of two views is shown. Kind 0 either starts the visit at once or shows a
 * confirmation dialog whose Continue button calls GpsConsentClickListener with the same values.
 */
package app.clicks;

import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.ui.activity.LoginActivity;
import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;

import android.app.AlertDialog;
import android.view.View;

import app.assessment.forms.SessionHolder;
import app.download.ui.DownloadMainFragment;
import app.resources.StyleIds;

/**
 * Queued UI work selected by {@code kind}:<ul>
 *   <li>kind 0: checks the patient's GPS consent and starts the EVV visit, or asks for confirmation
 *       first when no consent is on file;
 *   <li>kind 1: switches {@link LoginActivity} between its login form and progress view;
 *   <li>other kinds: switches {@link DownloadMainFragment} between its scroll view and button row.
 * </ul>
 */
public final class VisibilityToggleTask
        implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Used as forceStart by kind 0, and as the show-progress or show-scroll flag by the other
     * kinds.
     */
    public final boolean visible;

    public VisibilityToggleTask(Object target, boolean visible, int kind) {
        this.kind = kind;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Consent starts false, so a null patient, or an enabled company setting with
                // neither patient flag true, leads to the confirmation dialog. For example, with
                // the setting enabled, notConsentGPSCapture null and consentGPSCapture true, the
                // result is true and the visit starts directly. With the setting null or false,
                // the result is true whatever the patient flags say.
                Boolean gpsCaptureConsent = false;
                EVVStartEndVisitActivity activity = (EVVStartEndVisitActivity) target;
                if (activity.getPatient() != null) {
                    if (((Company) SessionHolder.getInstance().company).enableGPSCaptureConsent != null && ((Company) SessionHolder.getInstance().company).enableGPSCaptureConsent) {
                        // notConsentGPSCapture is checked first, so it wins when both patient
                        // flags are true.
                        if (activity.getPatient().notConsentGPSCapture != null && activity.getPatient().notConsentGPSCapture) {
                            gpsCaptureConsent = false;
                        } else if (activity.getPatient().consentGPSCapture != null && activity.getPatient().consentGPSCapture) {
                            gpsCaptureConsent = true;
                        }
                    } else {
                        gpsCaptureConsent = true;
                    }
                }

                boolean forceStart = (boolean) visible;
                if (gpsCaptureConsent) {
                    EVVStartEndVisitActivity.tryStartVisit(activity, forceStart, gpsCaptureConsent);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, StyleIds.AlertDialogTheme);
                    builder.setTitle("Patient GPS Consent");
                    builder.setMessage("GPS Consent not on file in patient demographics; GPS information will not be captured. Are you sure you want to start this visit?");
                    // Continue passes gpsCaptureConsent, which is always false on this path.
                    builder.setPositiveButton("Continue", new GpsConsentClickListener(activity, forceStart, gpsCaptureConsent));
                    builder.setNegativeButton("Cancel", new DismissDialogClickListener(5));
                    builder.create().show();
                }


                break;
            }
            case 1: {
                boolean visbility = (boolean) visible;
                LoginActivity activity = (LoginActivity) target;
                if (visbility) {
                    // When showing progress, the form is hidden first; when hiding progress, the
                    // progress view goes first. INVISIBLE keeps the form's layout space, while
                    // GONE removes the progress view from the layout.
                    activity.loginForm.setVisibility(visbility ? View.INVISIBLE : View.VISIBLE);
                    activity.progressView.setVisibility(visbility ? View.VISIBLE : View.GONE);
                } else {
                    activity.progressView.setVisibility(visbility ? View.VISIBLE : View.GONE);
                    activity.loginForm.setVisibility(visbility ? View.INVISIBLE : View.VISIBLE);
                }
                break;
            }
            default: {
                boolean visivility = (boolean) visible;
                DownloadMainFragment fragment = (DownloadMainFragment) target;
                // true shows the scroll view and removes the button row from the layout; false
                // does the reverse.
                if (visivility) {
                    fragment.scrollView.setVisibility(View.VISIBLE);
                    fragment.buttonRow.setVisibility(View.GONE);
                } else {
                    fragment.scrollView.setVisibility(View.GONE);
                    fragment.buttonRow.setVisibility(View.VISIBLE);
                }

                break;
            }
        }
    }
}
