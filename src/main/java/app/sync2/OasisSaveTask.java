/*
 * Saves one section of an assessment record to the local database on an AsyncTask background
 * thread, picking the section from the integer task type fixed at construction. doInBackground
 * switches on that type and hands the raw params array to one private save method. That method
 * casts the array to its entity type and reads element 0. It binds each field into a prepared
 * update statement taken from the shared ChartContext, then runs the update inside a transaction
 * and gives the statement back in a finally block. Every save method binds null fields as SQL
 * NULL, binds the record key in the last slot and returns null, so the task never hands a result
 * to its caller.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.MinOasisD;
import solsalor.aloraoffline.datalayer.entities.OADGG0170;
import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.datalayer.entities.OADJ1800;
import solsalor.aloraoffline.datalayer.entities.OADM1041;
import solsalor.aloraoffline.datalayer.entities.OADM1060;
import solsalor.aloraoffline.datalayer.entities.OADM1200;
import solsalor.aloraoffline.datalayer.entities.OADM1306;
import solsalor.aloraoffline.datalayer.entities.OADM1330;
import solsalor.aloraoffline.datalayer.entities.OADM1400;
import solsalor.aloraoffline.datalayer.entities.OADM1600;
import solsalor.aloraoffline.datalayer.entities.OADM1700;
import solsalor.aloraoffline.datalayer.entities.OADM1730;
import solsalor.aloraoffline.datalayer.entities.OADM1740;
import solsalor.aloraoffline.datalayer.entities.OADM1800;
import solsalor.aloraoffline.datalayer.entities.OADM2001;
import solsalor.aloraoffline.datalayer.entities.OADM2102;
import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import solsalor.aloraoffline.datalayer.entities.OADM2301_M2310;
import solsalor.aloraoffline.datalayer.entities.OADQaSignature;
import solsalor.aloraoffline.datalayer.entities.OADReason;
import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking;
import solsalor.aloraoffline.datalayer.entities.Signature;
import solsalor.aloraoffline.services.servicespojos.OasisDResponse;

import android.os.AsyncTask;

import converters.DateConverter;
import dao.ChartContext;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * Writes one OASIS section to the local database on a background thread,
 * using the prepared update statement that belongs to the task type.
 */
public final class OasisSaveTask extends AsyncTask {

    /**
     * Chooses the save method in doInBackground. Values 0 through 23 each map to one section, and
     * any other value, negative or above 23, falls to saveGeneralResponse. Because the field is
     * final, one task instance always performs the same kind of save, so saving a different
     * section needs a new task.
     */
    public final int taskType;
    /**
     * Supplies the database used for the transaction calls and every prepared-statement holder the
     * save methods acquire from and release to. Tasks built on the same ChartContext draw on the
     * same holders, so each method must return its statement to the holder it took it from.
     */
    public final ChartContext database;

    /**
     * Only stores its arguments and checks neither of them. A null database or a type that does
     * not match the data shows up only when doInBackground runs. The type must agree with the
     * element type of the array later passed to execute, because each save method casts params to
     * one specific entity array.
     */
    public OasisSaveTask(final ChartContext database, final int taskType) {
        this.taskType = taskType;
        this.database = database;
    }

    /**
     * Runs on the background thread AsyncTask provides and returns whatever the chosen save method
     * returns, which is null in every branch. For example, taskType 10 routes params to saveJ1800,
     * which expects an OADJ1800 array, while 24 or -1 route to saveGeneralResponse, which expects
     * an OasisDResponse array. A mismatch throws ClassCastException inside the chosen method,
     * before any statement is acquired.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        // The case numbers are the public contract for taskType. Renumbering a case changes which
        // save runs for every caller that already passes that number.
        switch (this.taskType) {
            case 0:
                return saveM1800(params);
            case 1:
                return saveM2102(params);
            case 2:
                return saveM1600(params);
            case 3:
                return saveM2301(params);
            case 4:
                // Type 4 runs saveM1000, which reads an OADHistory array and writes through
                // updateHistoryStatement.
                return saveM1000(params);
            case 5:
                return saveM1041(params);
            case 6:
                return saveM1330(params);
            case 7:
                return saveM1306(params);
            case 8:
                return saveM1060(params);
            case 9:
                return saveM1200(params);
            case 10:
                return saveJ1800(params);
            case 11:
                return saveGg0170(params);
            case 12:
                return saveM2001(params);
            case 13:
                return saveM2200(params);
            case 14:
                // Types 14, 15 and 16 go to saveM1700, saveM1730 and saveM1740 in that order. The
                // methods below are declared in a different order (M1740 before M1730), so read
                // the switch, not the layout, to find the mapping.
                return saveM1700(params);
            case 15:
                return saveM1730(params);
            case 16:
                return saveM1740(params);
            case 17:
                return saveTrackingEthnicity(params);
            case 18:
                return saveSignature(params);
            case 19:
                return saveSignatureNoStatus(params);
            case 20:
                return saveQaSignature(params);
            case 21:
                return saveReason(params);
            case 22:
                return saveM1400(params);
            case 23:
                return saveMinOasisD(params);
            // Catches every value not listed above, so saving an OasisDResponse needs no case of
            // its own. A newly added section needs its own case here; otherwise its type number
            // would run saveGeneralResponse and fail on the array cast.
            default:
                return saveGeneralResponse(params);
        }
    }


    /**
     * Updates the ten Integer fields from M1800 through M1910 for one assessment. It binds them to
     * slots 1 to 10 in field order and puts the key, read through getOANum as a primitive int, in
     * slot 11 with no null check. For example, a record with only M1800_CRNT_GROOMING set to 2
     * binds 2 at slot 1, NULL at slots 2 to 10, and its OANum at slot 11.
     */
    private Object saveM1800(Object[] params) {
        // Only element 0 is used and any further elements are ignored. params must really be an
        // OADM1800 array, as a varargs execute call builds, and must hold at least one non-null
        // element. Otherwise the cast, the index or the field reads throw before any statement is
        // taken.
        final OADM1800 object = ((OADM1800[]) params)[0];
        final int oANum = object.getOANum();
        final Integer m1800_CRNT_GROOMING = object.M1800_CRNT_GROOMING;
        final Integer m1810_Crnt_Dress_Upper = object.M1810_Crnt_Dress_Upper;
        final Integer m1820_Crnt_Dress_Lower = object.M1820_Crnt_Dress_Lower;
        final Integer m1830_CRNT_BATHG = object.M1830_CRNT_BATHG;
        final Integer m1840_CRNT_TOILTG = object.M1840_CRNT_TOILTG;
        final Integer m1845_CRNT_TOILTG_HYGN = object.M1845_CRNT_TOILTG_HYGN;
        final Integer m1850_CRNT_TRNSFRNG = object.M1850_CRNT_TRNSFRNG;
        final Integer m1860_CRNT_AMBLTN = object.M1860_CRNT_AMBLTN;
        final Integer m1870_CRNT_FEEDING = object.M1870_CRNT_FEEDING;
        final Integer m1910_MLT_FCTR_FALL_RISK_ASMT = object.M1910_MLT_FCTR_FALL_RISK_ASMT;
        // Comes before acquire, so if this check throws no statement has been taken and nothing
        // needs releasing.
        database.database.assertNotSuspendingTransaction();
        // The statement comes from the shared updateM1800Statement holder. Every path from here
        // must reach the release in the outer finally below, so the holder gets the statement back
        // even when binding or the update fails.
        final SupportSQLiteStatement acquire = database.updateM1800Statement.acquire();
        // A null field becomes SQL NULL instead of being unboxed, which would throw
        // NullPointerException. A non-null value is unboxed to int and widened to long, since
        // bindLong is the only integer binder. Slots are 1-based and follow the placeholder order
        // of the prepared statement, so swapping two blocks writes each value into the other's
        // column.
        if (m1800_CRNT_GROOMING == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1800_CRNT_GROOMING);
        }
        if (m1810_Crnt_Dress_Upper == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1810_Crnt_Dress_Upper);
        }
        if (m1820_Crnt_Dress_Lower == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m1820_Crnt_Dress_Lower);
        }
        if (m1830_CRNT_BATHG == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1830_CRNT_BATHG);
        }
        if (m1840_CRNT_TOILTG == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m1840_CRNT_TOILTG);
        }
        if (m1845_CRNT_TOILTG_HYGN == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) m1845_CRNT_TOILTG_HYGN);
        }
        if (m1850_CRNT_TRNSFRNG == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) m1850_CRNT_TRNSFRNG);
        }
        if (m1860_CRNT_AMBLTN == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindLong(8, (long) (int) m1860_CRNT_AMBLTN);
        }
        if (m1870_CRNT_FEEDING == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindLong(9, (long) (int) m1870_CRNT_FEEDING);
        }
        if (m1910_MLT_FCTR_FALL_RISK_ASMT == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindLong(10, (long) (int) m1910_MLT_FCTR_FALL_RISK_ASMT);
        }
        // The key fills the final placeholder. getOANum returns a primitive, so this slot can
        // never be NULL, unlike methods such as saveM2102 that read a boxed OANum.
        acquire.bindLong(11, (long) oANum);
        // The outer try guarantees the release and the inner try guarantees endTransaction.
        // setTransactionSuccessful is reached only when executeUpdateDelete returns normally. If
        // the update throws, endTransaction rolls it back, the statement is still released, and
        // the exception propagates out of doInBackground.
        try {
            database.database.beginTransaction();
            try {
                // The affected-row count is discarded, so an OANum with no matching row changes
                // nothing and reports nothing.
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1800Statement.release(acquire);
        }
        // Returning null leaves the task result empty; a caller cannot tell from it whether any
        // row was updated.
        return null;
    }

    /**
     * Follows the same acquire, bind, transaction and release steps as saveM1800, for four M2102
     * care-type Integers in slots 1 to 4. The key comes from the boxed OANum field rather than a
     * getter and goes to slot 5.
     */
    private Object saveM2102(Object[] params) {
        // The cast needs an OADM2102 array with a non-null element 0; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        final OADM2102 object = ((OADM2102[]) params)[0];
        final Integer oANum = object.OANum;
        final Integer m2102_Care_type_Src_ADL = object.M2102_Care_type_Src_ADL;
        final Integer m2102_CARE_TYPE_SRC_MDCTN = object.M2102_CARE_TYPE_SRC_MDCTN;
        final Integer m2102_Care_type_Src_Prcdr = object.M2102_Care_type_Src_Prcdr;
        final Integer m2102_Care_type_Src_Sprvsn = object.M2102_Care_type_Src_Sprvsn;
        // This check and the acquire come in this order in every method, so a failed check never
        // leaves a statement taken but unreleased.
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM2102Statement.acquire();
        if (m2102_Care_type_Src_ADL == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m2102_Care_type_Src_ADL);
        }
        if (m2102_CARE_TYPE_SRC_MDCTN == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m2102_CARE_TYPE_SRC_MDCTN);
        }
        if (m2102_Care_type_Src_Prcdr == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m2102_Care_type_Src_Prcdr);
        }
        if (m2102_Care_type_Src_Sprvsn == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m2102_Care_type_Src_Sprvsn);
        }
        // OANum is an Integer here, so a missing key is bound as NULL instead of throwing, and the
        // update still runs with NULL in the key slot.
        if (oANum == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) oANum);
        }
        // The update is one statement, but it still runs inside an explicit transaction.
        // endTransaction in the finally block commits only when setTransactionSuccessful was
        // reached first.
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM2102Statement.release(acquire);
        }
        return null;
    }

    /**
     * Mixes text and integer columns. Slots 1 and 3 bind M1600_UTI and M1620_Bwl_Incont as text,
     * slots 2 and 4 bind M1610 and M1630 as integers, and slot 5 takes the primitive key. Each
     * slot's binder follows the Java type of its entity field, so changing a field's type means
     * changing its bind call too.
     */
    private Object saveM1600(Object[] params) {
        final OADM1600 object = ((OADM1600[]) params)[0];
        final int oANum = object.getOANum();
        final String m1600_UTI = object.M1600_UTI;
        final Integer m1610_Ur_Incont = object.M1610_Ur_Incont;
        final String m1620_Bwl_Incont = object.M1620_Bwl_Incont;
        final Integer m1630_Ostomy = object.M1630_Ostomy;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1600Statement.acquire();
        if (m1600_UTI == null) {
            acquire.bindNull(1);
        } else {
            // bindString stores the value as text. An empty string is stored as empty text, not as
            // NULL; only a null reference takes the bindNull branch.
            acquire.bindString(1, (String) m1600_UTI);
        }
        if (m1610_Ur_Incont == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1610_Ur_Incont);
        }
        if (m1620_Bwl_Incont == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) m1620_Bwl_Incont);
        }
        if (m1630_Ostomy == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1630_Ostomy);
        }
        // The key comes from getOANum as a primitive int, so slot 5 always receives a number.
        acquire.bindLong(5, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so it runs even if beginTransaction itself
            // throws.
            database.updateM1600Statement.release(acquire);
        }
        return null;
    }

    /**
     * Writes M2301_EMER_USE_AFTR_LAST_ASMT as text in slot 1, then the four M2310 Integers
     * (MEDICATION, HYPOGLYC, Other, UNKNOWN) in slots 2 to 5. The key comes from the primitive
     * OANum field and goes to slot 6.
     */
    private Object saveM2301(Object[] params) {
        final OADM2301_M2310 object = ((OADM2301_M2310[]) params)[0];
        // OANum is declared as a primitive int on this entity, so unlike saveM2102 there is no
        // null branch for the key.
        final int oANum = object.OANum;
        final String m2301_EMER_USE_AFTR_LAST_ASMT = object.M2301_EMER_USE_AFTR_LAST_ASMT;
        final Integer m2310_ECR_MEDICATION = object.M2310_ECR_MEDICATION;
        final Integer m2310_ECR_HYPOGLYC = object.M2310_ECR_HYPOGLYC;
        final Integer m2310_ECR_Other = object.M2310_ECR_Other;
        final Integer m2310_ECR_UNKNOWN = object.M2310_ECR_UNKNOWN;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM2301Statement.acquire();
        // Slot 1 is the only text value in this update; the rest of the slots go through bindLong.
        if (m2301_EMER_USE_AFTR_LAST_ASMT == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, (String) m2301_EMER_USE_AFTR_LAST_ASMT);
        }
        if (m2310_ECR_MEDICATION == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m2310_ECR_MEDICATION);
        }
        if (m2310_ECR_HYPOGLYC == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m2310_ECR_HYPOGLYC);
        }
        if (m2310_ECR_Other == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m2310_ECR_Other);
        }
        if (m2310_ECR_UNKNOWN == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m2310_ECR_UNKNOWN);
        }
        // The key binds after all the data slots and matches the last placeholder, here the sixth.
        acquire.bindLong(6, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM2301Statement.release(acquire);
        }
        return null;
    }

    /**
     * Serves task type 4. It reads an OADHistory record and fills 26 slots of
     * updateHistoryStatement: eight M1000 flags (1 to 8), the M1005 discharge date as a converted
     * timestamp (9), the M1005 unknown flag (10), four M1030 flags (11 to 14), ten M1033 flags (15
     * to 24), the M1033 other-description text (25) and the primitive key (26).
     */
    private Object saveM1000(Object[] params) {
        final OADHistory object = ((OADHistory[]) params)[0];
        final int oANum = object.OANum;
        final Integer m1000_DC_LTC_14_DA = object.M1000_DC_LTC_14_DA;
        final Integer m1000_DC_SNF_14_DA = object.M1000_DC_SNF_14_DA;
        final Integer m1000_DC_IPPS_14_DA = object.M1000_DC_IPPS_14_DA;
        final Integer m1000_DC_LTCH_14_DA = object.M1000_DC_LTCH_14_DA;
        final Integer m1000_DC_IRF_14_DA = object.M1000_DC_IRF_14_DA;
        final Integer m1000_DC_PSYCH_14_DA = object.M1000_DC_PSYCH_14_DA;
        final Integer m1000_DC_OTH_14_DA = object.M1000_DC_OTH_14_DA;
        final Integer m1000_DC_NONE_14_DA = object.M1000_DC_NONE_14_DA;
        // This Date is read as-is here and turned into a number only at bind time, through
        // DateConverter.
        final Date m1005_INP_Discharge_DT = object.M1005_INP_Discharge_DT;
        final Integer m1005_INP_Dschg_Unknown = object.M1005_INP_Dschg_Unknown;
        final Integer m1030_THH_IV_Infusion = object.M1030_THH_IV_Infusion;
        final Integer m1030_THH_PAR_Nutrition = object.M1030_THH_PAR_Nutrition;
        final Integer m1030_THH_ENT_Nutrition = object.M1030_THH_ENT_Nutrition;
        final Integer m1030_THH_NONE_ABOVE = object.M1030_THH_NONE_ABOVE;
        final Integer m1033_HOSP_RISK_HSTRY_FALLS = object.M1033_HOSP_RISK_HSTRY_FALLS;
        final Integer m1033_HOSP_RISK_Weight_Loss = object.M1033_HOSP_RISK_Weight_Loss;
        final Integer m1033_HOSP_RISK_MLTPL_HOSPZTN = object.M1033_HOSP_RISK_MLTPL_HOSPZTN;
        final Integer m1033_HOSP_RISK_Mltpl_Ed_Visit = object.M1033_HOSP_RISK_Mltpl_Ed_Visit;
        final Integer m1033_HOSP_RISK_MNTL_BHV_DCLN = object.M1033_HOSP_RISK_MNTL_BHV_DCLN;
        final Integer m1033_HOSP_RISK_Compliance = object.M1033_HOSP_RISK_Compliance;
        final Integer m1033_HOSP_RISK_5PLUS_MDCTN = object.M1033_HOSP_RISK_5PLUS_MDCTN;
        final Integer m1033_HOSP_RISK_CRNT_EXHSTN = object.M1033_HOSP_RISK_CRNT_EXHSTN;
        final Integer m1033_HOSP_RISK_OTHR_RISK = object.M1033_HOSP_RISK_OTHR_RISK;
        final Integer m1033_HOSP_RISK_NONE_ABOVE = object.M1033_HOSP_RISK_NONE_ABOVE;
        final String m1033_HOSP_RISK_OTHER_DESC = object.M1033_HOSP_RISK_OTHER_DESC;
        // All 26 field values are copied into locals before the statement is acquired, so no
        // entity access happens while the statement is held.
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateHistoryStatement.acquire();
        if (m1000_DC_LTC_14_DA == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1000_DC_LTC_14_DA);
        }
        if (m1000_DC_SNF_14_DA == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1000_DC_SNF_14_DA);
        }
        if (m1000_DC_IPPS_14_DA == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m1000_DC_IPPS_14_DA);
        }
        if (m1000_DC_LTCH_14_DA == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1000_DC_LTCH_14_DA);
        }
        if (m1000_DC_IRF_14_DA == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m1000_DC_IRF_14_DA);
        }
        if (m1000_DC_PSYCH_14_DA == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) m1000_DC_PSYCH_14_DA);
        }
        if (m1000_DC_OTH_14_DA == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) m1000_DC_OTH_14_DA);
        }
        if (m1000_DC_NONE_14_DA == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindLong(8, (long) (int) m1000_DC_NONE_14_DA);
        }
        // A Date is not bound directly. DateConverter.toTimestamp turns it into a value that is
        // bound as a long, and a null result binds NULL. The result is held as Object and cast to
        // Long, so the converter must keep returning a Long or this cast throws
        // ClassCastException.
        Object obj = DateConverter.toTimestamp(m1005_INP_Discharge_DT);
        if (obj == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindLong(9, (long) ((Long) obj));
        }
        // M1005_INP_Dschg_Unknown is a separate Integer from the date in slot 9, so both the date
        // and this flag can be set, or both left NULL.
        if (m1005_INP_Dschg_Unknown == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindLong(10, (long) (int) m1005_INP_Dschg_Unknown);
        }
        if (m1030_THH_IV_Infusion == null) {
            acquire.bindNull(11);
        } else {
            acquire.bindLong(11, (long) (int) m1030_THH_IV_Infusion);
        }
        if (m1030_THH_PAR_Nutrition == null) {
            acquire.bindNull(12);
        } else {
            acquire.bindLong(12, (long) (int) m1030_THH_PAR_Nutrition);
        }
        if (m1030_THH_ENT_Nutrition == null) {
            acquire.bindNull(13);
        } else {
            acquire.bindLong(13, (long) (int) m1030_THH_ENT_Nutrition);
        }
        if (m1030_THH_NONE_ABOVE == null) {
            acquire.bindNull(14);
        } else {
            acquire.bindLong(14, (long) (int) m1030_THH_NONE_ABOVE);
        }
        // Slots 15 to 24 take the ten M1033 Integer flags in field order, from HSTRY_FALLS to
        // NONE_ABOVE.
        if (m1033_HOSP_RISK_HSTRY_FALLS == null) {
            acquire.bindNull(15);
        } else {
            acquire.bindLong(15, (long) (int) m1033_HOSP_RISK_HSTRY_FALLS);
        }
        if (m1033_HOSP_RISK_Weight_Loss == null) {
            acquire.bindNull(16);
        } else {
            acquire.bindLong(16, (long) (int) m1033_HOSP_RISK_Weight_Loss);
        }
        if (m1033_HOSP_RISK_MLTPL_HOSPZTN == null) {
            acquire.bindNull(17);
        } else {
            acquire.bindLong(17, (long) (int) m1033_HOSP_RISK_MLTPL_HOSPZTN);
        }
        if (m1033_HOSP_RISK_Mltpl_Ed_Visit == null) {
            acquire.bindNull(18);
        } else {
            acquire.bindLong(18, (long) (int) m1033_HOSP_RISK_Mltpl_Ed_Visit);
        }
        if (m1033_HOSP_RISK_MNTL_BHV_DCLN == null) {
            acquire.bindNull(19);
        } else {
            acquire.bindLong(19, (long) (int) m1033_HOSP_RISK_MNTL_BHV_DCLN);
        }
        if (m1033_HOSP_RISK_Compliance == null) {
            acquire.bindNull(20);
        } else {
            acquire.bindLong(20, (long) (int) m1033_HOSP_RISK_Compliance);
        }
        if (m1033_HOSP_RISK_5PLUS_MDCTN == null) {
            acquire.bindNull(21);
        } else {
            acquire.bindLong(21, (long) (int) m1033_HOSP_RISK_5PLUS_MDCTN);
        }
        if (m1033_HOSP_RISK_CRNT_EXHSTN == null) {
            acquire.bindNull(22);
        } else {
            acquire.bindLong(22, (long) (int) m1033_HOSP_RISK_CRNT_EXHSTN);
        }
        if (m1033_HOSP_RISK_OTHR_RISK == null) {
            acquire.bindNull(23);
        } else {
            acquire.bindLong(23, (long) (int) m1033_HOSP_RISK_OTHR_RISK);
        }
        if (m1033_HOSP_RISK_NONE_ABOVE == null) {
            acquire.bindNull(24);
        } else {
            acquire.bindLong(24, (long) (int) m1033_HOSP_RISK_NONE_ABOVE);
        }
        // This is the only text slot in the update. An empty description is stored as empty text,
        // while a null one becomes NULL.
        if (m1033_HOSP_RISK_OTHER_DESC == null) {
            acquire.bindNull(25);
        } else {
            acquire.bindString(25, (String) m1033_HOSP_RISK_OTHER_DESC);
        }
        // Slot 26 takes the primitive OANum, so this update never runs with a NULL key.
        acquire.bindLong(26, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // Goes back to updateHistoryStatement, the same holder the statement was acquired from
            // above.
            database.updateHistoryStatement.release(acquire);
        }
        return null;
    }

    /**
     * Binds four Integers in field order M1041, M1056, M1046, M1051, which is not numeric order,
     * so slot 2 holds M1056 and slot 4 holds M1051. The binding order, not the item number,
     * decides which placeholder each value fills. The primitive key goes to slot 5.
     */
    private Object saveM1041(Object[] params) {
        final OADM1041 object = ((OADM1041[]) params)[0];
        final int oANum = object.OANum;
        final Integer m1041_In_Inflnz_Season = object.M1041_In_Inflnz_Season;
        final Integer m1056_PVX_RSN_NOT_RCVD_AGNCY = object.M1056_PVX_RSN_NOT_RCVD_AGNCY;
        final Integer m1046_Inflnz_Recd_Crnt_Season = object.M1046_Inflnz_Recd_Crnt_Season;
        final Integer m1051_PVX_RCVD_AGNCY = object.M1051_PVX_RCVD_AGNCY;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1041Statement.acquire();
        if (m1041_In_Inflnz_Season == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1041_In_Inflnz_Season);
        }
        // M1056_PVX_RSN_NOT_RCVD_AGNCY goes to slot 2, ahead of M1046 in slot 3. Keep this order
        // if the fields are reordered on the entity.
        if (m1056_PVX_RSN_NOT_RCVD_AGNCY == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1056_PVX_RSN_NOT_RCVD_AGNCY);
        }
        if (m1046_Inflnz_Recd_Crnt_Season == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m1046_Inflnz_Recd_Crnt_Season);
        }
        if (m1051_PVX_RCVD_AGNCY == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1051_PVX_RCVD_AGNCY);
        }
        // Uses the primitive OANum field, so slot 5 is always numeric.
        acquire.bindLong(5, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1041Statement.release(acquire);
        }
        return null;
    }

    /**
     * Five Integer fields go to slots 1 to 5 and the boxed OANum to slot 6. For example,
     * M1330_STAS_ULCR_PRSNT = 1 with the rest null binds 1, NULL, NULL, NULL, NULL, then the key.
     */
    private Object saveM1330(Object[] params) {
        final OADM1330 object = ((OADM1330[]) params)[0];
        // Boxed key. A null here reaches bindNull at slot 6 rather than throwing during unboxing.
        final Integer oANum = object.OANum;
        final Integer m1330_STAS_ULCR_PRSNT = object.M1330_STAS_ULCR_PRSNT;
        final Integer m1332_NBR_STAS_ULCR = object.M1332_NBR_STAS_ULCR;
        final Integer m1334_STUS_PRBLM_STAS_ULCR = object.M1334_STUS_PRBLM_STAS_ULCR;
        final Integer m1340_SRGCL_WND_PRSNT = object.M1340_SRGCL_WND_PRSNT;
        final Integer m1342_Stus_Prblm_Srgcl_Wnd = object.M1342_Stus_Prblm_Srgcl_Wnd;
        database.database.assertNotSuspendingTransaction();
        // Acquired from updateM1330Statement and released to the same holder in the finally block
        // at the end.
        final SupportSQLiteStatement acquire = database.updateM1330Statement.acquire();
        if (m1330_STAS_ULCR_PRSNT == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1330_STAS_ULCR_PRSNT);
        }
        if (m1332_NBR_STAS_ULCR == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1332_NBR_STAS_ULCR);
        }
        if (m1334_STUS_PRBLM_STAS_ULCR == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m1334_STUS_PRBLM_STAS_ULCR);
        }
        if (m1340_SRGCL_WND_PRSNT == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1340_SRGCL_WND_PRSNT);
        }
        if (m1342_Stus_Prblm_Srgcl_Wnd == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m1342_Stus_Prblm_Srgcl_Wnd);
        }
        if (oANum == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1330Statement.release(acquire);
        }
        return null;
    }

    /**
     * Fills 18 slots. It binds two Integers (1, 2), the M1307 onset date as a converted timestamp
     * (3), twelve M1311 values held as Strings (4 to 15), the M1322 Integer (16), the M1324 String
     * (17) and the boxed OANum (18).
     */
    private Object saveM1306(Object[] params) {
        final OADM1306 object = ((OADM1306[]) params)[0];
        final Integer oANum = object.OANum;
        final Integer m1306_Unhld_Stg2_Prsr_Ulcr = object.M1306_Unhld_Stg2_Prsr_Ulcr;
        final Integer m1307_OLDST_STG2_AT_DSCHRG = object.M1307_OLDST_STG2_AT_DSCHRG;
        final Date m1307_OLDST_STG2_ONST_DT = object.M1307_OLDST_STG2_ONST_DT;
        // The M1311 counts are Strings on this entity, so they are bound as text. A value such as
        // "2" is written as the text 2, and an empty string is kept rather than turned into NULL.
        final String m1311_NBR_PrsUlc_Stg2_A1 = object.M1311_NBR_PrsUlc_Stg2_A1;
        final String m1311_NBR_PrsUlc_Stg3_B1 = object.M1311_NBR_PrsUlc_Stg3_B1;
        final String m1311_NBR_PrsUlc_Stg4_C1 = object.M1311_NBR_PrsUlc_Stg4_C1;
        final String m1311_NBR_ULC_SOCROC_STG2_A2 = object.M1311_NBR_ULC_SOCROC_STG2_A2;
        final String m1311_NBR_ULC_SOCROC_STG3_B2 = object.M1311_NBR_ULC_SOCROC_STG3_B2;
        final String m1311_NBR_ULC_SOCROC_STG4_C2 = object.M1311_NBR_ULC_SOCROC_STG4_C2;
        final String m1311_NSTG_DRSG_D1 = object.M1311_NSTG_DRSG_D1;
        final String m1311_NSTG_CVRG_E1 = object.M1311_NSTG_CVRG_E1;
        final String m1311_NSTG_DEEP_TSUE_F1 = object.M1311_NSTG_DEEP_TSUE_F1;
        final String m1311_NSTG_DRSG_SOCROC_D2 = object.M1311_NSTG_DRSG_SOCROC_D2;
        final String m1311_NSTG_CVRG_SOCROC_E2 = object.M1311_NSTG_CVRG_SOCROC_E2;
        final String m1311_NSTG_DEEP_TSUE_SOCROC_F2 = object.M1311_NSTG_DEEP_TSUE_SOCROC_F2;
        final Integer m1322_Nbr_PrsUlc_Stg1 = object.M1322_Nbr_PrsUlc_Stg1;
        final String m1324_STG_PRBLM_ULCER = object.M1324_STG_PRBLM_ULCER;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1306Statement.acquire();
        if (m1306_Unhld_Stg2_Prsr_Ulcr == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1306_Unhld_Stg2_Prsr_Ulcr);
        }
        if (m1307_OLDST_STG2_AT_DSCHRG == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1307_OLDST_STG2_AT_DSCHRG);
        }
        // Same Date-to-Long conversion that saveM1000 uses for slot 9; here a null result leaves
        // slot 3 NULL.
        Object obj = DateConverter.toTimestamp(m1307_OLDST_STG2_ONST_DT);
        if (obj == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) ((Long) obj));
        }
        // Slots 4 to 9 hold the six numbered M1311 stage counts (A1, B1, C1, then A2, B2, C2).
        // Slots 10 to 15 hold the six unstageable ones (D1, E1, F1, then D2, E2, F2).
        if (m1311_NBR_PrsUlc_Stg2_A1 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, (String) m1311_NBR_PrsUlc_Stg2_A1);
        }
        if (m1311_NBR_PrsUlc_Stg3_B1 == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, (String) m1311_NBR_PrsUlc_Stg3_B1);
        }
        if (m1311_NBR_PrsUlc_Stg4_C1 == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, (String) m1311_NBR_PrsUlc_Stg4_C1);
        }
        if (m1311_NBR_ULC_SOCROC_STG2_A2 == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindString(7, (String) m1311_NBR_ULC_SOCROC_STG2_A2);
        }
        if (m1311_NBR_ULC_SOCROC_STG3_B2 == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindString(8, (String) m1311_NBR_ULC_SOCROC_STG3_B2);
        }
        if (m1311_NBR_ULC_SOCROC_STG4_C2 == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindString(9, (String) m1311_NBR_ULC_SOCROC_STG4_C2);
        }
        if (m1311_NSTG_DRSG_D1 == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindString(10, (String) m1311_NSTG_DRSG_D1);
        }
        if (m1311_NSTG_CVRG_E1 == null) {
            acquire.bindNull(11);
        } else {
            acquire.bindString(11, (String) m1311_NSTG_CVRG_E1);
        }
        if (m1311_NSTG_DEEP_TSUE_F1 == null) {
            acquire.bindNull(12);
        } else {
            acquire.bindString(12, (String) m1311_NSTG_DEEP_TSUE_F1);
        }
        if (m1311_NSTG_DRSG_SOCROC_D2 == null) {
            acquire.bindNull(13);
        } else {
            acquire.bindString(13, (String) m1311_NSTG_DRSG_SOCROC_D2);
        }
        if (m1311_NSTG_CVRG_SOCROC_E2 == null) {
            acquire.bindNull(14);
        } else {
            acquire.bindString(14, (String) m1311_NSTG_CVRG_SOCROC_E2);
        }
        if (m1311_NSTG_DEEP_TSUE_SOCROC_F2 == null) {
            acquire.bindNull(15);
        } else {
            acquire.bindString(15, (String) m1311_NSTG_DEEP_TSUE_SOCROC_F2);
        }
        if (m1322_Nbr_PrsUlc_Stg1 == null) {
            acquire.bindNull(16);
        } else {
            acquire.bindLong(16, (long) (int) m1322_Nbr_PrsUlc_Stg1);
        }
        if (m1324_STG_PRBLM_ULCER == null) {
            acquire.bindNull(17);
        } else {
            acquire.bindString(17, (String) m1324_STG_PRBLM_ULCER);
        }
        // The key is boxed on this entity, so a missing OANum binds NULL at slot 18.
        if (oANum == null) {
            acquire.bindNull(18);
        } else {
            acquire.bindLong(18, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1306Statement.release(acquire);
        }
        return null;
    }

    /**
     * Binds M1060 height and weight as text (1, 2), then four Integers: M1060_HEI_WEI_TYPE, M1100,
     * M1200_Vision and M1242 (3 to 6). The boxed key goes to slot 7. M1200_Vision and M1242 are
     * the same two field names that saveM1200 binds from its own entity.
     */
    private Object saveM1060(Object[] params) {
        final OADM1060 object = ((OADM1060[]) params)[0];
        final Integer oANum = object.OANum;
        final String m1060_Height_A = object.M1060_Height_A;
        final String m1060_Weight_B = object.M1060_Weight_B;
        final Integer m1060_HEI_WEI_TYPE = object.M1060_HEI_WEI_TYPE;
        final Integer m1100_PTNT_LVG_STUTN = object.M1100_PTNT_LVG_STUTN;
        final Integer m1200_Vision = object.M1200_Vision;
        final Integer m1242_PAIN_FREQ_ACTVTY_MVMT = object.M1242_PAIN_FREQ_ACTVTY_MVMT;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1060Statement.acquire();
        // Height and weight are Strings, so whatever text the entity holds is stored unchanged,
        // with no numeric parsing here.
        if (m1060_Height_A == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, (String) m1060_Height_A);
        }
        if (m1060_Weight_B == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) m1060_Weight_B);
        }
        if (m1060_HEI_WEI_TYPE == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m1060_HEI_WEI_TYPE);
        }
        if (m1100_PTNT_LVG_STUTN == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1100_PTNT_LVG_STUTN);
        }
        if (m1200_Vision == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m1200_Vision);
        }
        if (m1242_PAIN_FREQ_ACTVTY_MVMT == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) m1242_PAIN_FREQ_ACTVTY_MVMT);
        }
        // A null key binds NULL at slot 7 instead of throwing.
        if (oANum == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1060Statement.release(acquire);
        }
        return null;
    }

    /**
     * Smallest Integer-keyed update. It binds M1200_Vision at slot 1, M1242_PAIN_FREQ_ACTVTY_MVMT
     * at slot 2 and the boxed OANum at slot 3, through updateM1200Statement.
     */
    private Object saveM1200(Object[] params) {
        final OADM1200 object = ((OADM1200[]) params)[0];
        final Integer oANum = object.OANum;
        final Integer m1200_Vision = object.M1200_Vision;
        final Integer m1242_PAIN_FREQ_ACTVTY_MVMT = object.M1242_PAIN_FREQ_ACTVTY_MVMT;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1200Statement.acquire();
        if (m1200_Vision == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1200_Vision);
        }
        if (m1242_PAIN_FREQ_ACTVTY_MVMT == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1242_PAIN_FREQ_ACTVTY_MVMT);
        }
        // Unlike methods that use getOANum, this key is boxed and may bind NULL.
        if (oANum == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1200Statement.release(acquire);
        }
        return null;
    }

    /**
     * All four data values are Strings: J1800 and J1900A to J1900C go to slots 1 to 4. The
     * primitive OANum goes to slot 5.
     */
    private Object saveJ1800(Object[] params) {
        final OADJ1800 object = ((OADJ1800[]) params)[0];
        final int oANum = object.OANum;
        final String j1800 = object.J1800;
        final String j1900A = object.J1900A;
        final String j1900B = object.J1900B;
        final String j1900C = object.J1900C;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateJ1800Statement.acquire();
        if (j1800 == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, (String) j1800);
        }
        if (j1900A == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) j1900A);
        }
        if (j1900B == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) j1900B);
        }
        if (j1900C == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, (String) j1900C);
        }
        // Primitive key, so this slot always receives a number.
        acquire.bindLong(5, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // Released in the outer finally, matching updateJ1800Statement.acquire above.
            database.updateJ1800Statement.release(acquire);
        }
        return null;
    }

    /**
     * Binds 70 GG0170 Strings at slots 1 to 70 and the boxed OANum at slot 71, using the statement
     * held in downloadDao. Not every letter has four columns. G, K, O and P have three. Q binds
     * Q1, Q4, Q3 in that order. RR has RR1 and RR3, S has three, SS has SS1 and SS3, and there is
     * no H row. So slot 71 is the key only while this exact list is kept.
     */
    private Object saveGg0170(Object[] params) {
        final OADGG0170 object = ((OADGG0170[]) params)[0];
        final Integer oanum = object.OANum;
        // A1, A2, O1 and Q1 are read through getters, and all the rest straight from fields. Every
        // later line casts params again and reads element 0, so all values come from the same
        // object as the line above.
        final String ggA1 = object.getGG0170A1();
        final String ggA2 = ((OADGG0170[]) params)[0].getGG0170A2();
        final String ggA3 = ((OADGG0170[]) params)[0].GG0170A3;
        final String ggA4 = ((OADGG0170[]) params)[0].GG0170A4;
        final String ggB1 = ((OADGG0170[]) params)[0].GG0170B1;
        final String ggB2 = ((OADGG0170[]) params)[0].GG0170B2;
        final String ggB3 = ((OADGG0170[]) params)[0].GG0170B3;
        final String ggB4 = ((OADGG0170[]) params)[0].GG0170B4;
        // Slots 9 and 10 read GG0170C_MOBILITY_SOCROC_PERF and GG0170C_MOBILITY_DSCHG_GOAL, the
        // only two C values not named by number. C3 and C4 follow in slots 11 and 12.
        final String ggC1 = ((OADGG0170[]) params)[0].GG0170C_MOBILITY_SOCROC_PERF;
        final String ggC2 = ((OADGG0170[]) params)[0].GG0170C_MOBILITY_DSCHG_GOAL;
        final String ggC3 = ((OADGG0170[]) params)[0].GG0170C3;
        final String ggC4 = ((OADGG0170[]) params)[0].GG0170C4;
        final String ggD1 = ((OADGG0170[]) params)[0].GG0170D1;
        final String ggD2 = ((OADGG0170[]) params)[0].GG0170D2;
        final String ggD3 = ((OADGG0170[]) params)[0].GG0170D3;
        final String ggD4 = ((OADGG0170[]) params)[0].GG0170D4;
        final String ggE1 = ((OADGG0170[]) params)[0].GG0170E1;
        final String ggE2 = ((OADGG0170[]) params)[0].GG0170E2;
        final String ggE3 = ((OADGG0170[]) params)[0].GG0170E3;
        final String ggE4 = ((OADGG0170[]) params)[0].GG0170E4;
        final String ggF1 = ((OADGG0170[]) params)[0].GG0170F1;
        final String ggF2 = ((OADGG0170[]) params)[0].GG0170F2;
        final String ggF3 = ((OADGG0170[]) params)[0].GG0170F3;
        final String ggF4 = ((OADGG0170[]) params)[0].GG0170F4;
        final String ggG1 = ((OADGG0170[]) params)[0].GG0170G1;
        final String ggG2 = ((OADGG0170[]) params)[0].GG0170G2;
        final String ggG3 = ((OADGG0170[]) params)[0].GG0170G3;
        final String ggI1 = ((OADGG0170[]) params)[0].GG0170I1;
        final String ggI2 = ((OADGG0170[]) params)[0].GG0170I2;
        final String ggI3 = ((OADGG0170[]) params)[0].GG0170I3;
        final String ggI4 = ((OADGG0170[]) params)[0].GG0170I4;
        final String ggJ1 = ((OADGG0170[]) params)[0].GG0170J1;
        final String ggJ2 = ((OADGG0170[]) params)[0].GG0170J2;
        final String ggJ3 = ((OADGG0170[]) params)[0].GG0170J3;
        final String ggJ4 = ((OADGG0170[]) params)[0].GG0170J4;
        final String ggK1 = ((OADGG0170[]) params)[0].GG0170K1;
        final String ggK2 = ((OADGG0170[]) params)[0].GG0170K2;
        final String ggK3 = ((OADGG0170[]) params)[0].GG0170K3;
        final String ggL1 = ((OADGG0170[]) params)[0].GG0170L1;
        final String ggL2 = ((OADGG0170[]) params)[0].GG0170L2;
        final String ggL3 = ((OADGG0170[]) params)[0].GG0170L3;
        final String ggL4 = ((OADGG0170[]) params)[0].GG0170L4;
        final String ggM1 = ((OADGG0170[]) params)[0].GG0170M1;
        final String ggM2 = ((OADGG0170[]) params)[0].GG0170M2;
        final String ggM3 = ((OADGG0170[]) params)[0].GG0170M3;
        final String ggM4 = ((OADGG0170[]) params)[0].GG0170M4;
        final String ggN1 = ((OADGG0170[]) params)[0].GG0170N1;
        final String ggN2 = ((OADGG0170[]) params)[0].GG0170N2;
        final String ggN3 = ((OADGG0170[]) params)[0].GG0170N3;
        final String ggN4 = ((OADGG0170[]) params)[0].GG0170N4;
        final String ggO1 = ((OADGG0170[]) params)[0].getGG0170o1();
        final String ggO2 = ((OADGG0170[]) params)[0].GG0170o2;
        final String ggO3 = ((OADGG0170[]) params)[0].GG0170o3;
        final String ggP1 = ((OADGG0170[]) params)[0].GG0170P1;
        final String ggP2 = ((OADGG0170[]) params)[0].GG0170P2;
        final String ggP3 = ((OADGG0170[]) params)[0].GG0170P3;
        // Q is read as Q1, Q4, Q3. This local order is also the binding order below.
        final String ggQ1 = ((OADGG0170[]) params)[0].getGG0170Q1();
        final String ggQ4 = ((OADGG0170[]) params)[0].GG0170Q4;
        final String ggQ3 = ((OADGG0170[]) params)[0].GG0170Q3;
        final String ggR1 = ((OADGG0170[]) params)[0].GG0170R1;
        final String ggR2 = ((OADGG0170[]) params)[0].GG0170R2;
        final String ggR3 = ((OADGG0170[]) params)[0].GG0170R3;
        final String ggR4 = ((OADGG0170[]) params)[0].GG0170R4;
        final String ggRR1 = ((OADGG0170[]) params)[0].GG0170RR1;
        final String ggRR3 = ((OADGG0170[]) params)[0].GG0170RR3;
        final String ggS1 = ((OADGG0170[]) params)[0].GG0170S1;
        final String ggS2 = ((OADGG0170[]) params)[0].GG0170S2;
        final String ggS3 = ((OADGG0170[]) params)[0].GG0170S3;
        final String ggSS1 = ((OADGG0170[]) params)[0].GG0170SS1;
        final String ggSS3 = ((OADGG0170[]) params)[0].GG0170SS3;
        database.database.assertNotSuspendingTransaction();
        // This update statement is acquired from downloadDao and must be released to it at the
        // end. Acquire and release have to name the same holder.
        final SupportSQLiteStatement acquire = database.downloadDao.acquire();
        if (ggA1 == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, (String) ggA1);
        }
        if (ggA2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) ggA2);
        }
        if (ggA3 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) ggA3);
        }
        if (ggA4 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, (String) ggA4);
        }
        if (ggB1 == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, (String) ggB1);
        }
        if (ggB2 == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, (String) ggB2);
        }
        if (ggB3 == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindString(7, (String) ggB3);
        }
        if (ggB4 == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindString(8, (String) ggB4);
        }
        if (ggC1 == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindString(9, (String) ggC1);
        }
        if (ggC2 == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindString(10, (String) ggC2);
        }
        if (ggC3 == null) {
            acquire.bindNull(11);
        } else {
            acquire.bindString(11, (String) ggC3);
        }
        if (ggC4 == null) {
            acquire.bindNull(12);
        } else {
            acquire.bindString(12, (String) ggC4);
        }
        if (ggD1 == null) {
            acquire.bindNull(13);
        } else {
            acquire.bindString(13, (String) ggD1);
        }
        if (ggD2 == null) {
            acquire.bindNull(14);
        } else {
            acquire.bindString(14, (String) ggD2);
        }
        if (ggD3 == null) {
            acquire.bindNull(15);
        } else {
            acquire.bindString(15, (String) ggD3);
        }
        if (ggD4 == null) {
            acquire.bindNull(16);
        } else {
            acquire.bindString(16, (String) ggD4);
        }
        if (ggE1 == null) {
            acquire.bindNull(17);
        } else {
            acquire.bindString(17, (String) ggE1);
        }
        if (ggE2 == null) {
            acquire.bindNull(18);
        } else {
            acquire.bindString(18, (String) ggE2);
        }
        if (ggE3 == null) {
            acquire.bindNull(19);
        } else {
            acquire.bindString(19, (String) ggE3);
        }
        if (ggE4 == null) {
            acquire.bindNull(20);
        } else {
            acquire.bindString(20, (String) ggE4);
        }
        if (ggF1 == null) {
            acquire.bindNull(21);
        } else {
            acquire.bindString(21, (String) ggF1);
        }
        if (ggF2 == null) {
            acquire.bindNull(22);
        } else {
            acquire.bindString(22, (String) ggF2);
        }
        if (ggF3 == null) {
            acquire.bindNull(23);
        } else {
            acquire.bindString(23, (String) ggF3);
        }
        if (ggF4 == null) {
            acquire.bindNull(24);
        } else {
            acquire.bindString(24, (String) ggF4);
        }
        if (ggG1 == null) {
            acquire.bindNull(25);
        } else {
            acquire.bindString(25, (String) ggG1);
        }
        if (ggG2 == null) {
            acquire.bindNull(26);
        } else {
            acquire.bindString(26, (String) ggG2);
        }
        if (ggG3 == null) {
            acquire.bindNull(27);
        } else {
            acquire.bindString(27, (String) ggG3);
        }
        if (ggI1 == null) {
            acquire.bindNull(28);
        } else {
            acquire.bindString(28, (String) ggI1);
        }
        if (ggI2 == null) {
            acquire.bindNull(29);
        } else {
            acquire.bindString(29, (String) ggI2);
        }
        if (ggI3 == null) {
            acquire.bindNull(30);
        } else {
            acquire.bindString(30, (String) ggI3);
        }
        if (ggI4 == null) {
            acquire.bindNull(31);
        } else {
            acquire.bindString(31, (String) ggI4);
        }
        if (ggJ1 == null) {
            acquire.bindNull(32);
        } else {
            acquire.bindString(32, (String) ggJ1);
        }
        if (ggJ2 == null) {
            acquire.bindNull(33);
        } else {
            acquire.bindString(33, (String) ggJ2);
        }
        if (ggJ3 == null) {
            acquire.bindNull(34);
        } else {
            acquire.bindString(34, (String) ggJ3);
        }
        if (ggJ4 == null) {
            acquire.bindNull(35);
        } else {
            acquire.bindString(35, (String) ggJ4);
        }
        if (ggK1 == null) {
            acquire.bindNull(36);
        } else {
            acquire.bindString(36, (String) ggK1);
        }
        if (ggK2 == null) {
            acquire.bindNull(37);
        } else {
            acquire.bindString(37, (String) ggK2);
        }
        if (ggK3 == null) {
            acquire.bindNull(38);
        } else {
            acquire.bindString(38, (String) ggK3);
        }
        if (ggL1 == null) {
            acquire.bindNull(39);
        } else {
            acquire.bindString(39, (String) ggL1);
        }
        if (ggL2 == null) {
            acquire.bindNull(40);
        } else {
            acquire.bindString(40, (String) ggL2);
        }
        if (ggL3 == null) {
            acquire.bindNull(41);
        } else {
            acquire.bindString(41, (String) ggL3);
        }
        if (ggL4 == null) {
            acquire.bindNull(42);
        } else {
            acquire.bindString(42, (String) ggL4);
        }
        if (ggM1 == null) {
            acquire.bindNull(43);
        } else {
            acquire.bindString(43, (String) ggM1);
        }
        if (ggM2 == null) {
            acquire.bindNull(44);
        } else {
            acquire.bindString(44, (String) ggM2);
        }
        if (ggM3 == null) {
            acquire.bindNull(45);
        } else {
            acquire.bindString(45, (String) ggM3);
        }
        if (ggM4 == null) {
            acquire.bindNull(46);
        } else {
            acquire.bindString(46, (String) ggM4);
        }
        if (ggN1 == null) {
            acquire.bindNull(47);
        } else {
            acquire.bindString(47, (String) ggN1);
        }
        if (ggN2 == null) {
            acquire.bindNull(48);
        } else {
            acquire.bindString(48, (String) ggN2);
        }
        if (ggN3 == null) {
            acquire.bindNull(49);
        } else {
            acquire.bindString(49, (String) ggN3);
        }
        if (ggN4 == null) {
            acquire.bindNull(50);
        } else {
            acquire.bindString(50, (String) ggN4);
        }
        // O1 comes from the getGG0170o1 getter and O2 and O3 from lower-case-o fields. All three
        // fill slots 51 to 53.
        if (ggO1 == null) {
            acquire.bindNull(51);
        } else {
            acquire.bindString(51, (String) ggO1);
        }
        if (ggO2 == null) {
            acquire.bindNull(52);
        } else {
            acquire.bindString(52, (String) ggO2);
        }
        if (ggO3 == null) {
            acquire.bindNull(53);
        } else {
            acquire.bindString(53, (String) ggO3);
        }
        if (ggP1 == null) {
            acquire.bindNull(54);
        } else {
            acquire.bindString(54, (String) ggP1);
        }
        if (ggP2 == null) {
            acquire.bindNull(55);
        } else {
            acquire.bindString(55, (String) ggP2);
        }
        if (ggP3 == null) {
            acquire.bindNull(56);
        } else {
            acquire.bindString(56, (String) ggP3);
        }
        if (ggQ1 == null) {
            acquire.bindNull(57);
        } else {
            acquire.bindString(57, (String) ggQ1);
        }
        // Q4 is bound before Q3, so slot 58 holds Q4 and slot 59 holds Q3. Moving either block
        // changes which column each value lands in.
        if (ggQ4 == null) {
            acquire.bindNull(58);
        } else {
            acquire.bindString(58, (String) ggQ4);
        }
        if (ggQ3 == null) {
            acquire.bindNull(59);
        } else {
            acquire.bindString(59, (String) ggQ3);
        }
        if (ggR1 == null) {
            acquire.bindNull(60);
        } else {
            acquire.bindString(60, (String) ggR1);
        }
        if (ggR2 == null) {
            acquire.bindNull(61);
        } else {
            acquire.bindString(61, (String) ggR2);
        }
        if (ggR3 == null) {
            acquire.bindNull(62);
        } else {
            acquire.bindString(62, (String) ggR3);
        }
        if (ggR4 == null) {
            acquire.bindNull(63);
        } else {
            acquire.bindString(63, (String) ggR4);
        }
        // RR1 and RR3 take slots 64 and 65; there is no RR2 or RR4 in this statement.
        if (ggRR1 == null) {
            acquire.bindNull(64);
        } else {
            acquire.bindString(64, (String) ggRR1);
        }
        if (ggRR3 == null) {
            acquire.bindNull(65);
        } else {
            acquire.bindString(65, (String) ggRR3);
        }
        if (ggS1 == null) {
            acquire.bindNull(66);
        } else {
            acquire.bindString(66, (String) ggS1);
        }
        if (ggS2 == null) {
            acquire.bindNull(67);
        } else {
            acquire.bindString(67, (String) ggS2);
        }
        if (ggS3 == null) {
            acquire.bindNull(68);
        } else {
            acquire.bindString(68, (String) ggS3);
        }
        // SS1 and SS3 take slots 69 and 70, the last data slots before the key.
        if (ggSS1 == null) {
            acquire.bindNull(69);
        } else {
            acquire.bindString(69, (String) ggSS1);
        }
        if (ggSS3 == null) {
            acquire.bindNull(70);
        } else {
            acquire.bindString(70, (String) ggSS3);
        }
        // The boxed OANum fills slot 71; a null key binds NULL there.
        if (oanum == null) {
            acquire.bindNull(71);
        } else {
            acquire.bindLong(71, (long) (int) oanum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // Returns the statement to downloadDao, the holder it was acquired from above.
            database.downloadDao.release(acquire);
        }
        return null;
    }

    /**
     * Binds seven M20xx answers, all Strings, at slots 1 to 7: M2001, M2003, M2005, M2010, M2016,
     * M2020 and M2030. The key comes from getOANum and goes to slot 8.
     */
    private Object saveM2001(Object[] params) {
        final OADM2001 object = ((OADM2001[]) params)[0];
        final int oANum = object.getOANum();
        final String m2001_Drug_Rgmn_Rvw = object.M2001_Drug_Rgmn_Rvw;
        final String m2003_MDCTN_FLWP = object.M2003_MDCTN_FLWP;
        final String m2005_MDCTN_INTRVTN = object.M2005_MDCTN_INTRVTN;
        final String m2010_HIGH_RISK_DRUG_EDCTN = object.M2010_HIGH_RISK_DRUG_EDCTN;
        final String m2016_DRUG_EDCTN_INTRVTN = object.M2016_DRUG_EDCTN_INTRVTN;
        final String m2020_CRNT_MGMT_ORAL_MDCTN = object.M2020_CRNT_MGMT_ORAL_MDCTN;
        final String m2030_CRNT_MGMT_INJCTN_MDCTN = object.M2030_CRNT_MGMT_INJCTN_MDCTN;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM2001Statement.acquire();
        // Each answer is text, so an empty string is stored as given and only a null reference
        // becomes NULL.
        if (m2001_Drug_Rgmn_Rvw == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, (String) m2001_Drug_Rgmn_Rvw);
        }
        if (m2003_MDCTN_FLWP == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) m2003_MDCTN_FLWP);
        }
        if (m2005_MDCTN_INTRVTN == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) m2005_MDCTN_INTRVTN);
        }
        if (m2010_HIGH_RISK_DRUG_EDCTN == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, (String) m2010_HIGH_RISK_DRUG_EDCTN);
        }
        if (m2016_DRUG_EDCTN_INTRVTN == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, (String) m2016_DRUG_EDCTN_INTRVTN);
        }
        if (m2020_CRNT_MGMT_ORAL_MDCTN == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, (String) m2020_CRNT_MGMT_ORAL_MDCTN);
        }
        if (m2030_CRNT_MGMT_INJCTN_MDCTN == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindString(7, (String) m2030_CRNT_MGMT_INJCTN_MDCTN);
        }
        // Primitive key, so slot 8 is never NULL.
        acquire.bindLong(8, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM2001Statement.release(acquire);
        }
        return null;
    }

    /**
     * Writes 36 values and the key. M2200_THER_NEED_NBR goes in as text (1) and its NA flag as an
     * integer (2). Then come four GG0100 Strings (3 to 6), six GG0110 Strings ending with Z (7 to
     * 12) and 24 GG0130 Strings (13 to 36). The boxed key takes slot 37.
     */
    private Object saveM2200(Object[] params) {
        final OADM2200_GG0130 object = ((OADM2200_GG0130[]) params)[0];
        final Integer oANum = object.OANum;
        final String m2200_THER_NEED_NBR = object.M2200_THER_NEED_NBR;
        final Integer m2200_THER_NEED_NA = object.M2200_THER_NEED_NA;
        final String gg0100A = object.GG0100A;
        final String gg0100B = object.GG0100B;
        final String gg0100C = object.GG0100C;
        final String gg0100D = object.GG0100D;
        final String gg0110A = object.GG0110A;
        final String gg0110B = object.GG0110B;
        final String gg0110C = object.GG0110C;
        final String gg0110D = object.GG0110D;
        final String gg0110E = object.GG0110E;
        final String gg0110Z = object.GG0110Z;
        // GG0130 rows A to C carry four columns each and rows E to H three each, with no D row. So
        // E1 lands at slot 25 and H3 at slot 36.
        final String gg0130A1 = object.GG0130A1;
        final String gg0130A2 = object.GG0130A2;
        final String gg0130A3 = object.GG0130A3;
        final String gg0130A4 = object.GG0130A4;
        final String gg0130B1 = object.GG0130B1;
        final String gg0130B2 = object.GG0130B2;
        final String gg0130B3 = object.GG0130B3;
        final String gg0130B4 = object.GG0130B4;
        final String gg0130C1 = object.GG0130C1;
        final String gg0130C2 = object.GG0130C2;
        final String gg0130C3 = object.GG0130C3;
        final String gg0130C4 = object.GG0130C4;
        final String gg0130E1 = object.GG0130E1;
        final String gg0130E2 = object.GG0130E2;
        final String gg0130E3 = object.GG0130E3;
        final String gg0130F1 = object.GG0130F1;
        final String gg0130F2 = object.GG0130F2;
        final String gg0130F3 = object.GG0130F3;
        final String gg0130G1 = object.GG0130G1;
        final String gg0130G2 = object.GG0130G2;
        final String gg0130G3 = object.GG0130G3;
        final String gg0130H1 = object.GG0130H1;
        final String gg0130H2 = object.GG0130H2;
        final String gg0130H3 = object.GG0130H3;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM2200Statement.acquire();
        if (m2200_THER_NEED_NBR == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, (String) m2200_THER_NEED_NBR);
        }
        // The only Integer among the data slots. Every other value from slot 3 to slot 36 is text.
        if (m2200_THER_NEED_NA == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m2200_THER_NEED_NA);
        }
        if (gg0100A == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) gg0100A);
        }
        if (gg0100B == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, (String) gg0100B);
        }
        if (gg0100C == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, (String) gg0100C);
        }
        if (gg0100D == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, (String) gg0100D);
        }
        if (gg0110A == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindString(7, (String) gg0110A);
        }
        if (gg0110B == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindString(8, (String) gg0110B);
        }
        if (gg0110C == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindString(9, (String) gg0110C);
        }
        if (gg0110D == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindString(10, (String) gg0110D);
        }
        if (gg0110E == null) {
            acquire.bindNull(11);
        } else {
            acquire.bindString(11, (String) gg0110E);
        }
        if (gg0110Z == null) {
            acquire.bindNull(12);
        } else {
            acquire.bindString(12, (String) gg0110Z);
        }
        if (gg0130A1 == null) {
            acquire.bindNull(13);
        } else {
            acquire.bindString(13, (String) gg0130A1);
        }
        if (gg0130A2 == null) {
            acquire.bindNull(14);
        } else {
            acquire.bindString(14, (String) gg0130A2);
        }
        if (gg0130A3 == null) {
            acquire.bindNull(15);
        } else {
            acquire.bindString(15, (String) gg0130A3);
        }
        if (gg0130A4 == null) {
            acquire.bindNull(16);
        } else {
            acquire.bindString(16, (String) gg0130A4);
        }
        if (gg0130B1 == null) {
            acquire.bindNull(17);
        } else {
            acquire.bindString(17, (String) gg0130B1);
        }
        if (gg0130B2 == null) {
            acquire.bindNull(18);
        } else {
            acquire.bindString(18, (String) gg0130B2);
        }
        if (gg0130B3 == null) {
            acquire.bindNull(19);
        } else {
            acquire.bindString(19, (String) gg0130B3);
        }
        if (gg0130B4 == null) {
            acquire.bindNull(20);
        } else {
            acquire.bindString(20, (String) gg0130B4);
        }
        if (gg0130C1 == null) {
            acquire.bindNull(21);
        } else {
            acquire.bindString(21, (String) gg0130C1);
        }
        if (gg0130C2 == null) {
            acquire.bindNull(22);
        } else {
            acquire.bindString(22, (String) gg0130C2);
        }
        if (gg0130C3 == null) {
            acquire.bindNull(23);
        } else {
            acquire.bindString(23, (String) gg0130C3);
        }
        if (gg0130C4 == null) {
            acquire.bindNull(24);
        } else {
            acquire.bindString(24, (String) gg0130C4);
        }
        if (gg0130E1 == null) {
            acquire.bindNull(25);
        } else {
            acquire.bindString(25, (String) gg0130E1);
        }
        if (gg0130E2 == null) {
            acquire.bindNull(26);
        } else {
            acquire.bindString(26, (String) gg0130E2);
        }
        if (gg0130E3 == null) {
            acquire.bindNull(27);
        } else {
            acquire.bindString(27, (String) gg0130E3);
        }
        if (gg0130F1 == null) {
            acquire.bindNull(28);
        } else {
            acquire.bindString(28, (String) gg0130F1);
        }
        if (gg0130F2 == null) {
            acquire.bindNull(29);
        } else {
            acquire.bindString(29, (String) gg0130F2);
        }
        if (gg0130F3 == null) {
            acquire.bindNull(30);
        } else {
            acquire.bindString(30, (String) gg0130F3);
        }
        if (gg0130G1 == null) {
            acquire.bindNull(31);
        } else {
            acquire.bindString(31, (String) gg0130G1);
        }
        if (gg0130G2 == null) {
            acquire.bindNull(32);
        } else {
            acquire.bindString(32, (String) gg0130G2);
        }
        if (gg0130G3 == null) {
            acquire.bindNull(33);
        } else {
            acquire.bindString(33, (String) gg0130G3);
        }
        if (gg0130H1 == null) {
            acquire.bindNull(34);
        } else {
            acquire.bindString(34, (String) gg0130H1);
        }
        if (gg0130H2 == null) {
            acquire.bindNull(35);
        } else {
            acquire.bindString(35, (String) gg0130H2);
        }
        if (gg0130H3 == null) {
            acquire.bindNull(36);
        } else {
            acquire.bindString(36, (String) gg0130H3);
        }
        // A boxed key, so a missing OANum binds NULL at slot 37.
        if (oANum == null) {
            acquire.bindNull(37);
        } else {
            acquire.bindLong(37, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // Released to updateM2200Statement, the holder it came from.
            database.updateM2200Statement.release(acquire);
        }
        return null;
    }

    /**
     * Binds M1700_COG_FUNCTION as an integer (1) and the M1710 and M1720 Strings as text (2, 3).
     * The primitive key goes to slot 4.
     */
    private Object saveM1700(Object[] params) {
        final OADM1700 object = ((OADM1700[]) params)[0];
        final int oANum = object.getOANum();
        final Integer m1700_COG_FUNCTION = object.M1700_COG_FUNCTION;
        final String m1710_When_Confused = object.M1710_When_Confused;
        final String m1720_When_Anxious = object.M1720_When_Anxious;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1700Statement.acquire();
        if (m1700_COG_FUNCTION == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1700_COG_FUNCTION);
        }
        if (m1710_When_Confused == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) m1710_When_Confused);
        }
        if (m1720_When_Anxious == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) m1720_When_Anxious);
        }
        // getOANum gives a primitive, so slot 4 is always numeric.
        acquire.bindLong(4, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1700Statement.release(acquire);
        }
        return null;
    }

    /**
     * Task type 16. Binds seven M1740 Integer flags to slots 1 to 7 in field order and
     * M1745_Beh_Prob_Freq to slot 8. The primitive key goes to slot 9.
     */
    private Object saveM1740(Object[] params) {
        final OADM1740 object = ((OADM1740[]) params)[0];
        final int oANum = object.getOANum();
        final Integer m1740_BD_MEM_DEFICIT = object.M1740_BD_MEM_DEFICIT;
        final Integer m1740_BD_IMP_DECISN = object.M1740_BD_IMP_DECISN;
        final Integer m1740_BD_Verbal = object.M1740_BD_Verbal;
        final Integer m1740_BD_PHYSICAL = object.M1740_BD_PHYSICAL;
        final Integer m1740_BD_SOC_Inappro = object.M1740_BD_SOC_Inappro;
        final Integer m1740_BD_DELUSIONS = object.M1740_BD_DELUSIONS;
        final Integer m1740_BD_None = object.M1740_BD_None;
        final Integer m1745_Beh_Prob_Freq = object.M1745_Beh_Prob_Freq;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1740Statement.acquire();
        if (m1740_BD_MEM_DEFICIT == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1740_BD_MEM_DEFICIT);
        }
        if (m1740_BD_IMP_DECISN == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m1740_BD_IMP_DECISN);
        }
        if (m1740_BD_Verbal == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m1740_BD_Verbal);
        }
        if (m1740_BD_PHYSICAL == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1740_BD_PHYSICAL);
        }
        if (m1740_BD_SOC_Inappro == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m1740_BD_SOC_Inappro);
        }
        if (m1740_BD_DELUSIONS == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) m1740_BD_DELUSIONS);
        }
        if (m1740_BD_None == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) m1740_BD_None);
        }
        if (m1745_Beh_Prob_Freq == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindLong(8, (long) (int) m1745_Beh_Prob_Freq);
        }
        // The key sits right after the last flag; adding a flag means moving this slot number up
        // by one.
        acquire.bindLong(9, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1740Statement.release(acquire);
        }
        return null;
    }

    /**
     * Task type 15. Binds M1730_STDZ_DPRSN_SCRNG as an integer (1) and the two PHQ2 Strings as
     * text (2, 3). Then come eight Integers named like those saveM1740 binds, here at slots 4 to
     * 11, and the key at slot 12. Each method writes these through its own statement holder.
     */
    private Object saveM1730(Object[] params) {
        final OADM1730 object = ((OADM1730[]) params)[0];
        final int oANum = object.getOANum();
        final Integer m1730_STDZ_DPRSN_SCRNG = object.M1730_STDZ_DPRSN_SCRNG;
        final String m1730_PHQ2_DPRSN = object.M1730_PHQ2_DPRSN;
        final String m1730_PHQ2_Lack_Intrst = object.M1730_PHQ2_Lack_Intrst;
        final Integer m1740_BD_MEM_DEFICIT = object.M1740_BD_MEM_DEFICIT;
        final Integer m1740_BD_IMP_DECISN = object.M1740_BD_IMP_DECISN;
        final Integer m1740_BD_Verbal = object.M1740_BD_Verbal;
        final Integer m1740_BD_PHYSICAL = object.M1740_BD_PHYSICAL;
        final Integer m1740_BD_SOC_Inappro = object.M1740_BD_SOC_Inappro;
        final Integer m1740_BD_DELUSIONS = object.M1740_BD_DELUSIONS;
        final Integer m1740_BD_None = object.M1740_BD_None;
        final Integer m1745_Beh_Prob_Freq = object.M1745_Beh_Prob_Freq;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1730Statement.acquire();
        if (m1730_STDZ_DPRSN_SCRNG == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1730_STDZ_DPRSN_SCRNG);
        }
        if (m1730_PHQ2_DPRSN == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) m1730_PHQ2_DPRSN);
        }
        if (m1730_PHQ2_Lack_Intrst == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) m1730_PHQ2_Lack_Intrst);
        }
        // The M1740 and M1745 values here come from the OADM1730 object, not from an OADM1740.
        if (m1740_BD_MEM_DEFICIT == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m1740_BD_MEM_DEFICIT);
        }
        if (m1740_BD_IMP_DECISN == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m1740_BD_IMP_DECISN);
        }
        if (m1740_BD_Verbal == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) m1740_BD_Verbal);
        }
        if (m1740_BD_PHYSICAL == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) m1740_BD_PHYSICAL);
        }
        if (m1740_BD_SOC_Inappro == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindLong(8, (long) (int) m1740_BD_SOC_Inappro);
        }
        if (m1740_BD_DELUSIONS == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindLong(9, (long) (int) m1740_BD_DELUSIONS);
        }
        if (m1740_BD_None == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindLong(10, (long) (int) m1740_BD_None);
        }
        if (m1745_Beh_Prob_Freq == null) {
            acquire.bindNull(11);
        } else {
            acquire.bindLong(11, (long) (int) m1745_Beh_Prob_Freq);
        }
        // oANum is already an int; the value is widened to long for bindLong as in the other
        // methods.
        acquire.bindLong(12, (long) ((int) oANum));
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1730Statement.release(acquire);
        }
        return null;
    }

    /**
     * Task type 17. Binds six M0140 Integers (1 to 6) and twelve M0150 Integers from None to OTHER
     * (7 to 18). The M0150 other-specify text goes to slot 19, the M0150 unknown Integer to slot
     * 20 and the boxed key to slot 21.
     */
    private Object saveTrackingEthnicity(Object[] params) {
        final OasisDPatientTracking object = ((OasisDPatientTracking[]) params)[0];
        final Integer oANum = object.OANum;
        final Integer m0140_Ethnic_AI_AN = object.M0140_Ethnic_AI_AN;
        final Integer m0140_Ethnic_Asian = object.M0140_Ethnic_Asian;
        final Integer m0140_Ethnic_Black = object.M0140_Ethnic_Black;
        final Integer m0140_Ethnic_Hisp = object.M0140_Ethnic_Hisp;
        final Integer m0140_Ethnic_NH_PI = object.M0140_Ethnic_NH_PI;
        final Integer m0140_Ethnic_White = object.M0140_Ethnic_White;
        final Integer m0150_CPay_None = object.M0150_CPay_None;
        final Integer m0150_CPay_MCARE_FFS = object.M0150_CPay_MCARE_FFS;
        final Integer m0150_CPay_MCARE_HMO = object.M0150_CPay_MCARE_HMO;
        final Integer m0150_CPay_MCAID_FFS = object.M0150_CPay_MCAID_FFS;
        final Integer m0150_CPay_MCAID_HMO = object.M0150_CPay_MCAID_HMO;
        final Integer m0150_CPay_WRKCOMP = object.M0150_CPay_WRKCOMP;
        final Integer m0150_CPay_TITLEPGMS = object.M0150_CPay_TITLEPGMS;
        final Integer m0150_CPay_OTH_GOVT = object.M0150_CPay_OTH_GOVT;
        final Integer m0150_CPay_PRIV_INS = object.M0150_CPay_PRIV_INS;
        final Integer m0150_CPay_PRIV_HMO = object.M0150_CPay_PRIV_HMO;
        final Integer m0150_CPay_SELFPAY = object.M0150_CPay_SELFPAY;
        final Integer m0150_CPay_OTHER = object.M0150_CPay_OTHER;
        final String m0150_CPAY_OTHER_Specify = object.M0150_CPAY_OTHER_Specify;
        final Integer m0150_CPAY_UNKNOWN = object.M0150_CPAY_UNKNOWN;
        // All twenty field values and the key are read into locals before the statement is taken,
        // as in the other save methods.
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateTrackingStatement.acquire();
        if (m0140_Ethnic_AI_AN == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m0140_Ethnic_AI_AN);
        }
        if (m0140_Ethnic_Asian == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m0140_Ethnic_Asian);
        }
        if (m0140_Ethnic_Black == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) m0140_Ethnic_Black);
        }
        if (m0140_Ethnic_Hisp == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) (int) m0140_Ethnic_Hisp);
        }
        if (m0140_Ethnic_NH_PI == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) (int) m0140_Ethnic_NH_PI);
        }
        if (m0140_Ethnic_White == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) (int) m0140_Ethnic_White);
        }
        // Slot 7 starts the M0150 group with CPay_None; the payer flags then run in field order up
        // to CPay_OTHER at slot 18.
        if (m0150_CPay_None == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) m0150_CPay_None);
        }
        if (m0150_CPay_MCARE_FFS == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindLong(8, (long) (int) m0150_CPay_MCARE_FFS);
        }
        if (m0150_CPay_MCARE_HMO == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindLong(9, (long) (int) m0150_CPay_MCARE_HMO);
        }
        if (m0150_CPay_MCAID_FFS == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindLong(10, (long) (int) m0150_CPay_MCAID_FFS);
        }
        if (m0150_CPay_MCAID_HMO == null) {
            acquire.bindNull(11);
        } else {
            acquire.bindLong(11, (long) (int) m0150_CPay_MCAID_HMO);
        }
        if (m0150_CPay_WRKCOMP == null) {
            acquire.bindNull(12);
        } else {
            acquire.bindLong(12, (long) (int) m0150_CPay_WRKCOMP);
        }
        if (m0150_CPay_TITLEPGMS == null) {
            acquire.bindNull(13);
        } else {
            acquire.bindLong(13, (long) (int) m0150_CPay_TITLEPGMS);
        }
        if (m0150_CPay_OTH_GOVT == null) {
            acquire.bindNull(14);
        } else {
            acquire.bindLong(14, (long) (int) m0150_CPay_OTH_GOVT);
        }
        if (m0150_CPay_PRIV_INS == null) {
            acquire.bindNull(15);
        } else {
            acquire.bindLong(15, (long) (int) m0150_CPay_PRIV_INS);
        }
        if (m0150_CPay_PRIV_HMO == null) {
            acquire.bindNull(16);
        } else {
            acquire.bindLong(16, (long) (int) m0150_CPay_PRIV_HMO);
        }
        if (m0150_CPay_SELFPAY == null) {
            acquire.bindNull(17);
        } else {
            acquire.bindLong(17, (long) (int) m0150_CPay_SELFPAY);
        }
        if (m0150_CPay_OTHER == null) {
            acquire.bindNull(18);
        } else {
            acquire.bindLong(18, (long) (int) m0150_CPay_OTHER);
        }
        // The only text value in this update, placed between two integer slots. Its position in
        // the binding order, not its type, decides the column.
        if (m0150_CPAY_OTHER_Specify == null) {
            acquire.bindNull(19);
        } else {
            acquire.bindString(19, (String) m0150_CPAY_OTHER_Specify);
        }
        if (m0150_CPAY_UNKNOWN == null) {
            acquire.bindNull(20);
        } else {
            acquire.bindLong(20, (long) (int) m0150_CPAY_UNKNOWN);
        }
        // A boxed key, so a null OANum binds NULL at slot 21.
        if (oANum == null) {
            acquire.bindNull(21);
        } else {
            acquire.bindLong(21, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateTrackingStatement.release(acquire);
        }
        return null;
    }

    /**
     * Keyed by docNum rather than OANum. Binds the signature bytes as a blob (1), SignDate
     * converted to a Long (2), QAStatus (3) and the primitive docNum (4).
     */
    private Object saveSignature(Object[] params) {
        final Signature object = ((Signature[]) params)[0];
        final int docNum = object.docNum;
        final byte[] opObject = object.signature;
        final Date signDate = object.SignDate;
        final Integer qAStatus = object.QAStatus;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateSignatureStatement.acquire();
        // A null byte array becomes NULL, while an empty array is still bound as a blob.
        if (opObject == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindBlob(1, opObject);
        }
        // Here the converter's result is typed as Long, and it is unboxed only after the null
        // check, so a null date binds NULL instead of throwing.
        final Long timestamp = DateConverter.toTimestamp(signDate);
        if (timestamp == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) timestamp);
        }
        if (qAStatus == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) qAStatus);
        }
        // docNum is a primitive int, so slot 4 always has a value.
        acquire.bindLong(4, (long) docNum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateSignatureStatement.release(acquire);
        }
        return null;
    }

    /**
     * Takes the same Signature input as saveSignature but binds only the signature blob (1) and
     * the converted SignDate (2), with docNum at slot 3, through updateSignatureDateStatement. The
     * object's QAStatus is never read here.
     */
    private Object saveSignatureNoStatus(Object[] params) {
        final Signature object = ((Signature[]) params)[0];
        final int docNum = object.docNum;
        final byte[] opObject = object.signature;
        final Date signDate = object.SignDate;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateSignatureDateStatement.acquire();
        if (opObject == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindBlob(1, opObject);
        }
        // Same null handling as saveSignature: the converter result is checked before it is
        // unboxed.
        final Long timestamp = DateConverter.toTimestamp(signDate);
        if (timestamp == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) timestamp);
        }
        acquire.bindLong(3, (long) docNum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // Released to updateSignatureDateStatement, not updateSignatureStatement, matching the
            // acquire above.
            database.updateSignatureDateStatement.release(acquire);
        }
        return null;
    }

    /**
     * Binds ten values, with the primitive OANum key at slot 11. They are QAStatus, QANotes and
     * QAReviewedBy (1 to 3), three dates converted to Long (4 to 6), the patient and nurse
     * signature images as blobs (7, 8), and GPS latitude and longitude as doubles (9, 10).
     */
    private Object saveQaSignature(Object[] params) {
        final OADQaSignature object = ((OADQaSignature[]) params)[0];
        final int oANum = object.OANum;
        final Integer qAStatus = object.QAStatus;
        final String qANotes = object.QANotes;
        final Integer qAReviewedBy = object.QAReviewedBy;
        final Date qAReviewedDate = object.QAReviewedDate;
        final Date signedDate = object.SignedDate;
        final Date patSignedDate = object.PatSignedDate;
        final byte[] patSignImage = object.PatSignImage;
        final byte[] nurseSignImage = object.NurseSignImage;
        final Double gPSLatitude = object.GPSLatitude;
        final Double gPSLongitude = object.GPSLongitude;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateQaSignatureStatement.acquire();
        if (qAStatus == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) qAStatus);
        }
        if (qANotes == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, (String) qANotes);
        }
        if (qAReviewedBy == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) qAReviewedBy);
        }
        // One Object temporary is reused for all three date conversions. Each value is
        // null-checked and bound before the next conversion overwrites it, so the order of these
        // blocks matters.
        Object obj = DateConverter.toTimestamp(qAReviewedDate);
        if (obj == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) ((Long) obj));
        }
        obj = DateConverter.toTimestamp(signedDate);
        if (obj == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, (long) ((Long) obj));
        }
        obj = DateConverter.toTimestamp(patSignedDate);
        if (obj == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) ((Long) obj));
        }
        // Both image arrays follow the same rule: null binds NULL, and any non-null array, even an
        // empty one, binds as a blob.
        if (patSignImage == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindBlob(7, patSignImage);
        }
        if (nurseSignImage == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindBlob(8, nurseSignImage);
        }
        // Each Double is unboxed into bindDouble only after the null check, so a missing
        // coordinate binds NULL rather than 0.0.
        if (gPSLatitude == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindDouble(9, gPSLatitude);
        }
        if (gPSLongitude == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindDouble(10, gPSLongitude);
        }
        // Primitive key, so slot 11 is always numeric.
        acquire.bindLong(11, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateQaSignatureStatement.release(acquire);
        }
        return null;
    }

    /**
     * Binds M0080 and M0100 as integers (1, 2) and M0110 episode timing as text (3). Then come the
     * M0090 date (4), the comprehensive flag (5), the M0102 date and its NA Integer (6, 7), the
     * M0104 referral date (8), OASIS_VERSION (9) and the boxed OANum (10).
     */
    private Object saveReason(Object[] params) {
        final OADReason object = ((OADReason[]) params)[0];
        final Integer oANum = object.OANum;
        final Integer m0080_Assessor_Discipline = object.M0080_Assessor_Discipline;
        final Integer m0100_AsmtReason = object.M0100_AsmtReason;
        final String m0110_EPISODE_TIMING = object.M0110_EPISODE_TIMING;
        final Date m0090_InfoCompDt = object.M0090_InfoCompDt;
        // IsComprehensive is a primitive boolean, turned into 1 for true and 0 for false, so slot
        // 5 never receives NULL. For example, true binds 1 and false binds 0.
        final int isComprehensive = object.IsComprehensive ? 1 : 0;
        final Date m0102_Phy_Ord_SOCROC_Dt = object.M0102_Phy_Ord_SOCROC_Dt;
        final Integer m0102_Phy_Ord_SOCROC_Dt_NA = object.M0102_Phy_Ord_SOCROC_Dt_NA;
        final Date m0104_REFERRAL_DT = object.M0104_REFERRAL_DT;
        final Integer oAS_VERSION = object.OASIS_VERSION;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateReasonStatement.acquire();
        if (m0080_Assessor_Discipline == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m0080_Assessor_Discipline);
        }
        if (m0100_AsmtReason == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) m0100_AsmtReason);
        }
        if (m0110_EPISODE_TIMING == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, (String) m0110_EPISODE_TIMING);
        }
        // Three dates use one Object temporary in turn (slots 4, 6 and 8). Each is converted,
        // checked and bound before the next overwrites it.
        Object obj = DateConverter.toTimestamp(m0090_InfoCompDt);
        if (obj == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, (long) ((Long) obj));
        }
        // Bound with no null branch, because the boolean conversion above always yields 0 or 1.
        acquire.bindLong(5, (long) isComprehensive);
        obj = DateConverter.toTimestamp(m0102_Phy_Ord_SOCROC_Dt);
        if (obj == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindLong(6, (long) ((Long) obj));
        }
        if (m0102_Phy_Ord_SOCROC_Dt_NA == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, (long) (int) m0102_Phy_Ord_SOCROC_Dt_NA);
        }
        obj = DateConverter.toTimestamp(m0104_REFERRAL_DT);
        if (obj == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindLong(8, (long) ((Long) obj));
        }
        // OASIS_VERSION is an Integer on the entity, bound like the other nullable numbers.
        if (oAS_VERSION == null) {
            acquire.bindNull(9);
        } else {
            acquire.bindLong(9, (long) (int) oAS_VERSION);
        }
        // A boxed key, so a null OANum binds NULL at slot 10.
        if (oANum == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindLong(10, (long) (int) oANum);
        }
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateReasonStatement.release(acquire);
        }
        return null;
    }

    /**
     * Single-field update: M1400_WHEN_DYSPNEIC at slot 1 and the key from getOANum at slot 2.
     * params is cast twice, and both reads come from element 0.
     */
    private Object saveM1400(Object[] params) {
        final int oANum = ((OADM1400[]) params)[0].getOANum();
        final Integer m1400_WHEN_DYSPNEIC = ((OADM1400[]) params)[0].M1400_WHEN_DYSPNEIC;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateM1400Statement.acquire();
        if (m1400_WHEN_DYSPNEIC == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, (long) (int) m1400_WHEN_DYSPNEIC);
        }
        // Primitive key, so slot 2 always has a value.
        acquire.bindLong(2, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateM1400Statement.release(acquire);
        }
        return null;
    }

    /**
     * Binds nothing but the key: the one value supplied is getOANum at slot 1. Whatever
     * updateMinOasisDStatement changes is fixed by the statement itself, not by the record's
     * contents.
     */
    private Object saveMinOasisD(Object[] params) {
        final int oANum = ((MinOasisD[]) params)[0].getOANum();
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateMinOasisDStatement.acquire();
        // With only one placeholder bound, no field of the MinOasisD object other than its OANum
        // affects the update.
        acquire.bindLong(1, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            database.updateMinOasisDStatement.release(acquire);
        }
        return null;
    }

    /**
     * Reached for every task type outside 0 to 23. Reads an OasisDResponse, binds transmitMessage
     * first and transmitStatus after it, then the HIPPS text (4), the HHRG amount as a double (5)
     * and the primitive key from getOaNum (6).
     */
    private Object saveGeneralResponse(Object[] params) {

        final OasisDResponse hRESPONSE = ((OasisDResponse[]) params)[0];
        // The key is read through getOaNum, with that exact casing, and is a primitive int, so
        // slot 6 is never NULL.
        final int oANum = hRESPONSE.getOaNum();
        final Integer transmitStatus = hRESPONSE.transmitStatus;
        final String transmitMessage = hRESPONSE.transmitMessage;
        final String hipps = hRESPONSE.hipps;
        final Double hhrgAmt = hRESPONSE.hhrgAmt;
        database.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = database.updateResponseStatement.acquire();
        if (transmitMessage == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, transmitMessage);
        }
        if (transmitStatus == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, (long) (int) transmitStatus);
        }
        if (transmitStatus == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, (long) (int) transmitStatus);
        }
        if (hipps == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, hipps);
        }
        // hhrgAmt is a Double. A null amount binds NULL rather than 0.0, and any other value is
        // unboxed into bindDouble.
        if (hhrgAmt == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindDouble(5, hhrgAmt);
        }
        // The key fills the final placeholder, as in every other save method.
        acquire.bindLong(6, (long) oANum);
        try {
            database.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.database.setTransactionSuccessful();
            } finally {
                database.database.endTransaction();
            }
        } finally {
            // Released to updateResponseStatement in the outer finally, so a failed update still
            // returns the statement to its holder.
            database.updateResponseStatement.release(acquire);
        }
        return null;
    }


}
