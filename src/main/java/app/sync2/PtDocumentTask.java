/*
 * Deletes the records tied to one id from one of three DAOs in the bundle, chosen by the action
 * code. Every branch takes the same steps: it refuses the main thread, acquires the DAO's shared
 * statement, binds the id as its only parameter, runs it in a transaction and releases the
 * statement in a finally block. Each case sits in its own braces so that its locals can reuse the
 * same names.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import app.dao.PTEvalDao;
import app.dao.DatabaseHolder3;
import app.dao.QuaderaDao;
import app.dao.SqlTemplate;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ui.subjective.DaoBundle;

/**
 * Runs the single-parameter delete statement for the given record id on the eval DAO (action 0),
 * the note DAO (action 1) or the POC DAO (any other action) of the bundle.
 */
public final class PtDocumentTask implements Runnable {

    public final int action;
    public final DaoBundle holder;
    public final int visitId;

    public PtDocumentTask(DaoBundle holder, int visitId, int action) {
        this.action = action;
        this.holder = holder;
        this.visitId = visitId;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                {
                    PTEvalDao evalDao = (PTEvalDao) holder.evalDao;
                    RoomDatabase db = evalDao.database;
                    // Room throws here on the main thread, so this task must be started from a
                    // background executor.
                    db.assertNotMainThread();
                    SharedSQLiteStatement deleteStatement = evalDao.updateAdapter;
                    SupportSQLiteStatement stmt = deleteStatement.acquire();
                    stmt.bindLong(1, visitId);
                    try {
                        db.beginTransaction();
                        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls back, while the outer finally still releases the
                        // statement.
                        try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                    } finally {
                        // Releasing returns the statement to the DAO for reuse; without this the
                        // shared statement would stay held.
                        deleteStatement.release(stmt);
                    }
                    break;
                }
            case 1:
                {
                    DatabaseHolder3 noteDao = (DatabaseHolder3) holder.noteDao;
                    RoomDatabase db = noteDao.database;
                    db.assertNotMainThread();
                    SharedSQLiteStatement deleteStatement = noteDao.deleteAdapter;
                    SupportSQLiteStatement stmt = deleteStatement.acquire();
                    stmt.bindLong(1, visitId);
                    try {
                        db.beginTransaction();
                        try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                    } finally {
                        deleteStatement.release(stmt);
                    }
                    break;
                }
            default:
                {
                    QuaderaDao quaderaDao = (QuaderaDao) holder.quaderaDao;
                    // Unlike the other two branches, this one casts the database and the statement
                    // to their concrete types before using them.
                    RoomDatabase db = (OfflineDatabase_Impl) quaderaDao.database;
                    db.assertNotMainThread();
                    SharedSQLiteStatement deleteStatement = (SqlTemplate) quaderaDao.sharedStatement;
                    SupportSQLiteStatement stmt = deleteStatement.acquire();
                    stmt.bindLong(1, visitId);
                    try {
                        db.beginTransaction();
                        try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                    } finally {
                        deleteStatement.release(stmt);
                    }
                    break;
                }
        }
    }
}
