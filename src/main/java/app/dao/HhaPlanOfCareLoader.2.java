package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import android.database.Cursor;
import java.util.Date;
import java.util.concurrent.Callable;
import o8.DateConverter;

/**
 * Loads one HHAPlanOfCare for the given query from the owner's database. Each read opens its own
 * cursor and closes it before returning.
 */
public final class HhaPlanOfCareLoader implements Callable {

    /**
     * Supplies the database the query runs against, and the converters that are fetched before
     * each date conversion.
     */
    public final DatabaseHolder owner;
    /**
     * The same query object is used for every read, and query.r() is called on it after the cursor
     * is closed.
     */
    public final p6.a0_2 query;

    // Maps the first row of the query to a plan of care; null when the query returns no rows.
    private final HHAPlanOfCare readPlanOfCare() {
        DatabaseHolder database = owner;
        // The cursor is obtained before the try block. If this call throws, there is no cursor to
        // close and the finally block, including query.r(), does not run.
        Cursor cursor = a.a_2.O(database.database, query, false);
        try {
            // Column positions are looked up by name once, before the row is read, so the mapping
            // does not depend on the order in which the query returns its columns. Each string
            // must match a column name the query produces, so renaming a table column means
            // changing the string here as well.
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
            HHAPlanOfCare result = null;
            // Only the first row is mapped. Any further rows the query returns are skipped without
            // being read.
            if (cursor.moveToFirst()) {
                final int tmpHhaPOCNum;
                // hhaPOCNum is the only column read into a primitive int without an isNull check.
                // A NULL here is never turned into null; whatever value the cursor yields for it
                // becomes the plan number.
                tmpHhaPOCNum = cursor.getInt(cursorIndexOfHhaPOCNum);
                final Integer tmpPatNum;
                // Every nullable column follows this pattern. isNull is tested first so that SQL
                // NULL becomes Java null, instead of relying on what getInt or getString does with
                // a NULL cell, which the Cursor interface leaves to the implementation.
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
                // Seven columns go through this Long-to-Date step: effDate, effThrough,
                // updateDate, signedDate, aideSignedDate, patSignedDate and qaReviewedDate. Each
                // is read with getLong, and the isNull check keeps a missing date as a null Long
                // rather than a number.
                final Long tmpEffDate;
                if (cursor.isNull(cursorIndexOfEffDate)) {
                    tmpEffDate = null;
                } else {
                    tmpEffDate = cursor.getLong(cursorIndexOfEffDate);
                }
                final Date _tmpEffDate;
                // The converter object returned here is not otherwise used, because toDate is
                // invoked through the class name and is therefore static. The getClass() call only
                // dereferences the returned object, so a null from getConverters raises a
                // NullPointerException here, before the date is converted. The same two lines
                // repeat before every date conversion below.
                DatabaseHolder.getConverters(owner).getClass();
                // The Long may be null and is passed to toDate unchanged, so the entity gets
                // whatever toDate returns for a missing date.
                _tmpEffDate = DateConverter.toDate(tmpEffDate);
                final Long tmpEffThrough;
                if (cursor.isNull(cursorIndexOfEffThrough)) {
                    tmpEffThrough = null;
                } else {
                    tmpEffThrough = cursor.getLong(cursorIndexOfEffThrough);
                }
                final Date _tmpEffThrough;
                DatabaseHolder.getConverters(owner).getClass();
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
                // Flag-like columns such as diabetic are kept as Integer and not mapped to
                // Boolean, so any stored number reaches the entity unchanged, and NULL arrives as
                // null.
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
                // The three denture-type flags are stored as integers but handed over as Boolean.
                // NULL stays null, 0 becomes false and any other value becomes true, so a stored
                // 1, 2 or -1 all read as true. The intermediate Integer is needed because isNull
                // has to be checked before the number can be compared with 0.
                final Integer _tmp;
                if (cursor.isNull(cursorIndexOfDentureTypePartial)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getInt(cursorIndexOfDentureTypePartial);
                }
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
                // The vital-sign limits are read as text. Nothing here parses them or checks a
                // range, so values arrive exactly as stored, including non-numeric text.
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
                // bbathPart and bbathComp are numeric, while the bedBath and bedBathNote columns
                // around them are text.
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
                // The three houKeep columns are numeric, while the houseKeep columns and their
                // notes around them are text.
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
                final Long tmpUpdateDate;
                if (cursor.isNull(cursorIndexOfUpdateDate)) {
                    tmpUpdateDate = null;
                } else {
                    tmpUpdateDate = cursor.getLong(cursorIndexOfUpdateDate);
                }
                final Date _tmpUpdateDate;
                DatabaseHolder.getConverters(owner).getClass();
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
                // The signature is taken as a single string and is not decoded or checked here.
                final String tmpDigitalSignature;
                if (cursor.isNull(cursorIndexOfDigitalSignature)) {
                    tmpDigitalSignature = null;
                } else {
                    tmpDigitalSignature = cursor.getString(cursorIndexOfDigitalSignature);
                }
                // Unlike isDraft, signed is passed on as a raw Integer, so a stored 2 arrives as 2
                // and not as true. Code reading it from the entity has to compare numbers, not
                // test a Boolean.
                final Integer tmpSigned;
                if (cursor.isNull(cursorIndexOfSigned)) {
                    tmpSigned = null;
                } else {
                    tmpSigned = cursor.getInt(cursorIndexOfSigned);
                }
                final Long tmpSignedDate;
                if (cursor.isNull(cursorIndexOfSignedDate)) {
                    tmpSignedDate = null;
                } else {
                    tmpSignedDate = cursor.getLong(cursorIndexOfSignedDate);
                }
                final Date _tmpSignedDate;
                DatabaseHolder.getConverters(owner).getClass();
                _tmpSignedDate = DateConverter.toDate(tmpSignedDate);
                final Long tmpAideSignedDate;
                if (cursor.isNull(cursorIndexOfAideSignedDate)) {
                    tmpAideSignedDate = null;
                } else {
                    tmpAideSignedDate = cursor.getLong(cursorIndexOfAideSignedDate);
                }
                final Date _tmpAideSignedDate;
                DatabaseHolder.getConverters(owner).getClass();
                _tmpAideSignedDate = DateConverter.toDate(tmpAideSignedDate);
                // The coordinates are read as double. NULL stays null, so a row without
                // coordinates is not mistaken for latitude 0.0, longitude 0.0.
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
                final Long tmpPatSignedDate;
                if (cursor.isNull(cursorIndexOfPatSignedDate)) {
                    tmpPatSignedDate = null;
                } else {
                    tmpPatSignedDate = cursor.getLong(cursorIndexOfPatSignedDate);
                }
                final Date _tmpPatSignedDate;
                DatabaseHolder.getConverters(owner).getClass();
                _tmpPatSignedDate = DateConverter.toDate(tmpPatSignedDate);
                // isDraft uses the same integer-to-Boolean rule as the denture flags: NULL gives
                // null, 0 gives false, anything else gives true.
                final Integer _tmp_3;
                if (cursor.isNull(cursorIndexOfIsDraft)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cursor.getInt(cursorIndexOfIsDraft);
                }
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
                final Long tmpQaReviewedDate;
                if (cursor.isNull(cursorIndexOfQaReviewedDate)) {
                    tmpQaReviewedDate = null;
                } else {
                    tmpQaReviewedDate = cursor.getLong(cursorIndexOfQaReviewedDate);
                }
                final Date _tmpQaReviewedDate;
                DatabaseHolder.getConverters(owner).getClass();
                _tmpQaReviewedDate = DateConverter.toDate(tmpQaReviewedDate);
                final Integer tmpCorrectionNumber;
                if (cursor.isNull(cursorIndexOfCorrectionNumber)) {
                    tmpCorrectionNumber = null;
                } else {
                    tmpCorrectionNumber = cursor.getInt(cursorIndexOfCorrectionNumber);
                }
                // The arguments are positional and must follow the HHAPlanOfCare constructor's
                // parameter order exactly. Long runs of neighbours share a type, all String or all
                // Integer, so swapping two of them still compiles and quietly puts a value in the
                // wrong field. Adding or moving a column means changing the index lookup, the read
                // block and this argument list together. Date fields receive the converted Date
                // values, never the raw Long read from the cursor.
                result = new HHAPlanOfCare(tmpHhaPOCNum, tmpPatNum, tmpCaseManagerName, tmpPatientInsurance, _tmpEffDate, _tmpEffThrough, tmpFrequency, tmpCaseManager, tmpSupVisit, tmpSupVisitOth, tmpDnr, tmpDiagProblem, tmpDiabetic, tmpNotCutNails, tmpDiet, tmpDietNote, tmpAlone, tmpMajorAdls, tmpSobExer, tmpParalysis, tmpConfusion, tmpFalls, tmpUrinaryCath, tmpBedBound, tmpWounds, tmpBoneFracture, tmpDentures, tmpDentureTypePartial, tmpDentureTypeLower, tmpDentureTypeUpper, tmpAmputation, tmpAmputNote, tmpPartWtBear, tmpPartWtBearTyp, tmpUpAsToler, tmpUnableCommu, tmpPoorVision, tmpHearingDef, tmpSeizures, tmpBleeding, tmpPatHisOther, tmpPatHisOtherTxt, tmpAideServiceTitle, tmpAideConnectNoteTitle, tmpTempHigh, tmpTempLow, tmpRespHigh, tmpRespLow, tmpBpHigh, tmpBpLow, tmpPulseHigh, tmpPulseLow, tmpUrine, tmpParamOther, tmpTemp, tmpTempNote, tmpResp, tmpRespNote, tmpBp, tmpBpNote, tmpPulse, tmpPulseNote, tmpHair, tmpHairNote, tmpShampoo, tmpShampooNote, tmpSkinCare, tmpSkinCareNote, tmpMouth, tmpMouthNote, tmpFoot, tmpFootNote, tmpNail, tmpNailNote, tmpDressing, tmpDressingNote, tmpGroomOther, tmpGroomOthNote, tmpPersonal, tmpPersonalNote, tmpTub, tmpTubNote, tmpShower, tmpShowerNote, tmpBedBath, tmpBedBathNote, tmpBbathPart, tmpBbathComp, tmpSpongeBath, tmpSpongeBathNote, tmpBathOther, tmpBathOthNote, tmpWalker, tmpWalkerNote, tmpCane, tmpCaneNote, tmpWheelChair, tmpWheelChairNote, tmpBsc, tmpBscNote, tmpRomExercise, tmpRomExerNote, tmpProgExercise, tmpProgExerNote, tmpReposition, tmpReposiNote, tmpActivOther, tmpActivOthNote, tmpPrepMeal, tmpPrepMealNote, tmpFluidIntake, tmpFluidIntNote, tmpFeeding, tmpFeedingNote, tmpOralSupp, tmpOralSuppNote, tmpNutriOther, tmpNutriOthNote, tmpLaundry, tmpLaundryNote, tmpLinenChange, tmpLinenChgNote, tmpMakeBed, tmpMakeBedNote, tmpHouseKeep, tmpHouseKeepNote, tmpHouKeepBed, tmpHouKeepBath, tmpHouKeepKit, tmpCleanEqp, tmpCleanEqpNote, tmpHouseKeepOth, tmpHousKpOthNote, tmpWoundDress, tmpWoundDrsNote, tmpPressurPts, tmpPressurGarveZa, tmpToileting, tmpToiletingNote, tmpOstomy, tmpOstomyNote, tmpCathCare, tmpCathCareNote, tmpCathBag, tmpCathBagNote, tmpRemindMed, tmpRemindMedNote, tmpProcOther, tmpProcOthNote, tmpHouseKeepDust, tmpHouseKeepDustNote, tmpHouseKeepSweep, tmpHouseKeepSweepNote, tmpHouseKeepVacuum, tmpHouseKeepVacuumNote, tmpHouseKeepTakeOutTrash, tmpHouseKeepTakeOutTrashNote, tmpHouseKeepCarePets, tmpHouseKeepCarePetsNote, tmpHouseKeepWaterPlants, tmpHouseKeepWaterPlantsNote, tmpComments, _tmpUpdateDate, tmpUmNum, tmpSplInstruction, tmpLocalVisitNum, tmpVisitNum, tmpTelephony, tmpTransToDoctor, tmpTransToShopping, tmpTransToErrands, tmpTransToOther, tmpTransToOtherNote, tmpTranspPreventWandering, tmpTranspOtherActivities, tmpDigitalSignature, tmpSigned, _tmpSignedDate, _tmpAideSignedDate, tmpGpsLatitude, tmpGpsLongitude, _tmpPatSignedDate, tmpIsDraft, tmpInsNum, tmpAideCGNum, tmpQaStatus, tmpQaNotes, tmpQaReviewedBy, _tmpQaReviewedDate, tmpCorrectionNumber);
            }
            // The value is returned from inside try, but the finally block still runs before the
            // caller receives it. Every column is therefore read into the entity before the cursor
            // is closed.
            return result;
        } finally {
            // This runs on every path once the cursor exists, including an empty result and any
            // exception from the index lookups or the reads. close() comes before query.r(); if
            // close throws, query.r() is not reached.
            cursor.close();
            query.r();
        }
    }
}
