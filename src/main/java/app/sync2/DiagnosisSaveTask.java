/*
 * Writes one assessment's diagnosis answers to the local Room database from an AsyncTask's
 * background method. The mode fixed at construction picks the branch. One branch binds three M1028
 * strings plus OANum into the statement held by bindAdapter3. The other binds 24 diagnosis values
 * plus OANum into bindAdapter2. Both take only the first array element, acquire the shared
 * statement, bind by position, execute inside a transaction, then release the statement.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.OADM1028;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import android.os.AsyncTask;

import converters.DateConverter;
import dao.ChartContext;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * This is a raw AsyncTask, so doInBackground receives Object[] and casts it. The runtime array
 * passed in must itself be of the entity type that matches mode, or the cast throws
 * ClassCastException.
 */
public final class DiagnosisSaveTask extends AsyncTask {
    /**
     * Fixed for the task's lifetime; besides choosing the branch, it decides which element type
     * params must have.
     */
    public final int mode;
    /**
     * Supplies the ChartContext whose database and shared statements both branches use.
     */
    public final OfflineDaoHolder holder;

    public DiagnosisSaveTask(OfflineDaoHolder offlineDaoHolder, int mode) {
        this.mode = mode;
        this.holder = offlineDaoHolder;
    }

    // Mode 0 updates the M1028 answers; any other mode updates the diagnosis codes.
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        switch (this.mode) {
            case 0: {
                // Only entries[0] is written: extra elements are ignored, and an empty array
                // throws ArrayIndexOutOfBoundsException.
                OADM1028[] entries = (OADM1028[]) params;
                ChartContext oasisDao = this.holder.dao;
                int oaNum = entries[0].OANum;
                OADM1028 entry = entries[0];
                String pvdPad = entry.M1028_Actv_Diag_PVD_PAD;
                String dm = entry.M1028_Actv_Diag_DM;
                String noa = entry.M1028_Actv_Diag_NOA;
                RoomDatabase database = oasisDao.database;
                // Room's guard against running this blocking write from inside a suspending
                // transaction; it throws before any statement is acquired.
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateStatement = oasisDao.bindAdapter3;
                // acquire hands out the statement shared through bindAdapter3. It must go back
                // through release in the outer finally so later callers can reuse it.
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Binding is positional: slots 1 to 3 take pvdPad, dm and noa, and slot 4 takes
                // OANum, so the order must match the SQL behind bindAdapter3. A null answer is
                // bound as SQL NULL rather than skipped, so it clears the stored value.
                if (pvdPad == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, pvdPad);
                }
                if (dm == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, dm);
                }
                if (noa == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, noa);
                }
                statement.bindLong(4, oaNum);
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the write back. The inner finally ends the transaction
                    // before the outer one releases the statement.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                // Nothing is computed for the caller; this branch's AsyncTask result is null.
                return null;
            }
            default: {
                // Same rules as the other branch: the array must really be
                // OADPatientDiagnosisInfo[], and only its first element is saved.
                OADPatientDiagnosisInfo[] infos = (OADPatientDiagnosisInfo[]) params;
                ChartContext oasisDao = this.holder.dao;
                OADPatientDiagnosisInfo info = infos[0];
                int oaNum = info.OANum;
                // Each of the six diagnoses (the primary, then others 1 to 5) supplies four values
                // in the same order: ICD string, Integer severity, Date and ONEX string.
                String primaryIcd = info.M1021_PRIMARY_DIAG_ICD;
                Integer primarySeverity = info.M1021_PRIMARY_DIAG_SEVERITY;
                Date primaryDate = info.M1021_PRIMARY_DIAG_DATE;
                String primaryOnex = info.M1021_PRIMARY_DIAG_ONEX;
                String diag1Icd = info.M1023_OTH_DIAG1_ICD;
                Integer diag1Severity = info.M1023_OTH_DIAG1_SEVERITY;
                Date diag1Date = info.M1023_OTH_DIAG1_DATE;
                String diag1Onex = info.M1023_OTH_DIAG1_ONEX;
                String diag2Icd = info.M1023_OTH_DIAG2_ICD;
                Integer diag2Severity = info.M1023_OTH_DIAG2_SEVERITY;
                Date diag2Date = info.M1023_OTH_DIAG2_DATE;
                String diag2Onex = info.M1023_OTH_DIAG2_ONEX;
                String diag3Icd = info.M1023_OTH_DIAG3_ICD;
                Integer diag3Severity = info.M1023_OTH_DIAG3_SEVERITY;
                Date diag3Date = info.M1023_OTH_DIAG3_DATE;
                String diag3Onex = info.M1023_OTH_DIAG3_ONEX;
                String diag4Icd = info.M1023_OTH_DIAG4_ICD;
                Integer diag4Severity = info.M1023_OTH_DIAG4_SEVERITY;
                Date diag4Date = info.M1023_OTH_DIAG4_DATE;
                String diag4Onex = info.M1023_OTH_DIAG4_ONEX;
                String diag5Icd = info.M1023_OTH_DIAG5_ICD;
                Integer diag5Severity = info.M1023_OTH_DIAG5_SEVERITY;
                Date diag5Date = info.M1023_OTH_DIAG5_DATE;
                String diag5Onex = info.M1023_OTH_DIAG5_ONEX;
                RoomDatabase database = oasisDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateStatement = oasisDao.bindAdapter2;
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Slot numbers follow 4*n + k, with n = 0 for the primary and 1 to 5 for the
                // others, and k = 1 ICD, 2 severity, 3 date, 4 ONEX. For example, diag3's date
                // lands at 4*3 + 3 = 15, and OANum follows the 24 values at slot 25.
                if (primaryIcd == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, primaryIcd);
                }
                if (primarySeverity == null) {
                    statement.bindNull(2);
                } else {
                    // Severity is an Integer widened to long by bindLong; a null severity is
                    // stored as NULL, not 0.
                    statement.bindLong(2, primarySeverity.intValue());
                }
                // Dates are stored as long timestamps from DateConverter; when the converter
                // yields null, the slot is bound to NULL.
                Long primaryTimestamp = DateConverter.toTimestamp(primaryDate);
                if (primaryTimestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, primaryTimestamp.longValue());
                }
                if (primaryOnex == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, primaryOnex);
                }
                if (diag1Icd == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, diag1Icd);
                }
                if (diag1Severity == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, diag1Severity.intValue());
                }
                Long diag1Timestamp = DateConverter.toTimestamp(diag1Date);
                if (diag1Timestamp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, diag1Timestamp.longValue());
                }
                if (diag1Onex == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, diag1Onex);
                }
                if (diag2Icd == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, diag2Icd);
                }
                if (diag2Severity == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, diag2Severity.intValue());
                }
                Long diag2Timestamp = DateConverter.toTimestamp(diag2Date);
                if (diag2Timestamp == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, diag2Timestamp.longValue());
                }
                if (diag2Onex == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, diag2Onex);
                }
                if (diag3Icd == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, diag3Icd);
                }
                if (diag3Severity == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, diag3Severity.intValue());
                }
                Long diag3Timestamp = DateConverter.toTimestamp(diag3Date);
                if (diag3Timestamp == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, diag3Timestamp.longValue());
                }
                if (diag3Onex == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, diag3Onex);
                }
                if (diag4Icd == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, diag4Icd);
                }
                if (diag4Severity == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, diag4Severity.intValue());
                }
                Long diag4Timestamp = DateConverter.toTimestamp(diag4Date);
                if (diag4Timestamp == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, diag4Timestamp.longValue());
                }
                if (diag4Onex == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, diag4Onex);
                }
                if (diag5Icd == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, diag5Icd);
                }
                if (diag5Severity == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, diag5Severity.intValue());
                }
                Long diag5Timestamp = DateConverter.toTimestamp(diag5Date);
                if (diag5Timestamp == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, diag5Timestamp.longValue());
                }
                if (diag5Onex == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, diag5Onex);
                }
                // OANum is a primitive int, so it is the one value bound without a null check.
                statement.bindLong(25, oaNum);
                // Same commit-or-roll-back order as the first branch, with the bindAdapter2
                // statement released last.
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                return null;
            }
        }
    }
}
