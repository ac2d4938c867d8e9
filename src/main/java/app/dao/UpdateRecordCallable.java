package app.dao;

import converter.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Binds nine values into resetStatement and runs it. The binding indexes must match the order of
 * that statement's placeholders.
 */
public final class UpdateRecordCallable implements Callable {
    public final OpenShiftMessageDao owner;
    public final Integer statusCode;
    public final Date startTime;
    public final Date endTime;
    public final String textOne;
    public final String textTwo;
    public final String textThree;
    public final Integer extraCode;
    public final boolean flag;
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
        da.n sharedSqlStatement = this.owner.resetStatement;
        p6.v_2 roomDatabase = this.owner.database;
        t6.g_2 acquire = sharedSqlStatement.a();
        Integer status = this.statusCode;
        // Every nullable value is bound through y(index) when it is null, so the column receives
        // NULL. No default value is substituted.
        if (status == null) {
            acquire.y(1);
        } else {
            acquire.P(1, status.intValue());
        }
        // Dates are stored as the Long from DateConverter. A null Date or a null conversion result
        // takes the y() path.
        Long startMillis = DateConverter.dateToTimestamp(this.startTime);
        if (startMillis == null) {
            acquire.y(2);
        } else {
            acquire.P(2, startMillis.longValue());
        }
        Long endMillis = DateConverter.dateToTimestamp(this.endTime);
        if (endMillis == null) {
            acquire.y(3);
        } else {
            acquire.P(3, endMillis.longValue());
        }
        String first = this.textOne;
        if (first == null) {
            acquire.y(4);
        } else {
            acquire.m(4, first);
        }
        String second = this.textTwo;
        if (second == null) {
            acquire.y(5);
        } else {
            acquire.m(5, second);
        }
        String third = this.textThree;
        if (third == null) {
            acquire.y(6);
        } else {
            acquire.m(6, third);
        }
        Integer extra = this.extraCode;
        if (extra == null) {
            acquire.y(7);
        } else {
            acquire.P(7, extra.intValue());
        }
        // The boolean is stored as 1 or 0.
        acquire.P(8, this.flag ? 1L : 0L);
        // count is always bound at index 9 and has no null case.
        acquire.P(9, this.count);
        try {
            roomDatabase.c();
            try {
                acquire.t();
                // p() runs only after t() returns normally. k() runs on every path.
                roomDatabase.p();
                return xb.m_2.a;
            } finally {
                roomDatabase.k();
            }
        } finally {
            // The statement is handed back even if execution throws.
            sharedSqlStatement.p(acquire);
        }
    }
}
