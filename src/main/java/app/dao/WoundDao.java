package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Wounds;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;

import java.util.ArrayList;

/**
 * Fields are typed Object. Methods cast them to the types they need, as the OfflineDatabase_Impl
 * constructor fills them.
 */
public final class WoundDao {

    public Object currentRequest;
    public final Object database;
    public Object pendingRequest;
    public final Object handler;



    /**
     * Database form: handler holds the InsertionAdapter that saveWounds inserts through.
     */
    public WoundDao(OfflineDatabase_Impl db) {
        this.database = db;

        this.handler = new InsertionAdapter(this, db, 7);
        new DeletionAdapter(db, 15);
        this.currentRequest = new DeletionAdapter(db, 16);
        new SqlStatement2(db, 23);
        this.pendingRequest = new SqlStatement2(db, 24);

    }


    /**
     * Returns every Wounds row with the given OANum. No match gives an empty list, never null.
     */
    public ArrayList findByOaNum(int oAnum) {
        ArrayList<Wounds> listResult;
        String _sql = "SELECT * FROM Wounds WHERE OANum = ?";
        // One argument slot is reserved; bind indexes start at 1.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, oAnum);
        RoomDatabase database = (OfflineDatabase_Impl) this.database;
        // Throws if the calling thread is inside a suspending transaction, since this query runs
        // blocking.
        database.assertNotSuspendingTransaction();
        Cursor _cursor = CursorUtil.query(database, _statement, false);
        try {
            // Lookup by name means the column order of SELECT * does not matter. A missing column
            // throws before the list is built.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            int _cursorIndexOfOANum = CursorUtil.getColumnIndexOrThrow(_cursor, "OANum");
            int _cursorIndexOfSNNoteNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SNNoteNum");
            int _cursorIndexOfWoType = CursorUtil.getColumnIndexOrThrow(_cursor, "WoType");
            int _cursorIndexOfWoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "WoLocation");
            int _cursorIndexOfWoLength = CursorUtil.getColumnIndexOrThrow(_cursor, "WoLength");
            int _cursorIndexOfWoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "WoWidth");
            int _cursorIndexOfWoDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "WoDepth");
            int _cursorIndexOfWoDrain = CursorUtil.getColumnIndexOrThrow(_cursor, "WoDrain");
            int _cursorIndexOfWoTunnel = CursorUtil.getColumnIndexOrThrow(_cursor, "WoTunnel");
            int _cursorIndexOfWoTunnelLoca = CursorUtil.getColumnIndexOrThrow(_cursor, "WoTunnelLoca");
            int _cursorIndexOfWoOdor = CursorUtil.getColumnIndexOrThrow(_cursor, "WoOdor");
            int _cursorIndexOfWoEdema = CursorUtil.getColumnIndexOrThrow(_cursor, "WoEdema");
            int _cursorIndexOfWoSurr = CursorUtil.getColumnIndexOrThrow(_cursor, "WoSurr");
            int _cursorIndexOfWoLocationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "WoLocationImage");
            int _cursorIndexOfWoPhotoImage = CursorUtil.getColumnIndexOrThrow(_cursor, "WoPhotoImage");
            listResult = new ArrayList<Wounds>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Wounds _item = new Wounds();
                _item.Id = _cursor.getInt(_cursorIndexOfId);
                // NULL columns become null fields. Id alone is read without a null check.
                if (_cursor.isNull(_cursorIndexOfOANum)) {
                    _item.OANum = null;
                } else {
                    _item.OANum = _cursor.getInt(_cursorIndexOfOANum);
                }
                if (_cursor.isNull(_cursorIndexOfSNNoteNum)) {
                    _item.SNNoteNum = null;
                } else {
                    _item.SNNoteNum = _cursor.getInt(_cursorIndexOfSNNoteNum);
                }
                if (_cursor.isNull(_cursorIndexOfWoType)) {
                    _item.WoType = null;
                } else {
                    _item.WoType = _cursor.getString(_cursorIndexOfWoType);
                }
                if (_cursor.isNull(_cursorIndexOfWoLocation)) {
                    _item.WoLocation = null;
                } else {
                    _item.WoLocation = _cursor.getString(_cursorIndexOfWoLocation);
                }
                if (_cursor.isNull(_cursorIndexOfWoLength)) {
                    _item.WoLength = null;
                } else {
                    _item.WoLength = _cursor.getDouble(_cursorIndexOfWoLength);
                }
                if (_cursor.isNull(_cursorIndexOfWoWidth)) {
                    _item.WoWidth = null;
                } else {
                    _item.WoWidth = _cursor.getDouble(_cursorIndexOfWoWidth);
                }
                if (_cursor.isNull(_cursorIndexOfWoDepth)) {
                    _item.WoDepth = null;
                } else {
                    _item.WoDepth = _cursor.getDouble(_cursorIndexOfWoDepth);
                }
                if (_cursor.isNull(_cursorIndexOfWoDrain)) {
                    _item.WoDrain = null;
                } else {
                    _item.WoDrain = _cursor.getString(_cursorIndexOfWoDrain);
                }
                if (_cursor.isNull(_cursorIndexOfWoTunnel)) {
                    _item.WoTunnel = null;
                } else {
                    _item.WoTunnel = _cursor.getInt(_cursorIndexOfWoTunnel);
                }
                if (_cursor.isNull(_cursorIndexOfWoTunnelLoca)) {
                    _item.WoTunnelLoca = null;
                } else {
                    _item.WoTunnelLoca = _cursor.getString(_cursorIndexOfWoTunnelLoca);
                }
                if (_cursor.isNull(_cursorIndexOfWoOdor)) {
                    _item.WoOdor = null;
                } else {
                    _item.WoOdor = _cursor.getInt(_cursorIndexOfWoOdor);
                }
                if (_cursor.isNull(_cursorIndexOfWoEdema)) {
                    _item.WoEdema = null;
                } else {
                    _item.WoEdema = _cursor.getInt(_cursorIndexOfWoEdema);
                }
                if (_cursor.isNull(_cursorIndexOfWoSurr)) {
                    _item.WoSurr = null;
                } else {
                    _item.WoSurr = _cursor.getString(_cursorIndexOfWoSurr);
                }
                if (_cursor.isNull(_cursorIndexOfWoLocationImage)) {
                    _item.WoLocationImage = null;
                } else {
                    _item.WoLocationImage = _cursor.getBlob(_cursorIndexOfWoLocationImage);
                }
                if (_cursor.isNull(_cursorIndexOfWoPhotoImage)) {
                    _item.WoPhotoImage = null;
                } else {
                    _item.WoPhotoImage = _cursor.getBlob(_cursorIndexOfWoPhotoImage);
                }
                listResult.add(_item);
            }
            return listResult;
        } finally {
            // The cursor is closed before the statement is released, on both a normal return and
            // an exception.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as findByOaNum, filtered on SNNoteNum instead.
     */
    public ArrayList findBySnNoteNum(int num) {
        ArrayList<Wounds> _result;
        String _sql = "SELECT * FROM Wounds WHERE SNNoteNum = ?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, num);
        RoomDatabase database = (OfflineDatabase_Impl) this.database;
        database.assertNotSuspendingTransaction();
        Cursor _cursor = CursorUtil.query(database, _statement, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            int _cursorIndexOfOANum = CursorUtil.getColumnIndexOrThrow(_cursor, "OANum");
            int _cursorIndexOfSNNoteNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SNNoteNum");
            int _cursorIndexOfWoType = CursorUtil.getColumnIndexOrThrow(_cursor, "WoType");
            int _cursorIndexOfWoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "WoLocation");
            int _cursorIndexOfWoLength = CursorUtil.getColumnIndexOrThrow(_cursor, "WoLength");
            int _cursorIndexOfWoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "WoWidth");
            int _cursorIndexOfWoDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "WoDepth");
            int _cursorIndexOfWoDrain = CursorUtil.getColumnIndexOrThrow(_cursor, "WoDrain");
            int _cursorIndexOfWoTunnel = CursorUtil.getColumnIndexOrThrow(_cursor, "WoTunnel");
            int _cursorIndexOfWoTunnelLoca = CursorUtil.getColumnIndexOrThrow(_cursor, "WoTunnelLoca");
            int _cursorIndexOfWoOdor = CursorUtil.getColumnIndexOrThrow(_cursor, "WoOdor");
            int _cursorIndexOfWoEdema = CursorUtil.getColumnIndexOrThrow(_cursor, "WoEdema");
            int _cursorIndexOfWoSurr = CursorUtil.getColumnIndexOrThrow(_cursor, "WoSurr");
            int _cursorIndexOfWoLocationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "WoLocationImage");
            int _cursorIndexOfWoPhotoImage = CursorUtil.getColumnIndexOrThrow(_cursor, "WoPhotoImage");
            _result = new ArrayList<Wounds>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Wounds _item = new Wounds();
                _item.Id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfOANum)) {
                    _item.OANum = null;
                } else {
                    _item.OANum = _cursor.getInt(_cursorIndexOfOANum);
                }
                if (_cursor.isNull(_cursorIndexOfSNNoteNum)) {
                    _item.SNNoteNum = null;
                } else {
                    _item.SNNoteNum = _cursor.getInt(_cursorIndexOfSNNoteNum);
                }
                if (_cursor.isNull(_cursorIndexOfWoType)) {
                    _item.WoType = null;
                } else {
                    _item.WoType = _cursor.getString(_cursorIndexOfWoType);
                }
                if (_cursor.isNull(_cursorIndexOfWoLocation)) {
                    _item.WoLocation = null;
                } else {
                    _item.WoLocation = _cursor.getString(_cursorIndexOfWoLocation);
                }
                if (_cursor.isNull(_cursorIndexOfWoLength)) {
                    _item.WoLength = null;
                } else {
                    _item.WoLength = _cursor.getDouble(_cursorIndexOfWoLength);
                }
                if (_cursor.isNull(_cursorIndexOfWoWidth)) {
                    _item.WoWidth = null;
                } else {
                    _item.WoWidth = _cursor.getDouble(_cursorIndexOfWoWidth);
                }
                if (_cursor.isNull(_cursorIndexOfWoDepth)) {
                    _item.WoDepth = null;
                } else {
                    _item.WoDepth = _cursor.getDouble(_cursorIndexOfWoDepth);
                }
                if (_cursor.isNull(_cursorIndexOfWoDrain)) {
                    _item.WoDrain = null;
                } else {
                    _item.WoDrain = _cursor.getString(_cursorIndexOfWoDrain);
                }
                if (_cursor.isNull(_cursorIndexOfWoTunnel)) {
                    _item.WoTunnel = null;
                } else {
                    _item.WoTunnel = _cursor.getInt(_cursorIndexOfWoTunnel);
                }
                if (_cursor.isNull(_cursorIndexOfWoTunnelLoca)) {
                    _item.WoTunnelLoca = null;
                } else {
                    _item.WoTunnelLoca = _cursor.getString(_cursorIndexOfWoTunnelLoca);
                }
                if (_cursor.isNull(_cursorIndexOfWoOdor)) {
                    _item.WoOdor = null;
                } else {
                    _item.WoOdor = _cursor.getInt(_cursorIndexOfWoOdor);
                }
                if (_cursor.isNull(_cursorIndexOfWoEdema)) {
                    _item.WoEdema = null;
                } else {
                    _item.WoEdema = _cursor.getInt(_cursorIndexOfWoEdema);
                }
                if (_cursor.isNull(_cursorIndexOfWoSurr)) {
                    _item.WoSurr = null;
                } else {
                    _item.WoSurr = _cursor.getString(_cursorIndexOfWoSurr);
                }
                if (_cursor.isNull(_cursorIndexOfWoLocationImage)) {
                    _item.WoLocationImage = null;
                } else {
                    _item.WoLocationImage = _cursor.getBlob(_cursorIndexOfWoLocationImage);
                }
                if (_cursor.isNull(_cursorIndexOfWoPhotoImage)) {
                    _item.WoPhotoImage = null;
                } else {
                    _item.WoPhotoImage = _cursor.getBlob(_cursorIndexOfWoPhotoImage);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts the row inside its own transaction.
     */
    public void saveWounds(Wounds w) {
        RoomDatabase database = (OfflineDatabase_Impl) this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((InsertionAdapter) this.handler).insert(w);
            // Reached only if insert did not throw. Otherwise endTransaction ends the transaction
            // without marking it successful, so the insert is rolled back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
}
}
