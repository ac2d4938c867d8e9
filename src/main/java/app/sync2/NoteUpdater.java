/*
 * Runs one three-parameter update on a note table chosen by mode, binding value, date and id at
 * indices 1, 2 and 3 and executing a shared Room statement inside a transaction. Mode 0 uses the
 * SollaNixDao statement and mode 1 the OTNoteDao statement, both reached through an AppDatabase.
 * Every other mode uses the SNNoteDao statement reached through a VitalSignsInterventionSync. The
 * target object must match the mode, or the cast in run throws ClassCastException.
 */
package app.sync2;

import app.dao.OTNoteDao;
import app.dao.SollaNixDao;
import dao.SNNoteDao;
import app.database.AppDatabase;

public final class NoteUpdater implements Runnable {
    public final int id;
    public final Object database;
    public final int value;
    public final String date;
    public final int mode;

    /**
     * Arguments arrive as (date, id, value, mode, target); for example new NoteUpdater("x", 7, 1,
     * 1, db) binds 1, "x" and 7, in that order.
     */
    public NoteUpdater(final String str, final int i, final int i2, int mode, final Object target) {
        this.mode = mode;
        database = target;
        id = i;
        value = i2;
        date = str;
    }

    @Override
    public final void run() {
        int i = mode;
        if (i != 0) {
            // Reached for any mode other than 0 and 1, such as 2 or -1.
            if (i != 1) {
                final SNNoteDao snNoteRepo = ((VitalSignsInterventionSync) database).snNoteDao;
                final androidx.room.RoomDatabase roomDatabase = snNoteRepo.database;
                roomDatabase.assertNotSuspendingTransaction();
                androidx.room.SharedSQLiteStatement sharedSqlStatement = snNoteRepo.updateTransmitStatement;
                androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
                stmt.bindLong(1, value);

                String str = date;
                // A null date binds SQL NULL instead of a string at index 2.
                if (str == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, str);
                }

                stmt.bindLong(3, id);
                try {
                    // Committed only if executeUpdateDelete returns; otherwise endTransaction in
                    // the finally block rolls back, and the outer finally returns the statement to
                    // its shared holder either way.
                    roomDatabase.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqlStatement.release(stmt);
                }
            } else {
                OTNoteDao otNoteDao = (OTNoteDao) ((AppDatabase) database).otNoteDao;
                // From here on the name database refers to this local RoomDatabase, shadowing the
                // field read on the previous line.
                androidx.room.RoomDatabase database = otNoteDao.database;
                database.assertNotSuspendingTransaction();
                androidx.room.SharedSQLiteStatement sharedSqlStatement = otNoteDao.noteStatement7;
                androidx.sqlite.db.SupportSQLiteStatement stmt = sharedSqlStatement.acquire();
                stmt.bindLong(1, this.value);
                String str = date;
                if (str == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, str);
                }
                stmt.bindLong(3, this.id);
                try {
                    database.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedSqlStatement.release(stmt);
                }
            }
        } else {
            final SollaNixDao sollaNixDao = (SollaNixDao) ((AppDatabase) database).sollaNixDao;
            final androidx.room.RoomDatabase roomDatabase2 = sollaNixDao.database;
            roomDatabase2.assertNotSuspendingTransaction();
            androidx.room.SharedSQLiteStatement sharedSqlStatement2 = sollaNixDao.preparedStatement17;
            androidx.sqlite.db.SupportSQLiteStatement stmt2 = sharedSqlStatement2.acquire();
            stmt2.bindLong(1, value);
            String str = date;
            if (str == null) {
                stmt2.bindNull(2);
            } else {
                stmt2.bindString(2, str);
            }
            stmt2.bindLong(3, id);
            try {
                roomDatabase2.beginTransaction();
                try {
                    stmt2.executeUpdateDelete();
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
            } finally {
                sharedSqlStatement2.release(stmt2);
            }
        }
    }
}
