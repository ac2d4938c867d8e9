/*
 * Reads and writes the AideConnect table and the rows joined to it (Visit, Patient and the
 * per-visit note tables) for one EVV record at a time. One-shot reads acquire a pooled
 * RoomSQLiteQuery, bind the record number, walk the cursor into an entity or a scalar, and then
 * close the cursor and release the query in a finally block. Writes run inside a database
 * transaction, either through a prepared statement from one of the SqlStatements helpers or
 * through the update adapter. The LiveData readers register their bound query with Room's
 * invalidation tracker for the tables it reads, and EvvQueryTask maps the rows using the int it is
 * given. getVisitDetailsByAide and findByAideConnectNum share the same SQL, so the live and the
 * one-shot views of a record come from the same query.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import solsalor.aloraoffline.datalayer.entities.visit.VisitCoordinates;
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

import android.database.Cursor;

import converters.DateConverter;

/**
 * One instance is tied to one OfflineDatabase_Impl for its lifetime. Every helper is built from
 * that same database in the constructor, and every field is final, so the helpers are never
 * swapped after construction.
 */
public final class AideConnectDao {
    public final OfflineDatabase_Impl database;

    public final InsertionAdapter aideConnectInsertAdapter;

    public final GenericBinder aideConnectUpdateAdapter;

    public final SqlStatements statementPool;

    public final SqlStatements updateSyncStatement;

    /**
     * updateAideConnectVisitStatus acquires and releases this helper. The statement it hands out
     * must take exactly five arguments, in the order that method binds them.
     */
    public final SqlStatements updateFraudStatement;

    public final SqlStatements updateStatusStatement;

    public final SqlStatements updateGpsStatement;

    public final SqlStatements updateMileageStatement;


    public final SqlStatements deleteStatement;


    public final SqlStatements updateSignedStatement;


    public final SqlStatements clearConflictStatement;

    /**
     * The per-instance converter is reachable through getDateConverter, but the row mapping in
     * this class calls DateConverter.toDate statically and does not go through this field.
     */
    public final DateConverter dateConverter = new DateConverter();




    /**
     * Helpers that share a class are told apart only by the int passed with the database, so which
     * statement a field holds rests on that int and not on the field's name.
     */
    public AideConnectDao(final OfflineDatabase_Impl __db) {
        this.database = __db;
        this.aideConnectInsertAdapter = new InsertionAdapter(this, __db, 0);
        new GenericBinder(__db, 0);
        this.aideConnectUpdateAdapter = new GenericBinder(this, __db, 0);
        new SqlStatements(__db, 5);
        new SqlStatements(__db, 6);
        this.clearConflictStatement = new SqlStatements(__db, 7);
        this.updateSignedStatement = new SqlStatements(__db, 8);
        this.deleteStatement = new SqlStatements(__db, 9);
        this.updateMileageStatement = new SqlStatements(__db, 10);
        this.updateGpsStatement = new SqlStatements(__db, 0);
        this.updateStatusStatement = new SqlStatements(__db, 1);
        this.updateFraudStatement = new SqlStatements(__db, 2);
        this.statementPool = new SqlStatements(__db, 3);
        this.updateSyncStatement = new SqlStatements(__db, 4);
    }

    /**
     * A static accessor that takes the DAO as an argument, so callers holding only the DAO
     * reference can reach its converter instance.
     */
    public static DateConverter getDateConverter(AideConnectDao dao) {
        return dao.dateConverter;
    }

    /**
     * Returns the database typed as androidx.room.RoomDatabase, the type the query helpers in this class are passed.
     */
    public static androidx.room.RoomDatabase getDatabase(AideConnectDao dao) {
        return dao.database;
    }

    /**
     * Returns the first AideConnect row whose HHANoteByVisitNum equals hhaNoteNum, mapped column
     * by column, or null when no row matches.
     */
    public AideConnect getAideConnectByHhaNoteNum(final Integer hhaNoteNum) {
        final String _sql = "SELECT * FROM AideConnect WHERE HHANoteByVisitNum = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound as SQL NULL. Because "HHANoteByVisitNum = NULL" is never true
        // in SQLite, a null hhaNoteNum always yields no row and this method then returns null.
        if (hhaNoteNum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, hhaNoteNum);
        }
        // This is Room's guard against running a blocking query on a thread that is inside a
        // suspending transaction. It is checked before any cursor is opened.
        this.database.assertNotSuspendingTransaction();
        // The cursor opened here is closed, and the pooled query released, in the finally block
        // below. That block runs whether mapping succeeds or throws.
        final Cursor _cursor = a.a_2.O(this.database, _statement, false);
        try {
            // The ints collected here serve as cursor column indexes for the reads below, one per
            // named column. A column added to the entity needs both its own index here and its own
            // read in the mapping block.
            final int _cursorIndexOfAideConnectNum = r.a_2.A(_cursor, "AideConnectNum");
            final int _cursorIndexOfOnlineAideConnectNum = r.a_2.A(_cursor, "OnlineAideConnectNum");
            final int _cursorIndexOfVisitNum = r.a_2.A(_cursor, "VisitNum");
            final int _cursorIndexOfOnlineVisitNum = r.a_2.A(_cursor, "OnlineVisitNum");
            final int _cursorIndexOfCGNum = r.a_2.A(_cursor, "CGNum");
            final int _cursorIndexOfUMNum = r.a_2.A(_cursor, "UMNum");
            final int _cursorIndexOfOnlineUMNum = r.a_2.A(_cursor, "onlineUMNum");
            final int _cursorIndexOfHHANoteByVisitNum = r.a_2.A(_cursor, "HHANoteByVisitNum");
            final int _cursorIndexOfStartDateTime = r.a_2.A(_cursor, "StartDateTime");
            final int _cursorIndexOfEndDateTime = r.a_2.A(_cursor, "EndDateTime");
            final int _cursorIndexOfSigned = r.a_2.A(_cursor, "Signed");
            final int _cursorIndexOfSignedDate = r.a_2.A(_cursor, "SignedDate");
            final int _cursorIndexOfPatSignedDate = r.a_2.A(_cursor, "PatSignedDate");
            final int _cursorIndexOfSignedName = r.a_2.A(_cursor, "SignedName");
            final int _cursorIndexOfElectronicSignature = r.a_2.A(_cursor, "ElectronicSignature");
            final int _cursorIndexOfPatSignImage = r.a_2.A(_cursor, "PatSignImage");
            final int _cursorIndexOfCGSignImage = r.a_2.A(_cursor, "CGSignImage");
            final int _cursorIndexOfStartGPSLatitude = r.a_2.A(_cursor, "StartGPSLatitude");
            final int _cursorIndexOfStartGPSLongitude = r.a_2.A(_cursor, "StartGPSLongitude");
            final int _cursorIndexOfEndGPSLatitude = r.a_2.A(_cursor, "EndGPSLatitude");
            final int _cursorIndexOfEndGPSLongitude = r.a_2.A(_cursor, "EndGPSLongitude");
            final int _cursorIndexOfTemperature = r.a_2.A(_cursor, "Temperature");
            final int _cursorIndexOfTempType = r.a_2.A(_cursor, "TempType");
            final int _cursorIndexOfPulse = r.a_2.A(_cursor, "Pulse");
            final int _cursorIndexOfPulseType = r.a_2.A(_cursor, "PulseType");
            final int _cursorIndexOfPulseReg = r.a_2.A(_cursor, "PulseReg");
            final int _cursorIndexOfRespirations = r.a_2.A(_cursor, "Respirations");
            final int _cursorIndexOfRespReg = r.a_2.A(_cursor, "RespReg");
            final int _cursorIndexOfBPRight = r.a_2.A(_cursor, "BPRight");
            final int _cursorIndexOfBPLeft = r.a_2.A(_cursor, "BPLeft");
            final int _cursorIndexOfBPType = r.a_2.A(_cursor, "BPType");
            final int _cursorIndexOfWeight = r.a_2.A(_cursor, "Weight");
            final int _cursorIndexOfDeniesPain = r.a_2.A(_cursor, "DeniesPain");
            final int _cursorIndexOfPainLocation = r.a_2.A(_cursor, "PainLocation");
            final int _cursorIndexOfPainScore = r.a_2.A(_cursor, "PainScore");
            final int _cursorIndexOfPainDuration = r.a_2.A(_cursor, "PainDuration");
            final int _cursorIndexOfPainOther = r.a_2.A(_cursor, "PainOther");
            final int _cursorIndexOfPainAcceptableLevel = r.a_2.A(_cursor, "PainAcceptableLevel");
            final int _cursorIndexOfPainMedicationLastTaken = r.a_2.A(_cursor, "PainMedicationLastTaken");
            final int _cursorIndexOfPainDescription = r.a_2.A(_cursor, "PainDescription");
            final int _cursorIndexOfPainMngmntIntervention = r.a_2.A(_cursor, "PainMngmntIntervention");
            final int _cursorIndexOfVitalSignsNote = r.a_2.A(_cursor, "VitalSignsNote");
            final int _cursorIndexOfComments = r.a_2.A(_cursor, "Comments");
            final int _cursorIndexOfLinkedDateTime = r.a_2.A(_cursor, "LinkedDateTime");
            final int _cursorIndexOfMiles = r.a_2.A(_cursor, "Miles");
            final int _cursorIndexOfMileageComments = r.a_2.A(_cursor, "MileageComments");
            final int _cursorIndexOfManualCareConnect = r.a_2.A(_cursor, "ManualCareConnect");
            final int _cursorIndexOfVNSNNum = r.a_2.A(_cursor, "VNSNNum");
            final int _cursorIndexOfOANum = r.a_2.A(_cursor, "OANum");
            final int _cursorIndexOfOANumD = r.a_2.A(_cursor, "OANumD");
            final int _cursorIndexOfOHExclude = r.a_2.A(_cursor, "OHExclude");
            final int _cursorIndexOfGPSLatitude = r.a_2.A(_cursor, "GPSLatitude");
            final int _cursorIndexOfGPSLongitude = r.a_2.A(_cursor, "GPSLongitude");
            final int _cursorIndexOfS3File = r.a_2.A(_cursor, "S3File");
            final int _cursorIndexOfTransmitStatus = r.a_2.A(_cursor, "TransmitStatus");
            final int _cursorIndexOfTransmitMessage = r.a_2.A(_cursor, "TransmitMessage");
            final int _cursorIndexOfEVVStatus = r.a_2.A(_cursor, "EVVStatus");
            final int _cursorIndexOfNeedsVisitAssign = r.a_2.A(_cursor, "NeedsVisitAssign");
            final int _cursorIndexOfSuspectFraudulentLocation = r.a_2.A(_cursor, "suspectFraudulentLocation");
            final int _cursorIndexOfFraudLocationWarningData = r.a_2.A(_cursor, "fraudLocationWarningData");
            final int _cursorIndexOfVisitInConflictReason = r.a_2.A(_cursor, "VisitInConflictReason");
            final int _cursorIndexOfVisitOutConflictReason = r.a_2.A(_cursor, "VisitOutConflictReason");
            final AideConnect _result;
            // Only the first row is mapped. If several rows share the same HHANoteByVisitNum, the
            // remaining ones are ignored in cursor order.
            if (_cursor.moveToFirst()) {
                _result = new AideConnect();
                // AideConnectNum is read without an isNull check. Every other nullable column is
                // first tested with isNull, so that SQL NULL becomes Java null rather than a
                // number.
                _result.AideConnectNum = _cursor.getInt(_cursorIndexOfAideConnectNum);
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
                // onlineUMNum is read with getInt and no isNull check, unlike UMNum just above it.
                // A NULL in this column is therefore not mapped to null the way the neighbouring
                // columns are.
                _result.onlineUMNum = _cursor.getInt(_cursorIndexOfOnlineUMNum);
                if (_cursor.isNull(_cursorIndexOfHHANoteByVisitNum)) {
                    _result.HHANoteByVisitNum = null;
                } else {
                    _result.HHANoteByVisitNum = _cursor.getInt(_cursorIndexOfHHANoteByVisitNum);
                }
                // Date columns are stored as longs. The long, or null when the column is NULL, is
                // handed to DateConverter.toDate, and the result is stored in the entity. The same
                // two-step pattern repeats for EndDateTime, SignedDate, PatSignedDate,
                // PainMedicationLastTaken and LinkedDateTime.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfStartDateTime)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfStartDateTime);
                }
                _result.StartDateTime = DateConverter.toDate(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDateTime);
                }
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
                _result.SignedDate = DateConverter.toDate(_tmp_2);
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfPatSignedDate);
                }
                _result.PatSignedDate = DateConverter.toDate(_tmp_3);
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
                    // Both signature images come back as raw byte arrays via getBlob. A NULL
                    // column leaves the field null rather than an empty array.
                    _result.PatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
                }
                if (_cursor.isNull(_cursorIndexOfCGSignImage)) {
                    _result.CGSignImage = null;
                } else {
                    _result.CGSignImage = _cursor.getBlob(_cursorIndexOfCGSignImage);
                }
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
                if (_cursor.isNull(_cursorIndexOfTemperature)) {
                    _result.Temperature = null;
                } else {
                    // Vital readings (Temperature, Pulse, Respirations, BPRight, BPLeft, Weight)
                    // are read as strings. Their companion type columns (TempType, PulseType,
                    // BPType) are read as ints.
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
                // Boolean columns are stored as integers and converted in two steps. For example,
                // NULL becomes null, 0 becomes false, and any other value, such as 1 or 2, becomes
                // true. RespReg, ManualCareConnect and OHExclude follow the same rule.
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPulseReg)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfPulseReg);
                }
                final Boolean _tmp_5;
                if (_tmp_4 == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _tmp_4 != 0;
                }
                _result.PulseReg = _tmp_5;
                if (_cursor.isNull(_cursorIndexOfRespirations)) {
                    _result.Respirations = null;
                } else {
                    _result.Respirations = _cursor.getString(_cursorIndexOfRespirations);
                }
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfRespReg)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getInt(_cursorIndexOfRespReg);
                }
                final Boolean _tmp_7;
                if (_tmp_6 == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _tmp_6 != 0;
                }
                _result.RespReg = _tmp_7;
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
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfPainMedicationLastTaken)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(_cursorIndexOfPainMedicationLastTaken);
                }
                _result.PainMedicationLastTaken = DateConverter.toDate(_tmp_8);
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
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfLinkedDateTime)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getLong(_cursorIndexOfLinkedDateTime);
                }
                _result.LinkedDateTime = DateConverter.toDate(_tmp_9);
                if (_cursor.isNull(_cursorIndexOfMiles)) {
                    _result.Miles = null;
                } else {
                    // Miles and the GPS coordinates are read as doubles. A NULL column stays null,
                    // so a missing reading is kept distinct from 0.0.
                    _result.Miles = _cursor.getDouble(_cursorIndexOfMiles);
                }
                if (_cursor.isNull(_cursorIndexOfMileageComments)) {
                    _result.MileageComments = null;
                } else {
                    _result.MileageComments = _cursor.getString(_cursorIndexOfMileageComments);
                }
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfManualCareConnect)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfManualCareConnect);
                }
                final Boolean _tmp_11;
                if (_tmp_10 == null) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _tmp_10 != 0;
                }
                _result.ManualCareConnect = _tmp_11;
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
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOHExclude)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getInt(_cursorIndexOfOHExclude);
                }
                final Boolean _tmp_13;
                if (_tmp_12 == null) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _tmp_12 != 0;
                }
                _result.OHExclude = _tmp_13;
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
                // When the cursor has no rows, the method returns null instead of an empty entity.
                // Callers must check for null before reading any field.
                _result = null;
            }
            // Returning from inside the try still runs the finally block, so the cursor is closed
            // and the query released after the result is built.
            return _result;
        } finally {
            // The cursor is closed before the query is released back to Room's pool. After
            // release, the query object may be reused by another acquire, so it must not be
            // touched here again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the PatNum of the visit linked to the given record, or 0 when no AideConnect row has
     * that number.
     */
    public int getPatNumByAideConnectNum(final int aideConnectNum) {
        // Because of the LEFT JOIN, a record whose VisitNum matches no Visit row still returns one
        // row. Its PatNum column is then NULL.
        final String _sql = "SELECT PatNum FROM AideConnect A LEFT JOIN Visit V ON V.VisitNum = A.VisitNum WHERE A.AideConnectNum = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        final int _argIndex = 1;
        _statement.bindLong(_argIndex, aideConnectNum);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = a.a_2.O(this.database, _statement, false);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Only column 0 of the first row is read, and getInt is called with no isNull
                // check. So a NULL PatNum from the LEFT JOIN is not reported as a separate case.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes four values for one record through a prepared statement, inside a transaction. The
     * record is identified by aideConnectNum. Nothing is returned, and the affected-row count from
     * executeUpdateDelete is discarded.
     */
    public void updateAideConnectVisitStatus(final int aideConnectNum,
                                             final Integer visitInConflictReason, final Integer visitStatus, final String visitMessage,
                                             final Integer visitOutConflictReason) {
        this.database.assertNotSuspendingTransaction();
        // The acquired statement is released in the outer finally block below. Binding happens
        // before that try, so a failure while binding skips that release.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.updateFraudStatement.acquire();
        int _argIndex = 1;
        // Only visitInConflictReason, visitMessage and visitOutConflictReason have a y branch for
        // null; visitStatus and aideConnectNum go to P as they are.
        if (visitInConflictReason == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, visitInConflictReason);
        }
        _argIndex = 2;
        // visitStatus is an Integer passed to bindLong, so it is unboxed here. A null visitStatus
        // throws NullPointerException at this point, before any SQL runs.
        _stmt.bindLong(_argIndex, visitStatus);
        _argIndex = 3;
        if (visitMessage == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, visitMessage);
        }
        _argIndex = 4;
        if (visitOutConflictReason == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, visitOutConflictReason);
        }
        _argIndex = 5;
        // aideConnectNum is bound last, at position five, after the four values being written. The
        // statement's fifth placeholder must be the one that selects the record.
        _stmt.bindLong(_argIndex, aideConnectNum);
        // Binding happens before this try; from here on updateFraudStatement.release(_stmt) runs on
        // every exit, including a failure in t().
        try {
            // database.setTransactionSuccessful() is reached only when t() returns normally, while database.endTransaction() runs in
            // finally either way, the same shape as insertAlneTorOutputOrder.
            this.database.beginTransaction();
            try {
                // Any exception from the update skips setTransactionSuccessful. endTransaction in
                // the finally block then rolls the change back instead of committing it.
                _stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.updateFraudStatement.release(_stmt);
        }
    }

    /** Updates the row of aideConnect (matched by its key) in one transaction. */
    public void update(final AideConnect aideConnect) {
        // Unlike updateAideConnectVisitStatus, nothing is bound by hand here. The whole entity
        // goes to the update adapter inside the transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If handle throws, setTransactionSuccessful is never reached, so the update is rolled
            // back when endTransaction runs.
            this.aideConnectUpdateAdapter.handle(aideConnect);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }


    /**
     * The EVV screen's live reads of one record (EVVFragment, through AideConnectSync.dao), mapped by
     * EvvQueryTask: the visit and EVV coordinates (type 4), the record itself (type 0), and its visit's
     * details (type 3: the column order of the scheduler's visit list, app.visit2.VisitLoader, without
     * the comments column).
     */
    public final LiveData<VisitCoordinates> getVisitDetails(int aideConnectNum) {
        // The LEFT JOIN keeps the record's row even when its visit is missing. In that case the V
        // columns come back NULL while the A coordinates are still present.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT V.VisitNum, V.OnlineVisitNum, V.GPSLatitude, V.GPSLongitude, A.StartGPSLatitude, A.StartGPSLongitude, A.EndGPSLatitude, A.EndGPSLongitude " +
                "FROM AideConnect A LEFT JOIN Visit V ON V.VisitNum = A.VisitNum WHERE A.AideConnectNum = ?", 1);
        // The argument is bound once, when the LiveData is created. Every later re-run reuses this
        // same bound query, so the record number cannot change for this LiveData.
        query.bindLong(1, aideConnectNum);
        // The query re-runs whenever AideConnect or Visit is invalidated, which are the two tables
        // the query reads. The false argument tells Room not to wrap each re-run in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"AideConnect", "Visit"}, false, new EvvQueryTask(this, query, 4));
    }

    public final LiveData<AideConnect> getAideConnectDetails(int aideConnectNum) {
        // The live version of getAideConnectByHhaNoteNum's SELECT *, but keyed on AideConnectNum.
        // Only AideConnect is watched, because no other table is read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AideConnect WHERE AideConnectNum = ?", 1);
        query.bindLong(1, aideConnectNum);
        return database.getInvalidationTracker().createLiveData(new String[]{"AideConnect"}, false, new EvvQueryTask(this, query, 0));
    }

    public final LiveData<VisitDetails> getVisitDetailsByAide(int aideConnectNum) {
        // The INNER JOINs mean a record with no matching Visit or Patient produces no row at all.
        // The LEFT JOINs add one row per matching note, so a visit with two SNNotePlus rows yields
        // two result rows for the one record.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT V.VisitNum, V.PatNum, V.VisitDateTime, V.EndDateTime, V.OnlineVisitNum, SN.SNNoteNum, SN.TransmitStatus as SNTransmitStatus, SN.QAStatus as SNQAStatus , OA.OANum, OA.TransmitStatus as OATransmitStatus, OA.QAStatus as OAQAStatus, P.FName, P.LName, P.MI, P.onlinePatNum, A.AideConnectNum, A.StartDateTime AS StartDateTimeEVV, A.EndDateTime AS EndDateTimeEVV, A.EVVStatus, A.TransmitStatus, GarveZa.NoteNum as GarveZaNum, GarveZa.TransmitStatus as GarveZaTransmitStatus, GarveZa.QAStatus as GarveZaQAStatus, GarveZa.NoteFrom as GarveZaFrom, GarveZa.NoteTo as GarveZaTo, PTEval.EvalNum as PTEvalNum, PTEval.TransmitStatus as PTEvalTransmitStatus, PTEval.DocCompStat as PTEvalQAStatus, PTEval.EvalFrom as PTEvalFrom, PTEval.EvalTo as PTEvalTo, OTNote.NoteNum as OTNoteNum, OTNote.TransmitStatus as OTNoteTransmitStatus, OTNote.QAStatus as OTNoteQAStatus, OTNote.NoteFrom as OTNoteFrom, OTNote.NoteTo as OTNoteTo, SollaNix.EvalNum as SollaNixNum, SollaNix.TransmitStatus as SollaNixTransmitStatus, SollaNix.DocCompStat as SollaNixQAStatus, SollaNix.EvalFrom as SollaNixFrom, SollaNix.EvalTo as SollaNixTo, HHANoteByVisit.hhaNoteByVisitNum as hhaNoteByVisitNum,  HHANoteByVisit.transmitStatus as hhaVisitByNoteTransmitStatus, HHANoteByVisit.qaStatus, V.AddrLine1, V.AddrLine2, V.City, V.State, V.Zip, V.GPSLatitude, V.GPSLongitude, V.GeofencingOverrideId " +
                "FROM AideConnect A INNER JOIN Visit V ON V.VisitNum = A.VisitNum " +
                "INNER JOIN Patient P ON P.patNum = V.PatNum " +
                "LEFT JOIN SNNotePlus SN ON SN.VisitNum = V.VisitNum " +
                "LEFT JOIN OASISD OA ON OA.VisitNum = V.VisitNum " +
                "LEFT JOIN GarveZa ON GarveZa.VisitNum = V.VisitNum " +
                "LEFT JOIN PTEval ON PTEval.VisitNum = V.VisitNum " +
                "LEFT JOIN OTNote ON OTNote.VisitNum = V.VisitNum " +
                "LEFT JOIN SollaNix ON SollaNix.VisitNum = V.VisitNum " +
                "LEFT JOIN HHANoteByVisit ON HHANoteByVisit.localVisitNum = V.VisitNum " +
                "WHERE A.AideConnectNum = ?", 1);
        query.bindLong(1, aideConnectNum);
        // The watched tables are exactly the ten tables named in the query. A table added to the
        // join must also be added here, or changes to it will not refresh the LiveData.
        return database.getInvalidationTracker().createLiveData(new String[]{"AideConnect", "Visit", "Patient", "SNNotePlus", "OASISD", "GarveZa", "PTEval", "OTNote", "SollaNix", "HHANoteByVisit"}, false, new EvvQueryTask(this, query, 3));
    }

    /** The visit details row of the EVV record aideConnectNum, read once (app/visit2 loadVisitDetailsCoroutine); null when there is none. */
    public final VisitDetails findByAideConnectNum(int aideConnectNum) {
        // The SQL is identical to getVisitDetailsByAide's, so the one-shot and live reads return
        // the same columns. A change to either query needs the same change in the other so that
        // EvvQueryTask's type 3 mapping fits both.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT V.VisitNum, V.PatNum, V.VisitDateTime, V.EndDateTime, V.OnlineVisitNum, SN.SNNoteNum, SN.TransmitStatus as SNTransmitStatus, SN.QAStatus as SNQAStatus , OA.OANum, OA.TransmitStatus as OATransmitStatus, OA.QAStatus as OAQAStatus, P.FName, P.LName, P.MI, P.onlinePatNum, A.AideConnectNum, A.StartDateTime AS StartDateTimeEVV, A.EndDateTime AS EndDateTimeEVV, A.EVVStatus, A.TransmitStatus, GarveZa.NoteNum as GarveZaNum, GarveZa.TransmitStatus as GarveZaTransmitStatus, GarveZa.QAStatus as GarveZaQAStatus, GarveZa.NoteFrom as GarveZaFrom, GarveZa.NoteTo as GarveZaTo, PTEval.EvalNum as PTEvalNum, PTEval.TransmitStatus as PTEvalTransmitStatus, PTEval.DocCompStat as PTEvalQAStatus, PTEval.EvalFrom as PTEvalFrom, PTEval.EvalTo as PTEvalTo, OTNote.NoteNum as OTNoteNum, OTNote.TransmitStatus as OTNoteTransmitStatus, OTNote.QAStatus as OTNoteQAStatus, OTNote.NoteFrom as OTNoteFrom, OTNote.NoteTo as OTNoteTo, SollaNix.EvalNum as SollaNixNum, SollaNix.TransmitStatus as SollaNixTransmitStatus, SollaNix.DocCompStat as SollaNixQAStatus, SollaNix.EvalFrom as SollaNixFrom, SollaNix.EvalTo as SollaNixTo, HHANoteByVisit.hhaNoteByVisitNum as hhaNoteByVisitNum,  HHANoteByVisit.transmitStatus as hhaVisitByNoteTransmitStatus, HHANoteByVisit.qaStatus, V.AddrLine1, V.AddrLine2, V.City, V.State, V.Zip, V.GPSLatitude, V.GPSLongitude, V.GeofencingOverrideId " +
                "FROM AideConnect A INNER JOIN Visit V ON V.VisitNum = A.VisitNum " +
                "INNER JOIN Patient P ON P.patNum = V.PatNum " +
                "LEFT JOIN SNNotePlus SN ON SN.VisitNum = V.VisitNum " +
                "LEFT JOIN OASISD OA ON OA.VisitNum = V.VisitNum " +
                "LEFT JOIN GarveZa ON GarveZa.VisitNum = V.VisitNum " +
                "LEFT JOIN PTEval ON PTEval.VisitNum = V.VisitNum " +
                "LEFT JOIN OTNote ON OTNote.VisitNum = V.VisitNum " +
                "LEFT JOIN SollaNix ON SollaNix.VisitNum = V.VisitNum " +
                "LEFT JOIN HHANoteByVisit ON HHANoteByVisit.localVisitNum = V.VisitNum " +
                "WHERE A.AideConnectNum = ?", 1);
        query.bindLong(1, aideConnectNum);
        // EvvQueryTask releases the statement when it is finalized (as for the live form above).
        return (VisitDetails) new EvvQueryTask(this, query, 3).call();
    }
}
