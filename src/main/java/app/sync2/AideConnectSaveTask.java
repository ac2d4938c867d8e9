/*
 * Saves an edited aide connect visit and then passes it on for sending, and it must run off the
 * main thread. It binds the task's fields into the DAO's shared update statement and commits that
 * single update in its own transaction. Only then does it read the row back, with its patient, and
 * hand both to the sync manager. Because the write finishes first, the reloaded visit carries the
 * new values.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

import converters.DateConverter;
import app.dao.AideConnectDao;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * Writes the updated aide connect row, then reloads it with its patient and sends it, using the
 * online visit number as its visit number.
 */
public final class AideConnectSaveTask implements Runnable {

    public final AideConnectSync manager;
    public final int visitId;
    public final Date date;
    public final Double latitude, longitude;
    public final Integer category;
    public final String note;
    public final Integer status;
    public final boolean sendOnline;

    public AideConnectSaveTask(AideConnectSync manager, int visitId, Date date, Double latitude,
                               Double longitude, Integer category, String note, Integer status,
                               boolean sendOnline) {
        this.manager = manager;
        this.visitId = visitId;
        this.date = date;
        this.latitude = latitude;
        this.longitude = longitude;
        this.category = category;
        this.note = note;
        this.status = status;
        this.sendOnline = sendOnline;
    }

    @Override
    public final void run() {
        AideConnectDao dao = manager.aideConnectDao;
        RoomDatabase db = dao.database;
        // Room throws IllegalStateException here on the main thread, unless the database allows
        // main-thread queries, so this task needs a background executor.
        db.assertNotMainThread();
        SharedSQLiteStatement updateStatement = dao.updateSignedStatement;
        // The DAO shares and reuses this statement, so the finally block below must hand it back
        // even when the update throws.
        SupportSQLiteStatement stmt = updateStatement.acquire();
        Long _tmp = DateConverter.dateToTimestamp(date);
        if (_tmp == null) { stmt.bindNull(1); } else { stmt.bindLong(1, _tmp); }
        if (latitude == null) { stmt.bindNull(2); } else { stmt.bindDouble(2, latitude); }
        if (longitude == null) { stmt.bindNull(3); } else { stmt.bindDouble(3, longitude); }
        // Category is unboxed with no null check, so a null category throws before anything is
        // written.
        stmt.bindLong(4, category.intValue());
        if (note == null) { stmt.bindNull(5); } else { stmt.bindString(5, note); }
        if (status == null) { stmt.bindNull(6); } else { stmt.bindLong(6, status.intValue()); }
        // Parameter 7 is always written as NULL
        stmt.bindNull(7);
        stmt.bindLong(8, visitId);
        try {
            db.beginTransaction();
            // Marking the transaction successful before endTransaction commits the update; if
            // executeUpdateDelete throws, that mark is skipped and endTransaction rolls the update
            // back.
            try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
        } finally {
            updateStatement.release(stmt);
        }
        int patNum = manager.aideConnectDao.getPatNumByAideConnectNum(visitId);

        AideConnect visit = manager.loadAideConnect(visitId);
        // This is set only after the update has committed, so the update statement never carries
        // it; only the object given to sendAideConnect does.
        visit.VisitNum = visit.OnlineVisitNum;
        Patient patient = manager.visitDao.getPatient(patNum);

        manager.sendAideConnect(visit, patient, 3, sendOnline, true);
    }
}
