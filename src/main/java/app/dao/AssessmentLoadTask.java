/*
 * Reads the first row of a prepared Room query and maps it onto one of thirty entity classes,
 * chosen by the index given to the constructor. call() switches on that index: 0 fills an
 * OACompDGeneric by matching column names to public fields, 3 and every value outside 0..28 are
 * mapped inline, and each other value goes to a private loader that reads columns by fixed
 * position. All branches share the database and query fields, open their own cursor through
 * DBUtil.query, return null for an empty result and close the cursor on every exit. The query
 * stays unreleased through any number of call() runs, and this class releases it only in
 * finalize().
 */
package app.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import converters.DateConverter;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.concurrent.Callable;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import solsalor.aloraoffline.datalayer.entities.OADCareCoord;
import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;
import solsalor.aloraoffline.datalayer.entities.OADDME;
import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import solsalor.aloraoffline.datalayer.entities.OADFallRisk;
import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations;
import solsalor.aloraoffline.datalayer.entities.OADGeneralNotes;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;
import solsalor.aloraoffline.datalayer.entities.OADInstructionsAndMaterials;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;
import solsalor.aloraoffline.datalayer.entities.OADLivingVitalSigns;
import solsalor.aloraoffline.datalayer.entities.OADMedications;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPain;
import solsalor.aloraoffline.datalayer.entities.OADRenal;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.datalayer.entities.OADSensory;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc;
import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;

/**
 * Runs one load selected by index and returns it as Object, so the caller has to know which
 * entity type each id produces before casting. Ids 3 and anything outside 0..28 are built inline
 * here; the rest go to the helper methods.
 */
public final class AssessmentLoadTask implements Callable {
    /**
     * Picks the branch in call(). Each value from 0 through 28 names one loader, and any other
     * int, such as -1 or 29, takes the default branch that builds an OADNutritionalStatus.
     * finalize() switches on it as well, but there the value makes no difference.
     */
    public final int index;
    /**
     * Only its database field is used here, as the first argument of every DBUtil.query call. It
     * must stay usable for as long as call() may run, because each call opens a new cursor on it.
     */
    public final OfflineDaoRegistry database;
    /**
     * The prepared statement that every branch runs. The positional loaders read column k as the
     * k-th selected column, so the SQL's column order must match the loader that index picks.
     * Index 0 matches columns by name instead. This class releases it only in finalize().
     */
    public final RoomSQLiteQuery query;

    /**
     * The parameters arrive as database, query, index and are stored in the reverse order. Nothing
     * is run or checked here, so an index that does not fit the query only shows up when call()
     * starts reading columns.
     */
    public AssessmentLoadTask(OfflineDaoRegistry database, RoomSQLiteQuery query, int index) {
        this.index = index;
        this.database = database;
        this.query = query;
    }

    /**
     * Each invocation runs the query again and builds a new object, so two calls give two distinct
     * results and leave the query unreleased. A RuntimeException from a getter or converter
     * propagates to the caller after the branch's cursor has been closed.
     */
    @Override
    public final Object call() {
        // The task id selects which assessment section is loaded.
        switch (index) {
            // Index 0 is the only branch that accepts any column order, because
            // buildGenericComposite looks fields up by column name rather than by position.
            case 0:
                return buildGenericComposite();
            case 1:
                return loadSafety();
            case 2:
                return loadSensory();
            // This branch builds an OADWoundCare and needs at least 26 columns, positions 0
            // through 25. Positions 16, 22, 23 and 25 are read as text, and every other position
            // after 0 is read as an integer.
            case 3:
                // Columns are read by their position in the query result.
                Cursor cursor = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    // Null is the answer for an empty result. When moveToFirst() finds no row, all
                    // the assignments are skipped and this initial value is returned.
                    OADWoundCare oaDWoundCare = null;
                    // Only the first row is examined. Any further rows the query yields are
                    // ignored and never read.
                    if (cursor.moveToFirst()) {
                        OADWoundCare oaDWoundCare2 = new OADWoundCare();
                        // OANum is read without an isNull check, so a NULL in position 0 gives
                        // whatever getInt returns for NULL, which the Cursor contract leaves to
                        // the implementation. Every later column in this branch is null-checked.
                        oaDWoundCare2.OANum = cursor.getInt(0);
                        // Each nullable column is tested with isNull first, so a NULL stays null
                        // in the entity instead of becoming whatever getInt would return. For
                        // example, a NULL in position 1 leaves A1350_INTEG_SKIN_NORMAL null, and a
                        // stored 1 becomes Integer 1.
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
                        // Position 16 is the first text column in this row. getString returns a
                        // number stored there in its text form, so a stored 3 arrives as "3".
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
                        // Positions 22 and 23 are both text. A query that swapped them would
                        // silently swap the two fields, because nothing here checks column names.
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
                        // The entity is handed to the outer variable only after every column has
                        // been read. If a getter throws part-way, the exception leaves this branch
                        // and the partly filled object is never returned.
                        oaDWoundCare = oaDWoundCare2;
                    }
                    return oaDWoundCare;
                } finally {
                    // Closing in the finally releases the cursor whether the branch returned an
                    // entity, returned null, or threw.
                    cursor.close();
                }
            // Index 4 goes to loadVitalSigns, which reads a Double and three Character values
            // alongside its Integer and String fields.
            case 4:
                return loadVitalSigns();
            case 5:
                return loadSuppDoc();
            case 6:
                return loadCommunication();
            // Indexes 7 through 11 go to the read-named helpers, which keep the same contract as
            // the load-named ones: null on an empty result and first row only.
            case 7:
                return readPain();
            case 8:
                return readRenal();
            case 9:
                return readCardiacStatus();
            case 10:
                // Index 10 yields an OADHeader, whose three columns are all read without null
                // checks.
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
            // Index 17 is the widest positional mapping in this class, 77 columns read through
            // loadDmeRecord.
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
                // Index 25 goes to loadFallRisk, which turns position 11 into a date.
                return loadFallRisk();
            case 26:
                return loadLivingSupport();
            case 27:
                return loadRespiratory();
            case 28:
                return loadNeuroStatus();
            // Any index not listed lands here, including negatives and values above 28, and
            // produces an OADNutritionalStatus. For example, index 29 and index -5 behave the
            // same.
            default:
                // Columns are read by their position in the query result.
                Cursor cursor2 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    // Stays null when the result is empty, which is what this branch then returns.
                    OADNutritionalStatus oaDNutritionalStatus = null;
                    if (cursor2.moveToFirst()) {
                        OADNutritionalStatus oaDNutritionalStatus2 = new OADNutritionalStatus();
                        // Unlike case 3, OANum here is null-checked and stored as an Integer, so a
                        // NULL in position 0 leaves it null.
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
                        // Position 19 is a text column placed between integer columns. The getInt
                        // and getString calls must follow the query's column types one position at
                        // a time.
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
                        // Positions 24 and 25 are kept as strings, while the M1060 pair at
                        // positions 50 and 51 is read as integers. A stored 5.5 read through
                        // getInt would lose its fraction and SQLite would hand back 5, so the two
                        // groups cannot be swapped.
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
                        // The M1060 fields close the row at positions 50 and 51, so the query must
                        // select at least 52 columns.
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
                        // The entity is handed over only once all 52 positions have been copied.
                        oaDNutritionalStatus = oaDNutritionalStatus2;
                    }
                    // Returns either the filled entity or null. The finally below runs before
                    // control leaves the method.
                    return oaDNutritionalStatus;
                } finally {
                    // The cursor is closed on every exit of the default branch, including a getter
                    // that throws.
                    cursor2.close();
                }
        }
    }

    // Releases the query once the task is collected.
    @Override
    public final void finalize() {
        // Every branch, the default included, makes the same r() call, so the value of index does
        // not change what finalize() does.
        switch (this.index) {
            // The index only chooses which of the thirty identical arms runs. Changing the release
            // logic means changing all of them in the same way.
            case 0:
                // release() hands the RoomSQLiteQuery back to Room's shared pool, after which
                // another query may reuse it, so no call() may run after this. Because it happens
                // in a finalizer, it runs on the finalizer thread, and only once the garbage
                // collector finds the task unreachable, at no fixed time.
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            case 8:
                this.query.release();
                return;
            case 9:
                this.query.release();
                return;
            case 10:
                this.query.release();
                return;
            case 11:
                this.query.release();
                return;
            case 12:
                this.query.release();
                return;
            case 13:
                this.query.release();
                return;
            case 14:
                this.query.release();
                return;
            case 15:
                this.query.release();
                return;
            case 16:
                this.query.release();
                return;
            case 17:
                this.query.release();
                return;
            case 18:
                this.query.release();
                return;
            case 19:
                this.query.release();
                return;
            case 20:
                this.query.release();
                return;
            case 21:
                this.query.release();
                return;
            case 22:
                this.query.release();
                return;
            case 23:
                this.query.release();
                return;
            case 24:
                this.query.release();
                return;
            case 25:
                this.query.release();
                return;
            case 26:
                this.query.release();
                return;
            case 27:
                this.query.release();
                return;
            case 28:
                this.query.release();
                return;
            // The default arm covers the same out-of-range indexes that call() maps to
            // OADNutritionalStatus, so those tasks release their query in the same way.
            default:
                this.query.release();
                return;
        }
    }


    /**
     * Builds an OADNeuroStatus from 41 columns, positions 0 through 40. Most are integer flags;
     * positions 19, 24, 30, 32, 34, 36, 38, 39 and 40 are text.
     */
    private Object loadNeuroStatus() {
        // The cursor is opened outside the try, as in the other loaders, so the finally only ever
        // closes a cursor that exists.
        Cursor cursor = DBUtil.query(database.database, this.query, false, null);
        try {
            // Returning inside the try still runs the finally, so the empty-result path closes the
            // cursor too.
            if (!cursor.moveToFirst()) return null;
            OADNeuroStatus entity = new OADNeuroStatus();
            // OANum is copied unchecked, so a NULL in position 0 gives whatever getInt returns for
            // NULL rather than null.
            entity.OANum = cursor.getInt(0);
            // The if/else assigns either null or the autoboxed int, which keeps a stored 0 and a
            // NULL apart: 0 gives Integer 0 and NULL gives null.
            if (cursor.isNull(1)) entity.A1700_NEURO_STAT_PSYC_NORMAL = null;
            else entity.A1700_NEURO_STAT_PSYC_NORMAL = cursor.getInt(1);
            if (cursor.isNull(2)) entity.A1700_NEURO_STAT_PSYC_ANXIETY = null;
            else entity.A1700_NEURO_STAT_PSYC_ANXIETY = cursor.getInt(2);
            if (cursor.isNull(3)) entity.A1700_NEURO_STAT_PSYC_AGITATION = null;
            else entity.A1700_NEURO_STAT_PSYC_AGITATION = cursor.getInt(3);
            if (cursor.isNull(4)) entity.A1700_NEURO_STAT_PSYC_DEPRES = null;
            else entity.A1700_NEURO_STAT_PSYC_DEPRES = cursor.getInt(4);
            if (cursor.isNull(5)) entity.A1700_NEURO_STAT_PSYC_SUICIDAL = null;
            else entity.A1700_NEURO_STAT_PSYC_SUICIDAL = cursor.getInt(5);
            if (cursor.isNull(6)) entity.A1700_NEURO_STAT_PSYC_GRIEF = null;
            else entity.A1700_NEURO_STAT_PSYC_GRIEF = cursor.getInt(6);
            if (cursor.isNull(7)) entity.A1700_NEURO_STAT_PSYC_INTERPER = null;
            else entity.A1700_NEURO_STAT_PSYC_INTERPER = cursor.getInt(7);
            if (cursor.isNull(8)) entity.A1700_NEURO_STAT_PSYC_ALTER_HEALTH = null;
            else entity.A1700_NEURO_STAT_PSYC_ALTER_HEALTH = cursor.getInt(8);
            if (cursor.isNull(9)) entity.A1700_NEURO_STAT_PSYC_BODY_IMAGE = null;
            else entity.A1700_NEURO_STAT_PSYC_BODY_IMAGE = cursor.getInt(9);
            if (cursor.isNull(10)) entity.A1700_NEURO_STAT_PSYC_UNREAL = null;
            else entity.A1700_NEURO_STAT_PSYC_UNREAL = cursor.getInt(10);
            if (cursor.isNull(11)) entity.A1700_NEURO_STAT_PSYC_MSORIENTED = null;
            else entity.A1700_NEURO_STAT_PSYC_MSORIENTED = cursor.getInt(11);
            if (cursor.isNull(12)) entity.A1700_NEURO_STAT_PSYC_MSCOMATOSE = null;
            else entity.A1700_NEURO_STAT_PSYC_MSCOMATOSE = cursor.getInt(12);
            if (cursor.isNull(13)) entity.A1700_NEURO_STAT_PSYC_MSFORGETFUL = null;
            else entity.A1700_NEURO_STAT_PSYC_MSFORGETFUL = cursor.getInt(13);
            if (cursor.isNull(14)) entity.A1700_NEURO_STAT_PSYC_MSDEPRESSED = null;
            else entity.A1700_NEURO_STAT_PSYC_MSDEPRESSED = cursor.getInt(14);
            if (cursor.isNull(15)) entity.A1700_NEURO_STAT_PSYC_MSDISORIENTED = null;
            else entity.A1700_NEURO_STAT_PSYC_MSDISORIENTED = cursor.getInt(15);
            if (cursor.isNull(16)) entity.A1700_NEURO_STAT_PSYC_MSLETHARGIC = null;
            else entity.A1700_NEURO_STAT_PSYC_MSLETHARGIC = cursor.getInt(16);
            if (cursor.isNull(17)) entity.A1700_NEURO_STAT_PSYC_MSAGITATED = null;
            else entity.A1700_NEURO_STAT_PSYC_MSAGITATED = cursor.getInt(17);
            if (cursor.isNull(18)) entity.A1700_NEURO_STAT_PSYC_MSOTHER = null;
            else entity.A1700_NEURO_STAT_PSYC_MSOTHER = cursor.getInt(18);
            // Position 19 is the first text column here. The remaining positions up to 40 mix
            // integer flags and text fields in exactly the order the query lists them.
            if (cursor.isNull(19)) entity.A1700_NEURO_STAT_PSYC_MSOTHERTEXT = null;
            else entity.A1700_NEURO_STAT_PSYC_MSOTHERTEXT = cursor.getString(19);
            if (cursor.isNull(20)) entity.A1700_NEURO_STAT_NORMAL = null;
            else entity.A1700_NEURO_STAT_NORMAL = cursor.getInt(20);
            if (cursor.isNull(21)) entity.A1700_NEURO_STAT_DIZZI = null;
            else entity.A1700_NEURO_STAT_DIZZI = cursor.getInt(21);
            if (cursor.isNull(22)) entity.A1700_NEURO_STAT_PERRLA = null;
            else entity.A1700_NEURO_STAT_PERRLA = cursor.getInt(22);
            if (cursor.isNull(23)) entity.A1700_NEURO_STAT_HEADACE = null;
            else entity.A1700_NEURO_STAT_HEADACE = cursor.getInt(23);
            if (cursor.isNull(24)) entity.A1700_NEURO_STAT_HEADACE_DUR = null;
            else entity.A1700_NEURO_STAT_HEADACE_DUR = cursor.getString(24);
            if (cursor.isNull(25)) entity.A1700_NEURO_STAT_UNEQU_PUPLIS = null;
            else entity.A1700_NEURO_STAT_UNEQU_PUPLIS = cursor.getInt(25);
            if (cursor.isNull(26)) entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R = null;
            else entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R = cursor.getInt(26);
            if (cursor.isNull(27)) entity.A1700_NEURO_STAT_OAPHA = null;
            else entity.A1700_NEURO_STAT_OAPHA = cursor.getInt(27);
            if (cursor.isNull(28)) entity.A1700_NEURO_STAT_MOTOR = null;
            else entity.A1700_NEURO_STAT_MOTOR = cursor.getInt(28);
            if (cursor.isNull(29)) entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS = null;
            else entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS = cursor.getInt(29);
            if (cursor.isNull(30)) entity.A1700_NEURO_STAT_MOTOR_SITE = null;
            else entity.A1700_NEURO_STAT_MOTOR_SITE = cursor.getString(30);
            if (cursor.isNull(31)) entity.A1700_NEURO_STAT_TREMOR = null;
            else entity.A1700_NEURO_STAT_TREMOR = cursor.getInt(31);
            if (cursor.isNull(32)) entity.A1700_NEURO_STAT_TREMOR_SITE = null;
            else entity.A1700_NEURO_STAT_TREMOR_SITE = cursor.getString(32);
            if (cursor.isNull(33)) entity.A1700_NEURO_STAT_PARALY = null;
            else entity.A1700_NEURO_STAT_PARALY = cursor.getInt(33);
            if (cursor.isNull(34)) entity.A1700_NEURO_STAT_PARALY_SITE = null;
            else entity.A1700_NEURO_STAT_PARALY_SITE = cursor.getString(34);
            if (cursor.isNull(35)) entity.A1700_NEURO_STAT_WEAK = null;
            else entity.A1700_NEURO_STAT_WEAK = cursor.getInt(35);
            if (cursor.isNull(36)) entity.A1700_NEURO_STAT_WEAK_SITE = null;
            else entity.A1700_NEURO_STAT_WEAK_SITE = cursor.getString(36);
            if (cursor.isNull(37)) entity.A1700_NEURO_STAT_HANDGRIPS = null;
            else entity.A1700_NEURO_STAT_HANDGRIPS = cursor.getInt(37);
            if (cursor.isNull(38)) entity.A1700_NEURO_STAT_EXPLAIN = null;
            else entity.A1700_NEURO_STAT_EXPLAIN = cursor.getString(38);
            if (cursor.isNull(39)) entity.A1700_NEURO_STAT_PYSCO_DRUG = null;
            else entity.A1700_NEURO_STAT_PYSCO_DRUG = cursor.getString(39);
            if (cursor.isNull(40)) entity.A1700_NEURO_STAT_COMMENT = null;
            else entity.A1700_NEURO_STAT_COMMENT = cursor.getString(40);
            // The returned object holds only values copied out of the row, so it stays valid after
            // the finally closes the cursor. Nothing is cached between calls.
            return entity;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds an OADRespiratory from positions 0 through 39, so the query needs at least 40 columns
     * even though one of them is never read.
     */
    private Object loadRespiratory() {
        Cursor cursor = DBUtil.query(database.database, this.query, false, null);
        try {
            if (!cursor.moveToFirst()) return null;
            OADRespiratory entity = new OADRespiratory();
            // OANum is taken with a plain getInt and no NULL test, unlike the nullable fields that
            // follow.
            entity.OANum = cursor.getInt(0);
            if (cursor.isNull(1)) entity.A1410_RESPIRA_NORMAL = null;
            else entity.A1410_RESPIRA_NORMAL = cursor.getInt(1);
            if (cursor.isNull(2)) entity.A1410_RESPIRA_SMOKER = null;
            else entity.A1410_RESPIRA_SMOKER = cursor.getInt(2);
            // Positions 3 and 4 are read as text even though they sit among integer flags, so a
            // stored 10 arrives as "10".
            if (cursor.isNull(3)) entity.A1410_RESPIRA_SMOKER_DAY = null;
            else entity.A1410_RESPIRA_SMOKER_DAY = cursor.getString(3);
            if (cursor.isNull(4)) entity.A1410_RESPIRA_SMOKER_YEAR = null;
            else entity.A1410_RESPIRA_SMOKER_YEAR = cursor.getString(4);
            if (cursor.isNull(5)) entity.A1410_RESPIRA_SESSA_INFO = null;
            else entity.A1410_RESPIRA_SESSA_INFO = cursor.getInt(5);
            if (cursor.isNull(6)) entity.A1410_RESPIRA_COUGH = null;
            else entity.A1410_RESPIRA_COUGH = cursor.getInt(6);
            if (cursor.isNull(7)) entity.A1410_RESPIRA_COUGH_PRODUC = null;
            else entity.A1410_RESPIRA_COUGH_PRODUC = cursor.getInt(7);
            if (cursor.isNull(8)) entity.A1410_RESPIRA_SPUTUM = null;
            else entity.A1410_RESPIRA_SPUTUM = cursor.getInt(8);
            if (cursor.isNull(9)) entity.A1410_RESPIRA_HEMOPTY = null;
            else entity.A1410_RESPIRA_HEMOPTY = cursor.getInt(9);
            if (cursor.isNull(10)) entity.A1410_RESPIRA_ORTHO = null;
            else entity.A1410_RESPIRA_ORTHO = cursor.getInt(10);
            if (cursor.isNull(11)) entity.A1410_RESPIRA_DYSPNEA = null;
            else entity.A1410_RESPIRA_DYSPNEA = cursor.getInt(11);
            if (cursor.isNull(12)) entity.A1410_RESPIRA_CYANOS = null;
            else entity.A1410_RESPIRA_CYANOS = cursor.getInt(12);
            if (cursor.isNull(13)) entity.A1410_RESPIRA_PAIN = null;
            else entity.A1410_RESPIRA_PAIN = cursor.getInt(13);
            // Position 14 is an integer and position 15 its _TXT companion. The pair must stay
            // adjacent in the query for both to land on the right fields.
            if (cursor.isNull(14)) entity.A1410_RESPIRA_O2_LITER = null;
            else entity.A1410_RESPIRA_O2_LITER = cursor.getInt(14);
            if (cursor.isNull(15)) entity.A1410_RESPIRA_O2_LITER_TXT = null;
            else entity.A1410_RESPIRA_O2_LITER_TXT = cursor.getString(15);
            if (cursor.isNull(16)) entity.A1410_RESPIRA_NC_OTHER = null;
            else entity.A1410_RESPIRA_NC_OTHER = cursor.getString(16);
            if (cursor.isNull(17)) entity.A1410_RESPIRA_O2_SAFETY = null;
            else entity.A1410_RESPIRA_O2_SAFETY = cursor.getInt(17);
            if (cursor.isNull(18)) entity.A1410_RESPIRA_O2_SAFETY_YES_NO = null;
            else entity.A1410_RESPIRA_O2_SAFETY_YES_NO = cursor.getInt(18);
            if (cursor.isNull(19)) entity.A1410_RESPIRA_O2_SATUR = null;
            else entity.A1410_RESPIRA_O2_SATUR = cursor.getInt(19);
            if (cursor.isNull(20)) entity.A1410_RESPIRA_O2_NA = null;
            else entity.A1410_RESPIRA_O2_NA = cursor.getInt(20);
            if (cursor.isNull(21)) entity.A1410_RESPIRA_TRACH = null;
            else entity.A1410_RESPIRA_TRACH = cursor.getInt(21);
            if (cursor.isNull(22)) entity.A1410_RESPIRA_TRACH_MANAGES = null;
            else entity.A1410_RESPIRA_TRACH_MANAGES = cursor.getInt(22);
            // Column 23 is not read
            if (cursor.isNull(24)) entity.A1410_RESPIRA_TRACH_COMMENT = null;
            else entity.A1410_RESPIRA_TRACH_COMMENT = cursor.getString(24);
            // Because position 23 is passed over, positions 24 and 25 are still counted from the
            // query's own order. Dropping that column from the SQL would shift both text fields,
            // and every field after them, by one.
            if (cursor.isNull(25)) entity.A1410_RESPIRA_DME_NAME = null;
            else entity.A1410_RESPIRA_DME_NAME = cursor.getString(25);
            if (cursor.isNull(26)) entity.A1410_RESPIRA_LUNG_CLEAR = null;
            else entity.A1410_RESPIRA_LUNG_CLEAR = cursor.getInt(26);
            if (cursor.isNull(27)) entity.A1410_RESPIRA_LUNG_CRACK = null;
            else entity.A1410_RESPIRA_LUNG_CRACK = cursor.getInt(27);
            if (cursor.isNull(28)) entity.A1410_RESPIRA_LUNG_RALES = null;
            else entity.A1410_RESPIRA_LUNG_RALES = cursor.getInt(28);
            if (cursor.isNull(29)) entity.A1410_RESPIRA_LUNG_WHEE = null;
            else entity.A1410_RESPIRA_LUNG_WHEE = cursor.getInt(29);
            if (cursor.isNull(30)) entity.A1410_RESPIRA_LUNG_RHON = null;
            else entity.A1410_RESPIRA_LUNG_RHON = cursor.getInt(30);
            if (cursor.isNull(31)) entity.A1410_RESPIRA_LUNG_DIMINI = null;
            else entity.A1410_RESPIRA_LUNG_DIMINI = cursor.getInt(31);
            if (cursor.isNull(32)) entity.A1410_RESPIRA_LUNG_ABSENT = null;
            else entity.A1410_RESPIRA_LUNG_ABSENT = cursor.getInt(32);
            // Positions 33 to 38 are six consecutive text fields, one for each ANTERIOR or POSTER
            // name as it stands.
            if (cursor.isNull(33)) entity.A1410_RESPIRA_ANTERIOR_LEFT = null;
            else entity.A1410_RESPIRA_ANTERIOR_LEFT = cursor.getString(33);
            if (cursor.isNull(34)) entity.A1410_RESPIRA_ANTERIOR_RIGHT = null;
            else entity.A1410_RESPIRA_ANTERIOR_RIGHT = cursor.getString(34);
            if (cursor.isNull(35)) entity.A1410_RESPIRA_POSTER_UPLEFT = null;
            else entity.A1410_RESPIRA_POSTER_UPLEFT = cursor.getString(35);
            if (cursor.isNull(36)) entity.A1410_RESPIRA_POSTER_LOLEFT = null;
            else entity.A1410_RESPIRA_POSTER_LOLEFT = cursor.getString(36);
            if (cursor.isNull(37)) entity.A1410_RESPIRA_POSTER_UPRIGHT = null;
            else entity.A1410_RESPIRA_POSTER_UPRIGHT = cursor.getString(37);
            if (cursor.isNull(38)) entity.A1410_RESPIRA_POSTER_LORIGHT = null;
            else entity.A1410_RESPIRA_POSTER_LORIGHT = cursor.getString(38);
            if (cursor.isNull(39)) entity.A1410_RESPIRA_COMMENTS = null;
            else entity.A1410_RESPIRA_COMMENTS = cursor.getString(39);
            // The row is fully copied at this point, and the finally closes the cursor after the
            // entity is chosen as the return value.
            return entity;
        } finally {
            cursor.close();
        }
    }




  /**
   * Builds an OADLivingVitalSigns from 17 columns, positions 0 through 16. Unlike most loaders it
   * null-checks OANum, and it reads a Double and three Character values besides Integer and String
   * fields.
   */
  private final Object loadVitalSigns() {
    // The cursor is opened on the shared query with copying turned off, exactly as in the other
    // loaders.
    Cursor _cursor = DBUtil.query(this.database.database, this.query, false, null);
    try {
      // _result is final and assigned exactly once in each branch of the if, which the compiler
      // enforces. It ends up as either the filled entity or null.
      final Object _result;
      if (_cursor.moveToFirst()) {
        final OADLivingVitalSigns _tmpVital;
        _tmpVital = new OADLivingVitalSigns();
        final Integer _tmp;
        // OANum is null-checked here, so a NULL id gives a null OANum instead of a number.
        if (_cursor.isNull(0)) {
          _tmp=null;
        } else {
          _tmp=_cursor.getInt(0);
        }
        _tmpVital.OANum = _tmp;
        final Double _tmp_1;
        if (_cursor.isNull(1)) {
          _tmp_1=null;
        } else {
          // getDouble keeps fractional values: a stored 98.6 arrives as 98.6, and an integer
          // stored as 99 arrives as 99.0.
          _tmp_1=_cursor.getDouble(1);
        }
        _tmpVital.Temperature = _tmp_1;
        final String _tmp_2;
        if (_cursor.isNull(2)) {
          _tmp_2=null;
        } else {
          _tmp_2=_cursor.getString(2);
        }
        _tmpVital.TempOther = _tmp_2;
        final String _tmp_3;
        if (_cursor.isNull(3)) {
          _tmp_3=null;
        } else {
          _tmp_3=_cursor.getString(3);
        }
        _tmpVital.TempType = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(4)) {
          _tmp_4=null;
        } else {
          _tmp_4=_cursor.getInt(4);
        }
        _tmpVital.Pulse = _tmp_4;
        final Character _tmp_5;
        if (_cursor.isNull(5)) {
          _tmp_5=null;
        } else {
          // The int from position 5 is narrowed to a 16-bit char, so a stored 65 becomes 'A'.
          // Values above 65535 wrap, so 65601 also becomes 'A'.
          _tmp_5=(char) _cursor.getInt(5);
        }
        _tmpVital.PulseType = _tmp_5;
        final Character _tmp_6;
        if (_cursor.isNull(6)) {
          _tmp_6=null;
        } else {
          // Position 6 uses the same int-to-char narrowing as position 5, so the same wrap applies
          // to large values.
          _tmp_6=(char) _cursor.getInt(6);
        }
        _tmpVital.PulseRegIrreg = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(7)) {
          _tmp_7=null;
        } else {
          _tmp_7=_cursor.getInt(7);
        }
        _tmpVital.Respirations = _tmp_7;
        final Character _tmp_8;
        if (_cursor.isNull(8)) {
          _tmp_8=null;
        } else {
          // Position 8 is the third Character field. It comes after the integer at position 7, so
          // the char columns are not contiguous in the query.
          _tmp_8=(char) _cursor.getInt(8);
        }
        _tmpVital.RespRegIrreg = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(9)) {
          _tmp_9=null;
        } else {
          _tmp_9=_cursor.getInt(9);
        }
        // Positions 9 through 13 are separate nullable Integers. A NULL in any one of them leaves
        // that field null without affecting the others, and nothing relates the right and left
        // values.
        _tmpVital.BP_Type = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(10)) {
          _tmp_10=null;
        } else {
          _tmp_10=_cursor.getInt(10);
        }
        _tmpVital.BP_Systolic_Right = _tmp_10;
        final Integer _tmp_11;
        if (_cursor.isNull(11)) {
          _tmp_11=null;
        } else {
          _tmp_11=_cursor.getInt(11);
        }
        _tmpVital.BP_Systolic_Left = _tmp_11;
        final Integer _tmp_12;
        if (_cursor.isNull(12)) {
          _tmp_12=null;
        } else {
          _tmp_12=_cursor.getInt(12);
        }
        _tmpVital.BP_Diastolic_Right = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(13)) {
          _tmp_13=null;
        } else {
          _tmp_13=_cursor.getInt(13);
        }
        _tmpVital.BP_Diastolic_Left = _tmp_13;
        final String _tmp_14;
        if (_cursor.isNull(14)) {
          _tmp_14=null;
        } else {
          _tmp_14=_cursor.getString(14);
        }
        // Positions 14 through 16 are text, so POC_HEIGHT_A, POC_WEIGHT_B and
        // POC_LIVING_ARRANGEMENT keep exactly the string the cursor returns.
        _tmpVital.POC_HEIGHT_A = _tmp_14;
        final String _tmp_15;
        if (_cursor.isNull(15)) {
          _tmp_15=null;
        } else {
          _tmp_15=_cursor.getString(15);
        }
        _tmpVital.POC_WEIGHT_B = _tmp_15;
        final String _tmp_16;
        if (_cursor.isNull(16)) {
          _tmp_16=null;
        } else {
          _tmp_16=_cursor.getString(16);
        }
        _tmpVital.POC_LIVING_ARRANGEMENT = _tmp_16;
        // _result is declared as Object, so this private method returns the entity without its
        // type, just as call() does.
        _result = _tmpVital;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally closes the cursor on the row path, the empty path and any exception.
      _cursor.close();
    }
  }

  /**
   * Builds an OADSensory from 38 columns, positions 0 through 37. Position 12 is a date, positions
   * 1, 13, 17, 22, 26 and 30 are text, and the rest after 0 are integers.
   */
  private final Object loadSensory() {
    Cursor _cursor = DBUtil.query(this.database.database, this.query, false, null);
    try {
      final Object _result;
      if (_cursor.moveToFirst()) {
        final OADSensory _tmpSens;
        _tmpSens = new OADSensory();
        // OANum is copied unchecked, so this loader assumes position 0 holds a value.
        _tmpSens.OANum = _cursor.getInt(0);
        final String _tmp;
        // Position 1 feeds A1200_MOUTH_OTHER, although the other MOUTH fields come last at
        // positions 31 to 37. Field order here follows the query, not the field names.
        if (_cursor.isNull(1)) {
          _tmp=null;
        } else {
          _tmp=_cursor.getString(1);
        }
        _tmpSens.A1200_MOUTH_OTHER = _tmp;
        final Integer _tmp_1;
        if (_cursor.isNull(2)) {
          _tmp_1=null;
        } else {
          _tmp_1=_cursor.getInt(2);
        }
        _tmpSens.A1200_VISION_NORMAL = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(3)) {
          _tmp_2=null;
        } else {
          _tmp_2=_cursor.getInt(3);
        }
        _tmpSens.A1200_VISION_BLURRED = _tmp_2;
        final Integer _tmp_3;
        if (_cursor.isNull(4)) {
          _tmp_3=null;
        } else {
          _tmp_3=_cursor.getInt(4);
        }
        _tmpSens.A1200_VISION_CONTACTS = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(5)) {
          _tmp_4=null;
        } else {
          _tmp_4=_cursor.getInt(5);
        }
        _tmpSens.A1200_VISION_CONTACTS_TYPE = _tmp_4;
        final Integer _tmp_5;
        if (_cursor.isNull(6)) {
          _tmp_5=null;
        } else {
          _tmp_5=_cursor.getInt(6);
        }
        _tmpSens.A1200_VISION_GLASSES = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(7)) {
          _tmp_6=null;
        } else {
          _tmp_6=_cursor.getInt(7);
        }
        _tmpSens.A1200_VISION_GLASSES_TYPE = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(8)) {
          _tmp_7=null;
        } else {
          _tmp_7=_cursor.getInt(8);
        }
        _tmpSens.A1200_VISION_PROSTHE = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(9)) {
          _tmp_8=null;
        } else {
          _tmp_8=_cursor.getInt(9);
        }
        _tmpSens.A1200_VISION_PROSTHE_TYPE = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(10)) {
          _tmp_9=null;
        } else {
          _tmp_9=_cursor.getInt(10);
        }
        _tmpSens.A1200_VISION_GLAUCO = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(11)) {
          _tmp_10=null;
        } else {
          _tmp_10=_cursor.getInt(11);
        }
        _tmpSens.A1200_VISION_CATARACT = _tmp_10;
        // The date column is read as a long into a nullable Long, so a NULL reaches the converter
        // as null rather than as 0.
        final Long _tmp_11;
        if (_cursor.isNull(12)) {
          _tmp_11=null;
        } else {
          _tmp_11=_cursor.getLong(12);
        }
        // Whatever DateConverter.toDate returns for that Long is stored as is. This loader adds no
        // check of its own on the result.
        _tmpSens.A1200_VISION_CATARACT_DT = DateConverter.toDate(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(13)) {
          _tmp_12=null;
        } else {
          _tmp_12=_cursor.getString(13);
        }
        _tmpSens.A1200_VISION_CATARACT_SITE = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(14)) {
          _tmp_13=null;
        } else {
          _tmp_13=_cursor.getInt(14);
        }
        _tmpSens.A1200_VISION_INFECTION = _tmp_13;
        final Integer _tmp_14;
        if (_cursor.isNull(15)) {
          _tmp_14=null;
        } else {
          _tmp_14=_cursor.getInt(15);
        }
        _tmpSens.A1200_VISION_LEGA_OR_BLIND = _tmp_14;
        final Integer _tmp_15;
        if (_cursor.isNull(16)) {
          _tmp_15=null;
        } else {
          _tmp_15=_cursor.getInt(16);
        }
        _tmpSens.A1200_VISION_BLIND_TYPE = _tmp_15;
        final String _tmp_16;
        if (_cursor.isNull(17)) {
          _tmp_16=null;
        } else {
          _tmp_16=_cursor.getString(17);
        }
        _tmpSens.A1200_VISION_COMMENTS = _tmp_16;
        final Integer _tmp_17;
        if (_cursor.isNull(18)) {
          _tmp_17=null;
        } else {
          _tmp_17=_cursor.getInt(18);
        }
        _tmpSens.A1200_EAR_NORMAL = _tmp_17;
        final Integer _tmp_18;
        if (_cursor.isNull(19)) {
          _tmp_18=null;
        } else {
          _tmp_18=_cursor.getInt(19);
        }
        // The _L_R fields are read as plain integers. This loader does not split or interpret
        // their values.
        _tmpSens.A1200_EAR_HEAR_LOSS_L_R = _tmp_18;
        final Integer _tmp_19;
        if (_cursor.isNull(20)) {
          _tmp_19=null;
        } else {
          _tmp_19=_cursor.getInt(20);
        }
        _tmpSens.A1200_EAR_AID_USE_L_R = _tmp_19;
        final Integer _tmp_20;
        if (_cursor.isNull(21)) {
          _tmp_20=null;
        } else {
          _tmp_20=_cursor.getInt(21);
        }
        _tmpSens.A1200_EAR_PAIN_L_R = _tmp_20;
        final String _tmp_21;
        if (_cursor.isNull(22)) {
          _tmp_21=null;
        } else {
          _tmp_21=_cursor.getString(22);
        }
        _tmpSens.A1200_EAR_OTHER = _tmp_21;
        final Integer _tmp_22;
        if (_cursor.isNull(23)) {
          _tmp_22=null;
        } else {
          _tmp_22=_cursor.getInt(23);
        }
        _tmpSens.A1200_NASAL_NORMAL = _tmp_22;
        final Integer _tmp_23;
        if (_cursor.isNull(24)) {
          _tmp_23=null;
        } else {
          _tmp_23=_cursor.getInt(24);
        }
        _tmpSens.A1200_NASAL_CONGE = _tmp_23;
        final Integer _tmp_24;
        if (_cursor.isNull(25)) {
          _tmp_24=null;
        } else {
          _tmp_24=_cursor.getInt(25);
        }
        _tmpSens.A1200_NASAL_LOSS = _tmp_24;
        final String _tmp_25;
        if (_cursor.isNull(26)) {
          _tmp_25=null;
        } else {
          _tmp_25=_cursor.getString(26);
        }
        _tmpSens.A1200_NASAL_OTHER = _tmp_25;
        final Integer _tmp_26;
        if (_cursor.isNull(27)) {
          _tmp_26=null;
        } else {
          _tmp_26=_cursor.getInt(27);
        }
        _tmpSens.A1200_PHARY_NORMAL = _tmp_26;
        final Integer _tmp_27;
        if (_cursor.isNull(28)) {
          _tmp_27=null;
        } else {
          _tmp_27=_cursor.getInt(28);
        }
        _tmpSens.A1200_PHARY_HOAR = _tmp_27;
        final Integer _tmp_28;
        if (_cursor.isNull(29)) {
          _tmp_28=null;
        } else {
          _tmp_28=_cursor.getInt(29);
        }
        _tmpSens.A1200_PHARY_SORE = _tmp_28;
        final String _tmp_29;
        if (_cursor.isNull(30)) {
          _tmp_29=null;
        } else {
          _tmp_29=_cursor.getString(30);
        }
        _tmpSens.A1200_PHARY_OTHER = _tmp_29;
        final Integer _tmp_30;
        if (_cursor.isNull(31)) {
          _tmp_30=null;
        } else {
          _tmp_30=_cursor.getInt(31);
        }
        _tmpSens.A1200_MOUTH_NORMAL = _tmp_30;
        final Integer _tmp_31;
        if (_cursor.isNull(32)) {
          _tmp_31=null;
        } else {
          _tmp_31=_cursor.getInt(32);
        }
        _tmpSens.A1200_MOUTH_ABNOR_ORAL = _tmp_31;
        final Integer _tmp_32;
        if (_cursor.isNull(33)) {
          _tmp_32=null;
        } else {
          _tmp_32=_cursor.getInt(33);
        }
        _tmpSens.A1200_MOUTH_GURN = _tmp_32;
        final Integer _tmp_33;
        if (_cursor.isNull(34)) {
          _tmp_33=null;
        } else {
          _tmp_33=_cursor.getInt(34);
        }
        _tmpSens.A1200_MOUTH_DENTURE = _tmp_33;
        final Integer _tmp_34;
        if (_cursor.isNull(35)) {
          _tmp_34=null;
        } else {
          _tmp_34=_cursor.getInt(35);
        }
        _tmpSens.A1200_MOUTH_DENTURE_UP = _tmp_34;
        final Integer _tmp_35;
        if (_cursor.isNull(36)) {
          _tmp_35=null;
        } else {
          _tmp_35=_cursor.getInt(36);
        }
        _tmpSens.A1200_MOUTH_DENTURE_LOW = _tmp_35;
        final Integer _tmp_36;
        if (_cursor.isNull(37)) {
          _tmp_36=null;
        } else {
          _tmp_36=_cursor.getInt(37);
        }
        _tmpSens.A1200_MOUTH_DENTURE_PARTI = _tmp_36;
        _result = _tmpSens;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed in the finally, so the copied entity stays usable after the method
      // returns.
      _cursor.close();
    }
  }

  /**
   * Builds an OADSafety from 31 columns, positions 0 through 30. Text sits at positions 12, 19, 22
   * and 29, and every other position after 0 is an integer.
   */
  private final Object loadSafety() {
    Cursor _cursor = DBUtil.query(this.database.database, this.query, false, null);
    try {
      final Object _result;
      if (_cursor.moveToFirst()) {
        final OADSafety _tmpSafe;
        _tmpSafe = new OADSafety();
        // OANum is read without a NULL test, while all thirty following columns keep null for
        // NULL.
        _tmpSafe.OANum = _cursor.getInt(0);
        final Integer _tmp;
        if (_cursor.isNull(1)) {
          _tmp=null;
        } else {
          _tmp=_cursor.getInt(1);
        }
        _tmpSafe.A1100_SAFE_HAZ_CLUTTER = _tmp;
        final Integer _tmp_1;
        if (_cursor.isNull(2)) {
          _tmp_1=null;
        } else {
          _tmp_1=_cursor.getInt(2);
        }
        _tmpSafe.A1100_SAFE_HAZ_INSECTS = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(3)) {
          _tmp_2=null;
        } else {
          _tmp_2=_cursor.getInt(3);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_RUNWATER = _tmp_2;
        final Integer _tmp_3;
        if (_cursor.isNull(4)) {
          _tmp_3=null;
        } else {
          _tmp_3=_cursor.getInt(4);
        }
        _tmpSafe.A1100_SAFE_HAZ_UNSAFE_ELEC = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(5)) {
          _tmp_4=null;
        } else {
          _tmp_4=_cursor.getInt(5);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_REFRIG = _tmp_4;
        final Integer _tmp_5;
        if (_cursor.isNull(6)) {
          _tmp_5=null;
        } else {
          _tmp_5=_cursor.getInt(6);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_PHONE = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(7)) {
          _tmp_6=null;
        } else {
          _tmp_6=_cursor.getInt(7);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_LIGHT = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(8)) {
          _tmp_7=null;
        } else {
          _tmp_7=_cursor.getInt(8);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_FIRE_SAFE = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(9)) {
          _tmp_8=null;
        } else {
          _tmp_8=_cursor.getInt(9);
        }
        _tmpSafe.A1100_SAFE_HAZ_STAIRS = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(10)) {
          _tmp_9=null;
        } else {
          _tmp_9=_cursor.getInt(10);
        }
        _tmpSafe.A1100_SAFE_HAZ_UNSAFE_MEDI = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(11)) {
          _tmp_10=null;
        } else {
          _tmp_10=_cursor.getInt(11);
        }
        _tmpSafe.A1100_SAFE_HAZ_OTHER = _tmp_10;
        final String _tmp_11;
        if (_cursor.isNull(12)) {
          _tmp_11=null;
        } else {
          _tmp_11=_cursor.getString(12);
        }
        _tmpSafe.A1100_SAFE_HAZ_OTHER_TXT = _tmp_11;
        final Integer _tmp_12;
        if (_cursor.isNull(13)) {
          _tmp_12=null;
        } else {
          _tmp_12=_cursor.getInt(13);
        }
        _tmpSafe.A1100_SAFE_HAZ_OXY_NO_SIGN = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(14)) {
          _tmp_13=null;
        } else {
          _tmp_13=_cursor.getInt(14);
        }
        _tmpSafe.A1100_SAFE_HAZ_OXY_NO_TANK = _tmp_13;
        final Integer _tmp_14;
        if (_cursor.isNull(15)) {
          _tmp_14=null;
        } else {
          _tmp_14=_cursor.getInt(15);
        }
        _tmpSafe.A1100_SAFE_HAZ_OXY_KEPT_FLAME = _tmp_14;
        final Integer _tmp_15;
        if (_cursor.isNull(16)) {
          _tmp_15=null;
        } else {
          _tmp_15=_cursor.getInt(16);
        }
        _tmpSafe.A1100_SAFE_MEASU_ANTICOA = _tmp_15;
        final Integer _tmp_16;
        if (_cursor.isNull(17)) {
          _tmp_16=null;
        } else {
          _tmp_16=_cursor.getInt(17);
        }
        _tmpSafe.A1100_SAFE_MEASU_O2_PRECA = _tmp_16;
        final Integer _tmp_17;
        if (_cursor.isNull(18)) {
          _tmp_17=null;
        } else {
          _tmp_17=_cursor.getInt(18);
        }
        _tmpSafe.A1100_SAFE_MEASU_ASPIR_PRECA = _tmp_17;
        final String _tmp_18;
        if (_cursor.isNull(19)) {
          _tmp_18=null;
        } else {
          _tmp_18=_cursor.getString(19);
        }
        // Position 19 is text even though its name ends in _HRS, so a stored 4 comes back as "4".
        _tmpSafe.A1100_SAFE_MEASU_ASPIR_PRECA_HRS = _tmp_18;
        final Integer _tmp_19;
        if (_cursor.isNull(20)) {
          _tmp_19=null;
        } else {
          _tmp_19=_cursor.getInt(20);
        }
        _tmpSafe.A1100_SAFE_MEASU_ASSIS_DEVICE = _tmp_19;
        final Integer _tmp_20;
        if (_cursor.isNull(21)) {
          _tmp_20=null;
        } else {
          _tmp_20=_cursor.getInt(21);
        }
        _tmpSafe.A1100_SAFE_MEASU_OTHER = _tmp_20;
        final String _tmp_21;
        if (_cursor.isNull(22)) {
          _tmp_21=null;
        } else {
          _tmp_21=_cursor.getString(22);
        }
        _tmpSafe.A1100_SAFE_MEASU_OTHER_TXT = _tmp_21;
        final Integer _tmp_22;
        if (_cursor.isNull(23)) {
          _tmp_22=null;
        } else {
          _tmp_22=_cursor.getInt(23);
        }
        _tmpSafe.A1100_SAFE_MEASU_KEEP_RAILS = _tmp_22;
        final Integer _tmp_23;
        if (_cursor.isNull(24)) {
          _tmp_23=null;
        } else {
          _tmp_23=_cursor.getInt(24);
        }
        _tmpSafe.A1100_SAFE_MEASU_KEEP_CLEAR = _tmp_23;
        final Integer _tmp_24;
        if (_cursor.isNull(25)) {
          _tmp_24=null;
        } else {
          _tmp_24=_cursor.getInt(25);
        }
        _tmpSafe.A1100_SAFE_MEASU_SEIZ_PRECAU = _tmp_24;
        final Integer _tmp_25;
        if (_cursor.isNull(26)) {
          _tmp_25=null;
        } else {
          _tmp_25=_cursor.getInt(26);
        }
        _tmpSafe.A1100_SAFE_MEASU_UNIVER_PRECAU = _tmp_25;
        final Integer _tmp_26;
        if (_cursor.isNull(27)) {
          _tmp_26=null;
        } else {
          _tmp_26=_cursor.getInt(27);
        }
        _tmpSafe.A1100_SAFE_MEASU_NEUTRO_PRECAU = _tmp_26;
        final Integer _tmp_27;
        if (_cursor.isNull(28)) {
          _tmp_27=null;
        } else {
          _tmp_27=_cursor.getInt(28);
        }
        _tmpSafe.A1100_SAFE_MEASU_FALL_PRECAU = _tmp_27;
        final String _tmp_28;
        if (_cursor.isNull(29)) {
          _tmp_28=null;
        } else {
          _tmp_28=_cursor.getString(29);
        }
        _tmpSafe.A1100_SAFE_MEASU_COMMENTS = _tmp_28;
        final Integer _tmp_29;
        if (_cursor.isNull(30)) {
          _tmp_29=null;
        } else {
          _tmp_29=_cursor.getInt(30);
        }
        // Position 30 is the last one read, so the query must select at least 31 columns for this
        // loader.
        _tmpSafe.A1100_SAFE_MEASU_SUPER = _tmp_29;
        _result = _tmpSafe;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in the finally covers the empty-result return as well as the filled one.
      _cursor.close();
    }
  }


  /**
   * Builds an OADSuppDoc from 20 columns, positions 0 through 19. Unlike the other loaders it
   * passes OANum to the entity's constructor and fills the remaining values as fields.
   */
  private final Object loadSuppDoc() {
    // _result starts null and is returned after the finally, so an empty result returns null. The
    // else branch below sets the same value again.
    OADSuppDoc _result = null;
    // The cursor is declared final and opened before the try, so the finally always has a cursor
    // to close.
    final Cursor _cursor = DBUtil.query(database.database, query, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final int _tmpOANum;
        // OANum is read with getInt and no isNull check before it is passed on, so a NULL there
        // gives whatever the cursor returns for NULL.
        _tmpOANum = _cursor.getInt(0);
        // The constructor receives the id, and the fields below are assigned afterwards, so their
        // values replace anything the constructor set for them.
        _result= new OADSuppDoc(_tmpOANum);
        if (_cursor.isNull(1)) {
          _result.hmbnd_section_apply = null;
        } else {
          _result.hmbnd_section_apply = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.hmbnd_Inability_to_leave_home = null;
        } else {
          _result.hmbnd_Inability_to_leave_home = _cursor.getInt(2);
        }
        if (_cursor.isNull(3)) {
          _result.hmbnd_lvng_home_rqurs_effrt = null;
        } else {
          _result.hmbnd_lvng_home_rqurs_effrt = _cursor.getInt(3);
        }
        if (_cursor.isNull(4)) {
          _result.hmbnd_bcse_illness_injry = null;
        } else {
          _result.hmbnd_bcse_illness_injry = _cursor.getInt(4);
        }
        if (_cursor.isNull(5)) {
          _result.hmbnd_aid_supportive_dvc = null;
        } else {
          _result.hmbnd_aid_supportive_dvc = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _result.hmbnd_crutches = null;
        } else {
          _result.hmbnd_crutches = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.hmbnd_cane = null;
        } else {
          _result.hmbnd_cane = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.hmbnd_wheelchair = null;
        } else {
          _result.hmbnd_wheelchair = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.hmbnd_walker = null;
        } else {
          _result.hmbnd_walker = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.hmbnd_other = null;
        } else {
          _result.hmbnd_other = _cursor.getInt(10);
        }
        if (_cursor.isNull(11)) {
          // Position 11 is the only text field in this row. Every other position from 1 to 19 is
          // an integer.
          _result.hmbnd_other_text = null;
        } else {
          _result.hmbnd_other_text = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _result.hmbnd_use_special_transprt = null;
        } else {
          _result.hmbnd_use_special_transprt = _cursor.getInt(12);
        }
        if (_cursor.isNull(13)) {
          _result.hmbnd_assistance_another_prsn = null;
        } else {
          _result.hmbnd_assistance_another_prsn = _cursor.getInt(13);
        }
        if (_cursor.isNull(14)) {
          _result.hmbnd_prsn_has_cndtn_medically_contraindicated = null;
        } else {
          _result.hmbnd_prsn_has_cndtn_medically_contraindicated = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _result.hmbnd_Is_care_physician = null;
        } else {
          _result.hmbnd_Is_care_physician = _cursor.getInt(15);
        }
        if (_cursor.isNull(16)) {
          _result.hmbnd_Is_receiving_services_under_POC = null;
        } else {
          _result.hmbnd_Is_receiving_services_under_POC = _cursor.getInt(16);
        }
        if (_cursor.isNull(17)) {
          _result.hmbnd_HadF2F = null;
        } else {
          _result.hmbnd_HadF2F = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _result.hmbnd_Is_in_skld_srvc = null;
        } else {
          _result.hmbnd_Is_in_skld_srvc = _cursor.getInt(18);
        }
        if (_cursor.isNull(19)) {
          _result.hmbnd_Is_confined_home = null;
        } else {
          _result.hmbnd_Is_confined_home = _cursor.getInt(19);
        }
      } else {
        _result = null;
      }
    } finally {
      _cursor.close();
    }
    // The return comes after the finally, so the cursor is already closed when the object leaves.
    // The object holds only copied values, not the cursor.
    return _result;
  }

  /**
   * Builds an OADCommunication from 29 columns, positions 0 through 28. Text sits at positions 10,
   * 11, 12 and 28, and the remaining positions after 0 are integers.
   */
  private final Object loadCommunication() {
    OADCommunication _result = null;
    final Cursor _cursor = DBUtil.query(database.database, query, false, null);
    try {
      if (_cursor.moveToFirst()) {
        // The entity is created as soon as a row exists and filled in place. If a getter throws
        // mid-way, nothing is returned, because the return comes after the finally.
        _result = new OADCommunication();
        _result.OANum = _cursor.getInt(0);
        if (_cursor.isNull(1)) {
          _result.A1210_COMMU_NORMAL = null;
        } else {
          _result.A1210_COMMU_NORMAL = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.A1210_COMMU_LIMIT_EDU_PT = null;
        } else {
          _result.A1210_COMMU_LIMIT_EDU_PT = _cursor.getInt(2);
        }
        if (_cursor.isNull(3)) {
          _result.A1210_COMMU_LIMIT_EDU_CG = null;
        } else {
          _result.A1210_COMMU_LIMIT_EDU_CG = _cursor.getInt(3);
        }
        if (_cursor.isNull(4)) {
          _result.A1210_LEARN_PREF_LITERAL = null;
        } else {
          _result.A1210_LEARN_PREF_LITERAL = _cursor.getInt(4);
        }
        if (_cursor.isNull(5)) {
          _result.A1210_LEARN_PREF_VISUAL = null;
        } else {
          _result.A1210_LEARN_PREF_VISUAL = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _result.A1210_LEARN_PREF_DEMONS = null;
        } else {
          _result.A1210_LEARN_PREF_DEMONS = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.A1210_LEARN_PREF_GRAPHIC = null;
        } else {
          _result.A1210_LEARN_PREF_GRAPHIC = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.A1210_LEARN_PREF_VERBAL = null;
        } else {
          _result.A1210_LEARN_PREF_VERBAL = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.A1210_LEARN_PREF_OTHER = null;
        } else {
          _result.A1210_LEARN_PREF_OTHER = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.A1210_LEARN_PREF_OTHER_TXT = null;
        } else {
          _result.A1210_LEARN_PREF_OTHER_TXT = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _result.A1210_LEARN_PREF_COMMENTS = null;
        } else {
          _result.A1210_LEARN_PREF_COMMENTS = _cursor.getString(11);
        }
        // Position 12 feeds A1210_CG_LEARN_PREF_OTHER_TXT, while its integer partner
        // A1210_CG_LEARN_PREF_OTHER comes at position 26. Related fields are spread across the
        // row, so positions must change together with the query.
        if (_cursor.isNull(12)) {
          _result.A1210_CG_LEARN_PREF_OTHER_TXT = null;
        } else {
          _result.A1210_CG_LEARN_PREF_OTHER_TXT = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _result.A1210_COMMU_READ_WRITE_PT = null;
        } else {
          _result.A1210_COMMU_READ_WRITE_PT = _cursor.getInt(13);
        }
        if (_cursor.isNull(14)) {
          _result.A1210_COMMU_READ_WRITE_CG = null;
        } else {
          _result.A1210_COMMU_READ_WRITE_CG = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _result.A1210_COMMU_SLOW_LEARN_PT = null;
        } else {
          _result.A1210_COMMU_SLOW_LEARN_PT = _cursor.getInt(15);
        }
        if (_cursor.isNull(16)) {
          _result.A1210_COMMU_SLOW_LEARN_CG = null;
        } else {
          _result.A1210_COMMU_SLOW_LEARN_CG = _cursor.getInt(16);
        }
        if (_cursor.isNull(17)) {
          _result.A1210_COMMU_SPEECH_PT = null;
        } else {
          _result.A1210_COMMU_SPEECH_PT = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _result.A1210_COMMU_SPEECH_CG = null;
        } else {
          _result.A1210_COMMU_SPEECH_CG = _cursor.getInt(18);
        }
        if (_cursor.isNull(19)) {
          _result.A1210_COMMU_MOTIVA_PT = null;
        } else {
          _result.A1210_COMMU_MOTIVA_PT = _cursor.getInt(19);
        }
        if (_cursor.isNull(20)) {
          _result.A1210_COMMU_MOTIVA_CG = null;
        } else {
          _result.A1210_COMMU_MOTIVA_CG = _cursor.getInt(20);
        }
        if (_cursor.isNull(21)) {
          _result.A1210_CG_LEARN_PREF_LITERAL = null;
        } else {
          _result.A1210_CG_LEARN_PREF_LITERAL = _cursor.getInt(21);
        }
        if (_cursor.isNull(22)) {
          _result.A1210_CG_LEARN_PREF_VISUAL = null;
        } else {
          _result.A1210_CG_LEARN_PREF_VISUAL = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _result.A1210_CG_LEARN_PREF_DEMONS = null;
        } else {
          _result.A1210_CG_LEARN_PREF_DEMONS = _cursor.getInt(23);
        }
        if (_cursor.isNull(24)) {
          _result.A1210_CG_LEARN_PREF_GRAPHIC = null;
        } else {
          _result.A1210_CG_LEARN_PREF_GRAPHIC = _cursor.getInt(24);
        }
        if (_cursor.isNull(25)) {
          _result.A1210_CG_LEARN_PREF_VERBAL = null;
        } else {
          _result.A1210_CG_LEARN_PREF_VERBAL = _cursor.getInt(25);
        }
        if (_cursor.isNull(26)) {
          _result.A1210_CG_LEARN_PREF_OTHER = null;
        } else {
          _result.A1210_CG_LEARN_PREF_OTHER = _cursor.getInt(26);
        }
        if (_cursor.isNull(27)) {
          _result.A1210_COMMU_INTERPRE = null;
        } else {
          _result.A1210_COMMU_INTERPRE = _cursor.getInt(27);
        }
        if (_cursor.isNull(28)) {
          // Position 28, the last one read, is text, so the query must select at least 29 columns.
          _result.A1210_COMMU_PRIM_LANG = null;
        } else {
          _result.A1210_COMMU_PRIM_LANG = _cursor.getString(28);
        }
      } else {
        _result = null;
      }
    } finally {
      _cursor.close();
    }
    // Returns the entity, or null when moveToFirst found no row.
    return _result;
  }


  /**
   * Builds an OADPain from 53 columns, positions 0 through 52. It is one of the loaders that
   * null-checks OANum.
   */
  private final Object readPain() {
    final Cursor _cursor = DBUtil.query(database.database, query, false, null);
    try {
      // _result is final and set in both branches of the if, so the compiler guarantees it is
      // assigned before the return inside the try.
      final OADPain _result;
      if (_cursor.moveToFirst()) {
        _result = new OADPain();
        // A NULL OANum is kept as null here instead of being passed through getInt.
        if (_cursor.isNull(0)) {
          _result.OANum = null;
        } else {
          _result.OANum = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _result.A1242_PAIN_ASSES_DeniesPain = null;
        } else {
          _result.A1242_PAIN_ASSES_DeniesPain = _cursor.getInt(1);
        }
        // Position 2 is text placed among the first integer positions. A NULL keeps it null, and
        // an empty string stays an empty string.
        if (_cursor.isNull(2)) {
          _result.A1242_PAIN_ASSES_LOCATION = null;
        } else {
          _result.A1242_PAIN_ASSES_LOCATION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _result.A1242_PAIN_EVAL_CURRENT = null;
        } else {
          _result.A1242_PAIN_EVAL_CURRENT = _cursor.getInt(3);
        }
        // Positions 3 through 6 are four separate integers. Nothing here compares or orders them;
        // each is copied as stored.
        if (_cursor.isNull(4)) {
          _result.A1242_PAIN_EVAL_WORST = null;
        } else {
          _result.A1242_PAIN_EVAL_WORST = _cursor.getInt(4);
        }
        if (_cursor.isNull(5)) {
          _result.A1242_PAIN_EVAL_BEST = null;
        } else {
          _result.A1242_PAIN_EVAL_BEST = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _result.A1242_PAIN_EVAL_AVERAGE = null;
        } else {
          _result.A1242_PAIN_EVAL_AVERAGE = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.A1242_PAINARP_DESCRI_SHARP = null;
        } else {
          _result.A1242_PAINARP_DESCRI_SHARP = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.A1242_PAINARP_DESCRI_RADI = null;
        } else {
          _result.A1242_PAINARP_DESCRI_RADI = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.A1242_PAINARP_DESCRI_DULL = null;
        } else {
          _result.A1242_PAINARP_DESCRI_DULL = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.A1242_PAINARP_DESCRI_STABB = null;
        } else {
          _result.A1242_PAINARP_DESCRI_STABB = _cursor.getInt(10);
        }
        if (_cursor.isNull(11)) {
          _result.A1242_PAINARP_DESCRI_BURN = null;
        } else {
          _result.A1242_PAINARP_DESCRI_BURN = _cursor.getInt(11);
        }
        if (_cursor.isNull(12)) {
          _result.A1242_PAINARP_DESCRI_THROB = null;
        } else {
          _result.A1242_PAINARP_DESCRI_THROB = _cursor.getInt(12);
        }
        if (_cursor.isNull(13)) {
          _result.A1242_PAIN_DESCRI_OTHER_TXT = null;
        } else {
          _result.A1242_PAIN_DESCRI_OTHER_TXT = _cursor.getString(13);
        }
        // Positions 13 to 17 are five consecutive text fields, read with getString in that order.
        if (_cursor.isNull(14)) {
          _result.A1242_PAIN_TIME = null;
        } else {
          _result.A1242_PAIN_TIME = _cursor.getString(14);
        }
        if (_cursor.isNull(15)) {
          _result.A1242_PAIN_TIME_LAST = null;
        } else {
          _result.A1242_PAIN_TIME_LAST = _cursor.getString(15);
        }
        if (_cursor.isNull(16)) {
          _result.A1242_PAIN_CAUSE_INCRE = null;
        } else {
          _result.A1242_PAIN_CAUSE_INCRE = _cursor.getString(16);
        }
        if (_cursor.isNull(17)) {
          _result.A1242_PAIN_CAUSE_DECRE = null;
        } else {
          _result.A1242_PAIN_CAUSE_DECRE = _cursor.getString(17);
        }
        if (_cursor.isNull(18)) {
          _result.A1242_PAIN_EFFECTS = null;
        } else {
          _result.A1242_PAIN_EFFECTS = _cursor.getInt(18);
        }
        if (_cursor.isNull(19)) {
          _result.A1242_PAIN_EFFECTS_SLEEPING = null;
        } else {
          _result.A1242_PAIN_EFFECTS_SLEEPING = _cursor.getInt(19);
        }
        if (_cursor.isNull(20)) {
          _result.A1242_PAIN_EFFECTS_AMBULATING = null;
        } else {
          _result.A1242_PAIN_EFFECTS_AMBULATING = _cursor.getInt(20);
        }
        if (_cursor.isNull(21)) {
          _result.A1242_PAIN_EFFECTS_APPETITE = null;
        } else {
          _result.A1242_PAIN_EFFECTS_APPETITE = _cursor.getInt(21);
        }
        if (_cursor.isNull(22)) {
          _result.A1242_PAIN_EFFECTS_MOOD = null;
        } else {
          _result.A1242_PAIN_EFFECTS_MOOD = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = _cursor.getInt(23);
        }
        if (_cursor.isNull(24)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = _cursor.getInt(24);
        }
        if (_cursor.isNull(25)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_SCORE = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_SCORE = _cursor.getInt(26);
        }
        if (_cursor.isNull(27)) {
          _result.A1242_PAIN_COMMENTS = null;
        } else {
          _result.A1242_PAIN_COMMENTS = _cursor.getString(27);
        }
        // Positions 28 to 41 form a run of nullable integers, one per MEDICA, ORDER_ASSES and
        // ORDER_TEACH field.
        if (_cursor.isNull(28)) {
          _result.A1242_PAIN_MEDICA = null;
        } else {
          _result.A1242_PAIN_MEDICA = _cursor.getInt(28);
        }
        if (_cursor.isNull(29)) {
          _result.A1242_PAIN_MEDICA_OFTEN = null;
        } else {
          _result.A1242_PAIN_MEDICA_OFTEN = _cursor.getInt(29);
        }
        if (_cursor.isNull(30)) {
          _result.A1242_PAIN_ORDER_ASSES_VITAL = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_VITAL = _cursor.getInt(30);
        }
        if (_cursor.isNull(31)) {
          _result.A1242_PAIN_ORDER_ASSES_LEVEL = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_LEVEL = _cursor.getInt(31);
        }
        if (_cursor.isNull(32)) {
          _result.A1242_PAIN_ORDER_ASSES_EFFECT = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_EFFECT = _cursor.getInt(32);
        }
        if (_cursor.isNull(33)) {
          _result.A1242_PAIN_ORDER_ASSES_CONTROL = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_CONTROL = _cursor.getInt(33);
        }
        if (_cursor.isNull(34)) {
          _result.A1242_PAIN_ORDER_ASSES_RESPONSE = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_RESPONSE = _cursor.getInt(34);
        }
        if (_cursor.isNull(35)) {
          _result.A1242_PAIN_ORDER_TEACH_COMPLICATION = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_COMPLICATION = _cursor.getInt(35);
        }
        if (_cursor.isNull(36)) {
          _result.A1242_PAIN_ORDER_TEACH_COMPLY = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_COMPLY = _cursor.getInt(36);
        }
        if (_cursor.isNull(37)) {
          _result.A1242_PAIN_ORDER_TEACH_MEASUR = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_MEASUR = _cursor.getInt(37);
        }
        if (_cursor.isNull(38)) {
          _result.A1242_PAIN_ORDER_TEACH_MANGA = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_MANGA = _cursor.getInt(38);
        }
        if (_cursor.isNull(39)) {
          _result.A1242_PAIN_ORDER_TEACH_NON_MEASUR = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_NON_MEASUR = _cursor.getInt(39);
        }
        if (_cursor.isNull(40)) {
          _result.A1242_PAIN_ORDER_TEACH_SIDE_EFFEC = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_SIDE_EFFEC = _cursor.getInt(40);
        }
        if (_cursor.isNull(41)) {
          _result.A1242_PAIN_ORDER_TEACH_OTHER = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_OTHER = _cursor.getInt(41);
        }
        if (_cursor.isNull(42)) {
          _result.A1242_PAIN_ORDER_TEACH_OTHER_TXT = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_OTHER_TXT = _cursor.getString(42);
        }
        // From position 43 to 50, each integer GOAL field is followed by its _IN text field, so
        // the int and text reads alternate.
        if (_cursor.isNull(43)) {
          _result.A1242_PAIN_GOAL_VERBAL = null;
        } else {
          _result.A1242_PAIN_GOAL_VERBAL = _cursor.getInt(43);
        }
        if (_cursor.isNull(44)) {
          _result.A1242_PAIN_GOAL_VERBAL_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_VERBAL_IN = _cursor.getString(44);
        }
        if (_cursor.isNull(45)) {
          _result.A1242_PAIN_GOAL_LEVEL = null;
        } else {
          _result.A1242_PAIN_GOAL_LEVEL = _cursor.getInt(45);
        }
        if (_cursor.isNull(46)) {
          _result.A1242_PAIN_GOAL_LEVEL_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_LEVEL_IN = _cursor.getString(46);
        }
        if (_cursor.isNull(47)) {
          _result.A1242_PAIN_GOAL_COMPLI = null;
        } else {
          _result.A1242_PAIN_GOAL_COMPLI = _cursor.getInt(47);
        }
        if (_cursor.isNull(48)) {
          _result.A1242_PAIN_GOAL_COMPLI_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_COMPLI_IN = _cursor.getString(48);
        }
        if (_cursor.isNull(49)) {
          _result.A1242_PAIN_GOAL_NON_RELIEF = null;
        } else {
          _result.A1242_PAIN_GOAL_NON_RELIEF = _cursor.getInt(49);
        }
        if (_cursor.isNull(50)) {
          _result.A1242_PAIN_GOAL_NON_RELIEF_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_NON_RELIEF_IN = _cursor.getString(50);
        }
        if (_cursor.isNull(51)) {
          _result.A1242_PAIN_GOAL_FREE_EFFEC = null;
        } else {
          _result.A1242_PAIN_GOAL_FREE_EFFEC = _cursor.getInt(51);
        }
        // Position 52 feeds DELETE_A1242_PAIN_DESCRI and is mapped like any other nullable
        // integer. It is the last column read.
        if (_cursor.isNull(52)) {
          _result.DELETE_A1242_PAIN_DESCRI = null;
        } else {
          _result.DELETE_A1242_PAIN_DESCRI = _cursor.getInt(52);
        }
      } else {
        _result = null;
      }
      // The return sits inside the try, and the finally closes the cursor once the result is
      // chosen.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds an OADRenal from 29 columns, positions 0 through 28, with one date at position 18.
   */
  private final Object readRenal() {
    final Cursor _cursor = DBUtil.query(database.database, query, false, null);
    try {
      final OADRenal _result;
      if (_cursor.moveToFirst()) {
        _result = new OADRenal();
        // OANum is copied unchecked, so this loader relies on position 0 holding a value.
        _result.OANum = _cursor.getInt(0);
        if (_cursor.isNull(1)) {
          _result.A1615_RENAL_URI_NORMAL = null;
        } else {
          _result.A1615_RENAL_URI_NORMAL = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.A1615_RENAL_URI_HISTORY = null;
        } else {
          _result.A1615_RENAL_URI_HISTORY = _cursor.getInt(2);
        }
        if (_cursor.isNull(3)) {
          _result.A1615_RENAL_URI_RECENT = null;
        } else {
          _result.A1615_RENAL_URI_RECENT = _cursor.getInt(3);
        }
        // Positions 4 and 5 are text. Positions 16, 17 and 28 are the only other text columns in
        // this row.
        if (_cursor.isNull(4)) {
          _result.A1615_RENAL_URI_COLOR = null;
        } else {
          _result.A1615_RENAL_URI_COLOR = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _result.A1615_RENAL_URI_AMOUNT = null;
        } else {
          _result.A1615_RENAL_URI_AMOUNT = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _result.A1615_RENAL_URI_ODOR = null;
        } else {
          _result.A1615_RENAL_URI_ODOR = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.A1615_RENAL_URI_HEMATUR = null;
        } else {
          _result.A1615_RENAL_URI_HEMATUR = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.A1615_RENAL_URI_OLIGURIA = null;
        } else {
          _result.A1615_RENAL_URI_OLIGURIA = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.A1615_RENAL_URI_POLY = null;
        } else {
          _result.A1615_RENAL_URI_POLY = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.A1615_RENAL_URI_BURNING = null;
        } else {
          _result.A1615_RENAL_URI_BURNING = _cursor.getInt(10);
        }
        if (_cursor.isNull(11)) {
          _result.A1615_RENAL_URI_INCONTIN = null;
        } else {
          _result.A1615_RENAL_URI_INCONTIN = _cursor.getInt(11);
        }
        if (_cursor.isNull(12)) {
          _result.A1615_RENAL_URI_RETEN = null;
        } else {
          _result.A1615_RENAL_URI_RETEN = _cursor.getInt(12);
        }
        if (_cursor.isNull(13)) {
          _result.A1615_RENAL_URI_DYSURIA = null;
        } else {
          _result.A1615_RENAL_URI_DYSURIA = _cursor.getInt(13);
        }
        if (_cursor.isNull(14)) {
          _result.A1615_RENAL_URI_SEDIMEN = null;
        } else {
          _result.A1615_RENAL_URI_SEDIMEN = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _result.A1615_RENAL_URI_CATHE_TYPE = null;
        } else {
          _result.A1615_RENAL_URI_CATHE_TYPE = _cursor.getInt(15);
        }
        if (_cursor.isNull(16)) {
          _result.A1615_RENAL_URI_CATHE_SIZE = null;
        } else {
          _result.A1615_RENAL_URI_CATHE_SIZE = _cursor.getString(16);
        }
        if (_cursor.isNull(17)) {
          _result.A1615_RENAL_URI_CATHE_FR = null;
        } else {
          _result.A1615_RENAL_URI_CATHE_FR = _cursor.getString(17);
        }
        // The date passes through a nullable Long, so a NULL column reaches DateConverter.toDate
        // as null rather than as 0.
        final Long _tmp;
        if (_cursor.isNull(18)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(18);
        }
        // The converter's result is stored without further checks, whether it is a date or null.
        _result.A1615_RENAL_URI_CATHE_DT = DateConverter.toDate(_tmp);
        if (_cursor.isNull(19)) {
          _result.A1615_RENAL_REPRO_LUMPS = null;
        } else {
          _result.A1615_RENAL_REPRO_LUMPS = _cursor.getInt(19);
        }
        if (_cursor.isNull(20)) {
          _result.A1615_RENAL_REPRO_LACK = null;
        } else {
          _result.A1615_RENAL_REPRO_LACK = _cursor.getInt(20);
        }
        if (_cursor.isNull(21)) {
          _result.A1615_RENAL_REPRO_MENSES = null;
        } else {
          _result.A1615_RENAL_REPRO_MENSES = _cursor.getInt(21);
        }
        if (_cursor.isNull(22)) {
          _result.A1615_RENAL_REPRO_DISCHAR = null;
        } else {
          _result.A1615_RENAL_REPRO_DISCHAR = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _result.A1615_RENAL_REPRO_PAP = null;
        } else {
          _result.A1615_RENAL_REPRO_PAP = _cursor.getInt(23);
        }
        if (_cursor.isNull(24)) {
          _result.A1615_RENAL_REPRO_PROSTATE = null;
        } else {
          _result.A1615_RENAL_REPRO_PROSTATE = _cursor.getInt(24);
        }
        if (_cursor.isNull(25)) {
          _result.A1615_RENAL_REPRO_UROSTO = null;
        } else {
          _result.A1615_RENAL_REPRO_UROSTO = _cursor.getInt(25);
        }
        if (_cursor.isNull(26)) {
          _result.A1615_RENAL_REPRO_RENAL_END = null;
        } else {
          _result.A1615_RENAL_REPRO_RENAL_END = _cursor.getInt(26);
        }
        if (_cursor.isNull(27)) {
          _result.A1615_RENAL_REPRO_UROSTO_MANAGE = null;
        } else {
          _result.A1615_RENAL_REPRO_UROSTO_MANAGE = _cursor.getInt(27);
        }
        if (_cursor.isNull(28)) {
          _result.A1615_RENAL_COMMENTS = null;
        } else {
          _result.A1615_RENAL_COMMENTS = _cursor.getString(28);
        }
      } else {
        _result = null;
      }
      // Returns the entity or null, and the finally closes the cursor afterwards.
      return _result;
    } finally {
      _cursor.close();
    }
  }

    /**
     * Builds an OADCardiacStatus from 42 columns, positions 0 through 41. It null-checks OANum,
     * and positions 6 and 7 are dates.
     */
    private final Object readCardiacStatus() {
        // The local variable shadows the query field but holds the same object, so this cursor
        // runs exactly what the other loaders run.
        RoomSQLiteQuery query = this.query;
        Cursor cursor2 = DBUtil.query(this.database.database, query, false, null);
        try {
            // status is assigned only when a row exists, so an empty result returns null.
            OADCardiacStatus status = null;
            if (cursor2.moveToFirst()) {
                status = new OADCardiacStatus();
                // A NULL OANum stays null here instead of going through getInt.
                if (cursor2.isNull(0)) {
                    status.OANum = null;
                } else {
                    status.OANum = cursor2.getInt(0);
                }
                if (cursor2.isNull(1)) {
                    status.A1100_CARDI_PALPITA = null;
                } else {
                    status.A1100_CARDI_PALPITA = cursor2.getInt(1);
                }
                if (cursor2.isNull(2)) {
                    status.A1100_CARDI_CHEST_PAIN = null;
                } else {
                    status.A1100_CARDI_CHEST_PAIN = cursor2.getInt(2);
                }
                if (cursor2.isNull(3)) {
                    status.A1100_CARDI_FATIGUE = null;
                } else {
                    status.A1100_CARDI_FATIGUE = cursor2.getInt(3);
                }
                if (cursor2.isNull(4)) {
                    status.A1100_CARDI_POOR_CAPILL = null;
                } else {
                    status.A1100_CARDI_POOR_CAPILL = cursor2.getInt(4);
                }
                if (cursor2.isNull(5)) {
                    status.A1100_CARDI_PM = null;
                } else {
                    status.A1100_CARDI_PM = cursor2.getInt(5);
                }
                // Each date is read inline as a nullable Long: NULL gives null, otherwise getLong
                // is boxed with Long.valueOf. The converter receives the value either way.
                status.A1100_CARDI_PM_INSERT_DT = DateConverter.toDate(cursor2.isNull(6) ? null : Long.valueOf(cursor2.getLong(6)));
                // Position 7 is the second date and uses the same inline pattern as position 6.
                status.A1100_CARDI_PM_LAST_EXAM_DT = DateConverter.toDate(cursor2.isNull(7) ? null : Long.valueOf(cursor2.getLong(7)));
                if (cursor2.isNull(8)) {
                    status.A1100_CARDI_PM_TYPE = null;
                } else {
                    status.A1100_CARDI_PM_TYPE = cursor2.getString(8);
                }
                if (cursor2.isNull(9)) {
                    status.A1100_CARDI_OTHER = null;
                } else {
                    status.A1100_CARDI_OTHER = cursor2.getString(9);
                }
                // Positions 10 to 14 are integer flags, and positions 15 to 17 are three text
                // fields that follow them.
                if (cursor2.isNull(10)) {
                    status.A1100_CARDI_CP_AGINAL = null;
                } else {
                    status.A1100_CARDI_CP_AGINAL = cursor2.getInt(10);
                }
                if (cursor2.isNull(11)) {
                    status.A1100_CARDI_CP_SUBSTER = null;
                } else {
                    status.A1100_CARDI_CP_SUBSTER = cursor2.getInt(11);
                }
                if (cursor2.isNull(12)) {
                    status.A1100_CARDI_CP_RADIAT = null;
                } else {
                    status.A1100_CARDI_CP_RADIAT = cursor2.getInt(12);
                }
                if (cursor2.isNull(13)) {
                    status.A1100_CARDI_CP_DULL = null;
                } else {
                    status.A1100_CARDI_CP_DULL = cursor2.getInt(13);
                }
                if (cursor2.isNull(14)) {
                    status.A1100_CARDI_CP_SHARP = null;
                } else {
                    status.A1100_CARDI_CP_SHARP = cursor2.getInt(14);
                }
                if (cursor2.isNull(15)) {
                    status.A1100_CARDI_CP_OCCURS = null;
                } else {
                    status.A1100_CARDI_CP_OCCURS = cursor2.getString(15);
                }
                if (cursor2.isNull(16)) {
                    status.A1100_CARDI_CP_LASTS = null;
                } else {
                    status.A1100_CARDI_CP_LASTS = cursor2.getString(16);
                }
                if (cursor2.isNull(17)) {
                    status.A1100_CARDI_CP_RELIVE = null;
                } else {
                    status.A1100_CARDI_CP_RELIVE = cursor2.getString(17);
                }
                if (cursor2.isNull(18)) {
                    status.A1100_CARDI_HS_REGUL = null;
                } else {
                    status.A1100_CARDI_HS_REGUL = cursor2.getInt(18);
                }
                if (cursor2.isNull(19)) {
                    status.A1100_CARDI_HS_IRRGUL = null;
                } else {
                    status.A1100_CARDI_HS_IRRGUL = cursor2.getInt(19);
                }
                if (cursor2.isNull(20)) {
                    status.A1100_CARDI_HS_REGUL_IRRGUL = null;
                } else {
                    status.A1100_CARDI_HS_REGUL_IRRGUL = cursor2.getInt(20);
                }
                if (cursor2.isNull(21)) {
                    status.A1100_CARDI_HS_TACHY = null;
                } else {
                    status.A1100_CARDI_HS_TACHY = cursor2.getInt(21);
                }
                if (cursor2.isNull(22)) {
                    status.A1100_CARDI_HS_BRADY = null;
                } else {
                    status.A1100_CARDI_HS_BRADY = cursor2.getInt(22);
                }
                if (cursor2.isNull(23)) {
                    status.A1100_CARDI_EDEM_LOCATION = null;
                } else {
                    status.A1100_CARDI_EDEM_LOCATION = cursor2.getString(23);
                }
                if (cursor2.isNull(24)) {
                    status.A1100_CARDI_EDEM_PEDAL = null;
                } else {
                    status.A1100_CARDI_EDEM_PEDAL = cursor2.getInt(24);
                }
                if (cursor2.isNull(25)) {
                    status.A1100_CARDI_EDEM_PEDAL_RIGHT = null;
                } else {
                    status.A1100_CARDI_EDEM_PEDAL_RIGHT = cursor2.getInt(25);
                }
                if (cursor2.isNull(26)) {
                    status.A1100_CARDI_EDEM_PEDAL_LEFT = null;
                } else {
                    status.A1100_CARDI_EDEM_PEDAL_LEFT = cursor2.getInt(26);
                }
                if (cursor2.isNull(27)) {
                    status.A1100_CARDI_EDEM_DEPEND = null;
                } else {
                    status.A1100_CARDI_EDEM_DEPEND = cursor2.getInt(27);
                }
                if (cursor2.isNull(28)) {
                    status.A1100_CARDI_EDEM_PITTI = null;
                } else {
                    status.A1100_CARDI_EDEM_PITTI = cursor2.getInt(28);
                }
                if (cursor2.isNull(29)) {
                    status.A1100_CARDI_EDEM_PITTI_SEVER = null;
                } else {
                    status.A1100_CARDI_EDEM_PITTI_SEVER = cursor2.getString(29);
                }
                if (cursor2.isNull(30)) {
                    status.A1100_CARDI_EDEM_NON_PITTI = null;
                } else {
                    status.A1100_CARDI_EDEM_NON_PITTI = cursor2.getInt(30);
                }
                // Positions 31 and 32 are text, 37 and 38 are text again, and the M1060 pair at 39
                // and 40 is read as integers. Each group keeps the type its getter gives it.
                if (cursor2.isNull(31)) {
                    status.A1100_CARDI_HEIGHT = null;
                } else {
                    status.A1100_CARDI_HEIGHT = cursor2.getString(31);
                }
                if (cursor2.isNull(32)) {
                    status.A1100_CARDI_WEIGHT = null;
                } else {
                    status.A1100_CARDI_WEIGHT = cursor2.getString(32);
                }
                if (cursor2.isNull(33)) {
                    status.A1100_CARDI_LAB_RESULT = null;
                } else {
                    status.A1100_CARDI_LAB_RESULT = cursor2.getString(33);
                }
                if (cursor2.isNull(34)) {
                    status.A1100_CARDI_POOR_UNDERSTAND = null;
                } else {
                    status.A1100_CARDI_POOR_UNDERSTAND = cursor2.getInt(34);
                }
                if (cursor2.isNull(35)) {
                    status.A1100_CARDI_WILLING_LEARN = null;
                } else {
                    status.A1100_CARDI_WILLING_LEARN = cursor2.getInt(35);
                }
                if (cursor2.isNull(36)) {
                    status.A1100_CARDI_COMMENTS = null;
                } else {
                    status.A1100_CARDI_COMMENTS = cursor2.getString(36);
                }
                if (cursor2.isNull(37)) {
                    status.POC_HEIGHT_A = null;
                } else {
                    status.POC_HEIGHT_A = cursor2.getString(37);
                }
                if (cursor2.isNull(38)) {
                    status.POC_WEIGHT_B = null;
                } else {
                    status.POC_WEIGHT_B = cursor2.getString(38);
                }
                if (cursor2.isNull(39)) {
                    status.M1060_Height_A = null;
                } else {
                    status.M1060_Height_A = cursor2.getInt(39);
                }
                if (cursor2.isNull(40)) {
                    status.M1060_Weight_B = null;
                } else {
                    status.M1060_Weight_B = cursor2.getInt(40);
                }
                // M0100_AsmtReason at position 41 is the last value read, so the query must select
                // at least 42 columns.
                if (cursor2.isNull(41)) {
                    status.M0100_AsmtReason = null;
                } else {
                    status.M0100_AsmtReason = cursor2.getInt(41);
                }
            }
            // The return inside the try still runs the finally, so the cursor is closed after
            // status is chosen.
            return status;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Builds an OADHeader from three columns, none of them null-checked. It is the only loader
     * here whose entity gets no null values.
     */
    private final Object readHeader() {
        Cursor cursor2 = DBUtil.query(this.database.database, this.query, false, null);
        try {
            OADHeader header = null;
            if (cursor2.moveToFirst()) {
                OADHeader header2 = new OADHeader();
                // OANum and RFA are read straight with getInt, so a NULL in either gives whatever
                // the cursor returns for NULL.
                header2.OANum = cursor2.getInt(0);
                header2.RFA = cursor2.getInt(1);
                // Any non-zero value becomes true: a stored 1, 2 or -1 gives true, and only 0
                // gives false.
                header2.IsComprehensive = cursor2.getInt(2) != 0;
                header = header2;
            }
            // Returns the header, or null when the result is empty.
            return header;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Builds an OADDigestive from 54 columns, positions 0 through 53, with one ternary per column
     * instead of if/else blocks.
     */
    private final Object readDigestive() {
        Cursor cursor2 = DBUtil.query(this.database.database, this.query, false, null);
        try {
            OADDigestive digestive = null;
            if (cursor2.moveToFirst()) {
                digestive = new OADDigestive();
                // OANum is the one column read without a NULL test in this row.
                digestive.OANum = cursor2.getInt(0);
                // Each ternary is typed Integer, so isNull true stores null and otherwise the
                // boxed int. A stored 0 stays distinct from NULL.
                digestive.A1620_BOWEL_STAT_NORMAL = cursor2.isNull(1) ? null : Integer.valueOf(cursor2.getInt(1));
                digestive.A1620_BOWEL_STAT_BM = cursor2.isNull(2) ? null : Integer.valueOf(cursor2.getInt(2));
                // Position 3 is the only date in this row. It reaches DateConverter.toDate as a
                // nullable Long.
                digestive.A1620_BOWEL_STAT_BM_DT = DateConverter.toDate(cursor2.isNull(3) ? null : Long.valueOf(cursor2.getLong(3)));
                digestive.A1620_BOWEL_STAT_FREQ = cursor2.isNull(4) ? null : cursor2.getString(4);
                digestive.A1620_BOWEL_STAT_DIARRHEA = cursor2.isNull(5) ? null : Integer.valueOf(cursor2.getInt(5));
                digestive.A1620_BOWEL_STAT_STOOL = cursor2.isNull(6) ? null : Integer.valueOf(cursor2.getInt(6));
                digestive.A1620_BOWEL_STAT_STOOL_GRAY = cursor2.isNull(7) ? null : Integer.valueOf(cursor2.getInt(7));
                digestive.A1620_BOWEL_STAT_STOOL_TARRY = cursor2.isNull(8) ? null : Integer.valueOf(cursor2.getInt(8));
                digestive.A1620_BOWEL_STAT_STOOL_BLOOD = cursor2.isNull(9) ? null : Integer.valueOf(cursor2.getInt(9));
                digestive.A1620_BOWEL_STAT_HEMORR = cursor2.isNull(10) ? null : Integer.valueOf(cursor2.getInt(10));
                digestive.A1620_BOWEL_STAT_FLAT = cursor2.isNull(11) ? null : Integer.valueOf(cursor2.getInt(11));
                digestive.A1620_BOWEL_STAT_CONSTI_CHRON = cursor2.isNull(12) ? null : Integer.valueOf(cursor2.getInt(12));
                digestive.A1620_BOWEL_STAT_CONSTI_ACUTE = cursor2.isNull(13) ? null : Integer.valueOf(cursor2.getInt(13));
                digestive.A1620_BOWEL_STAT_CONSTI_OCCASION = cursor2.isNull(14) ? null : Integer.valueOf(cursor2.getInt(14));
                digestive.A1620_BOWEL_STAT_CONSTI_LAX = cursor2.isNull(15) ? null : Integer.valueOf(cursor2.getInt(15));
                digestive.A1620_BOWEL_STAT_CONSTI_TYPE = cursor2.isNull(16) ? null : cursor2.getString(16);
                digestive.A1620_BOWEL_STAT_SOUND_ACTIVE = cursor2.isNull(17) ? null : Integer.valueOf(cursor2.getInt(17));
                digestive.A1620_BOWEL_STAT_SOUND_ABSENT = cursor2.isNull(18) ? null : Integer.valueOf(cursor2.getInt(18));
                digestive.A1620_BOWEL_STAT_SOUND_HYPO = cursor2.isNull(19) ? null : Integer.valueOf(cursor2.getInt(19));
                digestive.A1620_BOWEL_STAT_SOUND_HYPER = cursor2.isNull(20) ? null : Integer.valueOf(cursor2.getInt(20));
                digestive.A1620_BOWEL_STAT_SOUND_HYPER_X = cursor2.isNull(21) ? null : cursor2.getString(21);
                digestive.A1620_BOWEL_STAT_SOUND_INCONTI = cursor2.isNull(22) ? null : Integer.valueOf(cursor2.getInt(22));
                digestive.A1620_BOWEL_STAT_ABDOM_HARD = cursor2.isNull(23) ? null : Integer.valueOf(cursor2.getInt(23));
                digestive.A1620_BOWEL_STAT_ABDOM_SOFT = cursor2.isNull(24) ? null : Integer.valueOf(cursor2.getInt(24));
                digestive.A1620_BOWEL_STAT_ABDOM_ACITES = cursor2.isNull(25) ? null : Integer.valueOf(cursor2.getInt(25));
                digestive.A1620_BOWEL_STAT_ABDOM_GIRTH = cursor2.isNull(26) ? null : Integer.valueOf(cursor2.getInt(26));
                digestive.A1620_BOWEL_STAT_ABDOM_GIRTH_IN = cursor2.isNull(27) ? null : cursor2.getString(27);
                digestive.A1620_BOWEL_STAT_ABDOM_COLO = cursor2.isNull(28) ? null : Integer.valueOf(cursor2.getInt(28));
                digestive.A1620_BOWEL_STAT_ABDOM_LLEO = cursor2.isNull(29) ? null : Integer.valueOf(cursor2.getInt(29));
                digestive.A1620_BOWEL_STAT_ABDOM_OSTO = cursor2.isNull(30) ? null : Integer.valueOf(cursor2.getInt(30));
                digestive.A1620_BOWEL_STAT_ABDOM_OSTO_SELF = cursor2.isNull(31) ? null : Integer.valueOf(cursor2.getInt(31));
                digestive.A1620_BOWEL_STAT_ABDOM_OSTO_CG = cursor2.isNull(32) ? null : Integer.valueOf(cursor2.getInt(32));
                digestive.A1620_BOWEL_STAT_COMMENTS = cursor2.isNull(33) ? null : cursor2.getString(33);
                // The A1630 fields start at position 34. Positions 34 to 53 follow the same
                // ternary pattern, with text at 45, at 47 through 51, and at 53.
                digestive.A1630_GAST_STAT_NORMAL = cursor2.isNull(34) ? null : Integer.valueOf(cursor2.getInt(34));
                digestive.A1630_GAST_STAT_INDIGES = cursor2.isNull(35) ? null : Integer.valueOf(cursor2.getInt(35));
                digestive.A1630_GAST_STAT_NAUSEA = cursor2.isNull(36) ? null : Integer.valueOf(cursor2.getInt(36));
                digestive.A1630_GAST_STAT_ABDOM_PAIN = cursor2.isNull(37) ? null : Integer.valueOf(cursor2.getInt(37));
                digestive.A1630_GAST_STAT_ABDOM_DISTEN = cursor2.isNull(38) ? null : Integer.valueOf(cursor2.getInt(38));
                digestive.A1630_GAST_STAT_ENTERAL = cursor2.isNull(39) ? null : Integer.valueOf(cursor2.getInt(39));
                digestive.A1630_GAST_STAT_NASOGAS = cursor2.isNull(40) ? null : Integer.valueOf(cursor2.getInt(40));
                digestive.A1630_GAST_STAT_GASTRO = cursor2.isNull(41) ? null : Integer.valueOf(cursor2.getInt(41));
                digestive.A1630_GAST_STAT_JEJUNOS = cursor2.isNull(42) ? null : Integer.valueOf(cursor2.getInt(42));
                digestive.A1630_GAST_STAT_BOLUS = cursor2.isNull(43) ? null : Integer.valueOf(cursor2.getInt(43));
                digestive.A1630_GAST_STAT_OTHER = cursor2.isNull(44) ? null : Integer.valueOf(cursor2.getInt(44));
                digestive.A1630_GAST_STAT_OTHER_TXT = cursor2.isNull(45) ? null : cursor2.getString(45);
                digestive.A1630_GAST_STAT_CONTI = cursor2.isNull(46) ? null : Integer.valueOf(cursor2.getInt(46));
                digestive.A1630_GAST_STAT_PUMP_TYPE = cursor2.isNull(47) ? null : cursor2.getString(47);
                digestive.A1630_GAST_STAT_FORMULA = cursor2.isNull(48) ? null : cursor2.getString(48);
                digestive.A1630_GAST_STAT_AMOUNT = cursor2.isNull(49) ? null : cursor2.getString(49);
                digestive.A1630_GAST_STAT_FREQ = cursor2.isNull(50) ? null : cursor2.getString(50);
                digestive.A1630_GAST_STAT_FLUSHING = cursor2.isNull(51) ? null : cursor2.getString(51);
                digestive.A1630_GAST_STAT_FEED_TUBE = cursor2.isNull(52) ? null : Integer.valueOf(cursor2.getInt(52));
                digestive.A1630_GAST_STAT_COMMENTS = cursor2.isNull(53) ? null : cursor2.getString(53);
            }
            // Returns the entity or null, and the finally closes the cursor afterwards.
            return digestive;
        } finally {
            cursor2.close();
        }
    }

  /**
   * Builds an OADMusculoskeletalStatus from 26 columns, positions 0 through 25. The result
   * variable is declared outside the try and returned after the finally.
   */
  private final Object loadMusculoskeletalStatus() {
    Cursor cursor = DBUtil.query(database.database, query, false, null);
    OADMusculoskeletalStatus status;
    try {
      // moveToFirst is captured before status is set to null. Setting status inside the try means
      // it is definitely assigned on every normal path to the return after the finally.
      boolean moveToFirst = cursor.moveToFirst();
      status = null;
      if (moveToFirst) {
        status = new OADMusculoskeletalStatus();
        status.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          status.A1750_MUSCUL_STAT_NORMAL = null;
        } else {
          status.A1750_MUSCUL_STAT_NORMAL = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          status.A1750_MUSCUL_STAT_FRACTURE = null;
        } else {
          status.A1750_MUSCUL_STAT_FRACTURE = cursor.getInt(2);
        }
        // The text fields are the _LOC ones at positions 3, 6, 9, 11 and 16, plus positions 24 and
        // 25. The rest after 0 are integers.
        if (cursor.isNull(3)) {
          status.A1750_MUSCUL_STAT_FRACTURE_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_FRACTURE_LOC = cursor.getString(3);
        }
        if (cursor.isNull(4)) {
          status.A1750_MUSCUL_STAT_LIMIT_ROM = null;
        } else {
          status.A1750_MUSCUL_STAT_LIMIT_ROM = cursor.getInt(4);
        }
        if (cursor.isNull(5)) {
          status.A1750_MUSCUL_STAT_PAIN_JOIN = null;
        } else {
          status.A1750_MUSCUL_STAT_PAIN_JOIN = cursor.getInt(5);
        }
        if (cursor.isNull(6)) {
          status.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = cursor.getString(6);
        }
        if (cursor.isNull(7)) {
          status.A1750_MUSCUL_STAT_CRAMPS = null;
        } else {
          status.A1750_MUSCUL_STAT_CRAMPS = cursor.getInt(7);
        }
        if (cursor.isNull(8)) {
          status.A1750_MUSCUL_STAT_CAST = null;
        } else {
          status.A1750_MUSCUL_STAT_CAST = cursor.getInt(8);
        }
        if (cursor.isNull(9)) {
          status.A1750_MUSCUL_STAT_CAST_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_CAST_LOC = cursor.getString(9);
        }
        if (cursor.isNull(10)) {
          status.A1750_MUSCUL_STAT_CONTRAC = null;
        } else {
          status.A1750_MUSCUL_STAT_CONTRAC = cursor.getInt(10);
        }
        if (cursor.isNull(11)) {
          status.A1750_MUSCUL_STAT_COMTRAC_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_COMTRAC_LOC = cursor.getString(11);
        }
        if (cursor.isNull(12)) {
          status.A1750_MUSCUL_STAT_DECONDI = null;
        } else {
          status.A1750_MUSCUL_STAT_DECONDI = cursor.getInt(12);
        }
        if (cursor.isNull(13)) {
          status.A1750_MUSCUL_STAT_DECRE_MOBIL = null;
        } else {
          status.A1750_MUSCUL_STAT_DECRE_MOBIL = cursor.getInt(13);
        }
        if (cursor.isNull(14)) {
          status.A1750_MUSCUL_STAT_TREMOR = null;
        } else {
          status.A1750_MUSCUL_STAT_TREMOR = cursor.getInt(14);
        }
        if (cursor.isNull(15)) {
          status.A1750_MUSCUL_STAT_AMPUL = null;
        } else {
          status.A1750_MUSCUL_STAT_AMPUL = cursor.getInt(15);
        }
        if (cursor.isNull(16)) {
          status.A1750_MUSCUL_STAT_AMPUL_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_AMPUL_LOC = cursor.getString(16);
        }
        if (cursor.isNull(17)) {
          status.A1750_MUSCUL_STAT_PROSTH = null;
        } else {
          status.A1750_MUSCUL_STAT_PROSTH = cursor.getInt(17);
        }
        if (cursor.isNull(18)) {
          status.A1750_MUSCUL_STAT_BALAN = null;
        } else {
          status.A1750_MUSCUL_STAT_BALAN = cursor.getInt(18);
        }
        if (cursor.isNull(19)) {
          status.A1750_MUSCUL_STAT_FALL_HIS = null;
        } else {
          status.A1750_MUSCUL_STAT_FALL_HIS = cursor.getInt(19);
        }
        if (cursor.isNull(20)) {
          status.A1750_MUSCUL_STAT_QUADRO = null;
        } else {
          status.A1750_MUSCUL_STAT_QUADRO = cursor.getInt(20);
        }
        if (cursor.isNull(21)) {
          status.A1750_MUSCUL_STAT_PARAPLE = null;
        } else {
          status.A1750_MUSCUL_STAT_PARAPLE = cursor.getInt(21);
        }
        if (cursor.isNull(22)) {
          status.A1750_MUSCUL_STAT_HEMIP = null;
        } else {
          status.A1750_MUSCUL_STAT_HEMIP = cursor.getInt(22);
        }
        if (cursor.isNull(23)) {
          status.A1750_MUSCUL_STAT_OTHER = null;
        } else {
          status.A1750_MUSCUL_STAT_OTHER = cursor.getInt(23);
        }
        if (cursor.isNull(24)) {
          status.A1750_MUSCUL_STAT_OTHER_TXT = null;
        } else {
          status.A1750_MUSCUL_STAT_OTHER_TXT = cursor.getString(24);
        }
        if (cursor.isNull(25)) {
          status.A1750_MUSCUL_STAT_COMMENTS = null;
        } else {
          status.A1750_MUSCUL_STAT_COMMENTS = cursor.getString(25);
        }
      }
    } finally {
      cursor.close();
    }
    // The cursor is already closed when this return runs, and only copied values remain in the
    // entity.
    return status;
  }

  /**
   * Builds an OADIntravenousInfusion from 20 columns, positions 0 through 19, with dates at
   * positions 13 and 14.
   */
  private final Object loadIntravenousInfusion() {
    Cursor cursor = DBUtil.query(database.database, query, false, null);
    OADIntravenousInfusion infusion;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      infusion = null;
      if (moveToFirst) {
        infusion = new OADIntravenousInfusion();
        infusion.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          infusion.A1750_INTRA_IV_ACCESS = null;
        } else {
          infusion.A1750_INTRA_IV_ACCESS = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          infusion.A1750_INTRA_CATH_PERI_LINE = null;
        } else {
          infusion.A1750_INTRA_CATH_PERI_LINE = cursor.getInt(2);
        }
        if (cursor.isNull(3)) {
          infusion.A1750_INTRA_CATH_PERI_CENT = null;
        } else {
          infusion.A1750_INTRA_CATH_PERI_CENT = cursor.getInt(3);
        }
        // Position 4 is text although it sits inside the integer group. Positions 12, 15, 16 and
        // 19 are the other text columns.
        if (cursor.isNull(4)) {
          infusion.A1750_INTRA_CATH_PERI_CENT_LUM = null;
        } else {
          infusion.A1750_INTRA_CATH_PERI_CENT_LUM = cursor.getString(4);
        }
        if (cursor.isNull(5)) {
          infusion.A1750_INTRA_CATH_HICK = null;
        } else {
          infusion.A1750_INTRA_CATH_HICK = cursor.getInt(5);
        }
        if (cursor.isNull(6)) {
          infusion.A1750_INTRA_PURP_ANTI = null;
        } else {
          infusion.A1750_INTRA_PURP_ANTI = cursor.getInt(6);
        }
        if (cursor.isNull(7)) {
          infusion.A1750_INTRA_PURP_TPN = null;
        } else {
          infusion.A1750_INTRA_PURP_TPN = cursor.getInt(7);
        }
        if (cursor.isNull(8)) {
          infusion.A1750_INTRA_PURP_CHEMO = null;
        } else {
          infusion.A1750_INTRA_PURP_CHEMO = cursor.getInt(8);
        }
        if (cursor.isNull(9)) {
          infusion.A1750_INTRA_PURP_HYDRA = null;
        } else {
          infusion.A1750_INTRA_PURP_HYDRA = cursor.getInt(9);
        }
        if (cursor.isNull(10)) {
          infusion.A1750_INTRA_PURP_PAIN = null;
        } else {
          infusion.A1750_INTRA_PURP_PAIN = cursor.getInt(10);
        }
        if (cursor.isNull(11)) {
          infusion.A1750_INTRA_PURP_OTHER = null;
        } else {
          infusion.A1750_INTRA_PURP_OTHER = cursor.getInt(11);
        }
        if (cursor.isNull(12)) {
          infusion.A1750_INTRA_PURP_OTHER_TXT = null;
        } else {
          infusion.A1750_INTRA_PURP_OTHER_TXT = cursor.getString(12);
        }
        // These two dates go through DateConverter.fromTimestamp. loadTherapyPlanOfCare uses the
        // same method, while the other date columns in this class go through toDate. Each call
        // receives null for a NULL column.
        infusion.A1750_INTRA_INSERT_DT = DateConverter.fromTimestamp(cursor.isNull(13) ? null : Long.valueOf(cursor.getLong(13)));
        infusion.A1750_INTRA_DRESS_DT = DateConverter.fromTimestamp(cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14)));
        if (cursor.isNull(15)) {
          infusion.A1750_INTRA_MID_ARM = null;
        } else {
          infusion.A1750_INTRA_MID_ARM = cursor.getString(15);
        }
        if (cursor.isNull(16)) {
          infusion.A1750_INTRA_EXT_CATHE = null;
        } else {
          infusion.A1750_INTRA_EXT_CATHE = cursor.getString(16);
        }
        if (cursor.isNull(17)) {
          infusion.A1750_INTRA_CONTINUE_IV = null;
        } else {
          infusion.A1750_INTRA_CONTINUE_IV = cursor.getInt(17);
        }
        if (cursor.isNull(18)) {
          infusion.A1750_INTRA_PTCG_IV = null;
        } else {
          infusion.A1750_INTRA_PTCG_IV = cursor.getInt(18);
        }
        if (cursor.isNull(19)) {
          infusion.A1750_INTRA_COMMENTS = null;
        } else {
          infusion.A1750_INTRA_COMMENTS = cursor.getString(19);
        }
      }
    } finally {
      cursor.close();
    }
    // infusion is null for an empty result, and the cursor is closed by the time it is returned.
    return infusion;
  }

  /**
   * Builds an OADHomeHealthAide from four columns: an unchecked OANum, one integer at position 1,
   * and two text fields.
   */
  private final Object loadHomeHealthAide() {
    Cursor cursor = DBUtil.query(database.database, query, false, null);
    OADHomeHealthAide aide;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      aide = null;
      if (moveToFirst) {
        aide = new OADHomeHealthAide();
        aide.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          aide.A1750_REFUSED_HHA = null;
        } else {
          aide.A1750_REFUSED_HHA = cursor.getInt(1);
        }
        // Positions 2 and 3 are text, so a number stored there comes back in its text form.
        if (cursor.isNull(2)) {
          aide.A1750_ASSIST_PAT = null;
        } else {
          aide.A1750_ASSIST_PAT = cursor.getString(2);
        }
        if (cursor.isNull(3)) {
          aide.A1750_HHA_FREQ = null;
        } else {
          aide.A1750_HHA_FREQ = cursor.getString(3);
        }
      }
    } finally {
      cursor.close();
    }
    // Returns the aide entity or null, after the finally has closed the cursor.
    return aide;
  }

  /**
   * Builds an OADMedications from two columns, OANum and one text field. It is the narrowest
   * positional loader here.
   */
  private final Object loadMedications() {
    Cursor cursor = DBUtil.query(database.database, query, false, null);
    OADMedications medications;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      medications = null;
      if (moveToFirst) {
        medications = new OADMedications();
        medications.OANum = cursor.getInt(0);
        // Position 1 is read as text, and whatever format that text has is passed through without
        // parsing.
        if (cursor.isNull(1)) {
          medications.A2250_MEDICATION = null;
        } else {
          medications.A2250_MEDICATION = cursor.getString(1);
        }
      }
    } finally {
      cursor.close();
    }
    // Returns the entity or null once the cursor is closed.
    return medications;
  }

  /**
   * Builds an OADTherapyPlanOfCare from 22 columns. Three dates sit at positions 16, 18 and 20,
   * each placed right after an integer item.
   */
  private final Object loadTherapyPlanOfCare() {
    Cursor cursor = DBUtil.query(database.database, query, false, null);
    OADTherapyPlanOfCare care;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      care = null;
      if (moveToFirst) {
        care = new OADTherapyPlanOfCare();
        care.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          care.A2040_ACTI_APCOMPLETEBED = null;
        } else {
          care.A2040_ACTI_APCOMPLETEBED = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          care.A2040_ACTI_APBEDRESTBRP = null;
        } else {
          care.A2040_ACTI_APBEDRESTBRP = cursor.getInt(2);
        }
        if (cursor.isNull(3)) {
          care.A2040_ACTI_APUPASTOLERATED = null;
        } else {
          care.A2040_ACTI_APUPASTOLERATED = cursor.getInt(3);
        }
        if (cursor.isNull(4)) {
          care.A2040_ACTI_APTRANSFER = null;
        } else {
          care.A2040_ACTI_APTRANSFER = cursor.getInt(4);
        }
        if (cursor.isNull(5)) {
          care.A2040_ACTI_APEXERCISES = null;
        } else {
          care.A2040_ACTI_APEXERCISES = cursor.getInt(5);
        }
        if (cursor.isNull(6)) {
          care.A2040_ACTI_APPARTIALWEIGHT = null;
        } else {
          care.A2040_ACTI_APPARTIALWEIGHT = cursor.getInt(6);
        }
        if (cursor.isNull(7)) {
          care.A2040_ACTI_APINDEPENDENT = null;
        } else {
          care.A2040_ACTI_APINDEPENDENT = cursor.getInt(7);
        }
        if (cursor.isNull(8)) {
          care.A2040_ACTI_APCRUTCHES = null;
        } else {
          care.A2040_ACTI_APCRUTCHES = cursor.getInt(8);
        }
        if (cursor.isNull(9)) {
          care.A2040_ACTI_APCANE = null;
        } else {
          care.A2040_ACTI_APCANE = cursor.getInt(9);
        }
        if (cursor.isNull(10)) {
          care.A2040_ACTI_APWHEELCHAIR = null;
        } else {
          care.A2040_ACTI_APWHEELCHAIR = cursor.getInt(10);
        }
        if (cursor.isNull(11)) {
          care.A2040_ACTI_APWALKER = null;
        } else {
          care.A2040_ACTI_APWALKER = cursor.getInt(11);
        }
        if (cursor.isNull(12)) {
          care.A2040_ACTI_APNORESTRICTIONS = null;
        } else {
          care.A2040_ACTI_APNORESTRICTIONS = cursor.getInt(12);
        }
        if (cursor.isNull(13)) {
          care.A2040_ACTI_APOTHER = null;
        } else {
          care.A2040_ACTI_APOTHER = cursor.getInt(13);
        }
        // Position 14 is text. Positions 1 to 13 and positions 15, 17 and 19 are integers.
        if (cursor.isNull(14)) {
          care.A2040_ACTI_APOTHERTEXT = null;
        } else {
          care.A2040_ACTI_APOTHERTEXT = cursor.getString(14);
        }
        if (cursor.isNull(15)) {
          care.A2040_PT_TO_ASSESS = null;
        } else {
          care.A2040_PT_TO_ASSESS = cursor.getInt(15);
        }
        // Each of the three dates uses fromTimestamp with an inline nullable Long, so a NULL
        // column goes in as null. They alternate with the integer items at 15, 17 and 19.
        care.THERAPY_PT_TO_ASSESS_EFF = DateConverter.fromTimestamp(cursor.isNull(16) ? null : Long.valueOf(cursor.getLong(16)));
        if (cursor.isNull(17)) {
          care.A2040_OT_TO_ASSESS = null;
        } else {
          care.A2040_OT_TO_ASSESS = cursor.getInt(17);
        }
        care.THERAPY_OT_TO_ASSESS_EFF = DateConverter.fromTimestamp(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
        if (cursor.isNull(19)) {
          care.A2040_ST_TO_ASSESS = null;
        } else {
          care.A2040_ST_TO_ASSESS = cursor.getInt(19);
        }
        care.THERAPY_ST_TO_ASSESS_EFF = DateConverter.fromTimestamp(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
        // Position 21 is the last one read and is text, so the query needs at least 22 columns.
        if (cursor.isNull(21)) {
          care.THERAPY_PT_FREQUENCY = null;
        } else {
          care.THERAPY_PT_FREQUENCY = cursor.getString(21);
        }
      }
    } finally {
      cursor.close();
    }
    // Returns care or null, and the cursor has already been closed.
    return care;
  }


    /**
     * Builds an OADDME from 77 columns, positions 0 through 76. Instead of a finally, it closes
     * the cursor before the normal return and again in a catch that rethrows, which has the same
     * effect on both paths.
     */
    private final Object loadDmeRecord() {
        // result is assigned in both branches of the if, so it is definitely set before the
        // return.
        OADDME result;
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                OADDME dme = new OADDME();
                dme.OANum = cursor.getInt(0);
                if (cursor.isNull(1)) {
                    // Position 1 is text and opens the row. The other text columns are the _TXT,
                    // _TYPE and _SIZE fields.
                    dme.A2250_PHYSICIAN_LIST = null;
                } else {
                    dme.A2250_PHYSICIAN_LIST = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    dme.A2250_DME_DIAB_GLUCO = null;
                } else {
                    dme.A2250_DME_DIAB_GLUCO = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    dme.A2250_DME_DIAB_CHEMST = null;
                } else {
                    dme.A2250_DME_DIAB_CHEMST = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    dme.A2250_DME_DIAB_SYRING = null;
                } else {
                    dme.A2250_DME_DIAB_SYRING = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    dme.A2250_DME_DIAB_OTHER = null;
                } else {
                    dme.A2250_DME_DIAB_OTHER = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    dme.A2250_DME_DIAB_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_DIAB_OTHER_TXT = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    dme.A2250_DME_IV_START = null;
                } else {
                    dme.A2250_DME_IV_START = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    dme.A2250_DME_IV_POLE = null;
                } else {
                    dme.A2250_DME_IV_POLE = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    dme.A2250_DME_IV_TUBING = null;
                } else {
                    dme.A2250_DME_IV_TUBING = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    dme.A2250_DME_IV_TAPE = null;
                } else {
                    dme.A2250_DME_IV_TAPE = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    dme.A2250_DME_IV_INJEC_CAP = null;
                } else {
                    dme.A2250_DME_IV_INJEC_CAP = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    dme.A2250_DME_IV_CENTRAL = null;
                } else {
                    dme.A2250_DME_IV_CENTRAL = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    dme.A2250_DME_IV_INFUSION = null;
                } else {
                    dme.A2250_DME_IV_INFUSION = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    dme.A2250_DME_IV_BATTERIES = null;
                } else {
                    dme.A2250_DME_IV_BATTERIES = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    dme.A2250_DME_IV_SYRING = null;
                } else {
                    dme.A2250_DME_IV_SYRING = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    dme.A2250_DME_IV_OTHER = null;
                } else {
                    dme.A2250_DME_IV_OTHER = cursor.getInt(16);
                }
                if (cursor.isNull(17)) {
                    dme.A2250_DME_IV_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_IV_OTHER_TXT = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    dme.A2250_DME_URIN_UPADS = null;
                } else {
                    dme.A2250_DME_URIN_UPADS = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    dme.A2250_DME_URIN_URI_BAG = null;
                } else {
                    dme.A2250_DME_URIN_URI_BAG = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    dme.A2250_DME_URIN_OSTO_BRAND = null;
                } else {
                    dme.A2250_DME_URIN_OSTO_BRAND = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    dme.A2250_DME_URIN_OSTO_BELT = null;
                } else {
                    dme.A2250_DME_URIN_OSTO_BELT = cursor.getInt(21);
                }
                if (cursor.isNull(22)) {
                    dme.A2250_DME_URIN_STOMA = null;
                } else {
                    dme.A2250_DME_URIN_STOMA = cursor.getInt(22);
                }
                if (cursor.isNull(23)) {
                    dme.A2250_DME_URIN_SKIN_PROTEC = null;
                } else {
                    dme.A2250_DME_URIN_SKIN_PROTEC = cursor.getInt(23);
                }
                if (cursor.isNull(24)) {
                    dme.A2250_DME_URIN_OTHER = null;
                } else {
                    dme.A2250_DME_URIN_OTHER = cursor.getInt(24);
                }
                if (cursor.isNull(25)) {
                    dme.A2250_DME_URIN_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_URIN_OTHER_TXT = cursor.getString(25);
                }
                if (cursor.isNull(26)) {
                    dme.A2250_DME_FOLEY_CATHE = null;
                } else {
                    dme.A2250_DME_FOLEY_CATHE = cursor.getInt(26);
                }
                if (cursor.isNull(27)) {
                    dme.A2250_DME_FOLEY_STRAIGHT = null;
                } else {
                    dme.A2250_DME_FOLEY_STRAIGHT = cursor.getInt(27);
                }
                if (cursor.isNull(28)) {
                    dme.A2250_DME_FOLEY_IRRIGA = null;
                } else {
                    dme.A2250_DME_FOLEY_IRRIGA = cursor.getInt(28);
                }
                if (cursor.isNull(29)) {
                    dme.A2250_DME_FOLEY_OTHER = null;
                } else {
                    dme.A2250_DME_FOLEY_OTHER = cursor.getInt(29);
                }
                if (cursor.isNull(30)) {
                    dme.A2250_DME_FOLEY_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_FOLEY_OTHER_TXT = cursor.getString(30);
                }
                // Positions 31 to 45 belong to one WOUND group. Position 40 is text between the
                // integer items at 39 and 41.
                if (cursor.isNull(31)) {
                    dme.A2250_DME_WOUND_2X2 = null;
                } else {
                    dme.A2250_DME_WOUND_2X2 = cursor.getInt(31);
                }
                if (cursor.isNull(32)) {
                    dme.A2250_DME_WOUND_4X4 = null;
                } else {
                    dme.A2250_DME_WOUND_4X4 = cursor.getInt(32);
                }
                if (cursor.isNull(33)) {
                    dme.A2250_DME_WOUND_ABD = null;
                } else {
                    dme.A2250_DME_WOUND_ABD = cursor.getInt(33);
                }
                if (cursor.isNull(34)) {
                    dme.A2250_DME_WOUND_TELFA = null;
                } else {
                    dme.A2250_DME_WOUND_TELFA = cursor.getInt(34);
                }
                if (cursor.isNull(35)) {
                    dme.A2250_DME_WOUND_COTTON = null;
                } else {
                    dme.A2250_DME_WOUND_COTTON = cursor.getInt(35);
                }
                if (cursor.isNull(36)) {
                    dme.A2250_DME_WOUND_CLEANSER = null;
                } else {
                    dme.A2250_DME_WOUND_CLEANSER = cursor.getInt(36);
                }
                if (cursor.isNull(37)) {
                    dme.A2250_DME_WOUND_DRAIN = null;
                } else {
                    dme.A2250_DME_WOUND_DRAIN = cursor.getInt(37);
                }
                if (cursor.isNull(38)) {
                    dme.A2250_DME_WOUND_DUODERM = null;
                } else {
                    dme.A2250_DME_WOUND_DUODERM = cursor.getInt(38);
                }
                if (cursor.isNull(39)) {
                    dme.A2250_DME_WOUND_KERLIX = null;
                } else {
                    dme.A2250_DME_WOUND_KERLIX = cursor.getInt(39);
                }
                if (cursor.isNull(40)) {
                    dme.A2250_DME_WOUND_KERLIX_TXT = null;
                } else {
                    dme.A2250_DME_WOUND_KERLIX_TXT = cursor.getString(40);
                }
                if (cursor.isNull(41)) {
                    dme.A2250_DME_WOUND_NU_GAUZE = null;
                } else {
                    dme.A2250_DME_WOUND_NU_GAUZE = cursor.getInt(41);
                }
                if (cursor.isNull(42)) {
                    dme.A2250_DME_WOUND_SALINE = null;
                } else {
                    dme.A2250_DME_WOUND_SALINE = cursor.getInt(42);
                }
                if (cursor.isNull(43)) {
                    dme.A2250_DME_WOUND_TAPE = null;
                } else {
                    dme.A2250_DME_WOUND_TAPE = cursor.getInt(43);
                }
                if (cursor.isNull(44)) {
                    dme.A2250_DME_WOUND_OTHER = null;
                } else {
                    dme.A2250_DME_WOUND_OTHER = cursor.getInt(44);
                }
                if (cursor.isNull(45)) {
                    dme.A2250_DME_WOUND_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_WOUND_OTHER_TXT = cursor.getString(45);
                }
                if (cursor.isNull(46)) {
                    dme.A2250_DME_SUPP_BATH = null;
                } else {
                    dme.A2250_DME_SUPP_BATH = cursor.getInt(46);
                }
                if (cursor.isNull(47)) {
                    dme.A2250_DME_SUPP_CANE = null;
                } else {
                    dme.A2250_DME_SUPP_CANE = cursor.getInt(47);
                }
                if (cursor.isNull(48)) {
                    dme.A2250_DME_SUPP_COMMODE = null;
                } else {
                    dme.A2250_DME_SUPP_COMMODE = cursor.getInt(48);
                }
                if (cursor.isNull(49)) {
                    dme.A2250_DME_SUPP_PRESURE_MAT = null;
                } else {
                    dme.A2250_DME_SUPP_PRESURE_MAT = cursor.getInt(49);
                }
                if (cursor.isNull(50)) {
                    dme.A2250_DME_SUPP_PRESURE_MAT_TXT = null;
                } else {
                    dme.A2250_DME_SUPP_PRESURE_MAT_TXT = cursor.getString(50);
                }
                if (cursor.isNull(51)) {
                    dme.A2250_DME_SUPP_PRESURE_RELIE = null;
                } else {
                    dme.A2250_DME_SUPP_PRESURE_RELIE = cursor.getInt(51);
                }
                if (cursor.isNull(52)) {
                    dme.A2250_DME_SUPP_PRESURE_RELIE_TXT = null;
                } else {
                    dme.A2250_DME_SUPP_PRESURE_RELIE_TXT = cursor.getString(52);
                }
                if (cursor.isNull(53)) {
                    dme.A2250_DME_SUPP_HOSP_BED = null;
                } else {
                    dme.A2250_DME_SUPP_HOSP_BED = cursor.getInt(53);
                }
                if (cursor.isNull(54)) {
                    dme.A2250_DME_SUPP_HOYER = null;
                } else {
                    dme.A2250_DME_SUPP_HOYER = cursor.getInt(54);
                }
                if (cursor.isNull(55)) {
                    dme.A2250_DME_SUPP_ENTER_FEDD_PUMP = null;
                } else {
                    dme.A2250_DME_SUPP_ENTER_FEDD_PUMP = cursor.getInt(55);
                }
                if (cursor.isNull(56)) {
                    dme.A2250_DME_SUPP_NEBUL = null;
                } else {
                    dme.A2250_DME_SUPP_NEBUL = cursor.getInt(56);
                }
                if (cursor.isNull(57)) {
                    dme.A2250_DME_SUPP_OXYGEN = null;
                } else {
                    dme.A2250_DME_SUPP_OXYGEN = cursor.getInt(57);
                }
                if (cursor.isNull(58)) {
                    dme.A2250_DME_SUPP_SUCTION = null;
                } else {
                    dme.A2250_DME_SUPP_SUCTION = cursor.getInt(58);
                }
                if (cursor.isNull(59)) {
                    dme.A2250_DME_SUPP_VENTIL = null;
                } else {
                    dme.A2250_DME_SUPP_VENTIL = cursor.getInt(59);
                }
                if (cursor.isNull(60)) {
                    dme.A2250_DME_SUPP_WALKER = null;
                } else {
                    dme.A2250_DME_SUPP_WALKER = cursor.getInt(60);
                }
                if (cursor.isNull(61)) {
                    dme.A2250_DME_SUPP_WHEEL = null;
                } else {
                    dme.A2250_DME_SUPP_WHEEL = cursor.getInt(61);
                }
                if (cursor.isNull(62)) {
                    dme.A2250_DME_SUPP_TENS = null;
                } else {
                    dme.A2250_DME_SUPP_TENS = cursor.getInt(62);
                }
                if (cursor.isNull(63)) {
                    dme.A2250_DME_SUPP_TRAPEZE = null;
                } else {
                    dme.A2250_DME_SUPP_TRAPEZE = cursor.getInt(63);
                }
                if (cursor.isNull(64)) {
                    dme.A2250_DME_SUPP_CRUTCH = null;
                } else {
                    dme.A2250_DME_SUPP_CRUTCH = cursor.getInt(64);
                }
                if (cursor.isNull(65)) {
                    dme.A2250_DME_SUPP_GRAB = null;
                } else {
                    dme.A2250_DME_SUPP_GRAB = cursor.getInt(65);
                }
                if (cursor.isNull(66)) {
                    dme.A2250_DME_SUPP_OTHER = null;
                } else {
                    dme.A2250_DME_SUPP_OTHER = cursor.getInt(66);
                }
                if (cursor.isNull(67)) {
                    dme.A2250_DME_SUPP_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_SUPP_OTHER_TXT = cursor.getString(67);
                }
                // Positions 68 to 76 are the last group, and 70 and 71 are two consecutive text
                // fields.
                if (cursor.isNull(68)) {
                    dme.A2250_DME_MISCELL_ENEMA = null;
                } else {
                    dme.A2250_DME_MISCELL_ENEMA = cursor.getInt(68);
                }
                if (cursor.isNull(69)) {
                    dme.A2250_DME_MISCELL_FEED = null;
                } else {
                    dme.A2250_DME_MISCELL_FEED = cursor.getInt(69);
                }
                if (cursor.isNull(70)) {
                    dme.A2250_DME_MISCELL_FEED_TYPE = null;
                } else {
                    dme.A2250_DME_MISCELL_FEED_TYPE = cursor.getString(70);
                }
                if (cursor.isNull(71)) {
                    dme.A2250_DME_MISCELL_FEED_SIZE = null;
                } else {
                    dme.A2250_DME_MISCELL_FEED_SIZE = cursor.getString(71);
                }
                if (cursor.isNull(72)) {
                    dme.A2250_DME_MISCELL_SUTURE = null;
                } else {
                    dme.A2250_DME_MISCELL_SUTURE = cursor.getInt(72);
                }
                if (cursor.isNull(73)) {
                    dme.A2250_DME_MISCELL_STAPLE = null;
                } else {
                    dme.A2250_DME_MISCELL_STAPLE = cursor.getInt(73);
                }
                if (cursor.isNull(74)) {
                    dme.A2250_DME_MISCELL_STERI = null;
                } else {
                    dme.A2250_DME_MISCELL_STERI = cursor.getInt(74);
                }
                if (cursor.isNull(75)) {
                    dme.A2250_DME_MISCELL_OTHER = null;
                } else {
                    dme.A2250_DME_MISCELL_OTHER = cursor.getInt(75);
                }
                if (cursor.isNull(76)) {
                    dme.A2250_DME_MISCELL_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_MISCELL_OTHER_TXT = cursor.getString(76);
                }
                result = dme;
            } else {
                result = null;
            }
            // The cursor is closed here rather than in a finally, so this line must stay before
            // the return. Moving it after the return would leave the cursor open on the normal
            // path.
            cursor.close();
            return result;
        } catch (Throwable th) {
            // Catching Throwable covers errors as well as exceptions. The cursor is closed and the
            // same object is rethrown unchanged, so callers see the original failure.
            cursor.close();
            throw th;
        }
    }

    /**
     * Builds an OADInstructionsAndMaterials from 16 columns. Positions 1 to 14 are integers, and
     * position 15 is the only text.
     */
    private final Object loadInstructionsAndMaterials() {
        OADInstructionsAndMaterials result;
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                OADInstructionsAndMaterials materials = new OADInstructionsAndMaterials();
                materials.OANum = cursor.getInt(0);
                if (cursor.isNull(1)) {
                    materials.A2250_INSTRU_RIGHTS = null;
                } else {
                    materials.A2250_INSTRU_RIGHTS = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    materials.A2250_INSTRU_HOTLINE_NO = null;
                } else {
                    materials.A2250_INSTRU_HOTLINE_NO = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    materials.A2250_INSTRU_DIRECTIVE_INFO = null;
                } else {
                    materials.A2250_INSTRU_DIRECTIVE_INFO = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    materials.A2250_INSTRU_DNR_INFO = null;
                } else {
                    materials.A2250_INSTRU_DNR_INFO = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    materials.A2250_INSTRU_HIPAA = null;
                } else {
                    materials.A2250_INSTRU_HIPAA = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    materials.A2250_INSTRU_OASIS = null;
                } else {
                    materials.A2250_INSTRU_OASIS = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    materials.A2250_INSTRU_PLANING_INFO = null;
                } else {
                    materials.A2250_INSTRU_PLANING_INFO = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    materials.A2250_INSTRU_AGENCY_PHONE = null;
                } else {
                    materials.A2250_INSTRU_AGENCY_PHONE = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    materials.A2250_INSTRU_NURSE_INFO = null;
                } else {
                    materials.A2250_INSTRU_NURSE_INFO = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    materials.A2250_INSTRU_STD_PRECATION = null;
                } else {
                    materials.A2250_INSTRU_STD_PRECATION = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    materials.A2250_INSTRU_SAFETY_INFO = null;
                } else {
                    materials.A2250_INSTRU_SAFETY_INFO = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    materials.A2250_INSTRU_PROPER_DISPOSAL = null;
                } else {
                    materials.A2250_INSTRU_PROPER_DISPOSAL = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    materials.A2250_INSTRU_MEDI_SAFTY = null;
                } else {
                    materials.A2250_INSTRU_MEDI_SAFTY = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    materials.A2250_INSTRU_OTHER = null;
                } else {
                    materials.A2250_INSTRU_OTHER = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    materials.A2250_INSTRU_OTHER_TXT = null;
                } else {
                    materials.A2250_INSTRU_OTHER_TXT = cursor.getString(15);
                }
                // The entity becomes the result only after all 16 positions have been copied.
                result = materials;
            } else {
                result = null;
            }
            // Returning from inside the try still triggers the finally, so the cursor is closed
            // after result is chosen.
            return result;
        } finally {
            cursor.close();
        }
    }


    /**
     * Builds an OADCareCoord from 30 columns, positions 0 through 29. Text sits only at positions
     * 10 and 27.
     */
    private final Object loadCareCoord() {
        // $result is declared before the cursor opens so it can be returned after the finally has
        // closed it.
        Object $result = null;
        Cursor _cursor = DBUtil.query(this.database.database, this.query, false, null);
        try {

            if (_cursor.moveToFirst()) {
                final OADCareCoord _entity;
                _entity = new OADCareCoord();
                _entity.OANum = _cursor.getInt(0);
                if (_cursor.isNull(1)) {
                    _entity.A2250_SUMM_CAREPLAN_REIVIE = null;
                } else {
                    _entity.A2250_SUMM_CAREPLAN_REIVIE = _cursor.getInt(1);
                }
                if (_cursor.isNull(2)) {
                    _entity.A2250_SUMM_CARE_COORDI_PHY = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_PHY = _cursor.getInt(2);
                }
                if (_cursor.isNull(3)) {
                    _entity.A2250_SUMM_CARE_COORDI_SN = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_SN = _cursor.getInt(3);
                }
                if (_cursor.isNull(4)) {
                    _entity.A2250_SUMM_CARE_COORDI_PT = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_PT = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _entity.A2250_SUMM_CARE_COORDI_OT = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_OT = _cursor.getInt(5);
                }
                if (_cursor.isNull(6)) {
                    _entity.A2250_SUMM_CARE_COORDI_ST = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_ST = _cursor.getInt(6);
                }
                if (_cursor.isNull(7)) {
                    _entity.A2250_SUMM_CARE_COORDI_MSW = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_MSW = _cursor.getInt(7);
                }
                if (_cursor.isNull(8)) {
                    _entity.A2250_SUMM_CARE_COORDI_Aide = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_Aide = _cursor.getInt(8);
                }
                if (_cursor.isNull(9)) {
                    _entity.A2250_SUMM_CARE_COORDI_Other = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDI_Other = _cursor.getInt(9);
                }
                if (_cursor.isNull(10)) {
                    _entity.A2250_SUMM_CARE_COORDINATION_OTHER_TXT = null;
                } else {
                    _entity.A2250_SUMM_CARE_COORDINATION_OTHER_TXT = _cursor.getString(10);
                }
                if (_cursor.isNull(11)) {
                    _entity.A2250_SUMM_MEDI_STAT_REGIMEN = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_REGIMEN = _cursor.getInt(11);
                }
                if (_cursor.isNull(12)) {
                    _entity.A2250_SUMM_MEDI_STAT_ORDER = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_ORDER = _cursor.getInt(12);
                }
                if (_cursor.isNull(13)) {
                    _entity.A2250_SUMM_MEDI_STAT_ADVER = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_ADVER = _cursor.getInt(13);
                }
                if (_cursor.isNull(14)) {
                    _entity.A2250_SUMM_MEDI_STAT_NONCOMPLI = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_NONCOMPLI = _cursor.getInt(14);
                }
                if (_cursor.isNull(15)) {
                    _entity.A2250_SUMM_MEDI_STAT_INEFF_DRUG = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_INEFF_DRUG = _cursor.getInt(15);
                }
                if (_cursor.isNull(16)) {
                    _entity.A2250_SUMM_MEDI_STAT_SIDE_EFFEC = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_SIDE_EFFEC = _cursor.getInt(16);
                }
                if (_cursor.isNull(17)) {
                    _entity.A2250_SUMM_MEDI_STAT_DRUG_DUPLI = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_DRUG_DUPLI = _cursor.getInt(17);
                }
                if (_cursor.isNull(18)) {
                    _entity.A2250_SUMM_MEDI_STAT_OMISSION = null;
                } else {
                    _entity.A2250_SUMM_MEDI_STAT_OMISSION = _cursor.getInt(18);
                }
                // The DISCHARGE items start at position 19, and position 29,
                // A2250_REHAP_POTENTIAL, is the last one read.
                if (_cursor.isNull(19)) {
                    _entity.A2250_DISCHARGE_CARE_LEVEL = null;
                } else {
                    _entity.A2250_DISCHARGE_CARE_LEVEL = _cursor.getInt(19);
                }
                if (_cursor.isNull(20)) {
                    _entity.A2250_DISCHARGE_COMMUN_ASSIST = null;
                } else {
                    _entity.A2250_DISCHARGE_COMMUN_ASSIST = _cursor.getInt(20);
                }
                if (_cursor.isNull(21)) {
                    _entity.A2250_DISCHARGE_CONTACT_PHY = null;
                } else {
                    _entity.A2250_DISCHARGE_CONTACT_PHY = _cursor.getInt(21);
                }
                if (_cursor.isNull(22)) {
                    _entity.A2250_DISCHARGE_MEDI_REGIMN = null;
                } else {
                    _entity.A2250_DISCHARGE_MEDI_REGIMN = _cursor.getInt(22);
                }
                if (_cursor.isNull(23)) {
                    _entity.A2250_DISCHARGE_STABILI = null;
                } else {
                    _entity.A2250_DISCHARGE_STABILI = _cursor.getInt(23);
                }
                if (_cursor.isNull(24)) {
                    _entity.A2250_DISCHARGE_MAXI_FUNCTION = null;
                } else {
                    _entity.A2250_DISCHARGE_MAXI_FUNCTION = _cursor.getInt(24);
                }
                if (_cursor.isNull(25)) {
                    _entity.A2250_DISCHARGE_CENTER_GOAL = null;
                } else {
                    _entity.A2250_DISCHARGE_CENTER_GOAL = _cursor.getInt(25);
                }
                if (_cursor.isNull(26)) {
                    _entity.A2250_DISCHARGE_OTHER = null;
                } else {
                    _entity.A2250_DISCHARGE_OTHER = _cursor.getInt(26);
                }
                if (_cursor.isNull(27)) {
                    _entity.A2250_DISCHARGE_OTHER_TXT = null;
                } else {
                    _entity.A2250_DISCHARGE_OTHER_TXT = _cursor.getString(27);
                }
                if (_cursor.isNull(28)) {
                    _entity.A2250_DISCHARGE_DISCUS = null;
                } else {
                    _entity.A2250_DISCHARGE_DISCUS = _cursor.getInt(28);
                }
                if (_cursor.isNull(29)) {
                    _entity.A2250_REHAP_POTENTIAL = null;
                } else {
                    _entity.A2250_REHAP_POTENTIAL = _cursor.getInt(29);
                }
                $result = _entity;
            } else {
                $result = null;
            }
        } finally {
            _cursor.close();
        }
        // Returns the entity or null once the cursor is closed.
        return $result;
    }
    /**
     * Builds an OADSkilledNursingCarePlan from 32 columns. Positions 1, 2 and 16 to 31 are text,
     * and positions 3 to 15 are integers.
     */
    private final Object loadCarePlan() {
        Object $result = null;
        Cursor _cursor = DBUtil.query(this.database.database, this.query, false, null);
        try {

            if (_cursor.moveToFirst()) {
                final OADSkilledNursingCarePlan _entity;
                _entity = new OADSkilledNursingCarePlan();
                _entity.OANum = _cursor.getInt(0);
                if (_cursor.isNull(1)) {
                    // Position 1 is text even though the field name ends in _FREQ, so a stored
                    // number arrives in its text form.
                    _entity.A1020_GEN_ORDER_FREQ = null;
                } else {
                    _entity.A1020_GEN_ORDER_FREQ = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _entity.A1020_GEN_ORDER_ASSES_AND_EVAL = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSES_AND_EVAL = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _entity.A1020_GEN_ORDER_ASSESS_VITAL = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_VITAL = _cursor.getInt(3);
                }
                if (_cursor.isNull(4)) {
                    _entity.A1020_GEN_ORDER_ASSESS_CARDIO = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_CARDIO = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _entity.A1020_GEN_ORDER_ASSESS_PAIN = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_PAIN = _cursor.getInt(5);
                }
                if (_cursor.isNull(6)) {
                    _entity.A1020_GEN_ORDER_ASSESS_INTEGRI = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_INTEGRI = _cursor.getInt(6);
                }
                if (_cursor.isNull(7)) {
                    _entity.A1020_GEN_ORDER_ASSESS_RESPIR = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_RESPIR = _cursor.getInt(7);
                }
                if (_cursor.isNull(8)) {
                    _entity.A1020_GEN_ORDER_ASSESS_GENI = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_GENI = _cursor.getInt(8);
                }
                if (_cursor.isNull(9)) {
                    _entity.A1020_GEN_ORDER_ASSESS_GASTRO = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_GASTRO = _cursor.getInt(9);
                }
                if (_cursor.isNull(10)) {
                    _entity.A1020_GEN_ORDER_ASSESS_ENDO = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_ENDO = _cursor.getInt(10);
                }
                if (_cursor.isNull(11)) {
                    _entity.A1020_GEN_ORDER_ASSESS_NEURO = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_NEURO = _cursor.getInt(11);
                }
                if (_cursor.isNull(12)) {
                    _entity.A1020_GEN_ORDER_ASSESS_MUSCUL = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_MUSCUL = _cursor.getInt(12);
                }
                if (_cursor.isNull(13)) {
                    _entity.A1020_GEN_ORDER_ASSESS_MEDI = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_MEDI = _cursor.getInt(13);
                }
                if (_cursor.isNull(14)) {
                    _entity.A1020_GEN_ORDER_ASSESS_NUTRI = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_NUTRI = _cursor.getInt(14);
                }
                if (_cursor.isNull(15)) {
                    _entity.A1020_GEN_ORDER_ASSESS_PAT_SAFE = null;
                } else {
                    _entity.A1020_GEN_ORDER_ASSESS_PAT_SAFE = _cursor.getInt(15);
                }
                // The High and Low fields at positions 16 to 30 are all read with getString, so a
                // stored integer 120 arrives as "120". Nothing here compares a high value with its
                // low value.
                if (_cursor.isNull(16)) {
                    _entity.TempHigh = null;
                } else {
                    _entity.TempHigh = _cursor.getString(16);
                }
                if (_cursor.isNull(17)) {
                    _entity.TempLow = null;
                } else {
                    _entity.TempLow = _cursor.getString(17);
                }
                if (_cursor.isNull(18)) {
                    _entity.RespHigh = null;
                } else {
                    _entity.RespHigh = _cursor.getString(18);
                }
                if (_cursor.isNull(19)) {
                    _entity.RespLow = null;
                } else {
                    _entity.RespLow = _cursor.getString(19);
                }
                if (_cursor.isNull(20)) {
                    _entity.BP_Systolic_High = null;
                } else {
                    _entity.BP_Systolic_High = _cursor.getString(20);
                }
                if (_cursor.isNull(21)) {
                    _entity.BP_Systolic_Low = null;
                } else {
                    _entity.BP_Systolic_Low = _cursor.getString(21);
                }
                if (_cursor.isNull(22)) {
                    _entity.BP_Diastolic_High = null;
                } else {
                    _entity.BP_Diastolic_High = _cursor.getString(22);
                }
                if (_cursor.isNull(23)) {
                    _entity.BP_Diastolic_Low = null;
                } else {
                    _entity.BP_Diastolic_Low = _cursor.getString(23);
                }
                if (_cursor.isNull(24)) {
                    _entity.PulseHigh = null;
                } else {
                    _entity.PulseHigh = _cursor.getString(24);
                }
                if (_cursor.isNull(25)) {
                    _entity.PulseLow = null;
                } else {
                    _entity.PulseLow = _cursor.getString(25);
                }
                if (_cursor.isNull(26)) {
                    _entity.PulseOxHigh = null;
                } else {
                    _entity.PulseOxHigh = _cursor.getString(26);
                }
                if (_cursor.isNull(27)) {
                    _entity.PulseOxLow = null;
                } else {
                    _entity.PulseOxLow = _cursor.getString(27);
                }
                if (_cursor.isNull(28)) {
                    _entity.ParamOther = null;
                } else {
                    _entity.ParamOther = _cursor.getString(28);
                }
                if (_cursor.isNull(29)) {
                    _entity.PainHigh = null;
                } else {
                    _entity.PainHigh = _cursor.getString(29);
                }
                if (_cursor.isNull(30)) {
                    _entity.PainLow = null;
                } else {
                    _entity.PainLow = _cursor.getString(30);
                }
                // Position 31 is the last one read, so the query must select at least 32 columns.
                if (_cursor.isNull(31)) {
                    _entity.A1020_PATIENT_STATED_GOALS = null;
                } else {
                    _entity.A1020_PATIENT_STATED_GOALS = _cursor.getString(31);
                }
                $result = _entity;
            } else {
                $result = null;
            }
        } finally {
            _cursor.close();
        }
        // Returns the plan entity or null after the finally has run.
        return $result;
    }
    /**
     * Builds an OADEndocrine, with OANum null-checked, from positions 0 to 19 and 21 to 27.
     * Position 20 is not read, so the query needs at least 28 columns, and whatever it selects at
     * 20 is ignored.
     */
    private final Object loadEndocrine() {
        Object $result = null;
        Cursor _cursor = DBUtil.query(this.database.database, this.query, false, null);
        try {

            if (_cursor.moveToFirst()) {
                final OADEndocrine _entity;
                _entity = new OADEndocrine();
                // A NULL OANum stays null here instead of going through getInt.
                if (_cursor.isNull(0)) {
                    _entity.OANum = null;
                } else {
                    _entity.OANum = _cursor.getInt(0);
                }
                if (_cursor.isNull(1)) {
                    _entity.A1630_ENDO_NORMAL = null;
                } else {
                    _entity.A1630_ENDO_NORMAL = _cursor.getInt(1);
                }
                if (_cursor.isNull(2)) {
                    _entity.A1630_ENDO_DIAB_TYP1 = null;
                } else {
                    _entity.A1630_ENDO_DIAB_TYP1 = _cursor.getInt(2);
                }
                if (_cursor.isNull(3)) {
                    _entity.A1630_ENDO_DIAB_TYP2 = null;
                } else {
                    _entity.A1630_ENDO_DIAB_TYP2 = _cursor.getInt(3);
                }
                // Position 4 is text. The other text positions are 6, 8, 10, 11, 12, 16, 17, 22
                // and 27.
                if (_cursor.isNull(4)) {
                    _entity.A1630_ENDO_DIAB_ONSET = null;
                } else {
                    _entity.A1630_ENDO_DIAB_ONSET = _cursor.getString(4);
                }
                if (_cursor.isNull(5)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_DIET = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_DIET = _cursor.getInt(5);
                }
                if (_cursor.isNull(6)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_DIET_TXT = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_DIET_TXT = _cursor.getString(6);
                }
                if (_cursor.isNull(7)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_ORAL = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_ORAL = _cursor.getInt(7);
                }
                if (_cursor.isNull(8)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_ORAL_TXT = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_ORAL_TXT = _cursor.getString(8);
                }
                if (_cursor.isNull(9)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_INSUL = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_INSUL = _cursor.getInt(9);
                }
                if (_cursor.isNull(10)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_INSUL_FREQ = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_INSUL_FREQ = _cursor.getString(10);
                }
                if (_cursor.isNull(11)) {
                    _entity.A1630_ENDO_DIAB_CONTROL_INSUL_INJEC = null;
                } else {
                    _entity.A1630_ENDO_DIAB_CONTROL_INSUL_INJEC = _cursor.getString(11);
                }
                if (_cursor.isNull(12)) {
                    _entity.A1630_ENDO_DIAB_BLOOD_SUG_RANGE = null;
                } else {
                    _entity.A1630_ENDO_DIAB_BLOOD_SUG_RANGE = _cursor.getString(12);
                }
                if (_cursor.isNull(13)) {
                    _entity.A1630_ENDO_DIAB_DRAW_INSUL = null;
                } else {
                    _entity.A1630_ENDO_DIAB_DRAW_INSUL = _cursor.getInt(13);
                }
                if (_cursor.isNull(14)) {
                    _entity.A1630_ENDO_DIAB_ADMIN_INSUL = null;
                } else {
                    _entity.A1630_ENDO_DIAB_ADMIN_INSUL = _cursor.getInt(14);
                }
                if (_cursor.isNull(15)) {
                    _entity.A1630_ENDO_DIAB_MONI_LEVEL = null;
                } else {
                    _entity.A1630_ENDO_DIAB_MONI_LEVEL = _cursor.getInt(15);
                }
                if (_cursor.isNull(16)) {
                    _entity.A1630_ENDO_DIAB_MONI_LEVEL_FREQ = null;
                } else {
                    _entity.A1630_ENDO_DIAB_MONI_LEVEL_FREQ = _cursor.getString(16);
                }
                if (_cursor.isNull(17)) {
                    _entity.A1630_ENDO_DIAB_MANAGE_ASSIST = null;
                } else {
                    _entity.A1630_ENDO_DIAB_MANAGE_ASSIST = _cursor.getString(17);
                }
                if (_cursor.isNull(18)) {
                    _entity.A1630_ENDO_DIAB_HYPO = null;
                } else {
                    _entity.A1630_ENDO_DIAB_HYPO = _cursor.getInt(18);
                }
                if (_cursor.isNull(19)) {
                    _entity.A1630_ENDO_DIAB_COMPE_GLUCO_METER = null;
                } else {
                    _entity.A1630_ENDO_DIAB_COMPE_GLUCO_METER = _cursor.getInt(19);
                }
                // Reading resumes at 21 after position 19. Inserting or removing a column at 20 in
                // the query would shift A1630_ENDO_DIAB_SHARP_CONTAIN and every later field.
                if (_cursor.isNull(21)) {
                    _entity.A1630_ENDO_DIAB_SHARP_CONTAIN = null;
                } else {
                    _entity.A1630_ENDO_DIAB_SHARP_CONTAIN = _cursor.getInt(21);
                }
                if (_cursor.isNull(22)) {
                    _entity.A1630_ENDO_DIAB_MANAGE_PROB = null;
                } else {
                    _entity.A1630_ENDO_DIAB_MANAGE_PROB = _cursor.getString(22);
                }
                if (_cursor.isNull(23)) {
                    _entity.A1630_ENDO_DIAB_THYRO_HYPER = null;
                } else {
                    _entity.A1630_ENDO_DIAB_THYRO_HYPER = _cursor.getInt(23);
                }
                if (_cursor.isNull(24)) {
                    _entity.A1630_ENDO_DIAB_THYRO_HYPO = null;
                } else {
                    _entity.A1630_ENDO_DIAB_THYRO_HYPO = _cursor.getInt(24);
                }
                if (_cursor.isNull(25)) {
                    _entity.A1630_ENDO_DIAB_THYRO_MED_THERAPY = null;
                } else {
                    _entity.A1630_ENDO_DIAB_THYRO_MED_THERAPY = _cursor.getInt(25);
                }
                if (_cursor.isNull(26)) {
                    _entity.A1630_ENDO_DIAB_THYRO_SUP_THERAPY = null;
                } else {
                    _entity.A1630_ENDO_DIAB_THYRO_SUP_THERAPY = _cursor.getInt(26);
                }
                if (_cursor.isNull(27)) {
                    _entity.A1630_ENDO_DIAB_COMMENTS = null;
                } else {
                    _entity.A1630_ENDO_DIAB_COMMENTS = _cursor.getString(27);
                }
                $result = _entity;
            } else {
                $result = null;
            }
        } finally {
            _cursor.close();
        }
        // Returns the entity or null after the cursor is closed.
        return $result;
    }


    /**
     * Builds an OADLivingSupport from positions 0 to 31 and position 33. Position 32 is not read,
     * so the query needs at least 34 columns.
     */
    private final Object loadLivingSupport() {
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            OADLivingSupport livingSupport;
            if (cursor.moveToFirst()) {
                OADLivingSupport livingSupport2 = new OADLivingSupport();
                livingSupport2.OANum = cursor.getInt(0);
                if (cursor.isNull(1)) {
                    livingSupport2.A1100_FAMIL_SUPP = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    livingSupport2.A1100_FAMIL_SUPP_EXPLAIN = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_EXPLAIN = cursor.getString(2);
                }
                // Positions 2, 3 and 4 are text. The later text positions are 9, 11, 12, 19, 30
                // and 33.
                if (cursor.isNull(3)) {
                    livingSupport2.A1100_FAMIL_SUPP_CG_NAME = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_CG_NAME = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    livingSupport2.A1100_FAMIL_SUPP_RELATION = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_RELATION = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    livingSupport2.A1100_FAMIL_SUPP_PROVI_CARE = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_PROVI_CARE = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    livingSupport2.A1100_FAMIL_SUPP_FOLLOW_INSTRU = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_FOLLOW_INSTRU = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    livingSupport2.A1100_FAMIL_SUPP_ADL = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_ADL = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    livingSupport2.A1100_FAMIL_SUPP_ASSIT_FACILI = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_ASSIT_FACILI = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    livingSupport2.A1100_FAMIL_SUPP_FACILI_NAME = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_FACILI_NAME = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    livingSupport2.A1100_FAMIL_SUPP_SAFE_CARE = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_SAFE_CARE = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    livingSupport2.A1100_FAMIL_SUPP_DIFF_PHONE = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_DIFF_PHONE = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    livingSupport2.A1100_FAMIL_SUPP_COMMENTS = null;
                } else {
                    livingSupport2.A1100_FAMIL_SUPP_COMMENTS = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    livingSupport2.A1100_FINANC_INDEPEN = null;
                } else {
                    livingSupport2.A1100_FINANC_INDEPEN = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    livingSupport2.A1100_FINANC_NEED_ASSIS = null;
                } else {
                    livingSupport2.A1100_FINANC_NEED_ASSIS = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    livingSupport2.A1100_FINANC_TOT_DEPEND = null;
                } else {
                    livingSupport2.A1100_FINANC_TOT_DEPEND = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    livingSupport2.A1100_FINANC_INSUR_NOT_COVER = null;
                } else {
                    livingSupport2.A1100_FINANC_INSUR_NOT_COVER = cursor.getInt(16);
                }
                if (cursor.isNull(17)) {
                    livingSupport2.A1100_FINANC_LIMIT_INCOME = null;
                } else {
                    livingSupport2.A1100_FINANC_LIMIT_INCOME = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    livingSupport2.A1100_FINANC_INADEQ_NECESS = null;
                } else {
                    livingSupport2.A1100_FINANC_INADEQ_NECESS = cursor.getInt(18);
                }
                if (cursor.isNull(19)) {
                    livingSupport2.A1100_FINANC_COMMENTS = null;
                } else {
                    livingSupport2.A1100_FINANC_COMMENTS = cursor.getString(19);
                }
                if (cursor.isNull(20)) {
                    livingSupport2.A1100_COMMU_MANAGE_CARE = null;
                } else {
                    livingSupport2.A1100_COMMU_MANAGE_CARE = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    livingSupport2.A1100_COMMU_ALTER_AFFEC = null;
                } else {
                    livingSupport2.A1100_COMMU_ALTER_AFFEC = cursor.getInt(21);
                }
                if (cursor.isNull(22)) {
                    livingSupport2.A1100_COMMU_SUICIDE = null;
                } else {
                    livingSupport2.A1100_COMMU_SUICIDE = cursor.getInt(22);
                }
                if (cursor.isNull(23)) {
                    livingSupport2.A1100_COMMU_PHY_ABUSE = null;
                } else {
                    livingSupport2.A1100_COMMU_PHY_ABUSE = cursor.getInt(23);
                }
                if (cursor.isNull(24)) {
                    livingSupport2.A1100_COMMU_FINA_ABUSE_UNEXP = null;
                } else {
                    livingSupport2.A1100_COMMU_FINA_ABUSE_UNEXP = cursor.getInt(24);
                }
                if (cursor.isNull(25)) {
                    livingSupport2.A1100_COMMU_NEGLECT = null;
                } else {
                    livingSupport2.A1100_COMMU_NEGLECT = cursor.getInt(25);
                }
                if (cursor.isNull(26)) {
                    livingSupport2.A1100_COMMU_CONST_SVISION = null;
                } else {
                    livingSupport2.A1100_COMMU_CONST_SVISION = cursor.getInt(26);
                }
                if (cursor.isNull(27)) {
                    livingSupport2.A1100_COMMU_INADEQ_COOK = null;
                } else {
                    livingSupport2.A1100_COMMU_INADEQ_COOK = cursor.getInt(27);
                }
                if (cursor.isNull(28)) {
                    livingSupport2.A1100_COMMU_INSECT = null;
                } else {
                    livingSupport2.A1100_COMMU_INSECT = cursor.getInt(28);
                }
                if (cursor.isNull(29)) {
                    livingSupport2.A1100_COMMU_MSW = null;
                } else {
                    livingSupport2.A1100_COMMU_MSW = cursor.getInt(29);
                }
                if (cursor.isNull(30)) {
                    livingSupport2.A1100_COMMU_COMMENTS = null;
                } else {
                    livingSupport2.A1100_COMMU_COMMENTS = cursor.getString(30);
                }
                // UMNum at position 31 is a nullable integer, handled like the flags before it.
                if (cursor.isNull(31)) {
                    livingSupport2.UMNum = null;
                } else {
                    livingSupport2.UMNum = cursor.getInt(31);
                }
                // Reading jumps from 31 to 33, so the query must still select a column at 33 for
                // A1100_MSW_FREQUENCY, and whatever sits at 32 is skipped.
                if (cursor.isNull(33)) {
                    livingSupport2.A1100_MSW_FREQUENCY = null;
                } else {
                    livingSupport2.A1100_MSW_FREQUENCY = cursor.getString(33);
                }
                livingSupport = livingSupport2;
            } else {
                livingSupport = null;
            }
            // Returns the entity or null, and the finally closes the cursor afterwards.
            return livingSupport;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds an OADFunctionalLimitations from 13 columns: an unchecked OANum, eleven integer flags
     * at positions 1 to 11, and one text field at 12.
     */
    private final Object loadFunctionalLimitations() {
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            // Stays null for an empty result. It receives the filled entity only after every
            // column has been read.
            OADFunctionalLimitations functionalLimitations = null;
            if (cursor.moveToFirst()) {
                OADFunctionalLimitations functionalLimitations2 = new OADFunctionalLimitations();
                functionalLimitations2.OANum = cursor.getInt(0);
                if (cursor.isNull(1)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLAMPUTATION = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLAMPUTATION = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLBOWELBLAD = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLBOWELBLAD = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLCONTRACTURE = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLCONTRACTURE = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLHEARING = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLHEARING = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLPARALYSIS = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLPARALYSIS = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLENDURANCE = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLENDURANCE = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLAMBULATION = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLAMBULATION = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLSPEECH = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLSPEECH = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLLEGALLYBLIND = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLLEGALLYBLIND = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLDYSPNEA = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLDYSPNEA = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLOTHER = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLOTHER = cursor.getInt(11);
                }
                // Position 12 is the only text column and the last one read, so the query needs at
                // least 13 columns.
                if (cursor.isNull(12)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLOTHERTEXT = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLOTHERTEXT = cursor.getString(12);
                }
                functionalLimitations = functionalLimitations2;
            }
            // Returned from inside the try, so the finally closes the cursor afterwards.
            return functionalLimitations;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds an OADGeneralNotes from three columns: an unchecked OANum, text at position 1 and an
     * integer at position 2.
     */
    private final Object loadGeneralNotes() {
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            OADGeneralNotes generalNotes;
            if (cursor.moveToFirst()) {
                OADGeneralNotes notes = new OADGeneralNotes();
                notes.OANum = cursor.getInt(0);
                // The text at position 1 is stored as getString returns it, with no trimming or
                // parsing here.
                if (cursor.isNull(1)) {
                    notes.GeneralNotes = null;
                } else {
                    notes.GeneralNotes = cursor.getString(1);
                }
                // CarryOverGeneralNotes is kept as a nullable integer, so NULL, 0 and 1 remain
                // three distinct states.
                if (cursor.isNull(2)) {
                    notes.CarryOverGeneralNotes = null;
                } else {
                    notes.CarryOverGeneralNotes = cursor.getInt(2);
                }
                generalNotes = notes;
            } else {
                generalNotes = null;
            }
            return generalNotes;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds an OADCompQASignature from three columns: an unchecked OANum and two text fields at
     * positions 1 and 2.
     */
    private final Object loadCompQaSignature() {
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            OADCompQASignature qaSignature;
            if (cursor.moveToFirst()) {
                OADCompQASignature signature = new OADCompQASignature();
                signature.OANum = cursor.getInt(0);
                // The two A2250_TIME_ values stay text and no time parsing happens here, so a
                // stored "09:30" remains that exact string.
                if (cursor.isNull(1)) {
                    signature.A2250_TIME_IN = null;
                } else {
                    signature.A2250_TIME_IN = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    signature.A2250_TIME_OUT = null;
                } else {
                    signature.A2250_TIME_OUT = cursor.getString(2);
                }
                qaSignature = signature;
            } else {
                qaSignature = null;
            }
            return qaSignature;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps the fall-risk row. Positions 1 through 10 are integer items, and position 11 is read as
     * a long and converted to dob.
     */
    private final Object loadFallRisk() {
        // date is declared outside the row branch and stays null unless position 11 holds a value.
        // A NULL column therefore reaches DateConverter.toDate as null, and dob receives whatever
        // that converter returns for null.
        Long date = null;
        // The cursor is opened after date is declared, and is closed by the finally on every exit.
        Cursor cursor = DBUtil.query(database.database, query, false, null);
        try {
            OADFallRisk fallRisk;
            if (cursor.moveToFirst()) {
                OADFallRisk risk = new OADFallRisk();
                // OANum is unchecked, while positions 1 to 10 are nullable integers handled one by
                // one.
                risk.OANum = cursor.getInt(0);
                if (cursor.isNull(1)) {
                    risk.A1900_AGE = null;
                } else {
                    risk.A1900_AGE = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    risk.A1900_FALL_HISTORY = null;
                } else {
                    risk.A1900_FALL_HISTORY = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    risk.A1900_FALL_INCONTI = null;
                } else {
                    risk.A1900_FALL_INCONTI = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    risk.A1900_FALL_VIS_IMPAIR = null;
                } else {
                    risk.A1900_FALL_VIS_IMPAIR = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    risk.A1900_FALL_MOBIL_IMPAIR = null;
                } else {
                    risk.A1900_FALL_MOBIL_IMPAIR = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    risk.A1900_FALL_ENVIR_HAZARD = null;
                } else {
                    risk.A1900_FALL_ENVIR_HAZARD = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    risk.A1900_FALL_POLY_PHARMA = null;
                } else {
                    risk.A1900_FALL_POLY_PHARMA = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    risk.A1900_FALL_PAIN_FUNC = null;
                } else {
                    risk.A1900_FALL_PAIN_FUNC = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    risk.A1900_FALL_COG_IMPAIR = null;
                } else {
                    risk.A1900_FALL_COG_IMPAIR = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    risk.A1900_FALL_MULTI_DIAG = null;
                } else {
                    risk.A1900_FALL_MULTI_DIAG = cursor.getInt(10);
                }
                if (!cursor.isNull(11)) {
                    date = Long.valueOf(cursor.getLong(11));
                }
                // dob is assigned on every path where a row exists, so the entity never keeps a
                // constructor default for it.
                risk.dob = DateConverter.toDate(date);
                fallRisk = risk;
            } else {
                fallRisk = null;
            }
            // Returns the entity or null, and the cursor is closed in the finally.
            return fallRisk;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps the first row into an OACompDGeneric, or returns null when the query yields no rows.
     * Columns are matched to the entity's fields by name, so the query may select any of them;
     * a column without a field of that name is skipped.
     */
    private final Object buildGenericComposite() {
        // The cursor is opened on the same shared query the positional loaders use, but here only
        // column names matter.
        Cursor cursor = DBUtil.query(this.database.database, this.query, false, null);
        try {
            // The empty-result case returns before any entity is created, and the finally still
            // closes the cursor.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // A new entity. Fields that no column matches keep whatever the entity's own
            // initialisation left in them.
            OACompDGeneric generic = new OACompDGeneric();
            // Visits each result column once, in query order. If two columns share a name, the
            // later one wins because it is written last.
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                Field field;
                try {
                    // Class.getField finds only public fields, inherited ones included, and the
                    // column name must match exactly, case included. For example, a column named
                    // oanum would not match a field OANum.
                    field = OACompDGeneric.class.getField(cursor.getColumnName(i));
                } catch (NoSuchFieldException e) {
                    // With no field of that name, the column is skipped and the loop moves on to
                    // the next one.
                    continue;
                }
                // The field's declared type decides which getter runs, so the same column can come
                // back as an int, Double, Date, Character or String depending on the entity.
                Class type = field.getType();
                Object value;
                if (cursor.isNull(i)) {
                    // NULL is tested first, so no getter or converter runs for a NULL column.
                    value = null;
                } else if (type == int.class || type == Integer.class) {
                    // Both int and Integer fields read through getInt. The value is boxed here,
                    // and Field.set unboxes it again for an int field.
                    value = cursor.getInt(i);
                } else if (type == Double.class) {
                    // Double fields use getDouble, so a stored 37 becomes 37.0.
                    value = cursor.getDouble(i);
                } else if (type == Date.class) {
                    // Date fields read the column as a long and convert it with
                    // DateConverter.toDate. Because NULL was handled above, the converter gets a
                    // real number here.
                    value = DateConverter.toDate(cursor.getLong(i));
                } else if (type == Character.class) {
                    // Character fields narrow the int to a char, the same rule loadVitalSigns
                    // applies: 65 becomes 'A'.
                    value = (char) cursor.getInt(i);
                } else {
                    // Every other field type, String included, is filled from getString.
                    value = cursor.getString(i);
                }
                // A null is never written into a primitive field, because Field.set rejects null
                // for primitives. Such a field keeps its earlier value when the column is NULL,
                // while reference fields do receive null.
                if (value != null || !type.isPrimitive()) {
                    // Field.set performs the Java access check, so a field it may not write raises
                    // IllegalAccessException, which is handled at the end of the method.
                    field.set(generic, value);
                }
            }
            // Returned from inside the try, so the finally closes the cursor after the entity is
            // handed back.
            return generic;
        } catch (IllegalAccessException e) {
            // IllegalAccessException is a checked exception and this method declares none, so it
            // is rethrown wrapped in an unchecked IllegalStateException that keeps the original as
            // its cause.
            throw new IllegalStateException(e);
        } finally {
            // The finally closes the cursor on the empty path, the filled path and the
            // wrapped-exception path alike.
            cursor.close();
        }
    }
}
