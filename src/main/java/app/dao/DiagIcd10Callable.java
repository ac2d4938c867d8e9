/*
 * Runs a prepared Room query against the offline database and turns its rows into DiagICD10
 * entities, with the int given at construction choosing between a single-row read and two list
 * reads. The holder carries both the database, in first, and a DateConverter, in second, and each
 * read casts both. The single-row read picks columns by fixed position, while the list reads look
 * them up by name, and every read closes its cursor in a finally block. No read releases the
 * query; finalize does that for every type.
 */
package app.dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.DiagICD10;

import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;
import app.db.util.CursorUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DiagIcd10Callable implements Callable<Object> {
    /**
     * Chooses the read in call: 0 gives one entity or null, 1 gives a list, and any other value,
     * negative ones included, gives the list from queryListDefault.
     */
    public final int type;
    /**
     * Prepared statement held by this object; the reads only run it, and finalize is the one place
     * it is released.
     */
    public final RoomSQLiteQuery query;
    /**
     * The first value must be an OfflineDatabase_Impl and the second a DateConverter, or the casts
     * in every read throw ClassCastException.
     */
    public final AppTaskHandler holder;

    public DiagIcd10Callable(AppTaskHandler appTaskHandler, RoomSQLiteQuery sqlQuery, int i) {
        this.type = i;
        this.holder = appTaskHandler;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        // Dispatch only, with no state changed; for example, type 2 and type -1 both reach
        // queryListDefault.
        switch (this.type) {
            case 0:
                return querySingle();
            case 1:
                return queryList();
            default:
                return queryListDefault();
        }
    }

    @Override
    public final void finalize() {
        // All three branches do the same release, so the query is released at finalization
        // whatever the type.
        switch (this.type) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }

    /**
     * Reads every row into a DiagICD10 and looks up its seven columns by name, so column order in
     * the SELECT does not matter. An empty result gives an empty list, not null.
     */
    public List<DiagICD10> queryListDefault() {
        AppTaskHandler appTaskHandler = this.holder;
        // Room's maybeCopy flag is false and no cancellation signal is given, so rows are read
        // from the cursor the database returns.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) appTaskHandler.first, this.query, false, null);
        try {
            // Indices are resolved once, before the loop, rather than per row.
            int codeIndex = CursorUtil.indexOf(cursor, "DiagCode");
            int descIndex = CursorUtil.indexOf(cursor, "DiagDesc");
            int descEditedIndex = CursorUtil.indexOf(cursor, "DescEdited");
            int effDateIndex = CursorUtil.indexOf(cursor, "DiagEffDate");
            int termDateIndex = CursorUtil.indexOf(cursor, "DiagTermDate");
            int longDescIndex = CursorUtil.indexOf(cursor, "LongDesc");
            int headerIndex = CursorUtil.indexOf(cursor, "DiagHeader");
            // The list is sized from the row count, so it does not grow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                DiagICD10 diagICD10 = new DiagICD10();
                // Each nullable column is checked with isNull first, so a SQL NULL stays null in
                // the entity instead of becoming a default such as 0 from getInt.
                if (cursor.isNull(codeIndex)) {
                    diagICD10.DiagCode = null;
                } else {
                    diagICD10.DiagCode = cursor.getString(codeIndex);
                }
                if (cursor.isNull(descIndex)) {
                    diagICD10.DiagDesc = null;
                } else {
                    diagICD10.DiagDesc = cursor.getString(descIndex);
                }
                if (cursor.isNull(descEditedIndex)) {
                    diagICD10.DescEdited = null;
                } else {
                    // DescEdited and DiagHeader are boxed Integer fields, which is what lets a
                    // NULL survive as null.
                    diagICD10.DescEdited = Integer.valueOf(cursor.getInt(descEditedIndex));
                }
                // A NULL effective date is passed to DateConverter.fromString as null rather than
                // skipped, and whatever comes back is stored unchanged.
                Date universalDatetime = DateConverter.fromString(cursor.isNull(effDateIndex) ? null : cursor.getString(effDateIndex));
                // fails fast when the holder carries no converter
                ((DateConverter) appTaskHandler.second).getClass();
                // The date is assigned only after the converter check, so if that check throws,
                // the half-built row is lost together with the list.
                diagICD10.DiagEffDate = universalDatetime;
                // The termination date takes the same path as the effective date but gets no
                // second converter check.
                diagICD10.DiagTermDate = DateConverter.fromString(cursor.isNull(termDateIndex) ? null : cursor.getString(termDateIndex));
                if (cursor.isNull(longDescIndex)) {
                    diagICD10.LongDesc = null;
                } else {
                    diagICD10.LongDesc = cursor.getString(longDescIndex);
                }
                if (cursor.isNull(headerIndex)) {
                    diagICD10.DiagHeader = null;
                } else {
                    diagICD10.DiagHeader = Integer.valueOf(cursor.getInt(headerIndex));
                }
                arrayList.add(diagICD10);
            }
            return arrayList;
        } finally {
            // The cursor is closed even when a cast or conversion throws, but the query stays open
            // until finalize.
            cursor.close();
        }
    }

    /**
     * Reads only the first row and returns null when there is none; any further rows are ignored.
     */
    public DiagICD10 querySingle() {
        DiagICD10 diagICD10;
        AppTaskHandler appTaskHandler = this.holder;
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) appTaskHandler.first, this.query, false, null);
        try {
            if (cursor.moveToFirst()) {
                diagICD10 = new DiagICD10();
                // Columns are read by position, so the query must select DiagCode, DiagDesc,
                // DescEdited, DiagEffDate, DiagTermDate, LongDesc and DiagHeader in that order, or
                // values land in the wrong fields.
                if (cursor.isNull(0)) {
                    diagICD10.DiagCode = null;
                } else {
                    diagICD10.DiagCode = cursor.getString(0);
                }
                if (cursor.isNull(1)) {
                    diagICD10.DiagDesc = null;
                } else {
                    diagICD10.DiagDesc = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    diagICD10.DescEdited = null;
                } else {
                    diagICD10.DescEdited = Integer.valueOf(cursor.getInt(2));
                }
                Date universalDatetime = DateConverter.fromString(cursor.isNull(3) ? null : cursor.getString(3));
                // fails fast when the holder carries no converter
                ((DateConverter) appTaskHandler.second).getClass();
                diagICD10.DiagEffDate = universalDatetime;
                diagICD10.DiagTermDate = DateConverter.fromString(cursor.isNull(4) ? null : cursor.getString(4));
                if (cursor.isNull(5)) {
                    diagICD10.LongDesc = null;
                } else {
                    diagICD10.LongDesc = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    diagICD10.DiagHeader = null;
                } else {
                    diagICD10.DiagHeader = Integer.valueOf(cursor.getInt(6));
                }
            } else {
                diagICD10 = null;
            }
            return diagICD10;
        } finally {
            cursor.close();
        }
    }

    /**
     * Uses the same name-based mapping as queryListDefault but is reached through type 1 instead
     * of the default branch.
     */
    public List<DiagICD10> queryList() {
        AppTaskHandler appTaskHandler = this.holder;
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) appTaskHandler.first, this.query, false, null);
        try {
            int codeIndex = CursorUtil.indexOf(cursor, "DiagCode");
            int descIndex = CursorUtil.indexOf(cursor, "DiagDesc");
            int descEditedIndex = CursorUtil.indexOf(cursor, "DescEdited");
            int effDateIndex = CursorUtil.indexOf(cursor, "DiagEffDate");
            int termDateIndex = CursorUtil.indexOf(cursor, "DiagTermDate");
            int longDescIndex = CursorUtil.indexOf(cursor, "LongDesc");
            int headerIndex = CursorUtil.indexOf(cursor, "DiagHeader");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                DiagICD10 diagICD10 = new DiagICD10();
                if (cursor.isNull(codeIndex)) {
                    diagICD10.DiagCode = null;
                } else {
                    diagICD10.DiagCode = cursor.getString(codeIndex);
                }
                if (cursor.isNull(descIndex)) {
                    diagICD10.DiagDesc = null;
                } else {
                    diagICD10.DiagDesc = cursor.getString(descIndex);
                }
                if (cursor.isNull(descEditedIndex)) {
                    diagICD10.DescEdited = null;
                } else {
                    diagICD10.DescEdited = Integer.valueOf(cursor.getInt(descEditedIndex));
                }
                Date universalDatetime = DateConverter.fromString(cursor.isNull(effDateIndex) ? null : cursor.getString(effDateIndex));
                // fails fast when the holder carries no converter
                ((DateConverter) appTaskHandler.second).getClass();
                diagICD10.DiagEffDate = universalDatetime;
                diagICD10.DiagTermDate = DateConverter.fromString(cursor.isNull(termDateIndex) ? null : cursor.getString(termDateIndex));
                if (cursor.isNull(longDescIndex)) {
                    diagICD10.LongDesc = null;
                } else {
                    diagICD10.LongDesc = cursor.getString(longDescIndex);
                }
                if (cursor.isNull(headerIndex)) {
                    diagICD10.DiagHeader = null;
                } else {
                    diagICD10.DiagHeader = Integer.valueOf(cursor.getInt(headerIndex));
                }
                // Rows are appended in cursor order, so the list keeps the order the SQL returns.
                arrayList.add(diagICD10);
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here; releasing the query for type 1 happens in finalize.
            cursor.close();
        }
    }
}
