package app.sync2;

import app.dao.EntryDao;
import app.dao.RecordDao;
import app.ui.subjective.DaoPair;
import app.database.n;
import app.db.core.v_2;
import app.db.statement.g_2;

/**
 * Runs one update through the record or entry DAO. value is bound at slot 1, text at 2 and id at
 * 3.
 */
public final class DaoUpdateTask implements Runnable {
    public final int mode;
    public final DaoPair daoPair;
    public final int id;
    public final int value;
    public final String text;

    public DaoUpdateTask(DaoPair daoPair, int id, int value, String text, int mode) {
        this.mode = mode;
        this.daoPair = daoPair;
        this.id = id;
        this.value = value;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 writes through the record DAO, any other mode through the entry DAO
        switch (this.mode) {
            // Only mode 0 uses the record DAO. Both branches bind and run identically and differ
            // only in which DAO's database and statement they use.
            case 0: {
                RecordDao recordDao = (RecordDao) this.daoPair.recordDao;
                v_2 roomDatabase = recordDao.database;
                roomDatabase.b();
                n updateStatement = recordDao.updateStatement;
                g_2 statement = updateStatement.a();
                statement.P(1, this.value);
                String text = this.text;
                // A null text is bound with y(2). value and id are primitives, so they are always
                // bound with P().
                if (text == null) {
                    statement.y(2);
                } else {
                    statement.m(2, text);
                }
                statement.P(3, this.id);
                // p() on the database follows t() only when t() does not throw, and k() always
                // runs. The outer finally hands the statement to updateStatement.p() even on
                // failure.
                try {
                    roomDatabase.c();
                    try {
                        statement.t();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    updateStatement.p(statement);
                }
                return;
            }
            default: {
                EntryDao entryDao = (EntryDao) this.daoPair.entryDao;
                v_2 roomDatabase = entryDao.database;
                roomDatabase.b();
                n updateStatement = entryDao.updateStatement;
                g_2 statement = updateStatement.a();
                statement.P(1, this.value);
                String text = this.text;
                if (text == null) {
                    statement.y(2);
                } else {
                    statement.m(2, text);
                }
                statement.P(3, this.id);
                try {
                    roomDatabase.c();
                    try {
                        statement.t();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    updateStatement.p(statement);
                }
                return;
            }
        }
    }
}
