/*
 * Maps the result of one bound Room query onto one of the offline assessment entity classes,
 * chosen by an integer passed in at construction, and runs through Callable.call(). Each branch
 * opens a cursor on the chart context's database, reads columns by fixed position, turns SQL NULL
 * into Java null wherever it checks for it, sends timestamp columns through DateConverter and
 * closes the cursor in a finally block. Single-row branches return null for an empty result, while
 * selector 1 builds a list. The bound query stays held until finalize releases it back to Room.
 */
package app.dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.MinOasisD;
import solsalor.aloraoffline.datalayer.entities.OADGG0170;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.datalayer.entities.OADJ1800;
import solsalor.aloraoffline.datalayer.entities.OADM1028;
import solsalor.aloraoffline.datalayer.entities.OADM1041;
import solsalor.aloraoffline.datalayer.entities.OADM1060;
import solsalor.aloraoffline.datalayer.entities.OADM1200;
import solsalor.aloraoffline.datalayer.entities.OADM1306;
import solsalor.aloraoffline.datalayer.entities.OADM1330;
import solsalor.aloraoffline.datalayer.entities.OADM1400;
import solsalor.aloraoffline.datalayer.entities.OADM1600;
import solsalor.aloraoffline.datalayer.entities.OADM1700;
import solsalor.aloraoffline.datalayer.entities.OADM1730;
import solsalor.aloraoffline.datalayer.entities.OADM1740;
import solsalor.aloraoffline.datalayer.entities.OADM1800;
import solsalor.aloraoffline.datalayer.entities.OADM2001;
import solsalor.aloraoffline.datalayer.entities.OADM2102;
import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import solsalor.aloraoffline.datalayer.entities.OADM2301_M2310;
import solsalor.aloraoffline.datalayer.entities.OADM2401;
import solsalor.aloraoffline.datalayer.entities.OADM2410M2420;
import solsalor.aloraoffline.datalayer.entities.OADM906;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.OADQaSignature;
import solsalor.aloraoffline.datalayer.entities.OADReason;
import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import dao.ChartContext;


import converters.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs the query chosen by {@code selector} against the offline database and
 * maps the first row (or, for selector 1, every row) to its entity.
 */
public final class OasisRecordLoader implements Callable {
    /**
     * Chooses the branch in call(). The values 0 to 27 each have their own mapping. Any other
     * value, negative or larger, matches no case and falls out of the switch into the QA-signature
     * mapping at the end of call(). The value has to match the query's column layout, because
     * every branch reads columns by fixed index and never looks them up by name.
     */
    public final int selector;
    /**
     * Supplies the Room database through its database field. Every branch reads
     * this.holder.database when call() runs, not at construction, so the database the context
     * holds at that moment is the one queried.
     */
    public final ChartContext holder;
    /**
     * The prepared statement, with its arguments already bound before it reaches this class. Its
     * SELECT list fixes which value sits at each column index, and every mapper below depends on
     * that order. The object is handed back to Room only in finalize.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values without checking them. A bad context or query only shows up once
     * call() or finalize uses it, and an out-of-range selector is not rejected but routed to the
     * QA-signature mapping.
     */
    public OasisRecordLoader(final ChartContext chartContext,
                             final RoomSQLiteQuery sqlQuery,
                             final int selector) {
        this.selector = selector;
        this.holder = chartContext;
        this.query = sqlQuery;
    }

    /**
     * Dispatches on selector and returns the mapped object as a plain Object, because the raw
     * Callable has no result type. The result has to be cast to the type the selector produces,
     * for example OADM1600 for selector 3 or an ArrayList of MinOasisD for selector 1. Each
     * invocation runs the query again and opens a new cursor, so two calls yield two separate
     * objects.
     */
    @Override
    public final Object call() {
        // Selectors 0 to 3 and 19 are mapped inline here, and selectors 4 to 18 and 20 to 27
        // return through private load methods. No case falls through into the next, because each
        // one either returns directly or ends its block with a return.
        switch (this.selector) {
            // Selector 0 reads 39 columns, indexes 0 to 38, into an OADM2200_GG0130 built from the
            // nullable first column. The query therefore has to select at least that many columns,
            // in exactly this order.
            case 0: {
                // The false is Room's maybeCopy flag, so the cursor from the database is used as
                // returned instead of being copied into memory first. The trailing null means no
                // cancellation signal is passed. Every branch below uses the same pair of
                // arguments.
                final boolean maybeCopy = false;
                final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
                OADM2200_GG0130 oadm2200_GG0130;
                try {
                    // On an empty result moveToFirst returns false, which sends control to the
                    // else branch, so this selector returns null rather than an empty object. Any
                    // rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        Integer oaNum;
                        // Column 0 is read into a boxed Integer so that a NULL key reaches the
                        // constructor as null. getInt returns a primitive and cannot report NULL,
                        // so the isNull test has to come first. The same check-then-read pattern
                        // repeats for each nullable column below.
                        if (cursor.isNull(0)) {
                            oaNum = null;
                        } else {
                            oaNum = cursor.getInt(0);
                        }
                        // The entity is created only once the key is known, because its
                        // constructor takes the key. The remaining columns are then written
                        // straight into its public fields.
                        oadm2200_GG0130 = new OADM2200_GG0130(oaNum);
                        // Of the columns after the key, only 1, 3 and 38 are read with getInt.
                        // Every other column up to 37 is read with getString, so a number stored
                        // in one of them comes back in its text form.
                        if (cursor.isNull(1)) {
                            oadm2200_GG0130.M0100_AsmtReason = null;
                        } else {
                            oadm2200_GG0130.M0100_AsmtReason = cursor.getInt(1);
                        }
                        // M2200_THER_NEED_NBR at column 2 is text while M2200_THER_NEED_NA at
                        // column 3 is an integer. Each is nullable on its own, so a row can carry
                        // either one, both or neither.
                        if (cursor.isNull(2)) {
                            oadm2200_GG0130.M2200_THER_NEED_NBR = null;
                        } else {
                            oadm2200_GG0130.M2200_THER_NEED_NBR = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            oadm2200_GG0130.M2200_THER_NEED_NA = null;
                        } else {
                            oadm2200_GG0130.M2200_THER_NEED_NA = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            // Columns 4 to 7 fill GG0100A to GG0100D in letter order.
                            oadm2200_GG0130.GG0100A = null;
                        } else {
                            oadm2200_GG0130.GG0100A = cursor.getString(4);
                        }
                        if (cursor.isNull(5)) {
                            oadm2200_GG0130.GG0100B = null;
                        } else {
                            oadm2200_GG0130.GG0100B = cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            oadm2200_GG0130.GG0100C = null;
                        } else {
                            oadm2200_GG0130.GG0100C = cursor.getString(6);
                        }
                        if (cursor.isNull(7)) {
                            oadm2200_GG0130.GG0100D = null;
                        } else {
                            oadm2200_GG0130.GG0100D = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            // Columns 8 to 13 fill GG0110A to GG0110E and then GG0110Z. Z directly
                            // follows E with no column between them.
                            oadm2200_GG0130.GG0110A = null;
                        } else {
                            oadm2200_GG0130.GG0110A = cursor.getString(8);
                        }
                        if (cursor.isNull(9)) {
                            oadm2200_GG0130.GG0110B = null;
                        } else {
                            oadm2200_GG0130.GG0110B = cursor.getString(9);
                        }
                        if (cursor.isNull(10)) {
                            oadm2200_GG0130.GG0110C = null;
                        } else {
                            oadm2200_GG0130.GG0110C = cursor.getString(10);
                        }
                        if (cursor.isNull(11)) {
                            oadm2200_GG0130.GG0110D = null;
                        } else {
                            oadm2200_GG0130.GG0110D = cursor.getString(11);
                        }
                        if (cursor.isNull(12)) {
                            oadm2200_GG0130.GG0110E = null;
                        } else {
                            oadm2200_GG0130.GG0110E = cursor.getString(12);
                        }
                        if (cursor.isNull(13)) {
                            oadm2200_GG0130.GG0110Z = null;
                        } else {
                            oadm2200_GG0130.GG0110Z = cursor.getString(13);
                        }
                        if (cursor.isNull(14)) {
                            // Columns 14 to 37 fill the GG0130 fields. A, B and C take four
                            // columns each (14 to 25), then E, F, G and H take three each (26 to
                            // 37). For example, GG0130C1 is at 22 and GG0130E1 at 26.
                            oadm2200_GG0130.GG0130A1 = null;
                        } else {
                            oadm2200_GG0130.GG0130A1 = cursor.getString(14);
                        }
                        if (cursor.isNull(15)) {
                            oadm2200_GG0130.GG0130A2 = null;
                        } else {
                            oadm2200_GG0130.GG0130A2 = cursor.getString(15);
                        }
                        if (cursor.isNull(16)) {
                            oadm2200_GG0130.GG0130A3 = null;
                        } else {
                            oadm2200_GG0130.GG0130A3 = cursor.getString(16);
                        }
                        if (cursor.isNull(17)) {
                            oadm2200_GG0130.GG0130A4 = null;
                        } else {
                            oadm2200_GG0130.GG0130A4 = cursor.getString(17);
                        }
                        if (cursor.isNull(18)) {
                            oadm2200_GG0130.GG0130B1 = null;
                        } else {
                            oadm2200_GG0130.GG0130B1 = cursor.getString(18);
                        }
                        if (cursor.isNull(19)) {
                            oadm2200_GG0130.GG0130B2 = null;
                        } else {
                            oadm2200_GG0130.GG0130B2 = cursor.getString(19);
                        }
                        if (cursor.isNull(20)) {
                            oadm2200_GG0130.GG0130B3 = null;
                        } else {
                            oadm2200_GG0130.GG0130B3 = cursor.getString(20);
                        }
                        if (cursor.isNull(21)) {
                            oadm2200_GG0130.GG0130B4 = null;
                        } else {
                            oadm2200_GG0130.GG0130B4 = cursor.getString(21);
                        }
                        if (cursor.isNull(22)) {
                            oadm2200_GG0130.GG0130C1 = null;
                        } else {
                            oadm2200_GG0130.GG0130C1 = cursor.getString(22);
                        }
                        if (cursor.isNull(23)) {
                            oadm2200_GG0130.GG0130C2 = null;
                        } else {
                            oadm2200_GG0130.GG0130C2 = cursor.getString(23);
                        }
                        if (cursor.isNull(24)) {
                            oadm2200_GG0130.GG0130C3 = null;
                        } else {
                            oadm2200_GG0130.GG0130C3 = cursor.getString(24);
                        }
                        if (cursor.isNull(25)) {
                            oadm2200_GG0130.GG0130C4 = null;
                        } else {
                            oadm2200_GG0130.GG0130C4 = cursor.getString(25);
                        }
                        if (cursor.isNull(26)) {
                            oadm2200_GG0130.GG0130E1 = null;
                        } else {
                            oadm2200_GG0130.GG0130E1 = cursor.getString(26);
                        }
                        if (cursor.isNull(27)) {
                            oadm2200_GG0130.GG0130E2 = null;
                        } else {
                            oadm2200_GG0130.GG0130E2 = cursor.getString(27);
                        }
                        if (cursor.isNull(28)) {
                            oadm2200_GG0130.GG0130E3 = null;
                        } else {
                            oadm2200_GG0130.GG0130E3 = cursor.getString(28);
                        }
                        if (cursor.isNull(29)) {
                            oadm2200_GG0130.GG0130F1 = null;
                        } else {
                            oadm2200_GG0130.GG0130F1 = cursor.getString(29);
                        }
                        if (cursor.isNull(30)) {
                            oadm2200_GG0130.GG0130F2 = null;
                        } else {
                            oadm2200_GG0130.GG0130F2 = cursor.getString(30);
                        }
                        if (cursor.isNull(31)) {
                            oadm2200_GG0130.GG0130F3 = null;
                        } else {
                            oadm2200_GG0130.GG0130F3 = cursor.getString(31);
                        }
                        if (cursor.isNull(32)) {
                            oadm2200_GG0130.GG0130G1 = null;
                        } else {
                            oadm2200_GG0130.GG0130G1 = cursor.getString(32);
                        }
                        if (cursor.isNull(33)) {
                            oadm2200_GG0130.GG0130G2 = null;
                        } else {
                            oadm2200_GG0130.GG0130G2 = cursor.getString(33);
                        }
                        if (cursor.isNull(34)) {
                            oadm2200_GG0130.GG0130G3 = null;
                        } else {
                            oadm2200_GG0130.GG0130G3 = cursor.getString(34);
                        }
                        if (cursor.isNull(35)) {
                            oadm2200_GG0130.GG0130H1 = null;
                        } else {
                            oadm2200_GG0130.GG0130H1 = cursor.getString(35);
                        }
                        if (cursor.isNull(36)) {
                            oadm2200_GG0130.GG0130H2 = null;
                        } else {
                            oadm2200_GG0130.GG0130H2 = cursor.getString(36);
                        }
                        if (cursor.isNull(37)) {
                            oadm2200_GG0130.GG0130H3 = null;
                        } else {
                            oadm2200_GG0130.GG0130H3 = cursor.getString(37);
                        }
                        if (cursor.isNull(38)) {
                            // OASIS_VERSION is the 39th and last column of this layout, read as a
                            // nullable integer.
                            oadm2200_GG0130.OASIS_VERSION = null;
                        } else {
                            oadm2200_GG0130.OASIS_VERSION = cursor.getInt(38);
                        }
                    } else {
                        // No row was found, so the selector returns null, and that null is the
                        // only sign that nothing matched.
                        oadm2200_GG0130 = null;
                    }
                } finally {
                    // Closing in finally frees the cursor even when a getter throws, and it runs
                    // before the return below. The entity that comes back holds only values read
                    // from the row, with no live cursor behind it.
                    cursor.close();
                }
                return oadm2200_GG0130;
            }
            // Selector 1 differs from every other branch. It walks all rows and produces a list of
            // MinOasisD, one per row, in the order the query returns them. An empty result yields
            // an empty list, never null.
            case 1: {
                final boolean maybeCopy = false;
                final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
                try {
                    // getCount sizes the list up front so its backing array does not grow while
                    // rows are added; with three rows the list starts with capacity three. The
                    // list is raw-typed, so only the add call below fixes what it holds.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends once it moves past the last row.
                    while (cursor.moveToNext()) {
                        // Unlike selector 0, this key is read as a primitive int with no null
                        // check, so this branch has no null path for column 0.
                        final int oaNum = cursor.getInt(0);
                        final MinOasisD minOasisD = new MinOasisD(
                                oaNum);
                        // PatNum, QAStatus and TransmitStatus at columns 1 to 3 are nullable
                        // integers.
                        if (cursor.isNull(1)) {
                            minOasisD.PatNum = null;
                        } else {
                            minOasisD.PatNum = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            minOasisD.QAStatus = null;
                        } else {
                            minOasisD.QAStatus = cursor.getInt(2);
                        }
                        if (cursor.isNull(3)) {
                            minOasisD.TransmitStatus = null;
                        } else {
                            minOasisD.TransmitStatus = cursor.getInt(3);
                        }
                        // TransmitMessage at column 4 and HIPPS at column 7 are the only text
                        // columns in this layout.
                        if (cursor.isNull(4)) {
                            minOasisD.TransmitMessage = null;
                        } else {
                            minOasisD.TransmitMessage = cursor.getString(4);
                        }
                        // Column 5 is a timestamp. A NULL column passes null into
                        // DateConverter.fromTimestamp, any other value is passed as a boxed long,
                        // and the converter decides what InfoCompDt receives.
                        minOasisD.InfoCompDt = DateConverter.fromTimestamp(
                                cursor.isNull(5) ? null : cursor.getLong(5));
                        // AsmtReason at column 6 is read without an isNull check, so a NULL there
                        // is not turned into Java null the way the neighbouring columns are.
                        minOasisD.AsmtReason = cursor.getInt(6);
                        if (cursor.isNull(7)) {
                            minOasisD.HIPPS = null;
                        } else {
                            minOasisD.HIPPS = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            // Column 8 is read as a double and boxed, so HHRGAmt is null only when
                            // the column is NULL; a stored 0.0 stays 0.0.
                            minOasisD.HHRGAmt = null;
                        } else {
                            minOasisD.HHRGAmt = Double.valueOf(
                                    cursor.getDouble(8));
                        }
                        // OASIS_VERSION at column 9 is the last column read for each row.
                        if (cursor.isNull(9)) {
                            minOasisD.OASIS_VERSION = null;
                        } else {
                            minOasisD.OASIS_VERSION = cursor.getInt(9);
                        }
                        // Each row's object is added before the loop advances, so the list order
                        // matches the cursor order.
                        list.add(minOasisD);
                    }
                    // The return sits inside try, so the finally block still closes the cursor
                    // after the list is complete. If reading a row throws, the partial list is
                    // dropped and the cursor is closed all the same.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Selector 2 maps eleven columns, 0 to 10, into an OADReason made with its no-argument
            // constructor, and then sets OANum as a field from the nullable column 0.
            case 2: {
                // The database and query are copied into locals before the call; this behaves
                // exactly like passing the fields directly, as the other branches do.
                final OfflineDatabase_Impl offlineDatabase_Impl = this.holder.database;
                final RoomSQLiteQuery query = this.query;
                final boolean maybeCopy = false;
                final Cursor cursor = DBUtil.query(offlineDatabase_Impl, query, maybeCopy, null);
                OADReason oadReason2;
                try {
                    if (cursor.moveToFirst()) {
                        final OADReason oadReason = new OADReason();
                        Integer oaNum;
                        if (cursor.isNull(0)) {
                            oaNum = null;
                        } else {
                            oaNum = cursor.getInt(0);
                        }
                        oadReason.OANum = oaNum;
                        // M0080_Assessor_Discipline and M0100_AsmtReason at columns 1 and 2 are
                        // nullable integers.
                        if (cursor.isNull(1)) {
                            oadReason.M0080_Assessor_Discipline = null;
                        } else {
                            oadReason.M0080_Assessor_Discipline = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            oadReason.M0100_AsmtReason = null;
                        } else {
                            oadReason.M0100_AsmtReason = cursor.getInt(2);
                        }
                        // M0110_EPISODE_TIMING at column 3 is the only text column in this layout.
                        if (cursor.isNull(3)) {
                            oadReason.M0110_EPISODE_TIMING = null;
                        } else {
                            oadReason.M0110_EPISODE_TIMING = cursor.getString(3);
                        }
                        // This row has three date columns, at 4, 7 and 9. Each goes through
                        // DateConverter, with null passed when the column is NULL.
                        oadReason.M0090_InfoCompDt = DateConverter.fromTimestamp(
                                cursor.isNull(4) ? null : cursor.getLong(4));
                        // IsComprehensive at column 5 has no null check and becomes true for any
                        // nonzero integer. A stored 1 or 2 both give true, and only 0 gives false.
                        oadReason.IsComprehensive = (cursor.getInt(5) != 0);
                        // TransmitStatus at column 6 is a nullable integer.
                        if (cursor.isNull(6)) {
                            oadReason.TransmitStatus = null;
                        } else {
                            oadReason.TransmitStatus = cursor.getInt(6);
                        }
                        oadReason.M0102_Phy_Ord_SOCROC_Dt = DateConverter.fromTimestamp(
                                cursor.isNull(7) ? null : cursor.getLong(7));
                        // M0102_Phy_Ord_SOCROC_Dt_NA at column 8 is a separate nullable integer
                        // from the date at column 7, so both can be set on the same row.
                        if (cursor.isNull(8)) {
                            oadReason.M0102_Phy_Ord_SOCROC_Dt_NA = null;
                        } else {
                            oadReason.M0102_Phy_Ord_SOCROC_Dt_NA = cursor.getInt(8);
                        }
                        oadReason.M0104_REFERRAL_DT = DateConverter.fromTimestamp(
                                cursor.isNull(9) ? null : cursor.getLong(9));
                        // OASIS_VERSION at column 10 closes this layout.
                        if (cursor.isNull(10)) {
                            oadReason.OASIS_VERSION = null;
                        } else {
                            oadReason.OASIS_VERSION = cursor.getInt(10);
                        }
                        // The finished object is moved to the outer variable inside try so that
                        // the return after finally can see it. Java requires the variable to be
                        // assigned on both the row and the no-row path before that return.
                        oadReason2 = oadReason;
                    } else {
                        oadReason2 = null;
                    }
                } finally {
                    cursor.close();
                }
                return oadReason2;
            }
            // Selector 3 reads seven columns into an OADM1600 whose constructor takes the key as a
            // primitive int, read with no null check. Columns 2 and 4 are text, and the rest are
            // nullable integers.
            case 3: {
                final boolean maybeCopy = false;
                final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
                OADM1600 oadm1600;
                try {
                    if (cursor.moveToFirst()) {
                        final int oaNum = cursor.getInt(0);
                        final OADM1600 record = new OADM1600(
                                oaNum);
                        // M0100_AsmtReason at column 1 is the usual second column of these
                        // layouts. Selectors 7, 9, 17 and 24 place it elsewhere.
                        if (cursor.isNull(1)) {
                            record.M0100_AsmtReason = null;
                        } else {
                            record.M0100_AsmtReason = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            record.M1600_UTI = null;
                        } else {
                            record.M1600_UTI = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            record.M1610_Ur_Incont = null;
                        } else {
                            record.M1610_Ur_Incont = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            record.M1620_Bwl_Incont = null;
                        } else {
                            record.M1620_Bwl_Incont = cursor.getString(4);
                        }
                        if (cursor.isNull(5)) {
                            record.M1630_Ostomy = null;
                        } else {
                            record.M1630_Ostomy = cursor.getInt(5);
                        }
                        if (cursor.isNull(6)) {
                            record.OASIS_VERSION = null;
                        } else {
                            record.OASIS_VERSION = cursor.getInt(6);
                        }
                        // The entity only reaches the outer variable once every column has been
                        // read, so an exception part way through leaves nothing half-filled to
                        // return.
                        oadm1600 = record;
                    } else {
                        oadm1600 = null;
                    }
                } finally {
                    cursor.close();
                }
                return oadm1600;
            }
            // Selectors 4 to 18 each hand off to one private loader with the same open, read and
            // close shape. The loader uses this.query and this.holder, so the query has to be
            // prepared for that loader's column layout.
            case 4:
                return this.loadPatientTracking();
            case 5:
                return this.loadHeightWeight();
            case 6:
                return this.loadVision();
            case 7:
                return this.loadDischargeHistory();
            case 8:
                return this.loadPressureUlcers();
            case 9:
                return this.loadDyspnea();
            case 10:
                return this.loadSkinStasis();
            case 11:
                return this.loadCareTypeSources();
            case 12:
                return this.loadMobilityGoals();
            case 13:
                return this.loadFallRisk();
            case 14:
                return this.loadDepressionScreening();
            case 15:
                return this.loadCognitiveAbility();
            case 16:
                return this.loadBehaviorDisorders();
            case 17:
                return this.loadAdlSelfCare();
            case 18:
                return this.loadDrugRegimen();
            // Selector 19 is the shortest entity layout here. OANum, RFA and IsComprehensive come
            // from columns 0 to 2, none of them checked for NULL, and the third becomes true for
            // any nonzero value.
            case 19: {
                final OfflineDatabase_Impl offlineDatabase_Impl2 = this.holder.database;
                final RoomSQLiteQuery query2 = this.query;
                final boolean maybeCopy = false;
                final Cursor cursor = DBUtil.query(offlineDatabase_Impl2, query2, maybeCopy, null);
                OADHeader oadHeader2;
                try {
                    if (cursor.moveToFirst()) {
                        // OADHeader is built with its no-argument constructor and filled field by
                        // field, so the key is set only once the row exists.
                        final OADHeader oadHeader = new OADHeader();
                        oadHeader.OANum = cursor.getInt(
                                0);
                        oadHeader.RFA = cursor.getInt(1);
                        oadHeader.IsComprehensive = (cursor.getInt(
                                2) != 0);
                        oadHeader2 = oadHeader;
                    } else {
                        oadHeader2 = null;
                    }
                } finally {
                    cursor.close();
                }
                return oadHeader2;
            }
            // Selectors 20 to 27 delegate in the same way. Selector 20 is the only one that
            // returns a converted value rather than an entity.
            case 20:
                return this.loadDateValue();
            case 21:
                return this.loadInfluenza();
            case 22:
                return this.loadDiagnoses();
            case 23:
                return this.loadActiveDiagnoses();
            case 24:
                return this.loadInterventions();
            case 25:
                return this.loadDischargeDeath();
            case 26:
                return this.loadEmergencyUse();
            case 27:
                return this.loadInpatientFacility();
        }
        // This code is reached only when selector matched no case, for example 28 or -1. Those
        // values read the row as an OADQaSignature, so the query prepared for them has to select
        // the eleven columns this block reads.
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        OADQaSignature oadQaSignature2;
        try {
            // As in the other single-row branches, a missing row skips the mapping and leaves null
            // to return.
            if (cursor.moveToFirst()) {
                final OADQaSignature oadQaSignature = new OADQaSignature();
                // OANum at column 0 is read with no null check, while QAStatus through
                // GPSLongitude each have a NULL path.
                oadQaSignature.OANum = cursor.getInt(0);
                Integer qaStatus;
                if (cursor.isNull(1)) {
                    qaStatus = null;
                } else {
                    qaStatus = cursor.getInt(1);
                }
                oadQaSignature.QAStatus = qaStatus;
                if (cursor.isNull(2)) {
                    oadQaSignature.QANotes = null;
                } else {
                    oadQaSignature.QANotes = cursor.getString(2);
                }
                // QAReviewedBy at column 3 is a nullable integer, separate from the text QANotes
                // at column 2.
                if (cursor.isNull(3)) {
                    oadQaSignature.QAReviewedBy = null;
                } else {
                    oadQaSignature.QAReviewedBy = cursor.getInt(3);
                }
                // Three timestamps follow at columns 4, 5 and 6. Each is converted through
                // DateConverter, with null passed for a NULL column.
                oadQaSignature.QAReviewedDate = DateConverter.fromTimestamp(
                        cursor.isNull(4) ? null : cursor.getLong(4));
                oadQaSignature.SignedDate = DateConverter.fromTimestamp(
                        cursor.isNull(5) ? null : cursor.getLong(5));
                oadQaSignature.PatSignedDate = DateConverter.fromTimestamp(
                        cursor.isNull(6) ? null : cursor.getLong(6));
                byte[] patSignImage;
                // Columns 7 and 8 are blobs read with getBlob. A NULL column leaves the image
                // array null rather than empty, so code reading PatSignImage or NurseSignImage has
                // to test for null.
                if (cursor.isNull(7)) {
                    patSignImage = null;
                } else {
                    patSignImage = cursor.getBlob(7);
                }
                oadQaSignature.PatSignImage = patSignImage;
                byte[] nurseSignImage;
                if (cursor.isNull(8)) {
                    nurseSignImage = null;
                } else {
                    nurseSignImage = cursor.getBlob(8);
                }
                oadQaSignature.NurseSignImage = nurseSignImage;
                // The coordinates are boxed Doubles so that a missing position stays null. A
                // stored 0.0 is kept as 0.0 and is not treated as missing.
                Double gpsLatitude;
                if (cursor.isNull(9)) {
                    gpsLatitude = null;
                } else {
                    gpsLatitude = Double.valueOf(cursor.getDouble(9));
                }
                oadQaSignature.GPSLatitude = gpsLatitude;
                Double gpsLongitude;
                if (cursor.isNull(10)) {
                    gpsLongitude = null;
                } else {
                    gpsLongitude = Double.valueOf(cursor.getDouble(10));
                }
                oadQaSignature.GPSLongitude = gpsLongitude;
                oadQaSignature2 = oadQaSignature;
            } else {
                oadQaSignature2 = null;
            }
        } finally {
            cursor.close();
        }
        // null here means the query found no row, as in the numbered branches.
        return oadQaSignature2;
    }

    // Releases the bound query when this loader is collected.
    @Override
    public final void finalize() {
        // Every listed case and the default reach the same release call, so the query is released
        // whatever the selector. The release runs only when the garbage collector finalizes this
        // loader, and no other code in the class releases the query, so until then the loader
        // keeps the RoomSQLiteQuery to itself.
        switch (this.selector) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                this.query.release();
        }
    }

    /**
     * Backs selector 4. It maps 22 columns, 0 to 21, into an OasisDPatientTracking built from the
     * nullable key. Columns 1 to 19 and 21 are integers, and only column 20,
     * M0150_CPAY_OTHER_Specify, is read as text. This layout has no OASIS_VERSION column, and an
     * empty result returns null.
     */
    private Object loadPatientTracking() {
        OasisDPatientTracking oasisDPatientTracking2;
        final boolean maybeCopy = false;
        // The query runs before the try, so if DBUtil.query itself throws there is no cursor for
        // the finally block to close.
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                // The constructor receives the key exactly as read, null included.
                final OasisDPatientTracking oasisDPatientTracking = new OasisDPatientTracking(oaNum);
                if (cursor.isNull(1)) {
                    oasisDPatientTracking.M0100_AsmtReason = null;
                } else {
                    oasisDPatientTracking.M0100_AsmtReason = cursor.getInt(
                            1);
                }
                // Columns 2 to 7 fill the six M0140 fields, and columns 8 to 19 fill the twelve
                // M0150_CPay flags, all as nullable integers. Each flag is null or holds its
                // stored integer independently of the others.
                if (cursor.isNull(2)) {
                    oasisDPatientTracking.M0140_Ethnic_AI_AN = null;
                } else {
                    oasisDPatientTracking.M0140_Ethnic_AI_AN = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    oasisDPatientTracking.M0140_Ethnic_Asian = null;
                } else {
                    oasisDPatientTracking.M0140_Ethnic_Asian = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oasisDPatientTracking.M0140_Ethnic_Black = null;
                } else {
                    oasisDPatientTracking.M0140_Ethnic_Black = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oasisDPatientTracking.M0140_Ethnic_Hisp = null;
                } else {
                    oasisDPatientTracking.M0140_Ethnic_Hisp = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    oasisDPatientTracking.M0140_Ethnic_NH_PI = null;
                } else {
                    oasisDPatientTracking.M0140_Ethnic_NH_PI = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    oasisDPatientTracking.M0140_Ethnic_White = null;
                } else {
                    oasisDPatientTracking.M0140_Ethnic_White = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    oasisDPatientTracking.M0150_CPay_None = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_None = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    oasisDPatientTracking.M0150_CPay_MCARE_FFS = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_MCARE_FFS = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    oasisDPatientTracking.M0150_CPay_MCARE_HMO = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_MCARE_HMO = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    oasisDPatientTracking.M0150_CPay_MCAID_FFS = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_MCAID_FFS = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    oasisDPatientTracking.M0150_CPay_MCAID_HMO = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_MCAID_HMO = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    oasisDPatientTracking.M0150_CPay_WRKCOMP = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_WRKCOMP = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    oasisDPatientTracking.M0150_CPay_TITLEPGMS = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_TITLEPGMS = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    oasisDPatientTracking.M0150_CPay_OTH_GOVT = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_OTH_GOVT = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    oasisDPatientTracking.M0150_CPay_PRIV_INS = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_PRIV_INS = cursor.getInt(16);
                }
                if (cursor.isNull(17)) {
                    oasisDPatientTracking.M0150_CPay_PRIV_HMO = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_PRIV_HMO = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    oasisDPatientTracking.M0150_CPay_SELFPAY = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_SELFPAY = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    oasisDPatientTracking.M0150_CPay_OTHER = null;
                } else {
                    oasisDPatientTracking.M0150_CPay_OTHER = cursor.getInt(19);
                }
                // Column 20 is read with getString and is the only text in this row.
                // M0150_CPAY_UNKNOWN at column 21 goes back to getInt.
                if (cursor.isNull(20)) {
                    oasisDPatientTracking.M0150_CPAY_OTHER_Specify = null;
                } else {
                    oasisDPatientTracking.M0150_CPAY_OTHER_Specify = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    oasisDPatientTracking.M0150_CPAY_UNKNOWN = null;
                } else {
                    oasisDPatientTracking.M0150_CPAY_UNKNOWN = cursor.getInt(21);
                }
                oasisDPatientTracking2 = oasisDPatientTracking;
            } else {
                oasisDPatientTracking2 = null;
            }
        } finally {
            // The cursor is closed whether or not a row was found and before the entity is
            // returned.
            cursor.close();
        }
        return oasisDPatientTracking2;
    }

    /**
     * Backs selector 5. It maps 25 columns, 0 to 24, into an OADM1060. The row mixes text,
     * integers, a double, a three-state boolean and three characters stored as integers, so each
     * column's getter below has to match how the value was written.
     */
    private Object loadHeightWeight() {
        OADM1060 oadm1060;
        final OfflineDatabase_Impl database = this.holder.database;
        final RoomSQLiteQuery query = this.query;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(database, query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                // The constructor receives the nullable key. Columns 1 to 5 then follow the usual
                // nullable text and integer pattern.
                final OADM1060 oadm1060_1 = new OADM1060(oaNum);
                if (cursor.isNull(1)) {
                    oadm1060_1.M0100_AsmtReason = null;
                } else {
                    oadm1060_1.M0100_AsmtReason = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm1060_1.M1060_Height_A = null;
                } else {
                    oadm1060_1.M1060_Height_A = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    oadm1060_1.M1060_Weight_B = null;
                } else {
                    oadm1060_1.M1060_Weight_B = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    oadm1060_1.M1060_HEI_WEI_TYPE = null;
                } else {
                    oadm1060_1.M1060_HEI_WEI_TYPE = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadm1060_1.M1100_PTNT_LVG_STUTN = null;
                } else {
                    oadm1060_1.M1100_PTNT_LVG_STUTN = cursor.getInt(5);
                }
                // Unlike the IsComprehensive reads for selectors 2, 9 and 19, this one keeps three
                // states. NULL gives null, 0 gives false, and any other integer, such as 1 or 5,
                // gives true.
                Integer comprehensiveFlag;
                if (cursor.isNull(6)) {
                    comprehensiveFlag = null;
                } else {
                    comprehensiveFlag = cursor.getInt(6);
                }
                Boolean isComprehensive;
                if (comprehensiveFlag == null) {
                    isComprehensive = null;
                } else {
                    isComprehensive = (comprehensiveFlag != 0);
                }
                oadm1060_1.IsComprehensive = isComprehensive;
                // M1200_Vision and M1242_PAIN_FREQ_ACTVTY_MVMT sit at columns 7 and 8 here, while
                // the selector 6 layout has them at 2 and 3.
                if (cursor.isNull(7)) {
                    oadm1060_1.M1200_Vision = null;
                } else {
                    oadm1060_1.M1200_Vision = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    oadm1060_1.M1242_PAIN_FREQ_ACTVTY_MVMT = null;
                } else {
                    oadm1060_1.M1242_PAIN_FREQ_ACTVTY_MVMT = cursor.getInt(8);
                }
                // Temperature is read with getDouble and boxed, so 98.6 stays 98.6 and a NULL
                // column stays null rather than becoming 0.0.
                Double temperature;
                if (cursor.isNull(9)) {
                    temperature = null;
                } else {
                    temperature = cursor.getDouble(9);
                }
                oadm1060_1.Temperature = temperature;
                // TempOther and TempType at columns 10 and 11 are text, and Pulse at column 12 is
                // a nullable integer.
                if (cursor.isNull(10)) {
                    oadm1060_1.TempOther = null;
                } else {
                    oadm1060_1.TempOther = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    oadm1060_1.TempType = null;
                } else {
                    oadm1060_1.TempType = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    oadm1060_1.Pulse = null;
                } else {
                    oadm1060_1.Pulse = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    oadm1060_1.PulseType = null;
                } else {
                    // PulseType is stored as an integer and narrowed to char, which keeps only the
                    // low 16 bits as a UTF-16 code unit, so a stored 65 becomes 'A'. PulseRegIrreg
                    // and RespRegIrreg at columns 14 and 16 use the same cast.
                    oadm1060_1.PulseType = (char) cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    oadm1060_1.PulseRegIrreg = null;
                } else {
                    oadm1060_1.PulseRegIrreg = (char) cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    oadm1060_1.Respirations = null;
                } else {
                    // Respirations at column 15 stays an integer even though the columns on either
                    // side are narrowed to char.
                    oadm1060_1.Respirations = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    oadm1060_1.RespRegIrreg = null;
                } else {
                    oadm1060_1.RespRegIrreg = (char) cursor.getInt(16);
                }
                // Columns 17 to 21 are BP_Type and then the four BP_Systolic and BP_Diastolic
                // values, right before left for each, all nullable integers.
                if (cursor.isNull(17)) {
                    oadm1060_1.BP_Type = null;
                } else {
                    oadm1060_1.BP_Type = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    oadm1060_1.BP_Systolic_Right = null;
                } else {
                    oadm1060_1.BP_Systolic_Right = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    oadm1060_1.BP_Systolic_Left = null;
                } else {
                    oadm1060_1.BP_Systolic_Left = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    oadm1060_1.BP_Diastolic_Right = null;
                } else {
                    oadm1060_1.BP_Diastolic_Right = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    oadm1060_1.BP_Diastolic_Left = null;
                } else {
                    oadm1060_1.BP_Diastolic_Left = cursor.getInt(21);
                }
                // The last three columns, 22 to 24, are POC_ text fields. This layout has no
                // OASIS_VERSION column.
                if (cursor.isNull(22)) {
                    oadm1060_1.POC_HEIGHT_A = null;
                } else {
                    oadm1060_1.POC_HEIGHT_A = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    oadm1060_1.POC_WEIGHT_B = null;
                } else {
                    oadm1060_1.POC_WEIGHT_B = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    oadm1060_1.POC_LIVING_ARRANGEMENT = null;
                } else {
                    oadm1060_1.POC_LIVING_ARRANGEMENT = cursor.getString(24);
                }
                oadm1060 = oadm1060_1;
            } else {
                oadm1060 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1060;
    }

    /**
     * Backs selector 6. It reads five columns: the nullable key, three nullable integers and
     * OASIS_VERSION at column 4. The same M1200 and M1242 fields are read at columns 7 and 8 by
     * selector 5, so the index of a field depends on which query produced the row.
     */
    private Object loadVision() {
        OADM1200 oadm1200;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                // The key goes to the constructor and the remaining fields are assigned
                // afterwards, as in selectors 0, 4 and 5.
                final OADM1200 oadm1200_1 = new OADM1200(oaNum);
                if (cursor.isNull(1)) {
                    oadm1200_1.M0100_AsmtReason = null;
                } else {
                    oadm1200_1.M0100_AsmtReason = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm1200_1.M1200_Vision = null;
                } else {
                    oadm1200_1.M1200_Vision = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    oadm1200_1.M1242_PAIN_FREQ_ACTVTY_MVMT = null;
                } else {
                    oadm1200_1.M1242_PAIN_FREQ_ACTVTY_MVMT = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm1200_1.OASIS_VERSION = null;
                } else {
                    oadm1200_1.OASIS_VERSION = cursor.getInt(4);
                }
                oadm1200 = oadm1200_1;
            } else {
                oadm1200 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1200;
    }

    /**
     * Backs selector 7. It maps 29 columns into an OADHistory made with its no-argument
     * constructor. OANum and IsComprehensive in columns 0 and 1 are read as plain ints with no
     * null check, and IsComprehensive is kept as the raw integer here instead of becoming a
     * boolean.
     */
    private Object loadDischargeHistory() {
        OADHistory oadHistory2;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADHistory oadHistory = new OADHistory();
                oadHistory.OANum = cursor.getInt(0);
                oadHistory.IsComprehensive = cursor.getInt(1);
                // In this layout M0100_AsmtReason comes third, at column 2, after the two
                // unchecked columns.
                if (cursor.isNull(2)) {
                    oadHistory.M0100_AsmtReason = null;
                } else {
                    oadHistory.M0100_AsmtReason = cursor.getInt(2);
                }
                // Columns 3 to 10 fill the eight M1000 flags, 13 to 16 the four M1030 flags and 17
                // to 26 the ten M1033 flags, all as nullable integers. Column 27,
                // M1033_HOSP_RISK_OTHER_DESC, is the only text column in the row.
                if (cursor.isNull(3)) {
                    oadHistory.M1000_DC_LTC_14_DA = null;
                } else {
                    oadHistory.M1000_DC_LTC_14_DA = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadHistory.M1000_DC_SNF_14_DA = null;
                } else {
                    oadHistory.M1000_DC_SNF_14_DA = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadHistory.M1000_DC_IPPS_14_DA = null;
                } else {
                    oadHistory.M1000_DC_IPPS_14_DA = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    oadHistory.M1000_DC_LTCH_14_DA = null;
                } else {
                    oadHistory.M1000_DC_LTCH_14_DA = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    oadHistory.M1000_DC_IRF_14_DA = null;
                } else {
                    oadHistory.M1000_DC_IRF_14_DA = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    oadHistory.M1000_DC_PSYCH_14_DA = null;
                } else {
                    oadHistory.M1000_DC_PSYCH_14_DA = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    oadHistory.M1000_DC_OTH_14_DA = null;
                } else {
                    oadHistory.M1000_DC_OTH_14_DA = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    oadHistory.M1000_DC_NONE_14_DA = null;
                } else {
                    oadHistory.M1000_DC_NONE_14_DA = cursor.getInt(10);
                }
                // Column 11 is the row's only timestamp. M1005_INP_Dschg_Unknown at column 12 is a
                // separate integer, so a row can carry both a date and that flag.
                oadHistory.M1005_INP_Discharge_DT = DateConverter.fromTimestamp(
                        cursor.isNull(11) ? null : cursor.getLong(11));
                if (cursor.isNull(12)) {
                    oadHistory.M1005_INP_Dschg_Unknown = null;
                } else {
                    oadHistory.M1005_INP_Dschg_Unknown = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    oadHistory.M1030_THH_IV_Infusion = null;
                } else {
                    oadHistory.M1030_THH_IV_Infusion = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    oadHistory.M1030_THH_PAR_Nutrition = null;
                } else {
                    oadHistory.M1030_THH_PAR_Nutrition = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    oadHistory.M1030_THH_ENT_Nutrition = null;
                } else {
                    oadHistory.M1030_THH_ENT_Nutrition = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    oadHistory.M1030_THH_NONE_ABOVE = null;
                } else {
                    oadHistory.M1030_THH_NONE_ABOVE = cursor.getInt(16);
                }
                if (cursor.isNull(17)) {
                    oadHistory.M1033_HOSP_RISK_HSTRY_FALLS = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_HSTRY_FALLS = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    oadHistory.M1033_HOSP_RISK_Weight_Loss = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_Weight_Loss = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN = cursor.getInt(21);
                }
                if (cursor.isNull(22)) {
                    oadHistory.M1033_HOSP_RISK_Compliance = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_Compliance = cursor.getInt(22);
                }
                if (cursor.isNull(23)) {
                    oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN = cursor.getInt(23);
                }
                if (cursor.isNull(24)) {
                    oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN = cursor.getInt(24);
                }
                if (cursor.isNull(25)) {
                    oadHistory.M1033_HOSP_RISK_OTHR_RISK = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_OTHR_RISK = cursor.getInt(25);
                }
                if (cursor.isNull(26)) {
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = cursor.getInt(26);
                }
                if (cursor.isNull(27)) {
                    oadHistory.M1033_HOSP_RISK_OTHER_DESC = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_OTHER_DESC = cursor.getString(27);
                }
                // OASIS_VERSION at column 28 is the last of the 29 columns.
                if (cursor.isNull(28)) {
                    oadHistory.OASIS_VERSION = null;
                } else {
                    oadHistory.OASIS_VERSION = cursor.getInt(28);
                }
                oadHistory2 = oadHistory;
            } else {
                oadHistory2 = null;
            }
        } finally {
            cursor.close();
        }
        return oadHistory2;
    }

    /**
     * Backs selector 8. It maps twenty columns into an OADM1306 built from the nullable key.
     * Column 4 is a timestamp, columns 5 to 16 and 18 are read as text, and the rest are nullable
     * integers.
     */
    private Object loadPressureUlcers() {
        OADM1306 oadm1306;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                final OADM1306 oadm1306_1 = new OADM1306(oaNum);
                if (cursor.isNull(1)) {
                    oadm1306_1.M0100_AsmtReason = null;
                } else {
                    oadm1306_1.M0100_AsmtReason = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm1306_1.M1306_Unhld_Stg2_Prsr_Ulcr = null;
                } else {
                    oadm1306_1.M1306_Unhld_Stg2_Prsr_Ulcr = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    oadm1306_1.M1307_OLDST_STG2_AT_DSCHRG = null;
                } else {
                    oadm1306_1.M1307_OLDST_STG2_AT_DSCHRG = cursor.getInt(3);
                }
                // M1307_OLDST_STG2_ONST_DT is converted through DateConverter, with null passed
                // when column 4 is NULL.
                oadm1306_1.M1307_OLDST_STG2_ONST_DT = DateConverter.fromTimestamp(
                        cursor.isNull(4) ? null : cursor.getLong(4));
                // The M1311 fields come in matching runs. Columns 5 to 7 hold the _1 counts and 8
                // to 10 the matching _2 counts, then 11 to 13 hold the NSTG _1 values and 14 to 16
                // their _2 counterparts. For example, Stg3_B1 is at column 6 and SOCROC_STG3_B2 at
                // column 9, three apart.
                if (cursor.isNull(5)) {
                    oadm1306_1.M1311_NBR_PrsUlc_Stg2_A1 = null;
                } else {
                    oadm1306_1.M1311_NBR_PrsUlc_Stg2_A1 = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    oadm1306_1.M1311_NBR_PrsUlc_Stg3_B1 = null;
                } else {
                    oadm1306_1.M1311_NBR_PrsUlc_Stg3_B1 = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    oadm1306_1.M1311_NBR_PrsUlc_Stg4_C1 = null;
                } else {
                    oadm1306_1.M1311_NBR_PrsUlc_Stg4_C1 = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    oadm1306_1.M1311_NBR_ULC_SOCROC_STG2_A2 = null;
                } else {
                    oadm1306_1.M1311_NBR_ULC_SOCROC_STG2_A2 = cursor.getString(8);
                }
                if (cursor.isNull(9)) {
                    oadm1306_1.M1311_NBR_ULC_SOCROC_STG3_B2 = null;
                } else {
                    oadm1306_1.M1311_NBR_ULC_SOCROC_STG3_B2 = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    oadm1306_1.M1311_NBR_ULC_SOCROC_STG4_C2 = null;
                } else {
                    oadm1306_1.M1311_NBR_ULC_SOCROC_STG4_C2 = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    oadm1306_1.M1311_NSTG_DRSG_D1 = null;
                } else {
                    oadm1306_1.M1311_NSTG_DRSG_D1 = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    oadm1306_1.M1311_NSTG_CVRG_E1 = null;
                } else {
                    oadm1306_1.M1311_NSTG_CVRG_E1 = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    oadm1306_1.M1311_NSTG_DEEP_TSUE_F1 = null;
                } else {
                    oadm1306_1.M1311_NSTG_DEEP_TSUE_F1 = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    oadm1306_1.M1311_NSTG_DRSG_SOCROC_D2 = null;
                } else {
                    oadm1306_1.M1311_NSTG_DRSG_SOCROC_D2 = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    oadm1306_1.M1311_NSTG_CVRG_SOCROC_E2 = null;
                } else {
                    oadm1306_1.M1311_NSTG_CVRG_SOCROC_E2 = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    oadm1306_1.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = null;
                } else {
                    oadm1306_1.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = cursor.getString(16);
                }
                // M1322_Nbr_PrsUlc_Stg1 at column 17 is an integer, while M1324_STG_PRBLM_ULCER at
                // column 18 is text, even though they sit next to each other.
                if (cursor.isNull(17)) {
                    oadm1306_1.M1322_Nbr_PrsUlc_Stg1 = null;
                } else {
                    oadm1306_1.M1322_Nbr_PrsUlc_Stg1 = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    oadm1306_1.M1324_STG_PRBLM_ULCER = null;
                } else {
                    oadm1306_1.M1324_STG_PRBLM_ULCER = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    oadm1306_1.OASIS_VERSION = null;
                } else {
                    oadm1306_1.OASIS_VERSION = cursor.getInt(19);
                }
                oadm1306 = oadm1306_1;
            } else {
                oadm1306 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1306;
    }

    /**
     * Backs selector 9. It reads five columns into an OADM1400. The key goes through setOANum
     * rather than a field or a constructor, and IsComprehensive at column 1 is read with no null
     * check and becomes true for any nonzero integer.
     */
    private Object loadDyspnea() {
        OADM1400 oadm1400;
        final OfflineDatabase_Impl database = this.holder.database;
        final RoomSQLiteQuery query = this.query;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(database, query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM1400 oadm1400_1 = new OADM1400();
                // Column 0 has no NULL path here, so the setter always receives whatever primitive
                // int getInt returns.
                oadm1400_1.setOANum(cursor.getInt(0));
                oadm1400_1.IsComprehensive = (cursor.getInt(1) != 0);
                if (cursor.isNull(2)) {
                    oadm1400_1.M0100_AsmtReason = null;
                } else {
                    oadm1400_1.M0100_AsmtReason = cursor.getInt(2);
                }
                // M1400_WHEN_DYSPNEIC at column 3 and OASIS_VERSION at column 4 are nullable
                // integers.
                if (cursor.isNull(3)) {
                    oadm1400_1.M1400_WHEN_DYSPNEIC = null;
                } else {
                    oadm1400_1.M1400_WHEN_DYSPNEIC = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm1400_1.OASIS_VERSION = null;
                } else {
                    oadm1400_1.OASIS_VERSION = cursor.getInt(4);
                }
                oadm1400 = oadm1400_1;
            } else {
                oadm1400 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1400;
    }

    /**
     * Backs selector 10. It reads eight columns: a nullable key passed to the OADM1330
     * constructor, then seven nullable integers ending with OASIS_VERSION at column 7. No column
     * in this layout is read as text.
     */
    private Object loadSkinStasis() {
        OADM1330 oadm1330;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                final OADM1330 oadm1330_1 = new OADM1330(oaNum);
                if (cursor.isNull(1)) {
                    oadm1330_1.M0100_AsmtReason = null;
                } else {
                    oadm1330_1.M0100_AsmtReason = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm1330_1.M1330_STAS_ULCR_PRSNT = null;
                } else {
                    oadm1330_1.M1330_STAS_ULCR_PRSNT = cursor.getInt(2);
                }
                // M1332 and M1334 at columns 3 and 4 follow M1330 directly, and the M1340 and
                // M1342 pair follows at 5 and 6.
                if (cursor.isNull(3)) {
                    oadm1330_1.M1332_NBR_STAS_ULCR = null;
                } else {
                    oadm1330_1.M1332_NBR_STAS_ULCR = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm1330_1.M1334_STUS_PRBLM_STAS_ULCR = null;
                } else {
                    oadm1330_1.M1334_STUS_PRBLM_STAS_ULCR = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadm1330_1.M1340_SRGCL_WND_PRSNT = null;
                } else {
                    oadm1330_1.M1340_SRGCL_WND_PRSNT = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    oadm1330_1.M1342_Stus_Prblm_Srgcl_Wnd = null;
                } else {
                    oadm1330_1.M1342_Stus_Prblm_Srgcl_Wnd = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    oadm1330_1.OASIS_VERSION = null;
                } else {
                    oadm1330_1.OASIS_VERSION = cursor.getInt(7);
                }
                oadm1330 = oadm1330_1;
            } else {
                oadm1330 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1330;
    }

    /**
     * Backs selector 11. It reads five columns. OANum is set as a field after the no-argument
     * constructor instead of being passed in, and the four M2102 values are nullable integers.
     * This layout has neither M0100_AsmtReason nor OASIS_VERSION.
     */
    private Object loadCareTypeSources() {
        OADM2102 oadm2102;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM2102 oadm2102_1 = new OADM2102();
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                oadm2102_1.OANum = oaNum;
                if (cursor.isNull(1)) {
                    oadm2102_1.M2102_Care_type_Src_ADL = null;
                } else {
                    oadm2102_1.M2102_Care_type_Src_ADL = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm2102_1.M2102_CARE_TYPE_SRC_MDCTN = null;
                } else {
                    oadm2102_1.M2102_CARE_TYPE_SRC_MDCTN = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    oadm2102_1.M2102_Care_type_Src_Prcdr = null;
                } else {
                    oadm2102_1.M2102_Care_type_Src_Prcdr = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm2102_1.M2102_Care_type_Src_Sprvsn = null;
                } else {
                    oadm2102_1.M2102_Care_type_Src_Sprvsn = cursor.getInt(4);
                }
                oadm2102 = oadm2102_1;
            } else {
                oadm2102 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm2102;
    }

    /**
     * Backs selector 12 and is the widest single-row layout here, 72 columns from 0 to 71, mapped
     * into an OADGG0170. Apart from the key and M0100_AsmtReason at column 1, every column is read
     * as text. GG0170A1, A2, o1 and Q1 go through setters while the rest are written to fields
     * directly, so anything those setters do applies only to those four.
     */
    private Object loadMobilityGoals() {
        OADGG0170 oadgg0170;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                final OADGG0170 oadgg0170_1 = new OADGG0170(oaNum);
                if (cursor.isNull(1)) {
                    oadgg0170_1.M0100_AsmtReason = null;
                } else {
                    oadgg0170_1.M0100_AsmtReason = cursor.getInt(1);
                }
                // A1 and A2 at columns 2 and 3 are read into locals and passed to their setters.
                // A3 and A4 at 4 and 5 are assigned directly.
                String gg0170A1;
                if (cursor.isNull(2)) {
                    gg0170A1 = null;
                } else {
                    gg0170A1 = cursor.getString(2);
                }
                oadgg0170_1.setGG0170A1(gg0170A1);
                String gg0170A2;
                if (cursor.isNull(3)) {
                    gg0170A2 = null;
                } else {
                    gg0170A2 = cursor.getString(3);
                }
                oadgg0170_1.setGG0170A2(gg0170A2);
                if (cursor.isNull(4)) {
                    oadgg0170_1.GG0170A3 = null;
                } else {
                    oadgg0170_1.GG0170A3 = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    oadgg0170_1.GG0170A4 = null;
                } else {
                    oadgg0170_1.GG0170A4 = cursor.getString(5);
                }
                // From column 6 on, most letters take four consecutive columns. B is at 6 to 9. C
                // places SOCROC_PERF and DSCHG_GOAL at 10 and 11 before C3 and C4 at 12 and 13. D
                // is at 14 to 17, E at 18 to 21 and F at 22 to 25.
                if (cursor.isNull(6)) {
                    oadgg0170_1.GG0170B1 = null;
                } else {
                    oadgg0170_1.GG0170B1 = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    oadgg0170_1.GG0170B2 = null;
                } else {
                    oadgg0170_1.GG0170B2 = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    oadgg0170_1.GG0170B3 = null;
                } else {
                    oadgg0170_1.GG0170B3 = cursor.getString(8);
                }
                if (cursor.isNull(9)) {
                    oadgg0170_1.GG0170B4 = null;
                } else {
                    oadgg0170_1.GG0170B4 = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    oadgg0170_1.GG0170C_MOBILITY_SOCROC_PERF = null;
                } else {
                    oadgg0170_1.GG0170C_MOBILITY_SOCROC_PERF = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    oadgg0170_1.GG0170C_MOBILITY_DSCHG_GOAL = null;
                } else {
                    oadgg0170_1.GG0170C_MOBILITY_DSCHG_GOAL = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    oadgg0170_1.GG0170C3 = null;
                } else {
                    oadgg0170_1.GG0170C3 = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    oadgg0170_1.GG0170C4 = null;
                } else {
                    oadgg0170_1.GG0170C4 = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    oadgg0170_1.GG0170D1 = null;
                } else {
                    oadgg0170_1.GG0170D1 = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    oadgg0170_1.GG0170D2 = null;
                } else {
                    oadgg0170_1.GG0170D2 = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    oadgg0170_1.GG0170D3 = null;
                } else {
                    oadgg0170_1.GG0170D3 = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    oadgg0170_1.GG0170D4 = null;
                } else {
                    oadgg0170_1.GG0170D4 = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    oadgg0170_1.GG0170E1 = null;
                } else {
                    oadgg0170_1.GG0170E1 = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    oadgg0170_1.GG0170E2 = null;
                } else {
                    oadgg0170_1.GG0170E2 = cursor.getString(19);
                }
                if (cursor.isNull(20)) {
                    oadgg0170_1.GG0170E3 = null;
                } else {
                    oadgg0170_1.GG0170E3 = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    oadgg0170_1.GG0170E4 = null;
                } else {
                    oadgg0170_1.GG0170E4 = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    oadgg0170_1.GG0170F1 = null;
                } else {
                    oadgg0170_1.GG0170F1 = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    oadgg0170_1.GG0170F2 = null;
                } else {
                    oadgg0170_1.GG0170F2 = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    oadgg0170_1.GG0170F3 = null;
                } else {
                    oadgg0170_1.GG0170F3 = cursor.getString(24);
                }
                if (cursor.isNull(25)) {
                    oadgg0170_1.GG0170F4 = null;
                } else {
                    oadgg0170_1.GG0170F4 = cursor.getString(25);
                }
                if (cursor.isNull(26)) {
                    oadgg0170_1.GG0170G1 = null;
                } else {
                    oadgg0170_1.GG0170G1 = cursor.getString(26);
                }
                if (cursor.isNull(27)) {
                    oadgg0170_1.GG0170G2 = null;
                } else {
                    oadgg0170_1.GG0170G2 = cursor.getString(27);
                }
                if (cursor.isNull(28)) {
                    oadgg0170_1.GG0170G3 = null;
                } else {
                    oadgg0170_1.GG0170G3 = cursor.getString(28);
                }
                if (cursor.isNull(29)) {
                    oadgg0170_1.GG0170I1 = null;
                } else {
                    oadgg0170_1.GG0170I1 = cursor.getString(29);
                }
                if (cursor.isNull(30)) {
                    oadgg0170_1.GG0170I2 = null;
                } else {
                    oadgg0170_1.GG0170I2 = cursor.getString(30);
                }
                if (cursor.isNull(31)) {
                    oadgg0170_1.GG0170I3 = null;
                } else {
                    oadgg0170_1.GG0170I3 = cursor.getString(31);
                }
                if (cursor.isNull(32)) {
                    oadgg0170_1.GG0170I4 = null;
                } else {
                    oadgg0170_1.GG0170I4 = cursor.getString(32);
                }
                if (cursor.isNull(33)) {
                    oadgg0170_1.GG0170J1 = null;
                } else {
                    oadgg0170_1.GG0170J1 = cursor.getString(33);
                }
                if (cursor.isNull(34)) {
                    oadgg0170_1.GG0170J2 = null;
                } else {
                    oadgg0170_1.GG0170J2 = cursor.getString(34);
                }
                if (cursor.isNull(35)) {
                    oadgg0170_1.GG0170J3 = null;
                } else {
                    oadgg0170_1.GG0170J3 = cursor.getString(35);
                }
                if (cursor.isNull(36)) {
                    oadgg0170_1.GG0170J4 = null;
                } else {
                    oadgg0170_1.GG0170J4 = cursor.getString(36);
                }
                // K has three columns, 37 to 39. L, M and N then take four each, at 40 to 43, 44
                // to 47 and 48 to 51.
                if (cursor.isNull(37)) {
                    oadgg0170_1.GG0170K1 = null;
                } else {
                    oadgg0170_1.GG0170K1 = cursor.getString(37);
                }
                if (cursor.isNull(38)) {
                    oadgg0170_1.GG0170K2 = null;
                } else {
                    oadgg0170_1.GG0170K2 = cursor.getString(38);
                }
                if (cursor.isNull(39)) {
                    oadgg0170_1.GG0170K3 = null;
                } else {
                    oadgg0170_1.GG0170K3 = cursor.getString(39);
                }
                if (cursor.isNull(40)) {
                    oadgg0170_1.GG0170L1 = null;
                } else {
                    oadgg0170_1.GG0170L1 = cursor.getString(40);
                }
                if (cursor.isNull(41)) {
                    oadgg0170_1.GG0170L2 = null;
                } else {
                    oadgg0170_1.GG0170L2 = cursor.getString(41);
                }
                if (cursor.isNull(42)) {
                    oadgg0170_1.GG0170L3 = null;
                } else {
                    oadgg0170_1.GG0170L3 = cursor.getString(42);
                }
                if (cursor.isNull(43)) {
                    oadgg0170_1.GG0170L4 = null;
                } else {
                    oadgg0170_1.GG0170L4 = cursor.getString(43);
                }
                if (cursor.isNull(44)) {
                    oadgg0170_1.GG0170M1 = null;
                } else {
                    oadgg0170_1.GG0170M1 = cursor.getString(44);
                }
                if (cursor.isNull(45)) {
                    oadgg0170_1.GG0170M2 = null;
                } else {
                    oadgg0170_1.GG0170M2 = cursor.getString(45);
                }
                if (cursor.isNull(46)) {
                    oadgg0170_1.GG0170M3 = null;
                } else {
                    oadgg0170_1.GG0170M3 = cursor.getString(46);
                }
                if (cursor.isNull(47)) {
                    oadgg0170_1.GG0170M4 = null;
                } else {
                    oadgg0170_1.GG0170M4 = cursor.getString(47);
                }
                if (cursor.isNull(48)) {
                    oadgg0170_1.GG0170N1 = null;
                } else {
                    oadgg0170_1.GG0170N1 = cursor.getString(48);
                }
                if (cursor.isNull(49)) {
                    oadgg0170_1.GG0170N2 = null;
                } else {
                    oadgg0170_1.GG0170N2 = cursor.getString(49);
                }
                if (cursor.isNull(50)) {
                    oadgg0170_1.GG0170N3 = null;
                } else {
                    oadgg0170_1.GG0170N3 = cursor.getString(50);
                }
                if (cursor.isNull(51)) {
                    oadgg0170_1.GG0170N4 = null;
                } else {
                    oadgg0170_1.GG0170N4 = cursor.getString(51);
                }
                // The O fields use a lowercase letter in their names and take three columns, 52 to
                // 54, with only o1 set through a setter. P follows with three columns, 55 to 57.
                String gg0170o1;
                if (cursor.isNull(52)) {
                    gg0170o1 = null;
                } else {
                    gg0170o1 = cursor.getString(52);
                }
                oadgg0170_1.setGG0170o1(gg0170o1);
                if (cursor.isNull(53)) {
                    oadgg0170_1.GG0170o2 = null;
                } else {
                    oadgg0170_1.GG0170o2 = cursor.getString(53);
                }
                if (cursor.isNull(54)) {
                    oadgg0170_1.GG0170o3 = null;
                } else {
                    oadgg0170_1.GG0170o3 = cursor.getString(54);
                }
                if (cursor.isNull(55)) {
                    oadgg0170_1.GG0170P1 = null;
                } else {
                    oadgg0170_1.GG0170P1 = cursor.getString(55);
                }
                if (cursor.isNull(56)) {
                    oadgg0170_1.GG0170P2 = null;
                } else {
                    oadgg0170_1.GG0170P2 = cursor.getString(56);
                }
                if (cursor.isNull(57)) {
                    oadgg0170_1.GG0170P3 = null;
                } else {
                    oadgg0170_1.GG0170P3 = cursor.getString(57);
                }
                // Q is read in the order Q1, Q4, Q3 at columns 58, 59 and 60, so the query has to
                // place Q4 before Q3. This layout has no Q2 column.
                String gg0170Q1;
                if (cursor.isNull(58)) {
                    gg0170Q1 = null;
                } else {
                    gg0170Q1 = cursor.getString(58);
                }
                oadgg0170_1.setGG0170Q1(gg0170Q1);
                if (cursor.isNull(59)) {
                    oadgg0170_1.GG0170Q4 = null;
                } else {
                    oadgg0170_1.GG0170Q4 = cursor.getString(59);
                }
                if (cursor.isNull(60)) {
                    oadgg0170_1.GG0170Q3 = null;
                } else {
                    oadgg0170_1.GG0170Q3 = cursor.getString(60);
                }
                if (cursor.isNull(61)) {
                    oadgg0170_1.GG0170R1 = null;
                } else {
                    oadgg0170_1.GG0170R1 = cursor.getString(61);
                }
                if (cursor.isNull(62)) {
                    oadgg0170_1.GG0170R2 = null;
                } else {
                    oadgg0170_1.GG0170R2 = cursor.getString(62);
                }
                if (cursor.isNull(63)) {
                    oadgg0170_1.GG0170R3 = null;
                } else {
                    oadgg0170_1.GG0170R3 = cursor.getString(63);
                }
                if (cursor.isNull(64)) {
                    oadgg0170_1.GG0170R4 = null;
                } else {
                    oadgg0170_1.GG0170R4 = cursor.getString(64);
                }
                // R1 to R4 at 61 to 64 are followed by RR1 and RR3 at 65 and 66, then S1 to S3 at
                // 67 to 69, and finally SS1 and SS3 at 70 and 71, the last columns read.
                if (cursor.isNull(65)) {
                    oadgg0170_1.GG0170RR1 = null;
                } else {
                    oadgg0170_1.GG0170RR1 = cursor.getString(65);
                }
                if (cursor.isNull(66)) {
                    oadgg0170_1.GG0170RR3 = null;
                } else {
                    oadgg0170_1.GG0170RR3 = cursor.getString(66);
                }
                if (cursor.isNull(67)) {
                    oadgg0170_1.GG0170S1 = null;
                } else {
                    oadgg0170_1.GG0170S1 = cursor.getString(67);
                }
                if (cursor.isNull(68)) {
                    oadgg0170_1.GG0170S2 = null;
                } else {
                    oadgg0170_1.GG0170S2 = cursor.getString(68);
                }
                if (cursor.isNull(69)) {
                    oadgg0170_1.GG0170S3 = null;
                } else {
                    oadgg0170_1.GG0170S3 = cursor.getString(69);
                }
                if (cursor.isNull(70)) {
                    oadgg0170_1.GG0170SS1 = null;
                } else {
                    oadgg0170_1.GG0170SS1 = cursor.getString(70);
                }
                if (cursor.isNull(71)) {
                    oadgg0170_1.GG0170SS3 = null;
                } else {
                    oadgg0170_1.GG0170SS3 = cursor.getString(71);
                }
                oadgg0170 = oadgg0170_1;
            } else {
                oadgg0170 = null;
            }
        } finally {
            cursor.close();
        }
        return oadgg0170;
    }

    /**
     * Backs selector 13. It reads six columns: the nullable key, M0100_AsmtReason as an integer,
     * and four text values, J1800 and J1900A to J1900C. This layout has no OASIS_VERSION column.
     */
    private Object loadFallRisk() {
        OADJ1800 oadj1800;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                // The constructor receives the key as read, null included, before the text columns
                // are assigned.
                final OADJ1800 oadj1800_1 = new OADJ1800(oaNum);
                if (cursor.isNull(1)) {
                    oadj1800_1.M0100_AsmtReason = null;
                } else {
                    oadj1800_1.M0100_AsmtReason = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadj1800_1.J1800 = null;
                } else {
                    oadj1800_1.J1800 = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    oadj1800_1.J1900A = null;
                } else {
                    oadj1800_1.J1900A = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    oadj1800_1.J1900B = null;
                } else {
                    oadj1800_1.J1900B = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    oadj1800_1.J1900C = null;
                } else {
                    oadj1800_1.J1900C = cursor.getString(5);
                }
                oadj1800 = oadj1800_1;
            } else {
                oadj1800 = null;
            }
        } finally {
            cursor.close();
        }
        return oadj1800;
    }

    /**
     * Backs selector 14. It maps twelve columns into an OADM1730 whose key is a primitive int read
     * without a null check. Besides the M1730 values it fills the M1740 and M1745 fields at
     * columns 4 to 11. Selector 16 reads the same fields at columns 1 to 8, three places earlier,
     * so the two queries are not interchangeable.
     */
    private Object loadDepressionScreening() {
        OADM1730 oadm1730;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final int oaNum = cursor.getInt(0);
                final OADM1730 oadm1730_1 = new OADM1730(oaNum);
                if (cursor.isNull(1)) {
                    oadm1730_1.M1730_STDZ_DPRSN_SCRNG = null;
                } else {
                    oadm1730_1.M1730_STDZ_DPRSN_SCRNG = cursor.getInt(1);
                }
                // The two PHQ2 values at columns 2 and 3 are text, while M1730_STDZ_DPRSN_SCRNG at
                // column 1 is an integer. Reading into a local and assigning afterwards gives the
                // same result as assigning in place.
                String m1730_PHQ2_DPRSN;
                if (cursor.isNull(2)) {
                    m1730_PHQ2_DPRSN = null;
                } else {
                    m1730_PHQ2_DPRSN = cursor.getString(2);
                }
                oadm1730_1.M1730_PHQ2_DPRSN = m1730_PHQ2_DPRSN;
                String m1730_PHQ2_Lack_Intrst;
                if (cursor.isNull(3)) {
                    m1730_PHQ2_Lack_Intrst = null;
                } else {
                    m1730_PHQ2_Lack_Intrst = cursor.getString(3);
                }
                oadm1730_1.M1730_PHQ2_Lack_Intrst = m1730_PHQ2_Lack_Intrst;
                // Columns 4 to 10 hold the seven M1740 flags in the same order selector 16 uses,
                // and M1745_Beh_Prob_Freq at 11 is the last column read.
                if (cursor.isNull(4)) {
                    oadm1730_1.M1740_BD_DELUSIONS = null;
                } else {
                    oadm1730_1.M1740_BD_DELUSIONS = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadm1730_1.M1740_BD_IMP_DECISN = null;
                } else {
                    oadm1730_1.M1740_BD_IMP_DECISN = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    oadm1730_1.M1740_BD_MEM_DEFICIT = null;
                } else {
                    oadm1730_1.M1740_BD_MEM_DEFICIT = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    oadm1730_1.M1740_BD_None = null;
                } else {
                    oadm1730_1.M1740_BD_None = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    oadm1730_1.M1740_BD_PHYSICAL = null;
                } else {
                    oadm1730_1.M1740_BD_PHYSICAL = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    oadm1730_1.M1740_BD_SOC_Inappro = null;
                } else {
                    oadm1730_1.M1740_BD_SOC_Inappro = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    oadm1730_1.M1740_BD_Verbal = null;
                } else {
                    oadm1730_1.M1740_BD_Verbal = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    oadm1730_1.M1745_Beh_Prob_Freq = null;
                } else {
                    oadm1730_1.M1745_Beh_Prob_Freq = cursor.getInt(11);
                }
                oadm1730 = oadm1730_1;
            } else {
                oadm1730 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1730;
    }

    /**
     * Backs selector 15. It reads four columns: a primitive key with no null check,
     * M1700_COG_FUNCTION as a nullable integer, and the M1710 and M1720 values as nullable text.
     * No M0100_AsmtReason or version is read.
     */
    private Object loadCognitiveAbility() {
        OADM1700 oadm1700;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final int oaNum = cursor.getInt(0);
                final OADM1700 oadm1700_1 = new OADM1700(oaNum);
                if (cursor.isNull(1)) {
                    oadm1700_1.M1700_COG_FUNCTION = null;
                } else {
                    oadm1700_1.M1700_COG_FUNCTION = cursor.getInt(1);
                }
                String m1710_When_Confused;
                if (cursor.isNull(2)) {
                    m1710_When_Confused = null;
                } else {
                    m1710_When_Confused = cursor.getString(2);
                }
                oadm1700_1.M1710_When_Confused = m1710_When_Confused;
                String m1720_When_Anxious;
                if (cursor.isNull(3)) {
                    m1720_When_Anxious = null;
                } else {
                    m1720_When_Anxious = cursor.getString(3);
                }
                oadm1700_1.M1720_When_Anxious = m1720_When_Anxious;
                oadm1700 = oadm1700_1;
            } else {
                oadm1700 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1700;
    }

    /**
     * Backs selector 16. It maps nine columns into an OADM1740. After the primitive key come the
     * seven M1740 flags at columns 1 to 7 and M1745_Beh_Prob_Freq at 8, all nullable integers.
     */
    private Object loadBehaviorDisorders() {
        OADM1740 oadm1740;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final int oaNum = cursor.getInt(0);
                final OADM1740 oadm1740_1 = new OADM1740(oaNum);
                if (cursor.isNull(1)) {
                    oadm1740_1.M1740_BD_DELUSIONS = null;
                } else {
                    oadm1740_1.M1740_BD_DELUSIONS = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm1740_1.M1740_BD_IMP_DECISN = null;
                } else {
                    oadm1740_1.M1740_BD_IMP_DECISN = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    oadm1740_1.M1740_BD_MEM_DEFICIT = null;
                } else {
                    oadm1740_1.M1740_BD_MEM_DEFICIT = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm1740_1.M1740_BD_None = null;
                } else {
                    oadm1740_1.M1740_BD_None = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadm1740_1.M1740_BD_PHYSICAL = null;
                } else {
                    oadm1740_1.M1740_BD_PHYSICAL = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    oadm1740_1.M1740_BD_SOC_Inappro = null;
                } else {
                    oadm1740_1.M1740_BD_SOC_Inappro = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    oadm1740_1.M1740_BD_Verbal = null;
                } else {
                    oadm1740_1.M1740_BD_Verbal = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    oadm1740_1.M1745_Beh_Prob_Freq = null;
                } else {
                    oadm1740_1.M1745_Beh_Prob_Freq = cursor.getInt(8);
                }
                oadm1740 = oadm1740_1;
            } else {
                oadm1740 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1740;
    }

    /**
     * Backs selector 17. It maps fourteen columns into an OADM1800. IsComprehensive at column 1
     * uses the same three-state mapping as selector 5: NULL stays null, 0 is false and any other
     * value is true. Columns 2 to 13 are all nullable integers, ending with OASIS_VERSION.
     */
    private Object loadAdlSelfCare() {
        OADM1800 oadm1800;
        final OfflineDatabase_Impl database = this.holder.database;
        final RoomSQLiteQuery query = this.query;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(database, query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final int oaNum = cursor.getInt(0);
                final OADM1800 oadm1800_1 = new OADM1800(oaNum);
                Integer comprehensiveFlag;
                if (cursor.isNull(1)) {
                    comprehensiveFlag = null;
                } else {
                    comprehensiveFlag = cursor.getInt(1);
                }
                Boolean isComprehensive;
                if (comprehensiveFlag == null) {
                    isComprehensive = null;
                } else {
                    isComprehensive = (comprehensiveFlag != 0);
                }
                oadm1800_1.IsComprehensive = isComprehensive;
                if (cursor.isNull(2)) {
                    oadm1800_1.M0100_AsmtReason = null;
                } else {
                    oadm1800_1.M0100_AsmtReason = cursor.getInt(2);
                }
                // Columns 3 to 11 hold the nine M18xx values from M1800_CRNT_GROOMING to
                // M1870_CRNT_FEEDING in item order, and M1910 follows at 12.
                if (cursor.isNull(3)) {
                    oadm1800_1.M1800_CRNT_GROOMING = null;
                } else {
                    oadm1800_1.M1800_CRNT_GROOMING = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm1800_1.M1810_Crnt_Dress_Upper = null;
                } else {
                    oadm1800_1.M1810_Crnt_Dress_Upper = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadm1800_1.M1820_Crnt_Dress_Lower = null;
                } else {
                    oadm1800_1.M1820_Crnt_Dress_Lower = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    oadm1800_1.M1830_CRNT_BATHG = null;
                } else {
                    oadm1800_1.M1830_CRNT_BATHG = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    oadm1800_1.M1840_CRNT_TOILTG = null;
                } else {
                    oadm1800_1.M1840_CRNT_TOILTG = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    oadm1800_1.M1845_CRNT_TOILTG_HYGN = null;
                } else {
                    oadm1800_1.M1845_CRNT_TOILTG_HYGN = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    oadm1800_1.M1850_CRNT_TRNSFRNG = null;
                } else {
                    oadm1800_1.M1850_CRNT_TRNSFRNG = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    oadm1800_1.M1860_CRNT_AMBLTN = null;
                } else {
                    oadm1800_1.M1860_CRNT_AMBLTN = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    oadm1800_1.M1870_CRNT_FEEDING = null;
                } else {
                    oadm1800_1.M1870_CRNT_FEEDING = cursor.getInt(
                            11);
                }
                if (cursor.isNull(12)) {
                    oadm1800_1.M1910_MLT_FCTR_FALL_RISK_ASMT = null;
                } else {
                    oadm1800_1.M1910_MLT_FCTR_FALL_RISK_ASMT = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    oadm1800_1.OASIS_VERSION = null;
                } else {
                    oadm1800_1.OASIS_VERSION = cursor.getInt(13);
                }
                oadm1800 = oadm1800_1;
            } else {
                oadm1800 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1800;
    }

    /**
     * Backs selector 18. It maps ten columns into an OADM2001 with a primitive key. The seven
     * values from M2001_Drug_Rgmn_Rvw to M2030_CRNT_MGMT_INJCTN_MDCTN at columns 2 to 8 are all
     * text, while M0100_AsmtReason at 1 and OASIS_VERSION at 9 are integers.
     */
    private Object loadDrugRegimen() {
        OADM2001 oadm2001;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final int oaNum = cursor.getInt(0);
                final OADM2001 oadm2001_1 = new OADM2001(oaNum);
                if (cursor.isNull(1)) {
                    oadm2001_1.M0100_AsmtReason = null;
                } else {
                    oadm2001_1.M0100_AsmtReason = cursor.getInt(1);
                }
                String m2001_Drug_Rgmn_Rvw;
                if (cursor.isNull(2)) {
                    m2001_Drug_Rgmn_Rvw = null;
                } else {
                    m2001_Drug_Rgmn_Rvw = cursor.getString(2);
                }
                oadm2001_1.M2001_Drug_Rgmn_Rvw = m2001_Drug_Rgmn_Rvw;
                String m2003_MDCTN_FLWP;
                if (cursor.isNull(3)) {
                    m2003_MDCTN_FLWP = null;
                } else {
                    m2003_MDCTN_FLWP = cursor.getString(3);
                }
                oadm2001_1.M2003_MDCTN_FLWP = m2003_MDCTN_FLWP;
                String m2005_MDCTN_INTRVTN;
                if (cursor.isNull(4)) {
                    m2005_MDCTN_INTRVTN = null;
                } else {
                    m2005_MDCTN_INTRVTN = cursor.getString(4);
                }
                oadm2001_1.M2005_MDCTN_INTRVTN = m2005_MDCTN_INTRVTN;
                String m2010_HIGH_RISK_DRUG_EDCTN;
                if (cursor.isNull(5)) {
                    m2010_HIGH_RISK_DRUG_EDCTN = null;
                } else {
                    m2010_HIGH_RISK_DRUG_EDCTN = cursor.getString(5);
                }
                oadm2001_1.M2010_HIGH_RISK_DRUG_EDCTN = m2010_HIGH_RISK_DRUG_EDCTN;
                String m2016_DRUG_EDCTN_INTRVTN;
                if (cursor.isNull(6)) {
                    m2016_DRUG_EDCTN_INTRVTN = null;
                } else {
                    m2016_DRUG_EDCTN_INTRVTN = cursor.getString(6);
                }
                oadm2001_1.M2016_DRUG_EDCTN_INTRVTN = m2016_DRUG_EDCTN_INTRVTN;
                String m2020_CRNT_MGMT_ORAL_MDCTN;
                if (cursor.isNull(7)) {
                    m2020_CRNT_MGMT_ORAL_MDCTN = null;
                } else {
                    m2020_CRNT_MGMT_ORAL_MDCTN = cursor.getString(7);
                }
                oadm2001_1.M2020_CRNT_MGMT_ORAL_MDCTN = m2020_CRNT_MGMT_ORAL_MDCTN;
                String m2030_CRNT_MGMT_INJCTN_MDCTN;
                if (cursor.isNull(8)) {
                    m2030_CRNT_MGMT_INJCTN_MDCTN = null;
                } else {
                    m2030_CRNT_MGMT_INJCTN_MDCTN = cursor.getString(8);
                }
                oadm2001_1.M2030_CRNT_MGMT_INJCTN_MDCTN = m2030_CRNT_MGMT_INJCTN_MDCTN;
                // OASIS_VERSION is the only integer read after the run of text columns.
                if (cursor.isNull(9)) {
                    oadm2001_1.OASIS_VERSION = null;
                } else {
                    oadm2001_1.OASIS_VERSION = cursor.getInt(9);
                }
                oadm2001 = oadm2001_1;
            } else {
                oadm2001 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm2001;
    }

    /**
     * Backs selector 20. It reads only column 0 of the first row and returns DateConverter's
     * result for it, so the query needs just one timestamp column. A missing row returns null
     * without calling the converter at all.
     */
    private Object loadDateValue() {
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        Object value;
        try {
            if (cursor.moveToFirst()) {
                value = DateConverter.fromTimestamp(
                        cursor.isNull(0) ? null : cursor.getLong(0));
            } else {
                value = null;
            }
        } finally {
            cursor.close();
        }
        return value;
    }

    /**
     * Backs selector 21. It reads seven columns of nullable integers into an OADM1041, with the
     * key set as a field. The items are not in numeric order: M1056 at column 3 comes before M1046
     * at 4 and M1051 at 5, so the query has to list them in that order.
     */
    private Object loadInfluenza() {
        OADM1041 oadm1041;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM1041 oadm1041_1 = new OADM1041();
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                oadm1041_1.OANum = oaNum;
                if (cursor.isNull(1)) {
                    oadm1041_1.M0100_AsmtReason = null;
                } else {
                    oadm1041_1.M0100_AsmtReason = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    oadm1041_1.M1041_In_Inflnz_Season = null;
                } else {
                    oadm1041_1.M1041_In_Inflnz_Season = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    oadm1041_1.M1056_PVX_RSN_NOT_RCVD_AGNCY = null;
                } else {
                    oadm1041_1.M1056_PVX_RSN_NOT_RCVD_AGNCY = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    oadm1041_1.M1046_Inflnz_Recd_Crnt_Season = null;
                } else {
                    oadm1041_1.M1046_Inflnz_Recd_Crnt_Season = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    oadm1041_1.M1051_PVX_RCVD_AGNCY = null;
                } else {
                    oadm1041_1.M1051_PVX_RCVD_AGNCY = cursor.getInt(5);
                }
                // OASIS_VERSION at column 6 closes the layout.
                if (cursor.isNull(6)) {
                    oadm1041_1.OASIS_VERSION = null;
                } else {
                    oadm1041_1.OASIS_VERSION = cursor.getInt(6);
                }
                oadm1041 = oadm1041_1;
            } else {
                oadm1041 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1041;
    }

    /**
     * Backs selector 22. It maps 27 columns into an OADPatientDiagnosisInfo. After the key, each
     * diagnosis takes four columns: ICD text, severity integer, date, then ONEX text. The primary
     * diagnosis starts at column 1, and other diagnosis k starts at 1 + 4k, so OTH_DIAG3 covers
     * columns 13 to 16 and OTH_DIAG5 covers 21 to 24.
     */
    private Object loadDiagnoses() {
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        Object oadPatientDiagnosisInfo2;
        try {
            if (cursor.moveToFirst()) {
                final OADPatientDiagnosisInfo oadPatientDiagnosisInfo = new OADPatientDiagnosisInfo();
                // The key at column 0 is a plain int with no null check.
                oadPatientDiagnosisInfo.OANum = cursor.getInt(0);
                String m1021_PRIMARY_DIAG_ICD;
                if (cursor.isNull(1)) {
                    m1021_PRIMARY_DIAG_ICD = null;
                } else {
                    m1021_PRIMARY_DIAG_ICD = cursor.getString(1);
                }
                oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_ICD = m1021_PRIMARY_DIAG_ICD;
                if (cursor.isNull(2)) {
                    oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_SEVERITY = null;
                } else {
                    oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_SEVERITY = cursor.getInt(2);
                }
                // Every third column of each group is a date converted through DateConverter, with
                // null passed for a NULL column: columns 3, 7, 11, 15, 19 and 23.
                oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_DATE = DateConverter.fromTimestamp(
                        cursor.isNull(3) ? null : cursor.getLong(3));
                String m1021_PRIMARY_DIAG_ONEX;
                if (cursor.isNull(4)) {
                    m1021_PRIMARY_DIAG_ONEX = null;
                } else {
                    m1021_PRIMARY_DIAG_ONEX = cursor.getString(4);
                }
                oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_ONEX = m1021_PRIMARY_DIAG_ONEX;
                String m1023_OTH_DIAG1_ICD;
                if (cursor.isNull(5)) {
                    m1023_OTH_DIAG1_ICD = null;
                } else {
                    m1023_OTH_DIAG1_ICD = cursor.getString(5);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG1_ICD = m1023_OTH_DIAG1_ICD;
                if (cursor.isNull(6)) {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG1_SEVERITY = null;
                } else {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG1_SEVERITY = cursor.getInt(6);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG1_DATE = DateConverter.fromTimestamp(
                        cursor.isNull(7) ? null : cursor.getLong(7));
                String m1023_OTH_DIAG1_ONEX;
                if (cursor.isNull(8)) {
                    m1023_OTH_DIAG1_ONEX = null;
                } else {
                    m1023_OTH_DIAG1_ONEX = cursor.getString(8);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG1_ONEX = m1023_OTH_DIAG1_ONEX;
                String m1023_OTH_DIAG2_ICD;
                if (cursor.isNull(9)) {
                    m1023_OTH_DIAG2_ICD = null;
                } else {
                    m1023_OTH_DIAG2_ICD = cursor.getString(9);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG2_ICD = m1023_OTH_DIAG2_ICD;
                if (cursor.isNull(10)) {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG2_SEVERITY = null;
                } else {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG2_SEVERITY = cursor.getInt(10);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG2_DATE = DateConverter.fromTimestamp(
                        cursor.isNull(11) ? null : cursor.getLong(11));
                String m1023_OTH_DIAG2_ONEX;
                if (cursor.isNull(12)) {
                    m1023_OTH_DIAG2_ONEX = null;
                } else {
                    m1023_OTH_DIAG2_ONEX = cursor.getString(12);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG2_ONEX = m1023_OTH_DIAG2_ONEX;
                String m1023_OTH_DIAG3_ICD;
                if (cursor.isNull(13)) {
                    m1023_OTH_DIAG3_ICD = null;
                } else {
                    m1023_OTH_DIAG3_ICD = cursor.getString(13);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG3_ICD = m1023_OTH_DIAG3_ICD;
                if (cursor.isNull(14)) {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG3_SEVERITY = null;
                } else {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG3_SEVERITY = cursor.getInt(14);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG3_DATE = DateConverter.fromTimestamp(
                        cursor.isNull(15) ? null : cursor.getLong(15));
                String m1023_OTH_DIAG3_ONEX;
                if (cursor.isNull(16)) {
                    m1023_OTH_DIAG3_ONEX = null;
                } else {
                    m1023_OTH_DIAG3_ONEX = cursor.getString(16);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG3_ONEX = m1023_OTH_DIAG3_ONEX;
                String m1023_OTH_DIAG4_ICD;
                if (cursor.isNull(17)) {
                    m1023_OTH_DIAG4_ICD = null;
                } else {
                    m1023_OTH_DIAG4_ICD = cursor.getString(17);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG4_ICD = m1023_OTH_DIAG4_ICD;
                if (cursor.isNull(18)) {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG4_SEVERITY = null;
                } else {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG4_SEVERITY = cursor.getInt(18);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG4_DATE = DateConverter.fromTimestamp(
                        cursor.isNull(19) ? null : cursor.getLong(19));
                String m1023_OTH_DIAG4_ONEX;
                if (cursor.isNull(20)) {
                    m1023_OTH_DIAG4_ONEX = null;
                } else {
                    m1023_OTH_DIAG4_ONEX = cursor.getString(20);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG4_ONEX = m1023_OTH_DIAG4_ONEX;
                String m1023_OTH_DIAG5_ICD;
                if (cursor.isNull(21)) {
                    m1023_OTH_DIAG5_ICD = null;
                } else {
                    m1023_OTH_DIAG5_ICD = cursor.getString(21);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG5_ICD = m1023_OTH_DIAG5_ICD;
                if (cursor.isNull(22)) {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG5_SEVERITY = null;
                } else {
                    oadPatientDiagnosisInfo.M1023_OTH_DIAG5_SEVERITY = cursor.getInt(22);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG5_DATE = DateConverter.fromTimestamp(
                        cursor.isNull(23) ? null : cursor.getLong(23));
                String m1023_OTH_DIAG5_ONEX;
                if (cursor.isNull(24)) {
                    m1023_OTH_DIAG5_ONEX = null;
                } else {
                    m1023_OTH_DIAG5_ONEX = cursor.getString(24);
                }
                oadPatientDiagnosisInfo.M1023_OTH_DIAG5_ONEX = m1023_OTH_DIAG5_ONEX;
                // After the six diagnosis groups, column 25 is a timestamp and column 26 is
                // OASIS_VERSION. Like the key at column 0, OASIS_VERSION is read with no null
                // check.
                oadPatientDiagnosisInfo.M0090_InfoCompDt = DateConverter.fromTimestamp(
                        cursor.isNull(25) ? null : cursor.getLong(25));
                oadPatientDiagnosisInfo.OASIS_VERSION = cursor.getInt(26);
                oadPatientDiagnosisInfo2 = oadPatientDiagnosisInfo;
            } else {
                oadPatientDiagnosisInfo2 = null;
            }
        } finally {
            cursor.close();
        }
        return oadPatientDiagnosisInfo2;
    }

    /**
     * Backs selector 23. It reads five columns: a nullable key set as a field, M0100_AsmtReason as
     * a nullable integer, and three M1028 values as nullable text.
     */
    private Object loadActiveDiagnoses() {
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        OADM1028 oadm1028;
        try {
            if (cursor.moveToFirst()) {
                final OADM1028 oadm1028_1 = new OADM1028();
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                oadm1028_1.OANum = oaNum;
                if (cursor.isNull(1)) {
                    oadm1028_1.M0100_AsmtReason = null;
                } else {
                    oadm1028_1.M0100_AsmtReason = cursor.getInt(1);
                }
                // The three M1028 values at columns 2 to 4 are text even though their names read
                // like flags, so a stored number arrives as its string form.
                String m1028_Actv_Diag_PVD_PAD;
                if (cursor.isNull(2)) {
                    m1028_Actv_Diag_PVD_PAD = null;
                } else {
                    m1028_Actv_Diag_PVD_PAD = cursor.getString(2);
                }
                oadm1028_1.M1028_Actv_Diag_PVD_PAD = m1028_Actv_Diag_PVD_PAD;
                String m1028_Actv_Diag_DM;
                if (cursor.isNull(3)) {
                    m1028_Actv_Diag_DM = null;
                } else {
                    m1028_Actv_Diag_DM = cursor.getString(3);
                }
                oadm1028_1.M1028_Actv_Diag_DM = m1028_Actv_Diag_DM;
                String m1028_Actv_Diag_NOA;
                if (cursor.isNull(4)) {
                    m1028_Actv_Diag_NOA = null;
                } else {
                    m1028_Actv_Diag_NOA = cursor.getString(4);
                }
                oadm1028_1.M1028_Actv_Diag_NOA = m1028_Actv_Diag_NOA;
                oadm1028 = oadm1028_1;
            } else {
                oadm1028 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm1028;
    }

    /**
     * Backs selector 24. It maps ten columns into an OADM2401. The six M2401 values and
     * M2410_INPAT_FACILITY at columns 1 to 7 are text. Unlike most layouts here, OASIS_VERSION
     * comes before M0100_AsmtReason, at columns 8 and 9.
     */
    private Object loadInterventions() {
        OADM2401 oadm2401;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM2401 oadm2401_1 = new OADM2401();
                // The key is read with no null check, unlike selectors 21 and 23, which set it
                // from a nullable column.
                oadm2401_1.OANum = cursor.getInt(0);
                String m2401_INTRVTN_SMRY_DBTS_FT;
                if (cursor.isNull(1)) {
                    m2401_INTRVTN_SMRY_DBTS_FT = null;
                } else {
                    m2401_INTRVTN_SMRY_DBTS_FT = cursor.getString(1);
                }
                oadm2401_1.M2401_INTRVTN_SMRY_DBTS_FT = m2401_INTRVTN_SMRY_DBTS_FT;
                String m2401_INTRVTN_SMRY_FALL_PRVNT;
                if (cursor.isNull(2)) {
                    m2401_INTRVTN_SMRY_FALL_PRVNT = null;
                } else {
                    m2401_INTRVTN_SMRY_FALL_PRVNT = cursor.getString(2);
                }
                oadm2401_1.M2401_INTRVTN_SMRY_FALL_PRVNT = m2401_INTRVTN_SMRY_FALL_PRVNT;
                String m2401_INTRVTN_SMRY_DPRSN;
                if (cursor.isNull(3)) {
                    m2401_INTRVTN_SMRY_DPRSN = null;
                } else {
                    m2401_INTRVTN_SMRY_DPRSN = cursor.getString(3);
                }
                oadm2401_1.M2401_INTRVTN_SMRY_DPRSN = m2401_INTRVTN_SMRY_DPRSN;
                String m2401_INTRVTN_SMRY_PAIN_MNTR;
                if (cursor.isNull(4)) {
                    m2401_INTRVTN_SMRY_PAIN_MNTR = null;
                } else {
                    m2401_INTRVTN_SMRY_PAIN_MNTR = cursor.getString(4);
                }
                oadm2401_1.M2401_INTRVTN_SMRY_PAIN_MNTR = m2401_INTRVTN_SMRY_PAIN_MNTR;
                String m2401_INTRVTN_SMRY_PRSULC_PRVN;
                if (cursor.isNull(5)) {
                    m2401_INTRVTN_SMRY_PRSULC_PRVN = null;
                } else {
                    m2401_INTRVTN_SMRY_PRSULC_PRVN = cursor.getString(5);
                }
                oadm2401_1.M2401_INTRVTN_SMRY_PRSULC_PRVN = m2401_INTRVTN_SMRY_PRSULC_PRVN;
                String m2401_INTRVTN_SMRY_PRSULC_WET;
                if (cursor.isNull(6)) {
                    m2401_INTRVTN_SMRY_PRSULC_WET = null;
                } else {
                    m2401_INTRVTN_SMRY_PRSULC_WET = cursor.getString(6);
                }
                oadm2401_1.M2401_INTRVTN_SMRY_PRSULC_WET = m2401_INTRVTN_SMRY_PRSULC_WET;
                String m2410_INPAT_FACILITY;
                if (cursor.isNull(7)) {
                    m2410_INPAT_FACILITY = null;
                } else {
                    m2410_INPAT_FACILITY = cursor.getString(7);
                }
                oadm2401_1.M2410_INPAT_FACILITY = m2410_INPAT_FACILITY;
                if (cursor.isNull(8)) {
                    oadm2401_1.OASIS_VERSION = null;
                } else {
                    oadm2401_1.OASIS_VERSION = cursor.getInt(8);
                }
                // M0100_AsmtReason is the last column here, at 9, not the usual column 1.
                if (cursor.isNull(9)) {
                    oadm2401_1.M0100_AsmtReason = null;
                } else {
                    oadm2401_1.M0100_AsmtReason = cursor.getInt(9);
                }
                oadm2401 = oadm2401_1;
            } else {
                oadm2401 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm2401;
    }

    /**
     * Backs selector 25. It reads two columns: a key with no null check and one timestamp for
     * M0906_DC_Tran_Dth_Dt, converted through DateConverter. The result variable is typed Object
     * but only ever holds an OADM906 or null.
     */
    private Object loadDischargeDeath() {
        Object oadm906;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM906 record = new OADM906();
                record.OANum = cursor.getInt(0);
                record.M0906_DC_Tran_Dth_Dt = DateConverter.fromTimestamp(
                        cursor.isNull(1) ? null : cursor.getLong(1));
                oadm906 = record;
            } else {
                oadm906 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm906;
    }

    /**
     * Backs selector 26. It maps six columns into an OADM2301_M2310: the nullable key, M2301 as
     * text at column 1, and four M2310 values as nullable integers at columns 2 to 5.
     */
    private Object loadEmergencyUse() {
        OADM2301_M2310 oadm2301_M2310;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM2301_M2310 record = new OADM2301_M2310();
                Integer oaNum;
                if (cursor.isNull(0)) {
                    oaNum = null;
                } else {
                    oaNum = cursor.getInt(0);
                }
                record.OANum = oaNum;
                String m2301_EMER_USE_AFTR_LAST_ASMT;
                if (cursor.isNull(1)) {
                    m2301_EMER_USE_AFTR_LAST_ASMT = null;
                } else {
                    m2301_EMER_USE_AFTR_LAST_ASMT = cursor.getString(1);
                }
                record.M2301_EMER_USE_AFTR_LAST_ASMT = m2301_EMER_USE_AFTR_LAST_ASMT;
                // The four M2310 flags are independent nullable integers, so a row can carry any
                // combination of them.
                if (cursor.isNull(2)) {
                    record.M2310_ECR_MEDICATION = null;
                } else {
                    record.M2310_ECR_MEDICATION = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    record.M2310_ECR_HYPOGLYC = null;
                } else {
                    record.M2310_ECR_HYPOGLYC = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    record.M2310_ECR_Other = null;
                } else {
                    record.M2310_ECR_Other = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    record.M2310_ECR_UNKNOWN = null;
                } else {
                    record.M2310_ECR_UNKNOWN = cursor.getInt(5);
                }
                oadm2301_M2310 = record;
            } else {
                oadm2301_M2310 = null;
            }
        } finally {
            cursor.close();
        }
        return oadm2301_M2310;
    }

    /**
     * Backs selector 27. It reads three columns: a key with no null check and two nullable text
     * values at columns 1 and 2. Selector 24 also reads M2410_INPAT_FACILITY, but at column 7, so
     * the same field sits at a different index in that layout.
     */
    private Object loadInpatientFacility() {
        OADM2410M2420 oadm2410M2420;
        final boolean maybeCopy = false;
        final Cursor cursor = DBUtil.query(this.holder.database, this.query, maybeCopy, null);
        try {
            if (cursor.moveToFirst()) {
                final OADM2410M2420 record = new OADM2410M2420();
                record.OANum = cursor.getInt(0);
                String m2410_INPAT_FACILITY;
                if (cursor.isNull(1)) {
                    m2410_INPAT_FACILITY = null;
                } else {
                    m2410_INPAT_FACILITY = cursor.getString(1);
                }
                record.M2410_INPAT_FACILITY = m2410_INPAT_FACILITY;
                String m2420_DSCHRG_DISP;
                if (cursor.isNull(2)) {
                    m2420_DSCHRG_DISP = null;
                } else {
                    m2420_DSCHRG_DISP = cursor.getString(2);
                }
                record.M2420_DSCHRG_DISP = m2420_DSCHRG_DISP;
                oadm2410M2420 = record;
            } else {
                oadm2410M2420 = null;
            }
        } finally {
            // As in every loader, closing in finally runs on both the row and no-row paths and
            // before the return.
            cursor.close();
        }
        return oadm2410M2420;
    }
}
