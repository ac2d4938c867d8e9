package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADDME;
import solsalor.aloraoffline.datalayer.entities.OADInstructionsAndMaterials;

import android.database.Cursor;

import app.db.core.SqlQuery;

import java.util.concurrent.Callable;

/**
 * Maps a single row from the held query onto an assessment entity, column by column, by position.
 * Both loaders read the same query but expect different layouts: 77 columns with text at position
 * 1, versus 16 columns with an integer there. The query's select list decides which loader gives
 * meaningful values.
 */
public final class AssessmentLoadTask implements Callable {

    public final OfflineDaoRegistry database;
    public final SqlQuery query;

    /**
     * Returns an OADDME built from the first row, or null when the query yields no rows; any
     * further rows are ignored. Columns are read strictly by index 0 to 76, so the select list
     * must keep this exact order. Adding, removing or reordering a column shifts every later
     * field. Text columns are at 1, 6, 17, 25, 30, 40, 45, 50, 52, 67, 70, 71 and 76, and all
     * others are read as integers.
     */
    private final Object loadDmeRecord() {
        OADDME result;
        // A new cursor is opened on every call, and this method owns it. It is closed on both the
        // normal and the exception path below.
        Cursor cursor = util.BindingAdapters.query(database.database, query, false);
        try {
            if (cursor.moveToFirst()) {
                OADDME dme = new OADDME();
                // Position 0 is read without a null check, unlike every other column, so the query
                // is expected to always supply a value here.
                dme.OANum = cursor.getInt(0);
                // Each nullable column is tested before reading because getInt returns a primitive
                // and can never yield null. The check keeps an unanswered item (null) distinct
                // from a stored 0.
                if (cursor.isNull(1)) {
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
                    // Every "other" flag is followed directly by its free-text column, as here at
                    // 5 and 6. Moving one of the pair breaks the index of the other.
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
                // Positions 70 and 71 are the only adjacent text columns in this layout. Both are
                // read as strings, not integers.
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
                    // Position 76 is the last column this mapping reads. Any column the query
                    // returns after it is silently ignored.
                    dme.A2250_DME_MISCELL_OTHER_TXT = cursor.getString(76);
                }
                result = dme;
            } else {
                // An empty result gives null rather than an empty entity, so callers must handle
                // null.
                result = null;
            }
            // The cursor is closed before returning on success. The catch block also closes it on
            // any failure and rethrows the same Throwable unchanged, so errors still reach the
            // caller.
            cursor.close();
            return result;
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }

    /**
     * Returns an OADInstructionsAndMaterials from the first result row, or null when there is
     * none; extra rows are ignored. Expects 16 columns: OANum at 0, integer flags at 1 to 14, and
     * the free-text "other" value at 15, in that order.
     */
    private final Object loadInstructionsAndMaterials() {
        OADInstructionsAndMaterials result;
        Cursor cursor = util.BindingAdapters.query(database.database, query, false);
        try {
            if (cursor.moveToFirst()) {
                OADInstructionsAndMaterials materials = new OADInstructionsAndMaterials();
                // As in loadDmeRecord, position 0 is read without a null check, so the query must
                // always supply it.
                materials.OANum = cursor.getInt(0);
                // The null check keeps an unset flag as null instead of the 0 that getInt would
                // otherwise produce.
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
                    // Position 15 is the only text column in this layout, paired with the flag at
                    // 14.
                    materials.A2250_INSTRU_OTHER_TXT = cursor.getString(15);
                }
                result = materials;
            } else {
                // No row means null is returned, matching loadDmeRecord's contract for an empty
                // result.
                result = null;
            }
            // The result is computed before the finally block runs, so the returned entity no
            // longer depends on the cursor once it is closed.
            return result;
        } finally {
            // The finally block closes the cursor whether the row was read, no row existed, or a
            // read threw. This matches the explicit close-and-rethrow in loadDmeRecord.
            cursor.close();
        }
    }
}
