/*
 * Loads the treatment orders of one note number and inserts single orders through the
 * OfflineDatabase_Impl kept in database, and both instance methods refuse to run on the main
 * thread. insertOrder wraps the InsertionAdapter stored by the constructor in a transaction, while
 * cubicBezier is a static helper that reads no field.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.db.util.CursorUtil;

import java.util.ArrayList;

/**
 * Reads and inserts AlneTorPlusTreatmentOrder rows. The fields are typed Object, so each method
 * casts them back: database to OfflineDatabase_Impl and orderDao to InsertionAdapter. A field of any
 * other type fails with ClassCastException when the method runs.
 */
public final class AlneTorTreatmentOrderDao {
    public Object database;
    public Object orderDao;
    public Object entityDeleter;
    public Object entityUpdater;

    public AlneTorTreatmentOrderDao(OfflineDatabase_Impl offlineDatabase) {
        this.database = offlineDatabase;
        // insertOrder casts this field to InsertionAdapter, so it must keep that type.
        this.orderDao = new InsertionAdapter(this, offlineDatabase, 6);
        new DeletionAdapter(offlineDatabase, 10);
        new SqlStatement2(offlineDatabase, 8);
        this.entityUpdater = new SqlStatement2(offlineDatabase, 9);
        this.entityDeleter = new SqlStatement2(offlineDatabase, 10);
    }

    // Cubic Bezier value at t = coordinate0 for the control values coordinate1..coordinate4
    public static double cubicBezier(float coordinate0, float coordinate1, float coordinate2, float coordinate3, float coordinate4) {
        double t1 = (double) coordinate0;
        double t1invert = 1.0 - t1;
        // Weights are coordinate1 by (1-t)^3, coordinate2 by 3(1-t)^2 t, coordinate3 by 3(1-t) t^2
        // and coordinate4 by t^3, so t = 0 returns coordinate1 and t = 1 returns coordinate4; at t
        // = 0.5 the weights are 0.125, 0.375, 0.375 and 0.125, so control values 0, 0, 1, 1 give
        // 0.5.
        return ((double) coordinate3 * 3.0 * t1invert * t1 * t1) + (((double) coordinate2 * 3.0 * t1invert * t1invert * t1) + ((double) coordinate1 * t1invert * t1invert * t1invert)) + (coordinate4 * coordinate0 * coordinate0 * coordinate0);
    }

    /**
     * Returns one order per matching row, in cursor order; no match gives an empty list, not null.
     */
    public ArrayList getOrdersByNoteNum(int noteNum) {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusTreatmentOrder WHERE SNNoteNum = ?", 1);
        sqlQuery.bindLong(1, noteNum);
        RoomDatabase offlineDatabase = (OfflineDatabase_Impl) this.database;
        // Room throws here when called on the main thread, before any cursor is opened, so callers
        // must run this off the main thread.
        offlineDatabase.assertNotMainThread();
        Cursor cursor = CursorUtil.query(offlineDatabase, sqlQuery, false);
        try {
            int idIndex = CursorUtil.columnIndex(cursor, "Id");
            int noteNumIndex = CursorUtil.columnIndex(cursor, "SNNoteNum");
            int frequencyIndex = CursorUtil.columnIndex(cursor, "Frequency");
            int descriptionIndex = CursorUtil.columnIndex(cursor, "Description");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                AlneTorPlusTreatmentOrder alneTorPlusTreatmentOrder = new AlneTorPlusTreatmentOrder();
                // Id is read without a NULL check, unlike the three fields below, which stay null
                // when their column is NULL.
                alneTorPlusTreatmentOrder.Id = cursor.getInt(idIndex);
                if (cursor.isNull(noteNumIndex)) {
                    alneTorPlusTreatmentOrder.SNNoteNum = null;
                } else {
                    alneTorPlusTreatmentOrder.SNNoteNum = cursor.getInt(noteNumIndex);
                }
                if (cursor.isNull(frequencyIndex)) {
                    alneTorPlusTreatmentOrder.Frequency = null;
                } else {
                    alneTorPlusTreatmentOrder.Frequency = cursor.getString(frequencyIndex);
                }
                if (cursor.isNull(descriptionIndex)) {
                    alneTorPlusTreatmentOrder.Description = null;
                } else {
                    alneTorPlusTreatmentOrder.Description = cursor.getString(descriptionIndex);
                }
                arrayList.add(alneTorPlusTreatmentOrder);
            }
            return arrayList;
        } finally {
            // Runs even if mapping throws; release hands the query back to Room's pool, so
            // sqlQuery must not be used afterwards.
            cursor.close();
            sqlQuery.release();
        }
    }

    public Long insertOrder(AlneTorPlusTreatmentOrder order) {
        RoomDatabase offlineDatabase = (OfflineDatabase_Impl) this.database;
        offlineDatabase.assertNotMainThread();
        offlineDatabase.beginTransaction();
        try {
            InsertionAdapter databaseWorker = (InsertionAdapter) this.orderDao;
            Long orderIdResult = databaseWorker.insertAndReturnId(order);
            // Reached only if the insert returned without throwing; otherwise endTransaction rolls
            // the insert back.
            offlineDatabase.setTransactionSuccessful();
            return orderIdResult;
        } finally {
            offlineDatabase.endTransaction();
        }
    }

    /**
     * Leaves every field null, so database must be assigned before either instance method runs, or
     * its first call on the database fails with NullPointerException.
     */
    public AlneTorTreatmentOrderDao() {}
}
