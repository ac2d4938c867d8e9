/*
 * Applies one comorbidity-history change to the offline database off the main thread, with the
 * action code choosing insert or update. Both paths take the DAO provider from the handler's
 * target and get the database from it. Each wraps its write in a transaction, so a failure leaves
 * no partial change. The update path first copies every column value out of the diagnosis, then
 * binds them into the provider's shared statement and returns that statement in a finally block.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;

import converters.DateConverter;
import app.dao.AppDaoProvider;
import app.dao.AuxDao;
import app.dao.InsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.openshift.MultiPurposeHandler;

import java.util.Date;

/**
 * Comorbidity-history writes:
 *  - action 0: inserts the {@link OADComorHistoryDiagnosis}.
 *  - any other action: updates the diagnosis by its Id, binding DIAG_ICD, DIAG_SEVERITY,
 *    DIAG_DATE, DIAG_ONEX, DIAG_RECORD_TYPE, RESOLVED_DATE, HISTORICAL_NOTE and then the Id.
 */
public final class ComorbidityWriteTask implements Runnable {

    /**
     * The value 0 selects the insert; every other value, for example 1 or -1, selects the update.
     */
    public final int action;
    /**
     * Its target must be an AppDaoProvider; any other type makes run throw ClassCastException
     * before the database is touched.
     */
    public final MultiPurposeHandler holder;
    public final OADComorHistoryDiagnosis diagnosis;

    public ComorbidityWriteTask(MultiPurposeHandler holder, OADComorHistoryDiagnosis diagnosis, int action) {
        this.action = action;
        this.holder = holder;
        this.diagnosis = diagnosis;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                AppDaoProvider daoProvider = (AppDaoProvider) holder.target;
                OADComorHistoryDiagnosis data = diagnosis;
                RoomDatabase db = (OfflineDatabase_Impl) daoProvider.settingsStore;
                db.assertNotMainThread();
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back.
                db.beginTransaction(); try { ((InsertionAdapter) daoProvider.contactStore).insert(data); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                break;
            default:
                daoProvider = (AppDaoProvider) holder.target;
                // The Id is bound last as the row key, so an Id that matches no row changes
                // nothing and raises no error.
                int daoId = diagnosis.Id;
                String icd = diagnosis.DIAG_ICD;
                Integer severity = diagnosis.DIAG_SEVERITY;
                Date date = diagnosis.DIAG_DATE;
                String onex = diagnosis.DIAG_ONEX;
                Integer recordType = diagnosis.DIAG_RECORD_TYPE;
                Date resolved = diagnosis.RESOLVED_DATE;
                String excisedText = diagnosis.HISTORICAL_NOTE;
                db = (OfflineDatabase_Impl) daoProvider.settingsStore;
                db.assertNotMainThread();
                SharedSQLiteStatement updateStatement = (AuxDao) daoProvider.auxStore;
                SupportSQLiteStatement stmt = updateStatement.acquire();
                if (icd == null) { stmt.bindNull(1); } else { stmt.bindString(1, icd); }
                if (severity == null) { stmt.bindNull(2); } else { stmt.bindLong(2, severity.intValue()); }
                // Each date is bound as the converter's long timestamp, and a null result is bound
                // as SQL NULL.
                Long _tmp = DateConverter.dateToTimestamp(date);
                if (_tmp == null) { stmt.bindNull(3); } else { stmt.bindLong(3, _tmp); }
                if (onex == null) { stmt.bindNull(4); } else { stmt.bindString(4, onex); }
                if (recordType == null) { stmt.bindNull(5); } else { stmt.bindLong(5, recordType.intValue()); }
                Long _tmp_1 = DateConverter.dateToTimestamp(resolved);
                if (_tmp_1 == null) { stmt.bindNull(6); } else { stmt.bindLong(6, _tmp_1); }
                if (excisedText == null) { stmt.bindNull(7); } else { stmt.bindString(7, excisedText); }
                stmt.bindLong(8, daoId);
                try {
                    db.beginTransaction();
                    try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                } finally {
                    // The statement is released even when the update fails, so later writes can
                    // acquire the shared statement again.
                    updateStatement.release(stmt);
                }
                break;
        }
    }
}
