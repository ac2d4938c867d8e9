package app.dao;

import a.a_2;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.db.core.a0_2;

/**
 * Runs one load selected by taskId and returns it as Object, so the caller has to know which
 * entity type each id produces before casting. Ids 3 and anything outside 0..28 are built inline
 * here; the rest go to the helper methods.
 */
public final class AssessmentLoadTask implements Callable<Object> {
    /**
     * Values 0..28 each have their own case. Any other value, including a negative one, falls
     * through to the nutritional-status read in the default branch instead of failing.
     */
    public final int taskId;
    public final AssessmentDatabase dao;
    /**
     * The same query object is used on every call() and is handed to r() only from finalize(), so
     * one task can be called more than once while it is still reachable.
     */
    public final a0_2 query;

    /**
     * Cases 3 and default return null when the query yields no row, so callers must handle null.
     * If more than one row comes back, only the first is mapped and the rest are ignored.
     */
    @Override
    public final Object call() {
        // The task id selects which assessment section is loaded.
        switch (taskId) {
            case 0:
                return buildGenericComposite();
            case 1:
                return loadSafety();
            case 2:
                return loadSensory();
            // Wound care reads 26 columns, indices 0..25. Inserting, removing or reordering a
            // column in the SELECT shifts every later field onto the wrong value without any
            // error.
            case 3:
                // Columns are read by their position in the query result.
                Cursor cursor = a_2.O(this.dao.__db, this.query, false);
                try {
                    OADWoundCare oaDWoundCare = null;
                    // moveToFirst() is false for an empty result, which leaves oaDWoundCare at
                    // null and makes that the return value.
                    if (cursor.moveToFirst()) {
                        OADWoundCare oaDWoundCare2 = new OADWoundCare();
                        // Column 0 is the only one here read without an isNull check, so whatever
                        // getInt gives for a stored NULL goes straight into OANum. The default
                        // branch checks the same column.
                        oaDWoundCare2.OANum = cursor.getInt(0);
                        // Each nullable column is tested with isNull before reading, so an
                        // unanswered item stays null and is not confused with a stored 0. For
                        // example, NULL gives null, while 0 gives Integer 0.
                        if (cursor.isNull(1)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_NORMAL = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_NORMAL = Integer.valueOf(cursor.getInt(1));
                        }
                        if (cursor.isNull(2)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_TURGOR = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_TURGOR = Integer.valueOf(cursor.getInt(2));
                        }
                        if (cursor.isNull(3)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_PINK = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_PINK = Integer.valueOf(cursor.getInt(3));
                        }
                        if (cursor.isNull(4)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_PALE = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_PALE = Integer.valueOf(cursor.getInt(4));
                        }
                        if (cursor.isNull(5)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_JAUN = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_JAUN = Integer.valueOf(cursor.getInt(5));
                        }
                        if (cursor.isNull(6)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_CYAN = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_COLOR_CYAN = Integer.valueOf(cursor.getInt(6));
                        }
                        if (cursor.isNull(7)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_DRY = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_DRY = Integer.valueOf(cursor.getInt(7));
                        }
                        if (cursor.isNull(8)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_DIAPH = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_DIAPH = Integer.valueOf(cursor.getInt(8));
                        }
                        if (cursor.isNull(9)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_WARM = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_WARM = Integer.valueOf(cursor.getInt(9));
                        }
                        if (cursor.isNull(10)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_COOL = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_COOL = Integer.valueOf(cursor.getInt(10));
                        }
                        if (cursor.isNull(11)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_WOUND = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_WOUND = Integer.valueOf(cursor.getInt(11));
                        }
                        if (cursor.isNull(12)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_ULCER = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_ULCER = Integer.valueOf(cursor.getInt(12));
                        }
                        if (cursor.isNull(13)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_INCISI = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_INCISI = Integer.valueOf(cursor.getInt(13));
                        }
                        if (cursor.isNull(14)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_RASH = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_RASH = Integer.valueOf(cursor.getInt(14));
                        }
                        if (cursor.isNull(15)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_OTHER = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_OTHER = Integer.valueOf(cursor.getInt(15));
                        }
                        // Columns 16, 22, 23 and 25 are text and use getString. Their neighbours
                        // are integers, so a column-order change can also cause a type mismatch,
                        // not just a wrong value.
                        if (cursor.isNull(16)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_OTHER_TXT = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_OTHER_TXT = cursor.getString(16);
                        }
                        if (cursor.isNull(17)) {
                            oaDWoundCare2.A1350_INTEG_NAILS = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_NAILS = Integer.valueOf(cursor.getInt(17));
                        }
                        if (cursor.isNull(18)) {
                            oaDWoundCare2.A1350_INTEG_HAIR_NORMAL = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_HAIR_NORMAL = Integer.valueOf(cursor.getInt(18));
                        }
                        if (cursor.isNull(19)) {
                            oaDWoundCare2.A1350_INTEG_HAIR_ALOP = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_HAIR_ALOP = Integer.valueOf(cursor.getInt(19));
                        }
                        if (cursor.isNull(20)) {
                            oaDWoundCare2.A1350_INTEG_HAIR_INFES = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_HAIR_INFES = Integer.valueOf(cursor.getInt(20));
                        }
                        if (cursor.isNull(21)) {
                            oaDWoundCare2.A1350_INTEG_HAIR_OTHER = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_HAIR_OTHER = Integer.valueOf(cursor.getInt(21));
                        }
                        if (cursor.isNull(22)) {
                            oaDWoundCare2.A1350_INTEG_HAIR_OTHER_TXT = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_HAIR_OTHER_TXT = cursor.getString(22);
                        }
                        if (cursor.isNull(23)) {
                            oaDWoundCare2.A1350_INTEG_HAIR_COMMENTS = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_HAIR_COMMENTS = cursor.getString(23);
                        }
                        if (cursor.isNull(24)) {
                            oaDWoundCare2.A1350_INTEG_CONTROL_INFEC = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_CONTROL_INFEC = Integer.valueOf(cursor.getInt(24));
                        }
                        if (cursor.isNull(25)) {
                            oaDWoundCare2.A1350_INTEG_SKIN_COMMENTS = null;
                        } else {
                            oaDWoundCare2.A1350_INTEG_SKIN_COMMENTS = cursor.getString(25);
                        }
                        // The entity is published only after every column has been copied, so a
                        // partly filled object is never returned.
                        oaDWoundCare = oaDWoundCare2;
                    }
                    return oaDWoundCare;
                } finally {
                    cursor.close();
                }
            case 4:
                return loadVitalSigns();
            case 5:
                return loadSuppDoc();
            case 6:
                return loadCommunication();
            case 7:
                return readPain();
            case 8:
                return readRenal();
            case 9:
                return readCardiacStatus();
            case 10:
                return readHeader();
            case 11:
                return readDigestive();
            case 12:
                return loadMusculoskeletalStatus();
            case 13:
                return loadIntravenousInfusion();
            case 14:
                return loadHomeHealthAide();
            case 15:
                return loadMedications();
            case 16:
                return loadTherapyPlanOfCare();
            case 17:
                return loadDmeRecord();
            case 18:
                return loadInstructionsAndMaterials();
            case 19:
                return loadCareCoord();
            case 20:
                return loadCarePlan();
            case 21:
                return loadEndocrine();
            case 22:
                return loadFunctionalLimitations();
            case 23:
                return loadCompQaSignature();
            case 24:
                return loadGeneralNotes();
            case 25:
                return loadFallRisk();
            case 26:
                return loadLivingSupport();
            case 27:
                return loadRespiratory();
            case 28:
                return loadNeuroStatus();
            // Every id without a case of its own lands here, including 29 and any out-of-range
            // value, and is read as nutritional status.
            default:
                // Columns are read by their position in the query result.
                Cursor cursor2 = a_2.O(this.dao.__db, this.query, false);
                try {
                    OADNutritionalStatus oaDNutritionalStatus = null;
                    // An empty result leaves oaDNutritionalStatus at null, and null is returned.
                    if (cursor2.moveToFirst()) {
                        OADNutritionalStatus oaDNutritionalStatus2 = new OADNutritionalStatus();
                        // Unlike case 3, OANum is null-checked here, so a NULL in column 0 gives a
                        // null OANum rather than a number.
                        if (cursor2.isNull(0)) {
                            oaDNutritionalStatus2.OANum = null;
                        } else {
                            oaDNutritionalStatus2.OANum = Integer.valueOf(cursor2.getInt(0));
                        }
                        if (cursor2.isNull(1)) {
                            oaDNutritionalStatus2.A1630_NUTRI_WEIGHT_LOSS = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_WEIGHT_LOSS = Integer.valueOf(cursor2.getInt(1));
                        }
                        if (cursor2.isNull(2)) {
                            oaDNutritionalStatus2.A1630_NUTRI_FOOD_EAT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_FOOD_EAT = Integer.valueOf(cursor2.getInt(2));
                        }
                        if (cursor2.isNull(3)) {
                            oaDNutritionalStatus2.A1630_NUTRI_DENT_PROB = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_DENT_PROB = Integer.valueOf(cursor2.getInt(3));
                        }
                        if (cursor2.isNull(4)) {
                            oaDNutritionalStatus2.A1630_NUTRI_LESS_3_MEAL = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_LESS_3_MEAL = Integer.valueOf(cursor2.getInt(4));
                        }
                        if (cursor2.isNull(5)) {
                            oaDNutritionalStatus2.A1630_NUTRI_LESS_75_MEAL = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_LESS_75_MEAL = Integer.valueOf(cursor2.getInt(5));
                        }
                        if (cursor2.isNull(6)) {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE = Integer.valueOf(cursor2.getInt(6));
                        }
                        if (cursor2.isNull(7)) {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_PRESS = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_PRESS = Integer.valueOf(cursor2.getInt(7));
                        }
                        if (cursor2.isNull(8)) {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_OTHER = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_OTHER = Integer.valueOf(cursor2.getInt(8));
                        }
                        if (cursor2.isNull(9)) {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_WOUND = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_WOUND = Integer.valueOf(cursor2.getInt(9));
                        }
                        if (cursor2.isNull(10)) {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_BURN = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_SKIN_ISSUE_BURN = Integer.valueOf(cursor2.getInt(10));
                        }
                        if (cursor2.isNull(11)) {
                            oaDNutritionalStatus2.A1630_NUTRI_MORE_ALCOH = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_MORE_ALCOH = Integer.valueOf(cursor2.getInt(11));
                        }
                        if (cursor2.isNull(12)) {
                            oaDNutritionalStatus2.A1630_NUTRI_FEW_FURIT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_FEW_FURIT = Integer.valueOf(cursor2.getInt(12));
                        }
                        if (cursor2.isNull(13)) {
                            oaDNutritionalStatus2.A1630_NUTRI_LIMIT_RESOUR = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_LIMIT_RESOUR = Integer.valueOf(cursor2.getInt(13));
                        }
                        if (cursor2.isNull(14)) {
                            oaDNutritionalStatus2.A1630_NUTRI_MORE_MEDI = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_MORE_MEDI = Integer.valueOf(cursor2.getInt(14));
                        }
                        if (cursor2.isNull(15)) {
                            oaDNutritionalStatus2.A1630_NUTRI_MEAL_ALONE = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_MEAL_ALONE = Integer.valueOf(cursor2.getInt(15));
                        }
                        if (cursor2.isNull(16)) {
                            oaDNutritionalStatus2.A1630_NUTRI_PREP_ASSIST = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_PREP_ASSIST = Integer.valueOf(cursor2.getInt(16));
                        }
                        if (cursor2.isNull(17)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_NORMAL = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_NORMAL = Integer.valueOf(cursor2.getInt(17));
                        }
                        if (cursor2.isNull(18)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_WEIGHT_LOSS = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_WEIGHT_LOSS = Integer.valueOf(cursor2.getInt(18));
                        }
                        if (cursor2.isNull(19)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT = cursor2.getString(19);
                        }
                        if (cursor2.isNull(20)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_LOST_GAIN = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_LOST_GAIN = Integer.valueOf(cursor2.getInt(20));
                        }
                        if (cursor2.isNull(21)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_OVER_UNDER = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_OVER_UNDER = Integer.valueOf(cursor2.getInt(21));
                        }
                        if (cursor2.isNull(22)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_CHANGE_APPET = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_CHANGE_APPET = Integer.valueOf(cursor2.getInt(22));
                        }
                        if (cursor2.isNull(23)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_APPETITE = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_APPETITE = Integer.valueOf(cursor2.getInt(23));
                        }
                        // Height and weight at columns 24 and 25 are read as strings. The M1060
                        // height and weight at columns 50 and 51 are read as integers. Both pairs
                        // are filled independently from their own columns.
                        if (cursor2.isNull(24)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_HEIGHT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_HEIGHT = cursor2.getString(24);
                        }
                        if (cursor2.isNull(25)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_WEIGHT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_WEIGHT = cursor2.getString(25);
                        }
                        if (cursor2.isNull(26)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_HEI_WEI_TYPE = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_HEI_WEI_TYPE = Integer.valueOf(cursor2.getInt(26));
                        }
                        if (cursor2.isNull(27)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_NUTRI_REQ = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_NUTRI_REQ = cursor2.getString(27);
                        }
                        if (cursor2.isNull(28)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_DIET_COMPLI = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_DIET_COMPLI = Integer.valueOf(cursor2.getInt(28));
                        }
                        if (cursor2.isNull(29)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_MEAL_PREPAR = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_MEAL_PREPAR = cursor2.getString(29);
                        }
                        if (cursor2.isNull(30)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_NPO = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_NPO = Integer.valueOf(cursor2.getInt(30));
                        }
                        if (cursor2.isNull(31)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_IMPAIR = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_IMPAIR = Integer.valueOf(cursor2.getInt(31));
                        }
                        if (cursor2.isNull(32)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_FOOD_SUPLI = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_FOOD_SUPLI = Integer.valueOf(cursor2.getInt(32));
                        }
                        if (cursor2.isNull(33)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_FOOD_SUPLI_TXT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_FOOD_SUPLI_TXT = cursor2.getString(33);
                        }
                        if (cursor2.isNull(34)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_DENTUR = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_DENTUR = Integer.valueOf(cursor2.getInt(34));
                        }
                        if (cursor2.isNull(35)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_UPPER = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_UPPER = Integer.valueOf(cursor2.getInt(35));
                        }
                        if (cursor2.isNull(36)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_LOWER = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_LOWER = Integer.valueOf(cursor2.getInt(36));
                        }
                        if (cursor2.isNull(37)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_LOWER_PROB = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_LOWER_PROB = cursor2.getString(37);
                        }
                        if (cursor2.isNull(38)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_CHEW_PROB = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_CHEW_PROB = Integer.valueOf(cursor2.getInt(38));
                        }
                        if (cursor2.isNull(39)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_DIFFI_PROB = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_DIFFI_PROB = Integer.valueOf(cursor2.getInt(39));
                        }
                        if (cursor2.isNull(40)) {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_COMMENTS = null;
                        } else {
                            oaDNutritionalStatus2.A1630_NUTRI_STAT_COMMENTS = cursor2.getString(40);
                        }
                        if (cursor2.isNull(41)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_NORMAL = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_NORMAL = Integer.valueOf(cursor2.getInt(41));
                        }
                        if (cursor2.isNull(42)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_ANEMIA = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_ANEMIA = Integer.valueOf(cursor2.getInt(42));
                        }
                        if (cursor2.isNull(43)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_ANEMIA_TYPE = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_ANEMIA_TYPE = cursor2.getString(43);
                        }
                        if (cursor2.isNull(44)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_BLEED = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_BLEED = Integer.valueOf(cursor2.getInt(44));
                        }
                        if (cursor2.isNull(45)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_GI = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_GI = Integer.valueOf(cursor2.getInt(45));
                        }
                        if (cursor2.isNull(46)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_GU = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_GU = Integer.valueOf(cursor2.getInt(46));
                        }
                        if (cursor2.isNull(47)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_OTHER = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_OTHER = Integer.valueOf(cursor2.getInt(47));
                        }
                        if (cursor2.isNull(48)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_OTHER_TXT = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_OTHER_TXT = cursor2.getString(48);
                        }
                        if (cursor2.isNull(49)) {
                            oaDNutritionalStatus2.A1630_HEMATOL_DISEASE_TYPE = null;
                        } else {
                            oaDNutritionalStatus2.A1630_HEMATOL_DISEASE_TYPE = cursor2.getString(49);
                        }
                        // The last two columns, 50 and 51, are the M1060 pair. Appending a column
                        // to the query after them would not break these reads, but inserting one
                        // before them would.
                        if (cursor2.isNull(50)) {
                            oaDNutritionalStatus2.M1060_Height_A = null;
                        } else {
                            oaDNutritionalStatus2.M1060_Height_A = Integer.valueOf(cursor2.getInt(50));
                        }
                        if (cursor2.isNull(51)) {
                            oaDNutritionalStatus2.M1060_Weight_B = null;
                        } else {
                            oaDNutritionalStatus2.M1060_Weight_B = Integer.valueOf(cursor2.getInt(51));
                        }
                        // As in case 3, the field is set only once the whole row has been mapped.
                        oaDNutritionalStatus = oaDNutritionalStatus2;
                    }
                    return oaDNutritionalStatus;
                } finally {
                    // The cursor is closed in finally here as well, so an exception while reading
                    // any of the 52 columns does not leave it open.
                    cursor2.close();
                }
        }
    }

    // Releases the query once the task is collected.
    @Override
    public final void finalize() {
        // Every branch, the default included, makes the same r() call, so the value of taskId does
        // not change what finalize() does.
        switch (this.taskId) {
            case 0:
                this.query.r();
                return;
            case 1:
                this.query.r();
                return;
            case 2:
                this.query.r();
                return;
            case 3:
                this.query.r();
                return;
            case 4:
                this.query.r();
                return;
            case 5:
                this.query.r();
                return;
            case 6:
                this.query.r();
                return;
            case 7:
                this.query.r();
                return;
            case 8:
                this.query.r();
                return;
            case 9:
                this.query.r();
                return;
            case 10:
                this.query.r();
                return;
            case 11:
                this.query.r();
                return;
            case 12:
                this.query.r();
                return;
            case 13:
                this.query.r();
                return;
            case 14:
                this.query.r();
                return;
            case 15:
                this.query.r();
                return;
            case 16:
                this.query.r();
                return;
            case 17:
                this.query.r();
                return;
            case 18:
                this.query.r();
                return;
            case 19:
                this.query.r();
                return;
            case 20:
                this.query.r();
                return;
            case 21:
                this.query.r();
                return;
            case 22:
                this.query.r();
                return;
            case 23:
                this.query.r();
                return;
            case 24:
                this.query.r();
                return;
            case 25:
                this.query.r();
                return;
            case 26:
                this.query.r();
                return;
            case 27:
                this.query.r();
                return;
            case 28:
                this.query.r();
                return;
            // Out-of-range ids reach r() here as well, so every task instance ends up in the same
            // call.
            default:
                this.query.r();
                return;
        }
    }
}
