package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import android.database.Cursor;

import converters.DateConverter;
import cursors.CursorUtil;
import dbutil.BindingAdapters;
import app.db.core.SqlQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

// Runs the plan-of-care query and reads each row into an HHAPlanOfCare.
public final class HhaPlanOfCareLoader implements Callable {
    /**
     * The holder supplies both the database the query runs against and the converters checked
     * before each date is built.
     */
    public final DatabaseHolder owner;
    /**
     * The query is run once per read and released in the finally block. A released query is not
     * reused by this loader.
     */
    public final SqlQuery query;

    /**
     * This reads every row of the query into a new list and owns the cursor it opens. Nothing
     * outside this method sees the cursor, and the query is released before the method returns or
     * throws.
     */
    private final ArrayList readPlanOfCares() {
        // owner is copied into a local because it is needed both for the database and, for every
        // row, for the converter check before each date is built.
        DatabaseHolder owner = this.owner;
        OfflineDatabase_Impl offlineDatabase_Impl = owner.database;
        SqlQuery sqlQuery = query;
        // The cursor comes from the holder's database and the query given to this loader. This
        // loader is responsible for closing the cursor, which the finally block below does.
        Cursor queryCursor = BindingAdapters.queryCursor(offlineDatabase_Impl, sqlQuery, false);
        try {
            // Every column index is resolved by name once, before the loop. Each row then reads by
            // index with no repeated name lookups, and the order of columns in the query does not
            // matter.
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

            // The list is sized from the row count up front. A query with no rows gives an empty
            // list, never null.
            ArrayList planOfCares = new ArrayList(queryCursor.getCount());
            // A freshly returned cursor sits before the first row, so moveToNext both advances and
            // ends the loop after the last row. Rows are added in the order the query returns
            // them.
            while (queryCursor.moveToNext()) {
                // hhaPOCNum is the only column read without an isNull check, and it is the only
                // value passed as a primitive int. Every other column keeps SQL NULL as Java null.
                int i = queryCursor.getInt(columnNumberIndex);
                // Each nullable column is checked with isNull before it is read. A NULL then stays
                // null instead of arriving as 0 or an empty value, so "not recorded" remains
                // distinct from a stored zero.
                Integer valueOf = queryCursor.isNull(columnNumberIndex2) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex2));
                String string = queryCursor.isNull(columnNumberIndex3) ? null : queryCursor.getString(columnNumberIndex3);
                String string2 = queryCursor.isNull(columnNumberIndex4) ? null : queryCursor.getString(columnNumberIndex4);
                // effDate is read as a nullable Long and converted to a Date on the next lines.
                // The same two-step pattern is used for effThrough, updateDate, signedDate,
                // aideSignedDate, patSignedDate and qaReviewedDate.
                Long valueOf2 = queryCursor.isNull(columnNumberIndex5) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex5));

                // getConverters(owner) is called only for its null check. getClass() throws
                // NullPointerException if it returns null, so a missing converter fails here
                // before any date is built. DateConverter.fromTimestamp is static and does not use
                // the returned instance, so the result is discarded. The same pairing repeats
                // before each of the seven date columns.
                DatabaseHolder.getConverters(owner).getClass();

                // fromTimestamp receives the nullable Long directly, so a NULL effDate is passed
                // through to the converter as null rather than being read as 0.
                Date fromTimestamp = DateConverter.fromTimestamp(valueOf2);
                Long valueOf3 = queryCursor.isNull(columnNumberIndex6) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex6));
                DatabaseHolder.getConverters(owner).getClass();
                // effThrough goes through the same converter, so both ends of the effective period
                // follow one conversion rule.
                Date fromTimestamp2 = DateConverter.fromTimestamp(valueOf3);
                String string3 = queryCursor.isNull(columnNumberIndex7) ? null : queryCursor.getString(columnNumberIndex7);
                // caseManager is a numeric column separate from caseManagerName. Both are read,
                // and neither is derived from the other.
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
                Integer valueOf19 = queryCursor.isNull(columnNumberIndex28) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex28));
                // dentureTypePartial is stored as an integer but handed on as a Boolean. 0 gives
                // false, any non-zero value (1, or even -1) gives true, and NULL gives null rather
                // than false.
                Boolean valueOf20 = valueOf19 == null ? null : Boolean.valueOf(valueOf19.intValue() != 0);
                Integer valueOf21 = queryCursor.isNull(columnNumberIndex29) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex29));
                // dentureTypeLower follows the same rule: 0 gives false, non-zero gives true, NULL
                // stays null.
                Boolean valueOf22 = valueOf21 == null ? null : Boolean.valueOf(valueOf21.intValue() != 0);
                Integer valueOf23 = queryCursor.isNull(columnNumberIndex30) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex30));
                // dentureTypeUpper follows the same rule: 0 gives false, non-zero gives true, NULL
                // stays null.
                Boolean valueOf24 = valueOf23 == null ? null : Boolean.valueOf(valueOf23.intValue() != 0);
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
                // The vital-sign ranges (tempHigh through pulseLow) and the urine and paramOther
                // fields are read as text, not numbers. Any numeric parsing or range checking is
                // left to whoever uses the entity.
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
                // bbathPart and bbathComp are read as Integer and passed on as Integer, not
                // converted to Boolean the way the denture-type flags are.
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
                // houKeepBed, houKeepBath and houKeepKit are read as Integer, not as String like
                // the surrounding housekeeping columns. Changing the storage type of these columns
                // means changing these reads too.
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
                // updateDate is read as a Long, then passed through the converter check and
                // DateConverter on the lines below, like the other timestamps.
                Long valueOf38 = queryCursor.isNull(columnNumberIndex163) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex163));

                DatabaseHolder.getConverters(owner).getClass();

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
                // signed stays an Integer and is not turned into a Boolean, unlike isDraft and the
                // denture types. Its raw value reaches the entity unchanged.
                Integer valueOf49 = queryCursor.isNull(columnNumberIndex177) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex177));
                // signedDate, aideSignedDate and patSignedDate are three independent timestamps.
                // Each keeps its own NULL as null, so one party having signed says nothing about
                // the others.
                Long valueOf50 = queryCursor.isNull(columnNumberIndex178) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex178));

                DatabaseHolder.getConverters(owner).getClass();

                Date fromTimestamp4 = DateConverter.fromTimestamp(valueOf50);
                Long valueOf51 = queryCursor.isNull(columnNumberIndex179) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex179));
                DatabaseHolder.getConverters(owner).getClass();
                Date fromTimestamp5 = DateConverter.fromTimestamp(valueOf51);
                // Latitude and longitude keep NULL as null. Reading them with getDouble alone
                // would turn a missing fix into 0.0, which is itself a valid coordinate and could
                // not be told apart.
                Double valueOf52 = queryCursor.isNull(columnNumberIndex180) ? null : Double.valueOf(queryCursor.getDouble(columnNumberIndex180));
                Double valueOf53 = queryCursor.isNull(columnNumberIndex181) ? null : Double.valueOf(queryCursor.getDouble(columnNumberIndex181));
                Long valueOf54 = queryCursor.isNull(columnNumberIndex182) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex182));
                DatabaseHolder.getConverters(owner).getClass();
                Date fromTimestamp6 = DateConverter.fromTimestamp(valueOf54);
                Integer valueOf55 = queryCursor.isNull(columnNumberIndex183) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex183));
                // isDraft uses the same integer-to-Boolean rule. A row with NULL here reaches the
                // entity as null, not as false, so callers must handle three states.
                Boolean valueOf56 = valueOf55 == null ? null : Boolean.valueOf(valueOf55.intValue() != 0);
                Integer valueOf57 = queryCursor.isNull(columnNumberIndex184) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex184));
                Integer valueOf58 = queryCursor.isNull(columnNumberIndex185) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex185));
                Integer valueOf59 = queryCursor.isNull(columnNumberIndex186) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex186));
                String string132 = queryCursor.isNull(columnNumberIndex187) ? null : queryCursor.getString(columnNumberIndex187);
                // qaReviewedBy is read as an Integer, and the review time is in the separate
                // qaReviewedDate column that follows it.
                Integer valueOf60 = queryCursor.isNull(columnNumberIndex188) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex188));
                Long valueOf61 = queryCursor.isNull(columnNumberIndex189) ? null : Long.valueOf(queryCursor.getLong(columnNumberIndex189));
                DatabaseHolder.getConverters(owner).getClass();
                Date fromTimestamp7 = DateConverter.fromTimestamp(valueOf61);
                // correctionNumber is the last column looked up and the last constructor argument.
                // New columns added after it must go after it in both places.
                Integer valueOf62 = queryCursor.isNull(columnNumberIndex190) ? null : Integer.valueOf(queryCursor.getInt(columnNumberIndex190));
                // The constructor is positional, so the argument order must match the column order
                // above exactly. A column moved or added here without the same change to the
                // lookup list and the per-row reads shifts every later value into the wrong field.
                // Many neighbouring values share a type, so the compiler will not catch such a
                // shift. The four integer flags for the denture types and isDraft are passed in
                // their Boolean form (valueOf20, valueOf22, valueOf24, valueOf56), not as the raw
                // Integer.
                planOfCares.add(new HHAPlanOfCare(i, valueOf, string, string2, fromTimestamp, fromTimestamp2, string3, valueOf4, string4, string5, string6, string7, valueOf5, valueOf6, valueOf7, string8, valueOf8, valueOf9, valueOf10, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, valueOf18, valueOf20, valueOf22, valueOf24, valueOf25, string9, valueOf26, string10, valueOf27, valueOf28, valueOf29, valueOf30, valueOf31, valueOf32, valueOf33, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, string42, string43, string44, string45, string46, string47, string48, string49, string50, string51, string52, string53, string54, string55, bedBathPartial, bedBathComplete, string58, string59, string60, string61, string62, string63, string64, string65, string66, string67, string68, string69, string70, string71, string72, string73, string74, string75, string76, string77, string78, string79, string80, string81, string82, string83, string84, string85, string86, string87, string88, string89, string90, string91, string92, string93, string94, string95, valueOf34, valueOf35, valueOf36, string96, string97, string98, string99, string100, string101, string102, string103, string104, string105, string106, string107, string108, string109, string110, string111, string112, string113, string114, string115, string116, string117, string118, string119, string120, string121, string122, string123, string124, string125, string126, string127, string128, fromTimestamp3, valueOf39, string129, valueOf40, valueOf41, valueOf42, valueOf43, valueOf44, valueOf45, valueOf46, string130, valueOf47, valueOf48, string131, valueOf49, fromTimestamp4, fromTimestamp5, valueOf52, valueOf53, fromTimestamp6, valueOf56, valueOf57, valueOf58, valueOf59, string132, valueOf60, fromTimestamp7, valueOf62));
            }
            // The list holds one entity per row in query order. It is returned before the finally
            // block closes the cursor, which is safe because every value was copied out of the
            // cursor while reading.
            return planOfCares;
        } finally {
            // The cursor is closed and the query released whether the rows were read in full or an
            // exception left the loop. Close runs first, and release runs only after close has
            // returned.
            queryCursor.close();
            sqlQuery.release();
        }
    }
}
