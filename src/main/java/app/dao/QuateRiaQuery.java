/*
 * Runs a prepared RoomSQLiteQuery against the database held by a DependencyGraph and turns each
 * result row into a QuateRia by reading twenty columns by position. The columns must come back in
 * this order: MedNum, OnlineMedNum, PatNum, MedSpanID, Medication, Frequency, StartDate, EndDate,
 * Change, FreqUnit, FreqType, Comments, MedClass, MedRoute, LastVONum, AdministeredBy,
 * AdministeredOther, AdministeredFamily, AdministeredPaidCaregiver, AdministeredPrimaryCaregiver.
 * call only closes its cursor, while the query itself is released from finalize, so the same task
 * can be called repeatedly.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia;

import android.database.Cursor;

import converters.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable run against the OfflineDatabase_Impl stored in the owner's lruCache field. queryKind
 * 0 maps at most one row to a QuateRia or returns null. Any other kind maps every row into an
 * ArrayList.
 */
public final class QuateRiaQuery implements Callable {
    /**
     * A value of 0 selects single-row mapping; every other value, negative ones included, selects
     * list mapping.
     */
    public final int queryKind;
    /**
     * The DependencyGraph must come from its database constructor, because call casts its lruCache
     * to OfflineDatabase_Impl; the other constructors put null or a Signature there.
     */
    public final DependencyGraph owner;
    /**
     * The caller binds this query before passing it in. This class never binds arguments and keeps
     * the same query for every call.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values as given; nothing runs against the database until call.
     */
    public QuateRiaQuery(DependencyGraph dependencyGraph, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.owner = dependencyGraph;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = this.owner;
        switch (this.queryKind) {
            case 0:
                // Unlike the PatNumResolver lookups, no assertNotSuspendingTransaction check comes
                // first, and no transaction is opened around the read.
                Cursor cursor = a.a_2.O((OfflineDatabase_Impl) ((DependencyGraph) obj).lruCache, this.query, false);
                try {
                    // moveToFirst is false on an empty result, so this branch returns null rather
                    // than an empty record. When several rows come back, only the first is read.
                    QuateRia quateRia = cursor.moveToFirst() ? new QuateRia() : null;
                    if (quateRia != null) {
                        // Each column is tested with isNull before it is read, so a NULL MedNum
                        // stays null instead of becoming 0, while a stored 42 becomes Integer 42.
                        if (cursor.isNull(0)) {
                            quateRia.MedNum = null;
                        } else {
                            quateRia.MedNum = Integer.valueOf(cursor.getInt(0));
                        }
                        if (cursor.isNull(1)) {
                            quateRia.OnlineMedNum = null;
                        } else {
                            quateRia.OnlineMedNum = Integer.valueOf(cursor.getInt(1));
                        }
                        if (cursor.isNull(2)) {
                            quateRia.PatNum = null;
                        } else {
                            quateRia.PatNum = Integer.valueOf(cursor.getInt(2));
                        }
                        if (cursor.isNull(3)) {
                            quateRia.MedSpanID = null;
                        } else {
                            quateRia.MedSpanID = cursor.getString(3);
                        }
                        // Text columns such as Medication at position 4 are read with getString;
                        // only a NULL column gives null.
                        if (cursor.isNull(4)) {
                            quateRia.Medication = null;
                        } else {
                            quateRia.Medication = cursor.getString(4);
                        }
                        if (cursor.isNull(5)) {
                            quateRia.Frequency = null;
                        } else {
                            quateRia.Frequency = cursor.getString(5);
                        }
                        // Dates arrive as Long values or null and go through DateConverter.toDate;
                        // position 6 is StartDate and position 7 is EndDate.
                        quateRia.StartDate = DateConverter.toDate(cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6)));
                        quateRia.EndDate = DateConverter.toDate(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                        if (cursor.isNull(8)) {
                            quateRia.Change = null;
                        } else {
                            quateRia.Change = cursor.getString(8);
                        }
                        if (cursor.isNull(9)) {
                            quateRia.FreqUnit = null;
                        } else {
                            quateRia.FreqUnit = cursor.getString(9);
                        }
                        if (cursor.isNull(10)) {
                            quateRia.FreqType = null;
                        } else {
                            quateRia.FreqType = cursor.getString(10);
                        }
                        if (cursor.isNull(11)) {
                            quateRia.Comments = null;
                        } else {
                            quateRia.Comments = cursor.getString(11);
                        }
                        if (cursor.isNull(12)) {
                            quateRia.MedClass = null;
                        } else {
                            quateRia.MedClass = cursor.getString(12);
                        }
                        if (cursor.isNull(13)) {
                            quateRia.MedRoute = null;
                        } else {
                            quateRia.MedRoute = cursor.getString(13);
                        }
                        if (cursor.isNull(14)) {
                            quateRia.LastVONum = null;
                        } else {
                            // LastVONum and AdministeredBy, at positions 14 and 15, are the last
                            // integer columns; positions 16 to 19 hold text.
                            quateRia.LastVONum = Integer.valueOf(cursor.getInt(14));
                        }
                        if (cursor.isNull(15)) {
                            quateRia.AdministeredBy = null;
                        } else {
                            quateRia.AdministeredBy = Integer.valueOf(cursor.getInt(15));
                        }
                        if (cursor.isNull(16)) {
                            quateRia.AdministeredOther = null;
                        } else {
                            quateRia.AdministeredOther = cursor.getString(16);
                        }
                        if (cursor.isNull(17)) {
                            quateRia.AdministeredFamily = null;
                        } else {
                            quateRia.AdministeredFamily = cursor.getString(17);
                        }
                        if (cursor.isNull(18)) {
                            quateRia.AdministeredPaidCaregiver = null;
                        } else {
                            quateRia.AdministeredPaidCaregiver = cursor.getString(18);
                        }
                        if (cursor.isNull(19)) {
                            quateRia.AdministeredPrimaryCaregiver = null;
                        } else {
                            quateRia.AdministeredPrimaryCaregiver = cursor.getString(19);
                        }
                    }
                    // Returns either a filled record or null; the finally block below still runs
                    // before the value leaves the method.
                    return quateRia;
                } finally {
                    // Only the cursor is closed here. The query stays acquired, so this Callable
                    // can run again with the same bound arguments.
                    cursor.close();
                }
            default:
                // Same positional mapping as the single-row branch, repeated for every row.
                Cursor listCursor = a.a_2.O((OfflineDatabase_Impl) ((DependencyGraph) obj).lruCache, this.query, false);
                try {
                    // getCount sizes the list up front. A result with three rows gives a list of
                    // three QuateRia objects, and an empty result gives an empty list rather than
                    // null.
                    ArrayList list = new ArrayList(listCursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits row 0 first
                    // and stops after the last row.
                    while (listCursor.moveToNext()) {
                        QuateRia profile = new QuateRia();
                        if (listCursor.isNull(0)) {
                            profile.MedNum = null;
                        } else {
                            profile.MedNum = Integer.valueOf(listCursor.getInt(0));
                        }
                        if (listCursor.isNull(1)) {
                            profile.OnlineMedNum = null;
                        } else {
                            profile.OnlineMedNum = Integer.valueOf(listCursor.getInt(1));
                        }
                        if (listCursor.isNull(2)) {
                            profile.PatNum = null;
                        } else {
                            profile.PatNum = Integer.valueOf(listCursor.getInt(2));
                        }
                        if (listCursor.isNull(3)) {
                            profile.MedSpanID = null;
                        } else {
                            profile.MedSpanID = listCursor.getString(3);
                        }
                        if (listCursor.isNull(4)) {
                            profile.Medication = null;
                        } else {
                            profile.Medication = listCursor.getString(4);
                        }
                        if (listCursor.isNull(5)) {
                            profile.Frequency = null;
                        } else {
                            profile.Frequency = listCursor.getString(5);
                        }
                        // StartDate and EndDate go through DateConverter.toDate here too, so both
                        // branches give the same Date values for the same row.
                        profile.StartDate = DateConverter.toDate(listCursor.isNull(6) ? null : Long.valueOf(listCursor.getLong(6)));
                        profile.EndDate = DateConverter.toDate(listCursor.isNull(7) ? null : Long.valueOf(listCursor.getLong(7)));
                        if (listCursor.isNull(8)) {
                            profile.Change = null;
                        } else {
                            profile.Change = listCursor.getString(8);
                        }
                        if (listCursor.isNull(9)) {
                            profile.FreqUnit = null;
                        } else {
                            profile.FreqUnit = listCursor.getString(9);
                        }
                        if (listCursor.isNull(10)) {
                            profile.FreqType = null;
                        } else {
                            profile.FreqType = listCursor.getString(10);
                        }
                        if (listCursor.isNull(11)) {
                            profile.Comments = null;
                        } else {
                            profile.Comments = listCursor.getString(11);
                        }
                        if (listCursor.isNull(12)) {
                            profile.MedClass = null;
                        } else {
                            profile.MedClass = listCursor.getString(12);
                        }
                        if (listCursor.isNull(13)) {
                            profile.MedRoute = null;
                        } else {
                            profile.MedRoute = listCursor.getString(13);
                        }
                        if (listCursor.isNull(14)) {
                            profile.LastVONum = null;
                        } else {
                            profile.LastVONum = Integer.valueOf(listCursor.getInt(14));
                        }
                        if (listCursor.isNull(15)) {
                            profile.AdministeredBy = null;
                        } else {
                            profile.AdministeredBy = Integer.valueOf(listCursor.getInt(15));
                        }
                        if (listCursor.isNull(16)) {
                            profile.AdministeredOther = null;
                        } else {
                            profile.AdministeredOther = listCursor.getString(16);
                        }
                        if (listCursor.isNull(17)) {
                            profile.AdministeredFamily = null;
                        } else {
                            profile.AdministeredFamily = listCursor.getString(17);
                        }
                        if (listCursor.isNull(18)) {
                            profile.AdministeredPaidCaregiver = null;
                        } else {
                            profile.AdministeredPaidCaregiver = listCursor.getString(18);
                        }
                        if (listCursor.isNull(19)) {
                            profile.AdministeredPrimaryCaregiver = null;
                        } else {
                            profile.AdministeredPrimaryCaregiver = listCursor.getString(19);
                        }
                        // Each row gets its own QuateRia, so list entries never share an instance.
                        list.add(profile);
                    }
                    return list;
                } finally {
                    // The cursor is closed even when a column read throws part way through the
                    // rows.
                    listCursor.close();
                }
        }
    }

    /**
     * The query goes back to Room's pool only when the garbage collector finalizes this object.
     * Both branches release it the same way, so queryKind makes no difference here.
     */
    @Override // java.lang.Object
    public final void finalize() {
        switch (this.queryKind) {
            case 0:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }
}
