/*
 * Runs a prepared Room query against the offline database and turns each result row into an
 * OADComorHistoryDiagnosis, returning either the first row alone or every row in an ArrayList
 * depending on resultKind. call() opens a cursor through DBUtil.query on the database's
 * settingsStore, looks up each column index by name once, then copies every column into a new
 * entity. SQL NULL becomes Java null, and the two date columns pass through DateConverter.toDate.
 * The cursor is closed in a finally block on each path, while the shared statement stays open
 * across calls until finalize() releases it.
 */
package app.dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;

import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;
import app.db.util.CursorUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast to
 * OADComorHistoryDiagnosis when resultKind is 0, and to ArrayList for any other value.
 */
public final class DiagnosisQuery
        implements Callable {

    /**
     * Its settingsStore field is cast to OfflineDatabase_Impl on every call, so a store of any
     * other type makes call() throw ClassCastException.
     */
    public final AppDaoProvider database;

    /**
     * Bound query owned by this object, released only in finalize(), so call() may run it any
     * number of times before the object is collected.
     */
    public final RoomSQLiteQuery statement;

    // 0 returns the first row only; any other value returns all rows as a list
    public final int resultKind;

    /**
     * Stores the arguments unchecked; resultKind 1 and every other non-zero value select the same
     * list-returning path.
     */
    public DiagnosisQuery(AppDaoProvider database, RoomSQLiteQuery statement, int resultKind) {
        this.resultKind = resultKind;
        this.database = database;
        this.statement = statement;
    }

    /**
     * Each switch branch releases the statement identically, so resultKind has no effect here;
     * because the garbage collector calls finalize, release happens at an unspecified time after
     * the last call().
     */
    @Override
    public final void finalize() {
        switch (resultKind) {
            case 0:
                statement.release();
                return;
            case 1:
                statement.release();
                return;
            default:
                statement.release();
        }
    }

    /**
     * Each branch queries, maps and closes its own cursor; an empty result gives null for
     * resultKind 0 and an empty list otherwise.
     */
    @Override
    public final Object call() {
        switch (resultKind) {
            case 0: {
                // The false and null arguments mean the cursor is used as returned, with no
                // cancellation signal attached.
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) database.settingsStore, statement, false, null);
                try {
                    // Indexes are resolved once before any row is read, so the per-row code only
                    // does positional lookups.
                    int cursorIndexOfId = CursorUtil.columnIndex(cursor, "Id");
                    int cursorIndexOfOANum = CursorUtil.columnIndex(cursor, "OANum");
                    int cursorIndexOfDIAGICD = CursorUtil.columnIndex(cursor, "DIAG_ICD");
                    int cursorIndexOfDIAGSEVERITY = CursorUtil.columnIndex(cursor, "DIAG_SEVERITY");
                    int cursorIndexOfDIAGDATE = CursorUtil.columnIndex(cursor, "DIAG_DATE");
                    int cursorIndexOfDIAGONEX = CursorUtil.columnIndex(cursor, "DIAG_ONEX");
                    int cursorIndexOfDIAGRECORDTYPE = CursorUtil.columnIndex(cursor, "DIAG_RECORD_TYPE");
                    int cursorIndexOfRESOLVEDDATE = CursorUtil.columnIndex(cursor, "RESOLVED_DATE");
                    int cursorIndexOfHISTORICALNOTE = CursorUtil.columnIndex(cursor, "HISTORICAL_NOTE");

                    // Stays null when the cursor has no rows, which is what call() then returns.
                    OADComorHistoryDiagnosis result = null;
                    // Only the first row is mapped; if the query yields three rows, rows two and
                    // three are ignored.
                    if (cursor.moveToFirst()) {
                        OADComorHistoryDiagnosis diagnosis = new OADComorHistoryDiagnosis();
                        // Id is read without a null check, unlike every other column, so it is
                        // treated as always present.
                        diagnosis.Id = cursor.getInt(cursorIndexOfId);
                        // Checking isNull first keeps a SQL NULL as Java null, since getInt alone
                        // returns a primitive and cannot express a missing value.
                        if (cursor.isNull(cursorIndexOfOANum)) {
                            diagnosis.OANum = null;
                        } else {
                            diagnosis.OANum = cursor.getInt(cursorIndexOfOANum);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGICD)) {
                            diagnosis.DIAG_ICD = null;
                        } else {
                            diagnosis.DIAG_ICD = cursor.getString(cursorIndexOfDIAGICD);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGSEVERITY)) {
                            diagnosis.DIAG_SEVERITY = null;
                        } else {
                            diagnosis.DIAG_SEVERITY = cursor.getInt(cursorIndexOfDIAGSEVERITY);
                        }
                        // A NULL column passes a boxed null to the converter; otherwise the stored
                        // long is handed over for conversion into the date field.
                        diagnosis.DIAG_DATE = DateConverter.toDate(cursor.isNull(cursorIndexOfDIAGDATE) ? null : cursor.getLong(cursorIndexOfDIAGDATE));
                        if (cursor.isNull(cursorIndexOfDIAGONEX)) {
                            diagnosis.DIAG_ONEX = null;
                        } else {
                            diagnosis.DIAG_ONEX = cursor.getString(cursorIndexOfDIAGONEX);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGRECORDTYPE)) {
                            diagnosis.DIAG_RECORD_TYPE = null;
                        } else {
                            diagnosis.DIAG_RECORD_TYPE = cursor.getInt(cursorIndexOfDIAGRECORDTYPE);
                        }
                        // Same null-or-long pattern as DIAG_DATE, applied to the resolution date.
                        diagnosis.RESOLVED_DATE = DateConverter.toDate(cursor.isNull(cursorIndexOfRESOLVEDDATE) ? null : cursor.getLong(cursorIndexOfRESOLVEDDATE));
                        if (cursor.isNull(cursorIndexOfHISTORICALNOTE)) {
                            diagnosis.HISTORICAL_NOTE = null;
                        } else {
                            diagnosis.HISTORICAL_NOTE = cursor.getString(cursorIndexOfHISTORICALNOTE);
                        }
                        result = diagnosis;
                    }
                    // Returned from inside try, so the finally block still closes the cursor
                    // before the value reaches the caller.
                    return result;
                } finally {
                    // Runs on normal return and on any exception thrown while mapping, so the
                    // cursor never outlives this call.
                    cursor.close();
                }
            }

            // List path: identical column mapping to case 0, but applied to every row.
            case 1: {
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) database.settingsStore, statement, false, null);
                try {
                    int cursorIndexOfId = CursorUtil.columnIndex(cursor, "Id");
                    int cursorIndexOfOANum = CursorUtil.columnIndex(cursor, "OANum");
                    int cursorIndexOfDIAGICD = CursorUtil.columnIndex(cursor, "DIAG_ICD");
                    int cursorIndexOfDIAGSEVERITY = CursorUtil.columnIndex(cursor, "DIAG_SEVERITY");
                    int cursorIndexOfDIAGDATE = CursorUtil.columnIndex(cursor, "DIAG_DATE");
                    int cursorIndexOfDIAGONEX = CursorUtil.columnIndex(cursor, "DIAG_ONEX");
                    int cursorIndexOfDIAGRECORDTYPE = CursorUtil.columnIndex(cursor, "DIAG_RECORD_TYPE");
                    int cursorIndexOfRESOLVEDDATE = CursorUtil.columnIndex(cursor, "RESOLVED_DATE");
                    int cursorIndexOfHISTORICALNOTE = CursorUtil.columnIndex(cursor, "HISTORICAL_NOTE");

                    // Presized from getCount, so a five-row result fills a list of capacity five
                    // without regrowing.
                    ArrayList<OADComorHistoryDiagnosis> list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row; with
                    // zero rows the loop never runs and an empty list is returned.
                    while (cursor.moveToNext()) {
                        OADComorHistoryDiagnosis diagnosis = new OADComorHistoryDiagnosis();
                        diagnosis.Id = cursor.getInt(cursorIndexOfId);
                        if (cursor.isNull(cursorIndexOfOANum)) {
                            diagnosis.OANum = null;
                        } else {
                            diagnosis.OANum = cursor.getInt(cursorIndexOfOANum);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGICD)) {
                            diagnosis.DIAG_ICD = null;
                        } else {
                            diagnosis.DIAG_ICD = cursor.getString(cursorIndexOfDIAGICD);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGSEVERITY)) {
                            diagnosis.DIAG_SEVERITY = null;
                        } else {
                            diagnosis.DIAG_SEVERITY = cursor.getInt(cursorIndexOfDIAGSEVERITY);
                        }
                        diagnosis.DIAG_DATE = DateConverter.toDate(cursor.isNull(cursorIndexOfDIAGDATE) ? null : cursor.getLong(cursorIndexOfDIAGDATE));
                        if (cursor.isNull(cursorIndexOfDIAGONEX)) {
                            diagnosis.DIAG_ONEX = null;
                        } else {
                            diagnosis.DIAG_ONEX = cursor.getString(cursorIndexOfDIAGONEX);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGRECORDTYPE)) {
                            diagnosis.DIAG_RECORD_TYPE = null;
                        } else {
                            diagnosis.DIAG_RECORD_TYPE = cursor.getInt(cursorIndexOfDIAGRECORDTYPE);
                        }
                        diagnosis.RESOLVED_DATE = DateConverter.toDate(cursor.isNull(cursorIndexOfRESOLVEDDATE) ? null : cursor.getLong(cursorIndexOfRESOLVEDDATE));
                        if (cursor.isNull(cursorIndexOfHISTORICALNOTE)) {
                            diagnosis.HISTORICAL_NOTE = null;
                        } else {
                            diagnosis.HISTORICAL_NOTE = cursor.getString(cursorIndexOfHISTORICALNOTE);
                        }
                        // Rows are added in cursor order, so the list keeps whatever ordering the
                        // query itself imposes.
                        list.add(diagnosis);
                    }
                    // Never null on this path, even when no rows matched.
                    return list;
                } finally {
                    cursor.close();
                }
            }

            // Reached for any resultKind other than 0 or 1, such as 2 or -1, and behaves exactly
            // like case 1.
            default: {
                Cursor cursor = DBUtil.query((OfflineDatabase_Impl) database.settingsStore, statement, false, null);
                try {
                    int cursorIndexOfId = CursorUtil.columnIndex(cursor, "Id");
                    int cursorIndexOfOANum = CursorUtil.columnIndex(cursor, "OANum");
                    int cursorIndexOfDIAGICD = CursorUtil.columnIndex(cursor, "DIAG_ICD");
                    int cursorIndexOfDIAGSEVERITY = CursorUtil.columnIndex(cursor, "DIAG_SEVERITY");
                    int cursorIndexOfDIAGDATE = CursorUtil.columnIndex(cursor, "DIAG_DATE");
                    int cursorIndexOfDIAGONEX = CursorUtil.columnIndex(cursor, "DIAG_ONEX");
                    int cursorIndexOfDIAGRECORDTYPE = CursorUtil.columnIndex(cursor, "DIAG_RECORD_TYPE");
                    int cursorIndexOfRESOLVEDDATE = CursorUtil.columnIndex(cursor, "RESOLVED_DATE");
                    int cursorIndexOfHISTORICALNOTE = CursorUtil.columnIndex(cursor, "HISTORICAL_NOTE");

                    // Presizing from getCount avoids reallocations, as in case 1.
                    ArrayList<OADComorHistoryDiagnosis> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        OADComorHistoryDiagnosis diagnosis = new OADComorHistoryDiagnosis();
                        // Id again lacks a null check, matching the other two paths.
                        diagnosis.Id = cursor.getInt(cursorIndexOfId);
                        if (cursor.isNull(cursorIndexOfOANum)) {
                            diagnosis.OANum = null;
                        } else {
                            diagnosis.OANum = cursor.getInt(cursorIndexOfOANum);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGICD)) {
                            diagnosis.DIAG_ICD = null;
                        } else {
                            diagnosis.DIAG_ICD = cursor.getString(cursorIndexOfDIAGICD);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGSEVERITY)) {
                            diagnosis.DIAG_SEVERITY = null;
                        } else {
                            diagnosis.DIAG_SEVERITY = cursor.getInt(cursorIndexOfDIAGSEVERITY);
                        }
                        // Dates use the converter with the same null handling as the other
                        // branches.
                        diagnosis.DIAG_DATE = DateConverter.toDate(cursor.isNull(cursorIndexOfDIAGDATE) ? null : cursor.getLong(cursorIndexOfDIAGDATE));
                        if (cursor.isNull(cursorIndexOfDIAGONEX)) {
                            diagnosis.DIAG_ONEX = null;
                        } else {
                            diagnosis.DIAG_ONEX = cursor.getString(cursorIndexOfDIAGONEX);
                        }
                        if (cursor.isNull(cursorIndexOfDIAGRECORDTYPE)) {
                            diagnosis.DIAG_RECORD_TYPE = null;
                        } else {
                            diagnosis.DIAG_RECORD_TYPE = cursor.getInt(cursorIndexOfDIAGRECORDTYPE);
                        }
                        diagnosis.RESOLVED_DATE = DateConverter.toDate(cursor.isNull(cursorIndexOfRESOLVEDDATE) ? null : cursor.getLong(cursorIndexOfRESOLVEDDATE));
                        if (cursor.isNull(cursorIndexOfHISTORICALNOTE)) {
                            diagnosis.HISTORICAL_NOTE = null;
                        } else {
                            diagnosis.HISTORICAL_NOTE = cursor.getString(cursorIndexOfHISTORICALNOTE);
                        }
                        // Each mapped row is a fresh entity, so list elements never share state.
                        list.add(diagnosis);
                    }
                    // Returns an ArrayList, possibly empty, never null.
                    return list;
                } finally {
                    // Closing in finally releases the cursor even if a getter or the converter
                    // throws partway through the rows.
                    cursor.close();
                }
            }
        }
    }
}
