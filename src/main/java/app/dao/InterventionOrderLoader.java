/*
 * Runs one bound Room query against the database held by an InterventionRepository and maps the
 * rows into InterventionOrder objects, using one of four column layouts chosen by stateIndex.
 * Modes 0 and 1 read 27 columns per row into a list. Mode 2 reads only the first 26 columns and
 * never assigns Discontinued. Any other value reads only the first row, with Discontinued and
 * IsFrequency in swapped columns, and returns null when there is no row. Every path closes its
 * cursor in a finally block, while the query stays bound across calls and is released only from
 * finalize.
 */
package app.dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;

import android.database.Cursor;

import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Work happens in call(). The constructor only stores its arguments, so a loader keeps one mapping
 * mode and one query for its whole life.
 */
public final class InterventionOrderLoader implements Callable<Object> {
    // Selects which query result mapping call() performs.
    public final int stateIndex;
    /**
     * Only its database field is used. Each mapping casts that field to OfflineDatabase_Impl, so a
     * holder whose database is of another type fails with ClassCastException when call() runs.
     */
    public final InterventionRepository databaseHolder;
    /**
     * The caller binds this before construction. call() runs it as it is and never releases it, so
     * the same loader can run it any number of times; finalize is where it is released.
     */
    public final RoomSQLiteQuery query;

    /**
     * stateIndex is not checked. 0, 1 and 2 select the list mappings, and any other int, such as 3
     * or -1, selects the single-row mapping in call().
     */
    public InterventionOrderLoader(InterventionRepository databaseHolder, RoomSQLiteQuery query, int stateIndex) {
        this.stateIndex = stateIndex;
        this.databaseHolder = databaseHolder;
        this.query = query;
    }

    /**
     * Used for stateIndex 1. It has the same 27-column layout as case 0 of call(): IsFrequency is
     * at column 25 and Discontinued at column 26, and each row becomes one list element.
     */
    private final Object queryOrdersBasic() {
        // In Room's DBUtil.query, false turns off Room's cursor copying and null passes no
        // cancellation signal. The cursor is read on the calling thread.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.databaseHolder.database, this.query, false, null);
        ArrayList<InterventionOrder> arrayList;
        try {
            // The list is presized to the cursor's row count. A query with no rows gives an empty
            // list, never null.
            arrayList = new ArrayList<>(cursor.getCount());
            // moveToNext starts before the first row, so the loop visits each row once, in the
            // order the query returns them.
            while (cursor.moveToNext()) {
                InterventionOrder interventionOrder = new InterventionOrder();
                // Each nullable column is tested with isNull before it is read, so a SQL NULL
                // becomes a Java null instead of whatever getInt or getString would give for it.
                if (cursor.isNull(0)) {
                    interventionOrder.localId = null;
                } else {
                    interventionOrder.localId = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    interventionOrder.Id = null;
                } else {
                    interventionOrder.Id = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    interventionOrder.OrderID = null;
                } else {
                    interventionOrder.OrderID = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    interventionOrder.SNNoteNum = null;
                } else {
                    interventionOrder.SNNoteNum = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    interventionOrder.InterventionText = null;
                } else {
                    interventionOrder.InterventionText = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    interventionOrder.PatCgResponse = null;
                } else {
                    interventionOrder.PatCgResponse = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    interventionOrder.CreatedByUMNum = null;
                } else {
                    interventionOrder.CreatedByUMNum = cursor.getInt(6);
                }
                // The stored long, or null for a NULL column, is passed to DateConverter.fromLong.
                // What a null turns into is decided there.
                interventionOrder.CreatedDate = DateConverter.fromLong(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                interventionOrder.UpdatedDate = DateConverter.fromLong(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                if (cursor.isNull(9)) {
                    interventionOrder.UpdatedByUMNum = null;
                } else {
                    interventionOrder.UpdatedByUMNum = cursor.getInt(9);
                }
                // Flags are stored as integers. NULL stays null, 0 gives false and any other value
                // gives true; for example, 1 or -1 both give Boolean.TRUE.
                Integer goalMet;
                if (cursor.isNull(10)) {
                    goalMet = null;
                } else {
                    goalMet = cursor.getInt(10);
                }
                interventionOrder.GoalMet = goalMet == null ? null : Boolean.valueOf(goalMet.intValue() != 0);
                Integer goalNotMet;
                if (cursor.isNull(11)) {
                    goalNotMet = null;
                } else {
                    goalNotMet = cursor.getInt(11);
                }
                interventionOrder.GoalNotMet = goalNotMet == null ? null : Boolean.valueOf(goalNotMet.intValue() != 0);
                // Column 12 is the only column read without an isNull test. localOrderID takes
                // getInt's result directly, even for a NULL cell.
                interventionOrder.localOrderID = cursor.getInt(12);
                if (cursor.isNull(13)) {
                    interventionOrder.LPOCNum = null;
                } else {
                    interventionOrder.LPOCNum = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    interventionOrder.DisciplineType = null;
                } else {
                    interventionOrder.DisciplineType = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    interventionOrder.OrderText = null;
                } else {
                    interventionOrder.OrderText = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    interventionOrder.GoalText = null;
                } else {
                    interventionOrder.GoalText = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    interventionOrder.Completed = null;
                } else {
                    interventionOrder.Completed = cursor.getInt(17);
                }
                // CompletedDate and EffectiveDate use the same NULL-aware long conversion as
                // CreatedDate and UpdatedDate.
                interventionOrder.CompletedDate = DateConverter.fromLong(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                interventionOrder.EffectiveDate = DateConverter.fromLong(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                if (cursor.isNull(20)) {
                    interventionOrder.BodySystem = null;
                } else {
                    interventionOrder.BodySystem = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    interventionOrder.Notes = null;
                } else {
                    interventionOrder.Notes = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    interventionOrder.CompletedByUMNum = null;
                } else {
                    interventionOrder.CompletedByUMNum = cursor.getInt(22);
                }
                if (cursor.isNull(23)) {
                    interventionOrder.ExplanationOrders = null;
                } else {
                    interventionOrder.ExplanationOrders = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    interventionOrder.ExplanationGoals = null;
                } else {
                    interventionOrder.ExplanationGoals = cursor.getString(24);
                }
                // IsFrequency stays an Integer as stored. Unlike the flag columns, it is not
                // turned into a Boolean, so a 2 remains 2.
                if (cursor.isNull(25)) {
                    interventionOrder.IsFrequency = null;
                } else {
                    interventionOrder.IsFrequency = cursor.getInt(25);
                }
                // In this layout Discontinued is the last column, 26. It is converted the same way
                // as GoalMet.
                Integer discontinued;
                if (cursor.isNull(26)) {
                    discontinued = null;
                } else {
                    discontinued = cursor.getInt(26);
                }
                interventionOrder.Discontinued = discontinued == null ? null : Boolean.valueOf(discontinued.intValue() != 0);
                // The element is added only after all 27 columns are mapped. An exception partway
                // through a row leaves that row out.
                arrayList.add(interventionOrder);
            }
        } finally {
            // Closing in finally frees the cursor even when a getter or DateConverter throws
            // midway. In that case the partial list is dropped along with the exception.
            cursor.close();
        }
        // The result is returned as Object so that call() can pass it through unchanged. The
        // actual type is ArrayList of InterventionOrder.
        return arrayList;
    }

    /**
     * Used for stateIndex 2. It reads the same columns 0 to 25 as queryOrdersBasic, but column 26
     * is never read and Discontinued is never assigned, so each order keeps the value
     * InterventionOrder starts with.
     */
    private final Object queryOrdersFull() {
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.databaseHolder.database, this.query, false, null);
        ArrayList<InterventionOrder> arrayList;
        try {
            // This is presized from getCount as in queryOrdersBasic, so no rows gives an empty
            // list.
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                InterventionOrder interventionOrder = new InterventionOrder();
                if (cursor.isNull(0)) {
                    interventionOrder.localId = null;
                } else {
                    interventionOrder.localId = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    interventionOrder.Id = null;
                } else {
                    interventionOrder.Id = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    interventionOrder.OrderID = null;
                } else {
                    interventionOrder.OrderID = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    interventionOrder.SNNoteNum = null;
                } else {
                    interventionOrder.SNNoteNum = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    interventionOrder.InterventionText = null;
                } else {
                    interventionOrder.InterventionText = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    interventionOrder.PatCgResponse = null;
                } else {
                    interventionOrder.PatCgResponse = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    interventionOrder.CreatedByUMNum = null;
                } else {
                    interventionOrder.CreatedByUMNum = cursor.getInt(6);
                }
                // Dates are mapped exactly as in queryOrdersBasic: the column is null-checked,
                // then passed to DateConverter.fromLong.
                interventionOrder.CreatedDate = DateConverter.fromLong(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                interventionOrder.UpdatedDate = DateConverter.fromLong(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                if (cursor.isNull(9)) {
                    interventionOrder.UpdatedByUMNum = null;
                } else {
                    interventionOrder.UpdatedByUMNum = cursor.getInt(9);
                }
                Integer goalMet;
                if (cursor.isNull(10)) {
                    goalMet = null;
                } else {
                    goalMet = cursor.getInt(10);
                }
                // NULL gives null, 0 gives false and any non-zero value gives true, the same rule
                // used in every mode.
                interventionOrder.GoalMet = goalMet == null ? null : Boolean.valueOf(goalMet.intValue() != 0);
                Integer goalNotMet;
                if (cursor.isNull(11)) {
                    goalNotMet = null;
                } else {
                    goalNotMet = cursor.getInt(11);
                }
                interventionOrder.GoalNotMet = goalNotMet == null ? null : Boolean.valueOf(goalNotMet.intValue() != 0);
                // As in the other modes, column 12 is read without an isNull test.
                interventionOrder.localOrderID = cursor.getInt(12);
                if (cursor.isNull(13)) {
                    interventionOrder.LPOCNum = null;
                } else {
                    interventionOrder.LPOCNum = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    interventionOrder.DisciplineType = null;
                } else {
                    interventionOrder.DisciplineType = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    interventionOrder.OrderText = null;
                } else {
                    interventionOrder.OrderText = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    interventionOrder.GoalText = null;
                } else {
                    interventionOrder.GoalText = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    interventionOrder.Completed = null;
                } else {
                    interventionOrder.Completed = cursor.getInt(17);
                }
                interventionOrder.CompletedDate = DateConverter.fromLong(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                interventionOrder.EffectiveDate = DateConverter.fromLong(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                if (cursor.isNull(20)) {
                    interventionOrder.BodySystem = null;
                } else {
                    interventionOrder.BodySystem = cursor.getString(20);
                }
                if (cursor.isNull(21)) {
                    interventionOrder.Notes = null;
                } else {
                    interventionOrder.Notes = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    interventionOrder.CompletedByUMNum = null;
                } else {
                    interventionOrder.CompletedByUMNum = cursor.getInt(22);
                }
                if (cursor.isNull(23)) {
                    interventionOrder.ExplanationOrders = null;
                } else {
                    interventionOrder.ExplanationOrders = cursor.getString(23);
                }
                if (cursor.isNull(24)) {
                    interventionOrder.ExplanationGoals = null;
                } else {
                    interventionOrder.ExplanationGoals = cursor.getString(24);
                }
                // IsFrequency at column 25 is the last field this mode maps, which is where it
                // differs from modes 0 and 1.
                if (cursor.isNull(25)) {
                    interventionOrder.IsFrequency = null;
                } else {
                    interventionOrder.IsFrequency = cursor.getInt(25);
                }
                // Each row adds one element, so the list size equals the number of rows the query
                // returned.
                arrayList.add(interventionOrder);
            }
        } finally {
            // The cursor is closed even if mapping throws. The query is not released here.
            cursor.close();
        }
        return arrayList;
    }

    /**
     * Every branch makes the same release call, so stateIndex makes no difference here. finalize
     * runs when the garbage collector reclaims the loader, and it is the only place the query is
     * given back to Room.
     */
    @Override
    public final void finalize() {
        switch (this.stateIndex) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    /**
     * This dispatches on stateIndex. The result is a List of InterventionOrder for 0, 1 and 2, and
     * one InterventionOrder or null for any other value, so a caller must cast according to the
     * mode it built the loader with.
     */
    @Override
    public final Object call() {
        switch (this.stateIndex) {
            // This inline mapping is identical to queryOrdersBasic: 27 columns, IsFrequency at 25
            // and Discontinued at 26. A layout change must be made in both places to keep modes 0
            // and 1 the same.
            case 0: {
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.databaseHolder.database, this.query, false, null);
                ArrayList<InterventionOrder> arrayList;
                try {
                    // The list is presized to the row count, so an empty result gives an empty
                    // list.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        InterventionOrder interventionOrder = new InterventionOrder();
                        // Nullable columns are null-checked before they are read, mapping SQL NULL
                        // to Java null.
                        if (cursor.isNull(0)) {
                            interventionOrder.localId = null;
                        } else {
                            interventionOrder.localId = cursor.getInt(0);
                        }
                        if (cursor.isNull(1)) {
                            interventionOrder.Id = null;
                        } else {
                            interventionOrder.Id = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            interventionOrder.OrderID = null;
                        } else {
                            interventionOrder.OrderID = cursor.getInt(2);
                        }
                        if (cursor.isNull(3)) {
                            interventionOrder.SNNoteNum = null;
                        } else {
                            interventionOrder.SNNoteNum = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            interventionOrder.InterventionText = null;
                        } else {
                            interventionOrder.InterventionText = cursor.getString(4);
                        }
                        if (cursor.isNull(5)) {
                            interventionOrder.PatCgResponse = null;
                        } else {
                            interventionOrder.PatCgResponse = cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            interventionOrder.CreatedByUMNum = null;
                        } else {
                            interventionOrder.CreatedByUMNum = cursor.getInt(6);
                        }
                        // Created and updated dates are passed through DateConverter.fromLong,
                        // with null standing for a NULL column.
                        interventionOrder.CreatedDate = DateConverter.fromLong(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                        interventionOrder.UpdatedDate = DateConverter.fromLong(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        if (cursor.isNull(9)) {
                            interventionOrder.UpdatedByUMNum = null;
                        } else {
                            interventionOrder.UpdatedByUMNum = cursor.getInt(9);
                        }
                        Integer goalMet;
                        if (cursor.isNull(10)) {
                            goalMet = null;
                        } else {
                            goalMet = cursor.getInt(10);
                        }
                        // The flag mapping here is the same as in the helpers: null for NULL, 0 to
                        // false, any other value to true.
                        interventionOrder.GoalMet = goalMet == null ? null : Boolean.valueOf(goalMet.intValue() != 0);
                        Integer goalNotMet;
                        if (cursor.isNull(11)) {
                            goalNotMet = null;
                        } else {
                            goalNotMet = cursor.getInt(11);
                        }
                        interventionOrder.GoalNotMet = goalNotMet == null ? null : Boolean.valueOf(goalNotMet.intValue() != 0);
                        // localOrderID is again read without an isNull test.
                        interventionOrder.localOrderID = cursor.getInt(12);
                        if (cursor.isNull(13)) {
                            interventionOrder.LPOCNum = null;
                        } else {
                            interventionOrder.LPOCNum = cursor.getInt(13);
                        }
                        if (cursor.isNull(14)) {
                            interventionOrder.DisciplineType = null;
                        } else {
                            interventionOrder.DisciplineType = cursor.getString(14);
                        }
                        if (cursor.isNull(15)) {
                            interventionOrder.OrderText = null;
                        } else {
                            interventionOrder.OrderText = cursor.getString(15);
                        }
                        if (cursor.isNull(16)) {
                            interventionOrder.GoalText = null;
                        } else {
                            interventionOrder.GoalText = cursor.getString(16);
                        }
                        if (cursor.isNull(17)) {
                            interventionOrder.Completed = null;
                        } else {
                            interventionOrder.Completed = cursor.getInt(17);
                        }
                        interventionOrder.CompletedDate = DateConverter.fromLong(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                        interventionOrder.EffectiveDate = DateConverter.fromLong(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                        if (cursor.isNull(20)) {
                            interventionOrder.BodySystem = null;
                        } else {
                            interventionOrder.BodySystem = cursor.getString(20);
                        }
                        if (cursor.isNull(21)) {
                            interventionOrder.Notes = null;
                        } else {
                            interventionOrder.Notes = cursor.getString(21);
                        }
                        if (cursor.isNull(22)) {
                            interventionOrder.CompletedByUMNum = null;
                        } else {
                            interventionOrder.CompletedByUMNum = cursor.getInt(22);
                        }
                        if (cursor.isNull(23)) {
                            interventionOrder.ExplanationOrders = null;
                        } else {
                            interventionOrder.ExplanationOrders = cursor.getString(23);
                        }
                        if (cursor.isNull(24)) {
                            interventionOrder.ExplanationGoals = null;
                        } else {
                            interventionOrder.ExplanationGoals = cursor.getString(24);
                        }
                        if (cursor.isNull(25)) {
                            interventionOrder.IsFrequency = null;
                        } else {
                            interventionOrder.IsFrequency = cursor.getInt(25);
                        }
                        Integer discontinued;
                        if (cursor.isNull(26)) {
                            discontinued = null;
                        } else {
                            discontinued = cursor.getInt(26);
                        }
                        // Discontinued comes from column 26 in this layout. A stored 1 gives true,
                        // 0 gives false and NULL gives null.
                        interventionOrder.Discontinued = discontinued == null ? null : Boolean.valueOf(discontinued.intValue() != 0);
                        arrayList.add(interventionOrder);
                    }
                } finally {
                    // The finally block closes the cursor whether the loop finishes or throws.
                    cursor.close();
                }
                return arrayList;
            }
            case 1:
                return this.queryOrdersBasic();
            case 2:
                return this.queryOrdersFull();
            // This covers every stateIndex other than 0, 1 and 2. It returns one object or null
            // instead of a list.
            default: {
                // Single-row query: Discontinued is column 25 and IsFrequency column 26 here.
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.databaseHolder.database, this.query, false, null);
                InterventionOrder interventionOrder;
                try {
                    // The result starts as null, so an empty result returns null rather than an
                    // order with unset fields.
                    interventionOrder = null;
                    // moveToFirst reads only the first row and ignores the rest. For example, if
                    // the query matches three orders, only the first in the query's order is
                    // returned.
                    if (cursor.moveToFirst()) {
                        interventionOrder = new InterventionOrder();
                        if (cursor.isNull(0)) {
                            interventionOrder.localId = null;
                        } else {
                            interventionOrder.localId = cursor.getInt(0);
                        }
                        if (cursor.isNull(1)) {
                            interventionOrder.Id = null;
                        } else {
                            interventionOrder.Id = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            interventionOrder.OrderID = null;
                        } else {
                            interventionOrder.OrderID = cursor.getInt(2);
                        }
                        if (cursor.isNull(3)) {
                            interventionOrder.SNNoteNum = null;
                        } else {
                            interventionOrder.SNNoteNum = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            interventionOrder.InterventionText = null;
                        } else {
                            interventionOrder.InterventionText = cursor.getString(4);
                        }
                        if (cursor.isNull(5)) {
                            interventionOrder.PatCgResponse = null;
                        } else {
                            interventionOrder.PatCgResponse = cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            interventionOrder.CreatedByUMNum = null;
                        } else {
                            interventionOrder.CreatedByUMNum = cursor.getInt(6);
                        }
                        // Dates go through DateConverter.fromLong as in the list modes, with null
                        // for a NULL column.
                        interventionOrder.CreatedDate = DateConverter.fromLong(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                        interventionOrder.UpdatedDate = DateConverter.fromLong(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        if (cursor.isNull(9)) {
                            interventionOrder.UpdatedByUMNum = null;
                        } else {
                            interventionOrder.UpdatedByUMNum = cursor.getInt(9);
                        }
                        Integer goalMet;
                        if (cursor.isNull(10)) {
                            goalMet = null;
                        } else {
                            goalMet = cursor.getInt(10);
                        }
                        // NULL gives null, 0 gives false and any other value gives true.
                        interventionOrder.GoalMet = goalMet == null ? null : Boolean.valueOf(goalMet.intValue() != 0);
                        Integer goalNotMet;
                        if (cursor.isNull(11)) {
                            goalNotMet = null;
                        } else {
                            goalNotMet = cursor.getInt(11);
                        }
                        interventionOrder.GoalNotMet = goalNotMet == null ? null : Boolean.valueOf(goalNotMet.intValue() != 0);
                        // As in the list modes, column 12 has no isNull test.
                        interventionOrder.localOrderID = cursor.getInt(12);
                        if (cursor.isNull(13)) {
                            interventionOrder.LPOCNum = null;
                        } else {
                            interventionOrder.LPOCNum = cursor.getInt(13);
                        }
                        if (cursor.isNull(14)) {
                            interventionOrder.DisciplineType = null;
                        } else {
                            interventionOrder.DisciplineType = cursor.getString(14);
                        }
                        if (cursor.isNull(15)) {
                            interventionOrder.OrderText = null;
                        } else {
                            interventionOrder.OrderText = cursor.getString(15);
                        }
                        if (cursor.isNull(16)) {
                            interventionOrder.GoalText = null;
                        } else {
                            interventionOrder.GoalText = cursor.getString(16);
                        }
                        if (cursor.isNull(17)) {
                            interventionOrder.Completed = null;
                        } else {
                            interventionOrder.Completed = cursor.getInt(17);
                        }
                        interventionOrder.CompletedDate = DateConverter.fromLong(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                        interventionOrder.EffectiveDate = DateConverter.fromLong(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                        if (cursor.isNull(20)) {
                            interventionOrder.BodySystem = null;
                        } else {
                            interventionOrder.BodySystem = cursor.getString(20);
                        }
                        if (cursor.isNull(21)) {
                            interventionOrder.Notes = null;
                        } else {
                            interventionOrder.Notes = cursor.getString(21);
                        }
                        if (cursor.isNull(22)) {
                            interventionOrder.CompletedByUMNum = null;
                        } else {
                            interventionOrder.CompletedByUMNum = cursor.getInt(22);
                        }
                        if (cursor.isNull(23)) {
                            interventionOrder.ExplanationOrders = null;
                        } else {
                            interventionOrder.ExplanationOrders = cursor.getString(23);
                        }
                        if (cursor.isNull(24)) {
                            interventionOrder.ExplanationGoals = null;
                        } else {
                            interventionOrder.ExplanationGoals = cursor.getString(24);
                        }
                        Integer discontinued;
                        if (cursor.isNull(25)) {
                            discontinued = null;
                        } else {
                            discontinued = cursor.getInt(25);
                        }
                        // Discontinued is converted to a Boolean here, before IsFrequency is read
                        // from the column after it.
                        interventionOrder.Discontinued = discontinued == null ? null : Boolean.valueOf(discontinued.intValue() != 0);
                        // IsFrequency stays an Integer in this mode too, just read from column 26.
                        if (cursor.isNull(26)) {
                            interventionOrder.IsFrequency = null;
                        } else {
                            interventionOrder.IsFrequency = cursor.getInt(26);
                        }
                    }
                } finally {
                    // The finally block closes the cursor whether or not a row was found.
                    cursor.close();
                }
                // The result is null when the query returned no rows, otherwise the order built
                // from the first row.
                return interventionOrder;
            }
        }
    }
}
