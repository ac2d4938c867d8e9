/*
 * Runs one prepared Room query against the database reached through an AideConnectDao and turns
 * the result into one of five entity shapes, chosen by an integer code fixed at construction.
 * call() dispatches on that code to one private reader. Each reader opens a cursor through
 * CursorUtil.query, copies columns into new entities, and closes the cursor in a finally block, so
 * the cursor never outlives the call. Four readers copy only the first row and return null when
 * there is none; readInProgress returns a list of every row. The task holds the RoomSQLiteQuery
 * and releases it in finalize, not after call, so the query can be executed again by repeated
 * calls to call() until the task is collected.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnectInProgress;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnectQASignature;
import solsalor.aloraoffline.datalayer.entities.visit.VisitCoordinates;
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import static app.db.util.CursorUtil.query;
import static app.db.util.CursorUtil.getColumnIndex;

/**
 * Implements the raw Callable type, so call() is declared to return Object and whoever submits the
 * task must cast the result to the shape that matches queryType: AideConnect for 0,
 * AideConnectQASignature for 1, ArrayList of AideConnectInProgress for 2, VisitDetails for 3 and
 * VisitCoordinates for anything else. A wrong cast fails only at the caller, not here.
 */
public final class EvvQueryTask implements Callable {

    /**
     * Selects the reader in call() and is also switched on in finalize. Only 0 to 3 have their own
     * cases; every other int, including negatives and values above 3, falls to the default branch.
     */
    public final int queryType;
    /**
     * Source of both the database handle that every reader queries and the DateConverter accessor
     * that readAideConnect calls; the task does not open or close the database itself.
     */
    public final AideConnectDao database;
    /**
     * Prepared statement with its arguments already bound by the caller. It is passed unchanged to
     * each reader and released only in finalize, so it must stay valid for as long as the task may
     * be called.
     */
    public final RoomSQLiteQuery querySpec;

    /**
     * The parameter order (DAO, query, type) differs from the field order; the fields are only
     * stored here, and nothing is run until call().
     */
    public EvvQueryTask(AideConnectDao aideConnectDao, RoomSQLiteQuery querySpec, int sqlQueryType) {
        this.queryType = sqlQueryType;
        this.database = aideConnectDao;
        this.querySpec = querySpec;
    }

    // The query type selects which row shape the cursor is mapped to.
    @Override
    public final Object call() {
        // Worked mapping: queryType 0 gives one AideConnect, 1 one AideConnectQASignature, 2 a
        // list of AideConnectInProgress, 3 one VisitDetails. The reader chosen must match the
        // column layout of querySpec, because four of the five readers fetch columns by fixed
        // position and would read the wrong values from a query shaped for another type.
        switch (queryType) {
            case 0:
                return readAideConnect(querySpec, database);
            case 1:
                return readPatientAideConnect(querySpec, database);
            case 2:
                return readInProgress(querySpec, database);
            case 3:
                return readOne(querySpec, database);
            default:
                // Catch-all branch: a queryType of 4, 7 or -1 all end up here, so an unexpected
                // code still runs a query, read as VisitCoordinates by position.
                return readByVisit(querySpec, database);
        }
    }

    /**
     * Maps the first row of a full AideConnect query into an AideConnect, or returns null when the
     * cursor has no rows. Unlike the other readers it resolves every column by name, so the SELECT
     * may list columns in any order, but each name passed to getColumnIndex has to match the
     * query's column names as spelled here.
     */
    private Object readAideConnect(RoomSQLiteQuery querySpec, AideConnectDao aideConnectDao) {
        // Reaches the database through the static AideConnectDao.getDatabase accessor, whereas the
        // other four readers read the database field directly; both hand the same querySpec to
        // CursorUtil.query.
        Cursor _cursor = query(AideConnectDao.getDatabase(aideConnectDao), querySpec, false);
        try {
            // All column positions are looked up once, before any row is read, so each name is
            // resolved a single time per call rather than per field.
            final int _cursorIndexOfAideConnectNum = getColumnIndex(_cursor, "AideConnectNum");
            final int _cursorIndexOfOnlineAideConnectNum = getColumnIndex(_cursor, "OnlineAideConnectNum");
            final int _cursorIndexOfVisitNum = getColumnIndex(_cursor, "VisitNum");
            final int _cursorIndexOfOnlineVisitNum = getColumnIndex(_cursor, "OnlineVisitNum");
            final int _cursorIndexOfCGNum = getColumnIndex(_cursor, "CGNum");
            final int _cursorIndexOfUMNum = getColumnIndex(_cursor, "UMNum");
            // This name and the two fraud-location names below start with a lowercase letter while
            // the others are capitalised; the strings must stay exactly in step with the query's
            // column names when either side is edited.
            final int _cursorIndexOfOnlineUMNum = getColumnIndex(_cursor, "onlineUMNum");
            final int _cursorIndexOfHHANoteByVisitNum = getColumnIndex(_cursor, "HHANoteByVisitNum");
            final int _cursorIndexOfStartDateTime = getColumnIndex(_cursor, "StartDateTime");
            final int _cursorIndexOfEndDateTime = getColumnIndex(_cursor, "EndDateTime");
            final int _cursorIndexOfSigned = getColumnIndex(_cursor, "Signed");
            final int _cursorIndexOfSignedDate = getColumnIndex(_cursor, "SignedDate");
            final int _cursorIndexOfPatSignedDate = getColumnIndex(_cursor, "PatSignedDate");
            final int _cursorIndexOfSignedName = getColumnIndex(_cursor, "SignedName");
            final int _cursorIndexOfElectronicSignature = getColumnIndex(_cursor, "ElectronicSignature");
            final int _cursorIndexOfPatSignImage = getColumnIndex(_cursor, "PatSignImage");
            final int _cursorIndexOfCGSignImage = getColumnIndex(_cursor, "CGSignImage");
            final int _cursorIndexOfStartGPSLatitude = getColumnIndex(_cursor, "StartGPSLatitude");
            final int _cursorIndexOfStartGPSLongitude = getColumnIndex(_cursor, "StartGPSLongitude");
            final int _cursorIndexOfEndGPSLatitude = getColumnIndex(_cursor, "EndGPSLatitude");
            final int _cursorIndexOfEndGPSLongitude = getColumnIndex(_cursor, "EndGPSLongitude");
            final int _cursorIndexOfTemperature = getColumnIndex(_cursor, "Temperature");
            final int _cursorIndexOfTempType = getColumnIndex(_cursor, "TempType");
            final int _cursorIndexOfPulse = getColumnIndex(_cursor, "Pulse");
            final int _cursorIndexOfPulseType = getColumnIndex(_cursor, "PulseType");
            final int _cursorIndexOfPulseReg = getColumnIndex(_cursor, "PulseReg");
            final int _cursorIndexOfRespirations = getColumnIndex(_cursor, "Respirations");
            final int _cursorIndexOfRespReg = getColumnIndex(_cursor, "RespReg");
            final int _cursorIndexOfBPRight = getColumnIndex(_cursor, "BPRight");
            final int _cursorIndexOfBPLeft = getColumnIndex(_cursor, "BPLeft");
            final int _cursorIndexOfBPType = getColumnIndex(_cursor, "BPType");
            final int _cursorIndexOfWeight = getColumnIndex(_cursor, "Weight");
            final int _cursorIndexOfDeniesPain = getColumnIndex(_cursor, "DeniesPain");
            final int _cursorIndexOfPainLocation = getColumnIndex(_cursor, "PainLocation");
            final int _cursorIndexOfPainScore = getColumnIndex(_cursor, "PainScore");
            final int _cursorIndexOfPainDuration = getColumnIndex(_cursor, "PainDuration");
            final int _cursorIndexOfPainOther = getColumnIndex(_cursor, "PainOther");
            final int _cursorIndexOfPainAcceptableLevel = getColumnIndex(_cursor, "PainAcceptableLevel");
            final int _cursorIndexOfPainMedicationLastTaken = getColumnIndex(_cursor, "PainMedicationLastTaken");
            final int _cursorIndexOfPainDescription = getColumnIndex(_cursor, "PainDescription");
            final int _cursorIndexOfPainMngmntIntervention = getColumnIndex(_cursor, "PainMngmntIntervention");
            final int _cursorIndexOfVitalSignsNote = getColumnIndex(_cursor, "VitalSignsNote");
            final int _cursorIndexOfComments = getColumnIndex(_cursor, "Comments");
            final int _cursorIndexOfLinkedDateTime = getColumnIndex(_cursor, "LinkedDateTime");
            final int _cursorIndexOfMiles = getColumnIndex(_cursor, "Miles");
            final int _cursorIndexOfMileageComments = getColumnIndex(_cursor, "MileageComments");
            final int _cursorIndexOfManualCareConnect = getColumnIndex(_cursor, "ManualCareConnect");
            final int _cursorIndexOfVNSNNum = getColumnIndex(_cursor, "VNSNNum");
            final int _cursorIndexOfOANum = getColumnIndex(_cursor, "OANum");
            final int _cursorIndexOfOANumD = getColumnIndex(_cursor, "OANumD");
            final int _cursorIndexOfOHExclude = getColumnIndex(_cursor, "OHExclude");
            final int _cursorIndexOfGPSLatitude = getColumnIndex(_cursor, "GPSLatitude");
            final int _cursorIndexOfGPSLongitude = getColumnIndex(_cursor, "GPSLongitude");
            final int _cursorIndexOfS3File = getColumnIndex(_cursor, "S3File");
            final int _cursorIndexOfTransmitStatus = getColumnIndex(_cursor, "TransmitStatus");
            final int _cursorIndexOfTransmitMessage = getColumnIndex(_cursor, "TransmitMessage");
            final int _cursorIndexOfEVVStatus = getColumnIndex(_cursor, "EVVStatus");
            final int _cursorIndexOfNeedsVisitAssign = getColumnIndex(_cursor, "NeedsVisitAssign");
            final int _cursorIndexOfSuspectFraudulentLocation = getColumnIndex(_cursor, "suspectFraudulentLocation");
            final int _cursorIndexOfFraudLocationWarningData = getColumnIndex(_cursor, "fraudLocationWarningData");
            final int _cursorIndexOfVisitInConflictReason = getColumnIndex(_cursor, "VisitInConflictReason");
            final int _cursorIndexOfVisitOutConflictReason = getColumnIndex(_cursor, "VisitOutConflictReason");
            final AideConnect _result;
            // moveToFirst returns false for an empty cursor, which leads to the null result below.
            // When it returns true only this first row is copied; any further rows are left
            // unread.
            if (_cursor.moveToFirst()) {
                _result = new AideConnect();
                // The key column is read with getInt and no isNull branch, so it is treated as
                // always present, while most of the columns below keep NULL apart from zero by
                // checking isNull first.
                _result.AideConnectNum = _cursor.getInt(_cursorIndexOfAideConnectNum);
                // The isNull check comes before getInt so that a NULL column leaves the boxed
                // field null instead of taking getInt's value; for example a NULL
                // OnlineAideConnectNum stays null rather than becoming 0.
                if (_cursor.isNull(_cursorIndexOfOnlineAideConnectNum)) {
                    _result.OnlineAideConnectNum = null;
                } else {
                    _result.OnlineAideConnectNum = _cursor.getInt(_cursorIndexOfOnlineAideConnectNum);
                }
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _result.VisitNum = null;
                } else {
                    _result.VisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
                }
                if (_cursor.isNull(_cursorIndexOfOnlineVisitNum)) {
                    _result.OnlineVisitNum = null;
                } else {
                    _result.OnlineVisitNum = _cursor.getInt(_cursorIndexOfOnlineVisitNum);
                }
                if (_cursor.isNull(_cursorIndexOfCGNum)) {
                    _result.CGNum = null;
                } else {
                    _result.CGNum = _cursor.getInt(_cursorIndexOfCGNum);
                }
                if (_cursor.isNull(_cursorIndexOfUMNum)) {
                    _result.UMNum = null;
                } else {
                    _result.UMNum = _cursor.getInt(_cursorIndexOfUMNum);
                }
                // onlineUMNum is taken straight from getInt with no isNull branch, unlike the
                // nullable number columns around it.
                _result.onlineUMNum = _cursor.getInt(_cursorIndexOfOnlineUMNum);
                if (_cursor.isNull(_cursorIndexOfHHANoteByVisitNum)) {
                    _result.HHANoteByVisitNum = null;
                } else {
                    _result.HHANoteByVisitNum = _cursor.getInt(_cursorIndexOfHHANoteByVisitNum);
                }
                // Date columns are read as a long into a boxed Long, which is null when the column
                // is NULL, and that Long is passed to DateConverter.toDate; the same two-step
                // pattern repeats for EndDateTime, SignedDate, PatSignedDate,
                // PainMedicationLastTaken and LinkedDateTime.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfStartDateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfStartDateTime);
                }
                final DateConverter dateConverter = AideConnectDao.getDateConverter(aideConnectDao);
                // toDate is invoked on the DateConverter class itself, so the converted value
                // comes from the static method regardless of the converter instance fetched on the
                // line before.
                _result.StartDateTime = DateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDateTime);
                }
                final DateConverter dateConverter_1 = AideConnectDao.getDateConverter(aideConnectDao);
                _result.EndDateTime = DateConverter.toDate(_tmp_1);
                if (_cursor.isNull(_cursorIndexOfSigned)) {
                    _result.Signed = null;
                } else {
                    _result.Signed = _cursor.getInt(_cursorIndexOfSigned);
                }
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfSignedDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfSignedDate);
                }
                final DateConverter dateConverter_2 = AideConnectDao.getDateConverter(aideConnectDao);
                _result.SignedDate = DateConverter.toDate(_tmp_2);
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfPatSignedDate);
                }
                final DateConverter dateConverter_3 = AideConnectDao.getDateConverter(aideConnectDao);
                _result.PatSignedDate = DateConverter.toDate(_tmp_3);
                // Text fields follow the same pattern with getString, so a NULL SignedName or
                // ElectronicSignature stays null rather than becoming an empty string.
                if (_cursor.isNull(_cursorIndexOfSignedName)) {
                    _result.SignedName = null;
                } else {
                    _result.SignedName = _cursor.getString(_cursorIndexOfSignedName);
                }
                if (_cursor.isNull(_cursorIndexOfElectronicSignature)) {
                    _result.ElectronicSignature = null;
                } else {
                    _result.ElectronicSignature = _cursor.getString(_cursorIndexOfElectronicSignature);
                }
                if (_cursor.isNull(_cursorIndexOfPatSignImage)) {
                    _result.PatSignImage = null;
                } else {
                    // The two signature images are read with getBlob and stored as raw byte
                    // arrays; nothing here decodes or checks them.
                    _result.PatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
                }
                if (_cursor.isNull(_cursorIndexOfCGSignImage)) {
                    _result.CGSignImage = null;
                } else {
                    _result.CGSignImage = _cursor.getBlob(_cursorIndexOfCGSignImage);
                }
                // Start, end and plain GPS coordinates are read as doubles into boxed fields, so a
                // missing coordinate is null and a real 0.0 stays 0.0.
                if (_cursor.isNull(_cursorIndexOfStartGPSLatitude)) {
                    _result.StartGPSLatitude = null;
                } else {
                    _result.StartGPSLatitude = _cursor.getDouble(_cursorIndexOfStartGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfStartGPSLongitude)) {
                    _result.StartGPSLongitude = null;
                } else {
                    _result.StartGPSLongitude = _cursor.getDouble(_cursorIndexOfStartGPSLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfEndGPSLatitude)) {
                    _result.EndGPSLatitude = null;
                } else {
                    _result.EndGPSLatitude = _cursor.getDouble(_cursorIndexOfEndGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfEndGPSLongitude)) {
                    _result.EndGPSLongitude = null;
                } else {
                    _result.EndGPSLongitude = _cursor.getDouble(_cursorIndexOfEndGPSLongitude);
                }
                // Temperature, Pulse, Respirations, the BP readings and Weight are stored as text
                // and read with getString, while their companion type columns such as TempType,
                // PulseType and BPType are ints.
                if (_cursor.isNull(_cursorIndexOfTemperature)) {
                    _result.Temperature = null;
                } else {
                    _result.Temperature = _cursor.getString(_cursorIndexOfTemperature);
                }
                if (_cursor.isNull(_cursorIndexOfTempType)) {
                    _result.TempType = null;
                } else {
                    _result.TempType = _cursor.getInt(_cursorIndexOfTempType);
                }
                if (_cursor.isNull(_cursorIndexOfPulse)) {
                    _result.Pulse = null;
                } else {
                    _result.Pulse = _cursor.getString(_cursorIndexOfPulse);
                }
                if (_cursor.isNull(_cursorIndexOfPulseType)) {
                    _result.PulseType = null;
                } else {
                    _result.PulseType = _cursor.getInt(_cursorIndexOfPulseType);
                }
                // The flag is read first as a nullable Integer so that the NULL case can be
                // carried into the Boolean conversion on the next step.
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPulseReg)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfPulseReg);
                }
                // Three-way flag conversion: NULL gives null, 0 gives false and any other integer
                // gives true, so a stored 1 or 2 both become true. RespReg, ManualCareConnect and
                // OHExclude use the same rule.
                _result.PulseReg = _tmp_4 == null ? null : _tmp_4 != 0;
                if (_cursor.isNull(_cursorIndexOfRespirations)) {
                    _result.Respirations = null;
                } else {
                    _result.Respirations = _cursor.getString(_cursorIndexOfRespirations);
                }
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfRespReg)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfRespReg);
                }
                // Same conversion as PulseReg: a stored 0 becomes false, a stored 1 becomes true,
                // a NULL stays null.
                _result.RespReg = _tmp_5 == null ? null : _tmp_5 != 0;
                if (_cursor.isNull(_cursorIndexOfBPRight)) {
                    _result.BPRight = null;
                } else {
                    _result.BPRight = _cursor.getString(_cursorIndexOfBPRight);
                }
                if (_cursor.isNull(_cursorIndexOfBPLeft)) {
                    _result.BPLeft = null;
                } else {
                    _result.BPLeft = _cursor.getString(_cursorIndexOfBPLeft);
                }
                if (_cursor.isNull(_cursorIndexOfBPType)) {
                    _result.BPType = null;
                } else {
                    _result.BPType = _cursor.getInt(_cursorIndexOfBPType);
                }
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _result.Weight = null;
                } else {
                    _result.Weight = _cursor.getString(_cursorIndexOfWeight);
                }
                // DeniesPain is kept as a nullable Integer, not converted to Boolean, so callers
                // see the stored number itself.
                if (_cursor.isNull(_cursorIndexOfDeniesPain)) {
                    _result.DeniesPain = null;
                } else {
                    _result.DeniesPain = _cursor.getInt(_cursorIndexOfDeniesPain);
                }
                if (_cursor.isNull(_cursorIndexOfPainLocation)) {
                    _result.PainLocation = null;
                } else {
                    _result.PainLocation = _cursor.getString(_cursorIndexOfPainLocation);
                }
                if (_cursor.isNull(_cursorIndexOfPainScore)) {
                    _result.PainScore = null;
                } else {
                    _result.PainScore = _cursor.getInt(_cursorIndexOfPainScore);
                }
                if (_cursor.isNull(_cursorIndexOfPainDuration)) {
                    _result.PainDuration = null;
                } else {
                    _result.PainDuration = _cursor.getString(_cursorIndexOfPainDuration);
                }
                if (_cursor.isNull(_cursorIndexOfPainOther)) {
                    _result.PainOther = null;
                } else {
                    _result.PainOther = _cursor.getString(_cursorIndexOfPainOther);
                }
                if (_cursor.isNull(_cursorIndexOfPainAcceptableLevel)) {
                    _result.PainAcceptableLevel = null;
                } else {
                    _result.PainAcceptableLevel = _cursor.getInt(_cursorIndexOfPainAcceptableLevel);
                }
                // PainMedicationLastTaken is a date column and goes through the Long and toDate
                // path, not getString like the other pain fields.
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPainMedicationLastTaken)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(_cursorIndexOfPainMedicationLastTaken);
                }
                final DateConverter dateConverter_4 = AideConnectDao.getDateConverter(aideConnectDao);
                _result.PainMedicationLastTaken = DateConverter.toDate(_tmp_6);
                if (_cursor.isNull(_cursorIndexOfPainDescription)) {
                    _result.PainDescription = null;
                } else {
                    _result.PainDescription = _cursor.getString(_cursorIndexOfPainDescription);
                }
                if (_cursor.isNull(_cursorIndexOfPainMngmntIntervention)) {
                    _result.PainMngmntIntervention = null;
                } else {
                    _result.PainMngmntIntervention = _cursor.getString(_cursorIndexOfPainMngmntIntervention);
                }
                if (_cursor.isNull(_cursorIndexOfVitalSignsNote)) {
                    _result.VitalSignsNote = null;
                } else {
                    _result.VitalSignsNote = _cursor.getString(_cursorIndexOfVitalSignsNote);
                }
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _result.Comments = null;
                } else {
                    _result.Comments = _cursor.getString(_cursorIndexOfComments);
                }
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfLinkedDateTime)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(_cursorIndexOfLinkedDateTime);
                }
                final DateConverter dateConverter_5 = AideConnectDao.getDateConverter(aideConnectDao);
                _result.LinkedDateTime = DateConverter.toDate(_tmp_7);
                // Miles is read as a double, so fractional distances such as 12.5 are kept;
                // MileageComments is its free-text companion.
                if (_cursor.isNull(_cursorIndexOfMiles)) {
                    _result.Miles = null;
                } else {
                    _result.Miles = _cursor.getDouble(_cursorIndexOfMiles);
                }
                if (_cursor.isNull(_cursorIndexOfMileageComments)) {
                    _result.MileageComments = null;
                } else {
                    _result.MileageComments = _cursor.getString(_cursorIndexOfMileageComments);
                }
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfManualCareConnect)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getInt(_cursorIndexOfManualCareConnect);
                }
                // A NULL ManualCareConnect stays null rather than false, so callers can tell an
                // unset flag from an explicit 0.
                _result.ManualCareConnect = _tmp_8 == null ? null : _tmp_8 != 0;
                if (_cursor.isNull(_cursorIndexOfVNSNNum)) {
                    _result.VNSNNum = null;
                } else {
                    _result.VNSNNum = _cursor.getInt(_cursorIndexOfVNSNNum);
                }
                if (_cursor.isNull(_cursorIndexOfOANum)) {
                    _result.OANum = null;
                } else {
                    _result.OANum = _cursor.getInt(_cursorIndexOfOANum);
                }
                if (_cursor.isNull(_cursorIndexOfOANumD)) {
                    _result.OANumD = null;
                } else {
                    _result.OANumD = _cursor.getInt(_cursorIndexOfOANumD);
                }
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOHExclude)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfOHExclude);
                }
                // OHExclude uses the same rule: NULL to null, 0 to false, anything else to true.
                _result.OHExclude = _tmp_9 == null ? null : _tmp_9 != 0;
                if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
                    _result.GPSLatitude = null;
                } else {
                    _result.GPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfGPSLongitude)) {
                    _result.GPSLongitude = null;
                } else {
                    _result.GPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfS3File)) {
                    _result.S3File = null;
                } else {
                    _result.S3File = _cursor.getString(_cursorIndexOfS3File);
                }
                // TransmitStatus and EVVStatus are read as nullable ints; this reader only copies
                // them and gives no meaning to particular values.
                if (_cursor.isNull(_cursorIndexOfTransmitStatus)) {
                    _result.TransmitStatus = null;
                } else {
                    _result.TransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfTransmitMessage)) {
                    _result.TransmitMessage = null;
                } else {
                    _result.TransmitMessage = _cursor.getString(_cursorIndexOfTransmitMessage);
                }
                if (_cursor.isNull(_cursorIndexOfEVVStatus)) {
                    _result.EVVStatus = null;
                } else {
                    _result.EVVStatus = _cursor.getInt(_cursorIndexOfEVVStatus);
                }
                if (_cursor.isNull(_cursorIndexOfNeedsVisitAssign)) {
                    _result.NeedsVisitAssign = null;
                } else {
                    _result.NeedsVisitAssign = _cursor.getInt(_cursorIndexOfNeedsVisitAssign);
                }
                // suspectFraudulentLocation is an int column and fraudLocationWarningData a text
                // column; both are copied as stored, with NULL kept as null.
                if (_cursor.isNull(_cursorIndexOfSuspectFraudulentLocation)) {
                    _result.suspectFraudulentLocation = null;
                } else {
                    _result.suspectFraudulentLocation = _cursor.getInt(_cursorIndexOfSuspectFraudulentLocation);
                }
                if (_cursor.isNull(_cursorIndexOfFraudLocationWarningData)) {
                    _result.fraudLocationWarningData = null;
                } else {
                    _result.fraudLocationWarningData = _cursor.getString(_cursorIndexOfFraudLocationWarningData);
                }
                // The two conflict-reason columns are nullable ints and the last fields filled;
                // after this the entity is complete and returned.
                if (_cursor.isNull(_cursorIndexOfVisitInConflictReason)) {
                    _result.VisitInConflictReason = null;
                } else {
                    _result.VisitInConflictReason = _cursor.getInt(_cursorIndexOfVisitInConflictReason);
                }
                if (_cursor.isNull(_cursorIndexOfVisitOutConflictReason)) {
                    _result.VisitOutConflictReason = null;
                } else {
                    _result.VisitOutConflictReason = _cursor.getInt(_cursorIndexOfVisitOutConflictReason);
                }
            } else {
                // The empty-result case: no row means no entity, so callers of query type 0 must
                // handle null.
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally runs after the return value is computed and also when any getter
            // throws, so the cursor is released on every path.
            _cursor.close();
        }
    }

    /**
     * Maps the first row into an AideConnectQASignature, or null when there are no rows. Columns
     * are taken by fixed position 0 to 12, so the query's SELECT list must name them in exactly
     * this order; inserting or reordering a column there shifts every later field.
     */
    private Object readPatientAideConnect(RoomSQLiteQuery querySpec, AideConnectDao aideConnectDao) {
        // Uses the DAO's database field directly rather than the static accessor used by
        // readAideConnect.
        Cursor _cursor = query(aideConnectDao.database, querySpec, false);
        try {
            // Position map for the select list: number at 0, Comments at 1, three dates at 2 to 4,
            // SignedName at 5, the two images at 6 and 7, four coordinates at 8 to 11 and
            // EVVStatus at 12.
            final int _cursorIndexOfAideConnectNum = 0;
            final int _cursorIndexOfComments = 1;
            final int _cursorIndexOfEndDateTime = 2;
            final int _cursorIndexOfSignedDate = 3;
            final int _cursorIndexOfPatSignedDate = 4;
            final int _cursorIndexOfSignedName = 5;
            final int _cursorIndexOfPatSignImage = 6;
            final int _cursorIndexOfCGSignImage = 7;
            final int _cursorIndexOfGPSLatitude = 8;
            final int _cursorIndexOfGPSLongitude = 9;
            final int _cursorIndexOfEndGPSLatitude = 10;
            final int _cursorIndexOfEndGPSLongitude = 11;
            final int _cursorIndexOfEVVStatus = 12;
            final AideConnectQASignature _result;
            if (_cursor.moveToFirst()) {
                _result = new AideConnectQASignature();
                // As in readAideConnect, the key at position 0 is read with getInt and no null
                // check.
                _result.AideConnectNum = _cursor.getInt(_cursorIndexOfAideConnectNum);
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _result.Comments = null;
                } else {
                    _result.Comments = _cursor.getString(_cursorIndexOfComments);
                }
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfEndDateTime);
                }
                // Dates are converted through the static DateConverter.toDate directly, without
                // fetching a converter from the DAO first.
                _result.EndDateTime = DateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSignedDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfSignedDate);
                }
                _result.SignedDate = DateConverter.toDate(_tmp_1);
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfPatSignedDate);
                }
                _result.PatSignedDate = DateConverter.toDate(_tmp_2);
                if (_cursor.isNull(_cursorIndexOfSignedName)) {
                    _result.SignedName = null;
                } else {
                    _result.SignedName = _cursor.getString(_cursorIndexOfSignedName);
                }
                // The two blob columns are copied as byte arrays; a NULL image stays null.
                if (_cursor.isNull(_cursorIndexOfPatSignImage)) {
                    _result.PatSignImage = null;
                } else {
                    _result.PatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
                }
                if (_cursor.isNull(_cursorIndexOfCGSignImage)) {
                    _result.CGSignImage = null;
                } else {
                    _result.CGSignImage = _cursor.getBlob(_cursorIndexOfCGSignImage);
                }
                // This shape carries GPSLatitude and GPSLongitude plus the end pair, but no start
                // coordinates, unlike AideConnect.
                if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
                    _result.GPSLatitude = null;
                } else {
                    _result.GPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfGPSLongitude)) {
                    _result.GPSLongitude = null;
                } else {
                    _result.GPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfEndGPSLatitude)) {
                    _result.EndGPSLatitude = null;
                } else {
                    _result.EndGPSLatitude = _cursor.getDouble(_cursorIndexOfEndGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfEndGPSLongitude)) {
                    _result.EndGPSLongitude = null;
                } else {
                    _result.EndGPSLongitude = _cursor.getDouble(_cursorIndexOfEndGPSLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfEVVStatus)) {
                    _result.EVVStatus = null;
                } else {
                    _result.EVVStatus = _cursor.getInt(_cursorIndexOfEVVStatus);
                }
            } else {
                // No row gives null, so callers of query type 1 must handle a missing result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps every row into an AideConnectInProgress and returns them in cursor order. Columns are
     * fixed positions 0 to 3: the number, StartDateTime, FName and LName. This is the only reader
     * that never returns null.
     */
    private Object readInProgress(RoomSQLiteQuery querySpec, AideConnectDao aideConnectDao) {
        Cursor _cursor = query(aideConnectDao.database, querySpec, false);
        try {
            final int _cursorIndexOfAideConnectNum = 0;
            final int _cursorIndexOfStartDateTime = 1;
            final int _cursorIndexOfFName = 2;
            final int _cursorIndexOfLName = 3;
            // The list is sized from getCount up front, so no resizing happens while rows are
            // added; a count of 0 gives an empty list.
            final ArrayList<AideConnectInProgress> _result = new ArrayList<>(_cursor.getCount());
            // A fresh cursor starts before the first row, so the first moveToNext lands on row 0,
            // and the loop ends when moveToNext returns false after the last row.
            while (_cursor.moveToNext()) {
                final AideConnectInProgress _item = new AideConnectInProgress();
                // A new item is created for each row, so entries in the list never share state.
                _item.AideConnectNum = _cursor.getInt(_cursorIndexOfAideConnectNum);
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfStartDateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfStartDateTime);
                }
                // StartDateTime goes through the same nullable Long and toDate path as the other
                // readers.
                _item.StartDateTime = DateConverter.toDate(_tmp);
                if (_cursor.isNull(_cursorIndexOfFName)) {
                    _item.FName = null;
                } else {
                    _item.FName = _cursor.getString(_cursorIndexOfFName);
                }
                if (_cursor.isNull(_cursorIndexOfLName)) {
                    _item.LName = null;
                } else {
                    _item.LName = _cursor.getString(_cursorIndexOfLName);
                }
                // Items are appended in cursor order, so any ordering comes only from the query
                // itself.
                _result.add(_item);
            }
            // With three matching rows the list has three items; with none it is empty, never
            // null, so callers of query type 2 can iterate it directly.
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Reads the first row into VisitCoordinates, or returns null when there is none; later rows
     * are ignored. Columns are read by fixed position: the visit's local and online numbers at 0
     * and 1, the coordinates from position 2 on.
     */
    private Object readByVisit(RoomSQLiteQuery querySpec, AideConnectDao aideConnectDao) {
        // Opens the cursor through the DAO's database field, as the other positional readers do.
        Cursor _cursor = query(aideConnectDao.database, querySpec, false);
        try {
            // The select list must supply these eight columns in this order: the two visit
            // numbers, the visit's coordinate pair, then the AideConnect start pair and end pair.
            final int _cursorIndexOfVisitNum = 0;
            final int _cursorIndexOfOnlineVisitNum = 1;
            final int _cursorIndexOfVisitGPSLatitude = 2;
            final int _cursorIndexOfVisitGPSLongitude = 3;
            final int _cursorIndexOfAideConnectGPSLatitude = 4;
            final int _cursorIndexOfAideConnectGPSLongitude = 5;
            final int _cursorIndexOfAideConnectEndGPSLatitude = 6;
            final int _cursorIndexOfAideConnectEndGPSLongitude = 7;
            final VisitCoordinates _result;
            if (_cursor.moveToFirst()) {
                _result = new VisitCoordinates();
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _result.VisitNum = null;
                } else {
                    _result.VisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
                }
                // Written as a conditional expression but with the same effect as the isNull
                // branches: NULL gives null, otherwise the int value.
                _result.OnlineVisitNum = _cursor.isNull(_cursorIndexOfOnlineVisitNum) ? null : _cursor.getInt(_cursorIndexOfOnlineVisitNum);
                if (_cursor.isNull(_cursorIndexOfVisitGPSLatitude)) {
                    _result.visitGPSLatitude = null;
                } else {
                    _result.visitGPSLatitude = _cursor.getDouble(_cursorIndexOfVisitGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfVisitGPSLongitude)) {
                    _result.visitGPSLongitude = null;
                } else {
                    _result.visitGPSLongitude = _cursor.getDouble(_cursorIndexOfVisitGPSLongitude);
                }
                // The AideConnect start and end coordinate pairs are kept in separate fields from
                // the visit's own pair, so both locations are available to callers side by side.
                if (_cursor.isNull(_cursorIndexOfAideConnectGPSLatitude)) {
                    _result.aideConnectGPSLatitude = null;
                } else {
                    _result.aideConnectGPSLatitude = _cursor.getDouble(_cursorIndexOfAideConnectGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfAideConnectGPSLongitude)) {
                    _result.aideConnectGPSLongitude = null;
                } else {
                    _result.aideConnectGPSLongitude = _cursor.getDouble(_cursorIndexOfAideConnectGPSLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfAideConnectEndGPSLatitude)) {
                    _result.aideConnectEndGPSLatitude = null;
                } else {
                    _result.aideConnectEndGPSLatitude = _cursor.getDouble(_cursorIndexOfAideConnectEndGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfAideConnectEndGPSLongitude)) {
                    _result.aideConnectEndGPSLongitude = null;
                } else {
                    _result.aideConnectEndGPSLongitude = _cursor.getDouble(_cursorIndexOfAideConnectEndGPSLongitude);
                }
            } else {
                // No row gives null, so the default query type can yield null as well as a
                // VisitCoordinates.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps the first row into a VisitDetails, or returns null. All columns are taken by fixed
     * position up to 50, so the query's select list has to keep every column at the position used
     * below.
     */
    private Object readOne(RoomSQLiteQuery querySpec, AideConnectDao aideConnectDao) {
        Cursor _cursor = query(aideConnectDao.database, querySpec, false);
        try {
            // Positions 0 to 4 hold the visit's number, PatNum, two dates and online number; then
            // groups of number, transmit status and QA status follow for SN at 5 to 7 and OA at 8
            // to 10.
            final int _cursorIndexOfVisitNum = 0;
            final int _cursorIndexOfPatNum = 1;
            final int _cursorIndexOfVisitDateTime = 2;
            final int _cursorIndexOfEndDateTime = 3;
            final int _cursorIndexOfOnlineVisitNum = 4;
            final int _cursorIndexOfSNNoteNum = 5;
            final int _cursorIndexOfSNTransmitStatus = 6;
            final int _cursorIndexOfSNQAStatus = 7;
            final int _cursorIndexOfOANum = 8;
            final int _cursorIndexOfOATransmitStatus = 9;
            final int _cursorIndexOfOAQAStatus = 10;
            // Names sit at 11 to 13, onlinePatNum at 14, and the AideConnect group at 15 to 19
            // with its number, two EVV dates, EVVStatus and TransmitStatus.
            final int _cursorIndexOfFirstName = 11;
            final int _cursorIndexOfLastName = 12;
            final int _cursorIndexOfMiddleName = 13;
            final int _cursorIndexOfOnlinePatNum = 14;
            final int _cursorIndexOfAideConnectNum = 15;
            final int _cursorIndexOfStartDateTimeEVV = 16;
            final int _cursorIndexOfEndDateTimeEVV = 17;
            final int _cursorIndexOfEVVStatus = 18;
            final int _cursorIndexOfTransmitStatus = 19;
            // From 20 the GarveZa, PTEval, OTNote and SollaNix groups each take five positions in
            // the same order: number, transmit status, QA status, From date and To date, giving 20
            // to 24, 25 to 29, 30 to 34 and 35 to 39.
            final int _cursorIndexOfGarveZaNum = 20;
            final int _cursorIndexOfGarveZaTransmitStatus = 21;
            final int _cursorIndexOfGarveZaQAStatus = 22;
            final int _cursorIndexOfGarveZaFrom = 23;
            final int _cursorIndexOfGarveZaTo = 24;
            final int _cursorIndexOfPTEvalNum = 25;
            final int _cursorIndexOfPTEvalTransmitStatus = 26;
            final int _cursorIndexOfPTEvalQAStatus = 27;
            final int _cursorIndexOfPTEvalFrom = 28;
            final int _cursorIndexOfPTEvalTo = 29;
            final int _cursorIndexOfOTNoteNum = 30;
            final int _cursorIndexOfOTNoteTransmitStatus = 31;
            final int _cursorIndexOfOTNoteQAStatus = 32;
            final int _cursorIndexOfOTNoteFrom = 33;
            final int _cursorIndexOfOTNoteTo = 34;
            final int _cursorIndexOfSollaNixNum = 35;
            final int _cursorIndexOfSollaNixTransmitStatus = 36;
            final int _cursorIndexOfSollaNixQAStatus = 37;
            final int _cursorIndexOfSollaNixFrom = 38;
            final int _cursorIndexOfSollaNixTo = 39;
            // The hha number and its transmit status come at 40 and 41.
            final int _cursorIndexOfHhaNoteByVisitNum = 40;
            final int _cursorIndexOfHhaVisitByNoteTransmitStatus = 41;
            // The address columns are read from 43 to 47, followed by the two GPS coordinates at
            // 48 and 49.
            final int _cursorIndexOfAddrLine1 = 43;
            final int _cursorIndexOfAddrLine2 = 44;
            final int _cursorIndexOfCity = 45;
            final int _cursorIndexOfState = 46;
            final int _cursorIndexOfZip = 47;
            final int _cursorIndexOfGPSLatitude = 48;
            final int _cursorIndexOfGPSLongitude = 49;
            // GeofencingOverrideId at 50 is the highest position read, so the query must return at
            // least 51 columns for this reader.
            final int _cursorIndexOfGeofencingOverrideId = 50;
            final VisitDetails _result;
            // Only the first row is mapped; a query matching several visits still yields one
            // VisitDetails built from its first row.
            if (_cursor.moveToFirst()) {
                _result = new VisitDetails();
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _result.VisitNum = null;
                } else {
                    _result.VisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
                }
                if (_cursor.isNull(_cursorIndexOfPatNum)) {
                    _result.PatNum = null;
                } else {
                    _result.PatNum = _cursor.getInt(_cursorIndexOfPatNum);
                }
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfVisitDateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfVisitDateTime);
                }
                // VisitDateTime and EndDateTime come through the nullable Long and toDate path, as
                // do every From and To date and both EVV dates below.
                _result.VisitDateTime = DateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDateTime);
                }
                _result.EndDateTime = DateConverter.toDate(_tmp_1);
                if (_cursor.isNull(_cursorIndexOfOnlineVisitNum)) {
                    _result.OnlineVisitNum = null;
                } else {
                    _result.OnlineVisitNum = _cursor.getInt(_cursorIndexOfOnlineVisitNum);
                }
                // Each note group is copied as three nullable ints, so a group whose columns are
                // all NULL leaves all three fields null.
                if (_cursor.isNull(_cursorIndexOfSNNoteNum)) {
                    _result.SNNoteNum = null;
                } else {
                    _result.SNNoteNum = _cursor.getInt(_cursorIndexOfSNNoteNum);
                }
                if (_cursor.isNull(_cursorIndexOfSNTransmitStatus)) {
                    _result.SNTransmitStatus = null;
                } else {
                    _result.SNTransmitStatus = _cursor.getInt(_cursorIndexOfSNTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfSNQAStatus)) {
                    _result.SNQAStatus = null;
                } else {
                    _result.SNQAStatus = _cursor.getInt(_cursorIndexOfSNQAStatus);
                }
                if (_cursor.isNull(_cursorIndexOfOANum)) {
                    _result.OANum = null;
                } else {
                    _result.OANum = _cursor.getInt(_cursorIndexOfOANum);
                }
                if (_cursor.isNull(_cursorIndexOfOATransmitStatus)) {
                    _result.OATransmitStatus = null;
                } else {
                    _result.OATransmitStatus = _cursor.getInt(_cursorIndexOfOATransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfOAQAStatus)) {
                    _result.OAQAStatus = null;
                } else {
                    _result.OAQAStatus = _cursor.getInt(_cursorIndexOfOAQAStatus);
                }
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                    _result.firstName = null;
                } else {
                    _result.firstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    _result.lastName = null;
                } else {
                    _result.lastName = _cursor.getString(_cursorIndexOfLastName);
                }
                if (_cursor.isNull(_cursorIndexOfMiddleName)) {
                    _result.middleName = null;
                } else {
                    _result.middleName = _cursor.getString(_cursorIndexOfMiddleName);
                }
                if (_cursor.isNull(_cursorIndexOfOnlinePatNum)) {
                    _result.onlinePatNum = null;
                } else {
                    _result.onlinePatNum = _cursor.getInt(_cursorIndexOfOnlinePatNum);
                }
                // AideConnectNum is nullable here, unlike in the AideConnect readers, so a visit
                // row can come back with no AideConnect number.
                if (_cursor.isNull(_cursorIndexOfAideConnectNum)) {
                    _result.AideConnectNum = null;
                } else {
                    _result.AideConnectNum = _cursor.getInt(_cursorIndexOfAideConnectNum);
                }
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfStartDateTimeEVV)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfStartDateTimeEVV);
                }
                _result.StartDateTimeEVV = DateConverter.toDate(_tmp_2);
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfEndDateTimeEVV)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfEndDateTimeEVV);
                }
                _result.EndDateTimeEVV = DateConverter.toDate(_tmp_3);
                if (_cursor.isNull(_cursorIndexOfEVVStatus)) {
                    _result.EVVStatus = null;
                } else {
                    _result.EVVStatus = _cursor.getInt(_cursorIndexOfEVVStatus);
                }
                if (_cursor.isNull(_cursorIndexOfTransmitStatus)) {
                    _result.TransmitStatus = null;
                } else {
                    _result.TransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfGarveZaNum)) {
                    _result.GarveZaNum = null;
                } else {
                    _result.GarveZaNum = _cursor.getInt(_cursorIndexOfGarveZaNum);
                }
                if (_cursor.isNull(_cursorIndexOfGarveZaTransmitStatus)) {
                    _result.GarveZaTransmitStatus = null;
                } else {
                    _result.GarveZaTransmitStatus = _cursor.getInt(_cursorIndexOfGarveZaTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfGarveZaQAStatus)) {
                    _result.GarveZaQAStatus = null;
                } else {
                    _result.GarveZaQAStatus = _cursor.getInt(_cursorIndexOfGarveZaQAStatus);
                }
                // Each group's From and To values are read as longs and converted with toDate, the
                // same way for all four five-column groups.
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfGarveZaFrom)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfGarveZaFrom);
                }
                _result.GarveZaFrom = DateConverter.toDate(_tmp_4);
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfGarveZaTo)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfGarveZaTo);
                }
                _result.GarveZaTo = DateConverter.toDate(_tmp_5);
                if (_cursor.isNull(_cursorIndexOfPTEvalNum)) {
                    _result.PTEvalNum = null;
                } else {
                    _result.PTEvalNum = _cursor.getInt(_cursorIndexOfPTEvalNum);
                }
                if (_cursor.isNull(_cursorIndexOfPTEvalTransmitStatus)) {
                    _result.PTEvalTransmitStatus = null;
                } else {
                    _result.PTEvalTransmitStatus = _cursor.getInt(_cursorIndexOfPTEvalTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfPTEvalQAStatus)) {
                    _result.PTEvalQAStatus = null;
                } else {
                    _result.PTEvalQAStatus = _cursor.getInt(_cursorIndexOfPTEvalQAStatus);
                }
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPTEvalFrom)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(_cursorIndexOfPTEvalFrom);
                }
                _result.PTEvalFrom = DateConverter.toDate(_tmp_6);
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPTEvalTo)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(_cursorIndexOfPTEvalTo);
                }
                _result.PTEvalTo = DateConverter.toDate(_tmp_7);
                if (_cursor.isNull(_cursorIndexOfOTNoteNum)) {
                    _result.OTNoteNum = null;
                } else {
                    _result.OTNoteNum = _cursor.getInt(_cursorIndexOfOTNoteNum);
                }
                if (_cursor.isNull(_cursorIndexOfOTNoteTransmitStatus)) {
                    _result.OTNoteTransmitStatus = null;
                } else {
                    _result.OTNoteTransmitStatus = _cursor.getInt(_cursorIndexOfOTNoteTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfOTNoteQAStatus)) {
                    _result.OTNoteQAStatus = null;
                } else {
                    _result.OTNoteQAStatus = _cursor.getInt(_cursorIndexOfOTNoteQAStatus);
                }
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfOTNoteFrom)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(_cursorIndexOfOTNoteFrom);
                }
                _result.OTNoteFrom = DateConverter.toDate(_tmp_8);
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOTNoteTo)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getLong(_cursorIndexOfOTNoteTo);
                }
                _result.OTNoteTo = DateConverter.toDate(_tmp_9);
                if (_cursor.isNull(_cursorIndexOfSollaNixNum)) {
                    _result.SollaNixNum = null;
                } else {
                    _result.SollaNixNum = _cursor.getInt(_cursorIndexOfSollaNixNum);
                }
                if (_cursor.isNull(_cursorIndexOfSollaNixTransmitStatus)) {
                    _result.SollaNixTransmitStatus = null;
                } else {
                    _result.SollaNixTransmitStatus = _cursor.getInt(_cursorIndexOfSollaNixTransmitStatus);
                }
                if (_cursor.isNull(_cursorIndexOfSollaNixQAStatus)) {
                    _result.SollaNixQAStatus = null;
                } else {
                    _result.SollaNixQAStatus = _cursor.getInt(_cursorIndexOfSollaNixQAStatus);
                }
                final Long _tmp_10;
                if (_cursor.isNull(_cursorIndexOfSollaNixFrom)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getLong(_cursorIndexOfSollaNixFrom);
                }
                _result.SollaNixFrom = DateConverter.toDate(_tmp_10);
                final Long _tmp_11;
                if (_cursor.isNull(_cursorIndexOfSollaNixTo)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getLong(_cursorIndexOfSollaNixTo);
                }
                _result.SollaNixTo = DateConverter.toDate(_tmp_11);
                if (_cursor.isNull(_cursorIndexOfHhaNoteByVisitNum)) {
                    _result.hhaNoteByVisitNum = null;
                } else {
                    _result.hhaNoteByVisitNum = _cursor.getInt(_cursorIndexOfHhaNoteByVisitNum);
                }
                if (_cursor.isNull(_cursorIndexOfHhaVisitByNoteTransmitStatus)) {
                    _result.hhaVisitByNoteTransmitStatus = null;
                } else {
                    _result.hhaVisitByNoteTransmitStatus = _cursor.getInt(_cursorIndexOfHhaVisitByNoteTransmitStatus);
                }
                // Address parts and Zip are all read as strings, so a Zip with a leading zero
                // keeps it.
                if (_cursor.isNull(_cursorIndexOfAddrLine1)) {
                    _result.AddrLine1 = null;
                } else {
                    _result.AddrLine1 = _cursor.getString(_cursorIndexOfAddrLine1);
                }
                if (_cursor.isNull(_cursorIndexOfAddrLine2)) {
                    _result.AddrLine2 = null;
                } else {
                    _result.AddrLine2 = _cursor.getString(_cursorIndexOfAddrLine2);
                }
                if (_cursor.isNull(_cursorIndexOfCity)) {
                    _result.City = null;
                } else {
                    _result.City = _cursor.getString(_cursorIndexOfCity);
                }
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _result.State = null;
                } else {
                    _result.State = _cursor.getString(_cursorIndexOfState);
                }
                if (_cursor.isNull(_cursorIndexOfZip)) {
                    _result.Zip = null;
                } else {
                    _result.Zip = _cursor.getString(_cursorIndexOfZip);
                }
                // The visit's GPS pair is read as doubles into boxed fields, so a missing
                // coordinate is null rather than 0.0.
                if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
                    _result.GPSLatitude = null;
                } else {
                    _result.GPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfGPSLongitude)) {
                    _result.GPSLongitude = null;
                } else {
                    _result.GPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude);
                }
                // GeofencingOverrideId is a nullable int and the last field copied before the
                // entity is returned.
                if (_cursor.isNull(_cursorIndexOfGeofencingOverrideId)) {
                    _result.GeofencingOverrideId = null;
                } else {
                    _result.GeofencingOverrideId = _cursor.getInt(_cursorIndexOfGeofencingOverrideId);
                }
            } else {
                // No row gives null, so callers of query type 3 must handle a missing result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Called by the garbage collector at most once, when the task is no longer reachable; this is
     * the only place the query is given up, so the query is released only when the task itself is
     * collected, at a time the program does not control.
     */
    @Override
    public final void finalize() {
        // Every branch makes the same release call, so the query is given up whichever reader the
        // type selected.
        switch (queryType) {
            case 0:
                // release hands the RoomSQLiteQuery back to Room so it can be reused; the task's
                // querySpec should not be executed after this runs.
                querySpec.release();
                break;
            case 1:
                querySpec.release();
                break;
            case 2:
                querySpec.release();
                break;
            case 3:
                querySpec.release();
                break;
            default:
                // The default branch covers every code without its own case, matching the
                // catch-all in call(), so no type value skips the release.
                querySpec.release();
                break;
        }
    }
}
