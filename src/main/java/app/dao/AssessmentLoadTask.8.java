package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADCareCoord;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import app.db.core.SqlQuery;
import app.db.util.BindingAdapters;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Callable class that loads objects from database table.
 */
public final class AssessmentLoadTask implements Callable {
    /**
     * Registry whose database handle all three loaders query through BindingAdapters.queryCursor.
     */
    public final OfflineDaoRegistry database;

    /**
     * One query serves every loader, so it must select the columns of the loader being used, in
     * that loader's positional order.
     */
    public final SqlQuery query;

    /**
     * Maps the first row of the query result to an OADCareCoord, or returns null when the result
     * is empty. Any rows after the first are ignored. Columns are read by position: 0 is OANum and
     * 1 to 29 fill the fields below, so the query must return at least 30 columns. Columns 10 and
     * 27 are read as strings and all others as integers, and reordering the select list silently
     * shifts values into the wrong fields.
     */
    private final Object loadCareCoord() {
        Object $result = null;
        // The cursor is obtained before the try, so if the query itself throws there is nothing to
        // close.
        Cursor _cursor = BindingAdapters.queryCursor(this.database.database, this.query, false);
        try {

            // An empty result makes the method return null instead of an entity with default field
            // values.
            if (_cursor.moveToFirst()) {
                final OADCareCoord _entity;
                _entity = new OADCareCoord();
                // Unlike every other column here, OANum is read without a null check, so a NULL
                // key is not kept as null.
                _entity.OANum = _cursor.getInt(0);
                // getInt cannot report NULL, so each nullable column is checked first. This keeps
                // an unanswered item apart from a stored value such as 0.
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
                // The entity is only handed out once every column has been read. If a getter
                // throws partway, the exception propagates after the cursor is closed and no
                // partial entity is returned.
                $result = _entity;
            } else {
                $result = null;
            }
        } finally {
            // Runs on every path, including exceptions from the column getters, so the cursor is
            // released even when mapping fails.
            _cursor.close();
        }
        // Declared as Object, so callers must cast to the entity type of the loader they called.
        return $result;
    }
    /**
     * Maps the first row to an OADSkilledNursingCarePlan, or returns null when the result is
     * empty. Column 0 is OANum, columns 1 and 2 are strings, 3 to 15 are integers and 16 to 31 are
     * strings. The query must therefore return at least 32 columns in this order.
     */
    private final Object loadCarePlan() {
        Object $result = null;
        Cursor _cursor = BindingAdapters.queryCursor(this.database.database, this.query, false);
        try {

            // With no row, the method returns null rather than an empty care plan.
            if (_cursor.moveToFirst()) {
                final OADSkilledNursingCarePlan _entity;
                _entity = new OADSkilledNursingCarePlan();
                // As in the care coordination loader, OANum is read without a null check, so a
                // NULL key is not kept as null.
                _entity.OANum = _cursor.getInt(0);
                // Nullable columns are checked before reading, so a missing value stays null
                // instead of taking a type default.
                if (_cursor.isNull(1)) {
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
                // From here on, the vital-sign and pain limits are read with getString. They come
                // back as the stored text, and a number stored in one of these columns arrives in
                // its text form rather than as a numeric value.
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
                // Last column read, at position 31.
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
            // Closes the cursor on every path, including a failed column read.
            _cursor.close();
        }
        return $result;
    }
    /**
     * Maps the first row to an OADEndocrine, or returns null when the result is empty. The highest
     * position read is 27, so the query must return at least 28 columns. Onset, the free-text
     * fields, frequencies, ranges and comments are read as strings; the flags are read as
     * integers.
     */
    private final Object loadEndocrine() {
        Object $result = null;
        Cursor _cursor = BindingAdapters.queryCursor(this.database.database, this.query, false);
        try {

            if (_cursor.moveToFirst()) {
                final OADEndocrine _entity;
                _entity = new OADEndocrine();
                // Here OANum is null-checked, so a NULL key stays null, unlike the other two
                // loaders.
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
                if (_cursor.isNull(4)) {
                    _entity.A1630_ENDO_DIAB_ONSET = null;
                } else {
                    // Onset is read as a string, so its stored text form is passed through
                    // unchanged.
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
                    // The blood sugar range is kept as a single string, not split into bounds.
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
                // Set only after every column has been mapped; an exception before this point
                // leaves the method without a result.
                $result = _entity;
            } else {
                $result = null;
            }
        } finally {
            // Runs whether or not a row was found or a read threw, so the cursor is always closed
            // before returning.
            _cursor.close();
        }
        return $result;
    }
}
