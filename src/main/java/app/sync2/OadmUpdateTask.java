/*
 * AsyncTask that writes one assessment record's fields back to its OANum row through one of three
 * shared update statements on the ChartContext DAO, chosen by mode. Each branch reads the first
 * element of the array passed to execute. It binds nullable strings or a converted date in a fixed
 * order with the OANum last, then runs the statement inside a transaction. The task returns
 * nothing; callers only get the write.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.OADM2401;
import solsalor.aloraoffline.datalayer.entities.OADM2410M2420;
import solsalor.aloraoffline.datalayer.entities.OADM906;

import android.os.AsyncTask;

import dao.ChartContext;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.DateConverter;

import java.util.Date;

public final class OadmUpdateTask extends AsyncTask {
    /**
     * 0 writes an OADM2401, 1 an OADM2410M2420, any other value an OADM906.
     */
    public final int mode;
    public final OfflineDaoHolder repository;

    public OadmUpdateTask(OfflineDaoHolder repository, int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object doInBackground(Object[] records) {
        ChartContext dao;
        SupportSQLiteStatement stmt;
        switch (this.mode) {
            case 0: {
                OADM2401 record = ((OADM2401[]) records)[0];
                dao = this.repository.dao;
                int oaNum = record.OANum;
                String dbts = record.M2401_INTRVTN_SMRY_DBTS_FT;
                String fall = record.M2401_INTRVTN_SMRY_FALL_PRVNT;
                String dprs = record.M2401_INTRVTN_SMRY_DPRSN;
                String pain = record.M2401_INTRVTN_SMRY_PAIN_MNTR;
                String prsulc = record.M2401_INTRVTN_SMRY_PRSULC_PRVN;
                String wet = record.M2401_INTRVTN_SMRY_PRSULC_WET;
                String status = record.M2410_INPAT_FACILITY;
                RoomDatabase db = dao.database;
                // Room rejects this blocking call from inside a suspending transaction, so the
                // task must run on an ordinary background thread.
                db.assertNotSuspendingTransaction();
                SharedSQLiteStatement task = dao.bindAdapter1;
                // The statement is shared by every caller of this DAO. It is acquired once, bound
                // and run, then handed back in the outer finally, so it is released even when
                // execute throws.
                stmt = task.acquire();
                // Parameters 1 to 7 follow the order of the locals above. A null field is bound as
                // SQL NULL rather than skipped, so no position shifts.
                if (dbts == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, dbts);
                }
                if (fall == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, fall);
                }
                if (dprs == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, dprs);
                }
                if (pain == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, pain);
                }
                if (prsulc == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, prsulc);
                }
                if (wet == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, wet);
                }
                if (status == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, status);
                }
                // OANum is the last parameter in every branch and selects the row to update.
                stmt.bindLong(8, oaNum);
                try {
                    db.beginTransaction();
                    try {
                        stmt.execute();
                        // Only marks success; endTransaction in the finally commits the write, or
                        // rolls it back if execute threw.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    task.release(stmt);
                }
                break;
            }
            case 1: {
                // Mode 1 binds M2410_INPAT_FACILITY and M2420_DSCHRG_DISP as parameters 1 and 2,
                // and OANum as 3.
                OADM2410M2420 record2 = ((OADM2410M2420[]) records)[0];
                dao = this.repository.dao;
                int oaNum = record2.OANum;
                String status = record2.M2410_INPAT_FACILITY;
                String disposition = record2.M2420_DSCHRG_DISP;
                RoomDatabase db = dao.database;
                db.assertNotSuspendingTransaction();
                SharedSQLiteStatement lyrics = dao.bindAdapter5;
                stmt = lyrics.acquire();
                if (status == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, status);
                }
                if (disposition == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, disposition);
                }
                stmt.bindLong(3, oaNum);
                try {
                    db.beginTransaction();
                    try {
                        stmt.execute();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    lyrics.release(stmt);
                }
                break;
            }
            default: {
                OADM906 record3 = ((OADM906[]) records)[0];
                dao = this.repository.dao;
                int oaNum = record3.OANum;
                Date death = record3.M0906_DC_Tran_Dth_Dt;
                RoomDatabase db = dao.database;
                db.assertNotSuspendingTransaction();
                SharedSQLiteStatement bm = dao.bindAdapter4;
                stmt = bm.acquire();
                // The date is bound as the long from DateConverter; a null result is bound as SQL
                // NULL.
                Long d = DateConverter.toLong(death);
                if (d == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, d.longValue());
                }
                stmt.bindLong(2, oaNum);
                try {
                    db.beginTransaction();
                    try {
                        stmt.execute();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    bm.release(stmt);
                }
            }
        }
        // No result value; the task exists for its write.
        return null;
    }
}
