package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import app.converters.DateConverter;
import app.dao.AppTaskHandler;
import app.dao.EntityUpdateAdapter;
import app.dao.PatNumResolver;
import app.dao.VisitContext;

import java.util.Date;

/**
 * Writes one Visit to local storage when run. A non-zero mode stores it as given. Mode 0 first
 * maps the online patient number to a local one, then inserts or updates by OnlineVisitNum.
 */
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
        // This path skips the patient lookup, so the visit keeps whatever PatNum it already holds.
        if (this.mode != 0) {
            ((VisitContext) this.owner.target).saveVisit(this.visit);
            return;
        }
        Visit visit2 = this.visit;
        Integer num = visit2.onlinePatNum;
        AppTaskHandler appTaskHandler = this.owner;
        // With no onlinePatNum, or no patient matching it, PatNum stays unchanged. The assignment
        // changes the caller's Visit object itself.
        if (num != null) {
            Patient findPatientWithPatNum = ((PatNumResolver) appTaskHandler.state).findPatientByOnlinePatNum(num);
            if (findPatientWithPatNum != null) {
                visit2.PatNum = findPatientWithPatNum.patNum;
            }
        }
        Visit visitWithVisitNum = ((VisitContext) appTaskHandler.target).getVisitByOnlineNum(visit2.OnlineVisitNum);
        VisitContext visitContext = (VisitContext) appTaskHandler.target;
        // A visit that is already stored gets its row updated, otherwise it is saved as new.
        if (visitWithVisitNum == null) {
            visitContext.saveVisit(visit2);
        } else {
            // Every field is read into a local before the statement is taken, so the binds below
            // all come from one snapshot.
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
            p6.v_2 offlineDatabase = (OfflineDatabase_Impl) visitContext.database;
            offlineDatabase.b();
            da.n entityUpdateAdapter = (EntityUpdateAdapter) visitContext.heartBeatController;
            t6.g_2 acquire = entityUpdateAdapter.a();
            // A null value goes to y with its index, otherwise to the typed call with the same
            // index. Indexes 1 to 20 follow the order below, not the order the fields are read
            // above.
            if (Adm == null) {
                acquire.y(1);
            } else {
                acquire.P(1, Adm.intValue());
            }
            if (onlinePatNum == null) {
                acquire.y(2);
            } else {
                acquire.P(2, onlinePatNum.intValue());
            }
            if (CG == null) {
                acquire.y(3);
            } else {
                acquire.P(3, CG.intValue());
            }
            Long toTimestamp = DateConverter.dateToTimestamp(SchedStart);
            if (toTimestamp == null) {
                acquire.y(4);
            } else {
                acquire.P(4, toTimestamp);
            }
            Long toTimestamp2 = DateConverter.dateToTimestamp(SchedEnd);
            if (toTimestamp2 == null) {
                acquire.y(5);
            } else {
                acquire.P(5, toTimestamp2);
            }
            if (BillingCode == null) {
                acquire.y(6);
            } else {
                acquire.m(6, BillingCode);
            }
            if (modificationHash == null) {
                acquire.y(7);
            } else {
                acquire.m(7, modificationHash);
            }
            if (AdrLine1 == null) {
                acquire.y(8);
            } else {
                acquire.m(8, AdrLine1);
            }
            if (AdrLine2 == null) {
                acquire.y(9);
            } else {
                acquire.m(9, AdrLine2);
            }
            if (AdrCity == null) {
                acquire.y(10);
            } else {
                acquire.m(10, AdrCity);
            }
            // Zip takes index 11 and State takes 12, the reverse of how they are read above. Keep
            // this pairing if the statement changes.
            if (AdrZip == null) {
                acquire.y(11);
            } else {
                acquire.m(11, AdrZip);
            }
            if (AdrState == null) {
                acquire.y(12);
            } else {
                acquire.m(12, AdrState);
            }
            if (GPSLatitude == null) {
                acquire.y(13);
            } else {
                acquire.B(13, GPSLatitude);
            }
            if (GPSLongitude == null) {
                acquire.y(14);
            } else {
                acquire.B(14, GPSLongitude);
            }
            if (Type == null) {
                acquire.y(15);
            } else {
                acquire.P(15, Type.intValue());
            }
            if (GeofencingOverrideId == null) {
                acquire.y(16);
            } else {
                acquire.P(16, GeofencingOverrideId.intValue());
            }
            if (billingCodeDiscipline == null) {
                acquire.y(17);
            } else {
                acquire.m(17, billingCodeDiscipline);
            }
            if (billingCodeDisciplineType == null) {
                acquire.y(18);
            } else {
                acquire.m(18, billingCodeDisciplineType);
            }
            // There are three states: true binds 1, false binds 0, and null goes to y(19).
            Integer valueOf = isEVVPayer == null ? null : isEVVPayer.booleanValue() ? 1 : 0;
            if (valueOf == null) {
                acquire.y(19);
            } else {
                acquire.P(19, valueOf.intValue());
            }
            if (comments == null) {
                acquire.y(20);
            } else {
                acquire.m(20, comments);
            }
            // The online visit number is bound last, at 21. It is a primitive int, so it is never
            // null.
            acquire.P(21, onlineVisitNum);
            // The outer finally hands acquire back through p even when c or t throws. The inner
            // finally always runs k once c has been reached.
            try {
                offlineDatabase.c();
                try {
                    acquire.t();
                    offlineDatabase.p();
                } finally {
                    offlineDatabase.k();
                }
            } finally {
                entityUpdateAdapter.p(acquire);
            }
        }
    }
}
