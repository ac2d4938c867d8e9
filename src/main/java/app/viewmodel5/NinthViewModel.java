/*
 * Exposes every Orders row of one POC Plus as LiveData. It uses the repository held by an
 * ActionRouter built with 14, and Room's invalidation tracker re-runs the query after Orders
 * changes.
 */
package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import app.ui.binding.ActionRouter;

public class NinthViewModel extends AndroidViewModel {
    public final ActionRouter database;

    public NinthViewModel(Application application) {
        super(application);
        this.database = new ActionRouter(application, 14);
    }

    /** The orders of the POCPlus (Orders by localLPOCID, OrdersQuery mode 0: the list); PocPlusOrdersFragment lists them. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<java.util.List<solsalor.aloraoffline.datalayer.entities.common.Orders>> getPocData2(int localLPOCID) {
        // The cast assumes the ActionRouter built with 14 keeps an OrdersRepository in dao;
        // anything else throws ClassCastException here.
        app.dao.OrdersRepository repository = (app.dao.OrdersRepository) database.dao;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Orders WHERE localLPOCID = ?", 1);
        query.bindLong(1, localLPOCID);
        // Only the Orders table is watched. The unchecked cast restores the element type that the
        // raw createLiveData call loses.
        return (androidx.lifecycle.LiveData<java.util.List<solsalor.aloraoffline.datalayer.entities.common.Orders>>) ((androidx.room.RoomDatabase) repository.database)
                .getInvalidationTracker().createLiveData(new String[]{"Orders"}, false, new app.dao.OrdersQuery(repository, query, 0));
    }
}
