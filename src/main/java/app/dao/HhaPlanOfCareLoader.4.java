package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;
import android.database.Cursor;
import converters.DateConverter;
import app.db.core.SqlQuery;
import dbutil.BindingAdapters;
import util.CursorUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Pairs one DAO with one query. Both fields are final, so an instance always reads the same query
 * from the same owner's database.
 */
public final class HhaPlanOfCareLoader implements Callable {
    /**
     * Supplies both the database the query runs on and the converters object checked before each
     * date conversion.
     */
    public final HhaPlanOfCareDao owner;
    /**
     * Passed straight to BindingAdapters.query. Its result must expose every column name looked up
     * below.
     */
    public final SqlQuery query;

    // Loads the HHA plan-of-care rows for the query, reading each column by name from the
    // cursor and building one plan-of-care object per row.
    private final ArrayList queryPlansOfCare() {
        HhaPlanOfCareDao owner = this.owner;
        // The cursor is opened outside the try, so if the query itself throws there is nothing to
        // close. Once it returns, the finally block below is responsible for closing it.
        Cursor cursor = BindingAdapters.query(owner.database, this.query, false);
        ArrayList list;
        try {
            // Every index is resolved once by column name before the loop, so each row is read by
            // position and does not depend on the column order the query returns. Adding a column
            // means adding its lookup here, its read in the loop, and its argument at the matching
            // position in the constructor call.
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
            // The list is sized from the cursor's row count so it does not grow while filling. A
            // result with no rows gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            // A freshly returned cursor sits before the first row. The first moveToNext therefore
            // lands on row one, and the loop ends after the last row.
            while (cursor.moveToNext()) {
                // This is the only column read without an isNull check, and it is passed to the
                // constructor as a primitive int. Every other column keeps SQL NULL as a Java
                // null.
                int hhaPOCNum = cursor.getInt(hhaPOCNumIndex);
                boolean patNumIsNull = cursor.isNull(patNumIndex);
                // Declared here as null, inside the loop, and overwritten further down only when
                // the review-date column is not NULL. Because it is scoped to one iteration, a row
                // with a NULL review date starts from null again and cannot pick up the previous
                // row's value. Moving this declaration above the loop would break that.
                Long qaReviewedDateRaw = null;
                // Integer columns are boxed so that NULL stays distinguishable from a stored 0.
                Integer patNum = patNumIsNull ? null : Integer.valueOf(cursor.getInt(patNumIndex));
                String caseManagerName = cursor.isNull(caseManagerNameIndex) ? null : cursor.getString(caseManagerNameIndex);
                String patientInsurance = cursor.isNull(patientInsuranceIndex) ? null : cursor.getString(patientInsuranceIndex);
                Long effDateRaw = cursor.isNull(effDateIndex) ? null : Long.valueOf(cursor.getLong(effDateIndex));
                // The result of getConverters is discarded. Calling getClass on it throws
                // NullPointerException if it is null, which aborts the whole load at the first
                // date column; the finally block still closes the cursor. toDate itself is called
                // statically, not on that object.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                // For a NULL column the raw value is null, and that null is handed to toDate as
                // is.
                Date effDate = DateConverter.toDate(effDateRaw);
                Long effThroughRaw = cursor.isNull(effThroughIndex) ? null : Long.valueOf(cursor.getLong(effThroughIndex));
                // This is the same converters check as for effDate. It runs once per date column
                // per row, so each row calls getConverters seven times: for effDate, effThrough,
                // updateDate, signedDate, aideSignedDate, patSignedDate and qaReviewedDate.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date effThrough = DateConverter.toDate(effThroughRaw);
                String frequency = cursor.isNull(frequencyIndex) ? null : cursor.getString(frequencyIndex);
                Integer caseManager = cursor.isNull(caseManagerIndex) ? null : Integer.valueOf(cursor.getInt(caseManagerIndex));
                String supVisit = cursor.isNull(supVisitIndex) ? null : cursor.getString(supVisitIndex);
                String supVisitOth = cursor.isNull(supVisitOthIndex) ? null : cursor.getString(supVisitOthIndex);
                String dnr;
                if (cursor.isNull(dnrIndex)) {
                    dnr = null;
                } else {
                    dnr = cursor.getString(dnrIndex);
                }
                String diagProblem = cursor.isNull(diagProblemIndex) ? null : cursor.getString(diagProblemIndex);
                // Numeric columns such as diabetic are kept as Integer, so the stored number
                // passes through unchanged. Only the three denture-type columns and isDraft are
                // turned into Boolean in this loop.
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
                Integer dentureTypePartialRaw;
                if (cursor.isNull(dentureTypePartialIndex)) {
                    dentureTypePartialRaw = null;
                } else {
                    dentureTypePartialRaw = cursor.getInt(dentureTypePartialIndex);
                }
                // The null check must come before intValue, because unboxing a null Integer throws
                // NullPointerException. NULL stays null, 0 becomes false, and any other number
                // becomes true, so 1, 2 and -1 all read as true.
                Boolean dentureTypePartial = dentureTypePartialRaw == null ? null : Boolean.valueOf(dentureTypePartialRaw.intValue() != 0);
                Integer dentureTypeLowerRaw;
                if (cursor.isNull(dentureTypeLowerIndex)) {
                    dentureTypeLowerRaw = null;
                } else {
                    dentureTypeLowerRaw = cursor.getInt(dentureTypeLowerIndex);
                }
                Boolean dentureTypeLower;
                if (dentureTypeLowerRaw == null) {
                    dentureTypeLower = null;
                } else {
                    // The rule matches dentureTypePartial: 0 gives false, any other number gives
                    // true, and NULL stays null.
                    dentureTypeLower = dentureTypeLowerRaw.intValue() != 0;
                }
                Integer dentureTypeUpperRaw;
                if (cursor.isNull(dentureTypeUpperIndex)) {
                    dentureTypeUpperRaw = null;
                } else {
                    dentureTypeUpperRaw = cursor.getInt(dentureTypeUpperIndex);
                }
                // The rule is the same as for the other two denture types. The raw value is
                // checked for null before intValue.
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
                // Vital-sign limits such as tempHigh are read as text, and no numeric parsing
                // happens here.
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
                // Unlike the surrounding care-task fields, which are read as text, bbathPart and
                // bbathComp are read as Integer.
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
                // These three columns are read as Integer, while houseKeep and the other
                // housekeeping fields around them are read as text.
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
                // updateDate follows the same steps as the other dates: raw long or null, then the
                // converters check, then toDate.
                Long updateDateRaw;
                if (cursor.isNull(updateDateIndex)) {
                    updateDateRaw = null;
                } else {
                    updateDateRaw = cursor.getLong(updateDateIndex);
                }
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
                // signed is kept as an Integer, unlike isDraft, which is converted to Boolean
                // below.
                Integer signed;
                if (cursor.isNull(signedIndex)) {
                    signed = null;
                } else {
                    signed = cursor.getInt(signedIndex);
                }
                Long signedDateRaw;
                if (cursor.isNull(signedDateIndex)) {
                    signedDateRaw = null;
                } else {
                    signedDateRaw = cursor.getLong(signedDateIndex);
                }
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date signedDate = DateConverter.toDate(signedDateRaw);
                Long aideSignedDateRaw = cursor.isNull(aideSignedDateIndex) ? null : Long.valueOf(cursor.getLong(aideSignedDateIndex));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date aideSignedDate = DateConverter.toDate(aideSignedDateRaw);
                Double gpsLatitude;
                if (cursor.isNull(gpsLatitudeIndex)) {
                    gpsLatitude = null;
                } else {
                    // Coordinates stay null for a NULL column rather than becoming 0.0, so a
                    // missing reading can be told apart from a real latitude or longitude of 0.
                    gpsLatitude = cursor.getDouble(gpsLatitudeIndex);
                }
                Double gpsLongitude = cursor.isNull(gpsLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(gpsLongitudeIndex));
                Long patSignedDateRaw = cursor.isNull(patSignedDateIndex) ? null : Long.valueOf(cursor.getLong(patSignedDateIndex));
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date patSignedDate = DateConverter.toDate(patSignedDateRaw);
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
                    // This uses the same rule as the denture types: 0 gives false, any other
                    // number gives true, and NULL stays null. The raw Integer is checked for null
                    // before it is unboxed.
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
                // The assignment happens only for a non-NULL value. Otherwise the null set at the
                // top of this iteration is what reaches toDate.
                if (!cursor.isNull(qaReviewedDateIndex)) {
                    qaReviewedDateRaw = cursor.getLong(qaReviewedDateIndex);
                }
                // This is the last of the seven date columns. Its raw value was either set just
                // above or left as the per-row null.
                HhaPlanOfCareDao.getConverters(owner).getClass();
                Date qaReviewedDate = DateConverter.toDate(qaReviewedDateRaw);
                Integer correctionNumber;
                if (cursor.isNull(correctionNumberIndex)) {
                    correctionNumber = null;
                } else {
                    correctionNumber = cursor.getInt(correctionNumberIndex);
                }
                // The arguments are positional, and long runs of neighbours share a type (String,
                // Integer, Date). Swapping two of them still compiles but silently stores values
                // in the wrong fields. The order must match the HHAPlanOfCare constructor exactly,
                // and here it follows the order of the index lookups above.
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
            // This runs whether the loop finishes or a read, a converters check or a constructor
            // call throws, so the cursor is always closed. On an exception the partly filled list
            // is dropped and the exception propagates to the caller.
            cursor.close();
        }
        // The list is returned only after the cursor is closed, and it holds no reference to the
        // cursor.
        return list;
    }
}
