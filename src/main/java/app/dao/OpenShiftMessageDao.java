/*
 * Reads and writes open shifts and their messages through Room. The constructor builds one
 * insertion adapter and five statement adapters, each picked by a kind number. The write methods
 * acquire a statement, bind it and pass it to run, which executes it in a transaction and hands it
 * back to its adapter. populateMessagesByOpenShiftId fills caller-supplied lists of
 * OpenShiftMessage keyed by online shift id, splitting large key sets into batches. Every public
 * method except that one calls assertNotSuspendingTransaction before touching the database.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage;

import converters.DateConverter;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift;

public final class OpenShiftMessageDao {
    public final InsertionAdapter insertAdapter;
    public final EntityBindAdapter deleteByIdStatement;
    public final OfflineDatabase_Impl database;
    public final EntityBindAdapter deleteStatement;
    public final DateConverter dateConverter = new DateConverter();
    public final EntityBindAdapter updateStatusStatement;
    public final EntityBindAdapter resetStatement;
    public final EntityBindAdapter clearStatement;

    /**
     * The adapters are created once here and shared by every call on this DAO.
     */
    public OpenShiftMessageDao(OfflineDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 20);
        new OfflineEntityDeleteUpdateAdapter(database, 27);
        deleteStatement = new EntityBindAdapter(database, 17);
        clearStatement = new EntityBindAdapter(database, 18);
        deleteByIdStatement = new EntityBindAdapter(database, 19);
        updateStatusStatement = new EntityBindAdapter(database, 20);
        resetStatement = new EntityBindAdapter(database, 21);
    }

    /**
     * The keys of map are online shift ids, and its values are ArrayLists this method appends to.
     * Rows are matched to a list by onlineOpenShiftId, and a key whose value is null gets nothing.
     */
    public final void populateMessagesByOpenShiftId(LongSparseArray map) {
        if (map.size() == 0) {
            return;
        }
        // Large key sets are processed in batches of 999 keys.
        if (map.size() > 999) {
            // 999 keeps each query within SQLite's default limit on bound parameters, since each
            // key becomes one placeholder. For example, 2,500 keys run as three queries of 999,
            // 999 and 502 keys. A batch never exceeds 999 entries, so the recursive call takes the
            // single-query path.
            LongSparseArray batch = new LongSparseArray(999);
            int size = map.size();
            int batchCount = 0;
            for (int i = 0; i < size; i++) {
                // The batch holds the same list objects as map, so rows found for a batch land in
                // the caller's lists.
                batch.put(map.keyAt(i), map.valueAt(i));
                batchCount++;
                if (batchCount == 999) {
                    populateMessagesByOpenShiftId(batch);
                    batch.clear();
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                populateMessagesByOpenShiftId(batch);
                return;
            }
            return;
        }
        StringBuilder newBuilder = new StringBuilder("SELECT `id`,`onlineOpenShiftId`,`message`,`messageFrom`,`timeStamp` FROM `OpenShiftMessage` WHERE `onlineOpenShiftId` IN (");
        int keyCount = map.size();
        // Writes one comma-separated ? for each key, matching the keyCount arguments the query is
        // acquired with.
        StringUtil.appendPlaceholders(newBuilder, keyCount);
        newBuilder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(newBuilder.toString(), keyCount);
        int argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            query.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        Cursor cursor = a.a_2.O(this.database, query, false);
        try {
            int openShiftIdColumn = r.a_2.z(cursor, "onlineOpenShiftId");
            // On -1 the method returns without adding rows, and the finally block still closes the
            // cursor.
            if (openShiftIdColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                Long openShiftId = cursor.isNull(openShiftIdColumn) ? null : Long.valueOf(cursor.getLong(openShiftIdColumn));
                ArrayList arrayList;
                if (openShiftId != null && (arrayList = (ArrayList) map.get(openShiftId.longValue(), null)) != null) {
                    // Columns are read by positions 0 to 4, matching the SELECT order, with NULL
                    // becoming null. The timestamp is turned back into a Date by fromTimestamp.
                    Integer id = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    Integer onlineOpenShiftId = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                    String message = cursor.isNull(2) ? null : cursor.getString(2);
                    Integer messageFrom = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                    Long timeStamp = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
                    arrayList.add(new OpenShiftMessage(id, onlineOpenShiftId, message, messageFrom, DateConverter.fromTimestamp(timeStamp)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** The stored shift with this online id, or null. */
    public final OpenShift fetchShiftByOnlineId(int onlineOpenShiftId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OpenShift WHERE onlineOpenShiftId = ?", 1);
        query.bindLong(1, onlineOpenShiftId);
        this.database.assertNotSuspendingTransaction();
        // The result of call is cast to OpenShift, so selector 0 must yield a single shift or
        // null.
        return (OpenShift) new OpenShiftCallable(this, query, 0).call();
    }

    public final List<OpenShift> getAllShifts() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OpenShift", 0);
        this.database.assertNotSuspendingTransaction();
        return (List<OpenShift>) new OpenShiftCallable(this, query, 4).call();
    }

    /** Rewrites the stored shift's details (resetStatement, kind 21), matched by onlineOpenShiftId. */
    public final void updateShift(Integer onlineVisitNum, Date startTime, Date endTime, String patientName, String serviceDesc,
            String location, Integer status, Boolean statusHasChanged, int onlineOpenShiftId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.resetStatement.acquire();
        // Positions 1 to 8 carry the new values and position 9 is the matching key. Nullable
        // values go through bind, so a null Integer, Date, String or Boolean becomes NULL.
        bind(statement, 1, onlineVisitNum == null ? null : onlineVisitNum.longValue());
        bind(statement, 2, DateConverter.toTimestamp(startTime));
        bind(statement, 3, DateConverter.toTimestamp(endTime));
        bind(statement, 4, patientName);
        bind(statement, 5, serviceDesc);
        bind(statement, 6, location);
        bind(statement, 7, status == null ? null : status.longValue());
        // true binds 1 and false binds 0.
        bind(statement, 8, statusHasChanged == null ? null : statusHasChanged ? 1L : 0L);
        statement.bindLong(9, onlineOpenShiftId);
        run(this.resetStatement, statement);
    }

    /** Stores the shift; a stored row with the same key is replaced. */
    public final void insertShift(OpenShift shift) {
        this.database.assertNotSuspendingTransaction();
        this.database.runInTransaction(() -> {
            // A null id goes straight to insert, and the || skips GenericBinder. Otherwise the
            // shift is inserted only when handle returns 0. Both steps share one transaction.
            if (shift.getId() == null || new GenericBinder(this, this.database, 0).handle(shift) == 0) {
                this.insertAdapter.insert(shift);
            }
        });
    }

    /** Deletes every stored shift (deleteStatement, kind 17). */
    public final void clearAllShiftsPropertyAssignment() {
        this.database.assertNotSuspendingTransaction();
        run(this.deleteStatement, this.deleteStatement.acquire());
    }

    /**
     * Handles only null, Long and String. Any other type fails the String cast with
     * ClassCastException.
     */
    private static void bind(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Long) {
            statement.bindLong(index, (Long) value);
        } else {
            statement.bindString(index, (String) value);
        }
    }

    /**
     * The transaction is marked successful only when the update completes, so a throw ends it
     * without that mark and it rolls back. The outer finally returns the statement to its adapter
     * even then.
     */
    private void run(EntityBindAdapter shared, SupportSQLiteStatement statement) {
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }
}
