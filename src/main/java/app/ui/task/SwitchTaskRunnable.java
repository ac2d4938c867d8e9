package app.ui.task;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OADQaSignature;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import solsalor.aloraoffline.ui.activity.OASISDSummaryActivity;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

/* Library-internal role (cases 0 and 1 below): */ /* import app.api.ApiClient; */
import app.assessment.forms.DatePickerFragment;
/* Library-internal role (case 11 below): */ /* import app.binding.BindingUtils; */
/* Library-internal role (case 11 below): */ /* import app.binding.WeakListener; */
import app.clicks.ActionDialogListener;
import app.clinical.fragments.DocumentViewOnlyClickListener;
import app.clinical.fragments.OasisBaseFragment;
import app.clinical.fragments.SNViewOnlyClickListener;
import app.clinical.fragments.SkilledNursingBaseFragment;
import app.dao.OTNoteDao;
import app.dao.OasisNoteStatement;
import f.DatabaseHolder4;
import androidx.room.SharedSQLiteStatement;
import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.util.CursorUtil;
import app.fragments.DatePickerListener;
import app.fragments.OasisDSummaryFragment;
import app.handlers.DialogButtonListener;
import app.holder.NamePair;
import app.oasis.qasignature.OasisQaSignatureFragment;
import app.patient.DialogShowRunnable;
import app.database.AppDatabase;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.transmit.TransmitViewModel;
import app.ui.binding.CallbackDispatcher;
import app.ui.click.ClickDispatcher;
import app.ui.ot.OtComponentHolder;
import app.ui.ot.OtFragment;
import screens.NotificationFragment;
import app.ui.state.StateUpdater;
import app.offlinedata.work.DateFormatter;
import app.validation.ValidationDialogFragment;
import app.viewmodel.OasisViewModel;

/* Library-internal role (case 11 below): */ /* import com.google.android.material.internal.y; */

/* Library-internal role (case 11 below): */ /* import java.lang.ref.Reference; */
import java.util.ArrayList;

import androidx.room.RoomDatabase;

/**
 * Runs one of several unrelated UI or database tasks chosen by action, and target must have the
 * type that action casts it to, or run() throws ClassCastException. Codes 0 to 12 each have a
 * case, and any other value falls through to the default case.
 */
public final class SwitchTaskRunnable implements Runnable {
    public final int action;
    public final Object target;

    /**
     * Nothing checks that action and target match here; a mismatch only surfaces when run() casts
     * the target.
     */
    public SwitchTaskRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            /* Library-internal role of this R8-merged class (cases 0 and 1: play-services client connection processing and sign-out disconnect of an Api.Client), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 0:
                ((ClientConnection) this.target).process();
                return;
*/
            /* Library-internal role of this R8-merged class (cases 0 and 1: play-services client connection processing and sign-out disconnect of an Api.Client), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 1:
                {
                    ApiClient client = ((ClientConnection) ((CallbackDispatcher) this.target).target).client;
                    client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                    return;
                }
*/
            case 2:
                throw null;
            case 3:
                {
                    // Hides the summary layout and shows the transmit layout (8 is GONE, 0 is
                    // VISIBLE).
                    CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
                    ((OasisDSummaryFragment) dispatcher.target).summaryLayout.setVisibility(8);
                    ((OasisDSummaryFragment) dispatcher.target).transmitLayout.setVisibility(0);
                    return;
                }
            case 4:
                {
                    ClickDispatcher dispatcher = (ClickDispatcher) this.target;
                    OasisDSummaryFragment fragment = (OasisDSummaryFragment) dispatcher.target;
                    OasisViewModel viewModel = fragment.viewModel;
                    int patNum = fragment.getPatNum();
                    // This lookup runs on whatever thread calls run(), while the dialog below is
                    // posted with runOnUiThread.
                    OasisD oasisD = viewModel.oasisRepository.oasisDao.getLatestOasis(patNum);
                    OasisDSummaryFragment summaryFragment = (OasisDSummaryFragment) dispatcher.target;
                    // An existing OasisD for the patient leads to the carry-over question; with
                    // none, the date picker opens directly.
                    if (oasisD != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(summaryFragment.requireActivity(), StyleIds.AlertDialogTheme);
                        builder.setTitle(summaryFragment.getResources().getString(StringIds.new_oasis));
                        builder.setMessage(summaryFragment.getResources().getString(StringIds.oasis_carry_over_msg));
                        builder.setPositiveButton(summaryFragment.getResources().getString(StringIds.yes), new DatePickerListener(this, 0));
                        builder.setNegativeButton(summaryFragment.getResources().getString(StringIds.no), new DatePickerListener(this, 1));
                        summaryFragment.requireActivity().runOnUiThread(new DialogShowRunnable(builder, 1));
                    } else {
                        OASISDSummaryActivity activity = (OASISDSummaryActivity) summaryFragment.summaryListener;
                        // Cleared before the picker opens, so the activity sees the coming date
                        // selection as a new start.
                        activity.initialized = false;
                        new DatePickerFragment().show(activity.getSupportFragmentManager(), "datePicker");
                    }
                    return;
                }
            case 5:
                {
                    OasisQaSignatureFragment fragment = (OasisQaSignatureFragment) this.target;
                    OADQaSignature signature = (OADQaSignature) fragment.viewModel.signatureData.getValue();
                    // Only the nurse signature waits on QA; other signature types open without
                    // checking QAStatus.
                    if (fragment.mAssessmentTitle.equals("nurse_signature")) {
                        Integer qaStatus = signature.QAStatus;
                        // A null QAStatus counts as not completed, the same as any value other
                        // than 1.
                        if (qaStatus == null || qaStatus.intValue() != 1) {
                            NamePair event = new NamePair();
                            event.firstValue = "The assessment cannot be signed until the QA status is completed";
                            event.secondValue = "Nurse Signature";
                            // The blocking message is posted as an event instead of opening the
                            // signature.
                            org.greenrobot.eventbus.EventBus.getDefault().post(event);
                            return;
                        }
                    }
                    fragment.showCompletionDialog();
                    return;
                }
            case 6:
                {
                    SkilledNursingBaseFragment fragment = (SkilledNursingBaseFragment) this.target;
                    View footer = (ViewGroup) fragment.getView().findViewById(ResourceIds.footer_oad);
                    View viewOnlyFooter = (ViewGroup) fragment.getView().findViewById(ResourceIds.footer_vo_mode);
                    boolean editMode = fragment.editable;
                    // In view-only mode every view under the root but the view-only footer's two
                    // buttons is disabled and the view-only footer replaces the normal one.
                    if (!editMode) {
                        // View-only mode: lock the form and show the view-only footer
                        DateFormatter.setEnabledRecursive((ViewGroup) fragment.getView(), editMode);
                        // Either footer may be absent from a layout, so each is null-checked
                        // before use.
                        if (footer != null) {
                            footer.setVisibility(8);
                        }
                        if (viewOnlyFooter != null) {
                            viewOnlyFooter.setVisibility(0);
                        }
                        View nextTabButton = (Button) fragment.getView().findViewById(ResourceIds.next_tab_vo_btn);
                        View exitButton = (Button) fragment.getView().findViewById(ResourceIds.exit_vo_mode_btn);
                        nextTabButton.setOnClickListener(new SNViewOnlyClickListener(this, 0));
                        exitButton.setOnClickListener(new SNViewOnlyClickListener(this, 1));
                        // The lock above disabled them too; a disabled button takes no tap.
                        nextTabButton.setEnabled(true);
                        exitButton.setEnabled(true);
                    } else {
                        if (footer != null) {
                            footer.setVisibility(0);
                        }
                        if (viewOnlyFooter != null) {
                            viewOnlyFooter.setVisibility(8);
                        }
                    }
                    return;
                }
            case 7:
                {
                    OasisBaseFragment fragment = (OasisBaseFragment) this.target;
                    View footer = (ViewGroup) fragment.getView().findViewById(ResourceIds.footer_oad);
                    View viewOnlyFooter = (ViewGroup) fragment.getView().findViewById(ResourceIds.footer_vo_mode);
                    boolean editMode = fragment.editable;
                    // Same flow as the skilled-nursing case, but the buttons are kept on the
                    // fragment instead of in locals.
                    if (!editMode) {
                        // View-only mode: lock the form and show the view-only footer
                        DateFormatter.setEnabledRecursive((ViewGroup) fragment.getView(), editMode);
                        if (footer != null) {
                            footer.setVisibility(8);
                        }
                        if (viewOnlyFooter != null) {
                            viewOnlyFooter.setVisibility(0);
                        }
                        fragment.addButton = (Button) fragment.getView().findViewById(ResourceIds.next_tab_vo_btn);
                        fragment.closeButton = (Button) fragment.getView().findViewById(ResourceIds.exit_vo_mode_btn);
                        fragment.addButton.setOnClickListener(new DocumentViewOnlyClickListener(this, 0));
                        fragment.closeButton.setOnClickListener(new DocumentViewOnlyClickListener(this, 1));
                        // The lock above disabled them too; a disabled button takes no tap.
                        fragment.addButton.setEnabled(true);
                        fragment.closeButton.setEnabled(true);
                    } else {
                        if (footer != null) {
                            footer.setVisibility(0);
                        }
                        if (viewOnlyFooter != null) {
                            viewOnlyFooter.setVisibility(8);
                        }
                    }
                    return;
                }
            case 8:
                /* Role with no file under this name (androidx.media.i, the validation runner holding the ValidationDialogFragment in e; no owner, nothing in the tree builds kind 8): kept as written. */
                /*
                {
                    androidx.media.i holder = (androidx.media.i) this.target;
                    ValidationDialogFragment dialog = (ValidationDialogFragment) holder.e;
                    String docType = dialog.docType;
                    ValidationDialogFragment fragment = (ValidationDialogFragment) holder.e;
                    // Only SN visit notes leave this screen, going to the activity class stored
                    // under the "redirectActivity" extra.
                    if ("SN VISIT NOTE".equals(docType)) {
                        Object redirectActivity = dialog.requireActivity().getIntent().getExtras().get("redirectActivity");
                        if (redirectActivity != null) {
                            // The extra must hold a Class, since it is cast directly to build the
                            // Intent.
                            Intent intent = new Intent(fragment.requireActivity(), (Class) redirectActivity);
                            intent.setFlags(270532608);
                            fragment.startActivity(intent);
                        } else {
                            // With no redirect target the user sees an error toast and the
                            // fragment still closes.
                            Toast.makeText(fragment.requireActivity(), fragment.getResources().getString(StringIds.redirect_activity_must_be_specified_error), 0).show();
                        }
                        fragment.dismiss();
                    }
                    // The success state is shown for every document type, including one that has
                    // just redirected.
                    fragment.headerView.setVisibility(8);
                    fragment.recyclerView.setVisibility(8);
                    fragment.successMessage.setVisibility(0);
                    OasisQaSignatureFragment presenter = fragment.presenter;
                    // When a QA signature presenter is attached it gets a positive result and the
                    // fragment closes.
                    if (presenter != null) {
                        presenter.onValidationResult(true);
                        fragment.dismiss();
                    }
                    return;
                }
                */
                return;
            case 9:
                ((StateUpdater) this.target).update(0);
                return;
            case 10:
                {
                    NavigationMenuActivity activity = (NavigationMenuActivity) this.target;
                    activity.viewPager.setCurrentItem(activity.tabIndex);
                    return;
                }
            /* Library-internal role of this R8-merged class (data binding ViewDataBinding rebind runnable: its private pendingRebind/referenceQueue/attachListener state), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            case 11:
                // The flag is cleared first, so requests arriving during this rebind can schedule
                // another pass.
                synchronized (this) {
                    ((BindingUtils) this.target).pendingRebind = false;
                }
                // Drop listeners whose targets were garbage collected
                while (true) {
                    Reference reference = BindingUtils.referenceQueue.poll();
                    if (reference == null) {
                        break;
                    }
                    if (reference instanceof WeakListener) {
                        ((WeakListener) reference).unregister();
                    }
                }
                // A detached root defers binding until attach; removing the listener before adding
                // it keeps exactly one registration.
                if (!((BindingUtils) this.target).root.isAttachedToWindow()) {
                    View root = ((BindingUtils) this.target).root;
                    y attachListener = BindingUtils.attachListener;
                    root.removeOnAttachStateChangeListener(attachListener);
                    ((BindingUtils) this.target).root.addOnAttachStateChangeListener(attachListener);
                } else {
                    ((BindingUtils) this.target).executePendingBindings();
                }
                return;
            */
            case 12:
                {
                    ActionDialogListener listener = (ActionDialogListener) this.target;
                    TransmitViewModel viewModel = ((OtFragment) listener.owner).viewModel;
                    OTDocSummary summary = (OTDocSummary) listener.target;
                    Integer documentId = summary.documentId;
                    OTNoteDao noteDao = (OTNoteDao) ((AppDatabase) viewModel.database.value).otNoteDao;
                    DateConverter dateConverters = noteDao.dateConverters;
                    // Result columns are read by position below, so indices 0 to 11 must keep the
                    // order of this SELECT list.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                            "SELECT N.NoteNum, N.GALLATRONum, N.onlineGALLATRONum, N.PatNum, N.CGNum, U.ulName, U.ufName,  U.umi, N.TypeOfNote, N.NoteFrom, N.NoteTo, P.SplInstruction FROM OTNote N LEFT JOIN GALLATRO P ON N.GALLATRONum = P.GALLATRONum LEFT JOIN UM U ON U.cgNum = N.CGNum WHERE N.GALLATRONum = ?", 1);
                    // A null document id binds SQL NULL, and "= NULL" never matches, so no notes
                    // are found.
                    if (documentId == null) {
                        query.bindNull(1);
                    } else {
                        query.bindLong(1, documentId.intValue());
                    }
                    RoomDatabase database = noteDao.database;
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = CursorUtil.query(database, query, false);
                    ArrayList<OTNoteInfo> list;
                    // The cursor is closed and the query released even if reading a row throws.
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            OTNoteInfo info = new OTNoteInfo();
                            // NoteNum and PatNum are read without null checks; every other column
                            // maps SQL NULL to a Java null.
                            info.NoteNum = cursor.getInt(0);
                            if (cursor.isNull(1)) {
                                info.GALLATRONum = null;
                            } else {
                                info.GALLATRONum = cursor.getInt(1);
                            }
                            if (cursor.isNull(2)) {
                                info.OnlineGALLATRONum = null;
                            } else {
                                info.OnlineGALLATRONum = cursor.getInt(2);
                            }
                            info.PatNum = cursor.getInt(3);
                            if (cursor.isNull(4)) {
                                info.CGNum = null;
                            } else {
                                info.CGNum = cursor.getInt(4);
                            }
                            if (cursor.isNull(5)) {
                                info.ulName = null;
                            } else {
                                info.ulName = cursor.getString(5);
                            }
                            if (cursor.isNull(6)) {
                                info.ufName = null;
                            } else {
                                info.ufName = cursor.getString(6);
                            }
                            if (cursor.isNull(7)) {
                                info.umi = null;
                            } else {
                                info.umi = cursor.getString(7);
                            }
                            if (cursor.isNull(8)) {
                                info.TypeOfNote = null;
                            } else {
                                info.TypeOfNote = cursor.getString(8);
                            }
                            // Note dates are stored as epoch longs and converted, and a NULL
                            // column gives a null date.
                            info.NoteFrom = DateConverter.fromTimestamp(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                            info.NoteTo = DateConverter.fromTimestamp(cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10)));
                            if (cursor.isNull(11)) {
                                info.SplInstruction = null;
                            } else {
                                info.SplInstruction = cursor.getString(11);
                            }
                            list.add(info);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    int size = list.size();
                    OtFragment fragment = (OtFragment) listener.owner;
                    // Any note still referencing this POC blocks deletion, e.g. 3 matching rows
                    // produce "Found 3 OT Note attached...".
                    if (size > 0) {
                        // The POC still has notes, so deletion is refused
                        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme);
                        builder.setTitle(fragment.getResources().getString(StringIds.warning));
                        builder.setMessage("Found " + list.size()
                                + " OT Note attached to this OT POC. The item cannot be deleted.");
                        builder.setPositiveButton(fragment.getResources().getString(StringIds.cancel), new DialogButtonListener(5));
                        // The warning dialog is posted to the UI thread because this task may run
                        // off it.
                        fragment.requireActivity().runOnUiThread(new DialogShowRunnable(builder, 2));
                    } else {
                        // Reached only when no note references the POC, so removing its offline
                        // queue entry leaves no dangling notes.
                        TransmitViewModel transmitViewModel = fragment.viewModel;
                        Integer deleteId = summary.documentId;
                        AppDatabase appDatabase = (AppDatabase) transmitViewModel.database.value;
                        Integer intValue = deleteId;
                        DatabaseHolder4 store = (DatabaseHolder4) appDatabase.offlineQueueStore;
                        RoomDatabase offlineDatabase = (OfflineDatabase_Impl) store.source;
                        offlineDatabase.assertNotSuspendingTransaction();
                        SharedSQLiteStatement statement = (OasisNoteStatement) store.queue;
                        SupportSQLiteStatement deleteStatement = statement.acquire();
                        // A null id binds SQL NULL, which matches no queue entry.
                        if (intValue == null) {
                            deleteStatement.bindNull(1);
                        } else {
                            deleteStatement.bindLong(1, intValue.intValue());
                        }
                        try {
                            offlineDatabase.beginTransaction();
                            try {
                                deleteStatement.executeUpdateDelete();
                                // Runs only if executeUpdateDelete returned without throwing.
                                offlineDatabase.setTransactionSuccessful();
                            } finally {
                                offlineDatabase.endTransaction();
                            }
                        } finally {
                            // The outer finally releases the statement even when the transaction
                            // steps throw.
                            statement.release(deleteStatement);
                        }
                    }
                    return;
                }
            default:
                {
                    // Hides the primary OT layout and shows the secondary one.
                    OtComponentHolder holder = (OtComponentHolder) this.target;
                    ((OtFragment) holder.context).primaryLayout.setVisibility(8);
                    ((OtFragment) holder.context).secondaryLayout.setVisibility(0);
                    return;
                }
        }
    }

    public SwitchTaskRunnable(NotificationFragment fragment, Object callback) {
        action = 2;
        this.target = callback;
    }
}
