/*
 * Runs one of two background login steps for LoginActivity against the local Room database,
 * choosing the step by the mode given at construction. Mode 0 looks the user up by the pending
 * email, then looks them up again by email plus an expected stored credential. It refuses stale
 * logins, and on success builds the session user and authorization and then calls
 * LoginActivity.fetchCompany. Any other mode maps the first Company row into the SessionHolder
 * singleton, then on the main thread either requests the notification permission or continues to
 * the biometrics prompt. Both steps read their inputs from the activity's fields and write results
 * back to the activity or the SessionHolder, so those fields must be set before run is called.
 */
package app.handlers;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.database.Cursor;

import converters.DateConverter;
import app.dao.MultiDelegate;
import app.dao.NoteFetchCallback;
import app.assessment.forms.SessionHolder;
import app.resources.StringIds;
import app.timestamp.ViewBindingAdapters;
import app.offlinedata.work.DateFormatter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Runs a login step for {@link LoginActivity}: mode 0 tries an offline login, any other mode
 * loads the company settings and then checks the notification permission.
 */
public final class LoginWorker implements Runnable {

    /**
     * Picks the branch in run: 0 selects the offline login and every other value, negative ones
     * included, selects the company load; being final, it cannot change between construction and
     * run.
     */
    public final int mode;
    /**
     * Source of the login inputs (pendingEmail, pendingToken, isLoggedIn) and destination of the
     * resulting session user; also the context for database access, dialogs and the permission
     * request.
     */
    public final LoginActivity activity;

    /**
     * Only stores the two values; no database or UI work happens until run is called.
     */
    public LoginWorker(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both paths query the local database and then call into the activity. The company path hands
     * its permission check and biometric offer to the main thread.
     */
    @Override
    public final void run() {
        // There are just two outcomes: case 0 and the default block, so adding a mode means adding
        // a case before default, or it will fall into the company load.
        switch (mode) {
            case 0:
                // The return right after keeps the company load from running in the same pass; a
                // successful offline login ends by calling LoginActivity.fetchCompany instead.
                attemptOfflineLogin();
                return;

            // Reads the company settings on the thread that called run; only the permission check
            // and the biometric step are moved to the main thread.
            default: {
                // Local copy captured by the lambda posted below, so that callback uses the same
                // activity this worker was built with.
                LoginActivity activity = this.activity;

                // The database is taken from the application rather than the activity, and the
                // delegate's target is cast to the generated database class on the next lines.
                MultiDelegate delegate = OfflineDatabase.getDatabase(activity.getApplication()).getMultiDelegate();

                // Zero bind arguments and LIMIT 1: at most one row comes back, so if the table
                // holds several companies only the first in SQLite's return order is used and the
                // rest are ignored.
                RoomSQLiteQuery sqLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM Company LIMIT 1", 0);

                // The cast throws ClassCastException if the delegate's target is anything other
                // than the generated database class.
                RoomDatabase implDatabase = (OfflineDatabase_Impl) delegate.getTarget();
                // Room's guard against running this blocking read inside a suspending transaction;
                // it runs before the cursor is opened, so a violation fails before any query work.
                implDatabase.assertNotSuspendingTransaction();

                // Whatever happens while the row is mapped, the finally block below closes this
                // cursor and releases the query.
                Cursor cursor = a.a_2.O(implDatabase, sqLiteQuery, false);
                Company company;

                try {
                    int localcompNumIndex = r.a_2.A(cursor, "localCompNum");
                    int compNumIndex = r.a_2.A(cursor, "CompNum");
                    int fdowIndex = r.a_2.A(cursor, "FirstDayofWeek");
                    int oacompOnIndex = r.a_2.A(cursor, "OACompOn");
                    int carrySnvnInfoIndex = r.a_2.A(cursor, "CarrySNVNinfo");
                    int oasisUpdVisStatusIndex = r.a_2.A(cursor, "OasisUpdVisStatus");
                    int oasisUpdVisTimeIndex = r.a_2.A(cursor, "OasisUpdVisTime");
                    int snvnUpdtVisStatusIndex = r.a_2.A(cursor, "SNVNUpdtVisStatus");
                    int snvnUpdtVisTimeIndex = r.a_2.A(cursor, "SNVNUpdtVisTime");
                    int patientOrClientIndex = r.a_2.A(cursor, "PatientOrClient");
                    int snapNoteIndex = r.a_2.A(cursor, "SnapNote");
                    int vnsnPIDIndex = r.a_2.A(cursor, "VNSNPID");
                    int delayedVisitNotifyIndex = r.a_2.A(cursor, "DelayedVisitsNotify");
                    int tOpenShiftNotificationIndex = r.a_2.A(cursor, "TOOpenShiftNotification");
                    int aideConnectReqAllTasksIndex = r.a_2.A(cursor, "aideConnectReqAllTasks");
                    int aideConnectAddVisitWithoutScheduleIndex = r.a_2.A(cursor, "aideConnectAddVisitWithoutSchedule");
                    int snapNoteValidateIndex = r.a_2.A(cursor, "SnapNoteValidate");
                    int enableGeofencingIndex = r.a_2.A(cursor, "EnableGeofencing");
                    int geofencingHardStopIndex = r.a_2.A(cursor, "GeofencingHardStop");
                    int geofencingWarningDistanceIndex = r.a_2.A(cursor, "GeofencingWarningDistance");
                    int disableForceCaregiverCovidScreeningIndex = r.a_2.A(cursor, "DisableForceCaregiverCovidScreening");
                    int preventStartVisitBeforeIndex = r.a_2.A(cursor, "preventStartVisitBefore");
                    int preventStartVisitBeforeEvvIndex = r.a_2.A(cursor, "preventStartVisitBeforeEvv");
                    int preventStartVisitBeforeMinutesIndex = r.a_2.A(cursor, "preventStartVisitBeforeMinutes");
                    int aideConnectReqNoteCompIndex = r.a_2.A(cursor, "aideConnectReqNoteComp");
                    int hhaRequireTaskCommentIndex = r.a_2.A(cursor, "hhaRequireTaskComment");
                    int aideConnectRequireSNaPCompleteIndex = r.a_2.A(cursor, "aideConnectRequireSNaPComplete");
                    int enableGPSCaptureConsentIndex = r.a_2.A(cursor, "enableGPSCaptureConsent");
                    int enableForceCaregiverCovidScreeningIndex = r.a_2.A(cursor, "EnableForceCaregiverCovidScreening");

                    // On an empty table company is set to null, and that null is still passed to
                    // SessionHolder.setCompany below rather than skipped.
                    if (cursor.moveToFirst()) {
                        company = new Company();
                        // localCompNum is the only Company column read without a null check, so it
                        // is assumed to be a non-null key; Cursor.getInt returns 0 for a SQL NULL
                        // in SQLite.
                        company.localCompNum = cursor.getInt(localcompNumIndex);
                        // Nullable integer columns keep SQL NULL as a Java null instead of letting
                        // getInt turn it into 0, so callers can tell "not set" from an explicit 0.
                        if (cursor.isNull(compNumIndex)) {
                            company.CompNum = null;
                        } else {
                            company.CompNum = cursor.getInt(compNumIndex);
                        }
                        if (cursor.isNull(fdowIndex)) {
                            company.FirstDayofWeek = null;
                        } else {
                            company.FirstDayofWeek = cursor.getInt(fdowIndex);
                        }
                        if (cursor.isNull(oacompOnIndex)) {
                            company.OACompOn = null;
                        } else {
                            company.OACompOn = cursor.getInt(oacompOnIndex);
                        }
                        if (cursor.isNull(carrySnvnInfoIndex)) {
                            company.CarrySNVNinfo = null;
                        } else {
                            company.CarrySNVNinfo = cursor.getInt(carrySnvnInfoIndex);
                        }
                        // Flag columns go through a nullable Integer and then become Boolean by a
                        // nonzero test: NULL gives null, 0 gives false, and 1 or any other nonzero
                        // value such as 2 or -1 gives true.
                        Integer oasisUpdVisStatusValue;
                        if (cursor.isNull(oasisUpdVisStatusIndex)) {
                            oasisUpdVisStatusValue = null;
                        } else {
                            oasisUpdVisStatusValue = cursor.getInt(oasisUpdVisStatusIndex);
                        }
                        company.OasisUpdVisStatus = oasisUpdVisStatusValue == null ? null
                                : Boolean.valueOf(oasisUpdVisStatusValue.intValue() != 0);
                        Integer oasisUpdVisTimeValue;
                        if (cursor.isNull(oasisUpdVisTimeIndex)) {
                            oasisUpdVisTimeValue = null;
                        } else {
                            oasisUpdVisTimeValue = cursor.getInt(oasisUpdVisTimeIndex);
                        }
                        company.OasisUpdVisTime = oasisUpdVisTimeValue == null ? null
                                : Boolean.valueOf(oasisUpdVisTimeValue.intValue() != 0);
                        // Unlike the two Oasis columns just above, which become Boolean,
                        // SNVNUpdtVisStatus and SNVNUpdtVisTime stay Integer, so a stored 2 is
                        // kept as 2 rather than collapsed to true.
                        if (cursor.isNull(snvnUpdtVisStatusIndex)) {
                            company.SNVNUpdtVisStatus = null;
                        } else {
                            company.SNVNUpdtVisStatus = cursor.getInt(snvnUpdtVisStatusIndex);
                        }
                        if (cursor.isNull(snvnUpdtVisTimeIndex)) {
                            company.SNVNUpdtVisTime = null;
                        } else {
                            company.SNVNUpdtVisTime = cursor.getInt(snvnUpdtVisTimeIndex);
                        }
                        Integer patientOrClientValue;
                        if (cursor.isNull(patientOrClientIndex)) {
                            patientOrClientValue = null;
                        } else {
                            patientOrClientValue = cursor.getInt(patientOrClientIndex);
                        }
                        // PatientOrClient is a Boolean flag: a stored 0 maps to false and any
                        // nonzero value to true, with NULL kept as null.
                        company.PatientOrClient = patientOrClientValue == null ? null
                                : Boolean.valueOf(patientOrClientValue.intValue() != 0);
                        // SnapNote keeps its raw integer, while SnapNoteValidate further down is
                        // turned into a Boolean.
                        if (cursor.isNull(snapNoteIndex)) {
                            company.SnapNote = null;
                        } else {
                            company.SnapNote = cursor.getInt(snapNoteIndex);
                        }
                        if (cursor.isNull(vnsnPIDIndex)) {
                            company.VNSNPID = null;
                        } else {
                            company.VNSNPID = cursor.getInt(vnsnPIDIndex);
                        }
                        if (cursor.isNull(delayedVisitNotifyIndex)) {
                            company.DelayedVisitsNotify = null;
                        } else {
                            company.DelayedVisitsNotify = cursor.getInt(delayedVisitNotifyIndex);
                        }
                        if (cursor.isNull(tOpenShiftNotificationIndex)) {
                            company.TOOpenShiftNotification = null;
                        } else {
                            // The two notification settings, DelayedVisitsNotify and
                            // TOOpenShiftNotification, stay Integer, so values other than 0 and 1
                            // pass through unchanged.
                            company.TOOpenShiftNotification = cursor.getInt(tOpenShiftNotificationIndex);
                        }
                        Integer aideConnectReqAllTasksValue;
                        if (cursor.isNull(aideConnectReqAllTasksIndex)) {
                            aideConnectReqAllTasksValue = null;
                        } else {
                            aideConnectReqAllTasksValue = cursor.getInt(aideConnectReqAllTasksIndex);
                        }
                        company.aideConnectReqAllTasks = aideConnectReqAllTasksValue == null ? null
                                : Boolean.valueOf(aideConnectReqAllTasksValue.intValue() != 0);
                        Integer aideConnectAddVisitWithoutScheduleValue;
                        if (cursor.isNull(aideConnectAddVisitWithoutScheduleIndex)) {
                            aideConnectAddVisitWithoutScheduleValue = null;
                        } else {
                            aideConnectAddVisitWithoutScheduleValue = cursor.getInt(aideConnectAddVisitWithoutScheduleIndex);
                        }
                        company.aideConnectAddVisitWithoutSchedule = aideConnectAddVisitWithoutScheduleValue == null ? null
                                : Boolean.valueOf(aideConnectAddVisitWithoutScheduleValue.intValue() != 0);
                        Integer snapNoteValidateValue;
                        if (cursor.isNull(snapNoteValidateIndex)) {
                            snapNoteValidateValue = null;
                        } else {
                            snapNoteValidateValue = cursor.getInt(snapNoteValidateIndex);
                        }
                        company.SnapNoteValidate = snapNoteValidateValue == null ? null
                                : Boolean.valueOf(snapNoteValidateValue.intValue() != 0);
                        Integer enableGeofencingValue;
                        if (cursor.isNull(enableGeofencingIndex)) {
                            enableGeofencingValue = null;
                        } else {
                            enableGeofencingValue = cursor.getInt(enableGeofencingIndex);
                        }
                        company.EnableGeofencing = enableGeofencingValue == null ? null
                                : Boolean.valueOf(enableGeofencingValue.intValue() != 0);
                        Integer geofencingHardStopValue;
                        if (cursor.isNull(geofencingHardStopIndex)) {
                            geofencingHardStopValue = null;
                        } else {
                            geofencingHardStopValue = cursor.getInt(geofencingHardStopIndex);
                        }
                        company.GeofencingHardStop = geofencingHardStopValue == null ? null
                                : Boolean.valueOf(geofencingHardStopValue.intValue() != 0);
                        // The warning distance is kept as the stored integer with no unit
                        // conversion here; NULL stays null and is not replaced by a default
                        // distance.
                        if (cursor.isNull(geofencingWarningDistanceIndex)) {
                            company.GeofencingWarningDistance = null;
                        } else {
                            company.GeofencingWarningDistance = cursor.getInt(geofencingWarningDistanceIndex);
                        }
                        Integer disableForceCaregiverCovidScreeningValue;
                        if (cursor.isNull(disableForceCaregiverCovidScreeningIndex)) {
                            disableForceCaregiverCovidScreeningValue = null;
                        } else {
                            disableForceCaregiverCovidScreeningValue = cursor.getInt(disableForceCaregiverCovidScreeningIndex);
                        }
                        // The disable and enable screening columns are mapped independently,
                        // without reconciling them, so a row can carry both as true, both as
                        // false, or either as null.
                        company.DisableForceCaregiverCovidScreening = disableForceCaregiverCovidScreeningValue == null ? null
                                : Boolean.valueOf(disableForceCaregiverCovidScreeningValue.intValue() != 0);
                        Integer preventStartVisitBeforeValue;
                        if (cursor.isNull(preventStartVisitBeforeIndex)) {
                            preventStartVisitBeforeValue = null;
                        } else {
                            preventStartVisitBeforeValue = cursor.getInt(preventStartVisitBeforeIndex);
                        }
                        company.preventStartVisitBefore = preventStartVisitBeforeValue == null ? null
                                : Boolean.valueOf(preventStartVisitBeforeValue.intValue() != 0);
                        Integer preventStartVisitBeforeEvvValue;
                        if (cursor.isNull(preventStartVisitBeforeEvvIndex)) {
                            preventStartVisitBeforeEvvValue = null;
                        } else {
                            preventStartVisitBeforeEvvValue = cursor.getInt(preventStartVisitBeforeEvvIndex);
                        }
                        company.preventStartVisitBeforeEvv = preventStartVisitBeforeEvvValue == null ? null
                                : Boolean.valueOf(preventStartVisitBeforeEvvValue.intValue() != 0);
                        // The minutes value is mapped separately from the two
                        // preventStartVisitBefore flags, so a row can hold a minute count while
                        // both flags are false or null.
                        if (cursor.isNull(preventStartVisitBeforeMinutesIndex)) {
                            company.preventStartVisitBeforeMinutes = null;
                        } else {
                            company.preventStartVisitBeforeMinutes = cursor.getInt(preventStartVisitBeforeMinutesIndex);
                        }
                        Integer aideConnectReqNoteCompValue;
                        if (cursor.isNull(aideConnectReqNoteCompIndex)) {
                            aideConnectReqNoteCompValue = null;
                        } else {
                            aideConnectReqNoteCompValue = cursor.getInt(aideConnectReqNoteCompIndex);
                        }
                        company.aideConnectReqNoteComp = aideConnectReqNoteCompValue == null ? null
                                : Boolean.valueOf(aideConnectReqNoteCompValue.intValue() != 0);
                        Integer hhaRequireTaskCommentValue;
                        if (cursor.isNull(hhaRequireTaskCommentIndex)) {
                            hhaRequireTaskCommentValue = null;
                        } else {
                            hhaRequireTaskCommentValue = cursor.getInt(hhaRequireTaskCommentIndex);
                        }
                        company.hhaRequireTaskComment = hhaRequireTaskCommentValue == null ? null
                                : Boolean.valueOf(hhaRequireTaskCommentValue.intValue() != 0);
                        Integer aideConnectRequireSNaPCompleteValue;
                        if (cursor.isNull(aideConnectRequireSNaPCompleteIndex)) {
                            aideConnectRequireSNaPCompleteValue = null;
                        } else {
                            aideConnectRequireSNaPCompleteValue = cursor.getInt(aideConnectRequireSNaPCompleteIndex);
                        }
                        company.aideConnectRequireSNaPComplete = aideConnectRequireSNaPCompleteValue == null ? null
                                : Boolean.valueOf(aideConnectRequireSNaPCompleteValue.intValue() != 0);
                        Integer enableGPSCaptureConsentValue;
                        if (cursor.isNull(enableGPSCaptureConsentIndex)) {
                            enableGPSCaptureConsentValue = null;
                        } else {
                            enableGPSCaptureConsentValue = cursor.getInt(enableGPSCaptureConsentIndex);
                        }
                        company.enableGPSCaptureConsent = enableGPSCaptureConsentValue == null ? null
                                : Boolean.valueOf(enableGPSCaptureConsentValue.intValue() != 0);
                        Integer enableForceCaregiverCovidScreeningValue;
                        if (cursor.isNull(enableForceCaregiverCovidScreeningIndex)) {
                            enableForceCaregiverCovidScreeningValue = null;
                        } else {
                            enableForceCaregiverCovidScreeningValue = cursor.getInt(enableForceCaregiverCovidScreeningIndex);
                        }
                        company.EnableForceCaregiverCovidScreening = enableForceCaregiverCovidScreeningValue == null ? null
                                : Boolean.valueOf(enableForceCaregiverCovidScreeningValue.intValue() != 0);
                    } else {
                        // No row was returned; company stays null and the mapping above is skipped
                        // entirely.
                        company = null;
                    }
                } finally {
                    // Closing runs even when a column read throws; the exception then leaves run
                    // after cleanup, and the SessionHolder update and UI step below are skipped.
                    cursor.close();
                    // Hands the statement back to Room's shared pool, so sqLiteQuery must not be
                    // bound or reused after this line.
                    sqLiteQuery.release();
                }

                // Stored on the worker thread before the UI step is posted, so the company, or
                // null, is already in SessionHolder before any of the main-thread work below can
                // run.
                SessionHolder.getInstance().setCompany(company);

                // A result of 0 goes straight to the biometrics prompt or onward. Any other result
                // takes the request branch with code 136 instead, and
                // promptEnableBiometricsOrContinue is not called from here on that branch.
                // Both build UI, so they run on the main thread.
                activity.runOnUiThread(() -> {
                    // The permission is checked against the literal string, and 136 is the request
                    // code the activity receives back with the permission result.
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 136);
                    } else {
                        activity.promptEnableBiometricsOrContinue();
                    }
                });
                // Ends the default branch; this branch never calls the offline login.
                return;
            }
        }
    }

    /**
     * Two lookups: one by email alone, to tell an unknown user from a wrong credential, and one by
     * email and the expected UP value. No user row gives the invalid-credentials dialog when a
     * network is available and a network message otherwise. A user row without a credential match
     * gives invalid credentials. A match whose lastLogin is null, or 30 or more days old, gives
     * the expired dialog. Any other match builds the session and calls LoginActivity.fetchCompany.
     */
    private final void attemptOfflineLogin() {
        LoginActivity activity = this.activity;

        // One database handle serves both UM queries below through the dao's database field.
        OfflineDatabase offlineDatabase = OfflineDatabase.getDatabase(activity.getApplication());
        NoteFetchCallback um = offlineDatabase.getNotesMinimumDataDao();
        // Room throws here when called on the main thread unless the database allows main-thread
        // queries, so mode 0 must run on a background thread.
        offlineDatabase.assertNotMainThread();
        // The first query binds this snapshot, but the credential hash and the second query read
        // activity.pendingEmail again, so the field must not change while the worker runs.
        String pendingEmail = activity.pendingEmail;
        Object compDao = um.converterOrId;
        RoomSQLiteQuery template = RoomSQLiteQuery.acquire("SELECT * FROM UM WHERE email = ?", 1);
        // A null email binds SQL NULL, and email = NULL never matches in SQL, so a null
        // pendingEmail always yields no row and takes the no-user branch at the end.
        if (pendingEmail == null) {
            template.bindNull(1);
        } else {
            template.bindString(1, pendingEmail);
        }
        // Same cast as in the company branch; the dao's database field must hold the generated
        // database class or this throws ClassCastException.
        RoomDatabase db = (OfflineDatabase_Impl) um.databaseOrStartDate;
        db.assertNotSuspendingTransaction();
        // This cursor is closed, and the template released back to Room's pool, in the finally
        // block even if mapping fails.
        Cursor compDaoCursor = a.a_2.O(db, template, false);
        UM match;

        try {
            int localUMNumIndex = r.a_2.A(compDaoCursor, "LocalUMNum");
            int onlineUMNumIndex = r.a_2.A(compDaoCursor, "onlineUMNum");
            int ufNameIndex = r.a_2.A(compDaoCursor, "ufName");
            int ulNameIndex = r.a_2.A(compDaoCursor, "ulName");
            int umiIndex = r.a_2.A(compDaoCursor, "umi");
            int emailIndex = r.a_2.A(compDaoCursor, "email");
            int passwordIndex = r.a_2.A(compDaoCursor, "UP");
            int lastLoginIndex = r.a_2.A(compDaoCursor, "lastLogin");
            int cgNumIndex = r.a_2.A(compDaoCursor, "cgNum");
            int groupNameIndex = r.a_2.A(compDaoCursor, "groupName");
            int adminIndex = r.a_2.A(compDaoCursor, "Admin");
            int disNumIndex = r.a_2.A(compDaoCursor, "disNum");
            int disTypeIndex = r.a_2.A(compDaoCursor, "disType");
            int aideConnectPermissionIndex = r.a_2.A(compDaoCursor, "AideConnectPermission");
            int offlineClinicalIndex = r.a_2.A(compDaoCursor, "OfflineClinical");
            int offlineEVVIndex = r.a_2.A(compDaoCursor, "OfflineEVV");
            int actualHashIndex = r.a_2.A(compDaoCursor, "actualHash");
            int g2GeofencingOverride = r.a_2.A(compDaoCursor, "GeofencingOverride");
            int g2lastZallaTecUpdatedDate = r.a_2.A(compDaoCursor, "lastZallaTecUpdatedDate");
            int g2MVCLicenseIndex = r.a_2.A(compDaoCursor, "MVCLicense");
            int g2AideConnectloginIndex = r.a_2.A(compDaoCursor, "AideConnectOnLogin");

            // Only the first row is mapped; if several UM rows share the email, the others are
            // ignored for this existence check.
            if (compDaoCursor.moveToFirst()) {
                match = new UM();
                // localUMNum and onlineUMNum are read without null checks, so a SQL NULL in either
                // becomes 0 through Cursor.getInt.
                match.localUMNum = compDaoCursor.getInt(localUMNumIndex);
                match.onlineUMNum = compDaoCursor.getInt(onlineUMNumIndex);
                if (compDaoCursor.isNull(ufNameIndex)) {
                    match.ufName = null;
                } else {
                    match.ufName = compDaoCursor.getString(ufNameIndex);
                }
                if (compDaoCursor.isNull(ulNameIndex)) {
                    match.ulName = null;
                } else {
                    match.ulName = compDaoCursor.getString(ulNameIndex);
                }
                if (compDaoCursor.isNull(umiIndex)) {
                    match.umi = null;
                } else {
                    match.umi = compDaoCursor.getString(umiIndex);
                }
                if (compDaoCursor.isNull(emailIndex)) {
                    match.email = null;
                } else {
                    match.email = compDaoCursor.getString(emailIndex);
                }
                // The UP column is mapped into password; on a biometric sign-in this stored value
                // becomes the token bound in the second query.
                if (compDaoCursor.isNull(passwordIndex)) {
                    match.password = null;
                } else {
                    match.password = compDaoCursor.getString(passwordIndex);
                }
                // The nullable long is handed to DateConverter.fromTimestamp, with NULL passed as
                // null rather than 0, so an unset lastLogin stays distinguishable from a real one.
                match.lastLogin = DateConverter.fromTimestamp(compDaoCursor.isNull(lastLoginIndex) ? null
                        : Long.valueOf(compDaoCursor.getLong(lastLoginIndex)));
                if (compDaoCursor.isNull(cgNumIndex)) {
                    match.cgNum = null;
                } else {
                    match.cgNum = compDaoCursor.getInt(cgNumIndex);
                }
                if (compDaoCursor.isNull(groupNameIndex)) {
                    match.groupName = null;
                } else {
                    match.groupName = compDaoCursor.getString(groupNameIndex);
                }
                if (compDaoCursor.isNull(adminIndex)) {
                    match.Admin = null;
                } else {
                    match.Admin = compDaoCursor.getInt(adminIndex);
                }
                if (compDaoCursor.isNull(disNumIndex)) {
                    match.disNum = null;
                } else {
                    match.disNum = compDaoCursor.getInt(disNumIndex);
                }
                if (compDaoCursor.isNull(disTypeIndex)) {
                    match.disType = null;
                } else {
                    match.disType = compDaoCursor.getString(disTypeIndex);
                }
                Integer aideConnectPermissionValue;
                if (compDaoCursor.isNull(aideConnectPermissionIndex)) {
                    aideConnectPermissionValue = null;
                } else {
                    aideConnectPermissionValue = compDaoCursor.getInt(aideConnectPermissionIndex);
                }
                // AideConnectPermission follows the same rule as the company flags: NULL gives
                // null, 0 gives false, and any nonzero value gives true.
                match.AideConnectPermission = aideConnectPermissionValue == null ? null
                        : Boolean.valueOf(aideConnectPermissionValue.intValue() != 0);
                if (compDaoCursor.isNull(offlineClinicalIndex)) {
                    match.OfflineClinical = null;
                } else {
                    match.OfflineClinical = compDaoCursor.getInt(offlineClinicalIndex);
                }
                if (compDaoCursor.isNull(offlineEVVIndex)) {
                    match.OfflineEVV = null;
                } else {
                    match.OfflineEVV = compDaoCursor.getInt(offlineEVVIndex);
                }
                if (compDaoCursor.isNull(actualHashIndex)) {
                    match.actualHash = null;
                } else {
                    match.actualHash = compDaoCursor.getString(actualHashIndex);
                }
                Integer geofencingOverrideValue;
                if (compDaoCursor.isNull(g2GeofencingOverride)) {
                    geofencingOverrideValue = null;
                } else {
                    geofencingOverrideValue = compDaoCursor.getInt(g2GeofencingOverride);
                }
                match.GeofencingOverride = geofencingOverrideValue == null ? null
                        : Boolean.valueOf(geofencingOverrideValue.intValue() != 0);
                // The second date column goes through the same converter as lastLogin, again
                // passing null for NULL.
                match.lastZallaTecUpdatedDate = DateConverter.fromTimestamp(compDaoCursor.isNull(g2lastZallaTecUpdatedDate) ? null
                        : Long.valueOf(compDaoCursor.getLong(g2lastZallaTecUpdatedDate)));
                Integer mvcLicenseValue;
                if (compDaoCursor.isNull(g2MVCLicenseIndex)) {
                    mvcLicenseValue = null;
                } else {
                    mvcLicenseValue = compDaoCursor.getInt(g2MVCLicenseIndex);
                }
                match.MVCLicense = mvcLicenseValue == null ? null
                        : Boolean.valueOf(mvcLicenseValue.intValue() != 0);
                Integer aideConnectOnLoginValue;
                if (compDaoCursor.isNull(g2AideConnectloginIndex)) {
                    aideConnectOnLoginValue = null;
                } else {
                    aideConnectOnLoginValue = compDaoCursor.getInt(g2AideConnectloginIndex);
                }
                match.AideConnectOnLogin = aideConnectOnLoginValue == null ? null
                        : Boolean.valueOf(aideConnectOnLoginValue.intValue() != 0);
            } else {
                // No user has this email; match stays null and the network check at the end
                // decides which message is shown.
                match = null;
            }
        } finally {
            compDaoCursor.close();
            template.release();
        }

        // A non-null match only shows that the email exists locally; the credential is checked by
        // the separate query that follows.
        if (match != null) {
            // Read from the activity again instead of reusing the earlier snapshot; both the hash
            // input and the first bind argument come from this value.
            String loginEmail = activity.pendingEmail;
            // The stored password hash is built from email + password + email. A biometric sign-in
            // (isLoggedIn) types no password and stands on the stored user's hash, as LoginTask does.
            String compDaoLoginToken = Boolean.TRUE.equals(activity.isLoggedIn) ? match.password
                    : ViewBindingAdapters.computeHash(loginEmail + activity.pendingToken + loginEmail);
            // Two bind arguments, 1 for the email and 2 for the expected UP value; a row comes
            // back only when both compare equal exactly, with no case folding.
            RoomSQLiteQuery compDaoQuery = RoomSQLiteQuery.acquire("SELECT * FROM UM WHERE email = ? and UP = ?", 2);

            if (loginEmail == null) {
                compDaoQuery.bindNull(1);
            }
            else {
                compDaoQuery.bindString(1, loginEmail);
            }
            // On a biometric sign-in where the stored UP is NULL, the token is null and binds SQL
            // NULL, UP = NULL never matches, and that user always gets the invalid-credentials
            // dialog.
            if (compDaoLoginToken == null) {
                compDaoQuery.bindNull(2);
            }
            else {
                compDaoQuery.bindString(2, compDaoLoginToken);
            }

            // The second lookup reuses db and repeats the guard; no transaction wraps the two
            // reads.
            db.assertNotSuspendingTransaction();
            // As with the first query, the finally block below closes this cursor and releases
            // compDaoQuery whether or not mapping succeeds.
            Cursor compDaoQueryCursor = a.a_2.O(db, compDaoQuery, false);
            UM unitMember;
            try {
                int localUMNumIndex2 = r.a_2.A(compDaoQueryCursor, "LocalUMNum");
                int onlineUMNumIndex2 = r.a_2.A(compDaoQueryCursor, "onlineUMNum");
                int ufNameIndex2 = r.a_2.A(compDaoQueryCursor, "ufName");
                int ulNameIndex2 = r.a_2.A(compDaoQueryCursor, "ulName");
                int umiIndex2 = r.a_2.A(compDaoQueryCursor, "umi");
                int emailIndex2 = r.a_2.A(compDaoQueryCursor, "email");
                int passwordIndex2 = r.a_2.A(compDaoQueryCursor, "UP");
                int lastLoginIndex2 = r.a_2.A(compDaoQueryCursor, "lastLogin");
                int cgNumIndex2 = r.a_2.A(compDaoQueryCursor, "cgNum");
                int groupNameIndex2 = r.a_2.A(compDaoQueryCursor, "groupName");
                int adminIndex2 = r.a_2.A(compDaoQueryCursor, "Admin");
                int disNumIndex2 = r.a_2.A(compDaoQueryCursor, "disNum");
                int disTypeIndex2 = r.a_2.A(compDaoQueryCursor, "disType");
                int aideConnectPermissionIndex2 = r.a_2.A(compDaoQueryCursor, "AideConnectPermission");
                int offlineClinicalIndex2 = r.a_2.A(compDaoQueryCursor, "OfflineClinical");
                int offlineEVVIndex2 = r.a_2.A(compDaoQueryCursor, "OfflineEVV");
                int actualHashIndex2 = r.a_2.A(compDaoQueryCursor, "actualHash");
                int g2GeofencingOverride2 = r.a_2.A(compDaoQueryCursor, "GeofencingOverride");
                int g2lastZallaTecUpdatedDate2 = r.a_2.A(compDaoQueryCursor, "lastZallaTecUpdatedDate");
                int g2MVCLicenseIndex2 = r.a_2.A(compDaoQueryCursor, "MVCLicense");
                int g2AideConnectloginIndex2 = r.a_2.A(compDaoQueryCursor, "AideConnectOnLogin");

                // The mapping repeats the first query's rules column by column, so a change to the
                // UM columns must be made in both places.
                if (compDaoQueryCursor.moveToFirst()) {
                    unitMember = new UM();
                    // Again read without null checks; a NULL becomes 0.
                    unitMember.localUMNum = compDaoQueryCursor.getInt(localUMNumIndex2);
                    unitMember.onlineUMNum = compDaoQueryCursor.getInt(onlineUMNumIndex2);
                    if (compDaoQueryCursor.isNull(ufNameIndex2)) {
                        unitMember.ufName = null;
                    } else {
                        unitMember.ufName = compDaoQueryCursor.getString(ufNameIndex2);
                    }
                    if (compDaoQueryCursor.isNull(ulNameIndex2)) {
                        unitMember.ulName = null;
                    } else {
                        unitMember.ulName = compDaoQueryCursor.getString(ulNameIndex2);
                    }
                    if (compDaoQueryCursor.isNull(umiIndex2)) {
                        unitMember.umi = null;
                    } else {
                        unitMember.umi = compDaoQueryCursor.getString(umiIndex2);
                    }
                    if (compDaoQueryCursor.isNull(emailIndex2)) {
                        unitMember.email = null;
                    } else {
                        unitMember.email = compDaoQueryCursor.getString(emailIndex2);
                    }
                    if (compDaoQueryCursor.isNull(passwordIndex2)) {
                        unitMember.password = null;
                    } else {
                        unitMember.password = compDaoQueryCursor.getString(passwordIndex2);
                    }
                    // lastLogin from this matched row, not from the first query, is the value the
                    // expiry check below uses.
                    unitMember.lastLogin = DateConverter.fromTimestamp(compDaoQueryCursor.isNull(lastLoginIndex2) ? null
                            : Long.valueOf(compDaoQueryCursor.getLong(lastLoginIndex2)));
                    if (compDaoQueryCursor.isNull(cgNumIndex2)) {
                        unitMember.cgNum = null;
                    } else {
                        unitMember.cgNum = compDaoQueryCursor.getInt(cgNumIndex2);
                    }
                    if (compDaoQueryCursor.isNull(groupNameIndex2)) {
                        unitMember.groupName = null;
                    } else {
                        unitMember.groupName = compDaoQueryCursor.getString(groupNameIndex2);
                    }
                    if (compDaoQueryCursor.isNull(adminIndex2)) {
                        unitMember.Admin = null;
                    } else {
                        unitMember.Admin = compDaoQueryCursor.getInt(adminIndex2);
                    }
                    if (compDaoQueryCursor.isNull(disNumIndex2)) {
                        unitMember.disNum = null;
                    } else {
                        unitMember.disNum = compDaoQueryCursor.getInt(disNumIndex2);
                    }
                    if (compDaoQueryCursor.isNull(disTypeIndex2)) {
                        unitMember.disType = null;
                    } else {
                        unitMember.disType = compDaoQueryCursor.getString(disTypeIndex2);
                    }
                    Integer aideConnectPermissionValue;
                    if (compDaoQueryCursor.isNull(aideConnectPermissionIndex2)) {
                        aideConnectPermissionValue = null;
                    } else {
                        aideConnectPermissionValue = compDaoQueryCursor.getInt(aideConnectPermissionIndex2);
                    }
                    unitMember.AideConnectPermission = aideConnectPermissionValue == null ? null
                            : Boolean.valueOf(aideConnectPermissionValue.intValue() != 0);
                    if (compDaoQueryCursor.isNull(offlineClinicalIndex2)) {
                        unitMember.OfflineClinical = null;
                    } else {
                        unitMember.OfflineClinical = compDaoQueryCursor.getInt(offlineClinicalIndex2);
                    }
                    if (compDaoQueryCursor.isNull(offlineEVVIndex2)) {
                        unitMember.OfflineEVV = null;
                    } else {
                        unitMember.OfflineEVV = compDaoQueryCursor.getInt(offlineEVVIndex2);
                    }
                    if (compDaoQueryCursor.isNull(actualHashIndex2)) {
                        unitMember.actualHash = null;
                    } else {
                        unitMember.actualHash = compDaoQueryCursor.getString(actualHashIndex2);
                    }
                    Integer geofencingOverrideValue;
                    if (compDaoQueryCursor.isNull(g2GeofencingOverride2)) {
                        geofencingOverrideValue = null;
                    } else {
                        geofencingOverrideValue = compDaoQueryCursor.getInt(g2GeofencingOverride2);
                    }
                    // GeofencingOverride is mapped here, but it is among the fields the session
                    // copy below leaves out.
                    unitMember.GeofencingOverride = geofencingOverrideValue == null ? null
                            : Boolean.valueOf(geofencingOverrideValue.intValue() != 0);
                    unitMember.lastZallaTecUpdatedDate = DateConverter.fromTimestamp(compDaoQueryCursor.isNull(g2lastZallaTecUpdatedDate2) ? null
                            : Long.valueOf(compDaoQueryCursor.getLong(g2lastZallaTecUpdatedDate2)));
                    Integer mvcLicenseValue;
                    if (compDaoQueryCursor.isNull(g2MVCLicenseIndex2)) {
                        mvcLicenseValue = null;
                    } else {
                        mvcLicenseValue = compDaoQueryCursor.getInt(g2MVCLicenseIndex2);
                    }
                    unitMember.MVCLicense = mvcLicenseValue == null ? null
                            : Boolean.valueOf(mvcLicenseValue.intValue() != 0);
                    Integer aideConnectOnLoginValue;
                    if (compDaoQueryCursor.isNull(g2AideConnectloginIndex2)) {
                        aideConnectOnLoginValue = null;
                    } else {
                        aideConnectOnLoginValue = compDaoQueryCursor.getInt(g2AideConnectloginIndex2);
                    }
                    unitMember.AideConnectOnLogin = aideConnectOnLoginValue == null ? null
                            : Boolean.valueOf(aideConnectOnLoginValue.intValue() != 0);
                } else {
                    // The email exists but no row matched the expected UP value; this leads to the
                    // invalid-credentials dialog below.
                    unitMember = null;
                }
            } finally {
                compDaoQueryCursor.close();
                compDaoQuery.release();
            }

            // A credential match is required before any expiry check or session setup runs.
            if (unitMember != null) {
                Date lastLoginDate = unitMember.lastLogin;
                // A matched user with no recorded lastLogin takes the same expired dialog as a
                // login 30 or more days old, in the else branch below.
                if (lastLoginDate != null) {
                    // Elapsed milliseconds since the last login; a lastLogin in the future makes
                    // this negative, which converts to zero or fewer days and passes the check.
                    long difference = new Date().getTime() - lastLoginDate.getTime();
                    // An offline login is refused once the last login is 30 or more days old.
                    if (TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS) >= 30L) {
                        // TimeUnit.convert truncates toward zero, so 29 days and 23 hours converts
                        // to 29 and is allowed, while exactly 30 days converts to 30 and lands
                        // here.
                        activity.showMessageDialog(activity.getResources().getString(StringIds.offline_login_expired),
                                activity.getResources().getString(StringIds.offline_login_expired_msg));
                    } else {
                        // A fresh UM is built rather than reusing the queried row, and it is
                        // assigned to the activity before its fields are filled, so
                        // activity.unitMember briefly holds only default values.
                        UM loggedInUser = new UM();
                        activity.unitMember = loggedInUser;
                        // Email, local number and lastLogin come from the matched row, so the
                        // session user's email is the stored value rather than the typed
                        // pendingEmail.
                        loggedInUser.email = unitMember.email;
                        loggedInUser.localUMNum = unitMember.localUMNum;
                        loggedInUser.lastLogin = unitMember.lastLogin;
                        // The hash the second query matched, so it equals the UP value of the
                        // matched row.
                        loggedInUser.password = compDaoLoginToken;

                        // Only the fields listed here carry over from the stored row. actualHash,
                        // GeofencingOverride, lastZallaTecUpdatedDate, MVCLicense and
                        // AideConnectOnLogin are not copied onto the session user.
                        UM currentUser = activity.unitMember;
                        // currentUser is the same object as loggedInUser, read back through the
                        // activity field; these assignments fill in that object.
                        currentUser.onlineUMNum = unitMember.onlineUMNum;
                        currentUser.ufName = unitMember.ufName;
                        currentUser.ulName = unitMember.ulName;
                        currentUser.umi = unitMember.umi;
                        currentUser.cgNum = unitMember.cgNum;
                        currentUser.AideConnectPermission = unitMember.AideConnectPermission;
                        currentUser.disNum = unitMember.disNum;
                        currentUser.disType = unitMember.disType;
                        currentUser.groupName = unitMember.groupName;
                        currentUser.Admin = unitMember.Admin;

                        // Both offline permission values are copied as stored Integers, keeping
                        // null where the row had NULL.
                        currentUser.OfflineClinical = unitMember.OfflineClinical;
                        currentUser.OfflineEVV = unitMember.OfflineEVV;

                        // Two nulls and a hash are passed to setAuthorization. A biometric sign-in
                        // uses the stored actualHash, and any other sign-in hashes email + token.
                        // That differs from the email + token + email input used for UP, so the
                        // two hashes cannot be swapped. The next statement casts SessionHolder's
                        // authorization to Authorization and attaches the session user, so it must
                        // stay after this call.
                        SessionHolder.getInstance().setAuthorization(null, null, Boolean.TRUE.equals(activity.isLoggedIn) ? unitMember.actualHash
                                : ViewBindingAdapters.computeHash(activity.pendingEmail + activity.pendingToken)
                        );
                        ((Authorization) SessionHolder.getInstance().authorization).setUm(activity.unitMember);

                        // The only successful exit of this method, reached after the session user
                        // and authorization are in place.
                        LoginActivity.fetchCompany(activity);
                    }
                } else {
                    // Reached when a credential matches but lastLogin is null; the same expired
                    // title and message as the 30-day case are shown.
                    activity.showMessageDialog(activity.getResources().getString(StringIds.offline_login_expired),
                            activity.getResources().getString(StringIds.offline_login_expired_msg));
                }
            } else {
                // The email exists locally but the credential did not match, so invalid
                // credentials are reported regardless of network state.
                LoginActivity.showInvalidCredentialsDialog(activity);
            }
        } else if (DateFormatter.isNetworkAvailable(activity)) {
            // No local user for this email, but a network is available, so the failure is reported
            // as invalid credentials rather than as a connectivity problem.
            LoginActivity.showInvalidCredentialsDialog(activity);
        } else {
            // No local user and no network: the message points to the missing network, since an
            // unknown email offline may just mean the account was never stored on this device.
            activity.showMessageDialog(activity.getResources().getString(StringIds.login_failed),
                    activity.getResources().getString(StringIds.login_failed_message_network_unavailable));
        }
    }
}
