/*
 * Reads Patient entities from a prepared Room query that is run against the database held by
 * patNumResolver. An index fixed at construction picks the shape of the result: a list built from
 * every row, or only the first row. call opens a cursor, maps its columns to Patient fields and
 * closes the cursor in a finally block. The query itself is released only from finalize, so
 * repeated calls reuse the same bound query until the loader is collected.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;

import android.database.Cursor;

import converters.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class PatientLoader implements Callable {
    /**
     * With 0, call returns an ArrayList of Patient; with any other value, it returns one Patient
     * or null.
     */
    public final int index;
    public final PatNumResolver patNumResolver;
    /**
     * Must already have its arguments bound; call only runs it and never changes its bindings.
     */
    public final RoomSQLiteQuery statement;

    public PatientLoader(PatNumResolver patNumResolver, RoomSQLiteQuery statement, int index) {
        this.index = index;
        this.patNumResolver = patNumResolver;
        this.statement = statement;
    }

    // Index 0 reads every matching row; any other index reads only the first one.
    @Override
    public final Object call() {
        switch(this.index) {
            case 0: {
                Cursor cursor = a.a_2.O((OfflineDatabase_Impl) this.patNumResolver.database, this.statement, false);
                ArrayList patients;
                try {
                    // Each *Index local is computed once from the cursor and a column name before
                    // any row is read, and the loop then reads every row by those positions.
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
                    int consentDateIndex = r.a_2.A(cursor, "gpsConsentDate");
                    // The list is sized from the row count, and an empty result gives an empty
                    // list, never null.
                    patients = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // Every nullable column is checked with isNull before it is read, so SQL
                        // NULL becomes Java null instead of whatever getInt or getLong would
                        // return for it.
                        String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
                        String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
                        String middleInitial = cursor.isNull(middleInitialIndex) ? null : cursor.getString(middleInitialIndex);
                        // The dob timestamp is passed to DateConverter.fromTimestamp as a Long, or
                        // as null when the column is NULL.
                        Date dob = DateConverter.fromTimestamp(cursor.isNull(dobIndex) ? null : Long.valueOf(cursor.getLong(dobIndex)));
                        String pan = cursor.isNull(panIndex) ? null : cursor.getString(panIndex);
                        String ssn = cursor.isNull(ssnIndex) ? null : cursor.getString(ssnIndex);
                        String zip = cursor.isNull(zipIndex) ? null : cursor.getString(zipIndex);
                        // The constructor takes only the seven name, date and identifier fields;
                        // the key, the online number and the GPS consent fields are assigned
                        // afterwards.
                        Patient patient = new Patient(firstName, lastName, middleInitial, dob, pan, ssn, zip);
                        // patNum is read without an isNull check, unlike the columns that follow.
                        patient.patNum = cursor.getInt(patNumIndex);
                        // Keeps a NULL onlinePatNum distinct from a stored 0.
                        if(cursor.isNull(onlinePatNumIndex)) {
                            patient.onlinePatNum = null;
                        }
                        else {
                            patient.onlinePatNum = cursor.getInt(onlinePatNumIndex);
                        }
                        Integer consent = null;
                        if(!cursor.isNull(consentIndex)) {
                            consent = cursor.getInt(consentIndex);
                        }
                        // Stored integers map to a three-state Boolean: NULL gives null, 0 gives
                        // false and any other value gives true, so a stored 2 reads as true.
                        patient.consentGPSCapture = (consent == null ? null : Boolean.valueOf(consent != 0));
                        Integer notConsent = null;
                        if(!cursor.isNull(notConsentIndex)) {
                            notConsent = cursor.getInt(notConsentIndex);
                        }
                        patient.notConsentGPSCapture = (notConsent == null ? null : Boolean.valueOf(notConsent != 0));
                        Long consentDate = null;
                        if(!cursor.isNull(consentDateIndex)) {
                            consentDate = cursor.getLong(consentDateIndex);
                        }
                        // A NULL consent date reaches DateConverter.fromTimestamp as null, the
                        // same way dob does.
                        patient.gpsConsentDate = DateConverter.fromTimestamp(consentDate);
                        patients.add(patient);
                    }
                }
                finally {
                    // The cursor is closed even if a column read or a conversion throws. The query
                    // is not released here.
                    cursor.close();
                }
                return patients;
            }
            default: {
                Patient result = null;
                Cursor cursor = a.a_2.O((OfflineDatabase_Impl) this.patNumResolver.database, this.statement, false);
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
                    int consentDateIndex = r.a_2.A(cursor, "gpsConsentDate");
                    // moveToFirst reads at most one row, so any further rows are ignored. An empty
                    // result leaves result null.
                    if(cursor.moveToFirst()) {
                        // Applies the same column mapping as the list branch, to the first row
                        // only.
                        String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
                        String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
                        String middleInitial = cursor.isNull(middleInitialIndex) ? null : cursor.getString(middleInitialIndex);
                        Date dob = DateConverter.fromTimestamp(cursor.isNull(dobIndex) ? null : Long.valueOf(cursor.getLong(dobIndex)));
                        String pan = cursor.isNull(panIndex) ? null : cursor.getString(panIndex);
                        String ssn = cursor.isNull(ssnIndex) ? null : cursor.getString(ssnIndex);
                        String zip = cursor.isNull(zipIndex) ? null : cursor.getString(zipIndex);
                        Patient patient = new Patient(firstName, lastName, middleInitial, dob, pan, ssn, zip);
                        patient.patNum = cursor.getInt(patNumIndex);
                        if(cursor.isNull(onlinePatNumIndex)) {
                            patient.onlinePatNum = null;
                        }
                        else {
                            patient.onlinePatNum = cursor.getInt(onlinePatNumIndex);
                        }
                        Integer consent = null;
                        if(!cursor.isNull(consentIndex)) {
                            consent = cursor.getInt(consentIndex);
                        }
                        patient.consentGPSCapture = (consent == null ? null : Boolean.valueOf(consent != 0));
                        Integer notConsent = null;
                        if(!cursor.isNull(notConsentIndex)) {
                            notConsent = cursor.getInt(notConsentIndex);
                        }
                        patient.notConsentGPSCapture = (notConsent == null ? null : Boolean.valueOf(notConsent != 0));
                        Long consentDate = null;
                        if(!cursor.isNull(consentDateIndex)) {
                            consentDate = cursor.getLong(consentDateIndex);
                        }
                        patient.gpsConsentDate = DateConverter.fromTimestamp(consentDate);
                        result = patient;
                    }
                }
                finally {
                    cursor.close();
                }
                // null here means the query returned no row.
                return result;
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches release the query in the same way, so the index has no effect on cleanup.
        switch(this.index) {
            case 0: {
                // After release the query must not be run again, which is why release waits for
                // finalize rather than following each call.
                this.statement.release();
                return;
            }
            default: {
                this.statement.release();
            }
        }
    }
}
