package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;
import android.database.Cursor;
import converter.DateConverter;
import cursor.CursorColumns;
import app.db.core.SqlQuery;
import java.util.Date;
import java.util.concurrent.Callable;
import util.BindingAdapters;

/**
 * Maps the first row of _statement onto an HHAPlanOfCare. Every column is read by name, and every
 * nullable column keeps SQL NULL as Java null instead of a default such as 0, false or an empty
 * string.
 */
public final class HhaPlanOfCareLoader implements Callable {

    public final int _argPocNum;
    /**
     * Supplies both the database handle (__db) and the date converter. Both must be set before
     * this loader reads, because every date column dereferences __dateConverter.
     */
    public final HHAPlanOfCareDao_Impl owner;
    /**
     * The query whose first result row becomes the plan of care. Its result columns must carry
     * exactly the names looked up in _readPlanOfCare, since each one is found by name rather than
     * by position.
     */
    public final SqlQuery _statement;

    /**
     * Only stores the three references. No query runs here, so each call to _readPlanOfCare sees
     * the database as it is at that moment, not as it was when the loader was built.
     */
    public HhaPlanOfCareLoader(HHAPlanOfCareDao_Impl owner, SqlQuery _statement,
            final int _argPocNum) {
        this._argPocNum = _argPocNum;
        this.owner = owner;
        this._statement = _statement;
    }

    // Reads the first row of the query as an HHAPlanOfCare, or null when the query returns no rows.
    private HHAPlanOfCare _readPlanOfCare() {
        // The cursor is opened before the try. If the query itself throws, there is no cursor yet
        // and the finally block is never reached, so close is never called on an unset reference.
        final Cursor _cursor = BindingAdapters.query(owner.__db, _statement, false);
        // Everything that touches the cursor sits inside this try, so the cursor is closed on
        // every exit: a mapped row, an empty result, or an exception while reading any column.
        try {
            // Column positions are resolved once, before any row is read, so the mapping does not
            // depend on the column order of the SELECT. Renaming a column in the table or the
            // query means changing the matching name string here, or the lookup no longer refers
            // to the intended column.
            final int _cursorIndexOfHhaPOCNum = CursorColumns.indexOf(_cursor, "hhaPOCNum");
            // patNum is one of many nullable integer columns. Its lookup and its read below must
            // use the same variable, or a value lands in the wrong field without any error.
            final int _cursorIndexOfPatNum = CursorColumns.indexOf(_cursor, "patNum");
            final int _cursorIndexOfCaseManagerName = CursorColumns.indexOf(_cursor, "caseManagerName");
            final int _cursorIndexOfPatientInsurance = CursorColumns.indexOf(_cursor, "patientInsurance");
            // effDate and effThrough hold numbers that are read with getLong further down and then
            // turned into Date objects, not parsed from text.
            final int _cursorIndexOfEffDate = CursorColumns.indexOf(_cursor, "effDate");
            final int _cursorIndexOfEffThrough = CursorColumns.indexOf(_cursor, "effThrough");
            final int _cursorIndexOfFrequency = CursorColumns.indexOf(_cursor, "frequency");
            final int _cursorIndexOfCaseManager = CursorColumns.indexOf(_cursor, "caseManager");
            final int _cursorIndexOfSupVisit = CursorColumns.indexOf(_cursor, "supVisit");
            final int _cursorIndexOfSupVisitOth = CursorColumns.indexOf(_cursor, "supVisitOth");
            // dnr and diagProblem are looked up as ordinary columns. Below they are read as text,
            // not as flags, so whatever string is stored passes through unchanged.
            final int _cursorIndexOfDnr = CursorColumns.indexOf(_cursor, "dnr");
            final int _cursorIndexOfDiagProblem = CursorColumns.indexOf(_cursor, "diagProblem");
            // The patient-history columns from diabetic through patHisOther are mostly read as raw
            // Integers. Only the three denture-type columns are collapsed to Boolean.
            final int _cursorIndexOfDiabetic = CursorColumns.indexOf(_cursor, "diabetic");
            final int _cursorIndexOfNotCutNails = CursorColumns.indexOf(_cursor, "notCutNails");
            final int _cursorIndexOfDiet = CursorColumns.indexOf(_cursor, "diet");
            final int _cursorIndexOfDietNote = CursorColumns.indexOf(_cursor, "dietNote");
            final int _cursorIndexOfAlone = CursorColumns.indexOf(_cursor, "alone");
            final int _cursorIndexOfMajorADLs = CursorColumns.indexOf(_cursor, "majorADLs");
            final int _cursorIndexOfSobExer = CursorColumns.indexOf(_cursor, "sobExer");
            final int _cursorIndexOfParalysis = CursorColumns.indexOf(_cursor, "paralysis");
            final int _cursorIndexOfConfusion = CursorColumns.indexOf(_cursor, "confusion");
            final int _cursorIndexOfFalls = CursorColumns.indexOf(_cursor, "falls");
            final int _cursorIndexOfUrinaryCath = CursorColumns.indexOf(_cursor, "urinaryCath");
            final int _cursorIndexOfBedBound = CursorColumns.indexOf(_cursor, "bedBound");
            final int _cursorIndexOfWounds = CursorColumns.indexOf(_cursor, "wounds");
            final int _cursorIndexOfBoneFracture = CursorColumns.indexOf(_cursor, "boneFracture");
            final int _cursorIndexOfDentures = CursorColumns.indexOf(_cursor, "dentures");
            // The three denture-type columns are the first of the integer columns that become
            // Boolean below. Their lookups stay separate, so each flag can be NULL on its own.
            final int _cursorIndexOfDentureTypePartial = CursorColumns.indexOf(_cursor, "dentureTypePartial");
            final int _cursorIndexOfDentureTypeLower = CursorColumns.indexOf(_cursor, "dentureTypeLower");
            final int _cursorIndexOfDentureTypeUpper = CursorColumns.indexOf(_cursor, "dentureTypeUpper");
            final int _cursorIndexOfAmputation = CursorColumns.indexOf(_cursor, "amputation");
            final int _cursorIndexOfAmputNote = CursorColumns.indexOf(_cursor, "amputNote");
            final int _cursorIndexOfPartWtBear = CursorColumns.indexOf(_cursor, "partWtBear");
            final int _cursorIndexOfPartWtBearTyp = CursorColumns.indexOf(_cursor, "partWtBearTyp");
            final int _cursorIndexOfUpAsToler = CursorColumns.indexOf(_cursor, "upAsToler");
            final int _cursorIndexOfUnableCommu = CursorColumns.indexOf(_cursor, "unableCommu");
            final int _cursorIndexOfPoorVision = CursorColumns.indexOf(_cursor, "poorVision");
            final int _cursorIndexOfHearingDef = CursorColumns.indexOf(_cursor, "hearingDef");
            final int _cursorIndexOfSeizures = CursorColumns.indexOf(_cursor, "seizures");
            final int _cursorIndexOfBleeding = CursorColumns.indexOf(_cursor, "bleeding");
            final int _cursorIndexOfPatHisOther = CursorColumns.indexOf(_cursor, "patHisOther");
            final int _cursorIndexOfPatHisOtherTxt = CursorColumns.indexOf(_cursor, "patHisOtherTxt");
            final int _cursorIndexOfAideServiceTitle = CursorColumns.indexOf(_cursor, "aideServiceTitle");
            final int _cursorIndexOfAideConnectNoteTitle = CursorColumns.indexOf(_cursor, "aideConnectNoteTitle");
            // The high/low pairs for temp, resp, bp and pulse are read as text. Nothing here
            // orders or compares a high value with its low value.
            final int _cursorIndexOfTempHigh = CursorColumns.indexOf(_cursor, "tempHigh");
            final int _cursorIndexOfTempLow = CursorColumns.indexOf(_cursor, "tempLow");
            final int _cursorIndexOfRespHigh = CursorColumns.indexOf(_cursor, "respHigh");
            final int _cursorIndexOfRespLow = CursorColumns.indexOf(_cursor, "respLow");
            final int _cursorIndexOfBpHigh = CursorColumns.indexOf(_cursor, "bpHigh");
            final int _cursorIndexOfBpLow = CursorColumns.indexOf(_cursor, "bpLow");
            final int _cursorIndexOfPulseHigh = CursorColumns.indexOf(_cursor, "pulseHigh");
            final int _cursorIndexOfPulseLow = CursorColumns.indexOf(_cursor, "pulseLow");
            final int _cursorIndexOfUrine = CursorColumns.indexOf(_cursor, "urine");
            final int _cursorIndexOfParamOther = CursorColumns.indexOf(_cursor, "paramOther");
            // Each care item from temp down to houseKeepWaterPlants is paired with a separate Note
            // column. The two lookups are independent, and so are the reads below.
            final int _cursorIndexOfTemp = CursorColumns.indexOf(_cursor, "temp");
            final int _cursorIndexOfTempNote = CursorColumns.indexOf(_cursor, "tempNote");
            final int _cursorIndexOfResp = CursorColumns.indexOf(_cursor, "resp");
            final int _cursorIndexOfRespNote = CursorColumns.indexOf(_cursor, "respNote");
            final int _cursorIndexOfBp = CursorColumns.indexOf(_cursor, "bp");
            final int _cursorIndexOfBpNote = CursorColumns.indexOf(_cursor, "bpNote");
            final int _cursorIndexOfPulse = CursorColumns.indexOf(_cursor, "pulse");
            final int _cursorIndexOfPulseNote = CursorColumns.indexOf(_cursor, "pulseNote");
            final int _cursorIndexOfHair = CursorColumns.indexOf(_cursor, "hair");
            final int _cursorIndexOfHairNote = CursorColumns.indexOf(_cursor, "hairNote");
            final int _cursorIndexOfShampoo = CursorColumns.indexOf(_cursor, "shampoo");
            final int _cursorIndexOfShampooNote = CursorColumns.indexOf(_cursor, "shampooNote");
            final int _cursorIndexOfSkinCare = CursorColumns.indexOf(_cursor, "skinCare");
            final int _cursorIndexOfSkinCareNote = CursorColumns.indexOf(_cursor, "skinCareNote");
            final int _cursorIndexOfMouth = CursorColumns.indexOf(_cursor, "mouth");
            final int _cursorIndexOfMouthNote = CursorColumns.indexOf(_cursor, "mouthNote");
            final int _cursorIndexOfFoot = CursorColumns.indexOf(_cursor, "foot");
            final int _cursorIndexOfFootNote = CursorColumns.indexOf(_cursor, "footNote");
            final int _cursorIndexOfNail = CursorColumns.indexOf(_cursor, "nail");
            final int _cursorIndexOfNailNote = CursorColumns.indexOf(_cursor, "nailNote");
            final int _cursorIndexOfDressing = CursorColumns.indexOf(_cursor, "dressing");
            final int _cursorIndexOfDressingNote = CursorColumns.indexOf(_cursor, "dressingNote");
            final int _cursorIndexOfGroomOther = CursorColumns.indexOf(_cursor, "groomOther");
            final int _cursorIndexOfGroomOthNote = CursorColumns.indexOf(_cursor, "groomOthNote");
            final int _cursorIndexOfPersonal = CursorColumns.indexOf(_cursor, "personal");
            final int _cursorIndexOfPersonalNote = CursorColumns.indexOf(_cursor, "personalNote");
            final int _cursorIndexOfTub = CursorColumns.indexOf(_cursor, "tub");
            final int _cursorIndexOfTubNote = CursorColumns.indexOf(_cursor, "tubNote");
            final int _cursorIndexOfShower = CursorColumns.indexOf(_cursor, "shower");
            final int _cursorIndexOfShowerNote = CursorColumns.indexOf(_cursor, "showerNote");
            final int _cursorIndexOfBedBath = CursorColumns.indexOf(_cursor, "bedBath");
            final int _cursorIndexOfBedBathNote = CursorColumns.indexOf(_cursor, "bedBathNote");
            // bbathPart and bbathComp sit among text columns but are read as Integers below. Their
            // read type must match the constructor parameters at the same positions.
            final int _cursorIndexOfBbathPart = CursorColumns.indexOf(_cursor, "bbathPart");
            final int _cursorIndexOfBbathComp = CursorColumns.indexOf(_cursor, "bbathComp");
            final int _cursorIndexOfSpongeBath = CursorColumns.indexOf(_cursor, "spongeBath");
            final int _cursorIndexOfSpongeBathNote = CursorColumns.indexOf(_cursor, "spongeBathNote");
            final int _cursorIndexOfBathOther = CursorColumns.indexOf(_cursor, "bathOther");
            final int _cursorIndexOfBathOthNote = CursorColumns.indexOf(_cursor, "bathOthNote");
            final int _cursorIndexOfWalker = CursorColumns.indexOf(_cursor, "walker");
            final int _cursorIndexOfWalkerNote = CursorColumns.indexOf(_cursor, "walkerNote");
            final int _cursorIndexOfCane = CursorColumns.indexOf(_cursor, "cane");
            final int _cursorIndexOfCaneNote = CursorColumns.indexOf(_cursor, "caneNote");
            final int _cursorIndexOfWheelChair = CursorColumns.indexOf(_cursor, "wheelChair");
            final int _cursorIndexOfWheelChairNote = CursorColumns.indexOf(_cursor, "wheelChairNote");
            final int _cursorIndexOfBsc = CursorColumns.indexOf(_cursor, "bsc");
            final int _cursorIndexOfBscNote = CursorColumns.indexOf(_cursor, "bscNote");
            final int _cursorIndexOfRomExercise = CursorColumns.indexOf(_cursor, "romExercise");
            final int _cursorIndexOfRomExerNote = CursorColumns.indexOf(_cursor, "romExerNote");
            final int _cursorIndexOfProgExercise = CursorColumns.indexOf(_cursor, "progExercise");
            final int _cursorIndexOfProgExerNote = CursorColumns.indexOf(_cursor, "progExerNote");
            final int _cursorIndexOfReposition = CursorColumns.indexOf(_cursor, "reposition");
            final int _cursorIndexOfReposiNote = CursorColumns.indexOf(_cursor, "reposiNote");
            final int _cursorIndexOfActivOther = CursorColumns.indexOf(_cursor, "activOther");
            final int _cursorIndexOfActivOthNote = CursorColumns.indexOf(_cursor, "activOthNote");
            final int _cursorIndexOfPrepMeal = CursorColumns.indexOf(_cursor, "prepMeal");
            final int _cursorIndexOfPrepMealNote = CursorColumns.indexOf(_cursor, "prepMealNote");
            final int _cursorIndexOfFluidIntake = CursorColumns.indexOf(_cursor, "fluidIntake");
            final int _cursorIndexOfFluidIntNote = CursorColumns.indexOf(_cursor, "fluidIntNote");
            final int _cursorIndexOfFeeding = CursorColumns.indexOf(_cursor, "feeding");
            final int _cursorIndexOfFeedingNote = CursorColumns.indexOf(_cursor, "feedingNote");
            final int _cursorIndexOfOralSupp = CursorColumns.indexOf(_cursor, "oralSupp");
            final int _cursorIndexOfOralSuppNote = CursorColumns.indexOf(_cursor, "oralSuppNote");
            final int _cursorIndexOfNutriOther = CursorColumns.indexOf(_cursor, "nutriOther");
            final int _cursorIndexOfNutriOthNote = CursorColumns.indexOf(_cursor, "nutriOthNote");
            final int _cursorIndexOfLaundry = CursorColumns.indexOf(_cursor, "laundry");
            final int _cursorIndexOfLaundryNote = CursorColumns.indexOf(_cursor, "laundryNote");
            final int _cursorIndexOfLinenChange = CursorColumns.indexOf(_cursor, "linenChange");
            final int _cursorIndexOfLinenChgNote = CursorColumns.indexOf(_cursor, "linenChgNote");
            final int _cursorIndexOfMakeBed = CursorColumns.indexOf(_cursor, "makeBed");
            final int _cursorIndexOfMakeBedNote = CursorColumns.indexOf(_cursor, "makeBedNote");
            final int _cursorIndexOfHouseKeep = CursorColumns.indexOf(_cursor, "houseKeep");
            final int _cursorIndexOfHouseKeepNote = CursorColumns.indexOf(_cursor, "houseKeepNote");
            // houKeepBed, houKeepBath and houKeepKit are integer columns in a run of text columns,
            // and they have no Note column of their own.
            final int _cursorIndexOfHouKeepBed = CursorColumns.indexOf(_cursor, "houKeepBed");
            final int _cursorIndexOfHouKeepBath = CursorColumns.indexOf(_cursor, "houKeepBath");
            final int _cursorIndexOfHouKeepKit = CursorColumns.indexOf(_cursor, "houKeepKit");
            final int _cursorIndexOfCleanEqp = CursorColumns.indexOf(_cursor, "cleanEqp");
            final int _cursorIndexOfCleanEqpNote = CursorColumns.indexOf(_cursor, "cleanEqpNote");
            final int _cursorIndexOfHouseKeepOth = CursorColumns.indexOf(_cursor, "houseKeepOth");
            final int _cursorIndexOfHousKpOthNote = CursorColumns.indexOf(_cursor, "housKpOthNote");
            final int _cursorIndexOfWoundDress = CursorColumns.indexOf(_cursor, "woundDress");
            final int _cursorIndexOfWoundDrsNote = CursorColumns.indexOf(_cursor, "woundDrsNote");
            final int _cursorIndexOfPressurPts = CursorColumns.indexOf(_cursor, "pressurPts");
            final int _cursorIndexOfPressurGarveZa = CursorColumns.indexOf(_cursor, "pressurGarveZa");
            final int _cursorIndexOfToileting = CursorColumns.indexOf(_cursor, "toileting");
            final int _cursorIndexOfToiletingNote = CursorColumns.indexOf(_cursor, "toiletingNote");
            final int _cursorIndexOfOstomy = CursorColumns.indexOf(_cursor, "ostomy");
            final int _cursorIndexOfOstomyNote = CursorColumns.indexOf(_cursor, "ostomyNote");
            final int _cursorIndexOfCathCare = CursorColumns.indexOf(_cursor, "cathCare");
            final int _cursorIndexOfCathCareNote = CursorColumns.indexOf(_cursor, "cathCareNote");
            final int _cursorIndexOfCathBag = CursorColumns.indexOf(_cursor, "cathBag");
            final int _cursorIndexOfCathBagNote = CursorColumns.indexOf(_cursor, "cathBagNote");
            final int _cursorIndexOfRemindMed = CursorColumns.indexOf(_cursor, "remindMed");
            final int _cursorIndexOfRemindMedNote = CursorColumns.indexOf(_cursor, "remindMedNote");
            final int _cursorIndexOfProcOther = CursorColumns.indexOf(_cursor, "procOther");
            final int _cursorIndexOfProcOthNote = CursorColumns.indexOf(_cursor, "procOthNote");
            final int _cursorIndexOfHouseKeepDust = CursorColumns.indexOf(_cursor, "houseKeepDust");
            final int _cursorIndexOfHouseKeepDustNote = CursorColumns.indexOf(_cursor, "houseKeepDustNote");
            final int _cursorIndexOfHouseKeepSweep = CursorColumns.indexOf(_cursor, "houseKeepSweep");
            final int _cursorIndexOfHouseKeepSweepNote = CursorColumns.indexOf(_cursor, "houseKeepSweepNote");
            final int _cursorIndexOfHouseKeepVacuum = CursorColumns.indexOf(_cursor, "houseKeepVacuum");
            final int _cursorIndexOfHouseKeepVacuumNote = CursorColumns.indexOf(_cursor, "houseKeepVacuumNote");
            final int _cursorIndexOfHouseKeepTakeOutTrash = CursorColumns.indexOf(_cursor, "houseKeepTakeOutTrash");
            final int _cursorIndexOfHouseKeepTakeOutTrashNote = CursorColumns.indexOf(_cursor, "houseKeepTakeOutTrashNote");
            final int _cursorIndexOfHouseKeepCarePets = CursorColumns.indexOf(_cursor, "houseKeepCarePets");
            final int _cursorIndexOfHouseKeepCarePetsNote = CursorColumns.indexOf(_cursor, "houseKeepCarePetsNote");
            final int _cursorIndexOfHouseKeepWaterPlants = CursorColumns.indexOf(_cursor, "houseKeepWaterPlants");
            final int _cursorIndexOfHouseKeepWaterPlantsNote = CursorColumns.indexOf(_cursor, "houseKeepWaterPlantsNote");
            final int _cursorIndexOfComments = CursorColumns.indexOf(_cursor, "comments");
            // updateDate is the third date column read through the converter, after effDate and
            // effThrough. The other date columns are signedDate, aideSignedDate, patSignedDate and
            // qaReviewedDate.
            final int _cursorIndexOfUpdateDate = CursorColumns.indexOf(_cursor, "updateDate");
            final int _cursorIndexOfUmNum = CursorColumns.indexOf(_cursor, "umNum");
            final int _cursorIndexOfSplInstruction = CursorColumns.indexOf(_cursor, "splInstruction");
            final int _cursorIndexOfLocalVisitNum = CursorColumns.indexOf(_cursor, "localVisitNum");
            final int _cursorIndexOfVisitNum = CursorColumns.indexOf(_cursor, "visitNum");
            final int _cursorIndexOfTelephony = CursorColumns.indexOf(_cursor, "telephony");
            final int _cursorIndexOfTransToDoctor = CursorColumns.indexOf(_cursor, "transToDoctor");
            final int _cursorIndexOfTransToShopping = CursorColumns.indexOf(_cursor, "transToShopping");
            final int _cursorIndexOfTransToErrands = CursorColumns.indexOf(_cursor, "transToErrands");
            final int _cursorIndexOfTransToOther = CursorColumns.indexOf(_cursor, "transToOther");
            final int _cursorIndexOfTransToOtherNote = CursorColumns.indexOf(_cursor, "transToOtherNote");
            final int _cursorIndexOfTranspPreventWandering = CursorColumns.indexOf(_cursor, "transpPreventWandering");
            final int _cursorIndexOfTranspOtherActivities = CursorColumns.indexOf(_cursor, "transpOtherActivities");
            // digitalSignature is read as text. Its whole value is loaded into memory with the
            // rest of the row, however long it is.
            final int _cursorIndexOfDigitalSignature = CursorColumns.indexOf(_cursor, "digitalSignature");
            // signed stays a raw Integer, while isDraft further on is collapsed to Boolean. The
            // two use different rules even though both hold integers.
            final int _cursorIndexOfSigned = CursorColumns.indexOf(_cursor, "signed");
            final int _cursorIndexOfSignedDate = CursorColumns.indexOf(_cursor, "signedDate");
            final int _cursorIndexOfAideSignedDate = CursorColumns.indexOf(_cursor, "aideSignedDate");
            // The coordinates are read with getDouble. They are the only floating-point columns in
            // the row.
            final int _cursorIndexOfGpsLatitude = CursorColumns.indexOf(_cursor, "gpsLatitude");
            final int _cursorIndexOfGpsLongitude = CursorColumns.indexOf(_cursor, "gpsLongitude");
            final int _cursorIndexOfPatSignedDate = CursorColumns.indexOf(_cursor, "patSignedDate");
            // isDraft is the only Boolean outside the three denture-type columns.
            final int _cursorIndexOfIsDraft = CursorColumns.indexOf(_cursor, "isDraft");
            final int _cursorIndexOfInsNum = CursorColumns.indexOf(_cursor, "insNum");
            final int _cursorIndexOfAideCGNum = CursorColumns.indexOf(_cursor, "aideCGNum");
            final int _cursorIndexOfQaStatus = CursorColumns.indexOf(_cursor, "qaStatus");
            final int _cursorIndexOfQaNotes = CursorColumns.indexOf(_cursor, "qaNotes");
            final int _cursorIndexOfQaReviewedBy = CursorColumns.indexOf(_cursor, "qaReviewedBy");
            final int _cursorIndexOfQaReviewedDate = CursorColumns.indexOf(_cursor, "qaReviewedDate");
            // This is the last lookup. Adding a field to HHAPlanOfCare takes three matching
            // changes: a lookup here, a read below, and an argument at the same position in the
            // constructor call.
            final int _cursorIndexOfCorrectionNumber = CursorColumns.indexOf(_cursor, "correctionNumber");
            
            // Declared final and assigned once on each branch, so Java's definite-assignment rule
            // guarantees that the return statement never sees it unset.
            final HHAPlanOfCare _result;
            // moveToFirst returns false when the query yields no rows. That case returns null
            // instead of throwing, so callers have to handle a missing plan. When several rows
            // match, only the first is mapped and the others are ignored.
            if (_cursor.moveToFirst()) {
                final int _tmpHhaPOCNum;
                // hhaPOCNum is the only column read without an isNull check, and it goes into a
                // primitive int. A NULL here cannot become Java null; what getInt returns for it
                // depends on the Cursor implementation.
                _tmpHhaPOCNum = _cursor.getInt(_cursorIndexOfHhaPOCNum);
                final Integer _tmpPatNum;
                // Nullable integer columns are checked with isNull first because getInt cannot
                // report NULL. The boxed Integer keeps "not recorded" (null) apart from a stored
                // 0.
                if (_cursor.isNull(_cursorIndexOfPatNum)) {
                    _tmpPatNum = null;
                } else {
                    // getInt yields a 32-bit value. Nothing here checks that the stored number
                    // fits that range.
                    _tmpPatNum = _cursor.getInt(_cursorIndexOfPatNum);
                }
                final String _tmpCaseManagerName;
                // Text columns get the same isNull guard, so NULL maps to null and never to an
                // empty string.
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
                // A date is first read as a nullable Long holding the stored number, then
                // converted to a Date. When the column is NULL the Long stays null, and that null
                // is what fromTimestamp receives.
                final Date _tmpEffDate;
                // Each date column gets its own temporary (_tmp, _tmp_1 and so on) because these
                // locals are final and can be assigned only once.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfEffDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfEffDate);
                }
                // getClass() dereferences the converter. A null __dateConverter therefore fails
                // here with a NullPointerException, before any conversion runs.
                owner.__dateConverter.getClass();
                // fromTimestamp is called statically through the class; the instance checked on
                // the line above is not used for the call itself.
                _tmpEffDate = DateConverter.fromTimestamp(_tmp);
                final Date _tmpEffThrough;
                // _tmp_1 belongs only to effThrough. Reusing _tmp from effDate would not compile,
                // because that local is final and already assigned.
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEffThrough)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEffThrough);
                }
                owner.__dateConverter.getClass();
                // effThrough is converted independently of effDate. Either date can be null on its
                // own, and nothing here checks that effThrough falls after effDate.
                _tmpEffThrough = DateConverter.fromTimestamp(_tmp_1);
                final String _tmpFrequency;
                if (_cursor.isNull(_cursorIndexOfFrequency)) {
                    _tmpFrequency = null;
                } else {
                    _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
                }
                final Integer _tmpCaseManager;
                if (_cursor.isNull(_cursorIndexOfCaseManager)) {
                    _tmpCaseManager = null;
                } else {
                    _tmpCaseManager = _cursor.getInt(_cursorIndexOfCaseManager);
                }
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
                // diabetic is read as Integer, not Boolean, so the stored number reaches the
                // entity unchanged. For example, a stored 2 arrives as 2, whereas the denture-type
                // columns would turn it into true.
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
                // diet is a raw Integer, while dietNote below is free text. A non-null note with a
                // null or 0 diet value is passed through as read.
                final Integer _tmpDiet;
                if (_cursor.isNull(_cursorIndexOfDiet)) {
                    _tmpDiet = null;
                } else {
                    _tmpDiet = _cursor.getInt(_cursorIndexOfDiet);
                }
                // A Note column is read regardless of the value of the column it accompanies.
                // Nothing here clears a note when its item is null or empty.
                final String _tmpDietNote;
                if (_cursor.isNull(_cursorIndexOfDietNote)) {
                    _tmpDietNote = null;
                } else {
                    _tmpDietNote = _cursor.getString(_cursorIndexOfDietNote);
                }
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
                // The nullable Integer _tmp_2 keeps NULL apart from 0 before the Boolean is
                // derived. Reading straight into a boolean would make NULL look like false.
                final Boolean _tmpDentureTypePartial;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDentureTypePartial)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDentureTypePartial);
                }
                // A null Integer becomes a null Boolean, so this field has three states: null,
                // false and true.
                if (_tmp_2 == null) {
                    _tmpDentureTypePartial = null;
                } else {
                    // Any non-zero value counts as true: 1 gives true, 2 or -1 also give true, and
                    // only 0 gives false.
                    _tmpDentureTypePartial = _tmp_2 != 0;
                }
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
                    // Same rule as dentureTypePartial, applied to its own temporary. A NULL here
                    // does not affect the other two denture flags.
                    _tmpDentureTypeLower = _tmp_3 != 0;
                }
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
                    // The third denture flag follows the same rule. The three flags are not
                    // checked against each other, so all three can be true or all null.
                    _tmpDentureTypeUpper = _tmp_4 != 0;
                }
                final Integer _tmpAmputation;
                if (_cursor.isNull(_cursorIndexOfAmputation)) {
                    _tmpAmputation = null;
                } else {
                    _tmpAmputation = _cursor.getInt(_cursorIndexOfAmputation);
                }
                // amputNote is text read independently of the amputation Integer above.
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
                // partWtBearTyp is text even though partWtBear before it is an Integer. The two
                // reads must stay in this order to match the constructor.
                final String _tmpPartWtBearTyp;
                if (_cursor.isNull(_cursorIndexOfPartWtBearTyp)) {
                    _tmpPartWtBearTyp = null;
                } else {
                    _tmpPartWtBearTyp = _cursor.getString(_cursorIndexOfPartWtBearTyp);
                }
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
                // The vital-sign limits stay text: "98.6" remains a String, with no parsing,
                // rounding or range check. Comparing them as numbers is left to whoever reads the
                // entity.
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
                // temp, resp, bp and pulse are also text, each followed by its Note column. A
                // value such as "120/80" for bp passes through as written.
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
                // From hair onward each care item and its Note are both Strings. The item column
                // is not a flag here, so any stored text is kept as is.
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
                // bbathPart and bbathComp are read as Integers between the bedBath and spongeBath
                // text columns. A stored 1 arrives as 1, not as true.
                final Integer _tmpBbathPart;
                if (_cursor.isNull(_cursorIndexOfBbathPart)) {
                    _tmpBbathPart = null;
                } else {
                    _tmpBbathPart = _cursor.getInt(_cursorIndexOfBbathPart);
                }
                // bbathComp is read independently of bbathPart, so both can be set, both null, or
                // any mix.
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
                // houKeepBed, houKeepBath and houKeepKit are Integers with no Note columns. They
                // sit between houseKeepNote and cleanEqp in the constructor order.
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
                // cleanEqp returns to the item-plus-Note text pattern, which continues through
                // houseKeepWaterPlantsNote.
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
                // comments is free text with no length limit applied here.
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                // updateDate follows the same Long-then-Date pattern as effDate, with its own
                // temporary _tmp_5.
                final Date _tmpUpdateDate;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateDate);
                }
                // The converter is dereferenced again before every date column, not just once, so
                // each date read independently requires __dateConverter to be non-null.
                owner.__dateConverter.getClass();
                _tmpUpdateDate = DateConverter.fromTimestamp(_tmp_5);
                final Integer _tmpUmNum;
                if (_cursor.isNull(_cursorIndexOfUmNum)) {
                    _tmpUmNum = null;
                } else {
                    _tmpUmNum = _cursor.getInt(_cursorIndexOfUmNum);
                }
                // splInstruction is text placed between the umNum and localVisitNum Integers in
                // the constructor order.
                final String _tmpSplInstruction;
                if (_cursor.isNull(_cursorIndexOfSplInstruction)) {
                    _tmpSplInstruction = null;
                } else {
                    _tmpSplInstruction = _cursor.getString(_cursorIndexOfSplInstruction);
                }
                // localVisitNum and visitNum are read separately, and either can be null while the
                // other is set.
                final Integer _tmpLocalVisitNum;
                if (_cursor.isNull(_cursorIndexOfLocalVisitNum)) {
                    _tmpLocalVisitNum = null;
                } else {
                    _tmpLocalVisitNum = _cursor.getInt(_cursorIndexOfLocalVisitNum);
                }
                // visitNum has no check linking it to localVisitNum; both values reach the entity
                // exactly as stored.
                final Integer _tmpVisitNum;
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _tmpVisitNum = null;
                } else {
                    _tmpVisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
                }
                final Integer _tmpTelephony;
                if (_cursor.isNull(_cursorIndexOfTelephony)) {
                    _tmpTelephony = null;
                } else {
                    _tmpTelephony = _cursor.getInt(_cursorIndexOfTelephony);
                }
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
                // transToOtherNote is text read independently of the transToOther Integer just
                // above it.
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
                // The signature is read as a String.
                final String _tmpDigitalSignature;
                if (_cursor.isNull(_cursorIndexOfDigitalSignature)) {
                    _tmpDigitalSignature = null;
                } else {
                    _tmpDigitalSignature = _cursor.getString(_cursorIndexOfDigitalSignature);
                }
                // signed is a raw Integer. A stored 2 stays 2 here, while the same value in
                // isDraft would become true.
                final Integer _tmpSigned;
                if (_cursor.isNull(_cursorIndexOfSigned)) {
                    _tmpSigned = null;
                } else {
                    _tmpSigned = _cursor.getInt(_cursorIndexOfSigned);
                }
                // signedDate, aideSignedDate and patSignedDate each use their own temporary and go
                // through the converter separately, so any of them can be null regardless of the
                // others.
                final Date _tmpSignedDate;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSignedDate)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(_cursorIndexOfSignedDate);
                }
                owner.__dateConverter.getClass();
                _tmpSignedDate = DateConverter.fromTimestamp(_tmp_6);
                // aideSignedDate is not tied to signedDate; both are taken as stored.
                final Date _tmpAideSignedDate;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAideSignedDate)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(_cursorIndexOfAideSignedDate);
                }
                owner.__dateConverter.getClass();
                _tmpAideSignedDate = DateConverter.fromTimestamp(_tmp_7);
                // getDouble reads the stored number as a double.
                final Double _tmpGpsLatitude;
                // A NULL coordinate stays null instead of becoming 0.0, so a missing position is
                // not mistaken for latitude 0, longitude 0.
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
                // patSignedDate uses _tmp_8. It is placed after gpsLongitude and before isDraft in
                // the constructor call.
                final Date _tmpPatSignedDate;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(_cursorIndexOfPatSignedDate);
                }
                owner.__dateConverter.getClass();
                _tmpPatSignedDate = DateConverter.fromTimestamp(_tmp_8);
                // isDraft follows the same null/0/non-zero rule as the denture-type flags: NULL
                // gives null, 0 gives false, and any other value gives true.
                final Boolean _tmpIsDraft;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfIsDraft)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfIsDraft);
                }
                // A NULL isDraft is kept as null rather than false, so an unknown draft state is
                // distinguishable from a value stored as not a draft.
                if (_tmp_9 == null) {
                    _tmpIsDraft = null;
                } else {
                    _tmpIsDraft = _tmp_9 != 0;
                }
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
                // qaStatus is read as a raw Integer; any stored number passes through unchanged.
                final Integer _tmpQaStatus;
                if (_cursor.isNull(_cursorIndexOfQaStatus)) {
                    _tmpQaStatus = null;
                } else {
                    _tmpQaStatus = _cursor.getInt(_cursorIndexOfQaStatus);
                }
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
                // qaReviewedDate is the last date column and uses _tmp_10.
                final Date _tmpQaReviewedDate;
                final Long _tmp_10;
                if (_cursor.isNull(_cursorIndexOfQaReviewedDate)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getLong(_cursorIndexOfQaReviewedDate);
                }
                owner.__dateConverter.getClass();
                _tmpQaReviewedDate = DateConverter.fromTimestamp(_tmp_10);
                // correctionNumber is the last column read and the last constructor argument.
                final Integer _tmpCorrectionNumber;
                if (_cursor.isNull(_cursorIndexOfCorrectionNumber)) {
                    _tmpCorrectionNumber = null;
                } else {
                    _tmpCorrectionNumber = _cursor.getInt(_cursorIndexOfCorrectionNumber);
                }
                // Arguments are positional and must follow the HHAPlanOfCare constructor's
                // parameter order exactly. Many neighbouring parameters share a type, so swapping
                // two of them, for example _tmpHair and _tmpHairNote, still compiles but stores
                // each value in the other's field.
                _result = new HHAPlanOfCare(_tmpHhaPOCNum, _tmpPatNum, _tmpCaseManagerName, _tmpPatientInsurance, _tmpEffDate, _tmpEffThrough, _tmpFrequency, _tmpCaseManager, _tmpSupVisit, _tmpSupVisitOth, _tmpDnr, _tmpDiagProblem, _tmpDiabetic, _tmpNotCutNails, _tmpDiet, _tmpDietNote, _tmpAlone, _tmpMajorADLs, _tmpSobExer, _tmpParalysis, _tmpConfusion, _tmpFalls, _tmpUrinaryCath, _tmpBedBound, _tmpWounds, _tmpBoneFracture, _tmpDentures, _tmpDentureTypePartial, _tmpDentureTypeLower, _tmpDentureTypeUpper, _tmpAmputation, _tmpAmputNote, _tmpPartWtBear, _tmpPartWtBearTyp, _tmpUpAsToler, _tmpUnableCommu, _tmpPoorVision, _tmpHearingDef, _tmpSeizures, _tmpBleeding, _tmpPatHisOther, _tmpPatHisOtherTxt, _tmpAideServiceTitle, _tmpAideConnectNoteTitle, _tmpTempHigh, _tmpTempLow, _tmpRespHigh, _tmpRespLow, _tmpBpHigh, _tmpBpLow, _tmpPulseHigh, _tmpPulseLow, _tmpUrine, _tmpParamOther, _tmpTemp, _tmpTempNote, _tmpResp, _tmpRespNote, _tmpBp, _tmpBpNote, _tmpPulse, _tmpPulseNote, _tmpHair, _tmpHairNote, _tmpShampoo, _tmpShampooNote, _tmpSkinCare, _tmpSkinCareNote, _tmpMouth, _tmpMouthNote, _tmpFoot, _tmpFootNote, _tmpNail, _tmpNailNote, _tmpDressing, _tmpDressingNote, _tmpGroomOther, _tmpGroomOthNote, _tmpPersonal, _tmpPersonalNote, _tmpTub, _tmpTubNote, _tmpShower, _tmpShowerNote, _tmpBedBath, _tmpBedBathNote, _tmpBbathPart, _tmpBbathComp, _tmpSpongeBath, _tmpSpongeBathNote, _tmpBathOther, _tmpBathOthNote, _tmpWalker, _tmpWalkerNote, _tmpCane, _tmpCaneNote, _tmpWheelChair, _tmpWheelChairNote, _tmpBsc, _tmpBscNote, _tmpRomExercise, _tmpRomExerNote, _tmpProgExercise, _tmpProgExerNote, _tmpReposition, _tmpReposiNote, _tmpActivOther, _tmpActivOthNote, _tmpPrepMeal, _tmpPrepMealNote, _tmpFluidIntake, _tmpFluidIntNote, _tmpFeeding, _tmpFeedingNote, _tmpOralSupp, _tmpOralSuppNote, _tmpNutriOther, _tmpNutriOthNote, _tmpLaundry, _tmpLaundryNote, _tmpLinenChange, _tmpLinenChgNote, _tmpMakeBed, _tmpMakeBedNote, _tmpHouseKeep, _tmpHouseKeepNote, _tmpHouKeepBed, _tmpHouKeepBath, _tmpHouKeepKit, _tmpCleanEqp, _tmpCleanEqpNote, _tmpHouseKeepOth, _tmpHousKpOthNote, _tmpWoundDress, _tmpWoundDrsNote, _tmpPressurPts, _tmpPressurGarveZa, _tmpToileting, _tmpToiletingNote, _tmpOstomy, _tmpOstomyNote, _tmpCathCare, _tmpCathCareNote, _tmpCathBag, _tmpCathBagNote, _tmpRemindMed, _tmpRemindMedNote, _tmpProcOther, _tmpProcOthNote, _tmpHouseKeepDust, _tmpHouseKeepDustNote, _tmpHouseKeepSweep, _tmpHouseKeepSweepNote, _tmpHouseKeepVacuum, _tmpHouseKeepVacuumNote, _tmpHouseKeepTakeOutTrash, _tmpHouseKeepTakeOutTrashNote, _tmpHouseKeepCarePets, _tmpHouseKeepCarePetsNote, _tmpHouseKeepWaterPlants, _tmpHouseKeepWaterPlantsNote, _tmpComments, _tmpUpdateDate, _tmpUmNum, _tmpSplInstruction, _tmpLocalVisitNum, _tmpVisitNum, _tmpTelephony, _tmpTransToDoctor, _tmpTransToShopping, _tmpTransToErrands, _tmpTransToOther, _tmpTransToOtherNote, _tmpTranspPreventWandering, _tmpTranspOtherActivities, _tmpDigitalSignature, _tmpSigned, _tmpSignedDate, _tmpAideSignedDate, _tmpGpsLatitude, _tmpGpsLongitude, _tmpPatSignedDate, _tmpIsDraft, _tmpInsNum, _tmpAideCGNum, _tmpQaStatus, _tmpQaNotes, _tmpQaReviewedBy, _tmpQaReviewedDate, _tmpCorrectionNumber);
            } else {
                // For an empty result, no entity is built and null is returned.
                _result = null;
            }
            // The return happens inside the try, so the finally block still runs and the cursor is
            // closed before the caller receives the entity.
            return _result;
        } finally {
            // The Strings and numbers already read are ordinary Java values and remain valid after
            // the cursor is closed.
            _cursor.close();
        }
    }
}
