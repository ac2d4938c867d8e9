/*
 * Saves one AlneTorPlusOutputOrder through the AlneTorOutputOrderDao held in the holder's source.
 * With mode 0, run binds the order's date, its Emesis, Stool, Urine and Other integers, and its
 * comments onto the DAO's shared update statement, keyed by Id, and executes it in a transaction.
 * Any other mode passes the whole object to insertAlneTorOutputOrder.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

import converters.DateConverter;
import app.dao.AlneTorOutputOrderDao;
import app.dao.SqlStatement2;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.offlinedata.work.OfflineDataHolder;

import java.util.Date;

public final class OutputOrderSaveTask implements Runnable {
    public final int mode;
    /**
     * Its source must hold an AlneTorOutputOrderDao, because run casts it without checking.
     */
    public final OfflineDataHolder holder;
    public final AlneTorPlusOutputOrder order;

    public OutputOrderSaveTask(OfflineDataHolder offlineDataHolder, AlneTorPlusOutputOrder alneTorPlusOutputOrder, int mode) {
        this.mode = mode;
        this.holder = offlineDataHolder;
        this.order = alneTorPlusOutputOrder;
    }

    // Mode 0 updates the stored order in place; any other mode inserts it.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                AlneTorOutputOrderDao alneTorOutputOrderDao = (AlneTorOutputOrderDao) this.holder.source;
                AlneTorPlusOutputOrder alneTorPlusOutputOrder = this.order;
                int id = alneTorPlusOutputOrder.Id;
                Date orderDate = alneTorPlusOutputOrder.OrderDate;
                Integer emesis = alneTorPlusOutputOrder.Emesis;
                Integer stool = alneTorPlusOutputOrder.Stool;
                Integer urine = alneTorPlusOutputOrder.Urine;
                Integer other = alneTorPlusOutputOrder.Other;
                String comments = alneTorPlusOutputOrder.Comments;
                OfflineDatabase_Impl offlineDatabase = (OfflineDatabase_Impl) alneTorOutputOrderDao.__db;
                offlineDatabase.assertNotSuspendingTransaction();
                SqlStatement2 updateStatement = (SqlStatement2) alneTorOutputOrderDao.delegate;
                // The statement comes from the DAO's delegate and must be returned through release
                // in the finally below.
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Slots are positional: 1 is the order date as a timestamp (NULL when the
                // converter returns null), 2 to 5 are Emesis, Stool, Urine and Other, 6 is
                // Comments and 7 is Id. A null field clears its stored column.
                Long timestamp = DateConverter.toTimestamp(orderDate);
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp.longValue());
                }
                if (emesis == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, emesis.intValue());
                }
                if (stool == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, stool.intValue());
                }
                if (urine == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, urine.intValue());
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
                // endTransaction rolls the update back; the statement is released after the
                // transaction ends.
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
            // The insert path binds nothing here; the whole order object is passed to
            // insertAlneTorOutputOrder.
            default:
                ((AlneTorOutputOrderDao) this.holder.source).insertAlneTorOutputOrder(this.order);
                return;
        }
    }
}
