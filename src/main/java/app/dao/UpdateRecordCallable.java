/*
 * Executes the owner's resetStatement once inside a transaction and returns kotlin.Unit. call()
 * binds nine values to placeholders 1 to 9 in field order. Dates become Long values through
 * DateConverter, the boolean becomes 0 or 1, and nulls become SQL NULL. Because binding is purely
 * positional, the field order here must match the placeholder order of resetStatement's SQL.
 */
package app.dao;

import converters.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

public final class UpdateRecordCallable implements Callable {
    public final OpenShiftMessageDao owner;
    public final Integer statusCode;
    public final Date startTime;
    public final Date endTime;
    public final String textOne;
    public final String textTwo;
    public final String textThree;
    public final Integer extraCode;
    /**
     * Bound at 8 as 1 or 0.
     */
    public final boolean flag;
    /**
     * Bound last, at 9. As a primitive int it has no null case.
     */
    public final int count;

    public UpdateRecordCallable(OpenShiftMessageDao openShiftMessageDao, Integer statusCode, Date startTime, Date endTime, String textOne, String textTwo, String textThree, Integer extraCode, boolean flag, int count) {
        this.owner = openShiftMessageDao;
        this.statusCode = statusCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.extraCode = extraCode;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object call() {
        androidx.room.SharedSQLiteStatement sharedSqlStatement = this.owner.resetStatement;
        androidx.room.RoomDatabase roomDatabase = this.owner.database;
        androidx.sqlite.db.SupportSQLiteStatement acquire = sharedSqlStatement.acquire();
        Integer status = this.statusCode;
        // A null statusCode binds SQL NULL rather than 0, so the column is cleared instead of
        // zeroed.
        if (status == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, status.intValue());
        }
        // Whenever DateConverter returns null, placeholder 2 gets SQL NULL.
        Long startMillis = DateConverter.dateToTimestamp(this.startTime);
        if (startMillis == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, startMillis.longValue());
        }
        Long endMillis = DateConverter.dateToTimestamp(this.endTime);
        if (endMillis == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, endMillis.longValue());
        }
        // Placeholders 4 to 6 take the three strings in order, each becoming SQL NULL when null.
        String first = this.textOne;
        if (first == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, first);
        }
        String second = this.textTwo;
        if (second == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, second);
        }
        String third = this.textThree;
        if (third == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, third);
        }
        Integer extra = this.extraCode;
        if (extra == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindLong(7, extra.intValue());
        }
        // SQLite has no boolean type, so the flag is stored as an integer; for example, true binds
        // 1L.
        acquire.bindLong(8, this.flag ? 1L : 0L);
        // The int is widened to long, and as a primitive it can never bind NULL.
        acquire.bindLong(9, this.count);
        try {
            roomDatabase.beginTransaction();
            try {
                // The number of changed rows is discarded, so a statement that matches no row
                // still returns Unit.
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Runs even if beginTransaction or the update throws, handing the compiled statement
            // back to its SharedSQLiteStatement for the next caller.
            sharedSqlStatement.release(acquire);
        }
    }
}
