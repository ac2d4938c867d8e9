/*
 * Runs database, process-check and note-upload jobs on AsyncTask's worker thread. Each callback
 * switches on the same taskType, so one instance prepares, runs and finishes one kind of job. Type
 * 1 runs a handler inside a Room transaction. Type 2 binds one neuro-status record to a shared
 * prepared statement and executes it in a transaction. Type 4 checks whether the app's own process
 * is in the foreground and, back on the main thread, opens the login screen when it is. Every
 * other type gathers a skilled-nursing note with its related rows and enqueues a Retrofit upload,
 * and only type 5 tells the listener first.
 */
package app.jobwork;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.Wounds;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNotePlus;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;
import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusRequest;
import solsalor.aloraoffline.services.skillednursing.SNVisitNotePlusService;
import solsalor.aloraoffline.ui.activity.LoginActivity;
import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.app.ActivityManager;
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
*/
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.Base64;

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import androidx.core.app.JobIntentService;
*/

import api.ApiClient;
import converters.DateConverter;
import app.db.util.CursorUtil;
import app.dao.GenericBinder;
import app.dao.InterventionRepository;
import app.dao.OfflineDaoRegistry;
import app.dao.OfflineDaos;
import app.dao.AlneTorIntakeOrderDao;
import app.dao.AlneTorOutputOrderDao;
import app.dao.AlneTorTimeDao;
import app.dao.AlneTorTreatmentOrderDao;
import app.dao.VisitDownloadHelper;
import app.dao.VitalCheckRepository;
import app.dao.WoundDao;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.openshift.MultiPurposeHandler;
import app.dispatch2.TypedHolder;
import app.progress.ProgressListener;
import app.db.util.CursorUtil;
import repositories.NotePlusRepository;
import app.assessment.forms.SessionHolder;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.offlinedata.work.DateFormatter;
import app.nursing.viewmodel.NotePlusViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several jobs picked by taskType. The target and the params array must match that
 * type, or the casts fail. Type 1 takes a
 * VisitDownloadHelper with OACompDSN[]. Type 2 takes a TypedHolder with OADNeuroStatus[]. Type 3
 * takes a MultiPurposeHandler with OADCompQASignature[]. Type 4 takes a LogActivity as target and
 * Context[] as params. Any other value, 5 included, uploads a note and takes a NotePlusViewModel
 * with Integer[].
 */
public final class BackgroundTask extends AsyncTask {
    /**
     * Picks the branch in onPreExecute, doInBackground and onPostExecute; it is final, so an
     * instance runs one kind of job for its whole life.
     */
    public final int taskType;
    /**
     * Each branch casts this to its own type when it runs, so a target that does not match
     * taskType fails with ClassCastException only at that point.
     */
    public final Object target;

    /**
     * Nothing checks here that the type and target agree; the first callback that casts the target
     * finds a mismatch.
     */
    public BackgroundTask(int i, Object obj) {
        this.taskType = i;
        this.target = obj;
    }

    @Override
    public void onCancelled(Object obj) {
        // No type has its own case here, so cancelling a task of any type runs only AsyncTask's
        // default handling.
        switch (this.taskType) {
/* Library-internal role of this R8-merged class (androidx.core JobIntentService CommandProcessor), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 0:
                ((JobIntentService) this.target).c();
                return;
*/
            default:
                super.onCancelled(obj);
                return;
        }
    }

    /**
     * Runs on the main thread with the value doInBackground returned. Only type 4 acts on it,
     * because the other branches return null.
     */
    @Override
    public void onPostExecute(Object obj) {
        Object obj2 = this.target;
        switch (this.taskType) {
/* Library-internal role of this R8-merged class (androidx.core JobIntentService CommandProcessor), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 0:
                ((JobIntentService) obj2).c();
                return;
*/
            case 4:
                // For type 4, doInBackground always returns a non-null Boolean, so this cast and
                // the unboxing below never meet null.
                super.onPostExecute((Boolean) obj);
                // True means the app's main process was in the foreground when checked, so the
                // login screen is opened. On false nothing is shown.
                if (((Boolean) obj).booleanValue()) {
                    LogActivity logActivity = (LogActivity) obj2;
                    // The LogActivity target serves as the Context that builds and starts the
                    // Intent.
                    Intent intent = new Intent(logActivity, LoginActivity.class);
                    // setFlags replaces any flags already on the Intent with this combined value
                    // rather than adding to them.
                    intent.setFlags(270532608);
                    // Extras are looked up by exact key string, so a reader of this flag only sees
                    // it while both sides use this same text.
                    intent.putExtra("solsalor.aloraoffline.UI.Activity.LOGGED_OUT_DUE_TO_INACTIVITY", true);
                    logActivity.startActivity(intent);
                    return;
                }
                return;
            default:
                super.onPostExecute(obj);
                return;
        }
    }

    @Override
    public void onPreExecute() {
        // Runs on the main thread before doInBackground starts.
        switch (this.taskType) {
            default:
                super.onPreExecute();
                return;
            // Only type 5 announces a transmit. Other types that also reach the upload branch in
            // doInBackground skip this notice.
            case 5:
                super.onPreExecute();
                ProgressListener progressListener = ((NotePlusViewModel) this.target).listener;
                // With no listener set, the upload still runs, only without the start notice.
                if (progressListener != null) {
                    progressListener.onTransmitStart();
                }
                return;
        }
    }

    /**
     * Runs on the worker thread. objArr holds the values given to execute, and each branch casts
     * it to its own array type and reads element 0 only, so an empty array or the wrong array type
     * throws here.
     */
    @Override
    public final Object doInBackground(Object[] objArr) {
        switch (this.taskType) {
/* Library-internal role of this R8-merged class (androidx.core JobIntentService CommandProcessor), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 0:
                // Process queued work until none is left
                while (true) {
                    // With an engine state, work comes from JobParameters. Without one, it comes
                    // from the service's own list. When either source yields nothing, the loop and
                    // the task end.
                    JobEngineState jobEngineState = ((JobIntentService) this.target).a;
                    WorkItem workItem = null;
                    if (jobEngineState != null) {
                        JobWorkItem dequeueWork = null;
                        // params is read under the same lock that JobItemWork.completeWork takes.
                        // It may be null, and then nothing is dequeued.
                        synchronized (jobEngineState.lock) {
                            JobParameters jobParameters = jobEngineState.params;
                            if (jobParameters != null) {
                                dequeueWork = jobParameters.dequeueWork();
                            }
                        }
                        if (dequeueWork != null) {
                            // Extras are unmarshalled with the app's class loader so app-defined
                            // Parcelable types in the intent can be read.
                            dequeueWork.getIntent().setExtrasClassLoader(jobEngineState.context.getClassLoader());
                            workItem = new JobItemWork(jobEngineState, dequeueWork);
                        }
                    } else {
                        JobIntentService jobIntentService = (JobIntentService) this.target;
                        // The list is shared, so the size check and the removal happen under its
                        // monitor. Items are taken first-in, first-out from index 0.
                        synchronized (jobIntentService.e) {
                            if (jobIntentService.e.size() > 0) {
                                workItem = (WorkItem) jobIntentService.e.remove(0);
                            }
                        }
                    }
                    if (workItem == null) {
                        return null;
                    }
                    // completeWork runs only after b() returns. Calling it earlier would report
                    // the item finished before it is handled.
                    workItem.getIntent();
                    ((JobIntentService) this.target).b();
                    workItem.completeWork();
                }
*/
            case 1:
                // Only the first OACompDSN is used; any further elements are ignored.
                OACompDSN oACompDSN = ((OACompDSN[]) objArr)[0];
                VisitDownloadHelper visitDownloadHelper = (VisitDownloadHelper) this.target;
                // The helper's executor field must hold the Room database and its retryRunnable
                // field a GenericBinder; both casts are unchecked.
                OfflineDatabase_Impl offlineDatabase_Impl = (OfflineDatabase_Impl) visitDownloadHelper.executor;
                // Throws if a suspending Room transaction is active on this thread, before any
                // blocking transaction is opened.
                offlineDatabase_Impl.assertNotSuspendingTransaction();
                offlineDatabase_Impl.beginTransaction();
                // If handle throws, setTransactionSuccessful is skipped and endTransaction in the
                // finally rolls back what it wrote; the exception then leaves doInBackground.
                try {
                    ((GenericBinder) visitDownloadHelper.retryRunnable).handle(oACompDSN);
                    offlineDatabase_Impl.setTransactionSuccessful();
                    // Null result leaves onPostExecute at its default case.
                    return null;
                } finally {
                    offlineDatabase_Impl.endTransaction();
                }
            case 2:
                // The holder's secondary slot must hold the registry that carries both the
                // database and the shared statement used below.
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) ((TypedHolder) this.target).secondary;
                OADNeuroStatus oADNeuroStatus = ((OADNeuroStatus[]) objArr)[0];
                // OANum is read now but bound last, at index 41, after all 40 status values.
                int i2 = oADNeuroStatus.OANum;
                // Every field is copied to a local first. The bind indexes below, 1 to 40 and then
                // OANum at 41, must follow the placeholder order of the registry's SQL, so adding
                // or moving a column means renumbering every later index.
                Integer num = oADNeuroStatus.A1700_NEURO_STAT_PSYC_NORMAL;
                Integer num2 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_ANXIETY;
                Integer num3 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_AGITATION;
                Integer num4 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_DEPRES;
                Integer num5 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_SUICIDAL;
                Integer num6 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_GRIEF;
                Integer num7 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_INTERPER;
                Integer num8 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_ALTER_HEALTH;
                Integer num9 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_BODY_IMAGE;
                Integer num10 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_UNREAL;
                Integer num11 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSORIENTED;
                Integer num12 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSCOMATOSE;
                Integer num13 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSFORGETFUL;
                Integer num14 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSDEPRESSED;
                Integer num15 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSDISORIENTED;
                Integer num16 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSLETHARGIC;
                Integer num17 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSAGITATED;
                Integer num18 = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSOTHER;
                String str = oADNeuroStatus.A1700_NEURO_STAT_PSYC_MSOTHERTEXT;
                Integer num19 = oADNeuroStatus.A1700_NEURO_STAT_NORMAL;
                Integer num20 = oADNeuroStatus.A1700_NEURO_STAT_DIZZI;
                Integer num21 = oADNeuroStatus.A1700_NEURO_STAT_PERRLA;
                Integer num22 = oADNeuroStatus.A1700_NEURO_STAT_HEADACE;
                String str2 = oADNeuroStatus.A1700_NEURO_STAT_HEADACE_DUR;
                Integer num23 = oADNeuroStatus.A1700_NEURO_STAT_UNEQU_PUPLIS;
                Integer num24 = oADNeuroStatus.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R;
                Integer num25 = oADNeuroStatus.A1700_NEURO_STAT_OAPHA;
                Integer num26 = oADNeuroStatus.A1700_NEURO_STAT_MOTOR;
                Integer num27 = oADNeuroStatus.A1700_NEURO_STAT_MOTOR_FINE_GROSS;
                String str3 = oADNeuroStatus.A1700_NEURO_STAT_MOTOR_SITE;
                Integer num28 = oADNeuroStatus.A1700_NEURO_STAT_TREMOR;
                String str4 = oADNeuroStatus.A1700_NEURO_STAT_TREMOR_SITE;
                Integer num29 = oADNeuroStatus.A1700_NEURO_STAT_PARALY;
                String str5 = oADNeuroStatus.A1700_NEURO_STAT_PARALY_SITE;
                Integer num30 = oADNeuroStatus.A1700_NEURO_STAT_WEAK;
                String str6 = oADNeuroStatus.A1700_NEURO_STAT_WEAK_SITE;
                Integer num31 = oADNeuroStatus.A1700_NEURO_STAT_HANDGRIPS;
                String str7 = oADNeuroStatus.A1700_NEURO_STAT_EXPLAIN;
                String str8 = oADNeuroStatus.A1700_NEURO_STAT_PYSCO_DRUG;
                String str9 = oADNeuroStatus.A1700_NEURO_STAT_COMMENT;
                RoomDatabase roomDatabase = offlineDaoRegistry.database;
                roomDatabase.assertNotSuspendingTransaction();
                // A SharedSQLiteStatement lends out its compiled statement. Each acquire must be
                // paired with a release, which the outer finally below does.
                SharedSQLiteStatement sharedSqlStatement = offlineDaoRegistry.revisionDao;
                SupportSQLiteStatement acquire = sharedSqlStatement.acquire();
                // Each nullable field binds as SQL NULL when absent. Integer fields bind as long
                // and text fields as strings. For example, num5 null binds NULL at index 5, while
                // num5 equal to 1 binds 1 there.
                if (num == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindLong(1, num.intValue());
                }
                if (num2 == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindLong(2, num2.intValue());
                }
                if (num3 == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindLong(3, num3.intValue());
                }
                if (num4 == null) {
                    acquire.bindNull(4);
                } else {
                    acquire.bindLong(4, num4.intValue());
                }
                if (num5 == null) {
                    acquire.bindNull(5);
                } else {
                    acquire.bindLong(5, num5.intValue());
                }
                if (num6 == null) {
                    acquire.bindNull(6);
                } else {
                    acquire.bindLong(6, num6.intValue());
                }
                if (num7 == null) {
                    acquire.bindNull(7);
                } else {
                    acquire.bindLong(7, num7.intValue());
                }
                if (num8 == null) {
                    acquire.bindNull(8);
                } else {
                    acquire.bindLong(8, num8.intValue());
                }
                if (num9 == null) {
                    acquire.bindNull(9);
                } else {
                    acquire.bindLong(9, num9.intValue());
                }
                if (num10 == null) {
                    acquire.bindNull(10);
                } else {
                    acquire.bindLong(10, num10.intValue());
                }
                if (num11 == null) {
                    acquire.bindNull(11);
                } else {
                    acquire.bindLong(11, num11.intValue());
                }
                if (num12 == null) {
                    acquire.bindNull(12);
                } else {
                    acquire.bindLong(12, num12.intValue());
                }
                if (num13 == null) {
                    acquire.bindNull(13);
                } else {
                    acquire.bindLong(13, num13.intValue());
                }
                if (num14 == null) {
                    acquire.bindNull(14);
                } else {
                    acquire.bindLong(14, num14.intValue());
                }
                if (num15 == null) {
                    acquire.bindNull(15);
                } else {
                    acquire.bindLong(15, num15.intValue());
                }
                if (num16 == null) {
                    acquire.bindNull(16);
                } else {
                    acquire.bindLong(16, num16.intValue());
                }
                if (num17 == null) {
                    acquire.bindNull(17);
                } else {
                    acquire.bindLong(17, num17.intValue());
                }
                if (num18 == null) {
                    acquire.bindNull(18);
                } else {
                    acquire.bindLong(18, num18.intValue());
                }
                // Index 19 takes the String field MSOTHERTEXT, so it uses bindString, unlike the
                // integer flags on either side of it.
                if (str == null) {
                    acquire.bindNull(19);
                } else {
                    acquire.bindString(19, str);
                }
                if (num19 == null) {
                    acquire.bindNull(20);
                } else {
                    acquire.bindLong(20, num19.intValue());
                }
                if (num20 == null) {
                    acquire.bindNull(21);
                } else {
                    acquire.bindLong(21, num20.intValue());
                }
                if (num21 == null) {
                    acquire.bindNull(22);
                } else {
                    acquire.bindLong(22, num21.intValue());
                }
                if (num22 == null) {
                    acquire.bindNull(23);
                } else {
                    acquire.bindLong(23, num22.intValue());
                }
                if (str2 == null) {
                    acquire.bindNull(24);
                } else {
                    acquire.bindString(24, str2);
                }
                if (num23 == null) {
                    acquire.bindNull(25);
                } else {
                    acquire.bindLong(25, num23.intValue());
                }
                if (num24 == null) {
                    acquire.bindNull(26);
                } else {
                    acquire.bindLong(26, num24.intValue());
                }
                if (num25 == null) {
                    acquire.bindNull(27);
                } else {
                    acquire.bindLong(27, num25.intValue());
                }
                if (num26 == null) {
                    acquire.bindNull(28);
                } else {
                    acquire.bindLong(28, num26.intValue());
                }
                if (num27 == null) {
                    acquire.bindNull(29);
                } else {
                    acquire.bindLong(29, num27.intValue());
                }
                if (str3 == null) {
                    acquire.bindNull(30);
                } else {
                    acquire.bindString(30, str3);
                }
                if (num28 == null) {
                    acquire.bindNull(31);
                } else {
                    acquire.bindLong(31, num28.intValue());
                }
                if (str4 == null) {
                    acquire.bindNull(32);
                } else {
                    acquire.bindString(32, str4);
                }
                if (num29 == null) {
                    acquire.bindNull(33);
                } else {
                    acquire.bindLong(33, num29.intValue());
                }
                if (str5 == null) {
                    acquire.bindNull(34);
                } else {
                    acquire.bindString(34, str5);
                }
                if (num30 == null) {
                    acquire.bindNull(35);
                } else {
                    acquire.bindLong(35, num30.intValue());
                }
                if (str6 == null) {
                    acquire.bindNull(36);
                } else {
                    acquire.bindString(36, str6);
                }
                if (num31 == null) {
                    acquire.bindNull(37);
                } else {
                    acquire.bindLong(37, num31.intValue());
                }
                if (str7 == null) {
                    acquire.bindNull(38);
                } else {
                    acquire.bindString(38, str7);
                }
                if (str8 == null) {
                    acquire.bindNull(39);
                } else {
                    acquire.bindString(39, str8);
                }
                if (str9 == null) {
                    acquire.bindNull(40);
                } else {
                    acquire.bindString(40, str9);
                }
                // OANum is a primitive int, so this is the one parameter with no null case.
                acquire.bindLong(41, i2);
                // All binding happens before the transaction opens; the transaction wraps only
                // execute.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.execute();
                        // Without this call, endTransaction would roll the statement's change
                        // back.
                        roomDatabase.setTransactionSuccessful();
                        return null;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Runs even when beginTransaction or execute throws, so the compiled statement
                    // always goes back to the shared holder for reuse.
                    sharedSqlStatement.release(acquire);
                }
/* Role with no file under this name (BackgroundTask kind 3 (OASIS QA signature time in/out) reads an OfflineDaoRegistry in a MultiPurposeHandler slot named primary, which the handler does not have; nothing builds kind 3, and jobs.SaveAssessmentTask saves that signature): kept as written. */
/*
            case 3:
                OADCompQASignature oADCompQASignature = ((OADCompQASignature[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry2 = (OfflineDaoRegistry) ((MultiPurposeHandler) this.target).primary;
                // This uses the same pattern as the neuro status case. Time-in binds at 1,
                // time-out at 2 and OANum at 3; null times bind as SQL NULL.
                int i3 = oADCompQASignature.OANum;
                String str10 = oADCompQASignature.A2250_TIME_IN;
                String str11 = oADCompQASignature.A2250_TIME_OUT;
                RoomDatabase roomDatabase2 = offlineDaoRegistry2.database;
                roomDatabase2.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedSqlStatement2 = offlineDaoRegistry2.attachmentDao;
                SupportSQLiteStatement acquire2 = sharedSqlStatement2.acquire();
                if (str10 == null) {
                    acquire2.bindNull(1);
                } else {
                    acquire2.bindString(1, str10);
                }
                if (str11 == null) {
                    acquire2.bindNull(2);
                } else {
                    acquire2.bindString(2, str11);
                }
                acquire2.bindLong(3, i3);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.execute();
                        roomDatabase2.setTransactionSuccessful();
                        return null;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSqlStatement2.release(acquire2);
                }
*/
            case 4:
                // Starts false, so a null process list or a list with no match yields false.
                boolean isForeground = false;
                // The application context of the first Context passed in is used, not that Context
                // itself.
                Context applicationContext = ((Context[]) objArr)[0].getApplicationContext();
                // getRunningAppProcesses may return null, and the check below treats that as not
                // in the foreground.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) applicationContext.getSystemService("activity")).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    String packageName = applicationContext.getPackageName();
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    // A process counts only if its name equals the package name exactly. For
                    // package a.b, a process named a.b:sync never matches. The loop stops at the
                    // first match.
                    while (it.hasNext()) {
                        ActivityManager.RunningAppProcessInfo next = it.next();
                        // 100 is the foreground importance level
                        if (next.importance == 100 && next.processName.equals(packageName)) {
                            isForeground = true;
                            break;
                        }
                    }
                }
                // This Boolean is what onPostExecute unboxes for type 4.
                return Boolean.valueOf(isForeground);
            // Every taskType other than 1, 2 and 4 ends up here. Element 0 of the Integer array is
            // the note number that keys the note, wound, intervention, vital, intake, output,
            // treatment-order and narrative lookups below.
            default:
                Integer num32 = ((Integer[]) objArr)[0];
                NotePlusViewModel notePlusViewModel = (NotePlusViewModel) this.target;
                NotePlusRepository notePlusRepository2 = notePlusViewModel.repository;
                // The note comes from the view model's repository. The remaining rows come from
                // the database obtained for the view model's application.
                solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase noteDatabase = solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(notePlusViewModel.getApplication());
                // Only this loaded copy of the note is changed below; nothing in this method
                // writes it back.
                SNNotePlus loadNote = notePlusRepository2.dao.findByNoteNum(num32.intValue());
                Integer num33 = loadNote.VisitNum;
                // A local visit number is swapped for the visit's OnlineVisitNum. With visit 7
                // whose OnlineVisitNum is 1200, VisitNum becomes 1200. If OnlineVisitNum is null,
                // VisitNum becomes null and NeedsVisitAssign is set to 1. If no visit 7 exists,
                // VisitNum becomes null and NeedsVisitAssign is left unchanged. A note with no
                // VisitNum skips all of this.
                if (num33 != null) {
                    int intValue = num33.intValue();
                    Visit findVisit = notePlusViewModel.visitRepository.visitDao.getVisit(intValue);
                    if (findVisit != null) {
                        Integer num34 = findVisit.OnlineVisitNum;
                        loadNote.VisitNum = num34;
                        if (num34 == null) {
                            loadNote.NeedsVisitAssign = 1;
                        }
                    } else {
                        loadNote.VisitNum = null;
                    }
                }
                int i4 = loadNote.PatNum;
                // The patient is looked up by the note's PatNum and wrapped into a PatientRequest
                // further down.
                Patient findById = noteDatabase.getPatientDao().findPatientByPatNum(i4);
                byte[] bArr = loadNote.NurseSignImage;
                // A non-empty signature image is turned into Base64 text and its byte array is
                // cleared, so the request carries only the text form. Null or zero-length arrays
                // stay as they are and get no Base64 value. Flag 0 is Base64.DEFAULT.
                if (bArr != null && bArr.length > 0) {
                    loadNote.NurseSignImageBase64 = Base64.encodeToString(bArr, 0);
                    loadNote.NurseSignImage = null;
                }
                byte[] bArr2 = loadNote.PatSignImage;
                if (bArr2 != null && bArr2.length > 0) {
                    loadNote.PatSignImageBase64 = Base64.encodeToString(bArr2, 0);
                    loadNote.PatSignImage = null;
                }
                // Wound images get the same conversion, made in place on the list objects that
                // later go into the request.
                ArrayList findBySnNoteNum = ((WoundDao) noteDatabase.getWoundDao()).findBySnNoteNum(num32.intValue());
                Iterator it2 = findBySnNoteNum.iterator();
                while (it2.hasNext()) {
                    Wounds wounds = (Wounds) it2.next();
                    byte[] bArr3 = wounds.WoPhotoImage;
                    if (bArr3 != null && bArr3.length > 0) {
                        wounds.WoPhotoImageBase64 = Base64.encodeToString(bArr3, 0);
                        wounds.WoPhotoImage = null;
                    }
                    byte[] bArr4 = wounds.WoLocationImage;
                    if (bArr4 != null && bArr4.length > 0) {
                        wounds.WoLocationImageBase64 = Base64.encodeToString(bArr4, 0);
                        wounds.WoLocationImage = null;
                    }
                }
                ArrayList loadInterventions = ((InterventionRepository) noteDatabase.getInterventionRepository()).loadInterventions(num32.intValue());
                PatientRequest patientRequest = new PatientRequest(findById);
                ArrayList loadVitalChecks = ((VitalCheckRepository) noteDatabase.getRCheckDao()).loadVitalChecks(num32.intValue());
                ArrayList loadByNoteNum = ((AlneTorIntakeOrderDao) noteDatabase.getAlneTorIntakeOrderDao()).getByNoteNum(num32.intValue());
                ArrayList alneTorOutputOrders = ((AlneTorOutputOrderDao) noteDatabase.getAlneTorOutputOrderDao()).getAlneTorOutputOrders(num32.intValue());
                // The holder only carries the treatment-order DAO in primary and the time DAO in
                // secondary; this branch reads nothing else from it.
                TypedHolder typedHolder = new TypedHolder(noteDatabase.getAlneTorTreatmentOrderDao(), noteDatabase.getAlneTorTimeDao(), 0, false);
                ArrayList ordersByNoteNum = ((AlneTorTreatmentOrderDao) typedHolder.primary).getOrdersByNoteNum(num32.intValue());
                // Times of all treatment orders are flattened into one list, in order-list order.
                // For example, orders with 2 and 3 times give 5 entries.
                ArrayList arrayList = new ArrayList();
                Iterator it3 = ordersByNoteNum.iterator();
                while (it3.hasNext()) {
                    arrayList.addAll(((AlneTorTimeDao) typedHolder.secondary).getTimesByOrderId(((AlneTorPlusTreatmentOrder) it3.next()).Id));
                }
                OfflineDaos offlineDaos = noteDatabase.getOfflineDaos();
                // Narratives are read with a direct query ordered by date. The second argument, 1,
                // is the number of bound parameters.
                RoomSQLiteQuery narrativesQuery = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusNarratives WHERE SNNoteNum = ? ORDER BY date", 1);
                narrativesQuery.bindLong(1, num32.intValue());
                RoomDatabase narrativesDatabase = offlineDaos.database;
                narrativesDatabase.assertNotSuspendingTransaction();
                Cursor cursor = CursorUtil.query(narrativesDatabase, narrativesQuery, false);
                ArrayList<AlneTorPlusNarratives> allNarratives;
                try {
                    // Column indexes are looked up once by name and reused for every row.
                    int columnId = CursorUtil.columnIndex(cursor, "id");
                    int columnSnNoteNum = CursorUtil.columnIndex(cursor, "snNoteNum");
                    int columnTitle = CursorUtil.columnIndex(cursor, "title");
                    int columnDate = CursorUtil.columnIndex(cursor, "date");
                    int columnNarrativeText = CursorUtil.columnIndex(cursor, "narrativeText");
                    allNarratives = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns are checked with isNull before reading, so id, title,
                        // date and text keep null instead of a default value. snNoteNum is read
                        // directly.
                        Integer narrativeId = cursor.isNull(columnId) ? null : Integer.valueOf(cursor.getInt(columnId));
                        int snNoteNum = cursor.getInt(columnSnNoteNum);
                        String title = cursor.isNull(columnTitle) ? null : cursor.getString(columnTitle);
                        // A stored date is a long passed to DateConverter; a NULL date reaches it
                        // as null.
                        Date date = DateConverter.toDate(cursor.isNull(columnDate) ? null : Long.valueOf(cursor.getLong(columnDate)));
                        String narrativeText = cursor.isNull(columnNarrativeText) ? null : cursor.getString(columnNarrativeText);
                        allNarratives.add(new AlneTorPlusNarratives(narrativeId, snNoteNum, title, date, narrativeText));
                    }
                } finally {
                    // The cursor is closed and the query returned to Room's pool even when reading
                    // a row throws.
                    cursor.close();
                    narrativesQuery.release();
                }
                // The request bundles the converted note, the patient and every list gathered
                // above, in the constructor's parameter order.
                SNNotePlusRequest sNNotePlusRequest = new SNNotePlusRequest(loadNote, patientRequest, findBySnNoteNum, loadInterventions, loadVitalChecks, loadByNoteNum, alneTorOutputOrders, ordersByNoteNum, arrayList, allNarratives);
                // With no network, nothing is sent and the listener only receives step 4; this
                // branch makes no retry.
                if (DateFormatter.isNetworkReady(notePlusViewModel.getApplication())) {
                    // The header is "Bearer " followed by the session token. With no authorization
                    // in the session it stays "Bearer " with nothing after the space.
                    String str12 = "Bearer ";
                    if (((Authorization) SessionHolder.getInstance().authorization) != null) {
                        str12 = "Bearer " + ((Authorization) SessionHolder.getInstance().authorization).getToken();
                    }
                    // enqueue sends the request asynchronously, so doInBackground returns before
                    // the server answers. The outcome goes to NoteTransmitReply, which is given
                    // the note number and the view model.
                    ApiClient.retrofit.create(SNVisitNotePlusService.class).insertSNNotePlus(sNNotePlusRequest, str12).enqueue(new NoteTransmitReply(num32.intValue(), notePlusViewModel));
                } else {
                    ProgressListener progressListener = notePlusViewModel.listener;
                    if (progressListener != null) {
                        progressListener.onStepChanged(4);
                    }
                }
                // Null leaves onPostExecute at its default case for all upload types.
                return null;
        }
    }

    /**
     * Shortcut for type 1, the transactional OACompDSN handler, taking only the helper as target.
     */
    public BackgroundTask(VisitDownloadHelper visitDownloadHelper) {
        this.taskType = 1;
        this.target = visitDownloadHelper;
    }
}
