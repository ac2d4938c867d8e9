package app.prirodex;

import android.app.Application;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.dao.GenericBinder;
import app.dao.InsertionAdapter;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders;

/**
 * The POC Plus download's stores of verbal orders (LivingVerbalOrders; their DAO in primary) and
 * of orders (Orders; their DAO in dao): a record already stored under its server id (LOrderID,
 * OrderID) keeps its local id and is updated, any other one is inserted.
 */
public final class PocPlusOrderStore {
    public final Object primary;
    public final Object dao;
    private final RoomDatabase database;

    public PocPlusOrderStore(Application application) {
        OfflineDatabase db = OfflineDatabase.getDatabase(application);
        this.database = db;
        this.primary = db.getActionModeDelegate();
        this.dao = db.getOrdersRepository();
    }

    /** The orders store over the orders DAO's database (EvalRecordWriter kind 20 is handed only that DAO). */
    public PocPlusOrderStore(RoomDatabase database, Object dao) {
        this.database = database;
        this.primary = null;
        this.dao = dao;
    }

    public void insertOrUpdate(LivingVerbalOrders order) {
        // A downloaded one gets its plan and patient on this device (the POC Plus list finds verbal orders by localLPOCID).
        if (order.LPOCNum != null) {
            order.localLPOCID = localId("SELECT localLPOCID FROM LivingPOC WHERE LPOCID = ?", order.LPOCNum);
            order.localPatNum = localId("SELECT patNum FROM Patient WHERE onlinePatNum = ?", order.PatNum);
        }
        int localId = localId("SELECT localLOrderID FROM LivingVerbalOrders WHERE LOrderID = ?", order.LOrderID);
        if (localId == 0) {
            new InsertionAdapter(database, 0).insert(order);
        } else {
            order.localLOrderID = localId;
            new GenericBinder(database, 0).handle(order);
        }
    }

    public void accept(Orders order) {
        // A downloaded one gets its plan, or its verbal order when it has one, on this device (the POC Plus pages
        // read orders by these; a new SN note takes the plan's orders and the verbal orders' orders, each once).
        if (order.LPOCNum != null) {
            order.localLPOCID = order.LOrderNum != null ? null : localId("SELECT localLPOCID FROM LivingPOC WHERE LPOCID = ?", order.LPOCNum);
            order.localLOrderID = order.LOrderNum == null ? null : localId("SELECT localLOrderID FROM LivingVerbalOrders WHERE LOrderID = ?", order.LOrderNum);
        }
        int localId = localId("SELECT localOrderID FROM Orders WHERE OrderID = ?", order.OrderID);
        if (localId == 0) {
            new InsertionAdapter(database, 0).insert(order);
        } else {
            order.localOrderID = localId;
            new GenericBinder(database, 0).handle(order);
        }
    }

    private int localId(String sql, Integer serverId) {
        if (serverId == null) {
            return 0;
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, serverId);
        Cursor cursor = database.query(query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
