/*
 * Runs one prepared query against the owner's offline database and turns the result into
 * plan-of-care data, chosen by the integer key fixed at construction. call switches on that key.
 * Keys 0 and 1 go through getPlanOfCare to one of two single-row readers, and keys 2 and 3 go
 * through getItems to one of two list readers. Key 6 goes to loadAssignments, and keys 4, 5, 7, 8
 * and every other value read the first row by column position into a section entity. Each read
 * opens its own cursor and closes it in a finally block. The query is released either at the end
 * of the key-2 list read or in finalize for the keys listed there.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocAssignments;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocComments;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocMain;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocParameters;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocQaSignature;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocTransportation;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import converters.DateConverter;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Maps the first row of query onto an HHAPlanOfCare. Every column is read by name, and every
 * nullable column keeps SQL NULL as Java null instead of a default such as 0, false or an empty
 * string.
 * Loads HHA plan-of-care entities from the offline database; planKey selects which query runs.
 * Loads one HHAPlanOfCare for the given query from the owner's database. Each read opens its own
 * cursor and closes it before returning.
 * Runs the plan-of-care query and reads each row into an HHAPlanOfCare.
 * Pairs one DAO with one query. Both fields are final, so an instance always reads the same query
 * from the same owner's database.
 */
public final class HhaPlanOfCareLoader implements Callable {

    /**
     * Every switch in the class turns on this one value: call, getPlanOfCare, getItems and
     * finalize. call has its own cases for 0 through 8; 9 and any other int, negative ones
     * included, reach its default branch, which builds an AidePocQaSignature. The field is final
     * and set once, so the reader used on each call and the release chosen in finalize always
     * follow the same key. Example: planKey 3 goes call, then getItems, then queryPlansOfCare, and
     * finalize later releases the query under its case 3.
     */
    public final int planKey;
    /**
     * Supplies both the database handle (database) and the date converter. Both must be set before
     * this loader reads, because every date column dereferences converters.
     * Supplies the database the query runs against, and the converters that are fetched before
     * each date conversion.
     * The holder supplies both the database the query runs against and the converters checked
     * before each date is built.
     * Supplies both the database the query runs on and the converters object checked before each
     * date conversion.
     */
    public final HhaPlanOfCareDao owner;
    /**
     * The query whose first result row becomes the plan of care. Its result columns must carry
     * exactly the names looked up in _readPlanOfCare, since each one is found by name rather than
     * by position.
     * The same query object is used for every read. readPlanOfCares releases it in its finally
     * block after the cursor is closed; for the other keys finalize releases it.
     * Passed straight to CursorUtil.query. Its result must expose every column name looked up
     * below.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores the three arguments; no query runs and no cursor opens until call or one of the
     * public readers is invoked. Nothing is checked. A null owner fails at the first
     * owner.database dereference inside a reader. A null query is handed on as is to the query
     * helper, or to query.release in finalize. Any int is accepted as planKey, and values without
     * a case of their own take the default branches of each switch.
     */
    public HhaPlanOfCareLoader(HhaPlanOfCareDao owner, RoomSQLiteQuery query,
            final int planKey) {
        // The order of these three assignments has no effect, because nothing reads the fields
        // until the constructor has returned. All three are final, so a loader can never be
        // pointed at a different key, owner or query after it exists; a new query needs a new
        // loader.
        this.planKey = planKey;
        this.owner = owner;
        this.query = query;
    }

    // Reads the first row of the query as an HHAPlanOfCare, or null when the query returns no rows.
    private HHAPlanOfCare _readPlanOfCare() {
        // The cursor is obtained outside the try, so if CursorUtil.query throws there is nothing
        // to close and the finally is skipped. This reader never releases the query. A second call
        // on the same loader therefore runs the same statement again against the same database.
        // Through call this method is reached with key 1, and finalize releases the query for that
        // key.
        final Cursor _cursor = CursorUtil.query(owner.database, query, false);
        // The try spans the column lookups, the row reads, every converter dereference and the
        // entity constructor. So an exception from any of them still reaches the finally and
        // closes the cursor before the exception leaves the method. Any new read added to this
        // method belongs inside this block too.
        try {
            // All 190 name lookups run before the cursor is moved, one per HHAPlanOfCare field, in
            // the same order the constructor call at the end receives its arguments. Resolving
            // positions once keeps the per-column reads below to plain integer positions. Only the
            // string literal takes part in the lookup, not the local variable name, so renaming a
            // column in the query means changing the literal here and keeping its spelling
            // exactly.
            final int _cursorIndexOfHhaPOCNum = CursorUtil.indexOf(_cursor, "hhaPOCNum");
            final int _cursorIndexOfPatNum = CursorUtil.indexOf(_cursor, "patNum");
            final int _cursorIndexOfCaseManagerName = CursorUtil.indexOf(_cursor, "caseManagerName");
            final int _cursorIndexOfPatientInsurance = CursorUtil.indexOf(_cursor, "patientInsurance");
            // effDate and effThrough are looked up like any other name. Further down, though,
            // their values are read with getLong and turned into Date objects, so the code expects
            // numbers in these two columns, not formatted date text.
            final int _cursorIndexOfEffDate = CursorUtil.indexOf(_cursor, "effDate");
            final int _cursorIndexOfEffThrough = CursorUtil.indexOf(_cursor, "effThrough");
            // frequency is read below with getString and caseManager with getInt, even though
            // caseManagerName two lines up is text. The lookup does not care about types: a type
            // change in the table shows up only at the getString or getInt call that uses the
            // index, never here.
            final int _cursorIndexOfFrequency = CursorUtil.indexOf(_cursor, "frequency");
            final int _cursorIndexOfCaseManager = CursorUtil.indexOf(_cursor, "caseManager");
            final int _cursorIndexOfSupVisit = CursorUtil.indexOf(_cursor, "supVisit");
            final int _cursorIndexOfSupVisitOth = CursorUtil.indexOf(_cursor, "supVisitOth");
            // dnr and diagProblem are read below as strings, while diabetic, notCutNails and diet
            // are read as nullable integers, and dietNote again as a string. These six lookups
            // feed constructor positions 11 to 16 in exactly this order.
            final int _cursorIndexOfDnr = CursorUtil.indexOf(_cursor, "dnr");
            final int _cursorIndexOfDiagProblem = CursorUtil.indexOf(_cursor, "diagProblem");
            final int _cursorIndexOfDiabetic = CursorUtil.indexOf(_cursor, "diabetic");
            final int _cursorIndexOfNotCutNails = CursorUtil.indexOf(_cursor, "notCutNails");
            final int _cursorIndexOfDiet = CursorUtil.indexOf(_cursor, "diet");
            final int _cursorIndexOfDietNote = CursorUtil.indexOf(_cursor, "dietNote");
            final int _cursorIndexOfAlone = CursorUtil.indexOf(_cursor, "alone");
            final int _cursorIndexOfMajorADLs = CursorUtil.indexOf(_cursor, "majorADLs");
            final int _cursorIndexOfSobExer = CursorUtil.indexOf(_cursor, "sobExer");
            final int _cursorIndexOfParalysis = CursorUtil.indexOf(_cursor, "paralysis");
            final int _cursorIndexOfConfusion = CursorUtil.indexOf(_cursor, "confusion");
            final int _cursorIndexOfFalls = CursorUtil.indexOf(_cursor, "falls");
            final int _cursorIndexOfUrinaryCath = CursorUtil.indexOf(_cursor, "urinaryCath");
            final int _cursorIndexOfBedBound = CursorUtil.indexOf(_cursor, "bedBound");
            final int _cursorIndexOfWounds = CursorUtil.indexOf(_cursor, "wounds");
            final int _cursorIndexOfBoneFracture = CursorUtil.indexOf(_cursor, "boneFracture");
            final int _cursorIndexOfDentures = CursorUtil.indexOf(_cursor, "dentures");
            // The three dentureType columns are three of the four columns in this reader that
            // become Boolean; isDraft is the fourth. Every other flag-like column, dentures
            // included, stays an Integer. Callers therefore get true or false for these four and
            // raw numbers for all the rest.
            final int _cursorIndexOfDentureTypePartial = CursorUtil.indexOf(_cursor, "dentureTypePartial");
            final int _cursorIndexOfDentureTypeLower = CursorUtil.indexOf(_cursor, "dentureTypeLower");
            final int _cursorIndexOfDentureTypeUpper = CursorUtil.indexOf(_cursor, "dentureTypeUpper");
            final int _cursorIndexOfAmputation = CursorUtil.indexOf(_cursor, "amputation");
            final int _cursorIndexOfAmputNote = CursorUtil.indexOf(_cursor, "amputNote");
            final int _cursorIndexOfPartWtBear = CursorUtil.indexOf(_cursor, "partWtBear");
            final int _cursorIndexOfPartWtBearTyp = CursorUtil.indexOf(_cursor, "partWtBearTyp");
            final int _cursorIndexOfUpAsToler = CursorUtil.indexOf(_cursor, "upAsToler");
            final int _cursorIndexOfUnableCommu = CursorUtil.indexOf(_cursor, "unableCommu");
            final int _cursorIndexOfPoorVision = CursorUtil.indexOf(_cursor, "poorVision");
            final int _cursorIndexOfHearingDef = CursorUtil.indexOf(_cursor, "hearingDef");
            final int _cursorIndexOfSeizures = CursorUtil.indexOf(_cursor, "seizures");
            final int _cursorIndexOfBleeding = CursorUtil.indexOf(_cursor, "bleeding");
            final int _cursorIndexOfPatHisOther = CursorUtil.indexOf(_cursor, "patHisOther");
            final int _cursorIndexOfPatHisOtherTxt = CursorUtil.indexOf(_cursor, "patHisOtherTxt");
            final int _cursorIndexOfAideServiceTitle = CursorUtil.indexOf(_cursor, "aideServiceTitle");
            final int _cursorIndexOfAideConnectNoteTitle = CursorUtil.indexOf(_cursor, "aideConnectNoteTitle");
            // tempHigh through pulseLow, plus urine and paramOther, are read below with getString,
            // so these limits reach the entity as text. Any numeric comparison has to parse them,
            // and nothing in this reader checks that a low value is below its high value.
            final int _cursorIndexOfTempHigh = CursorUtil.indexOf(_cursor, "tempHigh");
            final int _cursorIndexOfTempLow = CursorUtil.indexOf(_cursor, "tempLow");
            final int _cursorIndexOfRespHigh = CursorUtil.indexOf(_cursor, "respHigh");
            final int _cursorIndexOfRespLow = CursorUtil.indexOf(_cursor, "respLow");
            final int _cursorIndexOfBpHigh = CursorUtil.indexOf(_cursor, "bpHigh");
            final int _cursorIndexOfBpLow = CursorUtil.indexOf(_cursor, "bpLow");
            final int _cursorIndexOfPulseHigh = CursorUtil.indexOf(_cursor, "pulseHigh");
            final int _cursorIndexOfPulseLow = CursorUtil.indexOf(_cursor, "pulseLow");
            final int _cursorIndexOfUrine = CursorUtil.indexOf(_cursor, "urine");
            final int _cursorIndexOfParamOther = CursorUtil.indexOf(_cursor, "paramOther");
            // The vital-sign values come as value and note pairs: temp with tempNote, resp with
            // respNote, bp with bpNote, pulse with pulseNote. Each index feeds exactly one
            // getString below. The pairs stay next to each other in the constructor call, which
            // makes a mis-ordered edit easier to spot.
            final int _cursorIndexOfTemp = CursorUtil.indexOf(_cursor, "temp");
            final int _cursorIndexOfTempNote = CursorUtil.indexOf(_cursor, "tempNote");
            final int _cursorIndexOfResp = CursorUtil.indexOf(_cursor, "resp");
            final int _cursorIndexOfRespNote = CursorUtil.indexOf(_cursor, "respNote");
            final int _cursorIndexOfBp = CursorUtil.indexOf(_cursor, "bp");
            final int _cursorIndexOfBpNote = CursorUtil.indexOf(_cursor, "bpNote");
            final int _cursorIndexOfPulse = CursorUtil.indexOf(_cursor, "pulse");
            final int _cursorIndexOfPulseNote = CursorUtil.indexOf(_cursor, "pulseNote");
            // From hair through bedBathNote there are twenty-four string columns in a row, each
            // care item followed by its note. The two integer-read columns bbathPart and bbathComp
            // come right after this run, which is easy to overlook when copying the pattern.
            final int _cursorIndexOfHair = CursorUtil.indexOf(_cursor, "hair");
            final int _cursorIndexOfHairNote = CursorUtil.indexOf(_cursor, "hairNote");
            final int _cursorIndexOfShampoo = CursorUtil.indexOf(_cursor, "shampoo");
            final int _cursorIndexOfShampooNote = CursorUtil.indexOf(_cursor, "shampooNote");
            final int _cursorIndexOfSkinCare = CursorUtil.indexOf(_cursor, "skinCare");
            final int _cursorIndexOfSkinCareNote = CursorUtil.indexOf(_cursor, "skinCareNote");
            final int _cursorIndexOfMouth = CursorUtil.indexOf(_cursor, "mouth");
            final int _cursorIndexOfMouthNote = CursorUtil.indexOf(_cursor, "mouthNote");
            final int _cursorIndexOfFoot = CursorUtil.indexOf(_cursor, "foot");
            final int _cursorIndexOfFootNote = CursorUtil.indexOf(_cursor, "footNote");
            final int _cursorIndexOfNail = CursorUtil.indexOf(_cursor, "nail");
            final int _cursorIndexOfNailNote = CursorUtil.indexOf(_cursor, "nailNote");
            final int _cursorIndexOfDressing = CursorUtil.indexOf(_cursor, "dressing");
            final int _cursorIndexOfDressingNote = CursorUtil.indexOf(_cursor, "dressingNote");
            final int _cursorIndexOfGroomOther = CursorUtil.indexOf(_cursor, "groomOther");
            final int _cursorIndexOfGroomOthNote = CursorUtil.indexOf(_cursor, "groomOthNote");
            final int _cursorIndexOfPersonal = CursorUtil.indexOf(_cursor, "personal");
            final int _cursorIndexOfPersonalNote = CursorUtil.indexOf(_cursor, "personalNote");
            final int _cursorIndexOfTub = CursorUtil.indexOf(_cursor, "tub");
            final int _cursorIndexOfTubNote = CursorUtil.indexOf(_cursor, "tubNote");
            final int _cursorIndexOfShower = CursorUtil.indexOf(_cursor, "shower");
            final int _cursorIndexOfShowerNote = CursorUtil.indexOf(_cursor, "showerNote");
            final int _cursorIndexOfBedBath = CursorUtil.indexOf(_cursor, "bedBath");
            final int _cursorIndexOfBedBathNote = CursorUtil.indexOf(_cursor, "bedBathNote");
            // bbathPart and bbathComp are the only integer reads between bedBathNote and
            // houKeepBed. If the query ever returns text in these columns, it is the getInt calls
            // further down, not this lookup, that decide what the entity receives.
            final int _cursorIndexOfBbathPart = CursorUtil.indexOf(_cursor, "bbathPart");
            final int _cursorIndexOfBbathComp = CursorUtil.indexOf(_cursor, "bbathComp");
            final int _cursorIndexOfSpongeBath = CursorUtil.indexOf(_cursor, "spongeBath");
            final int _cursorIndexOfSpongeBathNote = CursorUtil.indexOf(_cursor, "spongeBathNote");
            final int _cursorIndexOfBathOther = CursorUtil.indexOf(_cursor, "bathOther");
            final int _cursorIndexOfBathOthNote = CursorUtil.indexOf(_cursor, "bathOthNote");
            final int _cursorIndexOfWalker = CursorUtil.indexOf(_cursor, "walker");
            final int _cursorIndexOfWalkerNote = CursorUtil.indexOf(_cursor, "walkerNote");
            final int _cursorIndexOfCane = CursorUtil.indexOf(_cursor, "cane");
            final int _cursorIndexOfCaneNote = CursorUtil.indexOf(_cursor, "caneNote");
            final int _cursorIndexOfWheelChair = CursorUtil.indexOf(_cursor, "wheelChair");
            final int _cursorIndexOfWheelChairNote = CursorUtil.indexOf(_cursor, "wheelChairNote");
            final int _cursorIndexOfBsc = CursorUtil.indexOf(_cursor, "bsc");
            final int _cursorIndexOfBscNote = CursorUtil.indexOf(_cursor, "bscNote");
            final int _cursorIndexOfRomExercise = CursorUtil.indexOf(_cursor, "romExercise");
            final int _cursorIndexOfRomExerNote = CursorUtil.indexOf(_cursor, "romExerNote");
            final int _cursorIndexOfProgExercise = CursorUtil.indexOf(_cursor, "progExercise");
            final int _cursorIndexOfProgExerNote = CursorUtil.indexOf(_cursor, "progExerNote");
            final int _cursorIndexOfReposition = CursorUtil.indexOf(_cursor, "reposition");
            final int _cursorIndexOfReposiNote = CursorUtil.indexOf(_cursor, "reposiNote");
            final int _cursorIndexOfActivOther = CursorUtil.indexOf(_cursor, "activOther");
            final int _cursorIndexOfActivOthNote = CursorUtil.indexOf(_cursor, "activOthNote");
            final int _cursorIndexOfPrepMeal = CursorUtil.indexOf(_cursor, "prepMeal");
            final int _cursorIndexOfPrepMealNote = CursorUtil.indexOf(_cursor, "prepMealNote");
            final int _cursorIndexOfFluidIntake = CursorUtil.indexOf(_cursor, "fluidIntake");
            final int _cursorIndexOfFluidIntNote = CursorUtil.indexOf(_cursor, "fluidIntNote");
            final int _cursorIndexOfFeeding = CursorUtil.indexOf(_cursor, "feeding");
            final int _cursorIndexOfFeedingNote = CursorUtil.indexOf(_cursor, "feedingNote");
            final int _cursorIndexOfOralSupp = CursorUtil.indexOf(_cursor, "oralSupp");
            final int _cursorIndexOfOralSuppNote = CursorUtil.indexOf(_cursor, "oralSuppNote");
            final int _cursorIndexOfNutriOther = CursorUtil.indexOf(_cursor, "nutriOther");
            final int _cursorIndexOfNutriOthNote = CursorUtil.indexOf(_cursor, "nutriOthNote");
            final int _cursorIndexOfLaundry = CursorUtil.indexOf(_cursor, "laundry");
            final int _cursorIndexOfLaundryNote = CursorUtil.indexOf(_cursor, "laundryNote");
            final int _cursorIndexOfLinenChange = CursorUtil.indexOf(_cursor, "linenChange");
            final int _cursorIndexOfLinenChgNote = CursorUtil.indexOf(_cursor, "linenChgNote");
            final int _cursorIndexOfMakeBed = CursorUtil.indexOf(_cursor, "makeBed");
            final int _cursorIndexOfMakeBedNote = CursorUtil.indexOf(_cursor, "makeBedNote");
            final int _cursorIndexOfHouseKeep = CursorUtil.indexOf(_cursor, "houseKeep");
            final int _cursorIndexOfHouseKeepNote = CursorUtil.indexOf(_cursor, "houseKeepNote");
            // houKeepBed, houKeepBath and houKeepKit are read as integers. The similarly spelled
            // houseKeep, houseKeepNote, houseKeepOth and the later houseKeepDust family are read
            // as strings. The two spellings are different column names and have to be kept exactly
            // as written.
            final int _cursorIndexOfHouKeepBed = CursorUtil.indexOf(_cursor, "houKeepBed");
            final int _cursorIndexOfHouKeepBath = CursorUtil.indexOf(_cursor, "houKeepBath");
            final int _cursorIndexOfHouKeepKit = CursorUtil.indexOf(_cursor, "houKeepKit");
            final int _cursorIndexOfCleanEqp = CursorUtil.indexOf(_cursor, "cleanEqp");
            final int _cursorIndexOfCleanEqpNote = CursorUtil.indexOf(_cursor, "cleanEqpNote");
            final int _cursorIndexOfHouseKeepOth = CursorUtil.indexOf(_cursor, "houseKeepOth");
            final int _cursorIndexOfHousKpOthNote = CursorUtil.indexOf(_cursor, "housKpOthNote");
            // woundDress through procOthNote keep the item and note string pattern. pressurPts and
            // pressurGarveZa are both strings and are matched by their exact literal spelling,
            // like every other name here.
            final int _cursorIndexOfWoundDress = CursorUtil.indexOf(_cursor, "woundDress");
            final int _cursorIndexOfWoundDrsNote = CursorUtil.indexOf(_cursor, "woundDrsNote");
            final int _cursorIndexOfPressurPts = CursorUtil.indexOf(_cursor, "pressurPts");
            final int _cursorIndexOfPressurGarveZa = CursorUtil.indexOf(_cursor, "pressurGarveZa");
            final int _cursorIndexOfToileting = CursorUtil.indexOf(_cursor, "toileting");
            final int _cursorIndexOfToiletingNote = CursorUtil.indexOf(_cursor, "toiletingNote");
            final int _cursorIndexOfOstomy = CursorUtil.indexOf(_cursor, "ostomy");
            final int _cursorIndexOfOstomyNote = CursorUtil.indexOf(_cursor, "ostomyNote");
            final int _cursorIndexOfCathCare = CursorUtil.indexOf(_cursor, "cathCare");
            final int _cursorIndexOfCathCareNote = CursorUtil.indexOf(_cursor, "cathCareNote");
            final int _cursorIndexOfCathBag = CursorUtil.indexOf(_cursor, "cathBag");
            final int _cursorIndexOfCathBagNote = CursorUtil.indexOf(_cursor, "cathBagNote");
            final int _cursorIndexOfRemindMed = CursorUtil.indexOf(_cursor, "remindMed");
            final int _cursorIndexOfRemindMedNote = CursorUtil.indexOf(_cursor, "remindMedNote");
            final int _cursorIndexOfProcOther = CursorUtil.indexOf(_cursor, "procOther");
            final int _cursorIndexOfProcOthNote = CursorUtil.indexOf(_cursor, "procOthNote");
            // The six houseKeep task pairs (Dust, Sweep, Vacuum, TakeOutTrash, CarePets,
            // WaterPlants) come after procOthNote, both here and in the constructor arguments. All
            // twelve are read as strings.
            final int _cursorIndexOfHouseKeepDust = CursorUtil.indexOf(_cursor, "houseKeepDust");
            final int _cursorIndexOfHouseKeepDustNote = CursorUtil.indexOf(_cursor, "houseKeepDustNote");
            final int _cursorIndexOfHouseKeepSweep = CursorUtil.indexOf(_cursor, "houseKeepSweep");
            final int _cursorIndexOfHouseKeepSweepNote = CursorUtil.indexOf(_cursor, "houseKeepSweepNote");
            final int _cursorIndexOfHouseKeepVacuum = CursorUtil.indexOf(_cursor, "houseKeepVacuum");
            final int _cursorIndexOfHouseKeepVacuumNote = CursorUtil.indexOf(_cursor, "houseKeepVacuumNote");
            final int _cursorIndexOfHouseKeepTakeOutTrash = CursorUtil.indexOf(_cursor, "houseKeepTakeOutTrash");
            final int _cursorIndexOfHouseKeepTakeOutTrashNote = CursorUtil.indexOf(_cursor, "houseKeepTakeOutTrashNote");
            final int _cursorIndexOfHouseKeepCarePets = CursorUtil.indexOf(_cursor, "houseKeepCarePets");
            final int _cursorIndexOfHouseKeepCarePetsNote = CursorUtil.indexOf(_cursor, "houseKeepCarePetsNote");
            final int _cursorIndexOfHouseKeepWaterPlants = CursorUtil.indexOf(_cursor, "houseKeepWaterPlants");
            final int _cursorIndexOfHouseKeepWaterPlantsNote = CursorUtil.indexOf(_cursor, "houseKeepWaterPlantsNote");
            // From comments onward the types mix. comments and splInstruction are strings,
            // updateDate becomes a Date, and umNum, localVisitNum and visitNum are nullable
            // integers. Each index is still used by exactly one read below.
            final int _cursorIndexOfComments = CursorUtil.indexOf(_cursor, "comments");
            final int _cursorIndexOfUpdateDate = CursorUtil.indexOf(_cursor, "updateDate");
            final int _cursorIndexOfUmNum = CursorUtil.indexOf(_cursor, "umNum");
            final int _cursorIndexOfSplInstruction = CursorUtil.indexOf(_cursor, "splInstruction");
            final int _cursorIndexOfLocalVisitNum = CursorUtil.indexOf(_cursor, "localVisitNum");
            final int _cursorIndexOfVisitNum = CursorUtil.indexOf(_cursor, "visitNum");
            final int _cursorIndexOfTelephony = CursorUtil.indexOf(_cursor, "telephony");
            // transToDoctor through transToOther, transpPreventWandering and transpOtherActivities
            // are read as nullable integers. transToOtherNote, between them, is the one string in
            // this transport group.
            final int _cursorIndexOfTransToDoctor = CursorUtil.indexOf(_cursor, "transToDoctor");
            final int _cursorIndexOfTransToShopping = CursorUtil.indexOf(_cursor, "transToShopping");
            final int _cursorIndexOfTransToErrands = CursorUtil.indexOf(_cursor, "transToErrands");
            final int _cursorIndexOfTransToOther = CursorUtil.indexOf(_cursor, "transToOther");
            final int _cursorIndexOfTransToOtherNote = CursorUtil.indexOf(_cursor, "transToOtherNote");
            final int _cursorIndexOfTranspPreventWandering = CursorUtil.indexOf(_cursor, "transpPreventWandering");
            final int _cursorIndexOfTranspOtherActivities = CursorUtil.indexOf(_cursor, "transpOtherActivities");
            // digitalSignature is read as a string. signed is read as an Integer and, unlike
            // isDraft, is not turned into a Boolean, so code testing it has to compare numbers.
            final int _cursorIndexOfDigitalSignature = CursorUtil.indexOf(_cursor, "digitalSignature");
            final int _cursorIndexOfSigned = CursorUtil.indexOf(_cursor, "signed");
            final int _cursorIndexOfSignedDate = CursorUtil.indexOf(_cursor, "signedDate");
            final int _cursorIndexOfAideSignedDate = CursorUtil.indexOf(_cursor, "aideSignedDate");
            // gpsLatitude and gpsLongitude are the only two columns in this reader read with
            // getDouble and boxed into Double. They sit between aideSignedDate and patSignedDate
            // in both the lookups and the constructor arguments.
            final int _cursorIndexOfGpsLatitude = CursorUtil.indexOf(_cursor, "gpsLatitude");
            final int _cursorIndexOfGpsLongitude = CursorUtil.indexOf(_cursor, "gpsLongitude");
            final int _cursorIndexOfPatSignedDate = CursorUtil.indexOf(_cursor, "patSignedDate");
            final int _cursorIndexOfIsDraft = CursorUtil.indexOf(_cursor, "isDraft");
            // insNum through correctionNumber close the list. qaReviewedDate is the seventh and
            // last column turned into a Date, and correctionNumber is the 190th and final
            // constructor argument.
            final int _cursorIndexOfInsNum = CursorUtil.indexOf(_cursor, "insNum");
            final int _cursorIndexOfAideCGNum = CursorUtil.indexOf(_cursor, "aideCGNum");
            final int _cursorIndexOfQaStatus = CursorUtil.indexOf(_cursor, "qaStatus");
            final int _cursorIndexOfQaNotes = CursorUtil.indexOf(_cursor, "qaNotes");
            final int _cursorIndexOfQaReviewedBy = CursorUtil.indexOf(_cursor, "qaReviewedBy");
            final int _cursorIndexOfQaReviewedDate = CursorUtil.indexOf(_cursor, "qaReviewedDate");
            final int _cursorIndexOfCorrectionNumber = CursorUtil.indexOf(_cursor, "correctionNumber");
            
            // _result is final and assigned exactly once on each branch of the following if, which
            // the compiler checks. That lets the method end with a single return inside the try
            // while the finally still closes the cursor.
            final HHAPlanOfCare _result;
            // moveToFirst moves to the first row and returns false when the result has no rows.
            // Only that first row is mapped. If the query returns three rows, the second and third
            // are never visited, so when several rows can match, the query itself has to decide
            // which one comes first.
            if (_cursor.moveToFirst()) {
                final int _tmpHhaPOCNum;
                // hhaPOCNum is the one column read with no isNull check and kept as a primitive
                // int, so it can never come out as null. The reader relies on the query supplying
                // a value in this column.
                _tmpHhaPOCNum = _cursor.getInt(_cursorIndexOfHhaPOCNum);
                final Integer _tmpPatNum;
                if (_cursor.isNull(_cursorIndexOfPatNum)) {
                    _tmpPatNum = null;
                } else {
                    _tmpPatNum = _cursor.getInt(_cursorIndexOfPatNum);
                }
                // For string columns, isNull is asked before getString, so a stored text value and
                // SQL NULL take different branches. The same two-step shape repeats for every
                // nullable string below.
                final String _tmpCaseManagerName;
                if (_cursor.isNull(_cursorIndexOfCaseManagerName)) {
                    _tmpCaseManagerName = null;
                } else {
                    _tmpCaseManagerName = _cursor.getString(_cursorIndexOfCaseManagerName);
                }
                final String _tmpPatientInsurance;
                if (_cursor.isNull(_cursorIndexOfPatientInsurance)) {
                    _tmpPatientInsurance = null;
                } else {
                    _tmpPatientInsurance = _cursor.getString(_cursorIndexOfPatientInsurance);
                }
                // Dates are read in two steps. First the raw value is taken with getLong into the
                // Long temporary _tmp, left null when the column is NULL. Then
                // DateConverter.fromTimestamp turns that Long into the Date kept in _tmpEffDate.
                // What fromTimestamp returns for a null argument is decided inside DateConverter.
                final Date _tmpEffDate;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfEffDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfEffDate);
                }
                // getClass() dereferences the converter. A null converters therefore fails
                // here with a NullPointerException, before any conversion runs.
                owner.converters.getClass();
                _tmpEffDate = DateConverter.fromTimestamp(_tmp);
                // effThrough repeats the effDate steps with its own temporary _tmp_1. The numbered
                // temporaries run in one sequence across dates and Booleans: _tmp and _tmp_1 here,
                // _tmp_2 to _tmp_4 for the denture flags, _tmp_5 for updateDate, _tmp_6 to _tmp_8
                // for the signature dates, _tmp_9 for isDraft and _tmp_10 for qaReviewedDate. A
                // new converted column therefore needs a name not yet taken.
                final Date _tmpEffThrough;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEffThrough)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEffThrough);
                }
                owner.converters.getClass();
                _tmpEffThrough = DateConverter.fromTimestamp(_tmp_1);
                // frequency is passed on as whatever text the cursor returns. No parsing or check
                // of its content happens in this reader.
                final String _tmpFrequency;
                if (_cursor.isNull(_cursorIndexOfFrequency)) {
                    _tmpFrequency = null;
                } else {
                    _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
                }
                // caseManager is read as an Integer, separately from caseManagerName above.
                // Nothing here checks that the two columns agree with each other.
                final Integer _tmpCaseManager;
                if (_cursor.isNull(_cursorIndexOfCaseManager)) {
                    _tmpCaseManager = null;
                } else {
                    _tmpCaseManager = _cursor.getInt(_cursorIndexOfCaseManager);
                }
                // supVisit, supVisitOth, dnr and diagProblem are four string columns in a row, and
                // they land in constructor positions 9 to 12 in this order.
                final String _tmpSupVisit;
                if (_cursor.isNull(_cursorIndexOfSupVisit)) {
                    _tmpSupVisit = null;
                } else {
                    _tmpSupVisit = _cursor.getString(_cursorIndexOfSupVisit);
                }
                final String _tmpSupVisitOth;
                if (_cursor.isNull(_cursorIndexOfSupVisitOth)) {
                    _tmpSupVisitOth = null;
                } else {
                    _tmpSupVisitOth = _cursor.getString(_cursorIndexOfSupVisitOth);
                }
                final String _tmpDnr;
                if (_cursor.isNull(_cursorIndexOfDnr)) {
                    _tmpDnr = null;
                } else {
                    _tmpDnr = _cursor.getString(_cursorIndexOfDnr);
                }
                final String _tmpDiagProblem;
                if (_cursor.isNull(_cursorIndexOfDiagProblem)) {
                    _tmpDiagProblem = null;
                } else {
                    _tmpDiagProblem = _cursor.getString(_cursorIndexOfDiagProblem);
                }
                // diabetic, notCutNails and diet are nullable integers, and dietNote after them is
                // text. diet stays a number; no mapping to a label happens here.
                final Integer _tmpDiabetic;
                if (_cursor.isNull(_cursorIndexOfDiabetic)) {
                    _tmpDiabetic = null;
                } else {
                    _tmpDiabetic = _cursor.getInt(_cursorIndexOfDiabetic);
                }
                final Integer _tmpNotCutNails;
                if (_cursor.isNull(_cursorIndexOfNotCutNails)) {
                    _tmpNotCutNails = null;
                } else {
                    _tmpNotCutNails = _cursor.getInt(_cursorIndexOfNotCutNails);
                }
                final Integer _tmpDiet;
                if (_cursor.isNull(_cursorIndexOfDiet)) {
                    _tmpDiet = null;
                } else {
                    _tmpDiet = _cursor.getInt(_cursorIndexOfDiet);
                }
                final String _tmpDietNote;
                if (_cursor.isNull(_cursorIndexOfDietNote)) {
                    _tmpDietNote = null;
                } else {
                    _tmpDietNote = _cursor.getString(_cursorIndexOfDietNote);
                }
                // alone through dentures are eleven integer columns, all read the same
                // isNull-then-getInt way. None of them is turned into a Boolean, so a stored 2
                // reaches the entity as 2, not as true.
                final Integer _tmpAlone;
                if (_cursor.isNull(_cursorIndexOfAlone)) {
                    _tmpAlone = null;
                } else {
                    _tmpAlone = _cursor.getInt(_cursorIndexOfAlone);
                }
                final Integer _tmpMajorADLs;
                if (_cursor.isNull(_cursorIndexOfMajorADLs)) {
                    _tmpMajorADLs = null;
                } else {
                    _tmpMajorADLs = _cursor.getInt(_cursorIndexOfMajorADLs);
                }
                final Integer _tmpSobExer;
                if (_cursor.isNull(_cursorIndexOfSobExer)) {
                    _tmpSobExer = null;
                } else {
                    _tmpSobExer = _cursor.getInt(_cursorIndexOfSobExer);
                }
                final Integer _tmpParalysis;
                if (_cursor.isNull(_cursorIndexOfParalysis)) {
                    _tmpParalysis = null;
                } else {
                    _tmpParalysis = _cursor.getInt(_cursorIndexOfParalysis);
                }
                final Integer _tmpConfusion;
                if (_cursor.isNull(_cursorIndexOfConfusion)) {
                    _tmpConfusion = null;
                } else {
                    _tmpConfusion = _cursor.getInt(_cursorIndexOfConfusion);
                }
                final Integer _tmpFalls;
                if (_cursor.isNull(_cursorIndexOfFalls)) {
                    _tmpFalls = null;
                } else {
                    _tmpFalls = _cursor.getInt(_cursorIndexOfFalls);
                }
                final Integer _tmpUrinaryCath;
                if (_cursor.isNull(_cursorIndexOfUrinaryCath)) {
                    _tmpUrinaryCath = null;
                } else {
                    _tmpUrinaryCath = _cursor.getInt(_cursorIndexOfUrinaryCath);
                }
                final Integer _tmpBedBound;
                if (_cursor.isNull(_cursorIndexOfBedBound)) {
                    _tmpBedBound = null;
                } else {
                    _tmpBedBound = _cursor.getInt(_cursorIndexOfBedBound);
                }
                final Integer _tmpWounds;
                if (_cursor.isNull(_cursorIndexOfWounds)) {
                    _tmpWounds = null;
                } else {
                    _tmpWounds = _cursor.getInt(_cursorIndexOfWounds);
                }
                final Integer _tmpBoneFracture;
                if (_cursor.isNull(_cursorIndexOfBoneFracture)) {
                    _tmpBoneFracture = null;
                } else {
                    _tmpBoneFracture = _cursor.getInt(_cursorIndexOfBoneFracture);
                }
                final Integer _tmpDentures;
                if (_cursor.isNull(_cursorIndexOfDentures)) {
                    _tmpDentures = null;
                } else {
                    _tmpDentures = _cursor.getInt(_cursorIndexOfDentures);
                }
                // Each Boolean column is read in two steps: first into the Integer _tmp_2, then
                // compared with zero. NULL gives null, 0 gives false, 1 gives true, and any other
                // value such as 2 or -1 also gives true, because the test is != 0 rather than ==
                // 1.
                final Boolean _tmpDentureTypePartial;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDentureTypePartial)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDentureTypePartial);
                }
                if (_tmp_2 == null) {
                    _tmpDentureTypePartial = null;
                } else {
                    // _tmp_2 != 0 unboxes the Integer. This line is reached only after the null
                    // test above, so the unboxing never sees null; moving the comparison ahead of
                    // that test would throw a NullPointerException for a NULL column.
                    _tmpDentureTypePartial = _tmp_2 != 0;
                }
                // dentureTypeLower follows the same two-step conversion with _tmp_3.
                final Boolean _tmpDentureTypeLower;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDentureTypeLower)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfDentureTypeLower);
                }
                if (_tmp_3 == null) {
                    _tmpDentureTypeLower = null;
                } else {
                    _tmpDentureTypeLower = _tmp_3 != 0;
                }
                // dentureTypeUpper completes the three denture flags. The three Booleans are read
                // independently, so any combination can come out, including all three true or all
                // three null.
                final Boolean _tmpDentureTypeUpper;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfDentureTypeUpper)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfDentureTypeUpper);
                }
                if (_tmp_4 == null) {
                    _tmpDentureTypeUpper = null;
                } else {
                    _tmpDentureTypeUpper = _tmp_4 != 0;
                }
                // amputation is an Integer followed by the text amputNote, and partWtBear is an
                // Integer followed by the text partWtBearTyp. Flag and text are read
                // independently, so a note can be present while its flag is NULL or 0.
                final Integer _tmpAmputation;
                if (_cursor.isNull(_cursorIndexOfAmputation)) {
                    _tmpAmputation = null;
                } else {
                    _tmpAmputation = _cursor.getInt(_cursorIndexOfAmputation);
                }
                final String _tmpAmputNote;
                if (_cursor.isNull(_cursorIndexOfAmputNote)) {
                    _tmpAmputNote = null;
                } else {
                    _tmpAmputNote = _cursor.getString(_cursorIndexOfAmputNote);
                }
                final Integer _tmpPartWtBear;
                if (_cursor.isNull(_cursorIndexOfPartWtBear)) {
                    _tmpPartWtBear = null;
                } else {
                    _tmpPartWtBear = _cursor.getInt(_cursorIndexOfPartWtBear);
                }
                final String _tmpPartWtBearTyp;
                if (_cursor.isNull(_cursorIndexOfPartWtBearTyp)) {
                    _tmpPartWtBearTyp = null;
                } else {
                    _tmpPartWtBearTyp = _cursor.getString(_cursorIndexOfPartWtBearTyp);
                }
                // upAsToler, unableCommu, poorVision, hearingDef, seizures, bleeding and
                // patHisOther are seven more nullable integer flags, read in the same pattern as
                // the block above.
                final Integer _tmpUpAsToler;
                if (_cursor.isNull(_cursorIndexOfUpAsToler)) {
                    _tmpUpAsToler = null;
                } else {
                    _tmpUpAsToler = _cursor.getInt(_cursorIndexOfUpAsToler);
                }
                final Integer _tmpUnableCommu;
                if (_cursor.isNull(_cursorIndexOfUnableCommu)) {
                    _tmpUnableCommu = null;
                } else {
                    _tmpUnableCommu = _cursor.getInt(_cursorIndexOfUnableCommu);
                }
                final Integer _tmpPoorVision;
                if (_cursor.isNull(_cursorIndexOfPoorVision)) {
                    _tmpPoorVision = null;
                } else {
                    _tmpPoorVision = _cursor.getInt(_cursorIndexOfPoorVision);
                }
                final Integer _tmpHearingDef;
                if (_cursor.isNull(_cursorIndexOfHearingDef)) {
                    _tmpHearingDef = null;
                } else {
                    _tmpHearingDef = _cursor.getInt(_cursorIndexOfHearingDef);
                }
                final Integer _tmpSeizures;
                if (_cursor.isNull(_cursorIndexOfSeizures)) {
                    _tmpSeizures = null;
                } else {
                    _tmpSeizures = _cursor.getInt(_cursorIndexOfSeizures);
                }
                final Integer _tmpBleeding;
                if (_cursor.isNull(_cursorIndexOfBleeding)) {
                    _tmpBleeding = null;
                } else {
                    _tmpBleeding = _cursor.getInt(_cursorIndexOfBleeding);
                }
                final Integer _tmpPatHisOther;
                if (_cursor.isNull(_cursorIndexOfPatHisOther)) {
                    _tmpPatHisOther = null;
                } else {
                    _tmpPatHisOther = _cursor.getInt(_cursorIndexOfPatHisOther);
                }
                // patHisOtherTxt, aideServiceTitle and aideConnectNoteTitle are strings. They land
                // in constructor positions 42 to 44, right before the eight high and low limits.
                final String _tmpPatHisOtherTxt;
                if (_cursor.isNull(_cursorIndexOfPatHisOtherTxt)) {
                    _tmpPatHisOtherTxt = null;
                } else {
                    _tmpPatHisOtherTxt = _cursor.getString(_cursorIndexOfPatHisOtherTxt);
                }
                final String _tmpAideServiceTitle;
                if (_cursor.isNull(_cursorIndexOfAideServiceTitle)) {
                    _tmpAideServiceTitle = null;
                } else {
                    _tmpAideServiceTitle = _cursor.getString(_cursorIndexOfAideServiceTitle);
                }
                final String _tmpAideConnectNoteTitle;
                if (_cursor.isNull(_cursorIndexOfAideConnectNoteTitle)) {
                    _tmpAideConnectNoteTitle = null;
                } else {
                    _tmpAideConnectNoteTitle = _cursor.getString(_cursorIndexOfAideConnectNoteTitle);
                }
                // The eight limit columns keep the exact text the cursor returns. Nothing here
                // compares a low value with its high value, so whatever is stored reaches the
                // entity unchanged.
                final String _tmpTempHigh;
                if (_cursor.isNull(_cursorIndexOfTempHigh)) {
                    _tmpTempHigh = null;
                } else {
                    _tmpTempHigh = _cursor.getString(_cursorIndexOfTempHigh);
                }
                final String _tmpTempLow;
                if (_cursor.isNull(_cursorIndexOfTempLow)) {
                    _tmpTempLow = null;
                } else {
                    _tmpTempLow = _cursor.getString(_cursorIndexOfTempLow);
                }
                final String _tmpRespHigh;
                if (_cursor.isNull(_cursorIndexOfRespHigh)) {
                    _tmpRespHigh = null;
                } else {
                    _tmpRespHigh = _cursor.getString(_cursorIndexOfRespHigh);
                }
                final String _tmpRespLow;
                if (_cursor.isNull(_cursorIndexOfRespLow)) {
                    _tmpRespLow = null;
                } else {
                    _tmpRespLow = _cursor.getString(_cursorIndexOfRespLow);
                }
                final String _tmpBpHigh;
                if (_cursor.isNull(_cursorIndexOfBpHigh)) {
                    _tmpBpHigh = null;
                } else {
                    _tmpBpHigh = _cursor.getString(_cursorIndexOfBpHigh);
                }
                final String _tmpBpLow;
                if (_cursor.isNull(_cursorIndexOfBpLow)) {
                    _tmpBpLow = null;
                } else {
                    _tmpBpLow = _cursor.getString(_cursorIndexOfBpLow);
                }
                final String _tmpPulseHigh;
                if (_cursor.isNull(_cursorIndexOfPulseHigh)) {
                    _tmpPulseHigh = null;
                } else {
                    _tmpPulseHigh = _cursor.getString(_cursorIndexOfPulseHigh);
                }
                final String _tmpPulseLow;
                if (_cursor.isNull(_cursorIndexOfPulseLow)) {
                    _tmpPulseLow = null;
                } else {
                    _tmpPulseLow = _cursor.getString(_cursorIndexOfPulseLow);
                }
                // urine and paramOther are also read as text and sit between the limit columns and
                // the temp/tempNote pair in the constructor order.
                final String _tmpUrine;
                if (_cursor.isNull(_cursorIndexOfUrine)) {
                    _tmpUrine = null;
                } else {
                    _tmpUrine = _cursor.getString(_cursorIndexOfUrine);
                }
                final String _tmpParamOther;
                if (_cursor.isNull(_cursorIndexOfParamOther)) {
                    _tmpParamOther = null;
                } else {
                    _tmpParamOther = _cursor.getString(_cursorIndexOfParamOther);
                }
                // Each half of a value/note pair has its own isNull check, so a value can be
                // present with a null note, or the other way round.
                final String _tmpTemp;
                if (_cursor.isNull(_cursorIndexOfTemp)) {
                    _tmpTemp = null;
                } else {
                    _tmpTemp = _cursor.getString(_cursorIndexOfTemp);
                }
                final String _tmpTempNote;
                if (_cursor.isNull(_cursorIndexOfTempNote)) {
                    _tmpTempNote = null;
                } else {
                    _tmpTempNote = _cursor.getString(_cursorIndexOfTempNote);
                }
                final String _tmpResp;
                if (_cursor.isNull(_cursorIndexOfResp)) {
                    _tmpResp = null;
                } else {
                    _tmpResp = _cursor.getString(_cursorIndexOfResp);
                }
                final String _tmpRespNote;
                if (_cursor.isNull(_cursorIndexOfRespNote)) {
                    _tmpRespNote = null;
                } else {
                    _tmpRespNote = _cursor.getString(_cursorIndexOfRespNote);
                }
                final String _tmpBp;
                if (_cursor.isNull(_cursorIndexOfBp)) {
                    _tmpBp = null;
                } else {
                    _tmpBp = _cursor.getString(_cursorIndexOfBp);
                }
                final String _tmpBpNote;
                if (_cursor.isNull(_cursorIndexOfBpNote)) {
                    _tmpBpNote = null;
                } else {
                    _tmpBpNote = _cursor.getString(_cursorIndexOfBpNote);
                }
                final String _tmpPulse;
                if (_cursor.isNull(_cursorIndexOfPulse)) {
                    _tmpPulse = null;
                } else {
                    _tmpPulse = _cursor.getString(_cursorIndexOfPulse);
                }
                final String _tmpPulseNote;
                if (_cursor.isNull(_cursorIndexOfPulseNote)) {
                    _tmpPulseNote = null;
                } else {
                    _tmpPulseNote = _cursor.getString(_cursorIndexOfPulseNote);
                }
                // This starts the run of twenty-four string columns from hair to bedBathNote. The
                // running order, item then note, has to be kept identical in the lookups, here,
                // and in the constructor call.
                final String _tmpHair;
                if (_cursor.isNull(_cursorIndexOfHair)) {
                    _tmpHair = null;
                } else {
                    _tmpHair = _cursor.getString(_cursorIndexOfHair);
                }
                final String _tmpHairNote;
                if (_cursor.isNull(_cursorIndexOfHairNote)) {
                    _tmpHairNote = null;
                } else {
                    _tmpHairNote = _cursor.getString(_cursorIndexOfHairNote);
                }
                final String _tmpShampoo;
                if (_cursor.isNull(_cursorIndexOfShampoo)) {
                    _tmpShampoo = null;
                } else {
                    _tmpShampoo = _cursor.getString(_cursorIndexOfShampoo);
                }
                final String _tmpShampooNote;
                if (_cursor.isNull(_cursorIndexOfShampooNote)) {
                    _tmpShampooNote = null;
                } else {
                    _tmpShampooNote = _cursor.getString(_cursorIndexOfShampooNote);
                }
                final String _tmpSkinCare;
                if (_cursor.isNull(_cursorIndexOfSkinCare)) {
                    _tmpSkinCare = null;
                } else {
                    _tmpSkinCare = _cursor.getString(_cursorIndexOfSkinCare);
                }
                final String _tmpSkinCareNote;
                if (_cursor.isNull(_cursorIndexOfSkinCareNote)) {
                    _tmpSkinCareNote = null;
                } else {
                    _tmpSkinCareNote = _cursor.getString(_cursorIndexOfSkinCareNote);
                }
                final String _tmpMouth;
                if (_cursor.isNull(_cursorIndexOfMouth)) {
                    _tmpMouth = null;
                } else {
                    _tmpMouth = _cursor.getString(_cursorIndexOfMouth);
                }
                final String _tmpMouthNote;
                if (_cursor.isNull(_cursorIndexOfMouthNote)) {
                    _tmpMouthNote = null;
                } else {
                    _tmpMouthNote = _cursor.getString(_cursorIndexOfMouthNote);
                }
                final String _tmpFoot;
                if (_cursor.isNull(_cursorIndexOfFoot)) {
                    _tmpFoot = null;
                } else {
                    _tmpFoot = _cursor.getString(_cursorIndexOfFoot);
                }
                final String _tmpFootNote;
                if (_cursor.isNull(_cursorIndexOfFootNote)) {
                    _tmpFootNote = null;
                } else {
                    _tmpFootNote = _cursor.getString(_cursorIndexOfFootNote);
                }
                final String _tmpNail;
                if (_cursor.isNull(_cursorIndexOfNail)) {
                    _tmpNail = null;
                } else {
                    _tmpNail = _cursor.getString(_cursorIndexOfNail);
                }
                final String _tmpNailNote;
                if (_cursor.isNull(_cursorIndexOfNailNote)) {
                    _tmpNailNote = null;
                } else {
                    _tmpNailNote = _cursor.getString(_cursorIndexOfNailNote);
                }
                final String _tmpDressing;
                if (_cursor.isNull(_cursorIndexOfDressing)) {
                    _tmpDressing = null;
                } else {
                    _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                }
                final String _tmpDressingNote;
                if (_cursor.isNull(_cursorIndexOfDressingNote)) {
                    _tmpDressingNote = null;
                } else {
                    _tmpDressingNote = _cursor.getString(_cursorIndexOfDressingNote);
                }
                final String _tmpGroomOther;
                if (_cursor.isNull(_cursorIndexOfGroomOther)) {
                    _tmpGroomOther = null;
                } else {
                    _tmpGroomOther = _cursor.getString(_cursorIndexOfGroomOther);
                }
                final String _tmpGroomOthNote;
                if (_cursor.isNull(_cursorIndexOfGroomOthNote)) {
                    _tmpGroomOthNote = null;
                } else {
                    _tmpGroomOthNote = _cursor.getString(_cursorIndexOfGroomOthNote);
                }
                final String _tmpPersonal;
                if (_cursor.isNull(_cursorIndexOfPersonal)) {
                    _tmpPersonal = null;
                } else {
                    _tmpPersonal = _cursor.getString(_cursorIndexOfPersonal);
                }
                final String _tmpPersonalNote;
                if (_cursor.isNull(_cursorIndexOfPersonalNote)) {
                    _tmpPersonalNote = null;
                } else {
                    _tmpPersonalNote = _cursor.getString(_cursorIndexOfPersonalNote);
                }
                final String _tmpTub;
                if (_cursor.isNull(_cursorIndexOfTub)) {
                    _tmpTub = null;
                } else {
                    _tmpTub = _cursor.getString(_cursorIndexOfTub);
                }
                final String _tmpTubNote;
                if (_cursor.isNull(_cursorIndexOfTubNote)) {
                    _tmpTubNote = null;
                } else {
                    _tmpTubNote = _cursor.getString(_cursorIndexOfTubNote);
                }
                final String _tmpShower;
                if (_cursor.isNull(_cursorIndexOfShower)) {
                    _tmpShower = null;
                } else {
                    _tmpShower = _cursor.getString(_cursorIndexOfShower);
                }
                final String _tmpShowerNote;
                if (_cursor.isNull(_cursorIndexOfShowerNote)) {
                    _tmpShowerNote = null;
                } else {
                    _tmpShowerNote = _cursor.getString(_cursorIndexOfShowerNote);
                }
                final String _tmpBedBath;
                if (_cursor.isNull(_cursorIndexOfBedBath)) {
                    _tmpBedBath = null;
                } else {
                    _tmpBedBath = _cursor.getString(_cursorIndexOfBedBath);
                }
                final String _tmpBedBathNote;
                if (_cursor.isNull(_cursorIndexOfBedBathNote)) {
                    _tmpBedBathNote = null;
                } else {
                    _tmpBedBathNote = _cursor.getString(_cursorIndexOfBedBathNote);
                }
                // bbathPart and bbathComp are read with getInt even though the columns around them
                // are text. The list reader readPlanOfCares keeps these two values in locals named
                // bedBathPartial and bedBathComplete; the column names looked up are still
                // bbathPart and bbathComp.
                final Integer _tmpBbathPart;
                if (_cursor.isNull(_cursorIndexOfBbathPart)) {
                    _tmpBbathPart = null;
                } else {
                    _tmpBbathPart = _cursor.getInt(_cursorIndexOfBbathPart);
                }
                final Integer _tmpBbathComp;
                if (_cursor.isNull(_cursorIndexOfBbathComp)) {
                    _tmpBbathComp = null;
                } else {
                    _tmpBbathComp = _cursor.getInt(_cursorIndexOfBbathComp);
                }
                final String _tmpSpongeBath;
                if (_cursor.isNull(_cursorIndexOfSpongeBath)) {
                    _tmpSpongeBath = null;
                } else {
                    _tmpSpongeBath = _cursor.getString(_cursorIndexOfSpongeBath);
                }
                final String _tmpSpongeBathNote;
                if (_cursor.isNull(_cursorIndexOfSpongeBathNote)) {
                    _tmpSpongeBathNote = null;
                } else {
                    _tmpSpongeBathNote = _cursor.getString(_cursorIndexOfSpongeBathNote);
                }
                final String _tmpBathOther;
                if (_cursor.isNull(_cursorIndexOfBathOther)) {
                    _tmpBathOther = null;
                } else {
                    _tmpBathOther = _cursor.getString(_cursorIndexOfBathOther);
                }
                final String _tmpBathOthNote;
                if (_cursor.isNull(_cursorIndexOfBathOthNote)) {
                    _tmpBathOthNote = null;
                } else {
                    _tmpBathOthNote = _cursor.getString(_cursorIndexOfBathOthNote);
                }
                // walker through bscNote, and the exercise and repositioning pairs after them,
                // continue as strings. They occupy constructor positions 93 to 108.
                final String _tmpWalker;
                if (_cursor.isNull(_cursorIndexOfWalker)) {
                    _tmpWalker = null;
                } else {
                    _tmpWalker = _cursor.getString(_cursorIndexOfWalker);
                }
                final String _tmpWalkerNote;
                if (_cursor.isNull(_cursorIndexOfWalkerNote)) {
                    _tmpWalkerNote = null;
                } else {
                    _tmpWalkerNote = _cursor.getString(_cursorIndexOfWalkerNote);
                }
                final String _tmpCane;
                if (_cursor.isNull(_cursorIndexOfCane)) {
                    _tmpCane = null;
                } else {
                    _tmpCane = _cursor.getString(_cursorIndexOfCane);
                }
                final String _tmpCaneNote;
                if (_cursor.isNull(_cursorIndexOfCaneNote)) {
                    _tmpCaneNote = null;
                } else {
                    _tmpCaneNote = _cursor.getString(_cursorIndexOfCaneNote);
                }
                final String _tmpWheelChair;
                if (_cursor.isNull(_cursorIndexOfWheelChair)) {
                    _tmpWheelChair = null;
                } else {
                    _tmpWheelChair = _cursor.getString(_cursorIndexOfWheelChair);
                }
                final String _tmpWheelChairNote;
                if (_cursor.isNull(_cursorIndexOfWheelChairNote)) {
                    _tmpWheelChairNote = null;
                } else {
                    _tmpWheelChairNote = _cursor.getString(_cursorIndexOfWheelChairNote);
                }
                final String _tmpBsc;
                if (_cursor.isNull(_cursorIndexOfBsc)) {
                    _tmpBsc = null;
                } else {
                    _tmpBsc = _cursor.getString(_cursorIndexOfBsc);
                }
                final String _tmpBscNote;
                if (_cursor.isNull(_cursorIndexOfBscNote)) {
                    _tmpBscNote = null;
                } else {
                    _tmpBscNote = _cursor.getString(_cursorIndexOfBscNote);
                }
                final String _tmpRomExercise;
                if (_cursor.isNull(_cursorIndexOfRomExercise)) {
                    _tmpRomExercise = null;
                } else {
                    _tmpRomExercise = _cursor.getString(_cursorIndexOfRomExercise);
                }
                final String _tmpRomExerNote;
                if (_cursor.isNull(_cursorIndexOfRomExerNote)) {
                    _tmpRomExerNote = null;
                } else {
                    _tmpRomExerNote = _cursor.getString(_cursorIndexOfRomExerNote);
                }
                final String _tmpProgExercise;
                if (_cursor.isNull(_cursorIndexOfProgExercise)) {
                    _tmpProgExercise = null;
                } else {
                    _tmpProgExercise = _cursor.getString(_cursorIndexOfProgExercise);
                }
                final String _tmpProgExerNote;
                if (_cursor.isNull(_cursorIndexOfProgExerNote)) {
                    _tmpProgExerNote = null;
                } else {
                    _tmpProgExerNote = _cursor.getString(_cursorIndexOfProgExerNote);
                }
                final String _tmpReposition;
                if (_cursor.isNull(_cursorIndexOfReposition)) {
                    _tmpReposition = null;
                } else {
                    _tmpReposition = _cursor.getString(_cursorIndexOfReposition);
                }
                final String _tmpReposiNote;
                if (_cursor.isNull(_cursorIndexOfReposiNote)) {
                    _tmpReposiNote = null;
                } else {
                    _tmpReposiNote = _cursor.getString(_cursorIndexOfReposiNote);
                }
                final String _tmpActivOther;
                if (_cursor.isNull(_cursorIndexOfActivOther)) {
                    _tmpActivOther = null;
                } else {
                    _tmpActivOther = _cursor.getString(_cursorIndexOfActivOther);
                }
                final String _tmpActivOthNote;
                if (_cursor.isNull(_cursorIndexOfActivOthNote)) {
                    _tmpActivOthNote = null;
                } else {
                    _tmpActivOthNote = _cursor.getString(_cursorIndexOfActivOthNote);
                }
                // prepMeal through nutriOthNote are ten more string columns, each item followed by
                // its note, in constructor positions 109 to 118.
                final String _tmpPrepMeal;
                if (_cursor.isNull(_cursorIndexOfPrepMeal)) {
                    _tmpPrepMeal = null;
                } else {
                    _tmpPrepMeal = _cursor.getString(_cursorIndexOfPrepMeal);
                }
                final String _tmpPrepMealNote;
                if (_cursor.isNull(_cursorIndexOfPrepMealNote)) {
                    _tmpPrepMealNote = null;
                } else {
                    _tmpPrepMealNote = _cursor.getString(_cursorIndexOfPrepMealNote);
                }
                final String _tmpFluidIntake;
                if (_cursor.isNull(_cursorIndexOfFluidIntake)) {
                    _tmpFluidIntake = null;
                } else {
                    _tmpFluidIntake = _cursor.getString(_cursorIndexOfFluidIntake);
                }
                final String _tmpFluidIntNote;
                if (_cursor.isNull(_cursorIndexOfFluidIntNote)) {
                    _tmpFluidIntNote = null;
                } else {
                    _tmpFluidIntNote = _cursor.getString(_cursorIndexOfFluidIntNote);
                }
                final String _tmpFeeding;
                if (_cursor.isNull(_cursorIndexOfFeeding)) {
                    _tmpFeeding = null;
                } else {
                    _tmpFeeding = _cursor.getString(_cursorIndexOfFeeding);
                }
                final String _tmpFeedingNote;
                if (_cursor.isNull(_cursorIndexOfFeedingNote)) {
                    _tmpFeedingNote = null;
                } else {
                    _tmpFeedingNote = _cursor.getString(_cursorIndexOfFeedingNote);
                }
                final String _tmpOralSupp;
                if (_cursor.isNull(_cursorIndexOfOralSupp)) {
                    _tmpOralSupp = null;
                } else {
                    _tmpOralSupp = _cursor.getString(_cursorIndexOfOralSupp);
                }
                final String _tmpOralSuppNote;
                if (_cursor.isNull(_cursorIndexOfOralSuppNote)) {
                    _tmpOralSuppNote = null;
                } else {
                    _tmpOralSuppNote = _cursor.getString(_cursorIndexOfOralSuppNote);
                }
                final String _tmpNutriOther;
                if (_cursor.isNull(_cursorIndexOfNutriOther)) {
                    _tmpNutriOther = null;
                } else {
                    _tmpNutriOther = _cursor.getString(_cursorIndexOfNutriOther);
                }
                final String _tmpNutriOthNote;
                if (_cursor.isNull(_cursorIndexOfNutriOthNote)) {
                    _tmpNutriOthNote = null;
                } else {
                    _tmpNutriOthNote = _cursor.getString(_cursorIndexOfNutriOthNote);
                }
                // laundry through houseKeepNote are eight string columns. Right after them come
                // the three integer columns houKeepBed, houKeepBath and houKeepKit.
                final String _tmpLaundry;
                if (_cursor.isNull(_cursorIndexOfLaundry)) {
                    _tmpLaundry = null;
                } else {
                    _tmpLaundry = _cursor.getString(_cursorIndexOfLaundry);
                }
                final String _tmpLaundryNote;
                if (_cursor.isNull(_cursorIndexOfLaundryNote)) {
                    _tmpLaundryNote = null;
                } else {
                    _tmpLaundryNote = _cursor.getString(_cursorIndexOfLaundryNote);
                }
                final String _tmpLinenChange;
                if (_cursor.isNull(_cursorIndexOfLinenChange)) {
                    _tmpLinenChange = null;
                } else {
                    _tmpLinenChange = _cursor.getString(_cursorIndexOfLinenChange);
                }
                final String _tmpLinenChgNote;
                if (_cursor.isNull(_cursorIndexOfLinenChgNote)) {
                    _tmpLinenChgNote = null;
                } else {
                    _tmpLinenChgNote = _cursor.getString(_cursorIndexOfLinenChgNote);
                }
                final String _tmpMakeBed;
                if (_cursor.isNull(_cursorIndexOfMakeBed)) {
                    _tmpMakeBed = null;
                } else {
                    _tmpMakeBed = _cursor.getString(_cursorIndexOfMakeBed);
                }
                final String _tmpMakeBedNote;
                if (_cursor.isNull(_cursorIndexOfMakeBedNote)) {
                    _tmpMakeBedNote = null;
                } else {
                    _tmpMakeBedNote = _cursor.getString(_cursorIndexOfMakeBedNote);
                }
                final String _tmpHouseKeep;
                if (_cursor.isNull(_cursorIndexOfHouseKeep)) {
                    _tmpHouseKeep = null;
                } else {
                    _tmpHouseKeep = _cursor.getString(_cursorIndexOfHouseKeep);
                }
                final String _tmpHouseKeepNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepNote)) {
                    _tmpHouseKeepNote = null;
                } else {
                    _tmpHouseKeepNote = _cursor.getString(_cursorIndexOfHouseKeepNote);
                }
                // houKeepBed, houKeepBath and houKeepKit are the only integer reads inside the
                // housekeeping group. Everything from cleanEqp onward is a string again until
                // updateDate.
                final Integer _tmpHouKeepBed;
                if (_cursor.isNull(_cursorIndexOfHouKeepBed)) {
                    _tmpHouKeepBed = null;
                } else {
                    _tmpHouKeepBed = _cursor.getInt(_cursorIndexOfHouKeepBed);
                }
                final Integer _tmpHouKeepBath;
                if (_cursor.isNull(_cursorIndexOfHouKeepBath)) {
                    _tmpHouKeepBath = null;
                } else {
                    _tmpHouKeepBath = _cursor.getInt(_cursorIndexOfHouKeepBath);
                }
                final Integer _tmpHouKeepKit;
                if (_cursor.isNull(_cursorIndexOfHouKeepKit)) {
                    _tmpHouKeepKit = null;
                } else {
                    _tmpHouKeepKit = _cursor.getInt(_cursorIndexOfHouKeepKit);
                }
                final String _tmpCleanEqp;
                if (_cursor.isNull(_cursorIndexOfCleanEqp)) {
                    _tmpCleanEqp = null;
                } else {
                    _tmpCleanEqp = _cursor.getString(_cursorIndexOfCleanEqp);
                }
                final String _tmpCleanEqpNote;
                if (_cursor.isNull(_cursorIndexOfCleanEqpNote)) {
                    _tmpCleanEqpNote = null;
                } else {
                    _tmpCleanEqpNote = _cursor.getString(_cursorIndexOfCleanEqpNote);
                }
                final String _tmpHouseKeepOth;
                if (_cursor.isNull(_cursorIndexOfHouseKeepOth)) {
                    _tmpHouseKeepOth = null;
                } else {
                    _tmpHouseKeepOth = _cursor.getString(_cursorIndexOfHouseKeepOth);
                }
                final String _tmpHousKpOthNote;
                if (_cursor.isNull(_cursorIndexOfHousKpOthNote)) {
                    _tmpHousKpOthNote = null;
                } else {
                    _tmpHousKpOthNote = _cursor.getString(_cursorIndexOfHousKpOthNote);
                }
                // woundDress through procOthNote are sixteen string columns. The constructor order
                // here is woundDress, woundDrsNote, pressurPts, pressurGarveZa, then toileting
                // onward.
                final String _tmpWoundDress;
                if (_cursor.isNull(_cursorIndexOfWoundDress)) {
                    _tmpWoundDress = null;
                } else {
                    _tmpWoundDress = _cursor.getString(_cursorIndexOfWoundDress);
                }
                final String _tmpWoundDrsNote;
                if (_cursor.isNull(_cursorIndexOfWoundDrsNote)) {
                    _tmpWoundDrsNote = null;
                } else {
                    _tmpWoundDrsNote = _cursor.getString(_cursorIndexOfWoundDrsNote);
                }
                final String _tmpPressurPts;
                if (_cursor.isNull(_cursorIndexOfPressurPts)) {
                    _tmpPressurPts = null;
                } else {
                    _tmpPressurPts = _cursor.getString(_cursorIndexOfPressurPts);
                }
                final String _tmpPressurGarveZa;
                if (_cursor.isNull(_cursorIndexOfPressurGarveZa)) {
                    _tmpPressurGarveZa = null;
                } else {
                    _tmpPressurGarveZa = _cursor.getString(_cursorIndexOfPressurGarveZa);
                }
                final String _tmpToileting;
                if (_cursor.isNull(_cursorIndexOfToileting)) {
                    _tmpToileting = null;
                } else {
                    _tmpToileting = _cursor.getString(_cursorIndexOfToileting);
                }
                final String _tmpToiletingNote;
                if (_cursor.isNull(_cursorIndexOfToiletingNote)) {
                    _tmpToiletingNote = null;
                } else {
                    _tmpToiletingNote = _cursor.getString(_cursorIndexOfToiletingNote);
                }
                final String _tmpOstomy;
                if (_cursor.isNull(_cursorIndexOfOstomy)) {
                    _tmpOstomy = null;
                } else {
                    _tmpOstomy = _cursor.getString(_cursorIndexOfOstomy);
                }
                final String _tmpOstomyNote;
                if (_cursor.isNull(_cursorIndexOfOstomyNote)) {
                    _tmpOstomyNote = null;
                } else {
                    _tmpOstomyNote = _cursor.getString(_cursorIndexOfOstomyNote);
                }
                final String _tmpCathCare;
                if (_cursor.isNull(_cursorIndexOfCathCare)) {
                    _tmpCathCare = null;
                } else {
                    _tmpCathCare = _cursor.getString(_cursorIndexOfCathCare);
                }
                final String _tmpCathCareNote;
                if (_cursor.isNull(_cursorIndexOfCathCareNote)) {
                    _tmpCathCareNote = null;
                } else {
                    _tmpCathCareNote = _cursor.getString(_cursorIndexOfCathCareNote);
                }
                final String _tmpCathBag;
                if (_cursor.isNull(_cursorIndexOfCathBag)) {
                    _tmpCathBag = null;
                } else {
                    _tmpCathBag = _cursor.getString(_cursorIndexOfCathBag);
                }
                final String _tmpCathBagNote;
                if (_cursor.isNull(_cursorIndexOfCathBagNote)) {
                    _tmpCathBagNote = null;
                } else {
                    _tmpCathBagNote = _cursor.getString(_cursorIndexOfCathBagNote);
                }
                final String _tmpRemindMed;
                if (_cursor.isNull(_cursorIndexOfRemindMed)) {
                    _tmpRemindMed = null;
                } else {
                    _tmpRemindMed = _cursor.getString(_cursorIndexOfRemindMed);
                }
                final String _tmpRemindMedNote;
                if (_cursor.isNull(_cursorIndexOfRemindMedNote)) {
                    _tmpRemindMedNote = null;
                } else {
                    _tmpRemindMedNote = _cursor.getString(_cursorIndexOfRemindMedNote);
                }
                final String _tmpProcOther;
                if (_cursor.isNull(_cursorIndexOfProcOther)) {
                    _tmpProcOther = null;
                } else {
                    _tmpProcOther = _cursor.getString(_cursorIndexOfProcOther);
                }
                final String _tmpProcOthNote;
                if (_cursor.isNull(_cursorIndexOfProcOthNote)) {
                    _tmpProcOthNote = null;
                } else {
                    _tmpProcOthNote = _cursor.getString(_cursorIndexOfProcOthNote);
                }
                // The twelve houseKeep task strings run from houseKeepDust to
                // houseKeepWaterPlantsNote, always as task then note, in constructor positions 150
                // to 161.
                final String _tmpHouseKeepDust;
                if (_cursor.isNull(_cursorIndexOfHouseKeepDust)) {
                    _tmpHouseKeepDust = null;
                } else {
                    _tmpHouseKeepDust = _cursor.getString(_cursorIndexOfHouseKeepDust);
                }
                final String _tmpHouseKeepDustNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepDustNote)) {
                    _tmpHouseKeepDustNote = null;
                } else {
                    _tmpHouseKeepDustNote = _cursor.getString(_cursorIndexOfHouseKeepDustNote);
                }
                final String _tmpHouseKeepSweep;
                if (_cursor.isNull(_cursorIndexOfHouseKeepSweep)) {
                    _tmpHouseKeepSweep = null;
                } else {
                    _tmpHouseKeepSweep = _cursor.getString(_cursorIndexOfHouseKeepSweep);
                }
                final String _tmpHouseKeepSweepNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepSweepNote)) {
                    _tmpHouseKeepSweepNote = null;
                } else {
                    _tmpHouseKeepSweepNote = _cursor.getString(_cursorIndexOfHouseKeepSweepNote);
                }
                final String _tmpHouseKeepVacuum;
                if (_cursor.isNull(_cursorIndexOfHouseKeepVacuum)) {
                    _tmpHouseKeepVacuum = null;
                } else {
                    _tmpHouseKeepVacuum = _cursor.getString(_cursorIndexOfHouseKeepVacuum);
                }
                final String _tmpHouseKeepVacuumNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepVacuumNote)) {
                    _tmpHouseKeepVacuumNote = null;
                } else {
                    _tmpHouseKeepVacuumNote = _cursor.getString(_cursorIndexOfHouseKeepVacuumNote);
                }
                final String _tmpHouseKeepTakeOutTrash;
                if (_cursor.isNull(_cursorIndexOfHouseKeepTakeOutTrash)) {
                    _tmpHouseKeepTakeOutTrash = null;
                } else {
                    _tmpHouseKeepTakeOutTrash = _cursor.getString(_cursorIndexOfHouseKeepTakeOutTrash);
                }
                final String _tmpHouseKeepTakeOutTrashNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepTakeOutTrashNote)) {
                    _tmpHouseKeepTakeOutTrashNote = null;
                } else {
                    _tmpHouseKeepTakeOutTrashNote = _cursor.getString(_cursorIndexOfHouseKeepTakeOutTrashNote);
                }
                final String _tmpHouseKeepCarePets;
                if (_cursor.isNull(_cursorIndexOfHouseKeepCarePets)) {
                    _tmpHouseKeepCarePets = null;
                } else {
                    _tmpHouseKeepCarePets = _cursor.getString(_cursorIndexOfHouseKeepCarePets);
                }
                final String _tmpHouseKeepCarePetsNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepCarePetsNote)) {
                    _tmpHouseKeepCarePetsNote = null;
                } else {
                    _tmpHouseKeepCarePetsNote = _cursor.getString(_cursorIndexOfHouseKeepCarePetsNote);
                }
                final String _tmpHouseKeepWaterPlants;
                if (_cursor.isNull(_cursorIndexOfHouseKeepWaterPlants)) {
                    _tmpHouseKeepWaterPlants = null;
                } else {
                    _tmpHouseKeepWaterPlants = _cursor.getString(_cursorIndexOfHouseKeepWaterPlants);
                }
                final String _tmpHouseKeepWaterPlantsNote;
                if (_cursor.isNull(_cursorIndexOfHouseKeepWaterPlantsNote)) {
                    _tmpHouseKeepWaterPlantsNote = null;
                } else {
                    _tmpHouseKeepWaterPlantsNote = _cursor.getString(_cursorIndexOfHouseKeepWaterPlantsNote);
                }
                // comments is the last string column before the updateDate conversion and fills
                // constructor position 162.
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                // updateDate is the third Date column, read as a raw long into _tmp_5 and
                // converted with fromTimestamp. The result fills constructor position 163.
                final Date _tmpUpdateDate;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateDate);
                }
                // The converter is dereferenced again before every date column, not just once, so
                // each date read independently requires converters to be non-null.
                owner.converters.getClass();
                _tmpUpdateDate = DateConverter.fromTimestamp(_tmp_5);
                // umNum is an Integer, splInstruction a string, and localVisitNum and visitNum are
                // two separate Integers. Nothing here relates the two visit numbers to each other.
                final Integer _tmpUmNum;
                if (_cursor.isNull(_cursorIndexOfUmNum)) {
                    _tmpUmNum = null;
                } else {
                    _tmpUmNum = _cursor.getInt(_cursorIndexOfUmNum);
                }
                final String _tmpSplInstruction;
                if (_cursor.isNull(_cursorIndexOfSplInstruction)) {
                    _tmpSplInstruction = null;
                } else {
                    _tmpSplInstruction = _cursor.getString(_cursorIndexOfSplInstruction);
                }
                final Integer _tmpLocalVisitNum;
                if (_cursor.isNull(_cursorIndexOfLocalVisitNum)) {
                    _tmpLocalVisitNum = null;
                } else {
                    _tmpLocalVisitNum = _cursor.getInt(_cursorIndexOfLocalVisitNum);
                }
                final Integer _tmpVisitNum;
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _tmpVisitNum = null;
                } else {
                    _tmpVisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
                }
                // telephony is read as an Integer and is not turned into a Boolean, so callers
                // receive the stored number.
                final Integer _tmpTelephony;
                if (_cursor.isNull(_cursorIndexOfTelephony)) {
                    _tmpTelephony = null;
                } else {
                    _tmpTelephony = _cursor.getInt(_cursorIndexOfTelephony);
                }
                // The transport flags are nullable integers read one by one. Among them, only
                // transToOtherNote at position 173 is text.
                final Integer _tmpTransToDoctor;
                if (_cursor.isNull(_cursorIndexOfTransToDoctor)) {
                    _tmpTransToDoctor = null;
                } else {
                    _tmpTransToDoctor = _cursor.getInt(_cursorIndexOfTransToDoctor);
                }
                final Integer _tmpTransToShopping;
                if (_cursor.isNull(_cursorIndexOfTransToShopping)) {
                    _tmpTransToShopping = null;
                } else {
                    _tmpTransToShopping = _cursor.getInt(_cursorIndexOfTransToShopping);
                }
                final Integer _tmpTransToErrands;
                if (_cursor.isNull(_cursorIndexOfTransToErrands)) {
                    _tmpTransToErrands = null;
                } else {
                    _tmpTransToErrands = _cursor.getInt(_cursorIndexOfTransToErrands);
                }
                final Integer _tmpTransToOther;
                if (_cursor.isNull(_cursorIndexOfTransToOther)) {
                    _tmpTransToOther = null;
                } else {
                    _tmpTransToOther = _cursor.getInt(_cursorIndexOfTransToOther);
                }
                final String _tmpTransToOtherNote;
                if (_cursor.isNull(_cursorIndexOfTransToOtherNote)) {
                    _tmpTransToOtherNote = null;
                } else {
                    _tmpTransToOtherNote = _cursor.getString(_cursorIndexOfTransToOtherNote);
                }
                final Integer _tmpTranspPreventWandering;
                if (_cursor.isNull(_cursorIndexOfTranspPreventWandering)) {
                    _tmpTranspPreventWandering = null;
                } else {
                    _tmpTranspPreventWandering = _cursor.getInt(_cursorIndexOfTranspPreventWandering);
                }
                final Integer _tmpTranspOtherActivities;
                if (_cursor.isNull(_cursorIndexOfTranspOtherActivities)) {
                    _tmpTranspOtherActivities = null;
                } else {
                    _tmpTranspOtherActivities = _cursor.getInt(_cursorIndexOfTranspOtherActivities);
                }
                // digitalSignature is copied from the cursor as a string with no further
                // processing; only a SQL NULL becomes a null string.
                final String _tmpDigitalSignature;
                if (_cursor.isNull(_cursorIndexOfDigitalSignature)) {
                    _tmpDigitalSignature = null;
                } else {
                    _tmpDigitalSignature = _cursor.getString(_cursorIndexOfDigitalSignature);
                }
                // signed stays an Integer, unlike isDraft below, so callers compare it with
                // numbers such as 0 or 1.
                final Integer _tmpSigned;
                if (_cursor.isNull(_cursorIndexOfSigned)) {
                    _tmpSigned = null;
                } else {
                    _tmpSigned = _cursor.getInt(_cursorIndexOfSigned);
                }
                // signedDate uses _tmp_6 and the same long-to-Date path as effDate. The converters
                // dereference before fromTimestamp runs again here, once for this column alone.
                final Date _tmpSignedDate;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSignedDate)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(_cursorIndexOfSignedDate);
                }
                owner.converters.getClass();
                _tmpSignedDate = DateConverter.fromTimestamp(_tmp_6);
                // aideSignedDate uses _tmp_7. The signature dates come from separate columns, so
                // each one can be null on its own.
                final Date _tmpAideSignedDate;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAideSignedDate)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(_cursorIndexOfAideSignedDate);
                }
                owner.converters.getClass();
                _tmpAideSignedDate = DateConverter.fromTimestamp(_tmp_7);
                // The coordinates are read with getDouble and boxed into Double. The reader passes
                // them on without any range check on latitude or longitude.
                final Double _tmpGpsLatitude;
                if (_cursor.isNull(_cursorIndexOfGpsLatitude)) {
                    _tmpGpsLatitude = null;
                } else {
                    _tmpGpsLatitude = _cursor.getDouble(_cursorIndexOfGpsLatitude);
                }
                final Double _tmpGpsLongitude;
                if (_cursor.isNull(_cursorIndexOfGpsLongitude)) {
                    _tmpGpsLongitude = null;
                } else {
                    _tmpGpsLongitude = _cursor.getDouble(_cursorIndexOfGpsLongitude);
                }
                // patSignedDate, using _tmp_8, comes after the coordinates rather than next to the
                // other two signature dates, both in the lookups and in the constructor order.
                final Date _tmpPatSignedDate;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(_cursorIndexOfPatSignedDate);
                }
                owner.converters.getClass();
                _tmpPatSignedDate = DateConverter.fromTimestamp(_tmp_8);
                // isDraft goes through the same two-step Boolean conversion with _tmp_9: 0 gives
                // false, any other number gives true, and NULL gives null.
                final Boolean _tmpIsDraft;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfIsDraft)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfIsDraft);
                }
                if (_tmp_9 == null) {
                    _tmpIsDraft = null;
                } else {
                    _tmpIsDraft = _tmp_9 != 0;
                }
                // insNum, aideCGNum and qaStatus are nullable integers. qaStatus stays numeric; no
                // mapping to named states happens here.
                final Integer _tmpInsNum;
                if (_cursor.isNull(_cursorIndexOfInsNum)) {
                    _tmpInsNum = null;
                } else {
                    _tmpInsNum = _cursor.getInt(_cursorIndexOfInsNum);
                }
                final Integer _tmpAideCGNum;
                if (_cursor.isNull(_cursorIndexOfAideCGNum)) {
                    _tmpAideCGNum = null;
                } else {
                    _tmpAideCGNum = _cursor.getInt(_cursorIndexOfAideCGNum);
                }
                final Integer _tmpQaStatus;
                if (_cursor.isNull(_cursorIndexOfQaStatus)) {
                    _tmpQaStatus = null;
                } else {
                    _tmpQaStatus = _cursor.getInt(_cursorIndexOfQaStatus);
                }
                // qaNotes is text and qaReviewedBy an Integer. They are read separately from
                // qaReviewedDate, so a reviewer can be present while the review date is null.
                final String _tmpQaNotes;
                if (_cursor.isNull(_cursorIndexOfQaNotes)) {
                    _tmpQaNotes = null;
                } else {
                    _tmpQaNotes = _cursor.getString(_cursorIndexOfQaNotes);
                }
                final Integer _tmpQaReviewedBy;
                if (_cursor.isNull(_cursorIndexOfQaReviewedBy)) {
                    _tmpQaReviewedBy = null;
                } else {
                    _tmpQaReviewedBy = _cursor.getInt(_cursorIndexOfQaReviewedBy);
                }
                // qaReviewedDate uses _tmp_10 and is the last date conversion in this reader.
                final Date _tmpQaReviewedDate;
                final Long _tmp_10;
                if (_cursor.isNull(_cursorIndexOfQaReviewedDate)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getLong(_cursorIndexOfQaReviewedDate);
                }
                owner.converters.getClass();
                _tmpQaReviewedDate = DateConverter.fromTimestamp(_tmp_10);
                // correctionNumber is the final column and the 190th constructor argument.
                final Integer _tmpCorrectionNumber;
                if (_cursor.isNull(_cursorIndexOfCorrectionNumber)) {
                    _tmpCorrectionNumber = null;
                } else {
                    _tmpCorrectionNumber = _cursor.getInt(_cursorIndexOfCorrectionNumber);
                }
                // The 190 values are passed by position, so their order has to match the
                // HHAPlanOfCare constructor exactly. Many neighbouring parameters are Strings or
                // Integers, so swapping two of them still compiles and only misplaces data. The
                // argument list follows the same order as the index lookups at the top of the
                // method, which makes a side-by-side check possible.
                _result = new HHAPlanOfCare(_tmpHhaPOCNum, _tmpPatNum, _tmpCaseManagerName, _tmpPatientInsurance, _tmpEffDate, _tmpEffThrough, _tmpFrequency, _tmpCaseManager, _tmpSupVisit, _tmpSupVisitOth, _tmpDnr, _tmpDiagProblem, _tmpDiabetic, _tmpNotCutNails, _tmpDiet, _tmpDietNote, _tmpAlone, _tmpMajorADLs, _tmpSobExer, _tmpParalysis, _tmpConfusion, _tmpFalls, _tmpUrinaryCath, _tmpBedBound, _tmpWounds, _tmpBoneFracture, _tmpDentures, _tmpDentureTypePartial, _tmpDentureTypeLower, _tmpDentureTypeUpper, _tmpAmputation, _tmpAmputNote, _tmpPartWtBear, _tmpPartWtBearTyp, _tmpUpAsToler, _tmpUnableCommu, _tmpPoorVision, _tmpHearingDef, _tmpSeizures, _tmpBleeding, _tmpPatHisOther, _tmpPatHisOtherTxt, _tmpAideServiceTitle, _tmpAideConnectNoteTitle, _tmpTempHigh, _tmpTempLow, _tmpRespHigh, _tmpRespLow, _tmpBpHigh, _tmpBpLow, _tmpPulseHigh, _tmpPulseLow, _tmpUrine, _tmpParamOther, _tmpTemp, _tmpTempNote, _tmpResp, _tmpRespNote, _tmpBp, _tmpBpNote, _tmpPulse, _tmpPulseNote, _tmpHair, _tmpHairNote, _tmpShampoo, _tmpShampooNote, _tmpSkinCare, _tmpSkinCareNote, _tmpMouth, _tmpMouthNote, _tmpFoot, _tmpFootNote, _tmpNail, _tmpNailNote, _tmpDressing, _tmpDressingNote, _tmpGroomOther, _tmpGroomOthNote, _tmpPersonal, _tmpPersonalNote, _tmpTub, _tmpTubNote, _tmpShower, _tmpShowerNote, _tmpBedBath, _tmpBedBathNote, _tmpBbathPart, _tmpBbathComp, _tmpSpongeBath, _tmpSpongeBathNote, _tmpBathOther, _tmpBathOthNote, _tmpWalker, _tmpWalkerNote, _tmpCane, _tmpCaneNote, _tmpWheelChair, _tmpWheelChairNote, _tmpBsc, _tmpBscNote, _tmpRomExercise, _tmpRomExerNote, _tmpProgExercise, _tmpProgExerNote, _tmpReposition, _tmpReposiNote, _tmpActivOther, _tmpActivOthNote, _tmpPrepMeal, _tmpPrepMealNote, _tmpFluidIntake, _tmpFluidIntNote, _tmpFeeding, _tmpFeedingNote, _tmpOralSupp, _tmpOralSuppNote, _tmpNutriOther, _tmpNutriOthNote, _tmpLaundry, _tmpLaundryNote, _tmpLinenChange, _tmpLinenChgNote, _tmpMakeBed, _tmpMakeBedNote, _tmpHouseKeep, _tmpHouseKeepNote, _tmpHouKeepBed, _tmpHouKeepBath, _tmpHouKeepKit, _tmpCleanEqp, _tmpCleanEqpNote, _tmpHouseKeepOth, _tmpHousKpOthNote, _tmpWoundDress, _tmpWoundDrsNote, _tmpPressurPts, _tmpPressurGarveZa, _tmpToileting, _tmpToiletingNote, _tmpOstomy, _tmpOstomyNote, _tmpCathCare, _tmpCathCareNote, _tmpCathBag, _tmpCathBagNote, _tmpRemindMed, _tmpRemindMedNote, _tmpProcOther, _tmpProcOthNote, _tmpHouseKeepDust, _tmpHouseKeepDustNote, _tmpHouseKeepSweep, _tmpHouseKeepSweepNote, _tmpHouseKeepVacuum, _tmpHouseKeepVacuumNote, _tmpHouseKeepTakeOutTrash, _tmpHouseKeepTakeOutTrashNote, _tmpHouseKeepCarePets, _tmpHouseKeepCarePetsNote, _tmpHouseKeepWaterPlants, _tmpHouseKeepWaterPlantsNote, _tmpComments, _tmpUpdateDate, _tmpUmNum, _tmpSplInstruction, _tmpLocalVisitNum, _tmpVisitNum, _tmpTelephony, _tmpTransToDoctor, _tmpTransToShopping, _tmpTransToErrands, _tmpTransToOther, _tmpTransToOtherNote, _tmpTranspPreventWandering, _tmpTranspOtherActivities, _tmpDigitalSignature, _tmpSigned, _tmpSignedDate, _tmpAideSignedDate, _tmpGpsLatitude, _tmpGpsLongitude, _tmpPatSignedDate, _tmpIsDraft, _tmpInsNum, _tmpAideCGNum, _tmpQaStatus, _tmpQaNotes, _tmpQaReviewedBy, _tmpQaReviewedDate, _tmpCorrectionNumber);
            } else {
                // With no rows the method returns null instead of an empty entity, so code
                // reaching this reader through getPlanOfCare or call has to handle null.
                _result = null;
            }
            // The return value is computed before the finally closes the cursor. The entity holds
            // only the Java values read out above, never the cursor, so closing it does not affect
            // the returned object.
            return _result;
        } finally {
            // Closing here covers the empty-result path as well as every exception raised inside
            // the try. The query object itself is left unreleased.
            _cursor.close();
        }
    }

    // Maps the first row of the query to a plan of care; null when the query returns no rows.
    private final HHAPlanOfCare readPlanOfCare() {
        // database is a local copy of the owner reference, not a database object;
        // database.database on the next line is the owner's database field.
        HhaPlanOfCareDao database = owner;
        // The cursor is obtained before the try block. If this call throws, there is no cursor to
        // close and the finally block does not run.
        Cursor cursor = a.a_2.O(database.database, query, false);
        // This try covers the lookups as well as the row reads, so a failure while resolving any
        // of the 190 names still closes the cursor.
        try {
            // Each name literal is looked up in the same order as in _readPlanOfCare. The int
            // stored for each name is what the cursor reads below use as the column position, so
            // the literal and its read have to stay paired.
            int cursorIndexOfHhaPOCNum = r.a_2.A(cursor, "hhaPOCNum");
            int cursorIndexOfPatNum = r.a_2.A(cursor, "patNum");
            int cursorIndexOfCaseManagerName = r.a_2.A(cursor, "caseManagerName");
            int cursorIndexOfPatientInsurance = r.a_2.A(cursor, "patientInsurance");
            int cursorIndexOfEffDate = r.a_2.A(cursor, "effDate");
            int cursorIndexOfEffThrough = r.a_2.A(cursor, "effThrough");
            int cursorIndexOfFrequency = r.a_2.A(cursor, "frequency");
            int cursorIndexOfCaseManager = r.a_2.A(cursor, "caseManager");
            int cursorIndexOfSupVisit = r.a_2.A(cursor, "supVisit");
            int cursorIndexOfSupVisitOth = r.a_2.A(cursor, "supVisitOth");
            int cursorIndexOfDnr = r.a_2.A(cursor, "dnr");
            int cursorIndexOfDiagProblem = r.a_2.A(cursor, "diagProblem");
            int cursorIndexOfDiabetic = r.a_2.A(cursor, "diabetic");
            int cursorIndexOfNotCutNails = r.a_2.A(cursor, "notCutNails");
            int cursorIndexOfDiet = r.a_2.A(cursor, "diet");
            int cursorIndexOfDietNote = r.a_2.A(cursor, "dietNote");
            int cursorIndexOfAlone = r.a_2.A(cursor, "alone");
            // The local here is cursorIndexOfMajorAdls, but the literal is still "majorADLs". Only
            // the literal matters for the lookup, so the local's different casing does not change
            // which column is read.
            int cursorIndexOfMajorAdls = r.a_2.A(cursor, "majorADLs");
            int cursorIndexOfSobExer = r.a_2.A(cursor, "sobExer");
            int cursorIndexOfParalysis = r.a_2.A(cursor, "paralysis");
            int cursorIndexOfConfusion = r.a_2.A(cursor, "confusion");
            int cursorIndexOfFalls = r.a_2.A(cursor, "falls");
            int cursorIndexOfUrinaryCath = r.a_2.A(cursor, "urinaryCath");
            int cursorIndexOfBedBound = r.a_2.A(cursor, "bedBound");
            int cursorIndexOfWounds = r.a_2.A(cursor, "wounds");
            int cursorIndexOfBoneFracture = r.a_2.A(cursor, "boneFracture");
            int cursorIndexOfDentures = r.a_2.A(cursor, "dentures");
            int cursorIndexOfDentureTypePartial = r.a_2.A(cursor, "dentureTypePartial");
            int cursorIndexOfDentureTypeLower = r.a_2.A(cursor, "dentureTypeLower");
            int cursorIndexOfDentureTypeUpper = r.a_2.A(cursor, "dentureTypeUpper");
            int cursorIndexOfAmputation = r.a_2.A(cursor, "amputation");
            int cursorIndexOfAmputNote = r.a_2.A(cursor, "amputNote");
            int cursorIndexOfPartWtBear = r.a_2.A(cursor, "partWtBear");
            int cursorIndexOfPartWtBearTyp = r.a_2.A(cursor, "partWtBearTyp");
            int cursorIndexOfUpAsToler = r.a_2.A(cursor, "upAsToler");
            int cursorIndexOfUnableCommu = r.a_2.A(cursor, "unableCommu");
            int cursorIndexOfPoorVision = r.a_2.A(cursor, "poorVision");
            int cursorIndexOfHearingDef = r.a_2.A(cursor, "hearingDef");
            int cursorIndexOfSeizures = r.a_2.A(cursor, "seizures");
            int cursorIndexOfBleeding = r.a_2.A(cursor, "bleeding");
            int cursorIndexOfPatHisOther = r.a_2.A(cursor, "patHisOther");
            int cursorIndexOfPatHisOtherTxt = r.a_2.A(cursor, "patHisOtherTxt");
            int cursorIndexOfAideServiceTitle = r.a_2.A(cursor, "aideServiceTitle");
            int cursorIndexOfAideConnectNoteTitle = r.a_2.A(cursor, "aideConnectNoteTitle");
            int cursorIndexOfTempHigh = r.a_2.A(cursor, "tempHigh");
            int cursorIndexOfTempLow = r.a_2.A(cursor, "tempLow");
            int cursorIndexOfRespHigh = r.a_2.A(cursor, "respHigh");
            int cursorIndexOfRespLow = r.a_2.A(cursor, "respLow");
            int cursorIndexOfBpHigh = r.a_2.A(cursor, "bpHigh");
            int cursorIndexOfBpLow = r.a_2.A(cursor, "bpLow");
            int cursorIndexOfPulseHigh = r.a_2.A(cursor, "pulseHigh");
            int cursorIndexOfPulseLow = r.a_2.A(cursor, "pulseLow");
            int cursorIndexOfUrine = r.a_2.A(cursor, "urine");
            int cursorIndexOfParamOther = r.a_2.A(cursor, "paramOther");
            int cursorIndexOfTemp = r.a_2.A(cursor, "temp");
            int cursorIndexOfTempNote = r.a_2.A(cursor, "tempNote");
            int cursorIndexOfResp = r.a_2.A(cursor, "resp");
            int cursorIndexOfRespNote = r.a_2.A(cursor, "respNote");
            int cursorIndexOfBp = r.a_2.A(cursor, "bp");
            int cursorIndexOfBpNote = r.a_2.A(cursor, "bpNote");
            int cursorIndexOfPulse = r.a_2.A(cursor, "pulse");
            int cursorIndexOfPulseNote = r.a_2.A(cursor, "pulseNote");
            int cursorIndexOfHair = r.a_2.A(cursor, "hair");
            int cursorIndexOfHairNote = r.a_2.A(cursor, "hairNote");
            int cursorIndexOfShampoo = r.a_2.A(cursor, "shampoo");
            int cursorIndexOfShampooNote = r.a_2.A(cursor, "shampooNote");
            int cursorIndexOfSkinCare = r.a_2.A(cursor, "skinCare");
            int cursorIndexOfSkinCareNote = r.a_2.A(cursor, "skinCareNote");
            int cursorIndexOfMouth = r.a_2.A(cursor, "mouth");
            int cursorIndexOfMouthNote = r.a_2.A(cursor, "mouthNote");
            int cursorIndexOfFoot = r.a_2.A(cursor, "foot");
            int cursorIndexOfFootNote = r.a_2.A(cursor, "footNote");
            int cursorIndexOfNail = r.a_2.A(cursor, "nail");
            int cursorIndexOfNailNote = r.a_2.A(cursor, "nailNote");
            int cursorIndexOfDressing = r.a_2.A(cursor, "dressing");
            int cursorIndexOfDressingNote = r.a_2.A(cursor, "dressingNote");
            int cursorIndexOfGroomOther = r.a_2.A(cursor, "groomOther");
            int cursorIndexOfGroomOthNote = r.a_2.A(cursor, "groomOthNote");
            int cursorIndexOfPersonal = r.a_2.A(cursor, "personal");
            int cursorIndexOfPersonalNote = r.a_2.A(cursor, "personalNote");
            int cursorIndexOfTub = r.a_2.A(cursor, "tub");
            int cursorIndexOfTubNote = r.a_2.A(cursor, "tubNote");
            int cursorIndexOfShower = r.a_2.A(cursor, "shower");
            int cursorIndexOfShowerNote = r.a_2.A(cursor, "showerNote");
            int cursorIndexOfBedBath = r.a_2.A(cursor, "bedBath");
            int cursorIndexOfBedBathNote = r.a_2.A(cursor, "bedBathNote");
            int cursorIndexOfBbathPart = r.a_2.A(cursor, "bbathPart");
            int cursorIndexOfBbathComp = r.a_2.A(cursor, "bbathComp");
            int cursorIndexOfSpongeBath = r.a_2.A(cursor, "spongeBath");
            int cursorIndexOfSpongeBathNote = r.a_2.A(cursor, "spongeBathNote");
            int cursorIndexOfBathOther = r.a_2.A(cursor, "bathOther");
            int cursorIndexOfBathOthNote = r.a_2.A(cursor, "bathOthNote");
            int cursorIndexOfWalker = r.a_2.A(cursor, "walker");
            int cursorIndexOfWalkerNote = r.a_2.A(cursor, "walkerNote");
            int cursorIndexOfCane = r.a_2.A(cursor, "cane");
            int cursorIndexOfCaneNote = r.a_2.A(cursor, "caneNote");
            int cursorIndexOfWheelChair = r.a_2.A(cursor, "wheelChair");
            int cursorIndexOfWheelChairNote = r.a_2.A(cursor, "wheelChairNote");
            int cursorIndexOfBsc = r.a_2.A(cursor, "bsc");
            int cursorIndexOfBscNote = r.a_2.A(cursor, "bscNote");
            int cursorIndexOfRomExercise = r.a_2.A(cursor, "romExercise");
            int cursorIndexOfRomExerNote = r.a_2.A(cursor, "romExerNote");
            int cursorIndexOfProgExercise = r.a_2.A(cursor, "progExercise");
            int cursorIndexOfProgExerNote = r.a_2.A(cursor, "progExerNote");
            int cursorIndexOfReposition = r.a_2.A(cursor, "reposition");
            int cursorIndexOfReposiNote = r.a_2.A(cursor, "reposiNote");
            int cursorIndexOfActivOther = r.a_2.A(cursor, "activOther");
            int cursorIndexOfActivOthNote = r.a_2.A(cursor, "activOthNote");
            int cursorIndexOfPrepMeal = r.a_2.A(cursor, "prepMeal");
            int cursorIndexOfPrepMealNote = r.a_2.A(cursor, "prepMealNote");
            int cursorIndexOfFluidIntake = r.a_2.A(cursor, "fluidIntake");
            int cursorIndexOfFluidIntNote = r.a_2.A(cursor, "fluidIntNote");
            int cursorIndexOfFeeding = r.a_2.A(cursor, "feeding");
            int cursorIndexOfFeedingNote = r.a_2.A(cursor, "feedingNote");
            int cursorIndexOfOralSupp = r.a_2.A(cursor, "oralSupp");
            int cursorIndexOfOralSuppNote = r.a_2.A(cursor, "oralSuppNote");
            int cursorIndexOfNutriOther = r.a_2.A(cursor, "nutriOther");
            int cursorIndexOfNutriOthNote = r.a_2.A(cursor, "nutriOthNote");
            int cursorIndexOfLaundry = r.a_2.A(cursor, "laundry");
            int cursorIndexOfLaundryNote = r.a_2.A(cursor, "laundryNote");
            int cursorIndexOfLinenChange = r.a_2.A(cursor, "linenChange");
            int cursorIndexOfLinenChgNote = r.a_2.A(cursor, "linenChgNote");
            int cursorIndexOfMakeBed = r.a_2.A(cursor, "makeBed");
            int cursorIndexOfMakeBedNote = r.a_2.A(cursor, "makeBedNote");
            int cursorIndexOfHouseKeep = r.a_2.A(cursor, "houseKeep");
            int cursorIndexOfHouseKeepNote = r.a_2.A(cursor, "houseKeepNote");
            int cursorIndexOfHouKeepBed = r.a_2.A(cursor, "houKeepBed");
            int cursorIndexOfHouKeepBath = r.a_2.A(cursor, "houKeepBath");
            int cursorIndexOfHouKeepKit = r.a_2.A(cursor, "houKeepKit");
            int cursorIndexOfCleanEqp = r.a_2.A(cursor, "cleanEqp");
            int cursorIndexOfCleanEqpNote = r.a_2.A(cursor, "cleanEqpNote");
            int cursorIndexOfHouseKeepOth = r.a_2.A(cursor, "houseKeepOth");
            int cursorIndexOfHousKpOthNote = r.a_2.A(cursor, "housKpOthNote");
            int cursorIndexOfWoundDress = r.a_2.A(cursor, "woundDress");
            int cursorIndexOfWoundDrsNote = r.a_2.A(cursor, "woundDrsNote");
            int cursorIndexOfPressurPts = r.a_2.A(cursor, "pressurPts");
            int cursorIndexOfPressurGarveZa = r.a_2.A(cursor, "pressurGarveZa");
            int cursorIndexOfToileting = r.a_2.A(cursor, "toileting");
            int cursorIndexOfToiletingNote = r.a_2.A(cursor, "toiletingNote");
            int cursorIndexOfOstomy = r.a_2.A(cursor, "ostomy");
            int cursorIndexOfOstomyNote = r.a_2.A(cursor, "ostomyNote");
            int cursorIndexOfCathCare = r.a_2.A(cursor, "cathCare");
            int cursorIndexOfCathCareNote = r.a_2.A(cursor, "cathCareNote");
            int cursorIndexOfCathBag = r.a_2.A(cursor, "cathBag");
            int cursorIndexOfCathBagNote = r.a_2.A(cursor, "cathBagNote");
            int cursorIndexOfRemindMed = r.a_2.A(cursor, "remindMed");
            int cursorIndexOfRemindMedNote = r.a_2.A(cursor, "remindMedNote");
            int cursorIndexOfProcOther = r.a_2.A(cursor, "procOther");
            int cursorIndexOfProcOthNote = r.a_2.A(cursor, "procOthNote");
            int cursorIndexOfHouseKeepDust = r.a_2.A(cursor, "houseKeepDust");
            int cursorIndexOfHouseKeepDustNote = r.a_2.A(cursor, "houseKeepDustNote");
            int cursorIndexOfHouseKeepSweep = r.a_2.A(cursor, "houseKeepSweep");
            int cursorIndexOfHouseKeepSweepNote = r.a_2.A(cursor, "houseKeepSweepNote");
            int cursorIndexOfHouseKeepVacuum = r.a_2.A(cursor, "houseKeepVacuum");
            int cursorIndexOfHouseKeepVacuumNote = r.a_2.A(cursor, "houseKeepVacuumNote");
            int cursorIndexOfHouseKeepTakeOutTrash = r.a_2.A(cursor, "houseKeepTakeOutTrash");
            int cursorIndexOfHouseKeepTakeOutTrashNote = r.a_2.A(cursor, "houseKeepTakeOutTrashNote");
            int cursorIndexOfHouseKeepCarePets = r.a_2.A(cursor, "houseKeepCarePets");
            int cursorIndexOfHouseKeepCarePetsNote = r.a_2.A(cursor, "houseKeepCarePetsNote");
            int cursorIndexOfHouseKeepWaterPlants = r.a_2.A(cursor, "houseKeepWaterPlants");
            int cursorIndexOfHouseKeepWaterPlantsNote = r.a_2.A(cursor, "houseKeepWaterPlantsNote");
            int cursorIndexOfComments = r.a_2.A(cursor, "comments");
            int cursorIndexOfUpdateDate = r.a_2.A(cursor, "updateDate");
            int cursorIndexOfUmNum = r.a_2.A(cursor, "umNum");
            int cursorIndexOfSplInstruction = r.a_2.A(cursor, "splInstruction");
            int cursorIndexOfLocalVisitNum = r.a_2.A(cursor, "localVisitNum");
            int cursorIndexOfVisitNum = r.a_2.A(cursor, "visitNum");
            int cursorIndexOfTelephony = r.a_2.A(cursor, "telephony");
            int cursorIndexOfTransToDoctor = r.a_2.A(cursor, "transToDoctor");
            int cursorIndexOfTransToShopping = r.a_2.A(cursor, "transToShopping");
            int cursorIndexOfTransToErrands = r.a_2.A(cursor, "transToErrands");
            int cursorIndexOfTransToOther = r.a_2.A(cursor, "transToOther");
            int cursorIndexOfTransToOtherNote = r.a_2.A(cursor, "transToOtherNote");
            int cursorIndexOfTranspPreventWandering = r.a_2.A(cursor, "transpPreventWandering");
            int cursorIndexOfTranspOtherActivities = r.a_2.A(cursor, "transpOtherActivities");
            int cursorIndexOfDigitalSignature = r.a_2.A(cursor, "digitalSignature");
            int cursorIndexOfSigned = r.a_2.A(cursor, "signed");
            int cursorIndexOfSignedDate = r.a_2.A(cursor, "signedDate");
            int cursorIndexOfAideSignedDate = r.a_2.A(cursor, "aideSignedDate");
            int cursorIndexOfGpsLatitude = r.a_2.A(cursor, "gpsLatitude");
            int cursorIndexOfGpsLongitude = r.a_2.A(cursor, "gpsLongitude");
            int cursorIndexOfPatSignedDate = r.a_2.A(cursor, "patSignedDate");
            int cursorIndexOfIsDraft = r.a_2.A(cursor, "isDraft");
            int cursorIndexOfInsNum = r.a_2.A(cursor, "insNum");
            int cursorIndexOfAideCGNum = r.a_2.A(cursor, "aideCGNum");
            int cursorIndexOfQaStatus = r.a_2.A(cursor, "qaStatus");
            int cursorIndexOfQaNotes = r.a_2.A(cursor, "qaNotes");
            int cursorIndexOfQaReviewedBy = r.a_2.A(cursor, "qaReviewedBy");
            int cursorIndexOfQaReviewedDate = r.a_2.A(cursor, "qaReviewedDate");
            int cursorIndexOfCorrectionNumber = r.a_2.A(cursor, "correctionNumber");
            // result starts as null and is assigned only inside the if. An empty result therefore
            // returns null without needing an else branch, unlike the final _result in
            // _readPlanOfCare.
            HHAPlanOfCare result = null;
            // Only the first row is mapped, as in the other single-row reader. Later rows are
            // never visited.
            if (cursor.moveToFirst()) {
                final int tmpHhaPOCNum;
                // hhaPOCNum is again read with no null check into a primitive int, so the query
                // has to supply a value in this column.
                tmpHhaPOCNum = cursor.getInt(cursorIndexOfHhaPOCNum);
                final Integer tmpPatNum;
                if (cursor.isNull(cursorIndexOfPatNum)) {
                    tmpPatNum = null;
                } else {
                    tmpPatNum = cursor.getInt(cursorIndexOfPatNum);
                }
                final String tmpCaseManagerName;
                if (cursor.isNull(cursorIndexOfCaseManagerName)) {
                    tmpCaseManagerName = null;
                } else {
                    tmpCaseManagerName = cursor.getString(cursorIndexOfCaseManagerName);
                }
                final String tmpPatientInsurance;
                if (cursor.isNull(cursorIndexOfPatientInsurance)) {
                    tmpPatientInsurance = null;
                } else {
                    tmpPatientInsurance = cursor.getString(cursorIndexOfPatientInsurance);
                }
                // The naming is reversed from _readPlanOfCare. Here tmpEffDate is the raw Long and
                // _tmpEffDate the converted Date, while there _tmp was raw. When moving code
                // between the two readers, check which local is the Long and which is the Date.
                final Long tmpEffDate;
                if (cursor.isNull(cursorIndexOfEffDate)) {
                    tmpEffDate = null;
                } else {
                    tmpEffDate = cursor.getLong(cursorIndexOfEffDate);
                }
                final Date _tmpEffDate;
                // This reader fetches the converters through HhaPlanOfCareDao.getConverters(owner)
                // instead of reading owner.converters. If that returns null, getClass throws a
                // NullPointerException before any conversion runs. The date itself is built by
                // DateConverter.toDate, not fromTimestamp.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpEffDate = DateConverter.toDate(tmpEffDate);
                // effThrough repeats the pattern: the raw Long in tmpEffThrough, one converters
                // check, then toDate into _tmpEffThrough.
                final Long tmpEffThrough;
                if (cursor.isNull(cursorIndexOfEffThrough)) {
                    tmpEffThrough = null;
                } else {
                    tmpEffThrough = cursor.getLong(cursorIndexOfEffThrough);
                }
                final Date _tmpEffThrough;
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpEffThrough = DateConverter.toDate(tmpEffThrough);
                final String tmpFrequency;
                if (cursor.isNull(cursorIndexOfFrequency)) {
                    tmpFrequency = null;
                } else {
                    tmpFrequency = cursor.getString(cursorIndexOfFrequency);
                }
                final Integer tmpCaseManager;
                if (cursor.isNull(cursorIndexOfCaseManager)) {
                    tmpCaseManager = null;
                } else {
                    tmpCaseManager = cursor.getInt(cursorIndexOfCaseManager);
                }
                final String tmpSupVisit;
                if (cursor.isNull(cursorIndexOfSupVisit)) {
                    tmpSupVisit = null;
                } else {
                    tmpSupVisit = cursor.getString(cursorIndexOfSupVisit);
                }
                final String tmpSupVisitOth;
                if (cursor.isNull(cursorIndexOfSupVisitOth)) {
                    tmpSupVisitOth = null;
                } else {
                    tmpSupVisitOth = cursor.getString(cursorIndexOfSupVisitOth);
                }
                final String tmpDnr;
                if (cursor.isNull(cursorIndexOfDnr)) {
                    tmpDnr = null;
                } else {
                    tmpDnr = cursor.getString(cursorIndexOfDnr);
                }
                final String tmpDiagProblem;
                if (cursor.isNull(cursorIndexOfDiagProblem)) {
                    tmpDiagProblem = null;
                } else {
                    tmpDiagProblem = cursor.getString(cursorIndexOfDiagProblem);
                }
                final Integer tmpDiabetic;
                if (cursor.isNull(cursorIndexOfDiabetic)) {
                    tmpDiabetic = null;
                } else {
                    tmpDiabetic = cursor.getInt(cursorIndexOfDiabetic);
                }
                final Integer tmpNotCutNails;
                if (cursor.isNull(cursorIndexOfNotCutNails)) {
                    tmpNotCutNails = null;
                } else {
                    tmpNotCutNails = cursor.getInt(cursorIndexOfNotCutNails);
                }
                final Integer tmpDiet;
                if (cursor.isNull(cursorIndexOfDiet)) {
                    tmpDiet = null;
                } else {
                    tmpDiet = cursor.getInt(cursorIndexOfDiet);
                }
                final String tmpDietNote;
                if (cursor.isNull(cursorIndexOfDietNote)) {
                    tmpDietNote = null;
                } else {
                    tmpDietNote = cursor.getString(cursorIndexOfDietNote);
                }
                final Integer tmpAlone;
                if (cursor.isNull(cursorIndexOfAlone)) {
                    tmpAlone = null;
                } else {
                    tmpAlone = cursor.getInt(cursorIndexOfAlone);
                }
                final Integer tmpMajorAdls;
                if (cursor.isNull(cursorIndexOfMajorAdls)) {
                    tmpMajorAdls = null;
                } else {
                    tmpMajorAdls = cursor.getInt(cursorIndexOfMajorAdls);
                }
                final Integer tmpSobExer;
                if (cursor.isNull(cursorIndexOfSobExer)) {
                    tmpSobExer = null;
                } else {
                    tmpSobExer = cursor.getInt(cursorIndexOfSobExer);
                }
                final Integer tmpParalysis;
                if (cursor.isNull(cursorIndexOfParalysis)) {
                    tmpParalysis = null;
                } else {
                    tmpParalysis = cursor.getInt(cursorIndexOfParalysis);
                }
                final Integer tmpConfusion;
                if (cursor.isNull(cursorIndexOfConfusion)) {
                    tmpConfusion = null;
                } else {
                    tmpConfusion = cursor.getInt(cursorIndexOfConfusion);
                }
                final Integer tmpFalls;
                if (cursor.isNull(cursorIndexOfFalls)) {
                    tmpFalls = null;
                } else {
                    tmpFalls = cursor.getInt(cursorIndexOfFalls);
                }
                final Integer tmpUrinaryCath;
                if (cursor.isNull(cursorIndexOfUrinaryCath)) {
                    tmpUrinaryCath = null;
                } else {
                    tmpUrinaryCath = cursor.getInt(cursorIndexOfUrinaryCath);
                }
                final Integer tmpBedBound;
                if (cursor.isNull(cursorIndexOfBedBound)) {
                    tmpBedBound = null;
                } else {
                    tmpBedBound = cursor.getInt(cursorIndexOfBedBound);
                }
                final Integer tmpWounds;
                if (cursor.isNull(cursorIndexOfWounds)) {
                    tmpWounds = null;
                } else {
                    tmpWounds = cursor.getInt(cursorIndexOfWounds);
                }
                final Integer tmpBoneFracture;
                if (cursor.isNull(cursorIndexOfBoneFracture)) {
                    tmpBoneFracture = null;
                } else {
                    tmpBoneFracture = cursor.getInt(cursorIndexOfBoneFracture);
                }
                final Integer tmpDentures;
                if (cursor.isNull(cursorIndexOfDentures)) {
                    tmpDentures = null;
                } else {
                    tmpDentures = cursor.getInt(cursorIndexOfDentures);
                }
                // Here the Boolean sources are _tmp, _tmp_1 and _tmp_2 for the three denture flags
                // and _tmp_3 for isDraft. The numbering starts lower than in _readPlanOfCare
                // because the dates here use named temporaries.
                final Integer _tmp;
                if (cursor.isNull(cursorIndexOfDentureTypePartial)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getInt(cursorIndexOfDentureTypePartial);
                }
                // The null test comes before _tmp != 0, so the unboxing never meets null. NULL
                // gives null, 0 gives false, and 1 or any other value gives true.
                final Boolean tmpDentureTypePartial;
                if (_tmp == null) {
                    tmpDentureTypePartial = null;
                } else {
                    tmpDentureTypePartial = _tmp != 0;
                }
                final Integer _tmp_1;
                if (cursor.isNull(cursorIndexOfDentureTypeLower)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cursor.getInt(cursorIndexOfDentureTypeLower);
                }
                // dentureTypeLower and dentureTypeUpper follow the same rule with _tmp_1 and
                // _tmp_2. Each of the three flags is independent of the others.
                final Boolean tmpDentureTypeLower;
                if (_tmp_1 == null) {
                    tmpDentureTypeLower = null;
                } else {
                    tmpDentureTypeLower = _tmp_1 != 0;
                }
                final Integer _tmp_2;
                if (cursor.isNull(cursorIndexOfDentureTypeUpper)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cursor.getInt(cursorIndexOfDentureTypeUpper);
                }
                final Boolean tmpDentureTypeUpper;
                if (_tmp_2 == null) {
                    tmpDentureTypeUpper = null;
                } else {
                    tmpDentureTypeUpper = _tmp_2 != 0;
                }
                // From amputation onward the reads follow the same types as in _readPlanOfCare.
                // Integer flags and string notes alternate exactly as there, so the two readers
                // can be compared block by block.
                final Integer tmpAmputation;
                if (cursor.isNull(cursorIndexOfAmputation)) {
                    tmpAmputation = null;
                } else {
                    tmpAmputation = cursor.getInt(cursorIndexOfAmputation);
                }
                final String tmpAmputNote;
                if (cursor.isNull(cursorIndexOfAmputNote)) {
                    tmpAmputNote = null;
                } else {
                    tmpAmputNote = cursor.getString(cursorIndexOfAmputNote);
                }
                final Integer tmpPartWtBear;
                if (cursor.isNull(cursorIndexOfPartWtBear)) {
                    tmpPartWtBear = null;
                } else {
                    tmpPartWtBear = cursor.getInt(cursorIndexOfPartWtBear);
                }
                final String tmpPartWtBearTyp;
                if (cursor.isNull(cursorIndexOfPartWtBearTyp)) {
                    tmpPartWtBearTyp = null;
                } else {
                    tmpPartWtBearTyp = cursor.getString(cursorIndexOfPartWtBearTyp);
                }
                final Integer tmpUpAsToler;
                if (cursor.isNull(cursorIndexOfUpAsToler)) {
                    tmpUpAsToler = null;
                } else {
                    tmpUpAsToler = cursor.getInt(cursorIndexOfUpAsToler);
                }
                final Integer tmpUnableCommu;
                if (cursor.isNull(cursorIndexOfUnableCommu)) {
                    tmpUnableCommu = null;
                } else {
                    tmpUnableCommu = cursor.getInt(cursorIndexOfUnableCommu);
                }
                final Integer tmpPoorVision;
                if (cursor.isNull(cursorIndexOfPoorVision)) {
                    tmpPoorVision = null;
                } else {
                    tmpPoorVision = cursor.getInt(cursorIndexOfPoorVision);
                }
                final Integer tmpHearingDef;
                if (cursor.isNull(cursorIndexOfHearingDef)) {
                    tmpHearingDef = null;
                } else {
                    tmpHearingDef = cursor.getInt(cursorIndexOfHearingDef);
                }
                final Integer tmpSeizures;
                if (cursor.isNull(cursorIndexOfSeizures)) {
                    tmpSeizures = null;
                } else {
                    tmpSeizures = cursor.getInt(cursorIndexOfSeizures);
                }
                final Integer tmpBleeding;
                if (cursor.isNull(cursorIndexOfBleeding)) {
                    tmpBleeding = null;
                } else {
                    tmpBleeding = cursor.getInt(cursorIndexOfBleeding);
                }
                final Integer tmpPatHisOther;
                if (cursor.isNull(cursorIndexOfPatHisOther)) {
                    tmpPatHisOther = null;
                } else {
                    tmpPatHisOther = cursor.getInt(cursorIndexOfPatHisOther);
                }
                final String tmpPatHisOtherTxt;
                if (cursor.isNull(cursorIndexOfPatHisOtherTxt)) {
                    tmpPatHisOtherTxt = null;
                } else {
                    tmpPatHisOtherTxt = cursor.getString(cursorIndexOfPatHisOtherTxt);
                }
                final String tmpAideServiceTitle;
                if (cursor.isNull(cursorIndexOfAideServiceTitle)) {
                    tmpAideServiceTitle = null;
                } else {
                    tmpAideServiceTitle = cursor.getString(cursorIndexOfAideServiceTitle);
                }
                final String tmpAideConnectNoteTitle;
                if (cursor.isNull(cursorIndexOfAideConnectNoteTitle)) {
                    tmpAideConnectNoteTitle = null;
                } else {
                    tmpAideConnectNoteTitle = cursor.getString(cursorIndexOfAideConnectNoteTitle);
                }
                // The limit columns are again read as text with getString. No numeric parsing
                // happens in either single-row reader.
                final String tmpTempHigh;
                if (cursor.isNull(cursorIndexOfTempHigh)) {
                    tmpTempHigh = null;
                } else {
                    tmpTempHigh = cursor.getString(cursorIndexOfTempHigh);
                }
                final String tmpTempLow;
                if (cursor.isNull(cursorIndexOfTempLow)) {
                    tmpTempLow = null;
                } else {
                    tmpTempLow = cursor.getString(cursorIndexOfTempLow);
                }
                final String tmpRespHigh;
                if (cursor.isNull(cursorIndexOfRespHigh)) {
                    tmpRespHigh = null;
                } else {
                    tmpRespHigh = cursor.getString(cursorIndexOfRespHigh);
                }
                final String tmpRespLow;
                if (cursor.isNull(cursorIndexOfRespLow)) {
                    tmpRespLow = null;
                } else {
                    tmpRespLow = cursor.getString(cursorIndexOfRespLow);
                }
                final String tmpBpHigh;
                if (cursor.isNull(cursorIndexOfBpHigh)) {
                    tmpBpHigh = null;
                } else {
                    tmpBpHigh = cursor.getString(cursorIndexOfBpHigh);
                }
                final String tmpBpLow;
                if (cursor.isNull(cursorIndexOfBpLow)) {
                    tmpBpLow = null;
                } else {
                    tmpBpLow = cursor.getString(cursorIndexOfBpLow);
                }
                final String tmpPulseHigh;
                if (cursor.isNull(cursorIndexOfPulseHigh)) {
                    tmpPulseHigh = null;
                } else {
                    tmpPulseHigh = cursor.getString(cursorIndexOfPulseHigh);
                }
                final String tmpPulseLow;
                if (cursor.isNull(cursorIndexOfPulseLow)) {
                    tmpPulseLow = null;
                } else {
                    tmpPulseLow = cursor.getString(cursorIndexOfPulseLow);
                }
                final String tmpUrine;
                if (cursor.isNull(cursorIndexOfUrine)) {
                    tmpUrine = null;
                } else {
                    tmpUrine = cursor.getString(cursorIndexOfUrine);
                }
                final String tmpParamOther;
                if (cursor.isNull(cursorIndexOfParamOther)) {
                    tmpParamOther = null;
                } else {
                    tmpParamOther = cursor.getString(cursorIndexOfParamOther);
                }
                final String tmpTemp;
                if (cursor.isNull(cursorIndexOfTemp)) {
                    tmpTemp = null;
                } else {
                    tmpTemp = cursor.getString(cursorIndexOfTemp);
                }
                final String tmpTempNote;
                if (cursor.isNull(cursorIndexOfTempNote)) {
                    tmpTempNote = null;
                } else {
                    tmpTempNote = cursor.getString(cursorIndexOfTempNote);
                }
                final String tmpResp;
                if (cursor.isNull(cursorIndexOfResp)) {
                    tmpResp = null;
                } else {
                    tmpResp = cursor.getString(cursorIndexOfResp);
                }
                final String tmpRespNote;
                if (cursor.isNull(cursorIndexOfRespNote)) {
                    tmpRespNote = null;
                } else {
                    tmpRespNote = cursor.getString(cursorIndexOfRespNote);
                }
                final String tmpBp;
                if (cursor.isNull(cursorIndexOfBp)) {
                    tmpBp = null;
                } else {
                    tmpBp = cursor.getString(cursorIndexOfBp);
                }
                final String tmpBpNote;
                if (cursor.isNull(cursorIndexOfBpNote)) {
                    tmpBpNote = null;
                } else {
                    tmpBpNote = cursor.getString(cursorIndexOfBpNote);
                }
                final String tmpPulse;
                if (cursor.isNull(cursorIndexOfPulse)) {
                    tmpPulse = null;
                } else {
                    tmpPulse = cursor.getString(cursorIndexOfPulse);
                }
                final String tmpPulseNote;
                if (cursor.isNull(cursorIndexOfPulseNote)) {
                    tmpPulseNote = null;
                } else {
                    tmpPulseNote = cursor.getString(cursorIndexOfPulseNote);
                }
                final String tmpHair;
                if (cursor.isNull(cursorIndexOfHair)) {
                    tmpHair = null;
                } else {
                    tmpHair = cursor.getString(cursorIndexOfHair);
                }
                final String tmpHairNote;
                if (cursor.isNull(cursorIndexOfHairNote)) {
                    tmpHairNote = null;
                } else {
                    tmpHairNote = cursor.getString(cursorIndexOfHairNote);
                }
                final String tmpShampoo;
                if (cursor.isNull(cursorIndexOfShampoo)) {
                    tmpShampoo = null;
                } else {
                    tmpShampoo = cursor.getString(cursorIndexOfShampoo);
                }
                final String tmpShampooNote;
                if (cursor.isNull(cursorIndexOfShampooNote)) {
                    tmpShampooNote = null;
                } else {
                    tmpShampooNote = cursor.getString(cursorIndexOfShampooNote);
                }
                final String tmpSkinCare;
                if (cursor.isNull(cursorIndexOfSkinCare)) {
                    tmpSkinCare = null;
                } else {
                    tmpSkinCare = cursor.getString(cursorIndexOfSkinCare);
                }
                final String tmpSkinCareNote;
                if (cursor.isNull(cursorIndexOfSkinCareNote)) {
                    tmpSkinCareNote = null;
                } else {
                    tmpSkinCareNote = cursor.getString(cursorIndexOfSkinCareNote);
                }
                final String tmpMouth;
                if (cursor.isNull(cursorIndexOfMouth)) {
                    tmpMouth = null;
                } else {
                    tmpMouth = cursor.getString(cursorIndexOfMouth);
                }
                final String tmpMouthNote;
                if (cursor.isNull(cursorIndexOfMouthNote)) {
                    tmpMouthNote = null;
                } else {
                    tmpMouthNote = cursor.getString(cursorIndexOfMouthNote);
                }
                final String tmpFoot;
                if (cursor.isNull(cursorIndexOfFoot)) {
                    tmpFoot = null;
                } else {
                    tmpFoot = cursor.getString(cursorIndexOfFoot);
                }
                final String tmpFootNote;
                if (cursor.isNull(cursorIndexOfFootNote)) {
                    tmpFootNote = null;
                } else {
                    tmpFootNote = cursor.getString(cursorIndexOfFootNote);
                }
                final String tmpNail;
                if (cursor.isNull(cursorIndexOfNail)) {
                    tmpNail = null;
                } else {
                    tmpNail = cursor.getString(cursorIndexOfNail);
                }
                final String tmpNailNote;
                if (cursor.isNull(cursorIndexOfNailNote)) {
                    tmpNailNote = null;
                } else {
                    tmpNailNote = cursor.getString(cursorIndexOfNailNote);
                }
                final String tmpDressing;
                if (cursor.isNull(cursorIndexOfDressing)) {
                    tmpDressing = null;
                } else {
                    tmpDressing = cursor.getString(cursorIndexOfDressing);
                }
                final String tmpDressingNote;
                if (cursor.isNull(cursorIndexOfDressingNote)) {
                    tmpDressingNote = null;
                } else {
                    tmpDressingNote = cursor.getString(cursorIndexOfDressingNote);
                }
                final String tmpGroomOther;
                if (cursor.isNull(cursorIndexOfGroomOther)) {
                    tmpGroomOther = null;
                } else {
                    tmpGroomOther = cursor.getString(cursorIndexOfGroomOther);
                }
                final String tmpGroomOthNote;
                if (cursor.isNull(cursorIndexOfGroomOthNote)) {
                    tmpGroomOthNote = null;
                } else {
                    tmpGroomOthNote = cursor.getString(cursorIndexOfGroomOthNote);
                }
                final String tmpPersonal;
                if (cursor.isNull(cursorIndexOfPersonal)) {
                    tmpPersonal = null;
                } else {
                    tmpPersonal = cursor.getString(cursorIndexOfPersonal);
                }
                final String tmpPersonalNote;
                if (cursor.isNull(cursorIndexOfPersonalNote)) {
                    tmpPersonalNote = null;
                } else {
                    tmpPersonalNote = cursor.getString(cursorIndexOfPersonalNote);
                }
                final String tmpTub;
                if (cursor.isNull(cursorIndexOfTub)) {
                    tmpTub = null;
                } else {
                    tmpTub = cursor.getString(cursorIndexOfTub);
                }
                final String tmpTubNote;
                if (cursor.isNull(cursorIndexOfTubNote)) {
                    tmpTubNote = null;
                } else {
                    tmpTubNote = cursor.getString(cursorIndexOfTubNote);
                }
                final String tmpShower;
                if (cursor.isNull(cursorIndexOfShower)) {
                    tmpShower = null;
                } else {
                    tmpShower = cursor.getString(cursorIndexOfShower);
                }
                final String tmpShowerNote;
                if (cursor.isNull(cursorIndexOfShowerNote)) {
                    tmpShowerNote = null;
                } else {
                    tmpShowerNote = cursor.getString(cursorIndexOfShowerNote);
                }
                final String tmpBedBath;
                if (cursor.isNull(cursorIndexOfBedBath)) {
                    tmpBedBath = null;
                } else {
                    tmpBedBath = cursor.getString(cursorIndexOfBedBath);
                }
                final String tmpBedBathNote;
                if (cursor.isNull(cursorIndexOfBedBathNote)) {
                    tmpBedBathNote = null;
                } else {
                    tmpBedBathNote = cursor.getString(cursorIndexOfBedBathNote);
                }
                // bbathPart and bbathComp are read with getInt between string neighbours, matching
                // the other readers.
                final Integer tmpBbathPart;
                if (cursor.isNull(cursorIndexOfBbathPart)) {
                    tmpBbathPart = null;
                } else {
                    tmpBbathPart = cursor.getInt(cursorIndexOfBbathPart);
                }
                final Integer tmpBbathComp;
                if (cursor.isNull(cursorIndexOfBbathComp)) {
                    tmpBbathComp = null;
                } else {
                    tmpBbathComp = cursor.getInt(cursorIndexOfBbathComp);
                }
                final String tmpSpongeBath;
                if (cursor.isNull(cursorIndexOfSpongeBath)) {
                    tmpSpongeBath = null;
                } else {
                    tmpSpongeBath = cursor.getString(cursorIndexOfSpongeBath);
                }
                final String tmpSpongeBathNote;
                if (cursor.isNull(cursorIndexOfSpongeBathNote)) {
                    tmpSpongeBathNote = null;
                } else {
                    tmpSpongeBathNote = cursor.getString(cursorIndexOfSpongeBathNote);
                }
                final String tmpBathOther;
                if (cursor.isNull(cursorIndexOfBathOther)) {
                    tmpBathOther = null;
                } else {
                    tmpBathOther = cursor.getString(cursorIndexOfBathOther);
                }
                final String tmpBathOthNote;
                if (cursor.isNull(cursorIndexOfBathOthNote)) {
                    tmpBathOthNote = null;
                } else {
                    tmpBathOthNote = cursor.getString(cursorIndexOfBathOthNote);
                }
                final String tmpWalker;
                if (cursor.isNull(cursorIndexOfWalker)) {
                    tmpWalker = null;
                } else {
                    tmpWalker = cursor.getString(cursorIndexOfWalker);
                }
                final String tmpWalkerNote;
                if (cursor.isNull(cursorIndexOfWalkerNote)) {
                    tmpWalkerNote = null;
                } else {
                    tmpWalkerNote = cursor.getString(cursorIndexOfWalkerNote);
                }
                final String tmpCane;
                if (cursor.isNull(cursorIndexOfCane)) {
                    tmpCane = null;
                } else {
                    tmpCane = cursor.getString(cursorIndexOfCane);
                }
                final String tmpCaneNote;
                if (cursor.isNull(cursorIndexOfCaneNote)) {
                    tmpCaneNote = null;
                } else {
                    tmpCaneNote = cursor.getString(cursorIndexOfCaneNote);
                }
                final String tmpWheelChair;
                if (cursor.isNull(cursorIndexOfWheelChair)) {
                    tmpWheelChair = null;
                } else {
                    tmpWheelChair = cursor.getString(cursorIndexOfWheelChair);
                }
                final String tmpWheelChairNote;
                if (cursor.isNull(cursorIndexOfWheelChairNote)) {
                    tmpWheelChairNote = null;
                } else {
                    tmpWheelChairNote = cursor.getString(cursorIndexOfWheelChairNote);
                }
                final String tmpBsc;
                if (cursor.isNull(cursorIndexOfBsc)) {
                    tmpBsc = null;
                } else {
                    tmpBsc = cursor.getString(cursorIndexOfBsc);
                }
                final String tmpBscNote;
                if (cursor.isNull(cursorIndexOfBscNote)) {
                    tmpBscNote = null;
                } else {
                    tmpBscNote = cursor.getString(cursorIndexOfBscNote);
                }
                final String tmpRomExercise;
                if (cursor.isNull(cursorIndexOfRomExercise)) {
                    tmpRomExercise = null;
                } else {
                    tmpRomExercise = cursor.getString(cursorIndexOfRomExercise);
                }
                final String tmpRomExerNote;
                if (cursor.isNull(cursorIndexOfRomExerNote)) {
                    tmpRomExerNote = null;
                } else {
                    tmpRomExerNote = cursor.getString(cursorIndexOfRomExerNote);
                }
                final String tmpProgExercise;
                if (cursor.isNull(cursorIndexOfProgExercise)) {
                    tmpProgExercise = null;
                } else {
                    tmpProgExercise = cursor.getString(cursorIndexOfProgExercise);
                }
                final String tmpProgExerNote;
                if (cursor.isNull(cursorIndexOfProgExerNote)) {
                    tmpProgExerNote = null;
                } else {
                    tmpProgExerNote = cursor.getString(cursorIndexOfProgExerNote);
                }
                final String tmpReposition;
                if (cursor.isNull(cursorIndexOfReposition)) {
                    tmpReposition = null;
                } else {
                    tmpReposition = cursor.getString(cursorIndexOfReposition);
                }
                final String tmpReposiNote;
                if (cursor.isNull(cursorIndexOfReposiNote)) {
                    tmpReposiNote = null;
                } else {
                    tmpReposiNote = cursor.getString(cursorIndexOfReposiNote);
                }
                final String tmpActivOther;
                if (cursor.isNull(cursorIndexOfActivOther)) {
                    tmpActivOther = null;
                } else {
                    tmpActivOther = cursor.getString(cursorIndexOfActivOther);
                }
                final String tmpActivOthNote;
                if (cursor.isNull(cursorIndexOfActivOthNote)) {
                    tmpActivOthNote = null;
                } else {
                    tmpActivOthNote = cursor.getString(cursorIndexOfActivOthNote);
                }
                final String tmpPrepMeal;
                if (cursor.isNull(cursorIndexOfPrepMeal)) {
                    tmpPrepMeal = null;
                } else {
                    tmpPrepMeal = cursor.getString(cursorIndexOfPrepMeal);
                }
                final String tmpPrepMealNote;
                if (cursor.isNull(cursorIndexOfPrepMealNote)) {
                    tmpPrepMealNote = null;
                } else {
                    tmpPrepMealNote = cursor.getString(cursorIndexOfPrepMealNote);
                }
                final String tmpFluidIntake;
                if (cursor.isNull(cursorIndexOfFluidIntake)) {
                    tmpFluidIntake = null;
                } else {
                    tmpFluidIntake = cursor.getString(cursorIndexOfFluidIntake);
                }
                final String tmpFluidIntNote;
                if (cursor.isNull(cursorIndexOfFluidIntNote)) {
                    tmpFluidIntNote = null;
                } else {
                    tmpFluidIntNote = cursor.getString(cursorIndexOfFluidIntNote);
                }
                final String tmpFeeding;
                if (cursor.isNull(cursorIndexOfFeeding)) {
                    tmpFeeding = null;
                } else {
                    tmpFeeding = cursor.getString(cursorIndexOfFeeding);
                }
                final String tmpFeedingNote;
                if (cursor.isNull(cursorIndexOfFeedingNote)) {
                    tmpFeedingNote = null;
                } else {
                    tmpFeedingNote = cursor.getString(cursorIndexOfFeedingNote);
                }
                final String tmpOralSupp;
                if (cursor.isNull(cursorIndexOfOralSupp)) {
                    tmpOralSupp = null;
                } else {
                    tmpOralSupp = cursor.getString(cursorIndexOfOralSupp);
                }
                final String tmpOralSuppNote;
                if (cursor.isNull(cursorIndexOfOralSuppNote)) {
                    tmpOralSuppNote = null;
                } else {
                    tmpOralSuppNote = cursor.getString(cursorIndexOfOralSuppNote);
                }
                final String tmpNutriOther;
                if (cursor.isNull(cursorIndexOfNutriOther)) {
                    tmpNutriOther = null;
                } else {
                    tmpNutriOther = cursor.getString(cursorIndexOfNutriOther);
                }
                final String tmpNutriOthNote;
                if (cursor.isNull(cursorIndexOfNutriOthNote)) {
                    tmpNutriOthNote = null;
                } else {
                    tmpNutriOthNote = cursor.getString(cursorIndexOfNutriOthNote);
                }
                final String tmpLaundry;
                if (cursor.isNull(cursorIndexOfLaundry)) {
                    tmpLaundry = null;
                } else {
                    tmpLaundry = cursor.getString(cursorIndexOfLaundry);
                }
                final String tmpLaundryNote;
                if (cursor.isNull(cursorIndexOfLaundryNote)) {
                    tmpLaundryNote = null;
                } else {
                    tmpLaundryNote = cursor.getString(cursorIndexOfLaundryNote);
                }
                final String tmpLinenChange;
                if (cursor.isNull(cursorIndexOfLinenChange)) {
                    tmpLinenChange = null;
                } else {
                    tmpLinenChange = cursor.getString(cursorIndexOfLinenChange);
                }
                final String tmpLinenChgNote;
                if (cursor.isNull(cursorIndexOfLinenChgNote)) {
                    tmpLinenChgNote = null;
                } else {
                    tmpLinenChgNote = cursor.getString(cursorIndexOfLinenChgNote);
                }
                final String tmpMakeBed;
                if (cursor.isNull(cursorIndexOfMakeBed)) {
                    tmpMakeBed = null;
                } else {
                    tmpMakeBed = cursor.getString(cursorIndexOfMakeBed);
                }
                final String tmpMakeBedNote;
                if (cursor.isNull(cursorIndexOfMakeBedNote)) {
                    tmpMakeBedNote = null;
                } else {
                    tmpMakeBedNote = cursor.getString(cursorIndexOfMakeBedNote);
                }
                final String tmpHouseKeep;
                if (cursor.isNull(cursorIndexOfHouseKeep)) {
                    tmpHouseKeep = null;
                } else {
                    tmpHouseKeep = cursor.getString(cursorIndexOfHouseKeep);
                }
                final String tmpHouseKeepNote;
                if (cursor.isNull(cursorIndexOfHouseKeepNote)) {
                    tmpHouseKeepNote = null;
                } else {
                    tmpHouseKeepNote = cursor.getString(cursorIndexOfHouseKeepNote);
                }
                // The three houKeep columns are the integer reads inside the housekeeping strings,
                // as in every reader of this class.
                final Integer tmpHouKeepBed;
                if (cursor.isNull(cursorIndexOfHouKeepBed)) {
                    tmpHouKeepBed = null;
                } else {
                    tmpHouKeepBed = cursor.getInt(cursorIndexOfHouKeepBed);
                }
                final Integer tmpHouKeepBath;
                if (cursor.isNull(cursorIndexOfHouKeepBath)) {
                    tmpHouKeepBath = null;
                } else {
                    tmpHouKeepBath = cursor.getInt(cursorIndexOfHouKeepBath);
                }
                final Integer tmpHouKeepKit;
                if (cursor.isNull(cursorIndexOfHouKeepKit)) {
                    tmpHouKeepKit = null;
                } else {
                    tmpHouKeepKit = cursor.getInt(cursorIndexOfHouKeepKit);
                }
                final String tmpCleanEqp;
                if (cursor.isNull(cursorIndexOfCleanEqp)) {
                    tmpCleanEqp = null;
                } else {
                    tmpCleanEqp = cursor.getString(cursorIndexOfCleanEqp);
                }
                final String tmpCleanEqpNote;
                if (cursor.isNull(cursorIndexOfCleanEqpNote)) {
                    tmpCleanEqpNote = null;
                } else {
                    tmpCleanEqpNote = cursor.getString(cursorIndexOfCleanEqpNote);
                }
                final String tmpHouseKeepOth;
                if (cursor.isNull(cursorIndexOfHouseKeepOth)) {
                    tmpHouseKeepOth = null;
                } else {
                    tmpHouseKeepOth = cursor.getString(cursorIndexOfHouseKeepOth);
                }
                final String tmpHousKpOthNote;
                if (cursor.isNull(cursorIndexOfHousKpOthNote)) {
                    tmpHousKpOthNote = null;
                } else {
                    tmpHousKpOthNote = cursor.getString(cursorIndexOfHousKpOthNote);
                }
                final String tmpWoundDress;
                if (cursor.isNull(cursorIndexOfWoundDress)) {
                    tmpWoundDress = null;
                } else {
                    tmpWoundDress = cursor.getString(cursorIndexOfWoundDress);
                }
                final String tmpWoundDrsNote;
                if (cursor.isNull(cursorIndexOfWoundDrsNote)) {
                    tmpWoundDrsNote = null;
                } else {
                    tmpWoundDrsNote = cursor.getString(cursorIndexOfWoundDrsNote);
                }
                final String tmpPressurPts;
                if (cursor.isNull(cursorIndexOfPressurPts)) {
                    tmpPressurPts = null;
                } else {
                    tmpPressurPts = cursor.getString(cursorIndexOfPressurPts);
                }
                final String tmpPressurGarveZa;
                if (cursor.isNull(cursorIndexOfPressurGarveZa)) {
                    tmpPressurGarveZa = null;
                } else {
                    tmpPressurGarveZa = cursor.getString(cursorIndexOfPressurGarveZa);
                }
                final String tmpToileting;
                if (cursor.isNull(cursorIndexOfToileting)) {
                    tmpToileting = null;
                } else {
                    tmpToileting = cursor.getString(cursorIndexOfToileting);
                }
                final String tmpToiletingNote;
                if (cursor.isNull(cursorIndexOfToiletingNote)) {
                    tmpToiletingNote = null;
                } else {
                    tmpToiletingNote = cursor.getString(cursorIndexOfToiletingNote);
                }
                final String tmpOstomy;
                if (cursor.isNull(cursorIndexOfOstomy)) {
                    tmpOstomy = null;
                } else {
                    tmpOstomy = cursor.getString(cursorIndexOfOstomy);
                }
                final String tmpOstomyNote;
                if (cursor.isNull(cursorIndexOfOstomyNote)) {
                    tmpOstomyNote = null;
                } else {
                    tmpOstomyNote = cursor.getString(cursorIndexOfOstomyNote);
                }
                final String tmpCathCare;
                if (cursor.isNull(cursorIndexOfCathCare)) {
                    tmpCathCare = null;
                } else {
                    tmpCathCare = cursor.getString(cursorIndexOfCathCare);
                }
                final String tmpCathCareNote;
                if (cursor.isNull(cursorIndexOfCathCareNote)) {
                    tmpCathCareNote = null;
                } else {
                    tmpCathCareNote = cursor.getString(cursorIndexOfCathCareNote);
                }
                final String tmpCathBag;
                if (cursor.isNull(cursorIndexOfCathBag)) {
                    tmpCathBag = null;
                } else {
                    tmpCathBag = cursor.getString(cursorIndexOfCathBag);
                }
                final String tmpCathBagNote;
                if (cursor.isNull(cursorIndexOfCathBagNote)) {
                    tmpCathBagNote = null;
                } else {
                    tmpCathBagNote = cursor.getString(cursorIndexOfCathBagNote);
                }
                final String tmpRemindMed;
                if (cursor.isNull(cursorIndexOfRemindMed)) {
                    tmpRemindMed = null;
                } else {
                    tmpRemindMed = cursor.getString(cursorIndexOfRemindMed);
                }
                final String tmpRemindMedNote;
                if (cursor.isNull(cursorIndexOfRemindMedNote)) {
                    tmpRemindMedNote = null;
                } else {
                    tmpRemindMedNote = cursor.getString(cursorIndexOfRemindMedNote);
                }
                final String tmpProcOther;
                if (cursor.isNull(cursorIndexOfProcOther)) {
                    tmpProcOther = null;
                } else {
                    tmpProcOther = cursor.getString(cursorIndexOfProcOther);
                }
                final String tmpProcOthNote;
                if (cursor.isNull(cursorIndexOfProcOthNote)) {
                    tmpProcOthNote = null;
                } else {
                    tmpProcOthNote = cursor.getString(cursorIndexOfProcOthNote);
                }
                final String tmpHouseKeepDust;
                if (cursor.isNull(cursorIndexOfHouseKeepDust)) {
                    tmpHouseKeepDust = null;
                } else {
                    tmpHouseKeepDust = cursor.getString(cursorIndexOfHouseKeepDust);
                }
                final String tmpHouseKeepDustNote;
                if (cursor.isNull(cursorIndexOfHouseKeepDustNote)) {
                    tmpHouseKeepDustNote = null;
                } else {
                    tmpHouseKeepDustNote = cursor.getString(cursorIndexOfHouseKeepDustNote);
                }
                final String tmpHouseKeepSweep;
                if (cursor.isNull(cursorIndexOfHouseKeepSweep)) {
                    tmpHouseKeepSweep = null;
                } else {
                    tmpHouseKeepSweep = cursor.getString(cursorIndexOfHouseKeepSweep);
                }
                final String tmpHouseKeepSweepNote;
                if (cursor.isNull(cursorIndexOfHouseKeepSweepNote)) {
                    tmpHouseKeepSweepNote = null;
                } else {
                    tmpHouseKeepSweepNote = cursor.getString(cursorIndexOfHouseKeepSweepNote);
                }
                final String tmpHouseKeepVacuum;
                if (cursor.isNull(cursorIndexOfHouseKeepVacuum)) {
                    tmpHouseKeepVacuum = null;
                } else {
                    tmpHouseKeepVacuum = cursor.getString(cursorIndexOfHouseKeepVacuum);
                }
                final String tmpHouseKeepVacuumNote;
                if (cursor.isNull(cursorIndexOfHouseKeepVacuumNote)) {
                    tmpHouseKeepVacuumNote = null;
                } else {
                    tmpHouseKeepVacuumNote = cursor.getString(cursorIndexOfHouseKeepVacuumNote);
                }
                final String tmpHouseKeepTakeOutTrash;
                if (cursor.isNull(cursorIndexOfHouseKeepTakeOutTrash)) {
                    tmpHouseKeepTakeOutTrash = null;
                } else {
                    tmpHouseKeepTakeOutTrash = cursor.getString(cursorIndexOfHouseKeepTakeOutTrash);
                }
                final String tmpHouseKeepTakeOutTrashNote;
                if (cursor.isNull(cursorIndexOfHouseKeepTakeOutTrashNote)) {
                    tmpHouseKeepTakeOutTrashNote = null;
                } else {
                    tmpHouseKeepTakeOutTrashNote = cursor.getString(cursorIndexOfHouseKeepTakeOutTrashNote);
                }
                final String tmpHouseKeepCarePets;
                if (cursor.isNull(cursorIndexOfHouseKeepCarePets)) {
                    tmpHouseKeepCarePets = null;
                } else {
                    tmpHouseKeepCarePets = cursor.getString(cursorIndexOfHouseKeepCarePets);
                }
                final String tmpHouseKeepCarePetsNote;
                if (cursor.isNull(cursorIndexOfHouseKeepCarePetsNote)) {
                    tmpHouseKeepCarePetsNote = null;
                } else {
                    tmpHouseKeepCarePetsNote = cursor.getString(cursorIndexOfHouseKeepCarePetsNote);
                }
                final String tmpHouseKeepWaterPlants;
                if (cursor.isNull(cursorIndexOfHouseKeepWaterPlants)) {
                    tmpHouseKeepWaterPlants = null;
                } else {
                    tmpHouseKeepWaterPlants = cursor.getString(cursorIndexOfHouseKeepWaterPlants);
                }
                final String tmpHouseKeepWaterPlantsNote;
                if (cursor.isNull(cursorIndexOfHouseKeepWaterPlantsNote)) {
                    tmpHouseKeepWaterPlantsNote = null;
                } else {
                    tmpHouseKeepWaterPlantsNote = cursor.getString(cursorIndexOfHouseKeepWaterPlantsNote);
                }
                final String tmpComments;
                if (cursor.isNull(cursorIndexOfComments)) {
                    tmpComments = null;
                } else {
                    tmpComments = cursor.getString(cursorIndexOfComments);
                }
                // updateDate is first held as the raw Long tmpUpdateDate and then converted after
                // its own converters check.
                final Long tmpUpdateDate;
                if (cursor.isNull(cursorIndexOfUpdateDate)) {
                    tmpUpdateDate = null;
                } else {
                    tmpUpdateDate = cursor.getLong(cursorIndexOfUpdateDate);
                }
                final Date _tmpUpdateDate;
                // The converters lookup repeats before each of the seven date conversions in this
                // reader, so every date depends on it on its own.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpUpdateDate = DateConverter.toDate(tmpUpdateDate);
                final Integer tmpUmNum;
                if (cursor.isNull(cursorIndexOfUmNum)) {
                    tmpUmNum = null;
                } else {
                    tmpUmNum = cursor.getInt(cursorIndexOfUmNum);
                }
                final String tmpSplInstruction;
                if (cursor.isNull(cursorIndexOfSplInstruction)) {
                    tmpSplInstruction = null;
                } else {
                    tmpSplInstruction = cursor.getString(cursorIndexOfSplInstruction);
                }
                final Integer tmpLocalVisitNum;
                if (cursor.isNull(cursorIndexOfLocalVisitNum)) {
                    tmpLocalVisitNum = null;
                } else {
                    tmpLocalVisitNum = cursor.getInt(cursorIndexOfLocalVisitNum);
                }
                final Integer tmpVisitNum;
                if (cursor.isNull(cursorIndexOfVisitNum)) {
                    tmpVisitNum = null;
                } else {
                    tmpVisitNum = cursor.getInt(cursorIndexOfVisitNum);
                }
                final Integer tmpTelephony;
                if (cursor.isNull(cursorIndexOfTelephony)) {
                    tmpTelephony = null;
                } else {
                    tmpTelephony = cursor.getInt(cursorIndexOfTelephony);
                }
                final Integer tmpTransToDoctor;
                if (cursor.isNull(cursorIndexOfTransToDoctor)) {
                    tmpTransToDoctor = null;
                } else {
                    tmpTransToDoctor = cursor.getInt(cursorIndexOfTransToDoctor);
                }
                final Integer tmpTransToShopping;
                if (cursor.isNull(cursorIndexOfTransToShopping)) {
                    tmpTransToShopping = null;
                } else {
                    tmpTransToShopping = cursor.getInt(cursorIndexOfTransToShopping);
                }
                final Integer tmpTransToErrands;
                if (cursor.isNull(cursorIndexOfTransToErrands)) {
                    tmpTransToErrands = null;
                } else {
                    tmpTransToErrands = cursor.getInt(cursorIndexOfTransToErrands);
                }
                final Integer tmpTransToOther;
                if (cursor.isNull(cursorIndexOfTransToOther)) {
                    tmpTransToOther = null;
                } else {
                    tmpTransToOther = cursor.getInt(cursorIndexOfTransToOther);
                }
                final String tmpTransToOtherNote;
                if (cursor.isNull(cursorIndexOfTransToOtherNote)) {
                    tmpTransToOtherNote = null;
                } else {
                    tmpTransToOtherNote = cursor.getString(cursorIndexOfTransToOtherNote);
                }
                final Integer tmpTranspPreventWandering;
                if (cursor.isNull(cursorIndexOfTranspPreventWandering)) {
                    tmpTranspPreventWandering = null;
                } else {
                    tmpTranspPreventWandering = cursor.getInt(cursorIndexOfTranspPreventWandering);
                }
                final Integer tmpTranspOtherActivities;
                if (cursor.isNull(cursorIndexOfTranspOtherActivities)) {
                    tmpTranspOtherActivities = null;
                } else {
                    tmpTranspOtherActivities = cursor.getInt(cursorIndexOfTranspOtherActivities);
                }
                final String tmpDigitalSignature;
                if (cursor.isNull(cursorIndexOfDigitalSignature)) {
                    tmpDigitalSignature = null;
                } else {
                    tmpDigitalSignature = cursor.getString(cursorIndexOfDigitalSignature);
                }
                final Integer tmpSigned;
                if (cursor.isNull(cursorIndexOfSigned)) {
                    tmpSigned = null;
                } else {
                    tmpSigned = cursor.getInt(cursorIndexOfSigned);
                }
                // signedDate and aideSignedDate follow the same three steps: raw Long, converters
                // check, toDate.
                final Long tmpSignedDate;
                if (cursor.isNull(cursorIndexOfSignedDate)) {
                    tmpSignedDate = null;
                } else {
                    tmpSignedDate = cursor.getLong(cursorIndexOfSignedDate);
                }
                final Date _tmpSignedDate;
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpSignedDate = DateConverter.toDate(tmpSignedDate);
                // aideSignedDate goes through its own converters lookup before toDate, like
                // signedDate above it.
                final Long tmpAideSignedDate;
                if (cursor.isNull(cursorIndexOfAideSignedDate)) {
                    tmpAideSignedDate = null;
                } else {
                    tmpAideSignedDate = cursor.getLong(cursorIndexOfAideSignedDate);
                }
                final Date _tmpAideSignedDate;
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpAideSignedDate = DateConverter.toDate(tmpAideSignedDate);
                // The coordinates are read with getDouble into Double and left unchecked, as in
                // _readPlanOfCare.
                final Double tmpGpsLatitude;
                if (cursor.isNull(cursorIndexOfGpsLatitude)) {
                    tmpGpsLatitude = null;
                } else {
                    tmpGpsLatitude = cursor.getDouble(cursorIndexOfGpsLatitude);
                }
                final Double tmpGpsLongitude;
                if (cursor.isNull(cursorIndexOfGpsLongitude)) {
                    tmpGpsLongitude = null;
                } else {
                    tmpGpsLongitude = cursor.getDouble(cursorIndexOfGpsLongitude);
                }
                // patSignedDate again comes after the coordinates, so the local order here matches
                // the constructor order.
                final Long tmpPatSignedDate;
                if (cursor.isNull(cursorIndexOfPatSignedDate)) {
                    tmpPatSignedDate = null;
                } else {
                    tmpPatSignedDate = cursor.getLong(cursorIndexOfPatSignedDate);
                }
                final Date _tmpPatSignedDate;
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpPatSignedDate = DateConverter.toDate(tmpPatSignedDate);
                // isDraft is read through _tmp_3 and converted with != 0 after the null test, so
                // only SQL NULL yields a null Boolean.
                final Integer _tmp_3;
                if (cursor.isNull(cursorIndexOfIsDraft)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cursor.getInt(cursorIndexOfIsDraft);
                }
                // tmpIsDraft is set on both branches, from null or from the comparison with zero;
                // 0 gives false, any other number true.
                final Boolean tmpIsDraft;
                if (_tmp_3 == null) {
                    tmpIsDraft = null;
                } else {
                    tmpIsDraft = _tmp_3 != 0;
                }
                final Integer tmpInsNum;
                if (cursor.isNull(cursorIndexOfInsNum)) {
                    tmpInsNum = null;
                } else {
                    tmpInsNum = cursor.getInt(cursorIndexOfInsNum);
                }
                final Integer tmpAideCGNum;
                if (cursor.isNull(cursorIndexOfAideCGNum)) {
                    tmpAideCGNum = null;
                } else {
                    tmpAideCGNum = cursor.getInt(cursorIndexOfAideCGNum);
                }
                final Integer tmpQaStatus;
                if (cursor.isNull(cursorIndexOfQaStatus)) {
                    tmpQaStatus = null;
                } else {
                    tmpQaStatus = cursor.getInt(cursorIndexOfQaStatus);
                }
                final String tmpQaNotes;
                if (cursor.isNull(cursorIndexOfQaNotes)) {
                    tmpQaNotes = null;
                } else {
                    tmpQaNotes = cursor.getString(cursorIndexOfQaNotes);
                }
                final Integer tmpQaReviewedBy;
                if (cursor.isNull(cursorIndexOfQaReviewedBy)) {
                    tmpQaReviewedBy = null;
                } else {
                    tmpQaReviewedBy = cursor.getInt(cursorIndexOfQaReviewedBy);
                }
                // qaReviewedDate is the seventh date in this reader and gets its own converters
                // check before toDate.
                final Long tmpQaReviewedDate;
                if (cursor.isNull(cursorIndexOfQaReviewedDate)) {
                    tmpQaReviewedDate = null;
                } else {
                    tmpQaReviewedDate = cursor.getLong(cursorIndexOfQaReviewedDate);
                }
                final Date _tmpQaReviewedDate;
                HhaPlanOfCareDao.getConverters(owner).getClass();
                _tmpQaReviewedDate = DateConverter.toDate(tmpQaReviewedDate);
                final Integer tmpCorrectionNumber;
                if (cursor.isNull(cursorIndexOfCorrectionNumber)) {
                    tmpCorrectionNumber = null;
                } else {
                    tmpCorrectionNumber = cursor.getInt(cursorIndexOfCorrectionNumber);
                }
                // The arguments follow the same order as the lookups and as the constructor call
                // in _readPlanOfCare, so any column added to the entity has to be added at the
                // same position in all four readers of HHAPlanOfCare.
                result = new HHAPlanOfCare(tmpHhaPOCNum, tmpPatNum, tmpCaseManagerName, tmpPatientInsurance, _tmpEffDate, _tmpEffThrough, tmpFrequency, tmpCaseManager, tmpSupVisit, tmpSupVisitOth, tmpDnr, tmpDiagProblem, tmpDiabetic, tmpNotCutNails, tmpDiet, tmpDietNote, tmpAlone, tmpMajorAdls, tmpSobExer, tmpParalysis, tmpConfusion, tmpFalls, tmpUrinaryCath, tmpBedBound, tmpWounds, tmpBoneFracture, tmpDentures, tmpDentureTypePartial, tmpDentureTypeLower, tmpDentureTypeUpper, tmpAmputation, tmpAmputNote, tmpPartWtBear, tmpPartWtBearTyp, tmpUpAsToler, tmpUnableCommu, tmpPoorVision, tmpHearingDef, tmpSeizures, tmpBleeding, tmpPatHisOther, tmpPatHisOtherTxt, tmpAideServiceTitle, tmpAideConnectNoteTitle, tmpTempHigh, tmpTempLow, tmpRespHigh, tmpRespLow, tmpBpHigh, tmpBpLow, tmpPulseHigh, tmpPulseLow, tmpUrine, tmpParamOther, tmpTemp, tmpTempNote, tmpResp, tmpRespNote, tmpBp, tmpBpNote, tmpPulse, tmpPulseNote, tmpHair, tmpHairNote, tmpShampoo, tmpShampooNote, tmpSkinCare, tmpSkinCareNote, tmpMouth, tmpMouthNote, tmpFoot, tmpFootNote, tmpNail, tmpNailNote, tmpDressing, tmpDressingNote, tmpGroomOther, tmpGroomOthNote, tmpPersonal, tmpPersonalNote, tmpTub, tmpTubNote, tmpShower, tmpShowerNote, tmpBedBath, tmpBedBathNote, tmpBbathPart, tmpBbathComp, tmpSpongeBath, tmpSpongeBathNote, tmpBathOther, tmpBathOthNote, tmpWalker, tmpWalkerNote, tmpCane, tmpCaneNote, tmpWheelChair, tmpWheelChairNote, tmpBsc, tmpBscNote, tmpRomExercise, tmpRomExerNote, tmpProgExercise, tmpProgExerNote, tmpReposition, tmpReposiNote, tmpActivOther, tmpActivOthNote, tmpPrepMeal, tmpPrepMealNote, tmpFluidIntake, tmpFluidIntNote, tmpFeeding, tmpFeedingNote, tmpOralSupp, tmpOralSuppNote, tmpNutriOther, tmpNutriOthNote, tmpLaundry, tmpLaundryNote, tmpLinenChange, tmpLinenChgNote, tmpMakeBed, tmpMakeBedNote, tmpHouseKeep, tmpHouseKeepNote, tmpHouKeepBed, tmpHouKeepBath, tmpHouKeepKit, tmpCleanEqp, tmpCleanEqpNote, tmpHouseKeepOth, tmpHousKpOthNote, tmpWoundDress, tmpWoundDrsNote, tmpPressurPts, tmpPressurGarveZa, tmpToileting, tmpToiletingNote, tmpOstomy, tmpOstomyNote, tmpCathCare, tmpCathCareNote, tmpCathBag, tmpCathBagNote, tmpRemindMed, tmpRemindMedNote, tmpProcOther, tmpProcOthNote, tmpHouseKeepDust, tmpHouseKeepDustNote, tmpHouseKeepSweep, tmpHouseKeepSweepNote, tmpHouseKeepVacuum, tmpHouseKeepVacuumNote, tmpHouseKeepTakeOutTrash, tmpHouseKeepTakeOutTrashNote, tmpHouseKeepCarePets, tmpHouseKeepCarePetsNote, tmpHouseKeepWaterPlants, tmpHouseKeepWaterPlantsNote, tmpComments, _tmpUpdateDate, tmpUmNum, tmpSplInstruction, tmpLocalVisitNum, tmpVisitNum, tmpTelephony, tmpTransToDoctor, tmpTransToShopping, tmpTransToErrands, tmpTransToOther, tmpTransToOtherNote, tmpTranspPreventWandering, tmpTranspOtherActivities, tmpDigitalSignature, tmpSigned, _tmpSignedDate, _tmpAideSignedDate, tmpGpsLatitude, tmpGpsLongitude, _tmpPatSignedDate, tmpIsDraft, tmpInsNum, tmpAideCGNum, tmpQaStatus, tmpQaNotes, tmpQaReviewedBy, _tmpQaReviewedDate, tmpCorrectionNumber);
            }
            // This return happens inside the try, so the finally below closes the cursor after
            // result is chosen. result is null when the query returned no rows.
            return result;
        } finally {
            // This runs on every path once the cursor exists, including an empty result and any
            // exception from the index lookups or the reads. The query is released in finalize,
            // so it stays usable if call runs again.
            cursor.close();
        }
    }

    /**
     * Maps every row of the query into an HHAPlanOfCare list. It opens the cursor, resolves the
     * 190 column positions once, sizes the list from the row count, maps each row in order, and in
     * the finally closes the cursor and then releases the query. Reached through getItems with key
     * 2; this release at the end of each invocation is the only one shown for that key.
     */
    private final ArrayList readPlanOfCares() {
        // The fields are copied into locals once, so the rest of the method uses the same owner,
        // database and query objects throughout.
        HhaPlanOfCareDao owner = this.owner;
        OfflineDatabase_Impl offlineDatabase_Impl = owner.database;
        RoomSQLiteQuery sqlQuery = query;
        // The cursor is opened before the try. A failure here leaves nothing to close and also
        // skips the query release in the finally.
        Cursor queryCursor = CursorUtil.query(offlineDatabase_Impl, sqlQuery, false);
        // The try covers the lookups and every row, so the finally runs whether a lookup, a read,
        // a converters check or a constructor throws.
        try {
            // The numbered locals follow the order of the names. columnNumberIndexN holds the
            // position for the Nth name, so for example columnNumberIndex28 is dentureTypePartial
            // and columnNumberIndex163 is updateDate.
            int columnNumberIndex = CursorUtil.columnIndex(queryCursor, "hhaPOCNum");
            int columnNumberIndex2 = CursorUtil.columnIndex(queryCursor, "patNum");
            int columnNumberIndex3 = CursorUtil.columnIndex(queryCursor, "caseManagerName");
            int columnNumberIndex4 = CursorUtil.columnIndex(queryCursor, "patientInsurance");
            int columnNumberIndex5 = CursorUtil.columnIndex(queryCursor, "effDate");
            int columnNumberIndex6 = CursorUtil.columnIndex(queryCursor, "effThrough");
            int columnNumberIndex7 = CursorUtil.columnIndex(queryCursor, "frequency");
            int columnNumberIndex8 = CursorUtil.columnIndex(queryCursor, "caseManager");
            int columnNumberIndex9 = CursorUtil.columnIndex(queryCursor, "supVisit");
            int columnNumberIndex10 = CursorUtil.columnIndex(queryCursor, "supVisitOth");
            int columnNumberIndex11 = CursorUtil.columnIndex(queryCursor, "dnr");
            int columnNumberIndex12 = CursorUtil.columnIndex(queryCursor, "diagProblem");
            int columnNumberIndex13 = CursorUtil.columnIndex(queryCursor, "diabetic");
            int columnNumberIndex14 = CursorUtil.columnIndex(queryCursor, "notCutNails");
            int columnNumberIndex15 = CursorUtil.columnIndex(queryCursor, "diet");
            int columnNumberIndex16 = CursorUtil.columnIndex(queryCursor, "dietNote");
            int columnNumberIndex17 = CursorUtil.columnIndex(queryCursor, "alone");
            int columnNumberIndex18 = CursorUtil.columnIndex(queryCursor, "majorADLs");
            int columnNumberIndex19 = CursorUtil.columnIndex(queryCursor, "sobExer");
            int columnNumberIndex20 = CursorUtil.columnIndex(queryCursor, "paralysis");
            int columnNumberIndex21 = CursorUtil.columnIndex(queryCursor, "confusion");
            int columnNumberIndex22 = CursorUtil.columnIndex(queryCursor, "falls");
            int columnNumberIndex23 = CursorUtil.columnIndex(queryCursor, "urinaryCath");
            int columnNumberIndex24 = CursorUtil.columnIndex(queryCursor, "bedBound");
            int columnNumberIndex25 = CursorUtil.columnIndex(queryCursor, "wounds");
            int columnNumberIndex26 = CursorUtil.columnIndex(queryCursor, "boneFracture");
            int columnNumberIndex27 = CursorUtil.columnIndex(queryCursor, "dentures");
            // Positions 28 to 30 are the three denture flags that become Booleans in the loop
            // below; each is read first into an Integer and then tested against zero.
            int columnNumberIndex28 = CursorUtil.columnIndex(queryCursor, "dentureTypePartial");
            int columnNumberIndex29 = CursorUtil.columnIndex(queryCursor, "dentureTypeLower");
            int columnNumberIndex30 = CursorUtil.columnIndex(queryCursor, "dentureTypeUpper");
            int columnNumberIndex31 = CursorUtil.columnIndex(queryCursor, "amputation");
            int columnNumberIndex32 = CursorUtil.columnIndex(queryCursor, "amputNote");
            int columnNumberIndex33 = CursorUtil.columnIndex(queryCursor, "partWtBear");
            int columnNumberIndex34 = CursorUtil.columnIndex(queryCursor, "partWtBearTyp");
            int columnNumberIndex35 = CursorUtil.columnIndex(queryCursor, "upAsToler");
            int columnNumberIndex36 = CursorUtil.columnIndex(queryCursor, "unableCommu");
            int columnNumberIndex37 = CursorUtil.columnIndex(queryCursor, "poorVision");
            int columnNumberIndex38 = CursorUtil.columnIndex(queryCursor, "hearingDef");
            int columnNumberIndex39 = CursorUtil.columnIndex(queryCursor, "seizures");
            int columnNumberIndex40 = CursorUtil.columnIndex(queryCursor, "bleeding");
            int columnNumberIndex41 = CursorUtil.columnIndex(queryCursor, "patHisOther");
            int columnNumberIndex42 = CursorUtil.columnIndex(queryCursor, "patHisOtherTxt");
            int columnNumberIndex43 = CursorUtil.columnIndex(queryCursor, "aideServiceTitle");
            int columnNumberIndex44 = CursorUtil.columnIndex(queryCursor, "aideConnectNoteTitle");
            int columnNumberIndex45 = CursorUtil.columnIndex(queryCursor, "tempHigh");
            int columnNumberIndex46 = CursorUtil.columnIndex(queryCursor, "tempLow");
            int columnNumberIndex47 = CursorUtil.columnIndex(queryCursor, "respHigh");
            int columnNumberIndex48 = CursorUtil.columnIndex(queryCursor, "respLow");
            int columnNumberIndex49 = CursorUtil.columnIndex(queryCursor, "bpHigh");
            int columnNumberIndex50 = CursorUtil.columnIndex(queryCursor, "bpLow");
            int columnNumberIndex51 = CursorUtil.columnIndex(queryCursor, "pulseHigh");
            int columnNumberIndex52 = CursorUtil.columnIndex(queryCursor, "pulseLow");
            int columnNumberIndex53 = CursorUtil.columnIndex(queryCursor, "urine");
            int columnNumberIndex54 = CursorUtil.columnIndex(queryCursor, "paramOther");
            int columnNumberIndex55 = CursorUtil.columnIndex(queryCursor, "temp");
            int columnNumberIndex56 = CursorUtil.columnIndex(queryCursor, "tempNote");
            int columnNumberIndex57 = CursorUtil.columnIndex(queryCursor, "resp");
            int columnNumberIndex58 = CursorUtil.columnIndex(queryCursor, "respNote");
            int columnNumberIndex59 = CursorUtil.columnIndex(queryCursor, "bp");
            int columnNumberIndex60 = CursorUtil.columnIndex(queryCursor, "bpNote");
            int columnNumberIndex61 = CursorUtil.columnIndex(queryCursor, "pulse");
            int columnNumberIndex62 = CursorUtil.columnIndex(queryCursor, "pulseNote");
            int columnNumberIndex63 = CursorUtil.columnIndex(queryCursor, "hair");
            int columnNumberIndex64 = CursorUtil.columnIndex(queryCursor, "hairNote");
            int columnNumberIndex65 = CursorUtil.columnIndex(queryCursor, "shampoo");
            int columnNumberIndex66 = CursorUtil.columnIndex(queryCursor, "shampooNote");
            int columnNumberIndex67 = CursorUtil.columnIndex(queryCursor, "skinCare");
            int columnNumberIndex68 = CursorUtil.columnIndex(queryCursor, "skinCareNote");
            int columnNumberIndex69 = CursorUtil.columnIndex(queryCursor, "mouth");
            int columnNumberIndex70 = CursorUtil.columnIndex(queryCursor, "mouthNote");
            int columnNumberIndex71 = CursorUtil.columnIndex(queryCursor, "foot");
            int columnNumberIndex72 = CursorUtil.columnIndex(queryCursor, "footNote");
            int columnNumberIndex73 = CursorUtil.columnIndex(queryCursor, "nail");
            int columnNumberIndex74 = CursorUtil.columnIndex(queryCursor, "nailNote");
            int columnNumberIndex75 = CursorUtil.columnIndex(queryCursor, "dressing");
            int columnNumberIndex76 = CursorUtil.columnIndex(queryCursor, "dressingNote");
            int columnNumberIndex77 = CursorUtil.columnIndex(queryCursor, "groomOther");
            int columnNumberIndex78 = CursorUtil.columnIndex(queryCursor, "groomOthNote");
            int columnNumberIndex79 = CursorUtil.columnIndex(queryCursor, "personal");
            int columnNumberIndex80 = CursorUtil.columnIndex(queryCursor, "personalNote");
            int columnNumberIndex81 = CursorUtil.columnIndex(queryCursor, "tub");
            int columnNumberIndex82 = CursorUtil.columnIndex(queryCursor, "tubNote");
            int columnNumberIndex83 = CursorUtil.columnIndex(queryCursor, "shower");
            int columnNumberIndex84 = CursorUtil.columnIndex(queryCursor, "showerNote");
            int columnNumberIndex85 = CursorUtil.columnIndex(queryCursor, "bedBath");
            int columnNumberIndex86 = CursorUtil.columnIndex(queryCursor, "bedBathNote");
            int columnNumberIndex87 = CursorUtil.columnIndex(queryCursor, "bbathPart");
            int columnNumberIndex88 = CursorUtil.columnIndex(queryCursor, "bbathComp");
            int columnNumberIndex89 = CursorUtil.columnIndex(queryCursor, "spongeBath");
            int columnNumberIndex90 = CursorUtil.columnIndex(queryCursor, "spongeBathNote");
            int columnNumberIndex91 = CursorUtil.columnIndex(queryCursor, "bathOther");
            int columnNumberIndex92 = CursorUtil.columnIndex(queryCursor, "bathOthNote");
            int columnNumberIndex93 = CursorUtil.columnIndex(queryCursor, "walker");
            int columnNumberIndex94 = CursorUtil.columnIndex(queryCursor, "walkerNote");
            int columnNumberIndex95 = CursorUtil.columnIndex(queryCursor, "cane");
            int columnNumberIndex96 = CursorUtil.columnIndex(queryCursor, "caneNote");
            int columnNumberIndex97 = CursorUtil.columnIndex(queryCursor, "wheelChair");
            int columnNumberIndex98 = CursorUtil.columnIndex(queryCursor, "wheelChairNote");
            int columnNumberIndex99 = CursorUtil.columnIndex(queryCursor, "bsc");
            int columnNumberIndex100 = CursorUtil.columnIndex(queryCursor, "bscNote");
            int columnNumberIndex101 = CursorUtil.columnIndex(queryCursor, "romExercise");
            int columnNumberIndex102 = CursorUtil.columnIndex(queryCursor, "romExerNote");
            int columnNumberIndex103 = CursorUtil.columnIndex(queryCursor, "progExercise");
            int columnNumberIndex104 = CursorUtil.columnIndex(queryCursor, "progExerNote");
            int columnNumberIndex105 = CursorUtil.columnIndex(queryCursor, "reposition");
            int columnNumberIndex106 = CursorUtil.columnIndex(queryCursor, "reposiNote");
            int columnNumberIndex107 = CursorUtil.columnIndex(queryCursor, "activOther");
            int columnNumberIndex108 = CursorUtil.columnIndex(queryCursor, "activOthNote");
            int columnNumberIndex109 = CursorUtil.columnIndex(queryCursor, "prepMeal");
            int columnNumberIndex110 = CursorUtil.columnIndex(queryCursor, "prepMealNote");
            int columnNumberIndex111 = CursorUtil.columnIndex(queryCursor, "fluidIntake");
            int columnNumberIndex112 = CursorUtil.columnIndex(queryCursor, "fluidIntNote");
            int columnNumberIndex113 = CursorUtil.columnIndex(queryCursor, "feeding");
            int columnNumberIndex114 = CursorUtil.columnIndex(queryCursor, "feedingNote");
            int columnNumberIndex115 = CursorUtil.columnIndex(queryCursor, "oralSupp");
            int columnNumberIndex116 = CursorUtil.columnIndex(queryCursor, "oralSuppNote");
            int columnNumberIndex117 = CursorUtil.columnIndex(queryCursor, "nutriOther");
            int columnNumberIndex118 = CursorUtil.columnIndex(queryCursor, "nutriOthNote");
            int columnNumberIndex119 = CursorUtil.columnIndex(queryCursor, "laundry");
            int columnNumberIndex120 = CursorUtil.columnIndex(queryCursor, "laundryNote");
            int columnNumberIndex121 = CursorUtil.columnIndex(queryCursor, "linenChange");
            int columnNumberIndex122 = CursorUtil.columnIndex(queryCursor, "linenChgNote");
            int columnNumberIndex123 = CursorUtil.columnIndex(queryCursor, "makeBed");
            int columnNumberIndex124 = CursorUtil.columnIndex(queryCursor, "makeBedNote");
            int columnNumberIndex125 = CursorUtil.columnIndex(queryCursor, "houseKeep");
            int columnNumberIndex126 = CursorUtil.columnIndex(queryCursor, "houseKeepNote");
            int columnNumberIndex127 = CursorUtil.columnIndex(queryCursor, "houKeepBed");
            int columnNumberIndex128 = CursorUtil.columnIndex(queryCursor, "houKeepBath");
            int columnNumberIndex129 = CursorUtil.columnIndex(queryCursor, "houKeepKit");
            int columnNumberIndex130 = CursorUtil.columnIndex(queryCursor, "cleanEqp");
            int columnNumberIndex131 = CursorUtil.columnIndex(queryCursor, "cleanEqpNote");
            int columnNumberIndex132 = CursorUtil.columnIndex(queryCursor, "houseKeepOth");
            int columnNumberIndex133 = CursorUtil.columnIndex(queryCursor, "housKpOthNote");
            int columnNumberIndex134 = CursorUtil.columnIndex(queryCursor, "woundDress");
            int columnNumberIndex135 = CursorUtil.columnIndex(queryCursor, "woundDrsNote");
            int columnNumberIndex136 = CursorUtil.columnIndex(queryCursor, "pressurPts");
            int columnNumberIndex137 = CursorUtil.columnIndex(queryCursor, "pressurGarveZa");
            int columnNumberIndex138 = CursorUtil.columnIndex(queryCursor, "toileting");
            int columnNumberIndex139 = CursorUtil.columnIndex(queryCursor, "toiletingNote");
            int columnNumberIndex140 = CursorUtil.columnIndex(queryCursor, "ostomy");
            int columnNumberIndex141 = CursorUtil.columnIndex(queryCursor, "ostomyNote");
            int columnNumberIndex142 = CursorUtil.columnIndex(queryCursor, "cathCare");
            int columnNumberIndex143 = CursorUtil.columnIndex(queryCursor, "cathCareNote");
            int columnNumberIndex144 = CursorUtil.columnIndex(queryCursor, "cathBag");
            int columnNumberIndex145 = CursorUtil.columnIndex(queryCursor, "cathBagNote");
            int columnNumberIndex146 = CursorUtil.columnIndex(queryCursor, "remindMed");
            int columnNumberIndex147 = CursorUtil.columnIndex(queryCursor, "remindMedNote");
            int columnNumberIndex148 = CursorUtil.columnIndex(queryCursor, "procOther");
            int columnNumberIndex149 = CursorUtil.columnIndex(queryCursor, "procOthNote");
            int columnNumberIndex150 = CursorUtil.columnIndex(queryCursor, "houseKeepDust");
            int columnNumberIndex151 = CursorUtil.columnIndex(queryCursor, "houseKeepDustNote");
            int columnNumberIndex152 = CursorUtil.columnIndex(queryCursor, "houseKeepSweep");
            int columnNumberIndex153 = CursorUtil.columnIndex(queryCursor, "houseKeepSweepNote");
            int columnNumberIndex154 = CursorUtil.columnIndex(queryCursor, "houseKeepVacuum");
            int columnNumberIndex155 = CursorUtil.columnIndex(queryCursor, "houseKeepVacuumNote");
            int columnNumberIndex156 = CursorUtil.columnIndex(queryCursor, "houseKeepTakeOutTrash");
            int columnNumberIndex157 = CursorUtil.columnIndex(queryCursor, "houseKeepTakeOutTrashNote");
            int columnNumberIndex158 = CursorUtil.columnIndex(queryCursor, "houseKeepCarePets");
            int columnNumberIndex159 = CursorUtil.columnIndex(queryCursor, "houseKeepCarePetsNote");
            int columnNumberIndex160 = CursorUtil.columnIndex(queryCursor, "houseKeepWaterPlants");
            int columnNumberIndex161 = CursorUtil.columnIndex(queryCursor, "houseKeepWaterPlantsNote");
            int columnNumberIndex162 = CursorUtil.columnIndex(queryCursor, "comments");
            // Position 163 is updateDate, the first date after the long run of strings. It and the
            // other date positions (5, 6, 178, 179, 182, 189) are read with getLong.
            int columnNumberIndex163 = CursorUtil.columnIndex(queryCursor, "updateDate");
            int columnNumberIndex164 = CursorUtil.columnIndex(queryCursor, "umNum");
            int columnNumberIndex165 = CursorUtil.columnIndex(queryCursor, "splInstruction");
            int columnNumberIndex166 = CursorUtil.columnIndex(queryCursor, "localVisitNum");
            int columnNumberIndex167 = CursorUtil.columnIndex(queryCursor, "visitNum");
            int columnNumberIndex168 = CursorUtil.columnIndex(queryCursor, "telephony");
            int columnNumberIndex169 = CursorUtil.columnIndex(queryCursor, "transToDoctor");
            int columnNumberIndex170 = CursorUtil.columnIndex(queryCursor, "transToShopping");
            int columnNumberIndex171 = CursorUtil.columnIndex(queryCursor, "transToErrands");
            int columnNumberIndex172 = CursorUtil.columnIndex(queryCursor, "transToOther");
            int columnNumberIndex173 = CursorUtil.columnIndex(queryCursor, "transToOtherNote");
            int columnNumberIndex174 = CursorUtil.columnIndex(queryCursor, "transpPreventWandering");
            int columnNumberIndex175 = CursorUtil.columnIndex(queryCursor, "transpOtherActivities");
            int columnNumberIndex176 = CursorUtil.columnIndex(queryCursor, "digitalSignature");
            int columnNumberIndex177 = CursorUtil.columnIndex(queryCursor, "signed");
            int columnNumberIndex178 = CursorUtil.columnIndex(queryCursor, "signedDate");
            int columnNumberIndex179 = CursorUtil.columnIndex(queryCursor, "aideSignedDate");
            int columnNumberIndex180 = CursorUtil.columnIndex(queryCursor, "gpsLatitude");
            int columnNumberIndex181 = CursorUtil.columnIndex(queryCursor, "gpsLongitude");
            int columnNumberIndex182 = CursorUtil.columnIndex(queryCursor, "patSignedDate");
            int columnNumberIndex183 = CursorUtil.columnIndex(queryCursor, "isDraft");
            int columnNumberIndex184 = CursorUtil.columnIndex(queryCursor, "insNum");
            int columnNumberIndex185 = CursorUtil.columnIndex(queryCursor, "aideCGNum");
            int columnNumberIndex186 = CursorUtil.columnIndex(queryCursor, "qaStatus");
            int columnNumberIndex187 = CursorUtil.columnIndex(queryCursor, "qaNotes");
            int columnNumberIndex188 = CursorUtil.columnIndex(queryCursor, "qaReviewedBy");
            int columnNumberIndex189 = CursorUtil.columnIndex(queryCursor, "qaReviewedDate");
            int columnNumberIndex190 = CursorUtil.columnIndex(queryCursor, "correctionNumber");

            // The list is created with the row count as its starting capacity, so it does not grow
            // while filling. Example: 3 rows give capacity 3 and three adds. With 0 rows the
            // method returns an empty list, never null.
            ArrayList planOfCares = new ArrayList(queryCursor.getCount());
            // A new cursor sits before its first row, so the first moveToNext lands on row 0. The
            // loop then runs once per row and stops when moveToNext returns false. Example: 2 rows
            // give 2 iterations; an empty result gives none.
            while (queryCursor.moveToNext()) {
                // hhaPOCNum is read with no null check into a plain int, as in the single-row
                // readers.
                int i = queryCursor.getInt(columnNumberIndex);
                // Each ternary asks isNull first and only then reads and boxes the value. It is
                // the same rule as the if/else blocks in the other readers, written on one line.
                Integer valueOf = queryCursor.isNull(columnNumberIndex2) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex2));
                String string = queryCursor.isNull(columnNumberIndex3) ? null : queryCursor.getString(columnNumberIndex3);
                String string2 = queryCursor.isNull(columnNumberIndex4) ? null : queryCursor.getString(columnNumberIndex4);
                // valueOf2 is the raw effDate Long, left null for a NULL column, and is converted
                // just below.
                Long valueOf2 = queryCursor.isNull(columnNumberIndex5) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex5));

                // This check sits inside the loop, so it runs once per date column per row. With 7
                // date columns and 3 rows that is 21 checks, and a null converters object stops
                // the read at the first of them, before any row has been added.
                HhaPlanOfCareDao.getConverters(owner).getClass();

                // This reader converts with DateConverter.fromTimestamp, as _readPlanOfCare does,
                // while readPlanOfCare and queryPlansOfCare use toDate.
                Date fromTimestamp = DateConverter.fromTimestamp(valueOf2);
                Long valueOf3 = queryCursor.isNull(columnNumberIndex6) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex6));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date fromTimestamp2 = DateConverter.fromTimestamp(valueOf3);
                String string3 = queryCursor.isNull(columnNumberIndex7) ? null : queryCursor.getString(columnNumberIndex7);
                Integer valueOf4 = queryCursor.isNull(columnNumberIndex8) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex8));
                String string4 = queryCursor.isNull(columnNumberIndex9) ? null : queryCursor.getString(columnNumberIndex9);
                String string5 = queryCursor.isNull(columnNumberIndex10) ? null : queryCursor.getString(columnNumberIndex10);
                String string6 = queryCursor.isNull(columnNumberIndex11) ? null : queryCursor.getString(columnNumberIndex11);
                String string7 = queryCursor.isNull(columnNumberIndex12) ? null : queryCursor.getString(columnNumberIndex12);
                Integer valueOf5 = queryCursor.isNull(columnNumberIndex13) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex13));
                Integer valueOf6 = queryCursor.isNull(columnNumberIndex14) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex14));
                Integer valueOf7 = queryCursor.isNull(columnNumberIndex15) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex15));
                String string8 = queryCursor.isNull(columnNumberIndex16) ? null : queryCursor.getString(columnNumberIndex16);
                Integer valueOf8 = queryCursor.isNull(columnNumberIndex17) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex17));
                Integer valueOf9 = queryCursor.isNull(columnNumberIndex18) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex18));
                Integer valueOf10 = queryCursor.isNull(columnNumberIndex19) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex19));
                Integer valueOf11 = queryCursor.isNull(columnNumberIndex20) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex20));
                Integer valueOf12 = queryCursor.isNull(columnNumberIndex21) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex21));
                Integer valueOf13 = queryCursor.isNull(columnNumberIndex22) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex22));
                Integer valueOf14 = queryCursor.isNull(columnNumberIndex23) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex23));
                Integer valueOf15 = queryCursor.isNull(columnNumberIndex24) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex24));
                Integer valueOf16 = queryCursor.isNull(columnNumberIndex25) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex25));
                Integer valueOf17 = queryCursor.isNull(columnNumberIndex26) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex26));
                Integer valueOf18 = queryCursor.isNull(columnNumberIndex27) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex27));
                // valueOf19 is the raw dentureTypePartial Integer, and only its Boolean form,
                // valueOf20, goes to the constructor. The same happens with 21 and 22, and with 23
                // and 24.
                Integer valueOf19 = queryCursor.isNull(columnNumberIndex28) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex28));
                // The null test comes before intValue, so a NULL column gives null instead of an
                // exception. 0 gives false; 1, 2 or -1 give true.
                Boolean valueOf20 = valueOf19 == null ? null : Boolean.valueOf(valueOf19.intValue() != 0);
                Integer valueOf21 = queryCursor.isNull(columnNumberIndex29) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex29));
                Boolean valueOf22 = valueOf21 == null ? null : Boolean.valueOf(valueOf21.intValue() != 0);
                Integer valueOf23 = queryCursor.isNull(columnNumberIndex30) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex30));
                Boolean valueOf24 = valueOf23 == null ? null : Boolean.valueOf(valueOf23.intValue() != 0);
                // From here the numbered locals no longer line up with column positions. valueOf25
                // is amputation at position 31, because the Boolean conversions above used extra
                // numbers.
                Integer valueOf25 = queryCursor.isNull(columnNumberIndex31) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex31));
                String string9 = queryCursor.isNull(columnNumberIndex32) ? null : queryCursor.getString(columnNumberIndex32);
                Integer valueOf26 = queryCursor.isNull(columnNumberIndex33) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex33));
                String string10 = queryCursor.isNull(columnNumberIndex34) ? null : queryCursor.getString(columnNumberIndex34);
                Integer valueOf27 = queryCursor.isNull(columnNumberIndex35) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex35));
                Integer valueOf28 = queryCursor.isNull(columnNumberIndex36) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex36));
                Integer valueOf29 = queryCursor.isNull(columnNumberIndex37) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex37));
                Integer valueOf30 = queryCursor.isNull(columnNumberIndex38) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex38));
                Integer valueOf31 = queryCursor.isNull(columnNumberIndex39) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex39));
                Integer valueOf32 = queryCursor.isNull(columnNumberIndex40) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex40));
                Integer valueOf33 = queryCursor.isNull(columnNumberIndex41) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex41));
                String string11 = queryCursor.isNull(columnNumberIndex42) ? null : queryCursor.getString(columnNumberIndex42);
                String string12 = queryCursor.isNull(columnNumberIndex43) ? null : queryCursor.getString(columnNumberIndex43);
                String string13 = queryCursor.isNull(columnNumberIndex44) ? null : queryCursor.getString(columnNumberIndex44);
                // string14 to string21 are the eight limit columns, read as text. string22 and
                // string23 are urine and paramOther.
                String string14 = queryCursor.isNull(columnNumberIndex45) ? null : queryCursor.getString(columnNumberIndex45);
                String string15 = queryCursor.isNull(columnNumberIndex46) ? null : queryCursor.getString(columnNumberIndex46);
                String string16 = queryCursor.isNull(columnNumberIndex47) ? null : queryCursor.getString(columnNumberIndex47);
                String string17 = queryCursor.isNull(columnNumberIndex48) ? null : queryCursor.getString(columnNumberIndex48);
                String string18 = queryCursor.isNull(columnNumberIndex49) ? null : queryCursor.getString(columnNumberIndex49);
                String string19 = queryCursor.isNull(columnNumberIndex50) ? null : queryCursor.getString(columnNumberIndex50);
                String string20 = queryCursor.isNull(columnNumberIndex51) ? null : queryCursor.getString(columnNumberIndex51);
                String string21 = queryCursor.isNull(columnNumberIndex52) ? null : queryCursor.getString(columnNumberIndex52);
                String string22 = queryCursor.isNull(columnNumberIndex53) ? null : queryCursor.getString(columnNumberIndex53);
                String string23 = queryCursor.isNull(columnNumberIndex54) ? null : queryCursor.getString(columnNumberIndex54);
                String string24 = queryCursor.isNull(columnNumberIndex55) ? null : queryCursor.getString(columnNumberIndex55);
                String string25 = queryCursor.isNull(columnNumberIndex56) ? null : queryCursor.getString(columnNumberIndex56);
                String string26 = queryCursor.isNull(columnNumberIndex57) ? null : queryCursor.getString(columnNumberIndex57);
                String string27 = queryCursor.isNull(columnNumberIndex58) ? null : queryCursor.getString(columnNumberIndex58);
                String string28 = queryCursor.isNull(columnNumberIndex59) ? null : queryCursor.getString(columnNumberIndex59);
                String string29 = queryCursor.isNull(columnNumberIndex60) ? null : queryCursor.getString(columnNumberIndex60);
                String string30 = queryCursor.isNull(columnNumberIndex61) ? null : queryCursor.getString(columnNumberIndex61);
                String string31 = queryCursor.isNull(columnNumberIndex62) ? null : queryCursor.getString(columnNumberIndex62);
                String string32 = queryCursor.isNull(columnNumberIndex63) ? null : queryCursor.getString(columnNumberIndex63);
                String string33 = queryCursor.isNull(columnNumberIndex64) ? null : queryCursor.getString(columnNumberIndex64);
                String string34 = queryCursor.isNull(columnNumberIndex65) ? null : queryCursor.getString(columnNumberIndex65);
                String string35 = queryCursor.isNull(columnNumberIndex66) ? null : queryCursor.getString(columnNumberIndex66);
                String string36 = queryCursor.isNull(columnNumberIndex67) ? null : queryCursor.getString(columnNumberIndex67);
                String string37 = queryCursor.isNull(columnNumberIndex68) ? null : queryCursor.getString(columnNumberIndex68);
                String string38 = queryCursor.isNull(columnNumberIndex69) ? null : queryCursor.getString(columnNumberIndex69);
                String string39 = queryCursor.isNull(columnNumberIndex70) ? null : queryCursor.getString(columnNumberIndex70);
                String string40 = queryCursor.isNull(columnNumberIndex71) ? null : queryCursor.getString(columnNumberIndex71);
                String string41 = queryCursor.isNull(columnNumberIndex72) ? null : queryCursor.getString(columnNumberIndex72);
                String string42 = queryCursor.isNull(columnNumberIndex73) ? null : queryCursor.getString(columnNumberIndex73);
                String string43 = queryCursor.isNull(columnNumberIndex74) ? null : queryCursor.getString(columnNumberIndex74);
                String string44 = queryCursor.isNull(columnNumberIndex75) ? null : queryCursor.getString(columnNumberIndex75);
                String string45 = queryCursor.isNull(columnNumberIndex76) ? null : queryCursor.getString(columnNumberIndex76);
                String string46 = queryCursor.isNull(columnNumberIndex77) ? null : queryCursor.getString(columnNumberIndex77);
                String string47 = queryCursor.isNull(columnNumberIndex78) ? null : queryCursor.getString(columnNumberIndex78);
                String string48 = queryCursor.isNull(columnNumberIndex79) ? null : queryCursor.getString(columnNumberIndex79);
                String string49 = queryCursor.isNull(columnNumberIndex80) ? null : queryCursor.getString(columnNumberIndex80);
                String string50 = queryCursor.isNull(columnNumberIndex81) ? null : queryCursor.getString(columnNumberIndex81);
                String string51 = queryCursor.isNull(columnNumberIndex82) ? null : queryCursor.getString(columnNumberIndex82);
                String string52 = queryCursor.isNull(columnNumberIndex83) ? null : queryCursor.getString(columnNumberIndex83);
                String string53 = queryCursor.isNull(columnNumberIndex84) ? null : queryCursor.getString(columnNumberIndex84);
                String string54 = queryCursor.isNull(columnNumberIndex85) ? null : queryCursor.getString(columnNumberIndex85);
                String string55 = queryCursor.isNull(columnNumberIndex86) ? null : queryCursor.getString(columnNumberIndex86);
                // These two locals take the bbathPart and bbathComp columns at positions 87 and
                // 88. The string numbering then goes on at string58 because these two Integers
                // replaced the next string names.
                Integer bedBathPartial = queryCursor.isNull(columnNumberIndex87) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex87));
                Integer bedBathComplete = queryCursor.isNull(columnNumberIndex88) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex88));
                String string58 = queryCursor.isNull(columnNumberIndex89) ? null : queryCursor.getString(columnNumberIndex89);
                String string59 = queryCursor.isNull(columnNumberIndex90) ? null : queryCursor.getString(columnNumberIndex90);
                String string60 = queryCursor.isNull(columnNumberIndex91) ? null : queryCursor.getString(columnNumberIndex91);
                String string61 = queryCursor.isNull(columnNumberIndex92) ? null : queryCursor.getString(columnNumberIndex92);
                String string62 = queryCursor.isNull(columnNumberIndex93) ? null : queryCursor.getString(columnNumberIndex93);
                String string63 = queryCursor.isNull(columnNumberIndex94) ? null : queryCursor.getString(columnNumberIndex94);
                String string64 = queryCursor.isNull(columnNumberIndex95) ? null : queryCursor.getString(columnNumberIndex95);
                String string65 = queryCursor.isNull(columnNumberIndex96) ? null : queryCursor.getString(columnNumberIndex96);
                String string66 = queryCursor.isNull(columnNumberIndex97) ? null : queryCursor.getString(columnNumberIndex97);
                String string67 = queryCursor.isNull(columnNumberIndex98) ? null : queryCursor.getString(columnNumberIndex98);
                String string68 = queryCursor.isNull(columnNumberIndex99) ? null : queryCursor.getString(columnNumberIndex99);
                String string69 = queryCursor.isNull(columnNumberIndex100) ? null : queryCursor.getString(columnNumberIndex100);
                String string70 = queryCursor.isNull(columnNumberIndex101) ? null : queryCursor.getString(columnNumberIndex101);
                String string71 = queryCursor.isNull(columnNumberIndex102) ? null : queryCursor.getString(columnNumberIndex102);
                String string72 = queryCursor.isNull(columnNumberIndex103) ? null : queryCursor.getString(columnNumberIndex103);
                String string73 = queryCursor.isNull(columnNumberIndex104) ? null : queryCursor.getString(columnNumberIndex104);
                String string74 = queryCursor.isNull(columnNumberIndex105) ? null : queryCursor.getString(columnNumberIndex105);
                String string75 = queryCursor.isNull(columnNumberIndex106) ? null : queryCursor.getString(columnNumberIndex106);
                String string76 = queryCursor.isNull(columnNumberIndex107) ? null : queryCursor.getString(columnNumberIndex107);
                String string77 = queryCursor.isNull(columnNumberIndex108) ? null : queryCursor.getString(columnNumberIndex108);
                String string78 = queryCursor.isNull(columnNumberIndex109) ? null : queryCursor.getString(columnNumberIndex109);
                String string79 = queryCursor.isNull(columnNumberIndex110) ? null : queryCursor.getString(columnNumberIndex110);
                String string80 = queryCursor.isNull(columnNumberIndex111) ? null : queryCursor.getString(columnNumberIndex111);
                String string81 = queryCursor.isNull(columnNumberIndex112) ? null : queryCursor.getString(columnNumberIndex112);
                String string82 = queryCursor.isNull(columnNumberIndex113) ? null : queryCursor.getString(columnNumberIndex113);
                String string83 = queryCursor.isNull(columnNumberIndex114) ? null : queryCursor.getString(columnNumberIndex114);
                String string84 = queryCursor.isNull(columnNumberIndex115) ? null : queryCursor.getString(columnNumberIndex115);
                String string85 = queryCursor.isNull(columnNumberIndex116) ? null : queryCursor.getString(columnNumberIndex116);
                String string86 = queryCursor.isNull(columnNumberIndex117) ? null : queryCursor.getString(columnNumberIndex117);
                String string87 = queryCursor.isNull(columnNumberIndex118) ? null : queryCursor.getString(columnNumberIndex118);
                String string88 = queryCursor.isNull(columnNumberIndex119) ? null : queryCursor.getString(columnNumberIndex119);
                String string89 = queryCursor.isNull(columnNumberIndex120) ? null : queryCursor.getString(columnNumberIndex120);
                String string90 = queryCursor.isNull(columnNumberIndex121) ? null : queryCursor.getString(columnNumberIndex121);
                String string91 = queryCursor.isNull(columnNumberIndex122) ? null : queryCursor.getString(columnNumberIndex122);
                String string92 = queryCursor.isNull(columnNumberIndex123) ? null : queryCursor.getString(columnNumberIndex123);
                String string93 = queryCursor.isNull(columnNumberIndex124) ? null : queryCursor.getString(columnNumberIndex124);
                String string94 = queryCursor.isNull(columnNumberIndex125) ? null : queryCursor.getString(columnNumberIndex125);
                String string95 = queryCursor.isNull(columnNumberIndex126) ? null : queryCursor.getString(columnNumberIndex126);
                // valueOf34 to valueOf36 are houKeepBed, houKeepBath and houKeepKit. They are the
                // integer reads at positions 127 to 129.
                Integer valueOf34 = queryCursor.isNull(columnNumberIndex127) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex127));
                Integer valueOf35 = queryCursor.isNull(columnNumberIndex128) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex128));
                Integer valueOf36 = queryCursor.isNull(columnNumberIndex129) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex129));
                String string96 = queryCursor.isNull(columnNumberIndex130) ? null : queryCursor.getString(columnNumberIndex130);
                String string97 = queryCursor.isNull(columnNumberIndex131) ? null : queryCursor.getString(columnNumberIndex131);
                String string98 = queryCursor.isNull(columnNumberIndex132) ? null : queryCursor.getString(columnNumberIndex132);
                String string99 = queryCursor.isNull(columnNumberIndex133) ? null : queryCursor.getString(columnNumberIndex133);
                String string100 = queryCursor.isNull(columnNumberIndex134) ? null : queryCursor.getString(columnNumberIndex134);
                String string101 = queryCursor.isNull(columnNumberIndex135) ? null : queryCursor.getString(columnNumberIndex135);
                String string102 = queryCursor.isNull(columnNumberIndex136) ? null : queryCursor.getString(columnNumberIndex136);
                String string103 = queryCursor.isNull(columnNumberIndex137) ? null : queryCursor.getString(columnNumberIndex137);
                String string104 = queryCursor.isNull(columnNumberIndex138) ? null : queryCursor.getString(columnNumberIndex138);
                String string105 = queryCursor.isNull(columnNumberIndex139) ? null : queryCursor.getString(columnNumberIndex139);
                String string106 = queryCursor.isNull(columnNumberIndex140) ? null : queryCursor.getString(columnNumberIndex140);
                String string107 = queryCursor.isNull(columnNumberIndex141) ? null : queryCursor.getString(columnNumberIndex141);
                String string108 = queryCursor.isNull(columnNumberIndex142) ? null : queryCursor.getString(columnNumberIndex142);
                String string109 = queryCursor.isNull(columnNumberIndex143) ? null : queryCursor.getString(columnNumberIndex143);
                String string110 = queryCursor.isNull(columnNumberIndex144) ? null : queryCursor.getString(columnNumberIndex144);
                String string111 = queryCursor.isNull(columnNumberIndex145) ? null : queryCursor.getString(columnNumberIndex145);
                String string112 = queryCursor.isNull(columnNumberIndex146) ? null : queryCursor.getString(columnNumberIndex146);
                String string113 = queryCursor.isNull(columnNumberIndex147) ? null : queryCursor.getString(columnNumberIndex147);
                String string114 = queryCursor.isNull(columnNumberIndex148) ? null : queryCursor.getString(columnNumberIndex148);
                String string115 = queryCursor.isNull(columnNumberIndex149) ? null : queryCursor.getString(columnNumberIndex149);
                String string116 = queryCursor.isNull(columnNumberIndex150) ? null : queryCursor.getString(columnNumberIndex150);
                String string117 = queryCursor.isNull(columnNumberIndex151) ? null : queryCursor.getString(columnNumberIndex151);
                String string118 = queryCursor.isNull(columnNumberIndex152) ? null : queryCursor.getString(columnNumberIndex152);
                String string119 = queryCursor.isNull(columnNumberIndex153) ? null : queryCursor.getString(columnNumberIndex153);
                String string120 = queryCursor.isNull(columnNumberIndex154) ? null : queryCursor.getString(columnNumberIndex154);
                String string121 = queryCursor.isNull(columnNumberIndex155) ? null : queryCursor.getString(columnNumberIndex155);
                String string122 = queryCursor.isNull(columnNumberIndex156) ? null : queryCursor.getString(columnNumberIndex156);
                String string123 = queryCursor.isNull(columnNumberIndex157) ? null : queryCursor.getString(columnNumberIndex157);
                String string124 = queryCursor.isNull(columnNumberIndex158) ? null : queryCursor.getString(columnNumberIndex158);
                String string125 = queryCursor.isNull(columnNumberIndex159) ? null : queryCursor.getString(columnNumberIndex159);
                String string126 = queryCursor.isNull(columnNumberIndex160) ? null : queryCursor.getString(columnNumberIndex160);
                String string127 = queryCursor.isNull(columnNumberIndex161) ? null : queryCursor.getString(columnNumberIndex161);
                String string128 = queryCursor.isNull(columnNumberIndex162) ? null : queryCursor.getString(columnNumberIndex162);
                // valueOf38 is the raw updateDate Long from position 163, converted just below
                // after its own converters check.
                Long valueOf38 = queryCursor.isNull(columnNumberIndex163) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex163));

                // Each date gets its own converters check right before conversion, as in the other
                // readers of this class.
                HhaPlanOfCareDao.getConverters(owner).getClass();

                Date fromTimestamp3 = DateConverter.fromTimestamp(valueOf38);
                Integer valueOf39 = queryCursor.isNull(columnNumberIndex164) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex164));
                String string129 = queryCursor.isNull(columnNumberIndex165) ? null : queryCursor.getString(columnNumberIndex165);
                Integer valueOf40 = queryCursor.isNull(columnNumberIndex166) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex166));
                Integer valueOf41 = queryCursor.isNull(columnNumberIndex167) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex167));
                Integer valueOf42 = queryCursor.isNull(columnNumberIndex168) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex168));
                Integer valueOf43 = queryCursor.isNull(columnNumberIndex169) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex169));
                Integer valueOf44 = queryCursor.isNull(columnNumberIndex170) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex170));
                Integer valueOf45 = queryCursor.isNull(columnNumberIndex171) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex171));
                Integer valueOf46 = queryCursor.isNull(columnNumberIndex172) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex172));
                String string130 = queryCursor.isNull(columnNumberIndex173) ? null : queryCursor.getString(columnNumberIndex173);
                Integer valueOf47 = queryCursor.isNull(columnNumberIndex174) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex174));
                Integer valueOf48 = queryCursor.isNull(columnNumberIndex175) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex175));
                String string131 = queryCursor.isNull(columnNumberIndex176) ? null : queryCursor.getString(columnNumberIndex176);
                Integer valueOf49 = queryCursor.isNull(columnNumberIndex177) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex177));
                // valueOf50 and valueOf51 are signedDate and aideSignedDate. Each is converted
                // immediately after it is read.
                Long valueOf50 = queryCursor.isNull(columnNumberIndex178) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex178));

                HhaPlanOfCareDao.getConverters(owner).getClass();

                Date fromTimestamp4 = DateConverter.fromTimestamp(valueOf50);
                Long valueOf51 = queryCursor.isNull(columnNumberIndex179) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex179));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date fromTimestamp5 = DateConverter.fromTimestamp(valueOf51);
                // valueOf52 and valueOf53 are the coordinates, read with getDouble and boxed.
                Double valueOf52 = queryCursor.isNull(columnNumberIndex180) ? null : Double.valueOf(queryCursor.getDouble(columnNumberIndex180));
                Double valueOf53 = queryCursor.isNull(columnNumberIndex181) ? null : Double.valueOf(queryCursor.getDouble(columnNumberIndex181));
                Long valueOf54 = queryCursor.isNull(columnNumberIndex182) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex182));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date fromTimestamp6 = DateConverter.fromTimestamp(valueOf54);
                // valueOf55 is the raw isDraft Integer and valueOf56 its Boolean form; only
                // valueOf56 goes to the constructor.
                Integer valueOf55 = queryCursor.isNull(columnNumberIndex183) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex183));
                Boolean valueOf56 = valueOf55 == null ? null : Boolean.valueOf(valueOf55.intValue() != 0);
                Integer valueOf57 = queryCursor.isNull(columnNumberIndex184) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex184));
                Integer valueOf58 = queryCursor.isNull(columnNumberIndex185) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex185));
                Integer valueOf59 = queryCursor.isNull(columnNumberIndex186) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex186));
                String string132 = queryCursor.isNull(columnNumberIndex187) ? null : queryCursor.getString(columnNumberIndex187);
                Integer valueOf60 = queryCursor.isNull(columnNumberIndex188) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex188));
                // valueOf61 is qaReviewedDate, and valueOf62 after it is correctionNumber, the
                // last column.
                Long valueOf61 = queryCursor.isNull(columnNumberIndex189) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex189));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date fromTimestamp7 = DateConverter.fromTimestamp(valueOf61);
                Integer valueOf62 = queryCursor.isNull(columnNumberIndex190) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex190));
                // The constructor gets the converted values, such as fromTimestamp for dates and
                // valueOf20 for Booleans, never the raw temporaries. Its argument order matches
                // column positions 1 to 190.
                planOfCares.add(new HHAPlanOfCare(i, valueOf, string, string2, fromTimestamp, fromTimestamp2, string3, valueOf4, string4, string5, string6, string7, valueOf5, valueOf6, valueOf7, string8, valueOf8, valueOf9, valueOf10, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, valueOf18, valueOf20, valueOf22, valueOf24, valueOf25, string9, valueOf26, string10, valueOf27, valueOf28, valueOf29, valueOf30, valueOf31, valueOf32, valueOf33, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, string42, string43, string44, string45, string46, string47, string48, string49, string50, string51, string52, string53, string54, string55, bedBathPartial, bedBathComplete, string58, string59, string60, string61, string62, string63, string64, string65, string66, string67, string68, string69, string70, string71, string72, string73, string74, string75, string76, string77, string78, string79, string80, string81, string82, string83, string84, string85, string86, string87, string88, string89, string90, string91, string92, string93, string94, string95, valueOf34, valueOf35, valueOf36, string96, string97, string98, string99, string100, string101, string102, string103, string104, string105, string106, string107, string108, string109, string110, string111, string112, string113, string114, string115, string116, string117, string118, string119, string120, string121, string122, string123, string124, string125, string126, string127, string128, fromTimestamp3, valueOf39, string129, valueOf40, valueOf41, valueOf42, valueOf43, valueOf44, valueOf45, valueOf46, string130, valueOf47, valueOf48, string131, valueOf49, fromTimestamp4, fromTimestamp5, valueOf52, valueOf53, fromTimestamp6, valueOf56, valueOf57, valueOf58, valueOf59, string132, valueOf60, fromTimestamp7, valueOf62));
            }
            // The list is returned from inside the try, so the finally closes the cursor and
            // releases the query before the caller gets the list.
            return planOfCares;
        } finally {
            // The cursor is closed before the query is released, and both run on success and on
            // failure alike.
            queryCursor.close();
            // After this the query object has been released, so this loader's query is not used
            // again by the shown code for key 2. finalize handles key 2 through its default branch
            // and does not release it a second time.
            sqlQuery.release();
        }
    }

    // Loads the HHA plan-of-care rows for the query, reading each column by name from the
    // cursor and building one plan-of-care object per row.
    private final ArrayList queryPlansOfCare() {
        // owner here is a local with the same name as the field and holds the same reference.
        // Later uses such as getConverters(owner) get the field's value.
        HhaPlanOfCareDao owner = this.owner;
        // The cursor is opened before the try, so a failure here skips the finally. This reader
        // does not release the query.
        Cursor cursor = CursorUtil.query(owner.database, this.query, false);
        // list is declared outside the try and returned after the finally, so the method's single
        // return comes only after the cursor is closed.
        ArrayList list;
        // Everything from the lookups to the last add is inside this try; an exception from any of
        // them closes the cursor and then leaves the method without returning a list.
        try {
            // Here each lookup result is kept in a local named after its column. That makes the
            // many reads below easy to check against the literal names.
            int hhaPOCNumIndex = CursorUtil.getColumnIndex(cursor, "hhaPOCNum");
            int patNumIndex = CursorUtil.getColumnIndex(cursor, "patNum");
            int caseManagerNameIndex = CursorUtil.getColumnIndex(cursor, "caseManagerName");
            int patientInsuranceIndex = CursorUtil.getColumnIndex(cursor, "patientInsurance");
            int effDateIndex = CursorUtil.getColumnIndex(cursor, "effDate");
            int effThroughIndex = CursorUtil.getColumnIndex(cursor, "effThrough");
            int frequencyIndex = CursorUtil.getColumnIndex(cursor, "frequency");
            int caseManagerIndex = CursorUtil.getColumnIndex(cursor, "caseManager");
            int supVisitIndex = CursorUtil.getColumnIndex(cursor, "supVisit");
            int supVisitOthIndex = CursorUtil.getColumnIndex(cursor, "supVisitOth");
            int dnrIndex = CursorUtil.getColumnIndex(cursor, "dnr");
            int diagProblemIndex = CursorUtil.getColumnIndex(cursor, "diagProblem");
            int diabeticIndex = CursorUtil.getColumnIndex(cursor, "diabetic");
            int notCutNailsIndex = CursorUtil.getColumnIndex(cursor, "notCutNails");
            int dietIndex = CursorUtil.getColumnIndex(cursor, "diet");
            int dietNoteIndex = CursorUtil.getColumnIndex(cursor, "dietNote");
            int aloneIndex = CursorUtil.getColumnIndex(cursor, "alone");
            int majorADLsIndex = CursorUtil.getColumnIndex(cursor, "majorADLs");
            int sobExerIndex = CursorUtil.getColumnIndex(cursor, "sobExer");
            int paralysisIndex = CursorUtil.getColumnIndex(cursor, "paralysis");
            int confusionIndex = CursorUtil.getColumnIndex(cursor, "confusion");
            int fallsIndex = CursorUtil.getColumnIndex(cursor, "falls");
            int urinaryCathIndex = CursorUtil.getColumnIndex(cursor, "urinaryCath");
            int bedBoundIndex = CursorUtil.getColumnIndex(cursor, "bedBound");
            int woundsIndex = CursorUtil.getColumnIndex(cursor, "wounds");
            int boneFractureIndex = CursorUtil.getColumnIndex(cursor, "boneFracture");
            int denturesIndex = CursorUtil.getColumnIndex(cursor, "dentures");
            int dentureTypePartialIndex = CursorUtil.getColumnIndex(cursor, "dentureTypePartial");
            int dentureTypeLowerIndex = CursorUtil.getColumnIndex(cursor, "dentureTypeLower");
            int dentureTypeUpperIndex = CursorUtil.getColumnIndex(cursor, "dentureTypeUpper");
            int amputationIndex = CursorUtil.getColumnIndex(cursor, "amputation");
            int amputNoteIndex = CursorUtil.getColumnIndex(cursor, "amputNote");
            int partWtBearIndex = CursorUtil.getColumnIndex(cursor, "partWtBear");
            int partWtBearTypIndex = CursorUtil.getColumnIndex(cursor, "partWtBearTyp");
            int upAsTolerIndex = CursorUtil.getColumnIndex(cursor, "upAsToler");
            int unableCommuIndex = CursorUtil.getColumnIndex(cursor, "unableCommu");
            int poorVisionIndex = CursorUtil.getColumnIndex(cursor, "poorVision");
            int hearingDefIndex = CursorUtil.getColumnIndex(cursor, "hearingDef");
            int seizuresIndex = CursorUtil.getColumnIndex(cursor, "seizures");
            int bleedingIndex = CursorUtil.getColumnIndex(cursor, "bleeding");
            int patHisOtherIndex = CursorUtil.getColumnIndex(cursor, "patHisOther");
            int patHisOtherTxtIndex = CursorUtil.getColumnIndex(cursor, "patHisOtherTxt");
            int aideServiceTitleIndex = CursorUtil.getColumnIndex(cursor, "aideServiceTitle");
            int aideConnectNoteTitleIndex = CursorUtil.getColumnIndex(cursor, "aideConnectNoteTitle");
            int tempHighIndex = CursorUtil.getColumnIndex(cursor, "tempHigh");
            int tempLowIndex = CursorUtil.getColumnIndex(cursor, "tempLow");
            int respHighIndex = CursorUtil.getColumnIndex(cursor, "respHigh");
            int respLowIndex = CursorUtil.getColumnIndex(cursor, "respLow");
            int bpHighIndex = CursorUtil.getColumnIndex(cursor, "bpHigh");
            int bpLowIndex = CursorUtil.getColumnIndex(cursor, "bpLow");
            int pulseHighIndex = CursorUtil.getColumnIndex(cursor, "pulseHigh");
            int pulseLowIndex = CursorUtil.getColumnIndex(cursor, "pulseLow");
            int urineIndex = CursorUtil.getColumnIndex(cursor, "urine");
            int paramOtherIndex = CursorUtil.getColumnIndex(cursor, "paramOther");
            int tempIndex = CursorUtil.getColumnIndex(cursor, "temp");
            int tempNoteIndex = CursorUtil.getColumnIndex(cursor, "tempNote");
            int respIndex = CursorUtil.getColumnIndex(cursor, "resp");
            int respNoteIndex = CursorUtil.getColumnIndex(cursor, "respNote");
            int bpIndex = CursorUtil.getColumnIndex(cursor, "bp");
            int bpNoteIndex = CursorUtil.getColumnIndex(cursor, "bpNote");
            int pulseIndex = CursorUtil.getColumnIndex(cursor, "pulse");
            int pulseNoteIndex = CursorUtil.getColumnIndex(cursor, "pulseNote");
            int hairIndex = CursorUtil.getColumnIndex(cursor, "hair");
            int hairNoteIndex = CursorUtil.getColumnIndex(cursor, "hairNote");
            int shampooIndex = CursorUtil.getColumnIndex(cursor, "shampoo");
            int shampooNoteIndex = CursorUtil.getColumnIndex(cursor, "shampooNote");
            int skinCareIndex = CursorUtil.getColumnIndex(cursor, "skinCare");
            int skinCareNoteIndex = CursorUtil.getColumnIndex(cursor, "skinCareNote");
            int mouthIndex = CursorUtil.getColumnIndex(cursor, "mouth");
            int mouthNoteIndex = CursorUtil.getColumnIndex(cursor, "mouthNote");
            int footIndex = CursorUtil.getColumnIndex(cursor, "foot");
            int footNoteIndex = CursorUtil.getColumnIndex(cursor, "footNote");
            int nailIndex = CursorUtil.getColumnIndex(cursor, "nail");
            int nailNoteIndex = CursorUtil.getColumnIndex(cursor, "nailNote");
            int dressingIndex = CursorUtil.getColumnIndex(cursor, "dressing");
            int dressingNoteIndex = CursorUtil.getColumnIndex(cursor, "dressingNote");
            int groomOtherIndex = CursorUtil.getColumnIndex(cursor, "groomOther");
            int groomOthNoteIndex = CursorUtil.getColumnIndex(cursor, "groomOthNote");
            int personalIndex = CursorUtil.getColumnIndex(cursor, "personal");
            int personalNoteIndex = CursorUtil.getColumnIndex(cursor, "personalNote");
            int tubIndex = CursorUtil.getColumnIndex(cursor, "tub");
            int tubNoteIndex = CursorUtil.getColumnIndex(cursor, "tubNote");
            int showerIndex = CursorUtil.getColumnIndex(cursor, "shower");
            int showerNoteIndex = CursorUtil.getColumnIndex(cursor, "showerNote");
            int bedBathIndex = CursorUtil.getColumnIndex(cursor, "bedBath");
            int bedBathNoteIndex = CursorUtil.getColumnIndex(cursor, "bedBathNote");
            int bbathPartIndex = CursorUtil.getColumnIndex(cursor, "bbathPart");
            int bbathCompIndex = CursorUtil.getColumnIndex(cursor, "bbathComp");
            int spongeBathIndex = CursorUtil.getColumnIndex(cursor, "spongeBath");
            int spongeBathNoteIndex = CursorUtil.getColumnIndex(cursor, "spongeBathNote");
            int bathOtherIndex = CursorUtil.getColumnIndex(cursor, "bathOther");
            int bathOthNoteIndex = CursorUtil.getColumnIndex(cursor, "bathOthNote");
            int walkerIndex = CursorUtil.getColumnIndex(cursor, "walker");
            int walkerNoteIndex = CursorUtil.getColumnIndex(cursor, "walkerNote");
            int caneIndex = CursorUtil.getColumnIndex(cursor, "cane");
            int caneNoteIndex = CursorUtil.getColumnIndex(cursor, "caneNote");
            int wheelChairIndex = CursorUtil.getColumnIndex(cursor, "wheelChair");
            int wheelChairNoteIndex = CursorUtil.getColumnIndex(cursor, "wheelChairNote");
            int bscIndex = CursorUtil.getColumnIndex(cursor, "bsc");
            int bscNoteIndex = CursorUtil.getColumnIndex(cursor, "bscNote");
            int romExerciseIndex = CursorUtil.getColumnIndex(cursor, "romExercise");
            int romExerNoteIndex = CursorUtil.getColumnIndex(cursor, "romExerNote");
            int progExerciseIndex = CursorUtil.getColumnIndex(cursor, "progExercise");
            int progExerNoteIndex = CursorUtil.getColumnIndex(cursor, "progExerNote");
            int repositionIndex = CursorUtil.getColumnIndex(cursor, "reposition");
            int reposiNoteIndex = CursorUtil.getColumnIndex(cursor, "reposiNote");
            int activOtherIndex = CursorUtil.getColumnIndex(cursor, "activOther");
            int activOthNoteIndex = CursorUtil.getColumnIndex(cursor, "activOthNote");
            int prepMealIndex = CursorUtil.getColumnIndex(cursor, "prepMeal");
            int prepMealNoteIndex = CursorUtil.getColumnIndex(cursor, "prepMealNote");
            int fluidIntakeIndex = CursorUtil.getColumnIndex(cursor, "fluidIntake");
            int fluidIntNoteIndex = CursorUtil.getColumnIndex(cursor, "fluidIntNote");
            int feedingIndex = CursorUtil.getColumnIndex(cursor, "feeding");
            int feedingNoteIndex = CursorUtil.getColumnIndex(cursor, "feedingNote");
            int oralSuppIndex = CursorUtil.getColumnIndex(cursor, "oralSupp");
            int oralSuppNoteIndex = CursorUtil.getColumnIndex(cursor, "oralSuppNote");
            int nutriOtherIndex = CursorUtil.getColumnIndex(cursor, "nutriOther");
            int nutriOthNoteIndex = CursorUtil.getColumnIndex(cursor, "nutriOthNote");
            int laundryIndex = CursorUtil.getColumnIndex(cursor, "laundry");
            int laundryNoteIndex = CursorUtil.getColumnIndex(cursor, "laundryNote");
            int linenChangeIndex = CursorUtil.getColumnIndex(cursor, "linenChange");
            int linenChgNoteIndex = CursorUtil.getColumnIndex(cursor, "linenChgNote");
            int makeBedIndex = CursorUtil.getColumnIndex(cursor, "makeBed");
            int makeBedNoteIndex = CursorUtil.getColumnIndex(cursor, "makeBedNote");
            int houseKeepIndex = CursorUtil.getColumnIndex(cursor, "houseKeep");
            int houseKeepNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepNote");
            int houKeepBedIndex = CursorUtil.getColumnIndex(cursor, "houKeepBed");
            int houKeepBathIndex = CursorUtil.getColumnIndex(cursor, "houKeepBath");
            int houKeepKitIndex = CursorUtil.getColumnIndex(cursor, "houKeepKit");
            int cleanEqpIndex = CursorUtil.getColumnIndex(cursor, "cleanEqp");
            int cleanEqpNoteIndex = CursorUtil.getColumnIndex(cursor, "cleanEqpNote");
            int houseKeepOthIndex = CursorUtil.getColumnIndex(cursor, "houseKeepOth");
            int housKpOthNoteIndex = CursorUtil.getColumnIndex(cursor, "housKpOthNote");
            int woundDressIndex = CursorUtil.getColumnIndex(cursor, "woundDress");
            int woundDrsNoteIndex = CursorUtil.getColumnIndex(cursor, "woundDrsNote");
            int pressurPtsIndex = CursorUtil.getColumnIndex(cursor, "pressurPts");
            int pressurGarveZaIndex = CursorUtil.getColumnIndex(cursor, "pressurGarveZa");
            int toiletingIndex = CursorUtil.getColumnIndex(cursor, "toileting");
            int toiletingNoteIndex = CursorUtil.getColumnIndex(cursor, "toiletingNote");
            int ostomyIndex = CursorUtil.getColumnIndex(cursor, "ostomy");
            int ostomyNoteIndex = CursorUtil.getColumnIndex(cursor, "ostomyNote");
            int cathCareIndex = CursorUtil.getColumnIndex(cursor, "cathCare");
            int cathCareNoteIndex = CursorUtil.getColumnIndex(cursor, "cathCareNote");
            int cathBagIndex = CursorUtil.getColumnIndex(cursor, "cathBag");
            int cathBagNoteIndex = CursorUtil.getColumnIndex(cursor, "cathBagNote");
            int remindMedIndex = CursorUtil.getColumnIndex(cursor, "remindMed");
            int remindMedNoteIndex = CursorUtil.getColumnIndex(cursor, "remindMedNote");
            int procOtherIndex = CursorUtil.getColumnIndex(cursor, "procOther");
            int procOthNoteIndex = CursorUtil.getColumnIndex(cursor, "procOthNote");
            int houseKeepDustIndex = CursorUtil.getColumnIndex(cursor, "houseKeepDust");
            int houseKeepDustNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepDustNote");
            int houseKeepSweepIndex = CursorUtil.getColumnIndex(cursor, "houseKeepSweep");
            int houseKeepSweepNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepSweepNote");
            int houseKeepVacuumIndex = CursorUtil.getColumnIndex(cursor, "houseKeepVacuum");
            int houseKeepVacuumNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepVacuumNote");
            int houseKeepTakeOutTrashIndex = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrash");
            int houseKeepTakeOutTrashNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrashNote");
            int houseKeepCarePetsIndex = CursorUtil.getColumnIndex(cursor, "houseKeepCarePets");
            int houseKeepCarePetsNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepCarePetsNote");
            int houseKeepWaterPlantsIndex = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlants");
            int houseKeepWaterPlantsNoteIndex = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlantsNote");
            int commentsIndex = CursorUtil.getColumnIndex(cursor, "comments");
            int updateDateIndex = CursorUtil.getColumnIndex(cursor, "updateDate");
            int umNumIndex = CursorUtil.getColumnIndex(cursor, "umNum");
            int splInstructionIndex = CursorUtil.getColumnIndex(cursor, "splInstruction");
            int localVisitNumIndex = CursorUtil.getColumnIndex(cursor, "localVisitNum");
            int visitNumIndex = CursorUtil.getColumnIndex(cursor, "visitNum");
            int telephonyIndex = CursorUtil.getColumnIndex(cursor, "telephony");
            int transToDoctorIndex = CursorUtil.getColumnIndex(cursor, "transToDoctor");
            int transToShoppingIndex = CursorUtil.getColumnIndex(cursor, "transToShopping");
            int transToErrandsIndex = CursorUtil.getColumnIndex(cursor, "transToErrands");
            int transToOtherIndex = CursorUtil.getColumnIndex(cursor, "transToOther");
            int transToOtherNoteIndex = CursorUtil.getColumnIndex(cursor, "transToOtherNote");
            int transpPreventWanderingIndex = CursorUtil.getColumnIndex(cursor, "transpPreventWandering");
            int transpOtherActivitiesIndex = CursorUtil.getColumnIndex(cursor, "transpOtherActivities");
            int digitalSignatureIndex = CursorUtil.getColumnIndex(cursor, "digitalSignature");
            int signedIndex = CursorUtil.getColumnIndex(cursor, "signed");
            int signedDateIndex = CursorUtil.getColumnIndex(cursor, "signedDate");
            int aideSignedDateIndex = CursorUtil.getColumnIndex(cursor, "aideSignedDate");
            int gpsLatitudeIndex = CursorUtil.getColumnIndex(cursor, "gpsLatitude");
            int gpsLongitudeIndex = CursorUtil.getColumnIndex(cursor, "gpsLongitude");
            int patSignedDateIndex = CursorUtil.getColumnIndex(cursor, "patSignedDate");
            int isDraftIndex = CursorUtil.getColumnIndex(cursor, "isDraft");
            int insNumIndex = CursorUtil.getColumnIndex(cursor, "insNum");
            int aideCGNumIndex = CursorUtil.getColumnIndex(cursor, "aideCGNum");
            int qaStatusIndex = CursorUtil.getColumnIndex(cursor, "qaStatus");
            int qaNotesIndex = CursorUtil.getColumnIndex(cursor, "qaNotes");
            int qaReviewedByIndex = CursorUtil.getColumnIndex(cursor, "qaReviewedBy");
            int qaReviewedDateIndex = CursorUtil.getColumnIndex(cursor, "qaReviewedDate");
            int correctionNumberIndex = CursorUtil.getColumnIndex(cursor, "correctionNumber");
            // The list is sized from the row count before the first row is read, so for 4 rows it
            // starts with room for 4.
            list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so this loop visits each row exactly once,
            // and an empty result yields an empty, non-null list.
            while (cursor.moveToNext()) {
                // hhaPOCNum is the one column read without an isNull check, giving a primitive
                // int.
                int hhaPOCNum = cursor.getInt(hhaPOCNumIndex);
                // patNumIsNull is asked first and used one line later. The order has no effect on
                // the result; it only separates the test from the boxing.
                boolean patNumIsNull = cursor.isNull(patNumIndex);
                // qaReviewedDateRaw is declared inside the loop and starts as null on every row.
                // It is set only when its column is not NULL, so a NULL review date on one row
                // cannot carry over the value from the row before.
                Long qaReviewedDateRaw = null;
                Integer patNum = patNumIsNull ? null : Integer.valueOf(cursor.getInt(patNumIndex));
                String caseManagerName = cursor.isNull(caseManagerNameIndex) ? null : cursor.getString(caseManagerNameIndex);
                String patientInsurance = cursor.isNull(patientInsuranceIndex) ? null : cursor.getString(patientInsuranceIndex);
                // effDateRaw is the raw Long; the Date is built by DateConverter.toDate after the
                // converters check on the next line.
                Long effDateRaw = cursor.isNull(effDateIndex) ? null : Long.valueOf(cursor.getLong(effDateIndex));
                // The converters check runs before each of the seven date conversions on every
                // row, so a null converters object stops the method at the first date of the first
                // row.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date effDate = DateConverter.toDate(effDateRaw);
                Long effThroughRaw = cursor.isNull(effThroughIndex) ? null : Long.valueOf(cursor.getLong(effThroughIndex));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date effThrough = DateConverter.toDate(effThroughRaw);
                String frequency = cursor.isNull(frequencyIndex) ? null : cursor.getString(frequencyIndex);
                Integer caseManager = cursor.isNull(caseManagerIndex) ? null : Integer.valueOf(cursor.getInt(caseManagerIndex));
                String supVisit = cursor.isNull(supVisitIndex) ? null : cursor.getString(supVisitIndex);
                String supVisitOth = cursor.isNull(supVisitOthIndex) ? null : cursor.getString(supVisitOthIndex);
                // dnr is written as an if/else rather than a ternary. Both forms follow the same
                // rule, and the mixed style in this method changes no behaviour.
                String dnr;
                if (cursor.isNull(dnrIndex)) {
                    dnr = null;
                } else {
                    dnr = cursor.getString(dnrIndex);
                }
                String diagProblem = cursor.isNull(diagProblemIndex) ? null : cursor.getString(diagProblemIndex);
                Integer diabetic = cursor.isNull(diabeticIndex) ? null : Integer.valueOf(cursor.getInt(diabeticIndex));
                Integer notCutNails = cursor.isNull(notCutNailsIndex) ? null : Integer.valueOf(cursor.getInt(notCutNailsIndex));
                Integer diet = cursor.isNull(dietIndex) ? null : Integer.valueOf(cursor.getInt(dietIndex));
                String dietNote = cursor.isNull(dietNoteIndex) ? null : cursor.getString(dietNoteIndex);
                Integer alone = cursor.isNull(aloneIndex) ? null : Integer.valueOf(cursor.getInt(aloneIndex));
                Integer majorADLs = cursor.isNull(majorADLsIndex) ? null : Integer.valueOf(cursor.getInt(majorADLsIndex));
                Integer sobExer = cursor.isNull(sobExerIndex) ? null : Integer.valueOf(cursor.getInt(sobExerIndex));
                Integer paralysis = cursor.isNull(paralysisIndex) ? null : Integer.valueOf(cursor.getInt(paralysisIndex));
                Integer confusion = cursor.isNull(confusionIndex) ? null : Integer.valueOf(cursor.getInt(confusionIndex));
                Integer falls = cursor.isNull(fallsIndex) ? null : Integer.valueOf(cursor.getInt(fallsIndex));
                Integer urinaryCath = cursor.isNull(urinaryCathIndex) ? null : Integer.valueOf(cursor.getInt(urinaryCathIndex));
                Integer bedBound = cursor.isNull(bedBoundIndex) ? null : Integer.valueOf(cursor.getInt(bedBoundIndex));
                Integer wounds = cursor.isNull(woundsIndex) ? null : Integer.valueOf(cursor.getInt(woundsIndex));
                Integer boneFracture = cursor.isNull(boneFractureIndex) ? null : Integer.valueOf(cursor.getInt(boneFractureIndex));
                Integer dentures = cursor.isNull(denturesIndex) ? null : Integer.valueOf(cursor.getInt(denturesIndex));
                // The raw Integer is kept apart from the Boolean so the null test can come before
                // the comparison with zero.
                Integer dentureTypePartialRaw;
                if (cursor.isNull(dentureTypePartialIndex)) {
                    dentureTypePartialRaw = null;
                } else {
                    dentureTypePartialRaw = cursor.getInt(dentureTypePartialIndex);
                }
                // Example values: a raw null gives null, 0 gives false, and 1 or any other number
                // gives true.
                Boolean dentureTypePartial = dentureTypePartialRaw == null ? null : Boolean.valueOf(dentureTypePartialRaw.intValue() != 0);
                Integer dentureTypeLowerRaw;
                if (cursor.isNull(dentureTypeLowerIndex)) {
                    dentureTypeLowerRaw = null;
                } else {
                    dentureTypeLowerRaw = cursor.getInt(dentureTypeLowerIndex);
                }
                // dentureTypeLower is built with an if/else instead of a ternary; the outcome for
                // null, 0 and other numbers is the same as for dentureTypePartial.
                Boolean dentureTypeLower;
                if (dentureTypeLowerRaw == null) {
                    dentureTypeLower = null;
                } else {
                    dentureTypeLower = dentureTypeLowerRaw.intValue() != 0;
                }
                Integer dentureTypeUpperRaw;
                if (cursor.isNull(dentureTypeUpperIndex)) {
                    dentureTypeUpperRaw = null;
                } else {
                    dentureTypeUpperRaw = cursor.getInt(dentureTypeUpperIndex);
                }
                Boolean dentureTypeUpper = dentureTypeUpperRaw == null ? null : Boolean.valueOf(dentureTypeUpperRaw.intValue() != 0);
                Integer amputation = cursor.isNull(amputationIndex) ? null : Integer.valueOf(cursor.getInt(amputationIndex));
                String amputNote = cursor.isNull(amputNoteIndex) ? null : cursor.getString(amputNoteIndex);
                Integer partWtBear = cursor.isNull(partWtBearIndex) ? null : Integer.valueOf(cursor.getInt(partWtBearIndex));
                String partWtBearTyp = cursor.isNull(partWtBearTypIndex) ? null : cursor.getString(partWtBearTypIndex);
                Integer upAsToler = cursor.isNull(upAsTolerIndex) ? null : Integer.valueOf(cursor.getInt(upAsTolerIndex));
                Integer unableCommu = cursor.isNull(unableCommuIndex) ? null : Integer.valueOf(cursor.getInt(unableCommuIndex));
                Integer poorVision = cursor.isNull(poorVisionIndex) ? null : Integer.valueOf(cursor.getInt(poorVisionIndex));
                Integer hearingDef = cursor.isNull(hearingDefIndex) ? null : Integer.valueOf(cursor.getInt(hearingDefIndex));
                Integer seizures = cursor.isNull(seizuresIndex) ? null : Integer.valueOf(cursor.getInt(seizuresIndex));
                Integer bleeding = cursor.isNull(bleedingIndex) ? null : Integer.valueOf(cursor.getInt(bleedingIndex));
                Integer patHisOther = cursor.isNull(patHisOtherIndex) ? null : Integer.valueOf(cursor.getInt(patHisOtherIndex));
                String patHisOtherTxt = cursor.isNull(patHisOtherTxtIndex) ? null : cursor.getString(patHisOtherTxtIndex);
                String aideServiceTitle = cursor.isNull(aideServiceTitleIndex) ? null : cursor.getString(aideServiceTitleIndex);
                String aideConnectNoteTitle = cursor.isNull(aideConnectNoteTitleIndex) ? null : cursor.getString(aideConnectNoteTitleIndex);
                // The limit columns are read as text, so for example tempHigh comes out exactly as
                // stored, with no parsing.
                String tempHigh = cursor.isNull(tempHighIndex) ? null : cursor.getString(tempHighIndex);
                String tempLow = cursor.isNull(tempLowIndex) ? null : cursor.getString(tempLowIndex);
                String respHigh = cursor.isNull(respHighIndex) ? null : cursor.getString(respHighIndex);
                String respLow = cursor.isNull(respLowIndex) ? null : cursor.getString(respLowIndex);
                String bpHigh = cursor.isNull(bpHighIndex) ? null : cursor.getString(bpHighIndex);
                String bpLow = cursor.isNull(bpLowIndex) ? null : cursor.getString(bpLowIndex);
                String pulseHigh = cursor.isNull(pulseHighIndex) ? null : cursor.getString(pulseHighIndex);
                String pulseLow = cursor.isNull(pulseLowIndex) ? null : cursor.getString(pulseLowIndex);
                String urine = cursor.isNull(urineIndex) ? null : cursor.getString(urineIndex);
                String paramOther = cursor.isNull(paramOtherIndex) ? null : cursor.getString(paramOtherIndex);
                String temp = cursor.isNull(tempIndex) ? null : cursor.getString(tempIndex);
                String tempNote = cursor.isNull(tempNoteIndex) ? null : cursor.getString(tempNoteIndex);
                String resp = cursor.isNull(respIndex) ? null : cursor.getString(respIndex);
                String respNote = cursor.isNull(respNoteIndex) ? null : cursor.getString(respNoteIndex);
                String bp = cursor.isNull(bpIndex) ? null : cursor.getString(bpIndex);
                // From bpNote onward this method switches to if/else blocks for most columns; the
                // types read stay the same as in the other readers.
                String bpNote;
                if (cursor.isNull(bpNoteIndex)) {
                    bpNote = null;
                } else {
                    bpNote = cursor.getString(bpNoteIndex);
                }
                String pulse;
                if (cursor.isNull(pulseIndex)) {
                    pulse = null;
                } else {
                    pulse = cursor.getString(pulseIndex);
                }
                String pulseNote;
                if (cursor.isNull(pulseNoteIndex)) {
                    pulseNote = null;
                } else {
                    pulseNote = cursor.getString(pulseNoteIndex);
                }
                String hair;
                if (cursor.isNull(hairIndex)) {
                    hair = null;
                } else {
                    hair = cursor.getString(hairIndex);
                }
                String hairNote;
                if (cursor.isNull(hairNoteIndex)) {
                    hairNote = null;
                } else {
                    hairNote = cursor.getString(hairNoteIndex);
                }
                String shampoo;
                if (cursor.isNull(shampooIndex)) {
                    shampoo = null;
                } else {
                    shampoo = cursor.getString(shampooIndex);
                }
                String shampooNote;
                if (cursor.isNull(shampooNoteIndex)) {
                    shampooNote = null;
                } else {
                    shampooNote = cursor.getString(shampooNoteIndex);
                }
                String skinCare;
                if (cursor.isNull(skinCareIndex)) {
                    skinCare = null;
                } else {
                    skinCare = cursor.getString(skinCareIndex);
                }
                String skinCareNote;
                if (cursor.isNull(skinCareNoteIndex)) {
                    skinCareNote = null;
                } else {
                    skinCareNote = cursor.getString(skinCareNoteIndex);
                }
                String mouth;
                if (cursor.isNull(mouthIndex)) {
                    mouth = null;
                } else {
                    mouth = cursor.getString(mouthIndex);
                }
                String mouthNote;
                if (cursor.isNull(mouthNoteIndex)) {
                    mouthNote = null;
                } else {
                    mouthNote = cursor.getString(mouthNoteIndex);
                }
                String foot;
                if (cursor.isNull(footIndex)) {
                    foot = null;
                } else {
                    foot = cursor.getString(footIndex);
                }
                String footNote;
                if (cursor.isNull(footNoteIndex)) {
                    footNote = null;
                } else {
                    footNote = cursor.getString(footNoteIndex);
                }
                String nail;
                if (cursor.isNull(nailIndex)) {
                    nail = null;
                } else {
                    nail = cursor.getString(nailIndex);
                }
                String nailNote;
                if (cursor.isNull(nailNoteIndex)) {
                    nailNote = null;
                } else {
                    nailNote = cursor.getString(nailNoteIndex);
                }
                String dressing;
                if (cursor.isNull(dressingIndex)) {
                    dressing = null;
                } else {
                    dressing = cursor.getString(dressingIndex);
                }
                String dressingNote;
                if (cursor.isNull(dressingNoteIndex)) {
                    dressingNote = null;
                } else {
                    dressingNote = cursor.getString(dressingNoteIndex);
                }
                String groomOther;
                if (cursor.isNull(groomOtherIndex)) {
                    groomOther = null;
                } else {
                    groomOther = cursor.getString(groomOtherIndex);
                }
                String groomOthNote;
                if (cursor.isNull(groomOthNoteIndex)) {
                    groomOthNote = null;
                } else {
                    groomOthNote = cursor.getString(groomOthNoteIndex);
                }
                String personal;
                if (cursor.isNull(personalIndex)) {
                    personal = null;
                } else {
                    personal = cursor.getString(personalIndex);
                }
                String personalNote;
                if (cursor.isNull(personalNoteIndex)) {
                    personalNote = null;
                } else {
                    personalNote = cursor.getString(personalNoteIndex);
                }
                String tub;
                if (cursor.isNull(tubIndex)) {
                    tub = null;
                } else {
                    tub = cursor.getString(tubIndex);
                }
                String tubNote;
                if (cursor.isNull(tubNoteIndex)) {
                    tubNote = null;
                } else {
                    tubNote = cursor.getString(tubNoteIndex);
                }
                String shower;
                if (cursor.isNull(showerIndex)) {
                    shower = null;
                } else {
                    shower = cursor.getString(showerIndex);
                }
                String showerNote;
                if (cursor.isNull(showerNoteIndex)) {
                    showerNote = null;
                } else {
                    showerNote = cursor.getString(showerNoteIndex);
                }
                String bedBath;
                if (cursor.isNull(bedBathIndex)) {
                    bedBath = null;
                } else {
                    bedBath = cursor.getString(bedBathIndex);
                }
                String bedBathNote;
                if (cursor.isNull(bedBathNoteIndex)) {
                    bedBathNote = null;
                } else {
                    bedBathNote = cursor.getString(bedBathNoteIndex);
                }
                // bbathPart and bbathComp are read with getInt and autoboxed into Integer when not
                // NULL.
                Integer bbathPart;
                if (cursor.isNull(bbathPartIndex)) {
                    bbathPart = null;
                } else {
                    bbathPart = cursor.getInt(bbathPartIndex);
                }
                Integer bbathComp;
                if (cursor.isNull(bbathCompIndex)) {
                    bbathComp = null;
                } else {
                    bbathComp = cursor.getInt(bbathCompIndex);
                }
                String spongeBath;
                if (cursor.isNull(spongeBathIndex)) {
                    spongeBath = null;
                } else {
                    spongeBath = cursor.getString(spongeBathIndex);
                }
                String spongeBathNote;
                if (cursor.isNull(spongeBathNoteIndex)) {
                    spongeBathNote = null;
                } else {
                    spongeBathNote = cursor.getString(spongeBathNoteIndex);
                }
                String bathOther;
                if (cursor.isNull(bathOtherIndex)) {
                    bathOther = null;
                } else {
                    bathOther = cursor.getString(bathOtherIndex);
                }
                String bathOthNote;
                if (cursor.isNull(bathOthNoteIndex)) {
                    bathOthNote = null;
                } else {
                    bathOthNote = cursor.getString(bathOthNoteIndex);
                }
                String walker;
                if (cursor.isNull(walkerIndex)) {
                    walker = null;
                } else {
                    walker = cursor.getString(walkerIndex);
                }
                String walkerNote;
                if (cursor.isNull(walkerNoteIndex)) {
                    walkerNote = null;
                } else {
                    walkerNote = cursor.getString(walkerNoteIndex);
                }
                String cane;
                if (cursor.isNull(caneIndex)) {
                    cane = null;
                } else {
                    cane = cursor.getString(caneIndex);
                }
                String caneNote;
                if (cursor.isNull(caneNoteIndex)) {
                    caneNote = null;
                } else {
                    caneNote = cursor.getString(caneNoteIndex);
                }
                String wheelChair;
                if (cursor.isNull(wheelChairIndex)) {
                    wheelChair = null;
                } else {
                    wheelChair = cursor.getString(wheelChairIndex);
                }
                String wheelChairNote;
                if (cursor.isNull(wheelChairNoteIndex)) {
                    wheelChairNote = null;
                } else {
                    wheelChairNote = cursor.getString(wheelChairNoteIndex);
                }
                String bsc;
                if (cursor.isNull(bscIndex)) {
                    bsc = null;
                } else {
                    bsc = cursor.getString(bscIndex);
                }
                String bscNote;
                if (cursor.isNull(bscNoteIndex)) {
                    bscNote = null;
                } else {
                    bscNote = cursor.getString(bscNoteIndex);
                }
                String romExercise;
                if (cursor.isNull(romExerciseIndex)) {
                    romExercise = null;
                } else {
                    romExercise = cursor.getString(romExerciseIndex);
                }
                String romExerNote;
                if (cursor.isNull(romExerNoteIndex)) {
                    romExerNote = null;
                } else {
                    romExerNote = cursor.getString(romExerNoteIndex);
                }
                String progExercise;
                if (cursor.isNull(progExerciseIndex)) {
                    progExercise = null;
                } else {
                    progExercise = cursor.getString(progExerciseIndex);
                }
                String progExerNote;
                if (cursor.isNull(progExerNoteIndex)) {
                    progExerNote = null;
                } else {
                    progExerNote = cursor.getString(progExerNoteIndex);
                }
                String reposition;
                if (cursor.isNull(repositionIndex)) {
                    reposition = null;
                } else {
                    reposition = cursor.getString(repositionIndex);
                }
                String reposiNote;
                if (cursor.isNull(reposiNoteIndex)) {
                    reposiNote = null;
                } else {
                    reposiNote = cursor.getString(reposiNoteIndex);
                }
                String activOther;
                if (cursor.isNull(activOtherIndex)) {
                    activOther = null;
                } else {
                    activOther = cursor.getString(activOtherIndex);
                }
                String activOthNote;
                if (cursor.isNull(activOthNoteIndex)) {
                    activOthNote = null;
                } else {
                    activOthNote = cursor.getString(activOthNoteIndex);
                }
                String prepMeal;
                if (cursor.isNull(prepMealIndex)) {
                    prepMeal = null;
                } else {
                    prepMeal = cursor.getString(prepMealIndex);
                }
                String prepMealNote;
                if (cursor.isNull(prepMealNoteIndex)) {
                    prepMealNote = null;
                } else {
                    prepMealNote = cursor.getString(prepMealNoteIndex);
                }
                String fluidIntake;
                if (cursor.isNull(fluidIntakeIndex)) {
                    fluidIntake = null;
                } else {
                    fluidIntake = cursor.getString(fluidIntakeIndex);
                }
                String fluidIntNote;
                if (cursor.isNull(fluidIntNoteIndex)) {
                    fluidIntNote = null;
                } else {
                    fluidIntNote = cursor.getString(fluidIntNoteIndex);
                }
                String feeding;
                if (cursor.isNull(feedingIndex)) {
                    feeding = null;
                } else {
                    feeding = cursor.getString(feedingIndex);
                }
                String feedingNote;
                if (cursor.isNull(feedingNoteIndex)) {
                    feedingNote = null;
                } else {
                    feedingNote = cursor.getString(feedingNoteIndex);
                }
                String oralSupp;
                if (cursor.isNull(oralSuppIndex)) {
                    oralSupp = null;
                } else {
                    oralSupp = cursor.getString(oralSuppIndex);
                }
                String oralSuppNote;
                if (cursor.isNull(oralSuppNoteIndex)) {
                    oralSuppNote = null;
                } else {
                    oralSuppNote = cursor.getString(oralSuppNoteIndex);
                }
                String nutriOther;
                if (cursor.isNull(nutriOtherIndex)) {
                    nutriOther = null;
                } else {
                    nutriOther = cursor.getString(nutriOtherIndex);
                }
                String nutriOthNote;
                if (cursor.isNull(nutriOthNoteIndex)) {
                    nutriOthNote = null;
                } else {
                    nutriOthNote = cursor.getString(nutriOthNoteIndex);
                }
                String laundry;
                if (cursor.isNull(laundryIndex)) {
                    laundry = null;
                } else {
                    laundry = cursor.getString(laundryIndex);
                }
                String laundryNote;
                if (cursor.isNull(laundryNoteIndex)) {
                    laundryNote = null;
                } else {
                    laundryNote = cursor.getString(laundryNoteIndex);
                }
                String linenChange;
                if (cursor.isNull(linenChangeIndex)) {
                    linenChange = null;
                } else {
                    linenChange = cursor.getString(linenChangeIndex);
                }
                String linenChgNote;
                if (cursor.isNull(linenChgNoteIndex)) {
                    linenChgNote = null;
                } else {
                    linenChgNote = cursor.getString(linenChgNoteIndex);
                }
                String makeBed;
                if (cursor.isNull(makeBedIndex)) {
                    makeBed = null;
                } else {
                    makeBed = cursor.getString(makeBedIndex);
                }
                String makeBedNote;
                if (cursor.isNull(makeBedNoteIndex)) {
                    makeBedNote = null;
                } else {
                    makeBedNote = cursor.getString(makeBedNoteIndex);
                }
                String houseKeep;
                if (cursor.isNull(houseKeepIndex)) {
                    houseKeep = null;
                } else {
                    houseKeep = cursor.getString(houseKeepIndex);
                }
                String houseKeepNote;
                if (cursor.isNull(houseKeepNoteIndex)) {
                    houseKeepNote = null;
                } else {
                    houseKeepNote = cursor.getString(houseKeepNoteIndex);
                }
                // houKeepBed, houKeepBath and houKeepKit are the integer reads within the
                // housekeeping group, as in the other readers.
                Integer houKeepBed;
                if (cursor.isNull(houKeepBedIndex)) {
                    houKeepBed = null;
                } else {
                    houKeepBed = cursor.getInt(houKeepBedIndex);
                }
                Integer houKeepBath;
                if (cursor.isNull(houKeepBathIndex)) {
                    houKeepBath = null;
                } else {
                    houKeepBath = cursor.getInt(houKeepBathIndex);
                }
                Integer houKeepKit;
                if (cursor.isNull(houKeepKitIndex)) {
                    houKeepKit = null;
                } else {
                    houKeepKit = cursor.getInt(houKeepKitIndex);
                }
                String cleanEqp;
                if (cursor.isNull(cleanEqpIndex)) {
                    cleanEqp = null;
                } else {
                    cleanEqp = cursor.getString(cleanEqpIndex);
                }
                String cleanEqpNote;
                if (cursor.isNull(cleanEqpNoteIndex)) {
                    cleanEqpNote = null;
                } else {
                    cleanEqpNote = cursor.getString(cleanEqpNoteIndex);
                }
                String houseKeepOth;
                if (cursor.isNull(houseKeepOthIndex)) {
                    houseKeepOth = null;
                } else {
                    houseKeepOth = cursor.getString(houseKeepOthIndex);
                }
                String housKpOthNote;
                if (cursor.isNull(housKpOthNoteIndex)) {
                    housKpOthNote = null;
                } else {
                    housKpOthNote = cursor.getString(housKpOthNoteIndex);
                }
                String woundDress;
                if (cursor.isNull(woundDressIndex)) {
                    woundDress = null;
                } else {
                    woundDress = cursor.getString(woundDressIndex);
                }
                String woundDrsNote;
                if (cursor.isNull(woundDrsNoteIndex)) {
                    woundDrsNote = null;
                } else {
                    woundDrsNote = cursor.getString(woundDrsNoteIndex);
                }
                String pressurPts;
                if (cursor.isNull(pressurPtsIndex)) {
                    pressurPts = null;
                } else {
                    pressurPts = cursor.getString(pressurPtsIndex);
                }
                String pressurGarveZa;
                if (cursor.isNull(pressurGarveZaIndex)) {
                    pressurGarveZa = null;
                } else {
                    pressurGarveZa = cursor.getString(pressurGarveZaIndex);
                }
                String toileting;
                if (cursor.isNull(toiletingIndex)) {
                    toileting = null;
                } else {
                    toileting = cursor.getString(toiletingIndex);
                }
                String toiletingNote;
                if (cursor.isNull(toiletingNoteIndex)) {
                    toiletingNote = null;
                } else {
                    toiletingNote = cursor.getString(toiletingNoteIndex);
                }
                String ostomy;
                if (cursor.isNull(ostomyIndex)) {
                    ostomy = null;
                } else {
                    ostomy = cursor.getString(ostomyIndex);
                }
                String ostomyNote;
                if (cursor.isNull(ostomyNoteIndex)) {
                    ostomyNote = null;
                } else {
                    ostomyNote = cursor.getString(ostomyNoteIndex);
                }
                String cathCare;
                if (cursor.isNull(cathCareIndex)) {
                    cathCare = null;
                } else {
                    cathCare = cursor.getString(cathCareIndex);
                }
                String cathCareNote;
                if (cursor.isNull(cathCareNoteIndex)) {
                    cathCareNote = null;
                } else {
                    cathCareNote = cursor.getString(cathCareNoteIndex);
                }
                String cathBag;
                if (cursor.isNull(cathBagIndex)) {
                    cathBag = null;
                } else {
                    cathBag = cursor.getString(cathBagIndex);
                }
                String cathBagNote;
                if (cursor.isNull(cathBagNoteIndex)) {
                    cathBagNote = null;
                } else {
                    cathBagNote = cursor.getString(cathBagNoteIndex);
                }
                String remindMed;
                if (cursor.isNull(remindMedIndex)) {
                    remindMed = null;
                } else {
                    remindMed = cursor.getString(remindMedIndex);
                }
                String remindMedNote;
                if (cursor.isNull(remindMedNoteIndex)) {
                    remindMedNote = null;
                } else {
                    remindMedNote = cursor.getString(remindMedNoteIndex);
                }
                String procOther;
                if (cursor.isNull(procOtherIndex)) {
                    procOther = null;
                } else {
                    procOther = cursor.getString(procOtherIndex);
                }
                String procOthNote;
                if (cursor.isNull(procOthNoteIndex)) {
                    procOthNote = null;
                } else {
                    procOthNote = cursor.getString(procOthNoteIndex);
                }
                String houseKeepDust;
                if (cursor.isNull(houseKeepDustIndex)) {
                    houseKeepDust = null;
                } else {
                    houseKeepDust = cursor.getString(houseKeepDustIndex);
                }
                String houseKeepDustNote;
                if (cursor.isNull(houseKeepDustNoteIndex)) {
                    houseKeepDustNote = null;
                } else {
                    houseKeepDustNote = cursor.getString(houseKeepDustNoteIndex);
                }
                String houseKeepSweep;
                if (cursor.isNull(houseKeepSweepIndex)) {
                    houseKeepSweep = null;
                } else {
                    houseKeepSweep = cursor.getString(houseKeepSweepIndex);
                }
                String houseKeepSweepNote;
                if (cursor.isNull(houseKeepSweepNoteIndex)) {
                    houseKeepSweepNote = null;
                } else {
                    houseKeepSweepNote = cursor.getString(houseKeepSweepNoteIndex);
                }
                String houseKeepVacuum;
                if (cursor.isNull(houseKeepVacuumIndex)) {
                    houseKeepVacuum = null;
                } else {
                    houseKeepVacuum = cursor.getString(houseKeepVacuumIndex);
                }
                String houseKeepVacuumNote;
                if (cursor.isNull(houseKeepVacuumNoteIndex)) {
                    houseKeepVacuumNote = null;
                } else {
                    houseKeepVacuumNote = cursor.getString(houseKeepVacuumNoteIndex);
                }
                String houseKeepTakeOutTrash;
                if (cursor.isNull(houseKeepTakeOutTrashIndex)) {
                    houseKeepTakeOutTrash = null;
                } else {
                    houseKeepTakeOutTrash = cursor.getString(houseKeepTakeOutTrashIndex);
                }
                String houseKeepTakeOutTrashNote;
                if (cursor.isNull(houseKeepTakeOutTrashNoteIndex)) {
                    houseKeepTakeOutTrashNote = null;
                } else {
                    houseKeepTakeOutTrashNote = cursor.getString(houseKeepTakeOutTrashNoteIndex);
                }
                String houseKeepCarePets;
                if (cursor.isNull(houseKeepCarePetsIndex)) {
                    houseKeepCarePets = null;
                } else {
                    houseKeepCarePets = cursor.getString(houseKeepCarePetsIndex);
                }
                String houseKeepCarePetsNote;
                if (cursor.isNull(houseKeepCarePetsNoteIndex)) {
                    houseKeepCarePetsNote = null;
                } else {
                    houseKeepCarePetsNote = cursor.getString(houseKeepCarePetsNoteIndex);
                }
                String houseKeepWaterPlants;
                if (cursor.isNull(houseKeepWaterPlantsIndex)) {
                    houseKeepWaterPlants = null;
                } else {
                    houseKeepWaterPlants = cursor.getString(houseKeepWaterPlantsIndex);
                }
                String houseKeepWaterPlantsNote;
                if (cursor.isNull(houseKeepWaterPlantsNoteIndex)) {
                    houseKeepWaterPlantsNote = null;
                } else {
                    houseKeepWaterPlantsNote = cursor.getString(houseKeepWaterPlantsNoteIndex);
                }
                String comments;
                if (cursor.isNull(commentsIndex)) {
                    comments = null;
                } else {
                    comments = cursor.getString(commentsIndex);
                }
                // updateDate is read into a raw Long and then converted with toDate after the
                // converters check.
                Long updateDateRaw;
                if (cursor.isNull(updateDateIndex)) {
                    updateDateRaw = null;
                } else {
                    updateDateRaw = cursor.getLong(updateDateIndex);
                }
                // This check sits between the raw read and the conversion for updateDate. If the
                // converters object is null, the row is not finished and no later row is read.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date updateDate = DateConverter.toDate(updateDateRaw);
                Integer umNum;
                if (cursor.isNull(umNumIndex)) {
                    umNum = null;
                } else {
                    umNum = cursor.getInt(umNumIndex);
                }
                String splInstruction;
                if (cursor.isNull(splInstructionIndex)) {
                    splInstruction = null;
                } else {
                    splInstruction = cursor.getString(splInstructionIndex);
                }
                Integer localVisitNum;
                if (cursor.isNull(localVisitNumIndex)) {
                    localVisitNum = null;
                } else {
                    localVisitNum = cursor.getInt(localVisitNumIndex);
                }
                Integer visitNum;
                if (cursor.isNull(visitNumIndex)) {
                    visitNum = null;
                } else {
                    visitNum = cursor.getInt(visitNumIndex);
                }
                Integer telephony;
                if (cursor.isNull(telephonyIndex)) {
                    telephony = null;
                } else {
                    telephony = cursor.getInt(telephonyIndex);
                }
                Integer transToDoctor;
                if (cursor.isNull(transToDoctorIndex)) {
                    transToDoctor = null;
                } else {
                    transToDoctor = cursor.getInt(transToDoctorIndex);
                }
                Integer transToShopping;
                if (cursor.isNull(transToShoppingIndex)) {
                    transToShopping = null;
                } else {
                    transToShopping = cursor.getInt(transToShoppingIndex);
                }
                Integer transToErrands;
                if (cursor.isNull(transToErrandsIndex)) {
                    transToErrands = null;
                } else {
                    transToErrands = cursor.getInt(transToErrandsIndex);
                }
                Integer transToOther;
                if (cursor.isNull(transToOtherIndex)) {
                    transToOther = null;
                } else {
                    transToOther = cursor.getInt(transToOtherIndex);
                }
                String transToOtherNote;
                if (cursor.isNull(transToOtherNoteIndex)) {
                    transToOtherNote = null;
                } else {
                    transToOtherNote = cursor.getString(transToOtherNoteIndex);
                }
                Integer transpPreventWandering;
                if (cursor.isNull(transpPreventWanderingIndex)) {
                    transpPreventWandering = null;
                } else {
                    transpPreventWandering = cursor.getInt(transpPreventWanderingIndex);
                }
                Integer transpOtherActivities;
                if (cursor.isNull(transpOtherActivitiesIndex)) {
                    transpOtherActivities = null;
                } else {
                    transpOtherActivities = cursor.getInt(transpOtherActivitiesIndex);
                }
                String digitalSignature;
                if (cursor.isNull(digitalSignatureIndex)) {
                    digitalSignature = null;
                } else {
                    digitalSignature = cursor.getString(digitalSignatureIndex);
                }
                // signed stays an Integer and is not turned into a Boolean, unlike isDraft.
                Integer signed;
                if (cursor.isNull(signedIndex)) {
                    signed = null;
                } else {
                    signed = cursor.getInt(signedIndex);
                }
                // signedDate is the first of three signature dates, each converted with toDate
                // after its own converters check.
                Long signedDateRaw;
                if (cursor.isNull(signedDateIndex)) {
                    signedDateRaw = null;
                } else {
                    signedDateRaw = cursor.getLong(signedDateIndex);
                }
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date signedDate = DateConverter.toDate(signedDateRaw);
                // aideSignedDate is read with a ternary and converted the same way as signedDate;
                // it can be null on its own.
                Long aideSignedDateRaw = cursor.isNull(aideSignedDateIndex) ? null : Long.valueOf(cursor.getLong(aideSignedDateIndex));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date aideSignedDate = DateConverter.toDate(aideSignedDateRaw);
                Double gpsLatitude;
                if (cursor.isNull(gpsLatitudeIndex)) {
                    gpsLatitude = null;
                } else {
                    gpsLatitude = cursor.getDouble(gpsLatitudeIndex);
                }
                // gpsLongitude uses a ternary while gpsLatitude above uses if/else. Both box the
                // getDouble result and leave NULL as null.
                Double gpsLongitude = cursor.isNull(gpsLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(gpsLongitudeIndex));
                Long patSignedDateRaw = cursor.isNull(patSignedDateIndex) ? null : Long.valueOf(cursor.getLong(patSignedDateIndex));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date patSignedDate = DateConverter.toDate(patSignedDateRaw);
                // isDraft is read into isDraftRaw and turned into a Boolean in the block below,
                // only after the null test.
                Integer isDraftRaw;
                if (cursor.isNull(isDraftIndex)) {
                    isDraftRaw = null;
                } else {
                    isDraftRaw = cursor.getInt(isDraftIndex);
                }
                Boolean isDraft;
                if (isDraftRaw == null) {
                    isDraft = null;
                } else {
                    isDraft = isDraftRaw.intValue() != 0;
                }
                Integer insNum;
                if (cursor.isNull(insNumIndex)) {
                    insNum = null;
                } else {
                    insNum = cursor.getInt(insNumIndex);
                }
                Integer aideCGNum;
                if (cursor.isNull(aideCGNumIndex)) {
                    aideCGNum = null;
                } else {
                    aideCGNum = cursor.getInt(aideCGNumIndex);
                }
                Integer qaStatus;
                if (cursor.isNull(qaStatusIndex)) {
                    qaStatus = null;
                } else {
                    qaStatus = cursor.getInt(qaStatusIndex);
                }
                String qaNotes;
                if (cursor.isNull(qaNotesIndex)) {
                    qaNotes = null;
                } else {
                    qaNotes = cursor.getString(qaNotesIndex);
                }
                Integer qaReviewedBy;
                if (cursor.isNull(qaReviewedByIndex)) {
                    qaReviewedBy = null;
                } else {
                    qaReviewedBy = cursor.getInt(qaReviewedByIndex);
                }
                // Only a non-NULL column overwrites the null set at the top of the row, so a NULL
                // review date leaves qaReviewedDateRaw as null for the conversion below.
                if (!cursor.isNull(qaReviewedDateIndex)) {
                    qaReviewedDateRaw = cursor.getLong(qaReviewedDateIndex);
                }
                // qaReviewedDate gets its own converters check before toDate, like the six dates
                // before it.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date qaReviewedDate = DateConverter.toDate(qaReviewedDateRaw);
                Integer correctionNumber;
                if (cursor.isNull(correctionNumberIndex)) {
                    correctionNumber = null;
                } else {
                    correctionNumber = cursor.getInt(correctionNumberIndex);
                }
                // The argument order follows the column lookups at the top of the method. Because
                // all four HHAPlanOfCare readers call the same constructor with 190 positional
                // arguments, a change to the entity needs the same change in each of them.
                list.add(new HHAPlanOfCare(hhaPOCNum, patNum, caseManagerName, patientInsurance, effDate, effThrough, frequency, caseManager, supVisit, supVisitOth, dnr, diagProblem, diabetic,
                        notCutNails, diet, dietNote, alone, majorADLs, sobExer, paralysis, confusion, falls, urinaryCath,
                        bedBound, wounds, boneFracture, dentures, dentureTypePartial, dentureTypeLower, dentureTypeUpper, amputation, amputNote, partWtBear, partWtBearTyp, upAsToler,
                        unableCommu, poorVision, hearingDef, seizures, bleeding, patHisOther, patHisOtherTxt, aideServiceTitle, aideConnectNoteTitle, tempHigh, tempLow, respHigh,
                        respLow, bpHigh, bpLow, pulseHigh, pulseLow, urine, paramOther, temp, tempNote, resp, respNote, bp, bpNote, pulse, pulseNote, hair, hairNote, shampoo, shampooNote,
                        skinCare, skinCareNote, mouth, mouthNote, foot, footNote, nail, nailNote, dressing, dressingNote, groomOther, groomOthNote, personal, personalNote, tub, tubNote, shower, showerNote, bedBath,
                        bedBathNote, bbathPart, bbathComp, spongeBath, spongeBathNote, bathOther, bathOthNote, walker, walkerNote, cane, caneNote, wheelChair, wheelChairNote, bsc, bscNote, romExercise, romExerNote, progExercise, progExerNote,
                        reposition, reposiNote, activOther, activOthNote, prepMeal, prepMealNote, fluidIntake, fluidIntNote, feeding, feedingNote, oralSupp, oralSuppNote, nutriOther, nutriOthNote, laundry, laundryNote, linenChange, linenChgNote,
                        makeBed, makeBedNote, houseKeep, houseKeepNote, houKeepBed, houKeepBath, houKeepKit, cleanEqp, cleanEqpNote, houseKeepOth, housKpOthNote, woundDress, woundDrsNote, pressurPts, pressurGarveZa, toileting, toiletingNote, ostomy, ostomyNote, cathCare, cathCareNote, cathBag, cathBagNote, remindMed, remindMedNote, procOther, procOthNote, houseKeepDust, houseKeepDustNote, houseKeepSweep, houseKeepSweepNote, houseKeepVacuum, houseKeepVacuumNote, houseKeepTakeOutTrash, houseKeepTakeOutTrashNote, houseKeepCarePets, houseKeepCarePetsNote, houseKeepWaterPlants, houseKeepWaterPlantsNote, comments, updateDate, umNum, splInstruction, localVisitNum, visitNum, telephony, transToDoctor, transToShopping, transToErrands, transToOther, transToOtherNote, transpPreventWandering, transpOtherActivities, digitalSignature, signed, signedDate, aideSignedDate, gpsLatitude, gpsLongitude, patSignedDate, isDraft, insNum, aideCGNum, qaStatus, qaNotes, qaReviewedBy, qaReviewedDate, correctionNumber));
            }
        } finally {
            // The cursor is closed whether the loop finished or threw. The query stays unreleased
            // here; for keys reaching this reader through call, finalize handles it.
            cursor.close();
        }
        // This runs only if the try finished normally, so the list returned always holds one
        // entity for each row the cursor had.
        return list;
    }

    // reads the first AidePocAssignments row, or null when there is none
    private final Object loadAssignments()
    {
        // Opens a cursor on the owner's database with this loader's query. It is reached through
        // call with key 6, and finalize releases the query for that key.
        Cursor cursor = CursorUtil.query(owner.database, query, false);
        // The whole mapping is inside the try, so a failure in any getString, getInt or in the
        // AidePocAssignments constructor still closes the cursor.
        try
        {
            // Reads the first row by column position, not by name, so the query must return its
            // columns in constructor order. Column 0 is a primitive int. Columns 33, 34 and 73 to
            // 75 are integers, and the rest up to 107 are strings, 108 columns in all. In a
            // ternary with null on one side and an int on the other the type is Integer, so NULL
            // gives null without unboxing. An empty result returns null.
            return cursor.moveToFirst()
                    ? new AidePocAssignments(cursor.getInt(0),
                    cursor.isNull(1) ? null : cursor.getString(1),
                    cursor.isNull(2) ? null : cursor.getString(2),
                    cursor.isNull(3) ? null : cursor.getString(3),
                    cursor.isNull(4) ? null : cursor.getString(4),
                    cursor.isNull(5) ? null : cursor.getString(5),
                    cursor.isNull(6) ? null : cursor.getString(6),
                    cursor.isNull(7) ? null : cursor.getString(7),
                    cursor.isNull(8) ? null : cursor.getString(8),
                    cursor.isNull(9) ? null : cursor.getString(9),
                    cursor.isNull(10) ? null : cursor.getString(10),
                    cursor.isNull(11) ? null : cursor.getString(11),
                    cursor.isNull(12) ? null : cursor.getString(12),
                    cursor.isNull(13) ? null : cursor.getString(13),
                    cursor.isNull(14) ? null : cursor.getString(14),
                    cursor.isNull(15) ? null : cursor.getString(15),
                    cursor.isNull(16) ? null : cursor.getString(16),
                    cursor.isNull(17) ? null : cursor.getString(17),
                    cursor.isNull(18) ? null : cursor.getString(18),
                    cursor.isNull(19) ? null : cursor.getString(19),
                    cursor.isNull(20) ? null : cursor.getString(20),
                    cursor.isNull(21) ? null : cursor.getString(21),
                    cursor.isNull(22) ? null : cursor.getString(22),
                    cursor.isNull(23) ? null : cursor.getString(23),
                    cursor.isNull(24) ? null : cursor.getString(24),
                    cursor.isNull(25) ? null : cursor.getString(25),
                    cursor.isNull(26) ? null : cursor.getString(26),
                    cursor.isNull(27) ? null : cursor.getString(27),
                    cursor.isNull(28) ? null : cursor.getString(28),
                    cursor.isNull(29) ? null : cursor.getString(29),
                    cursor.isNull(30) ? null : cursor.getString(30),
                    cursor.isNull(31) ? null : cursor.getString(31),
                    cursor.isNull(32) ? null : cursor.getString(32),
                    cursor.isNull(33) ? null : cursor.getInt(33),
                    cursor.isNull(34) ? null : cursor.getInt(34),
                    cursor.isNull(35) ? null : cursor.getString(35),
                    cursor.isNull(36) ? null : cursor.getString(36),
                    cursor.isNull(37) ? null : cursor.getString(37),
                    cursor.isNull(38) ? null : cursor.getString(38),
                    cursor.isNull(39) ? null : cursor.getString(39),
                    cursor.isNull(40) ? null : cursor.getString(40),
                    cursor.isNull(41) ? null : cursor.getString(41),
                    cursor.isNull(42) ? null : cursor.getString(42),
                    cursor.isNull(43) ? null : cursor.getString(43),
                    cursor.isNull(44) ? null : cursor.getString(44),
                    cursor.isNull(45) ? null : cursor.getString(45),
                    cursor.isNull(46) ? null : cursor.getString(46),
                    cursor.isNull(47) ? null : cursor.getString(47),
                    cursor.isNull(48) ? null : cursor.getString(48),
                    cursor.isNull(49) ? null : cursor.getString(49),
                    cursor.isNull(50) ? null : cursor.getString(50),
                    cursor.isNull(51) ? null : cursor.getString(51),
                    cursor.isNull(52) ? null : cursor.getString(52),
                    cursor.isNull(53) ? null : cursor.getString(53),
                    cursor.isNull(54) ? null : cursor.getString(54),
                    cursor.isNull(55) ? null : cursor.getString(55),
                    cursor.isNull(56) ? null : cursor.getString(56),
                    cursor.isNull(57) ? null : cursor.getString(57),
                    cursor.isNull(58) ? null : cursor.getString(58),
                    cursor.isNull(59) ? null : cursor.getString(59),
                    cursor.isNull(60) ? null : cursor.getString(60),
                    cursor.isNull(61) ? null : cursor.getString(61),
                    cursor.isNull(62) ? null : cursor.getString(62),
                    cursor.isNull(63) ? null : cursor.getString(63),
                    cursor.isNull(64) ? null : cursor.getString(64),
                    cursor.isNull(65) ? null : cursor.getString(65),
                    cursor.isNull(66) ? null : cursor.getString(66),
                    cursor.isNull(67) ? null : cursor.getString(67),
                    cursor.isNull(68) ? null : cursor.getString(68),
                    cursor.isNull(69) ? null : cursor.getString(69),
                    cursor.isNull(70) ? null : cursor.getString(70),
                    cursor.isNull(71) ? null : cursor.getString(71),
                    cursor.isNull(72) ? null : cursor.getString(72),
                    cursor.isNull(73) ? null : cursor.getInt(73),
                    cursor.isNull(74) ? null : cursor.getInt(74),
                    cursor.isNull(75) ? null : cursor.getInt(75),
                    cursor.isNull(76) ? null : cursor.getString(76),
                    cursor.isNull(77) ? null : cursor.getString(77),
                    cursor.isNull(78) ? null : cursor.getString(78),
                    cursor.isNull(79) ? null : cursor.getString(79),
                    cursor.isNull(80) ? null : cursor.getString(80),
                    cursor.isNull(81) ? null : cursor.getString(81),
                    cursor.isNull(82) ? null : cursor.getString(82),
                    cursor.isNull(83) ? null : cursor.getString(83),
                    cursor.isNull(84) ? null : cursor.getString(84),
                    cursor.isNull(85) ? null : cursor.getString(85),
                    cursor.isNull(86) ? null : cursor.getString(86),
                    cursor.isNull(87) ? null : cursor.getString(87),
                    cursor.isNull(88) ? null : cursor.getString(88),
                    cursor.isNull(89) ? null : cursor.getString(89),
                    cursor.isNull(90) ? null : cursor.getString(90),
                    cursor.isNull(91) ? null : cursor.getString(91),
                    cursor.isNull(92) ? null : cursor.getString(92),
                    cursor.isNull(93) ? null : cursor.getString(93),
                    cursor.isNull(94) ? null : cursor.getString(94),
                    cursor.isNull(95) ? null : cursor.getString(95),
                    cursor.isNull(96) ? null : cursor.getString(96),
                    cursor.isNull(97) ? null : cursor.getString(97),
                    cursor.isNull(98) ? null : cursor.getString(98),
                    cursor.isNull(99) ? null : cursor.getString(99),
                    cursor.isNull(100) ? null : cursor.getString(100),
                    cursor.isNull(101) ? null : cursor.getString(101),
                    cursor.isNull(102) ? null : cursor.getString(102),
                    cursor.isNull(103) ? null : cursor.getString(103),
                    cursor.isNull(104) ? null : cursor.getString(104),
                    cursor.isNull(105) ? null : cursor.getString(105),
                    cursor.isNull(106) ? null : cursor.getString(106),
                    cursor.isNull(107) ? null : cursor.getString(107))
                    : null;
        } finally
        {
            // The cursor is closed on every path after it was opened, including the null return
            // for an empty result.
            cursor.close();
        }
    }

    /**
     * Key 0 uses readPlanOfCare and every other key uses _readPlanOfCare, so through call only key
     * 1 reaches the second reader.
     */
    public HHAPlanOfCare getPlanOfCare()
    {
        // call reaches this method only with keys 0 and 1. If called directly, any other key also
        // takes the default branch, so for example key 5 gives the first plan-of-care row from
        // _readPlanOfCare.
        switch (planKey)
        {
            case 0:
                return readPlanOfCare();
            default:
                return _readPlanOfCare();
        }
    }

    /**
     * Chooses between the two list readers. Called directly with a key other than 2, for example 0
     * or 7, it still runs queryPlansOfCare on this loader's query.
     */
    public ArrayList getItems()
    {
        // Key 2 uses the reader that releases the query when it finishes; every other key uses the
        // one that leaves the release to finalize.
        switch (planKey)
        {
            // readPlanOfCares returns an empty list rather than null when no rows match.
            case 2:
                return readPlanOfCares();
            // queryPlansOfCare also returns an empty list for no rows, so neither branch of
            // getItems returns null.
            default:
                return queryPlansOfCare();
        }
    }

    /**
     * Runs the read chosen by planKey and returns the result as Object. The caller has to know the
     * key to cast it: an HHAPlanOfCare for 0 and 1, an ArrayList for 2 and 3, and a section entity
     * for 4 to 8 and for the default. Every branch except the list ones can return null when the
     * query has no rows.
     */
    @Override
    public final Object call()
    {
        // Each case returns directly, so no case falls through into the next.
        switch (this.planKey)
        {
            // Keys 0 and 1 both call getPlanOfCare, which switches on planKey again. That second
            // switch, not this one, chooses between the two single-row readers.
            case 0:
                return getPlanOfCare();
            // Key 1 gives the same kind of result as key 0, an HHAPlanOfCare or null, but is read
            // by _readPlanOfCare.
            case 1:
                return getPlanOfCare();
            // Keys 2 and 3 both call getItems, which sends 2 to readPlanOfCares and 3 to
            // queryPlansOfCare. Both return a list, never null.
            case 2:
                return getItems();
            // Key 3 returns the list from queryPlansOfCare and leaves the query to be released in
            // finalize.
            case 3:
                return getItems();
            // Key 4 reads the first row by column position into an AidePocMain. It runs no
            // converters check; DateConverter.toDate is called directly for columns 4 and 5.
            case 4:
            {
                // first AidePocMain row, or null
                Cursor cursor = CursorUtil.query(owner.database, query, false);
                // The try starts right after the cursor is opened, so it is closed on every path
                // that follows.
                try
                {
                    // The 43 columns 0 to 42 must come in constructor order. Column 0 is a
                    // primitive int; columns 4 and 5 become Dates. Columns 27 to 29 become
                    // Booleans through != 0, so 0 gives false, any other number true and NULL
                    // null. With null on one side of each ternary the type is a boxed Integer or
                    // Boolean, so NULL never unboxes. An empty result gives null.
                    return cursor.moveToFirst()
                            ? new AidePocMain(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getInt(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            DateConverter.toDate(cursor.isNull(4) ? null : cursor.getLong(4)),
                            DateConverter.toDate(cursor.isNull(5) ? null : cursor.getLong(5)),
                            cursor.isNull(6) ? null : cursor.getString(6),
                            cursor.isNull(7) ? null : cursor.getInt(7),
                            cursor.isNull(8) ? null : cursor.getString(8),
                            cursor.isNull(9) ? null : cursor.getString(9),
                            cursor.isNull(10) ? null : cursor.getString(10),
                            cursor.isNull(11) ? null : cursor.getString(11),
                            cursor.isNull(12) ? null : cursor.getInt(12),
                            cursor.isNull(13) ? null : cursor.getInt(13),
                            cursor.isNull(14) ? null : cursor.getInt(14),
                            cursor.isNull(15) ? null : cursor.getString(15),
                            cursor.isNull(16) ? null : cursor.getInt(16),
                            cursor.isNull(17) ? null : cursor.getInt(17),
                            cursor.isNull(18) ? null : cursor.getInt(18),
                            cursor.isNull(19) ? null : cursor.getInt(19),
                            cursor.isNull(20) ? null : cursor.getInt(20),
                            cursor.isNull(21) ? null : cursor.getInt(21),
                            cursor.isNull(22) ? null : cursor.getInt(22),
                            cursor.isNull(23) ? null : cursor.getInt(23),
                            cursor.isNull(24) ? null : cursor.getInt(24),
                            cursor.isNull(25) ? null : cursor.getInt(25),
                            cursor.isNull(26) ? null : cursor.getInt(26),
                            cursor.isNull(27) ? null : cursor.getInt(27) != 0,
                            cursor.isNull(28) ? null : cursor.getInt(28) != 0,
                            cursor.isNull(29) ? null : cursor.getInt(29) != 0,
                            cursor.isNull(30) ? null : cursor.getInt(30),
                            cursor.isNull(31) ? null : cursor.getString(31),
                            cursor.isNull(32) ? null : cursor.getInt(32),
                            cursor.isNull(33) ? null : cursor.getString(33),
                            cursor.isNull(34) ? null : cursor.getInt(34),
                            cursor.isNull(35) ? null : cursor.getInt(35),
                            cursor.isNull(36) ? null : cursor.getInt(36),
                            cursor.isNull(37) ? null : cursor.getInt(37),
                            cursor.isNull(38) ? null : cursor.getInt(38),
                            cursor.isNull(39) ? null : cursor.getInt(39),
                            cursor.isNull(40) ? null : cursor.getInt(40),
                            cursor.isNull(41) ? null : cursor.getString(41),
                            cursor.isNull(42) ? null : cursor.getString(42))
                            : null;
                } finally
                {
                    // The cursor for key 4 is closed after the entity is built, or after a failure
                    // while building it.
                    cursor.close();
                }
            }
            // Key 5 reads the first row into an AidePocParameters: column 0 as an int and columns
            // 1 to 10 as nullable strings, returning null for an empty result.
            case 5:
            {
                // first AidePocParameters row, or null
                Cursor cursor = CursorUtil.query(owner.database, this.query, false);
                // The try begins straight after the cursor is obtained, so the finally closes the
                // key-5 cursor however the mapping ends.
                try
                {
                    // Eleven positional columns; a query that returns them in another order would
                    // put text into the wrong parameter without any error here.
                    return cursor.moveToFirst()
                            ? new AidePocParameters(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            cursor.isNull(4) ? null : cursor.getString(4),
                            cursor.isNull(5) ? null : cursor.getString(5),
                            cursor.isNull(6) ? null : cursor.getString(6),
                            cursor.isNull(7) ? null : cursor.getString(7),
                            cursor.isNull(8) ? null : cursor.getString(8),
                            cursor.isNull(9) ? null : cursor.getString(9),
                            cursor.isNull(10) ? null : cursor.getString(10))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            // Key 6 goes to loadAssignments, which reads 108 positional columns into an
            // AidePocAssignments.
            case 6:
                return loadAssignments();
            // Key 7 reads the first row into an AidePocComments from three positional columns: an
            // int, then two nullable strings.
            case 7:
            {
                // first AidePocComments row, or null
                Cursor cursor = CursorUtil.query(owner.database, this.query, false);
                try
                {
                    // moveToFirst picks only the first row; with no rows the result is null.
                    return cursor.moveToFirst()
                            ? new AidePocComments(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            // Key 8 reads the first row into an AidePocTransportation: an int in column 0,
            // integers in 1 to 4, a string in 5 and integers in 6 and 7.
            case 8:
            {
                // first AidePocTransportation row, or null
                Cursor cursor = CursorUtil.query(owner.database, this.query, false);
                try
                {
                    // Eight positional columns. Column 5 is the only string, so a change in query
                    // column order would most likely show up as a wrong value in an Integer
                    // parameter.
                    return cursor.moveToFirst()
                            ? new AidePocTransportation(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getInt(1),
                            cursor.isNull(2) ? null : cursor.getInt(2),
                            cursor.isNull(3) ? null : cursor.getInt(3),
                            cursor.isNull(4) ? null : cursor.getInt(4),
                            cursor.isNull(5) ? null : cursor.getString(5),
                            cursor.isNull(6) ? null : cursor.getInt(6),
                            cursor.isNull(7) ? null : cursor.getInt(7))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            // The default covers key 9 and every value without a case, negative ones included. It
            // reads the first row into an AidePocQaSignature.
            default:
            {
                // first AidePocQaSignature row, or null
                Cursor cursor = CursorUtil.query(owner.database, this.query, false);
                try
                {
                    // Column 0 is an int, column 1 an Integer and column 2 a string. Columns 3 to
                    // 5 become Dates through DateConverter.toDate, with no converters check first.
                    // An empty result gives null.
                    return cursor.moveToFirst()
                            ? new AidePocQaSignature(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getInt(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            DateConverter.toDate(cursor.isNull(3) ? null : cursor.getLong(3)),
                            DateConverter.toDate(cursor.isNull(4) ? null : cursor.getLong(4)),
                            DateConverter.toDate(cursor.isNull(5) ? null : cursor.getLong(5)))
                            : null;
                } finally
                {
                    // The cursor opened for the default branch is closed here on every path.
                    cursor.close();
                }
            }
        }
    }

    /**
     * Only keys 0, 1 and 3 through 9 release the query here, and those paths return without calling
     * super.finalize. Key 2, and any key outside 0 to 9, skip the release and call
     * super.finalize instead.
     */
    @Override
    public void finalize()
            throws Throwable
    {
        // finalize is run by the garbage collector at a time Java does not fix, and possibly
        // never. For the keys listed here, the query's release therefore waits until this loader
        // becomes unreachable and is collected.
        switch (planKey)
        {
            // Keys 0 and 1 cover the two single-row plan-of-care readers, which leave the query
            // unreleased after each call.
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            // Key 3 is the list read through queryPlansOfCare, which does not release on its own,
            // so it is handled here.
            case 3:
                query.release();
                return;
            case 4:
                query.release();
                return;
            case 5:
                query.release();
                return;
            case 6:
                query.release();
                return;
            case 7:
                query.release();
                return;
            case 8:
                query.release();
                return;
            // Key 9 takes call's default branch and is released here, while any key above 9 goes
            // to the default below and is not released.
            case 9:
                query.release();
                return;
            // The default covers key 2, whose list reader already released the query, and every
            // unlisted key.
            default:
                // super.finalize is Object.finalize, which does nothing, so this branch releases
                // nothing.
                super.finalize();
                return;
        }
    }
}
