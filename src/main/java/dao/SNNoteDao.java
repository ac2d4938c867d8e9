/*
 * Reads skilled nursing notes from the SNNotePlus table into SNNotePlus objects and passes note
 * inserts on to an insertion adapter. Both lookups acquire a query with one placeholder, bind the
 * key, and hand the query to readOne. readOne opens a cursor, maps the first row column by column,
 * and closes the cursor and releases the query in a finally block once the cursor is open. The
 * constructor builds every statement helper from the one OfflineDatabase_Impl it is given and
 * stores them in final fields, two of which are second names for templates already built. Failures
 * during a lookup go through rethrow, which turns any checked throwable into a RuntimeException.
 */
package dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNotePlus;

import android.database.Cursor;

import converters.DateConverter;
import app.db.util.CursorUtil;
import app.dao.DeletionAdapter;
import app.dao.GenericBinder;
import app.dao.InsertionAdapter;
import app.dao.SqlTemplate;
import androidx.room.RoomSQLiteQuery;

/*
 * Data access for skilled nursing notes: holds the statement helpers, the date converter
 * and the lookup of the latest note for a patient.
 */
public final class SNNoteDao {
    /**
     * Shared DateConverter instance, set by its field initializer before the constructor body
     * runs, and reachable from outside through this public field or the static getConverters
     * accessor. readOne does not use this instance: it calls DateConverter.fromTimestamp
     * statically. Replacing or configuring this object therefore has no effect on how the lookups
     * in this class turn stored values into dates.
     */
    public final DateConverter converters = new DateConverter();

    /**
     * The one database that every query and statement helper in this dao is bound to. readOne
     * passes it to DBUtil.query and checks its transaction state before each read. The constructor
     * hands the same reference to each adapter and template, so all of them work against a single
     * database and none can point elsewhere.
     */
    public final OfflineDatabase_Impl database;

    /**
     * Target of insert, which forwards to it without adding any logic of its own. It is built with
     * this dao, the shared database and the number 27. How a note is turned into a row, and what
     * id comes back, is settled by that adapter and not by anything in this class.
     */
    public final InsertionAdapter insertAdapter;

    /**
     * Like every SqlTemplate field below, this is set exactly once in the constructor and is
     * final. Each helper therefore lives as long as the dao and is shared by every caller that
     * reads the field. This one is built with 25; the templates receive only the database and a
     * number, so the number is the only input that differs between them.
     */
    public final SqlTemplate __preparedStmtOfDeleteAllNotesWithRowOrder;

    /**
     * Built with 26. This class holds no statement text for any template. Renaming a field here
     * changes only how the helper is reached, not the inputs it was built from.
     */
    public final SqlTemplate updateVitalSignsStatement;
    /** Template 21, UPDATE SNNotePlus SET POCNum = ? WHERE SNNoteNum = ? (NoteInterventionTask, DispatchRunnable kind 6). */
    public final SqlTemplate updateStatement;
    /** Template 20, UPDATE SNNotePlus SET TransmitStatus = ?, TransmitMessage = ? WHERE SNNoteNum = ? (NoteUpdater). */
    public final SqlTemplate updateTransmitStatement;

    /**
     * Built with 27, the same number that is passed to the InsertionAdapter. They are separate
     * objects of different classes, and nothing in this class links the two values.
     */
    public final SqlTemplate __preparedStmtOfUpdateTransmitStatus;

    /**
     * Built with 28. Together with the fields for 25, 26, 27 and 29, it is one of the five
     * templates created first, before the numbering restarts at 13.
     */
    public final SqlTemplate __preparedStmtOfClearTransmitMessages;

    /**
     * Built with 29, the highest template number used in this constructor.
     */
    public final SqlTemplate __preparedStmtOfSNNoteInfect;

    public final SqlTemplate __preparedStmtOfSNNote285;

    public final SqlTemplate __preparedStmtOfSNNote;

    public final SqlTemplate __preparedStmtOfSNNoteTV285;

    public final SqlTemplate __preparedStmtOfSNVisit;

    public final SqlTemplate __preparedStmtOfSNNoteIH;

    public final SqlTemplate __preparedStmtOfSNNoteIH285;

    public final SqlTemplate __preparedStmtOfSNNoteSignature;

    /**
     * Built with 20. The same object is also stored in updateTransmitStatement, so the two fields
     * never refer to different helpers.
     */
    public final SqlTemplate __preparedStmtOfSNNoteQANotes;

    /**
     * Built with 21. It is also reachable as updateStatement, which receives this very reference
     * at the end of the constructor.
     */
    public final SqlTemplate __preparedStmtOfQAReviewed;

    public final SqlTemplate __preparedStmtOfSNNotePatient;

    /**
     * Built with 23, the last template created before the two alias assignments at the end of the
     * constructor.
     */
    public final SqlTemplate __preparedStmtOfClearTransmitStatus;

    /**
     * Wires the dao to a single database. It stores the database, builds the insertion adapter and
     * the statement templates from it, and then points the two update fields at templates that
     * already exist. The order of the final steps matters: each alias must be assigned after the
     * template it copies has been built, because a final field cannot be changed later.
     */
    public SNNoteDao(OfflineDatabase_Impl database) {
        // Assigned first, although the helpers below receive the parameter rather than this field,
        // so they would get the same database whatever the order. Only readOne reads this field
        // later, for the transaction check and the query.
        this.database = database;
        // The adapter receives this while the constructor is still running. converters is already
        // set by its initializer. Every final field assigned after this line, including
        // insertAdapter itself, all templates and the two aliases, is still null at that moment.
        // Anything the adapter reads from the dao during its own construction must not rely on
        // those fields.
        this.insertAdapter = new InsertionAdapter(this, database, 27);
        new DeletionAdapter(database, 6);
        new GenericBinder(this, database, 20);
        new SqlTemplate(database, 24);
        // Across the constructor, SqlTemplate numbers 13 through 29 are each used exactly once. A
        // repeated number would build a second helper whose inputs match those of an existing one.
        this.__preparedStmtOfDeleteAllNotesWithRowOrder = new SqlTemplate(database, 25);
        this.updateVitalSignsStatement = new SqlTemplate(database, 26);
        this.__preparedStmtOfUpdateTransmitStatus = new SqlTemplate(database, 27);
        this.__preparedStmtOfClearTransmitMessages = new SqlTemplate(database, 28);
        this.__preparedStmtOfSNNoteInfect = new SqlTemplate(database, 29);
        // From here the numbers run upward from 13 in step with the declaration order, while the
        // five fields above took 25 to 29. Each field is paired with its number by this
        // assignment, not by its position in the class, so reordering declarations changes
        // nothing.
        this.__preparedStmtOfSNNote285 = new SqlTemplate(database, 13);
        this.__preparedStmtOfSNNote = new SqlTemplate(database, 14);
        this.__preparedStmtOfSNNoteTV285 = new SqlTemplate(database, 15);
        this.__preparedStmtOfSNVisit = new SqlTemplate(database, 16);
        this.__preparedStmtOfSNNoteIH = new SqlTemplate(database, 17);
        this.__preparedStmtOfSNNoteIH285 = new SqlTemplate(database, 18);
        this.__preparedStmtOfSNNoteSignature = new SqlTemplate(database, 19);
        this.__preparedStmtOfSNNoteQANotes = new SqlTemplate(database, 20);
        this.__preparedStmtOfQAReviewed = new SqlTemplate(database, 21);
        this.__preparedStmtOfSNNotePatient = new SqlTemplate(database, 22);
        this.__preparedStmtOfClearTransmitStatus = new SqlTemplate(database, 23);
        // An alias, not a new template: updateStatement and __preparedStmtOfQAReviewed are the
        // same object. State held by one is seen through the other, and code using both at once
        // shares one helper. Moving this line above the creation of that template would store null
        // in a final field for the rest of the dao's life.
        this.updateStatement = this.__preparedStmtOfQAReviewed;
        // Same pattern for template 20: updateTransmitStatement and __preparedStmtOfSNNoteQANotes
        // share one object. This line has to stay after that template is built, or the alias would
        // hold null permanently.
        this.updateTransmitStatement = this.__preparedStmtOfSNNoteQANotes;
    }

    /**
     * A static accessor that takes the dao as an argument instead of being an instance method. For
     * a given dao it returns the same DateConverter instance every time. Passing a null dao throws
     * NullPointerException when the field is read.
     */
    public static DateConverter getConverters(SNNoteDao dao) {
        return dao.converters;
    }

    /**
     * Returns the note with the largest SNNoteNum among the rows whose PatNum matches, or null
     * when the patient has none. For a patient with notes 4, 9 and 12, the DESC ordering puts 12
     * first and LIMIT 1 keeps only that row, so readOne maps it. The choice is made by key value
     * alone, not by VisitStart or any other date column.
     */
    public final SNNotePlus findLatestByPatient(int patNum) {
        // The try covers acquiring and binding as well as the read, so a failure in any of those
        // steps reaches rethrow. An exception already converted inside readOne comes back as a
        // RuntimeException and passes through rethrow unchanged, so a checked cause is wrapped at
        // most once.
        try {
          // The query object comes from Room's pool, and its argument count of 1 matches the
          // single placeholder. readOne releases it back to the pool, so this reference must not
          // be used after that call returns or throws.
          final RoomSQLiteQuery _queryStatement = RoomSQLiteQuery.acquire("SELECT * FROM SNNotePlus WHERE PatNum = ? ORDER BY SNNoteNum DESC LIMIT 1", 1);
          int _argIndex = 1;
          // Placeholders are numbered from 1. The int widens to long without loss, so any patNum,
          // including 0 or a negative number, is bound as given. Such a value simply matches no
          // row unless some note carries it, in which case the method returns null.
          _queryStatement.bindLong(_argIndex, patNum);
          // From here readOne is responsible for the query: it closes the cursor and releases the
          // statement itself, so this method does no cleanup of its own.
          return readOne(_queryStatement);
        } catch(Throwable t) {
          // rethrow throws Errors itself and returns every other throwable as a RuntimeException.
          // The throw keyword is still needed so the compiler sees that this branch ends without a
          // return value.
          throw rethrow(t);
        }
    }

    /** The note whose SNNoteNum is given, or null. */
    /** Stores a new note and returns its SNNoteNum (NotePlusViewModel.createNote). */
    public final long insert(SNNotePlus note) {
        // Forwards to insertAdapter and returns its result unchanged, so the id value and any
        // behaviour on conflicting rows come from that adapter. Unlike the lookups, this call is
        // not wrapped in rethrow, so whatever the adapter throws reaches the caller as it is.
        return insertAdapter.insertAndReturnId(note);
    }

    /**
     * Looks a note up by its key through the same readOne mapping that findLatestByPatient uses.
     * The parameter is a boxed Integer, so callers can pass null. In that case the statement binds
     * SQL NULL, and because SNNoteNum = NULL is never true in SQL, no row matches and the method
     * returns null instead of throwing. Acquire and bind run outside any try, so a failure in
     * those steps is not passed through rethrow.
     */
    public final SNNotePlus findByNoteNum(Integer noteNum) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        // bindLong takes a primitive, and unboxing a null Integer would throw
        // NullPointerException. The null case therefore needs its own bind call.
        if (noteNum == null) {
            query.bindNull(1);
        } else {
            // A present value is unboxed and widened, so 57 is bound as 57L.
            query.bindLong(1, noteNum);
        }
        // This query has no ORDER BY. If more than one row shared a SNNoteNum, readOne would keep
        // only the first row the database happens to return.
        return readOne(query);
    }

    /** The first row of the query as a SNNotePlus, or null when there is none. */
    private SNNotePlus readOne(final RoomSQLiteQuery _queryStatement) {
        // Everything that can fail inside this method, from the transaction check to the column
        // mapping, runs in this try. The caller therefore receives either an Error or a
        // RuntimeException, never a checked exception.
        try {
          // Room's check that the database is not inside a suspending transaction before a
          // blocking query runs on this thread. It runs before the cursor is opened, so if it
          // fails, no cursor exists and the inner finally is never reached.
          this.database.assertNotSuspendingTransaction();
          // Runs the bound statement. false tells Room not to copy the result into an in-memory
          // cursor, so the rows are read straight from the returned cursor. null means no
          // cancellation signal is given, so nothing outside can cancel the read once it has
          // started.
          final Cursor _cursor = DBUtil.query(this.database, _queryStatement, false, null);
          // The inner try exists so that its finally block closes the cursor and releases the
          // query on every path once the cursor is open: a row found, no row, or an exception
          // thrown while mapping.
          try {
            // All 346 column indices are resolved by name before the cursor moves, so the lookups
            // run even when the query returns no row. Because the lookup is by name, the mapping
            // does not depend on the column order in the table. Every name listed here must exist
            // in the result, which the SELECT * queries in this class provide.
            final int _cursorIndexOfSNNoteNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SNNoteNum");
            final int _cursorIndexOfPatNum = CursorUtil.getColumnIndexOrThrow(_cursor, "PatNum");
            final int _cursorIndexOfTransmitStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "TransmitStatus");
            final int _cursorIndexOfTransmitMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "TransmitMessage");
            final int _cursorIndexOfAdmNum = CursorUtil.getColumnIndexOrThrow(_cursor, "AdmNum");
            final int _cursorIndexOfCGNum = CursorUtil.getColumnIndexOrThrow(_cursor, "CGNum");
            final int _cursorIndexOfVisitNum = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitNum");
            // VisitStart and VisitEnd are two of the columns later read as long values and turned
            // into dates by DateConverter.fromTimestamp. The index lookup itself is the same for
            // every type.
            final int _cursorIndexOfVisitStart = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitStart");
            final int _cursorIndexOfVisitEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitEnd");
            final int _cursorIndexOfTypeOfVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfVisit");
            final int _cursorIndexOfTypeOfVisitText = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfVisitText");
            final int _cursorIndexOfTempType = CursorUtil.getColumnIndexOrThrow(_cursor, "TempType");
            final int _cursorIndexOfPulseType = CursorUtil.getColumnIndexOrThrow(_cursor, "PulseType");
            final int _cursorIndexOfPulseRegIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "PulseRegIrreg");
            final int _cursorIndexOfRespRegIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "RespRegIrreg");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfPainLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "PainLocation");
            final int _cursorIndexOfPainScore = CursorUtil.getColumnIndexOrThrow(_cursor, "PainScore");
            final int _cursorIndexOfPainDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "PainDuration");
            // Index variable names drop underscores, but the string passed here keeps the real
            // column name Pain_Other, and the field it fills keeps the underscore too. When a
            // column is added, the string must match the table, not the variable.
            final int _cursorIndexOfPainOther = CursorUtil.getColumnIndexOrThrow(_cursor, "Pain_Other");
            final int _cursorIndexOfVitalSingsNote = CursorUtil.getColumnIndexOrThrow(_cursor, "VitalSingsNote");
            final int _cursorIndexOfHeartSounds = CursorUtil.getColumnIndexOrThrow(_cursor, "HeartSounds");
            final int _cursorIndexOfHeartSoundNote = CursorUtil.getColumnIndexOrThrow(_cursor, "HeartSoundNote");
            final int _cursorIndexOfChPainNone = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainNone");
            final int _cursorIndexOfChPainLocSubst = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainLocSubst");
            final int _cursorIndexOfChPainLocLftSH = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainLocLftSH");
            final int _cursorIndexOfChPainLocOther = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainLocOther");
            final int _cursorIndexOfChPainDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainDuration");
            final int _cursorIndexOfChPainTypeDull = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainTypeDull");
            final int _cursorIndexOfChPainTypeAch = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainTypeAch");
            final int _cursorIndexOfChPainTypeSha = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainTypeSha");
            final int _cursorIndexOfChPainTypeAng = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainTypeAng");
            final int _cursorIndexOfChPainTypeRad = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainTypeRad");
            final int _cursorIndexOfChPainAggRelFac = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainAggRelFac");
            final int _cursorIndexOfChPainScale = CursorUtil.getColumnIndexOrThrow(_cursor, "ChPainScale");
            final int _cursorIndexOfEdeSacral = CursorUtil.getColumnIndexOrThrow(_cursor, "EdeSacral");
            final int _cursorIndexOfEdePedal = CursorUtil.getColumnIndexOrThrow(_cursor, "EdePedal");
            final int _cursorIndexOfEdePitting = CursorUtil.getColumnIndexOrThrow(_cursor, "EdePitting");
            final int _cursorIndexOfEdePittingSvrty = CursorUtil.getColumnIndexOrThrow(_cursor, "EdePittingSvrty");
            final int _cursorIndexOfEdeNonPitting = CursorUtil.getColumnIndexOrThrow(_cursor, "EdeNonPitting");
            final int _cursorIndexOfEdeClaudication = CursorUtil.getColumnIndexOrThrow(_cursor, "EdeClaudication");
            final int _cursorIndexOfEdemaOther = CursorUtil.getColumnIndexOrThrow(_cursor, "EdemaOther");
            final int _cursorIndexOfCardiovascNote = CursorUtil.getColumnIndexOrThrow(_cursor, "CardiovascNote");
            final int _cursorIndexOfLungSoClear = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoClear");
            final int _cursorIndexOfLungSoCrackle = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoCrackle");
            final int _cursorIndexOfLungSoCracLoc = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoCracLoc");
            final int _cursorIndexOfLungSoWheeze = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoWheeze");
            final int _cursorIndexOfLungSoWheLoc = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoWheLoc");
            final int _cursorIndexOfLungSoNote = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoNote");
            final int _cursorIndexOfCoughNone = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughNone");
            final int _cursorIndexOfCoughAcute = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughAcute");
            final int _cursorIndexOfCoughChronic = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughChronic");
            final int _cursorIndexOfCoughDry = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughDry");
            final int _cursorIndexOfCoughProd = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughProd");
            final int _cursorIndexOfCoughUnableSecr = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughUnableSecr");
            final int _cursorIndexOfCoughSuction = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughSuction");
            final int _cursorIndexOfHemoptysis = CursorUtil.getColumnIndexOrThrow(_cursor, "Hemoptysis");
            final int _cursorIndexOfCoughNote = CursorUtil.getColumnIndexOrThrow(_cursor, "CoughNote");
            final int _cursorIndexOfResDyspnea = CursorUtil.getColumnIndexOrThrow(_cursor, "ResDyspnea");
            final int _cursorIndexOfResOrthopnea = CursorUtil.getColumnIndexOrThrow(_cursor, "ResOrthopnea");
            final int _cursorIndexOfResOxyPRN = CursorUtil.getColumnIndexOrThrow(_cursor, "ResOxyPRN");
            final int _cursorIndexOfResOxyContin = CursorUtil.getColumnIndexOrThrow(_cursor, "ResOxyContin");
            final int _cursorIndexOfPulmNote = CursorUtil.getColumnIndexOrThrow(_cursor, "PulmNote");
            final int _cursorIndexOfNeuroNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "NeuroNormal");
            final int _cursorIndexOfNeuroNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "NeuroNotAssessed");
            final int _cursorIndexOfMSAOPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "MSAOPerson");
            final int _cursorIndexOfMSAOPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "MSAOPlace");
            final int _cursorIndexOfMSAOTime = CursorUtil.getColumnIndexOrThrow(_cursor, "MSAOTime");
            final int _cursorIndexOfMSDisorient = CursorUtil.getColumnIndexOrThrow(_cursor, "MSDisorient");
            final int _cursorIndexOfMSAgitated = CursorUtil.getColumnIndexOrThrow(_cursor, "MSAgitated");
            final int _cursorIndexOfMSForgetful = CursorUtil.getColumnIndexOrThrow(_cursor, "MSForgetful");
            final int _cursorIndexOfMSDepressed = CursorUtil.getColumnIndexOrThrow(_cursor, "MSDepressed");
            final int _cursorIndexOfMSHeadache = CursorUtil.getColumnIndexOrThrow(_cursor, "MSHeadache");
            final int _cursorIndexOfGripStren = CursorUtil.getColumnIndexOrThrow(_cursor, "GripStren");
            final int _cursorIndexOfGraspLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "GraspLeft");
            final int _cursorIndexOfGraspRight = CursorUtil.getColumnIndexOrThrow(_cursor, "GraspRight");
            final int _cursorIndexOfPupils = CursorUtil.getColumnIndexOrThrow(_cursor, "Pupils");
            final int _cursorIndexOfPupilsOth = CursorUtil.getColumnIndexOrThrow(_cursor, "PupilsOth");
            final int _cursorIndexOfImpairVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "ImpairVisual");
            final int _cursorIndexOfImpairSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ImpairSpeech");
            final int _cursorIndexOfImpairHearing = CursorUtil.getColumnIndexOrThrow(_cursor, "ImpairHearing");
            final int _cursorIndexOfFalls = CursorUtil.getColumnIndexOrThrow(_cursor, "Falls");
            final int _cursorIndexOfSyncope = CursorUtil.getColumnIndexOrThrow(_cursor, "Syncope");
            final int _cursorIndexOfVertigo = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertigo");
            final int _cursorIndexOfAtaxia = CursorUtil.getColumnIndexOrThrow(_cursor, "Ataxia");
            final int _cursorIndexOfNeuroNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "NeuroNotes");
            final int _cursorIndexOfGastroNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "GastroNormal");
            final int _cursorIndexOfGastroNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "GastroNotAssessed");
            final int _cursorIndexOfBowelSoNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "BowelSoNormal");
            final int _cursorIndexOfBowelSoAbnorm = CursorUtil.getColumnIndexOrThrow(_cursor, "BowelSoAbnorm");
            final int _cursorIndexOfHypoactive = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypoactive");
            final int _cursorIndexOfHyperactive = CursorUtil.getColumnIndexOrThrow(_cursor, "Hyperactive");
            final int _cursorIndexOfBowelSoAbnorNote = CursorUtil.getColumnIndexOrThrow(_cursor, "BowelSoAbnorNote");
            final int _cursorIndexOfAbdPainContin = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainContin");
            final int _cursorIndexOfAbdPainInterm = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainInterm");
            final int _cursorIndexOfAbdPainNonTend = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainNonTend");
            final int _cursorIndexOfAbdPainDiffuse = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainDiffuse");
            final int _cursorIndexOfAbdPainLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainLocal");
            final int _cursorIndexOfAbdPainLocalText = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainLocalText");
            final int _cursorIndexOfAppetite = CursorUtil.getColumnIndexOrThrow(_cursor, "Appetite");
            final int _cursorIndexOfDiet = CursorUtil.getColumnIndexOrThrow(_cursor, "Diet");
            final int _cursorIndexOfNPO = CursorUtil.getColumnIndexOrThrow(_cursor, "NPO");
            final int _cursorIndexOfTubeFeeding = CursorUtil.getColumnIndexOrThrow(_cursor, "TubeFeeding");
            final int _cursorIndexOfTubeFeedCI = CursorUtil.getColumnIndexOrThrow(_cursor, "TubeFeedCI");
            final int _cursorIndexOfBMDistention = CursorUtil.getColumnIndexOrThrow(_cursor, "BMDistention");
            final int _cursorIndexOfBMFlatulence = CursorUtil.getColumnIndexOrThrow(_cursor, "BMFlatulence");
            final int _cursorIndexOfBMDiarrhea = CursorUtil.getColumnIndexOrThrow(_cursor, "BMDiarrhea");
            final int _cursorIndexOfBMConstipation = CursorUtil.getColumnIndexOrThrow(_cursor, "BMConstipation");
            final int _cursorIndexOfBMInconti = CursorUtil.getColumnIndexOrThrow(_cursor, "BMInconti");
            final int _cursorIndexOfBMImpaction = CursorUtil.getColumnIndexOrThrow(_cursor, "BMImpaction");
            final int _cursorIndexOfLastBM = CursorUtil.getColumnIndexOrThrow(_cursor, "LastBM");
            final int _cursorIndexOfEnema = CursorUtil.getColumnIndexOrThrow(_cursor, "Enema");
            final int _cursorIndexOfColostomy = CursorUtil.getColumnIndexOrThrow(_cursor, "Colostomy");
            final int _cursorIndexOfIleostomy = CursorUtil.getColumnIndexOrThrow(_cursor, "Ileostomy");
            final int _cursorIndexOfGastroNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "GastroNotes");
            final int _cursorIndexOfGenUriNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "GenUriNormal");
            final int _cursorIndexOfUrineFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "UrineFreq");
            final int _cursorIndexOfUrineColor = CursorUtil.getColumnIndexOrThrow(_cursor, "UrineColor");
            final int _cursorIndexOfUrineOdor = CursorUtil.getColumnIndexOrThrow(_cursor, "UrineOdor");
            final int _cursorIndexOfDysuria = CursorUtil.getColumnIndexOrThrow(_cursor, "Dysuria");
            final int _cursorIndexOfUriUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "UriUrgency");
            final int _cursorIndexOfHesitancy = CursorUtil.getColumnIndexOrThrow(_cursor, "Hesitancy");
            final int _cursorIndexOfUriIncontin = CursorUtil.getColumnIndexOrThrow(_cursor, "UriIncontin");
            final int _cursorIndexOfNocturia = CursorUtil.getColumnIndexOrThrow(_cursor, "Nocturia");
            final int _cursorIndexOfOliguria = CursorUtil.getColumnIndexOrThrow(_cursor, "Oliguria");
            final int _cursorIndexOfRetention = CursorUtil.getColumnIndexOrThrow(_cursor, "Retention");
            final int _cursorIndexOfUriCathType = CursorUtil.getColumnIndexOrThrow(_cursor, "UriCathType");
            final int _cursorIndexOfUriCathSize = CursorUtil.getColumnIndexOrThrow(_cursor, "UriCathSize");
            final int _cursorIndexOfUriCathLastChgd = CursorUtil.getColumnIndexOrThrow(_cursor, "UriCathLastChgd");
            final int _cursorIndexOfUriCathIrrig = CursorUtil.getColumnIndexOrThrow(_cursor, "UriCathIrrig");
            final int _cursorIndexOfUriCathBulb = CursorUtil.getColumnIndexOrThrow(_cursor, "UriCathBulb");
            final int _cursorIndexOfGenUriNote = CursorUtil.getColumnIndexOrThrow(_cursor, "GenUriNote");
            final int _cursorIndexOfEndoNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "EndoNormal");
            final int _cursorIndexOfBSRange = CursorUtil.getColumnIndexOrThrow(_cursor, "BSRange");
            final int _cursorIndexOfGlucometer = CursorUtil.getColumnIndexOrThrow(_cursor, "Glucometer");
            final int _cursorIndexOfGlucometerOpt = CursorUtil.getColumnIndexOrThrow(_cursor, "GlucometerOpt");
            final int _cursorIndexOfFreqTesting = CursorUtil.getColumnIndexOrThrow(_cursor, "FreqTesting");
            final int _cursorIndexOfFreqTestOth = CursorUtil.getColumnIndexOrThrow(_cursor, "FreqTestOth");
            final int _cursorIndexOfInsulin = CursorUtil.getColumnIndexOrThrow(_cursor, "Insulin");
            final int _cursorIndexOfOralHypogly = CursorUtil.getColumnIndexOrThrow(_cursor, "OralHypogly");
            final int _cursorIndexOfAdminSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "AdminSelf");
            final int _cursorIndexOfAdminFmly = CursorUtil.getColumnIndexOrThrow(_cursor, "AdminFmly");
            final int _cursorIndexOfAdminHHStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "AdminHHStaff");
            final int _cursorIndexOfAdminOther = CursorUtil.getColumnIndexOrThrow(_cursor, "AdminOther");
            final int _cursorIndexOfAdminOthText = CursorUtil.getColumnIndexOrThrow(_cursor, "AdminOthText");
            final int _cursorIndexOfHypoglyFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "HypoglyFreq");
            final int _cursorIndexOfHypoglyAware = CursorUtil.getColumnIndexOrThrow(_cursor, "HypoglyAware");
            final int _cursorIndexOfEndoNote = CursorUtil.getColumnIndexOrThrow(_cursor, "EndoNote");
            final int _cursorIndexOfSkinNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinNormal");
            final int _cursorIndexOfSkinColorPink = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinColorPink");
            final int _cursorIndexOfSkinColorPale = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinColorPale");
            final int _cursorIndexOfSkinColorFlush = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinColorFlush");
            final int _cursorIndexOfSkinTurger = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinTurger");
            final int _cursorIndexOfSkinTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinTemp");
            final int _cursorIndexOfSkinCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinCondition");
            final int _cursorIndexOfSkinNote = CursorUtil.getColumnIndexOrThrow(_cursor, "SkinNote");
            final int _cursorIndexOfWoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "WoundType");
            final int _cursorIndexOfDressingType = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingType");
            final int _cursorIndexOfWCPerfBySelf = CursorUtil.getColumnIndexOrThrow(_cursor, "WCPerfBySelf");
            final int _cursorIndexOfWCPerfByFmly = CursorUtil.getColumnIndexOrThrow(_cursor, "WCPerfByFmly");
            final int _cursorIndexOfWCPerfByHHStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "WCPerfByHHStaff");
            final int _cursorIndexOfWCPerfByOth = CursorUtil.getColumnIndexOrThrow(_cursor, "WCPerfByOth");
            final int _cursorIndexOfWCPerfByOthTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "WCPerfByOthTxt");
            final int _cursorIndexOfWoCleaned = CursorUtil.getColumnIndexOrThrow(_cursor, "WoCleaned");
            final int _cursorIndexOfWoCleanedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "WoCleanedNote");
            final int _cursorIndexOfWoIrrigated = CursorUtil.getColumnIndexOrThrow(_cursor, "WoIrrigated");
            final int _cursorIndexOfWoIrrigatedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "WoIrrigatedNote");
            final int _cursorIndexOfDrainageCollVol = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainageCollVol");
            final int _cursorIndexOfDrainageEmptied = CursorUtil.getColumnIndexOrThrow(_cursor, "DrainageEmptied");
            final int _cursorIndexOfWCNote = CursorUtil.getColumnIndexOrThrow(_cursor, "WCNote");
            final int _cursorIndexOfMedOralUnchNew = CursorUtil.getColumnIndexOrThrow(_cursor, "MedOralUnchNew");
            final int _cursorIndexOfMedicationNew = CursorUtil.getColumnIndexOrThrow(_cursor, "MedicationNew");
            final int _cursorIndexOfMedListRev = CursorUtil.getColumnIndexOrThrow(_cursor, "MedListRev");
            final int _cursorIndexOfAllergyUpd = CursorUtil.getColumnIndexOrThrow(_cursor, "AllergyUpd");
            final int _cursorIndexOfAllergyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "AllergyNote");
            final int _cursorIndexOfMedOralAdmBy = CursorUtil.getColumnIndexOrThrow(_cursor, "MedOralAdmBy");
            final int _cursorIndexOfMedOralAdmByOth = CursorUtil.getColumnIndexOrThrow(_cursor, "MedOralAdmByOth");
            final int _cursorIndexOfMissedDoses = CursorUtil.getColumnIndexOrThrow(_cursor, "MissedDoses");
            final int _cursorIndexOfMissedDoseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "MissedDoseNote");
            final int _cursorIndexOfMedOralNote = CursorUtil.getColumnIndexOrThrow(_cursor, "MedOralNote");
            final int _cursorIndexOfMedIVPICC = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVPICC");
            final int _cursorIndexOfMedIVPeriph = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVPeriph");
            final int _cursorIndexOfMedIVImpPort = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVImpPort");
            final int _cursorIndexOfMedIVSite = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVSite");
            final int _cursorIndexOfDressingChg = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingChg");
            final int _cursorIndexOfDressingChgSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingChgSelf");
            final int _cursorIndexOfDressingChgFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingChgFamily");
            final int _cursorIndexOfDressingChgHHAStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingChgHHAStaff");
            final int _cursorIndexOfDressingChgOther = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingChgOther");
            final int _cursorIndexOfDressingChgOth = CursorUtil.getColumnIndexOrThrow(_cursor, "DressingChgOth");
            final int _cursorIndexOfLineFlush = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlush");
            final int _cursorIndexOfLineFlushOth = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlushOth");
            final int _cursorIndexOfLineFlushSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlushSelf");
            final int _cursorIndexOfLineFlushFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlushFamily");
            final int _cursorIndexOfLineFlushHHAStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlushHHAStaff");
            final int _cursorIndexOfLineFlushOther = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlushOther");
            final int _cursorIndexOfLineFlushSalHep = CursorUtil.getColumnIndexOrThrow(_cursor, "LineFlushSalHep");
            final int _cursorIndexOfMedIVNote = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVNote");
            final int _cursorIndexOfGlucometerTeach = CursorUtil.getColumnIndexOrThrow(_cursor, "GlucometerTeach");
            final int _cursorIndexOfEndOfLifeInst = CursorUtil.getColumnIndexOrThrow(_cursor, "EndOfLifeInst");
            final int _cursorIndexOfInfChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "InfChildCare");
            final int _cursorIndexOfAllergyIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "AllergyIdent");
            final int _cursorIndexOfFoodDrugInter = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodDrugInter");
            final int _cursorIndexOfCarePlanRev = CursorUtil.getColumnIndexOrThrow(_cursor, "CarePlanRev");
            final int _cursorIndexOfCarePlanAch = CursorUtil.getColumnIndexOrThrow(_cursor, "CarePlanAch");
            final int _cursorIndexOfNextNurseVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "NextNurseVisit");
            final int _cursorIndexOfNextPhyVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "NextPhyVisit");
            final int _cursorIndexOfCareCoordPhy = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoordPhy");
            final int _cursorIndexOfCareCoorSN = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorSN");
            final int _cursorIndexOfCareCoorPT = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorPT");
            final int _cursorIndexOfCareCoorOT = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorOT");
            final int _cursorIndexOfCareCoorST = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorST");
            final int _cursorIndexOfCareCoorMSW = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorMSW");
            final int _cursorIndexOfCareCoorOth = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorOth");
            final int _cursorIndexOfCareCoorOthTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "CareCoorOthTxt");
            final int _cursorIndexOfPlanNote = CursorUtil.getColumnIndexOrThrow(_cursor, "PlanNote");
            final int _cursorIndexOfOtherNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherNotes");
            final int _cursorIndexOfHomeBoundRsn = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundRsn");
            final int _cursorIndexOfWouNosigns = CursorUtil.getColumnIndexOrThrow(_cursor, "WouNosigns");
            final int _cursorIndexOfWousigns = CursorUtil.getColumnIndexOrThrow(_cursor, "Wousigns");
            final int _cursorIndexOfWousignsExp = CursorUtil.getColumnIndexOrThrow(_cursor, "WousignsExp");
            final int _cursorIndexOfWouDoctNoti = CursorUtil.getColumnIndexOrThrow(_cursor, "WouDoctNoti");
            final int _cursorIndexOfWouTeachFam = CursorUtil.getColumnIndexOrThrow(_cursor, "WouTeachFam");
            final int _cursorIndexOfWouTeachPat = CursorUtil.getColumnIndexOrThrow(_cursor, "WouTeachPat");
            final int _cursorIndexOfWouTeachOther = CursorUtil.getColumnIndexOrThrow(_cursor, "WouTeachOther");
            final int _cursorIndexOfWouTeachOtherExp = CursorUtil.getColumnIndexOrThrow(_cursor, "WouTeachOtherExp");
            // These four column names contain underscores, and WouResponTeach_Other_Txt contains
            // two. The indices are looked up with the exact names, so a column renamed in the
            // table would need this string changed as well as the matching field assignment
            // further down.
            final int _cursorIndexOfWouResponTeachCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "WouResponTeach_Correct");
            final int _cursorIndexOfWouResponTeachMore = CursorUtil.getColumnIndexOrThrow(_cursor, "WouResponTeach_More");
            final int _cursorIndexOfWouResponTeachOther = CursorUtil.getColumnIndexOrThrow(_cursor, "WouResponTeach_Other");
            final int _cursorIndexOfWouResponTeachOtherTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "WouResponTeach_Other_Txt");
            final int _cursorIndexOfWouProce = CursorUtil.getColumnIndexOrThrow(_cursor, "WouProce");
            final int _cursorIndexOfWouToleration = CursorUtil.getColumnIndexOrThrow(_cursor, "WouToleration");
            final int _cursorIndexOfWouTolerationExp = CursorUtil.getColumnIndexOrThrow(_cursor, "WouTolerationExp");
            final int _cursorIndexOfHomeBoundADL = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundADL");
            final int _cursorIndexOfHomeBoundMedi = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundMedi");
            final int _cursorIndexOfHomeBoundDepen = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundDepen");
            final int _cursorIndexOfHomeBoundUnsafe = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundUnsafe");
            final int _cursorIndexOfHomeBoundTaxi = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundTaxi");
            final int _cursorIndexOfHomeBoundSOB = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundSOB");
            final int _cursorIndexOfHomeBoundPat = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundPat");
            final int _cursorIndexOfHomeBoundOther = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundOther");
            // BP_Type keeps its underscore in the lookup string and in the field, but not in the
            // variable that holds its index.
            final int _cursorIndexOfBPType = CursorUtil.getColumnIndexOrThrow(_cursor, "BP_Type");
            final int _cursorIndexOfCarDietTeach = CursorUtil.getColumnIndexOrThrow(_cursor, "CarDietTeach");
            final int _cursorIndexOfResInfection = CursorUtil.getColumnIndexOrThrow(_cursor, "ResInfection");
            final int _cursorIndexOfSafeDrug = CursorUtil.getColumnIndexOrThrow(_cursor, "SafeDrug");
            final int _cursorIndexOfCardioNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "CardioNormal");
            final int _cursorIndexOfPulmonNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "PulmonNormal");
            final int _cursorIndexOfBMNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "BMNormal");
            final int _cursorIndexOfAbdPainNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "AbdPainNormal");
            final int _cursorIndexOfBMNormalNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "BMNormalNotAssessed");
            final int _cursorIndexOfLungSoRales = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoRales");
            final int _cursorIndexOfLungSoRhonchi = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoRhonchi");
            final int _cursorIndexOfLungSoDimini = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoDimini");
            final int _cursorIndexOfLungSoAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "LungSoAbsent");
            final int _cursorIndexOfAnteRight = CursorUtil.getColumnIndexOrThrow(_cursor, "AnteRight");
            final int _cursorIndexOfAnteLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "AnteLeft");
            final int _cursorIndexOfPosteRightUp = CursorUtil.getColumnIndexOrThrow(_cursor, "PosteRightUp");
            final int _cursorIndexOfPosteRightLo = CursorUtil.getColumnIndexOrThrow(_cursor, "PosteRightLo");
            final int _cursorIndexOfPosteLeftUp = CursorUtil.getColumnIndexOrThrow(_cursor, "PosteLeftUp");
            final int _cursorIndexOfPosteLeftLo = CursorUtil.getColumnIndexOrThrow(_cursor, "PosteLeftLo");
            final int _cursorIndexOfMedIVNA = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVNA");
            final int _cursorIndexOfMedIVTeachFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachFamily");
            final int _cursorIndexOfMedIVTeachPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachPatient");
            final int _cursorIndexOfMedIVTeachOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachOther");
            final int _cursorIndexOfMedIVTeachOtherTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachOtherTxt");
            final int _cursorIndexOfMedIVTeachResRet = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachResRet");
            final int _cursorIndexOfMedIVTeachResMore = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachResMore");
            final int _cursorIndexOfMedIVTeachResOther = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachResOther");
            final int _cursorIndexOfMedIVTeachResOtherTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "MedIVTeachResOtherTxt");
            final int _cursorIndexOfDeniesPain = CursorUtil.getColumnIndexOrThrow(_cursor, "DeniesPain");
            final int _cursorIndexOfResSOB = CursorUtil.getColumnIndexOrThrow(_cursor, "ResSOB");
            final int _cursorIndexOfEndoDiet = CursorUtil.getColumnIndexOrThrow(_cursor, "EndoDiet");
            final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Completed");
            final int _cursorIndexOfUMNum = CursorUtil.getColumnIndexOrThrow(_cursor, "UMNum");
            final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateDate");
            final int _cursorIndexOfQAStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QAStatus");
            final int _cursorIndexOfQANotes = CursorUtil.getColumnIndexOrThrow(_cursor, "QANotes");
            final int _cursorIndexOfQAReviewedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "QAReviewedBy");
            final int _cursorIndexOfQAReviewedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "QAReviewedDate");
            final int _cursorIndexOfCreatedUMNum = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedUMNum");
            final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
            final int _cursorIndexOfUpdatedByUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedByUserNum");
            final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedDate");
            final int _cursorIndexOfSolsalorNursing = CursorUtil.getColumnIndexOrThrow(_cursor, "SolsalorNursing");
            final int _cursorIndexOfSolsalorNursingAdms = CursorUtil.getColumnIndexOrThrow(_cursor, "SolsalorNursingAdms");
            final int _cursorIndexOfSigned = CursorUtil.getColumnIndexOrThrow(_cursor, "Signed");
            final int _cursorIndexOfSignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDate");
            final int _cursorIndexOfSignedName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedName");
            final int _cursorIndexOfElectronicSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "ElectronicSignature");
            // GPSLatitude and GPSLongitude are two of the three columns read with getDouble
            // further down; the third is Temperature.
            final int _cursorIndexOfGPSLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "GPSLatitude");
            final int _cursorIndexOfGPSLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "GPSLongitude");
            // PatSignImage and NurseSignImage are the only columns read as raw bytes through
            // getBlob.
            final int _cursorIndexOfPatSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "PatSignImage");
            final int _cursorIndexOfNurseSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "NurseSignImage");
            final int _cursorIndexOfPatSignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PatSignedDate");
            final int _cursorIndexOfSolsalorNursPatName = CursorUtil.getColumnIndexOrThrow(_cursor, "SolsalorNursPatName");
            final int _cursorIndexOfPIDPtStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDPtStateName");
            final int _cursorIndexOfPIDPtStateAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDPtStateAddr");
            final int _cursorIndexOfPIDPtStateDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDPtStateDOB");
            final int _cursorIndexOfPIDCGKnewPt = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDCGKnewPt");
            final int _cursorIndexOfPIDCGStatePtName = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDCGStatePtName");
            final int _cursorIndexOfPIDOther = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDOther");
            final int _cursorIndexOfPIDRsn = CursorUtil.getColumnIndexOrThrow(_cursor, "PIDRsn");
            final int _cursorIndexOfEnableAudit = CursorUtil.getColumnIndexOrThrow(_cursor, "EnableAudit");
            final int _cursorIndexOfProgressToGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressToGoals");
            final int _cursorIndexOfPainAcceptableLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "PainAcceptableLevel");
            final int _cursorIndexOfPainMedicationLastTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "PainMedicationLastTaken");
            final int _cursorIndexOfPainDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "PainDescription");
            final int _cursorIndexOfPainMngmntIntervention = CursorUtil.getColumnIndexOrThrow(_cursor, "PainMngmntIntervention");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
            final int _cursorIndexOfReturnedFromQAToOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "ReturnedFromQAToOffline");
            final int _cursorIndexOfDownloadedAfterQAReturned = CursorUtil.getColumnIndexOrThrow(_cursor, "DownloadedAfterQAReturned");
            final int _cursorIndexOfAppType = CursorUtil.getColumnIndexOrThrow(_cursor, "AppType");
            final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
            final int _cursorIndexOfHasAlneTorVitalChecks = CursorUtil.getColumnIndexOrThrow(_cursor, "HasAlneTorVitalChecks");
            final int _cursorIndexOfHasAlneTorIntakeOutputOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "HasAlneTorIntakeOutputOrders");
            final int _cursorIndexOfHasAlneTorTreatmentOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "HasAlneTorTreatmentOrders");
            final int _cursorIndexOfHasAlneTorNarrative = CursorUtil.getColumnIndexOrThrow(_cursor, "HasAlneTorNarrative");
            final int _cursorIndexOfSolsalorPlus = CursorUtil.getColumnIndexOrThrow(_cursor, "SolsalorPlus");
            final int _cursorIndexOfHomeBoundComments = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeBoundComments");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
            final int _cursorIndexOfSupervisoryVisitNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "SupervisoryVisitNoteId");
            final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Temperature");
            final int _cursorIndexOfPulse = CursorUtil.getColumnIndexOrThrow(_cursor, "Pulse");
            final int _cursorIndexOfRespirations = CursorUtil.getColumnIndexOrThrow(_cursor, "Respirations");
            final int _cursorIndexOfTempOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TempOther");
            // The blood pressure columns keep their underscores in the table and in the fields,
            // for example BP_Systolic_Right, while the index variables drop them.
            final int _cursorIndexOfBPSystolicRight = CursorUtil.getColumnIndexOrThrow(_cursor, "BP_Systolic_Right");
            final int _cursorIndexOfBPSystolicLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "BP_Systolic_Left");
            final int _cursorIndexOfBPDiastolicRight = CursorUtil.getColumnIndexOrThrow(_cursor, "BP_Diastolic_Right");
            final int _cursorIndexOfBPDiastolicLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "BP_Diastolic_Left");
            final int _cursorIndexOfPulseOx = CursorUtil.getColumnIndexOrThrow(_cursor, "PulseOx");
            final int _cursorIndexOfOxygen = CursorUtil.getColumnIndexOrThrow(_cursor, "Oxygen");
            final int _cursorIndexOfCardioNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "CardioNotAssessed");
            final int _cursorIndexOfPulmonNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "PulmonNotAssessed");
            final int _cursorIndexOfGenUriNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "GenUriNotAssessed");
            final int _cursorIndexOfEndoNotAssessed = CursorUtil.getColumnIndexOrThrow(_cursor, "EndoNotAssessed");
            final int _cursorIndexOfPOCNum = CursorUtil.getColumnIndexOrThrow(_cursor, "POCNum");
            // Correction_Number is looked up by its underscored name; its field is filled as a
            // nullable integer further down.
            final int _cursorIndexOfCorrectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Correction_Number");
            final int _cursorIndexOfJ1900A = CursorUtil.getColumnIndexOrThrow(_cursor, "J1900A");
            final int _cursorIndexOfJ1900B = CursorUtil.getColumnIndexOrThrow(_cursor, "J1900B");
            final int _cursorIndexOfJ1900C = CursorUtil.getColumnIndexOrThrow(_cursor, "J1900C");
            final int _cursorIndexOfInfectionsSinceLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "InfectionsSinceLastVisit");
            final int _cursorIndexOfInfectionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "InfectionDescription");
            final int _cursorIndexOfDateOfInfection = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfInfection");
            final int _cursorIndexOfInitialized = CursorUtil.getColumnIndexOrThrow(_cursor, "Initialized");
            final int _cursorIndexOfNeedsVisitAssign = CursorUtil.getColumnIndexOrThrow(_cursor, "NeedsVisitAssign");
            // The last lookup. The mapping below reads the columns in this same order. The order
            // does not change the result, but matching it keeps the two lists easy to compare when
            // a column is added or removed.
            final int _cursorIndexOfInterventionsAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "InterventionsAdded");

            // Declared final and assigned exactly once on each branch of the if below, so the
            // compiler rejects any change that would leave it unset or assign it twice.
            final SNNotePlus _result;

            // moveToFirst returns false for an empty result, which sends control to the null
            // branch. When there is a row, only that first row is mapped; the cursor is never
            // advanced, so any further rows are ignored.
            if(_cursor.moveToFirst()) {
              // The object is created empty and then filled field by field. Any field of
              // SNNotePlus that has no block below keeps the value its own declaration gives it.
              _result = new SNNotePlus();
              // Every column below follows this isNull test. What getInt returns for a SQL NULL is
              // left to the Cursor implementation, so testing first is what makes a missing value
              // arrive as a Java null instead of a number. A NULL SNNoteNum therefore stays null
              // rather than possibly turning into 0.
              if(_cursor.isNull(_cursorIndexOfSNNoteNum)) {
                _result.SNNoteNum = null;
              } else {
                // getInt yields a primitive that is boxed on assignment, so a stored 1234 becomes
                // an Integer holding 1234.
                _result.SNNoteNum = _cursor.getInt(_cursorIndexOfSNNoteNum);
              }
              // PatNum is mapped the same way. A row returned by findLatestByPatient always has a
              // matching PatNum, but a row from findByNoteNum may carry a NULL here, which stays
              // null.
              if(_cursor.isNull(_cursorIndexOfPatNum)) {
                _result.PatNum = null;
              } else {
                _result.PatNum = _cursor.getInt(_cursorIndexOfPatNum);
              }
              // TransmitStatus is kept as a nullable number, so a NULL status can be told apart
              // from a stored 0.
              if(_cursor.isNull(_cursorIndexOfTransmitStatus)) {
                _result.TransmitStatus = null;
              } else {
                _result.TransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
              }
              if(_cursor.isNull(_cursorIndexOfTransmitMessage)) {
                _result.TransmitMessage = null;
              } else {
                // Text columns use getString, and the isNull test keeps a SQL NULL as null.
                _result.TransmitMessage = _cursor.getString(_cursorIndexOfTransmitMessage);
              }
              if(_cursor.isNull(_cursorIndexOfAdmNum)) {
                _result.AdmNum = null;
              } else {
                _result.AdmNum = _cursor.getInt(_cursorIndexOfAdmNum);
              }
              // AdmNum, CGNum and VisitNum are each nullable integers handled independently, so
              // one missing reference does not affect the others.
              if(_cursor.isNull(_cursorIndexOfCGNum)) {
                _result.CGNum = null;
              } else {
                _result.CGNum = _cursor.getInt(_cursorIndexOfCGNum);
              }
              if(_cursor.isNull(_cursorIndexOfVisitNum)) {
                _result.VisitNum = null;
              } else {
                _result.VisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
              }
              // Date columns are read in two steps. The raw value goes into a temporary Long,
              // which is null for SQL NULL, and that Long is then passed to
              // DateConverter.fromTimestamp. This is the first of eleven such pairs, using _tmp
              // through _tmp_10.
              final Long _tmp;
              if(_cursor.isNull(_cursorIndexOfVisitStart)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfVisitStart);
              }
              // The converter is called even when the column was NULL, so its handling of a null
              // argument decides what VisitStart holds for a note without a start value.
              _result.VisitStart = DateConverter.fromTimestamp(_tmp);
              final Long _tmp_1;
              if(_cursor.isNull(_cursorIndexOfVisitEnd)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfVisitEnd);
              }
              // The same two-step read for VisitEnd. VisitStart and VisitEnd are converted
              // independently, so nothing here checks that the end comes after the start.
              _result.VisitEnd = DateConverter.fromTimestamp(_tmp_1);
              // TypeOfVisit and TypeOfVisitText are both text, read into separate fields with no
              // check that they agree.
              if(_cursor.isNull(_cursorIndexOfTypeOfVisit)) {
                _result.TypeOfVisit = null;
              } else {
                _result.TypeOfVisit = _cursor.getString(_cursorIndexOfTypeOfVisit);
              }
              if(_cursor.isNull(_cursorIndexOfTypeOfVisitText)) {
                _result.TypeOfVisitText = null;
              } else {
                _result.TypeOfVisitText = _cursor.getString(_cursorIndexOfTypeOfVisitText);
              }
              if(_cursor.isNull(_cursorIndexOfTempType)) {
                _result.TempType = null;
              } else {
                _result.TempType = _cursor.getString(_cursorIndexOfTempType);
              }
              if(_cursor.isNull(_cursorIndexOfPulseType)) {
                _result.PulseType = null;
              } else {
                _result.PulseType = _cursor.getString(_cursorIndexOfPulseType);
              }
              if(_cursor.isNull(_cursorIndexOfPulseRegIrreg)) {
                _result.PulseRegIrreg = null;
              } else {
                _result.PulseRegIrreg = _cursor.getString(_cursorIndexOfPulseRegIrreg);
              }
              if(_cursor.isNull(_cursorIndexOfRespRegIrreg)) {
                _result.RespRegIrreg = null;
              } else {
                _result.RespRegIrreg = _cursor.getString(_cursorIndexOfRespRegIrreg);
              }
              // Weight is read as text, not as a number, so whatever was stored, units included,
              // comes back unchanged.
              if(_cursor.isNull(_cursorIndexOfWeight)) {
                _result.Weight = null;
              } else {
                _result.Weight = _cursor.getString(_cursorIndexOfWeight);
              }
              if(_cursor.isNull(_cursorIndexOfPainLocation)) {
                _result.PainLocation = null;
              } else {
                _result.PainLocation = _cursor.getString(_cursorIndexOfPainLocation);
              }
              // PainScore is numeric while the neighbouring pain fields are text. A stored 7
              // becomes Integer 7, and a NULL stays null rather than counting as a score of zero.
              if(_cursor.isNull(_cursorIndexOfPainScore)) {
                _result.PainScore = null;
              } else {
                _result.PainScore = _cursor.getInt(_cursorIndexOfPainScore);
              }
              if(_cursor.isNull(_cursorIndexOfPainDuration)) {
                _result.PainDuration = null;
              } else {
                _result.PainDuration = _cursor.getString(_cursorIndexOfPainDuration);
              }
              // The field keeps the underscore of the column name Pain_Other, unlike its index
              // variable.
              if(_cursor.isNull(_cursorIndexOfPainOther)) {
                _result.Pain_Other = null;
              } else {
                _result.Pain_Other = _cursor.getString(_cursorIndexOfPainOther);
              }
              if(_cursor.isNull(_cursorIndexOfVitalSingsNote)) {
                _result.VitalSingsNote = null;
              } else {
                _result.VitalSingsNote = _cursor.getString(_cursorIndexOfVitalSingsNote);
              }
              // HeartSounds and HeartSoundNote are both text, handled by the same null test as
              // every other column.
              if(_cursor.isNull(_cursorIndexOfHeartSounds)) {
                _result.HeartSounds = null;
              } else {
                _result.HeartSounds = _cursor.getString(_cursorIndexOfHeartSounds);
              }
              if(_cursor.isNull(_cursorIndexOfHeartSoundNote)) {
                _result.HeartSoundNote = null;
              } else {
                _result.HeartSoundNote = _cursor.getString(_cursorIndexOfHeartSoundNote);
              }
              // The chest pain entries mix types. ChPainNone, the location flags and the pain type
              // flags are integers; ChPainLocOther, ChPainDuration and ChPainAggRelFac are text;
              // ChPainScale is an integer again. Changing a getter without changing the field type
              // would not compile.
              if(_cursor.isNull(_cursorIndexOfChPainNone)) {
                _result.ChPainNone = null;
              } else {
                _result.ChPainNone = _cursor.getInt(_cursorIndexOfChPainNone);
              }
              if(_cursor.isNull(_cursorIndexOfChPainLocSubst)) {
                _result.ChPainLocSubst = null;
              } else {
                _result.ChPainLocSubst = _cursor.getInt(_cursorIndexOfChPainLocSubst);
              }
              if(_cursor.isNull(_cursorIndexOfChPainLocLftSH)) {
                _result.ChPainLocLftSH = null;
              } else {
                _result.ChPainLocLftSH = _cursor.getInt(_cursorIndexOfChPainLocLftSH);
              }
              if(_cursor.isNull(_cursorIndexOfChPainLocOther)) {
                _result.ChPainLocOther = null;
              } else {
                _result.ChPainLocOther = _cursor.getString(_cursorIndexOfChPainLocOther);
              }
              if(_cursor.isNull(_cursorIndexOfChPainDuration)) {
                _result.ChPainDuration = null;
              } else {
                _result.ChPainDuration = _cursor.getString(_cursorIndexOfChPainDuration);
              }
              if(_cursor.isNull(_cursorIndexOfChPainTypeDull)) {
                _result.ChPainTypeDull = null;
              } else {
                _result.ChPainTypeDull = _cursor.getInt(_cursorIndexOfChPainTypeDull);
              }
              if(_cursor.isNull(_cursorIndexOfChPainTypeAch)) {
                _result.ChPainTypeAch = null;
              } else {
                _result.ChPainTypeAch = _cursor.getInt(_cursorIndexOfChPainTypeAch);
              }
              if(_cursor.isNull(_cursorIndexOfChPainTypeSha)) {
                _result.ChPainTypeSha = null;
              } else {
                _result.ChPainTypeSha = _cursor.getInt(_cursorIndexOfChPainTypeSha);
              }
              if(_cursor.isNull(_cursorIndexOfChPainTypeAng)) {
                _result.ChPainTypeAng = null;
              } else {
                _result.ChPainTypeAng = _cursor.getInt(_cursorIndexOfChPainTypeAng);
              }
              if(_cursor.isNull(_cursorIndexOfChPainTypeRad)) {
                _result.ChPainTypeRad = null;
              } else {
                _result.ChPainTypeRad = _cursor.getInt(_cursorIndexOfChPainTypeRad);
              }
              if(_cursor.isNull(_cursorIndexOfChPainAggRelFac)) {
                _result.ChPainAggRelFac = null;
              } else {
                _result.ChPainAggRelFac = _cursor.getString(_cursorIndexOfChPainAggRelFac);
              }
              if(_cursor.isNull(_cursorIndexOfChPainScale)) {
                _result.ChPainScale = null;
              } else {
                _result.ChPainScale = _cursor.getInt(_cursorIndexOfChPainScale);
              }
              // EdeSacral, EdePedal and EdePitting are integers; a NULL in one leaves only that
              // field null.
              if(_cursor.isNull(_cursorIndexOfEdeSacral)) {
                _result.EdeSacral = null;
              } else {
                _result.EdeSacral = _cursor.getInt(_cursorIndexOfEdeSacral);
              }
              if(_cursor.isNull(_cursorIndexOfEdePedal)) {
                _result.EdePedal = null;
              } else {
                _result.EdePedal = _cursor.getInt(_cursorIndexOfEdePedal);
              }
              if(_cursor.isNull(_cursorIndexOfEdePitting)) {
                _result.EdePitting = null;
              } else {
                _result.EdePitting = _cursor.getInt(_cursorIndexOfEdePitting);
              }
              // EdePittingSvrty is read as text between integer edema entries, so its stored
              // values are not treated as numbers here.
              if(_cursor.isNull(_cursorIndexOfEdePittingSvrty)) {
                _result.EdePittingSvrty = null;
              } else {
                _result.EdePittingSvrty = _cursor.getString(_cursorIndexOfEdePittingSvrty);
              }
              if(_cursor.isNull(_cursorIndexOfEdeNonPitting)) {
                _result.EdeNonPitting = null;
              } else {
                _result.EdeNonPitting = _cursor.getInt(_cursorIndexOfEdeNonPitting);
              }
              if(_cursor.isNull(_cursorIndexOfEdeClaudication)) {
                _result.EdeClaudication = null;
              } else {
                _result.EdeClaudication = _cursor.getInt(_cursorIndexOfEdeClaudication);
              }
              if(_cursor.isNull(_cursorIndexOfEdemaOther)) {
                _result.EdemaOther = null;
              } else {
                _result.EdemaOther = _cursor.getString(_cursorIndexOfEdemaOther);
              }
              // CardiovascNote is text. It closes the cardiovascular group, and the lung sound
              // group starts right after it.
              if(_cursor.isNull(_cursorIndexOfCardiovascNote)) {
                _result.CardiovascNote = null;
              } else {
                _result.CardiovascNote = _cursor.getString(_cursorIndexOfCardiovascNote);
              }
              // Lung sound entries alternate: the findings LungSoClear, LungSoCrackle and
              // LungSoWheeze are integers, while their locations LungSoCracLoc and LungSoWheLoc
              // are text.
              if(_cursor.isNull(_cursorIndexOfLungSoClear)) {
                _result.LungSoClear = null;
              } else {
                _result.LungSoClear = _cursor.getInt(_cursorIndexOfLungSoClear);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoCrackle)) {
                _result.LungSoCrackle = null;
              } else {
                _result.LungSoCrackle = _cursor.getInt(_cursorIndexOfLungSoCrackle);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoCracLoc)) {
                _result.LungSoCracLoc = null;
              } else {
                _result.LungSoCracLoc = _cursor.getString(_cursorIndexOfLungSoCracLoc);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoWheeze)) {
                _result.LungSoWheeze = null;
              } else {
                _result.LungSoWheeze = _cursor.getInt(_cursorIndexOfLungSoWheeze);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoWheLoc)) {
                _result.LungSoWheLoc = null;
              } else {
                _result.LungSoWheLoc = _cursor.getString(_cursorIndexOfLungSoWheLoc);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoNote)) {
                _result.LungSoNote = null;
              } else {
                _result.LungSoNote = _cursor.getString(_cursorIndexOfLungSoNote);
              }
              // The cough entries from CoughNone through Hemoptysis are all read as integers, and
              // CoughNote as text.
              if(_cursor.isNull(_cursorIndexOfCoughNone)) {
                _result.CoughNone = null;
              } else {
                _result.CoughNone = _cursor.getInt(_cursorIndexOfCoughNone);
              }
              if(_cursor.isNull(_cursorIndexOfCoughAcute)) {
                _result.CoughAcute = null;
              } else {
                _result.CoughAcute = _cursor.getInt(_cursorIndexOfCoughAcute);
              }
              if(_cursor.isNull(_cursorIndexOfCoughChronic)) {
                _result.CoughChronic = null;
              } else {
                _result.CoughChronic = _cursor.getInt(_cursorIndexOfCoughChronic);
              }
              if(_cursor.isNull(_cursorIndexOfCoughDry)) {
                _result.CoughDry = null;
              } else {
                _result.CoughDry = _cursor.getInt(_cursorIndexOfCoughDry);
              }
              if(_cursor.isNull(_cursorIndexOfCoughProd)) {
                _result.CoughProd = null;
              } else {
                _result.CoughProd = _cursor.getInt(_cursorIndexOfCoughProd);
              }
              if(_cursor.isNull(_cursorIndexOfCoughUnableSecr)) {
                _result.CoughUnableSecr = null;
              } else {
                _result.CoughUnableSecr = _cursor.getInt(_cursorIndexOfCoughUnableSecr);
              }
              if(_cursor.isNull(_cursorIndexOfCoughSuction)) {
                _result.CoughSuction = null;
              } else {
                _result.CoughSuction = _cursor.getInt(_cursorIndexOfCoughSuction);
              }
              if(_cursor.isNull(_cursorIndexOfHemoptysis)) {
                _result.Hemoptysis = null;
              } else {
                _result.Hemoptysis = _cursor.getInt(_cursorIndexOfHemoptysis);
              }
              if(_cursor.isNull(_cursorIndexOfCoughNote)) {
                _result.CoughNote = null;
              } else {
                _result.CoughNote = _cursor.getString(_cursorIndexOfCoughNote);
              }
              // ResDyspnea, ResOrthopnea, ResOxyPRN and ResOxyContin are integers; PulmNote after
              // them is text.
              if(_cursor.isNull(_cursorIndexOfResDyspnea)) {
                _result.ResDyspnea = null;
              } else {
                _result.ResDyspnea = _cursor.getInt(_cursorIndexOfResDyspnea);
              }
              if(_cursor.isNull(_cursorIndexOfResOrthopnea)) {
                _result.ResOrthopnea = null;
              } else {
                _result.ResOrthopnea = _cursor.getInt(_cursorIndexOfResOrthopnea);
              }
              if(_cursor.isNull(_cursorIndexOfResOxyPRN)) {
                _result.ResOxyPRN = null;
              } else {
                _result.ResOxyPRN = _cursor.getInt(_cursorIndexOfResOxyPRN);
              }
              if(_cursor.isNull(_cursorIndexOfResOxyContin)) {
                _result.ResOxyContin = null;
              } else {
                _result.ResOxyContin = _cursor.getInt(_cursorIndexOfResOxyContin);
              }
              if(_cursor.isNull(_cursorIndexOfPulmNote)) {
                _result.PulmNote = null;
              } else {
                _result.PulmNote = _cursor.getString(_cursorIndexOfPulmNote);
              }
              if(_cursor.isNull(_cursorIndexOfNeuroNormal)) {
                _result.NeuroNormal = null;
              } else {
                _result.NeuroNormal = _cursor.getInt(_cursorIndexOfNeuroNormal);
              }
              if(_cursor.isNull(_cursorIndexOfNeuroNotAssessed)) {
                _result.NeuroNotAssessed = null;
              } else {
                _result.NeuroNotAssessed = _cursor.getInt(_cursorIndexOfNeuroNotAssessed);
              }
              // The mental status entries from MSAOPerson through MSHeadache are integers, each
              // null-checked separately.
              if(_cursor.isNull(_cursorIndexOfMSAOPerson)) {
                _result.MSAOPerson = null;
              } else {
                _result.MSAOPerson = _cursor.getInt(_cursorIndexOfMSAOPerson);
              }
              if(_cursor.isNull(_cursorIndexOfMSAOPlace)) {
                _result.MSAOPlace = null;
              } else {
                _result.MSAOPlace = _cursor.getInt(_cursorIndexOfMSAOPlace);
              }
              if(_cursor.isNull(_cursorIndexOfMSAOTime)) {
                _result.MSAOTime = null;
              } else {
                _result.MSAOTime = _cursor.getInt(_cursorIndexOfMSAOTime);
              }
              if(_cursor.isNull(_cursorIndexOfMSDisorient)) {
                _result.MSDisorient = null;
              } else {
                _result.MSDisorient = _cursor.getInt(_cursorIndexOfMSDisorient);
              }
              if(_cursor.isNull(_cursorIndexOfMSAgitated)) {
                _result.MSAgitated = null;
              } else {
                _result.MSAgitated = _cursor.getInt(_cursorIndexOfMSAgitated);
              }
              if(_cursor.isNull(_cursorIndexOfMSForgetful)) {
                _result.MSForgetful = null;
              } else {
                _result.MSForgetful = _cursor.getInt(_cursorIndexOfMSForgetful);
              }
              if(_cursor.isNull(_cursorIndexOfMSDepressed)) {
                _result.MSDepressed = null;
              } else {
                _result.MSDepressed = _cursor.getInt(_cursorIndexOfMSDepressed);
              }
              if(_cursor.isNull(_cursorIndexOfMSHeadache)) {
                _result.MSHeadache = null;
              } else {
                _result.MSHeadache = _cursor.getInt(_cursorIndexOfMSHeadache);
              }
              // GripStren, GraspLeft, GraspRight, Pupils and PupilsOth are text, unlike the
              // integer mental status entries just before them.
              if(_cursor.isNull(_cursorIndexOfGripStren)) {
                _result.GripStren = null;
              } else {
                _result.GripStren = _cursor.getString(_cursorIndexOfGripStren);
              }
              if(_cursor.isNull(_cursorIndexOfGraspLeft)) {
                _result.GraspLeft = null;
              } else {
                _result.GraspLeft = _cursor.getString(_cursorIndexOfGraspLeft);
              }
              if(_cursor.isNull(_cursorIndexOfGraspRight)) {
                _result.GraspRight = null;
              } else {
                _result.GraspRight = _cursor.getString(_cursorIndexOfGraspRight);
              }
              if(_cursor.isNull(_cursorIndexOfPupils)) {
                _result.Pupils = null;
              } else {
                _result.Pupils = _cursor.getString(_cursorIndexOfPupils);
              }
              if(_cursor.isNull(_cursorIndexOfPupilsOth)) {
                _result.PupilsOth = null;
              } else {
                _result.PupilsOth = _cursor.getString(_cursorIndexOfPupilsOth);
              }
              if(_cursor.isNull(_cursorIndexOfImpairVisual)) {
                _result.ImpairVisual = null;
              } else {
                _result.ImpairVisual = _cursor.getInt(_cursorIndexOfImpairVisual);
              }
              if(_cursor.isNull(_cursorIndexOfImpairSpeech)) {
                _result.ImpairSpeech = null;
              } else {
                _result.ImpairSpeech = _cursor.getInt(_cursorIndexOfImpairSpeech);
              }
              if(_cursor.isNull(_cursorIndexOfImpairHearing)) {
                _result.ImpairHearing = null;
              } else {
                _result.ImpairHearing = _cursor.getInt(_cursorIndexOfImpairHearing);
              }
              // Falls is read as text, while Syncope, Vertigo and Ataxia after it are integers.
              if(_cursor.isNull(_cursorIndexOfFalls)) {
                _result.Falls = null;
              } else {
                _result.Falls = _cursor.getString(_cursorIndexOfFalls);
              }
              if(_cursor.isNull(_cursorIndexOfSyncope)) {
                _result.Syncope = null;
              } else {
                _result.Syncope = _cursor.getInt(_cursorIndexOfSyncope);
              }
              if(_cursor.isNull(_cursorIndexOfVertigo)) {
                _result.Vertigo = null;
              } else {
                _result.Vertigo = _cursor.getInt(_cursorIndexOfVertigo);
              }
              if(_cursor.isNull(_cursorIndexOfAtaxia)) {
                _result.Ataxia = null;
              } else {
                _result.Ataxia = _cursor.getInt(_cursorIndexOfAtaxia);
              }
              if(_cursor.isNull(_cursorIndexOfNeuroNotes)) {
                _result.NeuroNotes = null;
              } else {
                _result.NeuroNotes = _cursor.getString(_cursorIndexOfNeuroNotes);
              }
              // GastroNormal and GastroNotAssessed are two separate integer fields. Each is read
              // as stored, with no check that both are not set.
              if(_cursor.isNull(_cursorIndexOfGastroNormal)) {
                _result.GastroNormal = null;
              } else {
                _result.GastroNormal = _cursor.getInt(_cursorIndexOfGastroNormal);
              }
              if(_cursor.isNull(_cursorIndexOfGastroNotAssessed)) {
                _result.GastroNotAssessed = null;
              } else {
                _result.GastroNotAssessed = _cursor.getInt(_cursorIndexOfGastroNotAssessed);
              }
              if(_cursor.isNull(_cursorIndexOfBowelSoNormal)) {
                _result.BowelSoNormal = null;
              } else {
                _result.BowelSoNormal = _cursor.getInt(_cursorIndexOfBowelSoNormal);
              }
              if(_cursor.isNull(_cursorIndexOfBowelSoAbnorm)) {
                _result.BowelSoAbnorm = null;
              } else {
                _result.BowelSoAbnorm = _cursor.getInt(_cursorIndexOfBowelSoAbnorm);
              }
              if(_cursor.isNull(_cursorIndexOfHypoactive)) {
                _result.Hypoactive = null;
              } else {
                _result.Hypoactive = _cursor.getInt(_cursorIndexOfHypoactive);
              }
              if(_cursor.isNull(_cursorIndexOfHyperactive)) {
                _result.Hyperactive = null;
              } else {
                _result.Hyperactive = _cursor.getInt(_cursorIndexOfHyperactive);
              }
              if(_cursor.isNull(_cursorIndexOfBowelSoAbnorNote)) {
                _result.BowelSoAbnorNote = null;
              } else {
                _result.BowelSoAbnorNote = _cursor.getString(_cursorIndexOfBowelSoAbnorNote);
              }
              // The abdominal pain entries are integers except AbdPainLocalText, which holds text.
              if(_cursor.isNull(_cursorIndexOfAbdPainContin)) {
                _result.AbdPainContin = null;
              } else {
                _result.AbdPainContin = _cursor.getInt(_cursorIndexOfAbdPainContin);
              }
              if(_cursor.isNull(_cursorIndexOfAbdPainInterm)) {
                _result.AbdPainInterm = null;
              } else {
                _result.AbdPainInterm = _cursor.getInt(_cursorIndexOfAbdPainInterm);
              }
              if(_cursor.isNull(_cursorIndexOfAbdPainNonTend)) {
                _result.AbdPainNonTend = null;
              } else {
                _result.AbdPainNonTend = _cursor.getInt(_cursorIndexOfAbdPainNonTend);
              }
              if(_cursor.isNull(_cursorIndexOfAbdPainDiffuse)) {
                _result.AbdPainDiffuse = null;
              } else {
                _result.AbdPainDiffuse = _cursor.getInt(_cursorIndexOfAbdPainDiffuse);
              }
              if(_cursor.isNull(_cursorIndexOfAbdPainLocal)) {
                _result.AbdPainLocal = null;
              } else {
                _result.AbdPainLocal = _cursor.getInt(_cursorIndexOfAbdPainLocal);
              }
              if(_cursor.isNull(_cursorIndexOfAbdPainLocalText)) {
                _result.AbdPainLocalText = null;
              } else {
                _result.AbdPainLocalText = _cursor.getString(_cursorIndexOfAbdPainLocalText);
              }
              // Appetite and Diet are text; NPO below is an integer.
              if(_cursor.isNull(_cursorIndexOfAppetite)) {
                _result.Appetite = null;
              } else {
                _result.Appetite = _cursor.getString(_cursorIndexOfAppetite);
              }
              if(_cursor.isNull(_cursorIndexOfDiet)) {
                _result.Diet = null;
              } else {
                _result.Diet = _cursor.getString(_cursorIndexOfDiet);
              }
              if(_cursor.isNull(_cursorIndexOfNPO)) {
                _result.NPO = null;
              } else {
                _result.NPO = _cursor.getInt(_cursorIndexOfNPO);
              }
              // TubeFeeding and TubeFeedCI are text, unlike the integer NPO entry before them.
              if(_cursor.isNull(_cursorIndexOfTubeFeeding)) {
                _result.TubeFeeding = null;
              } else {
                _result.TubeFeeding = _cursor.getString(_cursorIndexOfTubeFeeding);
              }
              if(_cursor.isNull(_cursorIndexOfTubeFeedCI)) {
                _result.TubeFeedCI = null;
              } else {
                _result.TubeFeedCI = _cursor.getString(_cursorIndexOfTubeFeedCI);
              }
              // The bowel entries from BMDistention through BMImpaction are integers.
              if(_cursor.isNull(_cursorIndexOfBMDistention)) {
                _result.BMDistention = null;
              } else {
                _result.BMDistention = _cursor.getInt(_cursorIndexOfBMDistention);
              }
              if(_cursor.isNull(_cursorIndexOfBMFlatulence)) {
                _result.BMFlatulence = null;
              } else {
                _result.BMFlatulence = _cursor.getInt(_cursorIndexOfBMFlatulence);
              }
              if(_cursor.isNull(_cursorIndexOfBMDiarrhea)) {
                _result.BMDiarrhea = null;
              } else {
                _result.BMDiarrhea = _cursor.getInt(_cursorIndexOfBMDiarrhea);
              }
              if(_cursor.isNull(_cursorIndexOfBMConstipation)) {
                _result.BMConstipation = null;
              } else {
                _result.BMConstipation = _cursor.getInt(_cursorIndexOfBMConstipation);
              }
              if(_cursor.isNull(_cursorIndexOfBMInconti)) {
                _result.BMInconti = null;
              } else {
                _result.BMInconti = _cursor.getInt(_cursorIndexOfBMInconti);
              }
              if(_cursor.isNull(_cursorIndexOfBMImpaction)) {
                _result.BMImpaction = null;
              } else {
                _result.BMImpaction = _cursor.getInt(_cursorIndexOfBMImpaction);
              }
              // LastBM and Enema are text, not dates; only the columns passed through
              // DateConverter.fromTimestamp become dates.
              if(_cursor.isNull(_cursorIndexOfLastBM)) {
                _result.LastBM = null;
              } else {
                _result.LastBM = _cursor.getString(_cursorIndexOfLastBM);
              }
              if(_cursor.isNull(_cursorIndexOfEnema)) {
                _result.Enema = null;
              } else {
                _result.Enema = _cursor.getString(_cursorIndexOfEnema);
              }
              if(_cursor.isNull(_cursorIndexOfColostomy)) {
                _result.Colostomy = null;
              } else {
                _result.Colostomy = _cursor.getInt(_cursorIndexOfColostomy);
              }
              if(_cursor.isNull(_cursorIndexOfIleostomy)) {
                _result.Ileostomy = null;
              } else {
                _result.Ileostomy = _cursor.getInt(_cursorIndexOfIleostomy);
              }
              if(_cursor.isNull(_cursorIndexOfGastroNotes)) {
                _result.GastroNotes = null;
              } else {
                _result.GastroNotes = _cursor.getString(_cursorIndexOfGastroNotes);
              }
              // GenUriNormal is an integer, and the urine entries UrineFreq, UrineColor and
              // UrineOdor after it are text.
              if(_cursor.isNull(_cursorIndexOfGenUriNormal)) {
                _result.GenUriNormal = null;
              } else {
                _result.GenUriNormal = _cursor.getInt(_cursorIndexOfGenUriNormal);
              }
              if(_cursor.isNull(_cursorIndexOfUrineFreq)) {
                _result.UrineFreq = null;
              } else {
                _result.UrineFreq = _cursor.getString(_cursorIndexOfUrineFreq);
              }
              if(_cursor.isNull(_cursorIndexOfUrineColor)) {
                _result.UrineColor = null;
              } else {
                _result.UrineColor = _cursor.getString(_cursorIndexOfUrineColor);
              }
              if(_cursor.isNull(_cursorIndexOfUrineOdor)) {
                _result.UrineOdor = null;
              } else {
                _result.UrineOdor = _cursor.getString(_cursorIndexOfUrineOdor);
              }
              // Dysuria through Retention are integers, each keeping a NULL apart from a stored 0.
              if(_cursor.isNull(_cursorIndexOfDysuria)) {
                _result.Dysuria = null;
              } else {
                _result.Dysuria = _cursor.getInt(_cursorIndexOfDysuria);
              }
              if(_cursor.isNull(_cursorIndexOfUriUrgency)) {
                _result.UriUrgency = null;
              } else {
                _result.UriUrgency = _cursor.getInt(_cursorIndexOfUriUrgency);
              }
              if(_cursor.isNull(_cursorIndexOfHesitancy)) {
                _result.Hesitancy = null;
              } else {
                _result.Hesitancy = _cursor.getInt(_cursorIndexOfHesitancy);
              }
              if(_cursor.isNull(_cursorIndexOfUriIncontin)) {
                _result.UriIncontin = null;
              } else {
                _result.UriIncontin = _cursor.getInt(_cursorIndexOfUriIncontin);
              }
              if(_cursor.isNull(_cursorIndexOfNocturia)) {
                _result.Nocturia = null;
              } else {
                _result.Nocturia = _cursor.getInt(_cursorIndexOfNocturia);
              }
              if(_cursor.isNull(_cursorIndexOfOliguria)) {
                _result.Oliguria = null;
              } else {
                _result.Oliguria = _cursor.getInt(_cursorIndexOfOliguria);
              }
              if(_cursor.isNull(_cursorIndexOfRetention)) {
                _result.Retention = null;
              } else {
                _result.Retention = _cursor.getInt(_cursorIndexOfRetention);
              }
              // UriCathType and UriCathSize are text.
              if(_cursor.isNull(_cursorIndexOfUriCathType)) {
                _result.UriCathType = null;
              } else {
                _result.UriCathType = _cursor.getString(_cursorIndexOfUriCathType);
              }
              if(_cursor.isNull(_cursorIndexOfUriCathSize)) {
                _result.UriCathSize = null;
              } else {
                _result.UriCathSize = _cursor.getString(_cursorIndexOfUriCathSize);
              }
              // UriCathLastChgd is the one date in the genitourinary group. It uses the same
              // two-step Long read, with _tmp_2.
              final Long _tmp_2;
              if(_cursor.isNull(_cursorIndexOfUriCathLastChgd)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfUriCathLastChgd);
              }
              _result.UriCathLastChgd = DateConverter.fromTimestamp(_tmp_2);
              if(_cursor.isNull(_cursorIndexOfUriCathIrrig)) {
                _result.UriCathIrrig = null;
              } else {
                _result.UriCathIrrig = _cursor.getString(_cursorIndexOfUriCathIrrig);
              }
              if(_cursor.isNull(_cursorIndexOfUriCathBulb)) {
                _result.UriCathBulb = null;
              } else {
                _result.UriCathBulb = _cursor.getString(_cursorIndexOfUriCathBulb);
              }
              if(_cursor.isNull(_cursorIndexOfGenUriNote)) {
                _result.GenUriNote = null;
              } else {
                _result.GenUriNote = _cursor.getString(_cursorIndexOfGenUriNote);
              }
              // EndoNormal is an integer.
              if(_cursor.isNull(_cursorIndexOfEndoNormal)) {
                _result.EndoNormal = null;
              } else {
                _result.EndoNormal = _cursor.getInt(_cursorIndexOfEndoNormal);
              }
              // BSRange, Glucometer, GlucometerOpt, FreqTesting and FreqTestOth are text; Insulin
              // and OralHypogly below are integers.
              if(_cursor.isNull(_cursorIndexOfBSRange)) {
                _result.BSRange = null;
              } else {
                _result.BSRange = _cursor.getString(_cursorIndexOfBSRange);
              }
              if(_cursor.isNull(_cursorIndexOfGlucometer)) {
                _result.Glucometer = null;
              } else {
                _result.Glucometer = _cursor.getString(_cursorIndexOfGlucometer);
              }
              if(_cursor.isNull(_cursorIndexOfGlucometerOpt)) {
                _result.GlucometerOpt = null;
              } else {
                _result.GlucometerOpt = _cursor.getString(_cursorIndexOfGlucometerOpt);
              }
              if(_cursor.isNull(_cursorIndexOfFreqTesting)) {
                _result.FreqTesting = null;
              } else {
                _result.FreqTesting = _cursor.getString(_cursorIndexOfFreqTesting);
              }
              if(_cursor.isNull(_cursorIndexOfFreqTestOth)) {
                _result.FreqTestOth = null;
              } else {
                _result.FreqTestOth = _cursor.getString(_cursorIndexOfFreqTestOth);
              }
              if(_cursor.isNull(_cursorIndexOfInsulin)) {
                _result.Insulin = null;
              } else {
                _result.Insulin = _cursor.getInt(_cursorIndexOfInsulin);
              }
              if(_cursor.isNull(_cursorIndexOfOralHypogly)) {
                _result.OralHypogly = null;
              } else {
                _result.OralHypogly = _cursor.getInt(_cursorIndexOfOralHypogly);
              }
              // The four Admin entries are integers, and AdminOthText is text.
              if(_cursor.isNull(_cursorIndexOfAdminSelf)) {
                _result.AdminSelf = null;
              } else {
                _result.AdminSelf = _cursor.getInt(_cursorIndexOfAdminSelf);
              }
              if(_cursor.isNull(_cursorIndexOfAdminFmly)) {
                _result.AdminFmly = null;
              } else {
                _result.AdminFmly = _cursor.getInt(_cursorIndexOfAdminFmly);
              }
              if(_cursor.isNull(_cursorIndexOfAdminHHStaff)) {
                _result.AdminHHStaff = null;
              } else {
                _result.AdminHHStaff = _cursor.getInt(_cursorIndexOfAdminHHStaff);
              }
              if(_cursor.isNull(_cursorIndexOfAdminOther)) {
                _result.AdminOther = null;
              } else {
                _result.AdminOther = _cursor.getInt(_cursorIndexOfAdminOther);
              }
              if(_cursor.isNull(_cursorIndexOfAdminOthText)) {
                _result.AdminOthText = null;
              } else {
                _result.AdminOthText = _cursor.getString(_cursorIndexOfAdminOthText);
              }
              // HypoglyFreq, HypoglyAware and EndoNote are text.
              if(_cursor.isNull(_cursorIndexOfHypoglyFreq)) {
                _result.HypoglyFreq = null;
              } else {
                _result.HypoglyFreq = _cursor.getString(_cursorIndexOfHypoglyFreq);
              }
              if(_cursor.isNull(_cursorIndexOfHypoglyAware)) {
                _result.HypoglyAware = null;
              } else {
                _result.HypoglyAware = _cursor.getString(_cursorIndexOfHypoglyAware);
              }
              if(_cursor.isNull(_cursorIndexOfEndoNote)) {
                _result.EndoNote = null;
              } else {
                _result.EndoNote = _cursor.getString(_cursorIndexOfEndoNote);
              }
              // SkinNormal and the three skin colour entries are integers; SkinTurger, SkinTemp,
              // SkinCondition and SkinNote after them are text.
              if(_cursor.isNull(_cursorIndexOfSkinNormal)) {
                _result.SkinNormal = null;
              } else {
                _result.SkinNormal = _cursor.getInt(_cursorIndexOfSkinNormal);
              }
              if(_cursor.isNull(_cursorIndexOfSkinColorPink)) {
                _result.SkinColorPink = null;
              } else {
                _result.SkinColorPink = _cursor.getInt(_cursorIndexOfSkinColorPink);
              }
              if(_cursor.isNull(_cursorIndexOfSkinColorPale)) {
                _result.SkinColorPale = null;
              } else {
                _result.SkinColorPale = _cursor.getInt(_cursorIndexOfSkinColorPale);
              }
              if(_cursor.isNull(_cursorIndexOfSkinColorFlush)) {
                _result.SkinColorFlush = null;
              } else {
                _result.SkinColorFlush = _cursor.getInt(_cursorIndexOfSkinColorFlush);
              }
              if(_cursor.isNull(_cursorIndexOfSkinTurger)) {
                _result.SkinTurger = null;
              } else {
                _result.SkinTurger = _cursor.getString(_cursorIndexOfSkinTurger);
              }
              if(_cursor.isNull(_cursorIndexOfSkinTemp)) {
                _result.SkinTemp = null;
              } else {
                _result.SkinTemp = _cursor.getString(_cursorIndexOfSkinTemp);
              }
              if(_cursor.isNull(_cursorIndexOfSkinCondition)) {
                _result.SkinCondition = null;
              } else {
                _result.SkinCondition = _cursor.getString(_cursorIndexOfSkinCondition);
              }
              if(_cursor.isNull(_cursorIndexOfSkinNote)) {
                _result.SkinNote = null;
              } else {
                _result.SkinNote = _cursor.getString(_cursorIndexOfSkinNote);
              }
              // WoundType and DressingType are text.
              if(_cursor.isNull(_cursorIndexOfWoundType)) {
                _result.WoundType = null;
              } else {
                _result.WoundType = _cursor.getString(_cursorIndexOfWoundType);
              }
              if(_cursor.isNull(_cursorIndexOfDressingType)) {
                _result.DressingType = null;
              } else {
                _result.DressingType = _cursor.getString(_cursorIndexOfDressingType);
              }
              // The WCPerfBy entries from Self to Oth are integers.
              if(_cursor.isNull(_cursorIndexOfWCPerfBySelf)) {
                _result.WCPerfBySelf = null;
              } else {
                _result.WCPerfBySelf = _cursor.getInt(_cursorIndexOfWCPerfBySelf);
              }
              if(_cursor.isNull(_cursorIndexOfWCPerfByFmly)) {
                _result.WCPerfByFmly = null;
              } else {
                _result.WCPerfByFmly = _cursor.getInt(_cursorIndexOfWCPerfByFmly);
              }
              if(_cursor.isNull(_cursorIndexOfWCPerfByHHStaff)) {
                _result.WCPerfByHHStaff = null;
              } else {
                _result.WCPerfByHHStaff = _cursor.getInt(_cursorIndexOfWCPerfByHHStaff);
              }
              if(_cursor.isNull(_cursorIndexOfWCPerfByOth)) {
                _result.WCPerfByOth = null;
              } else {
                _result.WCPerfByOth = _cursor.getInt(_cursorIndexOfWCPerfByOth);
              }
              if(_cursor.isNull(_cursorIndexOfWCPerfByOthTxt)) {
                _result.WCPerfByOthTxt = null;
              } else {
                _result.WCPerfByOthTxt = _cursor.getInt(_cursorIndexOfWCPerfByOthTxt);
              }
              if(_cursor.isNull(_cursorIndexOfWoCleaned)) {
                _result.WoCleaned = null;
              } else {
                _result.WoCleaned = _cursor.getInt(_cursorIndexOfWoCleaned);
              }
              // WoCleaned and WoIrrigated are integers, and each is followed by a text note field.
              if(_cursor.isNull(_cursorIndexOfWoCleanedNote)) {
                _result.WoCleanedNote = null;
              } else {
                _result.WoCleanedNote = _cursor.getString(_cursorIndexOfWoCleanedNote);
              }
              if(_cursor.isNull(_cursorIndexOfWoIrrigated)) {
                _result.WoIrrigated = null;
              } else {
                _result.WoIrrigated = _cursor.getInt(_cursorIndexOfWoIrrigated);
              }
              if(_cursor.isNull(_cursorIndexOfWoIrrigatedNote)) {
                _result.WoIrrigatedNote = null;
              } else {
                _result.WoIrrigatedNote = _cursor.getString(_cursorIndexOfWoIrrigatedNote);
              }
              // DrainageCollVol is text, while DrainageEmptied is an integer.
              if(_cursor.isNull(_cursorIndexOfDrainageCollVol)) {
                _result.DrainageCollVol = null;
              } else {
                _result.DrainageCollVol = _cursor.getString(_cursorIndexOfDrainageCollVol);
              }
              if(_cursor.isNull(_cursorIndexOfDrainageEmptied)) {
                _result.DrainageEmptied = null;
              } else {
                _result.DrainageEmptied = _cursor.getInt(_cursorIndexOfDrainageEmptied);
              }
              if(_cursor.isNull(_cursorIndexOfWCNote)) {
                _result.WCNote = null;
              } else {
                _result.WCNote = _cursor.getString(_cursorIndexOfWCNote);
              }
              // MedOralUnchNew and MedicationNew are text; MedListRev and AllergyUpd are integers.
              if(_cursor.isNull(_cursorIndexOfMedOralUnchNew)) {
                _result.MedOralUnchNew = null;
              } else {
                _result.MedOralUnchNew = _cursor.getString(_cursorIndexOfMedOralUnchNew);
              }
              if(_cursor.isNull(_cursorIndexOfMedicationNew)) {
                _result.MedicationNew = null;
              } else {
                _result.MedicationNew = _cursor.getString(_cursorIndexOfMedicationNew);
              }
              if(_cursor.isNull(_cursorIndexOfMedListRev)) {
                _result.MedListRev = null;
              } else {
                _result.MedListRev = _cursor.getInt(_cursorIndexOfMedListRev);
              }
              if(_cursor.isNull(_cursorIndexOfAllergyUpd)) {
                _result.AllergyUpd = null;
              } else {
                _result.AllergyUpd = _cursor.getInt(_cursorIndexOfAllergyUpd);
              }
              if(_cursor.isNull(_cursorIndexOfAllergyNote)) {
                _result.AllergyNote = null;
              } else {
                _result.AllergyNote = _cursor.getString(_cursorIndexOfAllergyNote);
              }
              // MedOralAdmBy and MedOralAdmByOth are text; MissedDoses is an integer, and the two
              // notes after it are text.
              if(_cursor.isNull(_cursorIndexOfMedOralAdmBy)) {
                _result.MedOralAdmBy = null;
              } else {
                _result.MedOralAdmBy = _cursor.getString(_cursorIndexOfMedOralAdmBy);
              }
              if(_cursor.isNull(_cursorIndexOfMedOralAdmByOth)) {
                _result.MedOralAdmByOth = null;
              } else {
                _result.MedOralAdmByOth = _cursor.getString(_cursorIndexOfMedOralAdmByOth);
              }
              if(_cursor.isNull(_cursorIndexOfMissedDoses)) {
                _result.MissedDoses = null;
              } else {
                _result.MissedDoses = _cursor.getInt(_cursorIndexOfMissedDoses);
              }
              if(_cursor.isNull(_cursorIndexOfMissedDoseNote)) {
                _result.MissedDoseNote = null;
              } else {
                _result.MissedDoseNote = _cursor.getString(_cursorIndexOfMissedDoseNote);
              }
              if(_cursor.isNull(_cursorIndexOfMedOralNote)) {
                _result.MedOralNote = null;
              } else {
                _result.MedOralNote = _cursor.getString(_cursorIndexOfMedOralNote);
              }
              // MedIVPICC, MedIVPeriph and MedIVImpPort are integers; MedIVSite is text.
              if(_cursor.isNull(_cursorIndexOfMedIVPICC)) {
                _result.MedIVPICC = null;
              } else {
                _result.MedIVPICC = _cursor.getInt(_cursorIndexOfMedIVPICC);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVPeriph)) {
                _result.MedIVPeriph = null;
              } else {
                _result.MedIVPeriph = _cursor.getInt(_cursorIndexOfMedIVPeriph);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVImpPort)) {
                _result.MedIVImpPort = null;
              } else {
                _result.MedIVImpPort = _cursor.getInt(_cursorIndexOfMedIVImpPort);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVSite)) {
                _result.MedIVSite = null;
              } else {
                _result.MedIVSite = _cursor.getString(_cursorIndexOfMedIVSite);
              }
              // DressingChg is text, the four DressingChg entries for who made the change are
              // integers, and DressingChgOth is text again. The LineFlush entries below follow a
              // similar split.
              if(_cursor.isNull(_cursorIndexOfDressingChg)) {
                _result.DressingChg = null;
              } else {
                _result.DressingChg = _cursor.getString(_cursorIndexOfDressingChg);
              }
              if(_cursor.isNull(_cursorIndexOfDressingChgSelf)) {
                _result.DressingChgSelf = null;
              } else {
                _result.DressingChgSelf = _cursor.getInt(_cursorIndexOfDressingChgSelf);
              }
              if(_cursor.isNull(_cursorIndexOfDressingChgFamily)) {
                _result.DressingChgFamily = null;
              } else {
                _result.DressingChgFamily = _cursor.getInt(_cursorIndexOfDressingChgFamily);
              }
              if(_cursor.isNull(_cursorIndexOfDressingChgHHAStaff)) {
                _result.DressingChgHHAStaff = null;
              } else {
                _result.DressingChgHHAStaff = _cursor.getInt(_cursorIndexOfDressingChgHHAStaff);
              }
              if(_cursor.isNull(_cursorIndexOfDressingChgOther)) {
                _result.DressingChgOther = null;
              } else {
                _result.DressingChgOther = _cursor.getInt(_cursorIndexOfDressingChgOther);
              }
              if(_cursor.isNull(_cursorIndexOfDressingChgOth)) {
                _result.DressingChgOth = null;
              } else {
                _result.DressingChgOth = _cursor.getString(_cursorIndexOfDressingChgOth);
              }
              // LineFlush and LineFlushOth are text, the four LineFlush entries for who did the
              // flush are integers, and LineFlushSalHep is text.
              if(_cursor.isNull(_cursorIndexOfLineFlush)) {
                _result.LineFlush = null;
              } else {
                _result.LineFlush = _cursor.getString(_cursorIndexOfLineFlush);
              }
              if(_cursor.isNull(_cursorIndexOfLineFlushOth)) {
                _result.LineFlushOth = null;
              } else {
                _result.LineFlushOth = _cursor.getString(_cursorIndexOfLineFlushOth);
              }
              if(_cursor.isNull(_cursorIndexOfLineFlushSelf)) {
                _result.LineFlushSelf = null;
              } else {
                _result.LineFlushSelf = _cursor.getInt(_cursorIndexOfLineFlushSelf);
              }
              if(_cursor.isNull(_cursorIndexOfLineFlushFamily)) {
                _result.LineFlushFamily = null;
              } else {
                _result.LineFlushFamily = _cursor.getInt(_cursorIndexOfLineFlushFamily);
              }
              if(_cursor.isNull(_cursorIndexOfLineFlushHHAStaff)) {
                _result.LineFlushHHAStaff = null;
              } else {
                _result.LineFlushHHAStaff = _cursor.getInt(_cursorIndexOfLineFlushHHAStaff);
              }
              if(_cursor.isNull(_cursorIndexOfLineFlushOther)) {
                _result.LineFlushOther = null;
              } else {
                _result.LineFlushOther = _cursor.getInt(_cursorIndexOfLineFlushOther);
              }
              if(_cursor.isNull(_cursorIndexOfLineFlushSalHep)) {
                _result.LineFlushSalHep = null;
              } else {
                _result.LineFlushSalHep = _cursor.getString(_cursorIndexOfLineFlushSalHep);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVNote)) {
                _result.MedIVNote = null;
              } else {
                _result.MedIVNote = _cursor.getString(_cursorIndexOfMedIVNote);
              }
              // The teaching and review entries from GlucometerTeach through CarePlanAch are
              // integers.
              if(_cursor.isNull(_cursorIndexOfGlucometerTeach)) {
                _result.GlucometerTeach = null;
              } else {
                _result.GlucometerTeach = _cursor.getInt(_cursorIndexOfGlucometerTeach);
              }
              if(_cursor.isNull(_cursorIndexOfEndOfLifeInst)) {
                _result.EndOfLifeInst = null;
              } else {
                _result.EndOfLifeInst = _cursor.getInt(_cursorIndexOfEndOfLifeInst);
              }
              if(_cursor.isNull(_cursorIndexOfInfChildCare)) {
                _result.InfChildCare = null;
              } else {
                _result.InfChildCare = _cursor.getInt(_cursorIndexOfInfChildCare);
              }
              if(_cursor.isNull(_cursorIndexOfAllergyIdent)) {
                _result.AllergyIdent = null;
              } else {
                _result.AllergyIdent = _cursor.getInt(_cursorIndexOfAllergyIdent);
              }
              if(_cursor.isNull(_cursorIndexOfFoodDrugInter)) {
                _result.FoodDrugInter = null;
              } else {
                _result.FoodDrugInter = _cursor.getInt(_cursorIndexOfFoodDrugInter);
              }
              if(_cursor.isNull(_cursorIndexOfCarePlanRev)) {
                _result.CarePlanRev = null;
              } else {
                _result.CarePlanRev = _cursor.getInt(_cursorIndexOfCarePlanRev);
              }
              if(_cursor.isNull(_cursorIndexOfCarePlanAch)) {
                _result.CarePlanAch = null;
              } else {
                _result.CarePlanAch = _cursor.getInt(_cursorIndexOfCarePlanAch);
              }
              // NextNurseVisit and NextPhyVisit are read as text, not through the date converter,
              // so they come back exactly as stored.
              if(_cursor.isNull(_cursorIndexOfNextNurseVisit)) {
                _result.NextNurseVisit = null;
              } else {
                _result.NextNurseVisit = _cursor.getString(_cursorIndexOfNextNurseVisit);
              }
              if(_cursor.isNull(_cursorIndexOfNextPhyVisit)) {
                _result.NextPhyVisit = null;
              } else {
                _result.NextPhyVisit = _cursor.getString(_cursorIndexOfNextPhyVisit);
              }
              // The care coordination entries from CareCoordPhy through CareCoorOth are integers,
              // and CareCoorOthTxt is text.
              if(_cursor.isNull(_cursorIndexOfCareCoordPhy)) {
                _result.CareCoordPhy = null;
              } else {
                _result.CareCoordPhy = _cursor.getInt(_cursorIndexOfCareCoordPhy);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorSN)) {
                _result.CareCoorSN = null;
              } else {
                _result.CareCoorSN = _cursor.getInt(_cursorIndexOfCareCoorSN);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorPT)) {
                _result.CareCoorPT = null;
              } else {
                _result.CareCoorPT = _cursor.getInt(_cursorIndexOfCareCoorPT);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorOT)) {
                _result.CareCoorOT = null;
              } else {
                _result.CareCoorOT = _cursor.getInt(_cursorIndexOfCareCoorOT);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorST)) {
                _result.CareCoorST = null;
              } else {
                _result.CareCoorST = _cursor.getInt(_cursorIndexOfCareCoorST);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorMSW)) {
                _result.CareCoorMSW = null;
              } else {
                _result.CareCoorMSW = _cursor.getInt(_cursorIndexOfCareCoorMSW);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorOth)) {
                _result.CareCoorOth = null;
              } else {
                _result.CareCoorOth = _cursor.getInt(_cursorIndexOfCareCoorOth);
              }
              if(_cursor.isNull(_cursorIndexOfCareCoorOthTxt)) {
                _result.CareCoorOthTxt = null;
              } else {
                _result.CareCoorOthTxt = _cursor.getString(_cursorIndexOfCareCoorOthTxt);
              }
              // PlanNote, OtherNotes and HomeBoundRsn are text.
              if(_cursor.isNull(_cursorIndexOfPlanNote)) {
                _result.PlanNote = null;
              } else {
                _result.PlanNote = _cursor.getString(_cursorIndexOfPlanNote);
              }
              if(_cursor.isNull(_cursorIndexOfOtherNotes)) {
                _result.OtherNotes = null;
              } else {
                _result.OtherNotes = _cursor.getString(_cursorIndexOfOtherNotes);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundRsn)) {
                _result.HomeBoundRsn = null;
              } else {
                _result.HomeBoundRsn = _cursor.getString(_cursorIndexOfHomeBoundRsn);
              }
              // WouNosigns and Wousigns are integers, and WousignsExp is text.
              if(_cursor.isNull(_cursorIndexOfWouNosigns)) {
                _result.WouNosigns = null;
              } else {
                _result.WouNosigns = _cursor.getInt(_cursorIndexOfWouNosigns);
              }
              if(_cursor.isNull(_cursorIndexOfWousigns)) {
                _result.Wousigns = null;
              } else {
                _result.Wousigns = _cursor.getInt(_cursorIndexOfWousigns);
              }
              if(_cursor.isNull(_cursorIndexOfWousignsExp)) {
                _result.WousignsExp = null;
              } else {
                _result.WousignsExp = _cursor.getString(_cursorIndexOfWousignsExp);
              }
              if(_cursor.isNull(_cursorIndexOfWouDoctNoti)) {
                _result.WouDoctNoti = null;
              } else {
                _result.WouDoctNoti = _cursor.getInt(_cursorIndexOfWouDoctNoti);
              }
              if(_cursor.isNull(_cursorIndexOfWouTeachFam)) {
                _result.WouTeachFam = null;
              } else {
                _result.WouTeachFam = _cursor.getInt(_cursorIndexOfWouTeachFam);
              }
              if(_cursor.isNull(_cursorIndexOfWouTeachPat)) {
                _result.WouTeachPat = null;
              } else {
                _result.WouTeachPat = _cursor.getInt(_cursorIndexOfWouTeachPat);
              }
              if(_cursor.isNull(_cursorIndexOfWouTeachOther)) {
                _result.WouTeachOther = null;
              } else {
                _result.WouTeachOther = _cursor.getInt(_cursorIndexOfWouTeachOther);
              }
              if(_cursor.isNull(_cursorIndexOfWouTeachOtherExp)) {
                _result.WouTeachOtherExp = null;
              } else {
                _result.WouTeachOtherExp = _cursor.getString(_cursorIndexOfWouTeachOtherExp);
              }
              // The three WouResponTeach entries are integers and their text companion is
              // WouResponTeach_Other_Txt. The fields keep the underscores of the column names.
              if(_cursor.isNull(_cursorIndexOfWouResponTeachCorrect)) {
                _result.WouResponTeach_Correct = null;
              } else {
                _result.WouResponTeach_Correct = _cursor.getInt(_cursorIndexOfWouResponTeachCorrect);
              }
              if(_cursor.isNull(_cursorIndexOfWouResponTeachMore)) {
                _result.WouResponTeach_More = null;
              } else {
                _result.WouResponTeach_More = _cursor.getInt(_cursorIndexOfWouResponTeachMore);
              }
              if(_cursor.isNull(_cursorIndexOfWouResponTeachOther)) {
                _result.WouResponTeach_Other = null;
              } else {
                _result.WouResponTeach_Other = _cursor.getInt(_cursorIndexOfWouResponTeachOther);
              }
              if(_cursor.isNull(_cursorIndexOfWouResponTeachOtherTxt)) {
                _result.WouResponTeach_Other_Txt = null;
              } else {
                _result.WouResponTeach_Other_Txt = _cursor.getString(_cursorIndexOfWouResponTeachOtherTxt);
              }
              // WouProce is text, WouToleration is an integer, and WouTolerationExp is text.
              if(_cursor.isNull(_cursorIndexOfWouProce)) {
                _result.WouProce = null;
              } else {
                _result.WouProce = _cursor.getString(_cursorIndexOfWouProce);
              }
              if(_cursor.isNull(_cursorIndexOfWouToleration)) {
                _result.WouToleration = null;
              } else {
                _result.WouToleration = _cursor.getInt(_cursorIndexOfWouToleration);
              }
              if(_cursor.isNull(_cursorIndexOfWouTolerationExp)) {
                _result.WouTolerationExp = null;
              } else {
                _result.WouTolerationExp = _cursor.getString(_cursorIndexOfWouTolerationExp);
              }
              // The HomeBound entries from ADL through Other are integers, while HomeBoundRsn
              // above and HomeBoundComments further down are text.
              if(_cursor.isNull(_cursorIndexOfHomeBoundADL)) {
                _result.HomeBoundADL = null;
              } else {
                _result.HomeBoundADL = _cursor.getInt(_cursorIndexOfHomeBoundADL);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundMedi)) {
                _result.HomeBoundMedi = null;
              } else {
                _result.HomeBoundMedi = _cursor.getInt(_cursorIndexOfHomeBoundMedi);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundDepen)) {
                _result.HomeBoundDepen = null;
              } else {
                _result.HomeBoundDepen = _cursor.getInt(_cursorIndexOfHomeBoundDepen);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundUnsafe)) {
                _result.HomeBoundUnsafe = null;
              } else {
                _result.HomeBoundUnsafe = _cursor.getInt(_cursorIndexOfHomeBoundUnsafe);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundTaxi)) {
                _result.HomeBoundTaxi = null;
              } else {
                _result.HomeBoundTaxi = _cursor.getInt(_cursorIndexOfHomeBoundTaxi);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundSOB)) {
                _result.HomeBoundSOB = null;
              } else {
                _result.HomeBoundSOB = _cursor.getInt(_cursorIndexOfHomeBoundSOB);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundPat)) {
                _result.HomeBoundPat = null;
              } else {
                _result.HomeBoundPat = _cursor.getInt(_cursorIndexOfHomeBoundPat);
              }
              if(_cursor.isNull(_cursorIndexOfHomeBoundOther)) {
                _result.HomeBoundOther = null;
              } else {
                _result.HomeBoundOther = _cursor.getInt(_cursorIndexOfHomeBoundOther);
              }
              // BP_Type is read as an integer, and its field keeps the underscore of the column
              // name.
              if(_cursor.isNull(_cursorIndexOfBPType)) {
                _result.BP_Type = null;
              } else {
                _result.BP_Type = _cursor.getInt(_cursorIndexOfBPType);
              }
              if(_cursor.isNull(_cursorIndexOfCarDietTeach)) {
                _result.CarDietTeach = null;
              } else {
                _result.CarDietTeach = _cursor.getInt(_cursorIndexOfCarDietTeach);
              }
              if(_cursor.isNull(_cursorIndexOfResInfection)) {
                _result.ResInfection = null;
              } else {
                _result.ResInfection = _cursor.getInt(_cursorIndexOfResInfection);
              }
              if(_cursor.isNull(_cursorIndexOfSafeDrug)) {
                _result.SafeDrug = null;
              } else {
                _result.SafeDrug = _cursor.getInt(_cursorIndexOfSafeDrug);
              }
              // CardioNormal, PulmonNormal, BMNormal, AbdPainNormal and BMNormalNotAssessed are
              // integers read independently of the matching NotAssessed entries near the end.
              if(_cursor.isNull(_cursorIndexOfCardioNormal)) {
                _result.CardioNormal = null;
              } else {
                _result.CardioNormal = _cursor.getInt(_cursorIndexOfCardioNormal);
              }
              if(_cursor.isNull(_cursorIndexOfPulmonNormal)) {
                _result.PulmonNormal = null;
              } else {
                _result.PulmonNormal = _cursor.getInt(_cursorIndexOfPulmonNormal);
              }
              if(_cursor.isNull(_cursorIndexOfBMNormal)) {
                _result.BMNormal = null;
              } else {
                _result.BMNormal = _cursor.getInt(_cursorIndexOfBMNormal);
              }
              if(_cursor.isNull(_cursorIndexOfAbdPainNormal)) {
                _result.AbdPainNormal = null;
              } else {
                _result.AbdPainNormal = _cursor.getInt(_cursorIndexOfAbdPainNormal);
              }
              if(_cursor.isNull(_cursorIndexOfBMNormalNotAssessed)) {
                _result.BMNormalNotAssessed = null;
              } else {
                _result.BMNormalNotAssessed = _cursor.getInt(_cursorIndexOfBMNormalNotAssessed);
              }
              // The lung sound entries added here, and the lung location entries after them, are
              // all integers.
              if(_cursor.isNull(_cursorIndexOfLungSoRales)) {
                _result.LungSoRales = null;
              } else {
                _result.LungSoRales = _cursor.getInt(_cursorIndexOfLungSoRales);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoRhonchi)) {
                _result.LungSoRhonchi = null;
              } else {
                _result.LungSoRhonchi = _cursor.getInt(_cursorIndexOfLungSoRhonchi);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoDimini)) {
                _result.LungSoDimini = null;
              } else {
                _result.LungSoDimini = _cursor.getInt(_cursorIndexOfLungSoDimini);
              }
              if(_cursor.isNull(_cursorIndexOfLungSoAbsent)) {
                _result.LungSoAbsent = null;
              } else {
                _result.LungSoAbsent = _cursor.getInt(_cursorIndexOfLungSoAbsent);
              }
              if(_cursor.isNull(_cursorIndexOfAnteRight)) {
                _result.AnteRight = null;
              } else {
                _result.AnteRight = _cursor.getInt(_cursorIndexOfAnteRight);
              }
              if(_cursor.isNull(_cursorIndexOfAnteLeft)) {
                _result.AnteLeft = null;
              } else {
                _result.AnteLeft = _cursor.getInt(_cursorIndexOfAnteLeft);
              }
              if(_cursor.isNull(_cursorIndexOfPosteRightUp)) {
                _result.PosteRightUp = null;
              } else {
                _result.PosteRightUp = _cursor.getInt(_cursorIndexOfPosteRightUp);
              }
              if(_cursor.isNull(_cursorIndexOfPosteRightLo)) {
                _result.PosteRightLo = null;
              } else {
                _result.PosteRightLo = _cursor.getInt(_cursorIndexOfPosteRightLo);
              }
              if(_cursor.isNull(_cursorIndexOfPosteLeftUp)) {
                _result.PosteLeftUp = null;
              } else {
                _result.PosteLeftUp = _cursor.getInt(_cursorIndexOfPosteLeftUp);
              }
              if(_cursor.isNull(_cursorIndexOfPosteLeftLo)) {
                _result.PosteLeftLo = null;
              } else {
                _result.PosteLeftLo = _cursor.getInt(_cursorIndexOfPosteLeftLo);
              }
              // MedIVNA and the MedIVTeach entries are integers, apart from MedIVTeachOtherTxt and
              // MedIVTeachResOtherTxt, which are text.
              if(_cursor.isNull(_cursorIndexOfMedIVNA)) {
                _result.MedIVNA = null;
              } else {
                _result.MedIVNA = _cursor.getInt(_cursorIndexOfMedIVNA);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachFamily)) {
                _result.MedIVTeachFamily = null;
              } else {
                _result.MedIVTeachFamily = _cursor.getInt(_cursorIndexOfMedIVTeachFamily);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachPatient)) {
                _result.MedIVTeachPatient = null;
              } else {
                _result.MedIVTeachPatient = _cursor.getInt(_cursorIndexOfMedIVTeachPatient);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachOther)) {
                _result.MedIVTeachOther = null;
              } else {
                _result.MedIVTeachOther = _cursor.getInt(_cursorIndexOfMedIVTeachOther);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachOtherTxt)) {
                _result.MedIVTeachOtherTxt = null;
              } else {
                _result.MedIVTeachOtherTxt = _cursor.getString(_cursorIndexOfMedIVTeachOtherTxt);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachResRet)) {
                _result.MedIVTeachResRet = null;
              } else {
                _result.MedIVTeachResRet = _cursor.getInt(_cursorIndexOfMedIVTeachResRet);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachResMore)) {
                _result.MedIVTeachResMore = null;
              } else {
                _result.MedIVTeachResMore = _cursor.getInt(_cursorIndexOfMedIVTeachResMore);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachResOther)) {
                _result.MedIVTeachResOther = null;
              } else {
                _result.MedIVTeachResOther = _cursor.getInt(_cursorIndexOfMedIVTeachResOther);
              }
              if(_cursor.isNull(_cursorIndexOfMedIVTeachResOtherTxt)) {
                _result.MedIVTeachResOtherTxt = null;
              } else {
                _result.MedIVTeachResOtherTxt = _cursor.getString(_cursorIndexOfMedIVTeachResOtherTxt);
              }
              // DeniesPain, ResSOB and EndoDiet are integers.
              if(_cursor.isNull(_cursorIndexOfDeniesPain)) {
                _result.DeniesPain = null;
              } else {
                _result.DeniesPain = _cursor.getInt(_cursorIndexOfDeniesPain);
              }
              if(_cursor.isNull(_cursorIndexOfResSOB)) {
                _result.ResSOB = null;
              } else {
                _result.ResSOB = _cursor.getInt(_cursorIndexOfResSOB);
              }
              if(_cursor.isNull(_cursorIndexOfEndoDiet)) {
                _result.EndoDiet = null;
              } else {
                _result.EndoDiet = _cursor.getInt(_cursorIndexOfEndoDiet);
              }
              // Completed is a nullable integer, so a NULL is kept apart from a stored 0.
              if(_cursor.isNull(_cursorIndexOfCompleted)) {
                _result.Completed = null;
              } else {
                _result.Completed = _cursor.getInt(_cursorIndexOfCompleted);
              }
              // UMNum is a nullable integer read just before the UpdateDate conversion.
              if(_cursor.isNull(_cursorIndexOfUMNum)) {
                _result.UMNum = null;
              } else {
                _result.UMNum = _cursor.getInt(_cursorIndexOfUMNum);
              }
              // UpdateDate uses _tmp_3. The row also has an UpdatedDate column further down; the
              // two are separate columns read into separate fields.
              final Long _tmp_3;
              if(_cursor.isNull(_cursorIndexOfUpdateDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateDate);
              }
              _result.UpdateDate = DateConverter.fromTimestamp(_tmp_3);
              // QAStatus is an integer and QANotes is text.
              if(_cursor.isNull(_cursorIndexOfQAStatus)) {
                _result.QAStatus = null;
              } else {
                _result.QAStatus = _cursor.getInt(_cursorIndexOfQAStatus);
              }
              if(_cursor.isNull(_cursorIndexOfQANotes)) {
                _result.QANotes = null;
              } else {
                _result.QANotes = _cursor.getString(_cursorIndexOfQANotes);
              }
              if(_cursor.isNull(_cursorIndexOfQAReviewedBy)) {
                _result.QAReviewedBy = null;
              } else {
                _result.QAReviewedBy = _cursor.getInt(_cursorIndexOfQAReviewedBy);
              }
              // QAReviewedDate is converted the same way through _tmp_4, independently of QAStatus
              // and QAReviewedBy.
              final Long _tmp_4;
              if(_cursor.isNull(_cursorIndexOfQAReviewedDate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfQAReviewedDate);
              }
              _result.QAReviewedDate = DateConverter.fromTimestamp(_tmp_4);
              if(_cursor.isNull(_cursorIndexOfCreatedUMNum)) {
                _result.CreatedUMNum = null;
              } else {
                _result.CreatedUMNum = _cursor.getInt(_cursorIndexOfCreatedUMNum);
              }
              // CreatedDate uses _tmp_5 and is read independently of CreatedUMNum.
              final Long _tmp_5;
              if(_cursor.isNull(_cursorIndexOfCreatedDate)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedDate);
              }
              _result.CreatedDate = DateConverter.fromTimestamp(_tmp_5);
              if(_cursor.isNull(_cursorIndexOfUpdatedByUserNum)) {
                _result.UpdatedByUserNum = null;
              } else {
                _result.UpdatedByUserNum = _cursor.getInt(_cursorIndexOfUpdatedByUserNum);
              }
              // UpdatedDate uses _tmp_6; it is not compared with UpdateDate.
              final Long _tmp_6;
              if(_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getLong(_cursorIndexOfUpdatedDate);
              }
              _result.UpdatedDate = DateConverter.fromTimestamp(_tmp_6);
              // SolsalorNursing is an integer, and SolsalorNursingAdms is text.
              if(_cursor.isNull(_cursorIndexOfSolsalorNursing)) {
                _result.SolsalorNursing = null;
              } else {
                _result.SolsalorNursing = _cursor.getInt(_cursorIndexOfSolsalorNursing);
              }
              if(_cursor.isNull(_cursorIndexOfSolsalorNursingAdms)) {
                _result.SolsalorNursingAdms = null;
              } else {
                _result.SolsalorNursingAdms = _cursor.getString(_cursorIndexOfSolsalorNursingAdms);
              }
              if(_cursor.isNull(_cursorIndexOfSigned)) {
                _result.Signed = null;
              } else {
                _result.Signed = _cursor.getInt(_cursorIndexOfSigned);
              }
              // SignedDate uses _tmp_7. Signed, read just above, is a separate integer, so the
              // flag and the date are not checked against each other.
              final Long _tmp_7;
              if(_cursor.isNull(_cursorIndexOfSignedDate)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfSignedDate);
              }
              _result.SignedDate = DateConverter.fromTimestamp(_tmp_7);
              // SignedName and ElectronicSignature are text.
              if(_cursor.isNull(_cursorIndexOfSignedName)) {
                _result.SignedName = null;
              } else {
                _result.SignedName = _cursor.getString(_cursorIndexOfSignedName);
              }
              if(_cursor.isNull(_cursorIndexOfElectronicSignature)) {
                _result.ElectronicSignature = null;
              } else {
                _result.ElectronicSignature = _cursor.getString(_cursorIndexOfElectronicSignature);
              }
              // getDouble keeps the fractional part of the coordinate, so a stored 12.5 stays
              // 12.5. getInt would not keep it.
              if(_cursor.isNull(_cursorIndexOfGPSLatitude)) {
                _result.GPSLatitude = null;
              } else {
                _result.GPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude);
              }
              if(_cursor.isNull(_cursorIndexOfGPSLongitude)) {
                _result.GPSLongitude = null;
              } else {
                _result.GPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude);
              }
              // getBlob returns the stored bytes as a byte array, and a NULL image stays null.
              if(_cursor.isNull(_cursorIndexOfPatSignImage)) {
                _result.PatSignImage = null;
              } else {
                _result.PatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
              }
              if(_cursor.isNull(_cursorIndexOfNurseSignImage)) {
                _result.NurseSignImage = null;
              } else {
                _result.NurseSignImage = _cursor.getBlob(_cursorIndexOfNurseSignImage);
              }
              // PatSignedDate uses _tmp_8 and is read independently of the nurse's SignedDate.
              final Long _tmp_8;
              if(_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getLong(_cursorIndexOfPatSignedDate);
              }
              _result.PatSignedDate = DateConverter.fromTimestamp(_tmp_8);
              if(_cursor.isNull(_cursorIndexOfSolsalorNursPatName)) {
                _result.SolsalorNursPatName = null;
              } else {
                _result.SolsalorNursPatName = _cursor.getString(_cursorIndexOfSolsalorNursPatName);
              }
              // The PID entries from PIDPtStateName through PIDOther are integers, and PIDRsn is
              // text.
              if(_cursor.isNull(_cursorIndexOfPIDPtStateName)) {
                _result.PIDPtStateName = null;
              } else {
                _result.PIDPtStateName = _cursor.getInt(_cursorIndexOfPIDPtStateName);
              }
              if(_cursor.isNull(_cursorIndexOfPIDPtStateAddr)) {
                _result.PIDPtStateAddr = null;
              } else {
                _result.PIDPtStateAddr = _cursor.getInt(_cursorIndexOfPIDPtStateAddr);
              }
              if(_cursor.isNull(_cursorIndexOfPIDPtStateDOB)) {
                _result.PIDPtStateDOB = null;
              } else {
                _result.PIDPtStateDOB = _cursor.getInt(_cursorIndexOfPIDPtStateDOB);
              }
              if(_cursor.isNull(_cursorIndexOfPIDCGKnewPt)) {
                _result.PIDCGKnewPt = null;
              } else {
                _result.PIDCGKnewPt = _cursor.getInt(_cursorIndexOfPIDCGKnewPt);
              }
              if(_cursor.isNull(_cursorIndexOfPIDCGStatePtName)) {
                _result.PIDCGStatePtName = null;
              } else {
                _result.PIDCGStatePtName = _cursor.getInt(_cursorIndexOfPIDCGStatePtName);
              }
              if(_cursor.isNull(_cursorIndexOfPIDOther)) {
                _result.PIDOther = null;
              } else {
                _result.PIDOther = _cursor.getInt(_cursorIndexOfPIDOther);
              }
              if(_cursor.isNull(_cursorIndexOfPIDRsn)) {
                _result.PIDRsn = null;
              } else {
                _result.PIDRsn = _cursor.getString(_cursorIndexOfPIDRsn);
              }
              // EnableAudit is an integer and ProgressToGoals is text.
              if(_cursor.isNull(_cursorIndexOfEnableAudit)) {
                _result.EnableAudit = null;
              } else {
                _result.EnableAudit = _cursor.getInt(_cursorIndexOfEnableAudit);
              }
              if(_cursor.isNull(_cursorIndexOfProgressToGoals)) {
                _result.ProgressToGoals = null;
              } else {
                _result.ProgressToGoals = _cursor.getString(_cursorIndexOfProgressToGoals);
              }
              // PainAcceptableLevel is an integer, apart from the text pain fields.
              if(_cursor.isNull(_cursorIndexOfPainAcceptableLevel)) {
                _result.PainAcceptableLevel = null;
              } else {
                _result.PainAcceptableLevel = _cursor.getInt(_cursorIndexOfPainAcceptableLevel);
              }
              // PainMedicationLastTaken is a date read through _tmp_9, unlike the text pain fields
              // around it.
              final Long _tmp_9;
              if(_cursor.isNull(_cursorIndexOfPainMedicationLastTaken)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getLong(_cursorIndexOfPainMedicationLastTaken);
              }
              _result.PainMedicationLastTaken = DateConverter.fromTimestamp(_tmp_9);
              if(_cursor.isNull(_cursorIndexOfPainDescription)) {
                _result.PainDescription = null;
              } else {
                _result.PainDescription = _cursor.getString(_cursorIndexOfPainDescription);
              }
              if(_cursor.isNull(_cursorIndexOfPainMngmntIntervention)) {
                _result.PainMngmntIntervention = null;
              } else {
                _result.PainMngmntIntervention = _cursor.getString(_cursorIndexOfPainMngmntIntervention);
              }
              // IsDraft, ReturnedFromQAToOffline and DownloadedAfterQAReturned are integers, each
              // null-checked on its own.
              if(_cursor.isNull(_cursorIndexOfIsDraft)) {
                _result.IsDraft = null;
              } else {
                _result.IsDraft = _cursor.getInt(_cursorIndexOfIsDraft);
              }
              if(_cursor.isNull(_cursorIndexOfReturnedFromQAToOffline)) {
                _result.ReturnedFromQAToOffline = null;
              } else {
                _result.ReturnedFromQAToOffline = _cursor.getInt(_cursorIndexOfReturnedFromQAToOffline);
              }
              if(_cursor.isNull(_cursorIndexOfDownloadedAfterQAReturned)) {
                _result.DownloadedAfterQAReturned = null;
              } else {
                _result.DownloadedAfterQAReturned = _cursor.getInt(_cursorIndexOfDownloadedAfterQAReturned);
              }
              // AppType and AppVersion are text.
              if(_cursor.isNull(_cursorIndexOfAppType)) {
                _result.AppType = null;
              } else {
                _result.AppType = _cursor.getString(_cursorIndexOfAppType);
              }
              if(_cursor.isNull(_cursorIndexOfAppVersion)) {
                _result.AppVersion = null;
              } else {
                _result.AppVersion = _cursor.getString(_cursorIndexOfAppVersion);
              }
              // The four HasAlneTor entries and SolsalorPlus are integers.
              if(_cursor.isNull(_cursorIndexOfHasAlneTorVitalChecks)) {
                _result.HasAlneTorVitalChecks = null;
              } else {
                _result.HasAlneTorVitalChecks = _cursor.getInt(_cursorIndexOfHasAlneTorVitalChecks);
              }
              if(_cursor.isNull(_cursorIndexOfHasAlneTorIntakeOutputOrders)) {
                _result.HasAlneTorIntakeOutputOrders = null;
              } else {
                _result.HasAlneTorIntakeOutputOrders = _cursor.getInt(_cursorIndexOfHasAlneTorIntakeOutputOrders);
              }
              if(_cursor.isNull(_cursorIndexOfHasAlneTorTreatmentOrders)) {
                _result.HasAlneTorTreatmentOrders = null;
              } else {
                _result.HasAlneTorTreatmentOrders = _cursor.getInt(_cursorIndexOfHasAlneTorTreatmentOrders);
              }
              if(_cursor.isNull(_cursorIndexOfHasAlneTorNarrative)) {
                _result.HasAlneTorNarrative = null;
              } else {
                _result.HasAlneTorNarrative = _cursor.getInt(_cursorIndexOfHasAlneTorNarrative);
              }
              if(_cursor.isNull(_cursorIndexOfSolsalorPlus)) {
                _result.SolsalorPlus = null;
              } else {
                _result.SolsalorPlus = _cursor.getInt(_cursorIndexOfSolsalorPlus);
              }
              // HomeBoundComments is text.
              if(_cursor.isNull(_cursorIndexOfHomeBoundComments)) {
                _result.HomeBoundComments = null;
              } else {
                _result.HomeBoundComments = _cursor.getString(_cursorIndexOfHomeBoundComments);
              }
              // Deleted is read like any other integer column. Neither query filters on it, so a
              // row with Deleted set is still returned and mapped.
              if(_cursor.isNull(_cursorIndexOfDeleted)) {
                _result.Deleted = null;
              } else {
                _result.Deleted = _cursor.getInt(_cursorIndexOfDeleted);
              }
              if(_cursor.isNull(_cursorIndexOfSupervisoryVisitNoteId)) {
                _result.SupervisoryVisitNoteId = null;
              } else {
                _result.SupervisoryVisitNoteId = _cursor.getInt(_cursorIndexOfSupervisoryVisitNoteId);
              }
              // Temperature is read as a double, so 98.6 survives intact, while Pulse and
              // Respirations after it are integers.
              if(_cursor.isNull(_cursorIndexOfTemperature)) {
                _result.Temperature = null;
              } else {
                _result.Temperature = _cursor.getDouble(_cursorIndexOfTemperature);
              }
              if(_cursor.isNull(_cursorIndexOfPulse)) {
                _result.Pulse = null;
              } else {
                _result.Pulse = _cursor.getInt(_cursorIndexOfPulse);
              }
              if(_cursor.isNull(_cursorIndexOfRespirations)) {
                _result.Respirations = null;
              } else {
                _result.Respirations = _cursor.getInt(_cursorIndexOfRespirations);
              }
              // TempOther is text, separate from the numeric Temperature.
              if(_cursor.isNull(_cursorIndexOfTempOther)) {
                _result.TempOther = null;
              } else {
                _result.TempOther = _cursor.getString(_cursorIndexOfTempOther);
              }
              // The four blood pressure readings are separate integer fields for each arm and each
              // phase, so a NULL in one leaves only that field null.
              if(_cursor.isNull(_cursorIndexOfBPSystolicRight)) {
                _result.BP_Systolic_Right = null;
              } else {
                _result.BP_Systolic_Right = _cursor.getInt(_cursorIndexOfBPSystolicRight);
              }
              if(_cursor.isNull(_cursorIndexOfBPSystolicLeft)) {
                _result.BP_Systolic_Left = null;
              } else {
                _result.BP_Systolic_Left = _cursor.getInt(_cursorIndexOfBPSystolicLeft);
              }
              if(_cursor.isNull(_cursorIndexOfBPDiastolicRight)) {
                _result.BP_Diastolic_Right = null;
              } else {
                _result.BP_Diastolic_Right = _cursor.getInt(_cursorIndexOfBPDiastolicRight);
              }
              if(_cursor.isNull(_cursorIndexOfBPDiastolicLeft)) {
                _result.BP_Diastolic_Left = null;
              } else {
                _result.BP_Diastolic_Left = _cursor.getInt(_cursorIndexOfBPDiastolicLeft);
              }
              // PulseOx and Oxygen are integers.
              if(_cursor.isNull(_cursorIndexOfPulseOx)) {
                _result.PulseOx = null;
              } else {
                _result.PulseOx = _cursor.getInt(_cursorIndexOfPulseOx);
              }
              if(_cursor.isNull(_cursorIndexOfOxygen)) {
                _result.Oxygen = null;
              } else {
                _result.Oxygen = _cursor.getInt(_cursorIndexOfOxygen);
              }
              // The four NotAssessed entries here are integers, read independently of the Normal
              // entries for the same areas.
              if(_cursor.isNull(_cursorIndexOfCardioNotAssessed)) {
                _result.CardioNotAssessed = null;
              } else {
                _result.CardioNotAssessed = _cursor.getInt(_cursorIndexOfCardioNotAssessed);
              }
              if(_cursor.isNull(_cursorIndexOfPulmonNotAssessed)) {
                _result.PulmonNotAssessed = null;
              } else {
                _result.PulmonNotAssessed = _cursor.getInt(_cursorIndexOfPulmonNotAssessed);
              }
              if(_cursor.isNull(_cursorIndexOfGenUriNotAssessed)) {
                _result.GenUriNotAssessed = null;
              } else {
                _result.GenUriNotAssessed = _cursor.getInt(_cursorIndexOfGenUriNotAssessed);
              }
              if(_cursor.isNull(_cursorIndexOfEndoNotAssessed)) {
                _result.EndoNotAssessed = null;
              } else {
                _result.EndoNotAssessed = _cursor.getInt(_cursorIndexOfEndoNotAssessed);
              }
              // POCNum and Correction_Number are nullable integers, and Correction_Number keeps
              // its underscore in the field name.
              if(_cursor.isNull(_cursorIndexOfPOCNum)) {
                _result.POCNum = null;
              } else {
                _result.POCNum = _cursor.getInt(_cursorIndexOfPOCNum);
              }
              if(_cursor.isNull(_cursorIndexOfCorrectionNumber)) {
                _result.Correction_Number = null;
              } else {
                _result.Correction_Number = _cursor.getInt(_cursorIndexOfCorrectionNumber);
              }
              // J1900A, J1900B and J1900C are read as text.
              if(_cursor.isNull(_cursorIndexOfJ1900A)) {
                _result.J1900A = null;
              } else {
                _result.J1900A = _cursor.getString(_cursorIndexOfJ1900A);
              }
              if(_cursor.isNull(_cursorIndexOfJ1900B)) {
                _result.J1900B = null;
              } else {
                _result.J1900B = _cursor.getString(_cursorIndexOfJ1900B);
              }
              if(_cursor.isNull(_cursorIndexOfJ1900C)) {
                _result.J1900C = null;
              } else {
                _result.J1900C = _cursor.getString(_cursorIndexOfJ1900C);
              }
              // InfectionsSinceLastVisit is an integer and InfectionDescription is text.
              if(_cursor.isNull(_cursorIndexOfInfectionsSinceLastVisit)) {
                _result.InfectionsSinceLastVisit = null;
              } else {
                _result.InfectionsSinceLastVisit = _cursor.getInt(_cursorIndexOfInfectionsSinceLastVisit);
              }
              if(_cursor.isNull(_cursorIndexOfInfectionDescription)) {
                _result.InfectionDescription = null;
              } else {
                _result.InfectionDescription = _cursor.getString(_cursorIndexOfInfectionDescription);
              }
              // DateOfInfection uses _tmp_10, the last of the eleven date temporaries.
              final Long _tmp_10;
              if(_cursor.isNull(_cursorIndexOfDateOfInfection)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getLong(_cursorIndexOfDateOfInfection);
              }
              _result.DateOfInfection = DateConverter.fromTimestamp(_tmp_10);
              // Initialized and NeedsVisitAssign are integers.
              if(_cursor.isNull(_cursorIndexOfInitialized)) {
                _result.Initialized = null;
              } else {
                _result.Initialized = _cursor.getInt(_cursorIndexOfInitialized);
              }
              if(_cursor.isNull(_cursorIndexOfNeedsVisitAssign)) {
                _result.NeedsVisitAssign = null;
              } else {
                _result.NeedsVisitAssign = _cursor.getInt(_cursorIndexOfNeedsVisitAssign);
              }
              // InterventionsAdded is the last column mapped; after it, the filled object is
              // returned.
              if(_cursor.isNull(_cursorIndexOfInterventionsAdded)) {
                _result.InterventionsAdded = null;
              } else {
                _result.InterventionsAdded = _cursor.getInt(_cursorIndexOfInterventionsAdded);
              }
            } else {
              // With no row, the method returns null rather than an empty object, so callers must
              // check for null before using the note.
              _result = null;
            }
            // Returning from inside the try still runs the finally block, so the cursor is closed
            // only after every field has been read into the result.
            return _result;
          } finally {
            // Closed before the query is released. This runs after a normal return, after the
            // no-row case, and when a getter throws during mapping.
            _cursor.close();
            // Returns the RoomSQLiteQuery to Room's pool. The reference the caller built must not
            // be bound or run again after this.
            _queryStatement.release();
          }
        } catch(Throwable t) {
          // Every throwable raised in this method leaves through rethrow, so no checked exception
          // escapes undeclared.
          throw rethrow(t);
        }
    }

    /**
     * Normalises any throwable for the catch blocks. Errors are rethrown directly,
     * RuntimeExceptions are returned unchanged, and anything else, such as a checked exception, is
     * wrapped in a new RuntimeException with the original as its cause. An SQLiteException
     * therefore comes back unchanged, an OutOfMemoryError propagates as itself, and an IOException
     * would arrive as a RuntimeException whose getCause is that IOException.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        // Errors are thrown here rather than returned, because the return type is RuntimeException
        // and an Error cannot be one. Wrapping an Error would hide it from handlers that catch
        // Error.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // The instanceof test keeps a RuntimeException from being wrapped again, so the type and
        // stack trace the caller sees are those of the original failure.
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }
}
