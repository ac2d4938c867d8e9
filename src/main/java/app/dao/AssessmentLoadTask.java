package app.dao;

import util.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;
import app.db.core.SqlQuery;

import android.database.Cursor;

import java.util.concurrent.Callable;

/* Loader task: runs the query against the database and maps its first row to an assessment entity */

public final class AssessmentLoadTask implements Callable {
    public final int index;
    public final OfflineDaoRegistry database;
    public final SqlQuery query;

    /**
     * The registry, query and index are stored as given with no checks. A null database fails only
     * when a load method dereferences it.
     */
    public AssessmentLoadTask(OfflineDaoRegistry database, SqlQuery query, int index) {
        this.index = index;
        this.database = database;
        this.query = query;
    }

    /**
     * Builds an OADNeuroStatus from the first row of the query result, or returns null when the
     * result is empty. Columns are read by position, so the query must select OANum first and then
     * the 40 neuro fields in exactly this order. Reordering the select list would silently put
     * values into the wrong fields rather than fail. Rows after the first are ignored.
     */
    private Object loadNeuroStatus() {
        // Each call runs the query again and gets a new cursor. This method owns that cursor and
        // must close it.
        Cursor cursor = BindingAdapters.query(database.database, this.query, false);
        try {
            // An empty result is not treated as an error. The caller receives null, and the
            // finally block still closes the cursor.
            if (!cursor.moveToFirst()) return null;
            OADNeuroStatus entity = new OADNeuroStatus();
            // OANum is read without an isNull check, unlike the other columns, so a NULL id cannot
            // be told apart from a stored number.
            entity.OANum = cursor.getInt(0);
            // Checking isNull first keeps an SQL NULL as a null field. Reading with getInt
            // directly would not keep NULL apart from a stored number, so an unanswered item could
            // look like a real answer. Every nullable column below follows this pattern.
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
            return entity;
        } finally {
            // Runs on every exit path, including the early null return and any exception thrown
            // while reading a column, so the cursor is always released.
            cursor.close();
        }
    }

    /**
     * Follows the same rules as loadNeuroStatus but fills an OADRespiratory: only the first row is
     * used, the result is null when empty, and columns are read by position 0 through 39. Both
     * loaders read the same query field, so one task's query can match only one of the two column
     * layouts.
     */
    private Object loadRespiratory() {
        Cursor cursor = BindingAdapters.query(database.database, this.query, false);
        try {
            // With no matching row, the caller gets null instead of an entity whose fields are all
            // null.
            if (!cursor.moveToFirst()) return null;
            OADRespiratory entity = new OADRespiratory();
            entity.OANum = cursor.getInt(0);
            if (cursor.isNull(1)) entity.A1410_RESPIRA_NORMAL = null;
            else entity.A1410_RESPIRA_NORMAL = cursor.getInt(1);
            if (cursor.isNull(2)) entity.A1410_RESPIRA_SMOKER = null;
            else entity.A1410_RESPIRA_SMOKER = cursor.getInt(2);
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
            // Positions after the unread column 23 still count it. Dropping that column from the
            // select list would shift every later value into the previous field without any error.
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
            return entity;
        } finally {
            // Closes the cursor on every exit path, as in loadNeuroStatus.
            cursor.close();
        }
    }

}
