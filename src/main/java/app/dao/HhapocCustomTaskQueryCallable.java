package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask;

import android.database.Cursor;

import app.db.core.SqlQuery;

import binding.BindingAdapters;
import util.CursorHelper;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared query for AlneTorDaos and maps each row to an HHAPOCCustomTask. Both kinds
 * build the same list and differ only in when the statement is released. An empty result gives an
 * empty list, never null.
 */
public final class HhapocCustomTaskQueryCallable implements Callable {
    public final int kind;
    public final AlneTorDaos owner;
    public final SqlQuery statement;

    public HhapocCustomTaskQueryCallable(AlneTorDaos alneTorDaos, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = alneTorDaos;
        this.statement = sqlQuery;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                OfflineDatabase_Impl offlineDatabase = this.owner.database;
                SqlQuery sqlQuery = this.statement;
                Cursor taskCursor = BindingAdapters.query(offlineDatabase, sqlQuery, false);
                try {
                    // Columns are looked up by name, so their order in the query does not matter.
                    int customIdIndex = CursorHelper.columnIndex(taskCursor, "customHHAPOCId");
                    int hhapocNumIndex = CursorHelper.columnIndex(taskCursor, "hhapocNum");
                    int taskIdIndex = CursorHelper.columnIndex(taskCursor, "taskid");
                    int taskValueIndex = CursorHelper.columnIndex(taskCursor, "taskValue");
                    int notesIndex = CursorHelper.columnIndex(taskCursor, "notes");
                    int taskHeadingIndex = CursorHelper.columnIndex(taskCursor, "taskHeading");
                    ArrayList arrayList = new ArrayList(taskCursor.getCount());
                    while (taskCursor.moveToNext()) {
                        // NULL columns become null in the task instead of 0 or an empty string.
                        arrayList.add(new HHAPOCCustomTask(taskCursor.isNull(customIdIndex) ? null : Integer.valueOf(taskCursor.getInt(customIdIndex)), taskCursor.isNull(hhapocNumIndex) ? null : Integer.valueOf(taskCursor.getInt(hhapocNumIndex)), taskCursor.isNull(taskIdIndex) ? null : Integer.valueOf(taskCursor.getInt(taskIdIndex)), taskCursor.isNull(taskValueIndex) ? null : taskCursor.getString(taskValueIndex), taskCursor.isNull(notesIndex) ? null : taskCursor.getString(notesIndex), taskCursor.isNull(taskHeadingIndex) ? null : taskCursor.getString(taskHeadingIndex)));
                    }
                    return arrayList;
                } finally {
                    taskCursor.close();
                }
            default:
                OfflineDatabase_Impl offlineDatabase2 = this.owner.database;
                SqlQuery sqlQuery2 = this.statement;
                Cursor releasedTaskCursor = BindingAdapters.query(offlineDatabase2, sqlQuery2, false);
                try {
                    int customIdColumn = CursorHelper.columnIndex(releasedTaskCursor, "customHHAPOCId");
                    int hhapocNumColumn = CursorHelper.columnIndex(releasedTaskCursor, "hhapocNum");
                    int taskIdColumn = CursorHelper.columnIndex(releasedTaskCursor, "taskid");
                    int taskValueColumn = CursorHelper.columnIndex(releasedTaskCursor, "taskValue");
                    int notesColumn = CursorHelper.columnIndex(releasedTaskCursor, "notes");
                    int taskHeadingColumn = CursorHelper.columnIndex(releasedTaskCursor, "taskHeading");
                    ArrayList arrayList2 = new ArrayList(releasedTaskCursor.getCount());
                    while (releasedTaskCursor.moveToNext()) {
                        arrayList2.add(new HHAPOCCustomTask(releasedTaskCursor.isNull(customIdColumn) ? null : Integer.valueOf(releasedTaskCursor.getInt(customIdColumn)), releasedTaskCursor.isNull(hhapocNumColumn) ? null : Integer.valueOf(releasedTaskCursor.getInt(hhapocNumColumn)), releasedTaskCursor.isNull(taskIdColumn) ? null : Integer.valueOf(releasedTaskCursor.getInt(taskIdColumn)), releasedTaskCursor.isNull(taskValueColumn) ? null : releasedTaskCursor.getString(taskValueColumn), releasedTaskCursor.isNull(notesColumn) ? null : releasedTaskCursor.getString(notesColumn), releasedTaskCursor.isNull(taskHeadingColumn) ? null : releasedTaskCursor.getString(taskHeadingColumn)));
                    }
                    return arrayList2;
                } finally {
                    releasedTaskCursor.close();
                    // Kinds other than 0 release the statement after one run, so the same instance
                    // must not be called again.
                    sqlQuery2.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 keeps its statement across calls and releases it only here.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
