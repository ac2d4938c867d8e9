/*
 * Loads one Orders row by localOrderID as LiveData. getOrder selects the columns in ORDER_COLUMNS,
 * and Room's invalidation tracker re-runs the read whenever the Orders table changes. Each run
 * maps the first cursor row with readOrder, whose indexes 0 to 11 follow the order of names in
 * ORDER_COLUMNS, so the two must change together.
 */
package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import converters.DateConverter;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.common.Orders;

import app.ui.binding.ActionRouter;

public class SecondViewModel extends AndroidViewModel {
    public final ActionRouter database;
    public final MutableLiveData liveDataA;
    public final MutableLiveData liveDataB;
    public final MutableLiveData liveDataC;
    public final MutableLiveData liveDataD;

    public SecondViewModel(Application application) {
        super(application);
        this.database = new ActionRouter(application, 14);
        this.liveDataA = new MutableLiveData();
        this.liveDataB = new MutableLiveData();
        this.liveDataC = new MutableLiveData();
        this.liveDataD = new MutableLiveData();
    }

    /** The Orders columns that readOrder maps, in its order. */
    public static final String ORDER_COLUMNS = "localOrderID, OrderText, GoalText, BodySystem, DisciplineType, "
            + "ExplanationOrders, EffectiveDate, CompletedDate, Completed, Discontinued, GoalNotMet, IsFrequency";

    /** One order by its localOrderID, with the fields the order dialog shows (DispatchObserver 20 publishes it). */
    public LiveData<Orders> getOrder(int localOrderID) {
        OfflineDatabase db = OfflineDatabase.getDatabase(getApplication());
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT " + ORDER_COLUMNS + " FROM Orders WHERE localOrderID = ?", 1);
        query.bindLong(1, localOrderID);
        return db.getInvalidationTracker().createLiveData(new String[]{"Orders"}, false, () -> {
            // Room runs this callable on its query executor, off the main thread, while the
            // LiveData is observed and after Orders changes. The same bound query is reused on
            // each run.
            Cursor c = db.query(query);
            try {
                // A missing row publishes null, so observers must handle an absent order.
                return c.moveToFirst() ? readOrder(c) : null;
            } finally {
                c.close();
            }
        });
    }

    /** The current row of a cursor over ORDER_COLUMNS. */
    public static Orders readOrder(Cursor c) {
        Orders o = new Orders();
        o.localOrderID = c.getInt(0);
        o.OrderText = c.getString(1);
        o.GoalText = c.getString(2);
        o.BodySystem = c.getString(3);
        o.DisciplineType = c.getString(4);
        o.ExplanationOrders = c.getString(5);
        // The isNull check keeps a missing date as null, because getLong returns a primitive and
        // cannot carry SQL NULL.
        o.EffectiveDate = DateConverter.toDate(c.isNull(6) ? null : c.getLong(6));
        o.CompletedDate = DateConverter.toDate(c.isNull(7) ? null : c.getLong(7));
        // Flags are stored as integers: NULL stays null, 0 is false, and any other value, such as
        // 2, is true.
        o.Completed = c.isNull(8) ? null : c.getInt(8) != 0;
        o.Discontinued = c.isNull(9) ? null : c.getInt(9) != 0;
        o.GoalNotMet = c.isNull(10) ? null : c.getInt(10) != 0;
        o.IsFrequency = c.isNull(11) ? null : c.getInt(11) != 0;
        return o;
    }
}
