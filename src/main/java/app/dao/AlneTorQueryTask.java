/*
 * Maps the rows of the Room query it was given into AlneTorPlusNarratives objects on whatever
 * thread calls call(). Both branches run the same query against daos.database, look up the five
 * column indexes by name, read each row with per-column null handling, and close the cursor in a
 * finally block. The query object stays held until finalize releases it, so it must not be run
 * again after that.
 */
package app.dao;

import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

// Reads AlneTorPlusNarratives rows: task type 0 returns the first row or null, any other type returns all rows.
public final class AlneTorQueryTask implements Callable {
    /**
     * Chooses the branch in call(): 0 maps a single row, any other value maps a list.
     */
    public final int taskType;
    public final OfflineDaos daos;
    public final RoomSQLiteQuery sqlQuery;

    public AlneTorQueryTask(OfflineDaos daos, RoomSQLiteQuery query, int i) {
        taskType = i;
        this.daos = daos;
        sqlQuery = query;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0: {
                Cursor query = CursorUtil.query(daos.database, sqlQuery, false);
                Object result;
                try {
                    int idIndex = CursorUtil.getColumnIndex(query, "id");
                    int snNoteNumIndex = CursorUtil.getColumnIndex(query, "snNoteNum");
                    int titleIndex = CursorUtil.getColumnIndex(query, "title");
                    int dateIndex = CursorUtil.getColumnIndex(query, "date");
                    int narrativeIndex = CursorUtil.getColumnIndex(query, "narrativeText");
                    // moveToFirst is false for an empty result, so call() returns null rather than
                    // throwing; if several rows come back, only the first is mapped.
                    if (query.moveToFirst()) {
                        Integer id = (query.isNull(idIndex)) ? null : query.getInt(idIndex);
                        // snNoteNum is read as a primitive int with no isNull check, unlike the
                        // other four columns.
                        int snNoteNum = query.getInt(snNoteNumIndex);
                        String title = (query.isNull(titleIndex)) ? null : query.getString(titleIndex);
                        // A null date column passes null to DateConverter.toDate; otherwise the
                        // stored long is converted.
                        Date date = DateConverter.toDate((query.isNull(dateIndex)) ? null : query.getLong(dateIndex));
                        String narrativeText = null;
                        if (!query.isNull(narrativeIndex)) {
                            narrativeText = query.getString(narrativeIndex);
                        }
                        result = new AlneTorPlusNarratives(id, snNoteNum, title, date, narrativeText);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Closing in finally frees the cursor both on the normal return and on any
                    // exception thrown while mapping.
                    query.close();
                }
            }
            default: {
                Cursor query = CursorUtil.query(daos.database, sqlQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndex(query, "id");
                    int snNoteNumIndex = CursorUtil.getColumnIndex(query, "snNoteNum");
                    int titleIndex = CursorUtil.getColumnIndex(query, "title");
                    int dateIndex = CursorUtil.getColumnIndex(query, "date");
                    int narrativeIndex = CursorUtil.getColumnIndex(query, "narrativeText");
                    // Presized from getCount; an empty result gives an empty list, never null.
                    ArrayList notes = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once:
                    // 3 rows give 3 elements in cursor order.
                    while (query.moveToNext()) {
                        Integer id = (query.isNull(idIndex)) ? null : query.getInt(idIndex);
                        int snNoteNum = query.getInt(snNoteNumIndex);
                        String title = (query.isNull(titleIndex)) ? null : query.getString(titleIndex);
                        Date date = DateConverter.toDate((query.isNull(dateIndex)) ? null : query.getLong(dateIndex));
                        String narrativeText = null;
                        if (!query.isNull(narrativeIndex)) {
                            narrativeText = query.getString(narrativeIndex);
                        }
                        notes.add(new AlneTorPlusNarratives(id, snNoteNum, title, date, narrativeText));
                    }
                    return notes;
                } finally {
                    query.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches do the same thing and hand the RoomSQLiteQuery back to Room's shared query
        // pool.
        switch (taskType) {
            case 0:
                sqlQuery.release();
                return;
            default:
                sqlQuery.release();
                return;
        }
    }
}
