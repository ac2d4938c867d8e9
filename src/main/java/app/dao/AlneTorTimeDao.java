package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;

import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import app.db.util.CursorUtil;
import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The shift note order time DAO (kind 0).
 */
public final class AlneTorTimeDao {
    public final int kind;
    public final Object converter;
    public final Object database;
    public final Object dao;
    public Object extras;

    /**
     * Returns every time row for orderId, or an empty list when none match. This must not run on
     * the main thread. The cursor and query are released in the finally block even if mapping a
     * row throws.
     */
    public ArrayList getTimesByOrderId(int orderId) {
        // The 1 is the number of bind arguments and must match the single placeholder. Each
        // acquire is paired with exactly one release below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusTreatmentOrderTime WHERE AlneTorPlusTreatmentOrderId = ?", 1);
        query.bindLong(1, orderId);
        OfflineDatabase_Impl db = (OfflineDatabase_Impl)this.database;
        db.assertNotMainThread();
        Cursor cursor = CursorUtil.query(db, query, false);

        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "Id");
            int noteNumIndex = CursorUtil.getColumnIndex(cursor, "SNNoteNum");
            int orderIdIndex = CursorUtil.getColumnIndex(cursor, "AlneTorPlusTreatmentOrderId");
            int orderDateIndex = CursorUtil.getColumnIndex(cursor, "TreatmentOrderDate");
            int commentsIndex = CursorUtil.getColumnIndex(cursor, "Comments");
            // The list is presized from the row count, for example 4 rows gives capacity 4.
            ArrayList times = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                AlneTorPlusTreatmentOrderTime time = new AlneTorPlusTreatmentOrderTime();
                time.Id = cursor.getInt(idIndex);
                Integer number;
                // A SQL NULL becomes null instead of a value read by getInt, so a missing note
                // number stays distinct from 0.
                if (cursor.isNull(noteNumIndex)) {
                    number = null;
                } else {
                    number = cursor.getInt(noteNumIndex);
                }

                time.SNNoteNum = number;
                if (cursor.isNull(orderIdIndex)) {
                    number = null;
                } else {
                    number = cursor.getInt(orderIdIndex);
                }

                time.AlneTorPlusTreatmentOrderId = number;
                Long timestamp;
                if (cursor.isNull(orderDateIndex)) {
                    timestamp = null;
                } else {
                    timestamp = cursor.getLong(orderDateIndex);
                }

                // A NULL column reaches the converter as null rather than as a 0 timestamp.
                time.TreatmentOrderDate = DateConverter.toDate(timestamp);
                String comments;
                if (cursor.isNull(commentsIndex)) {
                    comments = null;
                } else {
                    comments = cursor.getString(commentsIndex);
                }

                time.Comments = comments;
                times.add(time);
            }

            return times;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Valid only for kind 0, where dao is the insert adapter. If the insert throws,
     * setTransactionSuccessful is skipped and endTransaction ends the transaction without
     * committing.
     */
    public void insertTime(AlneTorPlusTreatmentOrderTime time) {
        OfflineDatabase_Impl db = (OfflineDatabase_Impl)this.database;
        db.assertNotMainThread();
        db.beginTransaction();

        try {
            ((MultiEntityInsertAdapter)this.dao).insert(time);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Kind 0 constructor. Only the insert adapter (dao) and one statement (extras) are kept in
     * fields.
     */
    public AlneTorTimeDao(OfflineDatabase_Impl database) {
        this.kind = 0;
        this.converter = new DateConverter();
        this.database = database;
        this.dao = new MultiEntityInsertAdapter(this, database, 1);
        new DeletionAdapter(database, 11);
        new SqlStatement2(database, 11);
        this.extras = new SqlStatement2(database, 12);
        new SqlStatement2(database, 13);
    }
}
