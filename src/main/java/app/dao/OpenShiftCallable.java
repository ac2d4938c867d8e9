/*
 * Runs a prepared Room query against the database of an OpenShiftMessageDao and maps its rows into
 * OpenShift entities, with the int type choosing among five reads: one shift, three plain lists,
 * or one shift with its messages. Each read looks up the same twelve columns by name and converts
 * them field by field: integers to Integer or Boolean, and long timestamps to dates through
 * DateConverter. The messages read walks the cursor twice. The first pass builds a map from each
 * open shift id to an empty list, which goes to the DAO's populateMessagesByOpenShiftId, and the
 * second builds the result from the first row. Type 0 and any type outside 0 to 3 release the
 * query in their read's finally block, while types 1 to 3 leave that to finalize.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftWithMessages;

import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.collection.LongSparseArray;
import converters.DateConverter;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class OpenShiftCallable implements Callable<Object> {
    /**
     * 0 gives one OpenShift or null, 1 and 3 give lists, 2 gives one OpenShiftWithMessages or
     * null, and any other value gives the list from queryListAndRelease.
     */
    public final int type;
    /**
     * Supplies the database each cursor is opened on and the populateMessagesByOpenShiftId step
     * used by the messages read.
     */
    public final OpenShiftMessageDao source;
    /**
     * Released in exactly one place per type: the finally block of its read for type 0 and the
     * default branch, or finalize for types 1 to 3.
     */
    public final RoomSQLiteQuery query;

    public OpenShiftCallable(OpenShiftMessageDao openShiftMessageDao, RoomSQLiteQuery sqlQuery, int i) {
        this.type = i;
        this.source = openShiftMessageDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        // For example, type 3 reaches the private queryOtherList, while type 9 or -1 reaches
        // queryListAndRelease.
        switch (this.type) {
            case 0:
                return querySingle();
            case 1:
                return queryList();
            case 2:
                return queryWithMessages();
            case 3:
                return queryOtherList();
            default:
                return queryListAndRelease();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Releases only for types 1 to 3, because type 0 and the default types already released in
        // their read. Those types instead go to the superclass finalize, so no query is released
        // twice.
        switch (this.type) {
            case 1:
                this.query.release();
                break;
            case 2:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Looks up all twelve columns by name, then maps only the first row, returning null when the
     * cursor is empty. The query is released right after this single read.
     */
    public OpenShift querySingle() {
        OpenShift openShift;
        Cursor cursor = CursorUtil.query(this.source.database, this.query, false);
        try {
            int idIndex = CursorUtil.indexOf(cursor, "id");
            int shiftIdIndex = CursorUtil.indexOf(cursor, "onlineOpenShiftId");
            int visitNumIndex = CursorUtil.indexOf(cursor, "onlineVisitNum");
            int umNumIndex = CursorUtil.indexOf(cursor, "umNum");
            int startIndex = CursorUtil.indexOf(cursor, "startTime");
            int endIndex = CursorUtil.indexOf(cursor, "endTime");
            int patientIndex = CursorUtil.indexOf(cursor, "patientName");
            int serviceIndex = CursorUtil.indexOf(cursor, "serviceDesc");
            int locationIndex = CursorUtil.indexOf(cursor, "location");
            int statusIndex = CursorUtil.indexOf(cursor, "status");
            int changedIndex = CursorUtil.indexOf(cursor, "statusHasChanged");
            int updateDateIndex = CursorUtil.indexOf(cursor, "updateStatusDate");
            if (cursor.moveToFirst()) {
                // onlineOpenShiftId is the one column read with getInt and no null check, because
                // the constructor takes it as a plain int. statusHasChanged becomes true for any
                // nonzero value (1 or 5 gives true, 0 gives false, NULL gives null), and the three
                // time columns go to DateConverter.fromTimestamp as a Long or null.
                openShift = new OpenShift(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(shiftIdIndex), cursor.isNull(visitNumIndex) ? null : Integer.valueOf(cursor.getInt(visitNumIndex)), cursor.isNull(umNumIndex) ? null : Integer.valueOf(cursor.getInt(umNumIndex)), DateConverter.fromTimestamp(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex))), DateConverter.fromTimestamp(cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex))), cursor.isNull(patientIndex) ? null : cursor.getString(patientIndex), cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex), cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex), cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex)), cursor.isNull(changedIndex) ? null : Boolean.valueOf(cursor.getInt(changedIndex) != 0), DateConverter.fromTimestamp(cursor.isNull(updateDateIndex) ? null : Long.valueOf(cursor.getLong(updateDateIndex))));
            } else {
                openShift = null;
            }
            return openShift;
        } finally {
            cursor.close();
            // Release comes after close in the same finally block, so it runs whether the mapping
            // succeeds or throws.
            this.query.release();
        }
    }

    /**
     * Maps every row in cursor order, and no rows give an empty list. This read does not release
     * the query; for type 1 that is left to finalize.
     */
    public List<OpenShift> queryList() {
        Cursor cursor = CursorUtil.query(this.source.database, this.query, false);
        try {
            int idIndex = CursorUtil.indexOf(cursor, "id");
            int shiftIdIndex = CursorUtil.indexOf(cursor, "onlineOpenShiftId");
            int visitNumIndex = CursorUtil.indexOf(cursor, "onlineVisitNum");
            int umNumIndex = CursorUtil.indexOf(cursor, "umNum");
            int startIndex = CursorUtil.indexOf(cursor, "startTime");
            int endIndex = CursorUtil.indexOf(cursor, "endTime");
            int patientIndex = CursorUtil.indexOf(cursor, "patientName");
            int serviceIndex = CursorUtil.indexOf(cursor, "serviceDesc");
            int locationIndex = CursorUtil.indexOf(cursor, "location");
            int statusIndex = CursorUtil.indexOf(cursor, "status");
            int changedIndex = CursorUtil.indexOf(cursor, "statusHasChanged");
            int updateDateIndex = CursorUtil.indexOf(cursor, "updateStatusDate");
            // Sized from the row count, so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                OpenShift openShift = new OpenShift(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(shiftIdIndex), cursor.isNull(visitNumIndex) ? null : Integer.valueOf(cursor.getInt(visitNumIndex)), cursor.isNull(umNumIndex) ? null : Integer.valueOf(cursor.getInt(umNumIndex)), DateConverter.fromTimestamp(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex))), DateConverter.fromTimestamp(cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex))), cursor.isNull(patientIndex) ? null : cursor.getString(patientIndex), cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex), cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex), cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex)), cursor.isNull(changedIndex) ? null : Boolean.valueOf(cursor.getInt(changedIndex) != 0), DateConverter.fromTimestamp(cursor.isNull(updateDateIndex) ? null : Long.valueOf(cursor.getLong(updateDateIndex))));
                arrayList.add(openShift);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    public OpenShiftWithMessages queryWithMessages() {
        OpenShiftWithMessages openShiftWithMessages;
        OpenShift openShift;
        Cursor cursor = CursorUtil.query(this.source.database, this.query, true);
        try {
            int idIndex = CursorUtil.indexOf(cursor, "id");
            int shiftIdIndex = CursorUtil.indexOf(cursor, "onlineOpenShiftId");
            int visitNumIndex = CursorUtil.indexOf(cursor, "onlineVisitNum");
            int umNumIndex = CursorUtil.indexOf(cursor, "umNum");
            int startIndex = CursorUtil.indexOf(cursor, "startTime");
            int endIndex = CursorUtil.indexOf(cursor, "endTime");
            int patientIndex = CursorUtil.indexOf(cursor, "patientName");
            int serviceIndex = CursorUtil.indexOf(cursor, "serviceDesc");
            int locationIndex = CursorUtil.indexOf(cursor, "location");
            int statusIndex = CursorUtil.indexOf(cursor, "status");
            int changedIndex = CursorUtil.indexOf(cursor, "statusHasChanged");
            int updateDateIndex = CursorUtil.indexOf(cursor, "updateStatusDate");
            // Maps each open shift id, as a primitive long key, to the list of messages that will
            // be attached to that shift.
            LongSparseArray longKeyArrayMap = new LongSparseArray();
            while (cursor.moveToNext()) {
                // The column is read as a long here, although the OpenShift constructor later
                // reads the same column with getInt.
                Long shiftId = cursor.isNull(shiftIdIndex) ? null : Long.valueOf(cursor.getLong(shiftIdIndex));
                // add an empty message list for every open shift id not yet in the map
                if (shiftId != null) {
                    // A repeated id keeps the list it already has, so each id gets exactly one list.
                    if (!longKeyArrayMap.containsKey(shiftId.longValue())) {
                        // Each list starts empty, so an id that gets no messages still maps to an
                        // empty list rather than to nothing.
                        longKeyArrayMap.put(shiftId, new ArrayList<>());
                    }
                }
            }
            // Rewinds to before the first row, so the cursor is back at its start once the id pass
            // has moved it to the end.
            cursor.moveToPosition(-1);
            // The lists in the map are the same instances later handed to OpenShiftWithMessages,
            // so anything this call adds to them appears in the result.
            this.source.populateMessagesByOpenShiftId(longKeyArrayMap);
            // Ids were gathered from every row, but only the first row becomes the returned shift.
            if (cursor.moveToFirst()) {
                // When all twelve columns are NULL, the shift is null but the wrapper is still
                // built; a row of NULLs gives an OpenShiftWithMessages with a null shift and an
                // empty list.
                if (cursor.isNull(idIndex) && cursor.isNull(shiftIdIndex) && cursor.isNull(visitNumIndex) && cursor.isNull(umNumIndex) && cursor.isNull(startIndex) && cursor.isNull(endIndex) && cursor.isNull(patientIndex) && cursor.isNull(serviceIndex) && cursor.isNull(locationIndex) && cursor.isNull(statusIndex) && cursor.isNull(changedIndex) && cursor.isNull(updateDateIndex)) {
                    openShift = null;
                } else {
                    openShift = new OpenShift(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(shiftIdIndex), cursor.isNull(visitNumIndex) ? null : Integer.valueOf(cursor.getInt(visitNumIndex)), cursor.isNull(umNumIndex) ? null : Integer.valueOf(cursor.getInt(umNumIndex)), DateConverter.fromTimestamp(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex))), DateConverter.fromTimestamp(cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex))), cursor.isNull(patientIndex) ? null : cursor.getString(patientIndex), cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex), cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex), cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex)), cursor.isNull(changedIndex) ? null : Boolean.valueOf(cursor.getInt(changedIndex) != 0), DateConverter.fromTimestamp(cursor.isNull(updateDateIndex) ? null : Long.valueOf(cursor.getLong(updateDateIndex))));
                }
                Long messagesKey = cursor.isNull(shiftIdIndex) ? null : Long.valueOf(cursor.getLong(shiftIdIndex));
                // A non-null id fetches the list put in for that id during the first pass. A NULL
                // id gets a fresh empty list instead, since no map entry exists for it.
                openShiftWithMessages = new OpenShiftWithMessages(openShift, messagesKey != null ? (ArrayList) longKeyArrayMap.get(messagesKey.longValue(), null) : new ArrayList<>());
            } else {
                // An empty cursor gives null rather than a wrapper with no shift.
                openShiftWithMessages = null;
            }
            return openShiftWithMessages;
        } finally {
            // The query stays open here; for type 2 it is released in finalize.
            cursor.close();
        }
    }

    /**
     * Reached only through call with type 3, and it uses the same column mapping as queryList. The
     * query is left for finalize to release.
     */
    private List<OpenShift> queryOtherList() {
        Cursor cursor = CursorUtil.query(this.source.database, this.query, false);
        try {
            int idIndex = CursorUtil.indexOf(cursor, "id");
            int shiftIdIndex = CursorUtil.indexOf(cursor, "onlineOpenShiftId");
            int visitNumIndex = CursorUtil.indexOf(cursor, "onlineVisitNum");
            int umNumIndex = CursorUtil.indexOf(cursor, "umNum");
            int startIndex = CursorUtil.indexOf(cursor, "startTime");
            int endIndex = CursorUtil.indexOf(cursor, "endTime");
            int patientIndex = CursorUtil.indexOf(cursor, "patientName");
            int serviceIndex = CursorUtil.indexOf(cursor, "serviceDesc");
            int locationIndex = CursorUtil.indexOf(cursor, "location");
            int statusIndex = CursorUtil.indexOf(cursor, "status");
            int changedIndex = CursorUtil.indexOf(cursor, "statusHasChanged");
            int updateDateIndex = CursorUtil.indexOf(cursor, "updateStatusDate");
            // Sized from the row count, like the other list reads.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                OpenShift openShift = new OpenShift(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(shiftIdIndex), cursor.isNull(visitNumIndex) ? null : Integer.valueOf(cursor.getInt(visitNumIndex)), cursor.isNull(umNumIndex) ? null : Integer.valueOf(cursor.getInt(umNumIndex)), DateConverter.fromTimestamp(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex))), DateConverter.fromTimestamp(cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex))), cursor.isNull(patientIndex) ? null : cursor.getString(patientIndex), cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex), cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex), cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex)), cursor.isNull(changedIndex) ? null : Boolean.valueOf(cursor.getInt(changedIndex) != 0), DateConverter.fromTimestamp(cursor.isNull(updateDateIndex) ? null : Long.valueOf(cursor.getLong(updateDateIndex))));
                arrayList.add(openShift);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Same mapping as queryList, used for type 0's neighbours in the default branch. Because the
     * query is released in this read's finally block, finalize does not release it again for these
     * types.
     */
    public List<OpenShift> queryListAndRelease() {
        Cursor cursor = CursorUtil.query(this.source.database, this.query, false);
        try {
            int idIndex = CursorUtil.indexOf(cursor, "id");
            int shiftIdIndex = CursorUtil.indexOf(cursor, "onlineOpenShiftId");
            int visitNumIndex = CursorUtil.indexOf(cursor, "onlineVisitNum");
            int umNumIndex = CursorUtil.indexOf(cursor, "umNum");
            int startIndex = CursorUtil.indexOf(cursor, "startTime");
            int endIndex = CursorUtil.indexOf(cursor, "endTime");
            int patientIndex = CursorUtil.indexOf(cursor, "patientName");
            int serviceIndex = CursorUtil.indexOf(cursor, "serviceDesc");
            int locationIndex = CursorUtil.indexOf(cursor, "location");
            int statusIndex = CursorUtil.indexOf(cursor, "status");
            int changedIndex = CursorUtil.indexOf(cursor, "statusHasChanged");
            int updateDateIndex = CursorUtil.indexOf(cursor, "updateStatusDate");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                OpenShift openShift = new OpenShift(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(shiftIdIndex), cursor.isNull(visitNumIndex) ? null : Integer.valueOf(cursor.getInt(visitNumIndex)), cursor.isNull(umNumIndex) ? null : Integer.valueOf(cursor.getInt(umNumIndex)), DateConverter.fromTimestamp(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex))), DateConverter.fromTimestamp(cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex))), cursor.isNull(patientIndex) ? null : cursor.getString(patientIndex), cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex), cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex), cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex)), cursor.isNull(changedIndex) ? null : Boolean.valueOf(cursor.getInt(changedIndex) != 0), DateConverter.fromTimestamp(cursor.isNull(updateDateIndex) ? null : Long.valueOf(cursor.getLong(updateDateIndex))));
                arrayList.add(openShift);
            }
            return arrayList;
        } finally {
            cursor.close();
            // Runs after close, so the query is released even when mapping a row throws.
            this.query.release();
        }
    }
}
