package app.dao;

import java.util.concurrent.Callable;

/**
 * Binds the four column values and oaNum to placeholders 1 to 5, in that order, then executes the
 * shared update statement. A null value is bound with y() instead of P().
 */
public final class IntegerBindUpdate implements Callable {
    public final DaoHolder daoHolder;
    public Integer fifthColumnValue;
    public final Integer firstColumnValue;
    public final Integer fourthColumnValue;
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
        // The statement taken here is handed back through p() in the outer finally block, even
        // when executing it or the surrounding calls throw.
        t6.g_2 statement = this.daoHolder.updateStatement.a();
        Integer value = this.firstColumnValue;
        if(value == null) {
            statement.y(1);
        }
        else {
            statement.P(1, value.intValue());
        }
        value = this.secondColumnValue;
        if(value == null) {
            statement.y(2);
        }
        else {
            statement.P(2, value.intValue());
        }
        value = this.thirdColumnValue;
        if(value == null) {
            statement.y(3);
        }
        else {
            statement.P(3, value.intValue());
        }
        value = this.fourthColumnValue;
        if(value == null) {
            statement.y(4);
        }
        else {
            statement.P(4, value.intValue());
        }
        value = this.oaNum;
        if(value == null) {
            statement.y(5);
        }
        else {
            statement.P(5, value.intValue());
        }
        try {
            // database.p() is reached only if statement.t() returns without throwing. database.k()
            // runs in either case.
            this.daoHolder.database.c();
            try {
                statement.t();
                this.daoHolder.database.p();
            }
            finally {
                this.daoHolder.database.k();
            }
        }
        finally {
            this.daoHolder.updateStatement.p(statement);
        }
        // The result is always the constant xb.m_2.a and never a row count.
        return xb.m_2.a;
    }
}
