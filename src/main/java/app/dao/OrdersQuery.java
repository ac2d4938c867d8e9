/*
 * Reads rows of the Orders table through a prepared Room query and maps each row's columns onto
 * Orders entities, with mode choosing between a list of every row and only the first row. A caller
 * builds the query with its bound arguments, passes it in with the repository whose database field
 * is queried, and invokes call(); mode 1 goes through readAll, mode 0 runs the same mapping
 * inline, and any other mode fills one entity. Nullable integer, text and date columns become Java
 * nulls, integer flags become Boolean, and long date columns go through DateConverter. The
 * statement is released only in finalize.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import converters.DateConverter;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OrdersQuery implements Callable {
    /**
     * Chooses the branch in call(): 0 and 1 both return an ArrayList of Orders, and any other
     * value returns one Orders or null. finalize releases the statement whatever the value.
     */
    public final int mode;
    /**
     * Only its database field is used, cast to OfflineDatabase_Impl for each query; the cast
     * throws ClassCastException at run time if that field holds another RoomDatabase type.
     */
    public final OrdersRepository database;
    /**
     * The statement is executed anew on each call() and released only in finalize, so one bound
     * query serves every run of this object.
     */
    public final RoomSQLiteQuery statement;

    public OrdersQuery(OrdersRepository repository, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.database = repository;
        this.statement = query;
    }

    /**
     * Builds the full list for mode 1 and is called only from call(). Its mapping matches the
     * inline mode 0 branch field for field, so adding, renaming or retyping a column means editing
     * both list paths and the single-row default branch as well, or the modes will start to
     * disagree.
     */
    private final Object readAll() {
        // Passing false tells DBUtil to return the database cursor as is rather than copying rows
        // into memory, so the cursor stays open and reads from the database until the finally
        // block closes it.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.database.database, this.statement, false);
        ArrayList<Orders> items;
        try {
            // Column indexes are looked up by name once, before the loop, and reused for every
            // row, so the SELECT may list columns in any order. If any of these 24 names is absent
            // from the result, getColumnIndexOrThrow throws and no row is read, even when the
            // query matched nothing.
            int localOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localOrderID");
            int localLpocIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localLPOCID");
            int localLOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localLOrderID");
            int orderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderID");
            int lpocNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LPOCNum");
            int lOrderNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LOrderNum");
            int disciplineTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "DisciplineType");
            int orderTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderText");
            int goalTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalText");
            int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Completed");
            int completedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedDate");
            int createdByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByUMNum");
            int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedDate");
            int updatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedDate");
            int updatedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedByUMNum");
            int effectiveDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "EffectiveDate");
            int bodySystemColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BodySystem");
            int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Notes");
            int completedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByUMNum");
            int explanationOrdersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ExplanationOrders");
            int explanationGoalsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ExplanationGoals");
            int isFrequencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "IsFrequency");
            int goalNotMetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalNotMet");
            int discontinuedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Discontinued");
            // The list is presized from the row count; with no matching rows the loop body never
            // runs and an empty list, not null, is returned.
            items = new ArrayList<>(cursor.getCount());
            // A fresh Orders object is made for each row, so no field value can carry over from
            // the previous row.
            while (cursor.moveToNext()) {
                Orders item = new Orders();
                // localOrderID is read without a null check, unlike every column after it, so the
                // query is expected to supply a value for it in each row.
                item.localOrderID = cursor.getInt(localOrderIdColumn);
                // Nullable integer columns follow one pattern: isNull is tested first so that SQL
                // NULL becomes a null Integer instead of whatever number getInt would hand back.
                if (cursor.isNull(localLpocIdColumn)) {
                    item.localLPOCID = null;
                } else {
                    item.localLPOCID = cursor.getInt(localLpocIdColumn);
                }
                if (cursor.isNull(localLOrderIdColumn)) {
                    item.localLOrderID = null;
                } else {
                    item.localLOrderID = cursor.getInt(localLOrderIdColumn);
                }
                // OrderID, LPOCNum and LOrderNum are nullable like the local ids above, so a row
                // with those columns empty keeps them null rather than 0.
                if (cursor.isNull(orderIdColumn)) {
                    item.OrderID = null;
                } else {
                    item.OrderID = cursor.getInt(orderIdColumn);
                }
                if (cursor.isNull(lpocNumColumn)) {
                    item.LPOCNum = null;
                } else {
                    item.LPOCNum = cursor.getInt(lpocNumColumn);
                }
                if (cursor.isNull(lOrderNumColumn)) {
                    item.LOrderNum = null;
                } else {
                    item.LOrderNum = cursor.getInt(lOrderNumColumn);
                }
                // Text columns use the same NULL test, so a NULL DisciplineType, OrderText or
                // GoalText stays null and is never turned into an empty string by this code.
                if (cursor.isNull(disciplineTypeColumn)) {
                    item.DisciplineType = null;
                } else {
                    item.DisciplineType = cursor.getString(disciplineTypeColumn);
                }
                if (cursor.isNull(orderTextColumn)) {
                    item.OrderText = null;
                } else {
                    item.OrderText = cursor.getString(orderTextColumn);
                }
                if (cursor.isNull(goalTextColumn)) {
                    item.GoalText = null;
                } else {
                    item.GoalText = cursor.getString(goalTextColumn);
                }
                // Completed is stored as an integer and becomes a Boolean in three cases. Tracing
                // a stored 0: completedValue is Integer 0, intValue() != 0 is false, so Completed
                // is FALSE. A stored 1 or 7 gives TRUE, and NULL leaves completedValue null, so
                // Completed is null.
                Integer completedValue;
                if (cursor.isNull(completedColumn)) {
                    completedValue = null;
                } else {
                    completedValue = cursor.getInt(completedColumn);
                }
                // flag is declared inside the loop, so it starts as true again for every row;
                // nothing reads it until the Discontinued mapping at the end of the row.
                boolean flag = true;
                item.Completed = completedValue == null ? null : Boolean.valueOf(completedValue.intValue() != 0);
                // For each date column the NULL test chooses between null and the stored long, and
                // that value is passed to DateConverter.toDate, whose result is stored on the
                // entity unchanged.
                item.CompletedDate = DateConverter.toDate(cursor.isNull(completedDateColumn) ? null : Long.valueOf(cursor.getLong(completedDateColumn)));
                // CreatedByUMNum, UpdatedByUMNum and CompletedByUMNum are nullable integers read
                // with the same isNull test as the ids.
                if (cursor.isNull(createdByColumn)) {
                    item.CreatedByUMNum = null;
                } else {
                    item.CreatedByUMNum = cursor.getInt(createdByColumn);
                }
                // CreatedDate and UpdatedDate take the same NULL-or-long step as CompletedDate
                // before conversion.
                item.CreatedDate = DateConverter.toDate(cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn)));
                item.UpdatedDate = DateConverter.toDate(cursor.isNull(updatedDateColumn) ? null : Long.valueOf(cursor.getLong(updatedDateColumn)));
                if (cursor.isNull(updatedByColumn)) {
                    item.UpdatedByUMNum = null;
                } else {
                    item.UpdatedByUMNum = cursor.getInt(updatedByColumn);
                }
                // EffectiveDate is first held in a local Long and then converted; the value passed
                // to the converter is the same as in the one-line form used for the other dates.
                Long effectiveDateValue;
                if (cursor.isNull(effectiveDateColumn)) {
                    effectiveDateValue = null;
                } else {
                    effectiveDateValue = cursor.getLong(effectiveDateColumn);
                }
                item.EffectiveDate = DateConverter.toDate(effectiveDateValue);
                // BodySystem, Notes and the two explanation texts are plain nullable strings.
                if (cursor.isNull(bodySystemColumn)) {
                    item.BodySystem = null;
                } else {
                    item.BodySystem = cursor.getString(bodySystemColumn);
                }
                if (cursor.isNull(notesColumn)) {
                    item.Notes = null;
                } else {
                    item.Notes = cursor.getString(notesColumn);
                }
                if (cursor.isNull(completedByColumn)) {
                    item.CompletedByUMNum = null;
                } else {
                    item.CompletedByUMNum = cursor.getInt(completedByColumn);
                }
                if (cursor.isNull(explanationOrdersColumn)) {
                    item.ExplanationOrders = null;
                } else {
                    item.ExplanationOrders = cursor.getString(explanationOrdersColumn);
                }
                if (cursor.isNull(explanationGoalsColumn)) {
                    item.ExplanationGoals = null;
                } else {
                    item.ExplanationGoals = cursor.getString(explanationGoalsColumn);
                }
                // IsFrequency and GoalNotMet map integers to Boolean by the same rule as
                // Completed: NULL to null, 0 to FALSE, any other value to TRUE.
                Integer isFrequencyValue;
                if (cursor.isNull(isFrequencyColumn)) {
                    isFrequencyValue = null;
                } else {
                    isFrequencyValue = cursor.getInt(isFrequencyColumn);
                }
                Boolean isFrequency;
                if (isFrequencyValue == null) {
                    isFrequency = null;
                } else {
                    isFrequency = isFrequencyValue.intValue() != 0;
                }
                item.IsFrequency = isFrequency;
                Integer goalNotMetValue;
                if (cursor.isNull(goalNotMetColumn)) {
                    goalNotMetValue = null;
                } else {
                    goalNotMetValue = cursor.getInt(goalNotMetColumn);
                }
                Boolean goalNotMet;
                if (goalNotMetValue == null) {
                    goalNotMet = null;
                } else {
                    goalNotMet = goalNotMetValue.intValue() != 0;
                }
                item.GoalNotMet = goalNotMet;
                // Discontinued reaches the same rule by another route. Tracing three rows: NULL
                // makes discontinuedValue null, so Discontinued is null; 0 clears flag, so it is
                // FALSE; 3 leaves flag at its per-row true, so it is TRUE.
                Integer discontinuedValue;
                if (cursor.isNull(discontinuedColumn)) {
                    discontinuedValue = null;
                } else {
                    discontinuedValue = cursor.getInt(discontinuedColumn);
                }
                Boolean discontinued;
                if (discontinuedValue == null) {
                    discontinued = null;
                } else {
                    if (discontinuedValue.intValue() == 0) {
                        flag = false;
                    }
                    discontinued = flag;
                }
                item.Discontinued = discontinued;
                // A row is added only after every field is set; if any getter throws, the
                // exception leaves the method after the cursor is closed and no partial list is
                // returned.
                items.add(item);
            }
        } finally {
            // Closing in finally frees the cursor both on the normal path and when a column lookup
            // or read throws.
            cursor.close();
        }
        return items;
    }

    // Modes 0 and 1 return every matching order; any other mode returns the first one or null.
    @Override
    public final Object call() {
        // mode is read on every call, so the same instance can be run several times with the same
        // bound arguments, each run opening and closing its own cursor.
        switch (this.mode) {
            case 0: {
                // Mode 0 repeats readAll's mapping inline instead of delegating to it; for the
                // same rows both give lists with equal field values.
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.database.database, this.statement, false);
                ArrayList<Orders> items;
                try {
                    // The same 24 name lookups as in readAll, done once per call before any row is
                    // read, so a missing column throws here as well.
                    int localOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localOrderID");
                    int localLpocIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localLPOCID");
                    int localLOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localLOrderID");
                    int orderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderID");
                    int lpocNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LPOCNum");
                    int lOrderNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LOrderNum");
                    int disciplineTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "DisciplineType");
                    int orderTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderText");
                    int goalTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalText");
                    int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Completed");
                    int completedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedDate");
                    int createdByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByUMNum");
                    int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedDate");
                    int updatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedDate");
                    int updatedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedByUMNum");
                    int effectiveDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "EffectiveDate");
                    int bodySystemColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BodySystem");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Notes");
                    int completedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByUMNum");
                    int explanationOrdersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ExplanationOrders");
                    int explanationGoalsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ExplanationGoals");
                    int isFrequencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "IsFrequency");
                    int goalNotMetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalNotMet");
                    int discontinuedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Discontinued");
                    items = new ArrayList<>(cursor.getCount());
                    // The loop ends when moveToNext returns false after the last row.
                    while (cursor.moveToNext()) {
                        Orders item = new Orders();
                        item.localOrderID = cursor.getInt(localOrderIdColumn);
                        if (cursor.isNull(localLpocIdColumn)) {
                            item.localLPOCID = null;
                        } else {
                            item.localLPOCID = cursor.getInt(localLpocIdColumn);
                        }
                        if (cursor.isNull(localLOrderIdColumn)) {
                            item.localLOrderID = null;
                        } else {
                            item.localLOrderID = cursor.getInt(localLOrderIdColumn);
                        }
                        if (cursor.isNull(orderIdColumn)) {
                            item.OrderID = null;
                        } else {
                            item.OrderID = cursor.getInt(orderIdColumn);
                        }
                        if (cursor.isNull(lpocNumColumn)) {
                            item.LPOCNum = null;
                        } else {
                            item.LPOCNum = cursor.getInt(lpocNumColumn);
                        }
                        if (cursor.isNull(lOrderNumColumn)) {
                            item.LOrderNum = null;
                        } else {
                            item.LOrderNum = cursor.getInt(lOrderNumColumn);
                        }
                        if (cursor.isNull(disciplineTypeColumn)) {
                            item.DisciplineType = null;
                        } else {
                            item.DisciplineType = cursor.getString(disciplineTypeColumn);
                        }
                        if (cursor.isNull(orderTextColumn)) {
                            item.OrderText = null;
                        } else {
                            item.OrderText = cursor.getString(orderTextColumn);
                        }
                        if (cursor.isNull(goalTextColumn)) {
                            item.GoalText = null;
                        } else {
                            item.GoalText = cursor.getString(goalTextColumn);
                        }
                        Integer completedValue;
                        if (cursor.isNull(completedColumn)) {
                            completedValue = null;
                        } else {
                            completedValue = cursor.getInt(completedColumn);
                        }
                        // As in readAll, flag is re-created for each row, so a FALSE Discontinued
                        // in one row cannot leak into the next.
                        boolean flag = true;
                        item.Completed = completedValue == null ? null : Boolean.valueOf(completedValue.intValue() != 0);
                        // The date and nullable-number steps below match readAll, so the two list
                        // modes give identical field values for the same row.
                        item.CompletedDate = DateConverter.toDate(cursor.isNull(completedDateColumn) ? null
                                : Long.valueOf(cursor.getLong(completedDateColumn)));
                        if (cursor.isNull(createdByColumn)) {
                            item.CreatedByUMNum = null;
                        } else {
                            item.CreatedByUMNum = cursor.getInt(createdByColumn);
                        }
                        item.CreatedDate = DateConverter.toDate(cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn)));
                        item.UpdatedDate = DateConverter.toDate(cursor.isNull(updatedDateColumn) ? null : Long.valueOf(cursor.getLong(updatedDateColumn)));
                        if (cursor.isNull(updatedByColumn)) {
                            item.UpdatedByUMNum = null;
                        } else {
                            item.UpdatedByUMNum = cursor.getInt(updatedByColumn);
                        }
                        Long effectiveDateValue;
                        if (cursor.isNull(effectiveDateColumn)) {
                            effectiveDateValue = null;
                        } else {
                            effectiveDateValue = cursor.getLong(effectiveDateColumn);
                        }
                        item.EffectiveDate = DateConverter.toDate(effectiveDateValue);
                        if (cursor.isNull(bodySystemColumn)) {
                            item.BodySystem = null;
                        } else {
                            item.BodySystem = cursor.getString(bodySystemColumn);
                        }
                        if (cursor.isNull(notesColumn)) {
                            item.Notes = null;
                        } else {
                            item.Notes = cursor.getString(notesColumn);
                        }
                        if (cursor.isNull(completedByColumn)) {
                            item.CompletedByUMNum = null;
                        } else {
                            item.CompletedByUMNum = cursor.getInt(completedByColumn);
                        }
                        if (cursor.isNull(explanationOrdersColumn)) {
                            item.ExplanationOrders = null;
                        } else {
                            item.ExplanationOrders = cursor.getString(explanationOrdersColumn);
                        }
                        if (cursor.isNull(explanationGoalsColumn)) {
                            item.ExplanationGoals = null;
                        } else {
                            item.ExplanationGoals = cursor.getString(explanationGoalsColumn);
                        }
                        Integer isFrequencyValue;
                        if (cursor.isNull(isFrequencyColumn)) {
                            isFrequencyValue = null;
                        } else {
                            isFrequencyValue = cursor.getInt(isFrequencyColumn);
                        }
                        Boolean isFrequency;
                        if (isFrequencyValue == null) {
                            isFrequency = null;
                        } else {
                            isFrequency = isFrequencyValue.intValue() != 0;
                        }
                        item.IsFrequency = isFrequency;
                        Integer goalNotMetValue;
                        if (cursor.isNull(goalNotMetColumn)) {
                            goalNotMetValue = null;
                        } else {
                            goalNotMetValue = cursor.getInt(goalNotMetColumn);
                        }
                        Boolean goalNotMet;
                        if (goalNotMetValue == null) {
                            goalNotMet = null;
                        } else {
                            goalNotMet = goalNotMetValue.intValue() != 0;
                        }
                        item.GoalNotMet = goalNotMet;
                        Integer discontinuedValue;
                        if (cursor.isNull(discontinuedColumn)) {
                            discontinuedValue = null;
                        } else {
                            discontinuedValue = cursor.getInt(discontinuedColumn);
                        }
                        Boolean discontinued;
                        // Example: stored values 0, 1 and NULL in three rows give FALSE, TRUE and
                        // null for Discontinued.
                        if (discontinuedValue == null) {
                            discontinued = null;
                        } else {
                            if (discontinuedValue.intValue() == 0) {
                                flag = false;
                            }
                            discontinued = flag;
                        }
                        item.Discontinued = discontinued;
                        items.add(item);
                    }
                } finally {
                    cursor.close();
                }
                // An empty result returns an empty list here too, never null.
                return items;
            }
            // Mode 1 delegates to readAll, which runs the same statement against the same
            // repository's database.
            case 1:
                return readAll();
            default: {
                // Every other mode value, including negative ones, lands here and maps at most one
                // row.
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) this.database.database, this.statement, false);
                Orders entity;
                try {
                    // The lookups match the list modes, so a missing column throws here even when
                    // the result has no rows.
                    int localOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localOrderID");
                    int localLpocIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localLPOCID");
                    int localLOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localLOrderID");
                    int orderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderID");
                    int lpocNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LPOCNum");
                    int lOrderNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "LOrderNum");
                    int disciplineTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "DisciplineType");
                    int orderTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderText");
                    int goalTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalText");
                    int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Completed");
                    int completedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedDate");
                    int createdByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByUMNum");
                    int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedDate");
                    int updatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedDate");
                    int updatedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedByUMNum");
                    int effectiveDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "EffectiveDate");
                    int bodySystemColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BodySystem");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Notes");
                    int completedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByUMNum");
                    int explanationOrdersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ExplanationOrders");
                    int explanationGoalsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ExplanationGoals");
                    int isFrequencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "IsFrequency");
                    int goalNotMetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalNotMet");
                    int discontinuedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Discontinued");
                    // Only the first row is read; any further rows are ignored, and with no rows
                    // entity is set to null in the else branch.
                    if (cursor.moveToFirst()) {
                        entity = new Orders();
                        // localOrderID is again read with no null check, as in the list modes.
                        entity.localOrderID = cursor.getInt(localOrderIdColumn);
                        if (cursor.isNull(localLpocIdColumn)) {
                            entity.localLPOCID = null;
                        } else {
                            entity.localLPOCID = cursor.getInt(localLpocIdColumn);
                        }
                        if (cursor.isNull(localLOrderIdColumn)) {
                            entity.localLOrderID = null;
                        } else {
                            entity.localLOrderID = cursor.getInt(localLOrderIdColumn);
                        }
                        if (cursor.isNull(orderIdColumn)) {
                            entity.OrderID = null;
                        } else {
                            entity.OrderID = cursor.getInt(orderIdColumn);
                        }
                        if (cursor.isNull(lpocNumColumn)) {
                            entity.LPOCNum = null;
                        } else {
                            entity.LPOCNum = cursor.getInt(lpocNumColumn);
                        }
                        if (cursor.isNull(lOrderNumColumn)) {
                            entity.LOrderNum = null;
                        } else {
                            entity.LOrderNum = cursor.getInt(lOrderNumColumn);
                        }
                        if (cursor.isNull(disciplineTypeColumn)) {
                            entity.DisciplineType = null;
                        } else {
                            entity.DisciplineType = cursor.getString(disciplineTypeColumn);
                        }
                        if (cursor.isNull(orderTextColumn)) {
                            entity.OrderText = null;
                        } else {
                            entity.OrderText = cursor.getString(orderTextColumn);
                        }
                        if (cursor.isNull(goalTextColumn)) {
                            entity.GoalText = null;
                        } else {
                            entity.GoalText = cursor.getString(goalTextColumn);
                        }
                        Integer completedValue;
                        if (cursor.isNull(completedColumn)) {
                            completedValue = null;
                        } else {
                            completedValue = cursor.getInt(completedColumn);
                        }
                        // This branch maps booleans with a one-line ternary: NULL to null, 0 to
                        // FALSE, any other integer to TRUE, the same results as the list branches.
                        entity.Completed = completedValue == null ? null : Boolean.valueOf(completedValue.intValue() != 0);
                        entity.CompletedDate = DateConverter.toDate(cursor.isNull(completedDateColumn) ? null
                                : Long.valueOf(cursor.getLong(completedDateColumn)));
                        if (cursor.isNull(createdByColumn)) {
                            entity.CreatedByUMNum = null;
                        } else {
                            entity.CreatedByUMNum = cursor.getInt(createdByColumn);
                        }
                        entity.CreatedDate = DateConverter.toDate(cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn)));
                        entity.UpdatedDate = DateConverter.toDate(cursor.isNull(updatedDateColumn) ? null : Long.valueOf(cursor.getLong(updatedDateColumn)));
                        if (cursor.isNull(updatedByColumn)) {
                            entity.UpdatedByUMNum = null;
                        } else {
                            entity.UpdatedByUMNum = cursor.getInt(updatedByColumn);
                        }
                        // EffectiveDate is converted inline here; the value passed to
                        // DateConverter is the same as in the two-step form used by the list
                        // modes.
                        entity.EffectiveDate = DateConverter.toDate(cursor.isNull(effectiveDateColumn) ? null
                                : Long.valueOf(cursor.getLong(effectiveDateColumn)));
                        if (cursor.isNull(bodySystemColumn)) {
                            entity.BodySystem = null;
                        } else {
                            entity.BodySystem = cursor.getString(bodySystemColumn);
                        }
                        if (cursor.isNull(notesColumn)) {
                            entity.Notes = null;
                        } else {
                            entity.Notes = cursor.getString(notesColumn);
                        }
                        if (cursor.isNull(completedByColumn)) {
                            entity.CompletedByUMNum = null;
                        } else {
                            entity.CompletedByUMNum = cursor.getInt(completedByColumn);
                        }
                        if (cursor.isNull(explanationOrdersColumn)) {
                            entity.ExplanationOrders = null;
                        } else {
                            entity.ExplanationOrders = cursor.getString(explanationOrdersColumn);
                        }
                        if (cursor.isNull(explanationGoalsColumn)) {
                            entity.ExplanationGoals = null;
                        } else {
                            entity.ExplanationGoals = cursor.getString(explanationGoalsColumn);
                        }
                        Integer isFrequencyValue;
                        if (cursor.isNull(isFrequencyColumn)) {
                            isFrequencyValue = null;
                        } else {
                            isFrequencyValue = cursor.getInt(isFrequencyColumn);
                        }
                        // IsFrequency and GoalNotMet use the ternary form and give the same
                        // results as in the list branches.
                        entity.IsFrequency = isFrequencyValue == null ? null : Boolean.valueOf(isFrequencyValue.intValue() != 0);
                        Integer goalNotMetValue;
                        if (cursor.isNull(goalNotMetColumn)) {
                            goalNotMetValue = null;
                        } else {
                            goalNotMetValue = cursor.getInt(goalNotMetColumn);
                        }
                        entity.GoalNotMet = goalNotMetValue == null ? null : Boolean.valueOf(goalNotMetValue.intValue() != 0);
                        Integer discontinuedValue;
                        if (cursor.isNull(discontinuedColumn)) {
                            discontinuedValue = null;
                        } else {
                            discontinuedValue = cursor.getInt(discontinuedColumn);
                        }
                        // Discontinued uses the ternary rather than flag, yet follows the same
                        // rule: 0 gives FALSE, 3 gives TRUE, NULL gives null.
                        entity.Discontinued = discontinuedValue == null ? null : Boolean.valueOf(discontinuedValue.intValue() != 0);
                    } else {
                        // With no row, call() returns null, which callers of a single-order mode
                        // have to handle.
                        entity = null;
                    }
                } finally {
                    // The cursor is closed before entity is returned; the entity holds values
                    // already read, not the cursor.
                    cursor.close();
                }
                return entity;
            }
        }
    }

    @Override
    public final void finalize() {
        // All three cases do the same thing: release hands the statement back to Room's shared
        // query pool. This runs only when the object is finalized, so the statement stays held by
        // this instance until then.
        switch (this.mode) {
            case 0:
                statement.release();
                return;
            case 1:
                statement.release();
                return;
            default:
                statement.release();
                return;
        }
    }
}
