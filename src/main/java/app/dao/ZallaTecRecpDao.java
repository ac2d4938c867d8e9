/*
 * Reads, inserts and updates mail recipient rows. Single-row writes follow one path: acquire a
 * statement from a SqlStatements holder, bind Integer values with NULL for missing ones, then run
 * executes it in a transaction and releases it. Inserts go through the InsertionAdapter, which
 * builds its column list from the table schema, inside a transaction opened here. Folder moves go
 * to MessageFolderUpdate and read marks to DbWriteTask.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.util.CursorUtil;
import converters.DateConverter;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp;

import java.util.List;

/**
 * The ZallaTecRecp (mail recipient) DAO. Statements: SqlStatements kind 21 updates a recipient,
 * kind 22 marks one as deleted; MessageFolderUpdate moves several to a folder.
 */
public final class ZallaTecRecpDao {
    public final OfflineDatabase_Impl database;
    public final InsertionAdapter insertAdapter;
    public final SqlStatements updateStatement;
    public final SqlStatements sharedStatement;

    public ZallaTecRecpDao(OfflineDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 3);
        this.updateStatement = new SqlStatements(database, 21);
        this.sharedStatement = new SqlStatements(database, 22);
    }

    /** The recipient row whose onlineMessageNum matches, or null. */
    public ZallaTecRecp getRecpByOnlineMessageNum(int onlineMessageNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ZallaTecRecp WHERE onlineMessageNum = ?", 1);
        query.bindLong(1, onlineMessageNum);
        database.assertNotSuspendingTransaction();
        // With maybeCopy false, Room returns the cursor directly instead of copying it into a
        // windowed cursor.
        Cursor cursor = CursorUtil.query(database, query, false);
        try {
            // An empty result gives null; if several rows share the onlineMessageNum, only the
            // first is read.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Each column is found by name, so a missing column throws from getColumnIndexOrThrow.
            // A NULL updatedDate reaches DateConverter.toDate as null.
            ZallaTecRecp recp = new ZallaTecRecp(intOrNull(cursor, "messageNum"), intOrNull(cursor, "userNum"),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "fullName")), intOrNull(cursor, "mailDeleted"),
                    intOrNull(cursor, "mailNum"), intOrNull(cursor, "folderNum"), intOrNull(cursor, "mailIsRead"),
                    intOrNull(cursor, "senderIsRecp"), DateConverter.toDate(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate"))
                            ? null : cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate"))),
                    intOrNull(cursor, "onlineMessageNum"));
            return recp;
        } finally {
            // Both run on every exit, including the early null return and any exception during
            // mapping.
            cursor.close();
            query.release();
        }
    }

    private static Integer intOrNull(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        // The isNull check keeps SQL NULL as null, where getInt would give 0.
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public long insertRecp(ZallaTecRecp recp) {
        database.assertNotSuspendingTransaction();
        // If the insert throws (a duplicate key aborts by default), the transaction is not marked
        // successful and endTransaction rolls it back.
        database.beginTransaction();
        try {
            long id = insertAdapter.insertAndReturnId(recp);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    public void updateRecp(ZallaTecRecp recp) {
        SupportSQLiteStatement statement = updateStatement.acquire();
        // Bind order must match the kind 21 statement's placeholders: the four new values, then
        // messageNum last.
        bind(statement, 1, recp.getFolderNum());
        bind(statement, 2, recp.getMailIsRead());
        bind(statement, 3, recp.getMailDeleted());
        bind(statement, 4, recp.getSenderIsRecp());
        bind(statement, 5, recp.getMessageNum());
        run(updateStatement, statement);
    }

    public void deleteMail(Integer messageNum) {
        SupportSQLiteStatement statement = sharedStatement.acquire();
        bind(statement, 1, messageNum);
        run(sharedStatement, statement);
    }

    public void updateMessageFolder(List<Integer> messageNums, int folderNum) {
        // Runs synchronously on the caller's thread.
        new MessageFolderUpdate(this, messageNums, folderNum).call();
    }

    private static void bind(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Shared by updateRecp and deleteMail; the statement goes back to its holder even when the
     * update or transaction fails.
     */
    private void run(SqlStatements shared, SupportSQLiteStatement statement) {
        database.assertNotSuspendingTransaction();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }

    /** Marks the recipient row messageNum as read (SqlStatements 13). */
    public void markRead(Integer messageNum) {
        // Builds a new kind 13 holder on every call instead of keeping one in a field.
        app.sync2.DbWriteTask.update(database, new SqlStatements(database, 13), 1, messageNum);
    }
}
