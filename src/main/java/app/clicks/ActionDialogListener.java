/*
 * Turns a dialog button click into one of several follow-up actions chosen by kind, casting owner
 * and target to the types that kind expects. Kinds 1, 3 and 6 leave the current screen for
 * DownloadActivity. Kinds 2, 5, 7 to 10 and the default branch queue database work on the executor
 * held in TypedHolder's secondary field, passing a record id and a task mode. Kinds 0 and 4 hand
 * this listener on to a follow-up dialog or runnable. Kind 11 returns to the login screen and kind
 * 12 saves an Oasis record. The creator must pair each kind with a matching owner and target,
 * because a mismatch throws ClassCastException at click time.
 */
package app.clicks;

import solsalor.aloraoffline.datalayer.entities.MinOasisD;
import solsalor.aloraoffline.datalayer.entities.MinSNNotePlus;
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary;
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderListItem;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;
import solsalor.aloraoffline.ui.activity.LoginActivity;
import solsalor.aloraoffline.ui.activity.download.DownloadActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.assessment.forms.SessionHolder;
import app.database.AppDatabase;
import app.diagnosis.dialog.ActionRunnable;
import app.diagnosis.dialog.OTNoteInfoFragment;
import app.dispatch2.TypedHolder;
import app.fragments.OasisDSummaryFragment;
import app.holder.NameTriple;
import app.nursing.viewmodel.ConfigViewModel;
import app.nursing.viewmodel.NotePlusViewModel;
import app.nursing.viewmodel.SessionViewModel;
import app.nursing.viewmodel.SyncViewModel;
import app.patient.PatientSummaryFragment;
import app.pt.note.GarveZaInfoFragment;
import app.ui.subjective.DaoBundle;
import app.dao.AlneTorIntakeOrderDao;
import app.dao.VitalCheckRepository;
import app.alnetor.ui.AlneTorIntakeOutputFragment;
import app.alnetor.ui.SnSummaryFragment;
import app.alnetor.ui.TreatmentOrderListFragment;
import app.alnetor.ui.VitalCheckListFragment;
import app.alnetor.ui.VitalSignsFragment;
import app.dao.AlneTorOutputOrderDao;
import app.dao.AlneTorTreatmentOrderDao;
import app.sync2.OasisRepository;
import app.sync2.OasisSaveTask;
import app.sync2.OtDocumentTask;
import app.sync2.PtDocumentTask;
import dao.SNNoteDao;
import app.transmit.TransmitViewModel;
import app.ui.ot.OtFragment;
import app.ui.task.SwitchTaskRunnable;
import app.viewmodel6.PtTransmitViewModel;

import java.util.concurrent.ExecutorService;

/**
 * Dialog {@link DialogInterface.OnClickListener}. The {@code kind} field selects the action;
 * {@code owner} and {@code target} hold the objects the action works on.
 */
public final class ActionDialogListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 12 have their own branch; any other value, including negatives, falls through to
     * the default branch, which treats the pair as an OT document summary and its fragment.
     */
    public final int kind;
    /**
     * Cast per kind to the fragment the action belongs to, such as a note info fragment, a summary
     * fragment or an order list fragment.
     */
    public final Object owner;
    /**
     * Cast per kind to a dialog builder, a host activity, or a record whose id, document type or
     * name drives the action.
     */
    public final Object target;

    /**
     * Parameter order is owner, kind, target, which differs from the field order.
     */
    public ActionDialogListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Object fragment = owner;
        Object context = target;
        // No branch returns early. Only kinds 0, 1, 3, 6, 7, 8, 9 and 10 call dismiss on the
        // clicked dialog here.
        switch (kind) {
            case 0: {
                final AlertDialog.Builder builder = (AlertDialog.Builder) context;
                // Reuses the builder passed in as target: the empty title, the message and the
                // Continue button are set on it, and Continue routes to DialogClickDispatcher with
                // kind 1 and this listener.
                builder.setTitle("")
                        .setMessage("Visit will not be transmitted to Corvana at this time. Please transmit visit from the scheduler view.")
                        .setPositiveButton("Continue", new DialogClickDispatcher(1, this));
                builder.create().show();
                dialog.dismiss();
                break;
            }
            case 1: {
                FragmentActivity activity = (FragmentActivity) context;
                Intent intent = new Intent(activity, DownloadActivity.class);
                Fragment fragmentObj = (OTNoteInfoFragment) fragment;
                // The download screen is started before the host activity is finished.
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so the click must arrive while the fragment still has a host.
                fragmentObj.startActivity(intent);
                dialog.dismiss();
                FragmentActivity activityObj = fragmentObj.requireActivity();

                activityObj.finish();
                break;
            }
            case 2: {
                PTDocSummary s = (PTDocSummary) context;
                PatientSummaryFragment summaryFragment = (PatientSummaryFragment) fragment;
                // A switch on a null documentType throws NullPointerException. Any type other than
                // the three listed does nothing.
                switch (s.documentType) {
                    case "PT POC":
                        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new TaskRunnable(17, this));
                        break;
                    case "PT Eval": {
                        PtTransmitViewModel viewModel = summaryFragment.viewModel;
                        Integer documentNum = s.documentId;
                        // Unboxing throws NullPointerException if documentId is null.
                        int num = documentNum;
                        DaoBundle repository = (DaoBundle) viewModel.database.target;
                        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new PtDocumentTask(repository, num, 0));
                        break;
                    }
                    case "PT Note": {
                        PtTransmitViewModel viewModel = summaryFragment.viewModel;
                        int num = s.documentId;
                        DaoBundle repository = (DaoBundle) viewModel.database.target;
                        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new PtDocumentTask(repository, num, 1));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 3: {
                FragmentActivity activity = (FragmentActivity) context;
                Intent intent = new Intent(activity, DownloadActivity.class);
                Fragment fragmentObj = (GarveZaInfoFragment) fragment;
                fragmentObj.startActivity(intent);
                dialog.dismiss();
                FragmentActivity activityObj = fragmentObj.requireActivity();
                activityObj.finish();
                break;
            }
            case 4: {
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ActionRunnable(this, 16, dialog));
                break;
            }
            case 5: {
                NotePlusViewModel viewModel = ((SnSummaryFragment) fragment).viewModel;
                int SNNoteNum = ((MinSNNotePlus) context).SNNoteNum;
                SNNoteDao noteDao = viewModel.repository.dao;
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new o_2(noteDao, SNNoteNum, 6));
                break;
            }
            case 6: {
                FragmentActivity activity = (FragmentActivity) context;
                Intent intent = new Intent(activity, DownloadActivity.class);
                Fragment fragmentObj = (VitalSignsFragment) fragment;
                fragmentObj.startActivity(intent);
                dialog.dismiss();
                FragmentActivity activityObj = fragmentObj.requireActivity();
                activityObj.finish();
                break;
            }
            case 7: {
                SessionViewModel viewModel = ((AlneTorIntakeOutputFragment) fragment).viewModel;
                int id = ((AlneTorPlusOutputOrder) context).Id;
                AlneTorOutputOrderDao outputOrders = viewModel.sessionRepo.outputOrders;
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new o_2(outputOrders, id, 8));
                dialog.dismiss();
                break;
            }
            case 8: {
                SessionViewModel viewModel = ((AlneTorIntakeOutputFragment) fragment).viewModel;
                int SNOrderTimeSheetNum = ((AlneTorPlusIntakeOrder) context).Id;
                AlneTorIntakeOrderDao intakeOrders = viewModel.sessionRepo.intakeOrders;
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new o_2(intakeOrders, SNOrderTimeSheetNum, 7));
                dialog.dismiss();
                break;
            }
            case 9: {
                ConfigViewModel viewModel = ((TreatmentOrderListFragment) fragment).viewModel;
                int SnnHourlyBandsId = ((AlneTorPlusTreatmentOrderListItem) context).Id;
                AlneTorTreatmentOrderDao treatmentOrders = viewModel.treatmentOrderDao;
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new o_2(treatmentOrders, SnnHourlyBandsId, 9));
                dialog.dismiss();
                break;
            }
            case 10: {
                SyncViewModel viewModel = ((VitalCheckListFragment) fragment).viewModel;
                int SnnHourlyBandsId = ((AlneTorPlusVitalCheck) context).Id;
                // The sync client's vitalChecks field is cast to VitalCheckRepository before it is
                // queued.
                VitalCheckRepository vitalChecks = (VitalCheckRepository) viewModel.syncClient.vitalChecks;
                ((ExecutorService) TypedHolder.getInstance().secondary).execute(new o_2(vitalChecks, SnnHourlyBandsId, 10));
                dialog.dismiss();
                break;
            }
            case 11: {
                NameTriple userName = (NameTriple) context;
                // The null and empty checks come first because a switch on a null string throws
                // NullPointerException. Only the value "login" acts; other values do nothing.
                if (userName.lastName != null && !userName.lastName.equals("")) {
                    switch (userName.lastName) {
                        case "login":
                            // Clears the stored authorization with three nulls before
                            // LoginActivity is started, so the old session's values are no longer
                            // held.
                            SessionHolder.getInstance().setAuthorization(null, null, null);
                            Fragment fragmentObj = (OasisDSummaryFragment) fragment;
                            Intent intent = new Intent(fragmentObj.requireActivity(), LoginActivity.class);
                            // Replaces any flags already on the intent with this single combined
                            // value.
                            intent.setFlags(270532608);
                            fragmentObj.startActivity(intent);
                            break;
                        default:
                            break;
                    }
                }

                break;
            }
            case 12: {
                // The repository comes from the summary fragment's view model. The selected record
                // is passed to OasisSaveTask, with mode 23, as a one-element array.
                OasisRepository repository = (OasisRepository) ((OasisDSummaryFragment) fragment).viewModel.oasisRepository;
                MinOasisD oasisDs = (MinOasisD) context;
                new OasisSaveTask(repository.oasisDao, 23).execute(new MinOasisD[]{oasisDs});
                break;
            }
            default: {
                // Reached for kind 13 and every unlisted value; it mirrors kind 2 for OT document
                // types.
                OTDocSummary s = (OTDocSummary) context;
                OtFragment otFragment = (OtFragment) fragment;
                switch (s.documentType) {
                    case "OT POC":
                        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new SwitchTaskRunnable(12, this));
                        break;
                    case "OT Eval": {
                        TransmitViewModel viewModel = otFragment.viewModel;
                        Integer documentNum = s.documentId;
                        int num = documentNum;
                        // Unlike the PT path, which reads the DaoBundle from database.target, the
                        // OT tasks take the AppDatabase held in database.value. Eval uses mode 0
                        // and Note uses mode 1.
                        AppDatabase database = (AppDatabase) viewModel.database.value;
                        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new OtDocumentTask(database, num, 0));
                        break;
                    }
                    case "OT Note": {
                        TransmitViewModel viewModel = otFragment.viewModel;
                        int num = s.documentId;
                        AppDatabase database = (AppDatabase) viewModel.database.value;
                        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new OtDocumentTask(database, num, 1));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
    }
}
