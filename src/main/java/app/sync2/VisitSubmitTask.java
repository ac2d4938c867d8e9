/*
 * Saves a status change for an aide connect visit and then passes the visit on for sending. The
 * update binds the date, coordinates, note and status, with the visit id last. It commits in its
 * own transaction before the row is read back, so the send uses the saved values. Whether the
 * manager's update call or its first-send call runs depends only on whether the reloaded visit
 * already has an OnlineAideConnectNum.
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
 * Writes the status update of an aide connect row, then reloads it with its patient and sends it
 * either as an update (already known online) or as a first send.
 */
public final class VisitSubmitTask implements Runnable {

    public final AideConnectSync manager;
    public final int visitId;
    public final Date date;
    public final Double latitude, longitude;
    public final String note;
    public final Integer status;

    public VisitSubmitTask(AideConnectSync manager, int visitId, Date date, Double latitude,
                           Double longitude, String note, Integer status) {
        this.manager = manager;
        this.visitId = visitId;
        this.date = date;
        this.latitude = latitude;
        this.longitude = longitude;
        this.note = note;
        this.status = status;
    }

    @Override
    public final void run() {
        AideConnectDao dao = manager.aideConnectDao;
        RoomDatabase db = dao.database;
        db.assertNotMainThread();
        // This statement is shared and reused, so it is released in the finally below whether or
        // not the update succeeds.
        SharedSQLiteStatement updateStatement = dao.updateStatusStatement;
        SupportSQLiteStatement stmt = updateStatement.acquire();
        Long _tmp = DateConverter.dateToTimestamp(date);
        // Every nullable value, including a null converted date, is bound as SQL NULL; only
        // visitId must be present.
        if (_tmp == null) { stmt.bindNull(1); } else { stmt.bindLong(1, _tmp); }
        if (latitude == null) { stmt.bindNull(2); } else { stmt.bindDouble(2, latitude); }
        if (longitude == null) { stmt.bindNull(3); } else { stmt.bindDouble(3, longitude); }
        if (note == null) { stmt.bindNull(4); } else { stmt.bindString(4, note); }
        if (status == null) { stmt.bindNull(5); } else { stmt.bindLong(5, status.intValue()); }
        stmt.bindLong(6, visitId);
        try {
            db.beginTransaction();
            try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
        } finally {
            updateStatement.release(stmt);
        }
        int patNum = manager.aideConnectDao.getPatNumByAideConnectNum(visitId);
        AideConnect visit = manager.loadAideConnect(visitId);
        Patient patient = manager.visitDao.getPatient(patNum);
        // Both calls receive false as the sendOnline argument, because this task has no field that
        // could set it.
        if (visit.OnlineAideConnectNum != null) {
            manager.sendAideConnectUpdate(visit, patient, 3, false);
        } else {
            manager.sendAideConnect(visit, patient, 3, false, false);
        }
    }
}
