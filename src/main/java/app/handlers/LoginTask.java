/*
 * Runs the two background steps of sign-in; which step runs depends on the constructor that built
 * the task. The four-argument constructor (mode 0) stores email, token and flag on the
 * LoginActivity. The task then either sends a password hash to AuthorizationService.Token, with
 * the reply going to OfflineDataHolder, or, when offline, runs LoginWorker on the shared executor.
 * The UM constructor (mode 1) stores a user on the activity, looks for a stored row with the same
 * onlineUMNum, queues a database write, puts the user into the session authorization and calls
 * fetchCompany. Data passes between the constructors and doInBackground through fields of the
 * activity.
 */
package app.handlers;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.services.AuthorizationService;
import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.database.Cursor;
import android.os.AsyncTask;

import api.ApiClient;
import app.assessment.forms.SessionHolder;
import converters.DateConverter;
import app.dao.NoteFetchCallback;
import app.db.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.dispatch.DispatchRunnable;
import app.dispatch2.TypedHolder;
import app.offlinedata.work.OfflineDataHolder;
import app.resources.StringIds;
import app.sync2.DbWriteTask;
import app.timestamp.ViewBindingAdapters;
import app.ui.binding.CallbackDispatcher;
import app.offlinedata.work.DateFormatter;

import java.util.concurrent.ExecutorService;

public final class LoginTask extends AsyncTask {
    /**
     * Shared with the constructors, which write pendingEmail, pendingToken, isLoggedIn or
     * unitMember here before doInBackground reads them.
     */
    public final LoginActivity activity;
    /**
     * Set by the constructors alone: 0 for the token request path and 1 for storing a user.
     */
    public final int mode;

    @Override
    public final Object doInBackground(Object[] voidArr) {
        String string;
        // Mode 0 returns TRUE even though the request is only queued; mode 1 returns null on every
        // path, including a rejected group.
        switch (this.mode) {
            case 0:  {
                LoginActivity loginActivity = this.activity;
                Boolean bool = loginActivity.isLoggedIn;
                String actualHash = "";
                // A null or FALSE flag leaves actualHash empty, so the hash is built below from
                // the typed email and token.
                if (bool != null && bool.booleanValue()) {
                    // When the flag is set, the most recently stored UM supplies the email,
                    // overwriting pendingEmail from the constructor, and also supplies its stored
                    // hash.
                    UM nonAsyncUM = new CallbackDispatcher(loginActivity.getApplication(), 21).loadLatestUm();
                    loginActivity.pendingEmail = nonAsyncUM.email;
                    actualHash = nonAsyncUM.actualHash;
                }
                // Without a network no request is made; LoginWorker mode 0 runs on TypedHolder's
                // primary executor instead.
                if (DateFormatter.isNetworkAvailable(loginActivity.getApplicationContext())) {
                    Authorization authorization = new Authorization();
                    if (actualHash == null || actualHash.equals("")) {
                        StringBuilder sb  = new StringBuilder();
                        sb.append(loginActivity.pendingEmail);
                        sb.append(loginActivity.pendingToken);
                        actualHash = ViewBindingAdapters.hash(sb.toString());
                    }
                    authorization.setPasswordHash(actualHash);
                    // Only the hash carries data in this request; the token is sent empty and the
                    // expiration as null.
                    authorization.setToken("");
                    authorization.setExpiration(null);
                    // enqueue returns at once; OfflineDataHolder mode 22 receives the response
                    // together with a reference to this task.
                    ApiClient.retrofit.create(AuthorizationService.class).Token(authorization).enqueue((retrofit2.Callback) new OfflineDataHolder(22, this));
                } else {
                    ((ExecutorService) TypedHolder.getInstance().primary).execute(new LoginWorker(loginActivity, 0));
                }
                return Boolean.TRUE;
            }
            default:  {
                LoginActivity loginActivity2 = this.activity;
                // This CallbackDispatcher (mode 21) supplies both the DAO for the lookup here and
                // loadLatestUm further down.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(loginActivity2.getApplication(), 21);
                // unitMember is always set by the UM constructor before this runs, and its
                // onlineUMNum is the lookup key.
                int num = loginActivity2.unitMember.onlineUMNum;
                NoteFetchCallback dao = (NoteFetchCallback) callbackDispatcher.dao;
                // The query is built by hand on the DAO's database: one argument slot, bound at
                // index 1 to onlineUMNum.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UM WHERE  onlineUMNum = ? LIMIT 1", 1);
                query.bindLong(1, num);
                RoomDatabase database = (OfflineDatabase_Impl) dao.databaseOrStartDate;
                // Room throws here if the call happens inside a suspending transaction, so the
                // blocking cursor below is never opened there.
                database.assertNotSuspendingTransaction();
                Cursor cursor = CursorUtil.query(database, query, false);
                UM latestUM;
                try {
                    // All column indexes are resolved before any row is read; a missing column
                    // throws at this point, and the finally block still closes the cursor.
                    int localUMNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LocalUMNum");
                    int onlineUMNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "onlineUMNum");
                    int ufNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ufName");
                    int ulNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulName");
                    int umiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "umi");
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int passwordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UP");
                    int lastLoginIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLogin");
                    int cgNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgNum");
                    int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Admin");
                    int disNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disNum");
                    int disTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disType");
                    int aideConnectPermissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AideConnectPermission");
                    int offlineClinicalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OfflineClinical");
                    int offlineEVVIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OfflineEVV");
                    int actualHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualHash");
                    int geofencingOverrideIndex = CursorUtil.getColumnIndexOrThrow(cursor, "GeofencingOverride");
                    int lastZallaTecUpdatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastZallaTecUpdatedDate");
                    int mvcLicenseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MVCLicense");
                    int aideConnectOnLoginIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AideConnectOnLogin");
                    // LIMIT 1 gives at most one row; an empty result leaves latestUM null, which
                    // means no stored row matches this onlineUMNum.
                    if (cursor.moveToFirst()) {
                        latestUM = new UM();
                        latestUM.localUMNum = cursor.getInt(localUMNumIndex);
                        latestUM.onlineUMNum = cursor.getInt(onlineUMNumIndex);
                        // Each nullable column is tested with isNull first, because getString,
                        // getInt and getLong cannot report NULL as a value.
                        if (cursor.isNull(ufNameIndex)) {
                            latestUM.ufName = null;
                        } else {
                            latestUM.ufName = cursor.getString(ufNameIndex);
                        }
                        if (cursor.isNull(ulNameIndex)) {
                            latestUM.ulName = null;
                        } else {
                            latestUM.ulName = cursor.getString(ulNameIndex);
                        }
                        if (cursor.isNull(umiIndex)) {
                            latestUM.umi = null;
                        } else {
                            latestUM.umi = cursor.getString(umiIndex);
                        }
                        if (cursor.isNull(emailIndex)) {
                            latestUM.email = null;
                        } else {
                            latestUM.email = cursor.getString(emailIndex);
                        }
                        if (cursor.isNull(passwordIndex)) {
                            latestUM.password = null;
                        } else {
                            latestUM.password = cursor.getString(passwordIndex);
                        }
                        // Date columns are read as longs and passed through
                        // DateConverter.fromTimestamp, which receives null when the column is
                        // NULL.
                        latestUM.lastLogin = DateConverter.fromTimestamp(cursor.isNull(lastLoginIndex) ? null
                                : Long.valueOf(cursor.getLong(lastLoginIndex)));
                        if (cursor.isNull(cgNumIndex)) {
                            latestUM.cgNum = null;
                        } else {
                            latestUM.cgNum = cursor.getInt(cgNumIndex);
                        }
                        if (cursor.isNull(groupNameIndex)) {
                            latestUM.groupName = null;
                        } else {
                            latestUM.groupName = cursor.getString(groupNameIndex);
                        }
                        if (cursor.isNull(adminIndex)) {
                            latestUM.Admin = null;
                        } else {
                            latestUM.Admin = cursor.getInt(adminIndex);
                        }
                        if (cursor.isNull(disNumIndex)) {
                            latestUM.disNum = null;
                        } else {
                            latestUM.disNum = cursor.getInt(disNumIndex);
                        }
                        if (cursor.isNull(disTypeIndex)) {
                            latestUM.disType = null;
                        } else {
                            latestUM.disType = cursor.getString(disTypeIndex);
                        }
                        Integer aideConnectPermission;
                        if (cursor.isNull(aideConnectPermissionIndex)) {
                            aideConnectPermission = null;
                        } else {
                            aideConnectPermission = cursor.getInt(aideConnectPermissionIndex);
                        }
                        // Flag columns are stored as integers: any nonzero value reads as TRUE, 0
                        // as FALSE and NULL stays null; for example, 2 becomes TRUE.
                        latestUM.AideConnectPermission = aideConnectPermission == null ? null
                                : Boolean.valueOf(aideConnectPermission.intValue() != 0);
                        if (cursor.isNull(offlineClinicalIndex)) {
                            latestUM.OfflineClinical = null;
                        } else {
                            latestUM.OfflineClinical = cursor.getInt(offlineClinicalIndex);
                        }
                        if (cursor.isNull(offlineEVVIndex)) {
                            latestUM.OfflineEVV = null;
                        } else {
                            latestUM.OfflineEVV = cursor.getInt(offlineEVVIndex);
                        }
                        if (cursor.isNull(actualHashIndex)) {
                            latestUM.actualHash = null;
                        } else {
                            latestUM.actualHash = cursor.getString(actualHashIndex);
                        }
                        Integer geofencingOverride;
                        if (cursor.isNull(geofencingOverrideIndex)) {
                            geofencingOverride = null;
                        } else {
                            geofencingOverride = cursor.getInt(geofencingOverrideIndex);
                        }
                        latestUM.GeofencingOverride = geofencingOverride == null ? null
                                : Boolean.valueOf(geofencingOverride.intValue() != 0);
                        latestUM.lastZallaTecUpdatedDate = DateConverter.fromTimestamp(cursor.isNull(lastZallaTecUpdatedDateIndex) ? null
                                : Long.valueOf(cursor.getLong(lastZallaTecUpdatedDateIndex)));
                        Integer mvcLicense;
                        if (cursor.isNull(mvcLicenseIndex)) {
                            mvcLicense = null;
                        } else {
                            mvcLicense = cursor.getInt(mvcLicenseIndex);
                        }
                        latestUM.MVCLicense = mvcLicense == null ? null : Boolean.valueOf(mvcLicense.intValue() != 0);
                        Integer aideConnectOnLogin;
                        if (cursor.isNull(aideConnectOnLoginIndex)) {
                            aideConnectOnLogin = null;
                        } else {
                            aideConnectOnLogin = cursor.getInt(aideConnectOnLoginIndex);
                        }
                        latestUM.AideConnectOnLogin = aideConnectOnLogin == null ? null
                                : Boolean.valueOf(aideConnectOnLogin.intValue() != 0);
                    } else {
                        latestUM = null;
                    }
                } finally {
                    // The cursor is closed and the query is released back to Room's pool on every
                    // exit, including an exception from the column lookups.
                    cursor.close();
                    query.release();
                }
                // Note the case: latestUm is the most recently stored user and differs from
                // latestUM, the row matched by onlineUMNum; it is compared only when no row
                // matched.
                UM latestUm = callbackDispatcher.loadLatestUm();
                // If this user is already stored, lastZallaTecUpdatedDate is copied from the stored
                // row onto the incoming UM before DbWriteTask writes it, and on a biometric sign-in
                // (isLoggedIn, no password typed) the stored password hash as well.
                if (latestUM != null) {
                    // The write is queued on the executor rather than awaited, so it can still be
                    // pending when fetchCompany runs below.
                    UM currentUM = loginActivity2.unitMember;
                    currentUM.lastZallaTecUpdatedDate = latestUM.lastZallaTecUpdatedDate;
                    // Boolean.TRUE.equals treats a null isLoggedIn as false, which keeps the
                    // incoming password.
                    if (Boolean.TRUE.equals(loginActivity2.isLoggedIn)) currentUM.password = latestUM.password;
                    ((ExecutorService) TypedHolder.getInstance().primary).execute(new DbWriteTask(callbackDispatcher, 19, currentUM));
                } else if (latestUm != null) {
                    // This is a new user while another user is already stored. The user is
                    // accepted when either group name is null or the two are equal; for example, a
                    // stored "North" against an incoming "South" is rejected.
                    UM currentUM2 = loginActivity2.unitMember;
                    String str = currentUM2.groupName;
                    if (str == null || (string = latestUm.groupName) == null || string.equals(str)) {
                        ((ExecutorService) TypedHolder.getInstance().primary).execute(new DispatchRunnable(callbackDispatcher, 7, currentUM2));
                    } else {
                        // A rejected group shows a dialog and returns early. The session UM is not
                        // set and fetchCompany is not called.
                        loginActivity2.showMessageDialog(loginActivity2.getResources().getString(StringIds.login_failed), loginActivity2.getResources().getString(StringIds.group_name_differs_message));
                        return null;
                    }
                } else {
                    // With no latest UM stored at all, the user is queued with DispatchRunnable
                    // mode 7 without any group check.
                    UM currentUM3 = loginActivity2.unitMember;
                    ((ExecutorService) TypedHolder.getInstance().primary).execute(new DispatchRunnable(callbackDispatcher, 7, currentUM3));
                }
                ((Authorization) SessionHolder.getInstance().authorization).setUm(loginActivity2.unitMember);
                // The session authorization already holds this UM when fetchCompany runs.
                LoginActivity.fetchCompany(loginActivity2);
                return null;
            }
        }
    }

    /**
     * The inputs are written onto the activity at construction, not when the task runs, so a
     * second LoginTask built before this one executes overwrites them.
     */
    public LoginTask(LoginActivity loginActivity, String str, String str2, Boolean bool) {
        this.mode = 0;
        this.activity = loginActivity;
        loginActivity.pendingEmail = str;
        loginActivity.pendingToken = str2;
        loginActivity.isLoggedIn = bool;
    }

    /**
     * The user lives on the activity, not on the task; doInBackground mode 1 reads and updates it
     * through loginActivity.unitMember.
     */
    public LoginTask(LoginActivity loginActivity, UM um) {
        this.mode = 1;
        this.activity = loginActivity;
        loginActivity.unitMember = um;
    }
}
