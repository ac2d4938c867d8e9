package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import converter.DateConverter;
import db.BindingAdapters;
import app.db.core.SqlQuery;

import android.database.Cursor;

import java.util.concurrent.Callable;

// Reads single assessment records (cardiac status, header, digestive) from the offline database.
public final class AssessmentLoadTask implements Callable {
    /**
     * Handle every reader below opens its cursor on. All three readers run the same query, so each
     * assumes the result has its columns in exactly the positions it reads.
     */
    public final AssessmentDatabase database;
    /**
     * Column position is the contract for this query. Index 0 is OANum in every reader, and the
     * remaining indices must follow the entity field order used below.
     */
    public final SqlQuery query;

    /**
     * Maps the first row into an OADCardiacStatus, or returns null when the query yields no rows;
     * any further rows are ignored. Columns 0 through 41 are read by position, so the result needs
     * at least 42 columns in this order. A missing column fails, and a reordered one lands in the
     * wrong field or breaks on type.
     */
    private final Object readCardiacStatus() {
        SqlQuery query = this.query;
        // The cursor is owned by this call and closed in the finally block, even when a column
        // read throws, so it never outlives the method.
        Cursor cursor2 = BindingAdapters.query(this.database.database, query, false);
        try {
            OADCardiacStatus status = null;
            if (cursor2.moveToFirst()) {
                status = new OADCardiacStatus();
                // Each column is checked for NULL before reading because a primitive getter still
                // returns a number for SQL NULL (0 on SQLite). The check keeps a value that was
                // never recorded apart from a stored 0. Unlike the other two readers, OANum itself
                // may come back null here.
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
                // Dates are stored as long values. A NULL column reaches the converter as null
                // instead of as 0L, so an absent date stays distinguishable from the value 0.
                status.A1100_CARDI_PM_INSERT_DT = DateConverter.toDate(cursor2.isNull(6) ? null : Long.valueOf(cursor2.getLong(6)));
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
                // Height and weight in this section are read as text, while the M1060 height and
                // weight at 39 and 40 are read as integers. A change to a column's stored type
                // needs the matching getter changed too.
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
                if (cursor2.isNull(41)) {
                    status.M0100_AsmtReason = null;
                } else {
                    status.M0100_AsmtReason = cursor2.getInt(41);
                }
            }
            // Null here means no row matched. Callers must treat it differently from a returned
            // object whose fields are all null.
            return status;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Maps the first row into an OADHeader, or returns null when there is no row. Columns 0 to 2
     * are read without NULL checks, so a NULL in any of them arrives as 0 or false rather than
     * null.
     */
    private final Object readHeader() {
        Cursor cursor2 = BindingAdapters.query(this.database.database, this.query, false);
        try {
            OADHeader header = null;
            if (cursor2.moveToFirst()) {
                OADHeader header2 = new OADHeader();
                header2.OANum = cursor2.getInt(0);
                header2.RFA = cursor2.getInt(1);
                // Any nonzero integer counts as true. For example, 1 and 2 both give true, and
                // only 0 gives false.
                header2.IsComprehensive = cursor2.getInt(2) != 0;
                header = header2;
            }
            return header;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Maps the first row into an OADDigestive, or returns null when there is no row. The result
     * must supply columns 0 through 53 in this order, 54 in all.
     */
    private final Object readDigestive() {
        Cursor cursor2 = BindingAdapters.query(this.database.database, this.query, false);
        try {
            OADDigestive digestive = null;
            if (cursor2.moveToFirst()) {
                digestive = new OADDigestive();
                // OANum is read without a NULL check, so the query must not return NULL in column
                // 0; on SQLite such a value would arrive as 0.
                digestive.OANum = cursor2.getInt(0);
                // Boxing through Integer.valueOf lets the field hold null when the column is NULL.
                // An unboxed 0 would make an unanswered item look like a stored 0.
                digestive.A1620_BOWEL_STAT_NORMAL = cursor2.isNull(1) ? null : Integer.valueOf(cursor2.getInt(1));
                digestive.A1620_BOWEL_STAT_BM = cursor2.isNull(2) ? null : Integer.valueOf(cursor2.getInt(2));
                // A NULL date column reaches the converter as null rather than as 0L.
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
            return digestive;
        } finally {
            cursor2.close();
        }
    }
}
