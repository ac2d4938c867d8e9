/*
 * Maps the result of one prebuilt Room query to a typed object, and an integer id fixed at
 * construction picks the mapping. call() switches on queryId. It maps the cursor inline for ids 0,
 * 1, 2 and 5 and for any id outside 0 to 11, and it hands ids 3, 4 and 6 to 11 to one private load
 * method each. Every path opens a cursor from dao.database with params, reads columns strictly by
 * position, closes the cursor in a finally block and returns the result as Object. The three
 * constructor arguments are the only state, and every call() re-runs the same query with them
 * until finalize() releases params.
 */
package app.dao;

import dao.SNNoteDao;
import solsalor.aloraoffline.datalayer.entities.MinSNNotePlus;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNQASignature;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorValues;

import android.database.Cursor;

import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs the shift note query chosen by queryId and maps the cursor rows to entities.
public final class AlneTorQuery implements Callable {
    /**
     * Picks the mapping in call(). Ids 0, 1 and 2 map inline, 3 to 11 map to one section entity
     * each, and every other int falls to the default branch. The constructor accepts any int, so
     * an unexpected id is not rejected but reads the query as a SNTransmitStatus row instead.
     */
    public final int queryId;
    /**
     * Every query runs against dao.database, whichever mapper is chosen.
     */
    public final SNNoteDao dao;
    /**
     * Holds the SQL and its bound arguments, and every branch of call() passes this same object to
     * CursorUtil.query. Each mapper reads columns by position, so the query's SELECT list has to
     * return columns in exactly the order the chosen mapper expects. For example, queryId 10 needs
     * the QA status at position 1 and the nurse signature blob at position 8. It is released in
     * finalize(), not after call().
     */
    public final RoomSQLiteQuery params;

    /**
     * Stores the three references as given, with no checks. A null dao or params is not caught
     * here. It surfaces as a NullPointerException on the first call(), when dao.database or params
     * is dereferenced, and for params again in finalize().
     */
    public AlneTorQuery(SNNoteDao dao, RoomSQLiteQuery params, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.params = params;
    }

    /**
     * Reads the first result row as a SNVitalSigns, filling 62 fields from column indexes 0 to 61,
     * and serves call() case 3. Column 21 is read as a double, columns 3, 4, 41 and 51 go through
     * DateConverter, the text columns use getString and the rest use getInt. Rows after the first
     * are never visited, so a query matching several notes yields only the first one the cursor
     * returns.
     */
    private final Object loadVitalSigns() {
        // The cursor is opened before the try block. If CursorUtil.query itself throws, there is
        // no cursor to close, and the exception goes straight to call()'s caller.
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNVitalSigns signs;
        try {
            // On an empty result moveToFirst() returns false, and that is the only test for the
            // no-row case. For example, a query matching no note leaves signs at null, and the
            // method returns null after closing the cursor.
            boolean moveToFirst = cursor.moveToFirst();
            // Assigning null inside the try gives signs a definite value on every normal path,
            // which Java requires for the return after the finally block.
            signs = null;
            if (moveToFirst) {
                signs = new SNVitalSigns();
                // Each nullable column is tested with isNull before reading, because getInt
                // returns a primitive and cannot report NULL. The test keeps a missing value apart
                // from a stored 0: a row with 42 in column 0 gives SNNoteNum 42, while a NULL
                // gives null. The same isNull-then-read pattern repeats for every non-date field
                // below.
                if (cursor.isNull(0)) {
                    signs.SNNoteNum = null;
                } else {
                    signs.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    signs.PatNum = null;
                } else {
                    signs.PatNum = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    signs.VisitNum = null;
                } else {
                    signs.VisitNum = cursor.getInt(2);
                }
                // A date column is read as a long and boxed, or passed as null when the column is
                // NULL, and DateConverter.toDate turns that Long into the field's value. For
                // example, 5000 in column 3 reaches toDate as Long 5000, and NULL reaches it as
                // null. VisitEnd at 4 uses the same inline form.
                signs.VisitStart = DateConverter.toDate(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                signs.VisitEnd = DateConverter.toDate(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                if (cursor.isNull(5)) {
                    signs.TypeOfVisit = null;
                } else {
                    signs.TypeOfVisit = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    signs.TypeOfVisitText = null;
                } else {
                    signs.TypeOfVisitText = cursor.getString(6);
                }
                // Positions 7 to 10 hold the four HasAlneTor flags. The queryId 0 branch of call()
                // reads the same four flags at positions 1 to 4, so each index belongs to one
                // query's SELECT list and is not shared between mappers.
                if (cursor.isNull(7)) {
                    signs.HasAlneTorVitalChecks = null;
                } else {
                    signs.HasAlneTorVitalChecks = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    signs.HasAlneTorIntakeOutputOrders = null;
                } else {
                    signs.HasAlneTorIntakeOutputOrders = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    signs.HasAlneTorTreatmentOrders = null;
                } else {
                    signs.HasAlneTorTreatmentOrders = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    signs.HasAlneTorNarrative = null;
                } else {
                    signs.HasAlneTorNarrative = cursor.getInt(10);
                }
                // Each of the columns 11 to 20 is mapped on its own, with no field depending on
                // another. Any mix of NULL and non-NULL values across these columns is carried
                // into the entity unchanged.
                if (cursor.isNull(11)) {
                    signs.HomeBoundADL = null;
                } else {
                    signs.HomeBoundADL = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    signs.HomeBoundMedi = null;
                } else {
                    signs.HomeBoundMedi = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    signs.HomeBoundDepen = null;
                } else {
                    signs.HomeBoundDepen = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    signs.HomeBoundUnsafe = null;
                } else {
                    signs.HomeBoundUnsafe = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    signs.HomeBoundTaxi = null;
                } else {
                    signs.HomeBoundTaxi = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    signs.HomeBoundSOB = null;
                } else {
                    signs.HomeBoundSOB = cursor.getInt(16);
                }
                if (cursor.isNull(17)) {
                    signs.HomeBoundPat = null;
                } else {
                    signs.HomeBoundPat = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    signs.HomeBoundOther = null;
                } else {
                    signs.HomeBoundOther = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    signs.HomeBoundRsn = null;
                } else {
                    signs.HomeBoundRsn = cursor.getString(19);
                }
                if (cursor.isNull(20)) {
                    signs.HomeBoundComments = null;
                } else {
                    signs.HomeBoundComments = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    signs.Temperature = null;
                } else {
                    // Temperature is the only double in this mapper. getDouble keeps a reading
                    // such as 98.6 whole, where the integer reads used elsewhere would drop the
                    // fraction.
                    signs.Temperature = cursor.getDouble(21);
                }
                if (cursor.isNull(22)) {
                    signs.TempType = null;
                } else {
                    signs.TempType = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    signs.TempOther = null;
                } else {
                    signs.TempOther = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    signs.Pulse = null;
                } else {
                    signs.Pulse = cursor.getInt(24);
                }
                if (cursor.isNull(25)) {
                    signs.PulseType = null;
                } else {
                    signs.PulseType = cursor.getString(25);
                }
                if (cursor.isNull(26)) {
                    signs.PulseRegIrreg = null;
                } else {
                    signs.PulseRegIrreg = cursor.getString(26);
                }
                if (cursor.isNull(27)) {
                    signs.Respirations = null;
                } else {
                    signs.Respirations = cursor.getInt(27);
                }
                if (cursor.isNull(28)) {
                    signs.RespRegIrreg = null;
                } else {
                    signs.RespRegIrreg = cursor.getString(28);
                }
                if (cursor.isNull(29)) {
                    signs.BP_Type = null;
                } else {
                    signs.BP_Type = cursor.getInt(29);
                }
                // The four blood pressure values at 30 to 33 are separate Integers. A right-side
                // reading with no left-side one therefore arrives as numbers beside null values.
                if (cursor.isNull(30)) {
                    signs.BP_Systolic_Right = null;
                } else {
                    signs.BP_Systolic_Right = cursor.getInt(30);
                }
                if (cursor.isNull(31)) {
                    signs.BP_Systolic_Left = null;
                } else {
                    signs.BP_Systolic_Left = cursor.getInt(31);
                }
                if (cursor.isNull(32)) {
                    signs.BP_Diastolic_Right = null;
                } else {
                    signs.BP_Diastolic_Right = cursor.getInt(32);
                }
                if (cursor.isNull(33)) {
                    signs.BP_Diastolic_Left = null;
                } else {
                    signs.BP_Diastolic_Left = cursor.getInt(33);
                }
                if (cursor.isNull(34)) {
                    signs.Weight = null;
                } else {
                    // Weight is read as text, so the column's value arrives as a String with no
                    // numeric parsing. A numeric value stored there comes back in its text form.
                    signs.Weight = cursor.getString(34);
                }
                if (cursor.isNull(35)) {
                    signs.DeniesPain = null;
                } else {
                    signs.DeniesPain = cursor.getInt(35);
                }
                if (cursor.isNull(36)) {
                    signs.PainLocation = null;
                } else {
                    signs.PainLocation = cursor.getString(36);
                }
                if (cursor.isNull(37)) {
                    signs.PainScore = null;
                } else {
                    signs.PainScore = cursor.getInt(37);
                }
                if (cursor.isNull(38)) {
                    signs.PainDuration = null;
                } else {
                    signs.PainDuration = cursor.getString(38);
                }
                if (cursor.isNull(39)) {
                    signs.Pain_Other = null;
                } else {
                    signs.Pain_Other = cursor.getString(39);
                }
                if (cursor.isNull(40)) {
                    signs.PainAcceptableLevel = null;
                } else {
                    signs.PainAcceptableLevel = cursor.getInt(40);
                }
                // PainMedicationLastTaken at 41 takes the same Long-or-null path into
                // DateConverter as the visit times at 3 and 4.
                signs.PainMedicationLastTaken = DateConverter.toDate(cursor.isNull(41) ? null : Long.valueOf(cursor.getLong(41)));
                if (cursor.isNull(42)) {
                    signs.PainDescription = null;
                } else {
                    signs.PainDescription = cursor.getString(42);
                }
                if (cursor.isNull(43)) {
                    signs.PainMngmntIntervention = null;
                } else {
                    signs.PainMngmntIntervention = cursor.getString(43);
                }
                if (cursor.isNull(44)) {
                    signs.VitalSingsNote = null;
                } else {
                    signs.VitalSingsNote = cursor.getString(44);
                }
                // Positions 45 to 47 are read as text into J1900A, J1900B and J1900C, in that
                // order. Nothing here checks column names, so swapping two columns in the query
                // would swap these fields without any error.
                if (cursor.isNull(45)) {
                    signs.J1900A = null;
                } else {
                    signs.J1900A = cursor.getString(45);
                }
                if (cursor.isNull(46)) {
                    signs.J1900B = null;
                } else {
                    signs.J1900B = cursor.getString(46);
                }
                if (cursor.isNull(47)) {
                    signs.J1900C = null;
                } else {
                    signs.J1900C = cursor.getString(47);
                }
                if (cursor.isNull(48)) {
                    signs.POCNum = null;
                } else {
                    signs.POCNum = cursor.getInt(48);
                }
                if (cursor.isNull(49)) {
                    signs.InfectionsSinceLastVisit = null;
                } else {
                    signs.InfectionsSinceLastVisit = cursor.getInt(49);
                }
                if (cursor.isNull(50)) {
                    signs.InfectionDescription = null;
                } else {
                    signs.InfectionDescription = cursor.getString(50);
                }
                // DateOfInfection at 51 is the fourth and last date column in this mapper,
                // converted the same way as the others.
                signs.DateOfInfection = DateConverter.toDate(cursor.isNull(51) ? null : Long.valueOf(cursor.getLong(51)));
                if (cursor.isNull(52)) {
                    signs.Initialized = null;
                } else {
                    signs.Initialized = cursor.getInt(52);
                }
                // Positions 53 to 58 are six integer flags, and 59 is the text after them. Each
                // gets its own null check.
                if (cursor.isNull(53)) {
                    signs.PIDPtStateName = null;
                } else {
                    signs.PIDPtStateName = cursor.getInt(53);
                }
                if (cursor.isNull(54)) {
                    signs.PIDPtStateAddr = null;
                } else {
                    signs.PIDPtStateAddr = cursor.getInt(54);
                }
                if (cursor.isNull(55)) {
                    signs.PIDPtStateDOB = null;
                } else {
                    signs.PIDPtStateDOB = cursor.getInt(55);
                }
                if (cursor.isNull(56)) {
                    signs.PIDCGKnewPt = null;
                } else {
                    signs.PIDCGKnewPt = cursor.getInt(56);
                }
                if (cursor.isNull(57)) {
                    signs.PIDCGStatePtName = null;
                } else {
                    signs.PIDCGStatePtName = cursor.getInt(57);
                }
                if (cursor.isNull(58)) {
                    signs.PIDOther = null;
                } else {
                    signs.PIDOther = cursor.getInt(58);
                }
                if (cursor.isNull(59)) {
                    signs.PIDRsn = null;
                } else {
                    signs.PIDRsn = cursor.getString(59);
                }
                // QAStatus sits at 60 here, and InterventionsAdded at 61 is the highest index this
                // mapper reads, so the query must return at least 62 columns.
                if (cursor.isNull(60)) {
                    signs.QAStatus = null;
                } else {
                    signs.QAStatus = cursor.getInt(60);
                }
                if (cursor.isNull(61)) {
                    signs.InterventionsAdded = null;
                } else {
                    signs.InterventionsAdded = cursor.getInt(61);
                }
            }
        } finally {
            // Closing in finally releases the cursor after a normal mapping and also when a read
            // throws part way, for instance on a column index the query does not return.
            cursor.close();
        }
        // Returns the filled entity, or null when the result had no row, and call() passes it
        // straight back to its caller.
        return signs;
    }

    /**
     * Maps the first row into SNCardioPulmonar for call() case 4, reading 61 columns at indexes 0
     * to 60 with only getInt and getString. Unlike the vital-signs mapper, it has no date or
     * double columns. An empty result gives null, and extra rows are ignored.
     */
    private final Object loadCardioPulmonary() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNCardioPulmonar pulmonar;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            pulmonar = null;
            if (moveToFirst) {
                // The entity is created only after a row is found, so an empty result never yields
                // a half-filled object.
                pulmonar = new SNCardioPulmonar();
                // Every entity mapper in this class reads SNNoteNum at column 0 with the same null
                // check, so each of their queries has to select the note number first.
                if (cursor.isNull(0)) {
                    pulmonar.SNNoteNum = null;
                } else {
                    pulmonar.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    pulmonar.CardioNormal = null;
                } else {
                    pulmonar.CardioNormal = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    pulmonar.CardioNotAssessed = null;
                } else {
                    pulmonar.CardioNotAssessed = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    pulmonar.HeartSounds = null;
                } else {
                    pulmonar.HeartSounds = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    pulmonar.HeartSoundNote = null;
                } else {
                    pulmonar.HeartSoundNote = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    pulmonar.EdeSacral = null;
                } else {
                    pulmonar.EdeSacral = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    pulmonar.EdePedal = null;
                } else {
                    pulmonar.EdePedal = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    pulmonar.EdePitting = null;
                } else {
                    pulmonar.EdePitting = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    pulmonar.EdeNonPitting = null;
                } else {
                    pulmonar.EdeNonPitting = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    pulmonar.EdeClaudication = null;
                } else {
                    pulmonar.EdeClaudication = cursor.getInt(9);
                }
                // Text and integer columns alternate by position here, with 10 and 11 holding text
                // between runs of flags, so each getter is tied to its index. Moving a column in
                // the query means moving the matching getter with it.
                if (cursor.isNull(10)) {
                    pulmonar.EdemaOther = null;
                } else {
                    pulmonar.EdemaOther = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    pulmonar.EdePittingSvrty = null;
                } else {
                    pulmonar.EdePittingSvrty = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    pulmonar.ChPainNone = null;
                } else {
                    pulmonar.ChPainNone = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    pulmonar.ChPainLocSubst = null;
                } else {
                    pulmonar.ChPainLocSubst = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    pulmonar.ChPainLocLftSH = null;
                } else {
                    pulmonar.ChPainLocLftSH = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    pulmonar.ChPainLocOther = null;
                } else {
                    pulmonar.ChPainLocOther = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    pulmonar.ChPainDuration = null;
                } else {
                    pulmonar.ChPainDuration = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    pulmonar.ChPainTypeDull = null;
                } else {
                    pulmonar.ChPainTypeDull = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    pulmonar.ChPainTypeAch = null;
                } else {
                    pulmonar.ChPainTypeAch = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    pulmonar.ChPainTypeSha = null;
                } else {
                    pulmonar.ChPainTypeSha = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    pulmonar.ChPainTypeAng = null;
                } else {
                    pulmonar.ChPainTypeAng = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    pulmonar.ChPainTypeRad = null;
                } else {
                    pulmonar.ChPainTypeRad = cursor.getInt(21);
                }
                if (cursor.isNull(22)) {
                    pulmonar.ChPainAggRelFac = null;
                } else {
                    pulmonar.ChPainAggRelFac = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    pulmonar.ChPainScale = null;
                } else {
                    pulmonar.ChPainScale = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    pulmonar.CardiovascNote = null;
                } else {
                    pulmonar.CardiovascNote = cursor.getString(24);
                }
                if (cursor.isNull(25)) {
                    pulmonar.PulmonNormal = null;
                } else {
                    pulmonar.PulmonNormal = cursor.getInt(25);
                }
                if (cursor.isNull(26)) {
                    pulmonar.PulmonNotAssessed = null;
                } else {
                    pulmonar.PulmonNotAssessed = cursor.getInt(26);
                }
                if (cursor.isNull(27)) {
                    pulmonar.LungSoClear = null;
                } else {
                    pulmonar.LungSoClear = cursor.getInt(27);
                }
                if (cursor.isNull(28)) {
                    pulmonar.LungSoCrackle = null;
                } else {
                    pulmonar.LungSoCrackle = cursor.getInt(28);
                }
                if (cursor.isNull(29)) {
                    pulmonar.LungSoWheeze = null;
                } else {
                    pulmonar.LungSoWheeze = cursor.getInt(29);
                }
                if (cursor.isNull(30)) {
                    pulmonar.LungSoRales = null;
                } else {
                    pulmonar.LungSoRales = cursor.getInt(30);
                }
                if (cursor.isNull(31)) {
                    pulmonar.LungSoRhonchi = null;
                } else {
                    pulmonar.LungSoRhonchi = cursor.getInt(31);
                }
                if (cursor.isNull(32)) {
                    pulmonar.LungSoDimini = null;
                } else {
                    pulmonar.LungSoDimini = cursor.getInt(32);
                }
                // Positions 33 to 38 are six separate integer fields, each with its own null
                // check, so any subset of them can be present.
                if (cursor.isNull(33)) {
                    pulmonar.AnteRight = null;
                } else {
                    pulmonar.AnteRight = cursor.getInt(33);
                }
                if (cursor.isNull(34)) {
                    pulmonar.AnteLeft = null;
                } else {
                    pulmonar.AnteLeft = cursor.getInt(34);
                }
                if (cursor.isNull(35)) {
                    pulmonar.PosteRightUp = null;
                } else {
                    pulmonar.PosteRightUp = cursor.getInt(35);
                }
                if (cursor.isNull(36)) {
                    pulmonar.PosteRightLo = null;
                } else {
                    pulmonar.PosteRightLo = cursor.getInt(36);
                }
                if (cursor.isNull(37)) {
                    pulmonar.PosteLeftUp = null;
                } else {
                    pulmonar.PosteLeftUp = cursor.getInt(37);
                }
                if (cursor.isNull(38)) {
                    pulmonar.PosteLeftLo = null;
                } else {
                    pulmonar.PosteLeftLo = cursor.getInt(38);
                }
                if (cursor.isNull(39)) {
                    pulmonar.LungSoCracLoc = null;
                } else {
                    pulmonar.LungSoCracLoc = cursor.getString(39);
                }
                if (cursor.isNull(40)) {
                    pulmonar.LungSoAbsent = null;
                } else {
                    pulmonar.LungSoAbsent = cursor.getInt(40);
                }
                if (cursor.isNull(41)) {
                    pulmonar.LungSoWheLoc = null;
                } else {
                    pulmonar.LungSoWheLoc = cursor.getString(41);
                }
                if (cursor.isNull(42)) {
                    pulmonar.LungSoNote = null;
                } else {
                    pulmonar.LungSoNote = cursor.getString(42);
                }
                if (cursor.isNull(43)) {
                    pulmonar.CoughNone = null;
                } else {
                    pulmonar.CoughNone = cursor.getInt(43);
                }
                if (cursor.isNull(44)) {
                    pulmonar.CoughAcute = null;
                } else {
                    pulmonar.CoughAcute = cursor.getInt(44);
                }
                if (cursor.isNull(45)) {
                    pulmonar.CoughChronic = null;
                } else {
                    pulmonar.CoughChronic = cursor.getInt(45);
                }
                if (cursor.isNull(46)) {
                    pulmonar.CoughDry = null;
                } else {
                    pulmonar.CoughDry = cursor.getInt(46);
                }
                if (cursor.isNull(47)) {
                    pulmonar.CoughProd = null;
                } else {
                    pulmonar.CoughProd = cursor.getInt(47);
                }
                if (cursor.isNull(48)) {
                    pulmonar.CoughUnableSecr = null;
                } else {
                    pulmonar.CoughUnableSecr = cursor.getInt(48);
                }
                if (cursor.isNull(49)) {
                    pulmonar.CoughSuction = null;
                } else {
                    pulmonar.CoughSuction = cursor.getInt(49);
                }
                if (cursor.isNull(50)) {
                    pulmonar.CoughNote = null;
                } else {
                    pulmonar.CoughNote = cursor.getString(50);
                }
                if (cursor.isNull(51)) {
                    pulmonar.Hemoptysis = null;
                } else {
                    pulmonar.Hemoptysis = cursor.getInt(51);
                }
                if (cursor.isNull(52)) {
                    pulmonar.ResSOB = null;
                } else {
                    pulmonar.ResSOB = cursor.getInt(52);
                }
                if (cursor.isNull(53)) {
                    pulmonar.ResDyspnea = null;
                } else {
                    pulmonar.ResDyspnea = cursor.getInt(53);
                }
                if (cursor.isNull(54)) {
                    pulmonar.ResOrthopnea = null;
                } else {
                    pulmonar.ResOrthopnea = cursor.getInt(54);
                }
                // Oxygen at 55 and PulseOx at 58 come back as text, with the two integer flags at
                // 56 and 57 between them.
                if (cursor.isNull(55)) {
                    pulmonar.Oxygen = null;
                } else {
                    pulmonar.Oxygen = cursor.getString(55);
                }
                if (cursor.isNull(56)) {
                    pulmonar.ResOxyPRN = null;
                } else {
                    pulmonar.ResOxyPRN = cursor.getInt(56);
                }
                if (cursor.isNull(57)) {
                    pulmonar.ResOxyContin = null;
                } else {
                    pulmonar.ResOxyContin = cursor.getInt(57);
                }
                if (cursor.isNull(58)) {
                    pulmonar.PulseOx = null;
                } else {
                    pulmonar.PulseOx = cursor.getString(58);
                }
                if (cursor.isNull(59)) {
                    pulmonar.PulmNote = null;
                } else {
                    pulmonar.PulmNote = cursor.getString(59);
                }
                // QAStatus at 60 is the last column this mapper reads, so the query needs at least
                // 61 columns.
                if (cursor.isNull(60)) {
                    pulmonar.QAStatus = null;
                } else {
                    pulmonar.QAStatus = cursor.getInt(60);
                }
            }
        } finally {
            // The finally block runs before the return below, so the cursor is closed by the time
            // call() receives the entity or null.
            cursor.close();
        }
        return pulmonar;
    }

    /**
     * Maps the first row into SNGenitoEndocrine for call() case 6, reading 37 columns at indexes 0
     * to 36. Column 15 is its only date and goes through DateConverter, and every other column is
     * an Integer or a String. No row gives null.
     */
    private final Object loadGenitoEndocrine() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNGenitoEndocrine endocrine;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            endocrine = null;
            if (moveToFirst) {
                endocrine = new SNGenitoEndocrine();
                if (cursor.isNull(0)) {
                    endocrine.SNNoteNum = null;
                } else {
                    endocrine.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    endocrine.GenUriNormal = null;
                } else {
                    endocrine.GenUriNormal = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    endocrine.GenUriNotAssessed = null;
                } else {
                    endocrine.GenUriNotAssessed = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    endocrine.UrineFreq = null;
                } else {
                    endocrine.UrineFreq = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    endocrine.UrineColor = null;
                } else {
                    endocrine.UrineColor = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    endocrine.UrineOdor = null;
                } else {
                    endocrine.UrineOdor = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    endocrine.UriIncontin = null;
                } else {
                    endocrine.UriIncontin = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    endocrine.UriUrgency = null;
                } else {
                    endocrine.UriUrgency = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    endocrine.Hesitancy = null;
                } else {
                    endocrine.Hesitancy = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    endocrine.Dysuria = null;
                } else {
                    endocrine.Dysuria = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    endocrine.Nocturia = null;
                } else {
                    endocrine.Nocturia = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    endocrine.Oliguria = null;
                } else {
                    endocrine.Oliguria = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    endocrine.Retention = null;
                } else {
                    endocrine.Retention = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    endocrine.UriCathType = null;
                } else {
                    endocrine.UriCathType = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    endocrine.UriCathSize = null;
                } else {
                    endocrine.UriCathSize = cursor.getString(14);
                }
                // UriCathLastChgd at 15 is read as a Long, or null for a NULL column, before
                // DateConverter.toDate. A value of 1234 in that column reaches toDate as Long
                // 1234.
                endocrine.UriCathLastChgd = DateConverter.toDate(cursor.isNull(15) ? null : Long.valueOf(cursor.getLong(15)));
                if (cursor.isNull(16)) {
                    endocrine.UriCathIrrig = null;
                } else {
                    endocrine.UriCathIrrig = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    endocrine.UriCathBulb = null;
                } else {
                    endocrine.UriCathBulb = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    endocrine.GenUriNote = null;
                } else {
                    endocrine.GenUriNote = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    endocrine.EndoNormal = null;
                } else {
                    endocrine.EndoNormal = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    endocrine.EndoNotAssessed = null;
                } else {
                    endocrine.EndoNotAssessed = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    endocrine.Glucometer = null;
                } else {
                    endocrine.Glucometer = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    endocrine.GlucometerOpt = null;
                } else {
                    endocrine.GlucometerOpt = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    endocrine.FreqTesting = null;
                } else {
                    endocrine.FreqTesting = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    endocrine.FreqTestOth = null;
                } else {
                    endocrine.FreqTestOth = cursor.getString(24);
                }
                // Positions 25 to 31 are seven independent integer flags. AdminOthText at 32 is
                // mapped whether or not AdminOther at 31 is set.
                if (cursor.isNull(25)) {
                    endocrine.Insulin = null;
                } else {
                    endocrine.Insulin = cursor.getInt(25);
                }
                if (cursor.isNull(26)) {
                    endocrine.OralHypogly = null;
                } else {
                    endocrine.OralHypogly = cursor.getInt(26);
                }
                if (cursor.isNull(27)) {
                    endocrine.EndoDiet = null;
                } else {
                    endocrine.EndoDiet = cursor.getInt(27);
                }
                if (cursor.isNull(28)) {
                    endocrine.AdminSelf = null;
                } else {
                    endocrine.AdminSelf = cursor.getInt(28);
                }
                if (cursor.isNull(29)) {
                    endocrine.AdminFmly = null;
                } else {
                    endocrine.AdminFmly = cursor.getInt(29);
                }
                if (cursor.isNull(30)) {
                    endocrine.AdminHHStaff = null;
                } else {
                    endocrine.AdminHHStaff = cursor.getInt(30);
                }
                if (cursor.isNull(31)) {
                    endocrine.AdminOther = null;
                } else {
                    endocrine.AdminOther = cursor.getInt(31);
                }
                if (cursor.isNull(32)) {
                    endocrine.AdminOthText = null;
                } else {
                    endocrine.AdminOthText = cursor.getString(32);
                }
                if (cursor.isNull(33)) {
                    endocrine.HypoglyFreq = null;
                } else {
                    endocrine.HypoglyFreq = cursor.getString(33);
                }
                if (cursor.isNull(34)) {
                    endocrine.HypoglyAware = null;
                } else {
                    endocrine.HypoglyAware = cursor.getString(34);
                }
                if (cursor.isNull(35)) {
                    endocrine.EndoNote = null;
                } else {
                    endocrine.EndoNote = cursor.getString(35);
                }
                // QAStatus at 36 is the highest index read, so this query must supply at least 37
                // columns.
                if (cursor.isNull(36)) {
                    endocrine.QAStatus = null;
                } else {
                    endocrine.QAStatus = cursor.getInt(36);
                }
            }
        } finally {
            // The cursor is closed here on both the normal and the exceptional path.
            cursor.close();
        }
        return endocrine;
    }

    /**
     * Maps the first row into SNMedication for call() case 7, reading 37 columns at indexes 0 to
     * 36, all Integer or String, with no dates. Like every single-row mapper here, it returns null
     * on an empty result and ignores rows after the first.
     */
    private final Object loadMedication() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNMedication medication;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            medication = null;
            if (moveToFirst) {
                medication = new SNMedication();
                if (cursor.isNull(0)) {
                    medication.SNNoteNum = null;
                } else {
                    medication.SNNoteNum = cursor.getInt(0);
                }
                // MedOralUnchNew and MedicationNew at 1 and 2 are text, while MedListRev and
                // AllergyUpd at 3 and 4 are integers. The getter used for each index has to match
                // what the query places there.
                if (cursor.isNull(1)) {
                    medication.MedOralUnchNew = null;
                } else {
                    medication.MedOralUnchNew = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    medication.MedicationNew = null;
                } else {
                    medication.MedicationNew = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    medication.MedListRev = null;
                } else {
                    medication.MedListRev = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    medication.AllergyUpd = null;
                } else {
                    medication.AllergyUpd = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    medication.AllergyNote = null;
                } else {
                    medication.AllergyNote = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    medication.MissedDoses = null;
                } else {
                    medication.MissedDoses = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    medication.MissedDoseNote = null;
                } else {
                    medication.MissedDoseNote = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    medication.MedOralNote = null;
                } else {
                    medication.MedOralNote = cursor.getString(8);
                }
                if (cursor.isNull(9)) {
                    medication.MedIVNA = null;
                } else {
                    medication.MedIVNA = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    medication.MedIVPICC = null;
                } else {
                    medication.MedIVPICC = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    medication.MedIVPeriph = null;
                } else {
                    medication.MedIVPeriph = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    medication.MedIVImpPort = null;
                } else {
                    medication.MedIVImpPort = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    medication.MedIVSite = null;
                } else {
                    medication.MedIVSite = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    medication.DressingChg = null;
                } else {
                    medication.DressingChg = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    medication.DressingChgOth = null;
                } else {
                    medication.DressingChgOth = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    medication.LineFlush = null;
                } else {
                    medication.LineFlush = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    medication.LineFlushOth = null;
                } else {
                    medication.LineFlushOth = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    medication.LineFlushSalHep = null;
                } else {
                    medication.LineFlushSalHep = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    medication.MedIVTeachFamily = null;
                } else {
                    medication.MedIVTeachFamily = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    medication.MedIVTeachPatient = null;
                } else {
                    medication.MedIVTeachPatient = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    medication.MedIVTeachOther = null;
                } else {
                    medication.MedIVTeachOther = cursor.getInt(21);
                }
                if (cursor.isNull(22)) {
                    medication.MedIVTeachOtherTxt = null;
                } else {
                    medication.MedIVTeachOtherTxt = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    medication.MedIVTeachResRet = null;
                } else {
                    medication.MedIVTeachResRet = cursor.getInt(23);
                }
                if (cursor.isNull(24)) {
                    medication.MedIVTeachResMore = null;
                } else {
                    medication.MedIVTeachResMore = cursor.getInt(24);
                }
                if (cursor.isNull(25)) {
                    medication.MedIVTeachResOther = null;
                } else {
                    medication.MedIVTeachResOther = cursor.getInt(25);
                }
                if (cursor.isNull(26)) {
                    medication.MedIVTeachResOtherTxt = null;
                } else {
                    medication.MedIVTeachResOtherTxt = cursor.getString(26);
                }
                if (cursor.isNull(27)) {
                    medication.MedIVNote = null;
                } else {
                    medication.MedIVNote = cursor.getString(27);
                }
                // Positions 28 to 35 are two runs of four integer flags, one for DressingChg and
                // one for LineFlush, each in the order Self, Family, HHAStaff, Other, and each
                // read separately.
                if (cursor.isNull(28)) {
                    medication.DressingChgSelf = null;
                } else {
                    medication.DressingChgSelf = cursor.getInt(28);
                }
                if (cursor.isNull(29)) {
                    medication.DressingChgFamily = null;
                } else {
                    medication.DressingChgFamily = cursor.getInt(29);
                }
                if (cursor.isNull(30)) {
                    medication.DressingChgHHAStaff = null;
                } else {
                    medication.DressingChgHHAStaff = cursor.getInt(30);
                }
                if (cursor.isNull(31)) {
                    medication.DressingChgOther = null;
                } else {
                    medication.DressingChgOther = cursor.getInt(31);
                }
                if (cursor.isNull(32)) {
                    medication.LineFlushSelf = null;
                } else {
                    medication.LineFlushSelf = cursor.getInt(32);
                }
                if (cursor.isNull(33)) {
                    medication.LineFlushFamily = null;
                } else {
                    medication.LineFlushFamily = cursor.getInt(33);
                }
                if (cursor.isNull(34)) {
                    medication.LineFlushHHAStaff = null;
                } else {
                    medication.LineFlushHHAStaff = cursor.getInt(34);
                }
                if (cursor.isNull(35)) {
                    medication.LineFlushOther = null;
                } else {
                    medication.LineFlushOther = cursor.getInt(35);
                }
                // QAStatus at 36 is the last column read here.
                if (cursor.isNull(36)) {
                    medication.QAStatus = null;
                } else {
                    medication.QAStatus = cursor.getInt(36);
                }
            }
        } finally {
            cursor.close();
        }
        return medication;
    }

    /**
     * Maps the first row into SNGenInterv for call() case 8, reading only three columns: the note
     * number at 0, ProgressToGoals as text at 1 and QAStatus at 2. Indexes past 2 are never read,
     * so extra columns in the query have no effect.
     */
    private final Object loadGenInterv() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNGenInterv interv;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            interv = null;
            if (moveToFirst) {
                interv = new SNGenInterv();
                if (cursor.isNull(0)) {
                    interv.SNNoteNum = null;
                } else {
                    interv.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    interv.ProgressToGoals = null;
                } else {
                    interv.ProgressToGoals = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    interv.QAStatus = null;
                } else {
                    interv.QAStatus = cursor.getInt(2);
                }
            }
        } finally {
            // The cursor is closed before the possibly null entity is returned.
            cursor.close();
        }
        return interv;
    }

    /**
     * Maps the first row into SNPlan for call() case 9, reading 16 columns at indexes 0 to 15.
     * NextNurseVisit and NextPhyVisit at 3 and 4 are read as plain text with getString and never
     * pass through DateConverter, so they keep whatever form the column holds.
     */
    private final Object loadPlan() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNPlan plan;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            plan = null;
            if (moveToFirst) {
                plan = new SNPlan();
                if (cursor.isNull(0)) {
                    plan.SNNoteNum = null;
                } else {
                    plan.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    plan.CarePlanRev = null;
                } else {
                    plan.CarePlanRev = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    plan.CarePlanAch = null;
                } else {
                    plan.CarePlanAch = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    plan.NextNurseVisit = null;
                } else {
                    plan.NextNurseVisit = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    plan.NextPhyVisit = null;
                } else {
                    plan.NextPhyVisit = cursor.getString(4);
                }
                // Positions 5 to 11 are seven integer flags and 12 the free text after them, each
                // mapped separately.
                if (cursor.isNull(5)) {
                    plan.CareCoordPhy = null;
                } else {
                    plan.CareCoordPhy = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    plan.CareCoorSN = null;
                } else {
                    plan.CareCoorSN = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    plan.CareCoorPT = null;
                } else {
                    plan.CareCoorPT = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    plan.CareCoorOT = null;
                } else {
                    plan.CareCoorOT = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    plan.CareCoorST = null;
                } else {
                    plan.CareCoorST = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    plan.CareCoorMSW = null;
                } else {
                    plan.CareCoorMSW = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    plan.CareCoorOth = null;
                } else {
                    plan.CareCoorOth = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    plan.CareCoorOthTxt = null;
                } else {
                    plan.CareCoorOthTxt = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    plan.PlanNote = null;
                } else {
                    plan.PlanNote = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    plan.OtherNotes = null;
                } else {
                    plan.OtherNotes = cursor.getString(14);
                }
                // QAStatus at 15 is the highest index this mapper reads.
                if (cursor.isNull(15)) {
                    plan.QAStatus = null;
                } else {
                    plan.QAStatus = cursor.getInt(15);
                }
            }
        } finally {
            cursor.close();
        }
        return plan;
    }

    /**
     * Maps the first row into SNQASignature for call() case 10, reading 11 columns of five kinds.
     * These are integers at 0, 1 and 3, text at 2, dates at 4 to 6, byte arrays at 7 and 8, and
     * doubles at 9 and 10. QAStatus sits at 1 here, while the other section mappers read it at or
     * near the end of the row, so a query for this id needs its own column order.
     */
    private final Object loadQASignature() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNQASignature signature;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            signature = null;
            if (moveToFirst) {
                signature = new SNQASignature();
                if (cursor.isNull(0)) {
                    signature.SNNoteNum = null;
                } else {
                    signature.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    signature.QAStatus = null;
                } else {
                    signature.QAStatus = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    signature.QANotes = null;
                } else {
                    signature.QANotes = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    signature.QAReviewedBy = null;
                } else {
                    signature.QAReviewedBy = cursor.getInt(3);
                }
                // Columns 4 to 6 are three dates in a row, each read as a Long or null and then
                // passed to DateConverter.toDate.
                signature.QAReviewedDate = DateConverter.toDate(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                signature.SignedDate = DateConverter.toDate(cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5)));
                signature.PatSignedDate = DateConverter.toDate(cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6)));
                if (cursor.isNull(7)) {
                    signature.PatSignImage = null;
                } else {
                    // getBlob returns the column's bytes as a byte array. The isNull check keeps a
                    // NULL column as a null field, separate from a zero-length array for an empty
                    // stored value.
                    signature.PatSignImage = cursor.getBlob(7);
                }
                if (cursor.isNull(8)) {
                    signature.NurseSignImage = null;
                } else {
                    signature.NurseSignImage = cursor.getBlob(8);
                }
                if (cursor.isNull(9)) {
                    signature.GPSLatitude = null;
                } else {
                    // GPSLatitude and GPSLongitude are read with getDouble, so fractional values
                    // such as 12.5 keep their decimals. Each is nullable on its own, so one can be
                    // present without the other.
                    signature.GPSLatitude = cursor.getDouble(9);
                }
                if (cursor.isNull(10)) {
                    signature.GPSLongitude = null;
                } else {
                    signature.GPSLongitude = cursor.getDouble(10);
                }
            }
        } finally {
            // The cursor is released here before the signature, including any blobs, is returned.
            cursor.close();
        }
        return signature;
    }

    /**
     * Maps the first row into SNSkinWound for call() case 11, reading 25 columns at indexes 0 to
     * 24, all Integer or String. An empty result gives null.
     */
    private final Object loadSkinWound() {
        Cursor cursor = CursorUtil.query(dao.database, params, false);
        SNSkinWound wound;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            wound = null;
            if (moveToFirst) {
                wound = new SNSkinWound();
                if (cursor.isNull(0)) {
                    wound.SNNoteNum = null;
                } else {
                    wound.SNNoteNum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    wound.SkinNormal = null;
                } else {
                    wound.SkinNormal = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    wound.SkinColorPink = null;
                } else {
                    wound.SkinColorPink = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    wound.SkinColorPale = null;
                } else {
                    wound.SkinColorPale = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    wound.SkinColorFlush = null;
                } else {
                    wound.SkinColorFlush = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    wound.SkinTurger = null;
                } else {
                    wound.SkinTurger = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    wound.SkinTemp = null;
                } else {
                    wound.SkinTemp = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    wound.SkinCondition = null;
                } else {
                    wound.SkinCondition = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    wound.SkinNote = null;
                } else {
                    wound.SkinNote = cursor.getString(8);
                }
                // Positions 9 and 10 are read as separate Integers. Nothing here checks them
                // against each other or against the text at 11.
                if (cursor.isNull(9)) {
                    wound.WouNosigns = null;
                } else {
                    wound.WouNosigns = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    wound.Wousigns = null;
                } else {
                    wound.Wousigns = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    wound.WousignsExp = null;
                } else {
                    wound.WousignsExp = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    wound.WouDoctNoti = null;
                } else {
                    wound.WouDoctNoti = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    wound.WouTeachFam = null;
                } else {
                    wound.WouTeachFam = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    wound.WouTeachPat = null;
                } else {
                    wound.WouTeachPat = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    wound.WouTeachOther = null;
                } else {
                    wound.WouTeachOther = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    wound.WouTeachOtherExp = null;
                } else {
                    wound.WouTeachOtherExp = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    wound.WouProce = null;
                } else {
                    wound.WouProce = cursor.getString(17);
                }
                // Positions 18 to 20 are three integer flags and 21 their text, each mapped
                // independently.
                if (cursor.isNull(18)) {
                    wound.WouResponTeach_Correct = null;
                } else {
                    wound.WouResponTeach_Correct = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    wound.WouResponTeach_More = null;
                } else {
                    wound.WouResponTeach_More = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    wound.WouResponTeach_Other = null;
                } else {
                    wound.WouResponTeach_Other = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    wound.WouResponTeach_Other_Txt = null;
                } else {
                    wound.WouResponTeach_Other_Txt = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    wound.WouToleration = null;
                } else {
                    wound.WouToleration = cursor.getInt(22);
                }
                if (cursor.isNull(23)) {
                    wound.WouTolerationExp = null;
                } else {
                    wound.WouTolerationExp = cursor.getString(23);
                }
                // QAStatus at 24 is the last column read, so the query must return at least 25
                // columns.
                if (cursor.isNull(24)) {
                    wound.QAStatus = null;
                } else {
                    wound.QAStatus = cursor.getInt(24);
                }
            }
        } finally {
            cursor.close();
        }
        return wound;
    }

    /**
     * call() is the Callable entry point and returns Object because the class implements raw
     * Callable. It declares no checked exception, so anything thrown by CursorUtil.query or a
     * cursor read reaches the caller unchecked. It can run more than once, and each run
     * re-executes the query with the same params and builds a fresh result.
     */
    @Override
    public final Object call() {
        // The type of the result depends on queryId, and callers must cast to match it. 0 gives
        // AlneTorValues, 1 gives an Integer and 2 gives an ArrayList of MinSNNotePlus. 3 to 11
        // give the section entities in the order of the cases. Every other value, including a
        // negative one, gives SNTransmitStatus. Each single-row case returns null when the query
        // yields no row.
        switch (queryId) {
            // queryId 0 reads five columns into AlneTorValues: the note number and the four
            // HasAlneTor flags at 1 to 4. For example, a row (12, 1, 0, NULL, 1) gives SNNoteNum
            // 12, VitalChecks 1, IntakeOutputOrders 0, TreatmentOrders null and Narrative 1.
            case 0:
                {
                    // As in the private mappers, the cursor is opened before the try, so the
                    // finally block only ever closes a cursor that was actually created.
                    Cursor cursor = CursorUtil.query(dao.database, params, false);
                    AlneTorValues values;
                    try {
                        boolean moveToFirst = cursor.moveToFirst();
                        values = null;
                        if (moveToFirst) {
                            values = new AlneTorValues();
                            if (cursor.isNull(0)) {
                                values.SNNoteNum = null;
                            } else {
                                values.SNNoteNum = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                values.HasAlneTorVitalChecks = null;
                            } else {
                                values.HasAlneTorVitalChecks = cursor.getInt(1);
                            }
                            if (cursor.isNull(2)) {
                                values.HasAlneTorIntakeOutputOrders = null;
                            } else {
                                values.HasAlneTorIntakeOutputOrders = cursor.getInt(2);
                            }
                            if (cursor.isNull(3)) {
                                values.HasAlneTorTreatmentOrders = null;
                            } else {
                                values.HasAlneTorTreatmentOrders = cursor.getInt(3);
                            }
                            if (cursor.isNull(4)) {
                                values.HasAlneTorNarrative = null;
                            } else {
                                values.HasAlneTorNarrative = cursor.getInt(4);
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return values;
                }
            // queryId 1 returns a single nullable Integer from column 0 of the first row. A row
            // holding 7 gives Integer 7, a row holding NULL gives null, and an empty result also
            // gives null. The caller therefore cannot tell those two null cases apart from the
            // return value.
            case 1:
                {
                    Cursor cursor = CursorUtil.query(dao.database, params, false);
                    try {
                        // The && short-circuits, so isNull(0) and getInt(0) run only after
                        // moveToFirst() has found a row. The return value is computed before the
                        // finally block closes the cursor, so closing does not affect it.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    } finally {
                        cursor.close();
                    }
                }
            // queryId 2 is the only branch that reads every row and the only one that never
            // returns null on an empty result. It returns an ArrayList of MinSNNotePlus, one per
            // row, in cursor order.
            case 2:
                {
                    Cursor cursor = CursorUtil.query(dao.database, params, false);
                    ArrayList<MinSNNotePlus> list;
                    try {
                        // getCount() only sizes the list's initial capacity, and the list still
                        // starts empty and grows by one per row. With 3 rows the list gets
                        // capacity 3 and ends with size 3.
                        list = new ArrayList<>(cursor.getCount());
                        // A fresh cursor sits before the first row, so moveToNext() reaches row 0
                        // on the first pass and ends the loop once past the last row. An empty
                        // cursor skips the body and leaves the list empty.
                        while (cursor.moveToNext()) {
                            // A new MinSNNotePlus for each row keeps list entries from sharing
                            // state.
                            MinSNNotePlus plus = new MinSNNotePlus();
                            boolean noteNumIsNull = cursor.isNull(0);
                            // patSignedDate is reset to null at the start of each row. A value
                            // from one row therefore cannot carry into a later row whose column 7
                            // is NULL.
                            Long patSignedDate = null;
                            if (noteNumIsNull) {
                                plus.SNNoteNum = null;
                            } else {
                                plus.SNNoteNum = cursor.getInt(0);
                            }
                            // TransmitStatus at 2 is an integer and TransmitMessage at 3 is text,
                            // and both are copied as stored.
                            if (cursor.isNull(1)) {
                                plus.PatNum = null;
                            } else {
                                plus.PatNum = cursor.getInt(1);
                            }
                            if (cursor.isNull(2)) {
                                plus.TransmitStatus = null;
                            } else {
                                plus.TransmitStatus = cursor.getInt(2);
                            }
                            if (cursor.isNull(3)) {
                                plus.TransmitMessage = null;
                            } else {
                                plus.TransmitMessage = cursor.getString(3);
                            }
                            // Columns 4 to 7 are all dates. Columns 4 to 6 use the inline
                            // Long-or-null form, and 7 gets its Long through patSignedDate. Both
                            // forms hand DateConverter.toDate the same kind of value, a boxed long
                            // or null.
                            plus.VisitStart = DateConverter.toDate(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                            plus.VisitEnd = DateConverter.toDate(cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5)));
                            plus.SignedDate = DateConverter.toDate(cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6)));
                            if (!cursor.isNull(7)) {
                                patSignedDate = cursor.getLong(7);
                            }
                            // For example, column 7 holding 2500 sets patSignedDate to 2500 and
                            // toDate receives Long 2500, while a NULL leaves it null and toDate
                            // receives null.
                            plus.PatSignedDate = DateConverter.toDate(patSignedDate);
                            list.add(plus);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returns the possibly empty list, which is never null on a normal return.
                    return list;
                }
            // Cases 3 and 4 hand off to the private mappers, which open and close their own cursor
            // from the same dao and params.
            case 3:
                return loadVitalSigns();
            case 4:
                return loadCardioPulmonary();
            // queryId 5 maps inline into SNNeuroGastro, reading 57 columns at indexes 0 to 56, all
            // Integer or String. It follows the same first-row-only and null-on-empty rules as the
            // private mappers.
            case 5:
                {
                    Cursor cursor = CursorUtil.query(dao.database, params, false);
                    SNNeuroGastro gastro;
                    try {
                        boolean moveToFirst = cursor.moveToFirst();
                        gastro = null;
                        if (moveToFirst) {
                            gastro = new SNNeuroGastro();
                            if (cursor.isNull(0)) {
                                gastro.SNNoteNum = null;
                            } else {
                                gastro.SNNoteNum = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                gastro.NeuroNormal = null;
                            } else {
                                gastro.NeuroNormal = cursor.getInt(1);
                            }
                            if (cursor.isNull(2)) {
                                gastro.NeuroNotAssessed = null;
                            } else {
                                gastro.NeuroNotAssessed = cursor.getInt(2);
                            }
                            if (cursor.isNull(3)) {
                                gastro.MSDisorient = null;
                            } else {
                                gastro.MSDisorient = cursor.getInt(3);
                            }
                            if (cursor.isNull(4)) {
                                gastro.MSAgitated = null;
                            } else {
                                gastro.MSAgitated = cursor.getInt(4);
                            }
                            if (cursor.isNull(5)) {
                                gastro.MSForgetful = null;
                            } else {
                                gastro.MSForgetful = cursor.getInt(5);
                            }
                            if (cursor.isNull(6)) {
                                gastro.MSDepressed = null;
                            } else {
                                gastro.MSDepressed = cursor.getInt(6);
                            }
                            // Positions 7 to 9 are three integer flags read one by one, so each
                            // can independently be set, 0 or null.
                            if (cursor.isNull(7)) {
                                gastro.MSAOPerson = null;
                            } else {
                                gastro.MSAOPerson = cursor.getInt(7);
                            }
                            if (cursor.isNull(8)) {
                                gastro.MSAOPlace = null;
                            } else {
                                gastro.MSAOPlace = cursor.getInt(8);
                            }
                            if (cursor.isNull(9)) {
                                gastro.MSAOTime = null;
                            } else {
                                gastro.MSAOTime = cursor.getInt(9);
                            }
                            if (cursor.isNull(10)) {
                                gastro.MSHeadache = null;
                            } else {
                                gastro.MSHeadache = cursor.getInt(10);
                            }
                            if (cursor.isNull(11)) {
                                gastro.ImpairVisual = null;
                            } else {
                                gastro.ImpairVisual = cursor.getInt(11);
                            }
                            if (cursor.isNull(12)) {
                                gastro.ImpairSpeech = null;
                            } else {
                                gastro.ImpairSpeech = cursor.getInt(12);
                            }
                            if (cursor.isNull(13)) {
                                gastro.ImpairHearing = null;
                            } else {
                                gastro.ImpairHearing = cursor.getInt(13);
                            }
                            if (cursor.isNull(14)) {
                                gastro.Syncope = null;
                            } else {
                                gastro.Syncope = cursor.getInt(14);
                            }
                            if (cursor.isNull(15)) {
                                gastro.Vertigo = null;
                            } else {
                                gastro.Vertigo = cursor.getInt(15);
                            }
                            if (cursor.isNull(16)) {
                                gastro.Ataxia = null;
                            } else {
                                gastro.Ataxia = cursor.getInt(16);
                            }
                            // Positions 17 to 23 are text read with getString, and GraspLeft and
                            // GraspRight stay strings rather than numbers.
                            if (cursor.isNull(17)) {
                                gastro.GripStren = null;
                            } else {
                                gastro.GripStren = cursor.getString(17);
                            }
                            if (cursor.isNull(18)) {
                                gastro.GraspLeft = null;
                            } else {
                                gastro.GraspLeft = cursor.getString(18);
                            }
                            if (cursor.isNull(19)) {
                                gastro.GraspRight = null;
                            } else {
                                gastro.GraspRight = cursor.getString(19);
                            }
                            if (cursor.isNull(20)) {
                                gastro.Pupils = null;
                            } else {
                                gastro.Pupils = cursor.getString(20);
                            }
                            if (cursor.isNull(21)) {
                                gastro.PupilsOth = null;
                            } else {
                                gastro.PupilsOth = cursor.getString(21);
                            }
                            if (cursor.isNull(22)) {
                                gastro.Falls = null;
                            } else {
                                gastro.Falls = cursor.getString(22);
                            }
                            if (cursor.isNull(23)) {
                                gastro.NeuroNotes = null;
                            } else {
                                gastro.NeuroNotes = cursor.getString(23);
                            }
                            if (cursor.isNull(24)) {
                                gastro.GastroNormal = null;
                            } else {
                                gastro.GastroNormal = cursor.getInt(24);
                            }
                            if (cursor.isNull(25)) {
                                gastro.GastroNotAssessed = null;
                            } else {
                                gastro.GastroNotAssessed = cursor.getInt(25);
                            }
                            if (cursor.isNull(26)) {
                                gastro.BowelSoNormal = null;
                            } else {
                                gastro.BowelSoNormal = cursor.getInt(26);
                            }
                            if (cursor.isNull(27)) {
                                gastro.BowelSoAbnorm = null;
                            } else {
                                gastro.BowelSoAbnorm = cursor.getInt(27);
                            }
                            if (cursor.isNull(28)) {
                                gastro.Hypoactive = null;
                            } else {
                                gastro.Hypoactive = cursor.getInt(28);
                            }
                            if (cursor.isNull(29)) {
                                gastro.Hyperactive = null;
                            } else {
                                gastro.Hyperactive = cursor.getInt(29);
                            }
                            if (cursor.isNull(30)) {
                                gastro.BowelSoAbnorNote = null;
                            } else {
                                gastro.BowelSoAbnorNote = cursor.getString(30);
                            }
                            if (cursor.isNull(31)) {
                                gastro.AbdPainNormal = null;
                            } else {
                                gastro.AbdPainNormal = cursor.getInt(31);
                            }
                            if (cursor.isNull(32)) {
                                gastro.AbdPainContin = null;
                            } else {
                                gastro.AbdPainContin = cursor.getInt(32);
                            }
                            if (cursor.isNull(33)) {
                                gastro.AbdPainInterm = null;
                            } else {
                                gastro.AbdPainInterm = cursor.getInt(33);
                            }
                            if (cursor.isNull(34)) {
                                gastro.AbdPainNonTend = null;
                            } else {
                                gastro.AbdPainNonTend = cursor.getInt(34);
                            }
                            if (cursor.isNull(35)) {
                                gastro.AbdPainDiffuse = null;
                            } else {
                                gastro.AbdPainDiffuse = cursor.getInt(35);
                            }
                            if (cursor.isNull(36)) {
                                gastro.AbdPainLocal = null;
                            } else {
                                gastro.AbdPainLocal = cursor.getInt(36);
                            }
                            if (cursor.isNull(37)) {
                                gastro.AbdPainLocalText = null;
                            } else {
                                gastro.AbdPainLocalText = cursor.getString(37);
                            }
                            if (cursor.isNull(38)) {
                                gastro.Appetite = null;
                            } else {
                                gastro.Appetite = cursor.getString(38);
                            }
                            if (cursor.isNull(39)) {
                                gastro.Diet = null;
                            } else {
                                gastro.Diet = cursor.getString(39);
                            }
                            if (cursor.isNull(40)) {
                                gastro.NPO = null;
                            } else {
                                gastro.NPO = cursor.getInt(40);
                            }
                            if (cursor.isNull(41)) {
                                gastro.TubeFeeding = null;
                            } else {
                                gastro.TubeFeeding = cursor.getString(41);
                            }
                            if (cursor.isNull(42)) {
                                gastro.TubeFeedCI = null;
                            } else {
                                gastro.TubeFeedCI = cursor.getString(42);
                            }
                            // The bowel flags at 43 to 50 are integers, while LastBM at 51 and
                            // Enema at 52 are text. LastBM does not go through DateConverter.
                            if (cursor.isNull(43)) {
                                gastro.BMNormal = null;
                            } else {
                                gastro.BMNormal = cursor.getInt(43);
                            }
                            if (cursor.isNull(44)) {
                                gastro.BMNormalNotAssessed = null;
                            } else {
                                gastro.BMNormalNotAssessed = cursor.getInt(44);
                            }
                            if (cursor.isNull(45)) {
                                gastro.BMDistention = null;
                            } else {
                                gastro.BMDistention = cursor.getInt(45);
                            }
                            if (cursor.isNull(46)) {
                                gastro.BMFlatulence = null;
                            } else {
                                gastro.BMFlatulence = cursor.getInt(46);
                            }
                            if (cursor.isNull(47)) {
                                gastro.BMDiarrhea = null;
                            } else {
                                gastro.BMDiarrhea = cursor.getInt(47);
                            }
                            if (cursor.isNull(48)) {
                                gastro.BMConstipation = null;
                            } else {
                                gastro.BMConstipation = cursor.getInt(48);
                            }
                            if (cursor.isNull(49)) {
                                gastro.BMInconti = null;
                            } else {
                                gastro.BMInconti = cursor.getInt(49);
                            }
                            if (cursor.isNull(50)) {
                                gastro.BMImpaction = null;
                            } else {
                                gastro.BMImpaction = cursor.getInt(50);
                            }
                            if (cursor.isNull(51)) {
                                gastro.LastBM = null;
                            } else {
                                gastro.LastBM = cursor.getString(51);
                            }
                            if (cursor.isNull(52)) {
                                gastro.Enema = null;
                            } else {
                                gastro.Enema = cursor.getString(52);
                            }
                            if (cursor.isNull(53)) {
                                gastro.Colostomy = null;
                            } else {
                                gastro.Colostomy = cursor.getInt(53);
                            }
                            if (cursor.isNull(54)) {
                                gastro.Ileostomy = null;
                            } else {
                                gastro.Ileostomy = cursor.getInt(54);
                            }
                            if (cursor.isNull(55)) {
                                gastro.GastroNotes = null;
                            } else {
                                gastro.GastroNotes = cursor.getString(55);
                            }
                            // QAStatus at 56 is the highest index, so this query must return at
                            // least 57 columns.
                            if (cursor.isNull(56)) {
                                gastro.QAStatus = null;
                            } else {
                                gastro.QAStatus = cursor.getInt(56);
                            }
                        }
                    } finally {
                        // The cursor is closed before the entity or null is returned from call().
                        cursor.close();
                    }
                    return gastro;
                }
            // Cases 6 to 11 each delegate to one private mapper. The case number is the only link
            // between a queryId and the entity type, so renumbering a case changes what callers
            // get back for that id.
            case 6:
                return loadGenitoEndocrine();
            case 7:
                return loadMedication();
            case 8:
                return loadGenInterv();
            case 9:
                return loadPlan();
            case 10:
                return loadQASignature();
            case 11:
                return loadSkinWound();
            // Any id without a case, such as 12 or -1, lands here and reads two integer columns
            // into SNTransmitStatus. For example, a row (5, 2) gives SNNoteNum 5 and
            // TransmitStatus 2, and no row gives null.
            default:
                {
                    Cursor cursor = CursorUtil.query(dao.database, params, false);
                    SNTransmitStatus status;
                    try {
                        boolean moveToFirst = cursor.moveToFirst();
                        status = null;
                        if (moveToFirst) {
                            status = new SNTransmitStatus();
                            if (cursor.isNull(0)) {
                                status.SNNoteNum = null;
                            } else {
                                status.SNNoteNum = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                status.TransmitStatus = null;
                            } else {
                                status.TransmitStatus = cursor.getInt(1);
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returns the status entity, or null when the query found no row.
                    return status;
                }
        }
    }

    @Override
    public final void finalize() {
        // Every branch does the same thing, so params is released for any queryId, including ids
        // outside 0 to 11. Finalization runs at most once per instance and only after the object
        // becomes unreachable. The RoomSQLiteQuery therefore stays held until the garbage collector
        // reaches this object, and nothing in this class releases it any earlier.
        switch (queryId) {
            case 0:
                // Only params is released; dao is left as it is.
                params.release();
                return;
            case 1:
                params.release();
                return;
            case 2:
                params.release();
                return;
            case 3:
                params.release();
                return;
            case 4:
                params.release();
                return;
            case 5:
                params.release();
                return;
            case 6:
                params.release();
                return;
            case 7:
                params.release();
                return;
            case 8:
                params.release();
                return;
            case 9:
                params.release();
                return;
            case 10:
                params.release();
                return;
            case 11:
                params.release();
                return;
            default:
                params.release();
                return;
        }
    }
}
