/*
 * Wraps one RoomSQLiteQuery from AlneTorDaos and, when call runs, reads it through CursorUtil
 * against the owner's database, turning every row into an HHAPOCCustomTask. kind decides who frees
 * the statement: kind 0 leaves it acquired after call and frees it in finalize, while any other
 * kind frees it at the end of call and leaves finalize to Object.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.db.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared query for AlneTorDaos and maps each row to an HHAPOCCustomTask. Both kinds
 * build the same list and differ only in when the statement is released. An empty result gives an
 * empty list, never null.
 */
public final class HhapocCustomTaskQueryCallable implements Callable {
    /**
     * 0 keeps the statement alive across calls; any other value makes call release it, so such an
     * instance may run call only once.
     */
    public final int kind;
    public final AlneTorDaos owner;
    public final RoomSQLiteQuery statement;

    public HhapocCustomTaskQueryCallable(AlneTorDaos alneTorDaos, RoomSQLiteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = alneTorDaos;
        this.statement = sqlQuery;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                OfflineDatabase_Impl offlineDatabase = this.owner.database;
                RoomSQLiteQuery sqlQuery = this.statement;
                Cursor taskCursor = CursorUtil.query(offlineDatabase, sqlQuery, false);
                try {
                    // Columns are looked up by name, so the SELECT may list them in any order.
                    int customIdIndex = CursorUtil.columnIndex(taskCursor, "customHHAPOCId");
                    int hhapocNumIndex = CursorUtil.columnIndex(taskCursor, "hhapocNum");
                    int taskIdIndex = CursorUtil.columnIndex(taskCursor, "taskid");
                    int taskValueIndex = CursorUtil.columnIndex(taskCursor, "taskValue");
                    int notesIndex = CursorUtil.columnIndex(taskCursor, "notes");
                    int taskHeadingIndex = CursorUtil.columnIndex(taskCursor, "taskHeading");
                    ArrayList arrayList = new ArrayList(taskCursor.getCount());
                    while (taskCursor.moveToNext()) {
                        // Every column is null-checked, so a NULL becomes a null argument;
                        // arguments follow the order customHHAPOCId, hhapocNum, taskid, taskValue,
                        // notes, taskHeading.
                        arrayList.add(new HHAPOCCustomTask(taskCursor.isNull(customIdIndex) ? null : Integer.valueOf(taskCursor.getInt(customIdIndex)), taskCursor.isNull(hhapocNumIndex) ? null : Integer.valueOf(taskCursor.getInt(hhapocNumIndex)), taskCursor.isNull(taskIdIndex) ? null : Integer.valueOf(taskCursor.getInt(taskIdIndex)), taskCursor.isNull(taskValueIndex) ? null : taskCursor.getString(taskValueIndex), taskCursor.isNull(notesIndex) ? null : taskCursor.getString(notesIndex), taskCursor.isNull(taskHeadingIndex) ? null : taskCursor.getString(taskHeadingIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the statement stays acquired so call can run
                    // again, and finalize frees it.
                    taskCursor.close();
                }
            default:
                OfflineDatabase_Impl offlineDatabase2 = this.owner.database;
                RoomSQLiteQuery sqlQuery2 = this.statement;
                Cursor releasedTaskCursor = CursorUtil.query(offlineDatabase2, sqlQuery2, false);
                try {
                    int customIdColumn = CursorUtil.columnIndex(releasedTaskCursor, "customHHAPOCId");
                    int hhapocNumColumn = CursorUtil.columnIndex(releasedTaskCursor, "hhapocNum");
                    int taskIdColumn = CursorUtil.columnIndex(releasedTaskCursor, "taskid");
                    int taskValueColumn = CursorUtil.columnIndex(releasedTaskCursor, "taskValue");
                    int notesColumn = CursorUtil.columnIndex(releasedTaskCursor, "notes");
                    int taskHeadingColumn = CursorUtil.columnIndex(releasedTaskCursor, "taskHeading");
                    ArrayList arrayList2 = new ArrayList(releasedTaskCursor.getCount());
                    while (releasedTaskCursor.moveToNext()) {
                        arrayList2.add(new HHAPOCCustomTask(releasedTaskCursor.isNull(customIdColumn) ? null : Integer.valueOf(releasedTaskCursor.getInt(customIdColumn)), releasedTaskCursor.isNull(hhapocNumColumn) ? null : Integer.valueOf(releasedTaskCursor.getInt(hhapocNumColumn)), releasedTaskCursor.isNull(taskIdColumn) ? null : Integer.valueOf(releasedTaskCursor.getInt(taskIdColumn)), releasedTaskCursor.isNull(taskValueColumn) ? null : releasedTaskCursor.getString(taskValueColumn), releasedTaskCursor.isNull(notesColumn) ? null : releasedTaskCursor.getString(notesColumn), releasedTaskCursor.isNull(taskHeadingColumn) ? null : releasedTaskCursor.getString(taskHeadingColumn)));
                    }
                    return arrayList2;
                } finally {
                    releasedTaskCursor.close();
                    // Runs after the cursor closes, even when mapping throws; the statement is
                    // then back in Room's pool and must not be queried again.
                    sqlQuery2.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Frees the statement that kind 0 calls kept open; finalize runs only when the
                // collector reclaims this object, at no set time.
                this.statement.release();
                return;
            default:
                // Other kinds released the statement at the end of call, so finalize only defers
                // to Object here.
                super.finalize();
                return;
        }
    }
}
