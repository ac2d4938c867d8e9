/*
 * Maps the first row of one PT evaluation query onto an entity object, picking both the entity
 * type and the column layout from the integer kind given at construction. call() switches on that
 * kind and either maps the cursor inline (kinds 0, 1, 2, 4, 6, 7, 9 and every other value) or
 * hands off to readDiagnosis (3), readTransfers (5) or readMuscleRange (8). Each mapper opens a
 * fresh cursor from the shared statement, reads the first row by fixed column position with a null
 * check per column, and closes the cursor in a finally block. The statement is handed back through
 * release() only from finalize(), when the garbage collector reclaims the task.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalQASignature;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;
import solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers;

import android.database.Cursor;

import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;

import java.util.concurrent.Callable;

/**
 * Runs one PT evaluation query, selected by {@code kind}, and maps its first row
 * to the matching entity (or null when there is no row).
 */
public final class PTEvalCursorTask implements Callable {
    /**
     * Selects which mapping call() runs: 0 to 9 each pick a specific entity, and any other value,
     * negative or above 9, falls to the default branch that builds a PTEvalQASignature. finalize()
     * also switches on it, but every branch there does the same thing, so the value has no effect
     * on cleanup. Being final, it is fixed once the constructor returns, and the Java memory model
     * makes it visible to whatever thread later runs call().
     */
    public final int kind;
    /**
     * Supplies the database handle passed to CursorUtil.query. call(), readDiagnosis and
     * readTransfers read the handle straight from the dao's database field, while readMuscleRange
     * gets it through the static PTEvalDao.getDatabase accessor instead.
     */
    public final PTEvalDao dao;
    /**
     * The single prepared Room query that every mapper runs, once per call. Each mapper reads its
     * columns by position, so the columns this statement selects must come back in exactly the
     * order the matching mapper expects; a reordered or shortened SELECT would put values into the
     * wrong fields or fail on an out-of-range column index. It is returned to Room only in
     * finalize().
     */
    public final RoomSQLiteQuery statement;

    /**
     * The parameters arrive as dao, query, kind, which is not the order the fields are declared
     * in, so callers must pass the kind last. Nothing is checked here: a null dao or statement
     * only fails once call() or finalize() uses it, and any int is accepted as the kind, with
     * values outside 0 to 9 quietly selecting the QA signature mapping.
     */
    public PTEvalCursorTask(PTEvalDao pTEvalDao, RoomSQLiteQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = pTEvalDao;
        this.statement = sqlQuery;
    }

    /**
     * Mapper for kind 3: reads eleven columns, 0 to 10, into a PTEvalDignosis. Column 0 is
     * EvalNum, column 1 the PirorFunction text, columns 2 to 9 the eight integer MS values in the
     * order written below, and column 10 the MSOtherText string. It returns Object rather than
     * PTEvalDignosis so that call() can return it unchanged; null means the query produced no
     * rows.
     */
    private final Object readDiagnosis() {
        // The cursor is opened before the try, so if the query call itself throws there is no
        // cursor yet and nothing for the finally block to close; the exception simply leaves
        // call().
        Cursor query = CursorUtil.query(this.dao.database, this.statement, false);
        try {
            // moveToFirst() returns false on an empty result, which sends control to the null
            // return below. When the query yields several rows, only the first is mapped and the
            // rest are ignored.
            if (query.moveToFirst()) {
                PTEvalDignosis pTEvalDignosis = new PTEvalDignosis();
                // Every column is tested with isNull before it is read because Android cursors
                // return 0 from getInt, and typically null or a default from other getters, for a
                // SQL NULL. Without the check a missing EvalNum would become Integer 0 and could
                // not be told apart from a stored zero. With it, NULL in column 0 gives EvalNum ==
                // null and 17 gives Integer.valueOf(17).
                if (query.isNull(0)) {
                    pTEvalDignosis.EvalNum = null;
                } else {
                    pTEvalDignosis.EvalNum = Integer.valueOf(query.getInt(0));
                }
                // Column 1 is read as text, unlike its integer neighbours, so the statement must
                // return a string (or a value SQLite can convert to one) in this position.
                if (query.isNull(1)) {
                    pTEvalDignosis.PirorFunction = null;
                } else {
                    pTEvalDignosis.PirorFunction = query.getString(1);
                }
                // Columns 2 to 9 are read with getInt and boxed, so each MS field is null, or the
                // stored whole number. For example a row whose column 3 holds 1 and column 4 holds
                // NULL leaves MSComatose at Integer 1 and MSForgetful at null. A stored real such
                // as 1.7 would be truncated by getInt to 1.
                if (query.isNull(2)) {
                    pTEvalDignosis.MSOriented = null;
                } else {
                    pTEvalDignosis.MSOriented = Integer.valueOf(query.getInt(2));
                }
                if (query.isNull(3)) {
                    pTEvalDignosis.MSComatose = null;
                } else {
                    pTEvalDignosis.MSComatose = Integer.valueOf(query.getInt(3));
                }
                if (query.isNull(4)) {
                    pTEvalDignosis.MSForgetful = null;
                } else {
                    pTEvalDignosis.MSForgetful = Integer.valueOf(query.getInt(4));
                }
                if (query.isNull(5)) {
                    pTEvalDignosis.MSDepressed = null;
                } else {
                    pTEvalDignosis.MSDepressed = Integer.valueOf(query.getInt(5));
                }
                if (query.isNull(6)) {
                    pTEvalDignosis.MSDisoriented = null;
                } else {
                    pTEvalDignosis.MSDisoriented = Integer.valueOf(query.getInt(6));
                }
                if (query.isNull(7)) {
                    pTEvalDignosis.MSLethargic = null;
                } else {
                    pTEvalDignosis.MSLethargic = Integer.valueOf(query.getInt(7));
                }
                if (query.isNull(8)) {
                    pTEvalDignosis.MSAgitated = null;
                } else {
                    pTEvalDignosis.MSAgitated = Integer.valueOf(query.getInt(8));
                }
                if (query.isNull(9)) {
                    pTEvalDignosis.MSOther = null;
                } else {
                    pTEvalDignosis.MSOther = Integer.valueOf(query.getInt(9));
                }
                // Column 10 is the last one this mapper touches, holding free text for MSOther;
                // anything the statement selects beyond index 10 is ignored.
                if (query.isNull(10)) {
                    pTEvalDignosis.MSOtherText = null;
                } else {
                    pTEvalDignosis.MSOtherText = query.getString(10);
                }
                // The return value is computed before the finally block runs, so the caller
                // receives a fully built object and the cursor is already closed by the time it
                // does.
                return pTEvalDignosis;
            }
            // Reached only when the result has no rows; callers of call() with kind 3 must treat
            // null as "no row".
            return null;
        } finally {
            // close() runs on every exit from the try: after a normal return, after the
            // empty-result return, and after any exception thrown while reading a column. Leaving
            // it out would keep the cursor and its window open until some later cleanup.
            query.close();
        }
    }

    /**
     * Mapper for kind 5: reads eleven columns, 0 to 10, into a PTTransfers. Column 0 is EvalNum,
     * columns 1 to 9 are integer transfer values in the order below, and column 10 is the
     * TransferNote text. It follows the same open, check first row, map and close sequence as
     * readDiagnosis.
     */
    private final Object readTransfers() {
        Cursor query = CursorUtil.query(this.dao.database, this.statement, false);
        try {
            if (query.moveToFirst()) {
                PTTransfers pTTransfers = new PTTransfers();
                // Column 0 is EvalNum, read with the same null test as in the other mappers so a
                // NULL key stays null rather than becoming 0.
                if (query.isNull(0)) {
                    pTTransfers.EvalNum = null;
                } else {
                    pTTransfers.EvalNum = Integer.valueOf(query.getInt(0));
                }
                // Columns 1 to 9 map, in order, to StandPivot, StepArou, SupinetoSit, SittoSupine,
                // Scooting, Rolling, Tub, Toilet and Floor, each boxed as an Integer or left null.
                // A row with 2 in column 6 and NULL in column 7 yields Rolling == 2 and Tub ==
                // null.
                if (query.isNull(1)) {
                    pTTransfers.StandPivot = null;
                } else {
                    pTTransfers.StandPivot = Integer.valueOf(query.getInt(1));
                }
                if (query.isNull(2)) {
                    pTTransfers.StepArou = null;
                } else {
                    pTTransfers.StepArou = Integer.valueOf(query.getInt(2));
                }
                if (query.isNull(3)) {
                    pTTransfers.SupinetoSit = null;
                } else {
                    pTTransfers.SupinetoSit = Integer.valueOf(query.getInt(3));
                }
                if (query.isNull(4)) {
                    pTTransfers.SittoSupine = null;
                } else {
                    pTTransfers.SittoSupine = Integer.valueOf(query.getInt(4));
                }
                if (query.isNull(5)) {
                    pTTransfers.Scooting = null;
                } else {
                    pTTransfers.Scooting = Integer.valueOf(query.getInt(5));
                }
                if (query.isNull(6)) {
                    pTTransfers.Rolling = null;
                } else {
                    pTTransfers.Rolling = Integer.valueOf(query.getInt(6));
                }
                if (query.isNull(7)) {
                    pTTransfers.Tub = null;
                } else {
                    pTTransfers.Tub = Integer.valueOf(query.getInt(7));
                }
                if (query.isNull(8)) {
                    pTTransfers.Toilet = null;
                } else {
                    pTTransfers.Toilet = Integer.valueOf(query.getInt(8));
                }
                if (query.isNull(9)) {
                    pTTransfers.Floor = null;
                } else {
                    pTTransfers.Floor = Integer.valueOf(query.getInt(9));
                }
                // Column 10 is the only text column in this layout; reading it with getInt instead
                // would lose the note.
                if (query.isNull(10)) {
                    pTTransfers.TransferNote = null;
                } else {
                    pTTransfers.TransferNote = query.getString(10);
                }
                return pTTransfers;
            }
            // An empty result gives null, as with the other mappers.
            return null;
        } finally {
            // The cursor is closed whether mapping succeeded, the result was empty, or a getter
            // threw.
            query.close();
        }
    }

    /**
     * Entry point for whoever runs the task, for example an executor or a Room helper that calls
     * it. It returns Object because the class implements the raw Callable type, so the caller must
     * cast the result to the entity type that matches the kind it passed in. The method declares
     * no checked exceptions; runtime exceptions from the query or the cursor getters propagate to
     * the caller after the cursor is closed.
     */
    @Override
    public final Object call() {
        // Every case ends in a return, either from inside its try block or from a helper, so no
        // case falls through into the next one.
        switch (this.kind) {
            // Kind 0 reads just two columns: EvalNum at 0 and TransmitStatus at 1, both integers.
            // A row of (12, NULL) produces EvalNum == 12 and TransmitStatus == null.
            case 0:
                // The cases name their cursors query, query2, query3 and so on because a Java
                // switch body is one block scope: a second local named query in a later case would
                // clash with this one at compile time.
                Cursor query = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query.moveToFirst()) {
                        PTEvalTransmitStatus pTEvalTransmitStatus = new PTEvalTransmitStatus();
                        if (query.isNull(0)) {
                            pTEvalTransmitStatus.EvalNum = null;
                        } else {
                            pTEvalTransmitStatus.EvalNum = Integer.valueOf(query.getInt(0));
                        }
                        if (query.isNull(1)) {
                            pTEvalTransmitStatus.TransmitStatus = null;
                        } else {
                            pTEvalTransmitStatus.TransmitStatus = Integer.valueOf(query.getInt(1));
                        }
                        // The object is returned from inside the try, so the finally block below
                        // closes the cursor before the caller sees the result.
                        return pTEvalTransmitStatus;
                    }
                    return null;
                } finally {
                    query.close();
                }
            // Kind 1 maps 23 columns, 0 to 22, into PTEvalVitalSigns: EvalNum, two timestamps, and
            // then a mix of strings and integers described at the lines where the types change.
            case 1:
                Cursor query2 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query2.moveToFirst()) {
                        PTEvalVitalSigns pTEvalVitalSigns = new PTEvalVitalSigns();
                        if (query2.isNull(0)) {
                            pTEvalVitalSigns.EvalNum = null;
                        } else {
                            pTEvalVitalSigns.EvalNum = Integer.valueOf(query2.getInt(0));
                        }
                        // Columns 1 and 2 hold timestamps read as long values. The ternary passes
                        // null to DateConverter.fromTimestamp when the column is NULL; without it
                        // getLong would hand over 0. For example NULL in column 2 passes null for
                        // EvalTo, while a stored number is boxed with Long.valueOf before
                        // conversion.
                        pTEvalVitalSigns.EvalFrom = DateConverter.fromTimestamp(query2.isNull(1) ? null : Long.valueOf(query2.getLong(1)));
                        pTEvalVitalSigns.EvalTo = DateConverter.fromTimestamp(query2.isNull(2) ? null : Long.valueOf(query2.getLong(2)));
                        // Columns 3 to 12 are read as strings, including measurements such as
                        // Temperature, Pulse, Respirations, BP_Right and BP_Left, so the entity
                        // keeps them exactly as stored and nothing here parses or validates them.
                        if (query2.isNull(3)) {
                            pTEvalVitalSigns.TypeOfEval = null;
                        } else {
                            pTEvalVitalSigns.TypeOfEval = query2.getString(3);
                        }
                        if (query2.isNull(4)) {
                            pTEvalVitalSigns.Temperature = null;
                        } else {
                            pTEvalVitalSigns.Temperature = query2.getString(4);
                        }
                        if (query2.isNull(5)) {
                            pTEvalVitalSigns.TempType = null;
                        } else {
                            pTEvalVitalSigns.TempType = query2.getString(5);
                        }
                        if (query2.isNull(6)) {
                            pTEvalVitalSigns.Pulse = null;
                        } else {
                            pTEvalVitalSigns.Pulse = query2.getString(6);
                        }
                        if (query2.isNull(7)) {
                            pTEvalVitalSigns.PulseType = null;
                        } else {
                            pTEvalVitalSigns.PulseType = query2.getString(7);
                        }
                        if (query2.isNull(8)) {
                            pTEvalVitalSigns.PulseRegIrreg = null;
                        } else {
                            pTEvalVitalSigns.PulseRegIrreg = query2.getString(8);
                        }
                        if (query2.isNull(9)) {
                            pTEvalVitalSigns.Respirations = null;
                        } else {
                            pTEvalVitalSigns.Respirations = query2.getString(9);
                        }
                        if (query2.isNull(10)) {
                            pTEvalVitalSigns.RespRegIrreg = null;
                        } else {
                            pTEvalVitalSigns.RespRegIrreg = query2.getString(10);
                        }
                        if (query2.isNull(11)) {
                            pTEvalVitalSigns.BP_Right = null;
                        } else {
                            pTEvalVitalSigns.BP_Right = query2.getString(11);
                        }
                        if (query2.isNull(12)) {
                            pTEvalVitalSigns.BP_Left = null;
                        } else {
                            pTEvalVitalSigns.BP_Left = query2.getString(12);
                        }
                        // Column 13, BP_Type, breaks the run of strings and is read with getInt;
                        // the statement must supply a numeric value here or getInt will coerce
                        // whatever text it finds.
                        if (query2.isNull(13)) {
                            pTEvalVitalSigns.BP_Type = null;
                        } else {
                            pTEvalVitalSigns.BP_Type = Integer.valueOf(query2.getInt(13));
                        }
                        // Column 14, Weight, goes back to a string, followed by DeniesPain at 15
                        // as an integer.
                        if (query2.isNull(14)) {
                            pTEvalVitalSigns.Weight = null;
                        } else {
                            pTEvalVitalSigns.Weight = query2.getString(14);
                        }
                        if (query2.isNull(15)) {
                            pTEvalVitalSigns.DeniesPain = null;
                        } else {
                            pTEvalVitalSigns.DeniesPain = Integer.valueOf(query2.getInt(15));
                        }
                        if (query2.isNull(16)) {
                            pTEvalVitalSigns.PainLocation = null;
                        } else {
                            pTEvalVitalSigns.PainLocation = query2.getString(16);
                        }
                        // Column 17, PainScore, is an integer between the PainLocation text at 16
                        // and the PainDuration text at 18; only the type read differs, the null
                        // handling is the same.
                        if (query2.isNull(17)) {
                            pTEvalVitalSigns.PainScore = null;
                        } else {
                            pTEvalVitalSigns.PainScore = Integer.valueOf(query2.getInt(17));
                        }
                        if (query2.isNull(18)) {
                            pTEvalVitalSigns.PainDuration = null;
                        } else {
                            pTEvalVitalSigns.PainDuration = query2.getString(18);
                        }
                        if (query2.isNull(19)) {
                            pTEvalVitalSigns.Pain_Other = null;
                        } else {
                            pTEvalVitalSigns.Pain_Other = query2.getString(19);
                        }
                        // Columns 20 to 22 are the last three text fields (VitalSingsNote,
                        // CurMedHist and PriorMedHist, using the field names as written); index 22
                        // is the highest column this case reads.
                        if (query2.isNull(20)) {
                            pTEvalVitalSigns.VitalSingsNote = null;
                        } else {
                            pTEvalVitalSigns.VitalSingsNote = query2.getString(20);
                        }
                        if (query2.isNull(21)) {
                            pTEvalVitalSigns.CurMedHist = null;
                        } else {
                            pTEvalVitalSigns.CurMedHist = query2.getString(21);
                        }
                        if (query2.isNull(22)) {
                            pTEvalVitalSigns.PriorMedHist = null;
                        } else {
                            pTEvalVitalSigns.PriorMedHist = query2.getString(22);
                        }
                        // Returned with all 23 fields assigned, each either a value or null.
                        return pTEvalVitalSigns;
                    }
                    return null;
                } finally {
                    query2.close();
                }
            // Kind 2 maps 36 columns into a GenericPatientDiagnosisInfo with no EvalNum column.
            // They form nine groups of four, code, date, OnEx and Desc, first for the principal
            // diagnosis and then for OtherDiag1 to OtherDiag8; group n starts at column 4n. For
            // example OtherDiag5 uses columns 20, 21, 22 and 23.
            case 2:
                Cursor query3 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query3.moveToFirst()) {
                        GenericPatientDiagnosisInfo genericPatientDiagnosisInfo = new GenericPatientDiagnosisInfo();
                        // Group 0, columns 0 to 3, is the principal diagnosis: code at 0, date at
                        // 1, OnEx at 2, description at 3.
                        if (query3.isNull(0)) {
                            genericPatientDiagnosisInfo.PrincDiag = null;
                        } else {
                            genericPatientDiagnosisInfo.PrincDiag = query3.getString(0);
                        }
                        // Every group's second column is a timestamp read as a long and passed, or
                        // null for a NULL column, to DateConverter.fromTimestamp, exactly as for
                        // the vital sign dates.
                        genericPatientDiagnosisInfo.PrincDiagDate = DateConverter.fromTimestamp(query3.isNull(1) ? null : Long.valueOf(query3.getLong(1)));
                        if (query3.isNull(2)) {
                            genericPatientDiagnosisInfo.PrincDiagOnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.PrincDiagOnEx = query3.getString(2);
                        }
                        if (query3.isNull(3)) {
                            genericPatientDiagnosisInfo.PrincDiagDesc = null;
                        } else {
                            genericPatientDiagnosisInfo.PrincDiagDesc = query3.getString(3);
                        }
                        // OtherDiag1 starts at column 4 = 4 × 1, with its date at 5, OnEx at 6 and
                        // Desc at 7.
                        if (query3.isNull(4)) {
                            genericPatientDiagnosisInfo.OtherDiag1 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag1 = query3.getString(4);
                        }
                        genericPatientDiagnosisInfo.OtherDiag1Date = DateConverter.fromTimestamp(query3.isNull(5) ? null : Long.valueOf(query3.getLong(5)));
                        if (query3.isNull(6)) {
                            genericPatientDiagnosisInfo.OtherDiag1OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag1OnEx = query3.getString(6);
                        }
                        if (query3.isNull(7)) {
                            genericPatientDiagnosisInfo.OtherDiag1Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag1Desc = query3.getString(7);
                        }
                        // OtherDiag2 occupies columns 8 to 11; each later group shifts the same
                        // four-column pattern up by four.
                        if (query3.isNull(8)) {
                            genericPatientDiagnosisInfo.OtherDiag2 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag2 = query3.getString(8);
                        }
                        genericPatientDiagnosisInfo.OtherDiag2Date = DateConverter.fromTimestamp(query3.isNull(9) ? null : Long.valueOf(query3.getLong(9)));
                        if (query3.isNull(10)) {
                            genericPatientDiagnosisInfo.OtherDiag2OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag2OnEx = query3.getString(10);
                        }
                        if (query3.isNull(11)) {
                            genericPatientDiagnosisInfo.OtherDiag2Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag2Desc = query3.getString(11);
                        }
                        if (query3.isNull(12)) {
                            genericPatientDiagnosisInfo.OtherDiag3 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag3 = query3.getString(12);
                        }
                        genericPatientDiagnosisInfo.OtherDiag3Date = DateConverter.fromTimestamp(query3.isNull(13) ? null : Long.valueOf(query3.getLong(13)));
                        if (query3.isNull(14)) {
                            genericPatientDiagnosisInfo.OtherDiag3OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag3OnEx = query3.getString(14);
                        }
                        if (query3.isNull(15)) {
                            genericPatientDiagnosisInfo.OtherDiag3Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag3Desc = query3.getString(15);
                        }
                        // OtherDiag4 begins at column 16 = 4 × 4, matching the 4n rule, so
                        // inserting a column anywhere before this point in the statement would
                        // shift every later group.
                        if (query3.isNull(16)) {
                            genericPatientDiagnosisInfo.OtherDiag4 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag4 = query3.getString(16);
                        }
                        genericPatientDiagnosisInfo.OtherDiag4Date = DateConverter.fromTimestamp(query3.isNull(17) ? null : Long.valueOf(query3.getLong(17)));
                        if (query3.isNull(18)) {
                            genericPatientDiagnosisInfo.OtherDiag4OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag4OnEx = query3.getString(18);
                        }
                        if (query3.isNull(19)) {
                            genericPatientDiagnosisInfo.OtherDiag4Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag4Desc = query3.getString(19);
                        }
                        if (query3.isNull(20)) {
                            genericPatientDiagnosisInfo.OtherDiag5 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag5 = query3.getString(20);
                        }
                        genericPatientDiagnosisInfo.OtherDiag5Date = DateConverter.fromTimestamp(query3.isNull(21) ? null : Long.valueOf(query3.getLong(21)));
                        if (query3.isNull(22)) {
                            genericPatientDiagnosisInfo.OtherDiag5OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag5OnEx = query3.getString(22);
                        }
                        if (query3.isNull(23)) {
                            genericPatientDiagnosisInfo.OtherDiag5Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag5Desc = query3.getString(23);
                        }
                        if (query3.isNull(24)) {
                            genericPatientDiagnosisInfo.OtherDiag6 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag6 = query3.getString(24);
                        }
                        genericPatientDiagnosisInfo.OtherDiag6Date = DateConverter.fromTimestamp(query3.isNull(25) ? null : Long.valueOf(query3.getLong(25)));
                        if (query3.isNull(26)) {
                            genericPatientDiagnosisInfo.OtherDiag6OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag6OnEx = query3.getString(26);
                        }
                        if (query3.isNull(27)) {
                            genericPatientDiagnosisInfo.OtherDiag6Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag6Desc = query3.getString(27);
                        }
                        // OtherDiag7 covers columns 28 to 31.
                        if (query3.isNull(28)) {
                            genericPatientDiagnosisInfo.OtherDiag7 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag7 = query3.getString(28);
                        }
                        genericPatientDiagnosisInfo.OtherDiag7Date = DateConverter.fromTimestamp(query3.isNull(29) ? null : Long.valueOf(query3.getLong(29)));
                        if (query3.isNull(30)) {
                            genericPatientDiagnosisInfo.OtherDiag7OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag7OnEx = query3.getString(30);
                        }
                        if (query3.isNull(31)) {
                            genericPatientDiagnosisInfo.OtherDiag7Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag7Desc = query3.getString(31);
                        }
                        // OtherDiag8, the last group, covers columns 32 to 35, so the statement
                        // for kind 2 must select at least 36 columns.
                        if (query3.isNull(32)) {
                            genericPatientDiagnosisInfo.OtherDiag8 = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag8 = query3.getString(32);
                        }
                        genericPatientDiagnosisInfo.OtherDiag8Date = DateConverter.fromTimestamp(query3.isNull(33) ? null : Long.valueOf(query3.getLong(33)));
                        if (query3.isNull(34)) {
                            genericPatientDiagnosisInfo.OtherDiag8OnEx = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag8OnEx = query3.getString(34);
                        }
                        if (query3.isNull(35)) {
                            genericPatientDiagnosisInfo.OtherDiag8Desc = null;
                        } else {
                            genericPatientDiagnosisInfo.OtherDiag8Desc = query3.getString(35);
                        }
                        // Returned with all 36 fields set; since there is no key column, the
                        // caller has no EvalNum on this object to match it back to an evaluation.
                        return genericPatientDiagnosisInfo;
                    }
                    return null;
                } finally {
                    query3.close();
                }
            // Kind 3 delegates to readDiagnosis, which opens and closes its own cursor.
            case 3:
                return readDiagnosis();
            // Kind 4 maps eleven columns into PTPrognosis: EvalNum at 0 and the integer Prognosis
            // at 1, then nine text columns from 2 to 10.
            case 4:
                Cursor query4 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query4.moveToFirst()) {
                        PTPrognosis pTPrognosis = new PTPrognosis();
                        if (query4.isNull(0)) {
                            pTPrognosis.EvalNum = null;
                        } else {
                            pTPrognosis.EvalNum = Integer.valueOf(query4.getInt(0));
                        }
                        if (query4.isNull(1)) {
                            pTPrognosis.Prognosis = null;
                        } else {
                            pTPrognosis.Prognosis = Integer.valueOf(query4.getInt(1));
                        }
                        // Columns 2 to 10, Endurance through WheelchairMobility, are all read with
                        // getString, so a NULL stays null and any other value becomes its string
                        // form.
                        if (query4.isNull(2)) {
                            pTPrognosis.Endurance = null;
                        } else {
                            pTPrognosis.Endurance = query4.getString(2);
                        }
                        if (query4.isNull(3)) {
                            pTPrognosis.Posture = null;
                        } else {
                            pTPrognosis.Posture = query4.getString(3);
                        }
                        if (query4.isNull(4)) {
                            pTPrognosis.Coordination = null;
                        } else {
                            pTPrognosis.Coordination = query4.getString(4);
                        }
                        if (query4.isNull(5)) {
                            pTPrognosis.MuscleTone = null;
                        } else {
                            pTPrognosis.MuscleTone = query4.getString(5);
                        }
                        if (query4.isNull(6)) {
                            pTPrognosis.Sensation = null;
                        } else {
                            pTPrognosis.Sensation = query4.getString(6);
                        }
                        if (query4.isNull(7)) {
                            pTPrognosis.Proprioception = null;
                        } else {
                            pTPrognosis.Proprioception = query4.getString(7);
                        }
                        if (query4.isNull(8)) {
                            pTPrognosis.EquipmentHas = null;
                        } else {
                            pTPrognosis.EquipmentHas = query4.getString(8);
                        }
                        if (query4.isNull(9)) {
                            pTPrognosis.EquipmentNeeds = null;
                        } else {
                            pTPrognosis.EquipmentNeeds = query4.getString(9);
                        }
                        if (query4.isNull(10)) {
                            pTPrognosis.WheelchairMobility = null;
                        } else {
                            pTPrognosis.WheelchairMobility = query4.getString(10);
                        }
                        // Returned with all eleven fields set; the finally block closes query4
                        // first.
                        return pTPrognosis;
                    }
                    return null;
                } finally {
                    query4.close();
                }
            // Kind 5 delegates to readTransfers.
            case 5:
                return readTransfers();
            // Kind 6 maps 42 columns, 0 to 41, into PTEvalGait. Most are integers; the text
            // columns are 1, 2, 6, 7, 14 and 25, and each carries a note below.
            case 6:
                Cursor query5 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query5.moveToFirst()) {
                        PTEvalGait pTEvalGait = new PTEvalGait();
                        if (query5.isNull(0)) {
                            pTEvalGait.EvalNum = null;
                        } else {
                            pTEvalGait.EvalNum = Integer.valueOf(query5.getInt(0));
                        }
                        // Columns 1 and 2, GaitQuality and GaitDistance, are strings, so a
                        // distance stays text and is not converted to a number here.
                        if (query5.isNull(1)) {
                            pTEvalGait.GaitQuality = null;
                        } else {
                            pTEvalGait.GaitQuality = query5.getString(1);
                        }
                        if (query5.isNull(2)) {
                            pTEvalGait.GaitDistance = null;
                        } else {
                            pTEvalGait.GaitDistance = query5.getString(2);
                        }
                        // Columns 3 to 5 are the integer GaitWB, GaitVerbalCuing and
                        // GaitAssistance values.
                        if (query5.isNull(3)) {
                            pTEvalGait.GaitWB = null;
                        } else {
                            pTEvalGait.GaitWB = Integer.valueOf(query5.getInt(3));
                        }
                        if (query5.isNull(4)) {
                            pTEvalGait.GaitVerbalCuing = null;
                        } else {
                            pTEvalGait.GaitVerbalCuing = Integer.valueOf(query5.getInt(4));
                        }
                        if (query5.isNull(5)) {
                            pTEvalGait.GaitAssistance = null;
                        } else {
                            pTEvalGait.GaitAssistance = Integer.valueOf(query5.getInt(5));
                        }
                        // Columns 6 and 7, GaitLossofBal and GaitRecovery, return to text.
                        if (query5.isNull(6)) {
                            pTEvalGait.GaitLossofBal = null;
                        } else {
                            pTEvalGait.GaitLossofBal = query5.getString(6);
                        }
                        if (query5.isNull(7)) {
                            pTEvalGait.GaitRecovery = null;
                        } else {
                            pTEvalGait.GaitRecovery = query5.getString(7);
                        }
                        // Columns 8 to 13 are six integer assist values, Walker, WheelWalker,
                        // Quad, Cructh, Cane and Other, followed at 14 by the GaitAssit_OtherTxt
                        // string.
                        if (query5.isNull(8)) {
                            pTEvalGait.GaitAssit_Walker = null;
                        } else {
                            pTEvalGait.GaitAssit_Walker = Integer.valueOf(query5.getInt(8));
                        }
                        if (query5.isNull(9)) {
                            pTEvalGait.GaitAssit_WheelWalker = null;
                        } else {
                            pTEvalGait.GaitAssit_WheelWalker = Integer.valueOf(query5.getInt(9));
                        }
                        if (query5.isNull(10)) {
                            pTEvalGait.GaitAssit_Quad = null;
                        } else {
                            pTEvalGait.GaitAssit_Quad = Integer.valueOf(query5.getInt(10));
                        }
                        if (query5.isNull(11)) {
                            pTEvalGait.GaitAssit_Cructh = null;
                        } else {
                            pTEvalGait.GaitAssit_Cructh = Integer.valueOf(query5.getInt(11));
                        }
                        if (query5.isNull(12)) {
                            pTEvalGait.GaitAssit_Cane = null;
                        } else {
                            pTEvalGait.GaitAssit_Cane = Integer.valueOf(query5.getInt(12));
                        }
                        if (query5.isNull(13)) {
                            pTEvalGait.GaitAssit_Other = null;
                        } else {
                            pTEvalGait.GaitAssit_Other = Integer.valueOf(query5.getInt(13));
                        }
                        if (query5.isNull(14)) {
                            pTEvalGait.GaitAssit_OtherTxt = null;
                        } else {
                            pTEvalGait.GaitAssit_OtherTxt = query5.getString(14);
                        }
                        // Columns 15 to 24 are ten integer step values, from GaitStepSymmetrical
                        // to GaitStepAtaxic; for example 0 in column 21 yields GaitStepsShuffling
                        // == Integer 0, which the isNull check keeps distinct from a NULL column.
                        if (query5.isNull(15)) {
                            pTEvalGait.GaitStepSymmetrical = null;
                        } else {
                            pTEvalGait.GaitStepSymmetrical = Integer.valueOf(query5.getInt(15));
                        }
                        if (query5.isNull(16)) {
                            pTEvalGait.GaitStepAsymmetrical = null;
                        } else {
                            pTEvalGait.GaitStepAsymmetrical = Integer.valueOf(query5.getInt(16));
                        }
                        if (query5.isNull(17)) {
                            pTEvalGait.GaitStepContinuous = null;
                        } else {
                            pTEvalGait.GaitStepContinuous = Integer.valueOf(query5.getInt(17));
                        }
                        if (query5.isNull(18)) {
                            pTEvalGait.GaitStepDiscontinuous = null;
                        } else {
                            pTEvalGait.GaitStepDiscontinuous = Integer.valueOf(query5.getInt(18));
                        }
                        if (query5.isNull(19)) {
                            pTEvalGait.GaitStep_Pathdevi = null;
                        } else {
                            pTEvalGait.GaitStep_Pathdevi = Integer.valueOf(query5.getInt(19));
                        }
                        if (query5.isNull(20)) {
                            pTEvalGait.GaitStep_Pathdevi_Level = null;
                        } else {
                            pTEvalGait.GaitStep_Pathdevi_Level = Integer.valueOf(query5.getInt(20));
                        }
                        if (query5.isNull(21)) {
                            pTEvalGait.GaitStepsShuffling = null;
                        } else {
                            pTEvalGait.GaitStepsShuffling = Integer.valueOf(query5.getInt(21));
                        }
                        if (query5.isNull(22)) {
                            pTEvalGait.GaitStepDecrease = null;
                        } else {
                            pTEvalGait.GaitStepDecrease = Integer.valueOf(query5.getInt(22));
                        }
                        if (query5.isNull(23)) {
                            pTEvalGait.GaitStepLacks = null;
                        } else {
                            pTEvalGait.GaitStepLacks = Integer.valueOf(query5.getInt(23));
                        }
                        if (query5.isNull(24)) {
                            pTEvalGait.GaitStepAtaxic = null;
                        } else {
                            pTEvalGait.GaitStepAtaxic = Integer.valueOf(query5.getInt(24));
                        }
                        // Column 25, GaitStairs_Ascend, is the last text column in this layout;
                        // columns 26 to 37 after it are twelve integer stair values.
                        if (query5.isNull(25)) {
                            pTEvalGait.GaitStairs_Ascend = null;
                        } else {
                            pTEvalGait.GaitStairs_Ascend = query5.getString(25);
                        }
                        if (query5.isNull(26)) {
                            pTEvalGait.GaitStairsIndep = null;
                        } else {
                            pTEvalGait.GaitStairsIndep = Integer.valueOf(query5.getInt(26));
                        }
                        if (query5.isNull(27)) {
                            pTEvalGait.GaitStairsSuper = null;
                        } else {
                            pTEvalGait.GaitStairsSuper = Integer.valueOf(query5.getInt(27));
                        }
                        if (query5.isNull(28)) {
                            pTEvalGait.GaitStairsSBA = null;
                        } else {
                            pTEvalGait.GaitStairsSBA = Integer.valueOf(query5.getInt(28));
                        }
                        if (query5.isNull(29)) {
                            pTEvalGait.GaitStairsCGA = null;
                        } else {
                            pTEvalGait.GaitStairsCGA = Integer.valueOf(query5.getInt(29));
                        }
                        if (query5.isNull(30)) {
                            pTEvalGait.GaitStairs_Assist = null;
                        } else {
                            pTEvalGait.GaitStairs_Assist = Integer.valueOf(query5.getInt(30));
                        }
                        if (query5.isNull(31)) {
                            pTEvalGait.GaitStairs_Walker = null;
                        } else {
                            pTEvalGait.GaitStairs_Walker = Integer.valueOf(query5.getInt(31));
                        }
                        if (query5.isNull(32)) {
                            pTEvalGait.GaitStairs_WheelWalker = null;
                        } else {
                            pTEvalGait.GaitStairs_WheelWalker = Integer.valueOf(query5.getInt(32));
                        }
                        if (query5.isNull(33)) {
                            pTEvalGait.GaitStairs_Quad = null;
                        } else {
                            pTEvalGait.GaitStairs_Quad = Integer.valueOf(query5.getInt(33));
                        }
                        if (query5.isNull(34)) {
                            pTEvalGait.GaitStairs_Cructh = null;
                        } else {
                            pTEvalGait.GaitStairs_Cructh = Integer.valueOf(query5.getInt(34));
                        }
                        if (query5.isNull(35)) {
                            pTEvalGait.GaitStairs_Cane = null;
                        } else {
                            pTEvalGait.GaitStairs_Cane = Integer.valueOf(query5.getInt(35));
                        }
                        if (query5.isNull(36)) {
                            pTEvalGait.GaitStairs_HandRail = null;
                        } else {
                            pTEvalGait.GaitStairs_HandRail = Integer.valueOf(query5.getInt(36));
                        }
                        if (query5.isNull(37)) {
                            pTEvalGait.GaitStairs_Bilater = null;
                        } else {
                            pTEvalGait.GaitStairs_Bilater = Integer.valueOf(query5.getInt(37));
                        }
                        // Columns 38 to 41 hold the weight-bearing pair GaitWBRLE and GaitWBLLE
                        // and the matching HasGaitWBRLE and HasGaitWBLLE values, all integers;
                        // index 41 is the highest column this case reads.
                        if (query5.isNull(38)) {
                            pTEvalGait.GaitWBRLE = null;
                        } else {
                            pTEvalGait.GaitWBRLE = Integer.valueOf(query5.getInt(38));
                        }
                        if (query5.isNull(39)) {
                            pTEvalGait.GaitWBLLE = null;
                        } else {
                            pTEvalGait.GaitWBLLE = Integer.valueOf(query5.getInt(39));
                        }
                        if (query5.isNull(40)) {
                            pTEvalGait.HasGaitWBRLE = null;
                        } else {
                            pTEvalGait.HasGaitWBRLE = Integer.valueOf(query5.getInt(40));
                        }
                        if (query5.isNull(41)) {
                            pTEvalGait.HasGaitWBLLE = null;
                        } else {
                            pTEvalGait.HasGaitWBLLE = Integer.valueOf(query5.getInt(41));
                        }
                        // Returned with all 42 fields assigned.
                        return pTEvalGait;
                    }
                    return null;
                } finally {
                    query5.close();
                }
            // Kind 7 maps 20 columns into PTEvalBalance: EvalNum at 0, two text scores at 1 and 2,
            // sixteen integers at 3 to 18 and the BalanceComment text at 19.
            case 7:
                Cursor query6 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query6.moveToFirst()) {
                        PTEvalBalance pTEvalBalance = new PTEvalBalance();
                        if (query6.isNull(0)) {
                            pTEvalBalance.EvalNum = null;
                        } else {
                            pTEvalBalance.EvalNum = Integer.valueOf(query6.getInt(0));
                        }
                        // TinettiScore and Functionalscore are read as strings, so a score is kept
                        // exactly as stored.
                        if (query6.isNull(1)) {
                            pTEvalBalance.TinettiScore = null;
                        } else {
                            pTEvalBalance.TinettiScore = query6.getString(1);
                        }
                        if (query6.isNull(2)) {
                            pTEvalBalance.Functionalscore = null;
                        } else {
                            pTEvalBalance.Functionalscore = query6.getString(2);
                        }
                        // Columns 3 to 18 come in pairs of a value and its _Sign companion, in the
                        // order Support_Sit_Stat, Support_Sit_Dyna, UnSupport_Sit_Stat,
                        // UnSupport_Sit_Dyna and then the same four for Stan. Pair k sits at
                        // columns 3 + 2k and 4 + 2k; for example UnSupport_Sit_Dyna, k = 3, reads
                        // columns 9 and 10.
                        if (query6.isNull(3)) {
                            pTEvalBalance.Support_Sit_Stat = null;
                        } else {
                            pTEvalBalance.Support_Sit_Stat = Integer.valueOf(query6.getInt(3));
                        }
                        if (query6.isNull(4)) {
                            pTEvalBalance.Support_Sit_Stat_Sign = null;
                        } else {
                            pTEvalBalance.Support_Sit_Stat_Sign = Integer.valueOf(query6.getInt(4));
                        }
                        if (query6.isNull(5)) {
                            pTEvalBalance.Support_Sit_Dyna = null;
                        } else {
                            pTEvalBalance.Support_Sit_Dyna = Integer.valueOf(query6.getInt(5));
                        }
                        if (query6.isNull(6)) {
                            pTEvalBalance.Support_Sit_Dyna_Sign = null;
                        } else {
                            pTEvalBalance.Support_Sit_Dyna_Sign = Integer.valueOf(query6.getInt(6));
                        }
                        if (query6.isNull(7)) {
                            pTEvalBalance.UnSupport_Sit_Stat = null;
                        } else {
                            pTEvalBalance.UnSupport_Sit_Stat = Integer.valueOf(query6.getInt(7));
                        }
                        if (query6.isNull(8)) {
                            pTEvalBalance.UnSupport_Sit_Stat_Sign = null;
                        } else {
                            pTEvalBalance.UnSupport_Sit_Stat_Sign = Integer.valueOf(query6.getInt(8));
                        }
                        if (query6.isNull(9)) {
                            pTEvalBalance.UnSupport_Sit_Dyna = null;
                        } else {
                            pTEvalBalance.UnSupport_Sit_Dyna = Integer.valueOf(query6.getInt(9));
                        }
                        if (query6.isNull(10)) {
                            pTEvalBalance.UnSupport_Sit_Dyna_Sign = null;
                        } else {
                            pTEvalBalance.UnSupport_Sit_Dyna_Sign = Integer.valueOf(query6.getInt(10));
                        }
                        // The Stan half of the pairs starts here at column 11 (k = 4) and ends
                        // with UnSupport_Stan_Dyna_Sign at 18.
                        if (query6.isNull(11)) {
                            pTEvalBalance.Support_Stan_Stat = null;
                        } else {
                            pTEvalBalance.Support_Stan_Stat = Integer.valueOf(query6.getInt(11));
                        }
                        if (query6.isNull(12)) {
                            pTEvalBalance.Support_Stan_Stat_Sign = null;
                        } else {
                            pTEvalBalance.Support_Stan_Stat_Sign = Integer.valueOf(query6.getInt(12));
                        }
                        if (query6.isNull(13)) {
                            pTEvalBalance.Support_Stan_Dyna = null;
                        } else {
                            pTEvalBalance.Support_Stan_Dyna = Integer.valueOf(query6.getInt(13));
                        }
                        if (query6.isNull(14)) {
                            pTEvalBalance.Support_Stan_Dyna_Sign = null;
                        } else {
                            pTEvalBalance.Support_Stan_Dyna_Sign = Integer.valueOf(query6.getInt(14));
                        }
                        if (query6.isNull(15)) {
                            pTEvalBalance.UnSupport_Stan_Stat = null;
                        } else {
                            pTEvalBalance.UnSupport_Stan_Stat = Integer.valueOf(query6.getInt(15));
                        }
                        if (query6.isNull(16)) {
                            pTEvalBalance.UnSupport_Stan_Stat_Sign = null;
                        } else {
                            pTEvalBalance.UnSupport_Stan_Stat_Sign = Integer.valueOf(query6.getInt(16));
                        }
                        if (query6.isNull(17)) {
                            pTEvalBalance.UnSupport_Stan_Dyna = null;
                        } else {
                            pTEvalBalance.UnSupport_Stan_Dyna = Integer.valueOf(query6.getInt(17));
                        }
                        if (query6.isNull(18)) {
                            pTEvalBalance.UnSupport_Stan_Dyna_Sign = null;
                        } else {
                            pTEvalBalance.UnSupport_Stan_Dyna_Sign = Integer.valueOf(query6.getInt(18));
                        }
                        // Column 19 is the free-text BalanceComment, the last column this case
                        // reads.
                        if (query6.isNull(19)) {
                            pTEvalBalance.BalanceComment = null;
                        } else {
                            pTEvalBalance.BalanceComment = query6.getString(19);
                        }
                        // Returned with all 20 fields set, after which the finally block closes
                        // query6.
                        return pTEvalBalance;
                    }
                    return null;
                } finally {
                    query6.close();
                }
            // Kind 8 delegates to readMuscleRange, whose PTMuscleRange result is returned here as
            // a plain Object like every other case.
            case 8:
                return readMuscleRange();
            // Kind 9 maps 33 columns, 0 to 32, into PTEvalAssessments: EvalNum, the Assessments
            // text, 21 Skill_Inerven columns, 9 HomeBound columns and Continue_to.
            case 9:
                Cursor query7 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query7.moveToFirst()) {
                        PTEvalAssessments pTEvalAssessments = new PTEvalAssessments();
                        if (query7.isNull(0)) {
                            pTEvalAssessments.EvalNum = null;
                        } else {
                            pTEvalAssessments.EvalNum = Integer.valueOf(query7.getInt(0));
                        }
                        if (query7.isNull(1)) {
                            pTEvalAssessments.Assessments = null;
                        } else {
                            pTEvalAssessments.Assessments = query7.getString(1);
                        }
                        // Columns 2 to 22 are the Skill_Inerven values; all are integers except
                        // the text fields at 13, 20 and 22, which each follow the integer they
                        // accompany.
                        if (query7.isNull(2)) {
                            pTEvalAssessments.Skill_Inerven_Eval = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Eval = Integer.valueOf(query7.getInt(2));
                        }
                        if (query7.isNull(3)) {
                            pTEvalAssessments.Skill_Inerven_Gait = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Gait = Integer.valueOf(query7.getInt(3));
                        }
                        if (query7.isNull(4)) {
                            pTEvalAssessments.Skill_Inerven_Trans = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Trans = Integer.valueOf(query7.getInt(4));
                        }
                        if (query7.isNull(5)) {
                            pTEvalAssessments.Skill_Inerven_MuscleTest = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_MuscleTest = Integer.valueOf(query7.getInt(5));
                        }
                        if (query7.isNull(6)) {
                            pTEvalAssessments.Skill_Inerven_ROM = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_ROM = Integer.valueOf(query7.getInt(6));
                        }
                        if (query7.isNull(7)) {
                            pTEvalAssessments.Skill_Inerven_Exerci = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Exerci = Integer.valueOf(query7.getInt(7));
                        }
                        if (query7.isNull(8)) {
                            pTEvalAssessments.Skill_Inerven_FallSafe = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_FallSafe = Integer.valueOf(query7.getInt(8));
                        }
                        if (query7.isNull(9)) {
                            pTEvalAssessments.Skill_Inerven_SafeStair = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_SafeStair = Integer.valueOf(query7.getInt(9));
                        }
                        if (query7.isNull(10)) {
                            pTEvalAssessments.Skill_Inerven_MuscleReEd = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_MuscleReEd = Integer.valueOf(query7.getInt(10));
                        }
                        if (query7.isNull(11)) {
                            pTEvalAssessments.Skill_Inerven_UltraSound = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_UltraSound = Integer.valueOf(query7.getInt(11));
                        }
                        if (query7.isNull(12)) {
                            pTEvalAssessments.Skill_Inerven_Electro = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Electro = Integer.valueOf(query7.getInt(12));
                        }
                        // Column 13, Skill_Inerven_Electro_In, is read as a string right after the
                        // integer Skill_Inerven_Electro at 12.
                        if (query7.isNull(13)) {
                            pTEvalAssessments.Skill_Inerven_Electro_In = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Electro_In = query7.getString(13);
                        }
                        if (query7.isNull(14)) {
                            pTEvalAssessments.Skill_Inerven_PatEd = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_PatEd = Integer.valueOf(query7.getInt(14));
                        }
                        if (query7.isNull(15)) {
                            pTEvalAssessments.Skill_Inerven_TheraExer = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_TheraExer = Integer.valueOf(query7.getInt(15));
                        }
                        if (query7.isNull(16)) {
                            pTEvalAssessments.Skill_Inerven_BalTrain = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_BalTrain = Integer.valueOf(query7.getInt(16));
                        }
                        if (query7.isNull(17)) {
                            pTEvalAssessments.Skill_Inerven_TechFallSafe = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_TechFallSafe = Integer.valueOf(query7.getInt(17));
                        }
                        if (query7.isNull(18)) {
                            pTEvalAssessments.Skill_Inerven_TechPainMana = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_TechPainMana = Integer.valueOf(query7.getInt(18));
                        }
                        if (query7.isNull(19)) {
                            pTEvalAssessments.Skill_Inerven_UseAssit = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_UseAssit = Integer.valueOf(query7.getInt(19));
                        }
                        // Columns 20 and 22 are the text companions of the integer UseAssit at 19
                        // and Other at 21.
                        if (query7.isNull(20)) {
                            pTEvalAssessments.Skill_Inerven_UseAssit_In = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_UseAssit_In = query7.getString(20);
                        }
                        if (query7.isNull(21)) {
                            pTEvalAssessments.Skill_Inerven_Other = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Other = Integer.valueOf(query7.getInt(21));
                        }
                        if (query7.isNull(22)) {
                            pTEvalAssessments.Skill_Inerven_Other_In = null;
                        } else {
                            pTEvalAssessments.Skill_Inerven_Other_In = query7.getString(22);
                        }
                        // Columns 23 to 30 are eight integer HomeBound values, followed at 31 by
                        // the HomeBound_Other_In text.
                        if (query7.isNull(23)) {
                            pTEvalAssessments.HomeBound_HomeUseAssit = null;
                        } else {
                            pTEvalAssessments.HomeBound_HomeUseAssit = Integer.valueOf(query7.getInt(23));
                        }
                        if (query7.isNull(24)) {
                            pTEvalAssessments.HomeBound_ResiWeek = null;
                        } else {
                            pTEvalAssessments.HomeBound_ResiWeek = Integer.valueOf(query7.getInt(24));
                        }
                        if (query7.isNull(25)) {
                            pTEvalAssessments.HomeBound_UnsteadyGait = null;
                        } else {
                            pTEvalAssessments.HomeBound_UnsteadyGait = Integer.valueOf(query7.getInt(25));
                        }
                        if (query7.isNull(26)) {
                            pTEvalAssessments.HomeBound_TaxiEffort = null;
                        } else {
                            pTEvalAssessments.HomeBound_TaxiEffort = Integer.valueOf(query7.getInt(26));
                        }
                        if (query7.isNull(27)) {
                            pTEvalAssessments.HomeBound_SOB = null;
                        } else {
                            pTEvalAssessments.HomeBound_SOB = Integer.valueOf(query7.getInt(27));
                        }
                        if (query7.isNull(28)) {
                            pTEvalAssessments.HomeBound_AssitDevice = null;
                        } else {
                            pTEvalAssessments.HomeBound_AssitDevice = Integer.valueOf(query7.getInt(28));
                        }
                        if (query7.isNull(29)) {
                            pTEvalAssessments.HomeBound_Confuse = null;
                        } else {
                            pTEvalAssessments.HomeBound_Confuse = Integer.valueOf(query7.getInt(29));
                        }
                        if (query7.isNull(30)) {
                            pTEvalAssessments.HomeBound_Other = null;
                        } else {
                            pTEvalAssessments.HomeBound_Other = Integer.valueOf(query7.getInt(30));
                        }
                        if (query7.isNull(31)) {
                            pTEvalAssessments.HomeBound_Other_In = null;
                        } else {
                            pTEvalAssessments.HomeBound_Other_In = query7.getString(31);
                        }
                        // Column 32, Continue_to, is an integer and the highest column this case
                        // reads.
                        if (query7.isNull(32)) {
                            pTEvalAssessments.Continue_to = null;
                        } else {
                            pTEvalAssessments.Continue_to = Integer.valueOf(query7.getInt(32));
                        }
                        // Returned with all 33 fields assigned.
                        return pTEvalAssessments;
                    }
                    return null;
                } finally {
                    query7.close();
                }
            // Any kind not listed above lands here, including negative numbers and anything from
            // 10 up, and is mapped as a QA and signature row of nine columns.
            default:
                Cursor query8 = CursorUtil.query(this.dao.database, this.statement, false);
                try {
                    if (query8.moveToFirst()) {
                        PTEvalQASignature pTEvalQASignature = new PTEvalQASignature();
                        // Column 0 is EvalNum and column 1 the integer DocCompStat; a row of (5,
                        // 0) gives EvalNum == 5 and DocCompStat == Integer 0.
                        if (query8.isNull(0)) {
                            pTEvalQASignature.EvalNum = null;
                        } else {
                            pTEvalQASignature.EvalNum = Integer.valueOf(query8.getInt(0));
                        }
                        if (query8.isNull(1)) {
                            pTEvalQASignature.DocCompStat = null;
                        } else {
                            pTEvalQASignature.DocCompStat = Integer.valueOf(query8.getInt(1));
                        }
                        // QANotes is text and QAReviewedBy at column 3 an integer, so the reviewer
                        // is stored here as a number, not a name.
                        if (query8.isNull(2)) {
                            pTEvalQASignature.QANotes = null;
                        } else {
                            pTEvalQASignature.QANotes = query8.getString(2);
                        }
                        if (query8.isNull(3)) {
                            pTEvalQASignature.QAReviewedBy = null;
                        } else {
                            pTEvalQASignature.QAReviewedBy = Integer.valueOf(query8.getInt(3));
                        }
                        // Columns 4 to 6 are three timestamps, QAReviewedDate, SignedDate and
                        // PatSignedDate, each read as a long, or passed as null when NULL, and
                        // converted by DateConverter.fromTimestamp.
                        pTEvalQASignature.QAReviewedDate = DateConverter.fromTimestamp(query8.isNull(4) ? null : Long.valueOf(query8.getLong(4)));
                        pTEvalQASignature.SignedDate = DateConverter.fromTimestamp(query8.isNull(5) ? null : Long.valueOf(query8.getLong(5)));
                        pTEvalQASignature.PatSignedDate = DateConverter.fromTimestamp(query8.isNull(6) ? null : Long.valueOf(query8.getLong(6)));
                        // Columns 7 and 8 are read with getBlob, which returns the stored bytes as
                        // a byte array; the image content is not examined, decoded or size-checked
                        // here.
                        if (query8.isNull(7)) {
                            pTEvalQASignature.PatSignImage = null;
                        } else {
                            pTEvalQASignature.PatSignImage = query8.getBlob(7);
                        }
                        if (query8.isNull(8)) {
                            pTEvalQASignature.NurseSignImage = null;
                        } else {
                            pTEvalQASignature.NurseSignImage = query8.getBlob(8);
                        }
                        // Returned with all nine fields set.
                        return pTEvalQASignature;
                    }
                    return null;
                } finally {
                    // Closing the cursor also releases the blob data held in its window; the byte
                    // arrays already copied into the entity stay usable.
                    query8.close();
                }
        }
    }

    /**
     * Mapper for kind 8, and the only mapper that is public and declares its entity return type.
     * It reads 130 columns: EvalNum at 0, then 32 blocks of four text values (Rom_Left, Rom_Right,
     * Stren_Left, Stren_Right) at columns 1 to 128, then Muscle_Notes at 129. Block k starts at
     * column 1 + 4k; for example Hip_Flex is block 12, so its four values sit at 49 to 52.
     */
    public PTMuscleRange readMuscleRange() {
        // The database handle comes from the static PTEvalDao.getDatabase accessor rather than the
        // dao's field read by the other mappers; the rest of the open, map and close sequence is
        // the same.
        Cursor query = CursorUtil.query(PTEvalDao.getDatabase(this.dao), this.statement, false);
        try {
            // The result starts as null and is replaced only when a first row exists, so a single
            // return after the if covers both the empty and the non-empty case.
            PTMuscleRange pTMuscleRange = null;
            if (query.moveToFirst()) {
                PTMuscleRange pTMuscleRange2 = new PTMuscleRange();
                if (query.isNull(0)) {
                    pTMuscleRange2.EvalNum = null;
                } else {
                    pTMuscleRange2.EvalNum = Integer.valueOf(query.getInt(0));
                }
                // Block 0, Ankle_Dorsi, uses columns 1 to 4. Every value from here to column 128
                // is read with getString, so degree and strength readings are kept as text.
                if (query.isNull(1)) {
                    pTMuscleRange2.Ankle_Dorsi_Rom_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Dorsi_Rom_Left = query.getString(1);
                }
                if (query.isNull(2)) {
                    pTMuscleRange2.Ankle_Dorsi_Rom_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Dorsi_Rom_Right = query.getString(2);
                }
                if (query.isNull(3)) {
                    pTMuscleRange2.Ankle_Dorsi_Stren_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Dorsi_Stren_Left = query.getString(3);
                }
                if (query.isNull(4)) {
                    pTMuscleRange2.Ankle_Dorsi_Stren_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Dorsi_Stren_Right = query.getString(4);
                }
                // The remaining ankle blocks follow: Ankle_Plante at 5, Ankle_Ever at 9 and
                // Ankle_Inver at 13, each four columns wide.
                if (query.isNull(5)) {
                    pTMuscleRange2.Ankle_Plante_Rom_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Plante_Rom_Left = query.getString(5);
                }
                if (query.isNull(6)) {
                    pTMuscleRange2.Ankle_Plante_Rom_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Plante_Rom_Right = query.getString(6);
                }
                if (query.isNull(7)) {
                    pTMuscleRange2.Ankle_Plante_Stren_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Plante_Stren_Left = query.getString(7);
                }
                if (query.isNull(8)) {
                    pTMuscleRange2.Ankle_Plante_Stren_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Plante_Stren_Right = query.getString(8);
                }
                if (query.isNull(9)) {
                    pTMuscleRange2.Ankle_Ever_Rom_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Ever_Rom_Left = query.getString(9);
                }
                if (query.isNull(10)) {
                    pTMuscleRange2.Ankle_Ever_Rom_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Ever_Rom_Right = query.getString(10);
                }
                if (query.isNull(11)) {
                    pTMuscleRange2.Ankle_Ever_Stren_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Ever_Stren_Left = query.getString(11);
                }
                if (query.isNull(12)) {
                    pTMuscleRange2.Ankle_Ever_Stren_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Ever_Stren_Right = query.getString(12);
                }
                if (query.isNull(13)) {
                    pTMuscleRange2.Ankle_Inver_Rom_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Inver_Rom_Left = query.getString(13);
                }
                if (query.isNull(14)) {
                    pTMuscleRange2.Ankle_Inver_Rom_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Inver_Rom_Right = query.getString(14);
                }
                if (query.isNull(15)) {
                    pTMuscleRange2.Ankle_Inver_Stren_Left = null;
                } else {
                    pTMuscleRange2.Ankle_Inver_Stren_Left = query.getString(15);
                }
                if (query.isNull(16)) {
                    pTMuscleRange2.Ankle_Inver_Stren_Right = null;
                } else {
                    pTMuscleRange2.Ankle_Inver_Stren_Right = query.getString(16);
                }
                // Elbow_Flex is block 4, starting at 1 + 4 × 4 = 17, and Elbow_Exten follows at
                // 21.
                if (query.isNull(17)) {
                    pTMuscleRange2.Elbow_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Elbow_Flex_Rom_Left = query.getString(17);
                }
                if (query.isNull(18)) {
                    pTMuscleRange2.Elbow_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Elbow_Flex_Rom_Right = query.getString(18);
                }
                if (query.isNull(19)) {
                    pTMuscleRange2.Elbow_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Elbow_Flex_Stren_Left = query.getString(19);
                }
                if (query.isNull(20)) {
                    pTMuscleRange2.Elbow_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Elbow_Flex_Stren_Right = query.getString(20);
                }
                if (query.isNull(21)) {
                    pTMuscleRange2.Elbow_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Elbow_Exten_Rom_Left = query.getString(21);
                }
                if (query.isNull(22)) {
                    pTMuscleRange2.Elbow_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Elbow_Exten_Rom_Right = query.getString(22);
                }
                if (query.isNull(23)) {
                    pTMuscleRange2.Elbow_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Elbow_Exten_Stren_Left = query.getString(23);
                }
                if (query.isNull(24)) {
                    pTMuscleRange2.Elbow_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Elbow_Exten_Stren_Right = query.getString(24);
                }
                // Four finger blocks start here: Finger_Flex at 25, Finger_Exten at 29,
                // Finger_Abduc at 33 and Finger_Adduc at 37.
                if (query.isNull(25)) {
                    pTMuscleRange2.Finger_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Finger_Flex_Rom_Left = query.getString(25);
                }
                if (query.isNull(26)) {
                    pTMuscleRange2.Finger_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Finger_Flex_Rom_Right = query.getString(26);
                }
                if (query.isNull(27)) {
                    pTMuscleRange2.Finger_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Finger_Flex_Stren_Left = query.getString(27);
                }
                if (query.isNull(28)) {
                    pTMuscleRange2.Finger_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Finger_Flex_Stren_Right = query.getString(28);
                }
                if (query.isNull(29)) {
                    pTMuscleRange2.Finger_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Finger_Exten_Rom_Left = query.getString(29);
                }
                if (query.isNull(30)) {
                    pTMuscleRange2.Finger_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Finger_Exten_Rom_Right = query.getString(30);
                }
                if (query.isNull(31)) {
                    pTMuscleRange2.Finger_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Finger_Exten_Stren_Left = query.getString(31);
                }
                if (query.isNull(32)) {
                    pTMuscleRange2.Finger_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Finger_Exten_Stren_Right = query.getString(32);
                }
                if (query.isNull(33)) {
                    pTMuscleRange2.Finger_Abduc_Rom_Left = null;
                } else {
                    pTMuscleRange2.Finger_Abduc_Rom_Left = query.getString(33);
                }
                if (query.isNull(34)) {
                    pTMuscleRange2.Finger_Abduc_Rom_Right = null;
                } else {
                    pTMuscleRange2.Finger_Abduc_Rom_Right = query.getString(34);
                }
                if (query.isNull(35)) {
                    pTMuscleRange2.Finger_Abduc_Stren_Left = null;
                } else {
                    pTMuscleRange2.Finger_Abduc_Stren_Left = query.getString(35);
                }
                if (query.isNull(36)) {
                    pTMuscleRange2.Finger_Abduc_Stren_Right = null;
                } else {
                    pTMuscleRange2.Finger_Abduc_Stren_Right = query.getString(36);
                }
                if (query.isNull(37)) {
                    pTMuscleRange2.Finger_Adduc_Rom_Left = null;
                } else {
                    pTMuscleRange2.Finger_Adduc_Rom_Left = query.getString(37);
                }
                if (query.isNull(38)) {
                    pTMuscleRange2.Finger_Adduc_Rom_Right = null;
                } else {
                    pTMuscleRange2.Finger_Adduc_Rom_Right = query.getString(38);
                }
                if (query.isNull(39)) {
                    pTMuscleRange2.Finger_Adduc_Stren_Left = null;
                } else {
                    pTMuscleRange2.Finger_Adduc_Stren_Left = query.getString(39);
                }
                if (query.isNull(40)) {
                    pTMuscleRange2.Finger_Adduc_Stren_Right = null;
                } else {
                    pTMuscleRange2.Finger_Adduc_Stren_Right = query.getString(40);
                }
                // The forearm blocks, Forarm_Prona at 41 and Forarm_Supi at 45, use the field
                // spelling as written in the entity.
                if (query.isNull(41)) {
                    pTMuscleRange2.Forarm_Prona_Rom_Left = null;
                } else {
                    pTMuscleRange2.Forarm_Prona_Rom_Left = query.getString(41);
                }
                if (query.isNull(42)) {
                    pTMuscleRange2.Forarm_Prona_Rom_Right = null;
                } else {
                    pTMuscleRange2.Forarm_Prona_Rom_Right = query.getString(42);
                }
                if (query.isNull(43)) {
                    pTMuscleRange2.Forarm_Prona_Stren_Left = null;
                } else {
                    pTMuscleRange2.Forarm_Prona_Stren_Left = query.getString(43);
                }
                if (query.isNull(44)) {
                    pTMuscleRange2.Forarm_Prona_Stren_Right = null;
                } else {
                    pTMuscleRange2.Forarm_Prona_Stren_Right = query.getString(44);
                }
                if (query.isNull(45)) {
                    pTMuscleRange2.Forarm_Supi_Rom_Left = null;
                } else {
                    pTMuscleRange2.Forarm_Supi_Rom_Left = query.getString(45);
                }
                if (query.isNull(46)) {
                    pTMuscleRange2.Forarm_Supi_Rom_Right = null;
                } else {
                    pTMuscleRange2.Forarm_Supi_Rom_Right = query.getString(46);
                }
                if (query.isNull(47)) {
                    pTMuscleRange2.Forarm_Supi_Stren_Left = null;
                } else {
                    pTMuscleRange2.Forarm_Supi_Stren_Left = query.getString(47);
                }
                if (query.isNull(48)) {
                    pTMuscleRange2.Forarm_Supi_Stren_Right = null;
                } else {
                    pTMuscleRange2.Forarm_Supi_Stren_Right = query.getString(48);
                }
                // Six hip blocks run from column 49 to 72: Flex, Exten, Abduc, Adduc, IntRota and
                // ExtRota, in that order.
                if (query.isNull(49)) {
                    pTMuscleRange2.Hip_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Hip_Flex_Rom_Left = query.getString(49);
                }
                if (query.isNull(50)) {
                    pTMuscleRange2.Hip_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Hip_Flex_Rom_Right = query.getString(50);
                }
                if (query.isNull(51)) {
                    pTMuscleRange2.Hip_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Hip_Flex_Stren_Left = query.getString(51);
                }
                if (query.isNull(52)) {
                    pTMuscleRange2.Hip_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Hip_Flex_Stren_Right = query.getString(52);
                }
                if (query.isNull(53)) {
                    pTMuscleRange2.Hip_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Hip_Exten_Rom_Left = query.getString(53);
                }
                if (query.isNull(54)) {
                    pTMuscleRange2.Hip_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Hip_Exten_Rom_Right = query.getString(54);
                }
                if (query.isNull(55)) {
                    pTMuscleRange2.Hip_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Hip_Exten_Stren_Left = query.getString(55);
                }
                if (query.isNull(56)) {
                    pTMuscleRange2.Hip_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Hip_Exten_Stren_Right = query.getString(56);
                }
                if (query.isNull(57)) {
                    pTMuscleRange2.Hip_Abduc_Rom_Left = null;
                } else {
                    pTMuscleRange2.Hip_Abduc_Rom_Left = query.getString(57);
                }
                if (query.isNull(58)) {
                    pTMuscleRange2.Hip_Abduc_Rom_Right = null;
                } else {
                    pTMuscleRange2.Hip_Abduc_Rom_Right = query.getString(58);
                }
                if (query.isNull(59)) {
                    pTMuscleRange2.Hip_Abduc_Stren_Left = null;
                } else {
                    pTMuscleRange2.Hip_Abduc_Stren_Left = query.getString(59);
                }
                if (query.isNull(60)) {
                    pTMuscleRange2.Hip_Abduc_Stren_Right = null;
                } else {
                    pTMuscleRange2.Hip_Abduc_Stren_Right = query.getString(60);
                }
                if (query.isNull(61)) {
                    pTMuscleRange2.Hip_Adduc_Rom_Left = null;
                } else {
                    pTMuscleRange2.Hip_Adduc_Rom_Left = query.getString(61);
                }
                if (query.isNull(62)) {
                    pTMuscleRange2.Hip_Adduc_Rom_Right = null;
                } else {
                    pTMuscleRange2.Hip_Adduc_Rom_Right = query.getString(62);
                }
                if (query.isNull(63)) {
                    pTMuscleRange2.Hip_Adduc_Stren_Left = null;
                } else {
                    pTMuscleRange2.Hip_Adduc_Stren_Left = query.getString(63);
                }
                if (query.isNull(64)) {
                    pTMuscleRange2.Hip_Adduc_Stren_Right = null;
                } else {
                    pTMuscleRange2.Hip_Adduc_Stren_Right = query.getString(64);
                }
                if (query.isNull(65)) {
                    pTMuscleRange2.Hip_IntRota_Rom_Left = null;
                } else {
                    pTMuscleRange2.Hip_IntRota_Rom_Left = query.getString(65);
                }
                if (query.isNull(66)) {
                    pTMuscleRange2.Hip_IntRota_Rom_Right = null;
                } else {
                    pTMuscleRange2.Hip_IntRota_Rom_Right = query.getString(66);
                }
                if (query.isNull(67)) {
                    pTMuscleRange2.Hip_IntRota_Stren_Left = null;
                } else {
                    pTMuscleRange2.Hip_IntRota_Stren_Left = query.getString(67);
                }
                if (query.isNull(68)) {
                    pTMuscleRange2.Hip_IntRota_Stren_Right = null;
                } else {
                    pTMuscleRange2.Hip_IntRota_Stren_Right = query.getString(68);
                }
                if (query.isNull(69)) {
                    pTMuscleRange2.Hip_ExtRota_Rom_Left = null;
                } else {
                    pTMuscleRange2.Hip_ExtRota_Rom_Left = query.getString(69);
                }
                if (query.isNull(70)) {
                    pTMuscleRange2.Hip_ExtRota_Rom_Right = null;
                } else {
                    pTMuscleRange2.Hip_ExtRota_Rom_Right = query.getString(70);
                }
                if (query.isNull(71)) {
                    pTMuscleRange2.Hip_ExtRota_Stren_Left = null;
                } else {
                    pTMuscleRange2.Hip_ExtRota_Stren_Left = query.getString(71);
                }
                if (query.isNull(72)) {
                    pTMuscleRange2.Hip_ExtRota_Stren_Right = null;
                } else {
                    pTMuscleRange2.Hip_ExtRota_Stren_Right = query.getString(72);
                }
                // Knee_Flex begins at column 73 and Knee_Exten at 77.
                if (query.isNull(73)) {
                    pTMuscleRange2.Knee_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Knee_Flex_Rom_Left = query.getString(73);
                }
                if (query.isNull(74)) {
                    pTMuscleRange2.Knee_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Knee_Flex_Rom_Right = query.getString(74);
                }
                if (query.isNull(75)) {
                    pTMuscleRange2.Knee_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Knee_Flex_Stren_Left = query.getString(75);
                }
                if (query.isNull(76)) {
                    pTMuscleRange2.Knee_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Knee_Flex_Stren_Right = query.getString(76);
                }
                if (query.isNull(77)) {
                    pTMuscleRange2.Knee_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Knee_Exten_Rom_Left = query.getString(77);
                }
                if (query.isNull(78)) {
                    pTMuscleRange2.Knee_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Knee_Exten_Rom_Right = query.getString(78);
                }
                if (query.isNull(79)) {
                    pTMuscleRange2.Knee_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Knee_Exten_Stren_Left = query.getString(79);
                }
                if (query.isNull(80)) {
                    pTMuscleRange2.Knee_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Knee_Exten_Stren_Right = query.getString(80);
                }
                // The neck blocks at 81 and 85 use the same Left and Right layout as the limb
                // blocks, so they also take four columns each.
                if (query.isNull(81)) {
                    pTMuscleRange2.Neck_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Neck_Flex_Rom_Left = query.getString(81);
                }
                if (query.isNull(82)) {
                    pTMuscleRange2.Neck_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Neck_Flex_Rom_Right = query.getString(82);
                }
                if (query.isNull(83)) {
                    pTMuscleRange2.Neck_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Neck_Flex_Stren_Left = query.getString(83);
                }
                if (query.isNull(84)) {
                    pTMuscleRange2.Neck_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Neck_Flex_Stren_Right = query.getString(84);
                }
                if (query.isNull(85)) {
                    pTMuscleRange2.Neck_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Neck_Exten_Rom_Left = query.getString(85);
                }
                if (query.isNull(86)) {
                    pTMuscleRange2.Neck_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Neck_Exten_Rom_Right = query.getString(86);
                }
                if (query.isNull(87)) {
                    pTMuscleRange2.Neck_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Neck_Exten_Stren_Left = query.getString(87);
                }
                if (query.isNull(88)) {
                    pTMuscleRange2.Neck_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Neck_Exten_Stren_Right = query.getString(88);
                }
                // Six shoulder blocks fill columns 89 to 112, in the same Flex, Exten, Abduc,
                // Adduc, IntRota, ExtRota order as the hip.
                if (query.isNull(89)) {
                    pTMuscleRange2.Shou_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Shou_Flex_Rom_Left = query.getString(89);
                }
                if (query.isNull(90)) {
                    pTMuscleRange2.Shou_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Shou_Flex_Rom_Right = query.getString(90);
                }
                if (query.isNull(91)) {
                    pTMuscleRange2.Shou_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Shou_Flex_Stren_Left = query.getString(91);
                }
                if (query.isNull(92)) {
                    pTMuscleRange2.Shou_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Shou_Flex_Stren_Right = query.getString(92);
                }
                if (query.isNull(93)) {
                    pTMuscleRange2.Shou_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Shou_Exten_Rom_Left = query.getString(93);
                }
                if (query.isNull(94)) {
                    pTMuscleRange2.Shou_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Shou_Exten_Rom_Right = query.getString(94);
                }
                if (query.isNull(95)) {
                    pTMuscleRange2.Shou_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Shou_Exten_Stren_Left = query.getString(95);
                }
                if (query.isNull(96)) {
                    pTMuscleRange2.Shou_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Shou_Exten_Stren_Right = query.getString(96);
                }
                if (query.isNull(97)) {
                    pTMuscleRange2.Shou_Abduc_Rom_Left = null;
                } else {
                    pTMuscleRange2.Shou_Abduc_Rom_Left = query.getString(97);
                }
                if (query.isNull(98)) {
                    pTMuscleRange2.Shou_Abduc_Rom_Right = null;
                } else {
                    pTMuscleRange2.Shou_Abduc_Rom_Right = query.getString(98);
                }
                if (query.isNull(99)) {
                    pTMuscleRange2.Shou_Abduc_Stren_Left = null;
                } else {
                    pTMuscleRange2.Shou_Abduc_Stren_Left = query.getString(99);
                }
                if (query.isNull(100)) {
                    pTMuscleRange2.Shou_Abduc_Stren_Right = null;
                } else {
                    pTMuscleRange2.Shou_Abduc_Stren_Right = query.getString(100);
                }
                if (query.isNull(101)) {
                    pTMuscleRange2.Shou_Adduc_Rom_Left = null;
                } else {
                    pTMuscleRange2.Shou_Adduc_Rom_Left = query.getString(101);
                }
                if (query.isNull(102)) {
                    pTMuscleRange2.Shou_Adduc_Rom_Right = null;
                } else {
                    pTMuscleRange2.Shou_Adduc_Rom_Right = query.getString(102);
                }
                if (query.isNull(103)) {
                    pTMuscleRange2.Shou_Adduc_Stren_Left = null;
                } else {
                    pTMuscleRange2.Shou_Adduc_Stren_Left = query.getString(103);
                }
                if (query.isNull(104)) {
                    pTMuscleRange2.Shou_Adduc_Stren_Right = null;
                } else {
                    pTMuscleRange2.Shou_Adduc_Stren_Right = query.getString(104);
                }
                if (query.isNull(105)) {
                    pTMuscleRange2.Shou_IntRota_Rom_Left = null;
                } else {
                    pTMuscleRange2.Shou_IntRota_Rom_Left = query.getString(105);
                }
                if (query.isNull(106)) {
                    pTMuscleRange2.Shou_IntRota_Rom_Right = null;
                } else {
                    pTMuscleRange2.Shou_IntRota_Rom_Right = query.getString(106);
                }
                if (query.isNull(107)) {
                    pTMuscleRange2.Shou_IntRota_Stren_Left = null;
                } else {
                    pTMuscleRange2.Shou_IntRota_Stren_Left = query.getString(107);
                }
                if (query.isNull(108)) {
                    pTMuscleRange2.Shou_IntRota_Stren_Right = null;
                } else {
                    pTMuscleRange2.Shou_IntRota_Stren_Right = query.getString(108);
                }
                if (query.isNull(109)) {
                    pTMuscleRange2.Shou_ExtRota_Rom_Left = null;
                } else {
                    pTMuscleRange2.Shou_ExtRota_Rom_Left = query.getString(109);
                }
                if (query.isNull(110)) {
                    pTMuscleRange2.Shou_ExtRota_Rom_Right = null;
                } else {
                    pTMuscleRange2.Shou_ExtRota_Rom_Right = query.getString(110);
                }
                if (query.isNull(111)) {
                    pTMuscleRange2.Shou_ExtRota_Stren_Left = null;
                } else {
                    pTMuscleRange2.Shou_ExtRota_Stren_Left = query.getString(111);
                }
                if (query.isNull(112)) {
                    pTMuscleRange2.Shou_ExtRota_Stren_Right = null;
                } else {
                    pTMuscleRange2.Shou_ExtRota_Stren_Right = query.getString(112);
                }
                // The trunk blocks, Trun_Flex at 113 and Trun_Exten at 117, also keep the Left and
                // Right pairs.
                if (query.isNull(113)) {
                    pTMuscleRange2.Trun_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Trun_Flex_Rom_Left = query.getString(113);
                }
                if (query.isNull(114)) {
                    pTMuscleRange2.Trun_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Trun_Flex_Rom_Right = query.getString(114);
                }
                if (query.isNull(115)) {
                    pTMuscleRange2.Trun_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Trun_Flex_Stren_Left = query.getString(115);
                }
                if (query.isNull(116)) {
                    pTMuscleRange2.Trun_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Trun_Flex_Stren_Right = query.getString(116);
                }
                if (query.isNull(117)) {
                    pTMuscleRange2.Trun_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Trun_Exten_Rom_Left = query.getString(117);
                }
                if (query.isNull(118)) {
                    pTMuscleRange2.Trun_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Trun_Exten_Rom_Right = query.getString(118);
                }
                if (query.isNull(119)) {
                    pTMuscleRange2.Trun_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Trun_Exten_Stren_Left = query.getString(119);
                }
                if (query.isNull(120)) {
                    pTMuscleRange2.Trun_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Trun_Exten_Stren_Right = query.getString(120);
                }
                // The wrist blocks are the last two: Wrist_Flex at 121 and Wrist_Exten at 125,
                // ending at column 128.
                if (query.isNull(121)) {
                    pTMuscleRange2.Wrist_Flex_Rom_Left = null;
                } else {
                    pTMuscleRange2.Wrist_Flex_Rom_Left = query.getString(121);
                }
                if (query.isNull(122)) {
                    pTMuscleRange2.Wrist_Flex_Rom_Right = null;
                } else {
                    pTMuscleRange2.Wrist_Flex_Rom_Right = query.getString(122);
                }
                if (query.isNull(123)) {
                    pTMuscleRange2.Wrist_Flex_Stren_Left = null;
                } else {
                    pTMuscleRange2.Wrist_Flex_Stren_Left = query.getString(123);
                }
                if (query.isNull(124)) {
                    pTMuscleRange2.Wrist_Flex_Stren_Right = null;
                } else {
                    pTMuscleRange2.Wrist_Flex_Stren_Right = query.getString(124);
                }
                if (query.isNull(125)) {
                    pTMuscleRange2.Wrist_Exten_Rom_Left = null;
                } else {
                    pTMuscleRange2.Wrist_Exten_Rom_Left = query.getString(125);
                }
                if (query.isNull(126)) {
                    pTMuscleRange2.Wrist_Exten_Rom_Right = null;
                } else {
                    pTMuscleRange2.Wrist_Exten_Rom_Right = query.getString(126);
                }
                if (query.isNull(127)) {
                    pTMuscleRange2.Wrist_Exten_Stren_Left = null;
                } else {
                    pTMuscleRange2.Wrist_Exten_Stren_Left = query.getString(127);
                }
                if (query.isNull(128)) {
                    pTMuscleRange2.Wrist_Exten_Stren_Right = null;
                } else {
                    pTMuscleRange2.Wrist_Exten_Stren_Right = query.getString(128);
                }
                // Column 129 is the Muscle_Notes text and the highest index read, so the statement
                // for kind 8 must return at least 130 columns.
                if (query.isNull(129)) {
                    pTMuscleRange2.Muscle_Notes = null;
                } else {
                    pTMuscleRange2.Muscle_Notes = query.getString(129);
                }
                // Only now is the fully populated object published to the outer variable, so the
                // method never returns a partly filled PTMuscleRange; an exception during mapping
                // leaves the result unreturned.
                pTMuscleRange = pTMuscleRange2;
            }
            // Returns null for an empty result, or the populated object.
            return pTMuscleRange;
        } finally {
            // The cursor is closed here on every path out of the try, including when a getter
            // throws.
            query.close();
        }
    }

    /**
     * Gives the shared statement back to Room's query pool through release(). The garbage
     * collector invokes finalize only after the task has become unreachable, and Java gives no
     * guarantee about when that happens, or that it happens before the program exits, so the
     * statement may stay out of the pool long after the last call().
     */
    @Override
    public final void finalize() {
        // Every branch, including default, makes the same single release() call, so the kind
        // chosen at construction does not change cleanup; a new kind needs no extra branch here.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
            case 7:
                this.statement.release();
                return;
            case 8:
                this.statement.release();
                return;
            case 9:
                this.statement.release();
                return;
            // Kinds outside 0 to 9 reach this branch and release the statement in the same way as
            // the numbered cases.
            default:
                this.statement.release();
                return;
        }
    }
}
