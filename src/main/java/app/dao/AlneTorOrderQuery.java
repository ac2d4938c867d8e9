/*
 * Runs a prepared SQLite query against the owner's database and turns the result rows into
 * AlneTorPlusOutputOrder objects, either as a list of every row or as one object from the first
 * row. The mode set at construction picks the branch taken in call. The same query object serves
 * every call and is released only in finalize. Both branches look up columns by name, map NULL
 * numeric columns to null, convert OrderDate through DateConverter, and close the cursor in a
 * finally block.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

import android.database.Cursor;

import converters.DateConverter;
import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call returns a plain Object that callers must cast: a List in
 * mode 0, otherwise a single entity or null.
 */
public final class AlneTorOrderQuery implements Callable {
    /**
     * Supplies the __db field, which call casts to OfflineDatabase_Impl; any other database type
     * fails that cast with a ClassCastException.
     */
    final public AlneTorOutputOrderDao owner;
    final public RoomSQLiteQuery query;
    // 0 reads every row into a list; any other value reads only the first row, or null
    final public int mode;
    
    /**
     * Releases the held query when the object is finalized; both branches do the same thing, so
     * the query stays held until garbage collection.
     */
    public void finalize() {
        if (this.mode == 0) {
            this.query.release();
        } else {
            this.query.release();
        }
    }
    
    public Object call() {
        if (this.mode != 0) {
            // Uses the same query on every call, because call itself never releases it.
            Cursor c = CursorUtil.query((OfflineDatabase_Impl) this.owner.__db, this.query, false);
            try {
                // Each lookup throws if the named column is absent, so a result missing a column
                // fails before any row is read, and the finally block still closes the cursor.
                int id1 = CursorUtil.getColumnIndexOrThrow(c, "Id");
                int snNoteNum = CursorUtil.getColumnIndexOrThrow(c, "SNNoteNum");
                int orderDate = CursorUtil.getColumnIndexOrThrow(c, "OrderDate");
                int emesis = CursorUtil.getColumnIndexOrThrow(c, "Emesis");
                int stool = CursorUtil.getColumnIndexOrThrow(c, "Stool");
                int urine = CursorUtil.getColumnIndexOrThrow(c, "Urine");
                int other = CursorUtil.getColumnIndexOrThrow(c, "Other");
                int comments = CursorUtil.getColumnIndexOrThrow(c, "Comments");
                AlneTorPlusOutputOrder _result = null;
                // An empty result leaves _result null; when there are several rows, only the first
                // is mapped.
                if (c.moveToFirst()) {
                    _result = new AlneTorPlusOutputOrder();
                    _result.Id = c.getInt(id1);
                    // The null check is needed because getInt returns a primitive and cannot
                    // express NULL; without it, a NULL SNNoteNum would come back as a number.
                    if(c.isNull(snNoteNum)) {
                        _result.SNNoteNum = null;
                    } else {
                        _result.SNNoteNum = c.getInt(snNoteNum);
                    }
                    // OrderDate is read as a long epoch value, boxed, and handed to
                    // DateConverter.toDate; a NULL column passes null instead of calling getLong.
                    _result.OrderDate = DateConverter.toDate(c.isNull(orderDate)?null:Long.valueOf(c.getLong(orderDate)));
                    if(c.isNull(emesis)) {
                        _result.Emesis = null;
                    } else {
                        _result.Emesis = c.getInt(emesis);
                    }
                    if(c.isNull(stool)) {
                        _result.Stool = null;
                    } else {
                        _result.Stool = c.getInt(stool);
                    }
                    if(c.isNull(urine)) {
                        _result.Urine = null;
                    } else {
                        _result.Urine = c.getInt(urine);
                    }
                    if(c.isNull(other)) {
                        _result.Other = null;
                    } else {
                        _result.Other = c.getInt(other);
                    }
                    if(c.isNull(comments)) {
                        _result.Comments = null;
                    } else {
                        _result.Comments = c.getString(comments);
                    }
                }
                return _result;
            } finally {
                // Runs whether mapping returns normally or throws, so the cursor is never left
                // open by this method.
                c.close();
            }
        } else {
            Cursor c = CursorUtil.query((OfflineDatabase_Impl) this.owner.__db, this.query, false);
            try {
                int id1 = CursorUtil.getColumnIndexOrThrow(c, "Id");
                int snNoteNum = CursorUtil.getColumnIndexOrThrow(c, "SNNoteNum");
                int orderDate = CursorUtil.getColumnIndexOrThrow(c, "OrderDate");
                int emesis = CursorUtil.getColumnIndexOrThrow(c, "Emesis");
                int stool = CursorUtil.getColumnIndexOrThrow(c, "Stool");
                int urine = CursorUtil.getColumnIndexOrThrow(c, "Urine");
                int other = CursorUtil.getColumnIndexOrThrow(c, "Other");
                int comments = CursorUtil.getColumnIndexOrThrow(c, "Comments");
                // Presizes the list to the row count; an empty result returns an empty list rather
                // than null, unlike the single-row branch.
                List _result = new ArrayList(c.getCount());
                // The cursor starts before the first row, so moveToNext visits every row in query
                // order; three rows yield a list of three entities in that order.
                while (c.moveToNext()) {
                    AlneTorPlusOutputOrder item0 = new AlneTorPlusOutputOrder();
                    item0.Id = c.getInt(id1);
                    if(c.isNull(snNoteNum)) {
                        item0.SNNoteNum = null;
                    } else {
                        item0.SNNoteNum = c.getInt(snNoteNum);
                    }
                    item0.OrderDate = DateConverter.toDate(c.isNull(orderDate)?null:Long.valueOf(c.getLong(orderDate)));
                    if(c.isNull(emesis)) {
                        item0.Emesis = null;
                    } else {
                        item0.Emesis = c.getInt(emesis);
                    }
                    if(c.isNull(stool)) {
                        item0.Stool = null;
                    } else {
                        item0.Stool = c.getInt(stool);
                    }
                    if(c.isNull(urine)) {
                        item0.Urine = null;
                    } else {
                        item0.Urine = c.getInt(urine);
                    }
                    if(c.isNull(other)) {
                        item0.Other = null;
                    } else {
                        item0.Other = c.getInt(other);
                    }
                    if(c.isNull(comments)) {
                        item0.Comments = null;
                    } else {
                        item0.Comments = c.getString(comments);
                    }
                    _result.add(item0);
                }
                return _result;
            } finally {
                c.close();
            }
        }
    }
    
    /**
     * Stores the arguments without checks; mode 0 selects the list branch, and any other value,
     * such as 1, selects the single-row branch.
     */
    public AlneTorOrderQuery(AlneTorOutputOrderDao dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.owner = dao;
        this.query = query;
    }
}
