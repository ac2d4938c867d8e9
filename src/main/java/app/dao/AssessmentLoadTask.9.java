package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;
import solsalor.aloraoffline.datalayer.entities.OADFallRisk;
import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations;
import solsalor.aloraoffline.datalayer.entities.OADGeneralNotes;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;

import android.database.Cursor;

import app.binding.BindingAdapters;
import app.converters.DateConverter;
import app.db.core.SqlQuery;

import java.util.concurrent.Callable;

// Private loaders that run the query and map the first returned row onto an
// assessment entity; each returns null when the query yields no row.
public final class AssessmentLoadTask implements Callable {
    /**
     * The registry's __db is the only handle the loaders use, and each loader passes it to the
     * query helper together with the query.
     */
    public final OfflineDaoRegistry database;

    /**
     * One query serves whichever loader runs, so its selected columns must come in the exact order
     * that loader reads them. Position 0 is always OANum, read unconditionally with no null check.
     */
    public final SqlQuery query;

    /**
     * Maps the living-support row by fixed column positions. Only the first row is used, even if
     * the query returns several.
     */
    private final Object loadLivingSupport() {
        Cursor cursor = BindingAdapters.query(database.__db, query, false);
        try {
            OADLivingSupport livingSupport;
            // moveToFirst returns false on an empty result, and that is the only path that returns
            // null.
            if (cursor.moveToFirst()) {
                OADLivingSupport livingSupport2 = new OADLivingSupport();
                livingSupport2.OANum = cursor.getInt(0);
                // Each nullable column is tested with isNull before getInt or getString, because
                // the plain int from getInt cannot represent SQL NULL. Without the test, an
                // unanswered item would come back as a number instead of null.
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
                if (cursor.isNull(31)) {
                    livingSupport2.UMNum = null;
                } else {
                    livingSupport2.UMNum = cursor.getInt(31);
                }
                // Position 32 is never read, so this field maps from position 33. Adding, dropping
                // or reordering a selected column shifts every later index, and the change must be
                // made here too.
                if (cursor.isNull(33)) {
                    livingSupport2.A1100_MSW_FREQUENCY = null;
                } else {
                    livingSupport2.A1100_MSW_FREQUENCY = cursor.getString(33);
                }
                livingSupport = livingSupport2;
            } else {
                livingSupport = null;
            }
            return livingSupport;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps the functional-limitations row from positions 0 through 12. Positions 1 to 11 are
     * integer items, and position 12 is the only text column.
     */
    private final Object loadFunctionalLimitations() {
        Cursor cursor = BindingAdapters.query(database.__db, query, false);
        try {
            // This starts as null, so an empty result reaches the return without an else branch.
            // The other loaders assign null explicitly instead, with the same effect.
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
                if (cursor.isNull(12)) {
                    functionalLimitations2.A1750_ADL_FUNCT_FLOTHERTEXT = null;
                } else {
                    functionalLimitations2.A1750_ADL_FUNCT_FLOTHERTEXT = cursor.getString(12);
                }
                functionalLimitations = functionalLimitations2;
            }
            return functionalLimitations;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps the notes row: the notes text at position 1 and CarryOverGeneralNotes at position 2,
     * read as an integer.
     */
    private final Object loadGeneralNotes() {
        Cursor cursor = BindingAdapters.query(database.__db, query, false);
        try {
            OADGeneralNotes generalNotes;
            if (cursor.moveToFirst()) {
                OADGeneralNotes notes = new OADGeneralNotes();
                notes.OANum = cursor.getInt(0);
                if (cursor.isNull(1)) {
                    notes.GeneralNotes = null;
                } else {
                    notes.GeneralNotes = cursor.getString(1);
                }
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
     * Time in and time out at positions 1 and 2 stay as the stored strings. No time parsing or
     * validation happens here.
     */
    private final Object loadCompQaSignature() {
        Cursor cursor = BindingAdapters.query(database.__db, query, false);
        try {
            OADCompQASignature qaSignature;
            if (cursor.moveToFirst()) {
                OADCompQASignature signature = new OADCompQASignature();
                signature.OANum = cursor.getInt(0);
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
     * Maps the fall-risk row. Positions 1 through 9 are integer items, and position 10 is read as
     * a long and converted to dob.
     */
    private final Object loadFallRisk() {
        // date is declared outside the row branch and stays null unless position 10 holds a value.
        // A NULL column therefore reaches DateConverter.toDate as null, and dob receives whatever
        // that converter returns for null.
        Long date = null;
        Cursor cursor = BindingAdapters.query(database.__db, query, false);
        try {
            OADFallRisk fallRisk;
            if (cursor.moveToFirst()) {
                OADFallRisk risk = new OADFallRisk();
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
                    risk.A1900_FALL_ENVIR_HAZARD = null;
                } else {
                    risk.A1900_FALL_ENVIR_HAZARD = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    risk.A1900_FALL_POLY_PHARMA = null;
                } else {
                    risk.A1900_FALL_POLY_PHARMA = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    risk.A1900_FALL_PAIN_FUNC = null;
                } else {
                    risk.A1900_FALL_PAIN_FUNC = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    risk.A1900_FALL_COG_IMPAIR = null;
                } else {
                    risk.A1900_FALL_COG_IMPAIR = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    risk.A1900_FALL_MULTI_DIAG = null;
                } else {
                    risk.A1900_FALL_MULTI_DIAG = cursor.getInt(9);
                }
                if (!cursor.isNull(10)) {
                    // The long is boxed as read, with no unit change here, so the stored value
                    // reaches DateConverter.toDate unchanged.
                    date = Long.valueOf(cursor.getLong(10));
                }
                risk.dob = DateConverter.toDate(date);
                fallRisk = risk;
            } else {
                fallRisk = null;
            }
            return fallRisk;
        } finally {
            cursor.close();
        }
    }
}
