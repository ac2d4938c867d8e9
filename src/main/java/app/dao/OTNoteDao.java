/*
 * Maps rows of the OTNote table to OTNote objects and runs one status update against that table.
 * Both go through the single OfflineDatabase_Impl handle given to the constructor, which also
 * builds every statement and helper object over that same handle. loadNote builds a pooled
 * RoomSQLiteQuery on each call, reads at most one row and returns it field by field.
 * updateNoteStatus reuses the shared statement held in updateStatusStatement and runs it inside
 * its own transaction. Each method first asserts the thread is not in a suspending transaction and
 * releases its pooled query or statement in a finally block.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNote;

import android.database.Cursor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.util.CursorUtil;
import converters.DateConverter;

/**
 * All fields are final and set once in the constructor, so after construction the references never
 * change. Each call's query, cursor and acquired statement live only inside that method.
 */
public final class OTNoteDao {
    /**
     * The one database that loadNote queries, that updateNoteStatus wraps in a transaction, and
     * that every helper built in the constructor receives. It is used through the RoomDatabase
     * type, so OfflineDatabase_Impl is a RoomDatabase subclass.
     */
    public final OfflineDatabase_Impl database;
    /**
     * Built with this DAO, the database and a fixed integer argument. Holding it in a final field
     * keeps one instance for the DAO's lifetime.
     */
    public final InsertionAdapter insertionAdapter;
    public final DateConverter dateConverters = new DateConverter();
    /**
     * Each statement field is built over the same database and differs from its siblings only by
     * the integer passed at construction. updateNoteStatus assigns updateStatusStatement to a
     * SharedSQLiteStatement variable, so this type is used through that Room class.
     */
    public final OasisNoteStatement noteStatement6;
    public final OasisNoteStatement noteStatement7;
    public final OasisNoteStatement updateNoteInfoStatement;
    /**
     * The statement updateNoteStatus acquires and executes. Whatever SQL it holds must take three
     * positional parameters in the order signed value, updating user number, note number, because
     * that is how they are bound.
     */
    public final OasisNoteStatement updateStatusStatement;
    public final OasisNoteStatement noteStatement10;
    /**
     * The five AuxDao helpers share the database handle and differ only by their constructor
     * argument, 25 through 29.
     */
    public final AuxDao auxDao25;
    public final AuxDao auxDao26;
    public final AuxDao auxDao27;
    public final AuxDao auxDao28;
    public final AuxDao auxDao29;
    public final OasisNoteStatement noteStatement0;
    public final OasisNoteStatement noteStatement1;
    public final OasisNoteStatement noteStatement2;
    public final OasisNoteStatement noteStatement3;
    public final OasisNoteStatement noteStatement4;

    /**
     * Every helper is built here rather than on first use, and each receives the same database
     * reference. Within one helper class, the integer is the only argument that differs between
     * instances.
     */
    public OTNoteDao(OfflineDatabase_Impl database) {
        this.database = database;
        // InsertionAdapter also receives this DAO while the DAO is still being constructed. At
        // that moment only the database field above has been assigned; the fields set on later
        // lines are still null.
        this.insertionAdapter = new InsertionAdapter(this, database, 17);
        // Created but not kept
        new DeletionAdapter(database, 24);
        new GenericBinder(this, database, 13);
        new OasisNoteStatement(database, 5);
        // The statement fields are assigned in the order 6 to 10, then the AuxDao helpers, then 0
        // to 4. Because every field is final, each must be assigned exactly once in this
        // constructor or the class would not compile.
        this.noteStatement6 = new OasisNoteStatement(database, 6);
        this.noteStatement7 = new OasisNoteStatement(database, 7);
        this.updateNoteInfoStatement = new OasisNoteStatement(database, 8);
        this.updateStatusStatement = new OasisNoteStatement(database, 9);
        this.noteStatement10 = new OasisNoteStatement(database, 10);
        this.auxDao25 = new AuxDao(database, 25);
        this.auxDao26 = new AuxDao(database, 26);
        this.auxDao27 = new AuxDao(database, 27);
        this.auxDao28 = new AuxDao(database, 28);
        this.auxDao29 = new AuxDao(database, 29);
        this.noteStatement0 = new OasisNoteStatement(database, 0);
        this.noteStatement1 = new OasisNoteStatement(database, 1);
        this.noteStatement2 = new OasisNoteStatement(database, 2);
        this.noteStatement3 = new OasisNoteStatement(database, 3);
        this.noteStatement4 = new OasisNoteStatement(database, 4);
    }

    /**
     * Looks up a note by its NoteNum and returns a fully populated OTNote, or null when no row
     * matches. The read runs synchronously on the calling thread: it binds a pooled query, opens a
     * cursor through CursorUtil, resolves every column index by name, then maps only the first
     * row. The cursor is closed and the query released in a finally block, whether the mapping
     * succeeds or throws.
     */
    public final OTNote loadNote(int noteNum) {
        // acquire takes a query object from Room's shared pool, sized for one bind argument. It
        // has to be given back with release, which the finally block does after the cursor is
        // closed.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM OTNote WHERE NoteNum = ?", 1);
        // The int key is widened to long for binding, and position 1 is the single placeholder in
        // the WHERE clause. For example, noteNum 42 binds as 42L and selects rows where NoteNum =
        // 42.
        sqlQuery.bindLong(1, noteNum);
        // A local of type RoomDatabase, so the Room calls below act on the same instance stored in
        // the field.
        RoomDatabase roomDatabase = this.database;
        // This runs before the query is executed, so a call from inside a suspending transaction
        // fails before any cursor is opened.
        roomDatabase.assertNotSuspendingTransaction();
        // The query executes here. The try that follows begins only once a cursor exists, so its
        // finally always has a cursor to close.
        Cursor cursor = CursorUtil.query(roomDatabase, sqlQuery, false);
        // Everything after the cursor opens sits inside this try. That way the cursor is closed
        // and the query returned to the pool on every exit, including an exception thrown while
        // looking up a column or reading a value.
        try {
            // Column positions are resolved by name once, before moving to any row, so the reads
            // below use plain indexes. The mapping therefore depends on each of these names
            // appearing in the SELECT * result. Renaming a table column means renaming the
            // matching string here.
            int colNoteNum = CursorUtil.getColumnIndexOrThrow(cursor, "NoteNum");
            int colOnlineGALLATRONum = CursorUtil.getColumnIndexOrThrow(cursor, "OnlineGALLATRONum");
            int colGALLATRONum = CursorUtil.getColumnIndexOrThrow(cursor, "GALLATRONum");
            int colAdmNum = CursorUtil.getColumnIndexOrThrow(cursor, "AdmNum");
            int colCGNum = CursorUtil.getColumnIndexOrThrow(cursor, "CGNum");
            int colEnableAudit = CursorUtil.getColumnIndexOrThrow(cursor, "EnableAudit");
            int colNoteFrom = CursorUtil.getColumnIndexOrThrow(cursor, "NoteFrom");
            int colNoteTo = CursorUtil.getColumnIndexOrThrow(cursor, "NoteTo");
            int colTypeOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "TypeOfNote");
            int colTemperature = CursorUtil.getColumnIndexOrThrow(cursor, "Temperature");
            int colTempType = CursorUtil.getColumnIndexOrThrow(cursor, "TempType");
            int colPulse = CursorUtil.getColumnIndexOrThrow(cursor, "Pulse");
            int colPulseType = CursorUtil.getColumnIndexOrThrow(cursor, "PulseType");
            int colPulseRegIrreg = CursorUtil.getColumnIndexOrThrow(cursor, "PulseRegIrreg");
            int colRespirations = CursorUtil.getColumnIndexOrThrow(cursor, "Respirations");
            int colRespRegIrreg = CursorUtil.getColumnIndexOrThrow(cursor, "RespRegIrreg");
            int colBP_Right = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Right");
            int colBP_Left = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Left");
            int colBP_Type = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Type");
            int colWeight = CursorUtil.getColumnIndexOrThrow(cursor, "Weight");
            int colDeniesPain = CursorUtil.getColumnIndexOrThrow(cursor, "DeniesPain");
            int colPainLocation = CursorUtil.getColumnIndexOrThrow(cursor, "PainLocation");
            int colPainScore = CursorUtil.getColumnIndexOrThrow(cursor, "PainScore");
            int colPainDuration = CursorUtil.getColumnIndexOrThrow(cursor, "PainDuration");
            int colPain_Other = CursorUtil.getColumnIndexOrThrow(cursor, "Pain_Other");
            int colVitalSingsNote = CursorUtil.getColumnIndexOrThrow(cursor, "VitalSingsNote");
            int colSubjective = CursorUtil.getColumnIndexOrThrow(cursor, "Subjective");
            int colFall_Risk = CursorUtil.getColumnIndexOrThrow(cursor, "Fall_Risk");
            int colHip = CursorUtil.getColumnIndexOrThrow(cursor, "Hip");
            int colBack = CursorUtil.getColumnIndexOrThrow(cursor, "Back");
            int colOther = CursorUtil.getColumnIndexOrThrow(cursor, "Other");
            int colOther_Txt = CursorUtil.getColumnIndexOrThrow(cursor, "Other_Txt");
            int colOTProbAtten = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbAtten");
            int colOTProbCogni = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbCogni");
            int colOTProbDefi = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbDefi");
            int colOTProbDiffADL = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbDiffADL");
            int colOTProbDiffIADL = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbDiffIADL");
            int colOTProbROM = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbROM");
            int colOTProbUpper = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbUpper");
            int colOTProbSolving = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbSolving");
            int colOTProbVisual = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbVisual");
            int colOTProbOther = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbOther");
            int colOTProbNote = CursorUtil.getColumnIndexOrThrow(cursor, "OTProbNote");
            int colOTInterEval = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterEval");
            int colOTInterPOC = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterPOC");
            int colOTInterProgram = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterProgram");
            int colOTInterIndep = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterIndep");
            int colOTInterMuscle = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterMuscle");
            int colOTInterPercep = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterPercep");
            int colOTInterFineMoto = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterFineMoto");
            int colOTInterNeuro = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterNeuro");
            int colOTInterSensor = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterSensor");
            int colOTInterOrtho = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterOrtho");
            int colOTInterAdapEqui = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterAdapEqui");
            int colOTInterTechADL = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterTechADL");
            int colOTInterCognit = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterCognit");
            int colOTInterAssitDevice = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterAssitDevice");
            int colOTInterExercise = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterExercise");
            int colOTInterOther = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterOther");
            int colOTInterNote = CursorUtil.getColumnIndexOrThrow(cursor, "OTInterNote");
            int colOTGoalsShort1Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsShort1Prog");
            int colOTGoalsLong1Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsLong1Prog");
            int colOTGoalsShort2Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsShort2Prog");
            int colOTGoalsLong2Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsLong2Prog");
            int colOTGoalsShort3Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsShort3Prog");
            int colOTGoalsLong3Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsLong3Prog");
            int colOTGoalsShort4Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsShort4Prog");
            int colOTGoalsLong4Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsLong4Prog");
            int colOTGoalsShort5Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsShort5Prog");
            int colOTGoalsLong5Prog = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsLong5Prog");
            int colOTGoalsAdditional = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsAdditional");
            int colOTGoalsNote = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsNote");
            int colHomeTaxi = CursorUtil.getColumnIndexOrThrow(cursor, "HomeTaxi");
            int colHomeResi = CursorUtil.getColumnIndexOrThrow(cursor, "HomeResi");
            int colHomeSOB = CursorUtil.getColumnIndexOrThrow(cursor, "HomeSOB");
            int colHomeConfus = CursorUtil.getColumnIndexOrThrow(cursor, "HomeConfus");
            int colHomeUnassit = CursorUtil.getColumnIndexOrThrow(cursor, "HomeUnassit");
            int colHomeOther = CursorUtil.getColumnIndexOrThrow(cursor, "HomeOther");
            int colHomeOtherTxt = CursorUtil.getColumnIndexOrThrow(cursor, "HomeOtherTxt");
            int colHomeComment = CursorUtil.getColumnIndexOrThrow(cursor, "HomeComment");
            int colCareMD = CursorUtil.getColumnIndexOrThrow(cursor, "CareMD");
            int colCarePT = CursorUtil.getColumnIndexOrThrow(cursor, "CarePT");
            int colCareOT = CursorUtil.getColumnIndexOrThrow(cursor, "CareOT");
            int colCareFamily = CursorUtil.getColumnIndexOrThrow(cursor, "CareFamily");
            int colCareRN = CursorUtil.getColumnIndexOrThrow(cursor, "CareRN");
            int colCareSLP = CursorUtil.getColumnIndexOrThrow(cursor, "CareSLP");
            int colCareDME = CursorUtil.getColumnIndexOrThrow(cursor, "CareDME");
            int colCareOther = CursorUtil.getColumnIndexOrThrow(cursor, "CareOther");
            int colSuperPTA = CursorUtil.getColumnIndexOrThrow(cursor, "SuperPTA");
            int colSuperHHA = CursorUtil.getColumnIndexOrThrow(cursor, "SuperHHA");
            int colSatisService = CursorUtil.getColumnIndexOrThrow(cursor, "SatisService");
            int colPOCFollow = CursorUtil.getColumnIndexOrThrow(cursor, "POCFollow");
            int colComments = CursorUtil.getColumnIndexOrThrow(cursor, "Comments");
            int colUMNum = CursorUtil.getColumnIndexOrThrow(cursor, "UMNum");
            int colUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "UpdateDate");
            int colSignatureDate = CursorUtil.getColumnIndexOrThrow(cursor, "SignatureDate");
            int colVisitNum = CursorUtil.getColumnIndexOrThrow(cursor, "VisitNum");
            int colOTGoalsBedMobilProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsBedMobilProg");
            int colOTGoalsTransProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsTransProg");
            int colOTGoalsROMProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsROMProg");
            int colOTGoalsMuscleProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsMuscleProg");
            int colOTGoalsCoordiProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsCoordiProg");
            int colOTGoalsAmbulProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsAmbulProg");
            int colOTGoalsUEProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsUEProg");
            int colOTGoalsLEProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsLEProg");
            int colOTGoalsTinettiProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsTinettiProg");
            int colOTGoalsSplintProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsSplintProg");
            int colOTGoalsIndTransProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsIndTransProg");
            int colOTGoalsImpROMProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsImpROMProg");
            int colOTGoalsPropUseProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsPropUseProg");
            int colOTGoalsVerbalProg = CursorUtil.getColumnIndexOrThrow(cursor, "OTGoalsVerbalProg");
            int colQAStatus = CursorUtil.getColumnIndexOrThrow(cursor, "QAStatus");
            int colQANotes = CursorUtil.getColumnIndexOrThrow(cursor, "QANotes");
            int colQAReviewedBy = CursorUtil.getColumnIndexOrThrow(cursor, "QAReviewedBy");
            int colQAReviewedDate = CursorUtil.getColumnIndexOrThrow(cursor, "QAReviewedDate");
            int colCreatedUMNum = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedUMNum");
            int colCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedDate");
            int colIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "IsDraft");
            int colSigned = CursorUtil.getColumnIndexOrThrow(cursor, "Signed");
            int colSignedDate = CursorUtil.getColumnIndexOrThrow(cursor, "SignedDate");
            int colSignedName = CursorUtil.getColumnIndexOrThrow(cursor, "SignedName");
            int colElectronicSignature = CursorUtil.getColumnIndexOrThrow(cursor, "ElectronicSignature");
            int colGPSLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "GPSLatitude");
            int colGPSLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "GPSLongitude");
            int colPatSignImage = CursorUtil.getColumnIndexOrThrow(cursor, "PatSignImage");
            int colNurseSignImage = CursorUtil.getColumnIndexOrThrow(cursor, "NurseSignImage");
            int colPatSignedDate = CursorUtil.getColumnIndexOrThrow(cursor, "PatSignedDate");
            int colSolsalorOT = CursorUtil.getColumnIndexOrThrow(cursor, "SolsalorOT");
            int colSolsalorOTAdms = CursorUtil.getColumnIndexOrThrow(cursor, "SolsalorOTAdms");
            int colDateSent = CursorUtil.getColumnIndexOrThrow(cursor, "DateSent");
            int colDateRecd = CursorUtil.getColumnIndexOrThrow(cursor, "DateRecd");
            int colShowPhySign = CursorUtil.getColumnIndexOrThrow(cursor, "ShowPhySign");
            int colShowCGSign = CursorUtil.getColumnIndexOrThrow(cursor, "ShowCGSign");
            int colSolsalorOTPatName = CursorUtil.getColumnIndexOrThrow(cursor, "SolsalorOTPatName");
            int colPatNum = CursorUtil.getColumnIndexOrThrow(cursor, "PatNum");
            int colTransmitStatus = CursorUtil.getColumnIndexOrThrow(cursor, "TransmitStatus");
            int colTransmitMessage = CursorUtil.getColumnIndexOrThrow(cursor, "TransmitMessage");
            // This is the last index lookup. The mapping below relies only on the stored indexes,
            // not on the order in which the lookups are made.
            int colNeedsVisitAssign = CursorUtil.getColumnIndexOrThrow(cursor, "NeedsVisitAssign");
            // Stays null when the cursor has no rows, which is how an unknown NoteNum reaches the
            // caller.
            OTNote result = null;
            // moveToFirst returns false on an empty result, which skips all mapping. When it
            // succeeds, only the first row is read; any further rows with the same NoteNum would
            // be ignored.
            if (cursor.moveToFirst()) {
                // A fresh OTNote is filled in place and handed to result only after its last field
                // is set.
                OTNote note = new OTNote();
                // Read without a null check because it is the match key. A row selected by NoteNum
                // = ? cannot hold NULL there, since NULL never compares equal to a bound value.
                note.NoteNum = cursor.getInt(colNoteNum);
                // The isNull test comes first because getInt returns a primitive. A NULL column
                // read that way could never become null, so the nullable Integer fields would lose
                // the difference between an absent value and a number.
                if (cursor.isNull(colOnlineGALLATRONum)) {
                    note.OnlineGALLATRONum = null;
                } else {
                    note.OnlineGALLATRONum = cursor.getInt(colOnlineGALLATRONum);
                }
                if (cursor.isNull(colGALLATRONum)) {
                    note.GALLATRONum = null;
                } else {
                    note.GALLATRONum = cursor.getInt(colGALLATRONum);
                }
                if (cursor.isNull(colAdmNum)) {
                    note.AdmNum = null;
                } else {
                    note.AdmNum = cursor.getInt(colAdmNum);
                }
                if (cursor.isNull(colCGNum)) {
                    note.CGNum = null;
                } else {
                    note.CGNum = cursor.getInt(colCGNum);
                }
                // Read without a null check and narrowed from short to byte, so only values in
                // -128..127 come back unchanged. For example, a stored 200 comes back as -56 (200
                // - 256).
                note.EnableAudit = (byte) cursor.getShort(colEnableAudit);
                // Dates are stored as integers. A NULL column becomes a null Long rather than 0,
                // so DateConverter.toDate receives null and decides what an unset NoteFrom
                // becomes.
                Long noteFromValue = cursor.isNull(colNoteFrom) ? null : Long.valueOf(cursor.getLong(colNoteFrom));
                // The same pair of steps, a null-safe getLong followed by DateConverter.toDate,
                // repeats for every date column in this method.
                note.NoteFrom = DateConverter.toDate(noteFromValue);
                Long noteToValue = cursor.isNull(colNoteTo) ? null : Long.valueOf(cursor.getLong(colNoteTo));
                note.NoteTo = DateConverter.toDate(noteToValue);
                // String columns use the same guard. A NULL becomes a null String, while an empty
                // string stored in the column stays an empty string.
                if (cursor.isNull(colTypeOfNote)) {
                    note.TypeOfNote = null;
                } else {
                    note.TypeOfNote = cursor.getString(colTypeOfNote);
                }
                // Temperature, pulse, respiration, blood-pressure readings and weight are read
                // with getString. Whatever text is stored comes back unchanged, with no numeric
                // parsing in this method.
                if (cursor.isNull(colTemperature)) {
                    note.Temperature = null;
                } else {
                    note.Temperature = cursor.getString(colTemperature);
                }
                if (cursor.isNull(colTempType)) {
                    note.TempType = null;
                } else {
                    note.TempType = cursor.getString(colTempType);
                }
                if (cursor.isNull(colPulse)) {
                    note.Pulse = null;
                } else {
                    note.Pulse = cursor.getString(colPulse);
                }
                if (cursor.isNull(colPulseType)) {
                    note.PulseType = null;
                } else {
                    note.PulseType = cursor.getString(colPulseType);
                }
                if (cursor.isNull(colPulseRegIrreg)) {
                    note.PulseRegIrreg = null;
                } else {
                    note.PulseRegIrreg = cursor.getString(colPulseRegIrreg);
                }
                if (cursor.isNull(colRespirations)) {
                    note.Respirations = null;
                } else {
                    note.Respirations = cursor.getString(colRespirations);
                }
                if (cursor.isNull(colRespRegIrreg)) {
                    note.RespRegIrreg = null;
                } else {
                    note.RespRegIrreg = cursor.getString(colRespRegIrreg);
                }
                if (cursor.isNull(colBP_Right)) {
                    note.BP_Right = null;
                } else {
                    note.BP_Right = cursor.getString(colBP_Right);
                }
                if (cursor.isNull(colBP_Left)) {
                    note.BP_Left = null;
                } else {
                    note.BP_Left = cursor.getString(colBP_Left);
                }
                // BP_Type is the only blood-pressure column read with getInt; the two readings
                // above it are strings. If a field's Java type changes, the getter used here has
                // to change with it.
                if (cursor.isNull(colBP_Type)) {
                    note.BP_Type = null;
                } else {
                    note.BP_Type = cursor.getInt(colBP_Type);
                }
                if (cursor.isNull(colWeight)) {
                    note.Weight = null;
                } else {
                    note.Weight = cursor.getString(colWeight);
                }
                // DeniesPain stays a nullable Integer rather than a Boolean, so callers see the
                // raw stored number. Only IsDraft further down is turned into a Boolean.
                if (cursor.isNull(colDeniesPain)) {
                    note.DeniesPain = null;
                } else {
                    note.DeniesPain = cursor.getInt(colDeniesPain);
                }
                if (cursor.isNull(colPainLocation)) {
                    note.PainLocation = null;
                } else {
                    note.PainLocation = cursor.getString(colPainLocation);
                }
                if (cursor.isNull(colPainScore)) {
                    note.PainScore = null;
                } else {
                    note.PainScore = cursor.getInt(colPainScore);
                }
                if (cursor.isNull(colPainDuration)) {
                    note.PainDuration = null;
                } else {
                    note.PainDuration = cursor.getString(colPainDuration);
                }
                if (cursor.isNull(colPain_Other)) {
                    note.Pain_Other = null;
                } else {
                    note.Pain_Other = cursor.getString(colPain_Other);
                }
                if (cursor.isNull(colVitalSingsNote)) {
                    note.VitalSingsNote = null;
                } else {
                    note.VitalSingsNote = cursor.getString(colVitalSingsNote);
                }
                if (cursor.isNull(colSubjective)) {
                    note.Subjective = null;
                } else {
                    note.Subjective = cursor.getString(colSubjective);
                }
                // From here on the integer flag and option columns share one shape: NULL stays
                // null, anything else is read with getInt.
                if (cursor.isNull(colFall_Risk)) {
                    note.Fall_Risk = null;
                } else {
                    note.Fall_Risk = cursor.getInt(colFall_Risk);
                }
                if (cursor.isNull(colHip)) {
                    note.Hip = null;
                } else {
                    note.Hip = cursor.getInt(colHip);
                }
                if (cursor.isNull(colBack)) {
                    note.Back = null;
                } else {
                    note.Back = cursor.getInt(colBack);
                }
                if (cursor.isNull(colOther)) {
                    note.Other = null;
                } else {
                    note.Other = cursor.getInt(colOther);
                }
                if (cursor.isNull(colOther_Txt)) {
                    note.Other_Txt = null;
                } else {
                    note.Other_Txt = cursor.getString(colOther_Txt);
                }
                // The OTProb group is integer flags followed by one free-text column, OTProbNote,
                // which alone in the group uses getString.
                if (cursor.isNull(colOTProbAtten)) {
                    note.OTProbAtten = null;
                } else {
                    note.OTProbAtten = cursor.getInt(colOTProbAtten);
                }
                if (cursor.isNull(colOTProbCogni)) {
                    note.OTProbCogni = null;
                } else {
                    note.OTProbCogni = cursor.getInt(colOTProbCogni);
                }
                if (cursor.isNull(colOTProbDefi)) {
                    note.OTProbDefi = null;
                } else {
                    note.OTProbDefi = cursor.getInt(colOTProbDefi);
                }
                if (cursor.isNull(colOTProbDiffADL)) {
                    note.OTProbDiffADL = null;
                } else {
                    note.OTProbDiffADL = cursor.getInt(colOTProbDiffADL);
                }
                if (cursor.isNull(colOTProbDiffIADL)) {
                    note.OTProbDiffIADL = null;
                } else {
                    note.OTProbDiffIADL = cursor.getInt(colOTProbDiffIADL);
                }
                if (cursor.isNull(colOTProbROM)) {
                    note.OTProbROM = null;
                } else {
                    note.OTProbROM = cursor.getInt(colOTProbROM);
                }
                if (cursor.isNull(colOTProbUpper)) {
                    note.OTProbUpper = null;
                } else {
                    note.OTProbUpper = cursor.getInt(colOTProbUpper);
                }
                if (cursor.isNull(colOTProbSolving)) {
                    note.OTProbSolving = null;
                } else {
                    note.OTProbSolving = cursor.getInt(colOTProbSolving);
                }
                if (cursor.isNull(colOTProbVisual)) {
                    note.OTProbVisual = null;
                } else {
                    note.OTProbVisual = cursor.getInt(colOTProbVisual);
                }
                if (cursor.isNull(colOTProbOther)) {
                    note.OTProbOther = null;
                } else {
                    note.OTProbOther = cursor.getInt(colOTProbOther);
                }
                if (cursor.isNull(colOTProbNote)) {
                    note.OTProbNote = null;
                } else {
                    note.OTProbNote = cursor.getString(colOTProbNote);
                }
                // The OTInter columns repeat that shape: integer selections, ending with the text
                // column OTInterNote.
                if (cursor.isNull(colOTInterEval)) {
                    note.OTInterEval = null;
                } else {
                    note.OTInterEval = cursor.getInt(colOTInterEval);
                }
                if (cursor.isNull(colOTInterPOC)) {
                    note.OTInterPOC = null;
                } else {
                    note.OTInterPOC = cursor.getInt(colOTInterPOC);
                }
                if (cursor.isNull(colOTInterProgram)) {
                    note.OTInterProgram = null;
                } else {
                    note.OTInterProgram = cursor.getInt(colOTInterProgram);
                }
                if (cursor.isNull(colOTInterIndep)) {
                    note.OTInterIndep = null;
                } else {
                    note.OTInterIndep = cursor.getInt(colOTInterIndep);
                }
                if (cursor.isNull(colOTInterMuscle)) {
                    note.OTInterMuscle = null;
                } else {
                    note.OTInterMuscle = cursor.getInt(colOTInterMuscle);
                }
                if (cursor.isNull(colOTInterPercep)) {
                    note.OTInterPercep = null;
                } else {
                    note.OTInterPercep = cursor.getInt(colOTInterPercep);
                }
                if (cursor.isNull(colOTInterFineMoto)) {
                    note.OTInterFineMoto = null;
                } else {
                    note.OTInterFineMoto = cursor.getInt(colOTInterFineMoto);
                }
                if (cursor.isNull(colOTInterNeuro)) {
                    note.OTInterNeuro = null;
                } else {
                    note.OTInterNeuro = cursor.getInt(colOTInterNeuro);
                }
                if (cursor.isNull(colOTInterSensor)) {
                    note.OTInterSensor = null;
                } else {
                    note.OTInterSensor = cursor.getInt(colOTInterSensor);
                }
                if (cursor.isNull(colOTInterOrtho)) {
                    note.OTInterOrtho = null;
                } else {
                    note.OTInterOrtho = cursor.getInt(colOTInterOrtho);
                }
                if (cursor.isNull(colOTInterAdapEqui)) {
                    note.OTInterAdapEqui = null;
                } else {
                    note.OTInterAdapEqui = cursor.getInt(colOTInterAdapEqui);
                }
                if (cursor.isNull(colOTInterTechADL)) {
                    note.OTInterTechADL = null;
                } else {
                    note.OTInterTechADL = cursor.getInt(colOTInterTechADL);
                }
                if (cursor.isNull(colOTInterCognit)) {
                    note.OTInterCognit = null;
                } else {
                    note.OTInterCognit = cursor.getInt(colOTInterCognit);
                }
                if (cursor.isNull(colOTInterAssitDevice)) {
                    note.OTInterAssitDevice = null;
                } else {
                    note.OTInterAssitDevice = cursor.getInt(colOTInterAssitDevice);
                }
                if (cursor.isNull(colOTInterExercise)) {
                    note.OTInterExercise = null;
                } else {
                    note.OTInterExercise = cursor.getInt(colOTInterExercise);
                }
                if (cursor.isNull(colOTInterOther)) {
                    note.OTInterOther = null;
                } else {
                    note.OTInterOther = cursor.getInt(colOTInterOther);
                }
                if (cursor.isNull(colOTInterNote)) {
                    note.OTInterNote = null;
                } else {
                    note.OTInterNote = cursor.getString(colOTInterNote);
                }
                // The numbered goal columns come in short and long pairs, 1 to 5, and each pair is
                // read in the same order as its index lookups.
                if (cursor.isNull(colOTGoalsShort1Prog)) {
                    note.OTGoalsShort1Prog = null;
                } else {
                    note.OTGoalsShort1Prog = cursor.getInt(colOTGoalsShort1Prog);
                }
                if (cursor.isNull(colOTGoalsLong1Prog)) {
                    note.OTGoalsLong1Prog = null;
                } else {
                    note.OTGoalsLong1Prog = cursor.getInt(colOTGoalsLong1Prog);
                }
                if (cursor.isNull(colOTGoalsShort2Prog)) {
                    note.OTGoalsShort2Prog = null;
                } else {
                    note.OTGoalsShort2Prog = cursor.getInt(colOTGoalsShort2Prog);
                }
                if (cursor.isNull(colOTGoalsLong2Prog)) {
                    note.OTGoalsLong2Prog = null;
                } else {
                    note.OTGoalsLong2Prog = cursor.getInt(colOTGoalsLong2Prog);
                }
                if (cursor.isNull(colOTGoalsShort3Prog)) {
                    note.OTGoalsShort3Prog = null;
                } else {
                    note.OTGoalsShort3Prog = cursor.getInt(colOTGoalsShort3Prog);
                }
                if (cursor.isNull(colOTGoalsLong3Prog)) {
                    note.OTGoalsLong3Prog = null;
                } else {
                    note.OTGoalsLong3Prog = cursor.getInt(colOTGoalsLong3Prog);
                }
                if (cursor.isNull(colOTGoalsShort4Prog)) {
                    note.OTGoalsShort4Prog = null;
                } else {
                    note.OTGoalsShort4Prog = cursor.getInt(colOTGoalsShort4Prog);
                }
                if (cursor.isNull(colOTGoalsLong4Prog)) {
                    note.OTGoalsLong4Prog = null;
                } else {
                    note.OTGoalsLong4Prog = cursor.getInt(colOTGoalsLong4Prog);
                }
                if (cursor.isNull(colOTGoalsShort5Prog)) {
                    note.OTGoalsShort5Prog = null;
                } else {
                    note.OTGoalsShort5Prog = cursor.getInt(colOTGoalsShort5Prog);
                }
                if (cursor.isNull(colOTGoalsLong5Prog)) {
                    note.OTGoalsLong5Prog = null;
                } else {
                    note.OTGoalsLong5Prog = cursor.getInt(colOTGoalsLong5Prog);
                }
                // OTGoalsAdditional is an integer like the paired goal columns, while OTGoalsNote
                // right after it is text.
                if (cursor.isNull(colOTGoalsAdditional)) {
                    note.OTGoalsAdditional = null;
                } else {
                    note.OTGoalsAdditional = cursor.getInt(colOTGoalsAdditional);
                }
                if (cursor.isNull(colOTGoalsNote)) {
                    note.OTGoalsNote = null;
                } else {
                    note.OTGoalsNote = cursor.getString(colOTGoalsNote);
                }
                // The Home columns mix six integer flags with two free-text fields, HomeOtherTxt
                // and HomeComment.
                if (cursor.isNull(colHomeTaxi)) {
                    note.HomeTaxi = null;
                } else {
                    note.HomeTaxi = cursor.getInt(colHomeTaxi);
                }
                if (cursor.isNull(colHomeResi)) {
                    note.HomeResi = null;
                } else {
                    note.HomeResi = cursor.getInt(colHomeResi);
                }
                if (cursor.isNull(colHomeSOB)) {
                    note.HomeSOB = null;
                } else {
                    note.HomeSOB = cursor.getInt(colHomeSOB);
                }
                if (cursor.isNull(colHomeConfus)) {
                    note.HomeConfus = null;
                } else {
                    note.HomeConfus = cursor.getInt(colHomeConfus);
                }
                if (cursor.isNull(colHomeUnassit)) {
                    note.HomeUnassit = null;
                } else {
                    note.HomeUnassit = cursor.getInt(colHomeUnassit);
                }
                if (cursor.isNull(colHomeOther)) {
                    note.HomeOther = null;
                } else {
                    note.HomeOther = cursor.getInt(colHomeOther);
                }
                if (cursor.isNull(colHomeOtherTxt)) {
                    note.HomeOtherTxt = null;
                } else {
                    note.HomeOtherTxt = cursor.getString(colHomeOtherTxt);
                }
                if (cursor.isNull(colHomeComment)) {
                    note.HomeComment = null;
                } else {
                    note.HomeComment = cursor.getString(colHomeComment);
                }
                // The Care columns are eight integers in a row, each with its own null guard, so
                // any one of them can be null independently of the others.
                if (cursor.isNull(colCareMD)) {
                    note.CareMD = null;
                } else {
                    note.CareMD = cursor.getInt(colCareMD);
                }
                if (cursor.isNull(colCarePT)) {
                    note.CarePT = null;
                } else {
                    note.CarePT = cursor.getInt(colCarePT);
                }
                if (cursor.isNull(colCareOT)) {
                    note.CareOT = null;
                } else {
                    note.CareOT = cursor.getInt(colCareOT);
                }
                if (cursor.isNull(colCareFamily)) {
                    note.CareFamily = null;
                } else {
                    note.CareFamily = cursor.getInt(colCareFamily);
                }
                if (cursor.isNull(colCareRN)) {
                    note.CareRN = null;
                } else {
                    note.CareRN = cursor.getInt(colCareRN);
                }
                if (cursor.isNull(colCareSLP)) {
                    note.CareSLP = null;
                } else {
                    note.CareSLP = cursor.getInt(colCareSLP);
                }
                if (cursor.isNull(colCareDME)) {
                    note.CareDME = null;
                } else {
                    note.CareDME = cursor.getInt(colCareDME);
                }
                if (cursor.isNull(colCareOther)) {
                    note.CareOther = null;
                } else {
                    note.CareOther = cursor.getInt(colCareOther);
                }
                if (cursor.isNull(colSuperPTA)) {
                    note.SuperPTA = null;
                } else {
                    note.SuperPTA = cursor.getInt(colSuperPTA);
                }
                if (cursor.isNull(colSuperHHA)) {
                    note.SuperHHA = null;
                } else {
                    note.SuperHHA = cursor.getInt(colSuperHHA);
                }
                if (cursor.isNull(colSatisService)) {
                    note.SatisService = null;
                } else {
                    note.SatisService = cursor.getInt(colSatisService);
                }
                if (cursor.isNull(colPOCFollow)) {
                    note.POCFollow = null;
                } else {
                    note.POCFollow = cursor.getInt(colPOCFollow);
                }
                if (cursor.isNull(colComments)) {
                    note.Comments = null;
                } else {
                    note.Comments = cursor.getString(colComments);
                }
                // UMNum is a nullable integer, read just before the two date columns that follow
                // it.
                if (cursor.isNull(colUMNum)) {
                    note.UMNum = null;
                } else {
                    note.UMNum = cursor.getInt(colUMNum);
                }
                // UpdateDate and SignatureDate are converted one after the other, with the same
                // NULL-to-null-Long step used for NoteFrom.
                Long updateDateValue = cursor.isNull(colUpdateDate) ? null : Long.valueOf(cursor.getLong(colUpdateDate));
                note.UpdateDate = DateConverter.toDate(updateDateValue);
                Long signatureDateValue = cursor.isNull(colSignatureDate) ? null : Long.valueOf(cursor.getLong(colSignatureDate));
                note.SignatureDate = DateConverter.toDate(signatureDateValue);
                // A NULL VisitNum stays null rather than becoming 0, so callers can tell an unset
                // value from a zero.
                if (cursor.isNull(colVisitNum)) {
                    note.VisitNum = null;
                } else {
                    note.VisitNum = cursor.getInt(colVisitNum);
                }
                // The second goal block is fourteen progress columns, BedMobil through Verbal.
                // Each one is an independent nullable Integer.
                if (cursor.isNull(colOTGoalsBedMobilProg)) {
                    note.OTGoalsBedMobilProg = null;
                } else {
                    note.OTGoalsBedMobilProg = cursor.getInt(colOTGoalsBedMobilProg);
                }
                if (cursor.isNull(colOTGoalsTransProg)) {
                    note.OTGoalsTransProg = null;
                } else {
                    note.OTGoalsTransProg = cursor.getInt(colOTGoalsTransProg);
                }
                if (cursor.isNull(colOTGoalsROMProg)) {
                    note.OTGoalsROMProg = null;
                } else {
                    note.OTGoalsROMProg = cursor.getInt(colOTGoalsROMProg);
                }
                if (cursor.isNull(colOTGoalsMuscleProg)) {
                    note.OTGoalsMuscleProg = null;
                } else {
                    note.OTGoalsMuscleProg = cursor.getInt(colOTGoalsMuscleProg);
                }
                if (cursor.isNull(colOTGoalsCoordiProg)) {
                    note.OTGoalsCoordiProg = null;
                } else {
                    note.OTGoalsCoordiProg = cursor.getInt(colOTGoalsCoordiProg);
                }
                if (cursor.isNull(colOTGoalsAmbulProg)) {
                    note.OTGoalsAmbulProg = null;
                } else {
                    note.OTGoalsAmbulProg = cursor.getInt(colOTGoalsAmbulProg);
                }
                if (cursor.isNull(colOTGoalsUEProg)) {
                    note.OTGoalsUEProg = null;
                } else {
                    note.OTGoalsUEProg = cursor.getInt(colOTGoalsUEProg);
                }
                if (cursor.isNull(colOTGoalsLEProg)) {
                    note.OTGoalsLEProg = null;
                } else {
                    note.OTGoalsLEProg = cursor.getInt(colOTGoalsLEProg);
                }
                if (cursor.isNull(colOTGoalsTinettiProg)) {
                    note.OTGoalsTinettiProg = null;
                } else {
                    note.OTGoalsTinettiProg = cursor.getInt(colOTGoalsTinettiProg);
                }
                if (cursor.isNull(colOTGoalsSplintProg)) {
                    note.OTGoalsSplintProg = null;
                } else {
                    note.OTGoalsSplintProg = cursor.getInt(colOTGoalsSplintProg);
                }
                if (cursor.isNull(colOTGoalsIndTransProg)) {
                    note.OTGoalsIndTransProg = null;
                } else {
                    note.OTGoalsIndTransProg = cursor.getInt(colOTGoalsIndTransProg);
                }
                if (cursor.isNull(colOTGoalsImpROMProg)) {
                    note.OTGoalsImpROMProg = null;
                } else {
                    note.OTGoalsImpROMProg = cursor.getInt(colOTGoalsImpROMProg);
                }
                if (cursor.isNull(colOTGoalsPropUseProg)) {
                    note.OTGoalsPropUseProg = null;
                } else {
                    note.OTGoalsPropUseProg = cursor.getInt(colOTGoalsPropUseProg);
                }
                if (cursor.isNull(colOTGoalsVerbalProg)) {
                    note.OTGoalsVerbalProg = null;
                } else {
                    note.OTGoalsVerbalProg = cursor.getInt(colOTGoalsVerbalProg);
                }
                // The QA columns are read by type: status and reviewer as integers, notes as text,
                // and the review date through DateConverter.
                if (cursor.isNull(colQAStatus)) {
                    note.QAStatus = null;
                } else {
                    note.QAStatus = cursor.getInt(colQAStatus);
                }
                if (cursor.isNull(colQANotes)) {
                    note.QANotes = null;
                } else {
                    note.QANotes = cursor.getString(colQANotes);
                }
                if (cursor.isNull(colQAReviewedBy)) {
                    note.QAReviewedBy = null;
                } else {
                    note.QAReviewedBy = cursor.getInt(colQAReviewedBy);
                }
                Long qaReviewedDateValue = cursor.isNull(colQAReviewedDate) ? null : Long.valueOf(cursor.getLong(colQAReviewedDate));
                note.QAReviewedDate = DateConverter.toDate(qaReviewedDateValue);
                if (cursor.isNull(colCreatedUMNum)) {
                    note.CreatedUMNum = null;
                } else {
                    note.CreatedUMNum = cursor.getInt(colCreatedUMNum);
                }
                Long createdDateValue = cursor.isNull(colCreatedDate) ? null : Long.valueOf(cursor.getLong(colCreatedDate));
                note.CreatedDate = DateConverter.toDate(createdDateValue);
                // IsDraft is read in two steps: first a nullable Integer, then a Boolean that is
                // true for any non-zero value. For example, 1 or 5 gives true, 0 gives false, and
                // NULL gives null.
                Integer isDraftValue = cursor.isNull(colIsDraft) ? null : Integer.valueOf(cursor.getInt(colIsDraft));
                Boolean isDraft = isDraftValue == null ? null : Boolean.valueOf(isDraftValue != 0);
                note.IsDraft = isDraft;
                // Signed stays an Integer, unlike IsDraft, so any stored number reaches the caller
                // as is rather than being reduced to true or false.
                if (cursor.isNull(colSigned)) {
                    note.Signed = null;
                } else {
                    note.Signed = cursor.getInt(colSigned);
                }
                Long signedDateValue = cursor.isNull(colSignedDate) ? null : Long.valueOf(cursor.getLong(colSignedDate));
                note.SignedDate = DateConverter.toDate(signedDateValue);
                if (cursor.isNull(colSignedName)) {
                    note.SignedName = null;
                } else {
                    note.SignedName = cursor.getString(colSignedName);
                }
                if (cursor.isNull(colElectronicSignature)) {
                    note.ElectronicSignature = null;
                } else {
                    note.ElectronicSignature = cursor.getString(colElectronicSignature);
                }
                // Coordinates are read with getDouble, which keeps their fractional part. A NULL
                // stays null instead of becoming 0.0, which would look like a real coordinate.
                if (cursor.isNull(colGPSLatitude)) {
                    note.GPSLatitude = null;
                } else {
                    note.GPSLatitude = cursor.getDouble(colGPSLatitude);
                }
                if (cursor.isNull(colGPSLongitude)) {
                    note.GPSLongitude = null;
                } else {
                    note.GPSLongitude = cursor.getDouble(colGPSLongitude);
                }
                // Both signature image columns are read whole as byte arrays with getBlob, so the
                // full contents are loaded into memory as part of this one-row read.
                if (cursor.isNull(colPatSignImage)) {
                    note.PatSignImage = null;
                } else {
                    note.PatSignImage = cursor.getBlob(colPatSignImage);
                }
                if (cursor.isNull(colNurseSignImage)) {
                    note.NurseSignImage = null;
                } else {
                    note.NurseSignImage = cursor.getBlob(colNurseSignImage);
                }
                // The remaining dates, PatSignedDate, DateSent and DateRecd, go through the same
                // null-safe conversion as the earlier ones.
                Long patSignedDateValue = cursor.isNull(colPatSignedDate) ? null : Long.valueOf(cursor.getLong(colPatSignedDate));
                note.PatSignedDate = DateConverter.toDate(patSignedDateValue);
                if (cursor.isNull(colSolsalorOT)) {
                    note.SolsalorOT = null;
                } else {
                    note.SolsalorOT = cursor.getInt(colSolsalorOT);
                }
                if (cursor.isNull(colSolsalorOTAdms)) {
                    note.SolsalorOTAdms = null;
                } else {
                    note.SolsalorOTAdms = cursor.getString(colSolsalorOTAdms);
                }
                Long dateSentValue = cursor.isNull(colDateSent) ? null : Long.valueOf(cursor.getLong(colDateSent));
                note.DateSent = DateConverter.toDate(dateSentValue);
                Long dateRecdValue = cursor.isNull(colDateRecd) ? null : Long.valueOf(cursor.getLong(colDateRecd));
                note.DateRecd = DateConverter.toDate(dateRecdValue);
                if (cursor.isNull(colShowPhySign)) {
                    note.ShowPhySign = null;
                } else {
                    note.ShowPhySign = cursor.getInt(colShowPhySign);
                }
                if (cursor.isNull(colShowCGSign)) {
                    note.ShowCGSign = null;
                } else {
                    note.ShowCGSign = cursor.getInt(colShowCGSign);
                }
                if (cursor.isNull(colSolsalorOTPatName)) {
                    note.SolsalorOTPatName = null;
                } else {
                    note.SolsalorOTPatName = cursor.getString(colSolsalorOTPatName);
                }
                if (cursor.isNull(colPatNum)) {
                    note.PatNum = null;
                } else {
                    note.PatNum = cursor.getInt(colPatNum);
                }
                // TransmitStatus and TransmitMessage are read independently, so either one can be
                // null without the other.
                if (cursor.isNull(colTransmitStatus)) {
                    note.TransmitStatus = null;
                } else {
                    note.TransmitStatus = cursor.getInt(colTransmitStatus);
                }
                if (cursor.isNull(colTransmitMessage)) {
                    note.TransmitMessage = null;
                } else {
                    note.TransmitMessage = cursor.getString(colTransmitMessage);
                }
                if (cursor.isNull(colNeedsVisitAssign)) {
                    note.NeedsVisitAssign = null;
                } else {
                    // Integer.valueOf boxes explicitly here, where the other fields rely on
                    // autoboxing; the stored Integer value is the same either way.
                    note.NeedsVisitAssign = Integer.valueOf(cursor.getInt(colNeedsVisitAssign));
                }
                // The note becomes the result only after its final field has been set.
                result = note;
            }
            // Returns either the mapped note or null. The finally runs after this value is
            // computed, so the cursor is closed only once the note is fully built.
            return result;
        } finally {
            // The cursor is closed before the query is released, the reverse of the order in which
            // they were obtained.
            cursor.close();
            // Returns the RoomSQLiteQuery to Room's pool, where another call may reuse it, so this
            // method does not touch it again.
            sqlQuery.release();
        }
    }

    /**
     * Binds signed, updatedBy and noteNum as parameters 1 to 3 of the shared statement in
     * updateStatusStatement and executes it inside a transaction of its own. The statement is
     * acquired from its holder, bound, executed and released. The affected-row count from
     * executeUpdateDelete is not returned, so the caller cannot tell whether any row matched
     * noteNum.
     */
    public final void updateNoteStatus(int signed, int updatedBy, int noteNum) {
        RoomDatabase roomDatabase = this.database;
        // The same thread check as in loadNote. It runs before the statement is acquired, so a
        // misplaced call fails without ever taking the shared statement.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = this.updateStatusStatement;
        // acquire hands out the shared statement. It has to be given back with release, which the
        // outer finally does even when execution or the transaction fails.
        SupportSQLiteStatement sqlStatement = statement.acquire();
        // The bind positions are fixed: 1 is signed, 2 is updatedBy and 3 is noteNum, each widened
        // from int to long. For example, (1, 7, 42) binds 1L, 7L and 42L. All three are plain
        // ints, so passing them in the wrong order writes wrong values without raising any error.
        sqlStatement.bindLong(1, signed);
        sqlStatement.bindLong(2, updatedBy);
        sqlStatement.bindLong(3, noteNum);
        try {
            // The transaction is opened inside the outer try, so the statement is still released
            // if beginTransaction throws.
            roomDatabase.beginTransaction();
            try {
                // Runs the bound statement once. Its return value, the number of rows changed, is
                // discarded.
                sqlStatement.executeUpdateDelete();
                // Success is marked only after execution returns. If execution throws, this line
                // is skipped and endTransaction rolls the change back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                // Always ends the transaction, committing when it was marked successful and
                // rolling back otherwise. It runs before the outer finally releases the statement.
                roomDatabase.endTransaction();
            }
        } finally {
            // Runs last, after the transaction has ended, and gives the statement back to its
            // holder so a later call can acquire it again.
            statement.release(sqlStatement);
        }
    }
}
