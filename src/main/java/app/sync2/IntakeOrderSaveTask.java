/*
 * Saves one AlneTorPlusIntakeOrder through the AlneTorIntakeOrderDao carried in the router's
 * payload. With mode 0, run binds the order's date, its Oral, FeedingTube, IV and Other integers,
 * and its comments onto the DAO's shared update statement, keyed by Id, and executes it in a
 * transaction. Any other mode passes the whole object to the DAO's insert.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;

import converters.DateConverter;
import app.dao.AlneTorIntakeOrderDao;
import app.dao.SqlStatement2;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ui.binding.ActionRouter;

import java.util.Date;

public final class IntakeOrderSaveTask implements Runnable {
    public final int mode;
    /**
     * Its payload must hold an AlneTorIntakeOrderDao, because run casts it without checking.
     */
    public final ActionRouter router;
    public final AlneTorPlusIntakeOrder order;

    public IntakeOrderSaveTask(ActionRouter actionRouter, AlneTorPlusIntakeOrder alneTorPlusIntakeOrder, int mode) {
        this.mode = mode;
        this.router = actionRouter;
        this.order = alneTorPlusIntakeOrder;
    }

    // Mode 0 updates the stored order in place; any other mode inserts it.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                AlneTorIntakeOrderDao alneTorIntakeOrderDao = (AlneTorIntakeOrderDao) this.router.payload;
                AlneTorPlusIntakeOrder alneTorPlusIntakeOrder = this.order;
                int id = alneTorPlusIntakeOrder.Id;
                Date orderDate = alneTorPlusIntakeOrder.OrderDate;
                Integer oral = alneTorPlusIntakeOrder.Oral;
                Integer feedingTube = alneTorPlusIntakeOrder.FeedingTube;
                Integer iv = alneTorPlusIntakeOrder.IV;
                Integer other = alneTorPlusIntakeOrder.Other;
                String comments = alneTorPlusIntakeOrder.Comments;
                OfflineDatabase_Impl offlineDatabase = (OfflineDatabase_Impl) alneTorIntakeOrderDao.database;
                offlineDatabase.assertNotSuspendingTransaction();
                SqlStatement2 updateStatement = (SqlStatement2) alneTorIntakeOrderDao.secondStatement;
                // The statement comes from the DAO's secondStatement and must be returned through
                // release in the finally below.
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Slots are positional: 1 is the order date as a timestamp (NULL when the
                // converter returns null), 2 to 5 are Oral, FeedingTube, IV and Other, 6 is
                // Comments and 7 is Id. A null field clears its stored column.
                Long timestamp = DateConverter.toTimestamp(orderDate);
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp.longValue());
                }
                if (oral == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, oral.intValue());
                }
                if (feedingTube == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, feedingTube.intValue());
                }
                if (iv == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, iv.intValue());
                }
                if (other == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, other.intValue());
                }
                if (comments == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, comments);
                }
                statement.bindLong(7, id);
                // A throw from executeUpdateDelete skips setTransactionSuccessful, so
                // endTransaction rolls the update back before the statement is released.
                try {
                    offlineDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        offlineDatabase.setTransactionSuccessful();
                    } finally {
                        offlineDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                return;
            // The insert path binds nothing here; the whole order object is passed to the DAO's
            // insert.
            default:
                ((AlneTorIntakeOrderDao) this.router.payload).insert(this.order);
                return;
        }
    }
}
