/*
 * Reads and writes Covid19StaffScreening rows and runs further shared statements against the
 * offline Room database. Each write acquires a shared statement built in the constructor, binds
 * its parameters, runs it in a transaction and releases it; inserts go through the
 * InsertionAdapter instead. Reads acquire a RoomSQLiteQuery, bind it and hand it to
 * StaffScreeningQuery, which is either called at once or wrapped in LiveData. Dates cross into SQL
 * as DateConverter timestamps, and a null Date is bound as SQL NULL.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import converters.DateConverter;

import java.util.Date;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;

public final class OfflineDao {

    public final DateConverter dateConverter = new DateConverter();

    public final OfflineDatabase_Impl database;

    public final InsertionAdapter insertionAdapter;

    public final SqlStatements statement25;

    public final SqlStatements updateStatement;

    public final SqlStatements updateDateStatement;

    public final SqlStatements statement28;

    public final SqlStatements resetStatement;

    public OfflineDao(OfflineDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 3);
        new OfflineEntityDeleteUpdateAdapter(database, 6);
        new GenericBinder(this, database, 1);
        this.statement25 = new SqlStatements(database, 25);
        this.updateStatement = new SqlStatements(database, 26);
        this.updateDateStatement = new SqlStatements(database, 27);
        this.statement28 = new SqlStatements(database, 28);
        this.resetStatement = new SqlStatements(database, 29);
    }

    public final void updateRecord(int i, byte[] bytes, Date date) {
        RoomDatabase transactionalDatabase = this.database;
        // Room's check here makes this blocking write fail fast when the thread is inside a
        // suspending coroutine transaction.
        transactionalDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSqlStatement = this.updateStatement;
        SupportSQLiteStatement statement = sharedSqlStatement.acquire();
        // Parameters 1 and 2 take the bytes and the date, each bound as SQL NULL when null, and
        // parameter 3 takes i. The statement's placeholders must appear in that order.
        if (bytes == null) {
            statement.bindNull(1);
        } else {
            statement.bindBlob(1, bytes);
        }
        Long timestamp = DateConverter.toTimestamp(date);
        if (timestamp == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, timestamp);
        }
        statement.bindLong(3, i);
        // Release sits in the outer finally, so the shared statement is returned even when
        // beginTransaction or the update throws.
        try {
            transactionalDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                transactionalDatabase.setTransactionSuccessful();
            } finally {
                transactionalDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statement);
        }
    }

    /** The stored screening with this online id, or null. */
    public final Covid19StaffScreening getScreeningByOnlineId(int onlineId) {
        // The argument count 1 sizes the query for the single onlineId placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Covid19StaffScreening WHERE onlineId = ?", 1);
        query.bindLong(1, onlineId);
        this.database.assertNotSuspendingTransaction();
        // The query runs synchronously on the caller's thread, through the same
        // StaffScreeningQuery class the LiveData path uses but with a different type number.
        return (Covid19StaffScreening) new StaffScreeningQuery(this, query, 2).call();
    }

    /** Signed screenings whose screeningDate lies between start and end, re-read on change. */
    public final LiveData<List<Covid19StaffScreening>> getSummaries(Date start, Date end) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Covid19StaffScreening WHERE signatureImage IS NOT NULL AND screeningDate BETWEEN ? AND ?", 2);
        // BETWEEN includes both ends, so rows at exactly the start or end timestamp match. A null
        // bound binds NULL, and a comparison with NULL matches no row.
        bindDate(query, 1, start);
        bindDate(query, 2, end);
        // The LiveData watches the Covid19StaffScreening table and reruns StaffScreeningQuery type
        // 3 with the same bound query on each invalidation; false means the read is not wrapped in
        // a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Covid19StaffScreening"}, false,
                new StaffScreeningQuery(this, query, 3));
    }

    /** Stores a new screening and returns its row id. */
    public final Long insertScreening(Covid19StaffScreening screening) {
        this.database.assertNotSuspendingTransaction();
        // runInTransaction passes through the row id that the lambda's insert returns.
        return this.database.runInTransaction(() -> this.insertionAdapter.insertAndReturnId(screening));
    }

    /** Rewrites the answers of screening id (updateDateStatement: SqlStatements 27). */
    public final void updateScreening(int id, Boolean returnedFromLevel3Countries, Boolean haveCoughNewOrUnexplained,
            Boolean haveCoughNotAllergies, Boolean haveExperiencingShortnessOfBreath, Boolean haveTempHighThan100,
            Boolean notHaveSymptoms, Double temperature, String tempType, String tempOther, Date screeningDate) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.updateDateStatement.acquire();
        Object[] values = {returnedFromLevel3Countries, haveCoughNewOrUnexplained, haveCoughNotAllergies,
                haveExperiencingShortnessOfBreath, haveTempHighThan100, notHaveSymptoms, temperature, tempType, tempOther,
                DateConverter.toTimestamp(screeningDate)};
        // Values bind to parameters 1 to 10 in array order, and the bind call is chosen by runtime
        // type. Booleans bind as 1 or 0, the converted date binds as a Long, and the rest bind as
        // text. For example, temperature at index 6 binds as a double to parameter 7.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double) {
                statement.bindDouble(i + 1, (Double) value);
            } else if (value instanceof Long) {
                statement.bindLong(i + 1, (Long) value);
            } else {
                statement.bindString(i + 1, (String) value);
            }
        }
        // The id goes last, at 11, after the ten values.
        statement.bindLong(11, id);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.updateDateStatement.release(statement);
        }
    }

    /**
     * Shared by both range bounds: a null Date binds NULL, and any other Date binds its timestamp.
     */
    private static void bindDate(RoomSQLiteQuery query, int index, Date date) {
        Long timestamp = DateConverter.toTimestamp(date);
        if (timestamp == null) {
            query.bindNull(index);
        } else {
            query.bindLong(index, timestamp);
        }
    }
}
