package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

import android.database.Cursor;

import converters.DateConverter;

import java.util.ArrayList;

/*
 * The AlneTorPlusOutputOrder DAO. The fields hold the database helpers.
 */
public final class AlneTorOutputOrderDao {
    public final Object converter;
    public final Object __db;
    public final Object __insertionAdapterOfAlneTorPlusOutputOrder;
    public final Object setProviderDependencies;
    public final Object delegate;

    /**
     * The same five fields are reused for the DAO role: converter holds a DateConverter, __db the
     * database, and the rest statement helpers.
     */
    public AlneTorOutputOrderDao(OfflineDatabase_Impl __db_impl) {
        this.converter = new DateConverter();
        this.__db = __db_impl;
        this.__insertionAdapterOfAlneTorPlusOutputOrder = new MultiEntityInsertAdapter(this, __db_impl, 0);
        new DeletionAdapter(__db_impl, 9);
        new SqlStatement2(__db_impl, 5);
        this.setProviderDependencies = new SqlStatement2(__db_impl, 6);
        this.delegate = new SqlStatement2(__db_impl, 7);
    }

    /**
     * The insert runs between database.beginTransaction() and database.endTransaction(). k() sits in finally, so it is reached
     * even if the adapter throws, while database.setTransactionSuccessful() is reached only after y returns normally.
     */
    public void insertAlneTorOutputOrder(AlneTorPlusOutputOrder alneTorOutputOrder2) {
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) this.__db;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((MultiEntityInsertAdapter) this.__insertionAdapterOfAlneTorPlusOutputOrder).insert(alneTorOutputOrder2);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    
    /**
     * Returns every row whose SNNoteNum equals alneTorNum, in cursor order; no match gives an
     * empty list, never null.
     */
    public ArrayList<AlneTorPlusOutputOrder> getAlneTorOutputOrders(int alneTorNum) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusOutputOrder WHERE SNNoteNum = ?", 1);
        _statement.bindLong(1, alneTorNum);
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) this.__db;
        database.assertNotSuspendingTransaction();
        Cursor _cursor = a.a_2.O(database, _statement, false);
        try {
            int _cursorIndexOfId = r.a_2.A(_cursor, "Id");
            int _cursorIndexOfSNNoteNum = r.a_2.A(_cursor, "SNNoteNum");
            int _cursorIndexOfOrderDate = r.a_2.A(_cursor, "OrderDate");
            int _cursorIndexOfEmesis = r.a_2.A(_cursor, "Emesis");
            int _cursorIndexOfStool = r.a_2.A(_cursor, "Stool");
            int _cursorIndexOfUrine = r.a_2.A(_cursor, "Urine");
            int _cursorIndexOfOther = r.a_2.A(_cursor, "Other");
            int _cursorIndexOfComments = r.a_2.A(_cursor, "Comments");
            ArrayList<AlneTorPlusOutputOrder> _result = new ArrayList<AlneTorPlusOutputOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                AlneTorPlusOutputOrder _item = new AlneTorPlusOutputOrder();
                // Id is read without a null check; every other column keeps SQL NULL as a null
                // field.
                _item.Id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSNNoteNum)) {
                    _item.SNNoteNum = null;
                } else {
                    _item.SNNoteNum = _cursor.getInt(_cursorIndexOfSNNoteNum);
                }
                // OrderDate is stored as a long; a NULL column reaches DateConverter.toDate as a
                // null Long.
                Long _tmp;
                if (_cursor.isNull(_cursorIndexOfOrderDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
                }
                _item.OrderDate = DateConverter.toDate(_tmp);
                if (_cursor.isNull(_cursorIndexOfEmesis)) {
                    _item.Emesis = null;
                } else {
                    _item.Emesis = _cursor.getInt(_cursorIndexOfEmesis);
                }
                if (_cursor.isNull(_cursorIndexOfStool)) {
                    _item.Stool = null;
                } else {
                    _item.Stool = _cursor.getInt(_cursorIndexOfStool);
                }
                if (_cursor.isNull(_cursorIndexOfUrine)) {
                    _item.Urine = null;
                } else {
                    _item.Urine = _cursor.getInt(_cursorIndexOfUrine);
                }
                if (_cursor.isNull(_cursorIndexOfOther)) {
                    _item.Other = null;
                } else {
                    _item.Other = _cursor.getInt(_cursorIndexOfOther);
                }
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _item.Comments = null;
                } else {
                    _item.Comments = _cursor.getString(_cursorIndexOfComments);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both run in finally, so the cursor is closed and _statement.r() is called on every
            // exit, including an exception while mapping a row.
            _cursor.close();
            _statement.release();
        }
    }
}
