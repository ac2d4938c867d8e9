package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.ui.binding.ActionRouter;
import converters.DateConverter;
import app.offlinedata.work.OfflineDataHolder;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

/**
 * Fields are typed Object and reused by two constructors with unrelated contents. Each method
 * casts them to what one particular constructor stored, so a method works only on an instance
 * built by the matching constructor. Any other mix ends in ClassCastException or
 * NullPointerException.
 */
public final class VisitSyncHelper
{
    public Object instanceId;

    public Object database;

    public Object visitDao;

    public Object userAgentPublisher;

    /** The OASIS living page's vision (OADM1200) query, kept by OADLivingActivity. */
    public Object visitLive;

    public final Object heartBeatController;

    public final Object visitDaoAsync2;

    /**
     * Sets only the two final fields; instanceId, database, visitDao and userAgentPublisher stay
     * null.
     */
    public VisitSyncHelper(Application response)
    {
        this.heartBeatController = new OfflineDataHolder(response, 4);
        this.visitDaoAsync2 = new ActionRouter(response, 8);
    }
    /**
     * Returns the task produced by task.c, not the task passed in; this helper is handed to that
     * call.
     */
/* Library-internal role of this R8-merged class (com.google.firebase.messaging Rpc / FirebaseMessaging), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public l9.p chainResult(l9.p task) {
        l9.p res = task.c(new m4.a_2(1), new a2.n(8, this));
        return res;
    }
*/

    /**
     * heartBeatController and visitDaoAsync2 are final, so every constructor must assign them
     * exactly once.
     */
    public VisitSyncHelper(OfflineDatabase_Impl database)
    {
        this.instanceId = new DateConverter();
        this.database = database;
        this.visitDao = new MultiEntityInsertAdapter(this, database, 4);
        new DeletionAdapter(database, 14);
        new GenericBinder(this, database, 23);
        this.userAgentPublisher = new SqlStatement2(database, 20);
        this.heartBeatController = new SqlStatement2(database, 21);
        this.visitDaoAsync2 = new SqlStatement2(database, 22);
    }

    /**
     * Matches the local VisitNum, not OnlineVisitNum. The table list names what the returned
     * object is tied to, so a query that reads more tables has to list them here too.
     */
    public androidx.lifecycle.LiveData observeVisit(int visitNum) {
        String visitQuery =
                "SELECT * FROM Visit WHERE " +
                        " VisitNum = ? LIMIT 1";
        RoomSQLiteQuery sQuery = RoomSQLiteQuery.acquire(visitQuery, 1);
        sQuery.bindLong(1, visitNum);
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) this.database;
        String[] tableNames = {"Visit"};
        DaoQueryTask getRedDotsQueryTask = new DaoQueryTask(this, 22, sQuery);
        return database.getInvalidationTracker().createLiveData(tableNames, getRedDotsQueryTask);
    }


    /**
     * Looks up by OnlineVisitNum and returns null when no row matches. LIMIT 1 with no ORDER BY
     * means duplicates yield one unspecified row.
     */
    public Visit getVisitByOnlineNum(int visitNum) {
        String _sql = "SELECT * FROM Visit WHERE  OnlineVisitNum = ? LIMIT 1";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, visitNum);
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) this.database;
        database.assertNotSuspendingTransaction();
        Cursor _cursor = a.a_2.O(database, _statement, false);
        try {
            // Column indexes are resolved by name, so the mapping does not depend on the column
            // order of SELECT *.
            int _cursorIndexOfVisitNum2 = r.a_2.A(_cursor, "VisitNum");
            int _cursorIndexOfAdmNum = r.a_2.A(_cursor, "AdmNum");
            int _cursorIndexOfPatNum2 = r.a_2.A(_cursor, "PatNum");
            int _cursorIndexOfCGNum = r.a_2.A(_cursor, "CGNum");
            int _cursorIndexOfVisitDateTime2 = r.a_2.A(_cursor, "VisitDateTime");
            int _cursorIndexOfEndDateTime2 = r.a_2.A(_cursor, "EndDateTime");
            int _cursorIndexOfBillingCode2 = r.a_2.A(_cursor, "BillingCode");
            int _cursorIndexOfOnlineVisitNum2 = r.a_2.A(_cursor, "OnlineVisitNum");
            int _cursorIndexOfOnlinePatNum2 = r.a_2.A(_cursor, "onlinePatNum");
            int _cursorIndexOfNotificationsDisabled2 = r.a_2.A(_cursor, "notificationsDisabled");
            int _cursorIndexOfModificationHash = r.a_2.A(_cursor, "modificationHash");
            int _cursorIndexOfAddrLine1 = r.a_2.A(_cursor, "AddrLine1");
            int _cursorIndexOfAddrLine2 = r.a_2.A(_cursor, "AddrLine2");
            int _cursorIndexOfCity2 = r.a_2.A(_cursor, "City");
            int _cursorIndexOfState2 = r.a_2.A(_cursor, "State");
            int _cursorIndexOfZip2 = r.a_2.A(_cursor, "Zip");
            int _cursorIndexOfGPSLatitude2 = r.a_2.A(_cursor, "GPSLatitude");
            int _cursorIndexOfGPSLongitude2 = r.a_2.A(_cursor, "GPSLongitude");
            int _cursorIndexOfType2 = r.a_2.A(_cursor, "Type");
            int _cursorIndexOfGeofencingOverrideId2 = r.a_2.A(_cursor, "GeofencingOverrideId");
            int _cursorIndexOfBillingCodeDiscipline2 = r.a_2.A(_cursor, "billingCodeDiscipline");
            int _cursorIndexOfBillingCodeDisciplineType2 = r.a_2.A(_cursor, "billingCodeDisciplineType");
            int _cursorIndexOfIsEVVPayer2 = r.a_2.A(_cursor, "isEVVPayer");
            int _cursorIndexOfComments2 = r.a_2.A(_cursor, "comments");
            Visit _result;
            if (_cursor.moveToFirst()) {
                Visit visit = new Visit();




                // NULL is checked before getInt because a NULL column reads as 0, which could not
                // be told apart from a stored 0.
                if (_cursor.isNull(_cursorIndexOfVisitNum2)) {
                    visit.VisitNum = null;
                }
                else {
                    visit.VisitNum = _cursor.getInt(_cursorIndexOfVisitNum2);
                }
                if (_cursor.isNull(_cursorIndexOfAdmNum)) {
                    visit.AdmNum = null;
                }
                else {
                    visit.AdmNum = _cursor.getInt(_cursorIndexOfAdmNum);
                }
                if (_cursor.isNull(_cursorIndexOfPatNum2)) {
                    visit.PatNum = null;
                }
                else {
                    visit.PatNum = _cursor.getInt(_cursorIndexOfPatNum2);
                }
                if (_cursor.isNull(_cursorIndexOfCGNum)) {
                    visit.CGNum = null;
                }
                else {
                    visit.CGNum = _cursor.getInt(_cursorIndexOfCGNum);
                }
                // Timestamps are read as a long and passed to DateConverter.fromMillis, with null
                // passed through when the column is NULL.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfVisitDateTime2)) {
                    _tmp = null;
                }
                else {
                    _tmp = _cursor.getLong(_cursorIndexOfVisitDateTime2);
                }
                visit.VisitDateTime = DateConverter.fromMillis(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDateTime2)) {
                    _tmp_1 = null;
                }
                else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDateTime2);
                }
                visit.EndDateTime = DateConverter.fromMillis(_tmp_1);
                if (_cursor.isNull(_cursorIndexOfBillingCode2)) {
                    visit.BillingCode = null;
                }
                else {
                    visit.BillingCode = _cursor.getString(_cursorIndexOfBillingCode2);
                }
                if (_cursor.isNull(_cursorIndexOfOnlineVisitNum2)) {
                    visit.OnlineVisitNum = null;
                }
                else {
                    visit.OnlineVisitNum = _cursor.getInt(_cursorIndexOfOnlineVisitNum2);
                }
                if (_cursor.isNull(_cursorIndexOfOnlinePatNum2)) {
                    visit.onlinePatNum = null;
                }
                else {
                    visit.onlinePatNum = _cursor.getInt(_cursorIndexOfOnlinePatNum2);
                }
                // Flags are stored as integers: NULL stays null, 0 becomes false and any other
                // value, e.g. 2, becomes true. isEVVPayer follows the same rule.
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfNotificationsDisabled2)) {
                    _tmp_2 = null;
                }
                else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfNotificationsDisabled2);
                }
                final Boolean _tmp_3;
                if (_tmp_2 == null) {
                    _tmp_3 = null;
                }
                else {
                    _tmp_3 = _tmp_2 != 0;
                }
                visit.notificationsDisabled = _tmp_3;
                if (_cursor.isNull(_cursorIndexOfModificationHash)) {
                    visit.modificationHash = null;
                }
                else {
                    visit.modificationHash = _cursor.getString(_cursorIndexOfModificationHash);
                }
                if (_cursor.isNull(_cursorIndexOfAddrLine1)) {
                    visit.AddrLine1 = null;
                }
                else {
                    visit.AddrLine1 = _cursor.getString(_cursorIndexOfAddrLine1);
                }
                if (_cursor.isNull(_cursorIndexOfAddrLine2)) {
                    visit.AddrLine2 = null;
                }
                else {
                    visit.AddrLine2 = _cursor.getString(_cursorIndexOfAddrLine2);
                }
                if (_cursor.isNull(_cursorIndexOfCity2)) {
                    visit.City = null;
                }
                else {
                    visit.City = _cursor.getString(_cursorIndexOfCity2);
                }
                if (_cursor.isNull(_cursorIndexOfState2)) {
                    visit.State = null;
                }
                else {
                    visit.State = _cursor.getString(_cursorIndexOfState2);
                }
                if (_cursor.isNull(_cursorIndexOfZip2)) {
                    visit.Zip = null;
                }
                else {
                    visit.Zip = _cursor.getString(_cursorIndexOfZip2);
                }
                if (_cursor.isNull(_cursorIndexOfGPSLatitude2)) {
                    visit.GPSLatitude = null;
                }
                else {
                    visit.GPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude2);
                }
                if (_cursor.isNull(_cursorIndexOfGPSLongitude2)) {
                    visit.GPSLongitude = null;
                }
                else {
                    visit.GPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude2);
                }
                if (_cursor.isNull(_cursorIndexOfType2)) {
                    visit.Type = null;
                }
                else {
                    visit.Type = _cursor.getInt(_cursorIndexOfType2);
                }
                if (_cursor.isNull(_cursorIndexOfGeofencingOverrideId2)) {
                    visit.GeofencingOverrideId = null;
                }
                else {
                    visit.GeofencingOverrideId = _cursor.getInt(_cursorIndexOfGeofencingOverrideId2);
                }
                if (_cursor.isNull(_cursorIndexOfBillingCodeDiscipline2)) {
                    visit.billingCodeDiscipline = null;
                }
                else {
                    visit.billingCodeDiscipline = _cursor.getString(_cursorIndexOfBillingCodeDiscipline2);
                }
                if (_cursor.isNull(_cursorIndexOfBillingCodeDisciplineType2)) {
                    visit.billingCodeDisciplineType = null;
                }
                else {
                    visit.billingCodeDisciplineType = _cursor.getString(_cursorIndexOfBillingCodeDisciplineType2);
                }
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfIsEVVPayer2)) {
                    _tmp_4 = null;
                }
                else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfIsEVVPayer2);
                }
                final Boolean _tmp_5;
                if (_tmp_4 == null) {
                    _tmp_5 = null;
                }
                else {
                    _tmp_5 = _tmp_4 != 0;
                }
                visit.isEVVPayer = _tmp_5;
                if (_cursor.isNull(_cursorIndexOfComments2)) {
                    visit.comments = null;
                }
                else {
                    visit.comments = _cursor.getString(_cursorIndexOfComments2);
                }
                _result = visit;
            }
            else {
                _result = null;
            }
            return _result;
        }
        finally {
            // Runs on every exit, including an exception while mapping, so the cursor and
            // statement are always released.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * p() runs only when y returns normally, while k() runs either way, so a failed insert still
     * reaches k().
     */
    public void saveVisit(Visit visit){
        final androidx.room.RoomDatabase _db = (OfflineDatabase_Impl)this.database;
        _db.assertNotSuspendingTransaction();
        _db.beginTransaction();
        try {
            ((MultiEntityInsertAdapter)visitDao).insert(visit);
            _db.setTransactionSuccessful();
        }
        finally {
            _db.endTransaction();
        }
    }

    /**
     * Needs the five-argument constructor. The second argument fills "scope"; the first fills both
     * "sender" and "subtype".
     */
/* Library-internal role of this R8-merged class (com.google.firebase.messaging Rpc / FirebaseMessaging), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public void populateHeaders(String scope,String to, Bundle out)
            throws ExecutionException, InterruptedException {
        out.putString("scope", to);
        out.putString("sender", scope);
        out.putString("subtype", scope);
        pa.f_2 appInfo = (pa.f_2) this.database;
        appInfo.a();
        out.putString("gmp_app_id", appInfo.c.b);
        kb.o_2 versionCache = (kb.o_2) this.visitDao;
        int version;
        // A cached 0 means not yet loaded. While the package info is null, the lookup repeats on
        // every call and "gmsv" is sent as "0". The lock serialises the check and the store.
        synchronized (versionCache) {
            if (versionCache.a == 0) {
                PackageInfo packageInfo =
                        versionCache.c("com.google.android.gms");
                if (packageInfo != null) {
                    versionCache.a = packageInfo.versionCode;
                }
            }
            version = versionCache.a;
        }
        out.putString("gmsv", Integer.toString (version));
        out.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        kb.o_2 versionCache2 = (kb.o_2) this.visitDao;
        out.putString("app_ver", versionCache2.a());
        kb.o_2 versionCache3 = (kb.o_2) this.visitDao;
        String appVersionCache;
        // The name is loaded only while the cached value is null; later calls reuse it under the
        // same lock.
        synchronized (versionCache3) {
            if ((String) versionCache3.e == null) {
                versionCache3.f();
            }
            appVersionCache = (String) versionCache3.e;
        }
        out.putString("app_ver_name", appVersionCache);
        appInfo.a();
        String firebaseAppId = appInfo.b;
        // Kept as the header value if SHA-1 is unavailable, so the key is always present.
        String appIdHash = "[HASH-ERROR]";
        try {
            byte[] hashedId = MessageDigest.getInstance("SHA-1").digest(firebaseAppId.getBytes());
            // Flags 11 = URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1). A 20-byte digest becomes 27
            // characters with no trailing "=" or newline.
            appIdHash = Base64.encodeToString(hashedId, 11);
        } catch (NoSuchAlgorithmException e) {
            // Ignore
        }
        out.putString("firebase-app-name-hash", appIdHash);
        // A failed or empty token only drops the auth header; the rest of the headers are still
        // filled.
        try {
            String token =
                    ((eb.a_2) r.a_2.b(((eb.d_2) visitDaoAsync2).d()))
                            .a;
            if (!TextUtils.isEmpty(token)) {
                out.putString("Goog-Firebase-Installations-Auth", token);
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        } catch (ExecutionException e) {
            // Failed to get the auth token, but we'll still be able to proceed
            // without it.
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        } catch (InterruptedException e) {
            // Failed to get the auth token, but we'll still be able to proceed
            // without it.
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        }

        // Unlike the token lookup, failures here are not caught in this method and reach the
        // caller.
        String installationId = (String) r.a_2.b(((eb.d_2) visitDaoAsync2).c());
        out.putString("appid", installationId);
        out.putString("cliv", "fcm-24.1.0");
        bb.h providerOfHeartback = (bb.h) ((db.a_2) this.heartBeatController).get();
        mb.b_2 providerOfUserAgent = (mb.b_2) ((db.a_2) this.userAgentPublisher).get();
        // Heartbeat headers are added only when both providers return a value.
        if (providerOfHeartback != null && providerOfUserAgent != null) {
            bb.e_2 controller = (bb.e_2) providerOfHeartback;
            int heartbeatResult;
            // The check and the write of "last-used-date" run under the controller lock, so they
            // are never interleaved between concurrent callers.
            synchronized (controller) {
                long currentTimeMillis = System.currentTimeMillis();
                bb.i storage = (bb.i) controller.a.get();
                boolean shouldSend;
                synchronized (storage) {
                    shouldSend = storage.g(currentTimeMillis);
                }
                if (shouldSend) {
                    synchronized (storage) {
                        String usedDate = storage.d(System.currentTimeMillis());
                        // commit() writes synchronously, so the date is stored before the lock is
                        // released.
                        storage.a.edit().putString("last-used-date", usedDate).commit();
                        storage.f(usedDate);
                    }
                    heartbeatResult = 3;
                } else {
                    heartbeatResult = 1;
                }
            }
            // 1 means nothing to report, so only 3 leads to the headers. The value sent is
            // q0.a_2.b applied to it, not 3 itself.
            if (heartbeatResult != 1) {
                out.putString(
                        "Firebase-Client-Log-Type", Integer.toString(q0.a_2.b(heartbeatResult)));
                out.putString("Firebase-Client", providerOfUserAgent.a());
            }
        }
    }

*/
    /**
     * ExecutionException and InterruptedException from header building come back as a failed task
     * instead of being thrown; other exceptions still propagate.
     */
/*
    public l9.p send(String scope, String to, Bundle bundle) {
        try {
            this.populateHeaders(scope,to,bundle);
        }
        catch (InterruptedException e) {
            l9.p err = new l9.p();
            err.j(e);
            return err;
        }
        catch (ExecutionException e) {
            l9.p err = new l9.p();
            err.j(e);
            return err;
        }


        n8.a_2 mailMessenger = (n8.a_2) this.instanceId;
        n8.m_2 serviceVersion = mailMessenger.c;
        int service_version = serviceVersion.a();
        n8.f_2 directExecutor = n8.f_2.c;
        l9.p result;
        // Below service version 12000000 the request goes through mailMessenger.a. It fails with
        // IOException "MISSING_INSTANCEID_SERVICE" when serviceVersion.b() is 0.
        if (service_version < 12000000) {
            if (serviceVersion.b() != 0) {
                result = mailMessenger.a(bundle).d(directExecutor, new m3.d_2(mailMessenger, 9 , bundle));
            } else {
                IOException error = new IOException("MISSING_INSTANCEID_SERVICE");
                result = new l9.p();
                result.j(error);
            }
        }
        else {
            n8.l_2 messengerIpcClient = n8.l_2.a(mailMessenger.b);
            int nextId;
            synchronized (messengerIpcClient) {
                // Post-increment under the client lock gives each request its own id, starting
                // from the current counter. Past Integer.MAX_VALUE the counter wraps to negative.
                nextId = messengerIpcClient.a++;
            }
            result = messengerIpcClient.b(new n8.k_2(nextId, 1, bundle,1)).c(directExecutor, n8.c_2.b);
        }
        return result;
    }

*/
    /**
     * The only constructor that fills every field that populateHeaders and send read.
     */
/*
    public VisitSyncHelper(pa.f_2 app, kb.o_2 metadata, db.a_2 userAgentProvider, db.a_2 heartBeatProvider, eb.e_2 installations)
    {
        int ignored = n8.a_2.h;
        app.a();
        Context context = app.a;
        n8.a_2 rpc = new n8.a_2(context);
        this.database = app;
        this.visitDao = metadata;
        this.instanceId = rpc;
        this.userAgentPublisher = userAgentProvider;
        this.heartBeatController = heartBeatProvider;
        this.visitDaoAsync2 = installations;
    }

*/
}
