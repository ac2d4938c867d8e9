/*
 * Stores a synced Visit in the offline database. Any non-zero mode saves the visit directly. Mode
 * 0 first maps the visit's online patient number to a local PatNum, then looks for a stored visit
 * with the same OnlineVisitNum. If there is none, the visit is saved; otherwise twenty of its
 * fields are bound to a shared Room update statement keyed by OnlineVisitNum and run in one
 * transaction. The owner's first and second fields must hold a VisitSyncHelper and a
 * PatNumResolver.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import converters.DateConverter;
import app.dao.AppTaskHandler;
import app.dao.PatNumResolver;
import app.dao.VisitSyncHelper;

import java.util.Date;

public final class VisitWriter implements Runnable {
    public final Visit visit;
    public final AppTaskHandler owner;
    public final int mode;

    public VisitWriter(AppTaskHandler target, Visit visit, int mode) {
        this.mode = mode;
        owner = target;
        this.visit = visit;
    }

    @Override
    public final void run() {
        // Any non-zero mode skips the patient mapping and the existence check.
        if (this.mode != 0) {
            ((VisitSyncHelper) this.owner.first).saveVisit(this.visit);
            return;
        }
        Visit visit2 = this.visit;
        Integer num = visit2.onlinePatNum;
        AppTaskHandler appTaskHandler = this.owner;
        // PatNum changes only when onlinePatNum is set and a matching patient is found; otherwise
        // it keeps its current value. The Visit passed in is modified in place.
        if (num != null) {
            Patient findPatientWithPatNum = ((PatNumResolver) appTaskHandler.second).findPatientByOnlinePatNum(num);
            if (findPatientWithPatNum != null) {
                visit2.PatNum = findPatientWithPatNum.patNum;
            }
        }
        Visit visitWithVisitNum = ((VisitSyncHelper) appTaskHandler.first).getVisitByOnlineNum(visit2.OnlineVisitNum);
        VisitSyncHelper visitContext = (VisitSyncHelper) appTaskHandler.first;
        // A visit that is already stored gets its row updated, otherwise it is saved as new.
        if (visitWithVisitNum == null) {
            visitContext.saveVisit(visit2);
        } else {
            int onlineVisitNum = visit2.OnlineVisitNum;
            Integer Adm = visit2.AdmNum;
            Integer onlinePatNum = visit2.onlinePatNum;
            Integer CG = visit2.CGNum;
            Date SchedStart = visit2.VisitDateTime;
            Date SchedEnd = visit2.EndDateTime;
            String BillingCode = visit2.BillingCode;
            String modificationHash = visit2.modificationHash;
            String AdrLine1 = visit2.AddrLine1;
            String AdrLine2 = visit2.AddrLine2;
            String AdrCity = visit2.City;
            String AdrState = visit2.State;
            String AdrZip = visit2.Zip;
            Double GPSLatitude = visit2.GPSLatitude;
            Double GPSLongitude = visit2.GPSLongitude;
            Integer Type = visit2.Type;
            Integer GeofencingOverrideId = visit2.GeofencingOverrideId;
            String billingCodeDiscipline = visit2.billingCodeDiscipline;
            String billingCodeDisciplineType = visit2.billingCodeDisciplineType;
            Boolean isEVVPayer = visit2.isEVVPayer;
            String comments = visit2.comments;
            // These casts require the helper's database to be an OfflineDatabase_Impl and
            // heartBeatController to be a SharedSQLiteStatement; otherwise they throw
            // ClassCastException.
            androidx.room.RoomDatabase offlineDatabase = (OfflineDatabase_Impl) visitContext.database;
            offlineDatabase.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement entityUpdateAdapter = (androidx.room.SharedSQLiteStatement) visitContext.heartBeatController;
            androidx.sqlite.db.SupportSQLiteStatement acquire = entityUpdateAdapter.acquire();
            // Integer columns bind their int value or NULL. For example, AdmNum 42 binds 42 at
            // index 1, and a null AdmNum binds NULL.
            if (Adm == null) {
                acquire.bindNull(1);
            } else {
                acquire.bindLong(1, Adm.intValue());
            }
            if (onlinePatNum == null) {
                acquire.bindNull(2);
            } else {
                acquire.bindLong(2, onlinePatNum.intValue());
            }
            if (CG == null) {
                acquire.bindNull(3);
            } else {
                acquire.bindLong(3, CG.intValue());
            }
            // Start and end times are converted to long timestamps for indices 4 and 5; null
            // results bind NULL.
            Long toTimestamp = DateConverter.dateToTimestamp(SchedStart);
            if (toTimestamp == null) {
                acquire.bindNull(4);
            } else {
                acquire.bindLong(4, toTimestamp);
            }
            Long toTimestamp2 = DateConverter.dateToTimestamp(SchedEnd);
            if (toTimestamp2 == null) {
                acquire.bindNull(5);
            } else {
                acquire.bindLong(5, toTimestamp2);
            }
            if (BillingCode == null) {
                acquire.bindNull(6);
            } else {
                acquire.bindString(6, BillingCode);
            }
            if (modificationHash == null) {
                acquire.bindNull(7);
            } else {
                acquire.bindString(7, modificationHash);
            }
            if (AdrLine1 == null) {
                acquire.bindNull(8);
            } else {
                acquire.bindString(8, AdrLine1);
            }
            if (AdrLine2 == null) {
                acquire.bindNull(9);
            } else {
                acquire.bindString(9, AdrLine2);
            }
            if (AdrCity == null) {
                acquire.bindNull(10);
            } else {
                acquire.bindString(10, AdrCity);
            }
            // Zip is bound at index 11 and State at index 12, the reverse of the order in which
            // the fields were read above.
            if (AdrZip == null) {
                acquire.bindNull(11);
            } else {
                acquire.bindString(11, AdrZip);
            }
            if (AdrState == null) {
                acquire.bindNull(12);
            } else {
                acquire.bindString(12, AdrState);
            }
            // The coordinates keep their double precision through bindDouble.
            if (GPSLatitude == null) {
                acquire.bindNull(13);
            } else {
                acquire.bindDouble(13, GPSLatitude);
            }
            if (GPSLongitude == null) {
                acquire.bindNull(14);
            } else {
                acquire.bindDouble(14, GPSLongitude);
            }
            if (Type == null) {
                acquire.bindNull(15);
            } else {
                acquire.bindLong(15, Type.intValue());
            }
            if (GeofencingOverrideId == null) {
                acquire.bindNull(16);
            } else {
                acquire.bindLong(16, GeofencingOverrideId.intValue());
            }
            if (billingCodeDiscipline == null) {
                acquire.bindNull(17);
            } else {
                acquire.bindString(17, billingCodeDiscipline);
            }
            if (billingCodeDisciplineType == null) {
                acquire.bindNull(18);
            } else {
                acquire.bindString(18, billingCodeDisciplineType);
            }
            // isEVVPayer maps true to 1, false to 0 and null to NULL.
            Integer valueOf = isEVVPayer == null ? null : isEVVPayer.booleanValue() ? 1 : 0;
            if (valueOf == null) {
                acquire.bindNull(19);
            } else {
                acquire.bindLong(19, valueOf.intValue());
            }
            if (comments == null) {
                acquire.bindNull(20);
            } else {
                acquire.bindString(20, comments);
            }
            // OnlineVisitNum, bound last at index 21, selects the row; the PatNum set earlier is
            // not among the bound values.
            acquire.bindLong(21, onlineVisitNum);
            try {
                // The update commits only after executeUpdateDelete returns. On an exception
                // endTransaction rolls back, and the outer finally returns the statement to its
                // holder.
                offlineDatabase.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    offlineDatabase.setTransactionSuccessful();
                } finally {
                    offlineDatabase.endTransaction();
                }
            } finally {
                entityUpdateAdapter.release(acquire);
            }
        }
    }
}
