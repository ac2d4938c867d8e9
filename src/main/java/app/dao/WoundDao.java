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
/* Library-internal role of this R8-merged class (com.google.android.material SnackbarManager), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.timeout.HandlerCallback;
import app.timeout.RequestOwner;
import app.timeout.TimeoutRequest;
import app.timeout.Dispatcher;
import app.util.LongKeyArrayMap;
import app.util.LongSet;
*/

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


/* Library-internal role of this R8-merged class (com.google.android.material SnackbarManager), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public static WoundDao __INSTANCE;
*/

    /**
     * Database form: handler holds the InsertionAdapter that saveWounds inserts through.
     */
    public WoundDao(OfflineDatabase_Impl db) {
        this.database = db;

        this.handler = new InsertionAdapter(this, db, 7);
        new DeletionAdapter(db, 15);
        this.currentRequest = new GenericBinder(this, db, 16);
        new SqlStatement2(db, 23);
        this.pendingRequest = new SqlStatement2(db, 24);

    }

    /**
     * The singleton is the timeout form (argument 1), with a plain Object as the lock and a
     * main-looper Handler. currentRequest and pendingRequest start as null.
     */
/* Library-internal role of this R8-merged class (com.google.android.material SnackbarManager), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public static WoundDao getInstance() {
        return __INSTANCE == null ? (__INSTANCE = new WoundDao(1)) : __INSTANCE;
    }


    // Pause timeout
    public void pauseRequest(RequestOwner owner) {
        // database is the lock in this form. Pause and resume change the paused flag and the
        // queued timeout message together under it.
        synchronized (this.database) {
            if (isCurrent(owner)) {
                TimeoutRequest req = (TimeoutRequest) this.currentRequest;
                // The paused check makes a second pause a no-op. Removing by token drops the
                // timeout message that scheduleTimeout queued, because that message's obj is req.
                if (!req.paused) {
                    req.paused = true;
                    ((Handler) this.handler).removeCallbacksAndMessages(req);
                }
            }
        }
    }

    // Resume timeout
    public void resumeRequest(RequestOwner owner) {
        synchronized (this.database) {
            if (isCurrent(owner)) {
                TimeoutRequest req = (TimeoutRequest) this.currentRequest;
                // Resuming schedules the full delayMillis again, not the time that was left. For
                // example, a 1500 ms timeout paused after 1000 ms fires 1500 ms after the resume.
                if (req.paused) {
                    req.paused = false;
                    scheduleTimeout(req);
                }
            }
        }
    }

    // Promote next pending request
    public void promoteNext() {
        // Only one request waits at a time. The pending slot is cleared before the owner is
        // checked.
        TimeoutRequest next = (TimeoutRequest) this.pendingRequest;
        if (next != null) {
            this.currentRequest = next;
            this.pendingRequest = null;

            RequestOwner owner = (RequestOwner) next.owner.get();
            // The main handler gets message 0 carrying the owner's id. If the owner is gone,
            // currentRequest goes back to null, leaving nothing current and nothing pending.
            if (owner != null) {
                Handler mh = Dispatcher.mainHandler;
                mh.sendMessage(mh.obtainMessage(0, owner.id));
            } else {
                this.currentRequest = null;
            }
        }
    }

*/

    /** The assessment's wounds as the list rows read them (MinWound), refreshed on each change of the Wounds table. */
    public androidx.lifecycle.LiveData getWounds2(int oaNum) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT Id, OANum, SNNoteNum, WoType, WoLocation, WoLocationImage FROM Wounds WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        return ((RoomDatabase) database).getInvalidationTracker().createLiveData(new String[]{"Wounds"}, false, new WoundQueryTask(this, query, 0));
    }

    /** The SN note's wounds as the list rows read them (MinWound), refreshed on each change of the Wounds table. */
    public androidx.lifecycle.LiveData getWounds(int snNoteNum) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT Id, OANum, SNNoteNum, WoType, WoLocation, WoLocationImage FROM Wounds WHERE SNNoteNum = ?", 1);
        query.bindLong(1, snNoteNum);
        return ((RoomDatabase) database).getInvalidationTracker().createLiveData(new String[]{"Wounds"}, false, new WoundQueryTask(this, query, 0));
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

     /**
      * Identity check against the object held in req.owner. A null owner or no current request
      * gives false.
      */
/* Library-internal role of this R8-merged class (com.google.android.material SnackbarManager), not reachable from the app and not compilable against the real library: kept as written. */
/*
     public boolean isCurrent(RequestOwner owner) {
        TimeoutRequest req = (TimeoutRequest) this.currentRequest;
        return req != null && owner != null && req.owner.get() == owner;
    }

*/
        /**
         * Timeout form for any value except 2, and currentRequest and pendingRequest stay null.
         * Value 2 fills the fields with LongSet, SparseArray and LongKeyArrayMap, which the other
         * methods cannot cast to what they expect.
         */
/*
        public WoundDao(int i) {
        switch (i) {
            case 2:
                database = new LongSet();
                handler = new SparseArray();
                currentRequest = new LongKeyArrayMap();
                pendingRequest = new LongSet();
                break;
            default:
                database = new Object();
                // HandlerCallback receives this instance, and its messages are handled on the main
                // thread.
                handler = new Handler(Looper.getMainLooper(), new HandlerCallback(0, this));
        }
    }

    // Cancel the request's timeout and post the result for its owner
    public boolean deliverResult(TimeoutRequest r, int result) {
        // Returns false without touching the timeout when the owner is gone, so any queued timeout
        // message for r stays queued.
        RequestOwner owner = (RequestOwner) r.owner.get();
        if (owner != null) {    // If owner is alive
            ((Handler) this.handler).removeCallbacksAndMessages(r);
            Handler mh = Dispatcher.mainHandler;
            // Message 1 carries the result in arg1 and the owner id as obj.
            mh.sendMessage(mh.obtainMessage(1, result, 0, owner.id));
            return true;
        }
        return false;
    }

    public void scheduleTimeout(TimeoutRequest req) {
        // Worked values: -2 schedules nothing, -1 gives 1500 ms, and 0 or any other negative gives
        // 2750 ms. Positive values are used as given.
        int ms = req.delayMillis;
        if (ms != -2) {     // -2 = no timeout
            if (ms <= 0) {    // Non-positive values select a preset delay
                ms = (ms == -1) ? 1500 : 2750;
            }
            Handler h = (Handler) this.handler;
            // Clearing first keeps at most one timeout message per request on this handler.
            h.removeCallbacksAndMessages(req);
            h.sendMessageDelayed(Message.obtain(h, 0, req), ms);
        }
    }
*/
}
