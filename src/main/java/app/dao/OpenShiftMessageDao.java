package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage;

import converters.DateConverter;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * Room-style DAO for OpenShiftMessage rows: it builds its statements once and fills message lists
 * keyed by online open-shift id.
 */
public final class OpenShiftMessageDao {
    public final InsertionAdapter insertAdapter;
    public final OasisUpdateStatements deleteByIdStatement;
    public final OfflineDatabase_Impl database;
    public final OasisUpdateStatements deleteStatement;
    public final DateConverter dateConverter = new DateConverter();
    public final OasisUpdateStatements updateStatusStatement;
    public final OasisUpdateStatements resetStatement;
    public final OasisUpdateStatements clearStatement;

    /**
     * All statements are built up front against the same database, so they are ready before the
     * first query.
     */
    public OpenShiftMessageDao(OfflineDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 20);
        new OfflineEntityDeleteUpdateAdapter(database, 27);
        deleteStatement = new OasisUpdateStatements(database, 17);
        clearStatement = new OasisUpdateStatements(database, 18);
        deleteByIdStatement = new OasisUpdateStatements(database, 19);
        updateStatusStatement = new OasisUpdateStatements(database, 20);
        resetStatement = new OasisUpdateStatements(database, 21);
    }

    /**
     * Appends the messages for each key in map to that key's existing ArrayList. Keys are online
     * open-shift ids, and the lists must already be present.
     */
    public final void populateMessagesByOpenShiftId(r4.e_2 map) {
        // An empty map returns without running a query.
        if (map.f() == 0) {
            return;
        }
        // Large key sets are processed in batches of 999 keys.
        if (map.f() > 999) {
            // 999 matches SQLite's default limit on bound parameters per statement. For example,
            // 2500 keys run as 999, 999 and 502.
            r4.e_2 batch = new r4.e_2(999);
            int size = map.f();
            int batchCount = 0;
            for (int i = 0; i < size; i++) {
                batch.e(map.d(i), map.g(i));
                batchCount++;
                if (batchCount == 999) {
                    populateMessagesByOpenShiftId(batch);
                    // The batch is cleared and reused, so each recursive call sees at most 999
                    // keys and takes the direct query path.
                    batch.a();
                    batchCount = 0;
                }
            }
            // Runs the partial last batch. It is skipped when the key count is an exact multiple
            // of 999.
            if (batchCount > 0) {
                populateMessagesByOpenShiftId(batch);
                return;
            }
            // The oversized map itself is never queried; only its batches are.
            return;
        }
        StringBuilder newBuilder = a4.a_2.j("SELECT `id`,`onlineOpenShiftId`,`message`,`messageFrom`,`timeStamp` FROM `OpenShiftMessage` WHERE `onlineOpenShiftId` IN (");
        int keyCount = map.f();
        b9.a_2.h(newBuilder, keyCount);
        newBuilder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(newBuilder.toString(), keyCount);
        // SQL parameters are 1-based, and one is bound per key in map order.
        int argIndex = 1;
        for (int i = 0; i < map.f(); i++) {
            query.bindLong(argIndex, map.d(i));
            argIndex++;
        }
        Cursor cursor = a.a_2.O(this.database, query, false);
        try {
            int openShiftIdColumn = r.a_2.z(cursor, "onlineOpenShiftId");
            // Without the onlineOpenShiftId column, rows cannot be matched to keys, so nothing is
            // added.
            if (openShiftIdColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                Long openShiftId = cursor.isNull(openShiftIdColumn) ? null : Long.valueOf(cursor.getLong(openShiftIdColumn));
                ArrayList arrayList;
                // Rows with a null open-shift id, or whose key maps to no list, are skipped.
                if (openShiftId != null && (arrayList = (ArrayList) map.c(openShiftId.longValue(), null)) != null) {
                    // Columns are read by position, matching the SELECT order: id,
                    // onlineOpenShiftId, message, messageFrom, timeStamp.
                    Integer id = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    Integer onlineOpenShiftId = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                    String message = cursor.isNull(2) ? null : cursor.getString(2);
                    Integer messageFrom = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                    Long timeStamp = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
                    arrayList.add(new OpenShiftMessage(id, onlineOpenShiftId, message, messageFrom, DateConverter.fromTimestamp(timeStamp)));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return above.
            cursor.close();
        }
    }
}
