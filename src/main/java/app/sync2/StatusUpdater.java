package app.sync2;

import app.dao.OTNoteDao;
import app.dao.SollaNixDao;
import app.db.AppDatabase;

/**
 * Runs one statement keyed by a single int. A non-zero mode uses the OT note deleteStatement, mode
 * 0 the OT eval preparedStatement20. The key is bound at index 1 in both.
 */
public final class StatusUpdater implements Runnable {
    public final int rawKey;
    public final AppDatabase owner;
    public final int mode;

    public StatusUpdater(AppDatabase target, int raw, int mode) {
        this.mode = mode;
        owner = target;
        this.rawKey = raw;
    }

    @Override
    public final void run() {
        int i = this.mode;
        AppDatabase appDatabase = this.owner;
        int key;

        if (i != 0) {
            OTNoteDao otNoteRepo = (OTNoteDao) appDatabase.otNoteDao;
            p6.v_2 roomDatabase = otNoteRepo.database;
            roomDatabase.b();
            da.n sharedSqlStatement = otNoteRepo.deleteStatement;

            t6.g_2 stmt = sharedSqlStatement.a();
            key = this.rawKey;
            stmt.P(1, key);
            // The outer finally returns stmt through p on every path, including when c or t
            // throws.
            try {
                roomDatabase.c();
                try {
                    stmt.t();
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
            } finally {
                sharedSqlStatement.p(stmt);
            }
        } else {
            SollaNixDao sollaNixRepo = (SollaNixDao) appDatabase.sollaNixDao;
            p6.v_2 roomDatabase = sollaNixRepo.database;
            roomDatabase.b();
            da.n sharedSqlStatement = sollaNixRepo.preparedStatement20;

            t6.g_2 stmt = sharedSqlStatement.a();
            key = this.rawKey;
            stmt.P(1, key);

            try {
                roomDatabase.c();
                try {
                    stmt.t();
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
            } finally {
                sharedSqlStatement.p(stmt);
            }
        }
    }
}
