package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import converters.DateConverter;

import java.util.Date;

public final class OfflineDao {

    public final DateConverter dateConverter = new DateConverter();

    public final OfflineDatabase_Impl database;

    public final InsertionAdapter insertionAdapter;

    /**
     * Shared statements built with ids 25 to 29. Each use acquires one and must release it in
     * finally.
     */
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

    /**
     * Binds bytes at 1, the date at 2 and i at 3. The update runs in its own transaction, and the
     * statement is released even if execution throws.
     */
    public final void updateRecord(int i, byte[] bytes, Date date) {
        RoomDatabase transactionalDatabase = this.database;
        // Checked before acquiring, so a failed assertion leaves no statement acquired.
        transactionalDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSqlStatement = this.updateStatement;
        SupportSQLiteStatement statement = sharedSqlStatement.acquire();
        if (bytes == null) {
            statement.bindNull(1);
        } else {
            statement.bindBlob(1, bytes);
        }
        // A null timestamp from the converter is bound as SQL NULL instead of a number.
        Long timestamp = DateConverter.toTimestamp(date);
        if (timestamp == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, timestamp);
        }
        statement.bindLong(3, i);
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
}
