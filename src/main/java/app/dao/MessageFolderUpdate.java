/*
 * Moves messages to a folder number in a Room database, with the constructor choosing one of two
 * modes. Mode 0 builds an UPDATE of ZallaTecRecp over a list of message numbers. Mode 1 runs the
 * OpenShiftMessageDao's shared clearStatement with a single number. Each mode runs its statement
 * inside a transaction and returns Unit.
 */
package app.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageFolderUpdate implements Callable {
    public final int mode;
    public final Object source;
    public final int folderNum;
    public final Object value;

    /**
     * Sets mode 1, so call() casts source to OpenShiftMessageDao and value to Integer.
     */
    public MessageFolderUpdate(int folderNum, OpenShiftMessageDao select, Integer resultPtr) {
        this.mode = 1;
        this.source = select;
        this.folderNum = folderNum;
        this.value = resultPtr;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                StringBuilder builder = new StringBuilder("UPDATE ZallaTecRecp SET folderNum = ? WHERE messageNum IN (");
                List msgNums = (List) this.value;
                // Adds one placeholder per message number, so three numbers give "IN (?,?,?) ".
                androidx.room.util.StringUtil.appendPlaceholders(builder, msgNums.size());
                builder.append(") ");
                String sql = builder.toString();
                ZallaTecRecpDao holder = (ZallaTecRecpDao) this.source;
                androidx.sqlite.db.SupportSQLiteStatement statement = holder.database.compileStatement(sql);
                statement.bindLong(1, folderNum);
                // Parameter 1 holds folderNum, so the numbers start at 2; for example, [5, null,
                // 7] binds 5 at 2, NULL at 3 and 7 at 4.
                int position = 2;
                Iterator iterator = msgNums.iterator();
                while (iterator.hasNext()) {
                    Integer next = (Integer) iterator.next();
                    if (next == null) {
                        statement.bindNull(position);
                    } else {
                        statement.bindLong(position, next.intValue());
                    }
                    position += 1;
                }
                androidx.room.RoomDatabase holderDatabase = holder.database;
                // endTransaction in the finally block commits only if setTransactionSuccessful was
                // reached, so a failing update leaves no change.
                holderDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    holderDatabase.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    holderDatabase.endTransaction();
                }
            // Mode 0 always returns from its try, so any other mode reaches the shared-statement
            // path below.
            default:
                break;
        }
        OpenShiftMessageDao dao = (OpenShiftMessageDao) this.source;
        androidx.room.SharedSQLiteStatement mUpdateStatement = dao.clearStatement;
        androidx.room.RoomDatabase database = dao.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = mUpdateStatement.acquire();
        statement.bindLong(1, folderNum);
        Integer num = (Integer) this.value;
        if (num == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, num.intValue());
        }
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally releases the acquired statement even when the update throws, so
            // the shared statement can be acquired again.
            mUpdateStatement.release(statement);
        }
    }

    /**
     * Sets mode 0; messageNums must hold Integer values, which call() casts one by one.
     */
    public MessageFolderUpdate(ZallaTecRecpDao holder, List messageNums, int folderNum) {
        this.mode = 0;
        this.source = holder;
        this.value = messageNums;
        this.folderNum = folderNum;
    }
}
