package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import android.database.Cursor;



import converters.DateConverter;

import java.util.ArrayList;
import java.util.Date;

/**
 * The LivingVerbalOrders DAO. The Object fields hold the database helpers that the constructor
 * sets; getOrderIdsInPeriod casts them back.
 */
public final class NoFeatureViewHolder {
    public final Object context;
    public final Object holder;
    public final Object callback;
    public Object wrappers;

    public NoFeatureViewHolder(OfflineDatabase_Impl database) {
        this.wrappers = new DateConverter();
        this.callback = database;
        this.context = new InsertionAdapter(this, database, 9);
        new OfflineEntityDeleteUpdateAdapter(database, 15);
        new GenericBinder(this, database, 7);
        new NoteSqlStatements(database, 15);
        new NoteSqlStatements(database, 16);
        this.holder = new NoteSqlStatements(database, 17);
    }

    public ArrayList getOrderIdsInPeriod(Date date, int patNum) {
        // The same date is bound to both positions, so a plan of care matches when CertFrom <=
        // date <= CertTo. A null date binds NULL, and SQL comparisons with NULL match no rows.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT LivingVerbalOrders.localLOrderID FROM LivingPOC  INNER JOIN LivingVerbalOrders ON LivingVerbalOrders.localLPOCID = LivingPOC.localLPOCID WHERE CertFrom <= ? AND CertTo >= ? AND LivingPOC.localPatNum = ?", 3);
        Long certFrom = DateConverter.dateToTimestamp(date);
        if (certFrom == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, certFrom.longValue());
        }
        Long certTo = DateConverter.dateToTimestamp(date);
        if (certTo == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, certTo.longValue());
        }
        // patNum is widened to long for binding.
        acquire.bindLong(3, (long) patNum);
        ((OfflineDatabase_Impl) this.callback).assertNotSuspendingTransaction();
        Cursor cursor = a.a_2.O((OfflineDatabase_Impl) this.callback, acquire, false);
        try {
            ArrayList orderIds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id is kept as a null list entry rather than being skipped.
                orderIds.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
            }
            return orderIds;
        } finally {
            cursor.close();
            // The cursor is closed before acquire.release(); both run even if reading fails.
            acquire.release();
        }
    }
}
