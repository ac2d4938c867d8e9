/*
 * Provides LiveData for one LivingVerbalOrders row and for the orders attached to it, both built
 * on the OfflineDatabase's Room invalidation tracker so they recompute when their watched tables
 * change. The constructor also builds an OfflineRepository, a MultiListener, an ActionRouter and
 * six MutableLiveData fields. Neither query method reads any of these; both go straight to
 * OfflineDatabase.getDatabase.
 */
package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import app.dao.DaoQueryTask;
import app.dao.OrdersRepository;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import app.dao.OfflineRepository;
import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

public class MainViewModel extends AndroidViewModel {
    public final ActionRouter database;
    public final OfflineRepository tasks;
    public final MultiListener prefs;
    public final MutableLiveData liveDataA;
    public final MutableLiveData liveDataB;
    public final MutableLiveData liveDataC;
    public final MutableLiveData liveDataD;
    public final MutableLiveData liveDataE;
    public final MutableLiveData liveDataF;

    public MainViewModel(Application application) {
        super(application);
        this.tasks = new OfflineRepository(application, 11);
        this.prefs = new MultiListener(application, 22);
        this.database = new ActionRouter(application, 14);
        this.liveDataA = new MutableLiveData();
        this.liveDataB = new MutableLiveData();
        this.liveDataC = new MutableLiveData();
        this.liveDataD = new MutableLiveData();
        this.liveDataE = new MutableLiveData();
        this.liveDataF = new MutableLiveData();
        new MutableLiveData();
    }

    /** The verbal order localLOrderID (LivingVerbalOrdersFragment; DaoQueryTask 14 maps the row). */
    public LiveData getLivingVerbalOrder(int localLOrderID) {
        OfflineDatabase db = OfflineDatabase.getDatabase(getApplication());
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LivingVerbalOrders WHERE localLOrderID = ?", 1);
        query.bindLong(1, localLOrderID);
        // false asks Room not to wrap each run in a transaction. DaoQueryTask mode 14 turns the
        // query's cursor into the published value.
        return db.getInvalidationTracker().createLiveData(new String[]{"LivingVerbalOrders"}, false,
                new DaoQueryTask(db.getActionModeDelegate(), 14, query));
    }

    /** The orders of the verbal order localLOrderID (OrdersRepository.findOrdersByVerbalOrder), for its list. */
    public LiveData getThispocpluslvos(int localLOrderID) {
        OfflineDatabase db = OfflineDatabase.getDatabase(getApplication());
        OrdersRepository orders = db.getOrdersRepository();
        // Both tables are watched, so a change to either Orders or LivingVerbalOrders calls
        // findOrdersByVerbalOrder again with the localLOrderID the lambda captured.
        return db.getInvalidationTracker().createLiveData(new String[]{"Orders", "LivingVerbalOrders"}, false,
                () -> orders.findOrdersByVerbalOrder(localLOrderID));
    }
}
