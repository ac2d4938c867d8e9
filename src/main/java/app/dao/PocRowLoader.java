/*
 * Runs one prepared Room query and maps the resulting cursor rows, by column position, into a
 * plan-of-care entity chosen by queryKind. A caller builds the loader with a dao, a query and a
 * kind, then invokes call(). call() either reads the cursor inline (kinds 0 and the default) or
 * hands off to a private loader. Each path opens its own cursor through CursorUtil.query, reads
 * the first row (or every row for kind 5) and closes the cursor in a finally block. The three
 * fields are fixed at construction. The query is released only in finalize(), never in call().
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAFrequency;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals2;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals3;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAInfo;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAProblems;
import solsalor.aloraoffline.datalayer.entities.pt.PTPOCQASignature;
import solsalor.aloraoffline.datalayer.entities.pt.poc.QUADERAForNote;

import android.database.Cursor;

import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads POC sub-entity rows (problems, goals part 1/2/3, frequency, QA signature,
 * notes, POC info, diagnosis).
 */
public final class PocRowLoader implements Callable {
    /**
     * Read only by the switch in call() and the switch in finalize(). It never changes after
     * construction, so one loader instance always produces the same result type.
     */
    public final int queryKind; // 0 = goals part 1, 1 = goals part 2, 2 = goals part 3, 3 = frequency,
                                // 4 = QA signature, 5 = notes, 6 = POC info, 7 = diagnosis, else problems
    public final QuaderaDao database;
    /**
     * The prepared statement, with its arguments already bound, that every load path passes to
     * CursorUtil.query. call() does not release it, so each run of call() on this loader reuses
     * the same object.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the arguments without checking them. A null dao or query only fails later, when
     * call() or finalize() dereferences it. Any int is accepted for queryKind: a value outside 0
     * to 7, such as 8 or -1, selects the problems mapping in call().
     */
    public PocRowLoader(QuaderaDao database, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
        this.query = query;
    }

    /**
     * Reads 14 columns into QUADERAGoals2. Column 0 is the POC number, and columns 1 to 13
     * alternate between text targets and integer progress values. The exceptions are index 1,
     * which is integer progress with no text before it, and index 10, which is a second integer in
     * a row. The query's select list must keep exactly this order, because nothing here looks
     * columns up by name.
     */
    private Object loadGoalsPart2() {
        // The cast requires the dao's database field to hold an OfflineDatabase_Impl. Any other
        // type throws ClassCastException before a cursor is opened.
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        // The try/finally closes the cursor on every exit: the found-row return, the null return,
        // or an exception thrown by a getter partway through the mapping.
        try {
            // moveToFirst() is false when the query yields no rows, which leads to the null return
            // below. When it is true, only the first row is mapped and any further rows are
            // ignored.
            if (c.moveToFirst()) {
                final QUADERAGoals2 result = new QUADERAGoals2();
                // Checking isNull before getInt keeps a SQL NULL as a null Integer in the entity,
                // instead of turning it into a number.
                if (c.isNull(0)) result.QUADERANum = null; else result.QUADERANum = c.getInt(0);
                if (c.isNull(1)) result.PTGoalsInjuryProg = null; else result.PTGoalsInjuryProg = c.getInt(1);
                if (c.isNull(2)) result.PTGoalsTinettito = null; else result.PTGoalsTinettito = c.getString(2);
                if (c.isNull(3)) result.PTGoalsTinettiProg = null; else result.PTGoalsTinettiProg = c.getInt(3);
                if (c.isNull(4)) result.PTGoalsDonnTo = null; else result.PTGoalsDonnTo = c.getString(4);
                if (c.isNull(5)) result.PTGoalsDonnProg = null; else result.PTGoalsDonnProg = c.getInt(5);
                if (c.isNull(6)) result.PTGoalsExerTo = null; else result.PTGoalsExerTo = c.getString(6);
                if (c.isNull(7)) result.PTGoalsExerProg = null; else result.PTGoalsExerProg = c.getInt(7);
                if (c.isNull(8)) result.PTGoalsDMETo = null; else result.PTGoalsDMETo = c.getString(8);
                if (c.isNull(9)) result.PTGoalsDMEProg = null; else result.PTGoalsDMEProg = c.getInt(9);
                if (c.isNull(10)) result.PTGoalsBodyMechProg = null; else result.PTGoalsBodyMechProg = c.getInt(10);
                if (c.isNull(11)) result.PTGoalsOtherTxt = null; else result.PTGoalsOtherTxt = c.getString(11);
                if (c.isNull(12)) result.PTGoalsOtherProg = null; else result.PTGoalsOtherProg = c.getInt(12);
                if (c.isNull(13)) result.PTGoalsAdditional = null; else result.PTGoalsAdditional = c.getString(13);
                return result;
            }
            return null;
        } finally {
            c.close();
        }
    }

    /**
     * Reads 21 columns into QUADERAGoals3. Column 0 is the POC number, followed by five goal
     * groups of four columns each. Group n puts its short text at 4n-3, short date at 4n-2, long
     * text at 4n-1 and long date at 4n. For example, group 5 uses 17, 18, 19 and 20.
     */
    private Object loadGoalsPart3() {
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        try {
            if (c.moveToFirst()) {
                final QUADERAGoals3 result = new QUADERAGoals3();
                if (c.isNull(0)) result.QUADERANum = null; else result.QUADERANum = c.getInt(0);
                if (c.isNull(1)) result.PTGoalsShort1 = null; else result.PTGoalsShort1 = c.getString(1);
                // A date column is read as a long, or as null when the column is NULL. The value
                // is then handed to DateConverter.toDate, so the stored form must be whatever long
                // that converter expects.
                result.PTGoalsShortDt1 = DateConverter.toDate(c.isNull(2) ? null : c.getLong(2));
                if (c.isNull(3)) result.PTGoalsLong1 = null; else result.PTGoalsLong1 = c.getString(3);
                result.PTGoalsLongDt1 = DateConverter.toDate(c.isNull(4) ? null : c.getLong(4));
                if (c.isNull(5)) result.PTGoalsShort2 = null; else result.PTGoalsShort2 = c.getString(5);
                result.PTGoalsShortDt2 = DateConverter.toDate(c.isNull(6) ? null : c.getLong(6));
                if (c.isNull(7)) result.PTGoalsLong2 = null; else result.PTGoalsLong2 = c.getString(7);
                result.PTGoalsLongDt2 = DateConverter.toDate(c.isNull(8) ? null : c.getLong(8));
                if (c.isNull(9)) result.PTGoalsShort3 = null; else result.PTGoalsShort3 = c.getString(9);
                result.PTGoalsShortDt3 = DateConverter.toDate(c.isNull(10) ? null : c.getLong(10));
                if (c.isNull(11)) result.PTGoalsLong3 = null; else result.PTGoalsLong3 = c.getString(11);
                result.PTGoalsLongDt3 = DateConverter.toDate(c.isNull(12) ? null : c.getLong(12));
                if (c.isNull(13)) result.PTGoalsShort4 = null; else result.PTGoalsShort4 = c.getString(13);
                result.PTGoalsShortDt4 = DateConverter.toDate(c.isNull(14) ? null : c.getLong(14));
                if (c.isNull(15)) result.PTGoalsLong4 = null; else result.PTGoalsLong4 = c.getString(15);
                result.PTGoalsLongDt4 = DateConverter.toDate(c.isNull(16) ? null : c.getLong(16));
                if (c.isNull(17)) result.PTGoalsShort5 = null; else result.PTGoalsShort5 = c.getString(17);
                result.PTGoalsShortDt5 = DateConverter.toDate(c.isNull(18) ? null : c.getLong(18));
                if (c.isNull(19)) result.PTGoalsLong5 = null; else result.PTGoalsLong5 = c.getString(19);
                result.PTGoalsLongDt5 = DateConverter.toDate(c.isNull(20) ? null : c.getLong(20));
                return result;
            }
            return null;
        } finally {
            c.close();
        }
    }

    /**
     * Reads 11 columns into QUADERAFrequency. These are the POC number, the physician name and the
     * frequency text, then four integer discharge values at indexes 3 to 6, the discharge-other
     * text at 7, the agreement integer at 8 and two text fields at 9 and 10.
     */
    private Object loadFrequency() {
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        try {
            if (c.moveToFirst()) {
                final QUADERAFrequency result = new QUADERAFrequency();
                if (c.isNull(0)) result.QUADERANum = null; else result.QUADERANum = c.getInt(0);
                if (c.isNull(1)) result.PhyName = null; else result.PhyName = c.getString(1);
                if (c.isNull(2)) result.FreqTxt = null; else result.FreqTxt = c.getString(2);
                if (c.isNull(3)) result.DischargePlanMet = null; else result.DischargePlanMet = c.getInt(3);
                if (c.isNull(4)) result.DischargePlanOut = null; else result.DischargePlanOut = c.getInt(4);
                if (c.isNull(5)) result.DischargePlanMax = null; else result.DischargePlanMax = c.getInt(5);
                if (c.isNull(6)) result.DischargeOther = null; else result.DischargeOther = c.getInt(6);
                if (c.isNull(7)) result.DischargeOtherTxt = null; else result.DischargeOtherTxt = c.getString(7);
                if (c.isNull(8)) result.AgreePOC = null; else result.AgreePOC = c.getInt(8);
                if (c.isNull(9)) result.Summary = null; else result.Summary = c.getString(9);
                if (c.isNull(10)) result.SplInstruction = null; else result.SplInstruction = c.getString(10);
                return result;
            }
            return null;
        } finally {
            c.close();
        }
    }

    /**
     * Reads 9 columns into PTPOCQASignature. Indexes 0 to 3 are the POC number, the completion
     * status, the QA notes text and the reviewer id. Indexes 4 to 7 are four consecutive date
     * columns, and index 8 is the reviewer name as text.
     */
    private Object loadQaSignature() {
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        try {
            if (c.moveToFirst()) {
                final PTPOCQASignature result = new PTPOCQASignature();
                if (c.isNull(0)) result.QUADERANum = null; else result.QUADERANum = c.getInt(0);
                if (c.isNull(1)) result.DocCompStat = null; else result.DocCompStat = c.getInt(1);
                if (c.isNull(2)) result.QANotes = null; else result.QANotes = c.getString(2);
                if (c.isNull(3)) result.QAReviewedBy = null; else result.QAReviewedBy = c.getInt(3);
                // The four dates below are each converted independently, so a NULL in one of them
                // leaves only that date unset.
                result.QAReviewedDate = DateConverter.toDate(c.isNull(4) ? null : c.getLong(4));
                result.SignedDate = DateConverter.toDate(c.isNull(5) ? null : c.getLong(5));
                result.DateSent = DateConverter.toDate(c.isNull(6) ? null : c.getLong(6));
                result.DateRecd = DateConverter.toDate(c.isNull(7) ? null : c.getLong(7));
                if (c.isNull(8)) result.QAReviewedByName = null; else result.QAReviewedByName = c.getString(8);
                return result;
            }
            return null;
        } finally {
            c.close();
        }
    }

    /**
     * The only multi-row mapping, and the only one that never returns null. Each row yields one
     * QUADERAForNote built from 6 columns: two integer POC numbers, two certification dates, the
     * caregiver name and the completion status.
     */
    private Object loadNotes() {
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        try {
            // The list is presized from the cursor's row count, so it usually does not need to
            // grow while rows are added.
            final List<QUADERAForNote> result = new ArrayList<QUADERAForNote>(c.getCount());
            // A freshly returned cursor sits before the first row, so moveToNext() visits every
            // row in order. With zero rows the loop body never runs.
            while (c.moveToNext()) {
                final QUADERAForNote item = new QUADERAForNote();
                if (c.isNull(0)) item.QUADERANum = null; else item.QUADERANum = c.getInt(0);
                if (c.isNull(1)) item.onlineQUADERANum = null; else item.onlineQUADERANum = c.getInt(1);
                item.CertFrom = DateConverter.toDate(c.isNull(2) ? null : c.getLong(2));
                item.CertTo = DateConverter.toDate(c.isNull(3) ? null : c.getLong(3));
                if (c.isNull(4)) item.CGName = null; else item.CGName = c.getString(4);
                if (c.isNull(5)) item.DocCompStat = null; else item.DocCompStat = c.getInt(5);
                result.add(item);
            }
            // With no rows, the result is the empty list created above, so callers of kind 5 never
            // need a null check.
            return result;
        } finally {
            c.close();
        }
    }

    /**
     * Reads 7 columns into QUADERAInfo. Indexes 0 to 3 are the POC number, the patient number, the
     * caregiver name and the POC type. Indexes 4 to 6 are three date columns: the verbal
     * start-of-care date and the certification start and end.
     */
    private Object loadPocInfo() {
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        try {
            if (c.moveToFirst()) {
                final QUADERAInfo result = new QUADERAInfo();
                if (c.isNull(0)) result.QUADERANum = null; else result.QUADERANum = c.getInt(0);
                if (c.isNull(1)) result.PatNum = null; else result.PatNum = c.getInt(1);
                if (c.isNull(2)) result.CGName = null; else result.CGName = c.getString(2);
                if (c.isNull(3)) result.TypeofPOC = null; else result.TypeofPOC = c.getInt(3);
                result.VerbalSOCDate = DateConverter.toDate(c.isNull(4) ? null : c.getLong(4));
                result.CertFrom = DateConverter.toDate(c.isNull(5) ? null : c.getLong(5));
                result.CertTo = DateConverter.toDate(c.isNull(6) ? null : c.getLong(6));
                return result;
            }
            return null;
        } finally {
            c.close();
        }
    }

    /**
     * Reads 36 columns into GenericPatientDiagnosisInfo, in nine groups of four: code text, date,
     * description text and onset/exacerbation text. The principal diagnosis takes 0 to 3. Other
     * diagnosis k takes 4k to 4k+3, so diagnosis 8 ends at index 35. Unlike most kinds, there is
     * no POC number column.
     */
    private Object loadDiagnosisInfo() {
        final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
        try {
            if (c.moveToFirst()) {
                final GenericPatientDiagnosisInfo result = new GenericPatientDiagnosisInfo();
                if (c.isNull(0)) result.PrincDiag = null; else result.PrincDiag = c.getString(0);
                // Each group's date sits at offset 1 within the group (indexes 1, 5, 9 and so on
                // up to 33), and those are the only columns read with getLong.
                result.PrincDiagDate = DateConverter.toDate(c.isNull(1) ? null : c.getLong(1));
                if (c.isNull(2)) result.PrincDiagDesc = null; else result.PrincDiagDesc = c.getString(2);
                if (c.isNull(3)) result.PrincDiagOnEx = null; else result.PrincDiagOnEx = c.getString(3);
                if (c.isNull(4)) result.OtherDiag1 = null; else result.OtherDiag1 = c.getString(4);
                result.OtherDiag1Date = DateConverter.toDate(c.isNull(5) ? null : c.getLong(5));
                if (c.isNull(6)) result.OtherDiag1Desc = null; else result.OtherDiag1Desc = c.getString(6);
                if (c.isNull(7)) result.OtherDiag1OnEx = null; else result.OtherDiag1OnEx = c.getString(7);
                if (c.isNull(8)) result.OtherDiag2 = null; else result.OtherDiag2 = c.getString(8);
                result.OtherDiag2Date = DateConverter.toDate(c.isNull(9) ? null : c.getLong(9));
                if (c.isNull(10)) result.OtherDiag2Desc = null; else result.OtherDiag2Desc = c.getString(10);
                if (c.isNull(11)) result.OtherDiag2OnEx = null; else result.OtherDiag2OnEx = c.getString(11);
                if (c.isNull(12)) result.OtherDiag3 = null; else result.OtherDiag3 = c.getString(12);
                result.OtherDiag3Date = DateConverter.toDate(c.isNull(13) ? null : c.getLong(13));
                if (c.isNull(14)) result.OtherDiag3Desc = null; else result.OtherDiag3Desc = c.getString(14);
                if (c.isNull(15)) result.OtherDiag3OnEx = null; else result.OtherDiag3OnEx = c.getString(15);
                if (c.isNull(16)) result.OtherDiag4 = null; else result.OtherDiag4 = c.getString(16);
                result.OtherDiag4Date = DateConverter.toDate(c.isNull(17) ? null : c.getLong(17));
                if (c.isNull(18)) result.OtherDiag4Desc = null; else result.OtherDiag4Desc = c.getString(18);
                if (c.isNull(19)) result.OtherDiag4OnEx = null; else result.OtherDiag4OnEx = c.getString(19);
                if (c.isNull(20)) result.OtherDiag5 = null; else result.OtherDiag5 = c.getString(20);
                result.OtherDiag5Date = DateConverter.toDate(c.isNull(21) ? null : c.getLong(21));
                if (c.isNull(22)) result.OtherDiag5Desc = null; else result.OtherDiag5Desc = c.getString(22);
                if (c.isNull(23)) result.OtherDiag5OnEx = null; else result.OtherDiag5OnEx = c.getString(23);
                if (c.isNull(24)) result.OtherDiag6 = null; else result.OtherDiag6 = c.getString(24);
                result.OtherDiag6Date = DateConverter.toDate(c.isNull(25) ? null : c.getLong(25));
                if (c.isNull(26)) result.OtherDiag6Desc = null; else result.OtherDiag6Desc = c.getString(26);
                if (c.isNull(27)) result.OtherDiag6OnEx = null; else result.OtherDiag6OnEx = c.getString(27);
                if (c.isNull(28)) result.OtherDiag7 = null; else result.OtherDiag7 = c.getString(28);
                result.OtherDiag7Date = DateConverter.toDate(c.isNull(29) ? null : c.getLong(29));
                if (c.isNull(30)) result.OtherDiag7Desc = null; else result.OtherDiag7Desc = c.getString(30);
                if (c.isNull(31)) result.OtherDiag7OnEx = null; else result.OtherDiag7OnEx = c.getString(31);
                if (c.isNull(32)) result.OtherDiag8 = null; else result.OtherDiag8 = c.getString(32);
                result.OtherDiag8Date = DateConverter.toDate(c.isNull(33) ? null : c.getLong(33));
                if (c.isNull(34)) result.OtherDiag8Desc = null; else result.OtherDiag8Desc = c.getString(34);
                if (c.isNull(35)) result.OtherDiag8OnEx = null; else result.OtherDiag8OnEx = c.getString(35);
                return result;
            }
            return null;
        } finally {
            c.close();
        }
    }

    /**
     * The result type depends on queryKind, so callers must cast by that kind. Kind 0 gives
     * QUADERAGoals1, 1 gives QUADERAGoals2, 2 gives QUADERAGoals3, 3 gives QUADERAFrequency and 4 gives
     * PTPOCQASignature. Kind 5 gives a List of QUADERAForNote, 6 gives QUADERAInfo, 7 gives
     * GenericPatientDiagnosisInfo and any other value gives QUADERAProblems. The single-row kinds
     * return null when the query yields no rows, while kind 5 returns an empty list.
     */
    @Override
    public final Object call() {
        // Kinds 0 and the default are mapped inline here, while kinds 1 to 7 delegate to the
        // private loaders. Every path performs the same open, map and close sequence with its own
        // cursor.
        switch (queryKind) {
            case 0: {
                // Reads 29 columns, 0 to 28, into QUADERAGoals1. Each goal area lists its text
                // fields first and ends with an integer progress column, at indexes 3, 7, 10, 13,
                // 17, 20, 22, 24 and 28.
                final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
                try {
                    if (c.moveToFirst()) {
                        final QUADERAGoals1 result = new QUADERAGoals1();
                        // Unlike the other kinds, goals part 1 has no QUADERANum column. Index 0
                        // here must be the ambulation feet value, not the POC number.
                        if (c.isNull(0)) result.PTGoalsAmbulFeet = null; else result.PTGoalsAmbulFeet = c.getString(0);
                        if (c.isNull(1)) result.PTGoalsAmbulAssit = null; else result.PTGoalsAmbulAssit = c.getString(1);
                        if (c.isNull(2)) result.PTGoalsAmbulto = null; else result.PTGoalsAmbulto = c.getString(2);
                        // The progress columns are read with getInt. The surrounding target and
                        // assist columns are read with getString, so a numeric-looking target
                        // still arrives as text.
                        if (c.isNull(3)) result.PTGoalsAmbulProg = null; else result.PTGoalsAmbulProg = c.getInt(3);
                        if (c.isNull(4)) result.PTGoalsAssenSteps = null; else result.PTGoalsAssenSteps = c.getString(4);
                        if (c.isNull(5)) result.PTGoalsAssensassit = null; else result.PTGoalsAssensassit = c.getString(5);
                        if (c.isNull(6)) result.PTGoalsAssenWith = null; else result.PTGoalsAssenWith = c.getString(6);
                        if (c.isNull(7)) result.PTGoalsAssenProg = null; else result.PTGoalsAssenProg = c.getInt(7);
                        if (c.isNull(8)) result.PTGoalsPerformTrans = null; else result.PTGoalsPerformTrans = c.getString(8);
                        if (c.isNull(9)) result.PTGoalsPerformTo = null; else result.PTGoalsPerformTo = c.getString(9);
                        if (c.isNull(10)) result.PTGoalsPerformProg = null; else result.PTGoalsPerformProg = c.getInt(10);
                        if (c.isNull(11)) result.PTGoalsStrenIn = null; else result.PTGoalsStrenIn = c.getString(11);
                        if (c.isNull(12)) result.PTGoalsStrenTo = null; else result.PTGoalsStrenTo = c.getString(12);
                        if (c.isNull(13)) result.PTGoalsStrenProg = null; else result.PTGoalsStrenProg = c.getInt(13);
                        if (c.isNull(14)) result.PTGoalsROMIn = null; else result.PTGoalsROMIn = c.getString(14);
                        if (c.isNull(15)) result.PTGoalsROMTo = null; else result.PTGoalsROMTo = c.getString(15);
                        if (c.isNull(16)) result.PTGoalsROMAble = null; else result.PTGoalsROMAble = c.getString(16);
                        if (c.isNull(17)) result.PTGoalsROMProg = null; else result.PTGoalsROMProg = c.getInt(17);
                        if (c.isNull(18)) result.PTGoalsEnduTo = null; else result.PTGoalsEnduTo = c.getString(18);
                        if (c.isNull(19)) result.PTGoalsEnduAbleTo = null; else result.PTGoalsEnduAbleTo = c.getString(19);
                        if (c.isNull(20)) result.PTGoalsEnduProg = null; else result.PTGoalsEnduProg = c.getInt(20);
                        if (c.isNull(21)) result.PTGoalsDynaTo = null; else result.PTGoalsDynaTo = c.getString(21);
                        if (c.isNull(22)) result.PTGoalsDynaProg = null; else result.PTGoalsDynaProg = c.getInt(22);
                        if (c.isNull(23)) result.PTGoalsMuscle = null; else result.PTGoalsMuscle = c.getString(23);
                        if (c.isNull(24)) result.PTGoalsMuscleProg = null; else result.PTGoalsMuscleProg = c.getInt(24);
                        if (c.isNull(25)) result.PTGoalsPainIn = null; else result.PTGoalsPainIn = c.getString(25);
                        if (c.isNull(26)) result.PTGoalsPainTo = null; else result.PTGoalsPainTo = c.getString(26);
                        if (c.isNull(27)) result.PTGoalsPain10 = null; else result.PTGoalsPain10 = c.getString(27);
                        if (c.isNull(28)) result.PTGoalsPainProg = null; else result.PTGoalsPainProg = c.getInt(28);
                        return result;
                    }
                    // As in the private loaders, a query with no rows yields null, so the caller
                    // must check for null before casting.
                    return null;
                } finally {
                    c.close();
                }
            }
            // Each delegate opens and closes its own cursor, so nothing carries over between kinds
            // or between repeated calls.
            case 1: return loadGoalsPart2();
            case 2: return loadGoalsPart3();
            case 3: return loadFrequency();
            case 4: return loadQaSignature();
            case 5: return loadNotes();
            case 6: return loadPocInfo();
            case 7: return loadDiagnosisInfo();
            // Catches every queryKind outside 0 to 7, not just one reserved value, so an
            // unintended kind silently produces QUADERAProblems rather than an error.
            default: {
                final Cursor c = CursorUtil.query((OfflineDatabase_Impl) database.database, query, false);
                try {
                    if (c.moveToFirst()) {
                        final QUADERAProblems result = new QUADERAProblems();
                        // Reads 45 columns, 0 to 44, into QUADERAProblems. Indexes 0 to 12 are
                        // integers (the POC number and the problem flags), 13 is the other-problem
                        // text, and 14 onward are intervention values.
                        if (c.isNull(0)) result.QUADERANum = null; else result.QUADERANum = c.getInt(0);
                        if (c.isNull(1)) result.PTProbDecreStren = null; else result.PTProbDecreStren = c.getInt(1);
                        if (c.isNull(2)) result.PTProbDecreROM = null; else result.PTProbDecreROM = c.getInt(2);
                        if (c.isNull(3)) result.PTProbDecreEndur = null; else result.PTProbDecreEndur = c.getInt(3);
                        if (c.isNull(4)) result.PTProbImpairBal = null; else result.PTProbImpairBal = c.getInt(4);
                        if (c.isNull(5)) result.PTProbIncrePain = null; else result.PTProbIncrePain = c.getInt(5);
                        if (c.isNull(6)) result.PTProbImpairCoord = null; else result.PTProbImpairCoord = c.getInt(6);
                        if (c.isNull(7)) result.PTProbImpairTrans = null; else result.PTProbImpairTrans = c.getInt(7);
                        if (c.isNull(8)) result.PTProbImpairAmbul = null; else result.PTProbImpairAmbul = c.getInt(8);
                        if (c.isNull(9)) result.PTProbNeedSafe = null; else result.PTProbNeedSafe = c.getInt(9);
                        if (c.isNull(10)) result.PTProbImpairStep = null; else result.PTProbImpairStep = c.getInt(10);
                        if (c.isNull(11)) result.PTProbNeedInstru = null; else result.PTProbNeedInstru = c.getInt(11);
                        if (c.isNull(12)) result.PTProbOther = null; else result.PTProbOther = c.getInt(12);
                        if (c.isNull(13)) result.PTProbOtherTxt = null; else result.PTProbOtherTxt = c.getString(13);
                        if (c.isNull(14)) result.PTInterEval = null; else result.PTInterEval = c.getInt(14);
                        if (c.isNull(15)) result.PTInterProgram = null; else result.PTInterProgram = c.getInt(15);
                        if (c.isNull(16)) result.PTInterEduca = null; else result.PTInterEduca = c.getInt(16);
                        if (c.isNull(17)) result.PTInterExercise = null; else result.PTInterExercise = c.getInt(17);
                        if (c.isNull(18)) result.PTInterTransTrain = null; else result.PTInterTransTrain = c.getInt(18);
                        if (c.isNull(19)) result.PTInterGaitTrain = null; else result.PTInterGaitTrain = c.getInt(19);
                        if (c.isNull(20)) result.PTInterBal = null; else result.PTInterBal = c.getInt(20);
                        if (c.isNull(21)) result.PTInterFunctional = null; else result.PTInterFunctional = c.getInt(21);
                        if (c.isNull(22)) result.PTInterProsthe = null; else result.PTInterProsthe = c.getInt(22);
                        if (c.isNull(23)) result.PTInterPulmon = null; else result.PTInterPulmon = c.getInt(23);
                        if (c.isNull(24)) result.PTInterClimbing = null; else result.PTInterClimbing = c.getInt(24);
                        if (c.isNull(25)) result.PTInterTechFall = null; else result.PTInterTechFall = c.getInt(25);
                        if (c.isNull(26)) result.PTInterBodyMech = null; else result.PTInterBodyMech = c.getInt(26);
                        if (c.isNull(27)) result.PTInterElectro = null; else result.PTInterElectro = c.getInt(27);
                        // From here the intervention block mixes types. An integer flag is
                        // followed by its text details: electrotherapy at 27 to 29, ultrasound at
                        // 30 to 34, assistive device at 35 and 36, and TENS at 38 and 39. Each
                        // column must be read with the getter that matches its type.
                        if (c.isNull(28)) result.PTInterElectroTo = null; else result.PTInterElectroTo = c.getString(28);
                        if (c.isNull(29)) result.PTInterElectroMin = null; else result.PTInterElectroMin = c.getString(29);
                        if (c.isNull(30)) result.PTInterUltra = null; else result.PTInterUltra = c.getInt(30);
                        if (c.isNull(31)) result.PTInterUltraTo = null; else result.PTInterUltraTo = c.getString(31);
                        if (c.isNull(32)) result.PTInterUltraMhz = null; else result.PTInterUltraMhz = c.getString(32);
                        if (c.isNull(33)) result.PTInterUltraMin = null; else result.PTInterUltraMin = c.getString(33);
                        if (c.isNull(34)) result.PTInterUltraFreq = null; else result.PTInterUltraFreq = c.getString(34);
                        if (c.isNull(35)) result.PTInterAssitDevice = null; else result.PTInterAssitDevice = c.getInt(35);
                        if (c.isNull(36)) result.PTInterAssitDeviceto = null; else result.PTInterAssitDeviceto = c.getString(36);
                        if (c.isNull(37)) result.PTInterMuscle = null; else result.PTInterMuscle = c.getInt(37);
                        if (c.isNull(38)) result.PTInterTens = null; else result.PTInterTens = c.getInt(38);
                        if (c.isNull(39)) result.PTInterTensTo = null; else result.PTInterTensTo = c.getString(39);
                        if (c.isNull(40)) result.PTInterTechBed = null; else result.PTInterTechBed = c.getInt(40);
                        if (c.isNull(41)) result.PTInterStretch = null; else result.PTInterStretch = c.getInt(41);
                        if (c.isNull(42)) result.PTInterTechEner = null; else result.PTInterTechEner = c.getInt(42);
                        if (c.isNull(43)) result.PTInterOther = null; else result.PTInterOther = c.getInt(43);
                        if (c.isNull(44)) result.PTInterOtherTxt = null; else result.PTInterOtherTxt = c.getString(44);
                        return result;
                    }
                    // A problems query that returns no rows yields null, just as the other
                    // single-row kinds do.
                    return null;
                } finally {
                    c.close();
                }
            }
        }
    }

    // Releases the query once this loader is collected.
    @Override
    public final void finalize() {
        // Every branch makes the same call, so the query is released whatever queryKind holds.
        // This runs only when the collector finalizes the loader, not when call() returns. The
        // RoomSQLiteQuery stays held until then and must not be used elsewhere once this loader is
        // unreachable.
        switch (queryKind) {
            // release() hands the RoomSQLiteQuery back to Room's shared query pool. Because call()
            // never releases it, a loader whose call() was never run still gives up its query
            // here.
            case 0: query.release(); break;
            case 1: query.release(); break;
            case 2: query.release(); break;
            case 3: query.release(); break;
            case 4: query.release(); break;
            case 5: query.release(); break;
            case 6: query.release(); break;
            case 7: query.release(); break;
            default: query.release(); break;
        }
    }
}
