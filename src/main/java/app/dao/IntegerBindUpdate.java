/*
 * Runs one shared Room update with five nullable Integer arguments inside a transaction, as a
 * Callable. The statement comes from daoHolder.updateStatement; it is bound by position, executed,
 * and handed back to the holder whether or not execution succeeds.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class IntegerBindUpdate implements Callable {
    public final DaoHolder daoHolder;
    public Integer fifthColumnValue;
    public final Integer firstColumnValue;
    public final Integer fourthColumnValue;
    /**
     * Bound last, at position 5, so the statement's final placeholder must be the row key.
     */
    public final Integer oaNum;
    public final Integer secondColumnValue;
    public final Integer thirdColumnValue;

    public IntegerBindUpdate(DaoHolder daoHolder, Integer firstColumnValue, Integer secondColumnValue, Integer thirdColumnValue, Integer fourthColumnValue, Integer oaNum) {
        this.daoHolder = daoHolder;
        this.firstColumnValue = firstColumnValue;
        this.secondColumnValue = secondColumnValue;
        this.thirdColumnValue = thirdColumnValue;
        this.fourthColumnValue = fourthColumnValue;
        this.oaNum = oaNum;
    }

    @Override
    public final Object call() {
        // The statement acquired here is given back by release in the outer finally, even when
        // binding or execution throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.daoHolder.updateStatement.acquire();
        Integer value = this.firstColumnValue;
        // A null Integer becomes SQL NULL; otherwise the int is widened to long, so 7 binds as 7L.
        // The same rule repeats for positions 2 to 5.
        if(value == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindLong(1, value.intValue());
        }
        value = this.secondColumnValue;
        if(value == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindLong(2, value.intValue());
        }
        value = this.thirdColumnValue;
        if(value == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindLong(3, value.intValue());
        }
        value = this.fourthColumnValue;
        if(value == null) {
            statement.bindNull(4);
        }
        else {
            statement.bindLong(4, value.intValue());
        }
        value = this.oaNum;
        if(value == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindLong(5, value.intValue());
        }
        try {
            this.daoHolder.database.beginTransaction();
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the change back.
            try {
                statement.executeUpdateDelete();
                this.daoHolder.database.setTransactionSuccessful();
            }
            finally {
                this.daoHolder.database.endTransaction();
            }
        }
        finally {
            this.daoHolder.updateStatement.release(statement);
        }
        // The result is always the constant kotlin.Unit.INSTANCE and never a row count.
        return kotlin.Unit.INSTANCE;
    }
}
