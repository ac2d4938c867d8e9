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

    public final Object heartBeatController;

    public final Object visitDaoAsync2;

    /**
     * Sets only the two final fields; instanceId, database, visitDao and userAgentPublisher stay
     * null.
     */
    public VisitSyncHelper(Application response)
    {
        this.heartBeatController = new OfflineDataHolder(response, 7);
        this.visitDaoAsync2 = new ActionRouter(response, 8);
    }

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
}
