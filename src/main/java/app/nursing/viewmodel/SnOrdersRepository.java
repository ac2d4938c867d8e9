/*
 * Gives the SN note screens observable reads of the intake and output order tables: each fetch
 * binds one key into a Room query and wraps it in LiveData that reloads when its table changes.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.dao.AlneTorIntakeOrderDao;
import app.dao.AlneTorIntakeOrderLoader;
import app.dao.AlneTorOrderQuery;
import app.dao.AlneTorOutputOrderDao;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The intake and output orders of an SN note (SessionViewModel: the intake/output page lists them
 * and deletes them through the two DAOs).
 */
public final class SnOrdersRepository {
    public final AlneTorIntakeOrderDao intakeOrders;
    public final AlneTorOutputOrderDao outputOrders;

    public SnOrdersRepository(Application application) {
        // Both DAOs are taken from one OfflineDatabase lookup.
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        this.intakeOrders = database.getAlneTorIntakeOrderDao();
        this.outputOrders = database.getAlneTorOutputOrderDao();
    }

    public LiveData fetchIntakeOrdersForNote(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusIntakeOrder WHERE SNNoteNum = ?", 1);
        // The query has one argument slot, filled at index 1; for noteNum 42 it returns the rows
        // whose SNNoteNum is 42.
        query.bindLong(1, noteNum);
        // The table name lists what the tracker watches, so any write to AlneTorPlusIntakeOrder
        // re-runs the loader; false means the query is not run inside a transaction.
        return ((RoomDatabase) intakeOrders.database).getInvalidationTracker().createLiveData(
                new String[]{"AlneTorPlusIntakeOrder"}, false, new AlneTorIntakeOrderLoader(intakeOrders, query, 0));
    }

    public LiveData fetchOutputOrdersForNote(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusOutputOrder WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        // Mode 0 serves this note-wide query, against mode 1 in the single-row fetch below.
        return ((RoomDatabase) outputOrders.__db).getInvalidationTracker().createLiveData(
                new String[]{"AlneTorPlusOutputOrder"}, false, new AlneTorOrderQuery(outputOrders, query, 0));
    }

    /** One output order by its Id (AddEditOutputOrderFragment), AlneTorOrderQuery's single-row mode. */
    public LiveData fetchOutputOrder(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusOutputOrder WHERE Id = ?", 1);
        query.bindLong(1, id);
        return ((RoomDatabase) outputOrders.__db).getInvalidationTracker().createLiveData(
                new String[]{"AlneTorPlusOutputOrder"}, false, new AlneTorOrderQuery(outputOrders, query, 1));
    }
}
