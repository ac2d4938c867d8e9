/*
 * Writes one prepared update through the OfflineDao's updateDateStatement, binding eleven
 * parameters in a fixed order: six nullable flags, a weight, two strings, a date and a count. call
 * acquires the shared statement, binds each value and runs the statement inside a transaction. It
 * always hands the statement back and returns kotlin.Unit.INSTANCE as its result.
 */
package app.dao;

import converters.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

public final class RowWriteTask implements Callable {
    public final String codeText;
    public final Boolean flagFive;
    public final Boolean flagFour;
    public final Boolean flagOne;
    public final Boolean flagSix;
    public final Boolean flagThree;
    public final Boolean flagTwo;
    public final String noteText;
    public final Double weight;
    public final int count;
    public final Date dateValue;
    public final OfflineDao request;

    /**
     * The constructor's argument order differs from the field declarations. Bind positions follow
     * the constructor: flags one to six, then weight, noteText, codeText, dateValue and count.
     */
    public RowWriteTask(OfflineDao request, Boolean flagOne, Boolean flagTwo, Boolean flagThree, Boolean flagFour, Boolean flagFive, Boolean flagSix, Double weight, String noteText, String codeText, Date dateValue, int count) {
        this.request = request;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.weight = weight;
        this.noteText = noteText;
        this.codeText = codeText;
        this.dateValue = dateValue;
        this.count = count;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        OfflineDao offlineDao = this.request;
        // SharedSQLiteStatement.acquire reuses one compiled statement for its database, which is
        // why the statement is released in the outer finally even if the transaction fails.
        androidx.room.SharedSQLiteStatement sharedSqlStatement = offlineDao.updateDateStatement;
        androidx.room.RoomDatabase roomDatabase = offlineDao.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSqlStatement.acquire();
        Boolean flagOne = this.flagOne;
        Integer value = null;
        // Flags are stored as integers: true binds 1, false binds 0 and null binds SQL NULL. For
        // example, flagThree = false sets parameter 3 to 0.
        if (flagOne == null) {
            value = null;
        } else {
            value = Integer.valueOf(flagOne.booleanValue() ? 1 : 0);
        }
        if (value == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, value.intValue());
        }
        // value is reused for each flag and reset on both branches, so no flag inherits the
        // binding of the flag before it.
        Boolean flagTwo = this.flagTwo;
        if (flagTwo == null) {
            value = null;
        } else {
            value = Integer.valueOf(flagTwo.booleanValue() ? 1 : 0);
        }
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, value.intValue());
        }
        Boolean flagThree = this.flagThree;
        if (flagThree == null) {
            value = null;
        } else {
            value = Integer.valueOf(flagThree.booleanValue() ? 1 : 0);
        }
        if (value == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, value.intValue());
        }
        Boolean flagFour = this.flagFour;
        if (flagFour == null) {
            value = null;
        } else {
            value = Integer.valueOf(flagFour.booleanValue() ? 1 : 0);
        }
        if (value == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, value.intValue());
        }
        Boolean flagFive = this.flagFive;
        if (flagFive == null) {
            value = null;
        } else {
            value = Integer.valueOf(flagFive.booleanValue() ? 1 : 0);
        }
        if (value == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, value.intValue());
        }
        Boolean flagSix = this.flagSix;
        if (flagSix == null) {
            value = null;
        } else {
            value = Integer.valueOf(flagSix.booleanValue() ? 1 : 0);
        }
        if (value == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, value.intValue());
        }
        Double weight = this.weight;
        if (weight == null) {
            statement.bindNull(7);
        } else {
            statement.bindDouble(7, weight.doubleValue());
        }
        String noteText = this.noteText;
        if (noteText == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, noteText);
        }
        String codeText = this.codeText;
        if (codeText == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, codeText);
        }
        // DateConverter.toTimestamp gives a Long or null for the date; a null result binds NULL at
        // position 10.
        Long timestamp = DateConverter.toTimestamp(this.dateValue);
        if (timestamp == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, timestamp.longValue());
        }
        // count is a primitive int and is always bound, so parameter 11 is never NULL.
        statement.bindLong(11, this.count);
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the change back before the statement is released.
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                // The changed-row count from executeUpdateDelete is dropped; callers only learn
                // that the write finished.
                return kotlin.Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statement);
        }
    }
}
