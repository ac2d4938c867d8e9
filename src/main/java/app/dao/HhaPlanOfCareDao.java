/*
 * Reads, watches and saves rows of the HHAPlanOfCare table, matching them on hhaPOCNum.
 * findByPocNum runs a blocking SELECT and maps the first matching row column by column into an
 * HHAPlanOfCare. Along the way it turns stored longs into Date through DateConverter and some
 * integer columns into Boolean. observePlanOfCare binds the same SELECT into a LiveData that
 * Room's invalidation tracker refreshes whenever the table changes. Saving goes through the
 * suspending savePlanOfCare, which runs a PlanOfCareLambda on the IO dispatcher. The static
 * savePlanOfCare opens a transaction, calls findByPocNum to learn whether the row exists, and
 * passes the answer to PlanOfCareCallable as 0 or 1.
 */
package app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;
import android.database.Cursor;
import converters.DateConverter;

import java.util.Date;

/**
 * No method keeps per-call state in a field. Every query object is acquired inside the call that
 * uses it and released or handed on there, so one instance can serve repeated and overlapping
 * calls without sharing bindings between them.
 */
public final class HhaPlanOfCareDao {
    /**
     * Every path goes through this handle. findByPocNum uses it for the thread check and the
     * cursor, observePlanOfCare uses its invalidation tracker, and the static savePlanOfCare uses
     * it for the transaction that wraps lookup and write.
     */
    public final OfflineDatabase_Impl database;
    /**
     * The field is final and set once in the constructor. The adapter also receives this DAO,
     * which by then already holds its converters, because field initializers run before the
     * constructor body.
     */
    public final InsertionAdapter inserter;
    /**
     * Unlike inserter and updater, this helper is given only the database and not the DAO, so it
     * cannot reach the DAO's converters through it.
     */
    public final NoteSqlStatements clearer;
    public final GenericBinder updater;
    /**
     * Field initializers run before the constructor body, so this converter already exists when
     * the constructor passes this to InsertionAdapter and GenericBinder. Any adapter that reads it
     * through getConverters, even while being constructed, therefore finds a non-null converter.
     */
    public final DateConverter converters = new DateConverter();

    /**
     * Every helper is built against the same database passed in here. Statements, queries,
     * invalidation tracking and transactions from this DAO therefore all target one database, and
     * the constructor must finish before any method reads this.database.
     */
    public HhaPlanOfCareDao(OfflineDatabase_Impl database) {
        this.database = database;
        this.inserter = new InsertionAdapter(this, database, 6);
        new OfflineEntityDeleteUpdateAdapter(database, 12);
        this.updater = new GenericBinder(this, database, 4);
        this.clearer = new NoteSqlStatements(database, 8);
        new NoteSqlStatements(database, 9);
    }

    // Gives the statement adapters access to this DAO's date converter.
    public static DateConverter getConverters(HhaPlanOfCareDao dao) {
        // The field is final, so every call returns the same DateConverter instance that was
        // created together with the DAO.
        return dao.converters;
    }

    /**
     * Blocking lookup that returns the first row whose hhaPOCNum equals hhaPoc, or null when no
     * row matches. hhaPoc must be non-null because it is unboxed with intValue(). The call must
     * also be made off the main thread because of the check below. Once the cursor is open, the
     * finally block closes it and releases the query on every exit, including an exception thrown
     * while mapping a column.
     */
    public final HHAPlanOfCare findByPocNum(Integer hhaPoc) {
        // Takes a pooled RoomSQLiteQuery sized for exactly one bound argument, matching the single
        // placeholder in the SQL. The release() in finally hands it back to the pool, so the
        // object must not be kept or reused after this method returns.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HHAPlanOfCare WHERE hhaPOCNum = ?", 1);
        // Bind positions start at 1. The Integer is unboxed and widened to long, so an argument of
        // 42 binds as 42L and is compared with the integer column directly.
        query.bindLong(1, hhaPoc.intValue());
        // Placed before the cursor is opened, so a main-thread call fails before any database work
        // starts. Room's check throws IllegalStateException there unless the database was built to
        // allow main-thread queries.
        this.database.assertNotMainThread();
        // The cursor is opened before the try. The finally block below therefore only runs once a
        // cursor exists to close.
        Cursor cursor = CursorUtil.query(this.database, query, false);
        try {
            // All indexes are resolved by column name before the cursor moves. The mapping below
            // follows names rather than the column order SELECT * happens to return, and adding a
            // column to the table shifts none of these lookups.
            int hhaPOCNum = CursorUtil.getColumnIndex(cursor, "hhaPOCNum");
            int patNum = CursorUtil.getColumnIndex(cursor, "patNum");
            int caseManagerName = CursorUtil.getColumnIndex(cursor, "caseManagerName");
            int patientInsurance = CursorUtil.getColumnIndex(cursor, "patientInsurance");
            int effDate = CursorUtil.getColumnIndex(cursor, "effDate");
            int effThrough = CursorUtil.getColumnIndex(cursor, "effThrough");
            int frequency = CursorUtil.getColumnIndex(cursor, "frequency");
            int caseManager = CursorUtil.getColumnIndex(cursor, "caseManager");
            int supVisit = CursorUtil.getColumnIndex(cursor, "supVisit");
            int supVisitOth = CursorUtil.getColumnIndex(cursor, "supVisitOth");
            int dnr = CursorUtil.getColumnIndex(cursor, "dnr");
            int diagProblem = CursorUtil.getColumnIndex(cursor, "diagProblem");
            // From here through bleeding the columns are integer flags. Of this group only the
            // three denture-type columns are later turned into Boolean; the others reach the
            // entity as Integer.
            int diabetic = CursorUtil.getColumnIndex(cursor, "diabetic");
            int notCutNails = CursorUtil.getColumnIndex(cursor, "notCutNails");
            int diet = CursorUtil.getColumnIndex(cursor, "diet");
            int dietNote = CursorUtil.getColumnIndex(cursor, "dietNote");
            int alone = CursorUtil.getColumnIndex(cursor, "alone");
            int majorADLs = CursorUtil.getColumnIndex(cursor, "majorADLs");
            int sobExer = CursorUtil.getColumnIndex(cursor, "sobExer");
            int paralysis = CursorUtil.getColumnIndex(cursor, "paralysis");
            int confusion = CursorUtil.getColumnIndex(cursor, "confusion");
            int falls = CursorUtil.getColumnIndex(cursor, "falls");
            int urinaryCath = CursorUtil.getColumnIndex(cursor, "urinaryCath");
            int bedBound = CursorUtil.getColumnIndex(cursor, "bedBound");
            int wounds = CursorUtil.getColumnIndex(cursor, "wounds");
            int boneFracture = CursorUtil.getColumnIndex(cursor, "boneFracture");
            int dentures = CursorUtil.getColumnIndex(cursor, "dentures");
            int dentureTypePartial = CursorUtil.getColumnIndex(cursor, "dentureTypePartial");
            int dentureTypeLower = CursorUtil.getColumnIndex(cursor, "dentureTypeLower");
            int dentureTypeUpper = CursorUtil.getColumnIndex(cursor, "dentureTypeUpper");
            int amputation = CursorUtil.getColumnIndex(cursor, "amputation");
            int amputNote = CursorUtil.getColumnIndex(cursor, "amputNote");
            int partWtBear = CursorUtil.getColumnIndex(cursor, "partWtBear");
            int partWtBearTyp = CursorUtil.getColumnIndex(cursor, "partWtBearTyp");
            int upAsToler = CursorUtil.getColumnIndex(cursor, "upAsToler");
            int unableCommu = CursorUtil.getColumnIndex(cursor, "unableCommu");
            int poorVision = CursorUtil.getColumnIndex(cursor, "poorVision");
            int hearingDef = CursorUtil.getColumnIndex(cursor, "hearingDef");
            int seizures = CursorUtil.getColumnIndex(cursor, "seizures");
            int bleeding = CursorUtil.getColumnIndex(cursor, "bleeding");
            int patHisOther = CursorUtil.getColumnIndex(cursor, "patHisOther");
            int patHisOtherTxt = CursorUtil.getColumnIndex(cursor, "patHisOtherTxt");
            int aideServiceTitle = CursorUtil.getColumnIndex(cursor, "aideServiceTitle");
            int aideConnectNoteTitle = CursorUtil.getColumnIndex(cursor, "aideConnectNoteTitle");
            // The eight high/low limit columns, and the vital-sign value and Note columns after
            // them, are read back as strings rather than numbers, so any numeric use of them
            // happens outside this method.
            int tempHigh = CursorUtil.getColumnIndex(cursor, "tempHigh");
            int tempLow = CursorUtil.getColumnIndex(cursor, "tempLow");
            int respHigh = CursorUtil.getColumnIndex(cursor, "respHigh");
            int respLow = CursorUtil.getColumnIndex(cursor, "respLow");
            int bpHigh = CursorUtil.getColumnIndex(cursor, "bpHigh");
            int bpLow = CursorUtil.getColumnIndex(cursor, "bpLow");
            int pulseHigh = CursorUtil.getColumnIndex(cursor, "pulseHigh");
            int pulseLow = CursorUtil.getColumnIndex(cursor, "pulseLow");
            int urine = CursorUtil.getColumnIndex(cursor, "urine");
            int paramOther = CursorUtil.getColumnIndex(cursor, "paramOther");
            int temp = CursorUtil.getColumnIndex(cursor, "temp");
            int tempNote = CursorUtil.getColumnIndex(cursor, "tempNote");
            int resp = CursorUtil.getColumnIndex(cursor, "resp");
            int respNote = CursorUtil.getColumnIndex(cursor, "respNote");
            int bp = CursorUtil.getColumnIndex(cursor, "bp");
            int bpNote = CursorUtil.getColumnIndex(cursor, "bpNote");
            int pulse = CursorUtil.getColumnIndex(cursor, "pulse");
            int pulseNote = CursorUtil.getColumnIndex(cursor, "pulseNote");
            // From hair onward most columns come in pairs of a value and a matching Note column.
            // Each pair is read by two adjacent lines below and passed as two adjacent constructor
            // arguments. Adding a pair therefore means adding both lookups, both reads and both
            // arguments in the same position.
            int hair = CursorUtil.getColumnIndex(cursor, "hair");
            int hairNote = CursorUtil.getColumnIndex(cursor, "hairNote");
            int shampoo = CursorUtil.getColumnIndex(cursor, "shampoo");
            int shampooNote = CursorUtil.getColumnIndex(cursor, "shampooNote");
            int skinCare = CursorUtil.getColumnIndex(cursor, "skinCare");
            int skinCareNote = CursorUtil.getColumnIndex(cursor, "skinCareNote");
            int mouth = CursorUtil.getColumnIndex(cursor, "mouth");
            int mouthNote = CursorUtil.getColumnIndex(cursor, "mouthNote");
            int foot = CursorUtil.getColumnIndex(cursor, "foot");
            int footNote = CursorUtil.getColumnIndex(cursor, "footNote");
            int nail = CursorUtil.getColumnIndex(cursor, "nail");
            int nailNote = CursorUtil.getColumnIndex(cursor, "nailNote");
            int dressing = CursorUtil.getColumnIndex(cursor, "dressing");
            int dressingNote = CursorUtil.getColumnIndex(cursor, "dressingNote");
            int groomOther = CursorUtil.getColumnIndex(cursor, "groomOther");
            int groomOthNote = CursorUtil.getColumnIndex(cursor, "groomOthNote");
            int personal = CursorUtil.getColumnIndex(cursor, "personal");
            int personalNote = CursorUtil.getColumnIndex(cursor, "personalNote");
            int tub = CursorUtil.getColumnIndex(cursor, "tub");
            int tubNote = CursorUtil.getColumnIndex(cursor, "tubNote");
            int shower = CursorUtil.getColumnIndex(cursor, "shower");
            int showerNote = CursorUtil.getColumnIndex(cursor, "showerNote");
            int bedBath = CursorUtil.getColumnIndex(cursor, "bedBath");
            int bedBathNote = CursorUtil.getColumnIndex(cursor, "bedBathNote");
            // bbathPart and bbathComp break the string pattern of the bathing columns: they are
            // later read with getInt and feed Integer constructor arguments.
            int bbathPart = CursorUtil.getColumnIndex(cursor, "bbathPart");
            int bbathComp = CursorUtil.getColumnIndex(cursor, "bbathComp");
            int spongeBath = CursorUtil.getColumnIndex(cursor, "spongeBath");
            int spongeBathNote = CursorUtil.getColumnIndex(cursor, "spongeBathNote");
            int bathOther = CursorUtil.getColumnIndex(cursor, "bathOther");
            int bathOthNote = CursorUtil.getColumnIndex(cursor, "bathOthNote");
            int walker = CursorUtil.getColumnIndex(cursor, "walker");
            int walkerNote = CursorUtil.getColumnIndex(cursor, "walkerNote");
            int cane = CursorUtil.getColumnIndex(cursor, "cane");
            int caneNote = CursorUtil.getColumnIndex(cursor, "caneNote");
            int wheelChair = CursorUtil.getColumnIndex(cursor, "wheelChair");
            int wheelChairNote = CursorUtil.getColumnIndex(cursor, "wheelChairNote");
            int bsc = CursorUtil.getColumnIndex(cursor, "bsc");
            int bscNote = CursorUtil.getColumnIndex(cursor, "bscNote");
            int romExercise = CursorUtil.getColumnIndex(cursor, "romExercise");
            int romExerNote = CursorUtil.getColumnIndex(cursor, "romExerNote");
            int progExercise = CursorUtil.getColumnIndex(cursor, "progExercise");
            int progExerNote = CursorUtil.getColumnIndex(cursor, "progExerNote");
            int reposition = CursorUtil.getColumnIndex(cursor, "reposition");
            int reposiNote = CursorUtil.getColumnIndex(cursor, "reposiNote");
            int activOther = CursorUtil.getColumnIndex(cursor, "activOther");
            int activOthNote = CursorUtil.getColumnIndex(cursor, "activOthNote");
            int prepMeal = CursorUtil.getColumnIndex(cursor, "prepMeal");
            int prepMealNote = CursorUtil.getColumnIndex(cursor, "prepMealNote");
            int fluidIntake = CursorUtil.getColumnIndex(cursor, "fluidIntake");
            int fluidIntNote = CursorUtil.getColumnIndex(cursor, "fluidIntNote");
            int feeding = CursorUtil.getColumnIndex(cursor, "feeding");
            int feedingNote = CursorUtil.getColumnIndex(cursor, "feedingNote");
            int oralSupp = CursorUtil.getColumnIndex(cursor, "oralSupp");
            int oralSuppNote = CursorUtil.getColumnIndex(cursor, "oralSuppNote");
            int nutriOther = CursorUtil.getColumnIndex(cursor, "nutriOther");
            int nutriOthNote = CursorUtil.getColumnIndex(cursor, "nutriOthNote");
            int laundry = CursorUtil.getColumnIndex(cursor, "laundry");
            int laundryNote = CursorUtil.getColumnIndex(cursor, "laundryNote");
            int linenChange = CursorUtil.getColumnIndex(cursor, "linenChange");
            int linenChgNote = CursorUtil.getColumnIndex(cursor, "linenChgNote");
            int makeBed = CursorUtil.getColumnIndex(cursor, "makeBed");
            int makeBedNote = CursorUtil.getColumnIndex(cursor, "makeBedNote");
            int houseKeep = CursorUtil.getColumnIndex(cursor, "houseKeep");
            int houseKeepNote = CursorUtil.getColumnIndex(cursor, "houseKeepNote");
            // houKeepBed, houKeepBath and houKeepKit are the only integer columns inside the
            // housekeeping block; the columns around them are read as strings.
            int houKeepBed = CursorUtil.getColumnIndex(cursor, "houKeepBed");
            int houKeepBath = CursorUtil.getColumnIndex(cursor, "houKeepBath");
            int houKeepKit = CursorUtil.getColumnIndex(cursor, "houKeepKit");
            int cleanEqp = CursorUtil.getColumnIndex(cursor, "cleanEqp");
            int cleanEqpNote = CursorUtil.getColumnIndex(cursor, "cleanEqpNote");
            int houseKeepOth = CursorUtil.getColumnIndex(cursor, "houseKeepOth");
            int housKpOthNote = CursorUtil.getColumnIndex(cursor, "housKpOthNote");
            int woundDress = CursorUtil.getColumnIndex(cursor, "woundDress");
            int woundDrsNote = CursorUtil.getColumnIndex(cursor, "woundDrsNote");
            int pressurPts = CursorUtil.getColumnIndex(cursor, "pressurPts");
            int pressurGarveZa = CursorUtil.getColumnIndex(cursor, "pressurGarveZa");
            int toileting = CursorUtil.getColumnIndex(cursor, "toileting");
            int toiletingNote = CursorUtil.getColumnIndex(cursor, "toiletingNote");
            int ostomy = CursorUtil.getColumnIndex(cursor, "ostomy");
            int ostomyNote = CursorUtil.getColumnIndex(cursor, "ostomyNote");
            int cathCare = CursorUtil.getColumnIndex(cursor, "cathCare");
            int cathCareNote = CursorUtil.getColumnIndex(cursor, "cathCareNote");
            int cathBag = CursorUtil.getColumnIndex(cursor, "cathBag");
            int cathBagNote = CursorUtil.getColumnIndex(cursor, "cathBagNote");
            int remindMed = CursorUtil.getColumnIndex(cursor, "remindMed");
            int remindMedNote = CursorUtil.getColumnIndex(cursor, "remindMedNote");
            int procOther = CursorUtil.getColumnIndex(cursor, "procOther");
            int procOthNote = CursorUtil.getColumnIndex(cursor, "procOthNote");
            // These twelve lookups feed the last run of value/Note string pairs, which end just
            // before comments.
            int houseKeepDust = CursorUtil.getColumnIndex(cursor, "houseKeepDust");
            int houseKeepDustNote = CursorUtil.getColumnIndex(cursor, "houseKeepDustNote");
            int houseKeepSweep = CursorUtil.getColumnIndex(cursor, "houseKeepSweep");
            int houseKeepSweepNote = CursorUtil.getColumnIndex(cursor, "houseKeepSweepNote");
            int houseKeepVacuum = CursorUtil.getColumnIndex(cursor, "houseKeepVacuum");
            int houseKeepVacuumNote = CursorUtil.getColumnIndex(cursor, "houseKeepVacuumNote");
            int houseKeepTakeOutTrash = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrash");
            int houseKeepTakeOutTrashNote = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrashNote");
            int houseKeepCarePets = CursorUtil.getColumnIndex(cursor, "houseKeepCarePets");
            int houseKeepCarePetsNote = CursorUtil.getColumnIndex(cursor, "houseKeepCarePetsNote");
            int houseKeepWaterPlants = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlants");
            int houseKeepWaterPlantsNote = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlantsNote");
            int comments = CursorUtil.getColumnIndex(cursor, "comments");
            // updateDate is one of seven columns read as a long and passed to
            // DateConverter.toDate. The others are effDate, effThrough, signedDate,
            // aideSignedDate, patSignedDate and qaReviewedDate.
            int updateDate = CursorUtil.getColumnIndex(cursor, "updateDate");
            int umNum = CursorUtil.getColumnIndex(cursor, "umNum");
            int splInstruction = CursorUtil.getColumnIndex(cursor, "splInstruction");
            int localVisitNum = CursorUtil.getColumnIndex(cursor, "localVisitNum");
            int visitNum = CursorUtil.getColumnIndex(cursor, "visitNum");
            int telephony = CursorUtil.getColumnIndex(cursor, "telephony");
            int transToDoctor = CursorUtil.getColumnIndex(cursor, "transToDoctor");
            int transToShopping = CursorUtil.getColumnIndex(cursor, "transToShopping");
            int transToErrands = CursorUtil.getColumnIndex(cursor, "transToErrands");
            int transToOther = CursorUtil.getColumnIndex(cursor, "transToOther");
            int transToOtherNote = CursorUtil.getColumnIndex(cursor, "transToOtherNote");
            int transpPreventWandering = CursorUtil.getColumnIndex(cursor, "transpPreventWandering");
            int transpOtherActivities = CursorUtil.getColumnIndex(cursor, "transpOtherActivities");
            int digitalSignature = CursorUtil.getColumnIndex(cursor, "digitalSignature");
            int signed = CursorUtil.getColumnIndex(cursor, "signed");
            int signedDate = CursorUtil.getColumnIndex(cursor, "signedDate");
            int aideSignedDate = CursorUtil.getColumnIndex(cursor, "aideSignedDate");
            // The GPS pair is the only floating-point data in the row and is the only data read
            // with getDouble.
            int gpsLatitude = CursorUtil.getColumnIndex(cursor, "gpsLatitude");
            int gpsLongitude = CursorUtil.getColumnIndex(cursor, "gpsLongitude");
            int patSignedDate = CursorUtil.getColumnIndex(cursor, "patSignedDate");
            // isDraft is the fourth and last column turned into a Boolean, after the three
            // denture-type columns.
            int isDraft = CursorUtil.getColumnIndex(cursor, "isDraft");
            int insNum = CursorUtil.getColumnIndex(cursor, "insNum");
            int aideCGNum = CursorUtil.getColumnIndex(cursor, "aideCGNum");
            int qaStatus = CursorUtil.getColumnIndex(cursor, "qaStatus");
            int qaNotes = CursorUtil.getColumnIndex(cursor, "qaNotes");
            int qaReviewedBy = CursorUtil.getColumnIndex(cursor, "qaReviewedBy");
            int qaReviewedDate = CursorUtil.getColumnIndex(cursor, "qaReviewedDate");
            // correctionNumber is the final lookup. Like the others, its index belongs to this
            // cursor only and is found again on every call rather than cached.
            int correctionNumber = CursorUtil.getColumnIndex(cursor, "correctionNumber");
            // Stays null when the cursor has no rows. That null is how a missing plan reaches
            // callers such as the static savePlanOfCare.
            HHAPlanOfCare plan = null;
            // moveToFirst returns false on an empty result. Only the first row is mapped. If
            // several rows shared one hhaPOCNum, the rest would be ignored, and because the query
            // has no ORDER BY, which row comes first is not fixed.
            if (cursor.moveToFirst()) {
                // Read without an isNull test. The WHERE clause compares hhaPOCNum with a bound
                // non-null value, and a NULL column never satisfies =, so every row reaching this
                // line holds a value here.
                int hhaPOCNumValue = cursor.getInt(hhaPOCNum);
                // Each nullable column is tested with isNull before it is read, because getInt and
                // getLong return 0 for a SQL NULL. Without the test, a missing patNum would arrive
                // as 0 instead of null.
                Integer patNumValue = cursor.isNull(patNum) ? null : Integer.valueOf(cursor.getInt(patNum));
                String caseManagerNameValue = cursor.isNull(caseManagerName) ? null : cursor.getString(caseManagerName);
                String patientInsuranceValue = cursor.isNull(patientInsurance) ? null : cursor.getString(patientInsurance);
                // Dates are stored as integers. The value is read as a Long, kept null for a NULL
                // column, and only then handed to DateConverter.toDate to become a Date.
                Long effDateMillis = cursor.isNull(effDate) ? null : Long.valueOf(cursor.getLong(effDate));
                Date effDateValue = DateConverter.toDate(effDateMillis);
                Long effThroughMillis = cursor.isNull(effThrough) ? null : Long.valueOf(cursor.getLong(effThrough));
                Date effThroughValue = DateConverter.toDate(effThroughMillis);
                String frequencyValue = cursor.isNull(frequency) ? null : cursor.getString(frequency);
                // caseManager is read as a number while caseManagerName just above is read as
                // text, so the two reach the constructor as separate arguments of different types.
                Integer caseManagerValue = cursor.isNull(caseManager) ? null : Integer.valueOf(cursor.getInt(caseManager));
                String supVisitValue = cursor.isNull(supVisit) ? null : cursor.getString(supVisit);
                String supVisitOthValue = cursor.isNull(supVisitOth) ? null : cursor.getString(supVisitOth);
                String dnrValue = cursor.isNull(dnr) ? null : cursor.getString(dnr);
                String diagProblemValue = cursor.isNull(diagProblem) ? null : cursor.getString(diagProblem);
                // These flags stay Integer, so a stored 2 reaches the entity as 2, not as true.
                // This differs from the denture-type columns below, which pass through a != 0
                // test.
                Integer diabeticValue = cursor.isNull(diabetic) ? null : Integer.valueOf(cursor.getInt(diabetic));
                Integer notCutNailsValue = cursor.isNull(notCutNails) ? null : Integer.valueOf(cursor.getInt(notCutNails));
                Integer dietValue = cursor.isNull(diet) ? null : Integer.valueOf(cursor.getInt(diet));
                String dietNoteValue = cursor.isNull(dietNote) ? null : cursor.getString(dietNote);
                Integer aloneValue = cursor.isNull(alone) ? null : Integer.valueOf(cursor.getInt(alone));
                Integer majorADLsValue = cursor.isNull(majorADLs) ? null : Integer.valueOf(cursor.getInt(majorADLs));
                Integer sobExerValue = cursor.isNull(sobExer) ? null : Integer.valueOf(cursor.getInt(sobExer));
                Integer paralysisValue = cursor.isNull(paralysis) ? null : Integer.valueOf(cursor.getInt(paralysis));
                Integer confusionValue = cursor.isNull(confusion) ? null : Integer.valueOf(cursor.getInt(confusion));
                Integer fallsValue = cursor.isNull(falls) ? null : Integer.valueOf(cursor.getInt(falls));
                Integer urinaryCathValue = cursor.isNull(urinaryCath) ? null : Integer.valueOf(cursor.getInt(urinaryCath));
                Integer bedBoundValue = cursor.isNull(bedBound) ? null : Integer.valueOf(cursor.getInt(bedBound));
                Integer woundsValue = cursor.isNull(wounds) ? null : Integer.valueOf(cursor.getInt(wounds));
                Integer boneFractureValue = cursor.isNull(boneFracture) ? null : Integer.valueOf(cursor.getInt(boneFracture));
                Integer denturesValue = cursor.isNull(dentures) ? null : Integer.valueOf(cursor.getInt(dentures));
                // Boolean columns are read as Integer first so that NULL can be told apart from
                // false. For example, a stored 1 gives true, 0 gives false, 3 gives true and NULL
                // gives null.
                Integer dentureTypePartialRaw = cursor.isNull(dentureTypePartial) ? null : Integer.valueOf(cursor.getInt(dentureTypePartial));
                Boolean dentureTypePartialValue = dentureTypePartialRaw == null ? null : dentureTypePartialRaw.intValue() != 0;
                Integer dentureTypeLowerRaw = cursor.isNull(dentureTypeLower) ? null : Integer.valueOf(cursor.getInt(dentureTypeLower));
                Boolean dentureTypeLowerValue = dentureTypeLowerRaw == null ? null : dentureTypeLowerRaw.intValue() != 0;
                Integer dentureTypeUpperRaw = cursor.isNull(dentureTypeUpper) ? null : Integer.valueOf(cursor.getInt(dentureTypeUpper));
                Boolean dentureTypeUpperValue = dentureTypeUpperRaw == null ? null : dentureTypeUpperRaw.intValue() != 0;
                Integer amputationValue = cursor.isNull(amputation) ? null : Integer.valueOf(cursor.getInt(amputation));
                // amputNote is text read independently of the amputation flag above, so a note can
                // be present while the flag is null, and the reverse.
                String amputNoteValue = cursor.isNull(amputNote) ? null : cursor.getString(amputNote);
                Integer partWtBearValue = cursor.isNull(partWtBear) ? null : Integer.valueOf(cursor.getInt(partWtBear));
                String partWtBearTypValue = cursor.isNull(partWtBearTyp) ? null : cursor.getString(partWtBearTyp);
                Integer upAsTolerValue = cursor.isNull(upAsToler) ? null : Integer.valueOf(cursor.getInt(upAsToler));
                Integer unableCommuValue = cursor.isNull(unableCommu) ? null : Integer.valueOf(cursor.getInt(unableCommu));
                Integer poorVisionValue = cursor.isNull(poorVision) ? null : Integer.valueOf(cursor.getInt(poorVision));
                Integer hearingDefValue = cursor.isNull(hearingDef) ? null : Integer.valueOf(cursor.getInt(hearingDef));
                Integer seizuresValue = cursor.isNull(seizures) ? null : Integer.valueOf(cursor.getInt(seizures));
                Integer bleedingValue = cursor.isNull(bleeding) ? null : Integer.valueOf(cursor.getInt(bleeding));
                Integer patHisOtherValue = cursor.isNull(patHisOther) ? null : Integer.valueOf(cursor.getInt(patHisOther));
                String patHisOtherTxtValue = cursor.isNull(patHisOtherTxt) ? null : cursor.getString(patHisOtherTxt);
                String aideServiceTitleValue = cursor.isNull(aideServiceTitle) ? null : cursor.getString(aideServiceTitle);
                String aideConnectNoteTitleValue = cursor.isNull(aideConnectNoteTitle) ? null : cursor.getString(aideConnectNoteTitle);
                // No parsing or range check happens here. tempHigh and the other limits reach the
                // entity exactly as the cursor's getString returns them.
                String tempHighValue = cursor.isNull(tempHigh) ? null : cursor.getString(tempHigh);
                String tempLowValue = cursor.isNull(tempLow) ? null : cursor.getString(tempLow);
                String respHighValue = cursor.isNull(respHigh) ? null : cursor.getString(respHigh);
                String respLowValue = cursor.isNull(respLow) ? null : cursor.getString(respLow);
                String bpHighValue = cursor.isNull(bpHigh) ? null : cursor.getString(bpHigh);
                String bpLowValue = cursor.isNull(bpLow) ? null : cursor.getString(bpLow);
                String pulseHighValue = cursor.isNull(pulseHigh) ? null : cursor.getString(pulseHigh);
                String pulseLowValue = cursor.isNull(pulseLow) ? null : cursor.getString(pulseLow);
                String urineValue = cursor.isNull(urine) ? null : cursor.getString(urine);
                String paramOtherValue = cursor.isNull(paramOther) ? null : cursor.getString(paramOther);
                String tempValue = cursor.isNull(temp) ? null : cursor.getString(temp);
                String tempNoteValue = cursor.isNull(tempNote) ? null : cursor.getString(tempNote);
                String respValue = cursor.isNull(resp) ? null : cursor.getString(resp);
                String respNoteValue = cursor.isNull(respNote) ? null : cursor.getString(respNote);
                String bpValue = cursor.isNull(bp) ? null : cursor.getString(bp);
                String bpNoteValue = cursor.isNull(bpNote) ? null : cursor.getString(bpNote);
                String pulseValue = cursor.isNull(pulse) ? null : cursor.getString(pulse);
                String pulseNoteValue = cursor.isNull(pulseNote) ? null : cursor.getString(pulseNote);
                // In each value/Note pair the two strings are read independently, so either can be
                // null while the other is set.
                String hairValue = cursor.isNull(hair) ? null : cursor.getString(hair);
                String hairNoteValue = cursor.isNull(hairNote) ? null : cursor.getString(hairNote);
                String shampooValue = cursor.isNull(shampoo) ? null : cursor.getString(shampoo);
                String shampooNoteValue = cursor.isNull(shampooNote) ? null : cursor.getString(shampooNote);
                String skinCareValue = cursor.isNull(skinCare) ? null : cursor.getString(skinCare);
                String skinCareNoteValue = cursor.isNull(skinCareNote) ? null : cursor.getString(skinCareNote);
                String mouthValue = cursor.isNull(mouth) ? null : cursor.getString(mouth);
                String mouthNoteValue = cursor.isNull(mouthNote) ? null : cursor.getString(mouthNote);
                String footValue = cursor.isNull(foot) ? null : cursor.getString(foot);
                String footNoteValue = cursor.isNull(footNote) ? null : cursor.getString(footNote);
                String nailValue = cursor.isNull(nail) ? null : cursor.getString(nail);
                String nailNoteValue = cursor.isNull(nailNote) ? null : cursor.getString(nailNote);
                String dressingValue = cursor.isNull(dressing) ? null : cursor.getString(dressing);
                String dressingNoteValue = cursor.isNull(dressingNote) ? null : cursor.getString(dressingNote);
                String groomOtherValue = cursor.isNull(groomOther) ? null : cursor.getString(groomOther);
                String groomOthNoteValue = cursor.isNull(groomOthNote) ? null : cursor.getString(groomOthNote);
                String personalValue = cursor.isNull(personal) ? null : cursor.getString(personal);
                String personalNoteValue = cursor.isNull(personalNote) ? null : cursor.getString(personalNote);
                String tubValue = cursor.isNull(tub) ? null : cursor.getString(tub);
                String tubNoteValue = cursor.isNull(tubNote) ? null : cursor.getString(tubNote);
                String showerValue = cursor.isNull(shower) ? null : cursor.getString(shower);
                String showerNoteValue = cursor.isNull(showerNote) ? null : cursor.getString(showerNote);
                String bedBathValue = cursor.isNull(bedBath) ? null : cursor.getString(bedBath);
                String bedBathNoteValue = cursor.isNull(bedBathNote) ? null : cursor.getString(bedBathNote);
                // Read with getInt rather than getString because the constructor takes these two
                // as Integer. Copying the neighbouring string pattern here would not compile at
                // the constructor call.
                Integer bbathPartValue = cursor.isNull(bbathPart) ? null : Integer.valueOf(cursor.getInt(bbathPart));
                Integer bbathCompValue = cursor.isNull(bbathComp) ? null : Integer.valueOf(cursor.getInt(bbathComp));
                String spongeBathValue = cursor.isNull(spongeBath) ? null : cursor.getString(spongeBath);
                String spongeBathNoteValue = cursor.isNull(spongeBathNote) ? null : cursor.getString(spongeBathNote);
                String bathOtherValue = cursor.isNull(bathOther) ? null : cursor.getString(bathOther);
                String bathOthNoteValue = cursor.isNull(bathOthNote) ? null : cursor.getString(bathOthNote);
                String walkerValue = cursor.isNull(walker) ? null : cursor.getString(walker);
                String walkerNoteValue = cursor.isNull(walkerNote) ? null : cursor.getString(walkerNote);
                String caneValue = cursor.isNull(cane) ? null : cursor.getString(cane);
                String caneNoteValue = cursor.isNull(caneNote) ? null : cursor.getString(caneNote);
                String wheelChairValue = cursor.isNull(wheelChair) ? null : cursor.getString(wheelChair);
                String wheelChairNoteValue = cursor.isNull(wheelChairNote) ? null : cursor.getString(wheelChairNote);
                String bscValue = cursor.isNull(bsc) ? null : cursor.getString(bsc);
                String bscNoteValue = cursor.isNull(bscNote) ? null : cursor.getString(bscNote);
                String romExerciseValue = cursor.isNull(romExercise) ? null : cursor.getString(romExercise);
                String romExerNoteValue = cursor.isNull(romExerNote) ? null : cursor.getString(romExerNote);
                String progExerciseValue = cursor.isNull(progExercise) ? null : cursor.getString(progExercise);
                String progExerNoteValue = cursor.isNull(progExerNote) ? null : cursor.getString(progExerNote);
                String repositionValue = cursor.isNull(reposition) ? null : cursor.getString(reposition);
                String reposiNoteValue = cursor.isNull(reposiNote) ? null : cursor.getString(reposiNote);
                String activOtherValue = cursor.isNull(activOther) ? null : cursor.getString(activOther);
                String activOthNoteValue = cursor.isNull(activOthNote) ? null : cursor.getString(activOthNote);
                String prepMealValue = cursor.isNull(prepMeal) ? null : cursor.getString(prepMeal);
                String prepMealNoteValue = cursor.isNull(prepMealNote) ? null : cursor.getString(prepMealNote);
                String fluidIntakeValue = cursor.isNull(fluidIntake) ? null : cursor.getString(fluidIntake);
                String fluidIntNoteValue = cursor.isNull(fluidIntNote) ? null : cursor.getString(fluidIntNote);
                String feedingValue = cursor.isNull(feeding) ? null : cursor.getString(feeding);
                String feedingNoteValue = cursor.isNull(feedingNote) ? null : cursor.getString(feedingNote);
                String oralSuppValue = cursor.isNull(oralSupp) ? null : cursor.getString(oralSupp);
                String oralSuppNoteValue = cursor.isNull(oralSuppNote) ? null : cursor.getString(oralSuppNote);
                String nutriOtherValue = cursor.isNull(nutriOther) ? null : cursor.getString(nutriOther);
                String nutriOthNoteValue = cursor.isNull(nutriOthNote) ? null : cursor.getString(nutriOthNote);
                String laundryValue = cursor.isNull(laundry) ? null : cursor.getString(laundry);
                String laundryNoteValue = cursor.isNull(laundryNote) ? null : cursor.getString(laundryNote);
                String linenChangeValue = cursor.isNull(linenChange) ? null : cursor.getString(linenChange);
                String linenChgNoteValue = cursor.isNull(linenChgNote) ? null : cursor.getString(linenChgNote);
                String makeBedValue = cursor.isNull(makeBed) ? null : cursor.getString(makeBed);
                String makeBedNoteValue = cursor.isNull(makeBedNote) ? null : cursor.getString(makeBedNote);
                String houseKeepValue = cursor.isNull(houseKeep) ? null : cursor.getString(houseKeep);
                String houseKeepNoteValue = cursor.isNull(houseKeepNote) ? null : cursor.getString(houseKeepNote);
                // Integer flags inside the housekeeping strings. As elsewhere, a NULL column stays
                // null instead of becoming 0.
                Integer houKeepBedValue = cursor.isNull(houKeepBed) ? null : Integer.valueOf(cursor.getInt(houKeepBed));
                Integer houKeepBathValue = cursor.isNull(houKeepBath) ? null : Integer.valueOf(cursor.getInt(houKeepBath));
                Integer houKeepKitValue = cursor.isNull(houKeepKit) ? null : Integer.valueOf(cursor.getInt(houKeepKit));
                String cleanEqpValue = cursor.isNull(cleanEqp) ? null : cursor.getString(cleanEqp);
                String cleanEqpNoteValue = cursor.isNull(cleanEqpNote) ? null : cursor.getString(cleanEqpNote);
                String houseKeepOthValue = cursor.isNull(houseKeepOth) ? null : cursor.getString(houseKeepOth);
                String housKpOthNoteValue = cursor.isNull(housKpOthNote) ? null : cursor.getString(housKpOthNote);
                String woundDressValue = cursor.isNull(woundDress) ? null : cursor.getString(woundDress);
                String woundDrsNoteValue = cursor.isNull(woundDrsNote) ? null : cursor.getString(woundDrsNote);
                String pressurPtsValue = cursor.isNull(pressurPts) ? null : cursor.getString(pressurPts);
                String pressurGarveZaValue = cursor.isNull(pressurGarveZa) ? null : cursor.getString(pressurGarveZa);
                String toiletingValue = cursor.isNull(toileting) ? null : cursor.getString(toileting);
                String toiletingNoteValue = cursor.isNull(toiletingNote) ? null : cursor.getString(toiletingNote);
                String ostomyValue = cursor.isNull(ostomy) ? null : cursor.getString(ostomy);
                String ostomyNoteValue = cursor.isNull(ostomyNote) ? null : cursor.getString(ostomyNote);
                String cathCareValue = cursor.isNull(cathCare) ? null : cursor.getString(cathCare);
                String cathCareNoteValue = cursor.isNull(cathCareNote) ? null : cursor.getString(cathCareNote);
                String cathBagValue = cursor.isNull(cathBag) ? null : cursor.getString(cathBag);
                String cathBagNoteValue = cursor.isNull(cathBagNote) ? null : cursor.getString(cathBagNote);
                String remindMedValue = cursor.isNull(remindMed) ? null : cursor.getString(remindMed);
                String remindMedNoteValue = cursor.isNull(remindMedNote) ? null : cursor.getString(remindMedNote);
                String procOtherValue = cursor.isNull(procOther) ? null : cursor.getString(procOther);
                String procOthNoteValue = cursor.isNull(procOthNote) ? null : cursor.getString(procOthNote);
                String houseKeepDustValue = cursor.isNull(houseKeepDust) ? null : cursor.getString(houseKeepDust);
                String houseKeepDustNoteValue = cursor.isNull(houseKeepDustNote) ? null : cursor.getString(houseKeepDustNote);
                String houseKeepSweepValue = cursor.isNull(houseKeepSweep) ? null : cursor.getString(houseKeepSweep);
                String houseKeepSweepNoteValue = cursor.isNull(houseKeepSweepNote) ? null : cursor.getString(houseKeepSweepNote);
                String houseKeepVacuumValue = cursor.isNull(houseKeepVacuum) ? null : cursor.getString(houseKeepVacuum);
                String houseKeepVacuumNoteValue = cursor.isNull(houseKeepVacuumNote) ? null : cursor.getString(houseKeepVacuumNote);
                String houseKeepTakeOutTrashValue = cursor.isNull(houseKeepTakeOutTrash) ? null : cursor.getString(houseKeepTakeOutTrash);
                String houseKeepTakeOutTrashNoteValue = cursor.isNull(houseKeepTakeOutTrashNote) ? null : cursor.getString(houseKeepTakeOutTrashNote);
                String houseKeepCarePetsValue = cursor.isNull(houseKeepCarePets) ? null : cursor.getString(houseKeepCarePets);
                String houseKeepCarePetsNoteValue = cursor.isNull(houseKeepCarePetsNote) ? null : cursor.getString(houseKeepCarePetsNote);
                String houseKeepWaterPlantsValue = cursor.isNull(houseKeepWaterPlants) ? null : cursor.getString(houseKeepWaterPlants);
                String houseKeepWaterPlantsNoteValue = cursor.isNull(houseKeepWaterPlantsNote) ? null : cursor.getString(houseKeepWaterPlantsNote);
                // comments is free text and, like every other string column, is passed on exactly
                // as getString returns it.
                String commentsValue = cursor.isNull(comments) ? null : cursor.getString(comments);
                Long updateDateMillis = cursor.isNull(updateDate) ? null : Long.valueOf(cursor.getLong(updateDate));
                Date updateDateValue = DateConverter.toDate(updateDateMillis);
                Integer umNumValue = cursor.isNull(umNum) ? null : Integer.valueOf(cursor.getInt(umNum));
                String splInstructionValue = cursor.isNull(splInstruction) ? null : cursor.getString(splInstruction);
                // localVisitNum and visitNum are read as two separate nullable Integers; this
                // method does not derive either one from the other.
                Integer localVisitNumValue = cursor.isNull(localVisitNum) ? null : Integer.valueOf(cursor.getInt(localVisitNum));
                Integer visitNumValue = cursor.isNull(visitNum) ? null : Integer.valueOf(cursor.getInt(visitNum));
                Integer telephonyValue = cursor.isNull(telephony) ? null : Integer.valueOf(cursor.getInt(telephony));
                // The transport columns are Integer flags, except transToOtherNote, which is read
                // as text.
                Integer transToDoctorValue = cursor.isNull(transToDoctor) ? null : Integer.valueOf(cursor.getInt(transToDoctor));
                Integer transToShoppingValue = cursor.isNull(transToShopping) ? null : Integer.valueOf(cursor.getInt(transToShopping));
                Integer transToErrandsValue = cursor.isNull(transToErrands) ? null : Integer.valueOf(cursor.getInt(transToErrands));
                Integer transToOtherValue = cursor.isNull(transToOther) ? null : Integer.valueOf(cursor.getInt(transToOther));
                String transToOtherNoteValue = cursor.isNull(transToOtherNote) ? null : cursor.getString(transToOtherNote);
                Integer transpPreventWanderingValue = cursor.isNull(transpPreventWandering) ? null : Integer.valueOf(cursor.getInt(transpPreventWandering));
                Integer transpOtherActivitiesValue = cursor.isNull(transpOtherActivities) ? null : Integer.valueOf(cursor.getInt(transpOtherActivities));
                String digitalSignatureValue = cursor.isNull(digitalSignature) ? null : cursor.getString(digitalSignature);
                Integer signedValue = cursor.isNull(signed) ? null : Integer.valueOf(cursor.getInt(signed));
                Long signedDateMillis = cursor.isNull(signedDate) ? null : Long.valueOf(cursor.getLong(signedDate));
                Date signedDateValue = DateConverter.toDate(signedDateMillis);
                Long aideSignedDateMillis = cursor.isNull(aideSignedDate) ? null : Long.valueOf(cursor.getLong(aideSignedDate));
                Date aideSignedDateValue = DateConverter.toDate(aideSignedDateMillis);
                // getDouble is guarded by isNull like the other reads. A missing coordinate is
                // therefore null rather than 0.0, which would be indistinguishable from a real
                // zero latitude or longitude.
                Double gpsLatitudeValue = cursor.isNull(gpsLatitude) ? null : Double.valueOf(cursor.getDouble(gpsLatitude));
                Double gpsLongitudeValue = cursor.isNull(gpsLongitude) ? null : Double.valueOf(cursor.getDouble(gpsLongitude));
                Long patSignedDateMillis = cursor.isNull(patSignedDate) ? null : Long.valueOf(cursor.getLong(patSignedDate));
                Date patSignedDateValue = DateConverter.toDate(patSignedDateMillis);
                // Same != 0 rule as the denture-type columns: a stored 0 means false, any other
                // number true, and NULL stays null.
                Integer isDraftRaw = cursor.isNull(isDraft) ? null : Integer.valueOf(cursor.getInt(isDraft));
                Boolean isDraftValue = isDraftRaw == null ? null : isDraftRaw.intValue() != 0;
                Integer insNumValue = cursor.isNull(insNum) ? null : Integer.valueOf(cursor.getInt(insNum));
                Integer aideCGNumValue = cursor.isNull(aideCGNum) ? null : Integer.valueOf(cursor.getInt(aideCGNum));
                // The QA columns mix types: status and reviewer are Integer, notes are text, and
                // the review date goes through DateConverter.toDate.
                Integer qaStatusValue = cursor.isNull(qaStatus) ? null : Integer.valueOf(cursor.getInt(qaStatus));
                String qaNotesValue = cursor.isNull(qaNotes) ? null : cursor.getString(qaNotes);
                Integer qaReviewedByValue = cursor.isNull(qaReviewedBy) ? null : Integer.valueOf(cursor.getInt(qaReviewedBy));
                Long qaReviewedDateMillis = cursor.isNull(qaReviewedDate) ? null : Long.valueOf(cursor.getLong(qaReviewedDate));
                Date qaReviewedDateValue = DateConverter.toDate(qaReviewedDateMillis);
                Integer correctionNumberValue = cursor.isNull(correctionNumber) ? null : Integer.valueOf(cursor.getInt(correctionNumber));
                // Arguments are positional and must follow HHAPlanOfCare's constructor order
                // exactly. Many neighbouring arguments share the String or Integer type, so
                // swapping two of them still compiles and stores each value in the other's field.
                HHAPlanOfCare result = new HHAPlanOfCare(hhaPOCNumValue, patNumValue, caseManagerNameValue,
                        patientInsuranceValue, effDateValue, effThroughValue, frequencyValue,
                        caseManagerValue, supVisitValue, supVisitOthValue, dnrValue, diagProblemValue,
                        diabeticValue, notCutNailsValue, dietValue, dietNoteValue,
                        aloneValue, majorADLsValue, sobExerValue, paralysisValue, confusionValue, fallsValue,
                        urinaryCathValue, bedBoundValue, woundsValue, boneFractureValue,
                        denturesValue, dentureTypePartialValue, dentureTypeLowerValue, dentureTypeUpperValue,
                        amputationValue, amputNoteValue, partWtBearValue, partWtBearTypValue, upAsTolerValue,
                        unableCommuValue, poorVisionValue, hearingDefValue, seizuresValue, bleedingValue,
                        patHisOtherValue, patHisOtherTxtValue, aideServiceTitleValue, aideConnectNoteTitleValue,
                        tempHighValue, tempLowValue, respHighValue, respLowValue, bpHighValue, bpLowValue,
                        pulseHighValue, pulseLowValue, urineValue, paramOtherValue, tempValue, tempNoteValue,
                        respValue, respNoteValue, bpValue, bpNoteValue, pulseValue, pulseNoteValue, hairValue,
                        hairNoteValue, shampooValue, shampooNoteValue, skinCareValue, skinCareNoteValue,
                        mouthValue, mouthNoteValue, footValue, footNoteValue, nailValue, nailNoteValue,
                        dressingValue, dressingNoteValue, groomOtherValue, groomOthNoteValue, personalValue,
                        personalNoteValue, tubValue, tubNoteValue, showerValue, showerNoteValue, bedBathValue,
                        bedBathNoteValue, bbathPartValue, bbathCompValue, spongeBathValue, spongeBathNoteValue,
                        bathOtherValue, bathOthNoteValue, walkerValue, walkerNoteValue, caneValue, caneNoteValue,
                        wheelChairValue, wheelChairNoteValue, bscValue, bscNoteValue, romExerciseValue,
                        romExerNoteValue, progExerciseValue, progExerNoteValue, repositionValue, reposiNoteValue,
                        activOtherValue, activOthNoteValue, prepMealValue, prepMealNoteValue, fluidIntakeValue,
                        fluidIntNoteValue, feedingValue, feedingNoteValue, oralSuppValue, oralSuppNoteValue,
                        nutriOtherValue, nutriOthNoteValue, laundryValue, laundryNoteValue, linenChangeValue,
                        linenChgNoteValue, makeBedValue, makeBedNoteValue, houseKeepValue, houseKeepNoteValue,
                        houKeepBedValue, houKeepBathValue, houKeepKitValue, cleanEqpValue, cleanEqpNoteValue,
                        houseKeepOthValue, housKpOthNoteValue, woundDressValue, woundDrsNoteValue,
                        pressurPtsValue, pressurGarveZaValue, toiletingValue, toiletingNoteValue, ostomyValue,
                        ostomyNoteValue, cathCareValue, cathCareNoteValue, cathBagValue, cathBagNoteValue,
                        remindMedValue, remindMedNoteValue, procOtherValue, procOthNoteValue,
                        houseKeepDustValue, houseKeepDustNoteValue, houseKeepSweepValue, houseKeepSweepNoteValue,
                        houseKeepVacuumValue, houseKeepVacuumNoteValue, houseKeepTakeOutTrashValue,
                        houseKeepTakeOutTrashNoteValue, houseKeepCarePetsValue, houseKeepCarePetsNoteValue,
                        houseKeepWaterPlantsValue, houseKeepWaterPlantsNoteValue, commentsValue,
                        updateDateValue, umNumValue, splInstructionValue, localVisitNumValue, visitNumValue,
                        telephonyValue, transToDoctorValue, transToShoppingValue, transToErrandsValue,
                        transToOtherValue, transToOtherNoteValue, transpPreventWanderingValue,
                        transpOtherActivitiesValue, digitalSignatureValue, signedValue, signedDateValue,
                        aideSignedDateValue, gpsLatitudeValue, gpsLongitudeValue, patSignedDateValue,
                        isDraftValue, insNumValue, aideCGNumValue, qaStatusValue, qaNotesValue,
                        qaReviewedByValue, qaReviewedDateValue, correctionNumberValue);
                // Assigned only when a row was found; otherwise plan keeps the null it started
                // with.
                plan = result;
            }
            // Returning from inside the try still runs finally, so the cursor and the query are
            // freed after the result is chosen.
            return plan;
        } finally {
            // Close runs first, then release. Both run whether the row was mapped, was missing, or
            // the mapping threw.
            cursor.close();
            // Returns the query to Room's shared pool. A later acquire may hand this same object
            // out again with new bindings, so no reference to it may outlive this call.
            query.release();
        }
    }

    /**
     * Watches the plan of care whose hhaPOCNum equals hhaPOCNum; the value is null while no row
     * matches, and is read again whenever the HHAPlanOfCare table changes.
     */
    public final LiveData<HHAPlanOfCare> observePlanOfCare(Integer hhaPOCNum) {
        // A fresh query object is acquired on each call and is not released here. It is passed to
        // HhaPlanOfCareLoader below together with this DAO, so it stays in use for as long as the
        // returned LiveData does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HHAPlanOfCare WHERE hhaPOCNum = ?", 1);
        // Unlike findByPocNum, a null argument is accepted here. It binds SQL NULL, and because
        // hhaPOCNum = NULL is never true in SQL, the LiveData then reports null instead of
        // throwing.
        if (hhaPOCNum == null) {
            query.bindNull(1);
        } else {
            // The Integer is unboxed and widened to long for the bind, exactly as in findByPocNum.
            query.bindLong(1, hhaPOCNum);
        }
        // The invalidation tracker watches the listed table names. A write to any row of
        // HHAPlanOfCare, not only the row with this hhaPOCNum, triggers a new read. The false
        // argument means the read is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"HHAPlanOfCare"}, false,
                new HhaPlanOfCareLoader(this, query, 1));
    }

    /** Saves the plan of care off the main thread (see the static savePlanOfCare). */
    public final Object savePlanOfCare(HHAPlanOfCare planOfCare, Continuation<? super Unit> continuation) {
        // withContext moves the work onto Dispatchers.IO, so the blocking database calls do not
        // run on the caller's thread. The returned Object is either the finished result or the
        // coroutine suspension marker, and the caller's continuation resumes once PlanOfCareLambda
        // completes.
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> new PlanOfCareLambda(this, planOfCare).invoke(inner), continuation);
    }

    /**
     * In one transaction, inserts the plan of care, or updates it when a row with its hhaPOCNum
     * already exists. Runs on the calling thread.
     */
    public static Object savePlanOfCare(HhaPlanOfCareDao dao, HHAPlanOfCare planOfCare, Continuation continuation) {
        // The lookup and the write run inside one Room transaction and commit together. If either
        // throws, the transaction ends without being marked successful, nothing from this save is
        // kept, and the exception propagates to the caller.
        dao.database.runInTransaction(() -> {
            // Example: a plan with hhaPOCNum 7 and an existing stored row 7 gives key 1, while no
            // matching row gives 0. The lookup calls assertNotMainThread, so this static method
            // fails if it is run on the main thread.
            int key = dao.findByPocNum(planOfCare.getHhaPOCNum()) == null ? 0 : 1;
            // The callable receives the DAO, the plan and the key computed just above. Its call()
            // runs inside the same transaction, so it sees the table in the state the lookup
            // found.
            return new PlanOfCareCallable(dao, planOfCare, key).call();
        });
        // The transaction's return value is discarded and Unit.INSTANCE is returned. Kotlin
        // callers read that as a suspend call that completed rather than one that suspended.
        return Unit.INSTANCE;
    }
}
