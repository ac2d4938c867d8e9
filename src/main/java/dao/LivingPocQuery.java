/*
 * Builds entity objects from rows of the offline database. A LivingPocQuery holds a dao, a bound
 * RoomSQLiteQuery and an int type, and call() switches on the type to pick one of twelve mappers.
 * Each mapper runs the query through Room's DBUtil and reads the first row, or every row for type
 * 8. It finds columns by position, or by name for type 9, and closes the cursor in a finally
 * block. NULL columns become null fields, stored longs pass through DateConverter.fromLong, and 0
 * or non-zero integers become Boolean; finalize() releases the bound query when the object is
 * collected.
 */
package dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientProceduresInfo;
import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCClinicalSummary;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCForSnap;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMain;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMedications;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCPhysician;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCQa;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCSignature;

import android.database.Cursor;
import converters.DateConverter;
import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable whose result depends on type: one entity, null when the query returns no rows, or a
 * list for type 8. Because the raw Callable type makes call() return Object, callers must cast to
 * the class that matches the type they passed in, and a mismatch shows up only as a
 * ClassCastException at the caller. All three fields are final, so call() can be invoked more than
 * once, and each invocation runs the query again and builds a new object.
 */
public final class LivingPocQuery implements Callable {
    /**
     * Chooses the mapper in call(): 0 GenericPatientProceduresInfo, 1 LivingPOCMedications, 2
     * LPOCDMESafe, 3 LivingPOCFuncAct via queryFuncAct, 4 LivingPOCClinicalSummary, 5
     * LivingPOCPhysician, 6 LivingPOCQa, 7 LivingPOCSignature, 8 a list of LivingPOCForSnap via
     * querySnaps, 9 LivingPOC via queryLivingPoc and 10 LivingPOCMain via queryMain. Any other
     * value, negative or above 10, goes to the GenericPatientDiagnosisInfo mapper. The type must
     * agree with the column list of sqliteQuery, because every mapper except type 9 reads columns
     * purely by index.
     */
    public final int type;
    /**
     * Supplies the database that each mapper queries; the reference is final, so one instance
     * always queries through the same dao.
     */
    public final LivingPocDao dao;
    /**
     * The bound statement that call() runs. Its column order decides what each positional index
     * reads, and finalize() releases it, so it must not be released elsewhere while this object
     * can still be called.
     */
    public final RoomSQLiteQuery sqliteQuery;

    /**
     * Stores the three inputs unchecked. A null dao surfaces only when call() dereferences it. An
     * out-of-range type is not rejected either; it is routed to the diagnosis mapper.
     */
    public LivingPocQuery(LivingPocDao livingPocDao, RoomSQLiteQuery sqliteQuery, int type) {
        this.type = type;
        this.dao = livingPocDao;
        this.sqliteQuery = sqliteQuery;
    }

    /**
     * Maps the first row of a 44-column result, indexes 0 to 43, into a LivingPOCFuncAct, or
     * returns null when the query yields no rows. The layout is fixed: 0 is localLPOCID, 1 to 12
     * the FL group, 13 to 26 the AP group, 27 to 35 the MS group, 36 Prognosis and 37 to 43 text
     * fields. The SELECT must list its columns in exactly that order, because a shifted column
     * would silently land in the wrong field or fail on a type mismatch.
     */
    private final Object queryFuncAct() {
        // The cast fails with ClassCastException if dao.database is not an
        // OfflineDatabase_Impl. Every positional mapper in this class relies on that.
        Cursor query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
        // The try/finally closes the cursor whether mapping returns normally or a getter throws
        // partway through a row.
        try {
            LivingPOCFuncAct livingPOCFuncAct;
            // Only the first row is read and any further rows are ignored. An empty result takes
            // the else branch and yields null rather than an object with empty fields.
            if (query.moveToFirst()) {
                livingPOCFuncAct = new LivingPOCFuncAct();
                // localLPOCID is the one column read without an isNull test, so the query is
                // expected to always supply a value at index 0.
                livingPOCFuncAct.localLPOCID = query.getInt(0);
                // Each nullable column is tested with isNull before it is read, so a NULL stays
                // distinguishable from a stored 0. Indexes 1 to 11 are the integer FL flags: a
                // NULL at index 4 leaves FLHearing null, while a stored 0 sets it to 0.
                if (query.isNull(1)) {
                    livingPOCFuncAct.FLAmputation = null;
                } else {
                    livingPOCFuncAct.FLAmputation = query.getInt(1);
                }
                if (query.isNull(2)) {
                    livingPOCFuncAct.FLBowelBlad = null;
                } else {
                    livingPOCFuncAct.FLBowelBlad = query.getInt(2);
                }
                if (query.isNull(3)) {
                    livingPOCFuncAct.FLContracture = null;
                } else {
                    livingPOCFuncAct.FLContracture = query.getInt(3);
                }
                if (query.isNull(4)) {
                    livingPOCFuncAct.FLHearing = null;
                } else {
                    livingPOCFuncAct.FLHearing = query.getInt(4);
                }
                if (query.isNull(5)) {
                    livingPOCFuncAct.FLParalysis = null;
                } else {
                    livingPOCFuncAct.FLParalysis = query.getInt(5);
                }
                if (query.isNull(6)) {
                    livingPOCFuncAct.FLEndurance = null;
                } else {
                    livingPOCFuncAct.FLEndurance = query.getInt(6);
                }
                if (query.isNull(7)) {
                    livingPOCFuncAct.FLAmbulation = null;
                } else {
                    livingPOCFuncAct.FLAmbulation = query.getInt(7);
                }
                if (query.isNull(8)) {
                    livingPOCFuncAct.FLSpeech = null;
                } else {
                    livingPOCFuncAct.FLSpeech = query.getInt(8);
                }
                if (query.isNull(9)) {
                    livingPOCFuncAct.FLLegallyBlind = null;
                } else {
                    livingPOCFuncAct.FLLegallyBlind = query.getInt(9);
                }
                if (query.isNull(10)) {
                    livingPOCFuncAct.FLDyspnea = null;
                } else {
                    livingPOCFuncAct.FLDyspnea = query.getInt(10);
                }
                if (query.isNull(11)) {
                    livingPOCFuncAct.FLOther = null;
                } else {
                    livingPOCFuncAct.FLOther = query.getInt(11);
                }
                // Index 12 is the only text column in the FL group and is read with getString, so
                // free text sits next to the FLOther flag at index 11.
                if (query.isNull(12)) {
                    livingPOCFuncAct.FLOtherText = null;
                } else {
                    livingPOCFuncAct.FLOtherText = query.getString(12);
                }
                // Indexes 13 to 25 are the integer AP flags, read the same way as the FL group.
                // Inserting or removing a column here shifts every later index, and the SELECT
                // would have to change to match.
                if (query.isNull(13)) {
                    livingPOCFuncAct.APCompleteBed = null;
                } else {
                    livingPOCFuncAct.APCompleteBed = query.getInt(13);
                }
                if (query.isNull(14)) {
                    livingPOCFuncAct.APBedrestBRP = null;
                } else {
                    livingPOCFuncAct.APBedrestBRP = query.getInt(14);
                }
                if (query.isNull(15)) {
                    livingPOCFuncAct.APUpAsTolerated = null;
                } else {
                    livingPOCFuncAct.APUpAsTolerated = query.getInt(15);
                }
                if (query.isNull(16)) {
                    livingPOCFuncAct.APTransfer = null;
                } else {
                    livingPOCFuncAct.APTransfer = query.getInt(16);
                }
                if (query.isNull(17)) {
                    livingPOCFuncAct.APExercises = null;
                } else {
                    livingPOCFuncAct.APExercises = query.getInt(17);
                }
                if (query.isNull(18)) {
                    livingPOCFuncAct.APPartialWeight = null;
                } else {
                    livingPOCFuncAct.APPartialWeight = query.getInt(18);
                }
                if (query.isNull(19)) {
                    livingPOCFuncAct.APIndependent = null;
                } else {
                    livingPOCFuncAct.APIndependent = query.getInt(19);
                }
                if (query.isNull(20)) {
                    livingPOCFuncAct.APCrutches = null;
                } else {
                    livingPOCFuncAct.APCrutches = query.getInt(20);
                }
                if (query.isNull(21)) {
                    livingPOCFuncAct.APCane = null;
                } else {
                    livingPOCFuncAct.APCane = query.getInt(21);
                }
                if (query.isNull(22)) {
                    livingPOCFuncAct.APWheelchair = null;
                } else {
                    livingPOCFuncAct.APWheelchair = query.getInt(22);
                }
                if (query.isNull(23)) {
                    livingPOCFuncAct.APWalker = null;
                } else {
                    livingPOCFuncAct.APWalker = query.getInt(23);
                }
                if (query.isNull(24)) {
                    livingPOCFuncAct.APNoRestrictions = null;
                } else {
                    livingPOCFuncAct.APNoRestrictions = query.getInt(24);
                }
                if (query.isNull(25)) {
                    livingPOCFuncAct.APOther = null;
                } else {
                    livingPOCFuncAct.APOther = query.getInt(25);
                }
                // APOtherText at index 26 closes the AP group; the MS group starts at 27.
                if (query.isNull(26)) {
                    livingPOCFuncAct.APOtherText = null;
                } else {
                    livingPOCFuncAct.APOtherText = query.getString(26);
                }
                // Indexes 27 to 34 are the integer MS flags and index 35 is their text companion,
                // the same layout as the FL and AP groups.
                if (query.isNull(27)) {
                    livingPOCFuncAct.MSOriented = null;
                } else {
                    livingPOCFuncAct.MSOriented = query.getInt(27);
                }
                if (query.isNull(28)) {
                    livingPOCFuncAct.MSComatose = null;
                } else {
                    livingPOCFuncAct.MSComatose = query.getInt(28);
                }
                if (query.isNull(29)) {
                    livingPOCFuncAct.MSForgetful = null;
                } else {
                    livingPOCFuncAct.MSForgetful = query.getInt(29);
                }
                if (query.isNull(30)) {
                    livingPOCFuncAct.MSDepressed = null;
                } else {
                    livingPOCFuncAct.MSDepressed = query.getInt(30);
                }
                if (query.isNull(31)) {
                    livingPOCFuncAct.MSDisoriented = null;
                } else {
                    livingPOCFuncAct.MSDisoriented = query.getInt(31);
                }
                if (query.isNull(32)) {
                    livingPOCFuncAct.MSLethargic = null;
                } else {
                    livingPOCFuncAct.MSLethargic = query.getInt(32);
                }
                if (query.isNull(33)) {
                    livingPOCFuncAct.MSAgitated = null;
                } else {
                    livingPOCFuncAct.MSAgitated = query.getInt(33);
                }
                if (query.isNull(34)) {
                    livingPOCFuncAct.MSOther = null;
                } else {
                    livingPOCFuncAct.MSOther = query.getInt(34);
                }
                if (query.isNull(35)) {
                    livingPOCFuncAct.MSOtherText = null;
                } else {
                    livingPOCFuncAct.MSOtherText = query.getString(35);
                }
                // Prognosis at index 36 is the last integer column; indexes 37 to 43 are all
                // strings.
                if (query.isNull(36)) {
                    livingPOCFuncAct.Prognosis = null;
                } else {
                    livingPOCFuncAct.Prognosis = query.getInt(36);
                }
                // Indexes 37 to 43 hold text in this order: Psychosocial, RehabPotential,
                // DischargePlans, RiskFactors, AdvancedDirectives, CaregiverNeeds,
                // HomeboundStatus. This order differs from the order queryLivingPoc looks the same
                // names up, which does not matter there because that method resolves columns by
                // name.
                if (query.isNull(37)) {
                    livingPOCFuncAct.Psychosocial = null;
                } else {
                    livingPOCFuncAct.Psychosocial = query.getString(37);
                }
                if (query.isNull(38)) {
                    livingPOCFuncAct.RehabPotential = null;
                } else {
                    livingPOCFuncAct.RehabPotential = query.getString(38);
                }
                if (query.isNull(39)) {
                    livingPOCFuncAct.DischargePlans = null;
                } else {
                    livingPOCFuncAct.DischargePlans = query.getString(39);
                }
                if (query.isNull(40)) {
                    livingPOCFuncAct.RiskFactors = null;
                } else {
                    livingPOCFuncAct.RiskFactors = query.getString(40);
                }
                if (query.isNull(41)) {
                    livingPOCFuncAct.AdvancedDirectives = null;
                } else {
                    livingPOCFuncAct.AdvancedDirectives = query.getString(41);
                }
                if (query.isNull(42)) {
                    livingPOCFuncAct.CaregiverNeeds = null;
                } else {
                    livingPOCFuncAct.CaregiverNeeds = query.getString(42);
                }
                if (query.isNull(43)) {
                    livingPOCFuncAct.HomeboundStatus = null;
                } else {
                    livingPOCFuncAct.HomeboundStatus = query.getString(43);
                }
            } else {
                // Null tells the caller that no row matched, so callers must check for it before
                // reading any field.
                livingPOCFuncAct = null;
            }
            return livingPOCFuncAct;
        } finally {
            // Runs on the null path too, so every way out of the method closes the cursor.
            query.close();
        }
    }

    /**
     * Maps every row of a nine-column result into LivingPOCForSnap objects and returns them in
     * cursor order. Unlike the single-row mappers it never returns null: zero rows give an empty
     * list. Indexes are 0 localLPOCID, 1 LPOCID, 2 to 5 CertFrom, CertTo, DateSent and DateRecd, 6
     * PhyStatus, 7 QAStatus and 8 CGName.
     */
    private final Object querySnaps() {
        // Passes no cancellation signal, so nothing can cancel the query through this call once it
        // starts.
        Cursor query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
        try {
            // getCount is called once, before iteration, to size the list. A result of 25 rows
            // then fills the list without it having to grow.
            ArrayList arrayList = new ArrayList(query.getCount());
            // A fresh cursor is positioned before the first row, so moveToNext both moves to row
            // one and ends the loop after the last row; no moveToFirst is needed.
            while (query.moveToNext()) {
                // l is reused for the four date columns. It is reassigned on both branches before
                // each DateConverter call, so a date from an earlier column or row cannot carry
                // into the next one.
                Long l;
                // A new object is built for every row; reusing a single instance would make every
                // list element refer to the last row's values.
                LivingPOCForSnap livingPOCForSnap = new LivingPOCForSnap();
                livingPOCForSnap.localLPOCID = query.getInt(0);
                if (query.isNull(1)) {
                    livingPOCForSnap.LPOCID = null;
                } else {
                    livingPOCForSnap.LPOCID = query.getInt(1);
                }
                if (query.isNull(2)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(2));
                }
                // DateConverter.fromLong receives null for a NULL column and the stored long
                // otherwise. The same steps repeat for CertTo, DateSent and DateRecd at indexes 3
                // to 5.
                livingPOCForSnap.CertFrom = DateConverter.fromLong(l);
                if (query.isNull(3)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(3));
                }
                livingPOCForSnap.CertTo = DateConverter.fromLong(l);
                if (query.isNull(4)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(4));
                }
                livingPOCForSnap.DateSent = DateConverter.fromLong(l);
                if (query.isNull(5)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(5));
                }
                livingPOCForSnap.DateRecd = DateConverter.fromLong(l);
                // PhyStatus and QAStatus stay null when their columns are NULL, so callers can
                // tell a missing status from status 0.
                if (query.isNull(6)) {
                    livingPOCForSnap.PhyStatus = null;
                } else {
                    livingPOCForSnap.PhyStatus = query.getInt(6);
                }
                if (query.isNull(7)) {
                    livingPOCForSnap.QAStatus = null;
                } else {
                    livingPOCForSnap.QAStatus = query.getInt(7);
                }
                if (query.isNull(8)) {
                    livingPOCForSnap.CGName = null;
                } else {
                    livingPOCForSnap.CGName = query.getString(8);
                }
                // Rows are appended in cursor order, so any ORDER BY in the query carries through
                // to the list.
                arrayList.add(livingPOCForSnap);
            }
            // Returned before finally closes the cursor. The list holds objects built from the row
            // values, so it remains usable after the close.
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Maps the first row of a 12-column result into LivingPOCMain, or returns null for an empty
     * result. Indexes are 0 localLPOCID, 1 localPatNum, 2 to 5 CertFrom, CertTo, DateSent and
     * DateRecd, 6 Notes, 7 and 8 CarePlanFrom and CarePlanTo, 9 BenefitPeriod, 10 PhyStatus and 11
     * PhyNote.
     */
    private final Object queryMain() {
        Cursor query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
        try {
            LivingPOCMain livingPOCMain;
            // As in the other single-row mappers, rows after the first are never visited.
            if (query.moveToFirst()) {
                livingPOCMain = new LivingPOCMain();
                // Read without an isNull test, so index 0 must always hold a value.
                livingPOCMain.localLPOCID = query.getInt(0);
                if (query.isNull(1)) {
                    livingPOCMain.localPatNum = null;
                } else {
                    livingPOCMain.localPatNum = query.getInt(1);
                }
                // The inline ternaries do the same work as the if/else blocks elsewhere: a NULL
                // column passes null to DateConverter.fromLong, and otherwise the stored long is
                // boxed and passed on.
                livingPOCMain.CertFrom = DateConverter.fromLong(query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                livingPOCMain.CertTo = DateConverter.fromLong(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                livingPOCMain.DateSent = DateConverter.fromLong(query.isNull(4) ? null : Long.valueOf(query.getLong(4)));
                livingPOCMain.DateRecd = DateConverter.fromLong(query.isNull(5) ? null : Long.valueOf(query.getLong(5)));
                if (query.isNull(6)) {
                    livingPOCMain.Notes = null;
                } else {
                    livingPOCMain.Notes = query.getString(6);
                }
                // CarePlanFrom and CarePlanTo are converted independently, so one can be null
                // while the other is set.
                livingPOCMain.CarePlanFrom = DateConverter.fromLong(query.isNull(7) ? null : Long.valueOf(query.getLong(7)));
                livingPOCMain.CarePlanTo = DateConverter.fromLong(query.isNull(8) ? null : Long.valueOf(query.getLong(8)));
                if (query.isNull(9)) {
                    livingPOCMain.BenefitPeriod = null;
                } else {
                    livingPOCMain.BenefitPeriod = query.getInt(9);
                }
                if (query.isNull(10)) {
                    livingPOCMain.PhyStatus = null;
                } else {
                    livingPOCMain.PhyStatus = query.getInt(10);
                }
                if (query.isNull(11)) {
                    livingPOCMain.PhyNote = null;
                } else {
                    livingPOCMain.PhyNote = query.getString(11);
                }
            } else {
                livingPOCMain = null;
            }
            return livingPOCMain;
        } finally {
            query.close();
        }
    }

    /**
     * Maps the first row into a full LivingPOC covering 144 columns, or returns null when there is
     * no row; call() reaches it for type 9. The query may select these columns in any order, but
     * each of the 144 names is looked up in the result.
     */
    public LivingPOC queryLivingPoc() {
        // This is the only mapper that obtains its database through LivingPocDao.getDatabase
        // instead of casting dao.database. It is also the only one that locates columns by
        // name rather than by position.
        Cursor query = DBUtil.query(LivingPocDao.getDatabase(this.dao), this.sqliteQuery, false, null);
        try {
            // All indexes are resolved before the cursor moves, once per call, so every field read
            // below is a plain index access. If a lookup throws, no entity is built and the
            // finally block still closes the cursor.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "localLPOCID");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "LPOCID");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "UMNum");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "PatNum");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "localPatNum");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "CertFrom");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "CertTo");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "PrincDiag");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "PrincDiagDate");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag1");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag1Date");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag2");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag2Date");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag3");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag3Date");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag4");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag4Date");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag5");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag5Date");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag6");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag6Date");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag7");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag7Date");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag8");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag8Date");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "PrincDiagOnEx");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag1OnEx");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag2OnEx");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag3OnEx");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag4OnEx");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag5OnEx");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag6OnEx");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag7OnEx");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "OtherDiag8OnEx");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "SurgProc");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "SurgProcDate");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc1");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc1Date");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc2");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc2Date");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc3");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc3Date");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc4");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc4Date");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc5");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "OtherProc5Date");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "Medication");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "FLAmputation");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "FLBowelBlad");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "FLContracture");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query, "FLHearing");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query, "FLParalysis");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query, "FLEndurance");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query, "FLAmbulation");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query, "FLSpeech");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query, "FLLegallyBlind");
            int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query, "FLDyspnea");
            int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query, "FLOther");
            int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query, "FLOtherText");
            int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query, "APCompleteBed");
            int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query, "APBedrestBRP");
            int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query, "APUpAsTolerated");
            int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(query, "APTransfer");
            int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(query, "APExercises");
            int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(query, "APPartialWeight");
            int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(query, "APIndependent");
            int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(query, "APCrutches");
            int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(query, "APCane");
            int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(query, "APWheelchair");
            int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(query, "APWalker");
            int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(query, "APNoRestrictions");
            int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(query, "APOther");
            int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(query, "APOtherText");
            int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(query, "MSOriented");
            int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(query, "MSComatose");
            int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(query, "MSForgetful");
            int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(query, "MSDepressed");
            int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(query, "MSDisoriented");
            int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(query, "MSLethargic");
            int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(query, "MSAgitated");
            int columnIndexOrThrow81 = CursorUtil.getColumnIndexOrThrow(query, "MSOther");
            int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(query, "MSOtherText");
            int columnIndexOrThrow83 = CursorUtil.getColumnIndexOrThrow(query, "Prognosis");
            int columnIndexOrThrow84 = CursorUtil.getColumnIndexOrThrow(query, "DMESup");
            int columnIndexOrThrow85 = CursorUtil.getColumnIndexOrThrow(query, "Safety");
            int columnIndexOrThrow86 = CursorUtil.getColumnIndexOrThrow(query, "Nutrition");
            int columnIndexOrThrow87 = CursorUtil.getColumnIndexOrThrow(query, "Allergies");
            int columnIndexOrThrow88 = CursorUtil.getColumnIndexOrThrow(query, "AdmDiag");
            int columnIndexOrThrow89 = CursorUtil.getColumnIndexOrThrow(query, "ClinicalFinding");
            int columnIndexOrThrow90 = CursorUtil.getColumnIndexOrThrow(query, "PhyNum");
            int columnIndexOrThrow91 = CursorUtil.getColumnIndexOrThrow(query, "VerbalSOC");
            int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(query, "DateSent");
            int columnIndexOrThrow93 = CursorUtil.getColumnIndexOrThrow(query, "DateRecd");
            int columnIndexOrThrow94 = CursorUtil.getColumnIndexOrThrow(query, "CaseMgrCGNum");
            int columnIndexOrThrow95 = CursorUtil.getColumnIndexOrThrow(query, "Notes");
            int columnIndexOrThrow96 = CursorUtil.getColumnIndexOrThrow(query, "HospiceFeature");
            int columnIndexOrThrow97 = CursorUtil.getColumnIndexOrThrow(query, "CarePlanFrom");
            int columnIndexOrThrow98 = CursorUtil.getColumnIndexOrThrow(query, "CarePlanTo");
            int columnIndexOrThrow99 = CursorUtil.getColumnIndexOrThrow(query, "BenefitPeriod");
            int columnIndexOrThrow100 = CursorUtil.getColumnIndexOrThrow(query, "QAStatus");
            int columnIndexOrThrow101 = CursorUtil.getColumnIndexOrThrow(query, "QANotes");
            int columnIndexOrThrow102 = CursorUtil.getColumnIndexOrThrow(query, "QAReviewedDate");
            int columnIndexOrThrow103 = CursorUtil.getColumnIndexOrThrow(query, "QAReviewedBy");
            int columnIndexOrThrow104 = CursorUtil.getColumnIndexOrThrow(query, "CreatedUMNum");
            int columnIndexOrThrow105 = CursorUtil.getColumnIndexOrThrow(query, "CreatedDate");
            // Show485PhyCustomCerti, IsFromHospice, Deleted, SignedInOnlineDb and fullDownloaded
            // are the five integer columns that are later turned into Boolean fields rather than
            // kept as integers.
            int columnIndexOrThrow106 = CursorUtil.getColumnIndexOrThrow(query, "Show485PhyCustomCerti");
            int columnIndexOrThrow107 = CursorUtil.getColumnIndexOrThrow(query, "Phy485CustomCertiTxt");
            int columnIndexOrThrow108 = CursorUtil.getColumnIndexOrThrow(query, "Correction_Number");
            int columnIndexOrThrow109 = CursorUtil.getColumnIndexOrThrow(query, "EnableAudit");
            int columnIndexOrThrow110 = CursorUtil.getColumnIndexOrThrow(query, "HomeboundStatus");
            int columnIndexOrThrow111 = CursorUtil.getColumnIndexOrThrow(query, "IsFromHospice");
            int columnIndexOrThrow112 = CursorUtil.getColumnIndexOrThrow(query, "IsDraft");
            int columnIndexOrThrow113 = CursorUtil.getColumnIndexOrThrow(query, "SignedDate");
            int columnIndexOrThrow114 = CursorUtil.getColumnIndexOrThrow(query, "Signed");
            int columnIndexOrThrow115 = CursorUtil.getColumnIndexOrThrow(query, "SignedName");
            int columnIndexOrThrow116 = CursorUtil.getColumnIndexOrThrow(query, "ElectronicSignature");
            // GPSLatitude and GPSLongitude are read as doubles and the three sign-image columns as
            // byte arrays. Every other column that is not a date is read as an int or a String.
            int columnIndexOrThrow117 = CursorUtil.getColumnIndexOrThrow(query, "GPSLatitude");
            int columnIndexOrThrow118 = CursorUtil.getColumnIndexOrThrow(query, "GPSLongitude");
            int columnIndexOrThrow119 = CursorUtil.getColumnIndexOrThrow(query, "PatSignImage");
            int columnIndexOrThrow120 = CursorUtil.getColumnIndexOrThrow(query, "NurseSignImage");
            int columnIndexOrThrow121 = CursorUtil.getColumnIndexOrThrow(query, "PatSignedDate");
            int columnIndexOrThrow122 = CursorUtil.getColumnIndexOrThrow(query, "Deleted");
            int columnIndexOrThrow123 = CursorUtil.getColumnIndexOrThrow(query, "Psychosocial");
            int columnIndexOrThrow124 = CursorUtil.getColumnIndexOrThrow(query, "RehabPotential");
            int columnIndexOrThrow125 = CursorUtil.getColumnIndexOrThrow(query, "RiskFactors");
            int columnIndexOrThrow126 = CursorUtil.getColumnIndexOrThrow(query, "AdvancedDirectives");
            int columnIndexOrThrow127 = CursorUtil.getColumnIndexOrThrow(query, "CaregiverNeeds");
            int columnIndexOrThrow128 = CursorUtil.getColumnIndexOrThrow(query, "FamilyNeeds");
            int columnIndexOrThrow129 = CursorUtil.getColumnIndexOrThrow(query, "SpiritualNeeds");
            int columnIndexOrThrow130 = CursorUtil.getColumnIndexOrThrow(query, "EndOfLifeNeeds");
            int columnIndexOrThrow131 = CursorUtil.getColumnIndexOrThrow(query, "BereavementNeeds");
            int columnIndexOrThrow132 = CursorUtil.getColumnIndexOrThrow(query, "DischargePlans");
            int columnIndexOrThrow133 = CursorUtil.getColumnIndexOrThrow(query, "LastUpdatedByUMNum");
            int columnIndexOrThrow134 = CursorUtil.getColumnIndexOrThrow(query, "LastUpdatedByDate");
            int columnIndexOrThrow135 = CursorUtil.getColumnIndexOrThrow(query, "PhySigned");
            int columnIndexOrThrow136 = CursorUtil.getColumnIndexOrThrow(query, "PhyElectronicSignature");
            int columnIndexOrThrow137 = CursorUtil.getColumnIndexOrThrow(query, "PhySignImage");
            int columnIndexOrThrow138 = CursorUtil.getColumnIndexOrThrow(query, "PhyNote");
            int columnIndexOrThrow139 = CursorUtil.getColumnIndexOrThrow(query, "PhyStatus");
            int columnIndexOrThrow140 = CursorUtil.getColumnIndexOrThrow(query, "PhyRejectionReason");
            int columnIndexOrThrow141 = CursorUtil.getColumnIndexOrThrow(query, "PhysicianName");
            int columnIndexOrThrow142 = CursorUtil.getColumnIndexOrThrow(query, "CGName");
            int columnIndexOrThrow143 = CursorUtil.getColumnIndexOrThrow(query, "SignedInOnlineDb");
            int columnIndexOrThrow144 = CursorUtil.getColumnIndexOrThrow(query, "fullDownloaded");
            // Stays null unless the cursor has a first row.
            LivingPOC livingPOC;
            if (query.moveToFirst()) {
                // flagValue and boolValue are scratch variables shared by the five Boolean fields.
                // Both are reassigned before each use, so one flag's value never carries into the
                // next.
                Integer flagValue;
                Boolean boolValue;
                livingPOC = new LivingPOC();
                // The only column in this method read without an isNull test.
                livingPOC.localLPOCID = query.getInt(columnIndexOrThrow);
                if (query.isNull(columnIndexOrThrow2)) {
                    livingPOC.LPOCID = null;
                } else {
                    livingPOC.LPOCID = query.getInt(columnIndexOrThrow2);
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    livingPOC.UMNum = null;
                } else {
                    livingPOC.UMNum = query.getInt(columnIndexOrThrow3);
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    livingPOC.PatNum = null;
                } else {
                    livingPOC.PatNum = query.getInt(columnIndexOrThrow4);
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    livingPOC.localPatNum = null;
                } else {
                    livingPOC.localPatNum = query.getInt(columnIndexOrThrow5);
                }
                // valueOf6 is a single Long reused for every date column in this method and
                // reassigned just before each DateConverter call. Blocks can be reordered as long
                // as each assignment stays directly above its use.
                Long valueOf6 = query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6));
                livingPOC.CertFrom = DateConverter.fromLong(valueOf6);
                valueOf6 = query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7));
                livingPOC.CertTo = DateConverter.fromLong(valueOf6);
                // Diagnosis text and dates alternate: PrincDiag then PrincDiagDate, then
                // OtherDiag1 to OtherDiag8, each followed by its date. Each value is converted on
                // its own, so a diagnosis can have text without a date or a date without text.
                if (query.isNull(columnIndexOrThrow8)) {
                    livingPOC.PrincDiag = null;
                } else {
                    livingPOC.PrincDiag = query.getString(columnIndexOrThrow8);
                }
                valueOf6 = query.isNull(columnIndexOrThrow9) ? null : Long.valueOf(query.getLong(columnIndexOrThrow9));
                livingPOC.PrincDiagDate = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow10)) {
                    livingPOC.OtherDiag1 = null;
                } else {
                    livingPOC.OtherDiag1 = query.getString(columnIndexOrThrow10);
                }
                valueOf6 = query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11));
                livingPOC.OtherDiag1Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow12)) {
                    livingPOC.OtherDiag2 = null;
                } else {
                    livingPOC.OtherDiag2 = query.getString(columnIndexOrThrow12);
                }
                valueOf6 = query.isNull(columnIndexOrThrow13) ? null : Long.valueOf(query.getLong(columnIndexOrThrow13));
                livingPOC.OtherDiag2Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow14)) {
                    livingPOC.OtherDiag3 = null;
                } else {
                    livingPOC.OtherDiag3 = query.getString(columnIndexOrThrow14);
                }
                valueOf6 = query.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query.getLong(columnIndexOrThrow15));
                livingPOC.OtherDiag3Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow16)) {
                    livingPOC.OtherDiag4 = null;
                } else {
                    livingPOC.OtherDiag4 = query.getString(columnIndexOrThrow16);
                }
                valueOf6 = query.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query.getLong(columnIndexOrThrow17));
                livingPOC.OtherDiag4Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow18)) {
                    livingPOC.OtherDiag5 = null;
                } else {
                    livingPOC.OtherDiag5 = query.getString(columnIndexOrThrow18);
                }
                valueOf6 = query.isNull(columnIndexOrThrow19) ? null : Long.valueOf(query.getLong(columnIndexOrThrow19));
                livingPOC.OtherDiag5Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow20)) {
                    livingPOC.OtherDiag6 = null;
                } else {
                    livingPOC.OtherDiag6 = query.getString(columnIndexOrThrow20);
                }
                valueOf6 = query.isNull(columnIndexOrThrow21) ? null : Long.valueOf(query.getLong(columnIndexOrThrow21));
                livingPOC.OtherDiag6Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow22)) {
                    livingPOC.OtherDiag7 = null;
                } else {
                    livingPOC.OtherDiag7 = query.getString(columnIndexOrThrow22);
                }
                valueOf6 = query.isNull(columnIndexOrThrow23) ? null : Long.valueOf(query.getLong(columnIndexOrThrow23));
                livingPOC.OtherDiag7Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow24)) {
                    livingPOC.OtherDiag8 = null;
                } else {
                    livingPOC.OtherDiag8 = query.getString(columnIndexOrThrow24);
                }
                valueOf6 = query.isNull(columnIndexOrThrow25) ? null : Long.valueOf(query.getLong(columnIndexOrThrow25));
                livingPOC.OtherDiag8Date = DateConverter.fromLong(valueOf6);
                // The nine OnEx text fields, for the principal diagnosis and the eight others, are
                // read after all the diagnosis and date pairs.
                if (query.isNull(columnIndexOrThrow26)) {
                    livingPOC.PrincDiagOnEx = null;
                } else {
                    livingPOC.PrincDiagOnEx = query.getString(columnIndexOrThrow26);
                }
                if (query.isNull(columnIndexOrThrow27)) {
                    livingPOC.OtherDiag1OnEx = null;
                } else {
                    livingPOC.OtherDiag1OnEx = query.getString(columnIndexOrThrow27);
                }
                if (query.isNull(columnIndexOrThrow28)) {
                    livingPOC.OtherDiag2OnEx = null;
                } else {
                    livingPOC.OtherDiag2OnEx = query.getString(columnIndexOrThrow28);
                }
                if (query.isNull(columnIndexOrThrow29)) {
                    livingPOC.OtherDiag3OnEx = null;
                } else {
                    livingPOC.OtherDiag3OnEx = query.getString(columnIndexOrThrow29);
                }
                if (query.isNull(columnIndexOrThrow30)) {
                    livingPOC.OtherDiag4OnEx = null;
                } else {
                    livingPOC.OtherDiag4OnEx = query.getString(columnIndexOrThrow30);
                }
                if (query.isNull(columnIndexOrThrow31)) {
                    livingPOC.OtherDiag5OnEx = null;
                } else {
                    livingPOC.OtherDiag5OnEx = query.getString(columnIndexOrThrow31);
                }
                if (query.isNull(columnIndexOrThrow32)) {
                    livingPOC.OtherDiag6OnEx = null;
                } else {
                    livingPOC.OtherDiag6OnEx = query.getString(columnIndexOrThrow32);
                }
                if (query.isNull(columnIndexOrThrow33)) {
                    livingPOC.OtherDiag7OnEx = null;
                } else {
                    livingPOC.OtherDiag7OnEx = query.getString(columnIndexOrThrow33);
                }
                if (query.isNull(columnIndexOrThrow34)) {
                    livingPOC.OtherDiag8OnEx = null;
                } else {
                    livingPOC.OtherDiag8OnEx = query.getString(columnIndexOrThrow34);
                }
                // SurgProc and OtherProc1 to OtherProc5 follow the same pattern of text followed
                // by a date as the diagnoses.
                if (query.isNull(columnIndexOrThrow35)) {
                    livingPOC.SurgProc = null;
                } else {
                    livingPOC.SurgProc = query.getString(columnIndexOrThrow35);
                }
                valueOf6 = query.isNull(columnIndexOrThrow36) ? null : Long.valueOf(query.getLong(columnIndexOrThrow36));
                livingPOC.SurgProcDate = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow37)) {
                    livingPOC.OtherProc1 = null;
                } else {
                    livingPOC.OtherProc1 = query.getString(columnIndexOrThrow37);
                }
                valueOf6 = query.isNull(columnIndexOrThrow38) ? null : Long.valueOf(query.getLong(columnIndexOrThrow38));
                livingPOC.OtherProc1Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow39)) {
                    livingPOC.OtherProc2 = null;
                } else {
                    livingPOC.OtherProc2 = query.getString(columnIndexOrThrow39);
                }
                valueOf6 = query.isNull(columnIndexOrThrow40) ? null : Long.valueOf(query.getLong(columnIndexOrThrow40));
                livingPOC.OtherProc2Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow41)) {
                    livingPOC.OtherProc3 = null;
                } else {
                    livingPOC.OtherProc3 = query.getString(columnIndexOrThrow41);
                }
                valueOf6 = query.isNull(columnIndexOrThrow42) ? null : Long.valueOf(query.getLong(columnIndexOrThrow42));
                livingPOC.OtherProc3Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow43)) {
                    livingPOC.OtherProc4 = null;
                } else {
                    livingPOC.OtherProc4 = query.getString(columnIndexOrThrow43);
                }
                valueOf6 = query.isNull(columnIndexOrThrow44) ? null : Long.valueOf(query.getLong(columnIndexOrThrow44));
                livingPOC.OtherProc4Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow45)) {
                    livingPOC.OtherProc5 = null;
                } else {
                    livingPOC.OtherProc5 = query.getString(columnIndexOrThrow45);
                }
                valueOf6 = query.isNull(columnIndexOrThrow46) ? null : Long.valueOf(query.getLong(columnIndexOrThrow46));
                livingPOC.OtherProc5Date = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow47)) {
                    livingPOC.Medication = null;
                } else {
                    livingPOC.Medication = query.getString(columnIndexOrThrow47);
                }
                // The FL, AP and MS integer flags are boxed with Integer.valueOf so that a NULL
                // can stay null. FLOtherText, APOtherText and MSOtherText are text reads placed
                // between the groups.
                if (query.isNull(columnIndexOrThrow48)) {
                    livingPOC.FLAmputation = null;
                } else {
                    livingPOC.FLAmputation = Integer.valueOf(query.getInt(columnIndexOrThrow48));
                }
                if (query.isNull(columnIndexOrThrow49)) {
                    livingPOC.FLBowelBlad = null;
                } else {
                    livingPOC.FLBowelBlad = Integer.valueOf(query.getInt(columnIndexOrThrow49));
                }
                if (query.isNull(columnIndexOrThrow50)) {
                    livingPOC.FLContracture = null;
                } else {
                    livingPOC.FLContracture = Integer.valueOf(query.getInt(columnIndexOrThrow50));
                }
                if (query.isNull(columnIndexOrThrow51)) {
                    livingPOC.FLHearing = null;
                } else {
                    livingPOC.FLHearing = Integer.valueOf(query.getInt(columnIndexOrThrow51));
                }
                if (query.isNull(columnIndexOrThrow52)) {
                    livingPOC.FLParalysis = null;
                } else {
                    livingPOC.FLParalysis = Integer.valueOf(query.getInt(columnIndexOrThrow52));
                }
                if (query.isNull(columnIndexOrThrow53)) {
                    livingPOC.FLEndurance = null;
                } else {
                    livingPOC.FLEndurance = Integer.valueOf(query.getInt(columnIndexOrThrow53));
                }
                if (query.isNull(columnIndexOrThrow54)) {
                    livingPOC.FLAmbulation = null;
                } else {
                    livingPOC.FLAmbulation = Integer.valueOf(query.getInt(columnIndexOrThrow54));
                }
                if (query.isNull(columnIndexOrThrow55)) {
                    livingPOC.FLSpeech = null;
                } else {
                    livingPOC.FLSpeech = Integer.valueOf(query.getInt(columnIndexOrThrow55));
                }
                if (query.isNull(columnIndexOrThrow56)) {
                    livingPOC.FLLegallyBlind = null;
                } else {
                    livingPOC.FLLegallyBlind = Integer.valueOf(query.getInt(columnIndexOrThrow56));
                }
                if (query.isNull(columnIndexOrThrow57)) {
                    livingPOC.FLDyspnea = null;
                } else {
                    livingPOC.FLDyspnea = Integer.valueOf(query.getInt(columnIndexOrThrow57));
                }
                if (query.isNull(columnIndexOrThrow58)) {
                    livingPOC.FLOther = null;
                } else {
                    livingPOC.FLOther = Integer.valueOf(query.getInt(columnIndexOrThrow58));
                }
                if (query.isNull(columnIndexOrThrow59)) {
                    livingPOC.FLOtherText = null;
                } else {
                    livingPOC.FLOtherText = query.getString(columnIndexOrThrow59);
                }
                if (query.isNull(columnIndexOrThrow60)) {
                    livingPOC.APCompleteBed = null;
                } else {
                    livingPOC.APCompleteBed = Integer.valueOf(query.getInt(columnIndexOrThrow60));
                }
                if (query.isNull(columnIndexOrThrow61)) {
                    livingPOC.APBedrestBRP = null;
                } else {
                    livingPOC.APBedrestBRP = Integer.valueOf(query.getInt(columnIndexOrThrow61));
                }
                if (query.isNull(columnIndexOrThrow62)) {
                    livingPOC.APUpAsTolerated = null;
                } else {
                    livingPOC.APUpAsTolerated = Integer.valueOf(query.getInt(columnIndexOrThrow62));
                }
                if (query.isNull(columnIndexOrThrow63)) {
                    livingPOC.APTransfer = null;
                } else {
                    livingPOC.APTransfer = Integer.valueOf(query.getInt(columnIndexOrThrow63));
                }
                if (query.isNull(columnIndexOrThrow64)) {
                    livingPOC.APExercises = null;
                } else {
                    livingPOC.APExercises = Integer.valueOf(query.getInt(columnIndexOrThrow64));
                }
                if (query.isNull(columnIndexOrThrow65)) {
                    livingPOC.APPartialWeight = null;
                } else {
                    livingPOC.APPartialWeight = Integer.valueOf(query.getInt(columnIndexOrThrow65));
                }
                if (query.isNull(columnIndexOrThrow66)) {
                    livingPOC.APIndependent = null;
                } else {
                    livingPOC.APIndependent = Integer.valueOf(query.getInt(columnIndexOrThrow66));
                }
                if (query.isNull(columnIndexOrThrow67)) {
                    livingPOC.APCrutches = null;
                } else {
                    livingPOC.APCrutches = Integer.valueOf(query.getInt(columnIndexOrThrow67));
                }
                if (query.isNull(columnIndexOrThrow68)) {
                    livingPOC.APCane = null;
                } else {
                    livingPOC.APCane = Integer.valueOf(query.getInt(columnIndexOrThrow68));
                }
                if (query.isNull(columnIndexOrThrow69)) {
                    livingPOC.APWheelchair = null;
                } else {
                    livingPOC.APWheelchair = Integer.valueOf(query.getInt(columnIndexOrThrow69));
                }
                if (query.isNull(columnIndexOrThrow70)) {
                    livingPOC.APWalker = null;
                } else {
                    livingPOC.APWalker = Integer.valueOf(query.getInt(columnIndexOrThrow70));
                }
                if (query.isNull(columnIndexOrThrow71)) {
                    livingPOC.APNoRestrictions = null;
                } else {
                    livingPOC.APNoRestrictions = Integer.valueOf(query.getInt(columnIndexOrThrow71));
                }
                if (query.isNull(columnIndexOrThrow72)) {
                    livingPOC.APOther = null;
                } else {
                    livingPOC.APOther = Integer.valueOf(query.getInt(columnIndexOrThrow72));
                }
                if (query.isNull(columnIndexOrThrow73)) {
                    livingPOC.APOtherText = null;
                } else {
                    livingPOC.APOtherText = query.getString(columnIndexOrThrow73);
                }
                if (query.isNull(columnIndexOrThrow74)) {
                    livingPOC.MSOriented = null;
                } else {
                    livingPOC.MSOriented = Integer.valueOf(query.getInt(columnIndexOrThrow74));
                }
                if (query.isNull(columnIndexOrThrow75)) {
                    livingPOC.MSComatose = null;
                } else {
                    livingPOC.MSComatose = Integer.valueOf(query.getInt(columnIndexOrThrow75));
                }
                if (query.isNull(columnIndexOrThrow76)) {
                    livingPOC.MSForgetful = null;
                } else {
                    livingPOC.MSForgetful = Integer.valueOf(query.getInt(columnIndexOrThrow76));
                }
                if (query.isNull(columnIndexOrThrow77)) {
                    livingPOC.MSDepressed = null;
                } else {
                    livingPOC.MSDepressed = Integer.valueOf(query.getInt(columnIndexOrThrow77));
                }
                if (query.isNull(columnIndexOrThrow78)) {
                    livingPOC.MSDisoriented = null;
                } else {
                    livingPOC.MSDisoriented = Integer.valueOf(query.getInt(columnIndexOrThrow78));
                }
                if (query.isNull(columnIndexOrThrow79)) {
                    livingPOC.MSLethargic = null;
                } else {
                    livingPOC.MSLethargic = Integer.valueOf(query.getInt(columnIndexOrThrow79));
                }
                if (query.isNull(columnIndexOrThrow80)) {
                    livingPOC.MSAgitated = null;
                } else {
                    livingPOC.MSAgitated = Integer.valueOf(query.getInt(columnIndexOrThrow80));
                }
                if (query.isNull(columnIndexOrThrow81)) {
                    livingPOC.MSOther = null;
                } else {
                    livingPOC.MSOther = Integer.valueOf(query.getInt(columnIndexOrThrow81));
                }
                if (query.isNull(columnIndexOrThrow82)) {
                    livingPOC.MSOtherText = null;
                } else {
                    livingPOC.MSOtherText = query.getString(columnIndexOrThrow82);
                }
                if (query.isNull(columnIndexOrThrow83)) {
                    livingPOC.Prognosis = null;
                } else {
                    livingPOC.Prognosis = Integer.valueOf(query.getInt(columnIndexOrThrow83));
                }
                // DMESup through ClinicalFinding are six text columns. Five of them have the same
                // names as the fields that LPOCDMESafe and LivingPOCClinicalSummary read by
                // position under types 2 and 4.
                if (query.isNull(columnIndexOrThrow84)) {
                    livingPOC.DMESup = null;
                } else {
                    livingPOC.DMESup = query.getString(columnIndexOrThrow84);
                }
                if (query.isNull(columnIndexOrThrow85)) {
                    livingPOC.Safety = null;
                } else {
                    livingPOC.Safety = query.getString(columnIndexOrThrow85);
                }
                if (query.isNull(columnIndexOrThrow86)) {
                    livingPOC.Nutrition = null;
                } else {
                    livingPOC.Nutrition = query.getString(columnIndexOrThrow86);
                }
                if (query.isNull(columnIndexOrThrow87)) {
                    livingPOC.Allergies = null;
                } else {
                    livingPOC.Allergies = query.getString(columnIndexOrThrow87);
                }
                if (query.isNull(columnIndexOrThrow88)) {
                    livingPOC.AdmDiag = null;
                } else {
                    livingPOC.AdmDiag = query.getString(columnIndexOrThrow88);
                }
                if (query.isNull(columnIndexOrThrow89)) {
                    livingPOC.ClinicalFinding = null;
                } else {
                    livingPOC.ClinicalFinding = query.getString(columnIndexOrThrow89);
                }
                if (query.isNull(columnIndexOrThrow90)) {
                    livingPOC.PhyNum = null;
                } else {
                    livingPOC.PhyNum = Integer.valueOf(query.getInt(columnIndexOrThrow90));
                }
                // VerbalSOC, DateSent and DateRecd are three consecutive date columns, each
                // converted through the shared valueOf6.
                valueOf6 = query.isNull(columnIndexOrThrow91) ? null : Long.valueOf(query.getLong(columnIndexOrThrow91));
                livingPOC.VerbalSOC = DateConverter.fromLong(valueOf6);
                valueOf6 = query.isNull(columnIndexOrThrow92) ? null : Long.valueOf(query.getLong(columnIndexOrThrow92));
                livingPOC.DateSent = DateConverter.fromLong(valueOf6);
                valueOf6 = query.isNull(columnIndexOrThrow93) ? null : Long.valueOf(query.getLong(columnIndexOrThrow93));
                livingPOC.DateRecd = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow94)) {
                    livingPOC.CaseMgrCGNum = null;
                } else {
                    livingPOC.CaseMgrCGNum = Integer.valueOf(query.getInt(columnIndexOrThrow94));
                }
                if (query.isNull(columnIndexOrThrow95)) {
                    livingPOC.Notes = null;
                } else {
                    livingPOC.Notes = query.getString(columnIndexOrThrow95);
                }
                if (query.isNull(columnIndexOrThrow96)) {
                    livingPOC.HospiceFeature = null;
                } else {
                    livingPOC.HospiceFeature = Integer.valueOf(query.getInt(columnIndexOrThrow96));
                }
                valueOf6 = query.isNull(columnIndexOrThrow97) ? null : Long.valueOf(query.getLong(columnIndexOrThrow97));
                livingPOC.CarePlanFrom = DateConverter.fromLong(valueOf6);
                valueOf6 = query.isNull(columnIndexOrThrow98) ? null : Long.valueOf(query.getLong(columnIndexOrThrow98));
                livingPOC.CarePlanTo = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow99)) {
                    livingPOC.BenefitPeriod = null;
                } else {
                    livingPOC.BenefitPeriod = Integer.valueOf(query.getInt(columnIndexOrThrow99));
                }
                if (query.isNull(columnIndexOrThrow100)) {
                    livingPOC.QAStatus = null;
                } else {
                    livingPOC.QAStatus = Integer.valueOf(query.getInt(columnIndexOrThrow100));
                }
                if (query.isNull(columnIndexOrThrow101)) {
                    livingPOC.QANotes = null;
                } else {
                    livingPOC.QANotes = query.getString(columnIndexOrThrow101);
                }
                valueOf6 = query.isNull(columnIndexOrThrow102) ? null : Long.valueOf(query.getLong(columnIndexOrThrow102));
                livingPOC.QAReviewedDate = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow103)) {
                    livingPOC.QAReviewedBy = null;
                } else {
                    livingPOC.QAReviewedBy = Integer.valueOf(query.getInt(columnIndexOrThrow103));
                }
                if (query.isNull(columnIndexOrThrow104)) {
                    livingPOC.CreatedUMNum = null;
                } else {
                    livingPOC.CreatedUMNum = Integer.valueOf(query.getInt(columnIndexOrThrow104));
                }
                valueOf6 = query.isNull(columnIndexOrThrow105) ? null : Long.valueOf(query.getLong(columnIndexOrThrow105));
                livingPOC.CreatedDate = DateConverter.fromLong(valueOf6);
                // A stored integer becomes a Boolean in two steps. NULL gives a null Integer and
                // then a null Boolean, 0 gives false, and any other value gives true; for example,
                // a stored 2 or -1 both yield true.
                if (query.isNull(columnIndexOrThrow106)) {
                    flagValue = null;
                } else {
                    flagValue = Integer.valueOf(query.getInt(columnIndexOrThrow106));
                }
                if (flagValue == null) {
                    boolValue = null;
                } else {
                    boolValue = Boolean.valueOf(flagValue.intValue() != 0);
                }
                livingPOC.Show485PhyCustomCerti = boolValue;
                if (query.isNull(columnIndexOrThrow107)) {
                    livingPOC.Phy485CustomCertiTxt = null;
                } else {
                    livingPOC.Phy485CustomCertiTxt = query.getString(columnIndexOrThrow107);
                }
                if (query.isNull(columnIndexOrThrow108)) {
                    livingPOC.Correction_Number = null;
                } else {
                    livingPOC.Correction_Number = Integer.valueOf(query.getInt(columnIndexOrThrow108));
                }
                if (query.isNull(columnIndexOrThrow109)) {
                    livingPOC.EnableAudit = null;
                } else {
                    livingPOC.EnableAudit = Integer.valueOf(query.getInt(columnIndexOrThrow109));
                }
                if (query.isNull(columnIndexOrThrow110)) {
                    livingPOC.HomeboundStatus = null;
                } else {
                    livingPOC.HomeboundStatus = query.getString(columnIndexOrThrow110);
                }
                // IsFromHospice uses the same two-step conversion, so it can end up null, true or
                // false.
                if (query.isNull(columnIndexOrThrow111)) {
                    flagValue = null;
                } else {
                    flagValue = Integer.valueOf(query.getInt(columnIndexOrThrow111));
                }
                if (flagValue == null) {
                    boolValue = null;
                } else {
                    boolValue = Boolean.valueOf(flagValue.intValue() != 0);
                }
                livingPOC.IsFromHospice = boolValue;
                // IsDraft and Signed stay integers, unlike the Boolean flags nearby, so values
                // other than 0 and 1 reach the entity unchanged.
                if (query.isNull(columnIndexOrThrow112)) {
                    livingPOC.IsDraft = null;
                } else {
                    livingPOC.IsDraft = Integer.valueOf(query.getInt(columnIndexOrThrow112));
                }
                valueOf6 = query.isNull(columnIndexOrThrow113) ? null : Long.valueOf(query.getLong(columnIndexOrThrow113));
                livingPOC.SignedDate = DateConverter.fromLong(valueOf6);
                if (query.isNull(columnIndexOrThrow114)) {
                    livingPOC.Signed = null;
                } else {
                    livingPOC.Signed = Integer.valueOf(query.getInt(columnIndexOrThrow114));
                }
                if (query.isNull(columnIndexOrThrow115)) {
                    livingPOC.SignedName = null;
                } else {
                    livingPOC.SignedName = query.getString(columnIndexOrThrow115);
                }
                if (query.isNull(columnIndexOrThrow116)) {
                    livingPOC.ElectronicSignature = null;
                } else {
                    livingPOC.ElectronicSignature = query.getString(columnIndexOrThrow116);
                }
                // The coordinates are boxed as Double so that a NULL column stays null rather than
                // appearing as 0.0.
                if (query.isNull(columnIndexOrThrow117)) {
                    livingPOC.GPSLatitude = null;
                } else {
                    livingPOC.GPSLatitude = Double.valueOf(query.getDouble(columnIndexOrThrow117));
                }
                if (query.isNull(columnIndexOrThrow118)) {
                    livingPOC.GPSLongitude = null;
                } else {
                    livingPOC.GPSLongitude = Double.valueOf(query.getDouble(columnIndexOrThrow118));
                }
                // PatSignImage, NurseSignImage and, later, PhySignImage are read with getBlob into
                // byte arrays that the entity holds.
                if (query.isNull(columnIndexOrThrow119)) {
                    livingPOC.PatSignImage = null;
                } else {
                    livingPOC.PatSignImage = query.getBlob(columnIndexOrThrow119);
                }
                if (query.isNull(columnIndexOrThrow120)) {
                    livingPOC.NurseSignImage = null;
                } else {
                    livingPOC.NurseSignImage = query.getBlob(columnIndexOrThrow120);
                }
                valueOf6 = query.isNull(columnIndexOrThrow121) ? null : Long.valueOf(query.getLong(columnIndexOrThrow121));
                livingPOC.PatSignedDate = DateConverter.fromLong(valueOf6);
                // Deleted follows the same rule: NULL, 0 and non-zero become null, false and true.
                if (query.isNull(columnIndexOrThrow122)) {
                    flagValue = null;
                } else {
                    flagValue = Integer.valueOf(query.getInt(columnIndexOrThrow122));
                }
                if (flagValue == null) {
                    boolValue = null;
                } else {
                    boolValue = Boolean.valueOf(flagValue.intValue() != 0);
                }
                livingPOC.Deleted = boolValue;
                if (query.isNull(columnIndexOrThrow123)) {
                    livingPOC.Psychosocial = null;
                } else {
                    livingPOC.Psychosocial = query.getString(columnIndexOrThrow123);
                }
                if (query.isNull(columnIndexOrThrow124)) {
                    livingPOC.RehabPotential = null;
                } else {
                    livingPOC.RehabPotential = query.getString(columnIndexOrThrow124);
                }
                if (query.isNull(columnIndexOrThrow125)) {
                    livingPOC.RiskFactors = null;
                } else {
                    livingPOC.RiskFactors = query.getString(columnIndexOrThrow125);
                }
                if (query.isNull(columnIndexOrThrow126)) {
                    livingPOC.AdvancedDirectives = null;
                } else {
                    livingPOC.AdvancedDirectives = query.getString(columnIndexOrThrow126);
                }
                if (query.isNull(columnIndexOrThrow127)) {
                    livingPOC.CaregiverNeeds = null;
                } else {
                    livingPOC.CaregiverNeeds = query.getString(columnIndexOrThrow127);
                }
                if (query.isNull(columnIndexOrThrow128)) {
                    livingPOC.FamilyNeeds = null;
                } else {
                    livingPOC.FamilyNeeds = query.getString(columnIndexOrThrow128);
                }
                if (query.isNull(columnIndexOrThrow129)) {
                    livingPOC.SpiritualNeeds = null;
                } else {
                    livingPOC.SpiritualNeeds = query.getString(columnIndexOrThrow129);
                }
                if (query.isNull(columnIndexOrThrow130)) {
                    livingPOC.EndOfLifeNeeds = null;
                } else {
                    livingPOC.EndOfLifeNeeds = query.getString(columnIndexOrThrow130);
                }
                if (query.isNull(columnIndexOrThrow131)) {
                    livingPOC.BereavementNeeds = null;
                } else {
                    livingPOC.BereavementNeeds = query.getString(columnIndexOrThrow131);
                }
                if (query.isNull(columnIndexOrThrow132)) {
                    livingPOC.DischargePlans = null;
                } else {
                    livingPOC.DischargePlans = query.getString(columnIndexOrThrow132);
                }
                if (query.isNull(columnIndexOrThrow133)) {
                    livingPOC.LastUpdatedByUMNum = null;
                } else {
                    livingPOC.LastUpdatedByUMNum = Integer.valueOf(query.getInt(columnIndexOrThrow133));
                }
                valueOf6 = query.isNull(columnIndexOrThrow134) ? null : Long.valueOf(query.getLong(columnIndexOrThrow134));
                livingPOC.LastUpdatedByDate = DateConverter.fromLong(valueOf6);
                // PhySigned stays an Integer, while the physician's signature text and image are
                // read as a String and a byte array.
                if (query.isNull(columnIndexOrThrow135)) {
                    livingPOC.PhySigned = null;
                } else {
                    livingPOC.PhySigned = Integer.valueOf(query.getInt(columnIndexOrThrow135));
                }
                if (query.isNull(columnIndexOrThrow136)) {
                    livingPOC.PhyElectronicSignature = null;
                } else {
                    livingPOC.PhyElectronicSignature = query.getString(columnIndexOrThrow136);
                }
                if (query.isNull(columnIndexOrThrow137)) {
                    livingPOC.PhySignImage = null;
                } else {
                    livingPOC.PhySignImage = query.getBlob(columnIndexOrThrow137);
                }
                if (query.isNull(columnIndexOrThrow138)) {
                    livingPOC.PhyNote = null;
                } else {
                    livingPOC.PhyNote = query.getString(columnIndexOrThrow138);
                }
                if (query.isNull(columnIndexOrThrow139)) {
                    livingPOC.PhyStatus = null;
                } else {
                    livingPOC.PhyStatus = Integer.valueOf(query.getInt(columnIndexOrThrow139));
                }
                if (query.isNull(columnIndexOrThrow140)) {
                    livingPOC.PhyRejectionReason = null;
                } else {
                    livingPOC.PhyRejectionReason = query.getString(columnIndexOrThrow140);
                }
                if (query.isNull(columnIndexOrThrow141)) {
                    livingPOC.PhysicianName = null;
                } else {
                    livingPOC.PhysicianName = query.getString(columnIndexOrThrow141);
                }
                if (query.isNull(columnIndexOrThrow142)) {
                    livingPOC.CGName = null;
                } else {
                    livingPOC.CGName = query.getString(columnIndexOrThrow142);
                }
                // SignedInOnlineDb and then fullDownloaded end the row, each with its own pass
                // through flagValue and boolValue.
                if (query.isNull(columnIndexOrThrow143)) {
                    flagValue = null;
                } else {
                    flagValue = Integer.valueOf(query.getInt(columnIndexOrThrow143));
                }
                if (flagValue == null) {
                    boolValue = null;
                } else {
                    boolValue = Boolean.valueOf(flagValue.intValue() != 0);
                }
                livingPOC.SignedInOnlineDb = boolValue;
                if (query.isNull(columnIndexOrThrow144)) {
                    flagValue = null;
                } else {
                    flagValue = Integer.valueOf(query.getInt(columnIndexOrThrow144));
                }
                if (flagValue == null) {
                    boolValue = null;
                } else {
                    boolValue = Boolean.valueOf(flagValue.intValue() != 0);
                }
                livingPOC.fullDownloaded = boolValue;
            } else {
                // An empty result yields null, not an empty LivingPOC.
                livingPOC = null;
            }
            return livingPOC;
        } finally {
            // Closes the cursor on the entity path, the null path and after any exception from the
            // index lookups or the getters.
            query.close();
        }
    }

    // Runs the query selected by type and maps the first row (or all rows) to entities.
    @Override
    public final Object call() {
        // Each case either returns from inside its own try block or returns a helper's result, so
        // control never falls through to the next case. Removing one of those returns would let
        // execution run on into the following case's query.
        switch (this.type) {
            case 0:
                // query is declared here and assigned again in later cases. Java scopes a local
                // declared in a switch block to the rest of that block, so the later cases depend
                // on this declaration, and moving or renaming it breaks them.
                Cursor query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                try {
                    GenericPatientProceduresInfo genericPatientProceduresInfo;
                    // Types 0, 1, 2, 4, 5, 6, 7 and the default all have the same shape: build an
                    // object from the first row if one exists, otherwise return null.
                    if (query.moveToFirst()) {
                        genericPatientProceduresInfo = new GenericPatientProceduresInfo();
                        // Twelve text columns in pairs: index 0 is SurgProc and 1 its description,
                        // then OtherProc k at index 2k with its description at 2k+1. OtherProc3,
                        // with k equal to 3, uses indexes 6 and 7. No dates are read here.
                        if (query.isNull(0)) {
                            genericPatientProceduresInfo.SurgProc = null;
                        } else {
                            genericPatientProceduresInfo.SurgProc = query.getString(0);
                        }
                        if (query.isNull(1)) {
                            genericPatientProceduresInfo.SurgProcDesc = null;
                        } else {
                            genericPatientProceduresInfo.SurgProcDesc = query.getString(1);
                        }
                        if (query.isNull(2)) {
                            genericPatientProceduresInfo.OtherProc1 = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc1 = query.getString(2);
                        }
                        if (query.isNull(3)) {
                            genericPatientProceduresInfo.OtherProc1Desc = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc1Desc = query.getString(3);
                        }
                        if (query.isNull(4)) {
                            genericPatientProceduresInfo.OtherProc2 = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc2 = query.getString(4);
                        }
                        if (query.isNull(5)) {
                            genericPatientProceduresInfo.OtherProc2Desc = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc2Desc = query.getString(5);
                        }
                        if (query.isNull(6)) {
                            genericPatientProceduresInfo.OtherProc3 = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc3 = query.getString(6);
                        }
                        if (query.isNull(7)) {
                            genericPatientProceduresInfo.OtherProc3Desc = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc3Desc = query.getString(7);
                        }
                        if (query.isNull(8)) {
                            genericPatientProceduresInfo.OtherProc4 = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc4 = query.getString(8);
                        }
                        if (query.isNull(9)) {
                            genericPatientProceduresInfo.OtherProc4Desc = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc4Desc = query.getString(9);
                        }
                        if (query.isNull(10)) {
                            genericPatientProceduresInfo.OtherProc5 = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc5 = query.getString(10);
                        }
                        if (query.isNull(11)) {
                            genericPatientProceduresInfo.OtherProc5Desc = null;
                        } else {
                            genericPatientProceduresInfo.OtherProc5Desc = query.getString(11);
                        }
                    } else {
                        genericPatientProceduresInfo = null;
                    }
                    // Returning inside the try still runs finally, so the cursor is closed before
                    // the caller receives the object.
                    return genericPatientProceduresInfo;
                } finally {
                    query.close();
                }
            // Type 1 reads two columns: localLPOCID at 0 without a null check, and the Medication
            // text at 1.
            case 1:
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                LivingPOCMedications livingPOCMedications;
                try {
                    if (query.moveToFirst()) {
                        livingPOCMedications = new LivingPOCMedications();
                        livingPOCMedications.localLPOCID = query.getInt(0);
                        if (query.isNull(1)) {
                            livingPOCMedications.Medication = null;
                        } else {
                            livingPOCMedications.Medication = query.getString(1);
                        }
                    } else {
                        livingPOCMedications = null;
                    }
                    return livingPOCMedications;
                } finally {
                    query.close();
                }
            // Type 2 reads four text columns at 0 to 3: DMESup, Safety, Nutrition and Allergies.
            // There is no id column, so the object carries only those four values.
            case 2:
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                LPOCDMESafe lPOCDMESafe;
                try {
                    if (query.moveToFirst()) {
                        lPOCDMESafe = new LPOCDMESafe();
                        if (query.isNull(0)) {
                            lPOCDMESafe.DMESup = null;
                        } else {
                            lPOCDMESafe.DMESup = query.getString(0);
                        }
                        if (query.isNull(1)) {
                            lPOCDMESafe.Safety = null;
                        } else {
                            lPOCDMESafe.Safety = query.getString(1);
                        }
                        if (query.isNull(2)) {
                            lPOCDMESafe.Nutrition = null;
                        } else {
                            lPOCDMESafe.Nutrition = query.getString(2);
                        }
                        if (query.isNull(3)) {
                            lPOCDMESafe.Allergies = null;
                        } else {
                            lPOCDMESafe.Allergies = query.getString(3);
                        }
                    } else {
                        lPOCDMESafe = null;
                    }
                    return lPOCDMESafe;
                } finally {
                    query.close();
                }
            // Type 3 delegates to queryFuncAct, which keeps the same contract of first row or
            // null.
            case 3:
                return queryFuncAct();
            case 4:
                // Type 4 reads localLPOCID at 0 and the ClinicalFinding text at 1.
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                LivingPOCClinicalSummary livingPOCClinicalSummary;
                try {
                    if (query.moveToFirst()) {
                        livingPOCClinicalSummary = new LivingPOCClinicalSummary();
                        livingPOCClinicalSummary.localLPOCID = query.getInt(0);
                        if (query.isNull(1)) {
                            livingPOCClinicalSummary.ClinicalFinding = null;
                        } else {
                            livingPOCClinicalSummary.ClinicalFinding = query.getString(1);
                        }
                    } else {
                        livingPOCClinicalSummary = null;
                    }
                    return livingPOCClinicalSummary;
                } finally {
                    query.close();
                }
            // Type 5 reads seven columns: 0 localLPOCID, 1 PhyNum, 2 PhysicianName, 3 an integer
            // turned into Show485PhyCustomCerti, 4 Phy485CustomCertiTxt, 5 CGName and 6 VerbalSOC.
            case 5:
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                LivingPOCPhysician livingPOCPhysician;
                try {
                    if (query.moveToFirst()) {
                        Boolean bool;
                        livingPOCPhysician = new LivingPOCPhysician();
                        livingPOCPhysician.localLPOCID = query.getInt(0);
                        if (query.isNull(1)) {
                            livingPOCPhysician.PhyNum = null;
                        } else {
                            livingPOCPhysician.PhyNum = query.getInt(1);
                        }
                        if (query.isNull(2)) {
                            livingPOCPhysician.PhysicianName = null;
                        } else {
                            livingPOCPhysician.PhysicianName = query.getString(2);
                        }
                        // NULL at index 3 becomes null, 0 becomes false and any other integer
                        // becomes true.
                        Integer valueOf = query.isNull(3) ? null : Integer.valueOf(query.getInt(3));
                        if (valueOf == null) {
                            bool = null;
                        } else {
                            bool = Boolean.valueOf(valueOf.intValue() != 0);
                        }
                        livingPOCPhysician.Show485PhyCustomCerti = bool;
                        if (query.isNull(4)) {
                            livingPOCPhysician.Phy485CustomCertiTxt = null;
                        } else {
                            livingPOCPhysician.Phy485CustomCertiTxt = query.getString(4);
                        }
                        if (query.isNull(5)) {
                            livingPOCPhysician.CGName = null;
                        } else {
                            livingPOCPhysician.CGName = query.getString(5);
                        }
                        // VerbalSOC at index 6 goes through DateConverter.fromLong, which receives
                        // null when the column is NULL.
                        Long valueOf2 = query.isNull(6) ? null : Long.valueOf(query.getLong(6));
                        livingPOCPhysician.VerbalSOC = DateConverter.fromLong(valueOf2);
                    } else {
                        livingPOCPhysician = null;
                    }
                    return livingPOCPhysician;
                } finally {
                    query.close();
                }
            // Type 6 reads five columns: 0 localLPOCID, 1 QAStatus, 2 QANotes, 3 QAReviewedDate
            // and 4 QAReviewedBy.
            case 6:
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                LivingPOCQa livingPOCQa;
                try {
                    if (query.moveToFirst()) {
                        livingPOCQa = new LivingPOCQa();
                        livingPOCQa.localLPOCID = query.getInt(0);
                        if (query.isNull(1)) {
                            livingPOCQa.QAStatus = null;
                        } else {
                            livingPOCQa.QAStatus = query.getInt(1);
                        }
                        if (query.isNull(2)) {
                            livingPOCQa.QANotes = null;
                        } else {
                            livingPOCQa.QANotes = query.getString(2);
                        }
                        livingPOCQa.QAReviewedDate = DateConverter.fromLong(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                        if (query.isNull(4)) {
                            livingPOCQa.QAReviewedBy = null;
                        } else {
                            livingPOCQa.QAReviewedBy = query.getInt(4);
                        }
                    } else {
                        livingPOCQa = null;
                    }
                    return livingPOCQa;
                } finally {
                    query.close();
                }
            // Type 7 reads a single column. With no row the result is null; otherwise it is a
            // LivingPOCSignature whose SignedInOnlineDb is null, false or true. Callers must
            // therefore tell a missing row apart from a NULL flag.
            case 7:
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                LivingPOCSignature livingPOCSignature;
                try {
                    if (query.moveToFirst()) {
                        Boolean valueOf3;
                        livingPOCSignature = new LivingPOCSignature();
                        // A stored 0 gives false, a stored 1 or any other non-zero value gives
                        // true, and NULL gives null.
                        Integer valueOf4 = query.isNull(0) ? null : Integer.valueOf(query.getInt(0));
                        if (valueOf4 == null) {
                            valueOf3 = null;
                        } else {
                            valueOf3 = Boolean.valueOf(valueOf4.intValue() != 0);
                        }
                        livingPOCSignature.SignedInOnlineDb = valueOf3;
                    } else {
                        livingPOCSignature = null;
                    }
                    return livingPOCSignature;
                } finally {
                    query.close();
                }
            // Type 8 is the only type that returns a list, and the list is empty rather than null
            // when nothing matches.
            case 8:
                return querySnaps();
            // Type 9 builds the full LivingPOC. It is the one branch whose result does not depend
            // on the order of columns in the query.
            case 9:
                return queryLivingPoc();
            // Type 10 delegates to queryMain for the 12-column LivingPOCMain.
            case 10:
                return queryMain();
            // Every type not listed above, such as 11 or -1, lands here and is mapped as diagnosis
            // data. An unexpected type therefore produces a GenericPatientDiagnosisInfo rather
            // than an error.
            default:
                query = DBUtil.query((OfflineDatabase_Impl) this.dao.database, this.sqliteQuery, false, null);
                GenericPatientDiagnosisInfo genericPatientDiagnosisInfo;
                try {
                    if (query.moveToFirst()) {
                        genericPatientDiagnosisInfo = new GenericPatientDiagnosisInfo();
                        // The 36 columns form nine groups of four: code, date, description and
                        // OnEx text, with group k starting at index 4k. k is 0 for PrincDiag and 1
                        // to 8 for OtherDiag1 to OtherDiag8, so OtherDiag3 uses indexes 12 to 15.
                        if (query.isNull(0)) {
                            genericPatientDiagnosisInfo.PrincDiag = null;
                        } else {
                            genericPatientDiagnosisInfo.PrincDiag = query.getString(0);
                        }
                        // valueOf7 is reused for all nine date columns and reassigned before each
                        // conversion.
                        Long valueOf7 = query.isNull(1) ? null : Long.valueOf(query.getLong(1));
                        genericPatientDiagnosisInfo.PrincDiagDate = DateConverter.fromLong(valueOf7);
                        if (query.isNull(2)) {
                            genericPatientDiagnosisInfo.PrincDiagDesc = null;
                        } else {
                            genericPatientDiagnosisInfo.PrincDiagDesc = query.getString(2);
                        }
                        if (query.isNull(3)) {
                            genericPatientDiagnosisInfo.PrincDiagOnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.PrincDiagOnEx = query.getString(3);
                        }
                        if (query.isNull(4)) {
                            genericPatientDiagnosisInfo.OtherDiag1 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag1 = query.getString(4);
                        }
                        valueOf7 = query.isNull(5) ? null : Long.valueOf(query.getLong(5));
                        genericPatientDiagnosisInfo.OtherDiag1Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(6)) {
                            genericPatientDiagnosisInfo.OtherDiag1Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag1Desc = query.getString(6);
                        }
                        if (query.isNull(7)) {
                            genericPatientDiagnosisInfo.OtherDiag1OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag1OnEx = query.getString(7);
                        }
                        if (query.isNull(8)) {
                            genericPatientDiagnosisInfo.OtherDiag2 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag2 = query.getString(8);
                        }
                        valueOf7 = query.isNull(9) ? null : Long.valueOf(query.getLong(9));
                        genericPatientDiagnosisInfo.OtherDiag2Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(10)) {
                            genericPatientDiagnosisInfo.OtherDiag2Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag2Desc = query.getString(10);
                        }
                        if (query.isNull(11)) {
                            genericPatientDiagnosisInfo.OtherDiag2OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag2OnEx = query.getString(11);
                        }
                        if (query.isNull(12)) {
                            genericPatientDiagnosisInfo.OtherDiag3 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag3 = query.getString(12);
                        }
                        valueOf7 = query.isNull(13) ? null : Long.valueOf(query.getLong(13));
                        genericPatientDiagnosisInfo.OtherDiag3Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(14)) {
                            genericPatientDiagnosisInfo.OtherDiag3Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag3Desc = query.getString(14);
                        }
                        if (query.isNull(15)) {
                            genericPatientDiagnosisInfo.OtherDiag3OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag3OnEx = query.getString(15);
                        }
                        if (query.isNull(16)) {
                            genericPatientDiagnosisInfo.OtherDiag4 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag4 = query.getString(16);
                        }
                        valueOf7 = query.isNull(17) ? null : Long.valueOf(query.getLong(17));
                        genericPatientDiagnosisInfo.OtherDiag4Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(18)) {
                            genericPatientDiagnosisInfo.OtherDiag4Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag4Desc = query.getString(18);
                        }
                        if (query.isNull(19)) {
                            genericPatientDiagnosisInfo.OtherDiag4OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag4OnEx = query.getString(19);
                        }
                        if (query.isNull(20)) {
                            genericPatientDiagnosisInfo.OtherDiag5 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag5 = query.getString(20);
                        }
                        valueOf7 = query.isNull(21) ? null : Long.valueOf(query.getLong(21));
                        genericPatientDiagnosisInfo.OtherDiag5Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(22)) {
                            genericPatientDiagnosisInfo.OtherDiag5Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag5Desc = query.getString(22);
                        }
                        if (query.isNull(23)) {
                            genericPatientDiagnosisInfo.OtherDiag5OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag5OnEx = query.getString(23);
                        }
                        if (query.isNull(24)) {
                            genericPatientDiagnosisInfo.OtherDiag6 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag6 = query.getString(24);
                        }
                        valueOf7 = query.isNull(25) ? null : Long.valueOf(query.getLong(25));
                        genericPatientDiagnosisInfo.OtherDiag6Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(26)) {
                            genericPatientDiagnosisInfo.OtherDiag6Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag6Desc = query.getString(26);
                        }
                        if (query.isNull(27)) {
                            genericPatientDiagnosisInfo.OtherDiag6OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag6OnEx = query.getString(27);
                        }
                        if (query.isNull(28)) {
                            genericPatientDiagnosisInfo.OtherDiag7 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag7 = query.getString(28);
                        }
                        valueOf7 = query.isNull(29) ? null : Long.valueOf(query.getLong(29));
                        genericPatientDiagnosisInfo.OtherDiag7Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(30)) {
                            genericPatientDiagnosisInfo.OtherDiag7Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag7Desc = query.getString(30);
                        }
                        if (query.isNull(31)) {
                            genericPatientDiagnosisInfo.OtherDiag7OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag7OnEx = query.getString(31);
                        }
                        if (query.isNull(32)) {
                            genericPatientDiagnosisInfo.OtherDiag8 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag8 = query.getString(32);
                        }
                        valueOf7 = query.isNull(33) ? null : Long.valueOf(query.getLong(33));
                        genericPatientDiagnosisInfo.OtherDiag8Date = DateConverter.fromLong(valueOf7);
                        if (query.isNull(34)) {
                            genericPatientDiagnosisInfo.OtherDiag8Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag8Desc = query.getString(34);
                        }
                        if (query.isNull(35)) {
                            genericPatientDiagnosisInfo.OtherDiag8OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag8OnEx = query.getString(35);
                        }
                    } else {
                        // No row gives null, the same as the other single-row mappers.
                        genericPatientDiagnosisInfo = null;
                    }
                    return genericPatientDiagnosisInfo;
                } finally {
                    // As in every branch, finally closes the cursor on a return or an exception.
                    query.close();
                }
        }
    }

    // Releases the bound query when this callable is collected.
    @Override
    public final void finalize() {
        // Every branch, including default, calls release on the same field, so cleanup is
        // identical whatever the type. RoomSQLiteQuery.release hands the statement back to Room's
        // shared pool. Because finalize runs only when the collector reclaims this object, the
        // query stays held until then, however many times call() has run.
        switch (this.type) {
            case 0:
                // The return keeps this case from falling into the next, although the next case
                // would do the same thing.
                this.sqliteQuery.release();
                return;
            case 1:
                this.sqliteQuery.release();
                return;
            case 2:
                this.sqliteQuery.release();
                return;
            case 3:
                this.sqliteQuery.release();
                return;
            case 4:
                this.sqliteQuery.release();
                return;
            case 5:
                this.sqliteQuery.release();
                return;
            case 6:
                this.sqliteQuery.release();
                return;
            case 7:
                this.sqliteQuery.release();
                return;
            case 8:
                this.sqliteQuery.release();
                return;
            case 9:
                this.sqliteQuery.release();
                return;
            case 10:
                this.sqliteQuery.release();
                return;
            // Types outside 0 to 10 are released here in the same way as the listed types.
            default:
                this.sqliteQuery.release();
                return;
        }
    }
}
