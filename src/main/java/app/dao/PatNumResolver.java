/*
 * Reads and writes Patient rows through the OfflineDatabase_Impl given to the database
 * constructor. Lookups by patNum or onlinePatNum map one row from a pooled RoomSQLiteQuery, and
 * each insert or update runs inside its own transaction. observePatient hands the same kind of
 * query to Room's invalidation tracker, so the result is read again when the Patient table
 * changes. The Application constructor fills database, insertAdapter and dateConverter with
 * screen-level helpers instead. The query and write methods cast database to OfflineDatabase_Impl,
 * so they need an instance from the database constructor.
 */
package app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;

import android.app.Application;
import android.database.Cursor;

import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;


import converters.DateConverter;

public final class PatNumResolver {
    public Object database;
    /** The OasisD live query AssessmentViewModel3.loadOasis makes once. */
    public Object oasisLive;
    /** The homebound live query HomeboundFragment makes once (AssessmentViewModel3.loadHomebound). */
    public androidx.lifecycle.LiveData<Object> cachedHomebound;
    public Object dateConverter;
    public Object insertAdapter;
    public Object updateAdapter;
    public Object deleteAdapter;
    public Object clearAdapter;

    public Object lookupAdapter;

    /**
     * The DeletionAdapter and the SqlTemplate of kind 8 are built but not kept in any field.
     * updateAdapter holds a GenericBinder, and the SqlTemplates of kinds 9, 10 and 11 are kept as
     * deleteAdapter, clearAdapter and lookupAdapter.
     */
    public PatNumResolver(OfflineDatabase_Impl database) {
        this.dateConverter = new DateConverter();
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 26);
        new DeletionAdapter(database, 3);
        this.updateAdapter = new GenericBinder(this, database, 19);
        new SqlTemplate(database, 8);
        this.deleteAdapter = new SqlTemplate(database, 9);
        this.clearAdapter = new SqlTemplate(database, 10);
        this.lookupAdapter = new SqlTemplate(database, 11);
    }

    public int findPatNumByOnlinePatNum(int onlinePatNum) {
        int patNum;
        // RoomSQLiteQuery.acquire takes a query from Room's shared pool with room for one bound
        // argument. It must be given back with release, which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT patNum FROM Patient WHERE onlinePatNum = ? LIMIT 1", 1);
        query.bindLong(1, onlinePatNum);
        androidx.room.RoomDatabase roomDatabase = (OfflineDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = a.a_2.O(roomDatabase, query, false);
        try {
            // A result of 0 stands for "no matching row". When several rows match, LIMIT 1 without
            // ORDER BY leaves the choice of row to SQLite.
            if (cursor.moveToFirst()) {
                patNum = cursor.getInt(0);
            } else {
                patNum = 0;
            }
            return patNum;
        } finally {
            // The cursor is closed and the query is returned to the pool even when reading throws.
            cursor.close();
            query.release();
        }
    }

    public Patient findPatientByOnlinePatNum(int onlinePatNum) {
        Patient patient;
        Integer onlinePatNumValue;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Patient WHERE  onlinePatNum = ? LIMIT 1", 1);
        query.bindLong(1, onlinePatNum);
        androidx.room.RoomDatabase roomDatabase = (OfflineDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = a.a_2.O(roomDatabase, query, false);
        try {
            int patNumIndex = r.a_2.A(cursor, "patNum");
            int firstNameIndex = r.a_2.A(cursor, "FName");
            int lastNameIndex = r.a_2.A(cursor, "LName");
            int middleInitialIndex = r.a_2.A(cursor, "MI");
            int dobIndex = r.a_2.A(cursor, "dob");
            int panIndex = r.a_2.A(cursor, "pan");
            int ssnIndex = r.a_2.A(cursor, "ssn");
            int zipIndex = r.a_2.A(cursor, "zip");
            int onlinePatNumIndex = r.a_2.A(cursor, "onlinePatNum");
            int consentIndex = r.a_2.A(cursor, "consentGPSCapture");
            int notConsentIndex = r.a_2.A(cursor, "notConsentGPSCapture");
            int gpsConsentDateIndex = r.a_2.A(cursor, "gpsConsentDate");
            if (cursor.moveToFirst()) {
                // The seven constructor arguments take the FName, LName, MI, dob, pan, ssn and zip
                // columns, each null when its column is NULL. dob goes through
                // DateConverter.toDate as a Long or as null.
                Patient loaded = new Patient(cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex), cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex), cursor.isNull(middleInitialIndex) ? null : cursor.getString(middleInitialIndex), DateConverter.toDate(cursor.isNull(dobIndex) ? null : Long.valueOf(cursor.getLong(dobIndex))), cursor.isNull(panIndex) ? null : cursor.getString(panIndex), cursor.isNull(ssnIndex) ? null : cursor.getString(ssnIndex), cursor.isNull(zipIndex) ? null : cursor.getString(zipIndex));
                // patNum is read as a plain int, while onlinePatNum keeps a NULL column as null
                // rather than turning it into a number.
                loaded.patNum = cursor.getInt(patNumIndex);
                if (cursor.isNull(onlinePatNumIndex)) {
                    onlinePatNumValue = null;
                } else {
                    onlinePatNumValue = Integer.valueOf(cursor.getInt(onlinePatNumIndex));
                }
                loaded.onlinePatNum = onlinePatNumValue;
                // The GPS consent flags are stored as integers. NULL stays null, 0 gives false and
                // any other value gives true, so a stored 2 reads as true.
                Integer consentValue = cursor.isNull(consentIndex) ? null : Integer.valueOf(cursor.getInt(consentIndex));
                Boolean consent = consentValue == null ? null : Boolean.valueOf(consentValue.intValue() != 0);
                loaded.consentGPSCapture = consent;
                Integer notConsentValue = cursor.isNull(notConsentIndex) ? null : Integer.valueOf(cursor.getInt(notConsentIndex));
                Boolean notConsent = notConsentValue == null ? null : Boolean.valueOf(notConsentValue.intValue() != 0);
                loaded.notConsentGPSCapture = notConsent;
                loaded.gpsConsentDate = DateConverter.toDate(cursor.isNull(gpsConsentDateIndex) ? null : Long.valueOf(cursor.getLong(gpsConsentDateIndex)));
                patient = loaded;
            } else {
                patient = null;
            }
            return patient;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public Patient findPatientByPatNum(long patNum) {
        Patient patient;
        Integer onlinePatNumValue;
        // Unlike the onlinePatNum lookup, this query has no LIMIT, but only the first row is
        // mapped, so any further rows with the same patNum are ignored.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Patient WHERE patNum = ?", 1);
        query.bindLong(1, patNum);
        androidx.room.RoomDatabase roomDatabase = (OfflineDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = a.a_2.O(roomDatabase, query, false);
        try {
            int patNumIndex = r.a_2.A(cursor, "patNum");
            int firstNameIndex = r.a_2.A(cursor, "FName");
            int lastNameIndex = r.a_2.A(cursor, "LName");
            int middleInitialIndex = r.a_2.A(cursor, "MI");
            int dobIndex = r.a_2.A(cursor, "dob");
            int panIndex = r.a_2.A(cursor, "pan");
            int ssnIndex = r.a_2.A(cursor, "ssn");
            int zipIndex = r.a_2.A(cursor, "zip");
            int onlinePatNumIndex = r.a_2.A(cursor, "onlinePatNum");
            int consentIndex = r.a_2.A(cursor, "consentGPSCapture");
            int notConsentIndex = r.a_2.A(cursor, "notConsentGPSCapture");
            int gpsConsentDateIndex = r.a_2.A(cursor, "gpsConsentDate");
            if (cursor.moveToFirst()) {
                Patient loaded = new Patient(cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex), cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex), cursor.isNull(middleInitialIndex) ? null : cursor.getString(middleInitialIndex), DateConverter.toDate(cursor.isNull(dobIndex) ? null : Long.valueOf(cursor.getLong(dobIndex))), cursor.isNull(panIndex) ? null : cursor.getString(panIndex), cursor.isNull(ssnIndex) ? null : cursor.getString(ssnIndex), cursor.isNull(zipIndex) ? null : cursor.getString(zipIndex));
                loaded.patNum = cursor.getInt(patNumIndex);
                if (cursor.isNull(onlinePatNumIndex)) {
                    onlinePatNumValue = null;
                } else {
                    onlinePatNumValue = Integer.valueOf(cursor.getInt(onlinePatNumIndex));
                }
                loaded.onlinePatNum = onlinePatNumValue;
                Integer consentValue = cursor.isNull(consentIndex) ? null : Integer.valueOf(cursor.getInt(consentIndex));
                Boolean consent = consentValue == null ? null : Boolean.valueOf(consentValue.intValue() != 0);
                loaded.consentGPSCapture = consent;
                Integer notConsentValue = cursor.isNull(notConsentIndex) ? null : Integer.valueOf(cursor.getInt(notConsentIndex));
                Boolean notConsent = notConsentValue == null ? null : Boolean.valueOf(notConsentValue.intValue() != 0);
                loaded.notConsentGPSCapture = notConsent;
                loaded.gpsConsentDate = DateConverter.toDate(cursor.isNull(gpsConsentDateIndex) ? null : Long.valueOf(cursor.getLong(gpsConsentDateIndex)));
                patient = loaded;
            } else {
                patient = null;
            }
            return patient;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public long insertPatient(Patient patient) {
        androidx.room.RoomDatabase roomDatabase = (OfflineDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back. On success, the value from insertAndReturnId is returned once
        // endTransaction has committed.
        roomDatabase.beginTransaction();
        try {
            long rowId = ((InsertionAdapter) this.insertAdapter).insertAndReturnId(patient);
            roomDatabase.setTransactionSuccessful();
            return rowId;
        } finally {
            roomDatabase.endTransaction();
        }
    }

    public void updatePatient(Patient patient) {
        androidx.room.RoomDatabase roomDatabase = (OfflineDatabase_Impl) this.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        // The update is committed only when handle returns normally. An exception ends the
        // transaction without marking it successful, so nothing is written.
        try {
            ((GenericBinder) this.updateAdapter).handle(patient);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /** The patient with this patNum, refreshed when Patient changes; null when there is none. */
    public LiveData observePatient(int patNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Patient WHERE patNum = ?", 1);
        query.bindLong(1, patNum);
        // Room's LiveData runs the PatientLoader callable again on each invalidation of the
        // Patient table while it has observers. The pooled query is passed on to that callable and
        // is not released here.
        return ((OfflineDatabase_Impl) this.database).getInvalidationTracker().createLiveData(new String[]{"Patient"}, new PatientLoader(this, query, 1));
    }

    /**
     * Fills only three fields, each with a different type than the database constructor stores
     * there: a CallbackDispatcher in insertAdapter, a DaoHolder of kind 5 in database (whose
     * assessmentDao is the database's DAO registry), and an ActionRouter in dateConverter.
     */
    public PatNumResolver(Application application) {
        this.insertAdapter = new CallbackDispatcher(application, 19);
        this.database = new DaoHolder(application, 5);
        this.dateConverter = new ActionRouter(application, 7);
    }

    /**
     * Leaves every field null, including database, so none of the query or write methods work on
     * such an instance until database is set.
     */
    public PatNumResolver() {}
}
