/*
 * Turns a dialog button click into one of many app actions, chosen by the action number given at
 * construction, with the target object cast to the type that action expects. Most cases dismiss
 * the dialog and then call into a fragment, activity or view model reached from the target,
 * sometimes through several wrapper objects. The assessment cases 4 to 7 map the chosen list index
 * to an answer code and hand it on, either to a listener or to a form fragment looked up by tag in
 * the host activity's fragment manager. An action number paired with a target of the wrong type
 * fails with a ClassCastException at click time.
 */
package app.clicks;

import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.diagnosis.dialog.OTNoteInfoFragment;

import solsalor.aloraoffline.ui.activity.common.LogActivity;
import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity;
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity;
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.binding.MultiHandler;

import app.dao.CallbackRouter;


import app.pt.note.GarveZaInfoFragment;

import app.alnetor.ui.MultiActionClickListener;
import app.alnetor.ui.SnSummaryFragment;
import app.alnetor.ui.VitalSignsFragment;
import app.alnetor.ui.OrderEditFragment;

/* Library-internal role (case 17 below): */ /* import app.biometric.BiometricListener; */
/* Library-internal role of this R8-merged class (androidx.biometric FingerprintDialogFragment negative button), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.biometric.FingerprintDialogFragment;
*/

import app.resources.ResourceIds;
import app.resources.StringIds;

import app.jobwork.BackgroundTask;

import app.dispatch2.TypedHolder;

import app.nursing.viewmodel.NotePlusViewModel;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

import app.patient.PatientSummaryFragment;
import app.patient.RetransmitWarningListener;

import app.quadera.QuadeRaViewOnlyFragment;
import app.gallatro.GallaTroViewOnlyFragment;

import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.forms.FallsDialog;
import app.assessment.forms.PriorDeviceUseDialog;
import app.assessment.forms.PriorFunctioningDialog;
import app.assessment.forms.SelfCareMobilityDialog;
import app.assessment.forms.StringCallback;

import app.careplan2.OadGg0130Fragment;
import app.careplan2.OadGg0170Fragment;

import app.fragments.OasisDSummaryFragment;

import app.clinical.fragments.OasisBaseFragment;
import app.clinical.fragments.ViewOnlyFragment;

import app.oasis.ui2.OasisReasonFragment;

import app.transmit2.TransmitCallbacks;

import app.ui.ot.OtFragment;

import app.signature.callbacks.ErrorCallback;

/**
 * One instance serves one action, and the same class serves many dialogs, so the two fields are
 * all that tell the cases apart.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Selects the switch case in onClick. Any value without its own case reaches the default
     * branch.
     */
    public final int action;
    /**
     * Held as Object and cast in each case. Its real type must match what the chosen case expects,
     * or the cast throws.
     */
    public final Object target;

    /**
     * Stores both values unchanged. Nothing here checks that the number fits the target's type.
     */
    public DialogClickDispatcher(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    /**
     * The index i is read only by the assessment cases 4 to 7. Every case ends in its own return,
     * so none falls through into the next.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OadGg0170Fragment oadGg0170Fragment;
        OadGg0130Fragment oadGg0130Fragment;
        // Default answer code. Only case 5 with index 1 keeps it, and every other path in cases 4
        // to 7 assigns its own value.
        String str = "05";
        switch (this.action) {
            // Opens the EVV activity through the activity held by the EvvStartTask target and,
            // unlike case 1, leaves the dialog open. Reading DEFAULT_REASON only loads the
            // constant.
            case 0:
                int startReason = EVVStartEndVisitActivity.DEFAULT_REASON;
                ((EvvStartTask) this.target).activity.openEvvActivity();
                return;
            // Unwraps the listener's owner as a TaskRunnable, its payload as a CallbackRouter and
            // that router's target as the visit activity. It then opens the EVV activity and
            // dismisses last.
            case 1:
                int routedReason = EVVStartEndVisitActivity.DEFAULT_REASON;
                ((EVVStartEndVisitActivity) ((CallbackRouter) ((TaskRunnable) ((ActionDialogListener) this.target).owner).payload).target).openEvvActivity();
                dialogInterface.dismiss();
                return;
            // Same unwrapping as case 1 without the ActionDialogListener layer. Buttons are
            // animated out before the dialog is dismissed.
            case 2:
                int animateReason = EVVStartEndVisitActivity.DEFAULT_REASON;
                ((EVVStartEndVisitActivity) ((CallbackRouter) ((TaskRunnable) this.target).payload).target).animateButtonsOut(false);
                dialogInterface.dismiss();
                return;
            // Dismisses first. The time dialog opens only when awaitingTimeSet is already true,
            // and the host activity must be an OTNoteActivity for the cast to succeed.
            case 3:
                dialogInterface.dismiss();
                OTNoteInfoFragment oTNoteInfoFragment = (OTNoteInfoFragment) this.target;
                if (oTNoteInfoFragment.awaitingTimeSet) {
                    ((OTNoteActivity) oTNoteInfoFragment.requireActivity()).showTimeDialog();
                    oTNoteInfoFragment.awaitingTimeSet = true;
                    return;
                }
                return;
            case 4:
                PriorFunctioningDialog priorFunctioningDialog = (PriorFunctioningDialog) this.target;
                // getClass() on the target throws NullPointerException at once if the target is
                // null, before any field is read.
                priorFunctioningDialog.getClass();
                // Index 0 gives "03", 1 gives "02", 2 gives "01", 3 gives "08", 4 gives "09" and 5
                // gives "-". Any other index gives an empty string.
                if (i == 0) {
                    str = "03";
                } else if (i == 1) {
                    str = "02";
                } else if (i == 2) {
                    str = "01";
                } else if (i == 3) {
                    str = "08";
                } else if (i == 4) {
                    str = "09";
                } else if (i != 5) {
                    str = "";
                } else {
                    str = "-";
                }
                // Stored before the form lookup, so the dialog keeps the code even when no form
                // fragment is found.
                priorFunctioningDialog.answer = str;
                Fragment switcherFragment;
                // The form is the fragment tagged for page 1 of the container. It is kept only for
                // code GG00100 and only if it is an OadGg0130Fragment. Otherwise the reference is
                // null and no text is written.
                if (priorFunctioningDialog.code == "GG00100"
                        && (switcherFragment = priorFunctioningDialog.requireActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + ResourceIds.container + ":1")) instanceof OadGg0130Fragment) {
                    oadGg0130Fragment = (OadGg0130Fragment) switcherFragment;
                } else {
                    oadGg0130Fragment = null;
                }
                String functioningAnswer = priorFunctioningDialog.code;
                // Throws NullPointerException for a null code before equals is reached.
                functioningAnswer.getClass();
                if (functioningAnswer.equals("GG00100") && oadGg0130Fragment != null) {
                    // Pushes the answer code into the edit text held by that page's view model.
                    oadGg0130Fragment.viewModel.editText.setText(priorFunctioningDialog.answer);
                }
                return;
            case 5:
                SelfCareMobilityDialog selfCareMobilityDialog = (SelfCareMobilityDialog) this.target;
                selfCareMobilityDialog.getClass();
                // Index 0 gives "06", 1 keeps "05", 2 "04", 3 "03", 4 "02", 5 "01", 6 "07", 7
                // "09", 8 "10", 9 "88" and 10 "-". Any other index gives an empty string.
                switch (i) {
                    case 0:
                        str = "06";
                        break;
                    case 1:
                        break;
                    case 2:
                        str = "04";
                        break;
                    case 3:
                        str = "03";
                        break;
                    case 4:
                        str = "02";
                        break;
                    case 5:
                        str = "01";
                        break;
                    case 6:
                        str = "07";
                        break;
                    case 7:
                        str = "09";
                        break;
                    case 8:
                        str = "10";
                        break;
                    case 9:
                        str = "88";
                        break;
                    case 10:
                        str = "-";
                        break;
                    default:
                        str = "";
                        break;
                }
                selfCareMobilityDialog.answer = str;
                // For GG00170 the form may sit on page 2 or page 3. Page 2 is tried first, and
                // page 3 only when page 2 holds no OadGg0170Fragment. For example, if page 2 holds
                // another fragment type and page 3 holds an OadGg0170Fragment, the answer goes to
                // page 3.
                if ("GG00170".equals(selfCareMobilityDialog.code)) {
                    Fragment page2Fragment = selfCareMobilityDialog.requireActivity().getSupportFragmentManager().findFragmentByTag(SelfCareMobilityDialog.makeFragmentTag(ResourceIds.container, 2));
                    if (page2Fragment instanceof OadGg0170Fragment) {
                        oadGg0170Fragment = (OadGg0170Fragment) page2Fragment;
                    } else {
                        Fragment page3Fragment = selfCareMobilityDialog.requireActivity().getSupportFragmentManager().findFragmentByTag(SelfCareMobilityDialog.makeFragmentTag(ResourceIds.container, 3));
                        if (page3Fragment instanceof OadGg0170Fragment) {
                            oadGg0170Fragment = (OadGg0170Fragment) page3Fragment;
                        } else {
                            oadGg0170Fragment = null;
                        }
                    }
                } else {
                    oadGg0170Fragment = null;
                }
                // For GG00130 only page 1 is tried.
                if ("GG00130".equals(selfCareMobilityDialog.code)) {
                    Fragment page1Fragment = selfCareMobilityDialog.requireActivity().getSupportFragmentManager().findFragmentByTag(SelfCareMobilityDialog.makeFragmentTag(ResourceIds.container, 1));
                    if (page1Fragment instanceof OadGg0130Fragment) {
                        oadGg0130Fragment = (OadGg0130Fragment) page1Fragment;
                    } else {
                        oadGg0130Fragment = null;
                    }
                } else {
                    oadGg0130Fragment = null;
                }
                String mobilityAnswer = selfCareMobilityDialog.code;
                // Same early null check on the code as in case 4.
                mobilityAnswer.getClass();
                // Exactly one form is written, picked by the code. Any code other than GG00130 or
                // GG00170 leaves both forms untouched and keeps only the stored answer.
                if (!mobilityAnswer.equals("GG00130")) {
                    if (mobilityAnswer.equals("GG00170") && oadGg0170Fragment != null) {
                        oadGg0170Fragment.mViewModel.editText.setText(selfCareMobilityDialog.answer);
                    }
                    return;
                } else if (oadGg0130Fragment != null) {
                    oadGg0130Fragment.viewModel.editText.setText(selfCareMobilityDialog.answer);
                    return;
                } else {
                    return;
                }
            case 6:
                // Index 0, 1 and 2 give the same digits as strings, 3 gives "-", and others give
                // an empty string. Unlike cases 4, 5 and 7, the code is not stored on the dialog,
                // only passed on.
                FallsDialog fallsDialog = (FallsDialog) this.target;
                fallsDialog.getClass();
                if (i == 0) {
                    str = "0";
                } else if (i == 1) {
                    str = "1";
                } else if (i == 2) {
                    str = "2";
                } else if (i != 3) {
                    str = "";
                } else {
                    str = "-";
                }
                StringCallback stringCallback = fallsDialog.listener;
                // With no listener set, the chosen code is dropped.
                if (stringCallback != null) {
                    stringCallback.accept(str);
                    return;
                }
                return;
            case 7:
                PriorDeviceUseDialog priorDeviceUseDialog = (PriorDeviceUseDialog) this.target;
                priorDeviceUseDialog.getClass();
                // Index 0 gives "0", 1 gives "1", 2 gives "-", and others give an empty string.
                if (i == 0) {
                    str = "0";
                } else if (i == 1) {
                    str = "1";
                } else if (i != 2) {
                    str = "";
                } else {
                    str = "-";
                }
                priorDeviceUseDialog.answer = str;
                // A set listener takes precedence. Otherwise the fragment tagged for page 1 is
                // cast to ErrorCallback and receives the code, and that fragment must implement
                // ErrorCallback. If no fragment has that tag, nothing receives the code.
                ErrorCallback errorCallback = priorDeviceUseDialog.listener;
                if (errorCallback == null) {
                    ErrorCallback errorCallback2 = (ErrorCallback) priorDeviceUseDialog.requireActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + ResourceIds.container + ":1");
                    if (errorCallback2 != null) {
                        errorCallback2.onError(priorDeviceUseDialog.answer);
                        return;
                    }
                    return;
                }
                errorCallback.onError(str);
                return;
            // Dismisses, then finishes the host activity of the view-only fragment.
            case 8:
                dialogInterface.dismiss();
                ((GallaTroViewOnlyFragment) this.target).requireActivity().finish();
                return;
            // Dismisses, then asks the patient summary view model to transmit the item at the
            // listener's index with its label. The listener's source must be a CallbackRouter
            // whose target is a PatientSummaryFragment.
            case 9:
                dialogInterface.dismiss();
                RetransmitWarningListener retransmitWarningListener = (RetransmitWarningListener) this.target;
                ((PatientSummaryFragment) ((CallbackRouter) retransmitWarningListener.source).target).viewModel.transmit(retransmitWarningListener.index, retransmitWarningListener.label);
                return;
            // Mirrors case 3, using the pendingTimeSet flag and a GarveZaActivity host.
            case 10:
                dialogInterface.dismiss();
                GarveZaInfoFragment garveZaInfoFragment = (GarveZaInfoFragment) this.target;
                if (garveZaInfoFragment.pendingTimeSet) {
                    ((GarveZaActivity) garveZaInfoFragment.requireActivity()).showTimeDialog();
                    garveZaInfoFragment.pendingTimeSet = true;
                    return;
                }
                return;
            // Same as case 8, for the QuadeRa view-only fragment.
            case 11:
                dialogInterface.dismiss();
                ((QuadeRaViewOnlyFragment) this.target).requireActivity().finish();
                return;
            // The order is saved before either window closes. Then both the alert and the
            // OrderEditFragment itself are dismissed.
            case 12:
                OrderEditFragment orderEditFragment = (OrderEditFragment) this.target;
                orderEditFragment.viewModel.saveOrder(orderEditFragment.getSnNoteNum());
                dialogInterface.dismiss();
                orderEditFragment.dismiss();
                return;
            case 13:
                dialogInterface.dismiss();
                // The summary listener's index travels as the only element of this array when it
                // is passed to execute.
                Integer[] numArr = new Integer[1];
                DiagnosisDialogClickListener summaryClick = (DiagnosisDialogClickListener) this.target;
                NotePlusViewModel notePlusViewModel = ((SnSummaryFragment) ((MultiHandler) summaryClick.getOwner()).target).viewModel;
                // Fails fast with NullPointerException if the fragment has no view model.
                notePlusViewModel.getClass();
                // The task is built from the number 5 and the view model, then run with the index
                // as its sole argument.
                BackgroundTask backgroundTask = new BackgroundTask(5, notePlusViewModel);
                numArr[0] = summaryClick.getIndex();
                backgroundTask.execute(numArr);
                return;
            case 14:
                // The payload is a MultiActionClickListener that carries the summary fragment as
                // its target and the floating action button as its payload.
                TaskRunnable taskRunnable = (TaskRunnable) this.target;
                SnSummaryFragment snSummaryFragment = (SnSummaryFragment) ((MultiActionClickListener) taskRunnable.payload).target;
                snSummaryFragment.getClass();
                ((ExecutorService) TypedHolder.getInstance().primary).execute(new TaskRunnable(21, snSummaryFragment));
                dialogInterface.dismiss();
                ((FloatingActionButton) ((MultiActionClickListener) taskRunnable.payload).payload).setClickable(true);
                return;
            // Dismisses, then refreshes the date text from the visit start date and the currently
            // selected date.
            case 15:
                dialogInterface.dismiss();
                VitalSignsFragment vitalSignsFragment = (VitalSignsFragment) this.target;
                vitalSignsFragment.setDateText(vitalSignsFragment.getVisitStartDate(), vitalSignsFragment.getSelectedDate());
                return;
            // Dismisses, then saves the diagnosis through the dialog fragment's view model.
            case 16:
                dialogInterface.dismiss();
                ((AddComorbidHistoryDiagnosisDialogFragment) this.target).viewModel.saveDiagnosis();
                return;
/* Library-internal role of this R8-merged class (androidx.biometric BiometricFragment negative button through a weak reference to its view model), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 17:
                // Held weakly so the dialog does not keep the listener alive. If it has been
                // collected, the click is ignored.
                WeakReference weakReference = (WeakReference) this.target;
                if (weakReference.get() != null) {
                    ((BiometricListener) weakReference.get()).setButtonPressed(true);
                    return;
                }
                return;
*/
/* Library-internal role of this R8-merged class (androidx.biometric FingerprintDialogFragment negative button), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 18:
                ((FingerprintDialogFragment) this.target).viewModel.setButtonPressed(true);
                return;
*/
            case 19:
                // Dismisses first, then transmits the entry at the listener's index. The
                // listener's owner must be an OasisDSummaryFragment.
                dialogInterface.dismiss();
                DiagnosisDialogClickListener diagnosisDialogClickListener = (DiagnosisDialogClickListener) this.target;
                ((OasisDSummaryFragment) diagnosisDialogClickListener.getOwner()).transmit(diagnosisDialogClickListener.getIndex());
                return;
            // Finishes the host activity without dismissing the dialog first.
            case 20:
                ((ViewOnlyFragment) this.target).requireActivity().finish();
                return;
            case 21:
                dialogInterface.dismiss();
                OasisBaseFragment oasisBaseFragment = (OasisBaseFragment) this.target;
                // The launching intent must carry extras, and the redirectActivity entry must be a
                // Class. It becomes the explicit target of the new Intent with a fixed flag value.
                Object obj = oasisBaseFragment.requireActivity().getIntent().getExtras().get("redirectActivity");
                if (obj != null) {
                    oasisBaseFragment.startActivity(new Intent(oasisBaseFragment.requireActivity(), (Class) obj).setFlags(270532608));
                    return;
                } else {
                    // With no redirect class, the only result is a short toast (duration 0,
                    // Toast.LENGTH_SHORT) with the error string. No activity starts.
                    Toast.makeText(oasisBaseFragment.requireActivity(), oasisBaseFragment.getResources().getString(StringIds.redirect_activity_must_be_specified_error), 0).show();
                    return;
                }
            case 22:
                OasisReasonFragment oasisReasonFragment = (OasisReasonFragment) this.target;
                // patient_id and VisitNum come from the launching intent's extras, and
                // Bundle.getInt returns 0 for a missing key. The fragment itself is passed as an
                // argument, and the dialog is dismissed only after submitReason returns.
                oasisReasonFragment.viewModel.submitReason(oasisReasonFragment.requireActivity().getIntent().getExtras().getInt("patient_id"), oasisReasonFragment.requireActivity().getIntent().getExtras().getInt("VisitNum"), oasisReasonFragment, oasisReasonFragment.getCarryOverPrevious());
                dialogInterface.dismiss();
                return;
            case 23:
                LogActivity logActivity = (LogActivity) this.target;
                // Starts the scheduler from the log activity, then dismisses.
                logActivity.startActivity(new Intent(logActivity, SchedulerActivity.class));
                dialogInterface.dismiss();
                return;
            default:
                // Any action without its own case lands here. The target must be a
                // RetransmitWarningListener whose source is a TransmitCallbacks wrapping an
                // OtFragment.
                dialogInterface.dismiss();
                RetransmitWarningListener retransmitWarningListener2 = (RetransmitWarningListener) this.target;
                ((OtFragment) ((TransmitCallbacks) retransmitWarningListener2.source).target).viewModel.retransmit(retransmitWarningListener2.index, retransmitWarningListener2.label);
                return;
        }
    }

/* Library-internal role of this R8-merged class (androidx.biometric BiometricFragment negative button through a weak reference to its view model), not reachable from the app and not compilable against the real library: kept as written. */
    /**
     * Fixes action 17 and wraps the listener in a WeakReference, so case 17's weak lookup always
     * finds that type.
     *//*
    public DialogClickDispatcher(BiometricListener biometricListener) {
        this.action = 17;
        this.target = new WeakReference(biometricListener);
    }
*/
}
