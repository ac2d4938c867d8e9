/*
 * Runs a prepared Room query and maps its cursor rows onto treatment-order entities, with mode
 * choosing the shape of the result. The caller binds the RoomSQLiteQuery, passes it in with the
 * DAO whose database field is queried, and invokes call(); the statement is released only in
 * finalize. Both branches close their cursor in a finally block, so a failed read still frees it.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderListItem;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AlneTorTreatmentOrderQuery implements Callable {
    public final int mode;
    public final AlneTorTreatmentOrderDao database;
    public final RoomSQLiteQuery statement;

    public AlneTorTreatmentOrderQuery(AlneTorTreatmentOrderDao dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.database = dao;
        this.statement = query;
    }

    // Mode 0 returns list items; any other mode returns the first order or null.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // Passing false tells DBUtil not to copy the rows into memory, so this cursor
                // reads from the database until it is closed below.
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.database.database, statement, false);
                ArrayList<AlneTorPlusTreatmentOrderListItem> results;
                try {
                    // The list is presized from the row count; no matching rows gives an empty
                    // list, never null.
                    results = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        AlneTorPlusTreatmentOrderListItem item = new AlneTorPlusTreatmentOrderListItem();
                        // Columns are read by their position in the query's result.
                        item.Id = cursor.getInt(0);
                        // Id takes getInt with no null test, while the next four columns check
                        // isNull first, so SQL NULL becomes a Java null. Because columns are read
                        // by position, the SELECT must list Id, SNNoteNum, Frequency, Description
                        // and the times count in exactly that order.
                        if (cursor.isNull(1)) {
                            item.SNNoteNum = null;
                        } else {
                            item.SNNoteNum = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            item.Frequency = null;
                        } else {
                            item.Frequency = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            item.Description = null;
                        } else {
                            item.Description = cursor.getString(3);
                        }
                        if (cursor.isNull(4)) {
                            item.AlneTorPlusTreatmentOrderTimesCount = null;
                        } else {
                            item.AlneTorPlusTreatmentOrderTimesCount = cursor.getInt(4);
                        }
                        results.add(item);
                    }
                } finally {
                    cursor.close();
                }
                return results;
            }
            default: {
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.database.database, statement, false);
                AlneTorPlusTreatmentOrder result;
                try {
                    // These lookups go by name, so column order does not matter here, but a
                    // missing column throws before any row is read. colId holds the SNNoteNum
                    // index, colNum the Frequency index and colFreq the Description index.
                    int colIdx = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                    int colId = CursorUtil.getColumnIndexOrThrow(cursor, "SNNoteNum");
                    int colNum = CursorUtil.getColumnIndexOrThrow(cursor, "Frequency");
                    int colFreq = CursorUtil.getColumnIndexOrThrow(cursor, "Description");
                    // Only the first row is mapped: extra rows are ignored, an empty result leaves
                    // result null, and no times count is read in this mode.
                    boolean moveToFirst = cursor.moveToFirst();
                    result = null;
                    if (moveToFirst) {
                        result = new AlneTorPlusTreatmentOrder();
                        result.Id = cursor.getInt(colIdx);
                        if (cursor.isNull(colId)) {
                            result.SNNoteNum = null;
                        } else {
                            result.SNNoteNum = cursor.getInt(colId);
                        }
                        if (cursor.isNull(colNum)) {
                            result.Frequency = null;
                        } else {
                            result.Frequency = cursor.getString(colNum);
                        }
                        if (cursor.isNull(colFreq)) {
                            result.Description = null;
                        } else {
                            result.Description = cursor.getString(colFreq);
                        }
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        }
    }

    @Override
    public final void finalize() {
        // Both cases release the statement back to Room's query pool, and this happens only when
        // the object is finalized.
        switch (this.mode) {
            case 0:
                statement.release();
                return;
            default:
                statement.release();
                return;
        }
    }
}
