package app.sync2;

import app.dao.OTNoteDao;
import app.dao.SollaNixDao;
import app.dao.SNNotePlusDao;
import app.db.AppDatabase;

/**
 * Binds value at 1, date at 2 and id at 3 on one of three statements chosen by mode: 0 for OT
 * eval, 1 for OT notes, and any other value for SN notes.
 */
public final class NoteUpdater implements Runnable {
    public final int id;
    public final Object database;
    public final int value;
    public final String date;
    public final int mode;

    /**
     * Parameter order differs from field order: str is the date, i is the id and i2 is the value.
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
            if (i != 1) {
                // Here the target must be a VitalSignsInterventionSync. For modes 0 and 1 it must
                // be an AppDatabase, or the cast throws ClassCastException.
                final SNNotePlusDao snNoteRepo = ((VitalSignsInterventionSync) database).snNoteDao;
                final p6.v_2 roomDatabase = snNoteRepo.database;
                roomDatabase.b();
                da.n sharedSqlStatement = snNoteRepo.updateTransmitStatement;
                t6.g_2 stmt = sharedSqlStatement.a();
                stmt.P(1, value);

                String str = date;
                // A null date goes to y(2). The id and value are primitives and are always bound
                // directly.
                if (str == null) {
                    stmt.y(2);
                } else {
                    stmt.m(2, str);
                }

                stmt.P(3, id);
                // c runs inside the outer try, so p returns the statement even when c throws.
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
                OTNoteDao otNoteDao = (OTNoteDao) ((AppDatabase) database).otNoteDao;
                p6.v_2 database = otNoteDao.database;
                database.b();
                da.n sharedSqlStatement = otNoteDao.clearStatement;
                t6.g_2 stmt = sharedSqlStatement.a();
                stmt.P(1, this.value);
                String str = date;
                if (str == null) {
                    stmt.y(2);
                } else {
                    stmt.m(2, str);
                }
                stmt.P(3, this.id);
                try {
                    database.c();
                    try {
                        stmt.t();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedSqlStatement.p(stmt);
                }
            }
        } else {
            final SollaNixDao sollaNixDao = (SollaNixDao) ((AppDatabase) database).sollaNixDao;
            final p6.v_2 roomDatabase2 = sollaNixDao.database;
            roomDatabase2.b();
            da.n sharedSqlStatement2 = sollaNixDao.preparedStatement17;
            t6.g_2 stmt2 = sharedSqlStatement2.a();
            stmt2.P(1, value);
            String str = date;
            if (str == null) {
                stmt2.y(2);
            } else {
                stmt2.m(2, str);
            }
            stmt2.P(3, id);
            try {
                roomDatabase2.c();
                try {
                    stmt2.t();
                    roomDatabase2.p();
                } finally {
                    roomDatabase2.k();
                }
            } finally {
                sharedSqlStatement2.p(stmt2);
            }
        }
    }
}
