/*
 * Turns the rows of a prepared query into task-note entities, chosen by kind. Kind 0 maps every
 * row to a CustomHHANoteByVisitTaskItem by fixed column positions. Kind 1 maps only the first row
 * to one such item, or returns null. Any other kind maps every row to a CustomHHANoteByVisit using
 * indexes fetched once per call. HhaNoteDaoHolder uses that last path. Each branch closes its
 * cursor in finally; only the last one also releases the query in call().
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit;
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadNoteCallable implements Callable {
    /**
     * Only 0 and 1 are special; any other value, such as the 2 passed by HhaNoteDaoHolder, takes
     * the default branch.
     */
    public final int kind;
    public final HhaNoteDaoHolder daoHolder;
    public final RoomSQLiteQuery query;

    public ReadNoteCallable(HhaNoteDaoHolder daoHolder, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.daoHolder = daoHolder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = a.a_2.O(this.daoHolder.database, this.query, false);
                try {
                    // The list is sized to the row count. An empty result returns an empty list,
                    // never null.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // column6 starts null and is overwritten only for a non-null value, which
                        // gives the same result as the ternaries below.
                        String column6 = null;
                        Integer column0 = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        Integer column1 = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                        Integer column2 = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                        String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                        // Column 5 is read as a primitive int with no null check, so this path
                        // expects it to be non-null.
                        int column5 = cursor.getInt(5);
                        if (!cursor.isNull(6)) {
                            column6 = cursor.getString(6);
                        }
                        // The constructor takes column 6 second, not last: the argument order is
                        // 0, 6, 1, 2, 3, 4, 5. For example, a row (7, 3, 2, "x", "y", 1, "z") is
                        // passed as (7, "z", 3, 2, "x", "y", 1).
                        items.add(new CustomHHANoteByVisitTaskItem(column0, column6, column1, column2, column3, column4, column5));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor firstCursor = a.a_2.O(this.daoHolder.database, this.query, false);
                try {
                    // Uses the same mapping and argument order as kind 0, but for the first row
                    // only. No row yields null, and extra rows are ignored.
                    return firstCursor.moveToFirst() ? new CustomHHANoteByVisitTaskItem(firstCursor.isNull(0) ? null : Integer.valueOf(firstCursor.getInt(0)), firstCursor.isNull(6) ? null : firstCursor.getString(6), firstCursor.isNull(1) ? null : Integer.valueOf(firstCursor.getInt(1)), firstCursor.isNull(2) ? null : Integer.valueOf(firstCursor.getInt(2)), firstCursor.isNull(3) ? null : firstCursor.getString(3), firstCursor.isNull(4) ? null : firstCursor.getString(4), firstCursor.getInt(5)) : null;
                } finally {
                    firstCursor.close();
                }
            default:
                Cursor noteCursor = a.a_2.O(this.daoHolder.database, this.query, false);
                try {
                    // The six indexes are fetched once, before the loop, and reused for every row.
                    int idIndex = r.a_2.A(noteCursor, "id");
                    int hhaNoteByVisitNumIndex = r.a_2.A(noteCursor, "hhaNoteByVisitNum");
                    int taskIdIndex = r.a_2.A(noteCursor, "taskId");
                    int taskValueIndex = r.a_2.A(noteCursor, "taskValue");
                    int notesIndex = r.a_2.A(noteCursor, "notes");
                    int compStatusIndex = r.a_2.A(noteCursor, "compStatus");
                    // As in kind 0, no rows give an empty list.
                    ArrayList noteList = new ArrayList(noteCursor.getCount());
                    while (noteCursor.moveToNext()) {
                        Integer id = noteCursor.isNull(idIndex) ? null : Integer.valueOf(noteCursor.getInt(idIndex));
                        Integer hhaNoteByVisitNum = noteCursor.isNull(hhaNoteByVisitNumIndex) ? null : Integer.valueOf(noteCursor.getInt(hhaNoteByVisitNumIndex));
                        Integer taskId = noteCursor.isNull(taskIdIndex) ? null : Integer.valueOf(noteCursor.getInt(taskIdIndex));
                        String taskValue = noteCursor.isNull(taskValueIndex) ? null : noteCursor.getString(taskValueIndex);
                        String notes = noteCursor.isNull(notesIndex) ? null : noteCursor.getString(notesIndex);
                        // Unlike kind 0's column 5, compStatus is nullable here and stays null for
                        // a SQL NULL.
                        noteList.add(new CustomHHANoteByVisit(id, hhaNoteByVisitNum, taskId, taskValue, notes, noteCursor.isNull(compStatusIndex) ? null : Integer.valueOf(noteCursor.getInt(compStatusIndex))));
                    }
                    return noteList;
                } finally {
                    noteCursor.close();
                    // Releasing the query here, after the cursor is closed, is why finalize()
                    // leaves this kind to super.finalize().
                    this.query.release();
                }
        }
    }

    // Kinds 0 and 1 do not release their query in call(), so it is released here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
